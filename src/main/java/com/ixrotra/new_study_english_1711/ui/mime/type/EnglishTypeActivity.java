/*
 * Lists practice categories from TypeListProvider in a vertical RecyclerView with a banner ad.
 * Tapping a category opens EnglishListActivity and passes that category's type string under the
 * key "type". The adapter is built in initView and bindEvent attaches its item listener, so
 * initView has to run before bindEvent.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.common.TypeListProvider;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishTypeBinding;
import com.ixrotra.new_study_english_1711.entitys.TypeEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.TypeAdapter;

/**
 * 口语天天练分类列表
 */
public class EnglishTypeActivity extends WrapperBaseActivity<ActivityEnglishTypeBinding, BasePresenter> {
    private TypeAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The adapter hands back the item object, so this cast relies on the list holding
                // the TypeEntity values supplied by TypeListProvider.
                TypeEntity entity = (TypeEntity) data;
                Bundle bundle = new Bundle();
                // The receiving list screen reads this string back under the same "type" key, so
                // both sides must use the same key.
                bundle.putString("type", entity.getType());
                skipAct(EnglishListActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("口语天天练");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Adds spacing of 16 between rows through ItemDecorationPading.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new TypeAdapter(mContext, TypeListProvider.getTypeList(), R.layout.rec_item_type);
        binding.dataRec.setAdapter(adapter);
        // The banner is loaded into binding.container, which the layout has to provide.
        AdManager.getInstance().loadBanner(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_type);
    }
}
