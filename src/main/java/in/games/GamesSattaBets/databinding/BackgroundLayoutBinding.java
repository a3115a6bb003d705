/*
 * Wraps the background_layout resource, whose RelativeLayout root is the only view bound, so bind
 * does no child lookups and only checks for null before casting.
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

public final class BackgroundLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BackgroundLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which bind then
    // casts.
    View root = inflater.inflate(R.layout.background_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundLayoutBinding bind(@NonNull View rootView) {
    // Nullness annotations are not enforced at run time, so this check reports a null root by
    // parameter name instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new BackgroundLayoutBinding((RelativeLayout) rootView);
  }
}
