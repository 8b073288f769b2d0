/*
 * Declares the typed view holder for the levelled worksheet detail and submission layout: one
 * public final field per view with an id, plus a nested binding for the included more/less text
 * layout. The concrete subclass in this document passes every view in through the protected
 * constructor, which stores each one once, so the fields do not change after construction. The
 * static bind and inflate methods all work on the layout resource
 * layout_levelled_worksheet_detail_and_submission. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it.
 */
package in.ellatro.lil.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;

public abstract class LayoutLevelledWorksheetDetailAndSubmissionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView buttonLeaderBoard;

    @NonNull
    public final AppCompatImageView curatorImage;

    @NonNull
    public final AppCompatEditText editTextStudentComment;

    @NonNull
    public final AppCompatImageView feedbackCuratorImage;

    @NonNull
    public final AppCompatImageView imagePlay;

    @NonNull
    public final AppCompatImageView imageViewAnswer;

    @NonNull
    public final AppCompatImageView imageViewQuestion;

    @NonNull
    public final AppCompatImageView imageViewRevertedFile;

    @NonNull
    public final AppCompatImageView imageviewProject;

    /**
     * Unlike the other fields this holds a binding, not a view; its own views are reached through
     * it, and the subclass forwards invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final LayoutViewMoreLessBinding includeTextViewMoreLess;

    @NonNull
    public final LinearLayoutCompat layoutAssignedBy;

    @NonNull
    public final LinearLayoutCompat layoutBanner;

    /**
     * The scrolling container; the content layouts below sit inside it in the layout.
     */
    @NonNull
    public final NestedScrollView layoutContainer;

    @NonNull
    public final LinearLayoutCompat layoutDuration;

    @NonNull
    public final LinearLayoutCompat layoutFeedback;

    @NonNull
    public final LinearLayoutCompat layoutMainContent;

    @NonNull
    public final LinearLayoutCompat layoutProgressBottom;

    @NonNull
    public final LinearLayoutCompat layoutStudentGivenResponse;

    @NonNull
    public final LinearLayoutCompat layoutStudentSubmitResponse;

    @NonNull
    public final LinearLayoutCompat layoutSubmissions;

    @NonNull
    public final LinearLayoutCompat layoutSubmit;

    @NonNull
    public final LinearLayoutCompat layoutUploadDoc;

    /**
     * Together with progressContent, layoutProgressBottom and textViewBottomProgressMessage, these
     * are the views of the bottom progress area; nothing here shows or hides them, so callers set
     * their visibility.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CardView progressContent;

    @NonNull
    public final AppCompatTextView publishedDate;

    /**
     * No adapter or layout manager is set anywhere in this document, so callers must attach both
     * before items can appear.
     */
    @NonNull
    public final RecyclerView recyclerViewSubmissions;

    @NonNull
    public final AppCompatImageView studentImage;

    @NonNull
    public final AppCompatImageView studentSubmittedImage;

    /**
     * No click listener is attached here; callers register one on this field.
     */
    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final AppCompatTextView textAssignedBy;

    @NonNull
    public final AppCompatTextView textCuratoName;

    @NonNull
    public final AppCompatTextView textEuro;

    @NonNull
    public final AppCompatTextView textFeedbackCuratoName;

    @NonNull
    public final AppCompatTextView textResponse;

    @NonNull
    public final AppCompatTextView textStudentSubmittedName;

    @NonNull
    public final AppCompatTextView textViewBoard;

    @NonNull
    public final AppCompatTextView textViewBottomProgressMessage;

    @NonNull
    public final AppCompatTextView textViewBranchName;

    @NonNull
    public final AppCompatTextView textViewCategory;

    @NonNull
    public final AppCompatTextView textViewDateA;

    @NonNull
    public final AppCompatTextView textViewDateB;

    @NonNull
    public final AppCompatTextView textViewDuration;

    @NonNull
    public final AppCompatTextView textViewFeedback;

    @NonNull
    public final AppCompatTextView textViewFeedbackBranchName;

    @NonNull
    public final AppCompatTextView textViewGrade;

    @NonNull
    public final AppCompatTextView textViewHeaderTitle;

    @NonNull
    public final AppCompatTextView textViewHomeworkType;

    @NonNull
    public final AppCompatTextView textViewInstruction;

    @NonNull
    public final AppCompatTextView textViewMessage;

    @NonNull
    public final AppCompatTextView textViewResponse;

    @NonNull
    public final AppCompatTextView textViewRevertedFileMessage;

    @NonNull
    public final AppCompatTextView textViewScore;

    @NonNull
    public final AppCompatTextView textViewStudentAnswer;

    @NonNull
    public final AppCompatTextView textViewStudentSubmittedDate;

    @NonNull
    public final AppCompatTextView textViewSubTopic;

    @NonNull
    public final AppCompatTextView textViewTitle;

    @NonNull
    public final AppCompatTextView textViewUpload;

    @NonNull
    public final AppCompatTextView textViewUploadDoc;

    @NonNull
    public final Toolbar toolbar;

    /**
     * These three are exposed only as plain View, so callers can change only generic properties
     * such as visibility or background.
     */
    @NonNull
    public final View viewDividerSubmissions;

    @NonNull
    public final View viewFeedback;

    @NonNull
    public final View viewStudent;

    /**
     * The parameter order must match the argument order in the subclass, which casts each slot of
     * its bindings array; a change in one place without the other would assign the wrong view or
     * fail with a ClassCastException. _localFieldCount is the number of observed fields the
     * subclass tracks, 1 in this document for the include.
     */
    protected LayoutLevelledWorksheetDetailAndSubmissionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView buttonLeaderBoard,
            AppCompatImageView curatorImage, AppCompatEditText editTextStudentComment,
            AppCompatImageView feedbackCuratorImage, AppCompatImageView imagePlay,
            AppCompatImageView imageViewAnswer, AppCompatImageView imageViewQuestion,
            AppCompatImageView imageViewRevertedFile, AppCompatImageView imageviewProject,
            LayoutViewMoreLessBinding includeTextViewMoreLess,
            LinearLayoutCompat layoutAssignedBy, LinearLayoutCompat layoutBanner,
            NestedScrollView layoutContainer, LinearLayoutCompat layoutDuration,
            LinearLayoutCompat layoutFeedback, LinearLayoutCompat layoutMainContent,
            LinearLayoutCompat layoutProgressBottom,
            LinearLayoutCompat layoutStudentGivenResponse,
            LinearLayoutCompat layoutStudentSubmitResponse,
            LinearLayoutCompat layoutSubmissions, LinearLayoutCompat layoutSubmit,
            LinearLayoutCompat layoutUploadDoc, ProgressBar progressBar, CardView progressContent,
            AppCompatTextView publishedDate, RecyclerView recyclerViewSubmissions,
            AppCompatImageView studentImage, AppCompatImageView studentSubmittedImage,
            AppCompatButton submit, AppCompatTextView textAssignedBy,
            AppCompatTextView textCuratoName, AppCompatTextView textEuro,
            AppCompatTextView textFeedbackCuratoName, AppCompatTextView textResponse,
            AppCompatTextView textStudentSubmittedName, AppCompatTextView textViewBoard,
            AppCompatTextView textViewBottomProgressMessage,
            AppCompatTextView textViewBranchName, AppCompatTextView textViewCategory,
            AppCompatTextView textViewDateA, AppCompatTextView textViewDateB,
            AppCompatTextView textViewDuration, AppCompatTextView textViewFeedback,
            AppCompatTextView textViewFeedbackBranchName,
            AppCompatTextView textViewGrade, AppCompatTextView textViewHeaderTitle,
            AppCompatTextView textViewHomeworkType, AppCompatTextView textViewInstruction,
            AppCompatTextView textViewMessage, AppCompatTextView textViewResponse,
            AppCompatTextView textViewRevertedFileMessage, AppCompatTextView textViewScore,
            AppCompatTextView textViewStudentAnswer,
            AppCompatTextView textViewStudentSubmittedDate,
            AppCompatTextView textViewSubTopic, AppCompatTextView textViewTitle,
            AppCompatTextView textViewUpload, AppCompatTextView textViewUploadDoc,
            Toolbar toolbar, View viewDividerSubmissions, View viewFeedback, View viewStudent) {
        // Must run first; the superclass stores the root and reserves room for _localFieldCount
        // observed fields before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeaderBoard = buttonLeaderBoard;
        this.curatorImage = curatorImage;
        this.editTextStudentComment = editTextStudentComment;
        this.feedbackCuratorImage = feedbackCuratorImage;
        this.imagePlay = imagePlay;
        this.imageViewAnswer = imageViewAnswer;
        this.imageViewQuestion = imageViewQuestion;
        this.imageViewRevertedFile = imageViewRevertedFile;
        this.imageviewProject = imageviewProject;
        this.includeTextViewMoreLess = includeTextViewMoreLess;
        // Links the included binding to this one as its container, so the include's rebind
        // requests are handled through this binding rather than scheduled on their own.
        setContainedBinding(this.includeTextViewMoreLess);
        this.layoutAssignedBy = layoutAssignedBy;
        this.layoutBanner = layoutBanner;
        this.layoutContainer = layoutContainer;
        this.layoutDuration = layoutDuration;
        this.layoutFeedback = layoutFeedback;
        this.layoutMainContent = layoutMainContent;
        this.layoutProgressBottom = layoutProgressBottom;
        this.layoutStudentGivenResponse = layoutStudentGivenResponse;
        this.layoutStudentSubmitResponse = layoutStudentSubmitResponse;
        this.layoutSubmissions = layoutSubmissions;
        this.layoutSubmit = layoutSubmit;
        this.layoutUploadDoc = layoutUploadDoc;
        this.progressBar = progressBar;
        this.progressContent = progressContent;
        this.publishedDate = publishedDate;
        this.recyclerViewSubmissions = recyclerViewSubmissions;
        this.studentImage = studentImage;
        this.studentSubmittedImage = studentSubmittedImage;
        this.submit = submit;
        this.textAssignedBy = textAssignedBy;
        this.textCuratoName = textCuratoName;
        this.textEuro = textEuro;
        this.textFeedbackCuratoName = textFeedbackCuratoName;
        this.textResponse = textResponse;
        this.textStudentSubmittedName = textStudentSubmittedName;
        this.textViewBoard = textViewBoard;
        this.textViewBottomProgressMessage = textViewBottomProgressMessage;
        this.textViewBranchName = textViewBranchName;
        this.textViewCategory = textViewCategory;
        this.textViewDateA = textViewDateA;
        this.textViewDateB = textViewDateB;
        this.textViewDuration = textViewDuration;
        this.textViewFeedback = textViewFeedback;
        this.textViewFeedbackBranchName = textViewFeedbackBranchName;
        this.textViewGrade = textViewGrade;
        this.textViewHeaderTitle = textViewHeaderTitle;
        this.textViewHomeworkType = textViewHomeworkType;
        this.textViewInstruction = textViewInstruction;
        this.textViewMessage = textViewMessage;
        this.textViewResponse = textViewResponse;
        this.textViewRevertedFileMessage = textViewRevertedFileMessage;
        this.textViewScore = textViewScore;
        this.textViewStudentAnswer = textViewStudentAnswer;
        this.textViewStudentSubmittedDate = textViewStudentSubmittedDate;
        this.textViewSubTopic = textViewSubTopic;
        this.textViewTitle = textViewTitle;
        this.textViewUpload = textViewUpload;
        this.textViewUploadDoc = textViewUploadDoc;
        this.toolbar = toolbar;
        this.viewDividerSubmissions = viewDividerSubmissions;
        this.viewFeedback = viewFeedback;
        this.viewStudent = viewStudent;
    }

    /**
     * Casts whatever binding the library resolves for this layout id on the given view; the
     * component is passed through untyped.
     */
    @Deprecated
    public static LayoutLevelledWorksheetDetailAndSubmissionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutLevelledWorksheetDetailAndSubmissionBinding) bind(component, view, R.layout.layout_levelled_worksheet_detail_and_submission);
    }

    @Deprecated
    public static LayoutLevelledWorksheetDetailAndSubmissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, into root only when attachToRoot is true, and returns the binding
        // created for the new views.
        return ViewDataBinding.<LayoutLevelledWorksheetDetailAndSubmissionBinding>inflateInternal(
                inflater, R.layout.layout_levelled_worksheet_detail_and_submission, root,
                attachToRoot, component);
    }

    /**
     * Goes through the two-argument overload below, so the layout is inflated with no parent and
     * not attached; without a parent the layout_ attributes of the root element are not applied.
     */
    public static LayoutLevelledWorksheetDetailAndSubmissionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout with the default component instead of
     * inflating a new one.
     */
    public static LayoutLevelledWorksheetDetailAndSubmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload but with DataBindingUtil's default component.
     */
    public static LayoutLevelledWorksheetDetailAndSubmissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLevelledWorksheetDetailAndSubmissionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false are fixed here, so the returned views are detached and the caller
        // adds the root to a parent.
        return ViewDataBinding.<LayoutLevelledWorksheetDetailAndSubmissionBinding>inflateInternal(
                inflater, R.layout.layout_levelled_worksheet_detail_and_submission, null, false,
                component);
    }
}
