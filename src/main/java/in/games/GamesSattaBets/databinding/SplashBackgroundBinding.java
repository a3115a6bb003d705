/*
 * Binds the splash_background layout, exposing only its RelativeLayout root and no child views.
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

@SuppressWarnings("Duplicates") public final class SplashBackgroundBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  private SplashBackgroundBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.splash_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBackgroundBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the cast below, which
    // throws ClassCastException for a root that is not a RelativeLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SplashBackgroundBinding((RelativeLayout) rootView);
  }
}
