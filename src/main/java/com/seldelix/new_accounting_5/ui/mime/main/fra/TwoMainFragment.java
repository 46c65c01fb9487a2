/*
 * Hosts two child pages in a ViewPager2 and keeps two radio buttons in step with it in both
 * directions. Swiping is off, so page changes come from the radio buttons, and the page callback
 * checks the matching button while its listener is detached. radiobuttons and mFragmentList share
 * the same order, so index 0 is rbOne and the first page.
 */
package com.seldelix.new_accounting_5.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.new_accounting_5.databinding.FraMain02Binding;
import com.seldelix.new_accounting_5.ui.mime.main.two.OneTwoFragment;
import com.seldelix.new_accounting_5.ui.mime.main.two.TwoTwoFragment;
import com.viterbi.basecore.AdKeys;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Indexed by page position in onPageSelected, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    private OneTwoFragment oneFra;
    private TwoTwoFragment twoFra;
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneTwoFragment.newInstance();
        twoFra = TwoTwoFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        // 将RadioButton控件添加到集合中
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);

        MainPager2Adapter mainPagerAdapter=new MainPager2Adapter(this,mFragmentList);
        // Keeps one neighbouring page alive, so with two pages both stay created.
        binding.mainPage.setOffscreenPageLimit(1);
        binding.mainPage.setAdapter(mainPagerAdapter);
        // Swipes are disabled, so only the radio buttons move between pages.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // Detaching the listener stops setChecked from calling setCurrentItem again for
                // the page just selected.
                rb.setOnCheckedChangeListener(null);//选中时不触发监听
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // 设置监听事件
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    // radiobutton点击监听事件
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only a change to checked moves the pager; unchecking is ignored.
            if (isChecked) {
                int i = buttonView.getId();
                if (i == R.id.rb_one) {
                    binding.mainPage.setCurrentItem(0);

                } else if (i == R.id.rb_two) {
                    binding.mainPage.setCurrentItem(1);

                }
            }

        }

    };
    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdKeys.MAIN_TWO);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
