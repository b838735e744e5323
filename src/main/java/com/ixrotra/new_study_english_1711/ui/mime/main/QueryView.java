package com.ixrotra.new_study_english_1711.ui.mime.main;

/**
 * Receives a data set fetched by DataPresenter: its file address and its JSON body.
 */
public interface QueryView {
    void hideLoading();

    void queryJsonSuccess(String address, String json);
}
