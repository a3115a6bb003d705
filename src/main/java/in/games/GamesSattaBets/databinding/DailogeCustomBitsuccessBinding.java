/*
 * Binds the dailoge_custom_bitsuccess layout: a RelativeLayout root with an OK button, an
 * ImageView, a nested RelativeLayout and two TextViews. inflate produces the root and always ends
 * in bind, which resolves the five children by ID in a fixed order. The holder is built only once
 * every child is present; the first absent ID is reported in a NullPointerException.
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

public final class DailogeCustomBitsuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final RelativeLayout relImg;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvLuck;

  private DailogeCustomBitsuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView ivLike, @NonNull RelativeLayout relImg, @NonNull TextView tvBid,
      @NonNull TextView tvLuck) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivLike = ivLike;
    this.relImg = relImg;
    this.tvBid = tvBid;
    this.tvLuck = tvLuck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogeCustomBitsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogeCustomBitsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dailoge_custom_bitsuccess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogeCustomBitsuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that returned null.
    // For example, if btn_ok and iv_like are found but rel_img is not, id is R.id.rel_img when the
    // block ends.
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

      // This RelativeLayout is a child found by ID and is separate from the root, which is never
      // looked up by ID.
      id = R.id.rel_img;
      RelativeLayout relImg = ViewBindings.findChildViewById(rootView, id);
      if (relImg == null) {
        break missingId;
      }

      id = R.id.tv_bid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tv_luck;
      TextView tvLuck = ViewBindings.findChildViewById(rootView, id);
      if (tvLuck == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast still throws
      // ClassCastException for a root that is not a RelativeLayout.
      return new DailogeCustomBitsuccessBinding((RelativeLayout) rootView, btnOk, ivLike, relImg,
          tvBid, tvLuck);
    }
    // The resource name makes the message readable; an ID with no name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
