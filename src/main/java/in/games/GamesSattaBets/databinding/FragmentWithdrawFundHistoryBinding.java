/*
 * Wraps the fragment_withdraw_fund_history layout: a RecyclerView, a SwipeRefreshLayout and a
 * toolbar that carries its own nested binding. bind resolves them in that order. The toolbar is
 * first found as a plain View and then handed to AppBarCommonBinding.bind, so callers reach its
 * inner views through the toolbar field. Any missing ID ends in a NullPointerException naming it.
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

public final class FragmentWithdrawFundHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recWHistory;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final AppBarCommonBinding toolbar;

  private FragmentWithdrawFundHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recWHistory, @NonNull SwipeRefreshLayout swipe,
      @NonNull AppBarCommonBinding toolbar) {
    this.rootView = rootView;
    this.recWHistory = recWHistory;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawFundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawFundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so bind gets the layout root itself; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_withdraw_fund_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawFundHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rec_wHistory;
      RecyclerView recWHistory = ViewBindings.findChildViewById(rootView, id);
      if (recWHistory == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View; typed access to the toolbar comes from the nested binding built
      // below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found, so the nested bind always receives a non-null
      // view.
      AppBarCommonBinding binding_toolbar = AppBarCommonBinding.bind(toolbar);

      return new FragmentWithdrawFundHistoryBinding((RelativeLayout) rootView, recWHistory, swipe,
          binding_toolbar);
    }
    // Reached only by a break, with id naming the first of the three lookups that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
