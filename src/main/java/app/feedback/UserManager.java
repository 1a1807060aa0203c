/*
 * Manages the logged-in user. The login flag and the user JSON live in preferences as
 * "sp_user_login" and "sp_user_data", and the singleton caches the parsed user. When the user is
 * read or set, its ext map fills selfAttributes, the "self" value is parsed into vipAttributes,
 * and each "vips" entry is decrypted with the app key into vipMap. login persists a user on a
 * background thread, and logoff clears the stored state. Changes are announced through LiveData
 * and weakly held listeners. loggedInFlag gates error handling and the post-login notification.
 */
package app.feedback;


import com.by.telrino.adhelper.helper.AdTokenHolder;
import com.by.telrino.adhelper.https.entity.UserBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.helper.BackgroundExecutor;
import app.helper.CipherUtil;
import app.helper.LogUtil;
import app.settings.PrefsStore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.lifecycle.MutableLiveData;

/**
 * User sp data changed state notification manager.
 */
public final class UserManager {

    /**
     * Starts false; handleError and login's completion notification act only while it is true.
     */
    public static AtomicBoolean loggedInFlag = new AtomicBoolean(false);
    /**
     * Listeners are held weakly, and cleared references are removed during notifyUserChanged.
     */
    public static Stack<WeakReference<UserListener>> listenerStack = new Stack<>();
    /**
     * Updated with postValue, so notifyUserChanged can be called from any thread.
     */
    public static MutableLiveData<LoginEvent> userObservers = new MutableLiveData<>();
    public static int sessionVersion = 2;

    public static boolean isLoggedIn() {
        return PrefsStore.Holder.PRIMARY.getBoolean("sp_user_login", false);
    }

    /**
     * Acts only while loggedInFlag is set. A code of 4000 or more, such as 4001, clears the cached
     * token and logs off; a code such as 3999 is only logged.
     */
    public static void handleError(int code, Throwable ex) {
        if (loggedInFlag.get()) {
            LogUtil.info("UserManager", "onError " + code + " " + ex.getMessage());
            if (code >= 4000) {
                if (!("").equals(AdTokenHolder.getCachedToken())) {
                    AdTokenHolder.cachedToken = "";
                }
                //退出账户
                logoff(code);
            }
        }
    }

    public static void logoff(int code) {
        UserManager manager = UserManagerHolder.instance;
        LogUtil.info("UserManager", "doLogoff ");
        PrefsStore store = PrefsStore.Holder.PRIMARY;
        store.remove("sp_user_login");
        store.remove("sp_user_data");
        manager.user = null;
        // Unlike logout, this also notifies LiveData observers and listeners.
        notifyUserChanged(new LoginEvent(0));
    }

