package com.plexussquaredc.util;

import android.text.TextUtils;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.ClientConfig;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class Util {

    /**
     * The merchant's own staff; every other role is a buyer.
     */
    private static final List<String> INTERNAL_ROLES = Arrays.asList("Admin", "Seller", "DeliveryBoy", "Picker", "Putter", "Checker");

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Splits "Call,Mail,Insta" into its items, trimmed, in the order given. Empty items are left
     * out, so empty text gives an empty list.
     */
    public static ArrayList<String> getCommaSeperatedListAsComing(String text) {
        ArrayList<String> list = new ArrayList<>();
        if (text == null) {
            return list;
        }
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                list.add(item.trim());
            }
        }
        return list;
    }

    /**
     * A whole quantity shows without decimals ("5.0" gives "5"); a fraction keeps them.
     */
    public static String convertQuantity(String quantity) {
        return new BigDecimal(quantity).stripTrailingZeros().toPlainString();
    }

    public static boolean isVega() {
        return "vega".equalsIgnoreCase(ClientConfig.merchantPath);
    }

    public static boolean isRajaind() {
        return "rajaind".equalsIgnoreCase(ClientConfig.merchantPath);
    }

    public static boolean isSequence() {
        return "sequence".equalsIgnoreCase(ClientConfig.merchantPath);
    }

    public static boolean isMahilaPasand() {
        return "mahilapasand".equalsIgnoreCase(ClientConfig.merchantPath);
    }

    public static boolean isAdmin() {
        return "Admin".equalsIgnoreCase(AppProperty.userRole);
    }

    public static boolean isInternalRole() {
        for (String role : INTERNAL_ROLES) {
            if (role.equalsIgnoreCase(AppProperty.userRole)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The server sends order times as "yyyy-MM-dd HH:mm:ss" in UTC; they are shown in India time
     * as "dd-MM-yyyy hh:mm a", e.g. "2024-01-15 10:30:00" gives "15-01-2024 04:00 PM". Null or
     * text in another form comes back as given.
     */
    public static String orderDateToISD(String orderDate) {
        if (orderDate == null) {
            return null;
        }
        SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        server.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat india = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH);
        india.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            return india.format(server.parse(orderDate));
        } catch (ParseException e) {
            return orderDate;
        }
    }
}
