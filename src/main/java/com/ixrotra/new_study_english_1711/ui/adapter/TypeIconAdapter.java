/*
 * Binds each TypeEntity to a row by writing its type text into tv_type and passing its icon value
 * to setImageResource for iv_type_icon, so that value must be a drawable resource id.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.TypeEntity;

import java.util.List;

/**
 * 带图标的类型适配器
 */
public class TypeIconAdapter extends BaseRecylerAdapter<TypeEntity> {
    private Context context;

    public TypeIconAdapter(Context context, List<TypeEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TypeEntity data = mDatas.get(position);
        holder.setText(R.id.tv_type, data.getType());
        holder.setImageResource(R.id.iv_type_icon, data.getIcon());
    }
}
