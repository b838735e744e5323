/*
 * Callbacks a presenter uses to hand over the loaded articles and end the loading state.
 */
package com.ixrotra.new_study_english_1711.ui.mime.article;

import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;

import java.util.List;

public interface ForeignView {
    void hideLoading();

    void queryTeach(List<ForeignEntity> list);
}
