/*
 * Presenter contract for one category's speaking sentences; loadEnglish starts the fetch.
 */
package com.ixrotra.new_study_english_1711.ui.mime.type.english;

import com.viterbi.common.base.BasePresenter;

public interface EnglishPresenter extends BasePresenter {
    void loadEnglish();
}
