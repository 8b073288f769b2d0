/*
 * Holds thirteen views of the quiz end screen: a close button, bonus and score containers, a
 * Lottie animation view, an accuracy PieChart from the charting library, and eight text views for
 * greeting, user name, score, question count, total time and attempts. Static inflate and bind
 * overloads reach ViewDataBinding with R.layout.layout_quiz_end, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass supplies
 * every view once at construction, after which the fields are read directly.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuizEndBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonClose;

  /**
   * Container view for the bonus section; children are not given their own fields.
   */
  @NonNull
  public final LinearLayoutCompat layoutBonus;

  /**
   * Container for the score section; the accuracy chart and score text sit in separate fields.
   */
  @NonNull
  public final LinearLayoutCompat layoutScore;

  /**
   * Animation view from the Lottie library; any animation source is set by code outside this
   * binding.
   */
  @NonNull
  public final LottieAnimationView lottie;

  /**
   * PieChart from the charting library; chart data is not set by this binding.
   */
  @NonNull
  public final PieChart pieChartAccuracy;

  @NonNull
  public final AppCompatTextView textViewAttempt;

  /**
   * Separate from textViewAttempt so each text can be set independently.
   */
  @NonNull
  public final AppCompatTextView textViewAttemptDisclaimer;

  @NonNull
  public final AppCompatTextView textViewGreetingMessage;

  @NonNull
  public final AppCompatTextView textViewQuestionsCount;

  @NonNull
  public final AppCompatTextView textViewScore;

  @NonNull
  public final AppCompatTextView textViewTotalTime;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final AppCompatTextView textViewWelcomeText;

  /**
   * Thirteen view arguments arrive in the same alphabetical order as the fields; the subclass
   * picks each from its mapped slot, so a parameter's position does not match its slot number.
   */
  protected LayoutQuizEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonClose, LinearLayoutCompat layoutBonus, LinearLayoutCompat layoutScore,
      LottieAnimationView lottie, PieChart pieChartAccuracy, AppCompatTextView textViewAttempt,
      AppCompatTextView textViewAttemptDisclaimer, AppCompatTextView textViewGreetingMessage,
      AppCompatTextView textViewQuestionsCount, AppCompatTextView textViewScore,
      AppCompatTextView textViewTotalTime, AppCompatTextView textViewUserName,
      AppCompatTextView textViewWelcomeText) {
    // _localFieldCount is 0 in the subclass shown, as the layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.layoutBonus = layoutBonus;
    this.layoutScore = layoutScore;
    this.lottie = lottie;
    this.pieChartAccuracy = pieChartAccuracy;
    this.textViewAttempt = textViewAttempt;
    this.textViewAttemptDisclaimer = textViewAttemptDisclaimer;
    this.textViewGreetingMessage = textViewGreetingMessage;
    this.textViewQuestionsCount = textViewQuestionsCount;
    this.textViewScore = textViewScore;
    this.textViewTotalTime = textViewTotalTime;
    this.textViewUserName = textViewUserName;
    this.textViewWelcomeText = textViewWelcomeText;
  }

  @NonNull
  public static LayoutQuizEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutQuizEndBinding>inflateInternal(inflater, R.layout.layout_quiz_end, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent-derived layout parameters on the returned root.
    return ViewDataBinding.<LayoutQuizEndBinding>inflateInternal(inflater, R.layout.layout_quiz_end, null, false, component);
  }

  public static LayoutQuizEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id to the quiz end binding.
    return (LayoutQuizEndBinding)bind(component, view, R.layout.layout_quiz_end);
  }
}
