package in.games.GamesSattaBets.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for app_bar_common, the toolbar that the withdraw fragments include. It has no
 * id-bearing children, so only the root is kept.
 */
public final class AppBarCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so every instance comes from bind(), which has already null-checked and cast the
   * root.
   */
  private AppBarCommonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind() itself.
    return rootView;
  }

  @NonNull
  public static AppBarCommonBinding bind(@NonNull View rootView) {
    // Explicit null check since no child lookup would otherwise touch rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting assumes the layout root is a RelativeLayout.
    return new AppBarCommonBinding((RelativeLayout) rootView);
  }
}
