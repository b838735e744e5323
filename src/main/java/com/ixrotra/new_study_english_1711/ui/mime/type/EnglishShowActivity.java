/*
 * Shows one word passed in the launching Intent under "data" (its English text, paraphrase and
 * soundmark) and plays the word's audio when the soundmark view is tapped. The isPlay flag tracks
 * a toggle: each tap flips it and either starts playback through MediaPlayerUtil or pauses it.
 * Completion, onPause and onDestroy reset the flag to false, so the next tap starts playback
 * again.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishShowBinding;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.ixrotra.new_study_english_1711.utils.MediaPlayerUtil;

/**
 * 单词释义展示界面
 */
public class EnglishShowActivity extends WrapperBaseActivity<ActivityEnglishShowBinding, BasePresenter> {
    /**
     * Read from the Intent in initView and used both for the labels and by play on each tap.
     */
    private EnglishWordEntity data;

    //音频播放
    private MediaPlayerUtil playerUtil;
    /**
     * True while the last tap asked for playback; a tap with it true pauses instead of starting.
     */
    private boolean isPlay;

    /**
     * 播放音频
     */
    private void play(EnglishWordEntity data) {
        // Flipping first means a tap while false starts and a tap while true pauses, so tap, tap
        // gives start then pause.
        isPlay = !isPlay;
        if (isPlay) {
            playerUtil.playNewMusic(data.getAudio(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback begins only once the player reports it is prepared.
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Reset so that the next tap starts the audio again rather than pausing.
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
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void initView() {
        initToolBar("单词释义");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        data = (EnglishWordEntity) getIntent().getSerializableExtra("data");
        // The Handler only calls super in handleMessage, so messages sent to it have no effect
        // here.
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
        binding.englishName.setText(data.getEnglish());
        binding.icCy.setText(data.getParaphrase());
        binding.icYb.setText("英" + data.getSoundmark());
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back: {
                finish();
                break;
            }

            //音频点击朗读
            case R.id.ic_yb:{
                play(data);
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_show);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playerUtil != null) {
            // The flag is cleared only when audio is actually playing, which keeps it in step with
            // the player so the next tap goes through the start branch of play.
            if (playerUtil.isPlaying()) {
                isPlay = false;
                playerUtil.pauseMusic();
            }
        }
    }
}
