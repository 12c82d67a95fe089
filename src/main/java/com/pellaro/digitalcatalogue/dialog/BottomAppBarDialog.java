/*
 * Shows a cancelable dialog of bottom-navigation options that the given Menu does not already
 * show, and reports the chosen option through a listener. The constructor styles the window full
 * width and without a title. onCreate reads the comma-separated option list from the app features,
 * drops titles found in the menu, reverses the order, and inflates one icon-and-label row per
 * remaining option. Contact options and Network appear only when the client config provides them;
 * Search and Notifications are never added. The icon and the label both carry the option string as
 * a tag, which a click passes to onClickMenu.
 */
package com.pellaro.digitalcatalogue.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.digitalcatalogue.MainActivity;
import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.UILApplication;
import com.pellaro.digitalcatalogue.WebServices;
import com.pellaro.digitalcatalogue.databinding.DialogBottombarBinding;
import com.plexussquaredc.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BottomAppBarDialog extends Dialog {

    /**
     * Receives the option string of the clicked row; it is called on every click without a null
     * check.
     */
    private final BottomMenuListener mListener;
    /**
     * Its item titles decide which options are left out. It is read in onCreate, so its contents
     * at that moment count.
     */
    private final Menu mMenu;

    public interface BottomMenuListener {

        void onClickMenu(String type);
    }

    public BottomAppBarDialog(@NonNull Context context, Menu menu, BottomMenuListener listener) {
        super(context);
        mListener = listener;
        mMenu = menu;

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.curved_background_dialog);
        }
        // Must run before content is set, which happens later in onCreate, or the window rejects
        // the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (window != null) {
            // Copies the current attributes, then overrides only width and height, so the dialog
            // spans the screen width and is as tall as its rows.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        setCancelable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogBottombarBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bottombar, null, false);
        setContentView(dialogBinding.getRoot());
        new WebServices().setFont(dialogBinding.parent);

        List<String> bNavigation = new ArrayList<>();
        bNavigation.addAll(Util.getCommaSeperatedListAsComing(UILApplication.getAppFeatures().getBottomNavigationBarOptions()));
        // Options already shown in the menu are left out of the dialog
        for (int i = 0; i < mMenu.size(); i++) {
            // A null title throws inside the try, so only that menu item is skipped and the loop
            // goes on.
            try {
                MenuItem item = mMenu.getItem(i);
                // The match is exact and case-sensitive, unlike the equalsIgnoreCase checks below,
                // and List.remove drops only the first occurrence.
                if (bNavigation.contains(item.getTitle().toString())) {
                    bNavigation.remove(item.getTitle().toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Example: options "Home,Cart,Mail" with Cart in the menu become [Mail, Home], so the last
        // configured option is added first.
        Collections.reverse(bNavigation);
        for (int i = 0; i < bNavigation.size(); i++) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the row's root layout parameters from XML are not
            // applied.
            LinearLayout inflatedLayout = (LinearLayout) inflater.inflate(R.layout.bottom_navigationbar_item, null);
            TextView bTextView = inflatedLayout.findViewById(R.id.item_textview);
            ImageButton bImageButton = inflatedLayout.findViewById(R.id.item_image);
            String bItem = bNavigation.get(i);
            // Each check below overrides visibility for one named option; any other option keeps
            // the visibility it was inflated with.
            if (bItem.equalsIgnoreCase("Call")) {
                if (!Util.isEmpty(ClientConfig.call)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("WhatsApp")) {
                if (!Util.isEmpty(ClientConfig.whatsapp)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("Network")) {
                // Network needs both at least one buyer sub-user and the permission to see
                // sub-user orders.
                if (AppProperty.buyerSubUsers > 0 && ClientConfig.canSeeSubUserOrders) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("Mail")) {
                if (!Util.isEmpty(ClientConfig.email)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("Insta")) {
                if (!Util.isEmpty(ClientConfig.instagram)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("Skype")) {
                if (!Util.isEmpty(ClientConfig.skype)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("Facebook")) {
                if (!Util.isEmpty(ClientConfig.facebook)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            if (bItem.equalsIgnoreCase("Twitter")) {
                if (!Util.isEmpty(ClientConfig.twitter)) {
                    inflatedLayout.setVisibility(View.VISIBLE);
                } else {
                    inflatedLayout.setVisibility(View.GONE);
                }
            }
            bTextView.setText(bItem);
            bTextView.setTag(bItem);
            // The icon is looked up by the exact option string, so the key's spelling and case
            // must match the configured option.
            bImageButton.setImageResource(MainActivity.BOTTOM_NAVIGATION_ICONS.get(bItem));
            bImageButton.setTag(bItem);

            // Search and Notifications rows are inflated and wired but never added, and hidden
            // rows are dropped, so only visible rows reach the container.
            if (!bItem.equalsIgnoreCase("Search") &&
                    !bItem.equalsIgnoreCase("Notifications") &&
                    inflatedLayout.getVisibility()==View.VISIBLE)
                dialogBinding.parent.addView(inflatedLayout);

            bImageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the option as configured, e.g. "Mail" rather than a lowercased
                    // form. The dialog is not dismissed here.
                    mListener.onClickMenu(v.getTag().toString());
                }
            });
            bTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClickMenu(v.getTag().toString());
                }
            });
        }
    }
}
