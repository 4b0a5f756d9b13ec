/*
 * Builds a full-screen, transparent dialog from the gc_about layout whose close button dismisses
 * it. On creation the dialog's window goes full screen, resizes for the soft keyboard and hides
 * the status and navigation bars.
 */
package games.my.mrgs.gc;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

public class GCAboutDialog extends AppCompatDialog {

    /**
     * Private, so instances come only from the static factory below.
     */
    private GCAboutDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    /**
     * Inflates gc_about and sets it as the content view before returning; the caller still has to
     * call show.
     */
    static Dialog createLogoutDialog(Context context)
    {
        final GCAboutDialog dialog = new GCAboutDialog(context, R.style.TransparentDialog);
        View view = View.inflate(context, R.layout.gc_about, null);
        ImageView closeButton = view.findViewById(R.id.close_button);
        // The listener captures the final dialog reference so the close button can dismiss its own
        // dialog.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager
                .LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Below JELLY_BEAN no system UI flags are set. From KITKAT on, IMMERSIVE is added, which
        // is the non-sticky mode, so bars that the user swipes back in stay visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            getWindow().getDecorView().setSystemUiVisibility(
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ?
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_IMMERSIVE :
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }
}
