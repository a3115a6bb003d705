/*
 * Wraps the fragment_vedio layout, whose one required child is the RecyclerView recVedio under a
 * RelativeLayout root. The inflate overloads inflate without attaching, optionally add the view to
 * parent, then call bind, which throws if rec_vedio cannot be found.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentVedioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recVedio;

  private FragmentVedioBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recVedio) {
    this.rootView = rootView;
    this.recVedio = recVedio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVedioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVedioBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means rec_vedio was missing, and id still holds
    // that ID for the message.
    missingId: {
      id = R.id.rec_vedio;
      RecyclerView recVedio = ViewBindings.findChildViewById(rootView, id);
      if (recVedio == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentVedioBinding((RelativeLayout) rootView, recVedio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
