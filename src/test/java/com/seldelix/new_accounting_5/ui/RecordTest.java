/*
 * Tests NewContentActivity's category grid and keypad, the monthly figures on the main screen, the
 * all-records and year-bill lists, and the budget screen. record fills the year, month and date
 * fields by slicing a yyyy/MM/dd string. newRecord opens the editor with such an entity under the
 * flowingWater extra. chooseCategory picks a grid by its adapter, then keys drives the keypad.
 * DONE evaluates a pending expression if there is one and otherwise saves. Expenses are stored
 * negative, so spending totals show absolute values.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_5.ui.adapter.BookCategoryAdapter;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.MoneyListActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.SettingBudgetActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.YearMoneyActivity;
import com.seldelix.new_accounting_5.utils.VTBTimeUtils;
import com.whym.ydqlhg.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class RecordTest extends AppTest {

    private static final int DONE = Keyboard.KEYCODE_DONE;
    private static final int DATE_KEY = -100;

    private static FlowingWaterEntity record(String date, String key, String name, String amount) {
        FlowingWaterEntity entity = new FlowingWaterEntity();
        // substring(0, 4) gives the year and substring(0, 7) the yyyy/MM month, the form
        // getByMonth queries.
        entity.setBelongingYear(date.substring(0, 4));
        entity.setBelongingMonth(date.substring(0, 7));
        entity.setBelongingDate(date);
        entity.setKey(key);
        entity.setName(name);
        entity.setAmount(amount);
        return entity;
    }

    private static NewContentActivity newRecord(String date) {
        Bundle extras = new Bundle();
        // Null key, name and amount leave only the date, so the editor opens as a new record.
        extras.putSerializable("flowingWater", record(date, null, null, null));
        return start(NewContentActivity.class, extras);
    }

    /** Taps a category on the expense (0) or income (1) page. */
    private static void chooseCategory(NewContentActivity screen, int page, int position) {
        List<RecyclerView> pages = all(screen.getWindow().getDecorView(), RecyclerView.class);
        // The editor holds one grid per page; filtering by BookCategoryAdapter leaves expense at
        // index 0 and income at 1.
        pages.removeIf(list -> !(list.getAdapter() instanceof BookCategoryAdapter));
        click(row(pages.get(page), position));
    }

    @Test
    public void twelvePlusThreeOnTheKeypadSavesAnExpenseOfMinusFifteen() {
        NewContentActivity screen = newRecord("2026/03/05");
        chooseCategory(screen, 0, 1);
        // Choosing a category reveals the keypad.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_keborad).getVisibility());

        keys(screen, DATE_KEY);
        // The picked date replaces the one passed in, so the record is stored under the picked
        // month.
        pickDate(2026, 4, 20);
        // The first DONE turns 12+3 into 15 and saves nothing.
        keys(screen, '1', '2', '+', '3', DONE);
        assertEquals("15", text(screen, R.id.et_input));
        keys(screen, DONE);

        List<FlowingWaterEntity> saved = db().getFlowingWaterDao().getByMonth("2026/04");
        assertEquals(1, saved.size());
        // Expense amounts are stored negated.
        assertEquals("-15", saved.get(0).getAmount());
        assertEquals("2026/04/20", saved.get(0).getBelongingDate());
        assertEquals("CANYIN", saved.get(0).getKey());
        assertEquals("餐饮", saved.get(0).getName());
        assertNotEquals(0L, saved.get(0).getTime());
        assertEquals("添加成功", toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherAndGiftAreSpendingAndEachRowShowsItsCategorysIcon() {
        String today = VTBTimeUtils.getCurrentTimeG();
        NewContentActivity screen = newRecord(today);
        // Both categories count as spending: the home screen shows 20 + 5 = 25 out and 0 in, and
        // the top row shows the gift icon.
        chooseCategory(screen, 0, 26);
        keys(screen, '2', '0', DONE);
        screen = newRecord(today);
        chooseCategory(screen, 0, 12);
        keys(screen, '5', DONE);

        MainActivity main = start(MainActivity.class);
        assertEquals("￥0", text(main, R.id.ysr_num));
        assertEquals("￥25", text(main, R.id.yzc_num));
        ImageView icon = row(main.findViewById(R.id.recycler), 0).findViewById(R.id.iv_icon);
        assertEquals(R.mipmap.aa_ic_lw, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRecreatedRecordScreenStillListsAndSavesItsCategories() {
        Bundle extras = new Bundle();
        extras.putSerializable("flowingWater", record("2026/03/05", null, null, null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewContentActivity.class).putExtras(extras);
        // setup().recreate() rebuilds the activity, and idle() lets it finish loading before the
        // grid is used.
        NewContentActivity screen = Robolectric.buildActivity(NewContentActivity.class, intent).setup().recreate().get();
        idle();
        chooseCategory(screen, 0, 1);
        keys(screen, '7', DONE);
        assertEquals("CANYIN", db().getFlowingWaterDao().getByMonth("2026/03").get(0).getKey());
    }

    @Test
    public void aRecordNeedsACategoryAndIncomeCannotBeNegative() {
        NewContentActivity screen = newRecord("2026/03/05");
        // With no category chosen, saving toasts and stores nothing, first for expense and then
        // for income after rb_two.
        keys(screen, '5', DONE);
        assertEquals("请先选择支出类型.", toast());

        click(screen.findViewById(R.id.rb_two));
        keys(screen, DONE);
        assertEquals("请先选择收入类型.", toast());
        chooseCategory(screen, 1, 0);
        // The earlier 5 stays in the field, so 5-9 evaluates to -4, which saving then refuses as
        // negative income.
        keys(screen, '-', '9', DONE);
        assertEquals("-4", text(screen, R.id.et_input));
        keys(screen, DONE);
        assertEquals("收入不能为负数", toast());
        assertEquals(0, db().getFlowingWaterDao().getAll().size());

        // Two deletes empty the field, then .5 is saved as 0.5, unsigned because it is income.
        keys(screen, Keyboard.KEYCODE_DELETE, Keyboard.KEYCODE_DELETE, '.', '5', DONE);
        assertEquals("0.5", db().getFlowingWaterDao().getAll().get(0).getAmount());
    }

    @Test
    public void theMonthShowsItsTotalsAndRecordsWhichOpenAndDelete() throws Exception {
        String today = VTBTimeUtils.getCurrentTimeG();
        String month = today.substring(0, 7);
        // Two records fall in the current month and one in an older month, so only the first two
        // count at start.
        db().getFlowingWaterDao().insert(record(month + "/01", "CANYIN", "餐饮", "-30"));
        db().getFlowingWaterDao().insert(record(month + "/02", "GONGZI", "工资", "100"));
        db().getFlowingWaterDao().insert(record("2020/05/02", "JIAOTONG", "交通", "-8"));
        // A budget of 500 with xs on makes the home figure budget minus spending: 500 − 30 = 470.
        sp().put("budget", 500);
        sp().put("xs", true);

        MainActivity main = start(MainActivity.class);
        assertEquals("￥100", text(main, R.id.ysr_num));
        assertEquals("￥30", text(main, R.id.yzc_num));
        assertEquals("￥470", text(main, R.id.shengyu_num));
        RecyclerView list = main.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());

        // Row 0 holds the income dated the 2nd, so the list runs newest first.
        click(row(list, 0));
        NewContentActivity editor = follow(main, NewContentActivity.class);
        assertEquals("100", text(editor, R.id.et_input));

        // Deleting the expense by long press drops the month's spending to 0.
        row(list, 1).performLongClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, db().getFlowingWaterDao().getByMonth(month).size());
        assertEquals("￥0", text(main, R.id.yzc_num));

        // Picking a year and month reloads the figures; the older month holds only the −8 expense.
        click(main.findViewById(R.id.rl));
        pickDate(2020, 5);
        assertEquals("2020年05月", text(main, R.id.rl));
        assertEquals("￥8", text(main, R.id.yzc_num));
    }

    @Test
    public void allRecordsAndTheYearBillListAndTotalTheirRecords() {
        db().getFlowingWaterDao().insert(record("2024/01/03", "GONGZI", "工资", "200.5"));
        db().getFlowingWaterDao().insert(record("2024/07/09", "YILIAO", "医疗", "-20.25"));
        db().getFlowingWaterDao().insert(record("2025/02/01", "LIWU", "礼物", "-5"));

        MoneyListActivity all = start(MoneyListActivity.class);
        // The all-records list shows every row regardless of date.
        assertEquals(3, ((RecyclerView) all.findViewById(R.id.data_rec)).getAdapter().getItemCount());

        YearMoneyActivity year = start(YearMoneyActivity.class);
        assertEquals(VTBTimeUtils.getCurrentTimeYear(), text(year, R.id.tv_title_right));
        click(year.findViewById(R.id.tv_title_right));
        // Year filter: 200.5 in and 20.25 out give a net of 200.5 − 20.25 = 180.25; the later
        // year's record is excluded.
        pickDate(2024);
        assertEquals("2024年", text(year, R.id.tv_title_right));
        assertEquals(2, ((RecyclerView) year.findViewById(R.id.data_rec)).getAdapter().getItemCount());
        assertEquals("￥200.5", text(year, R.id.ye_num2));
        assertEquals("￥20.25", text(year, R.id.zc_num));
        assertEquals("￥180.25", text(year, R.id.ye_num));
    }

    @Test
    public void theBudgetIsSetInAPopupAndTheHomeFigureIsWhatRemains() {
        SettingBudgetActivity screen = start(SettingBudgetActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ic_sz_zys).getVisibility());

        click(screen.findViewById(R.id.linear4));
        // An empty amount is refused with a toast.
        typeInPopup("");
        assertEquals("没有设置金额", toast());
        click(screen.findViewById(R.id.linear4));
        typeInPopup("1000");
        assertEquals(1000, sp().getInt("budget"));
        assertEquals("1000", text(screen, R.id.set_num));

        // linear3 turns xs on and swaps the visible marker from ic_sz_zys to ic_sz_ye.
        click(screen.findViewById(R.id.linear3));
        assertTrue(sp().getBoolean("xs"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ic_sz_ye).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.ic_sz_zys).getVisibility());

        NewContentActivity record = newRecord(VTBTimeUtils.getCurrentTimeG());
        chooseCategory(record, 0, 1);
        keys(record, '1', '2', '.', '5', DONE);
        // Remaining is 1000 − 12.5 = 987.5.
        assertEquals("￥987.5", text(start(MainActivity.class), R.id.shengyu_num));
    }
}
