package in.ellatro.lil.android.syncadapter.rest;

import in.ellatro.lil.android.assessment.dataobject.AssessmentQuestionResponsePost;
import in.ellatro.lil.android.assessment.dataobject.AssessmentSubmission;
import in.ellatro.lil.android.assessment.dataobject.SASubmission;
import in.ellatro.lil.android.assessment.dataobject.SASubmissionResponse;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitResponse;
import in.ellatro.lil.android.homework.dataobject.PortfolioUploadAndResponse;
import in.ellatro.lil.android.homework.dataobject.PreReadHomeworkSubmitVerification;
import in.ellatro.lil.android.onlineclass.dataobjects.OnlineClassAttendance;
import in.ellatro.lil.android.syncadapter.dataobjects.UserTimeSpent;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Sends to the school's server what the student does: answers, submissions, attendance and time
 * spent.
 */
public interface UploadApiInterface {

    @POST("PeriodicAssignmentResponses/partialResponseUpdate")
    Call<ResponseBody> uploadCurrentQuestionResponse(@Body AssessmentQuestionResponsePost post);

    @POST("PeriodicAssignmentResponses/submit")
    Call<ResponseBody> submitAssessmentResponse(@Body AssessmentSubmission submission);

    @POST("PeriodicAssignmentResponses/autoSubmitEntry")
    Call<ResponseBody> autoSubmitEntry(@Query("isAutoSubmit") boolean isAutoSubmit, @Query("duration") int duration);

    @POST("SummativeAssignmentResponses/submit")
    Call<SASubmissionResponse> submitAnswerSheetAndCompleteExam(@Body SASubmission submission);

    @POST("AssignmentResponses/submit")
    Call<HomeworkSubmitResponse> submitHomework(@Body HomeworkSubmitRequest request);

    /** status true once the student has opened the preread's attachment. */
    @POST("AssignmentResponses/verifyPreRead")
    Call<HomeworkSubmitResponse> verifyPreReadHomeworkSubmission(@Body PreReadHomeworkSubmitVerification verification);

    @POST("Portfolios/submit")
    Call<PortfolioUploadAndResponse> submitPortfolio(@Body PortfolioUploadAndResponse portfolio);

    @POST("OnlineClassAttendances/create")
    Call<ResponseBody> markStudentAttendanceOnClassJoin(@Body OnlineClassAttendance attendance);

    /** With the id of a record sent before, the server replaces that record; null sends none. */
    @POST("UserTimeSpents/create")
    Call<ResponseBody> uploadUserTimeSpent(@Body UserTimeSpent userTimeSpent, @Query("id") String userTimeSpentId);
}
