/*
 * Each of the three presenter calls starts one background thread that makes two GET requests in a
 * row, the second to the address the first returns. The thread then posts the outcome through a
 * Handler on the main looper, so QueryView is touched only on the main thread.
 */
package com.ixrotra.new_study_english_1711.ui.mime.main;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the getOssUrlByDataId address for the data set's file address (a plain-text answer),
 * downloads that file off the main thread and hands both to the view on the main thread. A failed
 * load only hides the loading.
 */
public class DataPresenter implements ArticlePresenter {

    private final QueryView view;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DataPresenter(QueryView view) {
        this.view = view;
    }

    @Override
    public void queryJson(String url) {
        load(url);
    }

    @Override
    public void loadOssUrl(String url) {
        load(url);
    }

    @Override
    public void loadData(String url) {
        load(url);
    }

    private void load(String url) {
        new Thread(() -> {
            String file = null;
            String json = null;
            try {
                // The first answer is trimmed so that a trailing newline does not end up in the
                // second address.
                file = get(url).trim();
                json = get(file);
            } catch (IOException ignored) {
            }
            // Any IOException, including a malformed address or a non-200 status, leaves body
            // null. The copies are needed because the lambda accepts only effectively final
            // locals.
            String address = file;
            String body = json;
            // Posted to the main looper so that view methods run on the UI thread; loading is
            // hidden on success and failure alike.
            main.post(() -> {
                if (body != null) {
                    view.queryJsonSuccess(address, body);
                }
                view.hideLoading();
            });
        }).start();
    }

    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads 8 KB at a time into memory until the end of the stream, then decodes the
                // whole body as UTF-8.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            // Runs after success or failure, so the connection is released either way.
            connection.disconnect();
        }
    }
}
