package com.ixrotra.new_study_english_1711.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Reads a JSON list the app ships in assets off the main thread and hands the entries that pass
 * the filter to the main thread (an empty list if the file can't be read).
 */
public final class AssetData {

    private AssetData() {
    }

    public static <T> void load(Context context, String file, Type listType, Predicate<T> keep, Consumer<List<T>> result) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<T> list = new ArrayList<>();
            try (Reader reader = new InputStreamReader(app.getAssets().open(file), StandardCharsets.UTF_8)) {
                List<T> all = new Gson().fromJson(reader, listType);
                for (T item : all) {
                    if (keep.test(item)) {
                        list.add(item);
                    }
                }
            } catch (IOException ignored) {
            }
            main.post(() -> result.accept(list));
        }).start();
    }
}
