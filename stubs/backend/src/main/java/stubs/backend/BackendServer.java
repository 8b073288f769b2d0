/*
 * Answers every request on one loopback port: serve strips the leading slashes, builds a "METHOD
 * path" route and tests it against whole-route regular expressions in a fixed order, so the first
 * route that matches answers. Routes outside "api/", including the two password-code routes, need
 * no token, while every other "api/" route first gets the user that SchoolStore finds for the
 * authorization header and then goes to api(). A SchoolStore.Failure becomes a JSON
 * {"error":{"message":…}} with the failure's code, or a 500 when NanoHTTPD has no status with that
 * code. Any other exception becomes a plain-text 500.
 */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the school's back end (the routes of the Retrofit interfaces in
 * syncadapter.rest, under "api/"), for the sign-in service that login.msal.B2CConfiguration names
 * (its authority path "tfp/&lt;tenant&gt;/&lt;policy&gt;/", here on the same host) and for the
 * content hosts (WikiHow's "wikihow/api.php", the GeoGebra, MindSpark, Logiqids and Torrins
 * pages) and the content pages that links in posts lead to, all on one loopback port.
 * This class is the router:
 * it reads a request, checks the bearer token of the "api/" routes, and hands the call to
 * SchoolStore, which holds the data and computes every answer.
 */
public class BackendServer extends NanoHTTPD {

    private static final String JSON = "application/json; charset=UTF-8";

    /** The course type each content route of the web players reads. */
    private static final Map<String, String> COURSE_TYPES = Map.of(
            "ConceptMaps/getDetails", "conceptMap", "concept-map/fetch", "conceptMap",
            "InteractiveImages/getDetails", "interactiveImage", "interactive-image/fetchInteractiveImage", "interactiveImage",
            "InteractiveVideos/fetchQuizDetails", "interactiveVideo", "interactive-video/fetchInteractiveVideo", "interactiveVideo",
            "PopUps/getDetails", "popUps", "popup/fetchPopup", "popUps",
            "Blogs/getBlogDetails", "blog", "Resources/details", "resource");

    private final SchoolStore mStore;

    public BackendServer(SchoolStore store) {
        // Port 0: the system picks a free port on the loopback interface.
        super(InetAddress.getLoopbackAddress().getHostAddress(), 0);
        mStore = store;
    }

    /** Starts a server over a fresh copy of the seed school on a free loopback port. */
    public static BackendServer startWithSeed() throws IOException {
        BackendServer server = new BackendServer(SchoolStore.fromSeed());
        server.start(SOCKET_READ_TIMEOUT, true);
        server.mStore.resolveFileUrls(server.getBaseUrl());
        return server;
    }

    public SchoolStore getStore() {
        return mStore;
    }

    /** The address the app's one base-URL setting is pointed at. */
    public String getBaseUrl() {
        return "http://" + getHostname() + ":" + getListeningPort() + "/";
    }

