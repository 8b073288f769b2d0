/*
 * Reacts to Firebase Cloud Messaging pushes. The data payload's "type" value picks one branch,
 * which may show a notification, send a refresh event on the RxBus, start a UserService action,
 * add a calendar event, or relaunch the login screen and end the process. Fields are injected in
 * the constructor, so they are set before any message arrives. After the data branch, a
 * notification payload is shown again only while the app is in the foreground. Three description
 * helpers turn payload fields into calendar event text, and one try block around all of it turns
 * any failure into a log line.
 */
package in.ellatro.lil.android.syncadapter.service;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.homework.event.RefreshHomeworkEvent;
import in.ellatro.lil.android.homework.views.activity.AssignmentDetailAndSubmissionActivity;
import in.ellatro.lil.android.learningnetwork.events.LoadNewPostReceivedEvent;
import in.ellatro.lil.android.login.views.activity.LoginActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.model.JobModel;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.NotificationUtil;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FCMReceiverService extends FirebaseMessagingService {
    public static String TAG = "FCM";

    /**
     * Injected in the constructor; carries the refresh and new-post events sent by
     * onMessageReceived.
     */
    @Inject
    RxBus mRxBus;
    /**
     * Gives the signed-in user's object id, which picks the profile opened for point transactions
     * and filters out the user's own posts and responses.
     */
    @Inject
    AppUserModel mAppUserModel;
    /**
     * Used here only to look up the stored post that a pushed response belongs to.
     */
    @Inject
    JobModel mJobModel;

    /**
     * Injection happens at construction, so the sync adapter component must already be built when
     * the system creates this service; the three fields stay null until this call returns.
     */
    public FCMReceiverService() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // One try covers all branches: a missing or non-numeric number field, malformed JSON or a
        // date that cannot be converted is logged, and the rest of the message, including any
        // notification payload, is skipped.
        try {
            //if there is data payload and data type is not null
            if (remoteMessage.getData().size() > 0 && remoteMessage.getData().containsKey("type")) {
                // A type that matches no case does nothing here and goes on to the notification
                // payload check.
                switch (remoteMessage.getData().get("type")) {
                    case "homework":
                        String title = remoteMessage.getData().get("title");
                        String id = remoteMessage.getData().get("id");
                        String homeworkType = remoteMessage.getData().get("assessmentType");

                        String notificationType = "Homework";
                        String notificationTitle = "New Homework";

                        // assessmentType picks the labels: "1" gives Classwork and a refresh event
                        // with 1, "0" keeps Homework and sends 0, and a missing value or any other
                        // number, such as "2", shows New Assignment with no event; a non-numeric
                        // value throws, so no notification is shown.
                        if(!TextUtils.isEmpty(homeworkType)&&Integer.parseInt(homeworkType)==1){
                            notificationType = "Classwork";
                            notificationTitle = "New Classwork";
                            RefreshHomeworkEvent refreshHomeworkEvent = new RefreshHomeworkEvent(1);
                            mRxBus.send(refreshHomeworkEvent);
                        }else if(!TextUtils.isEmpty(homeworkType)&&Integer.parseInt(homeworkType)==0){
                            notificationTitle = "New Homework";
                            RefreshHomeworkEvent refreshHomeworkEvent = new RefreshHomeworkEvent(0);
                            mRxBus.send(refreshHomeworkEvent);
                        }else{
                            notificationTitle = "New Assignment";
                        }

                        // The notification opens the assignment detail screen for the payload id
                        // and title, passing the label chosen above; notificationType stays
                        // Homework in the New Assignment case.
                        NotificationUtil.showNotification(getBaseContext(), AssignmentDetailAndSubmissionActivity.getStartIntent(this,id,title,false,notificationType), title, notificationTitle);

                        break;

                    case "PointTransaction":
                        String transactionType = remoteMessage.getData().get("transactionType");
                        // A missing or non-numeric points value throws here, so no notification is
                        // shown for that message.
                        float pointValue = Float.parseFloat(remoteMessage.getData().get("points"));
                        DecimalFormat twoDecimalPlaceFormat = new DecimalFormat("##.##");
                        String points = twoDecimalPlaceFormat.format(pointValue);
                        String studentName = remoteMessage.getData().get("userName");
                        String custom = remoteMessage.getData().get("message");
                        // The tap target is always the signed-in user's own profile; the
                        // notification text comes from the message and transactionType fields.
                        NotificationUtil.showNotification(getBaseContext(), StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(),getBaseContext()), custom, transactionType);
                        break;
                    // The three update types only hand off to UserService; the institute update
                    // reads its id from "id", the group update from "groupId".
                    case "userProfile":
                        UserService.startActionUpdateUserProfile(this);
                        break;
                    case "instituteUpdate":
                        String instituteId = remoteMessage.getData().get("id");
                        UserService.startActionUpdateInstitute(this, instituteId);
                        break;
                    case "groupUpdate":
                        String groupId = remoteMessage.getData().get("groupId");
                        UserService.startActionUpdateGroup(this, groupId);
                        break;
                    case "user_archived":
                        // Opens the archived-user login screen at once, then sets an alarm to open
                        // the same intent 100 ms later and ends the process with System.exit, so
                        // the screen comes back in a new process; the break after it is never
                        // reached.
                        Intent intent = LoginActivity.getUserArchivedIntent(getBaseContext());
                        startActivity(intent);
                        // FLAG_CANCEL_CURRENT drops any earlier pending intent with the same
                        // request code before this one is made, so the alarm carries the current
                        // intent's extras.
                        PendingIntent mPendingIntent = PendingIntent.getActivity(getBaseContext(), 123456, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
                        System.exit(0);
                        break;
                    case "LearningNetworkPost":
                        String postId = remoteMessage.getData().get("id");
                        String postData = remoteMessage.getData().get("detail");
                        Gson postDataGson = new Gson();
                        // "detail" holds the post as JSON. The message's "id" overrides its
                        // objectId. No notification is shown, nor the post's group told, for posts
                        // sent by the signed-in user or posts without a sender id.
                        PostData postDataObject = postDataGson.fromJson(postData, PostData.class);
                        if (postDataObject != null) {
                            postDataObject.setSyncStatus(SyncStatus.JSON_SYNC.toString());
                            postDataObject.setObjectId(postId);
                        }
                        if (postDataObject != null && postDataObject.getFrom() != null && !TextUtils.isEmpty(postDataObject.getFrom().getId()) && !postDataObject.getFrom().getId().equals(mAppUserModel.getObjectId())) {
                            NotificationUtil.showLearningNetworkPostNotification(getBaseContext(), postDataObject);
                            // The event carries the post's group id, so listeners can tell which
                            // group got a new post.
                            mRxBus.send(new LoadNewPostReceivedEvent(postDataObject.getGroupId()));
                        }
                        break;
                    // Archive messages take no action beyond the notification payload check below.
                    case "LearningNetworkPostArchive":
                        break;
                    case "LearningNetworkPostResponse":
                        String postResponseId = remoteMessage.getData().get("id");
                        String postResponseData = remoteMessage.getData().get("detail");
                        Gson postResponseDataGson = new Gson();
                        // Same handling as LearningNetworkPost, but for a response to a post; its
                        // group is that of the post as stored, when it is.
                        PostResponse PostResponseDataObject = postResponseDataGson.fromJson(postResponseData, PostResponse.class);
                        if (PostResponseDataObject != null) {
                            PostResponseDataObject.setSyncStatus(SyncStatus.JSON_SYNC.toString());
                            PostResponseDataObject.setObjectId(postResponseId);
                        }
                        if (PostResponseDataObject != null && PostResponseDataObject.getFrom() != null && !TextUtils.isEmpty(PostResponseDataObject.getFrom().getId()) && !PostResponseDataObject.getFrom().getId().equals(mAppUserModel.getObjectId())) {
                            NotificationUtil.showLearningNetworkPostResponseNotification(getBaseContext(), PostResponseDataObject);
                            // The response notification is already shown; the refresh event goes
                            // out only if the responded post is stored, since its group comes from
                            // that record.
                            PostData respondedPost = mJobModel.fetchPostDataFromObjectId(PostResponseDataObject.getPostId());
                            if (respondedPost != null) {
                                mRxBus.send(new LoadNewPostReceivedEvent(respondedPost.getGroupId()));
                            }
                        }
                        break;
                    case "OnlineClass":
                        String classTitle = remoteMessage.getData().get("classTitle");
                        String startTime = remoteMessage.getData().get("startTime");
                        String endTime = remoteMessage.getData().get("endTime");
                        // Both times default to the arrival time, so a missing startTime or
                        // endTime makes that end of the event the moment the message came in.
                        long startTimeInMilis = System.currentTimeMillis();
                        long endTimeInMilis = System.currentTimeMillis();

                        if (!TextUtils.isEmpty(startTime)) {
                            Date startTimeD = DateUtils.convertrIsoDate(startTime);
                            startTimeInMilis = startTimeD.getTime();
                        }

                        if (!TextUtils.isEmpty(endTime)) {
                            Date endTimeD = DateUtils.convertrIsoDate(endTime);
                            endTimeInMilis = endTimeD.getTime();
                        }

                        String description = getOnlineClassDescription(remoteMessage.getData());

                        // The event is written with the class title and the subject and teacher
                        // text built by getOnlineClassDescription.
                        CommonUtils.pushEventToCalender(getBaseContext(), classTitle, description, startTimeInMilis, endTimeInMilis, 0, "OnlineClass");

                        break;
                    case "PeriodicAssignment":
                        // Same steps as OnlineClass, but the title comes from "paTitle" and the
                        // text from getAssessmentDescription.
                        String paTitle = remoteMessage.getData().get("paTitle");
                        String paStartTime = remoteMessage.getData().get("startTime");
                        String paEndTime = remoteMessage.getData().get("endTime");
                        long paStartTimeInMilis = System.currentTimeMillis();
                        long paEndTimeInMilis = System.currentTimeMillis();

                        if (!TextUtils.isEmpty(paStartTime)) {
                            Date startTimeD = DateUtils.convertrIsoDate(paStartTime);
                            paStartTimeInMilis = startTimeD.getTime();
                        }

                        if (!TextUtils.isEmpty(paEndTime)) {
                            Date endTimeD = DateUtils.convertrIsoDate(paEndTime);
                            paEndTimeInMilis = endTimeD.getTime();
                        }

                        String assessmentDescription = getAssessmentDescription(remoteMessage.getData());

                        CommonUtils.pushEventToCalender(getBaseContext(), paTitle, assessmentDescription, paStartTimeInMilis, paEndTimeInMilis, 0, "PeriodicAssignment");


                        break;
                    case "Assignment":
                        String assignmentTitle = remoteMessage.getData().get("assignmentTitle");
                        String assignmentEndTime = remoteMessage.getData().get("endTime");
                        long assignmentStartTimeInMilis = System.currentTimeMillis();
                        long assignmentEndTimeInMilis = System.currentTimeMillis();

                        if (!TextUtils.isEmpty(assignmentEndTime)) {
                            Date endTimeD = DateUtils.convertrIsoDate(assignmentEndTime);
                            assignmentEndTimeInMilis = endTimeD.getTime();
                        }

                        String assignmentDescription = getAssignmentDescription(remoteMessage.getData());

                        // Only a due time is sent. The event starts at the arrival time and ends at
                        // the due time, or at the arrival time too if endTime is missing.
                        CommonUtils.pushEventToCalender(getBaseContext(), assignmentTitle, assignmentDescription, assignmentStartTimeInMilis, assignmentEndTimeInMilis, 0, "Assignment");

                        break;
                }
            }

            //If there is notification payload
            if (remoteMessage.getNotification() != null) {
                // Shown again only in the foreground; for a message received in the background,
                // the system tray shows FCM notification payloads itself.
                if (!isAppIsInBackground(getBaseContext())) {
                    NotificationUtil.addNotification(getBaseContext(), FCMReceiverService.class, remoteMessage.getNotification().getBody(), remoteMessage.getNotification().getTitle());
                }
                Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
            }

        } catch (Exception e) {
            Log.e(TAG, "CHECK THIS. FCM PROBLEM");
            Log.e("FCMMessageReceived", "Problem at " + FCMReceiverService.this.getClass().getSimpleName());
            e.printStackTrace();
        }
    }

    /**
     * Walks every running process and returns false if any process at foreground importance lists
     * this app's package; with no such process it returns true.
     */
    private boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }
        return isInBackground;
    }


    /**
     * Builds the online class text, e.g. subjectName "Maths" and teachers [{"name":"Teacher A"}]
     * give "Online Class\nSubject: Maths\nTeacher: Teacher A\n". A blank or whitespace-only
     * subject is left out, only the first teacher is named, and a missing teachers field makes
     * Gson return null, so no teacher line is added.
     */
    private String getOnlineClassDescription(Map<String, String> values) {
        String subjectName = values.get("subjectName");
        String teachers = values.get("teachers");
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<IdNameObject>>() {
        }.getType();
        // Malformed teachers JSON throws here and, through the caller's try, stops the calendar
        // event.
        Collection<IdNameObject> outputList = gson.fromJson(teachers, type);
        String description = "Online Class\n";
        if (!TextUtils.isEmpty(subjectName) && !TextUtils.isEmpty(subjectName.trim()))
            description = "Online Class\n" + "Subject: " + subjectName + "\n";

        if (outputList != null && !outputList.isEmpty() && !TextUtils.isEmpty(outputList.iterator().next().getName()) && !TextUtils.isEmpty(outputList.iterator().next().getName().trim()))
            description = description + "Teacher: " + outputList.iterator().next().getName() + "\n";
        return description;
    }

    /**
     * Builds the assessment text with a blank line after the header; e.g. subjectName "Physics"
     * and duration "60" give "Online Assessment\n\nSubject: Physics\nDuration: 60\n", while blank
     * or whitespace-only values are left out.
     */
    private String getAssessmentDescription(Map<String, String> values) {
        String subjectName = values.get("subjectName");
        String duration = values.get("duration");

        String description = "Online Assessment\n\n";
        if (!TextUtils.isEmpty(subjectName) && !TextUtils.isEmpty(subjectName.trim())) {
            description = "Online Assessment\n\n" + "Subject: " + subjectName + "\n";
        }
        if (!TextUtils.isEmpty(duration) && !TextUtils.isEmpty(duration.trim())) {
            description = description + "Duration: " + duration + "\n";
        }

        return description;
    }


    /**
     * Builds the assignment text in the order topic, subject, type. Unlike the other helpers it
     * drops only null or empty values, so a value made of spaces still gets its line; e.g.
     * topicName "Fractions" and subjectName "Maths" give "Homework\n\nTopic: Fractions\nSubject:
     * Maths\n".
     */
    private String getAssignmentDescription(Map<String, String> values) {
        String topicName = values.get("topicName");
        String subjectName = values.get("subjectName");
        String assignmentType = values.get("assignmentType");

        String description = "Homework\n\n";
        if (!TextUtils.isEmpty(topicName)) {
            description = "Homework\n\n" + "Topic: " + topicName + "\n";
        }
        if (!TextUtils.isEmpty(subjectName)) {
            description = description + "Subject: " + subjectName + "\n";
        }
        if (!TextUtils.isEmpty(assignmentType)) {
            description = description + "Assignment Type: " + CommonUtils.getInstance().getAssignmentTypeProper(assignmentType + "\n");
        }

        return description;
    }

}
