/*
 * Declares four tag- or name-keyed queries and a print call, each answering with a boolean.
 */
package com.by.telrino.adhelper.easytest.entity;

public interface IEasyTest {
        boolean info(String tag);

        /**
         * 是否以debug模式进行相应广告配置
         */
        public boolean isDebug(String tag);
        public boolean println(String name, int lv, String msg);
        public boolean isPrintln(String tag);
        }
