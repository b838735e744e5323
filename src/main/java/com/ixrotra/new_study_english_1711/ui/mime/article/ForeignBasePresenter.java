/*
 * Presenter contract whose single call, loadTeach, loads the foreign article list.
 */
package com.ixrotra.new_study_english_1711.ui.mime.article;

import com.viterbi.common.base.BasePresenter;

public interface ForeignBasePresenter extends BasePresenter {
    void loadTeach();
}
