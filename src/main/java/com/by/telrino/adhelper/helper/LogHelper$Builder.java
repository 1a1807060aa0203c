/*
 * Holds nothing: its one constructor takes a Context and ignores it.
 */
package com.by.telrino.adhelper.helper;

import android.content.Context;

/**
 * 日志辅助类的构建器
 */
public class LogHelper$Builder {

    public LogHelper$Builder(Context context) {

    }

}
