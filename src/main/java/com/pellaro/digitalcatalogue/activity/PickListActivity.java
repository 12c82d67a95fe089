/*
 * Builds a RecyclerView in code and fills it through PickListStockRackListAdapter with the
 * StockPickList rows from the intent. showQuantityDialog is passed as the adapter's
 * RecyclerListener. A quantity tap opens a dialog that shows the row's details. On submit, the
 * typed number is written into the row object passed to the callback, and only that position is
 * redrawn.
 */
package com.pellaro.digitalcatalogue.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaro.dclist.StockPickList;
import com.pellaro.digitalcatalogue.adapter.PickListStockRackListAdapter;
import com.pellaro.digitalcatalogue.databinding.DialogOnlyQuantityBinding;

import java.util.ArrayList;

/**
 * Shows the godown/rack rows it is started with (an ArrayList of StockPickList under
 * EXTRA_STOCK_PICK_LIST) for picking.
 */
public class PickListActivity extends AppCompatActivity {

    /**
     * The caller must store a Serializable ArrayList of StockPickList under this key, because
     * onCreate casts the extra to that type.
     */
    public static final String EXTRA_STOCK_PICK_LIST = "stock_pick_list";

    /**
     * Told of a tap on a row's quantity.
     */
    public interface RecyclerListener {

        /**
         * Receives the tapped row and its adapter position; the position is the one
         * showQuantityDialog later refreshes.
         */
        void OnClickItem(StockPickList stockPickList, int position);
    }

    private PickListStockRackListAdapter mAdapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked. A missing extra yields null, which is handed to the adapter
        // unchanged.
        ArrayList<StockPickList> stockPickList = (ArrayList<StockPickList>) getIntent().getSerializableExtra(EXTRA_STOCK_PICK_LIST);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The method reference fits RecyclerListener, since showQuantityDialog takes the same
        // (StockPickList, int) arguments as OnClickItem.
        mAdapter = new PickListStockRackListAdapter(this, stockPickList, this::showQuantityDialog);
        recyclerView.setAdapter(mAdapter);
        setContentView(recyclerView);
    }

    /**
     * Shows the row's details and writes the submitted quantity into the row.
     */
    private void showQuantityDialog(final StockPickList stock, final int position) {
        final DialogOnlyQuantityBinding binding = DialogOnlyQuantityBinding.inflate(getLayoutInflater());
        // Shows the godown code when it is present; a null or empty code falls back to godownName.
        // The rack line below follows the same rule.
        binding.godownNameTv.setText(!TextUtils.isEmpty(stock.godown) ? stock.godown : stock.godownName);
        binding.rackNameTv.setText(!TextUtils.isEmpty(stock.rack) ? stock.rack : stock.rackName);
        binding.stockTv.setText(String.valueOf(stock.stock));
        binding.batchNoTv.setText(stock.Itemcode);
        binding.expiryTv.setText(stock.ExpiryDate);
        binding.barcodeTv.setText(stock.Barcode);
        binding.quantityEdt.setText(String.valueOf(stock.qty));
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        binding.submitQuantityBtn.setOnClickListener(v -> {
            String text = binding.quantityEdt.getText().toString();
            // An empty field stores 0; otherwise the text must parse as an int, e.g. "12" stores
            // 12.
            stock.qty = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
            // grossQty is kept equal to the picked qty.
            stock.grossQty = stock.qty;
            // Redraws only this row so that its new quantity shows.
            mAdapter.notifyItemChanged(position);
            dialog.dismiss();
        });
        dialog.show();
    }
}
