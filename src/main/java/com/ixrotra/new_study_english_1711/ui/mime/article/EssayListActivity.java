/*
 * Shows a vertical list of essays fetched as JSON through the presenter, and opens the tapped one
 * in EssayShowActivity. initView builds the presenter, starts the query and sets up the
 * RecyclerView with an empty adapter. queryJsonSuccess later parses the reply into EssayEntity
 * items and swaps them into that adapter. bindEvent attaches the item click handler to the adapter
 * made in initView, so it depends on initView having run first.
 */
package com.ixrotra.new_study_english_1711.ui.mime.article;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityEssayListBinding;
import com.ixrotra.new_study_english_1711.entitys.EssayEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.EssayAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;

import java.util.List;

/**
 * 精选美文
 */
public class EssayListActivity extends WrapperBaseActivity<ActivityEssayListBinding, ArticlePresenter> implements QueryView {
    private EssayAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The adapter is filled only by queryJsonSuccess with EssayEntity items, so the
                // item object can be cast back to that type.
                EssayEntity essayEntity = (EssayEntity) o;
                Bundle bundle = new Bundle();
                // The entry travels as a Serializable under the key "data", the same key
                // EssayShowActivity reads back from its intent in initView.
                bundle.putSerializable("data", essayEntity);
                skipAct(EssayShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        initToolBar("精选美文");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        createPresenter(new DataPresenter(this));
        // The reply is handled in queryJsonSuccess, which writes into the adapter created a few
        // lines below.
        presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=SETJZODG1059200688552423424");


        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        // The adapter starts with a null list and is only filled when the JSON reply arrives.
        adapter = new EssayAdapter(mContext, null, R.layout.rec_item_listen);
        binding.dataRec.setAdapter(adapter);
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
        setDataBindingLayout(R.layout.activity_essay_list);
    }

    @Override
    public void queryJsonSuccess(String address, String json) {
        Gson gson = new Gson();
        // The TypeToken keeps the generic List<EssayEntity> type at runtime, so Gson builds
        // EssayEntity objects rather than maps; the reply must be a JSON array.
        List<EssayEntity> entityList = gson.fromJson(json, new TypeToken<List<EssayEntity>>() {
        }.getType());
        // Old items are replaced rather than appended, so a repeated reply shows only the latest
        // list.
        adapter.addAllAndClear(entityList);
        adapter.notifyDataSetChanged();
    }
}
