package com.viterbi.common.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the maker's framework permission helper: when a permission is missing it shows the
 * message in a confirm popup, asks Android for the permissions on 确定 and reports the result.
 * From API 33 the storage permissions are asked as READ_MEDIA_IMAGES.
 */
public class XXPermissionManager {

    private static int requestCount;

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity act, boolean showPopup, boolean toSettings,
            String title, String message, boolean showPrompt, String prompt, PermissionListener listener, String... permissions) {
        Set<String> asked = new LinkedHashSet<>();
        boolean granted = true;
        for (String p : permissions) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (p.equals(Manifest.permission.READ_EXTERNAL_STORAGE)
                    || p.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                p = Manifest.permission.READ_MEDIA_IMAGES;
            }
            asked.add(p);
            granted &= ContextCompat.checkSelfPermission(act, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        new ConfirmDialog(act, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                @SuppressWarnings("unchecked")
                ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                launcher[0] = act.getActivityResultRegistry().register("XXPermissionManager" + requestCount++,
                        new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                            launcher[0].unregister();
                            listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                        });
                launcher[0].launch(asked.toArray(new String[0]));
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        }).show();
    }

    public interface PermissionListener {
        void requestResult(boolean granted);
    }
}
