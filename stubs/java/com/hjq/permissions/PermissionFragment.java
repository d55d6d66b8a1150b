// Part of the stand-in for XXPermissions (com.hjq.permissions, not served on Maven Central): a headless
// fragment that asks the system for the missing permissions through its activity and reports the
// result to the callback, then removes itself.
package com.hjq.permissions;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

public final class PermissionFragment extends Fragment {
    private List<String> requested;
    private String[] toAsk;
    private OnPermissionCallback callback;

    private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), result -> onResult());

    static void request(FragmentActivity activity, List<String> requested, List<String> toAsk,
                        OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.requested = requested;
        fragment.toAsk = toAsk.toArray(new String[0]);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionFragment.class.getName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null) {
            // Recreated by the system after the request it belonged to: nobody waits for it.
            removeSelf();
            return;
        }
        launcher.launch(toAsk);
    }

    private void onResult() {
        FragmentActivity activity = getActivity();
        OnPermissionCallback cb = callback;
        callback = null;
        removeSelf();
        if (activity != null && cb != null) {
            XXPermissions.report(activity, activity, requested, cb);
        }
    }

    private void removeSelf() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
