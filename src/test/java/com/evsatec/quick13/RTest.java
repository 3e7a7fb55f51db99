/*
 * Runs under Robolectric to check that every constant in the generated resource class's nested
 * classes resolves to a resource of matching type and name, then inflates two layouts and confirms
 * each contains its expected child view.
 */
package com.evsatec.quick13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResourceAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource constants are static, so the field is read with a null instance.
                int id = field.getInt(null);
                // Dots in resource entry names become underscores in field names, so a style named
                // Theme.App must match a field Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null parent is passed because the test only needs the view tree, not a layout
        // container.
        assertNotNull(inflater.inflate(R.layout.nano_progress_dialog, null).findViewById(R.id.nano_progress_msg));
        assertNotNull(inflater.inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading));
    }
}
