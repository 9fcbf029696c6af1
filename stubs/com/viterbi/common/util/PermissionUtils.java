// Stand-in for com.viterbi.common's permission helper: explains, asks the system, answers with the result.
package com.viterbi.common.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

public class PermissionUtils {
    public interface PermissionCallback {
        void onResult(boolean isOk);
    }

    /**
     * True at once when all are held. Else explains (title, message), asks the system and answers
     * with its result, telling refusedPrompt on a refusal.
     */
    public static void requestPermissions(Fragment fragment, boolean explain, boolean tellRefused, String title,
            String message, boolean cancelable, String refusedPrompt, PermissionCallback callback, String... permissions) {
        Context context = fragment.requireContext();
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            callback.onResult(true);
            return;
        }
        Runnable ask = () -> {
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = fragment.requireActivity().getActivityResultRegistry().register("permissions",
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher[0].unregister();
                        boolean ok = !result.isEmpty() && !result.containsValue(false);
                        if (!ok && tellRefused) {
                            ToastUtils.showLong(refusedPrompt);
                        }
                        callback.onResult(ok);
                    });
            launcher[0].launch(permissions);
        };
        if (!explain) {
            ask.run();
            return;
        }
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> ask.run())
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false))
                .setOnCancelListener(dialog -> callback.onResult(false))
                .show();
    }
}
