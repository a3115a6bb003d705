/*
 * Holds typed references to the views of the row_starline layout for one starline row: images, a
 * card, a time container, two relative layouts and three labels. inflate creates the row and hands
 * it to bind, which looks up eight children by ID in a fixed order and uses the root itself for
 * relMain. Any child that is not found aborts the whole binding with an exception naming that ID,
 * so a constructed binding never has a null field.
 */
package in.games.GamesSattaBets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.games.GamesSattaBets.R;

public final class RowStarlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnImage;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout lineTime;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final RelativeLayout relPlay;

  @NonNull
  public final TextView tvBidStatus;

  @NonNull
  public final TextView tvSNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView watch;

  private RowStarlineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnImage,
      @NonNull CardView cardView1, @NonNull LinearLayout lineTime,
      @NonNull RelativeLayout relMain, @NonNull RelativeLayout relPlay,
      @NonNull TextView tvBidStatus, @NonNull TextView tvSNum, @NonNull TextView tvTime,
      @NonNull ImageView watch) {
    this.rootView = rootView;
    this.btnImage = btnImage;
    this.cardView1 = cardView1;
    this.lineTime = lineTime;
    this.relMain = relMain;
    this.relPlay = relPlay;
    this.tvBidStatus = tvBidStatus;
    this.tvSNum = tvSNum;
    this.tvTime = tvTime;
    this.watch = watch;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the row's root are not turned into layout
    // parameters, so a caller that adds the row later gets the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_starline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStarlineBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom and stop at the first null, so if both tv_time and watch are
    // absent, only tv_time is reported.
    missingId: {
      id = R.id.btn_image;
      ImageView btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.line_time;
      LinearLayout lineTime = ViewBindings.findChildViewById(rootView, id);
      if (lineTime == null) {
        break missingId;
      }

      // The root is itself rel_main, so it is cast rather than looked up, and it is never reported
      // as missing.
      RelativeLayout relMain = (RelativeLayout) rootView;

      id = R.id.rel_play;
      RelativeLayout relPlay = ViewBindings.findChildViewById(rootView, id);
      if (relPlay == null) {
        break missingId;
      }

      id = R.id.tv_bidStatus;
      TextView tvBidStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBidStatus == null) {
        break missingId;
      }

      id = R.id.tv_sNum;
      TextView tvSNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.watch;
      ImageView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      return new RowStarlineBinding((RelativeLayout) rootView, btnImage, cardView1, lineTime,
          relMain, relPlay, tvBidStatus, tvSNum, tvTime, watch);
    }
    // Reached only through a break, with id still holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
