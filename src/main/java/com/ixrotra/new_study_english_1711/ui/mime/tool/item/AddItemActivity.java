/*
 * Shows a form for creating or editing one item asset, made of a name, one of three fixed
 * categories picked from a list dialog, and a color from a grid. initView reads the "item_id"
 * extra, either loads the stored item or builds a new one, and fills the form. Clicks go through
 * onClickCallback. saveItem checks the name and the chosen category, copies the values into that
 * same entity, writes it through the item DAO and closes the screen. Both the toolbar's right
 * button and the save button save at once.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.item;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ListDialogHelper;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ColorGridPicker;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddItemBinding;
import com.ixrotra.new_study_english_1711.entitys.ItemEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

/**
 * 添加物品资产 Activity
 */
public class AddItemActivity extends WrapperBaseActivity<ActivityAddItemBinding, BasePresenter> {

    private ColorGridPicker colorPickerHelper;
    private int selectedColor = Color.parseColor("#E0E0E0");
    /**
     * These are the category labels shown in the list dialog, in this order. The dialog's click
     * index picks from this array.
     */
    private String[] categories = {"日用品", "网络产品", "食品"};
    /**
     * Holds the chosen category. An empty string means none is chosen, and saveItem rejects that.
     */
    private String selectedCategory = "";
    private ItemEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_item);
    }

    @Override
    public void initView() {
        // 判断是编辑还是添加
        long itemId = getIntent().getLongExtra("item_id", -1);
        // -1 stands for a missing extra, which selects add mode.
        if (itemId != -1) {
            // 编辑模式
            entity = DatabaseManager.getInstance(AddItemActivity.this).getItemDao().getAll().stream()
                    .filter(item -> item.getId() == itemId).findFirst().orElse(null);
            if (entity != null) {
                initToolBar("编辑物品");
                getImageViewLeft().setImageResource(R.mipmap.ic_back);
                setToolBarBg(null);
                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_xz);
                // 填充已有数据
                binding.etItemName.setText(entity.getItemName());
                // A null stored category becomes "", so tvCategory shows the prompt text and
                // saving requires a choice.
                selectedCategory = entity.getCategory() != null ? entity.getCategory() : "";
                binding.tvCategory.setText(selectedCategory.isEmpty() ? "请选择物品分类" : selectedCategory);
                selectedColor = entity.getColor();
            }
        } else {
            // 添加模式
            initToolBar("物品资产");
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
            setToolBarBg(null);
            getRightImageRight().setVisibility(View.VISIBLE);
            getRightImageRight().setImageResource(R.mipmap.aa_xz);
            entity = new ItemEntity();
            // 默认分类为第一项
            selectedCategory = categories[0];
            binding.tvCategory.setText(selectedCategory);
        }

        // 初始化颜色选择器
        colorPickerHelper = new ColorGridPicker(this, binding.gridColors);
        colorPickerHelper.setOnColorSelectedListener(color -> selectedColor = color);

        // The stored color is passed to the grid only for an item that has an id and a nonzero
        // color. Otherwise the (0, 0) setup is used.
        if (entity.getId() != null && entity.getColor() != 0) {
            colorPickerHelper.setupColors(-1, entity.getColor());
        } else {
            colorPickerHelper.setupColors(0, 0);
        }
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            saveItem();
        } else if (id == R.id.tv_category) {
            showCategoryDialog();
        } else if (id == R.id.tv_save) {
            saveItem();
        }
    }

    /**
     * 显示分类选择对话框
     */
    private void showCategoryDialog() {
        ListDialogHelper.createListDialog(this, "选择物品分类", categories,
                (dialog, which) -> {
                    // which is the index of the tapped row. The dialog lists this same array, so
                    // the index falls within it.
                    selectedCategory = categories[which];
                    binding.tvCategory.setText(selectedCategory);
                }).show();
    }

    /**
     * 保存物品
     */
    private void saveItem() {
        // The name is trimmed, so a name made only of spaces is rejected below.
        String itemName = binding.etItemName.getText().toString().trim();

        if (itemName.isEmpty()) {
            ToastUtils.showShort("请输入物品名称");
            return;
        }
        if (selectedCategory.isEmpty()) {
            ToastUtils.showShort("请选择物品分类");
            return;
        }
        entity.setItemName(itemName);
        entity.setCategory(selectedCategory);
        entity.setColor(colorPickerHelper.getSelectedColor());
        // The creation time is overwritten on every save, edits included.
        entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));
        // 保存到数据库
        DatabaseManager.getInstance(mContext).getItemDao().save(entity);
        ToastUtils.showShort("保存成功");
        finish();
    }
}
