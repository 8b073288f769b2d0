/*
 * Shows the cards of one section one at a time and tracks how far the student got. onCreate reads
 * the section from the intent and calls showCard(0). showCard rebuilds the card view and wires its
 * gestures, so each swipe or tap leads back into showCard with a new index, and showMedia and
 * bindMedia fill the card's media frames. mCardIndex and mViewedCards are shared across these
 * calls. listenRxEvents updates the speak button of whichever card is current as text-to-speech
 * events arrive, and onDestroy stops speech, sends mViewedCards to the server and reports the time
 * spent since onCreate.
 */
package in.ellatro.lil.android.player.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSectionItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutSectionViewBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.MicroLearningCard;
import in.ellatro.lil.android.player.dataobject.MicroLearningSection;
import in.ellatro.lil.android.player.events.SpeakCompletedEvent;
import in.ellatro.lil.android.player.events.SpeakMandatoryInstruction;
import in.ellatro.lil.android.player.events.TTSInitialiseDoneEvent;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.utils.TextToSpeechUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * The cards of one recap section, one on the stack at a time: swiping a card aside (or tapping it)
 * brings the next, swiping it back the one before. A card's text can be read aloud, and its
 * pictures and videos open in their players. The progress bar counts the cards seen; how many were
 * seen is kept on the server when the section is left, and the last card ends the section.
 */
