// Stand-in for the lorradex SDK (not served by any registry here): only the members this app calls.
package com.lorradex.item;

/** An app entry with its info. */
public class AppItem {
    private final Info info;

    public AppItem(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return info;
    }

    public static class Info {
        private final String type;

        public Info(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
