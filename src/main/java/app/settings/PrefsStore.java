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
    public static PrefsStore instance = null;

    /** 获取单例对象实例 */
    public static PrefsStore getInstance() {
        // The null check is repeated under the lock, so two threads racing here build only one
        // store.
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
    public SharedPreferences.Editor editor;

    public PrefsStore() {
        // App.instance must be set before the first getInstance(). The file name is opened with
        // MODE_MULTI_PROCESS.
        prefs = App.instance.getSharedPreferences("IReader_pref", Context.MODE_MULTI_PROCESS);

        // This single editor is shared by every put and clear call.
        editor = prefs.edit();
    }

    // ==============================================
    // Methods
    // ==============================================

    /** 保存字符串 */
    public final void putString(String key, String value) {
        editor.putString(key, value);
        // commit() writes synchronously, so the caller blocks until the disk write ends.
        editor.commit();
    }

    /** 保存布尔值 */
    public final void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public final void clearAll() {
        editor.clear().commit();
    }

    public final String getString(String key) {
        // A missing key returns the default given here.
        return prefs.getString(key, "");
    }

    public final boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }
}
