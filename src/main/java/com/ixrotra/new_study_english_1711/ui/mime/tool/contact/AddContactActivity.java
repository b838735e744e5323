/*
 * Creates or edits a single contact in the local database. initView picks the mode from the
 * "contact_id" extra: -1, the default when the extra is absent, means a new empty ContactEntity;
 * otherwise the matching stored contact is loaded and its name and phone fill the fields.
 * saveContact validates the trimmed input, copies it into that entity, stamps the time and passes
 * it to the DAO's insert in both modes.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.contact;

import android.os.Bundle;
import android.view.View;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddContactBinding;
import com.ixrotra.new_study_english_1711.entitys.ContactEntity;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

/**
 * 添加/编辑 联系人
 */
public class AddContactActivity extends WrapperBaseActivity<ActivityAddContactBinding, BasePresenter> {

    /**
     * Holds the contact being edited or the new one; saveContact writes into this instance.
     */
    private ContactEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_contact);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        long contactId = getIntent().getLongExtra("contact_id", -1);
        if (contactId != -1) {
            // 编辑模式
            entity = DatabaseManager.getInstance(this).getContactDao().getAll().stream()
                    .filter(it -> it.getId() == contactId)
                    .findFirst()
                    .orElse(null);

            // If no stored contact has that id, the toolbar and fields are left as the layout
            // defines them.
            if (entity != null) {
                initToolBar("编辑联系人");
                getImageViewLeft().setImageResource(R.mipmap.ic_back);
                setToolBarBg(null);
                getRightImageRight().setVisibility(View.VISIBLE);
                getRightImageRight().setImageResource(R.mipmap.aa_xz);
                binding.etName.setText(entity.getName());
                binding.etPhone.setText(entity.getPhone());
            }
        } else {
            // 新增模式
            initToolBar("添加联系人");
            getImageViewLeft().setImageResource(R.mipmap.ic_back);
            setToolBarBg(null);
            getRightImageRight().setVisibility(View.VISIBLE);
            getRightImageRight().setImageResource(R.mipmap.aa_xz);
            entity = new ContactEntity();
        }
    }

    @Override

    public void onClickCallback(View v) {

        switch (v.getId()) {

            // The right icon, the right text and the save button all fall through to the same
            // save.
            case R.id.iv_title_right:

            case R.id.tv_title_right:

            case R.id.tv_save:

                saveContact();

                break;



            case R.id.iv_title_back:

                finish();

                break;

        }

    }



    private void saveContact() {

        String name = binding.etName.getText().toString().trim();

        String phone = binding.etPhone.getText().toString().trim();



        // Name is checked before phone, so with both empty only the name prompt shows.
        if (name.isEmpty()) {

            ToastUtils.showShort("请输入姓名");

            return;

        }

        if (phone.isEmpty()) {

            ToastUtils.showShort("请输入电话");

            return;

        }



        entity.setName(name);

        entity.setPhone(phone);

        // The creation time is rewritten on each save, including edits.
        entity.setCreatedAt(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));

        DatabaseManager.getInstance(mContext).getContactDao().insert(entity);

        ToastUtils.showShort("保存成功");

        finish();

    }



}