public class RapidLearningCardsActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getStartIntent and onCreate; a value put under one name must be read
     * under the same name.
     */
    private static final String COURSE_ID = "courseId";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";
    private static final String SECTION = "section";
    private static final String MODULE_NAME = "microLearningCourse";

    @Inject
    PlayerModel mPlayerModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    RxBus mRxBus;
    @Inject
    TextToSpeechUtils mTTSUtils;

    private LayoutSectionViewBinding mBinding;
    private LayoutSectionItemBinding mCardBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private String mCourseId;
    private String mSubjectId;
    private String mTopicId;
    private MicroLearningSection mSection;
    /**
     * Index of the card now on the stack, kept within the card list by showCard.
     */
    private int mCardIndex;
    /**
     * Highest count of cards reached, never lowered by swiping back; the progress bar and
     * saveProgress both report it.
     */
    private int mViewedCards;
    /**
     * Set once the spoken instruction has been requested, so later engine-ready events do not
     * repeat it.
     */
    private boolean mIsInstructionGiven;
    /**
     * Taken in onCreate and sent with the destroy time as the span spent in this section.
     */
    private long mStartTime;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-activity context, as the section
     * list does with its base context.
     */
    public static Intent getStartIntent(Context context, String courseId, String subjectId, String topicId, MicroLearningSection section) {
        Intent intent = new Intent(context, RapidLearningCardsActivity.class);
        intent.putExtra(COURSE_ID, courseId);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(SECTION, section);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any use of mPlayerModel, mRxBus or mTTSUtils below.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_section_view);
        mStartTime = System.currentTimeMillis();
        mCourseId = getIntent().getStringExtra(COURSE_ID);
        mSubjectId = getIntent().getStringExtra(SUBJECT_ID);
        mTopicId = getIntent().getStringExtra(TOPIC_ID);
        mSection = (MicroLearningSection) getIntent().getSerializableExtra(SECTION);
        // A missing or empty section ends the activity before anything is shown; onDestroy checks
        // the same condition, so in that case nothing is stopped, saved or uploaded.
        if (mSection == null || mSection.getCardList().isEmpty()) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.no_cards));
            finish();
            return;
        }
        mBinding.textViewTitle.setText(mSection.getTitle());
        mBinding.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The max equals the card count, so the bar is full once mViewedCards reaches the size.
        mBinding.progressBar.setMax(mSection.getCardList().size());
        listenRxEvents();
        mTTSUtils.initialise(this);
        // Starting at the first card sets mViewedCards to 1.
        showCard(0);
    }

    @Override
    protected void onDestroy() {
        // Clearing first stops bus events from reaching the card views during teardown.
        mDisposables.clear();
        if (mSection != null && !mSection.getCardList().isEmpty()) {
            mTTSUtils.stop();
            // Progress is saved as the highest card count reached, e.g. 4 of 10 if the student got
            // to the fourth card and then swiped back.
            saveProgress();
            mPlayerModel.uploadUserTimeSpent(mCourseId, MODULE_NAME, mSection.getId(), null, mStartTime, System.currentTimeMillis(),
                    mSubjectId, mTopicId, null, "RapidLearningCardsActivity");
        }
        super.onDestroy();
    }

    /**
     * The subscription is kept in mDisposables and observed on the main thread because both
     * handlers change views.
     */
    private void listenRxEvents() {
        mDisposables.add(mRxBus.toFlowable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) {
                        // Enables or disables the current card's speak button to match the engine;
                        // cards built later read isInitialised instead.
                        if (event instanceof TTSInitialiseDoneEvent) {
                            boolean isReady = ((TTSInitialiseDoneEvent) event).isTTsInitCompleted();
                            if (mCardBinding != null) {
                                mCardBinding.buttonTextToSpeech.setEnabled(isReady);
                            }
                            // The first time the engine is ready, the student hears how the cards work.
                            if (isReady && !mIsInstructionGiven) {
                                mIsInstructionGiven = true;
                                mRxBus.send(new SpeakMandatoryInstruction());
                            }
                        } else if (event instanceof SpeakCompletedEvent && mCardBinding != null) {
                            mCardBinding.buttonTextToSpeech.setSelected(false);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Puts card index on the stack; past the last card the section is done.
     */
    private void showCard(int index) {
        // Running past the last card finishes the section: tapping card 10 of 10 calls
        // showCard(10), and mViewedCards already holds 10 from showing that card, so onDestroy
        // saves a full section.
        if (index >= mSection.getCardList().size()) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.section_complete));
            finish();
            return;
        }
        // Swiping back from the first card asks for index -1, which is clamped to 0, so the first
        // card is rebuilt.
        mCardIndex = Math.max(index, 0);
        mViewedCards = Math.max(mViewedCards, mCardIndex + 1);
        // Speech for the previous card stops before its view is replaced.
        mTTSUtils.stop();
        final MicroLearningCard card = mSection.getCardList().get(mCardIndex);
        // The stack holds a single card view: the old one is removed and the new binding attached,
        // so mCardBinding always points at what is on screen.
        mBinding.cardStackView.removeAllViews();
        mCardBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_section_item, mBinding.cardStackView, true);
        mCardBinding.textViewTitle.setText(card.getTitle());
        // Content is rendered as HTML; null or empty content shows as blank.
        mCardBinding.textViewContent.setText(TextUtils.isEmpty(card.getContent()) ? "" : Html.fromHtml(card.getContent()));
        mCardBinding.buttonTextToSpeech.setImageResource(android.R.drawable.ic_lock_silent_mode_off);
        // The button starts enabled only if the engine is already up; otherwise the ready event
        // enables it later.
        mCardBinding.buttonTextToSpeech.setEnabled(mTTSUtils.isInitialised());
        mCardBinding.buttonTextToSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button toggles: while speaking, a tap stops speech; otherwise it starts
                // reading and stays selected until stopped or until a SpeakCompletedEvent arrives.
                if (mTTSUtils.isSpeaking()) {
                    mTTSUtils.stop();
                    v.setSelected(false);
                } else {
                    v.setSelected(true);
                    // Read aloud as title, a full stop, then content, e.g. "Cells. Cells are...";
                    // with empty content only "Cells. " is spoken.
                    mTTSUtils.speak(card.getTitle() + ". " + (TextUtils.isEmpty(card.getContent()) ? "" : card.getContent()));
                }
            }
        });
        showMedia(card.getResourceList());
        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                // Flings more vertical than horizontal are ignored, and so is one without a start
                // event.
                if (start == null || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                // Moving left (end x less than start x) goes to the next card and moving right
                // goes to the previous one, e.g. a swipe from x 600 to 100 on card 3 shows card 4.
                showCard(end.getX() < start.getX() ? mCardIndex + 1 : mCardIndex - 1);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A single tap is routed through performClick so it reaches the click listener
                // below and advances one card.
                mCardBinding.getRoot().performClick();
                return true;
            }
        });
        // Every touch goes to the detector; when it reports an event handled, the view's own touch
        // handling is skipped, which is why taps arrive through onSingleTapConfirmed.
        mCardBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        mCardBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCard(mCardIndex + 1);
            }
        });
        // The bar shows cards reached while the text shows the current position, so after reaching
        // card 5 and going back to card 2 the bar stays at 5 and the text shows 2.
        mBinding.progressBar.setProgress(mViewedCards);
        mBinding.textViewProgressCount.setText(getString(R.string.cards_progress, mCardIndex + 1, mSection.getCardList().size()));
    }

    /**
     * One resource fills the main media frame; two or more go in the primary and secondary
     * frames. A video shows its play button; a tap opens the resource.
     */
    private void showMedia(ArrayList<Resource> resources) {
        // All frames are hidden first so only those for this card's resources show; a card with no
        // resources shows no media.
        mCardBinding.layoutMedia.setVisibility(View.GONE);
        mCardBinding.buttonPlay.setVisibility(View.GONE);
        mCardBinding.imageViewMedia.setVisibility(View.GONE);
        mCardBinding.layoutMediaPrimary.setVisibility(View.GONE);
        mCardBinding.layoutMediaSecondary.setVisibility(View.GONE);
        // With more than two resources, only the first two are shown.
        if (resources.size() == 1) {
            mCardBinding.layoutMedia.setVisibility(View.VISIBLE);
            mCardBinding.imageViewMedia.setVisibility(View.VISIBLE);
            bindMedia(resources.get(0), mCardBinding.imageViewMedia, mCardBinding.buttonPlay, mCardBinding.layoutMedia);
        } else if (resources.size() > 1) {
            mCardBinding.layoutMediaPrimary.setVisibility(View.VISIBLE);
            mCardBinding.layoutMediaSecondary.setVisibility(View.VISIBLE);
            bindMedia(resources.get(0), mCardBinding.imageViewMediaPrimary, mCardBinding.buttonPlayPrimary, mCardBinding.layoutMediaPrimary);
            bindMedia(resources.get(1), mCardBinding.imageViewMediaSecondary, mCardBinding.buttonMediaPlaySecondary, mCardBinding.layoutMediaSecondary);
        }
    }

    private void bindMedia(final Resource resource, ImageView imageView, View playButton, View frame) {
        // A resource counts as an image either by its type or when the player model accepts its
        // main URL as one.
        boolean isImage = Resource.TYPE_RESOURCE_IMAGE.equalsIgnoreCase(resource.getResourceType()) || mPlayerModel.checkAndVerifyImage(resource.getUrlMain());
        // The thumbnail is the resource's own thumb, otherwise the main URL for images, otherwise
        // none, in which case the placeholder is shown.
        String thumbnail = !TextUtils.isEmpty(resource.getThumb()) ? resource.getThumb() : isImage ? resource.getUrlMain() : null;
        if (!TextUtils.isEmpty(thumbnail)) {
            Picasso.get().load(thumbnail).placeholder(R.drawable.image_placeholder).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.image_placeholder);
        }
        // Only non-images show a play button.
        playButton.setVisibility(isImage ? View.GONE : View.VISIBLE);
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPlayerModel.playResource(mCourseId, MODULE_NAME, resource, null, mSubjectId, mTopicId);
            }
        };
        // The frame, the image and the play button all open the resource through the player model,
        // so a tap anywhere on the media plays it.
        frame.setOnClickListener(open);
        imageView.setOnClickListener(open);
        playButton.setOnClickListener(open);
    }

    /**
     * Reports the viewed and total card counts for the section. The subscription is not added to
     * mDisposables, so clearing those in onDestroy does not cancel it; the response body is
     * ignored and errors are only printed.
     */
    private void saveProgress() {
        mPlayerModel.saveSectionProgress(mCourseId, mSection.getId(), mViewedCards, mSection.getCardList().size())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }
}
