/*
 * Gives typed access to the views of the challenge-for-day layout. Each public final field holds
 * one view from that layout and is set once in the protected constructor. Callers get an instance
 * from the inflate overloads, which build the view tree from
 * R.layout.layout_dashboard_challenge_for_day_logiqids, or from bind, which attaches to a tree
 * already inflated. A concrete subclass such as LayoutDashboardChallengeForDayLogiqidsBindingImpl
 * finds the views and hands them to the constructor.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutDashboardChallengeForDayLogiqidsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonTakeChallenge;

  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its binding array.
   */
  @NonNull
  public final LinearLayoutCompat layoutChallengeContainer;

  @NonNull
  public final ProgressBar progressBarChallengeForDay;

  @NonNull
  public final AppCompatTextView textViewLogiQidsDescription;

  @NonNull
  public final AppCompatTextView textViewLogiQidsTopicName;

  @NonNull
  public final AppCompatTextView textViewTopicName;

  @NonNull
  public final AppCompatTextView textViewWorkingCount;

  /**
   * Only stores the views it is given and does no lookup of its own. _localFieldCount is the
   * number of observable fields the subclass watches, and the Impl in this package passes 0.
   */
  protected LayoutDashboardChallengeForDayLogiqidsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonTakeChallenge,
      AppCompatImageView imageViewThumbnail, LinearLayoutCompat layoutChallengeContainer,
      ProgressBar progressBarChallengeForDay, AppCompatTextView textViewLogiQidsDescription,
      AppCompatTextView textViewLogiQidsTopicName, AppCompatTextView textViewTopicName,
      AppCompatTextView textViewWorkingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTakeChallenge = buttonTakeChallenge;
    this.imageViewThumbnail = imageViewThumbnail;
    this.layoutChallengeContainer = layoutChallengeContainer;
    this.progressBarChallengeForDay = progressBarChallengeForDay;
    this.textViewLogiQidsDescription = textViewLogiQidsDescription;
    this.textViewLogiQidsTopicName = textViewLogiQidsTopicName;
    this.textViewTopicName = textViewTopicName;
    this.textViewWorkingCount = textViewWorkingCount;
  }

  @NonNull
  public static LayoutDashboardChallengeForDayLogiqidsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so this behaves like the
    // deprecated four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardChallengeForDayLogiqidsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
    // and the new tree comes back unattached; with true, the tree is added to root.
    return ViewDataBinding.<LayoutDashboardChallengeForDayLogiqidsBinding>inflateInternal(inflater, R.layout.layout_dashboard_challenge_for_day_logiqids, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardChallengeForDayLogiqidsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardChallengeForDayLogiqidsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means layout_ attributes on the root element that need a parent are
    // not applied, and the tree comes back detached.
    return ViewDataBinding.<LayoutDashboardChallengeForDayLogiqidsBinding>inflateInternal(inflater, R.layout.layout_dashboard_challenge_for_day_logiqids, null, false, component);
  }

  public static LayoutDashboardChallengeForDayLogiqidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDashboardChallengeForDayLogiqidsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base method which binding to build for view. The result is typed as
    // ViewDataBinding, hence the cast.
    return (LayoutDashboardChallengeForDayLogiqidsBinding)bind(component, view, R.layout.layout_dashboard_challenge_for_day_logiqids);
  }
}
