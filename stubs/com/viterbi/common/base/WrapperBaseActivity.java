package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bjyiyx.wq.R;

/**
 * Stand-in for the maker's framework screen with a toolbar: works on the view_toolbar that the
 * screen's layout includes. A click on the back icon goes to the screen's onClickCallback.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    private ImageView ivBack;
    private ImageView ivRight;
    private TextView tvTitle;
    private TextView tvRight;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        ivBack = findViewById(R.id.iv_title_back);
        ivRight = findViewById(R.id.iv_title_right);
        tvTitle = findViewById(R.id.tv_title_name);
        tvRight = findViewById(R.id.tv_title_right);
        if (ivBack != null) {
            ivBack.setOnClickListener(this::onClickCallback);
        }
    }

    public void initToolBar(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void setToolBarBg(Drawable background) {
        if (background != null && ivBack != null) {
            ((View) ivBack.getParent()).setBackground(background);
        }
    }

    public ImageView getImageViewLeft() {
        return ivBack;
    }

    public ImageView getRightImageRight() {
        return ivRight;
    }

    public TextView getRightTitle() {
        return tvRight;
    }

    public void setRightImageOnClickListener() {
        ivRight.setOnClickListener(this::onClickCallback);
    }

    public void setRightTitleOnClickListener() {
        tvRight.setOnClickListener(this::onClickCallback);
    }
}
