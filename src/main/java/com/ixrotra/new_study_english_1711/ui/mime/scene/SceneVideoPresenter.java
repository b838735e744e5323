/*
 * Presenter contract for one scene's video list; loadVideos starts the fetch.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import com.viterbi.common.base.BasePresenter;

public interface SceneVideoPresenter extends BasePresenter {
    void loadVideos();
}
