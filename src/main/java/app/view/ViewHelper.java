package app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.alibaba.fastjson.parser.JSONLexerBase;
import com.lorradex.item.AppItem;
import com.lorradex.log.Logger;

import java.util.concurrent.atomic.AtomicInteger;


public final class ViewHelper {
    /**
     * State is 1-based, matching visibilityName: 1 removes the view from its parent, 2 sets
     * VISIBLE, 3 GONE and 4 INVISIBLE. A state of 0 throws NullPointerException, and any other
     * value does nothing.
     */
    public static final void applyVisibility(int state, View view) {
        if (state == 0) {
            throw null;
        } else {
            int index = state - 1;
            ViewGroup parent;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                            }

                            view.setVisibility(4);
                        }
                    } else {
                        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                        }

                        view.setVisibility(8);
                    }
                } else {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                    }

                    view.setVisibility(0);
                }
            } else {
                // A view without a parent is left untouched. Removal changes no visibility.
                parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parent);
                    }

                    parent.removeView(view);
                }
            }

        }
    }

    /**
     * Maps View visibility constants to the same states: VISIBLE (0) -> 2, INVISIBLE (4) -> 4,
     * GONE (8) -> 3. Never returns 1, and any other value throws.
     */
    public static int visibilityToState(int visibility) {
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility == 8) {
                    return 3;
                } else {
                    throw new IllegalArgumentException("Unknown visibility " + visibility);
                }
            } else {
                return 4;
            }
        } else {
            return 2;
        }
    }

    public static int getViewState(View view) {
        // A VISIBLE view with alpha 0 counts as INVISIBLE (4), since nothing of it shows.
        return view.getAlpha() == 0.0F && view.getVisibility() == 0 ? 4 : visibilityToState(view.getVisibility());
    }

    /**
     * Reads at the sum of the three offsets, so 10, 2 and 1 read position 13. Bounds are left to
     * the lexer.
     */
    public static char charAtOffset(int first, int second, int third, JSONLexerBase jsonLexerBase) {
        return jsonLexerBase.charAt(first + second + third);
    }

    /**
     * verb is the RelativeLayout rule and anchor is the view id it refers to.
     */
    public static RelativeLayout.LayoutParams createRelativeParams(int width, int height, int verb, int anchor) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(verb, anchor);
        return params;
    }

    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout layout = new LinearLayout(context);
        layout.setId(id);
        return layout;
    }

    /**
     * Only the id is applied to the view. The returned params are not attached, so the caller must
     * set them.
     */
    public static LinearLayout.LayoutParams setIdAndCreateParams(TextView view, int id, int width, int height) {
        view.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    /** 返回 sb.append(cls.getName()).toString()。 */
    public static String appendClassName(Class cls, StringBuilder sb) {
        // The passed builder is modified, so its earlier contents are part of the result and stay
        // in it afterwards.
        sb.append(cls.getName());
        return sb.toString();
    }

    /** 返回 sb.append(str.substring(i)).toString()。 */
    public static String appendSubstring(String str, int i, StringBuilder sb) {
        sb.append(str.substring(i));
        return sb.toString();
    }

    /** 返回 new StringBuilder(prefix).append(suffix).toString()。 */
    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /** 返回 new StringBuilder(prefix).append(middle).append(num).toString()。 */
    public static String concatWithNumber(String prefix, String middle, int num) {
        return new StringBuilder(prefix).append(middle).append(num).toString();
    }

    /**
     * 返回 sb.append(c).append(str).toString()。
     * Append an int followed by a String to an existing StringBuilder and return its toString.
     */
    public static String appendIntAndString(StringBuilder sb, int c, String str) {
        sb.append(c);
        sb.append(str);
        return sb.toString();
    }

    /**
     * 返回 sb.append(str).append(c0).append(c1).toString()。
     * Append a String followed by two chars to an existing StringBuilder and return its toString.
     */
    public static String appendChars(StringBuilder sb, String str, char c0, char c1) {
        sb.append(str);
        sb.append(c0);
        sb.append(c1);
        return sb.toString();
    }

    /**
     * 返回 sb.append(atomic.incrementAndGet()).toString()。
     * Append the next value of an ID counter to an existing StringBuilder and return its toString.
     */
    public static String appendNextId(AtomicInteger counter, StringBuilder sb) {
        // incrementAndGet returns the new value, so a counter at 0 appends 1. Concurrent callers
        // each get a distinct number.
        sb.append(counter.incrementAndGet());
        return sb.toString();
    }

    /**
     * 前五个参数依次 append 到同一个 StringBuilder（以第一个参数为初值）。
     *
     * Append the five string arguments successively to a freshly built StringBuilder (seeded with the
     * first) and return the StringBuilder itself.
     */
    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        // Returns the builder rather than a String, so callers can keep appending.
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * 执行 sb.append(source.charAt(ordinal + n + offset))。
     * Append the value at (ordinal + n + offset) of the source to an existing StringBuilder.
     */
    public static void appendCharAt(int ordinal, int n, int offset, JSONLexerBase source, StringBuilder sb) {
        sb.append(source.charAt(ordinal + n + offset));
    }

    /**
     * 执行 Log.e(msg, prefix + e)。
     * Log prefix + exception as an error, using msg as the tag.
     */
    public static void logError(String prefix, Exception e, String msg) {
        Log.e(msg, prefix + e);
    }

    /**
     * 执行 Logger.log(apiName, sb.append(log).toString())。
     * Append log to the StringBuilder and pass (apiName, combined text) to the logger.
     */
    public static void logMessage(StringBuilder sb, String log, String apiName) {
        Logger.log(apiName, sb.append(log).toString());
    }

    /**
     * 返回 TextUtils.equals(item.getInfo().getType(), checkType)。
     * Check whether an app item's type equals the given value via TextUtils.equals.
     */
    public static boolean typeEquals(AppItem item, String checkType) {
        // TextUtils.equals treats two nulls as equal. The item and its info must be non-null.
        return TextUtils.equals(item.getInfo().getType(), checkType);
    }

    /**
     * 返回与状态值对应的调试描述字符串。
     * Map a view state value to a readable debug label.
     */
    public static String visibilityName(int v) {
        // Unknown values give the text "null", not a null reference.
        if (v == 1) return "REMOVED";
        if (v == 2) return "VISIBLE";
        if (v == 3) return "GONE";
        if (v == 4) return "INVISIBLE";
        return "null";
    }

    /**
     * 返回与步骤值对应的调试描述字符串。
     * Map a step value to a readable debug label.
     */
    public static String stepName(int v) {
        // As with visibilityName, unknown steps give the text "null".
        if (v == 1) return "INITIALIZE";
        if (v == 2) return "SWITCH_TO_SOURCE_SERVICE";
        if (v == 3) return "DECODE_DATA";
        return "null";
    }
}
