// Stand-in for the mobile WiFi manager feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.zy.app.mobilewifimanager.database;

public class DbManage {

    private static final DbManage INSTANCE = new DbManage();

    public static DbManage getInstance() {
        return INSTANCE;
    }

    public void clearDatabase() {
    }
}
