/*
 * Shows each TypeEntity's type name as the text1 label of its row, reading the entity at the bound
 * position from the base adapter's mDatas; binding sets only that text.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.TypeEntity;

import java.util.List;

public class TypeAdapter extends BaseRecylerAdapter<TypeEntity> {
    private Context context;

    public TypeAdapter(Context context, List<TypeEntity> dataList, int layoutId) {
        super(context, dataList, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TypeEntity data = mDatas.get(position);
        holder.setText(R.id.text1, data.getType());
    }
}
