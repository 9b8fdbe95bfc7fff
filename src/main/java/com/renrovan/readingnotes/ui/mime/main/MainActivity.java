/*
 * Hosts four tab fragments in a ViewPager2 driven by four bottom radio buttons, and starts the
 * presenter that requests remote JSON. Swiping is disabled, so pages change only through
 * setCurrentItem. A checked radio button selects its page, and onPageSelected re-checks the
 * matching button with its listener detached, so the two don't trigger each other. The fragment
 * list and the radio button list must stay in the same order, because a page position indexes
 * straight into radiobuttons.
 */
package com.renrovan.readingnotes.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.kyread.dkydk.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.renrovan.readingnotes.databinding.ActivityMainBinding;
import com.renrovan.readingnotes.ui.mime.main.fra.MyMainFragment;
import com.renrovan.readingnotes.ui.mime.main.fra.OneMainFragment;
import com.renrovan.readingnotes.ui.mime.main.fra.ThreeMainFragment;
import com.renrovan.readingnotes.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, an offscreen limit of 3 keeps every fragment alive once it is created,
        // so switching tabs does not rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false); // 禁止滑动
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // 滑动的时候改变选中界面
                RadioButton button = radiobuttons.get(position);
                button.setOnCheckedChangeListener(null); // 消除监听效果
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener); // 重新加载监听

            }
        });
        // One listener serves all four buttons and tells them apart by view id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().showForActivity(this);
        // The presenter is created here and starts the remote request at once. Its result arrives
        // in queryJsonSuccess, and a failure in the first request calls hideLoading.
        presenter = new MainPresenterImpl(this);
        presenter.loadOssUrl();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void queryJsonSuccess(String bookJson) {
    }

    // 切换底部导航
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the checked event moves the page, so a button being unchecked changes nothing.
            // Ids other than the four buttons are ignored.
            if (isChecked) {
                int id = buttonView.getId();
                if (id == R.id.rb_one) {
                    binding.mainPage.setCurrentItem(0);
                } else if (id == R.id.rb_two) {
                    binding.mainPage.setCurrentItem(1);
                } else if (id == R.id.rb_three) {
                    binding.mainPage.setCurrentItem(2);
                } else if (id == R.id.rb_my) {
                    binding.mainPage.setCurrentItem(3);
                }
            }
        }
    };

    @Override
    public void hideLoading() {
        // Called by the presenter when the first request fails.
        hideLoadingDialog();
    }


    @Override
    public void networkstateChange(boolean result) {
    }


}
