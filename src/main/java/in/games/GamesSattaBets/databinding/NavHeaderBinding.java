/*
 * Wraps the nav_header layout: an ImageView, a LinearLayout and two TextViews under a
 * RelativeLayout root. The inflate overloads create the root unattached, optionally add it to
 * parent, and call bind. bind looks up the four views in field order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView civLogo;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TextView tvMob;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind with all four children found.
   */
  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView civLogo,
      @NonNull LinearLayout linMain, @NonNull TextView tvMob, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.civLogo = civLogo;
    this.linMain = linMain;
    this.tvMob = tvMob;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the missing view; for example, without
    // tv_mob the block exits before tv_name is searched and the message names tv_mob's resource.
    missingId: {
      id = R.id.civ_logo;
      ImageView civLogo = ViewBindings.findChildViewById(rootView, id);
      if (civLogo == null) {
        break missingId;
      }

      id = R.id.lin_main;
      LinearLayout linMain = ViewBindings.findChildViewById(rootView, id);
      if (linMain == null) {
        break missingId;
      }

      id = R.id.tv_mob;
      TextView tvMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Requires a RelativeLayout root, otherwise the cast throws ClassCastException.
      return new NavHeaderBinding((RelativeLayout) rootView, civLogo, linMain, tvMob, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
