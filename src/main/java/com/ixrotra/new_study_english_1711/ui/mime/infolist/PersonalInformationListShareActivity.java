/*
 * Screen listing, in the same fixed-table form as the personal-information list, the third parties
 * that receive data. initView builds three rows and hands them to PersonalInformationDetailAdapter
 * on the shared item layout, and the back arrow closes the screen.
 */
package com.ixrotra.new_study_english_1711.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityUserPersonalInformationListShareBinding;
import com.ixrotra.new_study_english_1711.entitys.PersonalInformationEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.PersonalInformationDetailAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 第三方共享清单: which third parties receive what, and why.
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        initToolBar("第三方共享清单");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // One heading row plus two data rows. Only four of the six texts are used, so text5 and
        // text6 are null in every row.
        List<PersonalInformationEntity> rows = Arrays.asList(
                new PersonalInformationEntity("第三方名称", "共享信息", "使用目的", "使用场景", null, null),
                new PersonalInformationEntity("广告SDK", "设备型号、系统版本、广告标识符、网络状态", "广告投放与效果统计", "展示广告时", null, null),
                new PersonalInformationEntity("学习资源服务器", "所请求学习内容的编号", "下载单词、故事、文章与视频列表", "浏览学习内容时", null, null));
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // Uses the detail adapter but the same row layout as the collection list.
        binding.dataRec.setAdapter(new PersonalInformationDetailAdapter(mContext, rows, R.layout.item_personal_information));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the back arrow has an action.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
