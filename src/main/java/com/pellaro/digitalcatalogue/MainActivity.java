/*
 * Builds the bottom bar at run time from the comma-separated option labels in
 * UILApplication.getAppFeatures(). It adds as many labels as fit, leaving one place, and then a
 * More item. Taps are told apart by item title. More opens BottomAppBarDialog over the same menu,
 * with this activity as its BottomMenuListener. Any other title goes to onClickMenu, which turns
 * the label into an intent aimed at the matching ClientConfig contact value.
 */
package com.pellaro.digitalcatalogue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.digitalcatalogue.dialog.BottomAppBarDialog;
import com.plexussquaredc.util.Util;

import java.util.HashMap;
import java.util.List;

/**
 * Home screen: a bottom navigation bar with the first configured options and a More item that
 * opens the rest in BottomAppBarDialog.
 */
public class MainActivity extends AppCompatActivity implements BottomAppBarDialog.BottomMenuListener {

    /**
     * Icon of every label the bottom bar or its dialog can show.
     */
    public static final HashMap<String, Integer> BOTTOM_NAVIGATION_ICONS = new HashMap<String, Integer>() {
        {
            // Keys are matched case-sensitively against the option labels, unlike onClickMenu,
            // which ignores case.
            put("Call", R.drawable.ic_call);
            put("WhatsApp", R.drawable.ic_whatsapp);
            put("Network", R.drawable.ic_network);
            put("Mail", R.drawable.ic_mail);
            put("Insta", R.drawable.ic_insta);
            put("Skype", R.drawable.ic_skype);
            put("Facebook", R.drawable.ic_facebook);
            put("Twitter", R.drawable.ic_twitter);
            put("Search", R.drawable.ic_search);
            put("Notifications", R.drawable.ic_notifications);
        }
    };

    /**
     * The listener finds More by its title, so an option that is itself labelled More would also
     * open the dialog.
     */
    private static final String MORE = "More";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_home_new);
        // The lookup only works after setContentView has attached the layout.
        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        final Menu menu = bottomNavigation.getMenu();
        // The bar holds the first options; the last place is kept for More.
        List<String> options = Util.getCommaSeperatedListAsComing(UILApplication.getAppFeatures().getBottomNavigationBarOptions());
        // Example: with 5 options and a bar whose getMaxItemCount() is 5, shown is min(5, 4) = 4,
        // so the fifth place goes to More. With 2 options, shown is 2.
        int shown = Math.min(options.size(), bottomNavigation.getMaxItemCount() - 1);
        for (int i = 0; i < shown; i++) {
            // Item ids run from 1 to shown in option order, and each icon is looked up by the
            // exact label.
            menu.add(Menu.NONE, i + 1, i, options.get(i)).setIcon(BOTTOM_NAVIGATION_ICONS.get(options.get(i)));
        }
        // More takes id shown + 1 and order shown, so it always comes after the options, even when
        // the list is empty.
        menu.add(Menu.NONE, shown + 1, shown, MORE);
        bottomNavigation.setOnItemSelectedListener(item -> {
            if (MORE.equals(item.getTitle().toString())) {
                // The dialog gets the live menu, so it can reach the options the bar had no room
                // for, and this activity as the listener whose onClickMenu handles its choices.
                new BottomAppBarDialog(this, menu, this).show();
            } else {
                onClickMenu(item.getTitle().toString());
            }
            // Returning false leaves the tapped item unselected in the bar, so no option stays
            // highlighted after its action starts.
            return false;
        });
    }

    /**
     * Opens the contact that the label names, from ClientConfig.
     */
    @Override
    public void onClickMenu(String type) {
        // Labels are compared ignoring case; any label not handled below does nothing.
        if (type.equalsIgnoreCase("Call")) {
            // ACTION_DIAL opens the dialer with the number filled in but places no call itself.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ClientConfig.call)));
        } else if (type.equalsIgnoreCase("Mail")) {
            // A mailto: URI with ACTION_SENDTO restricts the chooser to apps that handle email.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + ClientConfig.email)));
        } else if (type.equalsIgnoreCase("WhatsApp")) {
            viewLink(ClientConfig.whatsapp);
        } else if (type.equalsIgnoreCase("Insta")) {
            viewLink(ClientConfig.instagram);
        } else if (type.equalsIgnoreCase("Skype")) {
            viewLink(ClientConfig.skype);
        } else if (type.equalsIgnoreCase("Facebook")) {
            viewLink(ClientConfig.facebook);
        } else if (type.equalsIgnoreCase("Twitter")) {
            viewLink(ClientConfig.twitter);
        }
    }

    private void viewLink(String link) {
        // The ClientConfig value is parsed as given; startActivity throws
        // ActivityNotFoundException if no installed app can view it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
