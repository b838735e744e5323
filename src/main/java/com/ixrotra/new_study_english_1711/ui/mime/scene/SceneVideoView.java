/*
 * Screen callbacks for a scene's videos: first the filtered list, then the end of loading.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;

import java.util.List;

public interface SceneVideoView {
    void hideLoading();

    void queryEnglish(List<TeachVideoEntity> list);
}
