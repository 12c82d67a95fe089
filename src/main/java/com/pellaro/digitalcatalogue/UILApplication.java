/*
 * Keeps the application context and a parsed AppFeatures in static fields. onCreate stores the
 * context, so getAppContext returns null until it has run. getAppFeatures is synchronized. It
 * rebuilds its cache when there is none yet, or when ClientConfig.appFeatures no longer equals the
 * text last parsed.
 */
package com.pellaro.digitalcatalogue;

import android.app.Application;
import android.content.Context;

import com.pellaro.dclist.ClientConfig;
import com.plexussquaredc.util.AppFeatures;

import org.json.JSONException;
import org.json.JSONObject;

public class UILApplication extends Application {

    private static Context appContext;
    private static String featuresJson;
    private static AppFeatures appFeatures;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The features of ClientConfig.appFeatures, parsed again whenever that text has changed.
     */
    public static synchronized AppFeatures getAppFeatures() {
        if (appFeatures == null || !ClientConfig.appFeatures.equals(featuresJson)) {
            try {
                appFeatures = new AppFeatures(new JSONObject(ClientConfig.appFeatures));
            } catch (JSONException e) {
                throw new IllegalStateException("ClientConfig.appFeatures is not a JSON object", e);
            }
            // This runs only after a successful parse, so text that failed is parsed again on the
            // next call.
            featuresJson = ClientConfig.appFeatures;
        }
        return appFeatures;
    }
}
