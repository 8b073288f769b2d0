/*
 * Declares public final references to the ten views of the topic item layout and the static ways
 * to obtain them. These are two LinearLayoutCompat containers, the topic name, a score with its
 * maximum, and five text views whose names begin with textViewEuros. A subclass finds the views
 * and passes them to the protected constructor, which stores them without checks. The inflate
 * overloads without a component fetch the default component from DataBindingUtil and forward to
 * the deprecated overloads that inflate layout_my_achievement_topic_item. bind wraps a view
 * already inflated from that layout.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.ellatro.lil.android.app.R;

public abstract class LayoutMyAchievementTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutHeader;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutLRPAM;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewEurosApplication;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewEurosLearn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewEurosMiscellaneous;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewEurosPractice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewEurosReinforce;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewScore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewScoreMaximum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTopicName;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must match each view to its parameter by position; for example,
   * textViewEurosApplication comes third here.
   */
  protected LayoutMyAchievementTopicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat layoutHeader,
      androidx.appcompat.widget.LinearLayoutCompat layoutLRPAM,
      androidx.appcompat.widget.AppCompatTextView textViewEurosApplication,
      androidx.appcompat.widget.AppCompatTextView textViewEurosLearn,
      androidx.appcompat.widget.AppCompatTextView textViewEurosMiscellaneous,
      androidx.appcompat.widget.AppCompatTextView textViewEurosPractice,
      androidx.appcompat.widget.AppCompatTextView textViewEurosReinforce,
      androidx.appcompat.widget.AppCompatTextView textViewScore,
      androidx.appcompat.widget.AppCompatTextView textViewScoreMaximum,
      androidx.appcompat.widget.AppCompatTextView textViewTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutLRPAM = layoutLRPAM;
    this.textViewEurosApplication = textViewEurosApplication;
    this.textViewEurosLearn = textViewEurosLearn;
    this.textViewEurosMiscellaneous = textViewEurosMiscellaneous;
    this.textViewEurosPractice = textViewEurosPractice;
    this.textViewEurosReinforce = textViewEurosReinforce;
    this.textViewScore = textViewScore;
    this.textViewScoreMaximum = textViewScoreMaximum;
    this.textViewTopicName = textViewTopicName;
  }

  @NonNull
  public static LayoutMyAchievementTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set, so null may
    // reach the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_my_achievement_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyAchievementTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutMyAchievementTopicItemBinding>inflateInternal(inflater, R.layout.layout_my_achievement_topic_item, null, false, component);
  }

  @NonNull
  public static LayoutMyAchievementTopicItemBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component, which resolves the binding
    // by this layout's ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyAchievementTopicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMyAchievementTopicItemBinding)bind(component, view, R.layout.layout_my_achievement_topic_item);
  }
}
