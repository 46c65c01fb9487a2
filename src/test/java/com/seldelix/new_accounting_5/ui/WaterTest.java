/*
 * Covers the water tracker inside the main screen's second tab. openWater selects that tab, then
 * the water page inside TwoMainFragment. Drinks are stored as negative amounts, while the target
 * is a float under drinkNum. The first test checks the progress line and the validation in the
 * target popup. The second adds drinks through AddDrinkActivity's list and keypad.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.Keyboard;
import android.widget.TextView;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_5.databinding.FraMain02Binding;
import com.seldelix.new_accounting_5.databinding.FraTwo02Binding;
import com.seldelix.new_accounting_5.entitys.DrinkEntity;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_accounting_5.ui.mime.main.two.AddDrinkActivity;
import com.whym.ydqlhg.R;

import org.junit.Test;

public class WaterTest extends AppTest {

    private static MainActivity openWater() {
        MainActivity main = start(MainActivity.class);
        click(binding(main, ActivityMainBinding.class).rbTwo);
        // Fragment index 1 is the second tab; its own binding holds the inner radio buttons.
        TwoMainFragment tab = (TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1);
        click(binding(tab, FraMain02Binding.class).rbTwo);
        return main;
    }

    @Test
    public void progressFollowsTheTargetWhichThePopupChangesWithChecks() {
        sp().put("drinkNum", 2000f);
        DrinkEntity drink = new DrinkEntity();
        // The stored value is negative and is shown as 500ml drunk.
        drink.setDrinkNum("-500");
        drink.setType("水");
        db().getDrinkDao().insert(drink);

        MainActivity main = openWater();
        assertEquals("500ml", text(main, R.id.drink_num));
        assertEquals("2000.0ml", text(main, R.id.drink_all_num));
        // Worked: 500 / 2000 = 25.00%, with 2000 − 500 = 1500.0ml left.
        assertEquals("进度25.00%, 剩余1500.0ml", text(main, R.id.drinkBFB));

        // Empty and zero both produce the same refusal.
        for (String refused : new String[] {"", "0"}) {
            click(main.findViewById(R.id.setDrink));
            typeInPopup(refused);
            assertEquals("没有设置水量", toast());
        }
        click(main.findViewById(R.id.setDrink));
        // A value with two points fails parsing, and the stored target stays 2000.
        typeInPopup("1.5.");
        assertEquals("请输入有效的数字", toast());
        assertEquals(2000f, sp().getFloat("drinkNum"), 0f);
        click(main.findViewById(R.id.setDrink));
        typeInPopup("1000");
        assertEquals("水量重新设置成功", toast());
        // With a target of 1000: 500 / 1000 = 50.00%, with 500.0ml left.
        assertEquals("进度50.00%, 剩余500.0ml", text(main, R.id.drinkBFB));

        TwoMainFragment tab = (TwoMainFragment) main.getSupportFragmentManager().getFragments().get(1);
        // The month selector lives in the second child fragment of TwoMainFragment.
        TextView month = binding(tab.getChildFragmentManager().getFragments().get(1), FraTwo02Binding.class).rl;
        click(month);
        pickDate(2020, 5);
        assertEquals("2020年05月", month.getText().toString());
    }

    @Test
    public void aDrinkIsChosenWaterFirstAndItsAmountTypedOnTheKeypad() throws Exception {
        sp().put("drinkNum", 1500f);
        MainActivity main = openWater();
        click(main.findViewById(R.id.ic_add));
        AddDrinkActivity screen = follow(main, AddDrinkActivity.class);
        // With no row picked the type is water, and the amount is stored negated as -100.
        keys(screen, '1', '0', '0', Keyboard.KEYCODE_DONE);
        DrinkEntity water = db().getDrinkDao().queryAll().get(0);
        assertEquals("-100", water.getDrinkNum());
        assertEquals("水", water.getType());

        screen = start(AddDrinkActivity.class);
        // Picking row 5 changes the drink type to the one checked below.
        click(row(screen.findViewById(R.id.data_rec), 5));
        keys(screen, '2', '5', '0', Keyboard.KEYCODE_DONE);

        DrinkEntity saved = db().getDrinkDao().queryAll().get(1);
        assertEquals("-250", saved.getDrinkNum());
        assertEquals("咖啡", saved.getType());
        assertEquals("添加成功", toast());
        assertTrue(screen.isFinishing());
    }
}
