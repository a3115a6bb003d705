/*
 * Gives typed access to a fixed set of thirty-three views in the rowpassbook_history layout, so
 * callers need no findViewById calls of their own. Either inflate overload inflates the layout and
 * hands its root to bind. bind looks up every child id in a fixed order and stops at the first one
 * it cannot find, throwing with that view's resource name. Only when every lookup succeeds does
 * bind call the private constructor, so each public field of a returned instance is non-null. The
 * root must be a ConstraintLayout, since bind casts it to that type.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

/**
 * Immutable holder: every field is final and set once in the constructor, which only bind can
 * reach.
 */
@SuppressWarnings("Duplicates") public final class RowpassbookHistoryBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Callers read the public fields directly; none can be null on a constructed instance, because
   * bind refuses to build one when any lookup fails.
   */
  @NonNull public final CardView cvList;

  @NonNull public final ImageView imgDown;

  @NonNull public final ImageView imgUp;

  @NonNull public final LinearLayout linArrow;

  @NonNull public final LinearLayout linCurAmount;

  @NonNull public final LinearLayout linDate;

  @NonNull public final LinearLayout linGame;

  @NonNull public final LinearLayout linOther;

  @NonNull public final LinearLayout linPAmount;

  @NonNull public final LinearLayout linParticular;

  @NonNull public final LinearLayout linStatus;

  @NonNull public final LinearLayout linTAmount;

  @NonNull public final LinearLayout linTrnsdate;

  @NonNull public final LinearLayout linearlayout;

  /**
   * This class only holds these references and never writes text, visibility or listeners to them
   * itself.
   */
  @NonNull public final TextView tvCurAmount;

  @NonNull public final TextView tvFundmode;

  @NonNull public final TextView tvGameName;

  @NonNull public final TextView tvNo;

  @NonNull public final TextView tvPAmount;

  @NonNull public final TextView tvParticular;

  @NonNull public final TextView tvPlayed;

  @NonNull public final TextView tvProviderName;

  @NonNull public final TextView tvStatus;

  @NonNull public final TextView tvTAmount;

  @NonNull public final TextView tvTransAmount;

  @NonNull public final TextView tvTransDate;

  @NonNull public final TextView tvTransId;

  @NonNull public final TextView tvTrnsdate;

  @NonNull public final TextView tvType;

  /**
   * The four fields from here on are typed only as View, so bind checks nothing about their widget
   * class beyond the id.
   */
  @NonNull public final View viewDate;

  @NonNull public final View viewParticular;

  @NonNull public final View viewPrevious;

  @NonNull public final View viewTransaction;

  /**
   * Private, so the only way to get an instance is through bind after all its null checks; the
   * parameter order must match the call at the end of bind.
   */
  private RowpassbookHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvList,
      @NonNull ImageView imgDown, @NonNull ImageView imgUp, @NonNull LinearLayout linArrow,
      @NonNull LinearLayout linCurAmount, @NonNull LinearLayout linDate,
      @NonNull LinearLayout linGame, @NonNull LinearLayout linOther,
      @NonNull LinearLayout linPAmount, @NonNull LinearLayout linParticular,
      @NonNull LinearLayout linStatus, @NonNull LinearLayout linTAmount,
      @NonNull LinearLayout linTrnsdate, @NonNull LinearLayout linearlayout,
      @NonNull TextView tvCurAmount, @NonNull TextView tvFundmode, @NonNull TextView tvGameName,
      @NonNull TextView tvNo, @NonNull TextView tvPAmount, @NonNull TextView tvParticular,
      @NonNull TextView tvPlayed, @NonNull TextView tvProviderName, @NonNull TextView tvStatus,
      @NonNull TextView tvTAmount, @NonNull TextView tvTransAmount, @NonNull TextView tvTransDate,
      @NonNull TextView tvTransId, @NonNull TextView tvTrnsdate, @NonNull TextView tvType,
      @NonNull View viewDate, @NonNull View viewParticular, @NonNull View viewPrevious,
      @NonNull View viewTransaction) {
    // Plain assignments with no checks of their own, since bind has already confirmed every
    // argument is non-null.
    this.rootView = rootView;
    this.cvList = cvList;
    this.imgDown = imgDown;
    this.imgUp = imgUp;
    this.linArrow = linArrow;
    this.linCurAmount = linCurAmount;
    this.linDate = linDate;
    this.linGame = linGame;
    this.linOther = linOther;
    this.linPAmount = linPAmount;
    this.linParticular = linParticular;
    this.linStatus = linStatus;
    this.linTAmount = linTAmount;
    this.linTrnsdate = linTrnsdate;
    this.linearlayout = linearlayout;
    this.tvCurAmount = tvCurAmount;
    this.tvFundmode = tvFundmode;
    this.tvGameName = tvGameName;
    this.tvNo = tvNo;
    this.tvPAmount = tvPAmount;
    this.tvParticular = tvParticular;
    this.tvPlayed = tvPlayed;
    this.tvProviderName = tvProviderName;
    this.tvStatus = tvStatus;
    this.tvTAmount = tvTAmount;
    this.tvTransAmount = tvTransAmount;
    this.tvTransDate = tvTransDate;
    this.tvTransId = tvTransId;
    this.tvTrnsdate = tvTrnsdate;
    this.tvType = tvType;
    this.viewDate = viewDate;
    this.viewParticular = viewParticular;
    this.viewPrevious = viewPrevious;
    this.viewTransaction = viewTransaction;
  }

  /**
   * Returns exactly the view bind received; after inflate(inflater) it has no parent until the
   * caller attaches it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the root's layout_ attributes into
   * LayoutParams, so the caller supplies those when it attaches the view.
   */
  @NonNull
  public static RowpassbookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build LayoutParams for the root from it, even though
   * attaching is done separately below.
   */
  @NonNull
  public static RowpassbookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the inflated root itself; with true it would return
    // parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.rowpassbook_history, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      // bind still runs after this, so if it throws for a missing child the root stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap any view already inflated from this layout, as long as it is a ConstraintLayout
   * containing all thirty-three ids.
   */
  @NonNull
  public static RowpassbookHistoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so the error path after the block knows which one
    // failed.
    int id;
    // Labeled block: any break skips the return and lands on the throw after the block, avoiding
    // one nested if per lookup.
    missingId: {
      id = R.id.cv_list;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; its result takes the type of the variable it is assigned to.
      CardView cvList = ViewBindings.findChildViewById(rootView, id);
      // Checks run in this fixed order, so only the first missing id is reported even when several
      // are absent.
      if (cvList == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_up;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.lin_arrow;
      LinearLayout linArrow = ViewBindings.findChildViewById(rootView, id);
      if (linArrow == null) {
        break missingId;
      }

      id = R.id.lin_cur_amount;
      LinearLayout linCurAmount = ViewBindings.findChildViewById(rootView, id);
      if (linCurAmount == null) {
        break missingId;
      }

      id = R.id.lin_date;
      LinearLayout linDate = ViewBindings.findChildViewById(rootView, id);
      if (linDate == null) {
        break missingId;
      }

      id = R.id.lin_game;
      LinearLayout linGame = ViewBindings.findChildViewById(rootView, id);
      if (linGame == null) {
        break missingId;
      }

      id = R.id.lin_other;
      LinearLayout linOther = ViewBindings.findChildViewById(rootView, id);
      if (linOther == null) {
        break missingId;
      }

      id = R.id.lin_p_amount;
      LinearLayout linPAmount = ViewBindings.findChildViewById(rootView, id);
      if (linPAmount == null) {
        break missingId;
      }

      id = R.id.lin_particular;
      LinearLayout linParticular = ViewBindings.findChildViewById(rootView, id);
      if (linParticular == null) {
        break missingId;
      }

      id = R.id.lin_status;
      LinearLayout linStatus = ViewBindings.findChildViewById(rootView, id);
      if (linStatus == null) {
        break missingId;
      }

      id = R.id.lin_t_amount;
      LinearLayout linTAmount = ViewBindings.findChildViewById(rootView, id);
      if (linTAmount == null) {
        break missingId;
      }

      id = R.id.lin_trnsdate;
      LinearLayout linTrnsdate = ViewBindings.findChildViewById(rootView, id);
      if (linTrnsdate == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout == null) {
        break missingId;
      }

      // From here the lookups are assigned to TextView; a view with one of these ids but another
      // class would make the assignment throw ClassCastException.
      id = R.id.tv_cur_amount;
      TextView tvCurAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurAmount == null) {
        break missingId;
      }

      id = R.id.tv_fundmode;
      TextView tvFundmode = ViewBindings.findChildViewById(rootView, id);
      if (tvFundmode == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_p_amount;
      TextView tvPAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPAmount == null) {
        break missingId;
      }

      id = R.id.tv_particular;
      TextView tvParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvParticular == null) {
        break missingId;
      }

      id = R.id.tv_played;
      TextView tvPlayed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayed == null) {
        break missingId;
      }

      id = R.id.tv_provider_name;
      TextView tvProviderName = ViewBindings.findChildViewById(rootView, id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_t_amount;
      TextView tvTAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTAmount == null) {
        break missingId;
      }

      id = R.id.tv_trans_amount;
      TextView tvTransAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransAmount == null) {
        break missingId;
      }

      id = R.id.tv_trans_date;
      TextView tvTransDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDate == null) {
        break missingId;
      }

      id = R.id.tv_trans_id;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.tv_trnsdate;
      TextView tvTrnsdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTrnsdate == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // viewDate and the three lookups after it accept any View with the matching id.
      id = R.id.view_date;
      View viewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewDate == null) {
        break missingId;
      }

      id = R.id.view_particular;
      View viewParticular = ViewBindings.findChildViewById(rootView, id);
      if (viewParticular == null) {
        break missingId;
      }

      id = R.id.view_previous;
      View viewPrevious = ViewBindings.findChildViewById(rootView, id);
      if (viewPrevious == null) {
        break missingId;
      }

      id = R.id.view_transaction;
      View viewTransaction = ViewBindings.findChildViewById(rootView, id);
      if (viewTransaction == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new RowpassbookHistoryBinding((ConstraintLayout) rootView, cvList, imgDown, imgUp,
          linArrow, linCurAmount, linDate, linGame, linOther, linPAmount, linParticular, linStatus,
          linTAmount, linTrnsdate, linearlayout, tvCurAmount, tvFundmode, tvGameName, tvNo,
          tvPAmount, tvParticular, tvPlayed, tvProviderName, tvStatus, tvTAmount, tvTransAmount,
          tvTransDate, tvTransId, tvTrnsdate, tvType, viewDate, viewParticular, viewPrevious,
          viewTransaction);
    }
    // Turns the failing int id into its full resource name; for example, a missing tv_status
    // leaves id at R.id.tv_status and the message ends in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that resource name, so the absent view can be located in the layout by
    // its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
