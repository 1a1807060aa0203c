package helper;

import java.util.regex.Pattern;

/**
 * Class-name checks.
 */
public final class ClassUtils {

    /**
     * Pattern for the names of lambda and anonymous classes; SettingFragment compiles it on first
     * use.
     */
    public static final class LambdaPattern {
        public static Pattern pattern;
    }
}
