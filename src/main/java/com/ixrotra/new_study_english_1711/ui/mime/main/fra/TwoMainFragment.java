/*
 * Scenario and course tab: it shows a secondary container ad and turns each tapped tile into a
 * screen launch. Scene tiles all open the scene-video screen and differ only by the text label put
 * under "type". Work, exam, listening and course tiles open their own screens with no extras. On
 * each resume it reports itself to AdManager as the second main page.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_study_english_1711.databinding.FraMain02Binding;
import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishWordTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.TeachListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.WorkActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // The ad goes into binding.container once, when the views are built.
        AdManager.getInstance().showSecondaryContainerAd(getActivity(), binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A new Bundle on each click; only the scene cases fill it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // Six tiles share SceneVideoShowActivity, and the label string is the only thing that
            // tells the screen which scene to load, so it must match what that screen expects.
            case R.id.iv_gz://工作
                bundle.putString("type", "工作场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_zcyy://职场英语
                // These tiles open their screen with no extras; the unused bundle is dropped.
                skipAct(WorkActivity.class);
                break;
            case R.id.iv_dc://点餐
                bundle.putString("type", "点餐场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_sc://商场
                bundle.putString("type", "商场场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_rc://日常
                bundle.putString("type", "日常场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_lx://旅行
                bundle.putString("type", "旅行场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_kb://看病
                bundle.putString("type", "看病场景");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_yyks://英语考试
                skipAct(EnglishWordTypeActivity.class);
                break;
            case R.id.iv_kyttl://开眼听听力
                skipAct(EnglishTypeActivity.class);
                break;
            case R.id.iv_jpkc://精品课程
                skipAct(TeachListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager on every resume.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_TWO);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}
