/*
 * Binds the betdate_layout resource, whose root is a CardView, to eight typed child views. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind checks each
 * ID in turn and constructs the holder only when all eight are present. Otherwise it throws with
 * the name of the first missing ID.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class BetdateLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linDate;

  @NonNull
  public final LinearLayout linDate1;

  @NonNull
  public final LinearLayout linDate2;

  @NonNull
  public final TextView tvDate1;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDate3;

  @NonNull
  public final TextView txt;

  /**
   * Typed as plain View, so any view class carrying that ID satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private; instances come only from bind, so every field is known to be non-null.
   */
  private BetdateLayoutBinding(@NonNull CardView rootView, @NonNull LinearLayout linDate,
      @NonNull LinearLayout linDate1, @NonNull LinearLayout linDate2, @NonNull TextView tvDate1,
      @NonNull TextView tvDate2, @NonNull TextView tvDate3, @NonNull TextView txt, @NonNull View view) {
    this.rootView = rootView;
    this.linDate = linDate;
    this.linDate1 = linDate1;
    this.linDate2 = linDate2;
    this.tvDate1 = tvDate1;
    this.tvDate2 = tvDate2;
    this.tvDate3 = tvDate3;
    this.txt = txt;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BetdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root is returned rather than the parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.betdate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BetdateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Leaving this block by break skips the constructor and falls through to the error, with id
    // set to the ID that failed.
    missingId: {
      id = R.id.lin_date;
      LinearLayout linDate = ViewBindings.findChildViewById(rootView, id);
      if (linDate == null) {
        break missingId;
      }

      id = R.id.lin_date1;
      LinearLayout linDate1 = ViewBindings.findChildViewById(rootView, id);
      if (linDate1 == null) {
        break missingId;
      }

      id = R.id.lin_date2;
      LinearLayout linDate2 = ViewBindings.findChildViewById(rootView, id);
      if (linDate2 == null) {
        break missingId;
      }

      id = R.id.tv_date1;
      TextView tvDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate1 == null) {
        break missingId;
      }

      id = R.id.tv_date2;
      TextView tvDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate2 == null) {
        break missingId;
      }

      id = R.id.tv_date3;
      TextView tvDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate3 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this check can fail only when the ID is absent, never
      // because of the view's class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new BetdateLayoutBinding((CardView) rootView, linDate, linDate1, linDate2, tvDate1,
          tvDate2, tvDate3, txt, view);
    }
    // Example: if lin_date, lin_date1 and lin_date2 are found but tv_date1 is not, id is
    // R.id.tv_date1, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
