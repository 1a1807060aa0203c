package com.by.telrino.adhelper.https.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * @des 支付结果Bean
 */
public class PayResultBean {

    /**
     * The result's CDATA items, by name.
     */
    private Map<String, String> cData;

    public Map<String, String> getCData() {
        return cData;
    }

    /**
     * Stores one {name, value} item; an item without a value stores "".
     */
    public static void parseCDataItem(PayResultBean bean, String[] item) {
        if (bean.cData == null) {
            bean.cData = new HashMap<>();
        }
        bean.cData.put(item[0], item.length > 1 ? item[1] : "");
    }
}
