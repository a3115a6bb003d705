/*
 * Binds the dailoge_nohistory layout: a RelativeLayout root with an OK button, an ImageView and
 * two TextViews. It uses the same btn_ok, iv_like, tv_bid and tv_luck IDs as the bit-success
 * dialog binding, but has no rel_img child. inflate builds the tree and passes its root to bind,
 * which resolves the four children in order and returns a filled holder or throws naming the first
 * ID absent.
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

public final class DailogeNohistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvLuck;

  private DailogeNohistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull ImageView ivLike, @NonNull TextView tvBid, @NonNull TextView tvLuck) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivLike = ivLike;
    this.tvBid = tvBid;
    this.tvLuck = tvLuck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogeNohistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogeNohistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the layout root and gives it parent
    // layout params; a true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.dailoge_nohistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogeNohistoryBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order and stop at the first null, leaving id on that view.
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

      // Each child argument is non-null at this point; the root must be a RelativeLayout or the
      // cast throws.
      return new DailogeNohistoryBinding((RelativeLayout) rootView, btnOk, ivLike, tvBid, tvLuck);
    }
    // Converts the failing numeric ID into its resource name so the thrown message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
