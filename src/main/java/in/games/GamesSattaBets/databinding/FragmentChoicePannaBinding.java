/*
 * Wraps the tree inflated from R.layout.fragment_choice_panna: a RelativeLayout root and ten
 * required children. The three check boxes and four edit texts are among them. inflate creates the
 * tree and defers to bind, which resolves every child by id and builds the object only if all are
 * present. Otherwise it throws with the first missing id, so a binding never carries a null field.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentChoicePannaBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind's cast requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CheckBox cbDp;

  @NonNull
  public final CheckBox cbSp;

  @NonNull
  public final CheckBox cbTp;

  @NonNull
  public final EditText etLDigit;

  @NonNull
  public final EditText etMDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etRDigit;

  @NonNull
  public final RelativeLayout relSubmit;

  @NonNull
  public final ScrollView scroll;

  /**
   * Only bind calls this, after its checks, so the final public fields are non-null for the
   * object's whole life.
   */
  private FragmentChoicePannaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull CheckBox cbDp, @NonNull CheckBox cbSp, @NonNull CheckBox cbTp,
      @NonNull EditText etLDigit, @NonNull EditText etMDigit, @NonNull EditText etPoints,
      @NonNull EditText etRDigit, @NonNull RelativeLayout relSubmit, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cbDp = cbDp;
    this.cbSp = cbSp;
    this.cbTp = cbTp;
    this.etLDigit = etLDigit;
    this.etMDigit = etMDigit;
    this.etPoints = etPoints;
    this.etRDigit = etRDigit;
    this.relSubmit = relSubmit;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoicePannaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching; the caller must attach the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoicePannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflated layout, not the parent, is what bind receives; attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.fragment_choice_panna, parent, false);
    // A null parent combined with attachToParent true ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoicePannaBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with that view's id set.
    int id;
    // Lookups run in field order, from btn_add to scroll. If both cb_sp and et_points are missing,
    // the thrown message names only cb_sp, because it is checked first.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cb_dp;
      CheckBox cbDp = ViewBindings.findChildViewById(rootView, id);
      if (cbDp == null) {
        break missingId;
      }

      id = R.id.cb_sp;
      CheckBox cbSp = ViewBindings.findChildViewById(rootView, id);
      if (cbSp == null) {
        break missingId;
      }

      id = R.id.cb_tp;
      CheckBox cbTp = ViewBindings.findChildViewById(rootView, id);
      if (cbTp == null) {
        break missingId;
      }

      id = R.id.et_lDigit;
      EditText etLDigit = ViewBindings.findChildViewById(rootView, id);
      if (etLDigit == null) {
        break missingId;
      }

      id = R.id.et_mDigit;
      EditText etMDigit = ViewBindings.findChildViewById(rootView, id);
      if (etMDigit == null) {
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

      // Runs only when all ten children were found; the RelativeLayout cast of the root happens
      // here last.
      return new FragmentChoicePannaBinding((RelativeLayout) rootView, btnAdd, cbDp, cbSp, cbTp,
          etLDigit, etMDigit, etPoints, etRDigit, relSubmit, scroll);
    }
    // The id left by the failed lookup is turned into its resource name so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
