package com.ixrotra.new_study_english_1711.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

/**
 * Fetches a data set through its getOssUrlByDataId address. The three names are the callers'; all
 * do the same load.
 */
public interface ArticlePresenter extends BasePresenter {
    void queryJson(String url);

    void loadOssUrl(String url);

    void loadData(String url);
}
