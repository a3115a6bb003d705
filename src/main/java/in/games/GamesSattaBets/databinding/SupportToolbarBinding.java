/*
 * Binds the support_toolbar layout, giving typed access to eight views under a RelativeLayout
 * root. These include a material AppBarLayout, an appcompat Toolbar and a CircleImageView from the
 * hdodenhof library. Both inflate overloads inflate the layout and pass its root to bind, which
 * looks up the eight ids in a fixed order. bind builds an instance only when every lookup
 * succeeds, so each public field is non-null. The first missing id ends the search and is reported
 * by resource name in a NullPointerException.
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.games.GamesSattaBets.R;

@SuppressWarnings("Duplicates") public final class SupportToolbarBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final ImageView imgBack;

  @NonNull public final ImageView imgCall;

  /**
   * Declared as CircleImageView, so the view with id img_profile must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull public final CircleImageView imgProfile;

  @NonNull public final LinearLayout linToolbar;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView tvOnline;

  @NonNull public final TextView tvTitle;

  /**
   * Private; the parameter order must match the call at the end of bind.
   */
  private SupportToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgBack, @NonNull ImageView imgCall,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout linToolbar,
      @NonNull Toolbar toolbar, @NonNull TextView tvOnline, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.imgCall = imgCall;
    this.imgProfile = imgProfile;
    this.linToolbar = linToolbar;
    this.toolbar = toolbar;
    this.tvOnline = tvOnline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root; attaching, when asked for,
    // is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.support_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A break here or at any later check skips the return and reaches the throw, with id holding
      // the id that failed.
      id = R.id.app_barLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lin_toolbar;
      LinearLayout linToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the appcompat Toolbar class, so a framework android.widget.Toolbar with this id
      // would fail the assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight lookups passed; the cast still requires the root to be a RelativeLayout.
      return new SupportToolbarBinding((RelativeLayout) rootView, appBarLayout, imgBack, imgCall,
          imgProfile, linToolbar, toolbar, tvOnline, tvTitle);
    }
    // For example, if img_call is absent, id holds R.id.img_call and the message ends in
    // id/img_call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
