/*
 * Binds the sucess_toast layout: a RelativeLayout root and one TextView with id tv_msg. Either
 * inflate overload inflates the layout and passes the root to bind, which finds tv_msg before
 * building the instance.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

@SuppressWarnings("Duplicates") public final class SucessToastBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView tvMsg;

  private SucessToastBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SucessToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SucessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned; parent, when given, still supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.sucess_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SucessToastBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so id is always R.id.tv_msg when the throw after this block runs.
    missingId: {
      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root must cast to RelativeLayout, or ClassCastException is thrown here.
      return new SucessToastBinding((RelativeLayout) rootView, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
