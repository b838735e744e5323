/*
 * Screen callbacks for one category's sentences: first the filtered list, then the end of loading.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type.english;

import com.ixrotra.new_study_english_1711.entitys.EnglishEntity;

import java.util.List;

public interface EnglishView {
    void hideLoading();

    void queryEnglish(List<EnglishEntity> list);
}
