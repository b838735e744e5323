/*
 * Story tab: it creates a presenter, requests a JSON story list, and shows the parsed stories in a
 * three-column grid. Tapping a story opens StoryShowActivity with that entity. Data flows from
 * loadOssUrl through the presenter to queryJsonSuccess, which fills the adapter.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.FraMain03Binding;
import com.ixrotra.new_study_english_1711.entitys.StoryEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.StoryAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;
import com.ixrotra.new_study_english_1711.ui.mime.story.StoryShowActivity;

import java.util.List;

/**
 * The class implements QueryView so the DataPresenter created in initView can deliver the response
 * to queryJsonSuccess and close the loading dialog.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, ArticlePresenter> implements QueryView {
    private StoryAdapter storyAdapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        // The presenter must be created before loadOssUrl is called on the next line.
        createPresenter(new DataPresenter(this));
        // The request is sent each time initView runs, so a rebuilt view fetches the list again;
        // the list itself arrives later in queryJsonSuccess.
        presenter.loadOssUrl("http://resource.example/data/getOssUrlByDataId?dataId=MYUYWGVA1062364335592189952");
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        // The adapter starts with no data, so the grid is empty until the response has been
        // parsed.
        storyAdapter = new StoryAdapter(mContext, null, R.layout.rec_item_story);
        binding.recycler.setAdapter(storyAdapter);
        AdManager.getInstance().showSecondaryContainerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        storyAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The adapter passes the item as Object, so it is cast back to StoryEntity.
                // putSerializable then requires StoryEntity to be Serializable.
                StoryEntity entity = (StoryEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(StoryShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_THREE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String address, String response) {
        Gson gson = new Gson();
        List<StoryEntity> list = gson.fromJson(response, new TypeToken<List<StoryEntity>>() {
        }.getType());
        // The parsed list is handed to the adapter, and notifyDataSetChanged redraws the whole
        // grid rather than single items.
        storyAdapter.addAllAndClear(list);
        storyAdapter.notifyDataSetChanged();
    }
}
