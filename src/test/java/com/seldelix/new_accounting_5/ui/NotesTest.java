/*
 * Tests the three-note editor on the main screen's third tab and the floating windows built on
 * EasyFloat. It covers saving notes, toggling the record window, and opening the centred menu
 * window. It also covers CustomButton, which maps each tap pattern to an action stored under its
 * own key. The setup step grants overlay permission and empties EasyFloat's static window map so
 * each test starts with no float registered. tap spaces taps on the main looper so they group into
 * multi-taps, and the gestures are read back from the CustomButton log tag.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.lzf.easyfloat.FloatConfig;
import com.lzf.easyfloat.EasyFloat;
import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.ui.mime.main.floating.FloatingWindow;
import com.seldelix.new_accounting_5.ui.mime.main.floating.MenuFloatWindow;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.seldelix.new_accounting_5.widget.view.CustomButton;
import com.whym.ydqlhg.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotesTest extends AppTest {

    @Before
    public void noWindowsYet() {
        ShadowSettings.setCanDrawOverlays(true);
        // windows is a private static field, so it is reached by reflection.
        Map<?, ?> windows = ReflectionHelpers.getStaticField(EasyFloat.class, "windows");
        windows.clear();
    }

    /** A tap, and the 50 ms a finger takes before the next one. */
    private static void tap(View view) {
        view.performClick();
        // Advancing the looper 50 ms keeps consecutive taps within one multi-tap gesture; idle()
        // later lets the pending decision run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static int icon(ImageView view) {
        // Icons are compared by the resource id each drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void threeNotesAreSavedTogetherAndTheFloatingMenuShowsThem() {
        MainActivity main = start(MainActivity.class);
        click(binding(main, ActivityMainBinding.class).rbThree);
        ((EditText) main.findViewById(R.id.ic_edit1)).setText("买菜");
        ((EditText) main.findViewById(R.id.ic_edit2)).setText("");
        ((EditText) main.findViewById(R.id.ic_edit3)).setText("交电费");
        // One empty note blocks the whole save, and key_title2 keeps its earlier value.
        click(main.findViewById(R.id.ic_save));
        assertEquals("便签有空，请补充完整", toast());
        assertEquals("2.多喝热水", sp().getString("key_title2"));
        ((EditText) main.findViewById(R.id.ic_edit2)).setText("跑步");
        click(main.findViewById(R.id.ic_save));
        assertEquals("保存成功", toast());
        assertEquals("跑步", text(main, R.id.ic_text2));

        // The toggle's icon switches between two mipmaps to show whether the record window is up.
        ImageView toggle = main.findViewById(R.id.ic_switch);
        click(toggle);
        assertTrue(FloatingWindow.INSTANCE.isShowing());
        assertEquals(R.mipmap.aa_wd_ic7, icon(toggle));

        View window = EasyFloat.getFloatView("RECORD_FLOAT_WINDOW");
        click(window.findViewById(R.id.iv_center));
        assertTrue(MenuFloatWindow.INSTANCE.isShowing());
        View menu = EasyFloat.getFloatView("MENU_FLOAT_WINDOW");
        FloatConfig placed = EasyFloat.getConfig("MENU_FLOAT_WINDOW");
        // The menu is centred horizontally: x = (screen width − menu width) / 2.
        assertEquals((ScreenUtils.getScreenWidth() - placed.getSize().getFirst()) / 2,
                (int) placed.getLocationInScreen().getFirst());
        assertEquals("跑步", text(menu, R.id.ic_text2));
        // The menu also shows today's date from VTBTimeUtils.
        assertEquals(VTBTimeUtils.getCurrentDateOnYear(), text(menu, R.id.ic_time));

        // Closing the menu leaves the record window up; only the toggle removes it.
        click(menu.findViewById(R.id.ic_close));
        assertFalse(MenuFloatWindow.INSTANCE.isShowing());
        assertTrue(FloatingWindow.INSTANCE.isShowing());
        click(toggle);
        assertFalse(FloatingWindow.INSTANCE.isShowing());
        assertEquals(R.mipmap.aa_wd_ic8, icon(toggle));
    }

    @Test
    public void eachTapPatternOfTheCustomButtonRunsItsStoredAction() {
        // The record window is started directly so that the hide action has something to hide.
        FloatingWindow.INSTANCE.startFloatingWindow(RuntimeEnvironment.getApplication(), null, null);
        idle();
        // A triple tap hides the record window; a long press and a double tap both show the menu.
        sp().put("key_triple_click_action", "action_hide_floating");
        sp().put("key_long_click_action", "action_show_floating");
        sp().put("key_double_click_action", "action_show_floating");
        CustomButton button = new CustomButton(RuntimeEnvironment.getApplication());

        // Three taps 50 ms apart are logged as one triple click.
        tap(button);
        tap(button);
        tap(button);
        idle();
        assertFalse(FloatingWindow.INSTANCE.isShowing());
        button.performLongClick();
        idle();
        assertTrue(MenuFloatWindow.INSTANCE.isShowing());
        // A single click is logged as such and leaves the menu closed.
        click(button);
        assertFalse(MenuFloatWindow.INSTANCE.isShowing());
        tap(button);
        tap(button);
        idle();
        assertTrue(MenuFloatWindow.INSTANCE.isShowing());
        tap(button);
        // Even with 200 ms between them, these two taps still form one double click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        tap(button);
        idle();

        List<String> gestures = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CustomButton")) {
            gestures.add(item.msg);
        }
        // The log holds one entry per gesture, in the order performed.
        assertEquals(List.of("Triple Click", "Long Press", "Single Click", "Double Click", "Double Click"), gestures);
    }
}
