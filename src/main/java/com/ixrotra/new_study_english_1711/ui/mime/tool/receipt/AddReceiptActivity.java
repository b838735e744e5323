/*
 * Creates a new receipt or edits an existing one, chosen by the "receipt_id" long extra; when a
 * stored row matches, its values fill the form. The name, price and date fields feed saveReceipt,
 * along with a date-time picker that writes into the date text and a colour grid. saveReceipt
 * checks that all three text fields are non-empty. It then copies them, the grid's selected colour
 * and a fresh creation time into the entity and writes it through the receipt DAO's
 * insertOrUpdate. The save text and both right-side toolbar controls all trigger saving.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.receipt;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.ui.colorpicker.ColorGridPicker;
import com.ixrotra.new_study_english_1711.ui.colorpicker.DatePickerHelper;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddReceiptBinding;
import com.ixrotra.new_study_english_1711.entitys.ReceiptEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

import java.util.Calendar;
import java.util.List;

/**
 * 添加/编辑票据页面
 */
public class AddReceiptActivity extends WrapperBaseActivity<ActivityAddReceiptBinding, BasePresenter> {

    /**
     * Null only when an id is passed but matches no stored receipt; otherwise it is the loaded row
     * or a new blank entity.
     */
    private ReceiptEntity entity;
    private ColorGridPicker colorPickerHelper;
    /**
     * Grey until an edited receipt or a grid pick changes it; saving reads the picker's colour,
     * not this field.
     */
    private int selectedColor = Color.parseColor("#E0E0E0");
    /**
     * Starting value for the date-time picker; it is now, unless an edited receipt's date parses.
     */
    private Calendar selectedDate = Calendar.getInstance();

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // -1 means no id was passed, which selects add mode.
        long receiptId = getIntent().getLongExtra("receipt_id", -1);

        if (receiptId != -1){
            // Loads every receipt and finds the id in memory; findFirst keeps the first match.
            List<ReceiptEntity> receiptEntities = DatabaseManager.getInstance(this).getReceiptDao().getAll();
            entity = receiptEntities.stream().filter(receiptEntity -> receiptEntity.getId() == receiptId)
                    .findFirst().orElse(null);
            if (entity != null){
                initToolBar("编辑票据");
                getImageViewLeft().setImageResource(R.mipmap.ic_back);
                setToolBarBg(null);

                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_xz);
                // 加载已保存的数据
                binding.etReceiptName.setText(entity.getReceiptName());
                binding.etPrice.setText(entity.getPrice());
                binding.tvReceiptDate.setText(entity.getReceiptDate());

                // 恢复日期
                Calendar cal = DatePickerHelper.parseCalendar(entity.getReceiptDate(), "yyyy-MM-dd HH:mm");
                if (cal != null) {
                    selectedDate = cal;
                }
                selectedColor = entity.getColor();
            }
        }else {
            initToolBar("票据收纳");
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
            setToolBarBg(null);
            getRightImageRight().setVisibility(View.VISIBLE);
            getRightImageRight().setImageResource(R.mipmap.aa_xz);

            entity = new ReceiptEntity();
        }

        // 颜色选择器
        colorPickerHelper = new ColorGridPicker(this, binding.gridColors);
        colorPickerHelper.setOnColorSelectedListener(color -> selectedColor = color);
        // A stored entity with a non-zero colour preselects that colour; a new entity (null id) or
        // colour 0 uses setupColors(0, 0).
        if (entity.getId() != null && entity.getColor() != 0){
            colorPickerHelper.setupColors(-1, entity.getColor());
        }else {
            colorPickerHelper.setupColors(0,0);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_receipt_date) {
            showDateTimePickerDialog();
        } else if (id == R.id.tv_save || id == R.id.iv_title_right ||id == R.id.tv_title_right) {
            saveReceipt();
        }
    }

    /**
     * 选择日期时间
     */
    private void showDateTimePickerDialog() {
        DatePickerHelper.showDateTimePicker(this, selectedDate,
                "选择时间", "yyyy-MM-dd HH:mm",
                binding.tvReceiptDate, null);
    }

    private void saveReceipt() {
        String receiptName = binding.etReceiptName.getText().toString().trim();
        String priceStr = binding.etPrice.getText().toString().trim();
        String receiptDate = binding.tvReceiptDate.getText().toString().trim();

        // Checks run in order name, price, date and stop at the first empty one with a toast;
        // nothing is written until all pass.
        if (receiptName.isEmpty()) {
            ToastUtils.showShort("请输入票据名称");
            return;
        }
        if (priceStr.isEmpty()) {
            ToastUtils.showShort("请输入票价");
            return;
        }
        if (receiptDate.isEmpty()) {
            ToastUtils.showShort("请选择票据时间");
            return;
        }

        entity.setReceiptName(receiptName);
        entity.setPrice(priceStr);
        entity.setReceiptDate(receiptDate);
        entity.setColor(colorPickerHelper.getSelectedColor());
        // The creation time is overwritten on every save, edits included.
        entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));

        // The entity loaded in initView is passed back, so an edit carries the stored id into
        // insertOrUpdate.
        DatabaseManager.getInstance(mContext).getReceiptDao().insertOrUpdate(entity);

        ToastUtils.showShort("保存成功");
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_receipt);
    }
}
