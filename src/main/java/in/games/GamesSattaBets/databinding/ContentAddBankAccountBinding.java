/*
 * Wraps the content_add_bank_account layout, whose ConstraintLayout root has no child views bound
 * by ID, so bind only checks the root and casts it.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.games.GamesSattaBets.R;

public final class ContentAddBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAddBankAccountBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_add_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddBankAccountBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root would otherwise pass the cast and be stored, and
    // getRoot would then return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ContentAddBankAccountBinding((ConstraintLayout) rootView);
  }
}
