/*
 * Shows a list of proverbs fetched as JSON. initView creates a DataPresenter and asks it to fetch
 * the resource; queryJsonSuccess later parses the text into ProverbEntity items with Gson and
 * loads them into the adapter. hideLoading dismisses the loading dialog when the presenter asks
 * for it.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityProverbBinding;
import com.ixrotra.new_study_english_1711.entitys.ProverbEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.ProverbAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;

import java.util.List;

/**
 * 经典谚语
 */
public class ProverbActivity extends WrapperBaseActivity<ActivityProverbBinding, ArticlePresenter> implements QueryView {

    private ProverbAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The presenter must exist before queryJson is called on it on the next line.
        createPresenter(new DataPresenter(this));
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=QNNTQDUW1062015915530661888");
        initToolBar("经典谚语");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // The adapter starts with no items and queryJsonSuccess fills it, so the adapter has to be
        // set before a result is handled.
        adapter = new ProverbAdapter(mContext, null, R.layout.rec_item_word);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().loadBanner(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_proverb);
    }

    @Override
    public void queryJsonSuccess(String downUrl, String result) {
        // The TypeToken keeps the generic List<ProverbEntity> type, so Gson builds typed entries
        // instead of generic maps.
        List<ProverbEntity> data = new Gson().fromJson(result, new TypeToken<List<ProverbEntity>>() {
        }.getType());
        // The parsed list goes to the adapter through addAllAndClear, and the whole list is then
        // redrawn.
        adapter.addAllAndClear(data);
        adapter.notifyDataSetChanged();
    }
}
