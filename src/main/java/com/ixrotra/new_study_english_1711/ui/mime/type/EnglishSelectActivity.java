/*
 * Lists the words of one category from the local database and plays each word's audio. `showlist`
 * reads the words with `getWordsByType` on an RxJava io thread and passes them to the adapter on
 * the main thread. It runs on every `onResume`, so the list reloads whenever the screen returns.
 * Tapping a row opens `EnglishShowActivity` with that word. The play button starts that word's
 * audio through the one `MediaPlayerUtil`, which is released in `onDestroy`.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bjyiyx.wq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishSelectBinding;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.EnglishWordAdapter;
import com.ixrotra.new_study_english_1711.utils.MediaPlayerUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class EnglishSelectActivity extends WrapperBaseActivity<ActivityEnglishSelectBinding, BasePresenter> {

    /**
     * The category from the intent, used as the toolbar title and as the database filter.
     */
    private String type;
    private EnglishWordAdapter adapter;
    private MediaPlayerUtil playerUtil;

    /**
     * Each tap starts the tapped word's audio again; there is no pause path here.
     */
    private void play(EnglishWordEntity listBean) {
        // The player is created in `initView`, so it is checked here.
        if (playerUtil != null) {
            playerUtil.playNewMusic(listBean.getAudio(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                }
            });
        }
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        // The database read runs on the io scheduler and the result is observed on the main
        // thread, because the adapter changes views.
        Observable.create(new ObservableOnSubscribe<List<EnglishWordEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EnglishWordEntity>> emitter) throws Exception {
                // The whole list is emitted once, then the stream completes.
                emitter.onNext(DatabaseManager.getInstance(mContext).getEnglishWordDao().getWordsByType(type));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EnglishWordEntity>>() {
                    @Override
                    public void accept(List<EnglishWordEntity> words) throws Exception {
                        // The adapter contents are replaced, so reloads on each resume do not
                        // duplicate rows.
                        adapter.addAllAndClear(words);
                    }
                }, new Consumer<Throwable>() {
                    // Errors are ignored, so the list keeps its previous contents.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object item) {
                EnglishWordEntity jsonBean = (EnglishWordEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", jsonBean);
                skipAct(EnglishShowActivity.class, bundle);
            }
        });

        adapter.setOnPlayClickListener(new EnglishWordAdapter.OnPlayClickListener() {
            @Override
            public void onPlayClick(int position, EnglishWordEntity listBean) {
                play(listBean);
            }
        });
    }

    /**
     * `HandlerLeak` is suppressed for the anonymous `Handler` subclass created below.
     */
    @SuppressLint("HandlerLeak")
    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter starts with no data; `showlist` fills it on resume.
        adapter = new EnglishWordAdapter(mContext, null, R.layout.rec_item_word);
        binding.dataRec.setAdapter(adapter);

        // `handleMessage` only calls `super`, so posted messages get default handling only.
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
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
        setDataBindingLayout(R.layout.activity_english_select);
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on the first display after `initView` and on every later return to the screen.
        showlist();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released when the screen is destroyed.
        if (playerUtil != null) {
            playerUtil.release();
        }
    }
}
