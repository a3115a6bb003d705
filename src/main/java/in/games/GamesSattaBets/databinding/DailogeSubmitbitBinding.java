/*
 * Binds the dailoge_submitbit layout: a LinearLayout root holding cancel and submit buttons, a
 * close ImageView, two nested LinearLayouts, a RecyclerView and eight TextViews, fourteen children
 * in all. inflate creates the tree and always passes its root to bind. bind looks up the fourteen
 * views by ID in the order the constructor takes them and stops at the first one that is missing,
 * throwing a NullPointerException that names it. Only when every lookup succeeds is the holder
 * built, so callers can use each field without a null check.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class DailogeSubmitbitBinding implements ViewBinding {
  /**
   * Unlike most layouts bound alongside it, this root is a LinearLayout; bind casts to that class,
   * so any other root class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final LinearLayout linTrans;

  @NonNull
  public final RecyclerView recDialogBid;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDialogAfterWallet;

  @NonNull
  public final TextView tvDialogAmount;

  @NonNull
  public final TextView tvDialogBid;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogWallet;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView txtWAfter;

  /**
   * Private, and called only from bind once all fourteen views have been found, so every field it
   * sets is non-null.
   */
  private DailogeSubmitbitBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogSubmit, @NonNull ImageView ivClose, @NonNull LinearLayout linTop,
      @NonNull LinearLayout linTrans, @NonNull RecyclerView recDialogBid, @NonNull TextView tvDate,
      @NonNull TextView tvDialogAfterWallet, @NonNull TextView tvDialogAmount,
      @NonNull TextView tvDialogBid, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvDialogWallet, @NonNull TextView tvNo, @NonNull TextView txtWAfter) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogSubmit = btnDialogSubmit;
    this.ivClose = ivClose;
    this.linTop = linTop;
    this.linTrans = linTrans;
    this.recDialogBid = recDialogBid;
    this.tvDate = tvDate;
    this.tvDialogAfterWallet = tvDialogAfterWallet;
    this.tvDialogAmount = tvDialogAmount;
    this.tvDialogBid = tvDialogBid;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogWallet = tvDialogWallet;
    this.tvNo = tvNo;
    this.txtWAfter = txtWAfter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogeSubmitbitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root keeps no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogeSubmitbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs;
    // attaching is handled on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dailoge_submitbit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogeSubmitbitBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so an early break leaves it on the missing view. For
    // example, if the first five lookups succeed and rec_dialogBid returns null, the block ends
    // with id equal to R.id.rec_dialogBid and the eight TextViews are never searched for.
    missingId: {
      id = R.id.btn_dialogCancel;
      Button btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialogSubmit;
      Button btnDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSubmit == null) {
        break missingId;
      }

      // iv_close is also looked up by other dialog bindings; each lookup searches only the tree
      // below the root passed to this bind.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lin_top;
      LinearLayout linTop = ViewBindings.findChildViewById(rootView, id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.lin_trans;
      LinearLayout linTrans = ViewBindings.findChildViewById(rootView, id);
      if (linTrans == null) {
        break missingId;
      }

      // Assigned to a RecyclerView local, so a view with this ID but another class throws
      // ClassCastException here rather than being reported as missing.
      id = R.id.rec_dialogBid;
      RecyclerView recDialogBid = ViewBindings.findChildViewById(rootView, id);
      if (recDialogBid == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_dialogAfterWallet;
      TextView tvDialogAfterWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAfterWallet == null) {
        break missingId;
      }

      id = R.id.tv_dialogAmount;
      TextView tvDialogAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAmount == null) {
        break missingId;
      }

      id = R.id.tv_dialogBid;
      TextView tvDialogBid = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBid == null) {
        break missingId;
      }

      id = R.id.tv_dialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialogWallet;
      TextView tvDialogWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogWallet == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.txt_w_after;
      TextView txtWAfter = ViewBindings.findChildViewById(rootView, id);
      if (txtWAfter == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly, matching the order of the lookups above.
      return new DailogeSubmitbitBinding((LinearLayout) rootView, btnDialogCancel, btnDialogSubmit,
          ivClose, linTop, linTrans, recDialogBid, tvDate, tvDialogAfterWallet, tvDialogAmount,
          tvDialogBid, tvDialogTitle, tvDialogWallet, tvNo, txtWAfter);
    }
    // getResourceName throws Resources.NotFoundException for an ID it cannot name; otherwise the
    // message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
