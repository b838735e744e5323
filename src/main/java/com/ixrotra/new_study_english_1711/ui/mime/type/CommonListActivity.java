/*
 * Shows a two-column grid of video entries for one of three categories, chosen by the int "type"
 * extra (0, 1 or 2). `initView` sets the title and source address, creates a `DataPresenter` and
 * asks it for JSON. `queryJsonSuccess` parses the reply into `VideoEntity` objects and replaces
 * the adapter contents. Tapping an item opens `VideoShowActivity` with that entity and the same
 * type.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bjyiyx.wq.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1711.databinding.ActivityTeachListBinding;
import com.ixrotra.new_study_english_1711.entitys.VideoEntity;
import com.ixrotra.new_study_english_1711.ui.adapter.VideoAdapter;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.ArticlePresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.QueryView;

import java.util.List;

/**
 * 四级词汇
 * 每日一句
 * 每日听力
 */
public class CommonListActivity extends WrapperBaseActivity<ActivityTeachListBinding, ArticlePresenter> implements QueryView {

    /**
     * Created in `initView` after the query is issued. Used by `bindEvent` and `queryJsonSuccess`.
     */
    private VideoAdapter adapter;
    //0 四级词汇 1 每日一句 2 每日听力
    private int currentType;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object item) {
                VideoEntity listBean = (VideoEntity) item;

                Bundle bundle = new Bundle();
                bundle.putSerializable("data", listBean);
                // The category is passed on together with the tapped entry.
                bundle.putInt("type", currentType);
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is missing.
        currentType = getIntent().getIntExtra("type", 0);
        String title = "";
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544";
        // Type 0 sets its own title and address. Types 1 and 2 only set a title and keep the
        // address given above. Any other value gets an empty title and an empty address.
        switch (currentType) {
            case 0:
                title = "四级词汇";
                url = "http://resource.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008";
                break;
            case 1:
                // 每天一句
                title = "每日一句";
                break;
            case 2:
                // 每天听力
                title = "每日听力";
                break;
            default:
                url = "";
                break;
        }

        initToolBar(title);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // The presenter must exist before `queryJson`. It reports back through this activity's
        // `QueryView` methods.
        createPresenter(new DataPresenter(this));
        presenter.queryJson(url);
        //网格布局管理器显示
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));

        // The adapter starts with no data and is filled by `queryJsonSuccess`.
        adapter = new VideoAdapter(mContext, null, R.layout.rec_item_video);
        binding.recycler.setAdapter(adapter);

        AdManager.getInstance().showContainerAd(this, binding.container);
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
        setDataBindingLayout(R.layout.activity_teach_list);
    }


    @Override
    public void queryJsonSuccess(String address, String data) {
        Gson gson = new Gson();
        // The `TypeToken` keeps the element type for Gson, so the reply must be a JSON array of
        // `VideoEntity` objects.
        List<VideoEntity> jsonBean = gson.fromJson(data, new TypeToken<List<VideoEntity>>() {
        }.getType());
        // Previous items are replaced rather than extended, then the grid is redrawn.
        adapter.addAllAndClear(jsonBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
