package pinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.regex.Pattern;

/**
 * 汉字转拼音，用于城市排序和侧索引。
 */
public final class PinyinUtil {
    /**
     * Characters outside the common CJK block have no pinyin and add nothing.
     */
    public static final Pattern SKIP_PATTERN = Pattern.compile("[^\\u4E00-\\u9FA5]");

    private PinyinUtil() {
    }

    /**
     * Upper-case pinyin without tones, first reading of each character. Whitespace is dropped and
     * characters up to 128 are kept as they are.
     */
    public static String getPinyin(String text) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        StringBuilder builder = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isWhitespace(c)) {
                continue;
            }
            if (c <= 128) {
                builder.append(c);
            } else if (!SKIP_PATTERN.matcher(String.valueOf(c)).find()) {
                try {
                    String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
                    if (pinyins != null) {
                        builder.append(pinyins[0]);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }

    /**
     * First letter of the pinyin of text; throws when text gives no pinyin at all.
     */
    public static char getFirstLetter(String text) {
        return getPinyin(text).charAt(0);
    }
}
