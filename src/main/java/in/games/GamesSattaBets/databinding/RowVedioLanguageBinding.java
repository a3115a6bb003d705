/*
 * Gives typed access to the four child views of the row_vedio_language layout: two text views, a
 * relative layout and a plain View. Both inflate methods lead into bind, which resolves the
 * children in the order iv_fund, lin_addFund, tv_fund, view and fails on the first one that is
 * absent.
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

public final class RowVedioLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivFund;

  @NonNull
  public final RelativeLayout linAddFund;

  @NonNull
  public final TextView tvFund;

  /**
   * Typed only as View, so any widget class carrying the view ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  private RowVedioLanguageBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivFund,
      @NonNull RelativeLayout linAddFund, @NonNull TextView tvFund, @NonNull View view) {
    this.rootView = rootView;
    this.ivFund = ivFund;
    this.linAddFund = linAddFund;
    this.tvFund = tvFund;
    this.view = view;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVedioLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVedioLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_vedio_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVedioLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_fund;
      TextView ivFund = ViewBindings.findChildViewById(rootView, id);
      if (ivFund == null) {
        break missingId;
      }

      id = R.id.lin_addFund;
      RelativeLayout linAddFund = ViewBindings.findChildViewById(rootView, id);
      if (linAddFund == null) {
        break missingId;
      }

      id = R.id.tv_fund;
      TextView tvFund = ViewBindings.findChildViewById(rootView, id);
      if (tvFund == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which keeps the @NonNull promise on
      // every public field.
      return new RowVedioLanguageBinding((RelativeLayout) rootView, ivFund, linAddFund, tvFund,
          view);
    }
    // id holds the last ID assigned before the break. For instance, a missing tv_fund yields an
    // exception naming tv_fund, even though iv_fund and lin_addFund were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
