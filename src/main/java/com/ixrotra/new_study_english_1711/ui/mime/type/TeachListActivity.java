/*
 * Shows teaching videos in a two-column grid. DataPresenter fetches a JSON list, and
 * queryJsonSuccess parses it into TeachVideoEntity items with Gson and loads them into
 * VideoTeachAdapter. A tapped item opens VideoShowActivity with that entity under "data". The
 * adapter is created in initView and gets its click listener in bindEvent, so initView has to run
 * first.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityTeachListBinding;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.VideoTeachAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;

import java.util.List;

/**
 * 教学示范列表
 */
public class TeachListActivity extends WrapperBaseActivity<ActivityTeachListBinding, ArticlePresenter> implements QueryView {
    private VideoTeachAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The cast relies on the adapter holding only the entries parsed in
                // queryJsonSuccess.
                TeachVideoEntity entity = (TeachVideoEntity) data;
                Bundle bundle = new Bundle();
                // VideoShowActivity reads "data" and, finding a TeachVideoEntity rather than a
                // VideoEntity, takes its course-video branch.
                bundle.putSerializable("data", entity);
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        initToolBar("课程教学");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        createPresenter(new DataPresenter(this));
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=OBKXJHJL1046418110485377024");
        // Two cells per row, with spacing of 16 between them.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        adapter = new VideoTeachAdapter(mContext, null, R.layout.rec_item_video);
        binding.recycler.setAdapter(adapter);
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
        setDataBindingLayout(R.layout.activity_teach_list);
    }

    @Override
    public void queryJsonSuccess(String downUrl, String result) {
        // Gson builds a typed List<TeachVideoEntity> through the TypeToken, and the adapter list
        // is then refreshed as a whole.
        List<TeachVideoEntity> data = new Gson().fromJson(result, new TypeToken<List<TeachVideoEntity>>() {
        }.getType());
        adapter.addAllAndClear(data);
        adapter.notifyDataSetChanged();
    }
}
