/*
 * Lists all stored countdown days and leads to the add/edit screen. initView gets the DAO and
 * connects a RecyclerView to an adapter built on the list field. onResume reloads that list from
 * the DAO every time the screen returns, so entries saved in AddCountdownDayActivity appear when
 * the user comes back. Tapping a row opens the editor with that row's id under "countdown_id". The
 * add button opens the editor with no extra, which means add mode.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.countdown;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.CountdownDayDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityCountdownDayListBinding;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.CountdownDayListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 倒数日列表 Activity
 */
public class CountdownDayListActivity extends WrapperBaseActivity<ActivityCountdownDayListBinding, BasePresenter> {

    private CountdownDayDao countdownDayDao;
    private CountdownDayListAdapter adapter;
    /**
     * The same list instance is given to the adapter and refilled in place by loadData, which is
     * why it can stay final.
     */
    private final List<CountdownDayEntity> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_countdown_day_list);
    }

    @Override
    public void initView() {
        countdownDayDao = DatabaseManager.getInstance(CountdownDayListActivity.this).getCountdownDayDao();
        initToolBar("倒数日");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.dataRec.setLayoutManager(layoutManager);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(8));

        adapter = new CountdownDayListAdapter(this, list, R.layout.rec_item_countdown_day);
        binding.dataRec.setAdapter(adapter);
        // 显示banner广告条
        AdManager.getInstance().showBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Uses the adapter that initView creates, so initView must have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                CountdownDayEntity entity = (CountdownDayEntity) o;
                Intent intent = new Intent(mContext, AddCountdownDayActivity.class);
                // This key must match the one AddCountdownDayActivity reads. Without it, that
                // screen opens in add mode.
                intent.putExtra("countdown_id", entity.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not only once at startup, lets the list show rows saved or edited in the
        // editor after returning.
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The list is cleared before addAll so rows are not duplicated across repeated resumes.
        list.clear();
        list.addAll(countdownDayDao.getAll());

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
            Intent intent = new Intent(mContext, AddCountdownDayActivity.class);
            startActivity(intent);
        }
    }
}
