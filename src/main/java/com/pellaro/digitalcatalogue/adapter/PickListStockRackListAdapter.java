/*
 * Shows stock pick-list rows (godown, rack, type, barcode, stock, expiry, batch and ordered
 * quantity) in a RecyclerView, each with an editable quantity field. onCreateViewHolder inflates a
 * row and gives it its own TextWatcher. onBindViewHolder fills the row from its StockPickList
 * entry, colours it by quantity and feature flags, and tells the watcher which position it now
 * serves. Typed quantities are written straight into the shared StockPickList objects, so the list
 * passed in reflects the edits. Under some build or feature checks, tapping the quantity field
 * calls the activity's RecyclerListener instead of opening the keyboard.
 */
package com.pellaro.digitalcatalogue.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.StockPickList;
import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.UILApplication;
import com.pellaro.digitalcatalogue.WebServices;
import com.pellaro.digitalcatalogue.activity.PickListActivity;
import com.plexussquaredc.util.Util;

import java.util.List;

public class PickListStockRackListAdapter extends RecyclerView.Adapter<PickListStockRackListAdapter.MyViewHolder> {

    private final Context mContext;
    /**
     * Held by reference, not copied: the quantity watcher and the rack cleanup in onBindViewHolder
     * change its elements in place.
     */
    private final List<StockPickList> mStockPickListList;
    private final ImageLoader imageLoader = ImageLoader.getInstance();
    private final PickListActivity.RecyclerListener mRecyclerListner;
    private final DisplayImageOptions mDisplayImageOptions;
    /**
     * Used only by the view holder, to apply the regular font to the whole row.
     */
    private final WebServices wsObj = new WebServices();


