// Stand-in for the memory day feature module's constants: only the preference key of the pinned memory day, which the
// logout dialog keeps across a privacy reset.
package com.telrino.temporalplanning.util;

public class Constants {

    public static final String TOP_MEMORY = "TOP_MEMORY";
}
