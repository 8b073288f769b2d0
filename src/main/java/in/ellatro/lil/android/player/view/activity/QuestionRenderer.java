/*
 * Each question goes through show, which clears what the previous question left and then fills, in
 * turn, the question text or parts, the question's own picture or video, and the answer views for
 * its type. The caller then reads the answer with submittedAnswer, judges it with isCorrect and
 * calls lock to stop further input; for match-the-following it also takes the drop attempts from
 * matchAttempts. Dropdown and match-the-following state lives in fields that the drop listener and
 * these readers share, so it holds only until the next show. Hints are counted by the caller,
 * which passes the count into showHintCounter and showNextHint and keeps what showNextHint
 * returns.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutMatchTheFollowingContainerBinding;
import in.ellatro.lil.android.app.databinding.LayoutPracticeResponseHintTextBinding;
import in.ellatro.lil.android.app.databinding.LayoutQuestionPlayerTopViewBinding;
import in.ellatro.lil.android.base.dataobjects.Attempt;
import in.ellatro.lil.android.base.dataobjects.Question;
import in.ellatro.lil.android.base.dataobjects.QuestionChoice;
import in.ellatro.lil.android.base.dataobjects.QuestionHint;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.QuestionResponse;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.player.dataobject.MatchingContent;
import in.ellatro.lil.android.player.dataobject.QuestionTypeMatchTheFollowing;
import in.ellatro.lil.android.player.listener.MTFDragListener;
import in.ellatro.lil.android.player.listener.MTFDragListenerNotifier;
import in.ellatro.lil.android.player.listener.MTFDropListenerNotifier;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.adapter.DropdownAdapter;
import in.ellatro.lil.android.player.view.adapter.MatchTheFollowingAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionPartsAdapter;
import in.ellatro.lil.android.player.view.adapter.QuestionResourceAdapter;
import in.ellatro.lil.android.syncadapter.utils.CheckBoxCustom;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.RadioButtonCustom;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Puts one question of a quiz or practice on the player's views, in the way the assessment player
 * does: its text or parts, its pictures and videos, and the answer views its type needs (choices,
 * blanks, dropdowns, or the two columns to match); reads the student's answer back and marks it
 * with the PlayerModel's rules. Answers are written as the players write them: a choice by its id,
 * or its position when it has none; a blank or dropdown by its text.
 */
final class QuestionRenderer {

    private final Activity mActivity;
    private final PlayerModel mPlayerModel;
    private final TextView mTextViewQuestion;
    private final RecyclerView mRecyclerViewQuestionParts;
    private final RecyclerView mListQuestionResource;
    private final View mLayoutQuestionResource;
    private final ImageView mImageViewResourceThumbnail;
    private final ImageView mImageViewResourceType;
    private final LinearLayout mLayoutChoices;
    private final RecyclerView mRecyclerViewDropdown;
    private final LayoutMatchTheFollowingContainerBinding mMtfBinding;
    private final NestedScrollView mScrollView;
    private final TextView mTextViewQuestionType;
    /**
     * Module, subject and topic ids go with every resource the student can open from here, through
     * the resource adapters and playResource.
     */
    private final String mModuleId;
    private final String mModuleName;
    private final String mSubjectId;
    private final String mTopicId;

    /**
     * Set only while a dropdown question is shown and null otherwise; submittedAnswer and
     * isCorrect check for null before reading its responses.
     */
    private DropdownAdapter mDropdownAdapter;
    /**
     * The adapter the drop listener updates; it is replaced by one without a notifier after a
     * wrong drop.
     */
    private MatchTheFollowingAdapter mMatchTheFollowingAdapter;
    /**
     * Number of pairs in the current match-the-following question, set in showMatchTheFollowing;
     * together with mMTFMatchCount it decides when the question counts as answered.
     */
    private int mMTFPairCount;
    /**
     * Right drops so far; show resets it to zero.
     */
    private int mMTFMatchCount;
    /**
     * Set by the first wrong drop; from then on the question is answered and wrong.
     */
    private boolean mIsMTFWrong;
    /**
     * Every drop as an Attempt, right or wrong, in the order made.
     */
    private ArrayList<Attempt> mMTFAttempts = new ArrayList<>();

