/*
 * Binds the bottom_sheet_dialog resource, a RelativeLayout root, to sixteen typed child views.
 * These are three Buttons, six CheckBoxes, a RecyclerView, two TextViews, three RelativeLayouts
 * and a LinearLayout. inflate builds the tree, optionally adds it to a parent, and passes the root
 * to bind. bind looks up every ID in a fixed order and creates the holder only when all sixteen
 * are found. Otherwise it throws with the resource name of the first ID that is missing in that
 * order.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, so the whole tree is shown or attached through this one
   * reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbClose;

  @NonNull
  public final CheckBox cbDate;

  @NonNull
  public final CheckBox cbLoss;

  @NonNull
  public final CheckBox cbOpen;

  @NonNull
  public final CheckBox cbPendind;

  @NonNull
  public final CheckBox cbWin;

  @NonNull
  public final RelativeLayout idRcv;

  @NonNull
  public final LinearLayout linGame;

  /**
   * The binding supplies only the RecyclerView itself; it sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recGametype;

  @NonNull
  public final RelativeLayout relBtn;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtGame;

  /**
   * Private, so every instance comes from bind, which passes only views it found.
   */
  private BottomSheetDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDate, @NonNull Button btnSubmit, @NonNull CheckBox cbClose,
      @NonNull CheckBox cbDate, @NonNull CheckBox cbLoss, @NonNull CheckBox cbOpen,
      @NonNull CheckBox cbPendind, @NonNull CheckBox cbWin, @NonNull RelativeLayout idRcv,
      @NonNull LinearLayout linGame, @NonNull RecyclerView recGametype,
      @NonNull RelativeLayout relBtn, @NonNull RelativeLayout relTitle, @NonNull TextView tvDate,
      @NonNull TextView txtGame) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDate = btnDate;
    this.btnSubmit = btnSubmit;
    this.cbClose = cbClose;
    this.cbDate = cbDate;
    this.cbLoss = cbLoss;
    this.cbOpen = cbOpen;
    this.cbPendind = cbPendind;
    this.cbWin = cbWin;
    this.idRcv = idRcv;
    this.linGame = linGame;
    this.recGametype = recGametype;
    this.relBtn = relBtn;
    this.relTitle = relTitle;
    this.tvDate = tvDate;
    this.txtGame = txtGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the RelativeLayout root instead of the
    // parent; passing parent still lets it build suitable layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The labeled block lets any of the sixteen checks jump past the constructor. id always holds
    // the ID tried last, so after a break it identifies the missing view.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById searches below rootView and gives null when no descendant has the ID.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_date;
      Button btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cb_close;
      CheckBox cbClose = ViewBindings.findChildViewById(rootView, id);
      if (cbClose == null) {
        break missingId;
      }

      id = R.id.cb_date;
      CheckBox cbDate = ViewBindings.findChildViewById(rootView, id);
      if (cbDate == null) {
        break missingId;
      }

      id = R.id.cb_loss;
      CheckBox cbLoss = ViewBindings.findChildViewById(rootView, id);
      if (cbLoss == null) {
        break missingId;
      }

      id = R.id.cb_open;
      CheckBox cbOpen = ViewBindings.findChildViewById(rootView, id);
      if (cbOpen == null) {
        break missingId;
      }

      id = R.id.cb_pendind;
      CheckBox cbPendind = ViewBindings.findChildViewById(rootView, id);
      if (cbPendind == null) {
        break missingId;
      }

      id = R.id.cb_win;
      CheckBox cbWin = ViewBindings.findChildViewById(rootView, id);
      if (cbWin == null) {
        break missingId;
      }

      id = R.id.id_rcv;
      RelativeLayout idRcv = ViewBindings.findChildViewById(rootView, id);
      if (idRcv == null) {
        break missingId;
      }

      id = R.id.lin_game;
      LinearLayout linGame = ViewBindings.findChildViewById(rootView, id);
      if (linGame == null) {
        break missingId;
      }

      id = R.id.rec_gametype;
      // A null here means the ID is absent; the RecyclerView needs no further setup to pass.
      RecyclerView recGametype = ViewBindings.findChildViewById(rootView, id);
      if (recGametype == null) {
        break missingId;
      }

      id = R.id.rel_btn;
      RelativeLayout relBtn = ViewBindings.findChildViewById(rootView, id);
      if (relBtn == null) {
        break missingId;
      }

      id = R.id.rel_title;
      RelativeLayout relTitle = ViewBindings.findChildViewById(rootView, id);
      if (relTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_game;
      TextView txtGame = ViewBindings.findChildViewById(rootView, id);
      if (txtGame == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new BottomSheetDialogBinding((RelativeLayout) rootView, btnCancel, btnDate, btnSubmit,
          cbClose, cbDate, cbLoss, cbOpen, cbPendind, cbWin, idRcv, linGame, recGametype, relBtn,
          relTitle, tvDate, txtGame);
    }
    // Example: if the three buttons and cb_close are found but cb_date is not, the block breaks
    // with id equal to R.id.cb_date. getResourceName then gives its full package:type/entry name
    // for the message, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
