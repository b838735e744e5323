/*
 * Shows one story passed as the serializable "data" extra, building its body at run time inside
 * binding.containerLayout. Each content entry becomes a rounded image when its type is "1" or a
 * text view when it is "0", appended in list order; entries of any other type add nothing. The
 * toolbar then takes the story title.
 */
package com.ixrotra.new_study_english_1711.ui.mime.story;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityStoryShowBinding;
import com.ixrotra.new_study_english_1711.entitys.StoryEntity;

public class StoryShowActivity extends WrapperBaseActivity<ActivityStoryShowBinding, BasePresenter> {

    private StoryEntity data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_story_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The extra is required, since both the loop and the title dereference it.
        data = (StoryEntity) getIntent().getSerializableExtra("data");
        // 循环添加文本和图片
        for (StoryEntity.ContentBean contentBean : data.getContent()) {
            if (contentBean.getType().equals("1")) {
                RoundedImageView imageView = new RoundedImageView(this);
                // 设置布局参数
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // setMargins takes pixels, so these gaps do not scale with density; images get 10
                // px at the sides and no vertical gap.
                params.setMargins(10, 0, 10, 0);
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // getCt holds the image source here; DiskCacheStrategy.ALL caches both the source
                // and the transformed result.
                Glide.with(mContext).load(contentBean.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(imageView);
                binding.containerLayout.addView(imageView);
            } else if (contentBean.getType().equals("0")) {
                TextView textView = new TextView(this);
                // 设置布局参数
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                params.setMargins(24, 24, 24, 0);
                textView.setLayoutParams(params);
                // Size 14 is in sp, while the 80 line height set next is in pixels.
                textView.setTextSize(14);
                TextViewCompat.setLineHeight(textView, 80);
                textView.setTextColor(Color.parseColor("#000000"));
                // The trailing newline adds an empty line under each paragraph, on top of the 24
                // px top margin.
                textView.setText(contentBean.getCt()+"\n");
                binding.containerLayout.addView(textView);
            }
        }

        initToolBar(data.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        setToolBarBg(null);

        AdManager.getInstance().showAd(this);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

            case R.id.iv_title_back:
                // Back closes the screen directly; there is no player or other state to unwind
                // here.
                finish();
                break;

        }
    }

}
