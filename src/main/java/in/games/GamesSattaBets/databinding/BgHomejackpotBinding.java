/*
 * Binds the bg_homejackpot resource, a LinearLayout root, to one TextView and two LinearLayouts.
 * inflate creates the tree and passes the root to bind. bind checks each ID in order and builds
 * the holder only when all three are present. On the first missing one it throws with that ID's
 * resource name.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class BgHomejackpotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jackpotMessage;

  @NonNull
  public final LinearLayout linNewUpdate;

  @NonNull
  public final LinearLayout linSatarline;

  /**
   * Private; bind is the only caller, so each field refers to a view that was found.
   */
  private BgHomejackpotBinding(@NonNull LinearLayout rootView, @NonNull TextView jackpotMessage,
      @NonNull LinearLayout linNewUpdate, @NonNull LinearLayout linSatarline) {
    this.rootView = rootView;
    this.jackpotMessage = jackpotMessage;
    this.linNewUpdate = linNewUpdate;
    this.linSatarline = linSatarline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgHomejackpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgHomejackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root, not the parent, is returned; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bg_homejackpot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgHomejackpotBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Any break skips the constructor and leaves id on the lookup that failed.
    missingId: {
      id = R.id.jackpot_message;
      TextView jackpotMessage = ViewBindings.findChildViewById(rootView, id);
      if (jackpotMessage == null) {
        break missingId;
      }

      id = R.id.lin_newUpdate;
      LinearLayout linNewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (linNewUpdate == null) {
        break missingId;
      }

      id = R.id.lin_satarline;
      LinearLayout linSatarline = ViewBindings.findChildViewById(rootView, id);
      if (linSatarline == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BgHomejackpotBinding((LinearLayout) rootView, jackpotMessage, linNewUpdate,
          linSatarline);
    }
    // Example: if jackpot_message is found but lin_newUpdate is not, id is R.id.lin_newUpdate, and
    // getResourceName expands it to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