    public static void login(final UserBean user) {
        UserManager manager = UserManagerHolder.instance;
        // The cached user is swapped at once only when a user is already logged in. Otherwise the
        // swap waits for the background task.
        if (manager.hasUser()) {
            manager.user = user;
        }
        BackgroundExecutor.execute(new BackgroundExecutor.BackgroundTask() {
            @Override
            public Object doInBackground() {
                UserManager userManager = UserManagerHolder.instance;
                LogUtil.info("UserManager", "update ");
                // Locks the same monitor as the synchronized getUser, so a lazy load cannot
                // interleave with this update.
                synchronized (userManager) {
                try {
                    String userdata = AppUtils.getGson().toJson(user);
                    PrefsStore store = PrefsStore.Holder.PRIMARY;
                    // The data is written before the login flag is set. getUser logs off when it
                    // sees the flag with empty data, so this order keeps it from doing so.
                    store.putString("sp_user_data", userdata);
                    userManager.user = user;
                    //login
                    LogUtil.info("UserManager", "doLogin ");
                    store.putBoolean("sp_user_login", true);

                    // This step relies on the flag set above. getAttribute returns null unless
                    // hasUser() holds, which needs the login flag and a user, so without the flag
                    // "self" and "vips" would read as null.
                    AttributeMap.setAll(userManager.selfAttributes, userManager.user.getExt());
                    Gson gson = AppUtils.getGson();
                    Object self = userManager.selfAttributes.getAttribute("self");
                    String selfJson;
                    // self may be a JSON string or a number; anything else, or a value that is
                    // not a JSON object, leaves vipAttributes empty.
                    if (self instanceof String) {
                        selfJson = (String) self;
                    } else if (self instanceof Number) {
                        selfJson = self.toString();
                    } else {
                        selfJson = "";
                    }
                    try {
                        AttributeMap.setAll(userManager.vipAttributes, gson.fromJson(selfJson, HashMap.class));
                    } catch (JsonParseException ex) {
                        AttributeMap.setAll(userManager.vipAttributes, null);
                    }

                    Object obj = userManager.selfAttributes.getAttribute("vips");

                    // vipMap is rebuilt from scratch. Each entry value is decrypted and parsed as
                    // a JSON map. An entry that fails is printed and skipped without affecting the
                    // others, and an empty map is dropped; for example, {a: good, b: bad} keeps
                    // only a.
                    userManager.vipMap.clear();
                    if (obj != null) {
                        try {
                            if (obj instanceof Map && !((Map) obj).isEmpty()) {
                                Iterator iterator = ((Map) obj).entrySet().iterator();
                                while (iterator.hasNext()) {
                                    try {
                                        Map.Entry e = (Map.Entry) iterator.next();
                                        HashMap map = AppUtils.getGson().fromJson(CipherUtil.decrypt(AppInfo.getAppKey(), (String) e.getValue()), HashMap.class);
                                        if (map != null && !map.isEmpty()) {
                                            userManager.vipMap.put((String) e.getKey(), userManager.new AttributeMap(map));
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (AppInfo.isDebug() && "zytest".equals(AppInfo.getChannel())) {
                        LogUtil.debug("UserManager", "info--->" + AppInfo.getAppKey()
                                + ":" + AppInfo.getVersionName()
                                + ":" + userManager.user.getUid()
                                + ":" + AppUtils.getGson().toJson(new HashMap(userManager.vipMap)));
                    }
                } catch (Throwable ex) {
                    //退出登录
                    userManager.logout();
                }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (loggedInFlag.get()) {
                    LogUtil.info("UserManager", "onSuccess refresh");
                    // Sent after the background work, so observers see the new user and the
                    // rebuilt attribute maps.
                    notifyUserChanged(new LoginEvent());
                }
            }
        });
    }

    public static void notifyUserChanged(LoginEvent event) {
        userObservers.postValue(event);
        // Walks the stack in insertion order and prunes references whose target has been collected
        // through the iterator, which avoids a ConcurrentModificationException.
        for (ListIterator<WeakReference<UserListener>> iterator = listenerStack.listIterator(); iterator.hasNext(); ) {
            final UserManager.UserListener listener = iterator.next().get();
            //需要注意WeakReferences目标对象可能为null
            if(listener == null) {
                iterator.remove();
            } else {
                listener.onUserChanged();
            }
        }
    }

    public static final class UserManagerHolder {
        /**
         * Holder idiom: the singleton is created on the first access to this class, and its
         * constructor starts a background getUser to fill the cache.
         */
        public static final UserManager instance = new UserManager();
    }

    /**
     * Null until getUser loads it or login sets it; it is cleared on logoff and logout.
     */
    public UserBean user;
    public AttributeMap selfAttributes = new AttributeMap();
    public AttributeMap vipAttributes = new AttributeMap();
    /**
     * Maps each "vips" key to the AttributeMap decrypted from its value.
     */
    public HashMap vipMap = new HashMap<String, AttributeMap>();

    /**
     * An inner class, so getAttribute can consult the outer hasUser(). Lookups return null
     * whenever no user is logged in, even if the map is filled.
     */
    public final class AttributeMap {
        public HashMap attributes = new HashMap<>();

        public AttributeMap() {
        }

        /**
         * Copies the given entries, so later changes to the source map are not seen here.
         */
        public AttributeMap(HashMap map) {
            attributes.putAll(map);
        }

        public final Object getAttribute(String key) {
            Map<String, Object> map = hasUser() ? attributes : null;
            return map != null ? map.get(key) : null;
        }

        /**
         * Replaces the whole contents; a null source simply leaves the map empty.
         */
        public static void setAll(AttributeMap map, Map attributes) {
            map.attributes.clear();
            if (attributes != null) {
                map.attributes.putAll(attributes);
            }
        }
    }

    /**
     * Loads the cached user off the calling thread, so later hasUser calls are less likely to
     * parse JSON inline.
     */
    public UserManager() {
        BackgroundExecutor.execute(new BackgroundExecutor.BackgroundTask() {
            @Override
            public Object doInBackground() {
                getUser();
                return null;
            }
        });
    }

    /**
     * May trigger a synchronous load from preferences through getUser.
     */
    public final boolean hasUser() {
        return isLoggedIn() && getUser() != null;
    }

    /**
     * Loads only when nothing is cached and the login flag is set. Empty data or the text "null"
     * logs off, which notifies listeners. A parse result of null also logs off. A
     * JsonParseException is only logged and leaves the user null without logging off.
     */
    public final synchronized UserBean getUser() {
        if (user == null && isLoggedIn()) {
            LogUtil.info("UserManager", "getUser ");
            String userdata = PrefsStore.Holder.PRIMARY.getString("sp_user_data");
            // An empty string or the literal "null" counts as missing data, since serialising a
            // null user produces "null".
            if (!LogUtil.isEmpty(userdata) && !"null".equals(userdata)) {
                try {
                    user = AppUtils.getGson().fromJson(userdata, UserBean.class);
                    if (user == null) {
                        LogUtil.info("UserManager", "getUser error sp is empty");
                        new Exception("logoff");
                        logoff(0);
                        return user;
                    }

                    AttributeMap.setAll(selfAttributes, user.getExt());
                    Gson gson = AppUtils.getGson();
                    Object self = selfAttributes.getAttribute("self");
                    String selfJson;
                    if (self instanceof String) {
                        selfJson = (String) self;
                    } else if (self instanceof Number) {
                        selfJson = self.toString();
                    } else {
                        selfJson = "";
                    }
                    try {
                        AttributeMap.setAll(vipAttributes, gson.fromJson(selfJson, HashMap.class));
                    } catch (JsonParseException ex) {
                        AttributeMap.setAll(vipAttributes, null);
                    }

                    Object obj = selfAttributes.getAttribute("vips");

                    vipMap.clear();
                    if (obj != null) {
                        try {
                            if (obj instanceof Map && !((Map) obj).isEmpty()) {
                                Iterator iterator = ((Map) obj).entrySet().iterator();
                                while (iterator.hasNext()) {
                                    try {
                                        Map.Entry e = (Map.Entry) iterator.next();
                                        HashMap map = AppUtils.getGson().fromJson(CipherUtil.decrypt(AppInfo.getAppKey(), (String) e.getValue()), HashMap.class);
                                        if (map != null && !map.isEmpty()) {
                                            vipMap.put((String) e.getKey(), new AttributeMap(map));
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    if (AppInfo.isDebug() && "zytest".equals(AppInfo.getChannel())) {
                        AppInfo.getVersionName();
                        AppInfo.getAppKey();
                        user.getUid();
                        AppUtils.getGson().toJson(new HashMap(vipMap));
                    }
                } catch (JsonParseException ex) {
                    ex.printStackTrace();
                    LogUtil.info("UserManager", "getUser error " + ex.getMessage());
                }
            } else {
                LogUtil.info("UserManager", "getUser error sp is empty");
                new Exception("logoff");
                logoff(0);
            }
        }
        return user;
    }

    /**
     * Clears the same keys and cache as logoff, but sends no notification.
     */
    public final void logout() {
        LogUtil.info("UserManager", "doLogout ");
        PrefsStore store = PrefsStore.Holder.PRIMARY;
        store.remove("sp_user_login");
        store.remove("sp_user_data");
        user = null;
    }

    public interface UserListener {
        void onUserChanged();
    }

    /**
     * Carries no fields; both constructors produce equivalent events, and the int argument is not
     * kept.
     */
    public static final class LoginEvent {
        public LoginEvent() {
        }

        public LoginEvent(int code) {
        }
    }
}
