/*
 * Robolectric tests that inflate generated data-binding row layouts for orders, bind a
 * QuoteRequest built by the order helper, run executePendingBindings and check the texts and
 * visibilities that result. What the rows show depends on the static fields AppProperty.userRole,
 * AppProperty.showPrice, ClientConfig.appFeatures and ClientConfig.merchantPath. Each test sets
 * these before it inflates or binds a row, and resetState puts them back after every test.
 */
package com.pellaro.digitalcatalogue.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.QuoteRequest;
import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.UILApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderRowsTest {

    /**
     * Defaults are captured when the class loads so resetState can restore whatever the
     * configuration held before any test changed it.
     */
    private static final String DEFAULT_FEATURES = ClientConfig.appFeatures;
    private static final String DEFAULT_MERCHANT = ClientConfig.merchantPath;

    /**
     * Inflating through a wrapper that carries AppTheme lets the layouts resolve theme attributes
     * under Robolectric.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Used only as the parent for inflate with attachToRoot false, so rows get layout params
     * without being attached.
     */
    private final FrameLayout list = new FrameLayout(context);

    /**
     * The fields are static, so without this a role, price flag, feature string or merchant set by
     * one test would leak into later ones.
     */
    @After
    public void resetState() {
        AppProperty.userRole = "";
        AppProperty.showPrice = true;
        ClientConfig.appFeatures = DEFAULT_FEATURES;
        ClientConfig.merchantPath = DEFAULT_MERCHANT;
    }

    @Test
    public void adminRowShowsTheOrderForTheUsersRole() {
        AppProperty.userRole = "Admin";
        AppProperty.showPrice = false;
        OrderListRowsAdminBinding row = OrderListRowsAdminBinding.inflate(inflater, list, false);
        // With an empty voucher number the row falls back to the PO number, so 4711 is expected as
        // the order number.
        row.setOrder(order("", "", ""));
        row.setAppfeatures(UILApplication.getAppFeatures());
        row.executePendingBindings();
        assertEquals("4711", row.tvOrdersNo.getText().toString());
        assertEquals("15-01-2024 04:00 PM", row.tvDate.getText().toString());
        assertEquals("Ravi", row.nameTv.getText().toString());
        assertEquals("Approved", row.tvStatus.getText().toString());
        // Admin with showPrice false and an empty phone and company hides the mobile, company and
        // amount sections and shows the delete action.
        assertEquals(View.GONE, row.mobileLyt.getVisibility());
        assertEquals(View.GONE, row.companyLyt.getVisibility());
        assertEquals(View.GONE, row.amtLyt.getVisibility());
        assertEquals(View.VISIBLE, row.deleteOrder.getVisibility());
        assertEquals(View.VISIBLE, row.userDetailsLyt.getVisibility());

        // A fresh row is inflated after the role changes, and this one is not given app features.
        AppProperty.userRole = "Retailer";
        AppProperty.showPrice = true;
        row = OrderListRowsAdminBinding.inflate(inflater, list, false);
        row.setOrder(order("V-9", "9800000000", "Acme"));
        row.executePendingBindings();
        // A non-empty voucher number takes precedence over the PO number.
        assertEquals("V-9", row.tvOrdersNo.getText().toString());
        assertEquals(View.VISIBLE, row.mobileLyt.getVisibility());
        assertEquals("9800000000", row.mobileTv.getText().toString());
        assertEquals("Acme", row.companyTv.getText().toString());
        assertEquals(View.VISIBLE, row.amtLyt.getVisibility());
        assertEquals(View.GONE, row.deleteOrder.getVisibility());
        assertEquals(View.GONE, row.userDetailsLyt.getVisibility());
    }

    @Test
    public void historyRowShowsTheOrderAndRatingAsConfigured() {
        OrderHistoryItemBinding row = OrderHistoryItemBinding.inflate(inflater, list, false);
        // Only a company is given, so the company section shows and the mobile section stays
        // hidden.
        QuoteRequest order = order("", "", "Acme");
        row.setOrder(order);
        row.setAppfeatures(UILApplication.getAppFeatures());
        row.executePendingBindings();
        assertEquals("4711", row.tvOrdersNo.getText().toString());
        assertEquals("15-01-2024 04:00 PM", row.tvDate.getText().toString());
        assertEquals(View.GONE, row.mobileLyt.getVisibility());
        assertEquals(View.VISIBLE, row.companyLyt.getVisibility());
        assertEquals(View.GONE, row.ratingBar.getVisibility());

        // Turns on the rating feature; getAppFeatures is read again below so the binding receives
        // the new value.
        ClientConfig.appFeatures = "{\"show_order_rating\":true}";
        // The same order object is changed and set again so the binding refreshes.
        order.setOrderNo("ORD-1");
        row.setOrder(order);
        row.setAppfeatures(UILApplication.getAppFeatures());
        row.executePendingBindings();
        assertEquals("ORD-1", row.tvOrdersNo.getText().toString());
        assertEquals(View.VISIBLE, row.ratingBar.getVisibility());
    }

    @Test
    public void dispatchExpiryRowShowsOnlyForItsMerchant() {
        OrderItemDispatchExpiryLayoutBinding row = OrderItemDispatchExpiryLayoutBinding.inflate(inflater, list, false);
        // Bound with no order under the default merchant, the dispatch expiry section stays
        // hidden.
        row.executePendingBindings();
        assertEquals(View.GONE, row.dispatchExpiryDateLayout.getVisibility());

        // The merchant is set before inflating the new row.
        ClientConfig.merchantPath = "mahilapasand";
        row = OrderItemDispatchExpiryLayoutBinding.inflate(inflater, list, false);
        row.setOrder(order("", "", ""));
        row.executePendingBindings();
        assertEquals(View.VISIBLE, row.dispatchExpiryDateLayout.getVisibility());
    }

    /**
     * Builds an order with a fixed PO number, request date, status and requestor name; only the
     * voucher, phone and company vary between tests.
     */
    private static QuoteRequest order(String voucherNo, String phone, String company) {
        QuoteRequest order = new QuoteRequest();
        order.setVoucherNo(voucherNo);
        order.setPoNumber(4711);
        order.setRequestDate("2024-01-15 10:30:00");
        order.setStatus("Approved");
        order.setRequestorName("Ravi");
        order.setRequestorPhone(phone);
        order.setRequestorCompanyName(company);
        return order;
    }
}
