/*
 * Declares the typed view handles for the quiz response screen and the static entry points that
 * create a binding for it, either from an inflater or from an existing view. Subclasses pass each
 * located view to the protected constructor. It stores them in public final fields, so callers
 * reach views without looking them up by ID. Four of the fields hold bindings of included layouts;
 * the constructor registers each as contained, so their rebinding is tied to this binding. The
 * overloads that take no component fall back to DataBindingUtil's default component.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.robinhood.ticker.TickerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutQuizResponseViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatButton buttonExit;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final AppCompatButton buttonPrevious;

  @NonNull
  public final AppCompatTextView buttonQuestionFeedback;

  @NonNull
  public final AppCompatButton buttonViewReport;

  @NonNull
  public final FrameLayout cardViewHints;

  @NonNull
  public final AppCompatImageView imageViewCoin;

  @NonNull
  public final AppCompatImageView imageViewCorrectness;

  @NonNull
  public final AppCompatImageView imageViewExplanation;

  @NonNull
  public final AppCompatImageView imageViewExplanationThumbnail;

  @NonNull
  public final AppCompatImageView imageViewExplanationType;

  @NonNull
  public final AppCompatImageView imageViewResourceThumbnail;

  @NonNull
  public final AppCompatImageView imageViewResourceType;

  @NonNull
  public final AppCompatImageView imageViewStreak;

  /**
   * Holds the binding of an included layout rather than a plain view; the constructor registers it
   * with setContainedBinding.
   */
  @NonNull
  public final LayoutQuestionPlayerTopViewBinding includeLayoutTop;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutCorrectResponse;

  @NonNull
  public final LinearLayout layoutCorrectResponseChoice;

  @NonNull
  public final FrameLayout layoutExplanation;

  /**
   * The same included video binding type that the explanation preview layout uses; here it is one
   * of four contained bindings.
   */
  @NonNull
  public final LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo;

  @NonNull
  public final CardView layoutExplanationResource;

  @NonNull
  public final LinearLayout layoutHints;

  @NonNull
  public final LinearLayoutCompat layoutKhanAcademyVideoHeader;

  /**
   * Another included-layout binding, registered as contained right after it is assigned.
   */
  @NonNull
  public final LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer;

  /**
   * Included-layout binding, registered as contained like the others.
   */
  @NonNull
  public final LayoutPlayerResponseBinding layoutPlayerResponseForUser;

  @NonNull
  public final LinearLayoutCompat layoutPoint;

  @NonNull
  public final CardView layoutQuestionResource;

  @NonNull
  public final LinearLayoutCompat layoutStreak;

  @NonNull
  public final LinearLayoutCompat layoutStudentResponse;

  @NonNull
  public final LinearLayout layoutStudentResponseChoice;

  @NonNull
  public final RecyclerView listExplanationResource;

  @NonNull
  public final RecyclerView listQuestionResource;

  @NonNull
  public final RecyclerView recyclerViewDropdownType;

  @NonNull
  public final RecyclerView recyclerViewFIB;

  @NonNull
  public final RecyclerView recyclerViewQuestionParts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewAddedPoint;

  @NonNull
  public final AppCompatTextView textViewExplanationText;

  /**
   * A TickerView rather than an AppCompatTextView, so the point text is set through that widget's
   * own API.
   */
  @NonNull
  public final TickerView textViewPoint;

  @NonNull
  public final AppCompatTextView textViewQuestion;

  /**
   * Also a TickerView, so streak text goes through the ticker widget's API rather than a plain
   * text view.
   */
  @NonNull
  public final TickerView textViewStreak;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the subclass
   * supplies a count that matches what it observes. Views come in as already located objects, so
   * this class never searches the hierarchy itself.
   */
  protected LayoutQuizResponseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView back, AppCompatButton buttonExit,
      AppCompatButton buttonNext, AppCompatButton buttonPrevious,
      AppCompatTextView buttonQuestionFeedback, AppCompatButton buttonViewReport,
      FrameLayout cardViewHints, AppCompatImageView imageViewCoin,
      AppCompatImageView imageViewCorrectness, AppCompatImageView imageViewExplanation,
      AppCompatImageView imageViewExplanationThumbnail, AppCompatImageView imageViewExplanationType,
      AppCompatImageView imageViewResourceThumbnail, AppCompatImageView imageViewResourceType,
      AppCompatImageView imageViewStreak, LayoutQuestionPlayerTopViewBinding includeLayoutTop,
      RelativeLayout layoutBottom, RelativeLayout layoutContent,
      LinearLayoutCompat layoutCorrectResponse, LinearLayout layoutCorrectResponseChoice,
      FrameLayout layoutExplanation, LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo,
      CardView layoutExplanationResource, LinearLayout layoutHints,
      LinearLayoutCompat layoutKhanAcademyVideoHeader,
      LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer,
      LayoutPlayerResponseBinding layoutPlayerResponseForUser, LinearLayoutCompat layoutPoint,
      CardView layoutQuestionResource, LinearLayoutCompat layoutStreak,
      LinearLayoutCompat layoutStudentResponse, LinearLayout layoutStudentResponseChoice,
      RecyclerView listExplanationResource, RecyclerView listQuestionResource,
      RecyclerView recyclerViewDropdownType, RecyclerView recyclerViewFIB,
      RecyclerView recyclerViewQuestionParts, NestedScrollView scrollView,
      AppCompatTextView textViewAddedPoint, AppCompatTextView textViewExplanationText,
      TickerView textViewPoint, AppCompatTextView textViewQuestion, TickerView textViewStreak,
      AppCompatTextView textViewToolbarTitle) {
    // The base constructor has to run first; it records the component and root and sizes the
    // observer table before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.buttonExit = buttonExit;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonQuestionFeedback = buttonQuestionFeedback;
    this.buttonViewReport = buttonViewReport;
    this.cardViewHints = cardViewHints;
    this.imageViewCoin = imageViewCoin;
    this.imageViewCorrectness = imageViewCorrectness;
    this.imageViewExplanation = imageViewExplanation;
    this.imageViewExplanationThumbnail = imageViewExplanationThumbnail;
    this.imageViewExplanationType = imageViewExplanationType;
    this.imageViewResourceThumbnail = imageViewResourceThumbnail;
    this.imageViewResourceType = imageViewResourceType;
    this.imageViewStreak = imageViewStreak;
    this.includeLayoutTop = includeLayoutTop;
    // setContainedBinding marks the included binding as owned by this one, so a rebind that it
    // requests is routed through this binding rather than scheduled on its own. Each included
    // binding is registered right after its field is set.
    setContainedBinding(this.includeLayoutTop);
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.layoutCorrectResponse = layoutCorrectResponse;
    this.layoutCorrectResponseChoice = layoutCorrectResponseChoice;
    this.layoutExplanation = layoutExplanation;
    this.layoutExplanationKhanAcademyVideo = layoutExplanationKhanAcademyVideo;
    setContainedBinding(this.layoutExplanationKhanAcademyVideo);
    this.layoutExplanationResource = layoutExplanationResource;
    this.layoutHints = layoutHints;
    this.layoutKhanAcademyVideoHeader = layoutKhanAcademyVideoHeader;
    this.layoutMatchTheFollowingContainer = layoutMatchTheFollowingContainer;
    setContainedBinding(this.layoutMatchTheFollowingContainer);
    this.layoutPlayerResponseForUser = layoutPlayerResponseForUser;
    setContainedBinding(this.layoutPlayerResponseForUser);
    this.layoutPoint = layoutPoint;
    this.layoutQuestionResource = layoutQuestionResource;
    this.layoutStreak = layoutStreak;
    this.layoutStudentResponse = layoutStudentResponse;
    this.layoutStudentResponseChoice = layoutStudentResponseChoice;
    this.listExplanationResource = listExplanationResource;
    this.listQuestionResource = listQuestionResource;
    this.recyclerViewDropdownType = recyclerViewDropdownType;
    this.recyclerViewFIB = recyclerViewFIB;
    this.recyclerViewQuestionParts = recyclerViewQuestionParts;
    this.scrollView = scrollView;
    this.textViewAddedPoint = textViewAddedPoint;
    this.textViewExplanationText = textViewExplanationText;
    this.textViewPoint = textViewPoint;
    this.textViewQuestion = textViewQuestion;
    this.textViewStreak = textViewStreak;
    this.textViewToolbarTitle = textViewToolbarTitle;
  }

  @NonNull
  public static LayoutQuizResponseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizResponseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_quiz_response_view into root, attaching the result only when
    // attachToRoot is true, and returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<LayoutQuizResponseViewBinding>inflateInternal(inflater, R.layout.layout_quiz_response_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizResponseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizResponseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent with attachToRoot false returns a detached view; the root element's layout
    // params are not resolved against any container.
    return ViewDataBinding.<LayoutQuizResponseViewBinding>inflateInternal(inflater, R.layout.layout_quiz_response_view, null, false, component);
  }

  public static LayoutQuizResponseViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizResponseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout resource ID so the binding class for that layout can be chosen; the result
    // is cast to this type.
    return (LayoutQuizResponseViewBinding)bind(component, view, R.layout.layout_quiz_response_view);
  }
}
