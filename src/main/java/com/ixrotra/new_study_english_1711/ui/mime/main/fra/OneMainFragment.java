/*
 * Home learning tab: it shows a container ad and turns each tapped tile into a screen launch.
 * Scene tiles open the scene-video screen with a text label under "type", three list tiles open
 * the common list screen with an int code under "type", and the rest open their screen with no
 * extras. An activity-result launcher is registered when the fragment is constructed.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.new_study_english_1711.databinding.FraMain01Binding;
import com.ixrotra.new_study_english_1711.ui.mime.article.EssayListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.ForeignListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.ListenEssayListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.CommonListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.ProverbActivity;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * registerForActivityResult must run before the fragment is created, which is why this is a
     * field initializer and not set up in initView.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only RESULT_OK results reach the inner branch; cancelled or other codes are
                    // ignored.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            }
    );

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showContainerAd(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A fresh Bundle per click, so no extra from an earlier tap carries over. Cases with no
        // extras leave it unused.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.iv_ljch://六级词汇
                // Here "type" holds a String, while the CommonListActivity cases put an int under
                // the same key, so each receiving screen must read it with the matching getter.
                bundle.putString("type", "六级词汇");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_lxbx://留学必备
                bundle.putString("type", "留学必备");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_jdwk:
                skipAct(ForeignListActivity.class);
                break;
            case R.id.iv_qzwy://亲子外语
                bundle.putString("type", "亲子英语");
                skipAct(SceneVideoShowActivity.class, bundle);
                break;
            case R.id.iv_jdyy://谚语
                skipAct(ProverbActivity.class);
                break;

            // The three list tiles share one activity and differ only by code: iv_sjch sends 0,
            // iv_mryj 1 and iv_mrtl 2.
            case R.id.iv_mrtl:
                bundle.putInt("type", 2);
                skipAct(CommonListActivity.class, bundle);
                break;
            case R.id.iv_mryj:
                bundle.putInt("type", 1);
                skipAct(CommonListActivity.class, bundle);
                break;
            case R.id.iv_sjch:
                bundle.putInt("type", 0);
                skipAct(CommonListActivity.class, bundle);
                break;
            case R.id.iv_jxmw://美文
                skipAct(EssayListActivity.class);
                break;
            case R.id.iv_ywyz:
                skipAct(ListenEssayListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager on every resume.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_ONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }
}
