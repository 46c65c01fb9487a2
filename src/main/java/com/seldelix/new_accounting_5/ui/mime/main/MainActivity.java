/*
 * Main screen with five tab pages in a ViewPager2, driven by five bottom radio buttons. initView
 * seeds three title strings in SPUtils, builds the fragments and two parallel lists whose indexes
 * must match. A checked button moves the pager to its index, and a page selection checks the
 * button at the same index with its listener briefly detached, so the two handlers do not trigger
 * each other. Swiping is disabled, so pages change only through the buttons. Back needs two
 * presses within two seconds to close the screen.
 */
package com.seldelix.new_accounting_5.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.seldelix.new_accounting_5.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_5.ui.mime.main.fra.FourMainFragment;
import com.seldelix.new_accounting_5.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_accounting_5.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_accounting_5.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_accounting_5.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {


    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;

    /**
     * Kept in the same order as mFragmentList: index i of both lists describes one tab.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Time in milliseconds of the last Back press that showed the toast; 0 means none yet.
     */
    private long firstTime = 0L;

    @Override
    public void initView() {
        // These three titles are overwritten with the same values every time initView runs.
        SPUtils.getInstance().put("key_title1", "1.早睡早起");
        SPUtils.getInstance().put("key_title2", "2.多喝热水");
        SPUtils.getInstance().put("key_title3", "3.保持开心");

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        {
            mFragmentList.add(oneFra);
            mFragmentList.add(twoFra);
            mFragmentList.add(threeFra);
            mFragmentList.add(fourFra);
            mFragmentList.add(myFra);
        }

        {
            radiobuttons.add(binding.rbOne);
            radiobuttons.add(binding.rbTwo);
            radiobuttons.add(binding.rbThree);
            radiobuttons.add(binding.rbFour);
            radiobuttons.add(binding.rbMy);
        }


        MainPager2Adapter pager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With five pages, a limit of 3 keeps up to three pages on each side of the current one
        // alive, so from page 0 pages 1 to 3 stay built.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pager2Adapter);
        // Swiping is off, so only setCurrentItem from the tab listener changes the page.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position indexes radiobuttons directly, so that list needs one button per page,
                // or this call throws.
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is detached while checking; otherwise setChecked would fire it and
                // call setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // The listener field is set by its initializer when the activity is constructed, so it is
        // non-null here even though it is declared below initView.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // AdManager is attached only after the pager and tabs are wired.
        AdManager.getInstance().attach(this);
    }

    /**
     * 底部tab切换
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Calls with b false, such as a button being unchecked, are ignored; only a newly
            // checked button moves the pager.
            if (b) {
                // Ids map to pages 0 to 4 in the same order as the fragment list; any other id
                // leaves the page unchanged.
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;

                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;

                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(3);
                        break;

                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(4);
                        break;
                }
            }
        }
    };

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no presenter is created for this screen.
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean b) {

    }

    @Override
    public void onClickCallback(View v) {

    }

    /**
     * 点击显示toast提示
     */
    @Override
    public void onBackPressed() {
        // Example: firstTime starts at 0, so the first press always shows the toast; a press at
        // 10000 sets firstTime to 10000. A press at 11500 differs by 1500 and finishes, while one
        // at 12500 differs by 2500 and shows the toast again.
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            // finish closes this activity directly, and super.onBackPressed is never called.
            finish();
        }
    }


}