    @Override
    public Response serve(IHTTPSession session) {
        try {
            Map<String, String> files = new HashMap<>();
            if (session.getMethod() == Method.POST || session.getMethod() == Method.PUT) {
                session.parseBody(files);
            }
            String path = session.getUri().replaceAll("^/+", "");
            String route = session.getMethod() + " " + path;
            Map<String, List<String>> params = session.getParameters();

            Matcher m;
            if ((m = match("POST tfp/([^/]+)/([^/]+)/oauth2/v2\\.0/token", route)) != null) {
                return json(Response.Status.OK, mStore.signIn(m.group(1), m.group(2), first(params, "grant_type"),
                        first(params, "username"), first(params, "password"), first(params, "refresh_token"), first(params, "new_password")));
            }
            if ((m = match("GET files/([^/]+)/.*", route)) != null) {
                SchoolStore.StoredFile file = mStore.file(m.group(1));
                return newFixedLengthResponse(Response.Status.OK, file.mimeType, new ByteArrayInputStream(file.bytes), file.bytes.length);
            }
            if (route.equals("GET wikihow/api.php")) {
                return json(Response.Status.OK, mStore.wikiHow(first(params, "action"), first(params, "subcmd"), first(params, "id")));
            }
            if ((m = match("GET geogebra/material/([^/]+)", route)) != null) {
                return html(mStore.geoGebraPage(m.group(1)));
            }
            if (route.equals("GET mindspark/topics")) {
                return json(Response.Status.OK, mStore.mindSparkTopics(first(params, "subjectId")));
            }
            if ((m = match("(GET|POST) mindspark/practice/([^/]+)", route)) != null) {
                return html(mStore.practicePage("mindSparkTopics", m.group(2), first(params, "userId"),
                        m.group(1).equals("POST") ? params : null, getBaseUrl() + "mindspark/practice/done"));
            }
            if (route.equals("GET logiqids/challenge/today")) {
                return json(Response.Status.OK, mStore.logiqidsChallengeForTheDay(first(params, "userId")));
            }
            if ((m = match("(GET|POST) logiqids/challenge", route)) != null) {
                return html(mStore.practicePage("logiqidsChallenges", mStore.logiqidsChallengeId(first(params, "userId")), first(params, "userId"),
                        m.group(1).equals("POST") ? params : null, getBaseUrl() + "logiqids/challenge/done"));
            }
            if ((m = match("GET torrins/lessons/([^/]+)", route)) != null) {
                return html(mStore.torrinsPage(m.group(1)));
            }
            if ((m = match("GET pages/([^/]+)", route)) != null) {
                return html(mStore.contentPage(m.group(1), getBaseUrl()));
            }
            // a forgotten password: no one is signed in
            if (route.equals("POST api/Users/password-code")) {
                return json(Response.Status.OK, mStore.sendPasswordCode(first(params, "mobile")));
            }
            if (route.equals("POST api/Users/password-code/verify")) {
                return json(Response.Status.OK, mStore.resetPassword(first(params, "mobile"), first(params, "code")));
            }
            if (!path.startsWith("api/")) {
                throw new SchoolStore.Failure(404, "No such route: " + route);
            }
            JsonObject user = mStore.userForAuthorization(session.getHeaders().get("authorization"));
            return json(Response.Status.OK, api(user, route.replaceFirst(" api/", " "), params, files));
        } catch (SchoolStore.Failure failure) {
            JsonObject message = new JsonObject();
            message.addProperty("message", failure.getMessage());
            JsonObject error = new JsonObject();
            error.add("error", message);
            return json(status(failure.code), error);
        } catch (IOException | ResponseException | RuntimeException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, String.valueOf(e));
        }
    }

    /** The back end's routes, each answering one call of the syncadapter.rest interfaces. */
    private JsonElement api(JsonObject user, String route, Map<String, List<String>> params, Map<String, String> files) throws IOException {
        Matcher m;
        // BaseApiInterface: assessments
        if (route.equals("GET PeriodicAssignments/student-assessments")) {
            return mStore.assessmentsByStatus(user, first(params, "subscription"));
        }
        if ((m = match("GET PeriodicAssignments/([^/]+)/student-detail", route)) != null) {
            return mStore.assessmentDetail(m.group(1), studentId(user, params));
        }
        if ((m = match("GET PeriodicAssignments/([^/]+)/quizzes/([^/]+)", route)) != null) {
            return mStore.quizForAssessment(user, m.group(1), m.group(2));
        }
        if ((m = match("GET PeriodicAssignments/([^/]+)/result", route)) != null) {
            return mStore.assessmentResult(m.group(1), studentId(user, params));
        }
        if ((m = match("GET PeriodicAssignments/([^/]+)/analysis", route)) != null) {
            return mStore.assessmentAnalysis(m.group(1), studentId(user, params));
        }
        if ((m = match("GET PeriodicAssignments/([^/]+)/leaderboard", route)) != null) {
            return mStore.leaderBoard(m.group(1));
        }
        if (route.equals("POST GlobalConfigs/fetchConfig")) {
            return mStore.globalConfiguration(body(files));
        }
        if (route.equals("POST ExamMarksDigitalEvaluations/student-detail")) {
            return mStore.digitalEvaluation(body(files));
        }
        if (route.equals("POST ExamMarksDigitalEvaluations/fetch")) {
            return mStore.evaluationMarks(body(files));
        }
        if ((m = match("GET ExamPapers/detail/([^/]+)", route)) != null) {
            return mStore.examPaper(m.group(1));
        }
        if (route.equals("POST ExamPatternSectionQuestions/mapping")) {
            return mStore.examPaperSections(body(files));
        }
        if ((m = match("POST SummativeAssessmentAnalyses/(topics|blooms|complexity|marks)", route)) != null) {
            return mStore.summativeAnalysis(m.group(1), body(files));
        }
        // BaseApiInterface: school structure, calendar and online classes
        if (route.equals("GET AcademicSessions/active")) {
            return mStore.activeAcademicSession(first(params, "instituteId"));
        }
        if (route.equals("GET Branches/basic")) {
            return mStore.branchesBasic(first(params, "instituteId"));
        }
        if ((m = match("GET Branches/([^/]+)", route)) != null) {
            return mStore.byId("branches", m.group(1));
        }
        if (route.equals("GET LearningLevels/basic")) {
            return mStore.learningLevels(first(params, "instituteId"), first(params, "branchId"));
        }
        if (route.equals("GET Grades/basic")) {
            return mStore.grades(first(params, "learningLevelId"));
        }
        if (route.equals("POST AlmanacEvents/list")) {
            return mStore.almanacEvents(body(files));
        }
        if (route.equals("GET AlmanacEventTypes")) {
            return mStore.all("almanacEventTypes");
        }
        if (route.equals("POST OnlineClasses/list")) {
            return mStore.onlineClasses(body(files));
        }
        if (route.equals("POST OnlineClasses/meeting-detail")) {
            return mStore.meetingDetail(user, body(files));
        }
        if ((m = match("GET OnlineClasses/([^/]+)/recording", route)) != null) {
            return mStore.recording(m.group(1));
        }
        // BaseApiInterface: learning network
        if (route.equals("GET Groups/my-groups")) {
            return mStore.groupsOf(user);
        }
        if (route.equals("POST Groups/members")) {
            return mStore.groupMembers(user, body(files));
        }
        if (route.equals("GET Posts/list")) {
            return mStore.posts(user, first(params, "groupId"), first(params, "skip"), first(params, "limit"));
        }
        if (route.equals("GET PostResponses/list")) {
            return mStore.postResponses(user, first(params, "postId"));
        }
        // BaseApiInterface and UploadApiInterface: profiles, achievements and analytics
        if (route.equals("GET AcademicSessions")) {
            return mStore.academicSessions(user);
        }
        if ((m = match("GET StudentProfiles/([^/]+)", route)) != null) {
            return mStore.studentProfile(user, m.group(1));
        }
        if ((m = match("POST StudentProfiles/([^/]+)/choices/([^/]+)", route)) != null) {
            return mStore.saveProfileChoices(user, m.group(1), m.group(2), body(files).getAsJsonArray("ids"));
        }
        if ((m = match("POST StudentProfiles/([^/]+)/photo", route)) != null) {
            return mStore.saveProfilePicture(user, m.group(1), body(files));
        }
        if ((m = match("GET Users/([^/]+)/public-profile", route)) != null) {
            return mStore.publicProfile(m.group(1));
        }
        if ((m = match("GET ProfileOptions/([^/]+)", route)) != null) {
            return mStore.profileOptions(m.group(1));
        }
        if ((m = match("GET StudentAchievements/([^/]+)", route)) != null) {
            return mStore.achievements(m.group(1), first(params, "academicSessionId"));
        }
        if (route.equals("GET StudentAnalytics")) {
            return mStore.analytics(studentId(user, params), first(params, "subjectId"));
        }
        // BaseApiInterface and UploadApiInterface: homework, classwork, worksheets and portfolios
        if (route.equals("POST Assignments/student-list")) {
            return mStore.assignmentsOf(user, body(files));
        }
        if ((m = match("GET Assignments/([^/]+)/student-detail", route)) != null) {
            return mStore.assignmentDetail(user, m.group(1), first(params, "userId"));
        }
        if ((m = match("GET Assignments/([^/]+)/leaderboard", route)) != null) {
            return mStore.assignmentLeaderBoard(m.group(1));
        }
        if (route.equals("POST AssignmentResponses/approved")) {
            return mStore.approvedSubmissions(body(files));
        }
        if (route.equals("POST AssignmentResponses/submit")) {
            return mStore.submitAssignment(user, body(files));
        }
        if (route.equals("POST AssignmentResponses/verifyPreRead")) {
            return mStore.verifyPreRead(user, body(files));
        }
        if ((m = match("GET LevelledWorksheets/([^/]+)/answers", route)) != null) {
            return mStore.levelledWorksheetAnswers(m.group(1));
        }
        if ((m = match("GET LevelledWorksheets/([^/]+)", route)) != null) {
            return mStore.byId("levelledWorksheets", m.group(1));
        }
        if (route.equals("POST Portfolios/list")) {
            return mStore.portfolios(body(files));
        }
        if (route.equals("POST Portfolios/submit")) {
            return mStore.submitPortfolio(user, body(files));
        }
        // BaseApiInterface: subject learning and third-party items
        if (route.equals("GET LessonPlans/subject-details")) {
            return mStore.lessonPlanSubjectDetails(user, first(params, "subjectId"));
        }
        if (route.equals("GET LessonPlans/chapters")) {
            return mStore.lessonPlanChapters(user, first(params, "subjectId"));
        }
        if (route.equals("GET LessonPlans/lrpa")) {
            return mStore.lrpaCourses(first(params, "topicId"), first(params, "type"));
        }
        if (route.equals("GET Xperiences")) {
            return mStore.xperiences(user, first(params, "subjectId"), first(params, "topicId"));
        }
        if (route.equals("GET TPCurriculums")) {
            return mStore.tpCurriculum(first(params, "subjectId"), first(params, "topicId"), first(params, "tpType"));
        }
        // BaseApiInterface: the native players (quizzes, video courses and Resources/details are
        // among the web players' routes below)
        if ((m = match("GET QuizResponses/([^/]+)/preview", route)) != null) {
            return mStore.quizResponsePreview(user, m.group(1));
        }
        if ((m = match("GET PeriodicAssignmentResponses/([^/]+)/preview", route)) != null) {
            return mStore.assessmentResponsePreview(user, m.group(1));
        }
        if ((m = match("GET playbooks/getDetail/([^/]+)", route)) != null) {
            return mStore.byId("playbooks", m.group(1));
        }
        if ((m = match("GET playbookpages/courseId/([^/]+)", route)) != null) {
            return mStore.playbookPages(m.group(1));
        }
        if (route.equals("GET Practices/bonus-configuration")) {
            return mStore.practiceBonus();
        }
        if ((m = match("GET MicroLearningCourses/([^/]+)/detail", route)) != null) {
            return mStore.microLearningCourse(user, m.group(1));
        }
        // BaseApiInterface: the signed-in user and the home page
        if (route.equals("GET Users/profile")) {
            return mStore.profile(user);
        }
        if (route.equals("GET LessonPlans/student-subjects")) {
            return mStore.studentSubjects(user);
        }
        if (route.equals("GET VideosForTheDay/today")) {
            return mStore.videoForTheDay(user);
        }
        if (route.equals("GET MicroLearningCourses/today-recaps")) {
            return mStore.todayRecaps(user);
        }
        if (route.equals("GET Quizzes/today-revisions")) {
            return mStore.todayRevisions(user);
        }
        if (route.equals("GET VocationalTopics")) {
            return mStore.vocationalTopics(user);
        }
        if ((m = match("GET ExtraCurriculumSubjects/([^/]+)", route)) != null) {
            return mStore.extraCurriculumSubject(m.group(1));
        }
        if (route.equals("GET ExtraCurriculumTopics")) {
            return mStore.all("extraCurriculumTopics");
        }
        if ((m = match("GET ExtraCurriculumTopics/([^/]+)/videos", route)) != null) {
            return mStore.extraCurriculumVideos(m.group(1));
        }
        if (route.equals("GET HelpAndFaqs")) {
            return mStore.all("helpAndFaq");
        }
        // UploadApiInterface
        if (route.equals("POST PeriodicAssignmentResponses/partialResponseUpdate")) {
            return mStore.saveQuestionResponse(user, body(files));
        }
        if (route.equals("POST PeriodicAssignmentResponses/submit")) {
            return mStore.submitAssessment(user, body(files));
        }
        if (route.equals("POST PeriodicAssignmentResponses/autoSubmitEntry")) {
            return mStore.autoSubmitEntry(user, first(params, "isAutoSubmit"), first(params, "duration"));
        }
        if (route.equals("POST SummativeAssignmentResponses/submit")) {
            return mStore.submitAnswerSheet(user, body(files));
        }
        if (route.equals("POST OnlineClassAttendances/create")) {
            return mStore.markAttendance(user, body(files));
        }
        if (route.equals("POST MascotActivities/create")) {
            return mStore.saveMascotActivity(user, body(files));
        }
        if (route.equals("POST UserTimeSpents/create")) {
            return mStore.saveTimeSpent(user, body(files), first(params, "id"));
        }
        if (route.equals("POST Posts/create")) {
            return mStore.createPost(user, body(files));
        }
        if ((m = match("POST Posts/([^/]+)/like", route)) != null) {
            return mStore.likePost(user, m.group(1), first(params, "isLiked"));
        }
        if (route.equals("POST PostResponses/create")) {
            return mStore.createPostResponse(user, body(files));
        }
        if (route.equals("POST StudentPoints/create")) {
            return mStore.addPoints(user, body(files));
        }
        // DirectUploadApiInterface and UploadFilesApiInterface: multipart uploads of the part "file"
        if (route.equals("POST AssessmentScreenshots/upload")) {
            return mStore.saveScreenshot(user, upload(params, files), getBaseUrl());
        }
        if (route.equals("POST Files/upload")) {
            return mStore.saveFile(upload(params, files), getBaseUrl());
        }
        // DownloadApiInterface
        if ((m = match("GET (ConceptMaps|DigitalBooks|InteractiveVideos|InteractiveImages|PopUps|VideoCourses)/([^/]+)/about", route)) != null) {
            return mStore.aboutCourse(m.group(1), m.group(2));
        }
        if ((m = match("GET CalendarEvents/([^/]+)", route)) != null) {
            return mStore.byId("calendarEvents", m.group(1));
        }
        // DownloadApiInterface and SyncSuccessApiInterface: what the sync jobs fetch
        if ((m = match("GET Notifications/(pending|broadcast)", route)) != null) {
            return mStore.pendingNotifications(user, m.group(1).equals("broadcast"));
        }
        if (route.equals("POST SyncSuccesses/acknowledge")) {
            return mStore.acknowledgeSync(user, params.get("objectId"));
        }
        if ((m = match("GET Groups/([^/]+)", route)) != null) {
            return mStore.group(user, m.group(1));
        }
        if ((m = match("GET Posts/([^/]+)", route)) != null) {
            return mStore.post(user, m.group(1));
        }
        if ((m = match("GET PostResponses/([^/]+)", route)) != null) {
            return mStore.postResponse(user, m.group(1));
        }
        // The web players' routes (BaseApiInterface and UploadApiInterface): the page's own routes
        if ((m = match("GET (digital-book)/([^/]+)/preview|GET (custom-section)/fetchCSWithAnnotation/([^/]+)", route)) != null) {
            return m.group(1) != null ? mStore.annotatedCourse(user, "digitalBook", m.group(2)) : mStore.annotatedCourse(user, "customSection", m.group(4));
        }
        if ((m = match("GET (" + String.join("|", COURSE_TYPES.keySet()) + ")/([^/]+)", route)) != null) {
            return mStore.course(COURSE_TYPES.get(m.group(1)), m.group(2));
        }
        if ((m = match("GET (VideoCourses)/([^/]+)/preview|GET (Quizzes)/([^/]+)/fetchAllDetails", route)) != null) {
            return m.group(1) != null ? mStore.videoCourse(m.group(2)) : mStore.quizDetail(m.group(4));
        }
        if ((m = match("GET user/([^/]+)/details", route)) != null) {
            return mStore.blogUser(m.group(1));
        }
        if (route.equals("POST BlogComments")) {
            return mStore.commentOnBlog(user, body(files));
        }
        if (route.equals("POST BlogReviews/addRatings")) {
            return mStore.rateBlog(user, body(files));
        }
        if ((m = match("GET VCAnnotations/getAnnotations/([^/]+)", route)) != null) {
            return mStore.annotations(user, m.group(1));
        }
        if (route.equals("POST Annotations/create")) {
            return mStore.saveAnnotation(user, body(files));
        }
        if (route.equals("POST Annotations/bookmark")) {
            return mStore.saveBookmark(user, body(files));
        }
        if ((m = match("DELETE Annotations/([^/]+)", route)) != null) {
            return mStore.deleteAnnotation(user, m.group(1));
        }
        if ((m = match("GET popupactivities/getPopupActivity/([^/]+)", route)) != null) {
            return mStore.userRecord(user, "popupActivities", "popUpId", m.group(1));
        }
        if (route.equals("POST popupactivities/save")) {
            return mStore.saveUserRecord(user, "popupActivities", "popUpId", body(files));
        }
        if ((m = match("GET courseprogresses/fetchDBProgress/([^/]+)", route)) != null) {
            return mStore.userRecord(user, "courseProgresses", "courseId", m.group(1));
        }
        if (route.equals("POST courseprogresses/create")) {
            // a recap section's progress (the native cards player), else a course's (the web players)
            JsonObject progress = body(files);
            return progress.has("sectionId") ? mStore.saveSectionProgress(user, progress)
                    : mStore.saveUserRecord(user, "courseProgresses", "courseId", progress);
        }
        if ((m = match("POST UserLogs/userStatus/(videoStart|videoEnd)/([^/]+)", route)) != null) {
            return mStore.videoStatus(user, m.group(1), m.group(2), first(params, "courseId"));
        }
        if (route.equals("POST QuizResponses")) {
            // a native player's QuizResponsePost, else the web players' {quizId, responses}
            JsonObject response = body(files);
            return response.has("questionResponseList") ? mStore.submitQuizResponse(user, response) : mStore.saveQuizResponse(user, response);
        }
        if (route.equals("POST QuizResponses/getReportByQuizId")) {
            return mStore.quizReport(user, body(files));
        }
        if ((m = match("GET LILGoogleAPIs/fetchVideoDuration/([^/]+)", route)) != null) {
            return mStore.lookUp("youtubeVideos", "id", m.group(1));
        }
        if (route.equals("POST dictionaries/search")) {
            return mStore.lookUp("dictionary", "word", body(files).get("word").getAsString());
        }
        if (route.equals("POST khan-academy/getVideoDetail")) {
            // the videos of skills (the native players' explanations), else one video by its id
            JsonObject request = body(files);
            return request.has("skillIds") ? mStore.explanationVideos(request)
                    : mStore.lookUp("khanAcademyVideos", "id", request.get("videoId").getAsString());
        }
        if (route.equals("POST Utilities/getAflAolCourseConfig")) {
            return mStore.lookUp("aflAolCourseConfigs", "courseId", body(files).get("courseId").getAsString());
        }
        if (route.equals("POST QuestionFeedbacks/save-question-feedback")) {
            return mStore.saveQuestionFeedback(user, body(files));
        }
        if (route.equals("POST assessment/fetchConfig")) {
            return mStore.assessmentDetail(body(files).get("assessmentId").getAsString(), user.get("id").getAsString());
        }
        if (route.equals("POST assessment-response/fetchAssessmentExam")) {
            return mStore.assessmentExam(user, body(files));
        }
        if (route.equals("POST assessment-response/partialResponseUpdate")) {
            return mStore.saveQuestionResponse(user, body(files));
        }
        if (route.equals("POST assessment-response/submitExam")) {
            return mStore.submitAssessment(user, body(files));
        }
        if (route.equals("POST assessment/fetchReport")) {
            return mStore.assessmentResult(body(files).get("assessmentId").getAsString(), user.get("id").getAsString());
        }
        throw new SchoolStore.Failure(404, "No such route: " + route);
    }

    private SchoolStore.StoredFile upload(Map<String, List<String>> params, Map<String, String> files) throws IOException {
        String tempPath = files.get("file");
        if (tempPath == null) {
            throw new SchoolStore.Failure(400, "The request has no file part");
        }
        String name = first(params, "file");
        return new SchoolStore.StoredFile(name, getMimeTypeForFile(name), Files.readAllBytes(Paths.get(tempPath)));
    }

    private static JsonObject body(Map<String, String> files) {
        String text = files.get("postData");
        if (text == null) {
            throw new SchoolStore.Failure(400, "The request has no JSON body");
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** The student the request names, else the signed-in user. */
    private static String studentId(JsonObject user, Map<String, List<String>> params) {
        String studentId = first(params, "studentId");
        return studentId != null ? studentId : user.get("id").getAsString();
    }

    private static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static Matcher match(String pattern, String route) {
        Matcher m = Pattern.compile(pattern).matcher(route);
        return m.matches() ? m : null;
    }

    private static Response json(Response.IStatus status, JsonElement body) {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        return newFixedLengthResponse(status, JSON, new ByteArrayInputStream(bytes), bytes.length);
    }

    private static Response html(String page) {
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        return newFixedLengthResponse(Response.Status.OK, "text/html; charset=UTF-8", new ByteArrayInputStream(bytes), bytes.length);
    }

    private static Response.IStatus status(int code) {
        for (Response.Status status : Response.Status.values()) {
            if (status.getRequestStatus() == code) {
                return status;
            }
        }
        return Response.Status.INTERNAL_ERROR;
    }
}
