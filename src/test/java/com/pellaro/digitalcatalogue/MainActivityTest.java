/*
 * Starts MainActivity under Robolectric and checks the bottom navigation bar built from the
 * app-features JSON in ClientConfig. With the default features only "More" shows. With ten
 * options, the bar keeps the first four plus "More", and a BottomAppBarDialog lists some of the
 * rest. Taps in that dialog and on the bar start dial, view and mail intents built from
 * ClientConfig contacts. The tests change static fields in ClientConfig and AppProperty, and
 * resetConfig restores them after each test.
 */
package com.pellaro.digitalcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.digitalcatalogue.dialog.BottomAppBarDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Read once when the class loads, before any test changes it, so resetConfig can put the
     * default back.
     */
    private static final String DEFAULT_FEATURES = ClientConfig.appFeatures;

    /**
     * ClientConfig and AppProperty hold static fields that outlive a test; without this reset, a
     * value set by one test would leak into the next.
     */
    @After
    public void resetConfig() {
        ClientConfig.appFeatures = DEFAULT_FEATURES;
        ClientConfig.call = "";
        ClientConfig.email = "";
        ClientConfig.instagram = "";
        ClientConfig.skype = "";
        ClientConfig.twitter = "";
        ClientConfig.canSeeSubUserOrders = false;
        AppProperty.buyerSubUsers = 0;
    }

    @Test
    public void appStartsWithHomeScreenAndClientConfig() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof UILApplication);
        assertEquals(activity.getString(R.string.client_current_app_version_medifeet), ClientConfig.currAppVersion);
        BottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        // With the default features, the bar has a single item, "More".
        assertEquals(1, bar.getMenu().size());
        assertEquals("More", bar.getMenu().getItem(0).getTitle().toString());
    }

    @Test
    public void featuresFollowAChangeOfClientConfig() {
        // getAppFeatures must reflect each new value of ClientConfig.appFeatures when it is
        // called, not a copy parsed once. A key missing from the JSON reads as empty text.
        ClientConfig.appFeatures = "{\"godown_columns\":\"stock\"}";
        assertEquals("stock", UILApplication.getAppFeatures().getGodown_columns());
        assertEquals("", UILApplication.getAppFeatures().getBottomNavigationBarOptions());
        ClientConfig.appFeatures = "{\"godown_columns\":\"batch\",\"show_order_rating\":true}";
        assertEquals("batch", UILApplication.getAppFeatures().getGodown_columns());
        assertTrue(UILApplication.getAppFeatures().isShow_order_rating());
    }

    @Test
    public void moreOpensDialogWithTheOtherOptionsAndTapsOpenTheirContacts() {
        ClientConfig.appFeatures = "{\"bottomNavigationBarOptions\":"
                + "\"Mail,WhatsApp,Facebook,Search,Call,Insta,Network,Notifications,Skype,Twitter\"}";
        ClientConfig.call = "0000012345";
        ClientConfig.email = "shop@example.org";
        ClientConfig.instagram = "https://instagram.example/shop";
        ClientConfig.skype = "skype:shop";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bar = activity.findViewById(R.id.bottom_navigation);
        // The bar keeps the first four options in the given order and adds "More" as the fifth
        // item.
        assertEquals(Arrays.asList("Mail", "WhatsApp", "Facebook", "Search", "More"), titles(bar));

        // Of the six leftover options, only Skype, Insta and Call appear, in that order; Network,
        // Notifications and Twitter are not shown with this config.
        assertEquals(Arrays.asList("Skype", "Insta", "Call"), texts(openMore(activity, bar)));

        // With two sub-users and permission to see their orders, Network joins the dialog between
        // Skype and Insta.
        AppProperty.buyerSubUsers = 2;
        ClientConfig.canSeeSubUserOrders = true;
        // A fresh dialog is opened; openMore asserts it is not the previous one.
        ViewGroup items = openMore(activity, bar);
        assertEquals(Arrays.asList("Skype", "Network", "Insta", "Call"), texts(items));

        // Index 3 is Call: tapping its text starts ACTION_DIAL with "tel:" plus ClientConfig.call.
        items.getChildAt(3).findViewById(R.id.item_textview).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0000012345", dial.getDataString());

        // Index 2 is Insta: tapping its image opens the ClientConfig.instagram link.
        items.getChildAt(2).findViewById(R.id.item_image).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(ClientConfig.instagram, view.getDataString());

        // Bar item view ids run from 1 by position: id 1 is Mail, which starts ACTION_SENDTO with
        // "mailto:" plus ClientConfig.email.
        bar.findViewById(1).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:shop@example.org", mail.getDataString());
    }

    private static ViewGroup openMore(MainActivity activity, BottomNavigationView bar) {
        // The dialog shown before the tap is kept so the new one can be told apart from it.
        Dialog before = ShadowDialog.getLatestDialog();
        // With ids running from 1, the menu size is the id of the last item, "More".
        bar.findViewById(bar.getMenu().size()).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog instanceof BottomAppBarDialog && dialog.isShowing());
        // R.id.parent holds one child per option, each with an item_textview and an item_image.
        return dialog.findViewById(R.id.parent);
    }

    private static List<String> titles(BottomNavigationView bar) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getMenu().size(); i++) {
            titles.add(bar.getMenu().getItem(i).getTitle().toString());
        }
        return titles;
    }

    /**
     * Collects each option's label in display order.
     */
    private static List<String> texts(ViewGroup items) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            texts.add(((TextView) item.findViewById(R.id.item_textview)).getText().toString());
        }
        return texts;
    }
}
