/*
 * Binds the app_bar_main layout to typed fields. inflate turns the layout resource into a view
 * tree and hands its root to bind. bind looks up twelve child views by resource ID and builds an
 * immutable holder only when every one is found. Both inflate overloads end in the same bind call,
 * so a tree missing any listed ID fails the same way whichever entry point is used. The root must
 * be a RelativeLayout, because bind casts it before construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.games.GamesSattaBets.R;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, so callers add or show the whole tree through one
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout linNotification;

  @NonNull
  public final LinearLayout linToolbar;

  @NonNull
  public final LinearLayout linWallet;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final RelativeLayout toolImgLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private, so an instance can only come from bind, after every argument has been found in the
   * tree.
   */
  private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView imgBack, @NonNull ImageView imgNotification, @NonNull ImageView imgWallet,
      @NonNull LinearLayout linNotification, @NonNull LinearLayout linToolbar,
      @NonNull LinearLayout linWallet, @NonNull RelativeLayout relTitle,
      @NonNull RelativeLayout toolImgLogo, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.linNotification = linNotification;
    this.linToolbar = linToolbar;
    this.linWallet = linWallet;
    this.relTitle = relTitle;
    this.toolImgLogo = toolImgLogo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the layout's own root rather than
    // the parent. Passing parent still lets the inflater build matching layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labeled block lets any failed lookup jump past the constructor. id always holds the last
    // ID tried, so after a break it names the first view that was not found.
    missingId: {
      id = R.id.app_barLayout;
      // findChildViewById searches below rootView and gives null when nothing matches, which is
      // the case every check here reacts to.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_wallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lin_notification;
      LinearLayout linNotification = ViewBindings.findChildViewById(rootView, id);
      if (linNotification == null) {
        break missingId;
      }

      id = R.id.lin_toolbar;
      LinearLayout linToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linToolbar == null) {
        break missingId;
      }

      id = R.id.lin_wallet;
      LinearLayout linWallet = ViewBindings.findChildViewById(rootView, id);
      if (linWallet == null) {
        break missingId;
      }

      id = R.id.rel_title;
      RelativeLayout relTitle = ViewBindings.findChildViewById(rootView, id);
      if (relTitle == null) {
        break missingId;
      }

      id = R.id.tool_img_logo;
      RelativeLayout toolImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolImgLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new AppBarMainBinding((RelativeLayout) rootView, appBarLayout, imgBack,
          imgNotification, imgWallet, linNotification, linToolbar, linWallet, relTitle,
          toolImgLogo, toolbar, tvTitle, tvWallet);
    }
    // Example: if app_barLayout and img_back are found but img_notification is not, id still
    // equals R.id.img_notification here. getResourceName turns it into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
