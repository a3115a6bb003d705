/*
 * Wraps the gamebottomlayout layout in typed references to a delete button, a ListView, two
 * LinearLayouts and five TextViews under a RelativeLayout root. Both inflate overloads inflate
 * unattached, optionally add the root to parent, and delegate to bind. bind resolves the nine
 * views in field order and builds the binding through the private constructor. The first ID that
 * cannot be found stops it with a NullPointerException naming that ID.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class GamebottomlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ListView listTable;

  /**
   * A LinearLayout despite the rel prefix, as is relativeLayout7 below; casting either to
   * RelativeLayout would fail.
   */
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

  /**
   * Private, so instances come only from bind, which never passes a null view.
   */
  private GamebottomlayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
      @NonNull ListView listTable, @NonNull LinearLayout relHead,
      @NonNull LinearLayout relativeLayout7, @NonNull TextView txtAction,
      @NonNull TextView txtdigit, @NonNull TextView txtgame, @NonNull TextView txtno,
      @NonNull TextView txtpoint) {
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
  public static GamebottomlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamebottomlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.gamebottomlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamebottomlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id on the missing view; for
    // example, if list_table is absent the block exits after its check and txtpoint is never
    // searched.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      // Reached only when all nine views were found; the cast needs the root to be a
      // RelativeLayout.
      return new GamebottomlayoutBinding((RelativeLayout) rootView, btnDelete, listTable, relHead,
          relativeLayout7, txtAction, txtdigit, txtgame, txtno, txtpoint);
    }
    // Only the first missing ID is reported even if several are absent, since the block is left at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
