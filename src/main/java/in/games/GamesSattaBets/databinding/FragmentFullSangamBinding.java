/*
 * Wraps the tree inflated from R.layout.fragment_full_sangam: a RelativeLayout root and fifteen
 * required children. Among them are two AutoCompleteTextViews, two buttons, a ListView, and
 * several header text views. Callers obtain it through inflate, which defers to bind, or by
 * calling bind on an existing tree. bind resolves every child by id in field order and builds the
 * binding only if all are present; otherwise it throws naming the first missing id.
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

public final class FragmentFullSangamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under R.id.auto_closePanna must be an AutoCompleteTextView; any other class fails
   * with ClassCastException in bind, not with the missing-view exception.
   */
  @NonNull
  public final AutoCompleteTextView autoClosePanna;

  @NonNull
  public final AutoCompleteTextView autoOpenPanna;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout linCloseDigit;

  /**
   * Only looked up here; any adapter for this ListView is set by the caller.
   */
  @NonNull
  public final ListView listTable;

  /**
   * Declared as LinearLayout, so the view under R.id.relHead must be a LinearLayout or a subclass
   * for bind's assignment to succeed; the same holds for relativeLayout7.
   */
  @NonNull
  public final LinearLayout relHead;

  @NonNull
  public final LinearLayout relativeLayout7;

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
   * Private, so bind is the only caller; every argument has already been checked for null.
   */
  private FragmentFullSangamBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoClosePanna, @NonNull AutoCompleteTextView autoOpenPanna,
      @NonNull Button btnAdd, @NonNull Button btnDelete, @NonNull EditText etPoints,
      @NonNull LinearLayout linCloseDigit, @NonNull ListView listTable,
      @NonNull LinearLayout relHead, @NonNull LinearLayout relativeLayout7,
      @NonNull TextView tvDate, @NonNull TextView txtAction, @NonNull TextView txtdigit,
      @NonNull TextView txtgame, @NonNull TextView txtno, @NonNull TextView txtpoint) {
    this.rootView = rootView;
    this.autoClosePanna = autoClosePanna;
    this.autoOpenPanna = autoOpenPanna;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.etPoints = etPoints;
    this.linCloseDigit = linCloseDigit;
    this.listTable = listTable;
    this.relHead = relHead;
    this.relativeLayout7 = relativeLayout7;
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
  public static FragmentFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, which bind searches and casts; attaching
    // is done afterward, only if asked.
    View root = inflater.inflate(R.layout.fragment_full_sangam, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullSangamBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with that view's id set.
    int id;
    // Fifteen lookups run from auto_closePanna to txtpoint and stop at the first null. For
    // example, a layout lacking btn_delete and txtno reports btn_delete, since it comes earlier in
    // the sequence.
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

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.lin_closeDigit;
      LinearLayout linCloseDigit = ViewBindings.findChildViewById(rootView, id);
      if (linCloseDigit == null) {
        break missingId;
      }

      id = R.id.list_table;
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

      // Runs only after all fifteen children were found; the root must be a RelativeLayout for
      // this cast.
      return new FragmentFullSangamBinding((RelativeLayout) rootView, autoClosePanna,
          autoOpenPanna, btnAdd, btnDelete, etPoints, linCloseDigit, listTable, relHead,
          relativeLayout7, tvDate, txtAction, txtdigit, txtgame, txtno, txtpoint);
    }
    // Converts the id left by the failed lookup into its resource name, so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
