/*
 * Screen that shows a fixed table of the personal information the app collects. initView builds
 * six fixed rows and hands them to PersonalInformationAdapter in a RecyclerView. bindEvent routes
 * view clicks to onClickCallback, where only the back arrow acts, by closing the screen.
 */
package com.ixrotra.new_study_english_1711.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_study_english_1711.entitys.PersonalInformationEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.PersonalInformationAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 个人信息收集清单: what the app collects, why, when and how.
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // The first row holds the column headings and the five after it hold the data; each row
        // fills all six texts in the same column order.
        List<PersonalInformationEntity> rows = Arrays.asList(
                new PersonalInformationEntity("信息类型", "使用目的", "使用场景", "收集方式", "收集情况", "信息内容"),
                new PersonalInformationEntity("相册图片", "为笔记添加图片", "编辑笔记时", "用户主动选择", "选择后保存在本机", "所选图片的路径"),
                new PersonalInformationEntity("工具记录", "保存您在工具中的记录", "使用番茄钟、票据、笔记、物品、日程、倒数日、餐食时", "用户主动输入", "仅保存在本机", "您输入的文字、日期和颜色"),
                new PersonalInformationEntity("联系人", "在联系人工具中保存联系方式", "添加联系人时", "用户主动输入", "仅保存在本机", "姓名、电话"),
                new PersonalInformationEntity("设备信息", "广告投放与个性化推荐", "展示广告时", "广告SDK收集", "开启个性化推荐时", "设备型号、系统版本、广告标识符"),
                new PersonalInformationEntity("网络信息", "加载学习内容与视频", "浏览学习内容时", "自动获取", "使用期间", "网络连接类型"));
        // A vertical LinearLayoutManager lists the rows from top to bottom in list order.
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(new PersonalInformationAdapter(mContext, rows, R.layout.item_personal_information));
    }

    @Override
    public void bindEvent() {
        // The binding's click handler is this screen's onClickCallback, so clicks on layout views
        // wired to it arrive there by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks on any other view are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
