/*
 * Renders one ListenEssayEntity passed in from ListenEssayListActivity: a header image, then a
 * column of image and text views built from its content blocks in order, then an inline ad.
 * initView reads the entry from the intent extra "data" and turns each block into a view according
 * to its type string. Blocks of any other type add nothing. The toolbar back icon closes the
 * screen.
 */
package com.ixrotra.new_study_english_1711.ui.mime.article;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityEssayShowBinding;
import com.ixrotra.new_study_english_1711.entitys.ListenEssayEntity;

public class ListenEssayShowActivity extends WrapperBaseActivity<ActivityEssayShowBinding, BasePresenter> {
    private ListenEssayEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The activity must be started with a ListenEssayEntity under "data"; otherwise data is
        // null and the next line throws.
        data = (ListenEssayEntity) getIntent().getSerializableExtra("data");
        initToolBar(data.getTitle());
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        Glide.with(mContext).load(data.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.img);
        // getContent() on the entry and getType() on each block must be non-null, since the loop
        // and equals() dereference them.
        for (ListenEssayEntity.ContentBean i : data.getContent()) {

            // In this entity a block's payload is read with getContent(): an image address for
            // type "1" and paragraph text for type "0".
            if (i.getType().equals("1")) {

                ImageView view = new ImageView(this);
                // Full-width image boxes with a fixed height of 600 pixels; CENTER_CROP fills the
                // box and trims what overflows.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600);
                params.setMargins(10, 16, 10, 0);
                view.setLayoutParams(params);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(mContext).load(i.getContent()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(view);
                binding.containerLayout.addView(view);
            } else if (i.getType().equals("0")) {
                TextView view = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(24, 24, 24, 0);
                view.setLayoutParams(params);
                view.setTextSize(14);
                // Line height is set in pixels through the compat helper, which also covers older
                // platform versions.
                TextViewCompat.setLineHeight(view, 80);


                view.setTextColor(Color.parseColor("#000000"));
                // The added newline leaves an empty line under each paragraph.
                String text = i.getContent() + "\n";

                view.setText(text);
                binding.containerLayout.addView(view);
            }
        }
        // The inline ad is placed in binding.container after all content views exist.
        AdManager.getInstance().showInlineAd(this,binding.container);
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
        setDataBindingLayout(R.layout.activity_essay_show);
    }
}
