package com.zy.app.weather.entity.db;

import com.zy.app.weather.db.gen.CityChildrenDao;
import com.zy.app.weather.db.gen.DaoSession;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToMany;

import java.util.List;

/**
 * A province (table PROVINCE) with the pinyin of its name; its cities are the CityChildren rows
 * whose parentId is its id, loaded on first access.
 */
@Entity
public class Province {
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private String py;
    @ToMany(referencedJoinProperty = "parentId")
    private List<CityChildren> childrenBeanList;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    public Province(Long id, String name, String py) {
        this.id = id;
        this.name = name;
        this.py = py;
    }

    public Province() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to to-many
     * relations are not persisted, make changes to the target entity.
     */
    public List<CityChildren> getChildrenBeanList() {
        if (childrenBeanList == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            CityChildrenDao targetDao = daoSession.getCityChildrenDao();
            List<CityChildren> childrenBeanListNew = targetDao._queryProvince_ChildrenBeanList(id);
            synchronized (this) {
                if (childrenBeanList == null) {
                    childrenBeanList = childrenBeanListNew;
                }
            }
        }
        return childrenBeanList;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
