/*
 * Maps CityChildren entities to the CITY_CHILDREN table, where each row holds an auto-assigned id,
 * a nullable name and a required parent id. greenDAO calls bindValues to write an entity into a
 * prepared insert or update, readEntity and readKey to rebuild one from a cursor, and
 * updateKeyAfterInsert to copy the new row id back. The Province children lookup filters rows by
 * parent id with one cached query reused across calls.
 */
package com.zy.app.weather.db.gen;

import java.util.List;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.app.weather.entity.db.CityChildren;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "CITY_CHILDREN".
 */
public class CityChildrenDao extends AbstractDao<CityChildren, Long> {

    public static final String TABLENAME = "CITY_CHILDREN";

    /**
     * Properties of entity CityChildren.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 must match both the column order in createTable and the cursor offsets
         * used in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        /**
         * Declared as primitive long, matching the NOT NULL column; an entity never given a parent
         * id is stored with 0.
         */
        public final static Property ParentId = new Property(2, long.class, "parentId", false, "PARENT_ID");
    }

    /**
     * Built lazily on the first children lookup and then shared; each thread gets its own copy
     * through forCurrentThread.
     */
    private Query<CityChildren> province_ChildrenBeanListQuery;

    public CityChildrenDao(DaoConfig config) {
        super(config);
    }

    public CityChildrenDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CITY_CHILDREN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"PARENT_ID\" INTEGER NOT NULL );"); // 2: parentId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_CHILDREN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CityChildren entity) {
        // Prepared statements are reused between entities, so bindings are cleared first;
        // otherwise a null field here would keep the previous entity's value instead of being
        // written as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so SQLite's AUTOINCREMENT picks the key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getParentId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CityChildren entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getParentId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets the entity's columns sit anywhere in a wider cursor, e.g. offset 3 reads
        // the id from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CityChildren readEntity(Cursor cursor, int offset) {
        CityChildren entity = new CityChildren( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getLong(offset + 2) // parentId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CityChildren entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setParentId(cursor.getLong(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(CityChildren entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity so later updates and deletes can
        // find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CityChildren entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CityChildren entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "childrenBeanList" to-many relationship of Province. */
    public List<CityChildren> _queryProvince_ChildrenBeanList(long parentId) {
        // Synchronized only around building the shared query, so two threads cannot both build it.
        synchronized (this) {
            if (province_ChildrenBeanListQuery == null) {
                QueryBuilder<CityChildren> queryBuilder = queryBuilder();
                // The null is a placeholder for parameter 0; each call fills in the real parent id
                // below.
                queryBuilder.where(Properties.ParentId.eq(null));
                province_ChildrenBeanListQuery = queryBuilder.build();
            }
        }
        Query<CityChildren> query = province_ChildrenBeanListQuery.forCurrentThread();
        // For parentId 7 this runs the cached SELECT with PARENT_ID = 7 and returns every matching
        // child row.
        query.setParameter(0, parentId);
        return query.list();
    }

}
