/*
 * Hosts the five main tabs as fragments in a ViewPager2 with swiping turned off, and keeps the
 * pager and five radio buttons in step in both directions. A checked button moves the pager, and a
 * selected page checks its button with the listener detached so the two do not call back into each
 * other. On start, if the word table is empty, the presenter fetches a JSON word list.
 * queryJsonSuccess then parses it with Gson and inserts it through the DAO.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityMainBinding;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.ixrotra.new_study_english_1711.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.new_study_english_1711.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_study_english_1711.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_study_english_1711.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_study_english_1711.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, ArticlePresenter> implements QueryView {

    /**
     * Index in this list is the page position: onPageSelected looks buttons up by position, so the
     * add order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;

    /**
     * Unchecking a button also fires this listener, so the early return lets only the newly
     * checked button move the pager.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (!isChecked) return;
            // Each button id maps to the page index of the fragment added at that position, e.g.
            // rb_three goes to page 2, which holds threeFra.
            switch (buttonView.getId()) {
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
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The presenter has to exist before loadOssUrl is called below.
        createPresenter(new DataPresenter(this));
        // The download runs only when the word table has zero rows, so it happens once. If it
        // never succeeds, nothing is inserted and the next launch tries again.
        if(DatabaseManager.getInstance(mContext).getEnglishWordDao().count()==0){
            presenter.loadOssUrl("http://resource.example/data/getOssUrlByDataId?dataId=ROYABDVU1050088883280424960");
        }
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With five pages and a limit of 3, pages 0 to 3 stay created from page 0, and from page 2
        // all five do.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);

        //禁止viewpager的滑动事件
        binding.mainPage.setUserInputEnabled(false);
        //设置viewpager页面滑动监听事件
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position comes from the pager and is used directly as a list index, which
                // works because both lists hold five entries in the same order.
                RadioButton button = radiobuttons.get(position);
                // The listener is removed before setChecked so checking the button does not call
                // setCurrentItem again for the page already selected, then it is put back.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        AdManager.getInstance().onMainCreated(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String address, String response) {
        Gson gson = new Gson();
        List<EnglishWordEntity> list = gson.fromJson(response, new TypeToken<List<EnglishWordEntity>>() {
        }.getType());
        // The parsed list goes straight to the DAO. Nothing else here reads it, so tabs see the
        // words only through the database.
        DatabaseManager.getInstance(mContext).getEnglishWordDao().insert(list);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void networkstateChange(boolean registe) {

    }
}
