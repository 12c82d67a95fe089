package com.plexussquaredc.util;

import org.json.JSONObject;

/**
 * The merchant's feature switches, read from the app-features JSON object. A key the object does
 * not hold reads as empty text or false.
 */
public class AppFeatures {

    /**
     * Comma-separated labels of the bottom navigation bar, e.g. "Call,Mail,Insta".
     */
    private final String bottomNavigationBarOptions;
    /**
     * Names of the pick-list columns to show, e.g. "stock,batch,ExpiryDate,barcode".
     */
    private final String godown_columns;
    private final boolean scan_godwon_from_location_barcode;
    private final boolean generateBarcodeInStockSelection;
    private final boolean show_order_rating;

    public AppFeatures(JSONObject features) {
        bottomNavigationBarOptions = features.optString("bottomNavigationBarOptions");
        godown_columns = features.optString("godown_columns");
        scan_godwon_from_location_barcode = features.optBoolean("scan_godwon_from_location_barcode");
        generateBarcodeInStockSelection = features.optBoolean("generateBarcodeInStockSelection");
        show_order_rating = features.optBoolean("show_order_rating");
    }

    public String getBottomNavigationBarOptions() {
        return bottomNavigationBarOptions;
    }

    public String getGodown_columns() {
        return godown_columns;
    }

    public boolean isScan_godwon_from_location_barcode() {
        return scan_godwon_from_location_barcode;
    }

    public boolean isGenerateBarcodeInStockSelection() {
        return generateBarcodeInStockSelection;
    }

    public boolean isShow_order_rating() {
        return show_order_rating;
    }
}
