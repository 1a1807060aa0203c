/*
 * Maps CityManage objects to the CITY_MANAGE SQLite table for greenDAO. The table has an
 * auto-increment _id key plus the CITY_NAME and DEGREE text columns. AbstractDao drives these
 * methods: bindValues fills insert and update statements, and readKey and readEntity turn cursor
 * rows back into objects. The column order of 0 id, 1 cityName and 2 degree is shared by
 * Properties, the CREATE statement and every bind and read.
 */
package com.zy.app.weatherforecast.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.app.weatherforecast.bean.CityManage;

import database.DaoSession2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public final class CityManageDao extends AbstractDao<CityManage, Long> {

    public static final String TABLENAME = "CITY_MANAGE";

    /**
     * Each ordinal here must match the cursor column that readEntity reads and be one less than
     * the bind position.
     */
    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property CityName = new Property(1, String.class, "cityName", false, "CITY_NAME");
        public static final Property Degree = new Property(2, String.class, "degree", false, "DEGREE");
    }

    public CityManageDao(DaoConfig config, DaoSession2 daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table when it already exists does nothing instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"CITY_MANAGE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CITY_NAME\" TEXT," + // 1: cityName
                "\"DEGREE\" TEXT);"); // 2: degree
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_MANAGE\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CityManage entity) {
        // Statements are reused and a null field is simply left unbound, so without this it would
        // keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Bind positions are 1-based, so id binds at 1 while its cursor column is offset + 0.
            stmt.bindLong(1, id);
        }
 
        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(2, cityName);
        }
 
        String degree = entity.getDegree();
        if (degree != null) {
            stmt.bindString(3, degree);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CityManage entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(2, cityName);
        }
 
        String degree = entity.getDegree();
        if (degree != null) {
            stmt.bindString(3, degree);
        }
    }

    @Override
    public final Long readKey(Cursor cursor, int offset) {
        // offset lets the entity's columns start later in the row, and a NULL id reads back as
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public final CityManage readEntity(Cursor cursor, int offset) {
        CityManage entity = new CityManage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cityName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // degree
        );
        return entity;
    }
     
    @Override
    public final void readEntity(Cursor cursor, CityManage entity, int offset) {
        // Refills an existing object in place with the same column order instead of allocating a
        // new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCityName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDegree(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    public final Long updateKeyAfterInsert(CityManage entity, long rowId) {
        // Copies the row id that SQLite assigned into the entity, so later updates and deletes can
        // find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public final Long getKey(CityManage entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public final boolean hasKey(CityManage entity) {
        // A null id marks an entity that has not been inserted yet, and AUTOINCREMENT gives it a
        // key on insert.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
}
