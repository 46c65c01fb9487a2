/*
 * Walks the fifth tab of MainActivity. It covers the personalization and password switches and
 * what they store, and the forgot-password row, which needs a stored password flag first. It also
 * checks the about, privacy and agreement rows with the type extra each passes, and the feedback
 * screen's empty-input check and successful submit.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_5.databinding.FraMainMyBinding;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_5.ui.mime.main.four.ForgetPasswordActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

public class MyTabTest extends AppTest {

    @Test
    public void theSwitchesAreStoredAndEachRowOpensItsScreen() throws Exception {
        MainActivity main = start(MainActivity.class);
        click(binding(main, ActivityMainBinding.class).rbMy);
        // Fragment index 4 is the tab shown for rb_my.
        FraMainMyBinding tab = binding(main.getSupportFragmentManager().getFragments().get(4), FraMainMyBinding.class);

        assertTrue(tab.stGxh.isChecked());
        // Personalization starts on; one click turns it off in CoreManager.
        click(tab.stGxh);
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(main));
        click(tab.icSwitchMm);
        assertTrue(sp().getBoolean("again"));

        // Without the set flag this row only toasts. Storing set as true lets the same row open
        // ForgetPasswordActivity.
        click(tab.icWjmm);
        assertEquals("您还没有设置过密码", toast());
        sp().put("set", true);
        click(tab.icWjmm);
        follow(main, ForgetPasswordActivity.class);

        click(tab.llMineAboutUs);
        follow(main, AboutActivity.class);
        click(tab.llMineYinsi);
        assertEquals("privacy", follow(main, UserPrivacyOrAgreementActivity.class).getIntent().getStringExtra("type"));
        click(tab.llMineTiaokuan);
        assertEquals("agreement", follow(main, UserPrivacyOrAgreementActivity.class).getIntent().getStringExtra("type"));

        click(tab.llMineMessage);
        FeedbackActivity feedback = follow(main, FeedbackActivity.class);
        click(feedback.getWindow().getDecorView(), "提交");
        assertEquals("请输入反馈内容", toast());
        // Any non-empty text passes; the submit then toasts and finishes the screen.
        all(feedback.getWindow().getDecorView(), EditText.class).get(0).setText("很好用");
        click(feedback.getWindow().getDecorView(), "提交");
        assertEquals("感谢您的反馈", toast());
        assertTrue(feedback.isFinishing());
    }
}
