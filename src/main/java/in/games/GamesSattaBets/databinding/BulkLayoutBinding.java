/*
 * Holds typed references to the views of the bulk_layout resource: a delete button, a
 * RecyclerView, two LinearLayout rows and five TextViews under a RelativeLayout root. Callers
 * either inflate the layout through inflate, which hands the new root on to bind, or pass an
 * existing root straight to bind. bind looks up each child by ID in a fixed order and builds the
 * holder only when all nine are found; otherwise it throws, naming the first ID it could not find.
 * All fields are final and set once, so a holder stays tied to the view tree it was built from.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class BulkLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a root of any other class
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final RecyclerView listTable;

  @NonNull
  public final LinearLayout relHead;

  @NonNull
  public final LinearLayout relativeLayout7;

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

  private BulkLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
      @NonNull RecyclerView listTable, @NonNull LinearLayout relHead,
      @NonNull LinearLayout relativeLayout7, @NonNull TextView txtAction, @NonNull TextView txtdigit,
      @NonNull TextView txtgame, @NonNull TextView txtno, @NonNull TextView txtpoint) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.listTable = listTable;
    this.relHead = relHead;
    this.relativeLayout7 = relativeLayout7;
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
  public static BulkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params from the parent and
    // still returns the layout's own root rather than parent; attaching is then done by hand.
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bulk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last tried, so a break leaves it on the first view not found. For
    // example, if btn_delete is found but list_table is not, the block exits at the second check
    // with id equal to R.id.list_table.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.list_table;
      RecyclerView listTable = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all nine lookups returned non-null views.
      return new BulkLayoutBinding((RelativeLayout) rootView, btnDelete, listTable, relHead,
          relativeLayout7, txtAction, txtdigit, txtgame, txtno, txtpoint);
    }
    // getResourceName turns the numeric ID back into its resource name for the message, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