    QuestionRenderer(Activity activity, PlayerModel playerModel, TextView textViewQuestion, RecyclerView recyclerViewQuestionParts,
                     RecyclerView listQuestionResource, View layoutQuestionResource, ImageView imageViewResourceThumbnail,
                     ImageView imageViewResourceType, LinearLayout layoutChoices, RecyclerView recyclerViewDropdown,
                     LayoutMatchTheFollowingContainerBinding mtfBinding, NestedScrollView scrollView, TextView textViewQuestionType,
                     String moduleId, String moduleName, String subjectId, String topicId) {
        mActivity = activity;
        mPlayerModel = playerModel;
        mTextViewQuestion = textViewQuestion;
        mRecyclerViewQuestionParts = recyclerViewQuestionParts;
        mListQuestionResource = listQuestionResource;
        mLayoutQuestionResource = layoutQuestionResource;
        mImageViewResourceThumbnail = imageViewResourceThumbnail;
        mImageViewResourceType = imageViewResourceType;
        mLayoutChoices = layoutChoices;
        mRecyclerViewDropdown = recyclerViewDropdown;
        mMtfBinding = mtfBinding;
        mScrollView = scrollView;
        mTextViewQuestionType = textViewQuestionType;
        mModuleId = moduleId;
        mModuleName = moduleName;
        mSubjectId = subjectId;
        mTopicId = topicId;
    }

    /**
     * Shows the question with empty answer views.
     */
    void show(Question question) {
        // The previous question's views and state are cleared first: choice views removed,
        // dropdown and match views hidden, counters zeroed. This keeps anything of the last
        // question from leaking into this one.
        mLayoutChoices.removeAllViews();
        mLayoutChoices.setVisibility(View.VISIBLE);
        mRecyclerViewDropdown.setVisibility(View.GONE);
        mMtfBinding.layoutMTF.setVisibility(View.GONE);
        mDropdownAdapter = null;
        mMatchTheFollowingAdapter = null;
        mMTFMatchCount = 0;
        mIsMTFWrong = false;
        // A fresh list rather than clear(), so a list already handed out by matchAttempts keeps
        // its contents.
        mMTFAttempts = new ArrayList<>();
        // Each question starts scrolled to the top.
        mScrollView.fullScroll(View.FOCUS_UP);
        showQuestionText(question);
        showQuestionResource(question);
        showAnswerViews(question);
    }

