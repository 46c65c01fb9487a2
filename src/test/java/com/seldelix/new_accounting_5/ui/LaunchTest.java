/*
 * Covers first launch and the main screen's shell. It checks the consent dialog, what accepting
 * writes, the terms and privacy links, and declining. It also checks the skip path once consent is
 * stored, plus tab switching and the back key. Consent stored through SharedPreferencesUtil is the
 * state that decides which path LauncherActivity takes.
 */
package com.seldelix.new_accounting_5.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_accounting_5.AppTest;
import com.seldelix.new_accounting_5.common.App;
import com.seldelix.new_accounting_5.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_accounting_5.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.whym.ydqlhg.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class LaunchTest extends AppTest {

    @Test
    public void firstRunAsksConsentAndYesSeedsDefaultsOnceAndOpensMain() throws Exception {
        // One start is discarded and a second is checked. The dialog still shows and no type-1
        // rows exist, so starting alone seeds nothing before consent.
        start(LauncherActivity.class);
        LauncherActivity launcher = start(LauncherActivity.class);
        assertNotNull(find(dialogView(), "同意"));
        assertEquals(0, db().getTkDao().queryByType(1).size());

        // Accepting seeds exactly one row for each of types 1 and 2, three habits and a 1500 drink
        // target. It also stores consent, finishes the launcher and starts MainActivity.
        click(dialogView(), "同意");
        assertEquals(1, db().getTkDao().queryByType(1).size());
        assertEquals(1, db().getTkDao().queryByType(2).size());
        assertEquals(3, db().getCheckDao().getAll().size());
        assertEquals(1500f, sp().getFloat("drinkNum"), 0f);
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertTrue(launcher.isFinishing());
        follow(launcher, MainActivity.class);
    }

    @Test
    public void theLinksOpenTermsAndPrivacyAndNoExits() throws Exception {
        LauncherActivity launcher = start(LauncherActivity.class);

        // The links open UserPrivacyOrAgreementActivity without closing the dialog, so both can be
        // clicked in turn from the same dialog.
        click(dialogView(), "《用户协议》");
        UserPrivacyOrAgreementActivity terms = follow(launcher, UserPrivacyOrAgreementActivity.class);
        // The terms text ends with App.TERMS_URL.
        assertNotNull(find(terms.getWindow().getDecorView(), "《doex记账用户协议》\n\nExample Company\n" + App.TERMS_URL));
        click(dialogView(), "《隐私政策》");
        UserPrivacyOrAgreementActivity privacy = follow(launcher, UserPrivacyOrAgreementActivity.class);
        assertEquals("《doex记账隐私政策》", privacy.getTitle().toString());

        // Declining finishes the launcher and leaves consent false.
        click(dialogView(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void aLaterRunSkipsTheDialogAndSeedsNothing() throws Exception {
        // Consent stored beforehand makes the launcher skip both the dialog and the seeding.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = start(LauncherActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, db().getCheckDao().getAll().size());
        follow(launcher, MainActivity.class);
    }

    @Test
    public void theTabsSwitchPagesAndBackTwiceExits() {
        MainActivity main = start(MainActivity.class);
        ViewPager2 pages = main.findViewById(R.id.main_page);

        // rb_four maps to page 3 and rb_my to page 4.
        click(main.findViewById(R.id.rb_four));
        assertEquals(3, pages.getCurrentItem());
        click(main.findViewById(R.id.rb_my));
        assertEquals(4, pages.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());

        // The first back press only toasts and keeps the activity; the second finishes it.
        main.onBackPressed();
        assertEquals("再按一次退出程序", toast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
