package in.ellatro.lil.android.syncadapter.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.Html;
import android.text.TextUtils;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.events.SpeakCompletedEvent;
import in.ellatro.lil.android.player.events.SpeakMandatoryInstruction;
import in.ellatro.lil.android.player.events.TTSInitialiseDoneEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Reads card texts aloud with the device's text-to-speech engine. Its state goes out on the bus:
 * TTSInitialiseDoneEvent once the engine is ready (or failed), SpeakCompletedEvent when a text
 * has been read to its end (or could not be). A SpeakMandatoryInstruction on the bus makes it read
 * the recap instruction.
 */
public class TextToSpeechUtils implements TextToSpeech.OnInitListener {

    private static final String UTTERANCE_ID = "lilTextToSpeech";

    @Inject
    RxBus mRxBus;

    private TextToSpeech mTextToSpeech;
    private boolean mIsInitialised;
    private String mInstruction;
    private Disposable mDisposable;

    public TextToSpeechUtils() {
        InjectorPlayer.INSTANCE.getComponent().inject(this);
    }

    /**
     * Starts the engine once; the answer comes as a TTSInitialiseDoneEvent.
     */
    public void initialise(Context context) {
        mInstruction = context.getString(R.string.rapid_learning_instruction);
        if (mTextToSpeech == null) {
            mTextToSpeech = new TextToSpeech(context.getApplicationContext(), this);
        }
        if (mDisposable == null) {
            mDisposable = mRxBus.toFlowable().subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object event) {
                    if (event instanceof SpeakMandatoryInstruction) {
                        speak(mInstruction);
                    }
                }
            });
        }
    }

    @Override
    public void onInit(int status) {
        mIsInitialised = status == TextToSpeech.SUCCESS && mTextToSpeech != null;
        if (mIsInitialised) {
            mTextToSpeech.setLanguage(Locale.getDefault());
            mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    mRxBus.send(new SpeakCompletedEvent(true));
                }

                @Override
                public void onError(String utteranceId) {
                    mRxBus.send(new SpeakCompletedEvent(false));
                }
            });
        }
        mRxBus.send(new TTSInitialiseDoneEvent(mIsInitialised));
    }

    public boolean isInitialised() {
        return mIsInitialised;
    }

    public boolean isSpeaking() {
        return mIsInitialised && mTextToSpeech.isSpeaking();
    }

    /**
     * Reads the text (HTML is read as its plain words), replacing whatever was being read.
     */
    public void speak(String text) {
        if (!mIsInitialised || TextUtils.isEmpty(text)) {
            mRxBus.send(new SpeakCompletedEvent(false));
            return;
        }
        mTextToSpeech.speak(Html.fromHtml(text).toString(), TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
    }

    public void stop() {
        if (mIsInitialised) {
            mTextToSpeech.stop();
        }
    }
}
