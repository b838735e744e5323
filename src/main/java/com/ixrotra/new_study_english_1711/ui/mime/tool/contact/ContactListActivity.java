/*
 * Lists all stored contacts and lets the user add one, open one for editing in AddContactActivity,
 * or delete one after confirming. The list field is the same object given to the adapter. loadData
 * clears it, refills it from the DAO and submits it, and it runs on every onResume, so changes
 * made in AddContactActivity show on return. initView must set contactDao and the adapter before
 * the first onResume, since loadData uses both.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.dao.ContactDao;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityContactListBinding;
import com.ixrotra.new_study_english_1711.entitys.ContactEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.ContactListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContactListActivity extends WrapperBaseActivity<ActivityContactListBinding, BasePresenter> {

    private ContactDao contactDao;
    private ContactListAdapter adapter;

    /**
     * Shared with the adapter from construction, so it is refilled in place rather than replaced.
     */
    private final List<ContactEntity> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_contact_list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    private void loadData() {
        list.clear();
        list.addAll(contactDao.getAll());
        // An empty table swaps the list for the tvEmpty message; exactly one of the two views is
        // visible.
        if (list.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.dataRec.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.dataRec.setVisibility(View.VISIBLE);
        }
        adapter.submit(list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Item taps pass the contact id to AddContactActivity, which treats any id other than -1
        // as edit mode.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                ContactEntity entity = (ContactEntity) data;
                Intent intent = new Intent(mContext, AddContactActivity.class);
                intent.putExtra("contact_id", entity.getId());
                startActivity(intent);
            }
        });
        adapter.setOnMoreClickListener(new ContactListAdapter.OnMoreClickListener() {
            @Override
            public void onMoreClick(int position, ContactEntity entity) {
                // The dialog title is empty; only confirm deletes, and cancel leaves the list
                // untouched.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除联系人", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DatabaseManager.getInstance(mContext).getContactDao().delete(entity);
                        ToastUtils.showShort("删除成功");
                        // Reloading right after the delete is needed because a dialog does not
                        // pause the activity, so onResume would not refresh the list.
                        loadData();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        contactDao = DatabaseManager.getInstance(this).getContactDao();
        initToolBar("人际往来");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(linearLayoutManager);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(8));
        adapter = new ContactListAdapter(this, list, R.layout.rec_item_contact);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            // Starting AddContactActivity with no id makes it create a new contact.
            case R.id.fab_add:
                startActivity(new Intent(mContext, AddContactActivity.class));
                break;

        }
    }

}
