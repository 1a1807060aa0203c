/*
 * Holds a parsed almanac answer as read-only values. code and message give the status of the
 * answer, and DataDTO carries fourteen text fields for the requested day. Every value is kept as
 * the string the server sent, with no setters, so the values are only read after parsing.
 */
package com.zy.app.weather.entity.db;

/**
 * Almanac of one day as the weather server answers it; code 1 is success, any other code comes
 * with its message.
 */
public class NewAlmanac {
    private int code;
    private String message;
    /**
     * May be absent when the code signals failure, so read it only after checking getCode.
     */
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Each field is a plain String that is shown as it arrives; none is parsed or checked here.
     */
    public static class DataDTO {
        private String lubarmonth;
        private String lunarday;
        private String tiangandizhiyear;
        private String shengxiao;
        private String fitness;
        private String taboo;
        private String wuxingjiazi;
        private String wuxingnayear;
        private String wuxingnamonth;
        private String chongsha;
        private String xingsu;
        private String shenwei;
        private String taishen;
        private String pengzu;

        public String getLubarmonth() {
            return lubarmonth;
        }

        public String getLunarday() {
            return lunarday;
        }

        public String getTiangandizhiyear() {
            return tiangandizhiyear;
        }

        public String getShengxiao() {
            return shengxiao;
        }

        public String getFitness() {
            return fitness;
        }

        public String getTaboo() {
            return taboo;
        }

        public String getWuxingjiazi() {
            return wuxingjiazi;
        }

        public String getWuxingnayear() {
            return wuxingnayear;
        }

        public String getWuxingnamonth() {
            return wuxingnamonth;
        }

        public String getChongsha() {
            return chongsha;
        }

        public String getXingsu() {
            return xingsu;
        }

        public String getShenwei() {
            return shenwei;
        }

        public String getTaishen() {
            return taishen;
        }

        public String getPengzu() {
            return pengzu;
        }
    }
}
