package com.pellaro.dclist;

import java.io.Serializable;

/**
 * One godown/rack row of stock offered for picking. The fields are read and written directly by
 * the pick-list adapter and the stock row binding; qty and grossQty hold the picked quantity.
 */
public class StockPickList implements Serializable {

    public String godown;
    public String godownName;
    public String rack;
    public String rackName;
    public String type;
    public String stockType;
    public String Itemcode;
    public String Barcode;
    public String ExpiryDate;
    public int stock;
    public double grossStock;
    public int orderedQty;
    public int qty;
    public int grossQty;
    public boolean isHighlighted;
}
