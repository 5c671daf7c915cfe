// Stand-in for the YandexMetrica analytics client: logs what it is given, sends nothing.
package com.yandex.metrica;

import android.util.Log;

/**
 * Each call only logs one info line under the tag YandexMetrica, such as "activate " plus the key,
 * which the test reads back.
 */
public class YandexMetrica {

    public static void activate(android.content.Context context, String apiKey) {
        Log.i("YandexMetrica", "activate " + apiKey);
    }

    public static void enableActivityAutoTracking(android.app.Application application) {
        Log.i("YandexMetrica", "tracking " + application);
    }
}
