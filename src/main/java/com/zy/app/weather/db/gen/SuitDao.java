/*
 * Maps Suit objects to rows of the SUIT table for greenDAO. createTable and dropTable manage the
 * schema, the two bindValues methods copy an entity into an insert or update statement, and
 * readKey and both readEntity methods rebuild entities from cursor columns starting at a given
 * offset. The column order 0 _id, 1 WID, 2 RES_NAME is shared by Properties, the CREATE statement,
 * the 1-based bind indexes and the cursor offsets, so these four must change together. After an
 * insert the new row id is written back into the entity as its key.
 */
package com.zy.app.weather.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zy.app.weather.entity.db.Suit;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SUIT".
 */
public class SuitDao extends AbstractDao<Suit, Long> {

    public static final String TABLENAME = "SUIT";

    /**
     * Properties of entity Suit.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, the same position readEntity reads at offset +
         * 0; "_id" is the column name and true marks the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Wid = new Property(1, String.class, "wid", false, "WID");
        public final static Property ResName = new Property(2, String.class, "resName", false, "RES_NAME");
    }


    public SuitDao(DaoConfig config) {
        super(config);
    }

    public SuitDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on _id lets SQLite pick the key when a Suit is inserted with a null id.
        db.execSQL("CREATE TABLE " + constraint + "\"SUIT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"WID\" TEXT," + // 1: wid
                "\"RES_NAME\" TEXT);"); // 2: resName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUIT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Suit entity) {
        // Clearing first matters because statements are reused: a null field is then left unbound
        // and stored as NULL, not as the value bound for the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so on insert SQLite assigns a new _id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String wid = entity.getWid();
        if (wid != null) {
            stmt.bindString(2, wid);
        }

        String resName = entity.getResName();
        if (resName != null) {
            stmt.bindString(3, resName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Suit entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String wid = entity.getWid();
        if (wid != null) {
            stmt.bindString(2, wid);
        }

        String resName = entity.getResName();
        if (resName != null) {
            stmt.bindString(3, resName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of the first Suit column in the cursor; with offset 3, for example,
        // the key is read from column 3, and a NULL column gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Suit readEntity(Cursor cursor, int offset) {
        Suit entity = new Suit( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // wid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // resName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Suit entity, int offset) {
        // Fills an existing object in place, using the same column-to-field mapping as the
        // constructing readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setResName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(Suit entity, long rowId) {
        // rowId is the _id SQLite gave the new row; storing it lets later updates and deletes of
        // this same object find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Suit entity) {
        // A null entity yields a null key here, while hasKey below calls getId directly and so
        // needs a non-null argument.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Suit entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
