/*
 * Binds the three child views of the row_single_number layout (two text inputs and a digit label)
 * into typed fields, so callers reach them without repeated lookups. Both inflate overloads lead
 * into bind, which checks each required child in turn and either builds the binding or throws an
 * exception naming the first absent ID. The root is held as a RelativeLayout and returned by
 * getRoot.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class RowSingleNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final TextView txtDigit;

  private RowSingleNumberBinding(@NonNull RelativeLayout rootView, @NonNull EditText et2,
      @NonNull EditText etPoints, @NonNull TextView txtDigit) {
    this.rootView = rootView;
    this.et2 = et2;
    this.etPoints = etPoints;
    this.txtDigit = txtDigit;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSingleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSingleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the row. The add happens below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_single_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSingleNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // pointing at the first missing view. For example, if et_2 exists but et_points does not, the
    // message names et_points.
    missingId: {
      id = R.id.et_2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.txt_digit;
      TextView txtDigit = ViewBindings.findChildViewById(rootView, id);
      if (txtDigit == null) {
        break missingId;
      }

      return new RowSingleNumberBinding((RelativeLayout) rootView, et2, etPoints, txtDigit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
