/*
 * Wraps the tree inflated from R.layout.fragment_digit: a RelativeLayout root with nine required
 * children. The digit input among them is an AutoCompleteTextView. inflate builds the tree and
 * passes it to bind, which finds each child by id in field order. bind returns a fully populated
 * binding or throws naming the first id it could not find.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentDigitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * Typed AutoCompleteTextView, so the view under R.id.et_digit must be one; findChildViewById
   * returns a generic type, and a view of another class fails with ClassCastException at the
   * assignment in bind rather than with the missing-view message.
   */
  @NonNull
  public final AutoCompleteTextView etDigit;

  @NonNull
  public final EditText etPoint;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final RelativeLayout relSingle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJodi;

  @NonNull
  public final TextView tvSingle;

  @NonNull
  public final TextView tvType;

  private FragmentDigitBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull AutoCompleteTextView etDigit, @NonNull EditText etPoint,
      @NonNull LinearLayout linDate, @NonNull RelativeLayout relSingle, @NonNull TextView tvDate,
      @NonNull TextView tvJodi, @NonNull TextView tvSingle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etDigit = etDigit;
    this.etPoint = etPoint;
    this.linDate = linDate;
    this.relSingle = relSingle;
    this.tvDate = tvDate;
    this.tvJodi = tvJodi;
    this.tvSingle = tvSingle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root; when asked, it is attached by hand just
    // below.
    View root = inflater.inflate(R.layout.fragment_digit, parent, false);
    // Requires a parent whenever attachToParent is true; a null parent throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with that view's id set.
    int id;
    // Stops at the first missing child in field order. For example, if lin_date and tv_type are
    // both absent, the error names lin_date, and the later lookups never run.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_digit;
      AutoCompleteTextView etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.et_point;
      EditText etPoint = ViewBindings.findChildViewById(rootView, id);
      if (etPoint == null) {
        break missingId;
      }

      id = R.id.lin_date;
      LinearLayout linDate = ViewBindings.findChildViewById(rootView, id);
      if (linDate == null) {
        break missingId;
      }

      id = R.id.rel_single;
      RelativeLayout relSingle = ViewBindings.findChildViewById(rootView, id);
      if (relSingle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_jodi;
      TextView tvJodi = ViewBindings.findChildViewById(rootView, id);
      if (tvJodi == null) {
        break missingId;
      }

      id = R.id.tv_single;
      TextView tvSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast to RelativeLayout
      // happens here.
      return new FragmentDigitBinding((RelativeLayout) rootView, btnAdd, etDigit, etPoint, linDate,
          relSingle, tvDate, tvJodi, tvSingle, tvType);
    }
    // The id left set by the failed lookup is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
