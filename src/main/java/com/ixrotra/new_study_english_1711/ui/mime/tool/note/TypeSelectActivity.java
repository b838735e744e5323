/*
 * Lets the user pick one of five note categories from a vertical list and hands the pick back to
 * the screen that started this one. buildTypes fills the list before the adapter is created. A tap
 * on a row returns the type name and icon resource as the activity result and closes the screen.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityTypeSelectBinding;
import com.ixrotra.new_study_english_1711.entitys.TypeEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.TypeIconAdapter;

import java.util.ArrayList;
import java.util.List;

public class TypeSelectActivity extends WrapperBaseActivity<ActivityTypeSelectBinding, BasePresenter> {

    private TypeIconAdapter adapter;
    /**
     * Filled once by buildTypes in initView; rows appear in array order.
     */
    private final List<TypeEntity> types = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_type_select);
    }

    @Override
    public void initView() {
        initToolBar("添加笔记");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.dataRec.setLayoutManager(
                new LinearLayoutManager(mContext,
                        LinearLayoutManager.VERTICAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(12));
        buildTypes();
        adapter = new TypeIconAdapter(mContext, types, R.layout.rec_item_type_icon);
        binding.dataRec.setAdapter(adapter);
    }

    private void buildTypes() {
        // These are the same five strings NoteActivity maps its radio buttons to, so a type picked
        // here equals one of its filter values exactly.
        String[] typeNames = new String[]{"纪念日", "事件", "工作", "节日", "日常生活"};
        // Parallel to typeNames: index i holds the icon for name i. The loop is bounded by
        // typeNames.length, so this array must be at least as long and in the same order.
        int[] iconRes = new int[]{
                R.mipmap.aa_jnr,
                R.mipmap.aa_sj,
                R.mipmap.aa_gz,
                R.mipmap.aa_jr,
                R.mipmap.aa_rcsh,
        };
        for (int i = 0; i < typeNames.length; i++) {
            TypeEntity t = new TypeEntity();
            t.setType(typeNames[i]);
            t.setIcon(iconRes[i]);
            types.add(t);
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                TypeEntity entity = (TypeEntity) data;
                Intent result = new Intent();
                // The pick is returned under "selected_type" (String) and "selected_icon" (int
                // resource id). Leaving by the back button sets no result, so the caller receives
                // RESULT_CANCELED.
                result.putExtra("selected_type", entity.getType());
                result.putExtra("selected_icon", entity.getIcon());
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
