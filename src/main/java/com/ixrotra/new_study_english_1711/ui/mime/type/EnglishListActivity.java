/*
 * Lists English items for the category named by the string "type" extra and plays each item's
 * recording. `EnglishPresenterImpl` loads items for that type and returns them through
 * `queryEnglish`, which appends them to `alist` and pushes them to the adapter. Play clicks go to
 * `play`, which switches one shared `isPlay` flag between starting the tapped item's recording and
 * pausing. `onPause` pauses and clears the flag, and `onDestroy` releases the player.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishListBinding;
import com.ixrotra.new_study_english_1711.entitys.EnglishEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.EnglishAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.type.english.EnglishPresenterImpl;
import com.ixrotra.new_study_english_1711.ui.mime.type.english.EnglishPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.type.english.EnglishView;
import com.ixrotra.new_study_english_1711.utils.MediaPlayerUtil;

import java.util.ArrayList;
import java.util.List;

public class EnglishListActivity extends WrapperBaseActivity<ActivityEnglishListBinding, EnglishPresenter> implements EnglishView {

    private List<EnglishEntity> alist;

    private String type;
    private EnglishAdapter adapter;
    private MediaPlayerUtil playerUtil;

    /**
     * One flag covers the whole screen, not each row. It becomes true on a start and false on a
     * pause, on completion, in `onPause` and in `onDestroy`.
     */
    private boolean isPlay;

    private void play(EnglishEntity listBean, int position) {
        // On the first tap of any row the flag becomes true and that row's recording starts. A
        // second tap, even on another row, makes it false and pauses instead of switching
        // recordings.
        isPlay = !isPlay;
        if (isPlay) {
            playerUtil.playNewMusic(listBean.getRecording(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Clearing the flag on completion makes the next tap start playback rather
                    // than pause.
                    isPlay = false;
                }
            });
        } else {
            playerUtil.pauseMusic();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnPlayClickListener(new EnglishAdapter.OnPlayClickListener() {
            @Override
            public void onPlayClick(int position, EnglishEntity jsonBean) {
                play(jsonBean, position);

            }
        });
    }

    @Override
    public void initView() {
        alist = new ArrayList<>();
        // The same string is the toolbar title and the key the presenter loads by.
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        createPresenter(new EnglishPresenterImpl(this, type));
        presenter.loadEnglish();

        // The adapter is built around `alist`, which `queryEnglish` also fills.
        adapter = new EnglishAdapter(mContext, alist, R.layout.rec_item_word);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);

        // `handleMessage` only calls `super`, so messages posted to this handler get default
        // handling only.
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });

        AdManager.getInstance().showActivityAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }


    //绑定layout页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_list);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The player is paused only if it is playing. Clearing the flag makes the next tap after
        // returning start playback.
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            playerUtil.pauseMusic();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is cleared and the player released; the player is not used after this.
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void queryEnglish(List<EnglishEntity> english) {
        // New items are appended to `alist` and the adapter gets the whole accumulated list. A
        // second delivery would show the earlier items plus the new ones.
        alist.addAll(english);
        adapter.addAllAndClear(alist);
    }
}
