/*
 * Lists ForeignEntity items delivered by ForeignPresenter through queryTeach, and opens the tapped
 * one in ForeignShowActivity, with a banner ad shown in binding.container. initView creates the
 * presenter, calls loadTeach, then builds the RecyclerView and its adapter. bindEvent registers
 * the item click handler on that adapter, so it depends on initView having run first.
 */
package com.ixrotra.new_study_english_1711.ui.mime.article;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityVideoListBinding;
import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.ForeignAdapter;

import java.util.List;

/**
 * 经典外刊
 */
public class ForeignListActivity extends WrapperBaseActivity<ActivityVideoListBinding, ForeignBasePresenter> implements ForeignView {
    @Override
    public void hideLoading() {

    }

    private ForeignAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The adapter is filled only through queryTeach with ForeignEntity items, which
                // makes this cast hold.
                ForeignEntity foreignEntity = (ForeignEntity) o;
                Bundle bundle = new Bundle();
                // Sent under "data", the key ForeignShowActivity reads back from its intent.
                bundle.putSerializable("data", foreignEntity);
                skipAct(ForeignShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("经典外刊");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        createPresenter(new ForeignPresenter(this));
        // Results come back through queryTeach, which writes into the adapter that is assigned a
        // few lines below.
        presenter.loadTeach();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));

        // Starts with a null list; the data arrives later through queryTeach.
        adapter = new ForeignAdapter(mContext, null, R.layout.rec_item_listen);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showBanner(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            // The back icon goes through onBackPressed, the same path the system back key takes.
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_list);
    }

    @Override
    public void queryTeach(List<ForeignEntity> types) {
        // addAllAndClear replaces whatever the list held with the new items.
        adapter.addAllAndClear(types);
    }
}
