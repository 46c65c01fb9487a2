/*
 * Covers habit check-ins and goal setup. habit writes a CheckEntity straight to the database with
 * an empty check time, giving the tests known rows. The first test finds the habit list on the
 * main screen's second tab by its adapter type. It checks in once, confirms a second tap the same
 * day is refused, and deletes a row by long press. The second test takes a preset from
 * AddCheckActivity, sets start and end dates through pick, and confirms the order in which saving
 * validates them.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_5.entitys.CheckEntity;
import com.seldelix.new_accounting_5.ui.adapter.CheckAdapter;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.ui.mime.main.two.AddCheckActivity;
import com.seldelix.new_accounting_5.ui.mime.main.two.SeeMoreShowActivity;
import com.seldelix.new_accounting_5.ui.mime.main.two.SetCheckActivity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.whym.ydqlhg.R;

import org.junit.Test;

import java.util.List;

public class CheckInTest extends AppTest {

    private static void habit(String name) {
        CheckEntity entity = new CheckEntity();
        entity.setName(name);
        entity.setIcon(R.mipmap.aa_bic13);
        // Starting with an empty check time lets the first tap succeed. After that tap the stored
        // time equals today from VTBTimeUtils.
        entity.setCheckTime("");
        entity.setStartTime("2026/01/01");
        entity.setOverTime("2026/12/31");
        db().getCheckDao().insert(entity);
    }

    /** Opens the date dialog with the given row and picks the date in it. */
    private static void pick(SetCheckActivity screen, int row, int year, int month, int day) {
        click(screen.findViewById(row));
        // Months are passed 1-based and converted to the 0-based month updateDate expects, so
        // month 3 becomes index 2.
        all(dialogView(), DatePicker.class).get(0).updateDate(year, month - 1, day);
        // The positive button commits the picked date to the screen's field.
        answer(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void aHabitIsCheckedInOnceADayAndDeletedByALongPress() {
        habit("早睡");
        habit("早起");
        MainActivity main = start(MainActivity.class);
        click(binding(main, ActivityMainBinding.class).rbTwo);
        List<RecyclerView> lists = all(main.getWindow().getDecorView(), RecyclerView.class);
        // The decor view can hold several RecyclerViews; keeping only the one backed by
        // CheckAdapter isolates the habit list.
        lists.removeIf(list -> !(list.getAdapter() instanceof CheckAdapter));
        RecyclerView list = lists.get(0);

        click(row(list, 0).findViewById(R.id.tv_check));
        assertEquals("打卡成功", toast());
        CheckEntity checked = db().getCheckDao().getAll().get(0);
        assertEquals(1, checked.getCheckDayNum());
        assertEquals(VTBTimeUtils.getCurrentTimeG(), checked.getCheckTime());
        assertEquals("已打卡", text(main, R.id.tv_check));
        // A second tap on the same day only toasts and leaves the day count at 1.
        click(row(list, 0).findViewById(R.id.tv_check));
        assertEquals("今日已打卡无需重复打卡", toast());
        assertEquals(1, db().getCheckDao().getAll().get(0).getCheckDayNum());

        // A long press opens a confirm dialog. The positive answer removes both the stored row and
        // the adapter item.
        row(list, 1).performLongClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, db().getCheckDao().getAll().size());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aGoalIsSetWithItsDatesInOrderAndListedWithTheRest() throws Exception {
        habit("早睡");
        AddCheckActivity habits = start(AddCheckActivity.class);
        // The preset at row 7 carries its name into SetCheckActivity.
        click(row(habits.findViewById(R.id.data_rec), 7));
        SetCheckActivity goal = follow(habits, SetCheckActivity.class);
        assertEquals("跑步", text(goal, R.id.name));

        // Saving before any date is picked is the first thing refused.
        click(goal.findViewById(R.id.ic_save));
        assertEquals("请先选择开始和结束时间", toast());
        pick(goal, R.id.linear1, 2027, 3, 10);
        // The end picker accepts a date one day before the start and displays it; the order is
        // checked only on save.
        pick(goal, R.id.linear2, 2027, 3, 9);
        assertEquals("2027/03/09", text(goal, R.id.set_over_time));
        click(goal.findViewById(R.id.ic_save));
        assertEquals("开始时间不能大于结束时间", toast());
        // Equal start and end dates pass, so only a start later than the end is rejected.
        pick(goal, R.id.linear2, 2027, 3, 10);
        click(goal.findViewById(R.id.ic_save));
        assertEquals("保存成功", toast());
        CheckEntity saved = db().getCheckDao().queryByName("跑步").get(0);
        assertEquals("2027/03/10", saved.getStartTime());
        // A new goal begins with zero check days.
        assertEquals(0, saved.getCheckDayNum());

        SeeMoreShowActivity everything = start(SeeMoreShowActivity.class);
        // The count is two: the seeded habit plus the new goal.
        assertEquals(2, ((RecyclerView) everything.findViewById(R.id.data_rec)).getAdapter().getItemCount());
    }
}
