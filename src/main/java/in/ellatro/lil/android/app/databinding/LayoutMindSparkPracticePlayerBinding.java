/*
 * Holds typed references to every identified view of the practice player screen layout and offers
 * static factories to obtain them. The inflate overloads inflate layout_mind_spark_practice_player
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component parameter fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. A concrete subclass supplies the views through
 * the protected constructor, and after that the final fields never change.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.widget.TextViewCustom;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract: the concrete subclass, LayoutMindSparkPracticePlayerBindingImpl here, fills the fields
 * and implements the rebind logic.
 */
public abstract class LayoutMindSparkPracticePlayerBinding extends ViewDataBinding {
    /**
     * Each field is declared non-null and final, and the subclass passes the view found at a fixed
     * slot of its mapped array; for example, appBar comes from slot 1.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button buttonDone;

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final AppCompatImageButton buttonQuestionHints;

    @NonNull
    public final FrameLayout cardViewHints;

    /**
     * The binding only holds a reference to the Chronometer; nothing here starts or stops it.
     */
    @NonNull
    public final Chronometer chronometerQuestionTimer;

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
    public final LinearLayoutCompat layoutBottomButtons;

    @NonNull
    public final LinearLayout layoutChoices;

    @NonNull
    public final FrameLayout layoutExplanation;

    @NonNull
    public final CardView layoutExplanationResource;

    @NonNull
    public final LinearLayoutCompat layoutHintButton;

    @NonNull
    public final LinearLayout layoutHints;

    @NonNull
    public final LinearLayoutCompat layoutQuestionCounter;

    @NonNull
    public final CardView layoutQuestionResource;

    @NonNull
    public final LinearLayout layoutResponse;

    @NonNull
    public final LinearLayout layoutTimer;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView textQuestionHints;

    /**
     * Both the question and the explanation text use HtmlTextView from the htmltextview library
     * rather than a plain text view.
     */
    @NonNull
    public final HtmlTextView textViewExplanationText;

    @NonNull
    public final HtmlTextView textViewQuestion;

    /**
     * TextViewCustom comes from the in.ellatro.lil.android.base.widget package, not from the
     * platform or AppCompat.
     */
    @NonNull
    public final TextViewCustom textViewQuestionCounter;

    @NonNull
    public final AppCompatTextView textViewQuestionType;

    @NonNull
    public final TextViewCustom textViewQuestionsSize;

    @NonNull
    public final TextViewCustom textViewResponse;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Parameters after _localFieldCount are in alphabetical order of field name, matching the
     * fields. A subclass must pass them in exactly this order: four AppCompatImageView parameters
     * sit in a row, so a swap would still compile but would wire the wrong view.
     */
    protected LayoutMindSparkPracticePlayerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBar, Button buttonDone, Button buttonNext,
            AppCompatImageButton buttonQuestionHints, FrameLayout cardViewHints,
            Chronometer chronometerQuestionTimer, AppCompatImageView imageViewExplanationThumbnail,
            AppCompatImageView imageViewExplanationType,
            AppCompatImageView imageViewResourceThumbnail, AppCompatImageView imageViewResourceType,
            ImageView imageViewResponse, LinearLayoutCompat layoutBottomButtons,
            LinearLayout layoutChoices, FrameLayout layoutExplanation,
            CardView layoutExplanationResource, LinearLayoutCompat layoutHintButton,
            LinearLayout layoutHints, LinearLayoutCompat layoutQuestionCounter,
            CardView layoutQuestionResource, LinearLayout layoutResponse, LinearLayout layoutTimer,
            RelativeLayout layoutTop, NestedScrollView scrollView,
            AppCompatTextView textQuestionHints, HtmlTextView textViewExplanationText,
            HtmlTextView textViewQuestion, TextViewCustom textViewQuestionCounter,
            AppCompatTextView textViewQuestionType, TextViewCustom textViewQuestionsSize,
            TextViewCustom textViewResponse, Toolbar toolbar, WebView webView) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.buttonDone = buttonDone;
        this.buttonNext = buttonNext;
        this.buttonQuestionHints = buttonQuestionHints;
        this.cardViewHints = cardViewHints;
        this.chronometerQuestionTimer = chronometerQuestionTimer;
        this.imageViewExplanationThumbnail = imageViewExplanationThumbnail;
        this.imageViewExplanationType = imageViewExplanationType;
        this.imageViewResourceThumbnail = imageViewResourceThumbnail;
        this.imageViewResourceType = imageViewResourceType;
        this.imageViewResponse = imageViewResponse;
        this.layoutBottomButtons = layoutBottomButtons;
        this.layoutChoices = layoutChoices;
        this.layoutExplanation = layoutExplanation;
        this.layoutExplanationResource = layoutExplanationResource;
        this.layoutHintButton = layoutHintButton;
        this.layoutHints = layoutHints;
        this.layoutQuestionCounter = layoutQuestionCounter;
        this.layoutQuestionResource = layoutQuestionResource;
        this.layoutResponse = layoutResponse;
        this.layoutTimer = layoutTimer;
        this.layoutTop = layoutTop;
        this.scrollView = scrollView;
        this.textQuestionHints = textQuestionHints;
        this.textViewExplanationText = textViewExplanationText;
        this.textViewQuestion = textViewQuestion;
        this.textViewQuestionCounter = textViewQuestionCounter;
        this.textViewQuestionType = textViewQuestionType;
        this.textViewQuestionsSize = textViewQuestionsSize;
        this.textViewResponse = textViewResponse;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Convenience form: it supplies DataBindingUtil's default component and delegates to the
     * deprecated four-argument overload, so root and attachToRoot keep their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static LayoutMindSparkPracticePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMindSparkPracticePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource ID and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<LayoutMindSparkPracticePlayerBinding>inflateInternal(inflater, R.layout.layout_mind_spark_practice_player, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMindSparkPracticePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: this path ends in inflateInternal with a null root and
        // attachToRoot false, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMindSparkPracticePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutMindSparkPracticePlayerBinding>inflateInternal(inflater, R.layout.layout_mind_spark_practice_player, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, delegating with the default component.
     */
    public static LayoutMindSparkPracticePlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMindSparkPracticePlayerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The protected ViewDataBinding.bind looks up the binding for the given layout ID and
        // returns the base type, hence the cast.
        return (LayoutMindSparkPracticePlayerBinding)bind(component, view, R.layout.layout_mind_spark_practice_player);
    }
}
