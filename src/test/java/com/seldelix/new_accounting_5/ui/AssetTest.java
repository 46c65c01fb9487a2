/*
 * Drives the asset screens in-process through the helpers inherited from AppTest. The first test
 * adds three assets through AddAssetActivity: cash, a bank card picked from a list, and a debt. It
 * then reads the stored rows back and reopens the asset list to check the totals and the card-only
 * view. fill is the shared entry path: it sets the name if one is given, clears the amount, types
 * it key by key so the money field's input filter runs, and presses save. The second test
 * exercises that filter directly on a screen started with a type id in its extras.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.entitys.AssetEntity;
import com.seldelix.new_accounting_5.ui.mime.main.one.AddAssetActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.AssetListActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.AssetShowActivity;
import com.seldelix.new_accounting_5.ui.mime.main.one.BankCardListActivity;
import com.whym.ydqlhg.R;

import org.junit.Test;

import java.util.List;

public class AssetTest extends AppTest {

    /**
     * A null name leaves the name field untouched, which the bank-card case needs because that
     * field arrives prefilled and disabled. An empty string still overwrites it.
     */
    private static void fill(AddAssetActivity screen, String name, String money) {
        if (name != null) {
            ((EditText) screen.findViewById(R.id.edit_name)).setText(name);
        }
        ((EditText) screen.findViewById(R.id.edit_money)).setText("");
        // The amount is typed rather than set because a whole-string setText is rejected by the
        // field's filter, as the second test shows.
        type(screen.findViewById(R.id.edit_money), money);
        click(screen.findViewById(R.id.ic_save));
    }

    /** Types key by key, as the money filter sees typing. */
    private static void type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            field.getText().append(key);
        }
    }

    @Test
    public void cashABankCardAndADebtAreAddedAndTotalled() throws Exception {
        AssetListActivity assets = start(AssetListActivity.class);
        click(assets.findViewById(R.id.ic_add));
        // The dialog choice decides which screen follows: cash and debt go straight to
        // AddAssetActivity, while the savings card detours through BankCardListActivity.
        click(dialogView(), "现金");
        AddAssetActivity cash = follow(assets, AddAssetActivity.class);
        // An empty name is refused with a toast and the screen stays open, so the same instance is
        // reused by the next fill.
        fill(cash, "", "100");
        assertEquals("填写完整资产信息", toast());
        fill(cash, "钱包", "100.5");
        assertEquals("资产添加成功", toast());

        click(assets.findViewById(R.id.ic_add));
        click(dialogView(), "储蓄卡");
        BankCardListActivity banks = follow(assets, BankCardListActivity.class);
        // Picking a row fills the name field with that bank's name and locks it, as the next two
        // checks confirm.
        click(row(banks.findViewById(R.id.data_rec), 4));
        AddAssetActivity card = follow(banks, AddAssetActivity.class);
        assertEquals("招商银行", ((EditText) card.findViewById(R.id.edit_name)).getText().toString());
        assertFalse(card.findViewById(R.id.edit_name).isEnabled());
        fill(card, null, "900");

        click(assets.findViewById(R.id.ic_add));
        click(dialogView(), "负债");
        fill(follow(assets, AddAssetActivity.class), "房贷", "300");

        // Rows come back in insertion order: cash stored with type in, the card with type_id 2,
        // the debt with type ex.
        List<AssetEntity> stored = db().getAssetDao().getAll();
        assertEquals("in", stored.get(0).getType());
        assertEquals(2, stored.get(1).getType_id());
        assertEquals("ex", stored.get(2).getType());

        AssetListActivity again = start(AssetListActivity.class);
        // Worked totals: assets 100.5 + 900 = 1000.5, debt 300, net 1000.5 − 300 = 700.50. Only
        // the net figure is padded to two decimals.
        assertEquals("￥1000.5", text(again, R.id.ye_num2));
        assertEquals("￥300", text(again, R.id.zc_num));
        assertEquals("￥700.50", text(again, R.id.ye_num));

        click(again.findViewById(R.id.con3));
        // con3 opens the card view, which lists only the single bank-card asset.
        AssetShowActivity cards = follow(again, AssetShowActivity.class);
        RecyclerView list = cards.findViewById(R.id.data_rec);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("￥900", text(cards, R.id.tv_amount));
    }

    @Test
    public void theMoneyFieldTakesDigitsAndOneInnerPointOnly() {
        AddAssetActivity screen = start(AddAssetActivity.class, extrasFor(1));
        EditText money = screen.findViewById(R.id.edit_money);
        // Filter trace: the leading point is dropped because the field is empty, the letter is
        // dropped, the first inner point is kept, and the later point is dropped, giving 12.57.
        type(money, ".1a2.5.7");
        assertEquals("12.57", money.getText().toString());
        // A multi-character replace is refused outright, leaving the field empty.
        money.setText("3.5");
        assertEquals("", money.getText().toString());
    }

    /**
     * Only type_id is set on the entity; the screen reads it from the data extra.
     */
    private static android.os.Bundle extrasFor(int typeId) {
        AssetEntity entity = new AssetEntity();
        entity.setType_id(typeId);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putSerializable("data", entity);
        return extras;
    }
}
