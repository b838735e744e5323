/*
 * Plays scene teaching videos of one type, read from the "type" intent extra, and lists them under
 * the player. initView builds a presenter for that type and asks it to load videos. The presenter
 * answers through queryEnglish, which starts the first entry and fills the adapter. Taps on list
 * items go to playVideo, and onPause and the back key go through the JZVideoPlayer statics so the
 * player stops or unwinds before the activity does.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.common.App;
import com.ixrotra.new_study_english_1711.databinding.ActivitySceneShowBinding;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.VideoTeachAdapter;

import java.util.List;

public class SceneVideoShowActivity extends WrapperBaseActivity<ActivitySceneShowBinding, SceneVideoPresenter> implements SceneVideoView {

    /**
     * Created in initView; bindEvent dereferences it, so initView must run before bindEvent.
     */
    private VideoTeachAdapter videoTeachAdapter;
    private String currentType;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_scene_show);



    }



    @Override

    protected void onPause() {

        super.onPause();

        // Releases the player when the screen leaves the foreground, so playback does not carry on
        // behind other screens.
        JZVideoPlayer.releaseAllVideos();

    }



    @Override

    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);

        videoTeachAdapter.setOnItemClickLitener((view, position, item) -> playVideo(item));

    }



    @Override

    public void initView() {

        currentType = getIntent().getStringExtra("type");

        createPresenter(new SceneVideoPresenterImpl(this, currentType));
        initToolBar(currentType);

        ToastUtils.showShort("正在加载，请稍等...");

        setToolBarBg(null);

        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        presenter.loadVideos();



        binding.videoRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        binding.videoRec.addItemDecoration(new ItemDecorationPading(16));

        videoTeachAdapter = new VideoTeachAdapter(mContext, null, R.layout.rec_item_video_scene);

        binding.videoRec.setAdapter(videoTeachAdapter);



        AdManager.getInstance().showAd(this);

    }



    @Override

    public void onClickCallback(View v) {

        // Back goes through onBackPressed rather than finish so the player gets the first chance
        // to handle it.
        switch (v.getId()) {



            case R.id.iv_title_back:

                onBackPressed();

                break;



        }

    }



    @Override

    public void hideLoading() {



    }



    @Override

    public void queryEnglish(List<TeachVideoEntity> data) {

        // On null or empty results the adapter keeps whatever it showed before.
        if (data == null || data.isEmpty()) {

            ToastUtils.showShort("暂无数据");

            return;

        }



        // The first video starts automatically before the list contents are replaced.
        playVideo(data.get(0));

        videoTeachAdapter.addAllAndClear(data);

        videoTeachAdapter.notifyDataSetChanged();

    }



    private void playVideo(TeachVideoEntity item) {

        if (item == null || item.getUrl() == null) {

            ToastUtils.showShort("视频地址无效");

            return;

        }



        try {

            // Playback uses the proxy URL from the SDK helper, while the thumbnail below loads the
            // unproxied URL; any exception during setup or start becomes a toast instead of a
            // crash.
            String proxyUrl = App.getSdkHelper(mContext).getProxyUrl(item.getUrl());

            binding.mJC.setUp(proxyUrl, 0, item.getName());

            binding.mJC.startVideo();

            Glide.with(mContext).load(item.getUrl()).into(binding.mJC.thumbImageView);

            binding.text2.setText(item.getName());

        } catch (Exception e) {

            e.printStackTrace();

            ToastUtils.showShort("视频播放异常");

        }

    }



    @Override

    public void onBackPressed() {

        // When the player consumes the back press, such as leaving full screen, the activity stays
        // open.
        if (JZVideoPlayer.backPress()) {

            return;

        }

        super.onBackPressed();

    }

}
