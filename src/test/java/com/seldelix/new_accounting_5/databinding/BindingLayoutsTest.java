/*
 * Tests the data-binding layouts on a plain Robolectric Activity, without AppTest's reset. One
 * test inflates every layout whose name has one of four prefixes and checks that each binding is
 * made and attached to its root. The other sets the click-listener variable on one binding and
 * checks that clicks on a direct child and on the included title both reach it.
 */
package com.seldelix.new_accounting_5.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whym.ydqlhg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> names = new ArrayList<>();
        // R.layout's public int fields list every layout resource, and the prefixes pick the ones
        // expected to be binding layouts.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("activity_") || name.startsWith("fra_") || name.startsWith("rec_item_")
                    || name.startsWith("layout_")) {
                // DataBindingUtil.inflate gives null for a layout without a <layout> root, and the
                // next assert reports that layout by name.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                assertNotNull(name, binding);
                // The root must carry this same binding object, which getBinding finds on it.
                assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
                names.add(name);
            }
        }
        // The number of matched layouts; adding or removing such a layout means changing 36.
        assertEquals(36, names.size());
    }

    @Test
    public void aClickOnABoundViewReachesTheListenerAndTheIncludedTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivitySettingBudgetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.activity_setting_budget, null, false);
        List<Integer> clicked = new ArrayList<>();
        binding.setOnClickListener(v -> clicked.add(v.getId()));
        // Pushes the listener into the views now; otherwise the binding applies it only on a later
        // frame.
        binding.executePendingBindings();
        binding.linear4.performClick();
        // iv_title_back sits in the included title layout, yet the same listener receives its
        // click.
        binding.getRoot().findViewById(R.id.iv_title_back).performClick();
        assertEquals(List.of(R.id.linear4, R.id.iv_title_back), clicked);
        assertEquals(View.GONE, binding.includeTitle.tvTitleRight.getVisibility());
    }
}
