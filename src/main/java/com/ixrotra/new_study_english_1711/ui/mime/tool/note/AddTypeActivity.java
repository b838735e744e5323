/*
 * First step of adding a note. The user picks a note type on TypeSelectActivity, and its result
 * fills the type text and icon here. "Next" then forwards both values to AddWriteActivity and
 * closes this screen. The launcher is registered in initView, which must happen before any tap can
 * launch it. selectedIconResId becomes nonzero only after a result and is what allows the next
 * step.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddTypeBinding;

public class AddTypeActivity extends WrapperBaseActivity<ActivityAddTypeBinding, BasePresenter> {
    /**
     * Keys used to read TypeSelectActivity's reply. AddWriteActivity reads the same strings.
     */
    public static final String KEY_SELECTED_TYPE = "selected_type";
    static final String KEY_SELECTED_ICON = "selected_icon";
    private ActivityResultLauncher<Intent> selectTypeLauncher;
    /**
     * 0 means no type has been chosen yet. The Next step stays blocked while it is 0.
     */
    private int selectedIconResId = 0; // 保存选中的图标资源ID

    @Override
    public void initView() {
        initToolBar("添加笔记");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化ActivityResultLauncher
        selectTypeLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Backing out of the selection screen yields no OK result with data, so the
                    // current choice is kept.
                    if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                        String selectedType = result.getData().getStringExtra(KEY_SELECTED_TYPE);
                        int selectedIcon = result.getData().getIntExtra(KEY_SELECTED_ICON, 0);
                        
                        // 更新选中的类型
                        if (selectedType != null) {
                            binding.tvType.setText(selectedType);
                            binding.ivTypeIcon.setImageResource(selectedIcon);
                            selectedIconResId = selectedIcon;
                        }
                    }
                }
        );
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The type row gets its own listener in addition to the binding-level one, so its taps
        // reach onClickCallback.
        binding.llSelectType.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ll_select_type) {
            // 跳转到TypeSelectActivity
            Intent intent = new Intent(this, TypeSelectActivity.class);
            selectTypeLauncher.launch(intent);
        } else if (id == R.id.tv_next) {
            // 检查是否已选择类型
            if (selectedIconResId != 0) {
                // 跳转到AddWriteActivity，同时传递类型和图标
                Intent intent = new Intent(this, AddWriteActivity.class);
                // These literal keys match AddWriteActivity's KEY_SELECTED_TYPE and
                // KEY_SELECTED_ICON constants.
                intent.putExtra("selected_type", binding.tvType.getText().toString());
                intent.putExtra("selected_icon", selectedIconResId);
                startActivity(intent);
                // Closes this screen, so pressing back from the editor does not return here.
                finish(); // 关闭当前Activity
            } else {
                Toast.makeText(this, "请选择笔记类型", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_type);
    }
}
