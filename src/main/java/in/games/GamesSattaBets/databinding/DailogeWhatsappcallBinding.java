/*
 * Binds the dailoge_whatsappcall layout, a RelativeLayout root with a close ImageView and two
 * LinearLayout rows. inflate creates the tree and forwards the root to bind. bind finds the three
 * children by ID in a fixed order and returns a holder only when all are present; otherwise it
 * throws, naming the first ID not found.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class DailogeWhatsappcallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linDCall;

  @NonNull
  public final LinearLayout linDWhasapp2;

  private DailogeWhatsappcallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout linDCall, @NonNull LinearLayout linDWhasapp2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.linDCall = linDCall;
    this.linDWhasapp2 = linDWhasapp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogeWhatsappcallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogeWhatsappcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root receives matching layout params; the returned view is the
    // layout root, which is added to parent only when asked.
    View root = inflater.inflate(R.layout.dailoge_whatsappcall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogeWhatsappcallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged by a break, so it points at the first view
    // that is absent. For example, if iv_close and lin_d_call exist but lin_d_whasapp2 does not,
    // id ends as R.id.lin_d_whasapp2.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lin_d_call;
      LinearLayout linDCall = ViewBindings.findChildViewById(rootView, id);
      if (linDCall == null) {
        break missingId;
      }

      id = R.id.lin_d_whasapp2;
      LinearLayout linDWhasapp2 = ViewBindings.findChildViewById(rootView, id);
      if (linDWhasapp2 == null) {
        break missingId;
      }

      // All three children are non-null here; a root that is not a RelativeLayout still throws
      // ClassCastException at the cast.
      return new DailogeWhatsappcallBinding((RelativeLayout) rootView, ivClose, linDCall,
          linDWhasapp2);
    }
    // The numeric ID is turned into its resource name so the message says which view the layout
    // lacks; an unnamed ID makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
