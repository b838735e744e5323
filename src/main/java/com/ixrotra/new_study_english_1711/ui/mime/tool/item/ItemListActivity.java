/*
 * Lists all stored items, opens the add/edit screen and deletes items after confirmation. initView
 * gets the item DAO and connects a RecyclerView to an adapter over the list field. onResume and
 * every confirmed delete call loadData, which refills that list from the DAO and switches between
 * the empty text and the list. Tapping a row passes its id as "item_id" to AddItemActivity, while
 * the add button starts that screen with no extra, which means add mode. A row's more action asks
 * for confirmation first.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.item;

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
import com.ixrotra.new_study_english_1711.dao.ItemDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityItemListBinding;
import com.ixrotra.new_study_english_1711.entitys.ItemEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.ItemListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 物品资产列表 Activity
 */
public class ItemListActivity extends WrapperBaseActivity<ActivityItemListBinding, BasePresenter> {

    private ItemDao itemDao;
    private ItemListAdapter adapter;
    /**
     * The same list instance is shared with the adapter and refilled in place by loadData.
     */
    private final List<ItemEntity> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_item_list);
    }

    @Override
    public void initView() {
        itemDao = DatabaseManager.getInstance(ItemListActivity.this).getItemDao();
        initToolBar("物品资产");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(layoutManager);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(8));

        adapter = new ItemListAdapter(this, list, R.layout.rec_item_item);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Uses the adapter that initView creates, so initView must have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                ItemEntity entity = (ItemEntity) o;
                Intent intent = new Intent(mContext, AddItemActivity.class);
                // This key must match the one AddItemActivity reads. Without it, that screen opens
                // in add mode.
                intent.putExtra("item_id", entity.getId());
                startActivity(intent);
            }
        });

        adapter.setOnMoreClickListener(new ItemListAdapter.OnMoreClickListener() {
            @Override
            public void onMoreClick(int position, ItemEntity item) {
                // Deletion happens only inside confirm. The dialog is shown with an empty title.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除物品", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // 从数据库删除
                        ItemDao dao = DatabaseManager.getInstance(mContext).getItemDao();
                        dao.delete(item);
                        ToastUtils.showShort("删除成功");
                        // Reloads after deleting so the removed row disappears, and the empty text
                        // appears if it was the last item.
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
        // Reloading on every resume brings in rows added or edited in AddItemActivity.
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The list is cleared before refilling so rows are not duplicated on repeated loads.
        list.clear();
        list.addAll(itemDao.getAll());

        // An empty result shows tvEmpty and hides the list. Otherwise the list shows and tvEmpty
        // hides.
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
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.fab_add) {
            Intent intent = new Intent(mContext, AddItemActivity.class);
            startActivity(intent);
        }
    }
}
