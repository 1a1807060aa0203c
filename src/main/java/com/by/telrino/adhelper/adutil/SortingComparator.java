/*
 * The comparison rule is fixed by kind at construction. Arguments are cast to File or String
 * according to that kind without checks, so passing the other type throws ClassCastException.
 */
package com.by.telrino.adhelper.adutil;

import com.by.telrino.adhelper.helper.AdEventLog;

import java.io.File;
import java.util.Comparator;

/**
 * Kinds 0–2 order files newest first by modification time. Any other kind compares strings the
 * way OkHttp's CipherSuite.ORDER_BY_NAME does (that field is package-private in okhttp3).
 */
public final class SortingComparator implements Comparator {

    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                File f1 = (File) o1;
                return Long.compare(((File) o2).lastModified(), f1.lastModified());
            }
            case 1: {
                File f1 = (File) o1;
                File f2 = (File) o2;
                String headerLabel = AdEventLog.headerLabel;
                return Long.compare(f2.lastModified(), f1.lastModified());
            }
            case 2: {
                File f1 = (File) o1;
                return Long.compare(((File) o2).lastModified(), f1.lastModified());
            }
            default: {
                // Compares characters from index 4 onward, then shorter strings first
                String s1 = (String) o1;
                String s2 = (String) o2;
                int minLength = Math.min(s1.length(), s2.length());

                int result;
                char c1;
                // Characters before index 4 are skipped. Strings that match from index 4 onward
                // and have equal length compare equal, e.g. "TLS_X" and "SSL_X" give 0.
                for (int i = 4; i < minLength; ++i) {
                    c1 = s1.charAt(i);
                    char c2 = s2.charAt(i);
                    if (c1 != c2) {
                        // The first differing char decides by its UTF-16 code unit value, not by
                        // locale rules.
                        return (c1 < c2) ? -1 : 1;
                    }
                }

                int len1 = s1.length();
                int len2 = s2.length();
                // When one string is a prefix of the other from index 4 on, the shorter sorts
                // first. Strings of length 4 or less never enter the loop, so they compare by
                // length only.
                if (len1 == len2) {
                    result = 0;
                } else {
                    result = len1 < len2 ? -1 : 1;
                }

                return result;
            }
        }
    }
}
