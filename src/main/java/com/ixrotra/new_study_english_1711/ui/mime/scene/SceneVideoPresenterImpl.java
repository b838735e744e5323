/*
 * Narrows the videos shared by every scene down to one scene type and hands that list to the
 * screen. loadVideos gives the reading and filtering to AssetData. AssetData's callback runs on
 * the main thread, and it calls queryEnglish before hideLoading, so the list is in place when
 * loading ends.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.ixrotra.new_study_english_1711.utils.AssetData;

import java.util.List;

/**
 * Loads the videos of one scene from assets/scene_video.json. The view is the screen, which
 * serves as the Context.
 */
public class SceneVideoPresenterImpl implements SceneVideoPresenter {

    private final SceneVideoView view;
    private final String type;

    /**
     * The type is fixed for the presenter's life; a screen for another scene needs a new
     * presenter.
     */
    public SceneVideoPresenterImpl(SceneVideoView view, String type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void loadVideos() {
        // An entry is kept only when its type equals the constructor's type. If nothing matches,
        // or the file can't be read, the view still gets a list, which is then empty.
        AssetData.load((Context) view, "scene_video.json", new TypeToken<List<TeachVideoEntity>>() {
        }.getType(), (TeachVideoEntity item) -> item.getType().equals(type), list -> {
            view.queryEnglish(list);
            view.hideLoading();
        });
    }
}
