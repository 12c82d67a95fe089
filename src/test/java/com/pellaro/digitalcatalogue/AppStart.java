package com.pellaro.digitalcatalogue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellaro.dclist.ClientConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: Robolectric creates the Application from the manifest and launches
 * the launcher activity, then this prints the texts of the visible views. An app-features JSON in
 * the system property "features" takes the place of ClientConfig.appFeatures. Not part of the test
 * run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        String features = System.getProperty("features");
        if (features != null && !features.isEmpty()) {
            ClientConfig.appFeatures = features;
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
