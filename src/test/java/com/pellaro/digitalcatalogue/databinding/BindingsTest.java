/*
 * Inflates a set of generated view bindings and checks by reflection that each public View field
 * holds the view found under the matching id, or the root when the view has no id. It checks that
 * bind reports the first id it cannot find. It also checks the text ValidateResponse.toString
 * builds from its fields.
 */
package com.pellaro.digitalcatalogue.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.network.model.Data;
import com.pellaro.digitalcatalogue.network.model.ValidateResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingHandsOverTheViewsOfItsIds() throws Exception {
        Object[] bindings = {
                SplashscreenBinding.inflate(inflater),
                PartySearchLayoutBinding.inflate(inflater),
                DialogPlaceOrderBinding.inflate(inflater),
                DialogOnlyQuantityBinding.inflate(inflater),
                QtyselectorBinding.inflate(inflater),
                DialogUpdateOrderStatusBinding.inflate(inflater),
                AtomPayListItemBinding.inflate(inflater),
                ProductsImageLayoutItemBinding.inflate(inflater),
                FragmentImageSearchGridBinding.inflate(inflater),
        };
        for (Object binding : bindings) {
            View root = (View) binding.getClass().getMethod("getRoot").invoke(binding);
            for (Field field : binding.getClass().getFields()) {
                // Only instance fields of a View type are checked.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String where = binding.getClass().getSimpleName() + "." + field.getName();
                assertNotNull(where, view);
                // A field whose view has no id can only be the root.
                if (view.getId() == View.NO_ID) {
                    assertSame(where, root, view);
                } else {
                    // "expandable_Layout" gives "expandableLayout1" beside an "expandable_layout"
                    String id = root.getResources().getResourceEntryName(view.getId()).replace("_", "");
                    // Underscores are dropped and case is ignored, so an id "title_tv" would match
                    // a field "titleTv"; startsWith allows a numbered suffix.
                    assertTrue(where + " has id " + id, field.getName().toLowerCase().startsWith(id.toLowerCase()));
                    // The field must be the same object findViewById returns in the inflated tree.
                    assertSame(where, view, root.findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindReportsTheFirstMissingId() {
        // Removing titleTv from an inflated tree makes bind on that root fail.
        View root = DialogPlaceOrderBinding.inflate(inflater).getRoot();
        View title = root.findViewById(R.id.titleTv);
        ((ViewGroup) title.getParent()).removeView(title);
        try {
            DialogPlaceOrderBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name of the missing id.
            assertEquals("Missing required view with ID: com.pellaro.digitalcatalogue:id/titleTv", e.getMessage());
        }
    }

    @Test
    public void validateResponsePrintsItsSummary() {
        ValidateResponse response = new ValidateResponse();
        Data data = new Data();
        response.setData(data);
        response.setRequestId("r-17");
        response.setCurrentClientConfigVersion("12");
        response.setMessage("ok");
        response.setAllPermissions("orders,stock");
        response.setAdminstatus(new ArrayList<>(Arrays.asList("Approved")));
        // Data has no toString of its own, so the expected text is built from the data object
        // itself rather than written out.
        assertEquals("ClassPojo [data = " + data + ", requestId = r-17, currentClientConfigVersion = 12, message = ok,"
                + " allPermissions = orders,stock, status = ]", response.toString());
    }
}
