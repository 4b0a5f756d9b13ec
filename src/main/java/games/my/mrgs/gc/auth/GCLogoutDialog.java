/*
 * Builds a logout confirmation dialog from the gc_dialog layout and forwards taps to a listener.
 * The accept button reports acceptance, while the reject button and the close icon both report
 * rejection. None of the handlers dismiss the dialog, so the listener or the caller has to close
 * it.
 */
package games.my.mrgs.gc.auth;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import games.my.mrgs.gc.R;

public class GCLogoutDialog {

  public interface LogoutListener {
    void onUserAcceptedLogout();

    void onUserRejectedLogout();
  }

  public static Dialog createLogoutDialog(Context context, final LogoutListener logoutListener) {
    View view = View.inflate(context, R.layout.gc_dialog, null);
    final Button clear = view.findViewById(R.id.accept);
    final Button keep = view.findViewById(R.id.reject);
    final ImageView close = view.findViewById(R.id.close_button);

    clear.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        logoutListener.onUserAcceptedLogout();
      }
    });

    keep.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        logoutListener.onUserRejectedLogout();
      }
    });

    // The close icon counts as refusing logout, the same as the keep button.
    close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        logoutListener.onUserRejectedLogout();
      }
    });

    // The dialog is returned unshown; the caller decides when to show it.
    AppCompatDialog dialog = new AppCompatDialog(context, R.style.TransparentDialog);

    dialog.setContentView(view);

    return dialog;
  }
}
