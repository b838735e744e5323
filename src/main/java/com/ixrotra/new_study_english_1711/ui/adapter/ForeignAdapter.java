/*
 * Adapter for foreign-language rows. convert sets the title, joins the ct text of each content
 * entry whose type is "0" into one preview string, and loads the image URL with Glide. The joined
 * text is built in an instance field that is reset at the start of each bind.
 */
package com.ixrotra.new_study_english_1711.ui.adapter;

import android.content.Context;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;

import java.util.List;

public class ForeignAdapter extends BaseRecylerAdapter<ForeignEntity> {
    private Context context;

    public ForeignAdapter(Context context, List<ForeignEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }
    /**
     * Scratch buffer shared by every bind; convert empties it first, so it holds only the current
     * row's text.
     */
    private String text = "";

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        text = "";
        ForeignEntity entity = mDatas.get(position);

        holder.setText(R.id.text1, entity.getTitle());

        for (ForeignEntity.ContentBean bean : entity.getContent()) {
            // Only type "0" entries count: entries of types 0, 1, 0 with ct "A", "B", "C" give
            // "AC", joined with no separator; getType must not be null.
            if (bean.getType().equals("0")) {
                text += bean.getCt();
            }
        }

        holder.setText(R.id.text2, text);

        // Caches both the original and the transformed image on disk before placing it in the
        // row's image view.
        Glide.with(context).load(entity.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
    }
}
