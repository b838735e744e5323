/*
 * Shows a menu of exam categories with a banner ad. Tapping a category view opens
 * EnglishSelectActivity and passes a fixed Chinese label for that exam under the key "type"; the
 * back icon closes the screen. All routing happens in onClickCallback, which
 * binding.setOnClickListener hooks to the views the layout binds to it.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishWordTypeBinding;

/**
 * 词汇学习
 */
public class EnglishWordTypeActivity extends WrapperBaseActivity<ActivityEnglishWordTypeBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("词汇学习");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        AdManager.getInstance().loadBanner(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // One Bundle is built for each click; on the back branch, or for an id that has no case,
        // it is simply dropped.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.iv_title_back:{
                finish();
                break;
            }
            case R.id.ic_lj:{
                // This label is the exact value the next screen receives as "type", so editing the
                // text changes what that screen gets. The same applies to every case below.
                bundle.putString("type", "英语六级");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }

            case R.id.ic_zk:{
                bundle.putString("type", "中考英语");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
            case R.id.ic_sj:{
                bundle.putString("type", "英语四级");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
            case R.id.ic_gk:{
                bundle.putString("type", "高考英语");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
            case R.id.ic_zb:{
                bundle.putString("type", "专八考试");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
            case R.id.ic_zs:{
                bundle.putString("type", "专四考试");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
            case R.id.ic_ys:{
                bundle.putString("type", "雅思考试");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
            case R.id.ic_tf:{
                bundle.putString("type", "托福考试");
                skipAct(EnglishSelectActivity.class, bundle);
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_word_type);
    }
}
