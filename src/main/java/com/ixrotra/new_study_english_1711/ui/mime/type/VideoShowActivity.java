/*
 * Plays one video passed under "data" and lists related videos below it. If the Intent holds a
 * VideoEntity, the int extra "type" picks the title and data resource; if it holds a
 * TeachVideoEntity, the course resource is used. isVideoEntity records which case applies, and
 * that decides the adapter shown, the parser queryJsonSuccess uses and the list that gets filled.
 * Tapping a related item launches a new VideoShowActivity and then backs out of this one. Back
 * presses go to JZVideoPlayer first, and onPause releases all players.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.common.App;
import com.ixrotra.new_study_english_1711.databinding.ActivityVideoShowBinding;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.ixrotra.new_study_english_1711.entitys.VideoEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.VideoAdapter;
import com.ixrotra.new_study_english_1711.ui.adapter.VideoTeachAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;

import java.io.Serializable;
import java.util.List;

/**
 * 视屏展示界面
 */
public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, ArticlePresenter> implements QueryView {

    //视屏列表
    private VideoAdapter videoAdapter;

    //课程视屏
    private VideoTeachAdapter videoTeachAdapter;

    //视屏数据
    private VideoEntity videoEntity;
    /**
     * Set only when the Intent carries a TeachVideoEntity; otherwise it stays null.
     */
    private TeachVideoEntity teachVideoEntity;

    /**
     * Holds the "type" extra, which defaults to 0. It picks the title and data resource, and it is
     * passed on when a related VideoEntity is opened.
     */
    private int currentType;
    //是否展示VideoEntity类型的视频
    private boolean isVideoEntity = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        videoTeachAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // The instanceof check guards the cast, so any other object is ignored.
                if (data instanceof TeachVideoEntity) {

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", (TeachVideoEntity) data);
                    skipAct(VideoShowActivity.class, bundle);
                    // Leaves this screen after starting the new one, so the new screen replaces it
                    // rather than stacking. If the player consumes the back press, this screen
                    // stays open.
                    onBackPressed();
                }
            }
        });

        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                if (data instanceof VideoEntity) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", (VideoEntity) data);
                    // Forwarding currentType lets the next screen show the same title and
                    // resource.
                    bundle.putInt("type", currentType);
                    skipAct(VideoShowActivity.class, bundle);
                    onBackPressed();
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new DataPresenter(this));

        // A missing extra or one of another type leaves both entities null and isVideoEntity
        // false. That leads to the failure toast and finish below.
        Serializable data = getIntent().getSerializableExtra("data");
        currentType = getIntent().getIntExtra("type", 0);
        if (data instanceof VideoEntity) {
            videoEntity = (VideoEntity) data;
            isVideoEntity = true;
        } else if (data instanceof TeachVideoEntity) {
            teachVideoEntity = (TeachVideoEntity) data;
            isVideoEntity = false;
        }
        String title = "";
        String dataUrl = "";
        if (isVideoEntity && videoEntity != null) {
            // This is the resource for types 1 and 2, which set only a title; type 0 overrides it
            // with its own resource.
            dataUrl = "http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544";
            // For example, type 2 gives the title 每日听力 with the resource set above. An unmatched
            // type such as 3 leaves the title empty and clears dataUrl before queryJson.
            switch (currentType) {
                case 0: {
                    title = "四级词汇";
                    dataUrl = "http://resource.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008";
                    break;
                }
                case 2: {
                    title = "每日听力";
                    break;
                }
                case 1:{
                    title = "每日一句";
                    break;
                }
                default: {
                    dataUrl = "";
                    break;
                }
            }
            initToolBar(title);
            // The video streams through the proxy URL from App.getSdkHelper, while the thumbnail
            // below is loaded by Glide from the unproxied URL.
            binding.mJC.setUp(App.getSdkHelper(mContext).getProxyUrl(videoEntity.getVideoUrl()), 0, videoEntity.getName());
            binding.mJC.startVideo();
            Glide.with(mContext).load(videoEntity.getVideoUrl()).into(binding.mJC.thumbImageView);
            binding.text2.setText(videoEntity.getName());
            presenter.queryJson(dataUrl);
        } else {
            // With no usable entity, the screen shows a failure toast and closes, returning before
            // the adapters below are created.
            if (teachVideoEntity == null) {
                Toast.makeText(mContext, "数据加载失败", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            initToolBar("精品课程");
            binding.mJC.setUp(App.getSdkHelper(mContext).getProxyUrl(teachVideoEntity.getUrl()), 0, teachVideoEntity.getName());
            binding.mJC.startVideo();
            Glide.with(mContext).load(teachVideoEntity.getUrl()).into(binding.mJC.thumbImageView);
            binding.text2.setText(teachVideoEntity.getName());
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=OBKXJHJL1046418110485377024");
        }

        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        Toast.makeText(mContext, "正在加载，请稍等...", Toast.LENGTH_LONG).show();
        setToolBarBg(null);

        binding.videoRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.videoRec.addItemDecoration(new ItemDecorationPading(16));
        videoTeachAdapter = new VideoTeachAdapter(mContext, null, R.layout.rec_item_video);
        videoAdapter = new VideoAdapter(mContext, null, R.layout.rec_item_video);
        // Both adapters are created so that bindEvent can set a listener on each, but only the one
        // matching isVideoEntity is attached.
        if (isVideoEntity) {
            binding.videoRec.setAdapter(videoAdapter);
        } else {
            binding.videoRec.setAdapter(videoTeachAdapter);
        }
        AdManager.getInstance().loadInterstitial(this);
    }

    @Override
    public void onBackPressed() {
        // JZVideoPlayer.backPress returns true when it has handled back itself, in which case the
        // activity stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever the screen leaves the foreground, including when a related item
        // opens another instance.
        JZVideoPlayer.releaseAllVideos();
    }

    @Override
    public void queryJsonSuccess(String downUrl, String result) {
        // Parses with the element type that matches the current branch. A null or empty list is
        // ignored, so the adapter keeps what it already had.
        if (isVideoEntity) {
            List<VideoEntity> data = new Gson().fromJson(result, new TypeToken<List<VideoEntity>>() {
            }.getType());
            if (data != null && !data.isEmpty()) {
                videoAdapter.addAllAndClear(data);
                videoAdapter.notifyDataSetChanged();
            }
        } else {
            List<TeachVideoEntity> data = new Gson().fromJson(result, new TypeToken<List<TeachVideoEntity>>() {
            }.getType());
            if (data != null && !data.isEmpty()) {
                videoTeachAdapter.addAllAndClear(data);
                videoTeachAdapter.notifyDataSetChanged();
            }
        }
    }
}
