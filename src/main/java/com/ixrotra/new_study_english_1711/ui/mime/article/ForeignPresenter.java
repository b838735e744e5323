package com.ixrotra.new_study_english_1711.ui.mime.article;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1711.entitys.ForeignEntity;
import com.ixrotra.new_study_english_1711.utils.AssetData;

import java.util.List;

/**
 * Loads the foreign articles the app ships in assets/foreign.json. The view is the screen, which
 * serves as the Context.
 */
public class ForeignPresenter implements ForeignBasePresenter {

    private final ForeignView view;

    public ForeignPresenter(ForeignView view) {
        this.view = view;
    }

    @Override
    public void loadTeach() {
        AssetData.load((Context) view, "foreign.json", new TypeToken<List<ForeignEntity>>() {
        }.getType(), (ForeignEntity item) -> true, list -> {
            view.queryTeach(list);
            view.hideLoading();
        });
    }
}
