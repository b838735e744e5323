/*
 * Lists every saved pomodoro timer in a vertical list read from PomodoroTimerDao. The list is kept
 * current by reloading in onResume and after each confirmed delete. initView creates the DAO and
 * the adapter that bindEvent attaches listeners to, so bindEvent must run after it. Tapping a
 * timer opens PomodoroTimerRunActivity with that entity, the add button opens
 * AddPomodoroTimerActivity, and a row's more control asks before deleting.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.PomodoroTimerDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityPomodoroTimerListBinding;
import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.PomodoroTimerListAdapter;

import java.util.ArrayList;
import java.util.List;

public class PomodoroTimerListActivity extends WrapperBaseActivity<ActivityPomodoroTimerListBinding, BasePresenter> {

    /**
     * Passed to the adapter at construction; loadData clears it and refills it with the full DAO
     * result each time.
     */
    private List<PomodoroTimerEntity> list = new ArrayList<>();
    private PomodoroTimerListAdapter adapter;
    private PomodoroTimerDao pomodoroTimerDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pomodoro_timer_list);
    }

    @Override
    public void initView() {
        pomodoroTimerDao = DatabaseManager.getInstance(this).getPomodoroTimerDao();
        initToolBar("番茄计时");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(llm);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(8));
        adapter = new PomodoroTimerListAdapter(mContext, list, R.layout.rec_item_pomodoro_timer);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showAd(this,binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                PomodoroTimerEntity e = (PomodoroTimerEntity) data;
                Intent i = new Intent(mContext, PomodoroTimerRunActivity.class);
                // PomodoroTimerEntity must be Serializable or Parcelable for this putExtra
                // overload; the entity is sent under the key "pomodoro_timer".
                i.putExtra("pomodoro_timer", e);
                startActivity(i);
            }
        });

        adapter.setOnMoreClickListener(new PomodoroTimerListAdapter.OnMoreClickListener() {
            @Override
            public void onMoreClick(int position, PomodoroTimerEntity e) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除番茄钟", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletes through a DAO fetched from DatabaseManager here. loadData then
                        // queries again, so the removed row disappears and the empty text shows if
                        // it was the last one.
                        DatabaseManager.getInstance(mContext).getPomodoroTimerDao().delete(e);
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
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.fab_add) {
            // No result is expected back; the new timer shows up because onResume reloads when
            // this screen returns to the foreground.
            startActivity(new Intent(mContext, AddPomodoroTimerActivity.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first display, so the list is filled without a separate initial load.
        loadData();
    }

    private void loadData() {
        list.clear();
        list.addAll(pomodoroTimerDao.queryAll());

        // Keeps exactly one of the empty text and the list visible; with zero timers the list is
        // hidden.
        if (list.isEmpty()) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.dataRec.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.dataRec.setVisibility(View.VISIBLE);
        }
        adapter.addAllAndClear(list);
    }
}
