/*
 * Wraps the bg_withouttext_layout resource, whose RelativeLayout root is the only view bound, so
 * bind does no child lookups and only checks for null before casting.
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

public final class BgWithouttextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BgWithouttextLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgWithouttextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgWithouttextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives matching layout params while still returning
    // the layout root.
    View root = inflater.inflate(R.layout.bg_withouttext_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgWithouttextLayoutBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null root is rejected here with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new BgWithouttextLayoutBinding((RelativeLayout) rootView);
  }
}
