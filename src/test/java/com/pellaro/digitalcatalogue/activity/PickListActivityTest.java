/*
 * Starts PickListActivity with two StockPickList rows passed in the intent. It checks how the rows
 * are shown: the columns godown_columns picks, the backgrounds, and the changes for the rajaind
 * and vega merchants. It also checks that a quantity typed in a row or entered through the dialog
 * is written back to the row objects. One test binds a stock_in_out_stock_adapter row directly,
 * without the activity. Static ClientConfig features and merchant path are changed by tests and
 * restored after each.
 */
package com.pellaro.digitalcatalogue.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.StockPickList;
import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.databinding.StockInOutStockAdapterBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PickListActivityTest {

    /**
     * Both are read once at class load, before any test changes them, so resetConfig can restore
     * them.
     */
    private static final String DEFAULT_FEATURES = ClientConfig.appFeatures;
    private static final String DEFAULT_MERCHANT = ClientConfig.merchantPath;

    /**
     * The assertions read qty and grossQty back from these objects after edits, so the test relies
     * on the activity changing the very instances it was given.
     */
    private final ArrayList<StockPickList> rows = new ArrayList<>();
    private PickListActivity activity;
    private RecyclerView list;

    @After
    public void resetConfig() {
        ClientConfig.appFeatures = DEFAULT_FEATURES;
        ClientConfig.merchantPath = DEFAULT_MERCHANT;
    }

    @Test
    public void showsItsRowsAndWritesTypedQuantitiesBack() {
        ClientConfig.appFeatures = "{\"godown_columns\":\"stock,batch\"}";
        start();
        View first = row(0);
        // The godown column shows the godown code when there is one (G1); it falls back to the
        // name only when the code is empty, as row 1 shows "Main".
        assertEquals("G1", text(first, R.id.godown_name));
        // The quotes around the rack value "\"R1\"" are stripped for display.
        assertEquals("R1", text(first, R.id.rack_name));
        assertEquals("Box", text(first, R.id.type_name));
        assertEquals("10", text(first, R.id.stock_textview));
        // The batch column shows the Itemcode.
        assertEquals("B-77", text(first, R.id.batch_no));
        assertEquals("3", text(first, R.id.ordered_quantity));
        // Expiry date and barcode stay hidden because godown_columns lists only stock and batch.
        assertEquals(View.GONE, first.findViewById(R.id.expiry_date).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.barcode_tv).getVisibility());
        // The highlighted row gets the curved_border_green drawable; row 1 gets a plain
        // receivable_background colour.
        assertEquals(R.drawable.curved_border_green, shadowOf(first.getBackground()).getCreatedFromResId());
        assertEquals("Main", text(row(1), R.id.godown_name));
        assertEquals(ContextCompat.getColor(activity, R.color.receivable_background),
                ((ColorDrawable) row(1).getBackground()).getColor());

        ((EditText) first.findViewById(R.id.quantity_edittext)).setText("5");
        ((EditText) row(1).findViewById(R.id.quantity_edittext)).setText("1");
        // A typed quantity sets qty and grossQty to the same value.
        assertEquals(5, rows.get(0).qty);
        assertEquals(5, rows.get(0).grossQty);
        assertEquals(1, rows.get(1).qty);
        assertEquals(1, rows.get(1).grossQty);
    }

    @Test
    public void quantityTapOpensTheDialogWhoseSubmitWritesTheRow() {
        // For rajaind, tapping the quantity field opens a dialog instead of editing inline.
        ClientConfig.merchantPath = "rajaind";
        start();
        row(1).findViewById(R.id.quantity_edittext).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Main", text(dialog.findViewById(R.id.parent), R.id.godown_name_tv));
        // The dialog shows the tapped row's godown name and expiry date.
        assertEquals("2027-03-31", text(dialog.findViewById(R.id.parent), R.id.expiry_tv));

        ((EditText) dialog.findViewById(R.id.quantity_edt)).setText("4");
        dialog.findViewById(R.id.submit_quantity_btn).performClick();
        // Lets posted work on the main looper run before the row text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, rows.get(1).qty);
        assertEquals(4, rows.get(1).grossQty);
        // The row refreshes to show the submitted quantity.
        assertEquals("4", text(row(1), R.id.quantity_edittext));
    }

    @Test
    public void vegaColoursRowsByStockAndShowsItemcodes() {
        // For vega, the background follows stock: 10 gives receivable_background and 0 gives
        // white. barcode_tv shows the Itemcode, not the Barcode "890123", while ordered quantity
        // and godown name are hidden.
        ClientConfig.merchantPath = "vega";
        start();
        int inStock = ContextCompat.getColor(activity, R.color.receivable_background);
        assertEquals(inStock, ((ColorDrawable) row(0).getBackground()).getColor());
        assertEquals(Color.WHITE, ((ColorDrawable) row(1).getBackground()).getColor());
        assertEquals("B-77", text(row(0), R.id.barcode_tv));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.barcode_tv).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.ordered_quantity).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.godown_name).getVisibility());
    }

    @Test
    public void stockInOutRowBindsItsStock() {
        // Bound through data binding alone, without the activity.
        StockPickList stock = row("G1", "Main", 10, 0);
        StockInOutStockAdapterBinding binding = DataBindingUtil.inflate(RuntimeEnvironment.getApplication()
                .getSystemService(android.view.LayoutInflater.class), R.layout.stock_in_out_stock_adapter, null, false);
        binding.setStock(stock);
        binding.executePendingBindings();
        assertEquals("Main", binding.godownName.getText().toString());
        assertEquals("R-Main", binding.rackName.getText().toString());
        // In this binding type_name shows stockType ("Inward"), whereas the pick-list row showed
        // type ("Box").
        assertEquals("Inward", binding.typeName.getText().toString());
        assertEquals("10", binding.stockTextview.getText().toString());
        // A qty of 0 shows as "0", not as empty text.
        assertEquals("0", binding.quantityEdittext.getText().toString());
    }

    /**
     * ClientConfig must be set before this runs, since rows are bound while the activity is set up
     * and the looper idles. Row 0 has a code, a quoted rack, ordered quantity 3 and a highlight;
     * row 1 has an empty code, stock 0 and qty 2.
     */
    private void start() {
        StockPickList first = row("G1", "Store", 10, 0);
        first.rack = "\"R1\"";
        first.orderedQty = 3;
        first.isHighlighted = true;
        rows.add(first);
        rows.add(row("", "Main", 0, 2));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickListActivity.class)
                .putExtra(PickListActivity.EXTRA_STOCK_PICK_LIST, rows);
        activity = Robolectric.buildActivity(PickListActivity.class, intent).setup().get();
        // The RecyclerView is taken as the first child of the content view, so it must stay there
        // in the activity's layout.
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idling lets the RecyclerView lay out its rows before their view holders are looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, and
        // this would then throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Itemcode and Barcode differ so tests can tell which one a field shows. rackName is "R-" plus
     * the godown name, and orderedQty equals qty.
     */
    private static StockPickList row(String godown, String godownName, int stock, int qty) {
        StockPickList row = new StockPickList();
        row.godown = godown;
        row.godownName = godownName;
        row.rack = "";
        row.rackName = "R-" + godownName;
        row.type = "Box";
        row.stockType = "Inward";
        row.stock = stock;
        row.qty = qty;
        row.orderedQty = qty;
        row.Itemcode = "B-77";
        row.Barcode = "890123";
        row.ExpiryDate = "2027-03-31";
        return row;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
