/*
 * Wraps the row_single_numberdigit layout, exposing a point container and two text labels as
 * fields set once at bind time. Inflation always goes through bind, which resolves the children in
 * the order lin_point, tv_number, tv_point and stops at the first one it cannot find.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class RowSingleNumberdigitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linPoint;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoint;

  private RowSingleNumberdigitBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linPoint, @NonNull TextView tvNumber, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.linPoint = linPoint;
    this.tvNumber = tvNumber;
    this.tvPoint = tvPoint;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSingleNumberdigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSingleNumberdigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps the return value as the row itself. An
    // attaching inflate would return the parent instead, and bind would then receive the wrong
    // root.
    View root = inflater.inflate(R.layout.row_single_numberdigit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSingleNumberdigitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lin_point;
      LinearLayout linPoint = ViewBindings.findChildViewById(rootView, id);
      if (linPoint == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout; any other root type
      // throws ClassCastException here rather than the missing-view error.
      return new RowSingleNumberdigitBinding((RelativeLayout) rootView, linPoint, tvNumber, tvPoint);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
