/*
 * Typed view holder for one leaderboard list row: a profile image plus five text views for rank,
 * name, branch-grade-section, time taken and percentage, each held in a final field. Factories
 * either inflate the row layout or bind a row view that already exists. The short overloads pass
 * the default component to the deprecated ones, which carry this layout's resource id.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutLeaderBoardListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewProfilePicture;

  @NonNull
  public final AppCompatTextView textViewBranchGradeSection;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewPercentage;

  @NonNull
  public final AppCompatTextView textViewRank;

  @NonNull
  public final AppCompatTextView textViewTimeTaken;

  /**
   * Stores the views a subclass located, in parameter order. _localFieldCount sizes the base's
   * table of observed fields.
   */
  protected LayoutLeaderBoardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewProfilePicture,
      AppCompatTextView textViewBranchGradeSection, AppCompatTextView textViewName,
      AppCompatTextView textViewPercentage, AppCompatTextView textViewRank,
      AppCompatTextView textViewTimeTaken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProfilePicture = imageViewProfilePicture;
    this.textViewBranchGradeSection = textViewBranchGradeSection;
    this.textViewName = textViewName;
    this.textViewPercentage = textViewPercentage;
    this.textViewRank = textViewRank;
    this.textViewTimeTaken = textViewTimeTaken;
  }

  /**
   * For a list row, passing the list as root with attachToRoot false gives the row the list's
   * layout parameters while leaving the list to add the view.
   */
  @NonNull
  public static LayoutLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base helper inflates by this layout's resource id and returns the binding for it.
    return ViewDataBinding.<LayoutLeaderBoardListItemBinding>inflateInternal(inflater, R.layout.layout_leader_board_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static LayoutLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLeaderBoardListItemBinding>inflateInternal(inflater, R.layout.layout_leader_board_list_item, null, false, component);
  }

  /**
   * Binds an existing row view with the default component, for example a view being reused by the
   * list.
   */
  public static LayoutLeaderBoardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderBoardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the row layout.
    return (LayoutLeaderBoardListItemBinding)bind(component, view, R.layout.layout_leader_board_list_item);
  }
}
