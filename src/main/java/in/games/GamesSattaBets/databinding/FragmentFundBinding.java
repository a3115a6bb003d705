/*
 * Binds the fragment_fund layout to typed fields for its four child views. Either inflate overload
 * builds the view tree from the layout resource and hands its root to bind, which looks up every
 * required child and creates the binding only when all of them are present. Callers then use the
 * public final fields and getRoot instead of repeated id lookups.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentFundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linAddFund;

  @NonNull
  public final LinearLayout linFund;

  @NonNull
  public final LinearLayout linWithdrawFund;

  @NonNull
  public final RecyclerView recFund;

  private FragmentFundBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linAddFund, @NonNull LinearLayout linFund,
      @NonNull LinearLayout linWithdrawFund, @NonNull RecyclerView recFund) {
    this.rootView = rootView;
    this.linAddFund = linAddFund;
    this.linFund = linFund;
    this.linWithdrawFund = linWithdrawFund;
    this.recFund = recFund;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so it returns the layout's own root rather
    // than the parent; attaching is done by hand just below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared before the labeled block so that, after a break, it still holds the id of the
    // child that failed the lookup.
    missingId: {
      id = R.id.lin_addFund;
      LinearLayout linAddFund = ViewBindings.findChildViewById(rootView, id);
      if (linAddFund == null) {
        break missingId;
      }

      id = R.id.lin_fund;
      LinearLayout linFund = ViewBindings.findChildViewById(rootView, id);
      if (linFund == null) {
        break missingId;
      }

      id = R.id.lin_withdrawFund;
      LinearLayout linWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (linWithdrawFund == null) {
        break missingId;
      }

      id = R.id.rec_fund;
      RecyclerView recFund = ViewBindings.findChildViewById(rootView, id);
      if (recFund == null) {
        break missingId;
      }

      // The cast runs only after every child is found, and throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentFundBinding((RelativeLayout) rootView, linAddFund, linFund,
          linWithdrawFund, recFund);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
