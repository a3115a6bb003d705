/*
 * Binds fragment_game_rate to three typed children, two RecyclerViews and a SwipeRefreshLayout,
 * under a RelativeLayout root. Either inflate overload produces the view tree and passes it to
 * bind, which checks every child before the binding object exists, so the fields are never null
 * once a binding is returned.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recRate;

  @NonNull
  public final RecyclerView recSrate;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentGameRateBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recRate,
      @NonNull RecyclerView recSrate, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.recRate = recRate;
    this.recSrate = recSrate;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameRateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rec_rate;
      // The generic result type is inferred from this variable, so a view with this id that is not
      // a RecyclerView fails with ClassCastException here instead of yielding null.
      RecyclerView recRate = ViewBindings.findChildViewById(rootView, id);
      if (recRate == null) {
        break missingId;
      }

      id = R.id.rec_srate;
      RecyclerView recSrate = ViewBindings.findChildViewById(rootView, id);
      if (recSrate == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root itself must be a RelativeLayout or
      // the cast throws.
      return new FragmentGameRateBinding((RelativeLayout) rootView, recRate, recSrate, swipe);
    }
    // Only the first missing id in lookup order is reported; for example, with rec_srate and swipe
    // both absent, the message names rec_srate and swipe is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
