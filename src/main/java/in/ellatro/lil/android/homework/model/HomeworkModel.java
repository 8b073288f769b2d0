package in.ellatro.lil.android.homework.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.homework.dataobject.ApprovedHomework;
import in.ellatro.lil.android.homework.dataobject.AssignmentLeaderBoardUser;
import in.ellatro.lil.android.homework.dataobject.AssignmentListPostData;
import in.ellatro.lil.android.homework.dataobject.AssignmentSubmissionsPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitResponse;
import in.ellatro.lil.android.homework.dataobject.LevelledWorksheet;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.dataobject.PortfolioRequestData;
import in.ellatro.lil.android.homework.dataobject.PortfolioUploadAndResponse;
import in.ellatro.lil.android.homework.dataobject.PreReadHomeworkSubmitVerification;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.service.SyncServiceHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Wraps the homework, classwork, levelled worksheet and portfolio calls of the school's server in
 * RxJava Observables that run the request when subscribed (callers subscribe on Schedulers.io()).
 * A failed call fails the stream with the server's message.
 */
public class HomeworkModel {

    @Inject
    Context mContext;

    @Inject
    NetworkModel mNetworkModel;

    public HomeworkModel() {
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    public Observable<ArrayList<Homework>> getAssignmentList(final AssignmentListPostData assignmentListPostData) {
        return observe(() -> mNetworkModel.fetchAssignmentList(assignmentListPostData));
    }

    /**
     * The raw body, because the server answers either with a Homework or, for an xperience not
     * assigned to the student, with a NotAssignedXperience; the screen tells them apart.
     */
    public Observable<ResponseBody> fetchHomeworkDetail(final String assignmentId, final String userId) {
        return observe(() -> mNetworkModel.fetchHomeworkDetail(assignmentId, userId));
    }

    public Observable<ArrayList<ApprovedHomework>> fetchSubmissionsList(final AssignmentSubmissionsPostData assignmentSubmissionsPostData) {
        return observe(() -> mNetworkModel.fetchSubmissionsList(assignmentSubmissionsPostData));
    }

    public Observable<HomeworkSubmitResponse> submitHomeworkForAllType(final HomeworkSubmitRequest homeworkSubmitRequest) {
        return observe(() -> mNetworkModel.submitHomework(homeworkSubmitRequest));
    }

    /**
     * True when the server finds that the student has opened the preread's attachment.
     */
    public Observable<Boolean> verifyPreReadHomeworkSubmission(final PreReadHomeworkSubmitVerification verification) {
        return observe(() -> mNetworkModel.verifyPreReadHomeworkSubmission(verification))
                .map(HomeworkSubmitResponse::isStatus);
    }

    /**
     * The server sends the submissions best first; the ranks are given here, dense: equal
     * percentages share a rank and the next lower percentage takes the next number.
     */
    public Observable<ArrayList<AssignmentLeaderBoardUser>> fetchAssignmentLeaderBoardOfStudent(final String assignmentId) {
        return observe(() -> mNetworkModel.fetchAssignmentLeaderBoardOfStudent(assignmentId))
                .map(this::rankByPercent);
    }

    public Observable<LevelledWorksheet> fetchLevelledWorksheetDetail(final String worksheetId) {
        return observe(() -> mNetworkModel.fetchLevelledWorksheetDetail(worksheetId));
    }

    public Observable<ArrayList<LevelledWorksheet>> fetchLevelledWorksheetDetailWithAnswers(final String worksheetId) {
        return observe(() -> mNetworkModel.fetchLevelledWorksheetAnswers(worksheetId));
    }

    public Observable<ArrayList<Portfolio>> fetchPortfolio(final PortfolioRequestData portfolioRequestData) {
        return observe(() -> mNetworkModel.fetchPortfolio(portfolioRequestData));
    }

    public Observable<PortfolioUploadAndResponse> submitResponseOfLevelledWorksheet(final PortfolioUploadAndResponse portfolioUploadAndResponse) {
        return observe(() -> mNetworkModel.submitPortfolio(portfolioUploadAndResponse));
    }

    /**
     * Opens a worksheet file (type "pdf") in the device's viewer of that type, through a chooser.
     */
    public void playPdfWorksheet(String type, String url) {
        if (TextUtils.isEmpty(url)) {
            GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
            return;
        }
        view(url, MimeTypeMap.getSingleton().getMimeTypeFromExtension(type));
    }

    /**
     * Opens a teacher's attachment that is not a document: a picture, a video or any other file,
     * in the device's viewer for its kind. The subject and topic say where it was opened from.
     */
    public void playResource(Resource resource, String subjectId, String topicId) {
        String url = !TextUtils.isEmpty(resource.getUrl()) ? resource.getUrl() : resource.getUrlMain();
        if (TextUtils.isEmpty(url)) {
            GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_something_went_wrong));
            return;
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
        if (type == null && !TextUtils.isEmpty(resource.getResourceType())) {
            type = resource.getResourceType() + "/*";
        }
        view(url, type);
    }

    private void view(String url, String type) {
        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(Uri.parse(url.trim()), type);
        Intent chooser = Intent.createChooser(view, "Choose");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(chooser);
    }

    private ArrayList<AssignmentLeaderBoardUser> rankByPercent(ArrayList<AssignmentLeaderBoardUser> list) {
        Collections.sort(list, new Comparator<AssignmentLeaderBoardUser>() {
            @Override
            public int compare(AssignmentLeaderBoardUser o1, AssignmentLeaderBoardUser o2) {
                return Float.compare(o2.getTotalPercent(), o1.getTotalPercent());
            }
        });
        int rank = 1;
        for (int i = 0; i < list.size(); i++) {
            if (i > 0 && list.get(i).getTotalPercent() < list.get(i - 1).getTotalPercent()) {
                rank++;
            }
            list.get(i).setRank(rank);
        }
        return list;
    }

    /**
     * An Observable that sends the call when subscribed, through HomeModel.execute (a 401
     * refreshes the token and sends it once more), and emits its body.
     */
    private <T> Observable<T> observe(final Callable<Call<T>> call) {
        return Observable.fromCallable(() -> HomeModel.execute(mContext, call.call()));
    }
}
