package com.ixrotra.new_study_english_1711.ui.mime.type.english;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.EnglishEntity;
import com.ixrotra.new_study_english_1711.utils.AssetData;

import java.util.List;

/**
 * Loads the speaking sentences of one category from assets/english.json. The view is the screen,
 * which serves as the Context.
 */
public class EnglishPresenterImpl implements EnglishPresenter {

    private final EnglishView view;
    private final String type;

    public EnglishPresenterImpl(EnglishView view, String type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void loadEnglish() {
        AssetData.load((Context) view, "english.json", new TypeToken<List<EnglishEntity>>() {
        }.getType(), (EnglishEntity item) -> item.getType().equals(type), list -> {
            view.queryEnglish(list);
            view.hideLoading();
        });
    }
}
