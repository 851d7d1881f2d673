/*
 * Exercises the generated DataBinderMapperImpl directly: tag strings to layout ids, BR ids to
 * names, and refusal of roots whose tag does not match the requested layout. It also checks that
 * every layout the mapper knows inflates into a binding class named after that layout.
 */
package com.mivonor.app;

import static org.junit.Assert.*;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    /**
     * Wrapping the app theme around the application context lets layouts that use theme attributes
     * inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void tagsGiveTheirLayoutIdsAndUnknownTagsNone() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.item_procince_city_layout1, mapper.getLayoutId("layout/item_procince_city_layout1_0"));
        // Tags take the form "layout/<name>_0"; a name with no layout and a null tag both map to 0
        // instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsGiveTheirNames() throws Exception {
        // Every public BR constant must turn back into its own field name.
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertEquals("listener", DataBindingUtil.convertBrIdToString(BR.listener));
    }

    @Test
    public void rootTaggedForAnotherLayoutIsRefused() {
        View root = inflater.inflate(R.layout.activity_add_case, null, false);
        try {
            // The activity_add_case root carries its own tag, so asking for activity_main with it
            // must throw, with a message naming both.
            mapper.getDataBinder(null, root, R.layout.activity_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main is invalid. Received: layout/activity_add_case_0", e.getMessage());
        }
        // With the tag removed, the mapper has nothing to check against and throws instead of
        // binding.
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.activity_add_case);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A layout the mapper does not know, here one from appcompat, gives null rather than an
        // error.
        assertNull(mapper.getDataBinder(null, root, R.layout.abc_action_menu_layout));
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsOwnBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // A layout whose tag does not map back to its own id is skipped, so only data-binding
            // layouts are inflated and counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder expected = new StringBuilder("com.mivonor.app.databinding.");
            // Each underscore-separated part is capitalised and joined, so
            // item_procince_city_layout1 must give
            // com.mivonor.app.databinding.ItemProcinceCityLayout1BindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            mapped++;
        }
        // Pins the number of mapped layouts, so adding or removing a data-binding layout means
        // changing this count.
        assertEquals(418, mapped);
    }
}
