/*
 * Wraps one SharedPreferences file and a single Editor obtained once in the constructor; each put
 * or remove goes through that editor and commits synchronously. getInstance lazily builds one
 * shared store for the default file, and Holder keeps two more stores for other files. edit runs a
 * PrefsMigration with a reader and an editor over the same pair and then commits once.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrino.appcollection.app.App;

/**
 * 存储管理类。
 */
public final class PrefsStore {

    // ==============================================
    // Singleton
    // ==============================================

    /** 单例对象实例 */
    public static volatile PrefsStore instance = null;

    /** 获取单例对象实例 */
    public static PrefsStore getInstance() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // store, and the second check keeps two threads from each creating one.
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore();
                }
            }
        }
        return instance;
    }

    // ==============================================
    // Fields
    // ==============================================

    public SharedPreferences prefs;
    /**
     * Shared by every caller of this store, so a commit from any method also writes changes
     * another caller left pending.
     */
    public SharedPreferences.Editor editor;

    public PrefsStore() {
        this("IReader_pref");
    }

    public PrefsStore(String name) {
        // App.instance must be set before the first getInstance() or Holder use. The file name is
        // opened with MODE_MULTI_PROCESS.
        prefs = App.instance.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);

        editor = prefs.edit();
    }

    /**
     * 广告库的两个存储：PRIMARY 保存 sp_* 与广告配置，SECONDARY 保存协议、开发者开关与测试配置。
     * Both are cleared when consent is withdrawn (RequestApplication.resetPrivacyState).
     */
    public static final class Holder {
        public static final PrefsStore PRIMARY = new PrefsStore("zy_ad_pref");
        public static final PrefsStore SECONDARY = new PrefsStore("zy_ad_config_pref");
    }

    // ==============================================
    // Methods
    // ==============================================

    /** 保存字符串 */
    public final void putString(String key, String value) {
        editor.putString(key, value);
        // commit blocks the caller until the write finishes.
        editor.commit();
    }

    /** 保存布尔值 */
    public final void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public final void clearAll() {
        // Removes every key in this store's file, including keys not written through this class.
        editor.clear().commit();
    }

    public final String getString(String key) {
        // A missing key reads as an empty string here, and getBoolean(key) reads a missing key as
        // false.
        return prefs.getString(key, "");
    }

    public final boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public final boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public final String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public final void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public final void putLong(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    public final void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    /** 在一次提交中读取并改写多个键 */
    public final void edit(PrefsMigration migration) {
        // Changes made through PrefsEditor stay pending until the single commit below.
        migration.migrate(new PrefsMigration.PrefsReader(prefs), new PrefsMigration.PrefsEditor(editor));
        editor.commit();
    }

    /**
     * A batch of changes: migrate reads through the reader and writes through the editor; edit
     * commits once afterwards.
     */
    public abstract static class PrefsMigration {

        public abstract void migrate(PrefsReader reader, PrefsEditor editor);

        public static final class PrefsReader {
            public final SharedPreferences prefs;

            public PrefsReader(SharedPreferences prefs) {
                this.prefs = prefs;
            }
        }

        public static final class PrefsEditor {
            public final SharedPreferences.Editor editor;

            public PrefsEditor(SharedPreferences.Editor editor) {
                this.editor = editor;
            }

            /**
             * Only queues the removal; it takes effect at the commit in edit.
             */
            public final void remove(String key) {
                editor.remove(key);
            }
        }
    }
}
