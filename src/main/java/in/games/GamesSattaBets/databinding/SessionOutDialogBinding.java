/*
 * Binds the session_out_dialog layout, a RelativeLayout root holding a button, an image view and a
 * text view. Both inflate overloads inflate the layout and pass its root to bind. bind finds the
 * three children in order and builds an instance only if all are present; otherwise it throws with
 * the resource name of the first one missing.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

@SuppressWarnings("Duplicates") public final class SessionOutDialogBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final Button btnOk;

  @NonNull public final ImageView ivLike;

  @NonNull public final TextView tvLuck;

  /**
   * Private, so instances come only from bind once its three checks have passed.
   */
  private SessionOutDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView ivLike, @NonNull TextView tvLuck) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivLike = ivLike;
    this.tvLuck = tvLuck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.session_out_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionOutDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps to the throw with id still naming the view that failed; for
    // example, a missing iv_like leaves id at R.id.iv_like.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_luck;
      TextView tvLuck = ViewBindings.findChildViewById(rootView, id);
      if (tvLuck == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SessionOutDialogBinding((RelativeLayout) rootView, btnOk, ivLike, tvLuck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
