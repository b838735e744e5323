/*
 * Shows saved notes in a two-column staggered grid, read from WriteDao and filtered by a category
 * chosen in a radio group. initView creates the DAO and the adapter. bindEvent attaches listeners
 * to that adapter, so it must run after initView. Every change to what is shown goes through
 * loadWriteData: onResume reloads all notes, a radio change reloads its category, and a confirmed
 * delete reloads the category held in checkedType. Tapping a note opens AddWriteActivity with that
 * note, and the add button opens AddTypeActivity.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.WriteDao;
import com.ixrotra.new_study_english_1711.databinding.ActivityNoteBinding;
import com.ixrotra.new_study_english_1711.entitys.WriteEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.WriteListAdapter;

import java.util.ArrayList;
import java.util.List;

public class NoteActivity extends WrapperBaseActivity<ActivityNoteBinding, BasePresenter> {

    /**
     * Handed to the adapter at construction; loadWriteData clears it and refills it from the
     * database before every redraw.
     */
    private List<WriteEntity> list = new ArrayList<>();

    private WriteListAdapter adapter;
    private WriteDao writeDao;
    /** The type of the checked filter radio; empty while none is checked. */
    private String checkedType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note);
    }

    @Override
    public void initView() {
        writeDao = DatabaseManager.getInstance(this).getWriteDao();
        initToolBar("笔记");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // GAP_HANDLING_NONE stops the layout manager from moving items between the two columns to
        // fill gaps, so notes of unequal height keep their positions.
        StaggeredGridLayoutManager sgl = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        sgl.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.dataRec.setLayoutManager(sgl);
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new WriteListAdapter(mContext, list, R.layout.rec_item_write);
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.radioNote.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // findViewById returns null for View.NO_ID (-1), which the group reports when its
                // check is cleared, so clearing the group leaves the list as it is.
                RadioButton rbt = findViewById(checkedId);
                if (rbt != null) {
                    // An id that is not one of the five radios leaves the type empty, which
                    // loadWriteData treats as a request for all notes.
                    String type = "";
                    if (checkedId == R.id.rb_note_1) {
                        type = "纪念日";
                    } else if (checkedId == R.id.rb_note_2) {
                        type = "事件";
                    } else if (checkedId == R.id.rb_note_3) {
                        type = "工作";
                    } else if (checkedId == R.id.rb_note_4) {
                        type = "节日";
                    } else if (checkedId == R.id.rb_note_5) {
                        type = "日常生活";
                    }
                    // Kept so that a delete can reload the same category; for example, checking
                    // rb_note_3 sets "工作", and a later delete reloads only notes of that type.
                    checkedType = type;
                    loadWriteData(type);
                }
            }
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                WriteEntity e = (WriteEntity) data;
                Intent i = new Intent(mContext, AddWriteActivity.class);
                // This putExtra overload compiles only because WriteEntity is Serializable or
                // Parcelable; the note is sent under the key "write".
                i.putExtra("write", e);
                startActivity(i);
            }
        });
        adapter.setOnMoreClickListener(new WriteListAdapter.MoreClickListener() {
            @Override
            public void onMoreClick(int position, WriteEntity e) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定删除笔记", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DatabaseManager.getInstance(mContext).getWriteDao().delete(e);
                        ToastUtils.showShort("删除成功");
                        // Reloads the notes of the checked type.
                        loadWriteData(checkedType);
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
        if (v.getId() == R.id.iv_add) {
            skipAct(AddTypeActivity.class);
        } else if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, including after AddWriteActivity or
        // AddTypeActivity closes, so their changes appear; the empty type requests all notes.
        loadWriteData("");
    }

    /**
     * 按类型读取笔记，类型为空时读取全部笔记
     */
    private void loadWriteData(String type) {
        // A null or empty type falls through to queryAll; any other string is passed to the DAO's
        // queryByType.
        if (type != null && !type.isEmpty()) {

            list.clear();
            list.addAll(writeDao.queryByType(type));
        } else {
            list.clear();
            list.addAll(writeDao.queryAll());
        }

        // Keeps exactly one of the empty-state text and the grid visible; with zero notes the grid
        // is hidden.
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