    public PickListStockRackListAdapter(Context mContext, List<StockPickList> mStockCheckList, PickListActivity.RecyclerListener rackListner) {
        this.mStockPickListList = mStockCheckList;
        this.mContext = mContext;
        this.mRecyclerListner = rackListner;
        mDisplayImageOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_error)
                .showImageOnLoading(R.drawable.ic_error)
                .showImageOnFail(R.drawable.ic_error)
                .resetViewBeforeLoading(true)
                .delayBeforeLoading(50)
                .cacheInMemory(true)
                .displayer(new FadeInBitmapDisplayer(1000))
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.EXACTLY)
                .cacheOnDisk(true).build();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stock_pick_list, parent, false);
        // Each holder gets a separate watcher instance, so typing in one row updates only the
        // position that holder was last bound to.
        return new MyViewHolder(itemView, new MyCustomEditTextListener());
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
         // The position argument is kept for the click callback below, while the watcher is given
         // getAdapterPosition.
         final StockPickList stockList = mStockPickListList.get(position);
        // String.valueOf of a number is never empty, so this test turns only on whether the text
        // is "0".
        if (!TextUtils.isEmpty(String.valueOf(stockList.qty)) && !String.valueOf(stockList.qty).equalsIgnoreCase("0")) {
            holder.quantity_edt.setText(Util.convertQuantity(String.valueOf(stockList.qty)));
             holder.parent.setBackgroundColor(ContextCompat.getColor(mContext, R.color.receivable_background));
        } else {
            holder.quantity_edt.setText("");
        }
        // With the location-barcode scan feature off, the row colour follows the pick state. For
        // example, with orderedQty 5, qty 5 gives the receivable colour, qty 3 gives light blue
        // and qty 0 gives the payable colour.
        if (!UILApplication.getAppFeatures().isScan_godwon_from_location_barcode()) {
            if (!TextUtils.isEmpty(String.valueOf(stockList.qty)) && !String.valueOf(stockList.qty).equalsIgnoreCase("0")) {
                holder.quantity_edt.setText(Util.convertQuantity(String.valueOf(stockList.qty)));
                if (stockList.qty == stockList.orderedQty)
                    holder.parent.setBackgroundColor(ContextCompat.getColor(mContext, R.color.receivable_background));
                else
                    holder.parent.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blue_light_background));
            } else {
                holder.quantity_edt.setText("");
                holder.parent.setBackgroundColor(ContextCompat.getColor(mContext, R.color.payable_background));
            }
            // A highlighted row shows the green border in place of the colour chosen just above.
            if (stockList.isHighlighted)
                holder.parent.setBackgroundResource(R.drawable.curved_border_green);

        }

        // In this build, stock decides the background instead, replacing any colour or border
        // chosen above: stock above 0 gives the receivable colour, otherwise white.
        if (Util.isVega()) {
            if (stockList.stock > 0) {
                holder.parent.setBackgroundColor(ContextCompat.getColor(mContext, R.color.receivable_background));
            } else {
                holder.parent.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            }
        }

        // Double quotes are removed from the entry itself, so the cleaned rack name stays in the
        // list after this bind.
        if (!TextUtils.isEmpty(stockList.rack))
            stockList.rack = stockList.rack.replace("\"", "");

        try {
            // Both views are set on every bind because holders are recycled and may still carry
            // another row's settings.
            holder.quantity_edt.setVisibility(View.VISIBLE);
            holder.scanner_iv.setVisibility(View.GONE);
            // An empty godown or rack code falls back to its name field. String.valueOf turns a
            // null name into the text "null".
            holder.godown.setText(!TextUtils.isEmpty(stockList.godown) ? stockList.godown : String.valueOf(stockList.godownName));
            holder.rack.setText(!TextUtils.isEmpty(stockList.rack) ? stockList.rack : String.valueOf(stockList.rackName));
            holder.type.setText(stockList.type);
            holder.barcode_tv.setText(Util.isVega() ? stockList.Itemcode : stockList.Barcode);
            if (UILApplication.getAppFeatures().getGodown_columns().contains("stock")) {
                // A positive grossStock is preferred, and the int cast drops any fraction.
                // Otherwise stock is shown as it is.
                holder.stock.setText(stockList.grossStock > 0 ? String.valueOf((int) stockList.grossStock) : String.valueOf(stockList.stock));
                holder.stock.setVisibility(View.VISIBLE);
            } else {
                holder.stock.setVisibility(View.GONE);
            }

            // A selected column with no date is INVISIBLE, so it keeps its space, while an
            // unselected column is GONE and takes none.
            if (UILApplication.getAppFeatures().getGodown_columns().contains("ExpiryDate")) {
                if (!TextUtils.isEmpty(stockList.ExpiryDate)) {
                    holder.ExpiryDate.setText(stockList.ExpiryDate);
                    holder.ExpiryDate.setVisibility(View.VISIBLE);
                } else {
                    holder.ExpiryDate.setText("");
                    holder.ExpiryDate.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.ExpiryDate.setVisibility(View.GONE);
            }

            if (UILApplication.getAppFeatures().getGodown_columns().contains("batch")) {
                // The batch column shows Itemcode, not a separate batch field.
                if (!TextUtils.isEmpty(stockList.Itemcode)) {
                    holder.batch_no.setText(stockList.Itemcode);
                    holder.batch_no.setVisibility(View.VISIBLE);
                } else {
                    holder.batch_no.setText("");
                    holder.batch_no.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.batch_no.setVisibility(View.GONE);
            }

            // Reset to visible first, so a recycled holder does not keep a column that an earlier
            // bind hid.
            holder.godown.setVisibility(View.VISIBLE);
            holder.rack.setVisibility(View.VISIBLE);
            if (Util.isVega()) {
                if (!UILApplication.getAppFeatures().getGodown_columns().contains("godownName")) {
                    holder.godown.setVisibility(View.GONE);
                }
                if (!UILApplication.getAppFeatures().getGodown_columns().contains("rackName")) {
                    holder.rack.setVisibility(View.GONE);
                }
            }
            if (UILApplication.getAppFeatures().getGodown_columns().contains("barcode")) {
                holder.barcode_tv.setVisibility(View.VISIBLE);
            } else {
                // Without the barcode column, the barcode text still shows in this build, where it
                // holds Itemcode.
                holder.barcode_tv.setVisibility(Util.isVega() ? View.VISIBLE : View.GONE);
            }

            if (!TextUtils.isEmpty(String.valueOf(stockList.orderedQty))) {
                holder.ordered_quantity.setText(String.valueOf(stockList.orderedQty));
                // Ordered quantity is hidden in this build even when it has a value.
                holder.ordered_quantity.setVisibility(Util.isVega() ? View.GONE : View.VISIBLE);
            } else {
                holder.ordered_quantity.setText("");
                holder.ordered_quantity.setVisibility(View.GONE);
            }
            // This must run before the setText below. That setText fires the watcher, which then
            // writes this row's shown quantity back into qty and grossQty of this position: an
            // empty field writes 0.
            holder.myCustomEditTextListener.updatePosition(holder.getAdapterPosition());
            // The same text as set earlier: the converted quantity, or empty for 0.
            holder.quantity_edt.setText(stockList.qty != 0 ? Util.convertQuantity(String.valueOf(stockList.qty)) : "");
            // In these builds, or when barcode generation is on, the field cannot take focus, so
            // taps open the activity's flow instead of the keyboard.
            if (Util.isRajaind() || Util.isSequence() || UILApplication.getAppFeatures().isGenerateBarcodeInStockSelection()) {
                holder.quantity_edt.setEnabled(true);
                holder.quantity_edt.setFocusable(false);
                holder.quantity_edt.setClickable(true);
                holder.quantity_edt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the position captured at bind time, together with the entry
                        // itself.
                        mRecyclerListner.OnClickItem(stockList,position);
                    }
                });
            }

        } catch (Exception exp) {
            // Any failure stops the rest of this bind, so later fields keep whatever a recycled
            // holder last showed.
            exp.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than throwing.
        return mStockPickListList == null ? 0 : mStockPickListList.size();
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder  {
        EditText quantity_edt;
        TextView type, grossStock, netStock, stock, stockWarning;
        ImageView scanner_iv;
        TextView godown, batch_no, rack, ordered_quantity, barcode_tv, ExpiryDate;
        LinearLayout parent;

        /**
         * Set once at creation and re-targeted on each bind through updatePosition.
         */
        public MyCustomEditTextListener myCustomEditTextListener;

        public MyViewHolder(View itemView, MyCustomEditTextListener myCustomEditTextListener) {
            super(itemView);
            scanner_iv = itemView.findViewById(R.id.scanner_iv);
            quantity_edt = itemView.findViewById(R.id.quantity_edittext);
            stock = itemView.findViewById(R.id.stock_textview);
            batch_no = itemView.findViewById(R.id.batch_no);
            ordered_quantity = itemView.findViewById(R.id.ordered_quantity);
            barcode_tv = itemView.findViewById(R.id.barcode_tv);
            netStock = itemView.findViewById(R.id.net_stock_textview);
            grossStock = itemView.findViewById(R.id.gross_stock_textview);
            stockWarning = itemView.findViewById(R.id.warning_stock);
            rack = itemView.findViewById(R.id.rack_name);
            type = itemView.findViewById(R.id.type_name);
            godown = itemView.findViewById(R.id.godown_name);
            parent = itemView.findViewById(R.id.parent);
            ExpiryDate = itemView.findViewById(R.id.expiry_date);
            this.myCustomEditTextListener = myCustomEditTextListener;
            // The watcher is attached here, not in onBindViewHolder, so rebinding never stacks a
            // second watcher on the same field.
            quantity_edt.addTextChangedListener(myCustomEditTextListener);

            // A Typeface is loaded from assets for every holder created.
            Typeface tf = Typeface.createFromAsset(mContext.getAssets(), AppProperty.fontStyle);
            wsObj.setFont(parent, tf);


            // Applied after the row-wide font, so batch and expiry end up in the bold face.
            Typeface tf1 = Typeface.createFromAsset(UILApplication.getAppContext().getAssets(), AppProperty.fontStyleRobotoBold);
            batch_no.setTypeface(tf1);
            ExpiryDate.setTypeface(tf1);
        }


    }
    private class MyCustomEditTextListener implements TextWatcher {
        /**
         * Stays NO_POSITION until the first bind, so text set before then is not written back.
         */
        private int position = RecyclerView.NO_POSITION;

        public void updatePosition(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Nothing is written back until updatePosition has named the row.
            if (position != RecyclerView.NO_POSITION) {
                // Empty text counts as 0. Otherwise the text is read as a whole number, for
                // example "7" becomes 7.
                int typedQty = TextUtils.isEmpty(charSequence) ? 0 : Integer.parseInt(charSequence.toString());
                // qty and grossQty always receive the same typed value.
                mStockPickListList.get(position).qty = typedQty;
                mStockPickListList.get(position).grossQty = typedQty;
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
}
