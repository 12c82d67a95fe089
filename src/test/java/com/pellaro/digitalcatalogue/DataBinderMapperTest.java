/*
 * Checks the generated DataBinderMapperImpl under Robolectric. Every layout the mapper knows by
 * its root tag must inflate to the binding class named after that layout and be stored on its
 * root. A root with a missing or foreign tag must be rejected. The tag, BR-id and dependency
 * tables must also hold the expected entries.
 */
package com.pellaro.digitalcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Layouts are inflated in a context themed with AppTheme, so the theme attributes they use can
     * be resolved.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int mapped = 0;
        // Walks every layout id in R by reflection; a layout for which the mapper returns 0 has no
        // binding and is skipped.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // The mapper keys each layout by its root tag, "layout/<name>_0", and gives back the
            // layout id or 0.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // For example, "order_list_rows_admin" must give an OrderListRowsAdminBindingImpl.
            assertEquals(name, bindingName(name), binding.getClass().getSimpleName());
            // getBinding on the root must return this very object, so the binding is attached to
            // its root view.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            mapped++;
        }
        // This is the number of mapped layouts; adding or removing a data-binding layout changes
        // it and must change this count.
        assertEquals(109, mapped);
    }

    @Test
    public void rootTagMustNameTheLayout() {
        // A root tagged for toolbar, handed over with the text layout id, is refused with a
        // message naming both.
        View other = new LinearLayout(context);
        other.setTag("layout/toolbar_0");
        try {
            mapper.getDataBinder(null, other, R.layout.text);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for text is invalid. Received: layout/toolbar_0", e.getMessage());
        }
        View untagged = new LinearLayout(context);
        // The single-view and the view-array overloads must both refuse an untagged root with the
        // same message.
        for (Runnable call : new Runnable[] {
                () -> mapper.getDataBinder(null, untagged, R.layout.toolbar),
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.toolbar)}) {
            try {
                call.run();
                fail();
            } catch (RuntimeException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
        }
        // A layout the mapper does not know gives null even when untagged, so the tag check only
        // applies to mapped layouts.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.item_stock_pick_list));
    }

    @Test
    public void tablesAndDependencies() {
        assertEquals(R.layout.order_list_rows_admin, mapper.getLayoutId("layout/order_list_rows_admin_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_stock_pick_list_0"));
        // A null tag gives 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null));
        // BR ids map to variable names; an id with no entry, such as 73, gives null.
        assertEquals("order", mapper.convertBrIdToString(38));
        assertEquals("stock", mapper.convertBrIdToString(59));
        assertNull(mapper.convertBrIdToString(73));
        // The only dependency is the base-adapters mapper from the data-binding library.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    /**
     * Capitalises each underscore-separated part and joins them, e.g. "toolbar" gives
     * "ToolbarBindingImpl" and "order_list_rows_admin" gives "OrderListRowsAdminBindingImpl".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }
}
