/*
 * Settings tab: a switch reads and writes the personalized-ads flag held by AdManager, and rows
 * open feedback, about, personal-information lists, the permission page, and agreement or privacy
 * pages. The agreement and privacy screens are one activity told apart by a "type" extra.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.new_study_english_1711.common.App;
import com.ixrotra.new_study_english_1711.databinding.FraMainMyBinding;
import com.ixrotra.new_study_english_1711.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // The stored flag is read and applied before the listener is attached, so setting the
        // initial state does not write the same value straight back.
        boolean initOpen = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(initOpen);
        // Each flip is saved immediately through AdManager. There is no confirm step or undo.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The privacy-settings row starts hidden; its click case below runs only if the row is
        // made visible.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Row ids map to screens; ids not listed do nothing.
        switch (v.getId()) {
            case R.id.ll_yinsi_setting:
                //隐私设置
                JumpPermissionManagement jumpPermissionManagement =
                        new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement variant passes the enum name agreement under "type" plus the terms
                // URL under "app_terms".
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Example Co.");
                intent1.putExtra("replayAppName","百捷英语趣学");
                intent1.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent1);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy variant uses the enum name privacy and also sends the channel value.
                // Its URL goes under a different key, "app_privacy", so each variant needs its own
                // keys.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName","百捷英语趣学");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to AdManager on every resume.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_MY);
    }
}
