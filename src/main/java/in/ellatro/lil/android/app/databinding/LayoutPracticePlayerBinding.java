/*
 * Declares the binding for the layout_practice_player layout. Each view with an id, and each of
 * four included layouts, is exposed as a public final field that the protected constructor fills
 * once from views a subclass has already located. The static inflate overloads create the views
 * from R.layout.layout_practice_player through ViewDataBinding.inflateInternal, while bind wraps a
 * view that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Four fields hold nested bindings, and the constructor
 * registers each one as contained, so their rebind requests run through this binding.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import in.ellatro.lil.android.base.widget.TextViewCustom;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * The class is abstract, so instances come from a subclass that resolves the views and passes them
 * to the constructor. Because the fields are final, a view swapped into the hierarchy later is not
 * reflected here.
 */
public abstract class LayoutPracticePlayerBinding extends ViewDataBinding {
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
  public final ImageView imageViewResponse;

  @NonNull
  public final AppCompatImageView imageViewStreak;

  /**
   * Unlike the plain view fields, this holds a nested binding object for an included layout, and
   * its views are reached through that binding's own fields.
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

  /**
   * This is a nested binding for an included layout, registered as contained in the constructor
   * like the other three nested bindings.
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
   * This is a nested binding, so its changes reach this binding through the containment set up in
   * the constructor.
   */
  @NonNull
  public final LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer;

  /**
   * This is the fourth nested binding; it is invalidated, given the lifecycle owner and executed
   * together with the other three by the subclass.
   */
  @NonNull
  public final LayoutPlayerResponseBinding layoutPlayerResponseForUser;

  @NonNull
  public final LinearLayoutCompat layoutPoint;

  @NonNull
  public final CardView layoutQuestionResource;

  @NonNull
  public final LinearLayout layoutResponse;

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

  @NonNull
  public final TickerView textViewPoint;

  @NonNull
  public final HtmlTextView textViewQuestion;

  @NonNull
  public final TextViewCustom textViewResponse;

  @NonNull
  public final TickerView textViewStreak;

  @NonNull
  public final AppCompatTextView textViewToolbarTitle;

  /**
   * The binding component, the root view and the count of observed local fields go straight to the
   * superclass, then each view is stored in argument order. A subclass must pass its arguments in
   * exactly this order: several neighbours share a type, such as the AppCompatImageView run, so a
   * swap would still compile but bind the wrong view to a field.
   */
  protected LayoutPracticePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView back, AppCompatButton buttonDone,
      AppCompatTextView buttonQuestionFeedback, FrameLayout cardViewHints,
      AppCompatImageView imageViewCoin, AppCompatImageView imageViewExplanationThumbnail,
      AppCompatImageView imageViewExplanationType, AppCompatImageView imageViewResourceThumbnail,
      AppCompatImageView imageViewResourceType, ImageView imageViewResponse,
      AppCompatImageView imageViewStreak, LayoutQuestionPlayerTopViewBinding includeLayoutTop,
      RelativeLayout layoutBottom, LinearLayout layoutChoices, RelativeLayout layoutContent,
      FrameLayout layoutExplanation,
      LayoutExplanationKhanAcademyVideoBinding layoutExplanationKhanAcademyVideo,
      CardView layoutExplanationResource, LinearLayout layoutHints,
      LinearLayoutCompat layoutKhanAcademyVideoHeader,
      LayoutMatchTheFollowingContainerBinding layoutMatchTheFollowingContainer,
      LayoutPlayerResponseBinding layoutPlayerResponseForUser, LinearLayoutCompat layoutPoint,
      CardView layoutQuestionResource, LinearLayout layoutResponse, LinearLayoutCompat layoutStreak,
      RecyclerView listExplanationResource, RecyclerView listQuestionResource,
      RecyclerView recyclerView, RecyclerView recyclerViewQuestionParts,
      NestedScrollView scrollView, AppCompatTextView textViewAddedPoint,
      AppCompatTextView textViewExplanationText, TickerView textViewPoint, HtmlTextView textViewQuestion,
      TextViewCustom textViewResponse, TickerView textViewStreak, AppCompatTextView textViewToolbarTitle) {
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
    this.imageViewResponse = imageViewResponse;
    this.imageViewStreak = imageViewStreak;
    this.includeLayoutTop = includeLayoutTop;
    // This marks the nested binding as contained in this one, so its rebind requests are forwarded
    // here and run in this binding's pass rather than being scheduled on their own. The same call
    // follows each of the four nested-binding assignments.
    setContainedBinding(this.includeLayoutTop);
    this.layoutBottom = layoutBottom;
    this.layoutChoices = layoutChoices;
    this.layoutContent = layoutContent;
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
    this.layoutResponse = layoutResponse;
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
    this.textViewResponse = textViewResponse;
    this.textViewStreak = textViewStreak;
    this.textViewToolbarTitle = textViewToolbarTitle;
  }

  @NonNull
  public static LayoutPracticePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component, so it behaves like calling the deprecated
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_practice_player against root. When attachToRoot is false, root only
    // supplies layout parameters, and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<LayoutPracticePlayerBinding>inflateInternal(inflater, R.layout.layout_practice_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPracticePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout parameters from a
    // parent, so a container it is added to later applies its own defaults.
    return ViewDataBinding.<LayoutPracticePlayerBinding>inflateInternal(inflater, R.layout.layout_practice_player, null, false, component);
  }

  public static LayoutPracticePlayerBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one; the view is expected to be the root
    // of layout_practice_player.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup is keyed by R.layout.layout_practice_player, and the cast assumes the
    // binding it returns is of this type.
    return (LayoutPracticePlayerBinding)bind(component, view, R.layout.layout_practice_player);
  }
}
