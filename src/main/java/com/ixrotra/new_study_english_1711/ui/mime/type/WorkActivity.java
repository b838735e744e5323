/*
 * Screen that asks the presenter for a JSON list of ProverbEntity items and shows them in a
 * vertical RecyclerView. initView creates the presenter, starts the load, sets up the toolbar and
 * attaches the adapter. The presenter then reports back through queryJsonSuccess, which parses the
 * text and refills the adapter.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishWorkBinding;
import com.ixrotra.new_study_english_1711.entitys.ProverbEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.WorkAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;

import java.util.List;

public class WorkActivity extends WrapperBaseActivity<ActivityEnglishWorkBinding, ArticlePresenter> implements QueryView {


    private WorkAdapter adapter;

    @Override
    public void bindEvent() {
        // Sends clicks from the bound layout into onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new DataPresenter(this));
        presenter.loadData("http://resource.example/data/getOssUrlByDataId?dataId=WUBWWBPV1062364052455698432");
        initToolBar("\u804c\u573a\u82f1\u8bed");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // The adapter starts with no items and stays empty until queryJsonSuccess fills it.
        adapter = new WorkAdapter(mContext,null, R.layout.rec_item_word);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the toolbar back icon is handled, and it closes the screen; any other click is
        // ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_work);
    }

    @Override
    public void queryJsonSuccess(String address, String data) {
        // The anonymous TypeToken keeps the generic List<ProverbEntity> type, which a plain class
        // literal cannot express, so Gson builds ProverbEntity objects.
        List<ProverbEntity> list = new Gson().fromJson(data, new TypeToken<List<ProverbEntity>>() {
        }.getType());
        adapter.addAllAndClear(list);
        // The whole data set may have changed, so the adapter redraws every row.
        adapter.notifyDataSetChanged();
    }
}