    private void showQuestionText(Question question) {
        // A question with parts is drawn from its parts. Its plain text view and the list of
        // resources found in that text are hidden.
        if (question.getQuestionPartList() != null && !question.getQuestionPartList().isEmpty()) {
            mTextViewQuestion.setVisibility(View.GONE);
            mListQuestionResource.setVisibility(View.GONE);
            // A dropdown question's parts are drawn by its dropdown list.
            if (isType(question, "fillTheDropDown")) {
                mRecyclerViewQuestionParts.setVisibility(View.GONE);
            } else {
                mRecyclerViewQuestionParts.setVisibility(View.VISIBLE);
                mRecyclerViewQuestionParts.setNestedScrollingEnabled(false);
                mRecyclerViewQuestionParts.setLayoutManager(new FlexboxLayoutManager(mActivity));
                // The part list passes through getFakeQuestionPart before the adapter gets it.
                // Resources in the parts open under this renderer's module, subject and topic.
                mRecyclerViewQuestionParts.setAdapter(new QuestionPartsAdapter(mActivity, mPlayerModel.getFakeQuestionPart(question.getQuestionPartList()),
                        mModuleId, mModuleName, null, mSubjectId, mTopicId));
            }
            return;
        }
        mRecyclerViewQuestionParts.setVisibility(View.GONE);
        mTextViewQuestion.setVisibility(View.VISIBLE);
        String text = question.getQuestionText();
        // For blanks, six underscores go in front of each "<input " tag, so the text keeps a line
        // where each blank stands.
        if (isType(question, "fillTheBlanks")) {
            text = mPlayerModel.replaceAllCharacter(text, "<input ", "______<input ");
        }
        // The HTML is cleaned for display first, then trailing space is trimmed.
        mTextViewQuestion.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(text)));
        // Resources are pulled from the unmodified question text, so the underscores added for
        // blanks play no part here.
        ArrayList<Resource> resourceList = mPlayerModel.extractResourceListFromText(question.getQuestionText());
        if (resourceList.isEmpty()) {
            mListQuestionResource.setVisibility(View.GONE);
        } else {
            mListQuestionResource.setVisibility(View.VISIBLE);
            mListQuestionResource.setLayoutManager(new FlexboxLayoutManager(mActivity));
            mListQuestionResource.setAdapter(new QuestionResourceAdapter(mActivity, resourceList, mModuleId, mModuleName, null, mSubjectId, mTopicId));
        }
    }

    /**
     * The question's own picture, or else its video, as a thumbnail that opens it.
     */
    private void showQuestionResource(Question question) {
        final Resource image = question.fetchQuestionImage();
        final Resource video = question.fetchQuestionVideo();
        // The picture wins when it has a main URL; otherwise the video is used, and with both URLs
        // empty the resource area is hidden. fetchQuestionImage must not return null.
        // fetchQuestionVideo must not either when the picture has no URL, since getUrlMain is
        // called on the chosen one.
        final Resource resource = !TextUtils.isEmpty(image.getUrlMain()) ? image : video;
        if (TextUtils.isEmpty(resource.getUrlMain())) {
            mLayoutQuestionResource.setVisibility(View.GONE);
            return;
        }
        mLayoutQuestionResource.setVisibility(View.VISIBLE);
        // Thumbnail order is extra-large thumb, then thumb, then, for a picture only, the picture
        // itself; a video with neither thumb gets null. Example: a picture with empty thumbs loads
        // its main URL, while a video with empty thumbs falls to the placeholder.
        String thumbnail = !TextUtils.isEmpty(resource.getThumbXL()) ? resource.getThumbXL()
                : !TextUtils.isEmpty(resource.getThumb()) ? resource.getThumb() : image == resource ? resource.getUrlMain() : null;
        if (!TextUtils.isEmpty(thumbnail)) {
            Picasso.get().load(thumbnail).placeholder(R.drawable.image_placeholder_preview).into(mImageViewResourceThumbnail);
        } else {
            // Cancelling stops a load still running for an earlier question from landing on this
            // view after the placeholder is set.
            Picasso.get().cancelRequest(mImageViewResourceThumbnail);
            mImageViewResourceThumbnail.setImageResource(R.drawable.image_placeholder_preview);
        }
        // Compared by reference: resource is the image object exactly when the picture was chosen.
        mImageViewResourceType.setImageResource(image == resource ? R.drawable.action_image_w : R.drawable.action_video_w);
        mImageViewResourceThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // resource is final and captured, so the click opens the resource of the question
                // shown when the listener was set.
                mPlayerModel.playResource(mModuleId, mModuleName, resource, null, mSubjectId, mTopicId);
            }
        });
    }

    /**
     * The answer views are added in choice order, and submittedAnswer relies on that order to map
     * a checked view back to its choice.
     */
    private void showAnswerViews(Question question) {
        LayoutInflater inflater = mActivity.getLayoutInflater();
        mTextViewQuestionType.setVisibility(View.VISIBLE);
        ArrayList<QuestionChoice> choices = question.getQuestionChoices();
        // Single answer and true/false share one RadioGroup, which is inflated into mLayoutChoices
        // and then looked up by id.
        if (isType(question, "singleAnswer") || isType(question, "trueFalse")) {
            mTextViewQuestionType.setText(R.string.single_correct);
            inflater.inflate(R.layout.layout_response_mcq_single_correct, mLayoutChoices);
            RadioGroup radioGroup = mLayoutChoices.findViewById(R.id.radio_group_response);
            for (QuestionChoice choice : choices) {
                // Each choice's button is inflated into the group and taken back as its last
                // child. The item layout's root must therefore be a RadioButtonCustom for the cast
                // to hold.
                inflater.inflate(R.layout.layout_practice_response_item_mcq_single_correct, radioGroup);
                showChoice((RadioButtonCustom) radioGroup.getChildAt(radioGroup.getChildCount() - 1), choice);
            }
        } else if (isType(question, "multipleAnswer")) {
            mTextViewQuestionType.setText(R.string.multiple_correct);
            for (QuestionChoice choice : choices) {
                // Checkboxes go straight into mLayoutChoices with no group, so several can be
                // checked. The item layout's root must be a CheckBoxCustom.
                inflater.inflate(R.layout.layout_practice_response_item_mcq_multiple_correct, mLayoutChoices);
                showChoice((CheckBoxCustom) mLayoutChoices.getChildAt(mLayoutChoices.getChildCount() - 1), choice);
            }
        } else if (isType(question, "fillTheBlanks")) {
            mTextViewQuestionType.setText(R.string.fill_the_blanks);
            // One EditText per right value, in the order blankValues gives them; each view's tag
            // carries its value.
            for (String value : blankValues(question)) {
                inflater.inflate(R.layout.layout_fill_the_blanks, mLayoutChoices);
                final EditText blank = (EditText) mLayoutChoices.getChildAt(mLayoutChoices.getChildCount() - 1);
                blank.setTag(value);
                blank.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Each touch puts the cursor at the end of the text. Returning false lets
                        // the touch go on to the EditText's own handling, so it still takes focus.
                        blank.setSelection(blank.getText().toString().length());
                        return false;
                    }
                });
            }
        } else if (isType(question, "fillTheDropDown")) {
            mTextViewQuestionType.setText(R.string.fill_the_dropdown);
            // Dropdown answers live in the adapter's response list rather than in mLayoutChoices,
            // which is hidden.
            mLayoutChoices.setVisibility(View.GONE);
            mRecyclerViewDropdown.setVisibility(View.VISIBLE);
            mRecyclerViewDropdown.setNestedScrollingEnabled(false);
            mRecyclerViewDropdown.setLayoutManager(new FlexboxLayoutManager(mActivity));
            mDropdownAdapter = new DropdownAdapter(mActivity, question.getQuestionPartList(), true, mModuleId, mModuleName, mSubjectId, mTopicId);
            mRecyclerViewDropdown.setAdapter(mDropdownAdapter);
        } else if (isType(question, "matchTheFollowing")) {
            mTextViewQuestionType.setText(R.string.match_the_following);
            mLayoutChoices.setVisibility(View.GONE);
            showMatchTheFollowing(question);
        } else {
            // Any other type gets no answer views, and submittedAnswer returns an empty list for
            // it. INVISIBLE rather than GONE keeps the label's space in the top bar.
            mTextViewQuestionType.setVisibility(View.INVISIBLE);
        }
    }

    private void showChoice(TextView choiceView, QuestionChoice choice) {
        if (!TextUtils.isEmpty(choice.getChoiceText())) {
            choiceView.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(choice.getChoiceText())));
        }
        // The tag holds whether this choice is right, as a Boolean.
        choiceView.setTag(choice.isChoiceCorrect());
        // A choice that is a picture shows it, and a long press opens it full screen.
        final String url = !TextUtils.isEmpty(choice.getChoiceText()) && choice.getChoiceText().contains("<img")
                ? mPlayerModel.getStringFromHtmlTextAfterTagRemoval(choice.getChoiceText(), "src=", "\"")
                : choice.getChoiceResource() != null ? choice.getChoiceResource().getUrlMain() : "";
        // Only a URL that checkAndVerifyImage accepts gets the placeholder drawn below the text
        // and the long-press listener. The listener returns true, so the long press goes no
        // further.
        if (mPlayerModel.checkAndVerifyImage(url)) {
            choiceView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.image_placeholder_preview);
            choiceView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mActivity.startActivity(PlayFullScreenImageActivity.getStartIntent(mActivity, url, true));
                    return true;
                }
            });
        }
    }

    /**
     * The right value of each blank: of the "input" parts when the question has parts, else of
     * the input tags of its text.
     */
    private ArrayList<String> blankValues(Question question) {
        ArrayList<String> values = new ArrayList<>();
        // Parts are read in order, and only those of type "input", in any case, give a value;
        // other parts are skipped.
        if (question.getQuestionPartList() != null && !question.getQuestionPartList().isEmpty()) {
            for (QuestionPart part : question.getQuestionPartList()) {
                if ("input".equalsIgnoreCase(part.getType())) {
                    values.add(part.getCorrectFillValue());
                }
            }
        } else {
            // Without parts, each piece of text between "<input " and "/>" is one blank, and its
            // value attribute is taken as the right value.
            for (String input : mPlayerModel.getStringListFromHtmlText(question.getQuestionText(), "<input ", "/>")) {
                values.add(mPlayerModel.getStringFromHtmlTextAfterTagRemoval(input, "value=", "\""));
            }
        }
        return values;
    }

    private void showMatchTheFollowing(Question question) {
        Gson gson = new Gson();
        // The question object goes through a JSON tree, so whatever form it holds is read as a
        // QuestionTypeMatchTheFollowing.
        QuestionTypeMatchTheFollowing mtf = gson.fromJson(gson.toJsonTree(question.getQuestionObject()), QuestionTypeMatchTheFollowing.class);
        // Without content, the match area stays hidden and no drop listener is set.
        if (mtf == null || mtf.getMatchingContentList() == null) {
            return;
        }
        mMtfBinding.layoutMTF.setVisibility(View.VISIBLE);
        mMtfBinding.textViewA.setText(mtf.getEntityName());
        mMtfBinding.textViewB.setText(mtf.getPlaceHolderName());
        final ArrayList<MatchingContent> leftList = mtf.getMatchingContentList();
        // Each pair gets one random colour. rightList holds the same objects, so both sides of a
        // pair share that colour.
        for (int count = 0; count < leftList.size(); count++) {
            leftList.get(count).setColor(CommonUtils.getInstance().generateRandomColor());
        }
        // Counted before the copy is made; the copy has the same size.
        mMTFPairCount = leftList.size();
        // The right column is a shuffled copy holding the same objects; the left column keeps its
        // order.
        final ArrayList<MatchingContent> rightList = new ArrayList<>(leftList);
        Collections.shuffle(rightList);
        mMtfBinding.recyclerViewMTF.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mMtfBinding.recyclerViewMTF.setNestedScrollingEnabled(false);
        MTFDropListenerNotifier dropListenerNotifier = new MTFDropListenerNotifier() {
            @Override
            public void OnDropped(Attempt attempt, boolean isMatched, View sourceView, View destinationView) {
                // Every drop, right or wrong, is stamped with its status and kept for
                // matchAttempts.
                attempt.setStatusCode(isMatched ? Attempt.TYPE_STATUS_CODE_CORRECT : Attempt.TYPE_STATUS_CODE_INCORRECT);
                mMTFAttempts.add(attempt);
                if (isMatched) {
                    mMTFMatchCount++;
                    // A right drop raises the count and tells the adapter, by view id, which two
                    // views were paired.
                    mMatchTheFollowingAdapter.updateAdapter(sourceView.getId(), destinationView.getId());
                } else {
                    // One wrong match ends the question: the right pairs are shown and no more
                    // drops are taken.
                    mIsMTFWrong = true;
                    // The new adapter gets an unshuffled copy of the left list as its right
                    // column, so each row lines up with its pair. It has no notifier, so no
                    // further drops are reported.
                    mMatchTheFollowingAdapter = new MatchTheFollowingAdapter(mActivity, leftList, new ArrayList<>(leftList), false, null);
                    mMtfBinding.recyclerViewMTF.setAdapter(mMatchTheFollowingAdapter);
                }
            }
        };
        mMatchTheFollowingAdapter = new MatchTheFollowingAdapter(mActivity, leftList, rightList, true, dropListenerNotifier);
        mMtfBinding.recyclerViewMTF.setAdapter(mMatchTheFollowingAdapter);
        // The scroll view's top and bottom on screen, measured at this moment, bound the area the
        // drag listener works in. When the listener asks, the scroll view scrolls by the amounts
        // it gives.
        int[] location = new int[2];
        mScrollView.getLocationOnScreen(location);
        mMtfBinding.recyclerViewMTF.setOnDragListener(new MTFDragListener(location[1], location[1] + mScrollView.getHeight(),
                new MTFDragListenerNotifier() {
                    @Override
                    public void OnDraggingStart(int scrollX, int scrollY) {
                        mScrollView.smoothScrollBy(scrollX, scrollY);
                    }
                }));
    }

    /**
     * The student's answer as it stands; empty when not (fully) given: a blank or dropdown left
     * empty, or pairs still to match.
     */
    ArrayList<String> submittedAnswer(Question question) {
        ArrayList<String> answers = new ArrayList<>();
        ArrayList<QuestionChoice> choices = question.getQuestionChoices();
        if (isType(question, "singleAnswer") || isType(question, "trueFalse") || isType(question, "multipleAnswer")) {
            // The RadioGroup exists only for single answer and true/false. For multiple answer,
            // the checkboxes are direct children of mLayoutChoices.
            RadioGroup radioGroup = mLayoutChoices.findViewById(R.id.radio_group_response);
            ViewGroup choiceViews = radioGroup != null ? radioGroup : mLayoutChoices;
            for (int count = 0; count < choiceViews.getChildCount(); count++) {
                if (((CompoundButton) choiceViews.getChildAt(count)).isChecked()) {
                    // A checked view gives its choice's id, or its position when the id is empty
                    // or no choice sits at that position. Example: with choices A (id "c1"), B (no
                    // id) and C (id "c3"), checking B and C gives ["1", "c3"].
                    answers.add(count < choices.size() && !TextUtils.isEmpty(choices.get(count).getId())
                            ? choices.get(count).getId() : String.valueOf(count));
                }
            }
        } else if (isType(question, "fillTheBlanks")) {
            for (int count = 0; count < mLayoutChoices.getChildCount(); count++) {
                String text = ((EditText) mLayoutChoices.getChildAt(count)).getText().toString().trim();
                // One empty blank, after trimming, voids the whole answer, so a partly filled
                // question reads as unanswered.
                if (text.isEmpty()) {
                    return new ArrayList<>();
                }
                answers.add(text);
            }
        } else if (isType(question, "fillTheDropDown") && mDropdownAdapter != null) {
            // Each response part's getQuestion value is the text collected. Any empty one voids
            // the answer, as an empty blank does.
            for (QuestionPart response : mDropdownAdapter.getResponseList()) {
                if (TextUtils.isEmpty(response.getQuestion())) {
                    return new ArrayList<>();
                }
                answers.add(response.getQuestion());
            }
        } else if (isType(question, "matchTheFollowing") && (mIsMTFWrong || (mMTFPairCount > 0 && mMTFMatchCount == mMTFPairCount))) {
            answers.add(String.valueOf(mMTFMatchCount));
        }
        return answers;
    }

    /**
     * Whether the given answer is right, by the rule of the question's type.
     */
    boolean isCorrect(Question question, Attempt attempt) {
        // Blanks and dropdowns are judged from the views and the adapter, not from the attempt.
        // Only the choice types and any other type reach checkCorrectness with the attempt.
        if (isType(question, "fillTheBlanks")) {
            return mPlayerModel.checkBlankCorrectness(mLayoutChoices);
        } else if (isType(question, "fillTheDropDown")) {
            return mDropdownAdapter != null && mPlayerModel.checkDropdownCorrectness(mDropdownAdapter.getResponseList());
        } else if (isType(question, "matchTheFollowing")) {
            // Right only with every pair matched and no wrong drop. Example: 3 of 3 with no wrong
            // drop is right, but a wrong drop after 2 of 3 is wrong. A question with zero pairs is
            // never right.
            return !mIsMTFWrong && mMTFPairCount > 0 && mMTFMatchCount == mMTFPairCount;
        }
        return mPlayerModel.checkCorrectness(question, attempt);
    }

    /**
     * The drops made on a match-the-following question, each an attempt.
     */
    ArrayList<Attempt> matchAttempts() {
        // The live list the drop listener appends to; show replaces it for the next question.
        return mMTFAttempts;
    }

    /**
     * Once answered, the answer views take no more input. (A match-the-following question is
     * answered once all its pairs are matched or one is wrong, and then nothing is left to drag.)
     */
    void lock() {
        // Radio buttons, checkboxes and blanks are disabled. The RadioGroup and other containers
        // stay enabled, since only leaves are touched.
        disableLeaves(mLayoutChoices);
        // The dropdown list itself and the item views it holds at this moment are disabled.
        // Match-the-following views are not touched here.
        mRecyclerViewDropdown.setEnabled(false);
        disableLeaves(mRecyclerViewDropdown);
    }

    /**
     * The hint button shows while the question has hints, with how many of them are open.
     */
    void showHintCounter(LayoutQuestionPlayerTopViewBinding topView, Question question, int shown) {
        // Null hints count as zero, which hides the button.
        int hints = question.getQuestionHints() == null ? 0 : question.getQuestionHints().size();
        topView.layoutHintButton.setVisibility(hints > 0 ? View.VISIBLE : View.GONE);
        // Shown as how many are open out of how many exist; with one of three hints open, it gets
        // 1 and 3.
        topView.textHintCounter.setText(mActivity.getString(R.string.hint_counter, shown, hints));
    }

    /**
     * Opens the question's next hint, when it has one more, as a card in layoutHints (its text,
     * its pictures and videos) and shows cardViewHints. Gives how many hints are open then.
     */
    int showNextHint(Question question, int shown, ViewGroup layoutHints, View cardViewHints) {
        // With no hints, or with all of them shown, nothing changes and the count comes back as
        // given.
        if (question.getQuestionHints() == null || shown >= question.getQuestionHints().size()) {
            return shown;
        }
        // The count is also the zero-based index of the next hint: with 1 open, hint 1, the
        // second, opens next.
        QuestionHint hint = question.getQuestionHints().get(shown);
        // Attached to layoutHints on inflation, so each hint adds a card under the earlier ones.
        LayoutPracticeResponseHintTextBinding hintBinding = DataBindingUtil.inflate(mActivity.getLayoutInflater(),
                R.layout.layout_practice_response_hint_text, layoutHints, true);
        // Numbered from one, so index 1 shows as hint 2.
        hintBinding.textViewHintCounter.setText(mActivity.getString(R.string.hint_number, shown + 1));
        hintBinding.textViewHint.setText(mPlayerModel.removeTrailingSpace(mPlayerModel.cleanHtmlTextForPlayer(hint.getHintText())));
        // Resources found in the hint text, plus the hint's own resource when it has a main URL.
        ArrayList<Resource> hintResources = mPlayerModel.extractResourceListFromText(hint.getHintText());
        if (hint.getHintResource() != null && !TextUtils.isEmpty(hint.getHintResource().getUrlMain())) {
            hintResources.add(hint.getHintResource());
        }
        hintBinding.listHintResource.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        hintBinding.listHintResource.setAdapter(new QuestionResourceAdapter(mActivity, hintResources, mModuleId, mModuleName,
                null, mSubjectId, mTopicId));
        cardViewHints.setVisibility(View.VISIBLE);
        // The caller must keep this value and pass it back in on the next call.
        return shown + 1;
    }

    /**
     * A question's response: its id and order, and the answer's value ("" while unanswered, else
     * whether it is right).
     */
    static QuestionResponse response(Question question, String value) {
        // Only id, order and value are set here; the caller adds hints and attempts.
        QuestionResponse response = new QuestionResponse();
        response.setQid(question.getUidQuestion());
        response.setOrder(question.getOrder());
        response.setResponse(value);
        return response;
    }

    static boolean isType(Question question, String type) {
        // Compared ignoring case. A null question type never matches, since equalsIgnoreCase gives
        // false for null.
        return type.equalsIgnoreCase(question.getQuestionType());
    }

    /**
     * Disables the leaf views under a view.
     */
    private static void disableLeaves(View view) {
        // Descends through every ViewGroup and disables only views with no children below them;
        // the groups themselves keep their state.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int count = 0; count < group.getChildCount(); count++) {
                disableLeaves(group.getChildAt(count));
            }
        } else {
            view.setEnabled(false);
        }
    }
}
