/*
 * Wraps the view tree inflated from R.layout.fragment_all_history: a RelativeLayout root plus
 * fifteen child views found by id. Callers either use inflate, which builds the tree and passes it
 * to bind, or call bind on a tree they already have. bind finds every required child before it
 * runs the private constructor. So a returned binding never holds a null view, and a layout
 * lacking any listed id makes bind throw instead of giving a partial object.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentAllHistoryBinding implements ViewBinding {
  /**
   * getRoot exposes this root; bind casts the view it is given to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout linCalender;

  @NonNull
  public final LinearLayout linFilter;

  @NonNull
  public final LinearLayout linNotification;

  @NonNull
  public final LinearLayout linToolbar;

  @NonNull
  public final LinearLayout linWallet;

  /**
   * Only looked up here; this class sets no adapter or layout manager on it, so the caller must.
   */
  @NonNull
  public final RecyclerView recHistory;

  @NonNull
  public final RelativeLayout relTool;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private, so bind is the only way in; every argument has already passed bind's null check and
   * is stored as given.
   */
  private FragmentAllHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgNotification, @NonNull ImageView imgWallet,
      @NonNull LinearLayout linCalender, @NonNull LinearLayout linFilter,
      @NonNull LinearLayout linNotification, @NonNull LinearLayout linToolbar,
      @NonNull LinearLayout linWallet, @NonNull RecyclerView recHistory,
      @NonNull RelativeLayout relTool, @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgBack = imgBack;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.linCalender = linCalender;
    this.linFilter = linFilter;
    this.linNotification = linNotification;
    this.linToolbar = linToolbar;
    this.linWallet = linWallet;
    this.recHistory = recHistory;
    this.relTool = relTool;
    this.swipe = swipe;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root's own
   * layout_ attributes are not applied until the caller attaches it somewhere.
   */
  @NonNull
  public static FragmentAllHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root equal to the inflated layout itself;
    // with true, LayoutInflater would return the parent, and bind would search from the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_all_history, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView, so
    // attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order the fields are declared and stops at the first one absent, so
   * only that id is reported. For example, with img_back and tv_title both absent, the message
   * names img_back.
   */
  @NonNull
  public static FragmentAllHistoryBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with that view's id set.
    int id;
    missingId: {
      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_wallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lin_calender;
      LinearLayout linCalender = ViewBindings.findChildViewById(rootView, id);
      if (linCalender == null) {
        break missingId;
      }

      id = R.id.lin_filter;
      LinearLayout linFilter = ViewBindings.findChildViewById(rootView, id);
      if (linFilter == null) {
        break missingId;
      }

      id = R.id.lin_notification;
      LinearLayout linNotification = ViewBindings.findChildViewById(rootView, id);
      if (linNotification == null) {
        break missingId;
      }

      id = R.id.lin_toolbar;
      LinearLayout linToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linToolbar == null) {
        break missingId;
      }

      id = R.id.lin_wallet;
      LinearLayout linWallet = ViewBindings.findChildViewById(rootView, id);
      if (linWallet == null) {
        break missingId;
      }

      id = R.id.rec_history;
      RecyclerView recHistory = ViewBindings.findChildViewById(rootView, id);
      if (recHistory == null) {
        break missingId;
      }

      id = R.id.rel_tool;
      RelativeLayout relTool = ViewBindings.findChildViewById(rootView, id);
      if (relTool == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the root cast happens here,
      // after the id checks.
      return new FragmentAllHistoryBinding((RelativeLayout) rootView, btnSearch, imgBack,
          imgNotification, imgWallet, linCalender, linFilter, linNotification, linToolbar,
          linWallet, recHistory, relTool, swipe, tvDate, tvTitle, tvWallet);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
