/*
 * Wraps the nointernet_layout layout: two buttons and a GifImageView from the pl.droidsonroids.gif
 * library. The inflate overloads create the root unattached, optionally add it to parent, then
 * call bind. bind finds btn_data, btn_wifi and iv_ytube in that order and throws a
 * NullPointerException naming the first one missing.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binding for nointernet_layout; its root is a LinearLayout, unlike the RelativeLayout roots of
 * most bindings here.
 */
public final class NointernetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnData;

  @NonNull
  public final Button btnWifi;

  /**
   * Typed as the library's GifImageView, so callers can use its GIF-specific methods without a
   * cast.
   */
  @NonNull
  public final GifImageView ivYtube;

  private NointernetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnData,
      @NonNull Button btnWifi, @NonNull GifImageView ivYtube) {
    this.rootView = rootView;
    this.btnData = btnData;
    this.btnWifi = btnWifi;
    this.ivYtube = ivYtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NointernetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NointernetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is separate and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nointernet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NointernetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the latest ID looked up, so after a break it names the view that was absent.
    missingId: {
      id = R.id.btn_data;
      Button btnData = ViewBindings.findChildViewById(rootView, id);
      if (btnData == null) {
        break missingId;
      }

      id = R.id.btn_wifi;
      Button btnWifi = ViewBindings.findChildViewById(rootView, id);
      if (btnWifi == null) {
        break missingId;
      }

      id = R.id.iv_ytube;
      GifImageView ivYtube = ViewBindings.findChildViewById(rootView, id);
      if (ivYtube == null) {
        break missingId;
      }

      // The cast matches the LinearLayout field type; a root of another type throws
      // ClassCastException here.
      return new NointernetLayoutBinding((LinearLayout) rootView, btnData, btnWifi, ivYtube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
