/*
 * Gives Gson the full LivingGuide type, so the cached living-guide JSON can be turned back into an
 * object.
 */
package com.zy.app.weatherforecast.fragment;

import com.google.gson.reflect.TypeToken;
import com.zy.app.weatherforecast.bean.LivingGuide;

class LivingGuideTypeToken extends TypeToken<LivingGuide> {
}
