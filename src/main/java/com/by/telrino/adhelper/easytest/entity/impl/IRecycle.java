/*
 * Declares one no-argument method, recycle(), for implementing objects to provide.
 */
package com.by.telrino.adhelper.easytest.entity.impl;

public interface IRecycle {
    /**
     * 回收对象
     */
    void recycle();
}
