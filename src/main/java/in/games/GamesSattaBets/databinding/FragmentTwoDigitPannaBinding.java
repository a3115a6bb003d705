/*
 * Wraps the fragment_two_digit_panna layout in typed view references. Both inflate overloads end
 * in bind, which finds the button, both EditText fields, the inner RelativeLayout and the
 * ScrollView by ID. It builds the binding only when all five exist; otherwise it throws, naming
 * the first missing ID.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentTwoDigitPannaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etTwoDigit;

  @NonNull
  public final RelativeLayout relSubmit;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so every instance comes from bind and every field is non-null.
   */
  private FragmentTwoDigitPannaBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etPoints, @NonNull EditText etTwoDigit, @NonNull RelativeLayout relSubmit,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etPoints = etPoints;
    this.etTwoDigit = etTwoDigit;
    this.relSubmit = relSubmit;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoDigitPannaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoDigitPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_two_digit_panna, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoDigitPannaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the first ID not found;
    // lookups run in field order.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.et_twoDigit;
      EditText etTwoDigit = ViewBindings.findChildViewById(rootView, id);
      if (etTwoDigit == null) {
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

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new FragmentTwoDigitPannaBinding((RelativeLayout) rootView, btnAdd, etPoints,
          etTwoDigit, relSubmit, scroll);
    }
    // getResourceName turns the int ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
