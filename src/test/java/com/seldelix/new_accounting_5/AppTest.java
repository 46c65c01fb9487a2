/*
 * Base class for Robolectric tests that drive the real screens. Each test starts with a new
 * database, an empty preference cache and an io scheduler that runs on the same thread. The
 * helpers start activities, follow started intents, click by view or by visible text, press keypad
 * keys, answer dialogs and read text. Most helpers call idle after acting, so work posted to the
 * main looper has run before the test asserts.
 */
package com.seldelix.new_accounting_5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.inputmethodservice.KeyboardView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.dao.DataBaseManager;
import com.whym.ydqlhg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Starts each test on a fresh app: the database, blankj's cached preferences and the background
 * scheduler are set back, since Robolectric keeps the app's static fields from test to test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void freshApp() throws Exception {
        // The DataBaseManager singleton lives in a static field. Closing it and setting the field
        // to null makes the next db() call build a new one.
        Field database = DataBaseManager.class.getDeclaredField("instance");
        database.setAccessible(true);
        if (database.get(null) != null) {
            ((DataBaseManager) database.get(null)).close();
            database.set(null, null);
        }
        // SPUtils caches its instances in this static map; clearing it makes the next getInstance
        // create a new instance instead of returning a cached one.
        Field preferences = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        preferences.setAccessible(true);
        ((Map<?, ?>) preferences.get(null)).clear();
        // Work scheduled on Schedulers.io() runs at once on the calling thread, so its results are
        // in place when the action that started it returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetScheduler() {
        // Removes the scheduler handler so that it does not outlive the test.
        RxJavaPlugins.reset();
    }

    protected static DataBaseManager db() {
        return DataBaseManager.getLearningDatabase(RuntimeEnvironment.getApplication());
    }

    protected static SPUtils sp() {
        return SPUtils.getInstance();
    }

    /** Runs what the main thread has to do, a second of it, so that page scrolls end too. */
    protected static void idle() {
        // Advances the paused main looper by one second, running every task due in that time,
        // including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected static <A extends Activity> A start(Class<A> type) {
        return start(type, new Bundle());
    }

    protected static <A extends Activity> A start(Class<A> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts what the activity asked to start, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A follow(Activity from, Class<A> expected) throws Exception {
        // Takes the next started intent off the shadow's queue. If nothing was started it is null,
        // and the next line throws a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        // The activity is built from the very intent the app sent, so its extras reach it as they
        // would in a real start.
        A activity = (A) Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return activity;
    }

    /** The binding of a screen, as the screen itself uses it. */
    protected static <B> B binding(Object screen, Class<B> type) {
        // Reads the screen's private field named binding; asking for the wrong type fails the
        // cast.
        return type.cast(ReflectionHelpers.getField(screen, "binding"));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps the view showing the text, anywhere under root. */
    protected static void click(View root, String text) {
        View view = find(root, text);
        org.junit.Assert.assertNotNull("no view shows " + text, view);
        click(view);
    }

    protected static View find(View root, String text) {
        // Searches depth-first, root before children and children in order, so the first view
        // whose text equals the string wins. contentEquals compares characters, not the
        // CharSequence type.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails when the newest dialog is no longer showing, instead of reading a dismissed one.
        org.junit.Assert.assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    /** Presses a button (BUTTON_POSITIVE, BUTTON_NEGATIVE) of the latest alert dialog. */
    protected static void answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getButton(button));
    }

    /** Presses keypad keys (character codes, or Keyboard.KEYCODE_*) on the screen's keypad. */
    protected static void keys(Activity activity, int... codes) {
        KeyboardView keyboard = activity.findViewById(R.id.keyboard_temp);
        // Calls the KeyboardView's private listener directly, so codes reach
        // KeyboardHelper.handleKey without touch events. The keyCodes array holds just the code.
        KeyboardView.OnKeyboardActionListener listener = ReflectionHelpers.getField(keyboard, "mKeyboardActionListener");
        for (int code : codes) {
            listener.onKey(code, new int[] {code});
        }
        idle();
    }

    /** Sets the shown columns of the latest date picker (year, month, day in turn) and confirms. */
    protected static void pickDate(int... values) {
        List<NumberPicker> columns = new ArrayList<>();
        // NumberPickers are gathered in tree order and set by index, so the values must follow the
        // column order; columns past the given values keep their own values.
        collect(dialogView(), NumberPicker.class, columns);
        for (int i = 0; i < values.length; i++) {
            columns.get(i).setValue(values[i]);
        }
        answer(AlertDialog.BUTTON_POSITIVE);
    }

    protected static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <V extends View> void collect(View root, Class<V> type, List<V> found) {
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
    }

    /** The row at position of a list. */
    protected static View row(RecyclerView list, int position) {
        // Scrolling and idling lay the row out first; findViewHolderForAdapterPosition gives null
        // for a row that has not been laid out.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Types text into the latest popup's field and confirms. */
    protected static void typeInPopup(String text) {
        View popup = dialogView();
        // Fills the first EditText in the popup, then taps the button showing 确定.
        all(popup, EditText.class).get(0).setText(text);
        click(popup, "确定");
    }

}
