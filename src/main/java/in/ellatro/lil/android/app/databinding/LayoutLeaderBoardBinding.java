/*
 * Declares the typed view holder for the leaderboard layout: a highlighted leader card, a list, an
 * error text and a bottom progress area. Each view is exposed as a final field set once by the
 * constructor. Static factories either inflate the layout or attach to a view already inflated.
 * The overloads without a component fill in the default component and delegate to the deprecated
 * ones, which call the base class with this layout's resource id.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewLeader;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewProfilePicture;

  @NonNull
  public final LinearLayoutCompat layoutProgressBottom;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final AppCompatTextView textViewBottomProgressMessage;

  @NonNull
  public final AppCompatTextView textViewBranchGradeSection;

  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewPercentage;

  @NonNull
  public final AppCompatTextView textViewRank;

  @NonNull
  public final AppCompatTextView textViewTimeTaken;

  /**
   * Receives views already located by a subclass and stores them without null checks.
   * _localFieldCount goes to the base to size its table of observed fields.
   */
  protected LayoutLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewLeader, AppCompatImageView imageViewClose,
      AppCompatImageView imageViewProfilePicture, LinearLayoutCompat layoutProgressBottom,
      RecyclerView list, ProgressBar progressBar, CardView progressContent,
      AppCompatTextView textViewBottomProgressMessage, AppCompatTextView textViewBranchGradeSection,
      AppCompatTextView textViewError, AppCompatTextView textViewName,
      AppCompatTextView textViewPercentage, AppCompatTextView textViewRank,
      AppCompatTextView textViewTimeTaken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewLeader = cardViewLeader;
    this.imageViewClose = imageViewClose;
    this.imageViewProfilePicture = imageViewProfilePicture;
    this.layoutProgressBottom = layoutProgressBottom;
    this.list = list;
    this.progressBar = progressBar;
    this.progressContent = progressContent;
    this.textViewBottomProgressMessage = textViewBottomProgressMessage;
    this.textViewBranchGradeSection = textViewBranchGradeSection;
    this.textViewError = textViewError;
    this.textViewName = textViewName;
    this.textViewPercentage = textViewPercentage;
    this.textViewRank = textViewRank;
    this.textViewTimeTaken = textViewTimeTaken;
  }

  /**
   * Inflates under the given parent using the default component. With attachToRoot false, the
   * parent only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static LayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation go through the base helper keyed by this layout's resource
    // id, so the returned binding matches this layout.
    return ViewDataBinding.<LayoutLeaderBoardBinding>inflateInternal(inflater, R.layout.layout_leader_board, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means nothing is attached and no layout parameters are taken from a
    // parent.
    return ViewDataBinding.<LayoutLeaderBoardBinding>inflateInternal(inflater, R.layout.layout_leader_board, null, false, component);
  }

  /**
   * Attaches to a view inflated elsewhere, using the default component; it expects the root view
   * of this layout.
   */
  public static LayoutLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding for the given resource id, and the cast assumes the view
    // came from this layout.
    return (LayoutLeaderBoardBinding)bind(component, view, R.layout.layout_leader_board);
  }
}
