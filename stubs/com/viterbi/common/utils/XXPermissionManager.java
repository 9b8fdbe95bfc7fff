// Stand-in for the maker's base library (com.viterbi.common): confirm dialog, then the system permission request.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {
    private static final AtomicInteger KEYS = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    /**
     * Answers true at once when all permissions are held; otherwise shows the content text and the
     * prompts of the asked permissions, and on OK asks the system (answer: all granted), on Cancel
     * answers false. The three flags are accepted as the callers pass them.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean flag1, boolean flag2,
                                                               String title, String content, boolean flag3,
                                                               Map<String, String> prompts, PermissionListener listener,
                                                               String... permissions) {
        boolean allGranted = true;
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        StringBuilder message = new StringBuilder(content);
        Set<String> shown = new LinkedHashSet<>();
        for (String p : permissions) {
            if (prompts != null && prompts.containsKey(p)) {
                shown.add(prompts.get(p));
            }
        }
        for (String s : shown) {
            message.append("\n\n").append(s.trim());
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message.toString())
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> request((ComponentActivity) context, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.requestResult(false));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static void request(ComponentActivity activity, PermissionListener listener, String[] permissions) {
        String key = "XXPermissionManager#" + KEYS.incrementAndGet();
        ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder[0].unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        holder[0] = launcher;
        launcher.launch(permissions);
    }
}
