/*
 * Wraps the bg_login resource, whose RelativeLayout root is the only view bound, so bind does no
 * child lookups and only checks for null before casting.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.games.GamesSattaBets.R;

public final class BgLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BgLoginBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and later cast.
    View root = inflater.inflate(R.layout.bg_login, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgLoginBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at run time, so this check names the parameter in the
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new BgLoginBinding((RelativeLayout) rootView);
  }
}
