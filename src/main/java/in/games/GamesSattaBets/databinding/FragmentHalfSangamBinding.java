/*
 * Binds fragment_half_sangam to twenty typed child views under a RelativeLayout root: two
 * AutoCompleteTextViews, three EditTexts, two Buttons, a ListView, five LinearLayouts, a
 * RelativeLayout and six TextViews. inflate creates the tree from the layout resource and passes
 * its root to bind, which resolves every child in a fixed order and builds the object only if all
 * twenty are present. Callers then read and write the input fields, list and labels through these
 * references instead of looking views up by id.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class FragmentHalfSangamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoClosePanna;

  @NonNull
  public final AutoCompleteTextView autoOpenPanna;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final EditText etCloseDigit;

  @NonNull
  public final EditText etOpenDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout linChange;

  @NonNull
  public final LinearLayout linCloseDigit;

  @NonNull
  public final LinearLayout linOpenDigit;

  @NonNull
  public final ListView listTable;

  /**
   * Declared as LinearLayout; bind assigns the found view to this type, so the layout must use a
   * LinearLayout or a subclass for this id or binding throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relHead;

  @NonNull
  public final LinearLayout relativeLayout7;

  /**
   * Declared as RelativeLayout and separate from the root; bind finds it by its own id beneath the
   * root.
   */
  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtdigit;

  @NonNull
  public final TextView txtgame;

  @NonNull
  public final TextView txtno;

  @NonNull
  public final TextView txtpoint;

  /**
   * The constructor is private, so instances come only from bind, after all twenty arguments have
   * been checked for null.
   */
  private FragmentHalfSangamBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoClosePanna, @NonNull AutoCompleteTextView autoOpenPanna,
      @NonNull Button btnAdd, @NonNull Button btnDelete, @NonNull EditText etCloseDigit,
      @NonNull EditText etOpenDigit, @NonNull EditText etPoints, @NonNull LinearLayout linChange,
      @NonNull LinearLayout linCloseDigit, @NonNull LinearLayout linOpenDigit,
      @NonNull ListView listTable, @NonNull LinearLayout relHead,
      @NonNull LinearLayout relativeLayout7, @NonNull RelativeLayout scroll,
      @NonNull TextView tvDate, @NonNull TextView txtAction, @NonNull TextView txtdigit,
      @NonNull TextView txtgame, @NonNull TextView txtno, @NonNull TextView txtpoint) {
    this.rootView = rootView;
    this.autoClosePanna = autoClosePanna;
    this.autoOpenPanna = autoOpenPanna;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.etCloseDigit = etCloseDigit;
    this.etOpenDigit = etOpenDigit;
    this.etPoints = etPoints;
    this.linChange = linChange;
    this.linCloseDigit = linCloseDigit;
    this.linOpenDigit = linOpenDigit;
    this.listTable = listTable;
    this.relHead = relHead;
    this.relativeLayout7 = relativeLayout7;
    this.scroll = scroll;
    this.tvDate = tvDate;
    this.txtAction = txtAction;
    this.txtdigit = txtdigit;
    this.txtgame = txtgame;
    this.txtno = txtno;
    this.txtpoint = txtpoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's XML layout params are ignored, and the caller adds
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root rather than parent;
    // the manual addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_half_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is declared before the label so its last value survives a break; for example, if only
    // txtpoint is missing, nineteen lookups succeed and the message names txtpoint.
    missingId: {
      id = R.id.auto_closePanna;
      AutoCompleteTextView autoClosePanna = ViewBindings.findChildViewById(rootView, id);
      if (autoClosePanna == null) {
        break missingId;
      }

      id = R.id.auto_openPanna;
      AutoCompleteTextView autoOpenPanna = ViewBindings.findChildViewById(rootView, id);
      if (autoOpenPanna == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.et_closeDigit;
      EditText etCloseDigit = ViewBindings.findChildViewById(rootView, id);
      if (etCloseDigit == null) {
        break missingId;
      }

      id = R.id.et_openDigit;
      EditText etOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (etOpenDigit == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.lin_change;
      LinearLayout linChange = ViewBindings.findChildViewById(rootView, id);
      if (linChange == null) {
        break missingId;
      }

      id = R.id.lin_closeDigit;
      LinearLayout linCloseDigit = ViewBindings.findChildViewById(rootView, id);
      if (linCloseDigit == null) {
        break missingId;
      }

      id = R.id.lin_openDigit;
      LinearLayout linOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (linOpenDigit == null) {
        break missingId;
      }

      id = R.id.list_table;
      // A ListView found here still needs an adapter from the caller before it shows rows; the
      // binding only holds the reference.
      ListView listTable = ViewBindings.findChildViewById(rootView, id);
      if (listTable == null) {
        break missingId;
      }

      id = R.id.relHead;
      LinearLayout relHead = ViewBindings.findChildViewById(rootView, id);
      if (relHead == null) {
        break missingId;
      }

      id = R.id.relativeLayout7;
      LinearLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.scroll;
      RelativeLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_action;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txtdigit;
      TextView txtdigit = ViewBindings.findChildViewById(rootView, id);
      if (txtdigit == null) {
        break missingId;
      }

      id = R.id.txtgame;
      TextView txtgame = ViewBindings.findChildViewById(rootView, id);
      if (txtgame == null) {
        break missingId;
      }

      id = R.id.txtno;
      TextView txtno = ViewBindings.findChildViewById(rootView, id);
      if (txtno == null) {
        break missingId;
      }

      id = R.id.txtpoint;
      TextView txtpoint = ViewBindings.findChildViewById(rootView, id);
      if (txtpoint == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; since several share a type, such as the six
      // TextViews, swapping two of the same type still compiles but binds the wrong view to a
      // field. The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentHalfSangamBinding((RelativeLayout) rootView, autoClosePanna, autoOpenPanna,
          btnAdd, btnDelete, etCloseDigit, etOpenDigit, etPoints, linChange, linCloseDigit,
          linOpenDigit, listTable, relHead, relativeLayout7, scroll, tvDate, txtAction, txtdigit,
          txtgame, txtno, txtpoint);
    }
    // Reached only after a break; the message carries the resource name of the first child missing
    // in lookup order, not a list of all missing ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
