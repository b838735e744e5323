/*
 * Composes a new note or edits an existing one. A serialized "write" extra means edit mode: its
 * title, content and comma-joined image paths fill the form. For a new note, the type and icon
 * extras are kept. imagePaths is the single source for the thumbnail row. Every add or delete
 * changes it, and refreshImageViews then rebuilds all thumbnails and the add-photo button state
 * from it. Saving first shows an interstitial ad and writes to the note DAO only once the ad
 * closes, inserting new notes and updating edited ones. Picking photos goes through a
 * storage-permission prompt before the gallery opens.
 */
package com.ixrotra.new_study_english_1711.ui.mime.tool.note;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bjyiyx.wq.R;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddWriteBinding;
import com.ixrotra.new_study_english_1711.entitys.WriteEntity;
import com.ixrotra.new_study_english_1711.utils.GlideEngine2;
import com.ixrotra.new_study_english_1711.utils.VTBStringUtils;
import com.ixrotra.new_study_english_1711.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class AddWriteActivity extends WrapperBaseActivity<ActivityAddWriteBinding, BasePresenter> {
    static final String KEY_SELECTED_TYPE = "selected_type";
    static final String KEY_SELECTED_ICON = "selected_icon";
    /**
     * A single cap shared by addPicture, its result callback and the add-photo button.
     */
    private static final int MAX_IMAGES = 9; // 最多添加9张图片
    // 用于存储选中的图片地址（支持多个图片）
    private List<String> imagePaths = new ArrayList<>();
    /**
     * Set only when no "write" extra arrived. It decides between insert and update on save.
     */
    private boolean isNewEntry = false;
    /**
     * Type and icon come from AddTypeActivity and are written only to new notes. Absent extras
     * leave null and 0.
     */
    public String selectedType;

    public int icon;
    private WriteEntity entity;

    @Override
    public void initView() {
        // 添加笔记
        initToolBar("笔记");

        selectedType = getIntent().getStringExtra(KEY_SELECTED_TYPE);
        icon = getIntent().getIntExtra(KEY_SELECTED_ICON, 0);

        // Edit launches pass the whole entity. Keeping this object lets update target the existing
        // row.
        entity = (WriteEntity) getIntent().getSerializableExtra("write");

        getImageViewLeft().setImageResource(R.mipmap.ic_back); // 设置返回图标
        setToolBarBg(null); // 设置工具栏背景
        getRightImageRight().setVisibility(View.VISIBLE);
        getRightImageRight().setImageResource(R.mipmap.aa_xz);

        if (entity == null) {
            // 如果是新增记录，初始化 entity
            entity = new WriteEntity();
            isNewEntry = true;
        } else {
            // 如果是编辑模式，加载已有数据
            binding.rjTit.setText(entity.getWriteName());
            binding.rjCon.setText(entity.getWriteContent());
            // 加载图片地址（支持多个图片，以逗号分隔）
            if (entity.getWriteUrl() != null && !entity.getWriteUrl().isEmpty()) {
                // 先按逗号分割，然后保存到imagePaths列表
                String[] paths = entity.getWriteUrl().split(",");
                for (String path : paths) {
                    if (!path.trim().isEmpty()) { // 确保路径不为空
                        imagePaths.add(path.trim());
                    }
                }
                // 刷新图片显示
                refreshImageViews();
            }
        }

        // 初始化日期和字数统计
        updateTimeAndWordCount();
        
        // 设置选择图片按钮可见性
        updateSelectPicButtonVisibility();

        // Only afterTextChanged does work. Each edit recomputes the count and restamps the time.
        binding.rjCon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 实时更新字数统计
                updateTimeAndWordCount();
            }
        });

        // Starts loading an ad when the screen opens. The save path later shows it through
        // showInterstitial.
        AdManager.getInstance().loadAd(this);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            // Saving waits for the ad close callback, so validation toasts and the database write
            // happen only after the ad is dismissed.
            AdManager.getInstance().showInterstitial(this, new AdManager.AdCloseListener() {
                @Override
                public void onAdClosed() {
                    // 回调后执行储存操作
                    addWrite();
                }
            });
        } else if (id == R.id.tv_select_pic) {
            // 选择图片
            addPicture();
        }
    }

    /**
     * Title and content are trimmed. A blank value shows a toast and nothing is saved.
     */
    public void addWrite() {
        // 从输入框获取标题和内容
        String title = binding.rjTit.getText().toString().trim();
        String content = binding.rjCon.getText().toString().trim();

        // 检查是否输入了必要的内容
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }

        if (content.isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        // 执行储存操作
        entity.setWriteName(title);
        entity.setWriteContent(content);
        // 保存所有图片地址，以逗号分隔
        StringBuilder urlBuilder = new StringBuilder();
        // Joins the paths in order with commas, for example ["a","b"] becomes "a,b". No images
        // gives "", which initView treats as none.
        for (int i = 0; i < imagePaths.size(); i++) {
            if (i > 0) {
                urlBuilder.append(",");
            }
            urlBuilder.append(imagePaths.get(i));
        }
        entity.setWriteUrl(urlBuilder.toString());

        // The belonging date is reset to the save time on every save, including edits.
        entity.setBelongingDate(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));

        if (isNewEntry) {
            // 保存新记录，包含类型和图标
            entity.setType(selectedType);
            entity.setIcon(icon);
            DatabaseManager.getInstance(mContext).getWriteDao().insert(entity);
            ToastUtils.showShort("新增成功");
        } else {
            // 更新 Entry
            DatabaseManager.getInstance(mContext).getWriteDao().update(entity);
            ToastUtils.showShort("更新成功");
        }

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_write);
    }

    private void addPicture() {
        // Counts the remaining slots: with 6 images chosen the gallery allows 3 more. At 9 a toast
        // appears and the gallery does not open.
        int maxImages = MAX_IMAGES - imagePaths.size();
        if (maxImages <= 0) {
            ToastUtils.showShort("最多只能选择" + MAX_IMAGES + "张图片");
            return;
        }
        
        //异步回调
        start(maxImages, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {  //选择之后的回调
                if (result != null && !result.isEmpty()) {
                    for (LocalMedia media : result) {
                        // 使用VTBStringUtils中的方法获取图片真实路径
                        String path = VTBStringUtils.getPictureSelectorPath(mContext, media);
                        Log.d("AddWriteActivity", "Selected image path: " + path); // 调试日志
                        // Checks the cap again for each item and skips null paths, so the list can
                        // never grow past MAX_IMAGES.
                        if (path != null && imagePaths.size() < MAX_IMAGES) {
                            imagePaths.add(path); // 添加到图片路径列表
                        }
                    }

                    // 只有在确实选择了图片时才刷新视图
                    if (!result.isEmpty()) {
                        refreshImageViews();
                    }
                }
            }

            @Override
            public void onCancel() {
                // 取消选择时不做处理
            }
        });
    }

    private void start(int maxImages, final OnResultCallbackListener<LocalMedia> openGalleryListener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isPermissions) {
                // If permission is denied, nothing further happens and no message is shown here.
                if (isPermissions) {
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(maxImages)
                            .isDisplayCamera(false)
                            .forResult(openGalleryListener);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void addImageView(String imagePath, int position) {
        // 创建图片容器
        View imageContainer = getLayoutInflater().inflate(R.layout.item_write_image, binding.llImageContainer, false);

        // 设置图片
        AppCompatImageView imageView =
                imageContainer.findViewById(R.id.iv_image);

        // 加载图片
        Glide.with(this)
                .load(imagePath)
                .into(imageView);

        // 设置删除按钮点击事件
        AppCompatImageView deleteBtn = imageContainer.findViewById(R.id.iv_delete);
        // The captured position stays correct because every removal triggers a full rebuild that
        // reassigns indexes. For example, removing index 1 from [a,b,c] leaves [a,c], and c is
        // rebuilt at index 1.
        deleteBtn.setOnClickListener(v -> {
            // 从列表中移除图片
            imagePaths.remove(position);
            // 刷新所有图片显示
            refreshImageViews();
            ToastUtils.showShort("已删除图片");
        });

        // 添加到容器中
        binding.llImageContainer.addView(imageContainer);
    }

    // 刷新图片显示
    private void refreshImageViews() {
        // 清除现有视图
        binding.llImageContainer.removeAllViews();
        
        // 重新添加所有图片视图
        for (int i = 0; i < imagePaths.size(); i++) {
            addImageView(imagePaths.get(i), i);
        }
        
        // 更新选择图片按钮的可见性
        updateSelectPicButtonVisibility();
    }
    
    // 更新选择图片按钮的可见性
    private void updateSelectPicButtonVisibility() {
        // The select button is shown while fewer than MAX_IMAGES images are chosen.
        if (imagePaths.size() < MAX_IMAGES) {
            binding.tvSelectPic.setVisibility(View.VISIBLE);
        } else {
            binding.tvSelectPic.setVisibility(View.GONE);
        }
    }

    // 更新时间和字数统计
    private void updateTimeAndWordCount() {
        // 获取当前内容字数
        String content = binding.rjCon.getText().toString();
        // Counts characters of the untrimmed text, including spaces and newlines, so "hi you"
        // shows 6字.
        int wordCount = content.length();

        // 获取当前时间，格式为"M月d日 HH:mm"
        String timeStr = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "M月d日 HH:mm");

        // 构建显示文本：时间 + 分隔符 + 字数
        String displayText = timeStr + " | " + wordCount + "字";

        // 设置到TextView中
        binding.rjTime.setText(displayText);
    }
}
