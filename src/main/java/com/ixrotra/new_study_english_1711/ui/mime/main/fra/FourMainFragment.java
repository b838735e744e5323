/*
 * Tools tab: it shows a container ad when its views are built and opens one list or editor screen
 * per tapped icon. On each resume it reports itself to AdManager as the fourth main page.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main.fra;

import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_study_english_1711.databinding.FraMain04Binding;
import com.ixrotra.new_study_english_1711.ui.mime.tool.contact.ContactListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.countdown.CountdownDayListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.item.ItemListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.meal.MealListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.note.NoteActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro.PomodoroTimerListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.receipt.ReceiptListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.schedule.ScheduleListActivity;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void initView() {
        // The ad is placed into binding.container once, when the views are initialised, not on
        // each resume.
        AdManager.getInstance().showContainerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // The layout's click variable is bound to onClickCallback, so every view in the layout
        // that uses that variable lands in the switch below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Each icon id opens exactly one activity with no extras. Any other id falls through the
        // switch and nothing happens.
        switch (view.getId()) {
            case R.id.iv_fq://番茄
                skipAct(PomodoroTimerListActivity.class);
                break;
            case R.id.iv_bill://账单
                skipAct(ReceiptListActivity.class);
                break;
            case R.id.iv_bj://笔记
                skipAct(NoteActivity.class);
                break;
            case R.id.iv_asset://物品 重要物品
                skipAct(ItemListActivity.class);
                break;
            case R.id.iv_calendar://日程
                skipAct(ScheduleListActivity.class);
                break;
            case R.id.iv_countdown://倒数日
                skipAct(CountdownDayListActivity.class);
                break;
            case R.id.iv_meal://餐食
                skipAct(MealListActivity.class);
                break;
            case R.id.iv_contacts://联系人
                skipAct(ContactListActivity.class);
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so AdManager hears about each return to this
        // page.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_FOUR);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }
}
