/*
 * Process-wide static slots for the Application, an Initializer and an InitCallback that any code
 * can read or overwrite.
 */
package app.init;

import android.app.Application;

import app.startup.Initializer;
import app.startup.InitCallback;

/**
 * 初始化时保存的全局对象。
 */
public final class AppGlobals {
    public static Application application;

    public static Initializer handlerInit;

    public static InitCallback<?> initCallback;
}
