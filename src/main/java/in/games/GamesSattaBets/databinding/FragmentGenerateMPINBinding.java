/*
 * Binds fragment_generate_m_p_i_n_ to two RelativeLayout containers and two CircleImageView icons
 * under a RelativeLayout root. inflate builds the tree from the layout resource and delegates to
 * bind, which resolves the four children in a fixed order and throws if any is absent. The
 * resulting object holds direct references, so callers can set listeners or images without further
 * lookups.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.games.GamesSattaBets.R;

public final class FragmentGenerateMPINBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout changeMpin;

  @NonNull
  public final RelativeLayout forgotMpin;

  @NonNull
  public final CircleImageView ivChange;

  @NonNull
  public final CircleImageView ivForgot;

  private FragmentGenerateMPINBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout changeMpin, @NonNull RelativeLayout forgotMpin,
      @NonNull CircleImageView ivChange, @NonNull CircleImageView ivForgot) {
    this.rootView = rootView;
    this.changeMpin = changeMpin;
    this.forgotMpin = forgotMpin;
    this.ivChange = ivChange;
    this.ivForgot = ivForgot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateMPINBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateMPINBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name is used exactly as written; passing false keeps the inflater from
    // returning the parent in place of the newly inflated root.
    View root = inflater.inflate(R.layout.fragment_generate_m_p_i_n_, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateMPINBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The label lets any failed lookup jump past the constructor call straight to the error path
    // with id still set.
    missingId: {
      id = R.id.change_mpin;
      RelativeLayout changeMpin = ViewBindings.findChildViewById(rootView, id);
      if (changeMpin == null) {
        break missingId;
      }

      id = R.id.forgot_mpin;
      RelativeLayout forgotMpin = ViewBindings.findChildViewById(rootView, id);
      if (forgotMpin == null) {
        break missingId;
      }

      id = R.id.iv_change;
      // CircleImageView comes from an external library, so the layout must declare that class or a
      // subclass for this id, or the assignment fails with ClassCastException.
      CircleImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_forgot;
      CircleImageView ivForgot = ViewBindings.findChildViewById(rootView, id);
      if (ivForgot == null) {
        break missingId;
      }

      // All four children are non-null here, matching the @NonNull fields.
      return new FragmentGenerateMPINBinding((RelativeLayout) rootView, changeMpin, forgotMpin,
          ivChange, ivForgot);
    }
    // Reached only through a break; getResourceName converts the last assigned id into its
    // package:type/name form so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
