/*
 * Declares the typed handle for the assignment detail and submission layout. It holds one public
 * final reference per view that carries an id, plus the binding of an included layout, and the
 * constructor fills all of them once from views that have already been located. Callers get an
 * instance from the static inflate methods, which inflate the layout and build the binding, or
 * from bind, which wraps a view tree already inflated from the same layout. The shorter inflate
 * form and the one-argument bind pass the default component to their deprecated overloads, so
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind against one layout
 * resource.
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

/**
 * Abstract: instances come only from inflate or bind, which return whatever subclass the data
 * binding runtime creates for this layout.
 */
public abstract class LayoutAssignmentDetailAndSubmissionBinding extends ViewDataBinding {
  /**
   * Every reference is final and set once in the constructor, so a binding always points at the
   * views of the tree it was built for and never at a later inflation.
   */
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
  public final AppCompatImageView imageViewRevertedFile;

  @NonNull
  public final AppCompatImageView imageviewAnswer;

  @NonNull
  public final AppCompatImageView imageviewProject;

  @NonNull
  public final AppCompatImageView imageviewQuestion;

  /**
   * Holds the nested binding of an included layout rather than a view; its own views are reached
   * through it, and the constructor registers it as a contained binding.
   */
  @NonNull
  public final LayoutViewMoreLessBinding includeTextViewMoreLess;

  @NonNull
  public final LinearLayoutCompat layoutAssignedBy;

  @NonNull
  public final LinearLayoutCompat layoutBanner;

  /**
   * A NestedScrollView accepts only one direct child, so scrollable content has to sit inside a
   * single container.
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
  public final ProgressBar progressBar;

  @NonNull
  public final CardView progressContent;

  @NonNull
  public final AppCompatTextView publishedDate;

  /**
   * A RecyclerView shows no rows until it has both a LayoutManager and an Adapter; neither is set
   * here, so the screen code must attach them.
   */
  @NonNull
  public final RecyclerView recyclerViewSubmissions;

  @NonNull
  public final AppCompatImageView studentImage;

  @NonNull
  public final AppCompatImageView studentSubmittedImage;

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

  /**
   * This is the androidx.appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * These three are typed as plain View, so only generic View operations such as changing
   * visibility are available without a cast.
   */
  @NonNull
  public final View viewDividerSubmissions;

  @NonNull
  public final View viewFeedback;

  @NonNull
  public final View viewStudent;

  /**
   * Callers must pass arguments by position in exactly this order. Many neighbouring parameters
   * share a type, for example textViewDateA and textViewDateB are both AppCompatTextView, so a
   * swap would still compile and silently bind the wrong view.
   */
  protected LayoutAssignmentDetailAndSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buttonLeaderBoard, AppCompatImageView curatorImage,
      AppCompatEditText editTextStudentComment, AppCompatImageView feedbackCuratorImage,
      AppCompatImageView imagePlay, AppCompatImageView imageViewRevertedFile,
      AppCompatImageView imageviewAnswer, AppCompatImageView imageviewProject,
      AppCompatImageView imageviewQuestion, LayoutViewMoreLessBinding includeTextViewMoreLess,
      LinearLayoutCompat layoutAssignedBy, LinearLayoutCompat layoutBanner,
      NestedScrollView layoutContainer, LinearLayoutCompat layoutDuration,
      LinearLayoutCompat layoutFeedback, LinearLayoutCompat layoutMainContent,
      LinearLayoutCompat layoutProgressBottom, LinearLayoutCompat layoutStudentGivenResponse,
      LinearLayoutCompat layoutStudentSubmitResponse, LinearLayoutCompat layoutSubmissions,
      LinearLayoutCompat layoutSubmit, ProgressBar progressBar, CardView progressContent,
      AppCompatTextView publishedDate, RecyclerView recyclerViewSubmissions,
      AppCompatImageView studentImage, AppCompatImageView studentSubmittedImage,
      AppCompatButton submit, AppCompatTextView textAssignedBy, AppCompatTextView textCuratoName,
      AppCompatTextView textEuro, AppCompatTextView textFeedbackCuratoName,
      AppCompatTextView textResponse, AppCompatTextView textStudentSubmittedName,
      AppCompatTextView textViewBoard, AppCompatTextView textViewBottomProgressMessage,
      AppCompatTextView textViewBranchName, AppCompatTextView textViewCategory,
      AppCompatTextView textViewDateA, AppCompatTextView textViewDateB,
      AppCompatTextView textViewDuration, AppCompatTextView textViewFeedback,
      AppCompatTextView textViewFeedbackBranchName, AppCompatTextView textViewGrade,
      AppCompatTextView textViewHeaderTitle, AppCompatTextView textViewHomeworkType,
      AppCompatTextView textViewInstruction, AppCompatTextView textViewMessage,
      AppCompatTextView textViewResponse, AppCompatTextView textViewRevertedFileMessage,
      AppCompatTextView textViewScore, AppCompatTextView textViewStudentAnswer,
      AppCompatTextView textViewStudentSubmittedDate, AppCompatTextView textViewSubTopic,
      AppCompatTextView textViewTitle, AppCompatTextView textViewUpload,
      AppCompatTextView textViewUploadDoc, Toolbar toolbar, View viewDividerSubmissions,
      View viewFeedback, View viewStudent) {
    // The base class is set up first, because the setContainedBinding call below relies on its
    // state.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLeaderBoard = buttonLeaderBoard;
    this.curatorImage = curatorImage;
    this.editTextStudentComment = editTextStudentComment;
    this.feedbackCuratorImage = feedbackCuratorImage;
    this.imagePlay = imagePlay;
    this.imageViewRevertedFile = imageViewRevertedFile;
    this.imageviewAnswer = imageviewAnswer;
    this.imageviewProject = imageviewProject;
    this.imageviewQuestion = imageviewQuestion;
    this.includeTextViewMoreLess = includeTextViewMoreLess;
    // Links the included binding to this one, so its rebind requests go through this binding and
    // it runs as part of this binding's pending work instead of on its own schedule.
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
   * A non-null root lends its layout parameters to the inflated view, and attachToRoot adds that
   * view to root; LayoutInflater ignores attachToRoot when root is null.
   */
  @NonNull
  public static LayoutAssignmentDetailAndSubmissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_assignment_detail_and_submission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAssignmentDetailAndSubmissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path reaches this call with the same layout resource; only the root, the
    // attach flag and the component vary.
    return ViewDataBinding.<LayoutAssignmentDetailAndSubmissionBinding>inflateInternal(inflater, R.layout.layout_assignment_detail_and_submission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssignmentDetailAndSubmissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters the root declares for a
    // parent are not applied until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_assignment_detail_and_submission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAssignmentDetailAndSubmissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutAssignmentDetailAndSubmissionBinding>inflateInternal(inflater, R.layout.layout_assignment_detail_and_submission, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout; bind builds a binding over the
   * existing views instead of inflating new ones.
   */
  public static LayoutAssignmentDetailAndSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAssignmentDetailAndSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type.
    return (LayoutAssignmentDetailAndSubmissionBinding)bind(component, view, R.layout.layout_assignment_detail_and_submission);
  }
}
