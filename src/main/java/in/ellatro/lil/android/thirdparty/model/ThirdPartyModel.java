package in.ellatro.lil.android.thirdparty.model;

import android.content.Context;
import android.net.Uri;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.home.model.DayDataModel;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;
import in.ellatro.lil.android.thirdparty.dataobjects.TPCurriculumResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The third-party content of a topic: wikiHow's how-to cards (the article ids the school maps to
 * the topic, each card from wikiHow's host; the ids and the first card are kept for the day in the
 * DayDataModel), MindSpark's units of a subject, and the addresses of the MindSpark, Logiqids and
 * Torrins pages that the players show.
 */
public class ThirdPartyModel {

    public static final int TP_TYPE_WIKI_HOW = 0;

    @Inject
    NetworkModel mNetworkModel;

    @Inject
    Context mContext;

    @Inject
    AppUserModel mAppUserModel;

    @Inject
    DayDataModel mDayDataModel;

    public ThirdPartyModel() {
        InjectorThirdParty.INSTANCE.getComponent().inject(this);
    }

    /** Every wikiHow card mapped to the topic, in the school's order. */
    public Observable<ArrayList<WikiHowParent>> fetchWikiHowCards(final String subjectId, final String topicId) {
        return Observable.fromCallable(() -> {
            ArrayList<String> ids = mDayDataModel.getWikiHowMappedIdListSubjectAndTopicWise(subjectId, topicId);
            if (ids.isEmpty()) {
                for (TPCurriculumResponse item : HomeModel.execute(mContext, mNetworkModel.fetchTPCurriculum(subjectId, topicId, TP_TYPE_WIKI_HOW))) {
                    ids.add(item.getTpTopicId());
                }
                mDayDataModel.saveWikiHowMappedIdListSubjectAndTopicWise(subjectId, topicId, ids);
            }
            ArrayList<WikiHowParent> cards = new ArrayList<>();
            for (String id : ids) {
                WikiHowParent card = cards.isEmpty() ? mDayDataModel.getWikiHowLRPACardDetailSubjectAndTopicWise(subjectId, topicId) : null;
                if (card == null) {
                    card = HomeModel.execute(mContext, mNetworkModel.fetchWikiHowCardDetail(id));
                    if (cards.isEmpty()) {
                        mDayDataModel.saveWikiHowLRPACardDetailSubjectAndTopicWise(subjectId, topicId, card);
                    }
                }
                cards.add(card);
            }
            return cards;
        });
    }

    /** MindSpark's units of the subject; a subject with none fails. */
    public Observable<ArrayList<IdNameObject>> fetchMindSparkTopics(final String subjectId) {
        return Observable.fromCallable(() -> HomeModel.execute(mContext, mNetworkModel.fetchMindSparkTopics(subjectId)));
    }

    /** MindSpark's practice page of a unit for the signed-in student. */
    public String getMindSparkPracticeUrl(String topicId) {
        return hostUrl("mindspark/practice/" + Uri.encode(topicId));
    }

    /** Logiqids' challenge of the day for the signed-in student. */
    public String getLogiqidsChallengeUrl() {
        return hostUrl("logiqids/challenge");
    }

    /** The page a finished challenge or practice leads to, after which the player closes. */
    public boolean isDoneUrl(String url) {
        return url != null && Uri.parse(url).getPath() != null && Uri.parse(url).getPath().endsWith("/done");
    }

    /** Torrins' lessons of an extra-curricular topic. */
    public String getTorrinsLessonsUrl(String topicId) {
        return ApiModule.getServerUrl() + "torrins/lessons/" + Uri.encode(topicId);
    }

    private String hostUrl(String path) {
        return ApiModule.getServerUrl() + path + "?userId=" + Uri.encode(mAppUserModel.getObjectId());
    }
}
