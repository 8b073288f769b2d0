/*
 * Gives typed, non-null references to the views of layout_quiz_player that a subclass has already
 * found, plus four nested bindings for layouts it includes. Callers get an instance in one of two
 * ways: the static inflate methods build a new view tree from the layout, and bind wraps a tree
 * that already exists. Both paths go through ViewDataBinding, which returns the concrete subclass.
 * The constructor only stores the references and links each nested binding to this one, so every
 * field can be read as soon as a factory returns.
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

public abstract class LayoutQuizPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final AppCompatTextView buttonQuestionFeedback;

  @NonNull
  public final FrameLayout cardViewHints;

  @NonNull
  public final AppCompatImageView imageViewCoin;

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
   * A binding for an included layout, not a view. Its own views are reached through its fields,
   * and its root view sits inside this layout's tree.
   */
  @NonNull
  public final LayoutQuestionPlayerTopViewBinding includeLayoutTop;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutChoices;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final FrameLayout layoutExplanation;

  @NonNull
  public final LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo;

  @NonNull
  public final CardView layoutExplanationResource;

  @NonNull
  public final LinearLayout layoutHints;

  @NonNull
  public final LinearLayoutCompat layoutKhanAcademyVideoHeader;

  @NonNull
  public final LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer;

  @NonNull
  public final LayoutPlayerResponseBinding layoutPlayerResponseForUser;

  @NonNull
  public final LinearLayoutCompat layoutPoint;

  @NonNull
  public final CardView layoutQuestionResource;

  @NonNull
  public final LinearLayoutCompat layoutStreak;

  @NonNull
  public final RecyclerView listExplanationResource;

  @NonNull
  public final RecyclerView listQuestionResource;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewQuestionParts;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewAddedPoint;

  @NonNull
  public final AppCompatTextView textViewExplanationText;

  /**
   * Declared as TickerView, not AppCompatTextView, although it is named like the text views around
   * it.
   */
  @NonNull
  public final TickerView textViewPoint;

  @NonNull
  public final AppCompatTextView textViewQuestion;

  /**
   * Also a TickerView, like textViewPoint, despite the textView prefix.
   */
  @NonNull
  public final TickerView textViewStreak;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 4, one
   * slot per nested binding. Arguments follow the alphabetical order of the fields. Callers must
   * keep positions aligned, because the types do not catch a swap of two views of the same class,
   * such as two AppCompatImageView arguments.
   */
  protected LayoutQuizPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView back, AppCompatButton buttonDone,
      AppCompatTextView buttonQuestionFeedback, FrameLayout cardViewHints,
      AppCompatImageView imageViewCoin, AppCompatImageView imageViewExplanationThumbnail,
      AppCompatImageView imageViewExplanationType, AppCompatImageView imageViewResourceThumbnail,
      AppCompatImageView imageViewResourceType, AppCompatImageView imageViewStreak,
      LayoutQuestionPlayerTopViewBinding includeLayoutTop, RelativeLayout layoutBottom,
      LinearLayout layoutChoices, RelativeLayout layoutContent, FrameLayout layoutExplanation,
      LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo,
      CardView layoutExplanationResource, LinearLayout layoutHints,
      LinearLayoutCompat layoutKhanAcademyVideoHeader,
      LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer,
      LayoutPlayerResponseBinding layoutPlayerResponseForUser, LinearLayoutCompat layoutPoint,
      CardView layoutQuestionResource, LinearLayoutCompat layoutStreak,
      RecyclerView listExplanationResource, RecyclerView listQuestionResource,
      RecyclerView recyclerView, RecyclerView recyclerViewQuestionParts, NestedScrollView scrollView,
      AppCompatTextView textViewAddedPoint, AppCompatTextView textViewExplanationText,
      TickerView textViewPoint, AppCompatTextView textViewQuestion, TickerView textViewStreak,
      AppCompatTextView textViewToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.buttonDone = buttonDone;
    this.buttonQuestionFeedback = buttonQuestionFeedback;
    this.cardViewHints = cardViewHints;
    this.imageViewCoin = imageViewCoin;
    this.imageViewExplanationThumbnail = imageViewExplanationThumbnail;
    this.imageViewExplanationType = imageViewExplanationType;
    this.imageViewResourceThumbnail = imageViewResourceThumbnail;
    this.imageViewResourceType = imageViewResourceType;
    this.imageViewStreak = imageViewStreak;
    this.includeLayoutTop = includeLayoutTop;
    // setContainedBinding marks this binding as the container of the nested one, so rebind
    // requests from the nested binding are scheduled through this parent instead of on their own.
    setContainedBinding(this.includeLayoutTop);
    this.layoutBottom = layoutBottom;
    this.layoutChoices = layoutChoices;
    this.layoutContent = layoutContent;
    this.layoutExplanation = layoutExplanation;
    this.layoutExplanationKhanAcademyVideo = layoutExplanationKhanAcademyVideo;
    // The same linking is repeated for each nested binding. A nested binding stored without this
    // call would not route its rebinds through this parent.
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
    this.listExplanationResource = listExplanationResource;
    this.listQuestionResource = listQuestionResource;
    this.recyclerView = recyclerView;
    this.recyclerViewQuestionParts = recyclerViewQuestionParts;
    this.scrollView = scrollView;
    this.textViewAddedPoint = textViewAddedPoint;
    this.textViewExplanationText = textViewExplanationText;
    this.textViewPoint = textViewPoint;
    this.textViewQuestion = textViewQuestion;
    this.textViewStreak = textViewStreak;
    this.textViewToolbarTitle = textViewToolbarTitle;
  }

  /**
   * Uses the default component held by DataBindingUtil. When attachToRoot is true the new root
   * view is added to root; when it is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static LayoutQuizPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.layout_quiz_player with the given component and returns the
   * binding created for that tree, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutQuizPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizPlayerBinding>inflateInternal(inflater, R.layout.layout_quiz_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no layout parameters
   * until a container adds it.
   */
  @NonNull
  public static LayoutQuizPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutQuizPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizPlayerBinding>inflateInternal(inflater, R.layout.layout_quiz_player, null, false, component);
  }

  /**
   * For a tree inflated without the data binding inflater, for example by a plain LayoutInflater.
   * The view must be the root of layout_quiz_player, because the lookup is keyed by that layout
   * id.
   */
  public static LayoutQuizPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type. The cast holds because the layout id passed
    // in selects this layout's binding class.
    return (LayoutQuizPlayerBinding)bind(component, view, R.layout.layout_quiz_player);
  }
}
