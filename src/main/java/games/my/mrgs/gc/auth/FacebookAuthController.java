/*
 * Bridges a login request to a dialog shown by a view. authorize stores the caller's listener,
 * then asks the view to show its dialog, passing this object as both the controller and the result
 * listener. Dialog results therefore come back through onAuthorized or onAuthFailed here before
 * they reach the stored listener.
 */
package games.my.mrgs.gc.auth;

import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.optional.Optional;

import java.lang.ref.WeakReference;

public class FacebookAuthController implements IGCAuthController, IGCAuthController.IAuthResult {

  public interface FacebookAuthView {
    void showFacebookAuthDialog(IGCAuthController controller, IAuthResult listener);
  }

  /**
   * Held weakly so the controller does not keep the view alive; if the view has been collected,
   * authorize shows nothing and the stored listener gets no call.
   */
  private WeakReference<FacebookAuthView> authView;
  private IAuthResult authListener;

  public FacebookAuthController(FacebookAuthView authView) {
    this.authView = new WeakReference<>(authView);
  }

  @Override
  public void authorize(IAuthResult listener) {
    FacebookAuthView view = authView.get();
    authListener = listener;
    if (view != null) {
      view.showFacebookAuthDialog(this, this);
    }
  }

  @Override
  public void logout() {
    Optional.<String>empty();
  }

  @Override
  public void onAuthFailed() {
    // Expects authorize to have run first, since the listener is only set there.
    authListener.onAuthFailed();
  }

  @Override
  public void onAuthorized(String token) {
    // A null or empty token is passed on as a failure, not as an authorization.
    if (!MRGSStringUtils.isEmpty(token)) {
      Optional.ofNullable(token);
      authListener.onAuthorized(token);
    } else {
      authListener.onAuthFailed();
    }
  }
}
