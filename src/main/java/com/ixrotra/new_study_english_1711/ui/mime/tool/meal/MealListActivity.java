/*
 * Shows every stored meal in a vertical list and opens the add/edit screen. The list field is the
 * one list object handed to the adapter. loadData refills it from the meal DAO, submits it, and
 * switches between the list and an empty-state text. loadData runs from onResume, so the first
 * showing and every return from the editor pull fresh rows. A confirmed delete reloads the list
 * directly.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.meal;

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
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.MealDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityMealListBinding;
import com.ixrotra.new_study_english_1711.entitys.MealEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.MealListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MealListActivity extends WrapperBaseActivity<ActivityMealListBinding, BasePresenter> {
    /**
     * This list is shared with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<MealEntity> list = new ArrayList<>();
    private MealListAdapter adapter;
    private MealDao mealDao;

    @Override
    public void initView() {
        // The DAO is fetched once here. The delete callback fetches its own through
        // DatabaseManager.
        mealDao = DatabaseManager.getInstance(this).getMealDao();
        initToolBar("餐食");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(layoutManager);
        adapter = new MealListAdapter(this, list, R.layout.rec_item_meal);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // 绑定事件点击
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MealEntity>() {
            @Override
            public void onItemClick(View view, int position, MealEntity item) {
                // Items whose food list starts with "DATE_HEADER_" are ignored on click and never
                // open the editor.
                if (item.getFoodList() != null && item.getFoodList().startsWith("DATE_HEADER_")) {
                    return;
                }
                Intent intent = new Intent(mContext, AddMealActivity.class);
                // Passes the row id, which AddMealActivity treats as a request for edit mode.
                intent.putExtra("meal_id", item.getId());
                startActivity(intent);
            }
        });
        // The more button asks for confirmation before deleting. Cancel leaves the row untouched.
        adapter.setOnMoreClickListener((position, item) -> {
            DialogUtil.showConfirmRreceiptDialog(mContext,
                    "", "点击确定删除餐食",
                    new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void cancel() {
                        }

                        @Override
                        public void confirm() {
                            DatabaseManager.getInstance(mContext).getMealDao().delete(item);
                            ToastUtils.showShort("删除成功");
                            // Reloads immediately, because closing a dialog stays on this screen
                            // and does not trigger onResume.
                            loadData();
                        }
                    });
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_meal_list);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.fab_add) {
            // Sends no id extra, so the editor opens in create mode.
            startActivity(new Intent(mContext, AddMealActivity.class));
        } else if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen returns, which picks up meals saved in AddMealActivity.
        loadData();
    }

    private void loadData() {
        list.clear();
        list.addAll(mealDao.getAll());
        // An empty result, for example after the last meal is deleted, shows tvEmpty and hides the
        // list.
        if (list.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.dataRec.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.dataRec.setVisibility(View.VISIBLE);
        }
        adapter.submit(list);
    }
}
