/*
 * A HashSet of activity simple names, seeded with four Splash-prefixed names plus
 * SplashRequestActivity and AgreementActivity; RequestApplication adds LauncherActivity and skips
 * hot-start splashes and onAppForeground for any activity whose simple name is in it.
 */
package com.by.telrino.adhelper.application;

import java.util.HashSet;

public final class DefaultExcludedActivities extends HashSet<String> {
    public DefaultExcludedActivities() throws RuntimeException, Error {
        try {
            add("SplashJrttActivity");
        } catch (final NoClassDefFoundError ignore1) {
        }
        try {
            add("SplashTencentActivity");
        } catch (final NoClassDefFoundError ignore2) {
        }
        try {
            add("SplashKsActivity");
        } catch (final NoClassDefFoundError ignore3) {
        }
        try {
            add("SplashHwActivity");
        } catch (final NoClassDefFoundError ignore4) {
        }
        add("SplashRequestActivity");
        add("AgreementActivity");
    }
}
