/*
 * Shows one ForeignEntity the way the essay screen does (header image, then image and text blocks
 * by type, then an inline ad) and adds an audio toggle in the toolbar's right title. isPlay is the
 * shared play state: play flips it on each tap, the prepared and completion listeners read or
 * reset it, and onPause and onDestroy clear it. playerUtil is built once in initView and released
 * in onDestroy, so every tap, pause and release acts on the same player.
 */
package com.ixrotra.new_study_english_1711.ui.mime.article;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.databinding.ActivityListenEssayShowBinding;
import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;
import com.ixrotra.new_study_english_1711.utils.MediaPlayerUtil;

public class ForeignShowActivity extends WrapperBaseActivity<ActivityListenEssayShowBinding, BasePresenter> {
    private ForeignEntity data;
    private MediaPlayerUtil playerUtil;
    /**
     * False at start; true from a tap that starts audio until a pause tap, completion, onPause or
     * onDestroy.
     */
    private boolean isPlay;

    @Override
    public void bindEvent() {
        // Makes the right title clickable; its clicks arrive in onClickCallback as
        // R.id.tv_title_right.
        setRightTitleOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Must be started with a ForeignEntity under "data", or data is null and the title call
        // throws.
        data = (ForeignEntity) getIntent().getSerializableExtra("data");
        initToolBar(data.getTitle());
        getRightTitle().setVisibility(View.VISIBLE);
        // The right title starts as the play label; play and its listeners switch it between this
        // and the pause label.
        getRightTitle().setText("播放音频");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // A Handler built without a looper binds to the current thread's looper, here the main
        // thread; its handleMessage adds nothing beyond the default.
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });

        Glide.with(mContext).load(data.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.img);
        for (ForeignEntity.ContentBean i : data.getContent()) {

            // Type "1" blocks load getCt() as an image, type "0" blocks show it as text, and any
            // other type is skipped.
            if (i.getType().equals("1")) {

                ImageView view = new ImageView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600);
                params.setMargins(10, 16, 10, 0);
                view.setLayoutParams(params);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(mContext).load(i.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(view);
                binding.containerLayout.addView(view);
            } else if (i.getType().equals("0")) {

                TextView view = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(24, 24, 24, 0);
                view.setLayoutParams(params);
                view.setTextSize(14);
                // Line height is 80 pixels; with the trailing newline below, each paragraph ends
                // with an empty line.
                TextViewCompat.setLineHeight(view, 80);


                view.setTextColor(Color.parseColor("#000000"));
                String text = i.getCt() + "\n";

                view.setText(text);
                binding.containerLayout.addView(view);
            }
        }
        // The inline ad goes into binding.container5 once all content views are in place.
        AdManager.getInstance().showInlineAd(this,binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            // The right title toggles playback of this entry's audio.
            play(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_listen_essay_show);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing when the screen is left also clears isPlay, so the next tap takes the start
        // branch and calls playNewMusic again rather than resuming.
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            playerUtil.pauseMusic();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlay = false;
        if (playerUtil != null) {
            // The null check covers onDestroy running before initView built the player.
            playerUtil.release();
        }
    }

    /**
     * 播放音频
     */
    private void play(ForeignEntity data) {
        // The assignment flips isPlay and then tests the new value: from false a tap sets it to
        // true and loads the audio; the next tap sets it to false and takes the pause branch.
        if (isPlay = !isPlay) {
            // playNewMusic is given the audio address and both listeners; the sound itself starts
            // in onPrepared, not here.
            playerUtil.playNewMusic(data.getAudioUrl(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only once the source is prepared, and only then does the
                    // title change to "暂停播放"; a pause pressed before then keeps it stopped.
                    if (!isPlay) {
                        return;
                    }
                    playerUtil.rePlayMusic();
                    getRightTitle().setText("暂停播放");
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When the audio ends on its own, the label and the flag are reset, so the
                    // next tap starts it over.
                    getRightTitle().setText("播放音频");
                    isPlay = false;
                }
            });
        } else {
            // A pause tap may land while the source is still preparing; the isPlay check in
            // onPrepared then keeps it silent.
            playerUtil.pauseMusic();
            getRightTitle().setText("播放音频");
        }
    }
}
