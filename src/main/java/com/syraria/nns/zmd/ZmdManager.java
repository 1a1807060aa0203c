/*
 * Initializes the SDK once its arguments and environment pass a series of checks. A null context,
 * an empty appKey or a call outside the main process only logs and returns. A missing UMConfigure
 * class or an uninitialized UMConfigure calls listener.initComplete before returning. On success
 * the application context and appKey go to a0_2, and p_2.a runs with the listener. The volatile
 * LogEnabled flag, set through setLogEnabled, gates all log output except the three argument and
 * process errors.
 */
package com.syraria.nns.zmd;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.syraria.nns.proguard.a0_2;
import com.syraria.nns.proguard.p_2;
import com.syraria.nns.proguard.q_2;

public class ZmdManager {
    private final static String TAG = "UM_ZMD";
    /**
     * Volatile so that a value set by setLogEnabled on one thread is seen by init running on
     * another.
     */
    private static volatile boolean LogEnabled = false;

    /**
     * ZmdManager 初始化函数
     *
     * @param context  上下文信息
     * @param appKey   您的应用的appKey
     * @param listener 初始化完成回调接口，可以不传；
     *                 未发现common SDK或UMConfigure尚未初始化时会直接回调
     */
    public static void init(final Context context, final String appKey, final InitCompleteListener listener) {
        if (context == null) {
            Log.e(TAG, "ZmdManager.init(): context为空，请检查传入参数!");
            return;
        }

        if (TextUtils.isEmpty(appKey)) {
            Log.e(TAG, "ZmdManager.init(): appkey为空，请检查传入参数!");
            return;
        }

        if (!UMUtils.isMainProgress(context)) {
            Log.e(TAG, "ZmdManager.init(): U-Sec SDK必须在主进程中初始化。");
            return;
        }

        if (listener == null && LogEnabled) {
            Log.i(TAG, "ZmdManager.init(): InitCompleteListener 参数未设置.");
        }

        try {
            // When a0_2.a returns null for this class name, init stops here after calling the
            // listener; a Throwable from this check is swallowed and init goes on to the
            // UMConfigure.getInitStatus check.
            if (a0_2.a("com.umeng.commonsdk.UMConfigure") == null) {
                if (LogEnabled) {
                    Log.e(TAG, "ZmdManager.init(): 未发现友盟common SDK，请检查集成步骤是否有误.");
                }
                if (listener != null) {
                    listener.initComplete();
                }
                return;
            }
        } catch (Throwable ignored) {

        }

        if (!UMConfigure.getInitStatus()) {
            if (LogEnabled) {
                Log.e(TAG, "ZmdManager.init(): U-Sec SDK初始化函数必须在UMConfigure.init初始化函数执行之后调用!.");
            }
            if (listener != null) {
                listener.initComplete();
            }
            return;
        }

        // Both values are handed to a0_2 before p_2.a is called, and the application context is
        // passed rather than the context given by the caller.
        a0_2.c(context.getApplicationContext());
        a0_2.c(appKey);

        p_2.a(a0_2.e(), 201, q_2.c(), listener);
    }

    /**
     * 是否打开sdk的日志Dump输出
     *
     * @return log is enable
     */
    public static boolean isLogEnabled() {
        return LogEnabled;
    }

    /**
     * @param enabled log enabled
     */
    public static void setLogEnabled(boolean enabled) {
        LogEnabled = enabled;
    }

    /**
     * 设置不获取 oaid。
     */
    public static void disableCollectOaid() {
        a0_2.b();
    }

    /**
     * 设置不获取 aid。
     */
    public static void disableCollectAid() {
        a0_2.a();
    }
}
