/*
 * Lists every stored schedule and routes to the add/edit screen. `loadData` refills the shared
 * list from the DAO, switches between the empty label and the recycler, and submits the list to
 * the adapter. It runs on every `onResume`, so changes made in `AddScheduleActivity` show on
 * return, and again after each status toggle or delete. Tapping an item opens edit mode with its
 * id, the status control flips completion, and the more control asks for confirmation before
 * deleting. `initView` must run before `bindEvent` and `loadData`, because they use the adapter
 * and DAO it creates.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.schedule;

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
import com.ixrotra.new_study_english_1711.dao.ScheduleDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityScheduleListBinding;
import com.ixrotra.new_study_english_1711.entitys.ScheduleEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.ScheduleListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ScheduleListActivity extends WrapperBaseActivity<ActivityScheduleListBinding, BasePresenter> {

    private ScheduleDao scheduleDao;

    /**
     * This is the same list instance given to the adapter in `initView`. `loadData` refills it in
     * place.
     */
    private final List<ScheduleEntity> list = new ArrayList<>();

    private ScheduleListAdapter adapter;

    private void loadData() {
        // Clearing first makes each load replace the rows instead of appending duplicates.
        list.clear();
        List<ScheduleEntity> allSchedules = scheduleDao.getAll();
        list.addAll(allSchedules);
        // With no schedules the empty label is shown and the recycler is hidden; otherwise the
        // reverse.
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

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ScheduleEntity>() {
            @Override
            public void onItemClick(View v, int position, ScheduleEntity item) {
                // Rows whose content starts with this prefix open nothing.
                if (item.getContent() != null && item.getContent().startsWith("DATE_HEADER_")) {
                    return;
                }
                // 跳转到编辑页面
                Intent intent = new Intent(mContext, AddScheduleActivity.class);
                // The id makes `AddScheduleActivity` load this entry in edit mode. Without the
                // extra it would open a blank new entry.
                intent.putExtra("schedule_id", item.getId());
                startActivity(intent);
            }
        });

        adapter.setOnStatusClickListener(new ScheduleListAdapter.StatusClickListener() {
            @Override
            public void onStatusClick(int position, ScheduleEntity item) {
                // 切换完成状态
                item.setCompleted(!item.isCompleted());
                DatabaseManager.getInstance(mContext).getScheduleDao().update(item);
                // 重新加载列表
                loadData();
            }
        });

        adapter.setOnMoreClickListener(new ScheduleListAdapter.MoreClickListener() {
            @Override
            public void onMoreClick(int position, ScheduleEntity item) {
                // Deletion happens only in `confirm`; `cancel` leaves the entry as it is.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除日程", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DatabaseManager.getInstance(mContext).getScheduleDao().delete(item);
                        ToastUtils.showShort("删除成功");
                        // 重新加载列表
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
        // The DAO is fetched once here for `loadData`. The click callbacks get their own DAO from
        // `DatabaseManager`.
        scheduleDao = DatabaseManager.getInstance(this).getScheduleDao();

        initToolBar("日程");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        //线性布局管理器显示
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(manager);
        adapter = new ScheduleListAdapter(this, list, R.layout.rec_item_schedule);
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.fab_add) {
            // No id extra is passed, so `AddScheduleActivity` opens in create mode.
            startActivity(new Intent(mContext, AddScheduleActivity.class));
        }
    }


    //绑定layout页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_schedule_list);
    }

    @Override
    protected void onResume() {
        // Reloading here covers the first display and every return from the add/edit screen.
        super.onResume();
        // 每次页面显示时刷新数据
        loadData();
    }
}
