/*
 * Wraps the tree inflated from R.layout.fragment_digit_based_jodi: a RelativeLayout root with
 * seven required children. inflate creates the tree and bind resolves each child by id. The
 * binding is built only when every lookup succeeds, so its public fields are never null, and a
 * missing view makes bind throw.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentDigitBasedJodiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etLDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etRDigit;

  @NonNull
  public final RelativeLayout relSubmit;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvDate;

  private FragmentDigitBasedJodiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etLDigit, @NonNull EditText etPoints, @NonNull EditText etRDigit,
      @NonNull RelativeLayout relSubmit, @NonNull ScrollView scroll, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etLDigit = etLDigit;
    this.etPoints = etPoints;
    this.etRDigit = etRDigit;
    this.relSubmit = relSubmit;
    this.scroll = scroll;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitBasedJodiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is not attached, and its layout params are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitBasedJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result equal to the layout's own root, which
    // bind needs to search from.
    View root = inflater.inflate(R.layout.fragment_digit_based_jodi, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitBasedJodiBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with that view's id set.
    int id;
    // Checks run from btn_add through tv_date in field order and stop at the first null. For
    // example, a layout without et_rDigit and tv_date reports et_rDigit, leaving tv_date
    // unchecked.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_lDigit;
      EditText etLDigit = ViewBindings.findChildViewById(rootView, id);
      if (etLDigit == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.et_rDigit;
      EditText etRDigit = ViewBindings.findChildViewById(rootView, id);
      if (etRDigit == null) {
        break missingId;
      }

      id = R.id.rel_submit;
      RelativeLayout relSubmit = ViewBindings.findChildViewById(rootView, id);
      if (relSubmit == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Only reached with all seven views found; the root must be a RelativeLayout for the cast to
      // succeed.
      return new FragmentDigitBasedJodiBinding((RelativeLayout) rootView, btnAdd, etLDigit, etPoints,
          etRDigit, relSubmit, scroll, tvDate);
    }
    // getResourceName maps the remembered id to its full resource name, giving the message a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
