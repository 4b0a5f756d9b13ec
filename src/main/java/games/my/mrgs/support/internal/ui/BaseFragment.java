/*
 * Routes the system back press to an overridable onBackPressed. Each new view registers a
 * dispatcher callback tied to the view lifecycle. When the subclass does not consume the press,
 * the callback disables itself and re-dispatches so the activity's default handling runs. When the
 * view is destroyed while the activity finishes, the callback is disabled and removed.
 */
package games.my.mrgs.support.internal.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    private OnBackPressedCallback onBackPressedCallback;

    /**
     * Return true to consume the back press. The default false lets the activity handle it.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        Activity activity = getActivity();
        // In other cases the callback is left to the view lifecycle owner it was registered with.
        boolean isNeedToResetParams = activity != null && activity.isFinishing();
        if (isNeedToResetParams) {
            removeOnBackPressCallback();
        }
        super.onDestroyView();
    }

    private void removeOnBackPressCallback() {
        if (onBackPressedCallback != null && onBackPressedCallback.isEnabled()) {
            onBackPressedCallback.setEnabled(false);
            onBackPressedCallback.remove();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                if (!onBackPressed()) {
                    // Disabling first keeps the re-dispatched press from reaching this same
                    // callback again, which would otherwise loop.
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);
    }
}
