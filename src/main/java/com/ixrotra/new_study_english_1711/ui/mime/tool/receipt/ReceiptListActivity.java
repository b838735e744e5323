/*
 * Shows every stored receipt in a vertical list and reloads from the receipt DAO in each onResume,
 * so changes made in AddReceiptActivity appear on return. Tapping an item opens the editor with
 * its id, and the add button opens it with no id. An item's more action asks for confirmation,
 * then deletes the receipt and reloads. An empty result hides the list and shows the empty-state
 * text.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.receipt;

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
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.ReceiptDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityReceiptListBinding;
import com.ixrotra.new_study_english_1711.entitys.ReceiptEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.ReceiptListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 票据列表页面
 */
public class ReceiptListActivity extends WrapperBaseActivity<ActivityReceiptListBinding, BasePresenter> {

    /**
     * Handed to the adapter when it is built; loadData refills this same instance rather than
     * replacing it.
     */
    private final List<ReceiptEntity> list = new ArrayList<>();
    private ReceiptListAdapter adapter;
    private ReceiptDao receiptDao;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter built in initView, so it needs initView to have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int postion, Object item) {
                ReceiptEntity entity = (ReceiptEntity) item;
                Intent intent = new Intent(mContext, AddReceiptActivity.class);
                // Sends the id as a long extra; the editor reads a missing value as -1, which
                // means add mode.
                intent.putExtra("receipt_id", entity.getId());
                startActivity(intent);
            }
        });
        adapter.setOnMoreClickListener(new ReceiptListAdapter.OnMoreClickListener() {
            @Override
            public void onMoreClick(int position, ReceiptEntity receipt) {
                // The confirm callback deletes by the receipt object, not by position, then
                // reloads the whole list.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除票据", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DatabaseManager.getInstance(mContext).getReceiptDao().delete(receipt);
                        ToastUtils.showShort("删除成功");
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
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up rows added, edited or deleted while another screen
        // was in front.
        loadData();
    }

    @Override
    public void initView() {
        // Cached once here for loadData; the delete callback fetches the DAO again from the
        // manager.
        receiptDao = DatabaseManager.getInstance(this).getReceiptDao();

        initToolBar("票据收纳");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(layoutManager);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(8));
        adapter = new ReceiptListAdapter(this, list, R.layout.rec_item_receipt);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.fab_add) {
            Intent intent = new Intent(mContext, AddReceiptActivity.class);
            startActivity(intent);
        }
    }

    private void loadData() {
        // Clear-then-add keeps the list object the adapter holds while replacing its contents.
        list.clear();
        list.addAll(receiptDao.getAll());

        // With no receipts, the list is hidden and the empty text shown; otherwise the reverse.
        if (list.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.dataRec.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.dataRec.setVisibility(View.VISIBLE);
        }

        // Passes the refilled shared list to the adapter so it redraws.
        adapter.submit(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_receipt_list);
    }
}
