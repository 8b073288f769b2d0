package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stands in for the school's back-end database and the sign-in service's directory: one school
 * read from stubs/backend/data/school.json (a student, a teacher, subjects, assessments with
 * their quizzes and exam papers, online classes with recordings, the calendar, the global
 * configuration, the learning-network groups with their posts and responses). It keeps what the
 * app sends (answers, answer sheets, attendance, time spent, uploaded files, posts, responses,
 * likes) and computes each answer from it: assessment lists by status and date, results,
 * analyses and leaderboards from the submitted answers, class lists by date, a group's posts
 * newest first with their response counts. Field names are the JSON names of the app's data
 * objects. Dates in the seed may be written relative to the moment it is loaded ("now-2d",
 * "today+1d@09:30"), so statuses stay the same whenever it runs.
 */
public class SchoolStore {

    /** A request the back end refuses: the status code and the message of its error body. */
    public static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An uploaded file, served back at its url. */
    public static class StoredFile {
        final String name;
        final String mimeType;
        final byte[] bytes;

        StoredFile(String name, String mimeType, byte[] bytes) {
            this.name = name;
            this.mimeType = mimeType;
            this.bytes = bytes;
        }
    }

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Pattern RELATIVE_DATE = Pattern.compile("(now|today)((?:[+-]\\d+[dhm])*)(?:@(\\d\\d:\\d\\d))?");
    private static final String YOUTUBE_WATCH = "https://www.youtube.com/watch?v=";
    private static final Pattern OFFSET = Pattern.compile("([+-]\\d+)([dhm])");

    private final JsonObject mSchool;
    private final Map<String, String[]> mAccessTokens = new HashMap<>();
    private final Map<String, String> mRefreshTokens = new HashMap<>();
    private final Map<String, String[]> mPasswordCodes = new HashMap<>();
    private final Map<String, StoredFile> mFiles = new HashMap<>();
    private int mNextId = 1;

    public SchoolStore(JsonObject school) {
        mSchool = school;
        resolveDates(mSchool);
    }

    public static SchoolStore fromSeed() throws IOException {
        String seed = new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                "stubs/backend/data/school.json")), StandardCharsets.UTF_8);
        return new SchoolStore(JsonParser.parseString(seed).getAsJsonObject());
    }

    // ---------------------------------------------------------------- sign-in service

    /**
     * The token endpoint of the authority "tfp/&lt;tenant&gt;/&lt;policy&gt;/": a user's email
     * and password, or an id_token given earlier, buy an AuthToken {id_token, access_token,
     * userId}. The id_token stays valid and is the refresh token; each access token lives as long
     * as the configuration says. Under the change-password policy the email and password also
     * set the user's new password.
     */
    public synchronized JsonObject signIn(String tenant, String policy, String grantType, String username, String password, String refreshToken,
                                          String newPassword) {
        JsonObject config = mSchool.getAsJsonObject("signIn");
        boolean changePassword = policy.equals(str(config, "changePasswordPolicy"));
        if (!tenant.equals(str(config, "tenant")) || !(changePassword || policy.equals(str(config, "loginPolicy")))) {
            throw new Failure(404, "Unknown authority");
        }
        JsonObject user;
        String idToken;
        if ("password".equals(grantType)) {
            user = find("users", u -> str(u, "email").equalsIgnoreCase(String.valueOf(username)) && str(u, "password").equals(password));
            if (user == null) {
                throw new Failure(400, "Invalid username or password");
            }
            if (changePassword) {
                setPassword(user, newPassword);
            }
            idToken = newToken();
            mRefreshTokens.put(idToken, str(user, "id"));
        } else if ("refresh_token".equals(grantType) && mRefreshTokens.containsKey(refreshToken)) {
            user = byId("users", mRefreshTokens.get(refreshToken));
            idToken = refreshToken;
        } else {
            throw new Failure(400, "The refresh token is not valid");
        }
        String accessToken = newToken();
        mAccessTokens.put(accessToken, new String[]{str(user, "id"), String.valueOf(System.currentTimeMillis())});
        JsonObject token = new JsonObject();
        token.addProperty("id_token", idToken);
        token.addProperty("access_token", accessToken);
        token.addProperty("userId", str(user, "id"));
        return token;
    }

    /** The user a request's "Bearer" token belongs to; a missing, unknown or expired token, or an archived user, is a 401. */
    public synchronized JsonObject userForAuthorization(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new Failure(401, "Authorization required");
        }
        String[] session = mAccessTokens.get(authorization.substring("Bearer ".length()));
        long lifetime = mSchool.getAsJsonObject("signIn").get("accessTokenLifetimeSeconds").getAsLong() * 1000;
        if (session == null || System.currentTimeMillis() - Long.parseLong(session[1]) >= lifetime) {
            throw new Failure(401, "The access token is not valid");
        }
        JsonObject user = byId("users", session[0]);
        if ("archived".equals(str(user, "status"))) {
            throw new Failure(401, "This account is archived");
        }
        return user;
    }

    private void setPassword(JsonObject user, String password) {
        int minLength = mSchool.getAsJsonObject("signIn").get("minPasswordLength").getAsInt();
        if (password == null || password.length() < minLength) {
            throw new Failure(400, "The new password must have at least " + minLength + " characters");
        }
        user.addProperty("password", password);
    }

    /**
     * Sends a new four-digit code to the phone of the user whose mobile number it is, as a text
     * message kept in "textMessages"; gives how many seconds the code stays good.
     */
    public synchronized JsonObject sendPasswordCode(String mobile) {
        JsonObject user = userWithMobile(mobile);
        String code = String.format("%04d", new Random().nextInt(10000));
        mPasswordCodes.put(str(user, "id"), new String[]{code, String.valueOf(System.currentTimeMillis())});
        JsonObject message = new JsonObject();
        message.addProperty("to", str(user, "mobile"));
        message.addProperty("text", "Your LiL code is " + code);
        collection("textMessages").add(message);
        JsonObject answer = new JsonObject();
        answer.add("expiresIn", mSchool.getAsJsonObject("signIn").get("passwordCodeLifetimeSeconds"));
        return answer;
    }

    /** The last code sent to the number, still good, buys the user a new password the sign-in service makes. */
    public synchronized JsonObject resetPassword(String mobile, String code) {
        JsonObject user = userWithMobile(mobile);
        String[] sent = mPasswordCodes.get(str(user, "id"));
        long lifetime = mSchool.getAsJsonObject("signIn").get("passwordCodeLifetimeSeconds").getAsLong() * 1000;
        if (sent == null || !sent[0].equals(code) || System.currentTimeMillis() - Long.parseLong(sent[1]) >= lifetime) {
            throw new Failure(400, "The code is not correct or has expired");
        }
        mPasswordCodes.remove(str(user, "id"));
        setPassword(user, newToken().substring(0, 10));
        JsonObject answer = new JsonObject();
        answer.add("password", user.get("password"));
        return answer;
    }

    private JsonObject userWithMobile(String mobile) {
        JsonObject user = find("users", u -> !str(u, "mobile").isEmpty() && str(u, "mobile").equals(String.valueOf(mobile).replaceAll("\\D", "")));
        if (user == null) {
            throw new Failure(404, "No one is registered with this mobile number");
        }
        return user;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---------------------------------------------------------------- assessments

    /**
     * The signed-in student's assessments of the given type ("pa" periodic, "sa" summative,
     * null both) in the buckets of AssessmentParent: submitted; overdue (due date passed);
     * today (starts today); upcoming (starts later); new (opened before today, still due).
     */
    public synchronized JsonObject assessmentsByStatus(JsonObject student, String subscription) {
        String type = "pa".equalsIgnoreCase(subscription) ? "periodic" : "sa".equalsIgnoreCase(subscription) ? "summativeAssessments" : subscription;
        Map<String, JsonArray> buckets = new LinkedHashMap<>();
        for (String bucket : new String[]{"new", "today", "upComing", "overDue", "submitted"}) {
            buckets.put(bucket, new JsonArray());
        }
        Instant now = Instant.now();
        LocalDate today = LocalDate.now();
        for (JsonObject assessment : list("assessments")) {
            if (!isAssignedTo(assessment, student) || (type != null && !type.equalsIgnoreCase(str(assessment, "assignmentType")))) {
                continue;
            }
            JsonObject item = studentView(assessment, str(student, "id"));
            Instant start = instant(str(assessment, "assignedStartTime"));
            String bucket = item.has("submittedDate") ? "submitted"
                    : instant(str(assessment, "assignmentDueDate")).isBefore(now) ? "overDue"
                    : start.atZone(ZoneId.systemDefault()).toLocalDate().equals(today) ? "today"
                    : start.isAfter(now) ? "upComing" : "new";
            buckets.get(bucket).add(item);
        }
        JsonObject parent = new JsonObject();
        for (Map.Entry<String, JsonArray> bucket : buckets.entrySet()) {
            boolean latestFirst = bucket.getKey().equals("overDue") || bucket.getKey().equals("submitted");
            String dateKey = bucket.getKey().equals("submitted") ? "submittedDate" : bucket.getKey().equals("overDue") ? "assignmentDueDate" : "assignedStartTime";
            List<JsonObject> items = sorted(bucket.getValue(), Comparator.comparing((JsonObject a) -> str(a, dateKey)), latestFirst);
            JsonObject data = new JsonObject();
            data.add("list", toArray(items));
            data.addProperty("count", items.size());
            parent.add(bucket.getKey(), data);
        }
        return parent;
    }

    public synchronized JsonObject assessmentDetail(String assessmentId, String studentId) {
        JsonObject item = studentView(byId("assessments", assessmentId), studentId);
        item.addProperty("serverCurrentTime", ISO.format(Instant.now()));
        return item;
    }

    /** The assessment's quiz with each question's answer saved so far (an empty one if none). */
    public synchronized JsonObject quizForAssessment(JsonObject student, String assessmentId, String quizId) {
        JsonObject assessment = byId("assessments", assessmentId);
        if (!quizId.equals(str(assessment, "attachmentId"))) {
            throw new Failure(404, "This quiz does not belong to the assessment");
        }
        JsonObject quiz = byId("quizzes", quizId);
        JsonObject answers = responseOf(assessmentId, str(student, "id"));
        JsonArray questions = new JsonArray();
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            JsonObject saved = answers == null ? null : answerTo(answers, str(question, Names.QUESTION_ID));
            if (saved == null) {
                saved = new JsonObject();
                saved.addProperty(Names.RESPONSE_QUESTION_ID, str(question, Names.QUESTION_ID));
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", str(question, Names.QUESTION_ID));
            item.add("questionDetail", question);
            item.add("submitDetail", saved);
            questions.add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("title", str(quiz, "title"));
        result.add("duration", quiz.get("duration"));
        result.addProperty("totalQuestions", questions.size());
        result.add("questions", questions);
        return result;
    }

    /** Keeps one question's answer of an assessment still in progress (AssessmentQuestionResponsePost). */
    public synchronized JsonObject saveQuestionResponse(JsonObject student, JsonObject post) {
        JsonObject entry = openResponse(str(post, "id"), str(student, "id"));
        JsonObject answer = post.getAsJsonObject("userResponse");
        answer.add("attemptTimeTaken", post.get("attemptTimeTaken"));
        JsonArray answers = entry.getAsJsonArray("userResponses");
        JsonObject old = answerTo(entry, str(answer, Names.RESPONSE_QUESTION_ID));
        if (old != null) {
            answers.remove(old);
        }
        answers.add(answer);
        return entry;
    }

    /** Submits all answers of an assessment (AssessmentSubmission) and answers with its result. */
    public synchronized JsonObject submitAssessment(JsonObject student, JsonObject submission) {
        JsonObject entry = openResponse(str(submission, "id"), str(student, "id"));
        entry.add("userResponses", submission.getAsJsonArray("userResponses"));
        entry.add("attemptTimeTaken", submission.get("attemptTimeTaken"));
        entry.addProperty("submittedDate", ISO.format(Instant.now()));
        return assessmentResult(str(submission, "id"), str(student, "id"));
    }

    /** Logs that an assessment was submitted by its timer (or by the student) after the given seconds. */
    public synchronized JsonObject autoSubmitEntry(JsonObject student, String isAutoSubmit, String duration) {
        JsonObject entry = new JsonObject();
        entry.addProperty("userId", str(student, "id"));
        entry.addProperty("isAutoSubmit", Boolean.parseBoolean(isAutoSubmit));
        entry.addProperty("duration", duration == null ? 0 : Integer.parseInt(duration));
        entry.addProperty("createdAt", ISO.format(Instant.now()));
        collection("autoSubmitEntries").add(entry);
        return entry;
    }

    /** AssessmentResult: correct, incorrect and skipped answers, marks and percentage of a submission. */
    public synchronized JsonObject assessmentResult(String assessmentId, String studentId) {
        JsonObject assessment = byId("assessments", assessmentId);
        JsonObject quiz = byId("quizzes", str(assessment, "attachmentId"));
        JsonObject entry = submittedResponse(assessmentId, studentId);
        JsonObject result = score(quiz, entry);
        result.addProperty("id", assessmentId);
        result.addProperty("title", str(assessment, "title"));
        result.add("student", userMinimal(byId("users", studentId)));
        JsonObject attachment = new JsonObject();
        attachment.addProperty("id", str(quiz, "id"));
        attachment.addProperty("title", str(quiz, "title"));
        attachment.add("duration", quiz.get("duration"));
        attachment.addProperty("totalQuestions", quiz.getAsJsonArray("questions").size());
        attachment.add("topicDetail", quiz.get("topicDetail"));
        attachment.add("subject", assessment.get("subject"));
        result.add("attachmentDetail", attachment);
        result.add("submittedDate", entry.get("submittedDate"));
        result.add("attemptTimeTaken", entry.get("attemptTimeTaken"));
        result.addProperty("isAllowReview", !assessment.has("isAllowReview") || assessment.get("isAllowReview").getAsBoolean());
        return result;
    }

    /** AssessmentAnalysis: for each skill of the quiz, its questions and how many were answered right. */
    public synchronized JsonObject assessmentAnalysis(String assessmentId, String studentId) {
        JsonObject quiz = byId("quizzes", str(byId("assessments", assessmentId), "attachmentId"));
        JsonObject entry = submittedResponse(assessmentId, studentId);
        Map<String, int[]> bySkill = new LinkedHashMap<>();
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            int[] counts = bySkill.computeIfAbsent(str(question, Names.QUESTION_SKILL), k -> new int[2]);
            counts[0]++;
            JsonObject answer = answerTo(entry, str(question, Names.QUESTION_ID));
            if (answer != null && "true".equalsIgnoreCase(str(answer, Names.RESPONSE_RESULT))) {
                counts[1]++;
            }
        }
        JsonArray skills = new JsonArray();
        for (Map.Entry<String, int[]> skill : bySkill.entrySet()) {
            JsonObject data = new JsonObject();
            data.addProperty("skillName", str(byId("skills", skill.getKey()), "name"));
            data.addProperty("questionCount", skill.getValue()[0]);
            data.addProperty("performanceCount", skill.getValue()[1]);
            data.addProperty("performancePercent", 100f * skill.getValue()[1] / skill.getValue()[0]);
            skills.add(data);
        }
        JsonObject analysis = new JsonObject();
        analysis.addProperty("totalQuestions", quiz.getAsJsonArray("questions").size());
        analysis.add("skillList", skills);
        return analysis;
    }

    /** Every submission of an assessment, best percentage first, quicker first on a tie. */
    public synchronized JsonArray leaderBoard(String assessmentId) {
        JsonObject quiz = byId("quizzes", str(byId("assessments", assessmentId), "attachmentId"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : list("assessmentResponses")) {
            if (!assessmentId.equals(str(entry, "assessmentId")) || !entry.has("submittedDate")) {
                continue;
            }
            JsonObject score = score(quiz, entry);
            JsonObject row = leaderBoardRow(str(entry, "studentId"));
            row.add("submittedDate", entry.get("submittedDate"));
            row.add("overallScore", score.get("userMarks"));
            row.add("attemptTimeTaken", entry.get("attemptTimeTaken"));
            row.add("totalPercent", score.get("totalPercent"));
            rows.add(row);
        }
        return ranked(rows, "attemptTimeTaken");
    }

    /** A leaderboard's row of a student: who they are, with their branch, grade and section. */
    private JsonObject leaderBoardRow(String studentId) {
        JsonObject student = byId("users", studentId);
        JsonObject row = new JsonObject();
        row.addProperty("id", studentId);
        row.add("submittedBy", userMinimal(student));
        row.add("branchDetail", idName("branches", str(student, "branchId")));
        row.add("gradeDetail", idName("grades", str(student, "gradeId")));
        row.add("sectionDetail", idName("sections", str(student, "sectionId")));
        return row;
    }

    /** The rows, best totalPercent first, the one quicker by the given time first on a tie. */
    private static JsonArray ranked(List<JsonObject> rows, String timeKey) {
        rows.sort(Comparator.comparingDouble((JsonObject r) -> -r.get("totalPercent").getAsDouble())
                .thenComparingLong(r -> r.get(timeKey).getAsLong()));
        return toArray(rows);
    }

    /**
     * The global configuration (GlobalConfigurationParent) with the parts a
     * GlobalConfigurationRequest asks for: each flag set to true brings its part's fields.
     */
    public synchronized JsonObject globalConfiguration(JsonObject request) {
        JsonObject config = mSchool.getAsJsonObject("globalConfiguration");
        JsonObject answer = new JsonObject();
        for (Map.Entry<String, JsonElement> part : request.entrySet()) {
            if (part.getValue().getAsBoolean() && config.has(part.getKey())) {
                for (Map.Entry<String, JsonElement> field : config.getAsJsonObject(part.getKey()).entrySet()) {
                    answer.add(field.getKey(), field.getValue());
                }
            }
        }
        return answer;
    }

    /** The first of the bands ({label, colorCode, from, to}) that holds the percentage, or null. */
    private static JsonObject band(JsonArray bands, double percentage) {
        for (JsonElement band : bands) {
            if (percentage >= band.getAsJsonObject().get("from").getAsDouble() && percentage <= band.getAsJsonObject().get("to").getAsDouble()) {
                return band.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- summative assessments

    /**
     * Keeps the answer sheet of a summative assessment (SASubmission) and, once submitted, marks it
     * submitted; answers SASubmissionResponse {status: true} when it is kept.
     */
    public synchronized JsonObject submitAnswerSheet(JsonObject student, JsonObject submission) {
        JsonObject entry = openResponse(str(submission, "id"), str(student, "id"));
        entry.add("status", submission.get("status"));
        if (submission.has("studentAttachmentDetail")) {
            entry.getAsJsonArray("studentAttachmentDetail").add(submission.get("studentAttachmentDetail"));
        }
        if (submission.has("isSubmitted") && submission.get("isSubmitted").getAsBoolean()) {
            entry.addProperty("submittedDate", ISO.format(Instant.now()));
        }
        JsonObject response = new JsonObject();
        response.addProperty("status", true);
        return response;
    }

    /** DigitallyEvaluatedStudentDetailParent: the teacher's marks of a student's sheet, one entry a question of the paper. */
    public synchronized JsonObject digitalEvaluation(JsonObject request) {
        JsonObject paper = byId("examPapers", str(request, "examPaperId"));
        JsonObject evaluation = evaluationOf(str(request, "assignmentId"), str(request, "userId"));
        Map<String, JsonObject> byQuestion = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject question : marked(paper, evaluation)) {
            JsonObject group = byQuestion.computeIfAbsent(str(question, "examPatternSectionQuestionsId"), id -> {
                JsonObject g = new JsonObject();
                g.add("questionType", question.get("questionType"));
                g.addProperty("marks", 0d);
                g.add("questionList", new JsonArray());
                return g;
            });
            JsonObject row = new JsonObject();
            for (String key : new String[]{"id", "marks", "maxMarks", "subQuestionId", "examPatternSectionId", "examPatternSectionQuestionsId"}) {
                row.add(key, question.get(key));
            }
            row.add("questionId", question.get("id"));
            group.getAsJsonArray("questionList").add(row);
            group.addProperty("marks", group.get("marks").getAsDouble() + question.get("marks").getAsDouble());
            total += question.get("marks").getAsDouble();
        }
        JsonObject paperDetail = new JsonObject();
        paperDetail.add("maxMarks", paper.get("maxMarks"));
        JsonObject evaluationDetail = new JsonObject();
        evaluationDetail.addProperty("marks", total);
        evaluationDetail.add("maxMarks", paper.get("maxMarks"));
        JsonObject parent = new JsonObject();
        parent.add("questions", toArray(new ArrayList<>(byQuestion.values())));
        parent.add("examPaperDetail", paperDetail);
        parent.add("evaluationDetail", evaluationDetail);
        return parent;
    }

    /** The evaluated sheet's page asks for the stored evaluation of {assignmentId, userId}. */
    public synchronized JsonObject evaluationMarks(JsonObject request) {
        return evaluationOf(str(request, "assignmentId"), str(request, "userId"));
    }

    public synchronized JsonObject examPaper(String paperId) {
        return byId("examPapers", paperId);
    }

    /** The question paper's page asks for its questions by section: {examPaperId} gives [{examPatternSectionId, questions}]. */
    public synchronized JsonArray examPaperSections(JsonObject request) {
        Map<String, JsonObject> sections = new LinkedHashMap<>();
        for (JsonElement question : byId("examPapers", str(request, "examPaperId")).getAsJsonArray("questions")) {
            sections.computeIfAbsent(str(question.getAsJsonObject(), "examPatternSectionId"), id -> {
                JsonObject section = new JsonObject();
                section.addProperty("examPatternSectionId", id);
                section.add("questions", new JsonArray());
                return section;
            }).getAsJsonArray("questions").add(question);
        }
        return toArray(new ArrayList<>(sections.values()));
    }

    /**
     * Analyses of a marked summative assessment (SAAnalysisRequest): "topics" (marks and band of
     * each topic, and the share of topics in each band), "blooms" and "complexity" (marks by
     * level), "marks" (how the paper's marks are spread over its topics).
     */
    public synchronized JsonElement summativeAnalysis(String kind, JsonObject request) {
        String paperId = request.has("attachmentId") ? str(request, "attachmentId")
                : str(byId("assessments", str(request, "assignmentId")).getAsJsonObject("attachmentDetail"), "id");
        JsonObject paper = byId("examPapers", paperId);
        double paperMax = paper.get("maxMarks").getAsDouble();
        if (kind.equals("marks")) {
            JsonArray marks = new JsonArray();
            for (JsonObject topic : groupMarks(paper.getAsJsonArray("questions"), "topicId").values()) {
                JsonObject row = new JsonObject();
                row.addProperty("topicId", str(topic, "topicId"));
                row.addProperty("topicName", str(byId("topics", str(topic, "topicId")), "name"));
                row.addProperty("colorCode", str(byId("topics", str(topic, "topicId")), "colorCode"));
                row.add("totalMaxMarks", topic.get("maxMarks"));
                row.addProperty("weightage", 100 * topic.get("maxMarks").getAsDouble() / paperMax);
                marks.add(row);
            }
            return marks;
        }
        JsonArray questions = toArray(marked(paper, evaluationOf(str(request, "assignmentId"), str(request, "studentId"))));
        if (kind.equals("topics")) {
            JsonArray bands = mSchool.getAsJsonObject("globalConfiguration").getAsJsonObject("performance").getAsJsonArray("performanceConfiguration");
            List<JsonObject> topics = new ArrayList<>(groupMarks(questions, "topicId").values());
            Map<JsonObject, JsonObject> configs = new LinkedHashMap<>();
            for (JsonElement band : bands) {
                JsonObject withConfig = band.getAsJsonObject().deepCopy();
                withConfig.add("topicList", new JsonArray());
                configs.put(band.getAsJsonObject(), withConfig);
            }
            for (JsonObject topic : topics) {
                JsonObject master = byId("topics", str(topic, "topicId"));
                topic.addProperty("topicName", str(master, "name"));
                topic.addProperty("label", str(master, "label"));
                JsonObject band = band(bands, topic.get("percentage").getAsDouble());
                if (band != null) {
                    topic.addProperty("colorCode", str(band, "colorCode"));
                    configs.get(band).getAsJsonArray("topicList").add(topic);
                }
            }
            for (JsonObject withConfig : configs.values()) {
                withConfig.addProperty("percentage", 100.0 * withConfig.getAsJsonArray("topicList").size() / topics.size());
            }
            JsonObject analysis = new JsonObject();
            analysis.add("performanceConfig", toArray(new ArrayList<>(configs.values())));
            analysis.add("topicsList", toArray(topics));
            return analysis;
        }
        String level = kind.equals("blooms") ? "bloomsLevel" : "complexityLevel";
        JsonArray levels = new JsonArray();
        for (JsonObject row : groupMarks(questions, level + "Id").values()) {
            JsonObject master = byId(level + "s", str(row, level + "Id"));
            row.add(level + "Id", master.get("id"));
            row.addProperty(level + "Name", str(master, "name"));
            row.addProperty("colorCode", str(master, "colorCode"));
            row.addProperty("totalMaxMarks", paperMax);
            row.addProperty("weightage", 100 * row.get("maxMarks").getAsDouble() / paperMax);
            levels.add(row);
        }
        JsonObject parent = new JsonObject();
        parent.add(kind.equals("blooms") ? "performanceByBloomsList" : "performanceByComplexityList", levels);
        return parent;
    }

    /** Sums marks and maximum marks of the questions by one key; the percentage follows. */
    private static Map<String, JsonObject> groupMarks(JsonArray questions, String key) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject();
            JsonObject group = groups.computeIfAbsent(str(question, key), id -> {
                JsonObject g = new JsonObject();
                g.addProperty(key, id);
                g.addProperty("marks", 0d);
                g.addProperty("maxMarks", 0d);
                return g;
            });
            if (question.has("marks")) {
                group.addProperty("marks", group.get("marks").getAsDouble() + question.get("marks").getAsDouble());
            }
            group.addProperty("maxMarks", group.get("maxMarks").getAsDouble() + question.get("maxMarks").getAsDouble());
            group.addProperty("percentage", 100 * group.get("marks").getAsDouble() / group.get("maxMarks").getAsDouble());
        }
        return groups;
    }

    /** The paper's questions, each with the marks the evaluation gave it (its id being the evaluation row's). */
    private List<JsonObject> marked(JsonObject paper, JsonObject evaluation) {
        List<JsonObject> questions = new ArrayList<>();
        for (JsonElement element : paper.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject().deepCopy();
            for (JsonElement mark : evaluation.getAsJsonArray("marks")) {
                if (str(question, "id").equals(str(mark.getAsJsonObject(), "questionId"))) {
                    question.add("marks", mark.getAsJsonObject().get("marks"));
                }
            }
            if (!question.has("marks")) {
                question.addProperty("marks", 0d);
            }
            questions.add(question);
        }
        return questions;
    }

    private JsonObject evaluationOf(String assessmentId, String studentId) {
        JsonObject evaluation = find("evaluations", e -> str(e, "assignmentId").equals(assessmentId) && str(e, "userId").equals(studentId));
        if (evaluation == null) {
            throw new Failure(404, "The answer sheet is not evaluated yet");
        }
        return evaluation;
    }

    // ---------------------------------------------------------------- school, calendar, online classes

    public synchronized JsonObject activeAcademicSession(String instituteId) {
        JsonObject session = find("academicSessions", s -> str(s, "instituteId").equals(instituteId)
                && !instant(str(s, "startDate")).isAfter(Instant.now()) && instant(str(s, "endDate")).isAfter(Instant.now()));
        if (session == null) {
            throw new Failure(404, "No academic session is running");
        }
        return session;
    }

    public synchronized JsonArray branchesBasic(String instituteId) {
        JsonArray branches = new JsonArray();
        for (JsonObject branch : list("branches")) {
            if (instituteId.equals(str(branch.getAsJsonObject("institute"), "id"))) {
                branches.add(idName("branches", str(branch, "id")));
            }
        }
        return branches;
    }

    public synchronized JsonArray learningLevels(String instituteId, String branchId) {
        JsonObject branch = byId("branches", branchId);
        if (!instituteId.equals(str(branch.getAsJsonObject("institute"), "id"))) {
            throw new Failure(404, "The branch is not in this institute");
        }
        JsonArray levels = new JsonArray();
        for (JsonElement id : branch.getAsJsonArray("learningLevelIds")) {
            levels.add(idName("learningLevels", id.getAsString()));
        }
        return levels;
    }

    public synchronized JsonArray grades(String learningLevelId) {
        JsonArray grades = new JsonArray();
        for (JsonObject grade : list("grades")) {
            if (learningLevelId.equals(str(grade, "learningLevelId"))) {
                grades.add(idName("grades", str(grade, "id")));
            }
        }
        return grades;
    }

    /** Calendar events of the request's school, session, branch, level, grade and types that overlap its dates. */
    public synchronized JsonArray almanacEvents(JsonObject request) {
        List<JsonObject> events = new ArrayList<>();
        JsonArray types = request.has("almanacEventTypeMasterIds") ? request.getAsJsonArray("almanacEventTypeMasterIds") : new JsonArray();
        for (JsonObject event : list("almanacEvents")) {
            boolean matches = true;
            for (String key : new String[]{"instituteId", "academicSessionId", "branchId", "learningLevelId", "gradeId"}) {
                matches &= !request.has(key) || !event.has(key) || str(request, key).equals(str(event, key));
            }
            matches &= types.size() == 0 || types.contains(event.getAsJsonObject("almanacEventType").get("id"));
            matches &= !request.has("endTime") || !instant(str(event, "startTime")).isAfter(instant(str(request, "endTime")));
            matches &= !request.has("startTime") || !instant(str(event, "endTime")).isBefore(instant(str(request, "startTime")));
            if (matches) {
                events.add(event);
            }
        }
        return toArray(sorted(toArray(events), Comparator.comparing((JsonObject e) -> str(e, "startTime")), false));
    }

    /** Online classes of a grade and its sections between two dates, by start time (OnlineClassRequest). */
    public synchronized JsonObject onlineClasses(JsonObject request) {
        List<JsonObject> classes = new ArrayList<>();
        for (JsonObject onlineClass : list("onlineClasses")) {
            boolean matches = !request.has("branchId") || str(request, "branchId").equals(str(onlineClass, "branchId"));
            matches &= !request.has("gradeId") || str(request, "gradeId").equals(str(onlineClass, "gradeId"));
            if (request.has("sections") && request.getAsJsonArray("sections").size() > 0) {
                boolean shared = false;
                for (JsonElement section : onlineClass.getAsJsonArray("sections")) {
                    shared |= request.getAsJsonArray("sections").contains(section.getAsJsonObject().get("id"));
                }
                matches &= shared;
            }
            matches &= !request.has("startDate") || !instant(str(onlineClass, "endTime")).isBefore(instant(str(request, "startDate")));
            matches &= !request.has("endDate") || !instant(str(onlineClass, "startTime")).isAfter(instant(str(request, "endDate")));
            if (matches) {
                JsonObject item = onlineClass.deepCopy();
                item.addProperty("status", classStatus(onlineClass));
                item.addProperty("autoRecordVideoOnCloud", onlineClass.has("recording"));
                item.remove("meetingPassword");
                item.remove("recording");
                classes.add(item);
            }
        }
        boolean reverse = request.has("reverseOrder") && request.get("reverseOrder").getAsBoolean();
        List<JsonObject> items = sorted(toArray(classes), Comparator.comparing((JsonObject c) -> str(c, "startTime")), reverse);
        JsonObject parent = new JsonObject();
        parent.add("onlineClasses", toArray(items));
        return parent;
    }

    /** 0 (upcoming) until ten minutes before the start, 1 (live) until the end, then 2 (over). */
    private static int classStatus(JsonObject onlineClass) {
        Instant now = Instant.now();
        if (now.isBefore(instant(str(onlineClass, "startTime")).minus(10, ChronoUnit.MINUTES))) {
            return 0;
        }
        return now.isBefore(instant(str(onlineClass, "endTime"))) ? 1 : 2;
    }

    /** OnlineZoomClassDetailsParent of a live class; a class not live is a 400 with the reason. */
    public synchronized JsonObject meetingDetail(JsonObject user, JsonObject request) {
        JsonObject onlineClass = byId("onlineClasses", str(request, "eventId"));
        int status = classStatus(onlineClass);
        if (status != 1) {
            throw new Failure(400, status == 0 ? "This class has not started yet" : "This class is over");
        }
        JsonObject zoom = mSchool.getAsJsonObject("zoom");
        JsonObject meeting = new JsonObject();
        meeting.add("meetingId", onlineClass.get("meetingId"));
        meeting.add("meetingPassword", onlineClass.get("meetingPassword"));
        meeting.add("sdkKey", zoom.get("sdkKey"));
        meeting.add("sdkSecret", zoom.get("sdkSecret"));
        JsonObject details = new JsonObject();
        details.add("user", userMinimal(user));
        details.add("onlineClassDetails", onlineClasses(requestFor(onlineClass)).getAsJsonArray("onlineClasses").get(0));
        details.add("meetingDetails", meeting);
        return details;
    }

    private static JsonObject requestFor(JsonObject onlineClass) {
        JsonObject request = new JsonObject();
        request.add("gradeId", onlineClass.get("gradeId"));
        request.add("startDate", onlineClass.get("startTime"));
        request.add("endDate", onlineClass.get("startTime"));
        return request;
    }

    public synchronized JsonObject recording(String eventId) {
        JsonObject onlineClass = byId("onlineClasses", eventId);
        if (!onlineClass.has("recording")) {
            throw new Failure(400, "No recording is available for this class yet");
        }
        return onlineClass.getAsJsonObject("recording");
    }

    public synchronized JsonObject markAttendance(JsonObject user, JsonObject attendance) {
        byId("onlineClasses", str(attendance, Names.ATTENDANCE_CLASS_ID));
        return stored("attendances", user, attendance, null);
    }

    /** Keeps a time-spent record; with the id of one kept before, replaces it. */
    public synchronized JsonObject saveTimeSpent(JsonObject user, JsonObject timeSpent, String id) {
        return stored("userTimeSpents", user, timeSpent, id);
    }

    private JsonObject stored(String collection, JsonObject user, JsonObject record, String id) {
        JsonObject old = id == null ? null : find(collection, r -> id.equals(str(r, "id")));
        if (old != null) {
            collection(collection).remove(old);
        }
        record.addProperty("id", id != null ? id : String.valueOf(mNextId++));
        record.addProperty("userId", str(user, "id"));
        record.addProperty("createdAt", ISO.format(Instant.now()));
        collection(collection).add(record);
        return record;
    }

    // ---------------------------------------------------------------- web players' content

    /**
     * A course the web players play ("courses": digitalBook, customSection, conceptMap,
     * interactiveImage, interactiveVideo, popUps, videoCourse, quiz, blog, resource), as a copy.
     */
    public synchronized JsonObject course(String courseType, String id) {
        JsonObject course = find("courses", c -> id.equals(str(c, "id")) && courseType.equals(str(c, "courseType")));
        if (course == null) {
            throw new Failure(404, "No such " + courseType + ": " + id);
        }
        return course.deepCopy();
    }

    /** A digital book or a custom section with the user's annotations in it, wrapped under its type. */
    public synchronized JsonObject annotatedCourse(JsonObject user, String courseType, String id) {
        JsonObject course = course(courseType, id);
        course.add("annotations", annotations(user, id));
        JsonObject wrapped = new JsonObject();
        wrapped.add(courseType, course);
        return wrapped;
    }

    /** The user's annotations (notes, highlights, the bookmark) in a course. */
    public synchronized JsonArray annotations(JsonObject user, String courseId) {
        return toArray(list("annotations").stream()
                .filter(a -> courseId.equals(str(a, "courseId")) && str(user, "id").equals(str(a, "userId")))
                .collect(java.util.stream.Collectors.toList()));
    }

    public synchronized JsonObject saveAnnotation(JsonObject user, JsonObject annotation) {
        course(str(annotation, "courseType"), str(annotation, "courseId"));
        return stored("annotations", user, annotation, null);
    }

    /** The user's one bookmark in a course: a new one replaces the one before. */
    public synchronized JsonObject saveBookmark(JsonObject user, JsonObject bookmark) {
        JsonObject old = find("annotations", a -> "bookmark".equals(str(a, "type"))
                && str(bookmark, "courseId").equals(str(a, "courseId")) && str(user, "id").equals(str(a, "userId")));
        bookmark.addProperty("type", "bookmark");
        return old == null ? saveAnnotation(user, bookmark) : stored("annotations", user, bookmark, str(old, "id"));
    }

    /** Deletes one of the user's own annotations. */
    public synchronized JsonObject deleteAnnotation(JsonObject user, String id) {
        JsonObject annotation = find("annotations", a -> id.equals(str(a, "id")) && str(user, "id").equals(str(a, "userId")));
        if (annotation == null) {
            throw new Failure(404, "No such annotation: " + id);
        }
        collection("annotations").remove(annotation);
        JsonObject count = new JsonObject();
        count.addProperty("count", 1);
        return count;
    }

    /** What one record of a collection kept per user and thing ("popupActivities" per popUpId, ...) holds. */
    public synchronized JsonObject userRecord(JsonObject user, String collection, String key, String value) {
        JsonObject record = find(collection, r -> value.equals(str(r, key)) && str(user, "id").equals(str(r, "userId")));
        if (record == null) {
            throw new Failure(404, "Nothing saved in " + collection + " for " + value);
        }
        return record;
    }

    /** Keeps the user's record of a thing (a pop-up's checklist, a course's progress), replacing the one before. */
    public synchronized JsonObject saveUserRecord(JsonObject user, String collection, String key, JsonObject record) {
        if (str(record, key).isEmpty()) {
            throw new Failure(400, "The record has no " + key);
        }
        JsonObject old = find(collection, r -> str(record, key).equals(str(r, key)) && str(user, "id").equals(str(r, "userId")));
        return stored(collection, user, record, old == null ? null : str(old, "id"));
    }

    /** Logs that the user started or finished a video of a course. */
    public synchronized JsonObject videoStatus(JsonObject user, String status, String videoId, String courseId) {
        JsonObject log = new JsonObject();
        log.addProperty("videoId", videoId);
        log.addProperty("courseId", courseId);
        log.addProperty("status", status);
        return stored("userLogs", user, log, null);
    }

    /** Keeps a quiz response ({quizId, responses: [{qid, choiceId}]}) with its score. */
    public synchronized JsonObject saveQuizResponse(JsonObject user, JsonObject response) {
        JsonObject quiz = course("quiz", str(response, "quizId"));
        Map<String, String> chosen = new HashMap<>();
        for (JsonElement answer : response.getAsJsonArray("responses")) {
            chosen.put(str(answer.getAsJsonObject(), Names.RESPONSE_QUESTION_ID), str(answer.getAsJsonObject(), "choiceId"));
        }
        double score = 0;
        double total = 0;
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            total += question.get("marks").getAsDouble();
            for (JsonElement choice : question.getAsJsonArray("questionChoices")) {
                if (choice.getAsJsonObject().get("isChoiceCorrect").getAsBoolean()
                        && str(choice.getAsJsonObject(), "id").equals(chosen.get(str(question, Names.QUESTION_ID)))) {
                    score += question.get("marks").getAsDouble();
                }
            }
        }
        response.addProperty("score", score);
        response.addProperty("totalMarks", total);
        return stored("quizResponses", user, response, null);
    }

    /** The user's attempts at a quiz: how many, the last and the best score. */
    public synchronized JsonObject quizReport(JsonObject user, JsonObject request) {
        String quizId = str(request, "quizId");
        List<JsonObject> attempts = quizResponsesOf(user, quizId);
        if (attempts.isEmpty()) {
            throw new Failure(404, "No response to quiz " + quizId);
        }
        JsonObject report = new JsonObject();
        report.addProperty("quizId", quizId);
        report.addProperty("attempts", attempts.size());
        report.add("lastScore", attempts.get(attempts.size() - 1).get("score"));
        report.addProperty("bestScore", attempts.stream().mapToDouble(r -> r.get("score").getAsDouble()).max().getAsDouble());
        report.add("totalMarks", attempts.get(0).get("totalMarks"));
        return report;
    }

    /** The user's responses to a quiz, from the native and the web players, oldest first. */
    private List<JsonObject> quizResponsesOf(JsonObject user, String quizId) {
        List<JsonObject> responses = new ArrayList<>();
        for (JsonObject response : list("quizResponses")) {
            if (quizId.equals(str(response, "quizId")) && str(user, "id").equals(str(response, "userId"))) {
                responses.add(response);
            }
        }
        return responses;
    }

    /** An item of a seeded table looked up by one field, case aside ("dictionary" by word, ...). */
    public synchronized JsonObject lookUp(String collection, String key, String value) {
        JsonObject item = find(collection, i -> str(i, key).equalsIgnoreCase(value));
        if (item == null) {
            throw new Failure(404, "Nothing in " + collection + " for " + value);
        }
        return item;
    }

    public synchronized JsonObject saveQuestionFeedback(JsonObject user, JsonObject feedback) {
        return stored("questionFeedbacks", user, feedback, null);
    }

    /** The web assessment: its configuration, its quiz, its report (the assessment routes' answers). */
    public synchronized JsonObject assessmentExam(JsonObject student, JsonObject request) {
        String assessmentId = str(request, "assessmentId");
        return quizForAssessment(student, assessmentId, str(byId("assessments", assessmentId), "attachmentId"));
    }

    public synchronized JsonObject blogUser(String id) {
        return userMinimal(byId("users", id));
    }

    /** Keeps a comment ({blogId, comment, creationTime}) the user wrote on a blog with the blog. */
    public synchronized JsonObject commentOnBlog(JsonObject user, JsonObject sent) {
        JsonObject blog = blog(str(sent, "blogId"));
        if (str(sent, "comment").trim().isEmpty()) {
            throw new Failure(400, "A comment needs text");
        }
        JsonObject comment = new JsonObject();
        comment.add("from", author(user));
        comment.addProperty("comment", str(sent, "comment"));
        comment.addProperty("creationTime", str(sent, "creationTime"));
        if (!blog.has("comments")) {
            blog.add("comments", new JsonArray());
        }
        blog.getAsJsonArray("comments").add(comment);
        return comment;
    }

    /** Keeps the user's rating ({id: the blog's id, rating}) of a blog, one a user, and the blog's average. */
    public synchronized JsonObject rateBlog(JsonObject user, JsonObject sent) {
        JsonObject blog = blog(str(sent, "id"));
        double rating = sent.get("rating").getAsDouble();
        if (rating < 1 || rating > 5) {
            throw new Failure(400, "A rating is from 1 to 5");
        }
        if (!blog.has("ratings")) {
            blog.add("ratings", new JsonObject());
        }
        JsonObject ratings = blog.getAsJsonObject("ratings");
        ratings.addProperty(str(user, "id"), rating);
        blog.addProperty("rating", ratings.entrySet().stream().mapToDouble(e -> e.getValue().getAsDouble()).average().getAsDouble());
        return blog.deepCopy();
    }

    private JsonObject blog(String id) {
        JsonObject blog = find("courses", c -> id.equals(str(c, "id")) && "blog".equals(str(c, "courseType")));
        if (blog == null) {
            throw new Failure(404, "No such blog: " + id);
        }
        return blog;
    }

    // ---------------------------------------------------------------- what the device syncs

    /**
     * The notifications the user's device has not acknowledged: the user's own, or those for
     * every user (no userId). Each tells of one object by its id and type; a changed object gets a
     * new notification.
     */
    public synchronized JsonArray pendingNotifications(JsonObject user, boolean broadcast) {
        JsonArray pending = new JsonArray();
        for (JsonObject notification : list("notifications")) {
            if ((broadcast ? !notification.has("userId") : str(user, "id").equals(str(notification, "userId")))
                    && !acknowledgers(notification).contains(user.get("id"))) {
                JsonObject copy = notification.deepCopy();
                copy.remove("userId");
                copy.remove("acknowledgedBy");
                pending.add(copy);
            }
        }
        return pending;
    }

    /** The user's device has these objects: their notifications are no longer pending for the user. */
    public synchronized JsonObject acknowledgeSync(JsonObject user, List<String> objectIds) {
        int count = 0;
        for (JsonObject notification : list("notifications")) {
            if (objectIds != null && objectIds.contains(str(notification, "id"))
                    && (!notification.has("userId") || str(user, "id").equals(str(notification, "userId")))
                    && !acknowledgers(notification).contains(user.get("id"))) {
                acknowledgers(notification).add(user.get("id"));
                count++;
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        return result;
    }

    private static JsonArray acknowledgers(JsonObject notification) {
        if (!notification.has("acknowledgedBy")) {
            notification.add("acknowledgedBy", new JsonArray());
        }
        return notification.getAsJsonArray("acknowledgedBy");
    }

    /** One of the user's learning-network groups, as the group list gives it. */
    public synchronized JsonObject group(JsonObject user, String groupId) {
        return groupView(groupOf(user, groupId));
    }

    /**
     * The user's profile: what the user record holds that the app shows, without the password, and
     * a student's grade and section as {id, name}.
     */
    public synchronized JsonObject profile(JsonObject user) {
        JsonObject profile = copy(user, new JsonObject(), Names.PROFILE);
        // the school (institute) the user belongs to, which the app asks its branches of
        profile.addProperty("associationId", str(user, "instituteId"));
        if (user.has("gradeId")) {
            profile.add("grade", idName("grades", str(user, "gradeId")));
        }
        if (user.has("sectionId")) {
            profile.add("section", idName("sections", str(user, "sectionId")));
        }
        return profile;
    }

    // ---------------------------------------------------------------- homework and classwork

    /**
     * A page of the student's assignments (AssignmentListPostData): those of the asked
     * assessmentType (0 homework, 1 classwork) and assignment types, with the asked status
     * ("pending", "overdue", "submitted"; none for all). Open ones come by due date, soonest first;
     * submitted ones latest first.
     */
    public synchronized JsonArray assignmentsOf(JsonObject student, JsonObject post) {
        int category = post.has("assessmentType") ? post.get("assessmentType").getAsInt() : 0;
        String status = str(post, "status");
        JsonArray types = post.has("assignmentType") ? post.getAsJsonArray("assignmentType") : new JsonArray();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject assignment : list("assignments")) {
            if (!isAssignedTo(assignment, student) || assignment.get("assessmentType").getAsInt() != category
                    || (types.size() > 0 && !types.contains(new JsonPrimitive(str(assignment, "assignmentType").toLowerCase())))) {
                continue;
            }
            JsonObject item = homeworkView(assignment, student);
            if (status.isEmpty() || status.equalsIgnoreCase(assignmentStatus(item))) {
                items.add(item);
            }
        }
        items.sort(Comparator.comparing((JsonObject h) -> h.get("isSubmitted").getAsBoolean())
                .thenComparing(h -> h.get("isSubmitted").getAsBoolean() ? invert(str(h, "submittedDate")) : str(h, "assignmentDueDate")));
        return toArray(page(items, post));
    }

    /**
     * One assignment as the student sees it. An xperience of the student's topic that was not
     * assigned to them comes as {message, isAssigned false, homeWorks: [it]}, to be seen only.
     */
    public synchronized JsonObject assignmentDetail(JsonObject user, String assignmentId, String userId) {
        JsonObject assignment = byId("assignments", assignmentId);
        JsonObject student = userId == null || userId.isEmpty() ? user : byId("users", userId);
        if (isAssignedTo(assignment, student)) {
            return homeworkView(assignment, student);
        }
        if (!"xperience".equals(str(assignment, "assignmentType"))) {
            throw new Failure(404, "This assignment is not assigned to the student");
        }
        JsonObject notAssigned = new JsonObject();
        notAssigned.addProperty("message", "This xperience is not assigned to you");
        notAssigned.addProperty("isAssigned", false);
        JsonArray homeWorks = new JsonArray();
        homeWorks.add(homeworkView(assignment, student));
        notAssigned.add("homeWorks", homeWorks);
        return notAssigned;
    }

    /**
     * Submits the student's work (HomeworkSubmitRequest {id, comment, resourceDetail}). A project
     * or xperience needs a file and a comment; a quiz takes the score of the student's last attempt
     * at it; every submission is refused after the first.
     */
    public synchronized JsonObject submitAssignment(JsonObject student, JsonObject request) {
        JsonObject assignment = byId("assignments", str(request, "id"));
        if (!isAssignedTo(assignment, student)) {
            throw new Failure(400, "This assignment is not assigned to the student");
        }
        if (assignmentResponseOf(str(assignment, "id"), str(student, "id")) != null) {
            throw new Failure(400, "This assignment is already submitted");
        }
        String type = str(assignment, "assignmentType");
        if ((type.equals("project") || type.equals("xperience")) && (!request.has("resourceDetail") || str(request, "comment").trim().isEmpty())) {
            throw new Failure(400, "A project needs an uploaded file and a comment");
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("assignmentId", str(assignment, "id"));
        entry.addProperty("studentId", str(student, "id"));
        entry.addProperty("submittedDate", ISO.format(Instant.now()));
        if (request.has("comment")) {
            entry.add("comment", request.get("comment"));
        }
        if (request.has("resourceDetail")) {
            entry.add("resourceDetail", request.get("resourceDetail"));
        }
        if (type.equals("quiz")) {
            List<JsonObject> attempts = quizResponsesOf(student, str(assignment, "attachmentId"));
            JsonObject attempt = attempts.isEmpty() ? null : attempts.get(attempts.size() - 1);
            entry.add("userMarks", attempt != null ? attempt.get("score") : new JsonPrimitive(0));
            entry.add("totalScore", attempt != null ? attempt.get("totalMarks") : score(byId("quizzes", str(assignment, "attachmentId")), emptyResponse()).get("totalScore"));
            entry.add("attemptTimeTaken", attempt != null && attempt.has("attemptTimeTaken") ? attempt.get("attemptTimeTaken") : new JsonPrimitive(0));
        }
        collection("assignmentResponses").add(entry);
        JsonObject response = new JsonObject();
        response.addProperty("status", true);
        return response;
    }

    /** A preread may be submitted once the student has spent time on its attachment since it was given (a time-spent record of it). */
    public synchronized JsonObject verifyPreRead(JsonObject user, JsonObject verification) {
        JsonObject assignment = byId("assignments", str(verification, "assignmentId"));
        String userId = verification.has("userId") ? str(verification, "userId") : str(user, "id");
        JsonObject response = new JsonObject();
        response.addProperty("status", find("userTimeSpents", t -> userId.equals(str(t, "userId"))
                && str(assignment, "attachmentId").equals(str(t, "moduleId"))
                && millis(t.get("endTime")) >= instant(str(assignment, "assignedDateTime")).toEpochMilli()) != null);
        return response;
    }

    /** Every scored submission of an assignment, best percentage first, quicker first on a tie. */
    public synchronized JsonArray assignmentLeaderBoard(String assignmentId) {
        byId("assignments", assignmentId);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : list("assignmentResponses")) {
            if (!assignmentId.equals(str(entry, "assignmentId")) || !entry.has("totalScore")) {
                continue;
            }
            double total = entry.get("totalScore").getAsDouble();
            JsonObject row = leaderBoardRow(str(entry, "studentId"));
            row.add("submittedDate", entry.get("submittedDate"));
            row.add("overallScore", entry.get("userMarks"));
            row.addProperty("totalPercent", total == 0 ? 0 : 100 * entry.get("userMarks").getAsDouble() / total);
            row.add("totalTimeTaken", entry.get("attemptTimeTaken"));
            rows.add(row);
        }
        return ranked(rows, "totalTimeTaken");
    }

    /** A page of the teacher-approved submissions of an assignment (AssignmentSubmissionsPostData), latest first. */
    public synchronized JsonArray approvedSubmissions(JsonObject post) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : list("assignmentResponses")) {
            if (str(post, "assignmentId").equals(str(entry, "assignmentId")) && entry.has("approved") && entry.get("approved").getAsBoolean()) {
                JsonObject row = new JsonObject();
                row.addProperty("id", str(entry, "assignmentId"));
                row.add("submittedBy", userMinimal(byId("users", str(entry, "studentId"))));
                row.add("submittedDate", entry.get("submittedDate"));
                row.add("submitComment", entry.get("comment"));
                row.add("attachmentDetail", entry.get("resourceDetail"));
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing((JsonObject r) -> str(r, "submittedDate")).reversed());
        return toArray(page(rows, post));
    }

    /** The answer sheets of a levelled worksheet: the worksheets marked as answers of it. */
    public synchronized JsonArray levelledWorksheetAnswers(String worksheetId) {
        byId("levelledWorksheets", worksheetId);
        JsonArray answers = new JsonArray();
        for (JsonObject worksheet : list("levelledWorksheets")) {
            if (worksheetId.equals(str(worksheet, "answerOf"))) {
                answers.add(worksheet);
            }
        }
        return answers;
    }

    /** The portfolio entries (PortfolioRequestData) of a user that match every given field, latest first. */
    public synchronized JsonArray portfolios(JsonObject request) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject entry : list("portfolios")) {
            boolean matches = true;
            for (String key : new String[]{"userId", "subjectId", "topicId", "attachmentId", "attachmentType"}) {
                matches &= !request.has(key) || str(request, key).equals(str(entry, key));
            }
            matches &= !request.has("status") || request.getAsJsonArray("status").contains(entry.get("status"));
            matches &= !request.has("portfolioCategories") || request.getAsJsonArray("portfolioCategories").contains(entry.get("portfolioCategory"));
            if (matches) {
                rows.add(entry);
            }
        }
        rows.sort(Comparator.comparing((JsonObject r) -> str(r, "submittedDate")).reversed());
        return toArray(page(rows, request));
    }

    /** Keeps a worksheet submission ({dataToUpsert: Portfolio}), replacing the user's earlier one of the same worksheet. */
    public synchronized JsonObject submitPortfolio(JsonObject user, JsonObject upload) {
        JsonObject portfolio = upload.getAsJsonObject("dataToUpsert");
        JsonObject old = find("portfolios", p -> str(user, "id").equals(str(p, "userId")) && str(portfolio, "attachmentId").equals(str(p, "attachmentId")));
        if (old != null) {
            collection("portfolios").remove(old);
        }
        portfolio.addProperty("userId", str(user, "id"));
        portfolio.addProperty("isSubmitted", true);
        collection("portfolios").add(portfolio);
        JsonObject response = new JsonObject();
        response.add("data", portfolio);
        return response;
    }

    private static String assignmentStatus(JsonObject homework) {
        return homework.get("isSubmitted").getAsBoolean() ? "submitted"
                : instant(str(homework, "assignmentDueDate")).isBefore(Instant.now()) ? "overdue" : "pending";
    }

    /** An assignment with its subject, topic, teacher and the student's own submission. */
    private JsonObject homeworkView(JsonObject assignment, JsonObject student) {
        JsonObject item = assignment.deepCopy();
        item.remove("gradeId");
        item.remove("sectionIds");
        item.remove("teacherId");
        JsonObject meta = new JsonObject();
        JsonObject branch = byId("branches", str(student, "branchId"));
        JsonObject board = find("boards", b -> str(branch, "boardId").equals(str(b, "id")));
        if (board != null) {
            meta.add("board", board);
        }
        meta.add("grade", idName("grades", str(assignment, "gradeId")));
        meta.add("subject", byId("subjects", str(assignment, "subjectId")));
        meta.add("topic", idName("topics", str(assignment, "topicId")));
        item.add("metaInformation", meta);
        item.add("subjectDetail", byId("subjects", str(assignment, "subjectId")));
        item.add("teacherInformation", userMinimal(byId("users", str(assignment, "teacherId"))));
        item.add("student", userMinimal(student));
        JsonObject entry = assignmentResponseOf(str(assignment, "id"), str(student, "id"));
        item.addProperty("isSubmitted", entry != null);
        if (entry != null) {
            item.add("submittedDate", entry.get("submittedDate"));
            item.add("submitComment", entry.get("comment"));
            item.add("studentAttachmentDetail", entry.get("resourceDetail"));
            item.add("userMarks", entry.get("userMarks"));
            item.add("totalScore", entry.get("totalScore"));
            item.add("reviewComment", entry.get("reviewComment"));
            item.addProperty("isMarked", entry.has("reviewComment") || entry.has("userMarks"));
        }
        return item;
    }

    private JsonObject assignmentResponseOf(String assignmentId, String studentId) {
        return find("assignmentResponses", r -> assignmentId.equals(str(r, "assignmentId")) && studentId.equals(str(r, "studentId")));
    }

    private static JsonObject emptyResponse() {
        JsonObject empty = new JsonObject();
        empty.add("userResponses", new JsonArray());
        return empty;
    }

    /** A text that sorts in the reverse order of the given one (for "latest first" within a mixed sort). */
    private static String invert(String text) {
        StringBuilder inverted = new StringBuilder();
        for (char c : text.toCharArray()) {
            inverted.append((char) (0xFFFF - c));
        }
        return inverted.toString();
    }

    // ---------------------------------------------------------------- subject learning (LRPA)

    /** The lesson plan a subject is on now for the student's class: the topic of the latest plan that has started. */
    public synchronized JsonObject lessonPlanSubjectDetails(JsonObject student, String subjectId) {
        JsonObject current = currentPlan(student, subjectId);
        if (current == null) {
            throw new Failure(404, "No lesson plan has started for this subject");
        }
        return lessonPlanDetails(current);
    }

    /** Every chapter of the subject's lesson plans for the student's class, in teaching order. */
    public synchronized JsonObject lessonPlanChapters(JsonObject student, String subjectId) {
        JsonArray results = new JsonArray();
        for (JsonObject plan : lessonPlansOf(student, subjectId)) {
            results.add(lessonPlanDetails(plan));
        }
        JsonObject result = new JsonObject();
        result.add("results", results);
        result.addProperty("total", results.size());
        return result;
    }

    /** The courses of a topic of one LRPA type (learn, reinforce, practice, apply), as AboutCourseMinimal. */
    public synchronized JsonObject lrpaCourses(String topicId, String type) {
        JsonObject topic = byId("topics", topicId);
        JsonArray results = new JsonArray();
        for (JsonObject course : list("lrpaCourses")) {
            if (topicId.equals(str(course, "topicId")) && String.valueOf(type).equalsIgnoreCase(str(course, "lrpaType"))) {
                JsonObject item = course.deepCopy();
                item.remove("topicId");
                item.remove("lrpaType");
                JsonObject meta = new JsonObject();
                meta.add("subject", byId("subjects", str(topic, "subjectId")));
                meta.add("topic", idName("topics", topicId));
                item.add("metaInformation", meta);
                results.add(item);
            }
        }
        JsonObject result = new JsonObject();
        result.add("results", results);
        result.addProperty("total", results.size());
        return result;
    }

    /**
     * A topic's xperiences: the student's own xperience assignments of the topic, then the
     * third-party items mapped to it (Xperience with tpType, tpTopicId, tpTitle, tpDescription).
     */
    public synchronized JsonArray xperiences(JsonObject student, String subjectId, String topicId) {
        JsonArray items = new JsonArray();
        for (JsonObject assignment : list("assignments")) {
            if ("xperience".equals(str(assignment, "assignmentType")) && topicId.equals(str(assignment, "topicId")) && isAssignedTo(assignment, student)) {
                items.add(homeworkView(assignment, student));
            }
        }
        for (JsonObject item : list("tpCurriculums")) {
            if (topicId.equals(str(item, "topicId")) && subjectId.equals(str(item, "subjectId"))) {
                JsonObject xperience = new JsonObject();
                xperience.add("tpType", item.get("tpType"));
                xperience.add("tpTopicId", item.get("tpTopicId"));
                xperience.add("tpTitle", item.get("title"));
                xperience.add("tpDescription", item.get("description"));
                xperience.addProperty("subjectId", subjectId);
                xperience.addProperty("topicId", topicId);
                JsonObject meta = new JsonObject();
                meta.add("subject", idName("subjects", subjectId));
                meta.add("topic", idName("topics", topicId));
                xperience.add("metaInformation", meta);
                items.add(xperience);
            }
        }
        return items;
    }

    /** The third-party items of one tpType mapped to a topic (TPCurriculumResponse). */
    public synchronized JsonArray tpCurriculum(String subjectId, String topicId, String tpType) {
        JsonArray items = new JsonArray();
        for (JsonObject item : list("tpCurriculums")) {
            if (topicId.equals(str(item, "topicId")) && subjectId.equals(str(item, "subjectId")) && str(item, "tpType").equals(tpType)) {
                items.add(item);
            }
        }
        return items;
    }

    private List<JsonObject> lessonPlansOf(JsonObject student, String subjectId) {
        List<JsonObject> plans = new ArrayList<>();
        for (JsonObject plan : list("lessonPlans")) {
            if (subjectId.equals(str(plan, "subjectId")) && str(student, "sectionId").equals(str(plan, "sectionId"))) {
                plans.add(plan);
            }
        }
        plans.sort(Comparator.comparing((JsonObject p) -> str(p, "startDate")));
        return plans;
    }

    /** The latest of the subject's lesson plans for the student's class that has started, or null. */
    private JsonObject currentPlan(JsonObject student, String subjectId) {
        JsonObject current = null;
        for (JsonObject plan : lessonPlansOf(student, subjectId)) {
            if (!instant(str(plan, "startDate")).isAfter(Instant.now())) {
                current = plan;
            }
        }
        return current;
    }

    private JsonObject lessonPlanDetails(JsonObject plan) {
        JsonObject details = new JsonObject();
        details.add("id", plan.get("id"));
        details.add("subjectDetail", byId("subjects", str(plan, "subjectId")));
        details.add("topicDetail", idName("topics", str(plan, "topicId")));
        details.add("GroupDetail", idName("sections", str(plan, "sectionId")));
        return details;
    }

    // ---------------------------------------------------------------- content hosts' pages

    /** GeoGebra's page of one material: its title, its description and its construction steps. */
    public synchronized String geoGebraPage(String materialId) {
        JsonObject material = byId("geoGebraMaterials", materialId);
        StringBuilder steps = new StringBuilder("<ol>");
        for (JsonElement step : material.getAsJsonArray("steps")) {
            steps.append("<li>").append(escape(step.getAsString())).append("</li>");
        }
        return page(str(material, "title"), "<p>" + escape(str(material, "description")) + "</p>" + steps + "</ol>");
    }

    /** MindSpark's units of a subject for a student; none is a 404 (the app then says there is no unit). */
    public synchronized JsonArray mindSparkTopics(String subjectId) {
        JsonArray topics = new JsonArray();
        for (JsonObject topic : list("mindSparkTopics")) {
            if (String.valueOf(subjectId).equals(str(topic, "subjectId"))) {
                JsonObject item = new JsonObject();
                item.add("id", topic.get("id"));
                item.add("name", topic.get("name"));
                topics.add(item);
            }
        }
        if (topics.size() == 0) {
            throw new Failure(404, "No unit for this subject");
        }
        return topics;
    }

    /**
     * A practice page of questions (MindSpark unit, or Logiqids' challenge of the day): a form of
     * the questions; sent back with the student's choices it is scored and kept, and the page
     * shows the score with a link to "done".
     */
    public synchronized String practicePage(String collection, String id, String userId, Map<String, List<String>> answers, String doneUrl) {
        JsonObject practice = byId(collection, id);
        if (answers == null) {
            StringBuilder form = new StringBuilder("<form method='post'><input type='hidden' name='userId' value='" + escape(userId) + "'>");
            for (JsonElement element : practice.getAsJsonArray("questions")) {
                JsonObject question = element.getAsJsonObject();
                form.append("<p>").append(escape(str(question, "text"))).append("</p>");
                for (JsonElement choice : question.getAsJsonArray("choices")) {
                    form.append("<label><input type='radio' name='").append(escape(str(question, "id"))).append("' value='")
                            .append(escape(choice.getAsString())).append("'>").append(escape(choice.getAsString())).append("</label><br>");
                }
            }
            return page(str(practice, "title"), form.append("<button type='submit'>Submit</button></form>").toString());
        }
        int correct = 0;
        JsonArray questions = practice.getAsJsonArray("questions");
        for (JsonElement element : questions) {
            List<String> answer = answers.get(str(element.getAsJsonObject(), "id"));
            if (answer != null && answer.contains(str(element.getAsJsonObject(), "answer"))) {
                correct++;
            }
        }
        JsonObject attempt = new JsonObject();
        attempt.addProperty("practiceId", id);
        attempt.addProperty("userId", userId);
        attempt.addProperty("correct", correct);
        attempt.addProperty("total", questions.size());
        attempt.addProperty("createdAt", ISO.format(Instant.now()));
        collection(collection + "Attempts").add(attempt);
        return page(str(practice, "title"), "<p>You got " + correct + " of " + questions.size() + " right.</p><a href='" + escape(doneUrl) + "'>Done</a>");
    }

    /** Today's Logiqids challenge: the one of the student's grade. */
    public synchronized String logiqidsChallengeId(String userId) {
        JsonObject student = byId("users", userId);
        JsonObject challenge = find("logiqidsChallenges", c -> str(student, "gradeId").equals(str(c, "gradeId")));
        if (challenge == null) {
            throw new Failure(404, "No challenge today");
        }
        return str(challenge, "id");
    }

    /** Today's Logiqids challenge of the student's grade, without its questions, with how many students have taken it today. */
    public synchronized JsonObject logiqidsChallengeForTheDay(String userId) {
        JsonObject challenge = byId("logiqidsChallenges", logiqidsChallengeId(userId)).deepCopy();
        challenge.remove("questions");
        java.util.Set<String> takers = new java.util.HashSet<>();
        for (JsonObject attempt : list("logiqidsChallengesAttempts")) {
            if (str(challenge, "id").equals(str(attempt, "practiceId")) && isToday(str(attempt, "createdAt"))) {
                takers.add(str(attempt, "userId"));
            }
        }
        challenge.addProperty("workingCount", takers.size());
        return challenge;
    }

    /** Torrins' lessons of an extra-curricular topic. */
    public synchronized String torrinsPage(String topicId) {
        StringBuilder lessons = new StringBuilder("<ul>");
        String title = "";
        for (JsonObject lesson : list("torrinsLessons")) {
            if (topicId.equals(str(lesson, "topicId"))) {
                title = str(lesson, "topicName");
                lessons.append("<li><b>").append(escape(str(lesson, "title"))).append("</b> ").append(escape(str(lesson, "description"))).append("</li>");
            }
        }
        return page(title, lessons.append("</ul>").toString());
    }

    /** A content page that a post links to, with its Open Graph card: title, description, picture and address. */
    public synchronized String contentPage(String id, String baseUrl) {
        JsonObject content = byId("contentPages", id);
        String card = "";
        for (String[] tag : new String[][]{{"og:title", str(content, "title")}, {"og:description", str(content, "description")},
                {"og:image", str(content, "image")}, {"og:url", baseUrl + "pages/" + id}}) {
            card += "<meta property='" + tag[0] + "' content='" + escape(tag[1]) + "'>";
        }
        return page(str(content, "title"), card, "<p>" + escape(str(content, "description")) + "</p>");
    }

    private static String page(String title, String body) {
        return page(title, "", body);
    }

    private static String page(String title, String head, String body) {
        return "<!DOCTYPE html><html><head><meta name='viewport' content='width=device-width'>" + head + "<title>" + escape(title)
                + "</title></head><body><h1>" + escape(title) + "</h1>" + body + "</body></html>";
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- content players

    /**
     * A quiz with its questions, their choices and which are right (the native players mark
     * answers themselves): one of the school's quizzes, else a web players' quiz course.
     */
    public synchronized JsonObject quizDetail(String quizId) {
        JsonObject quiz = find("quizzes", q -> quizId.equals(str(q, "id")));
        return quiz != null ? quiz : course("quiz", quizId);
    }

    /**
     * Keeps a quiz played in a native player (QuizResponsePost: quizId, moduleDetail,
     * questionResponseList) and scores it as assessments are scored. Answers with the QuizResponse
     * kept: the answers, the seconds their attempts took, and how many times the student has now
     * submitted this quiz (the web players' responses to it count too).
     */
    public synchronized JsonObject submitQuizResponse(JsonObject student, JsonObject post) {
        JsonObject quiz = quizDetail(str(post, "quizId"));
        int attempts = quizResponsesOf(student, str(quiz, "id")).size() + 1;
        JsonArray answers = post.has("questionResponseList") ? post.getAsJsonArray("questionResponseList") : new JsonArray();
        long seconds = 0;
        for (JsonElement answer : answers) {
            if (answer.getAsJsonObject().has("attempts")) {
                for (JsonElement attempt : answer.getAsJsonObject().getAsJsonArray("attempts")) {
                    seconds += attempt.getAsJsonObject().has("timeTaken") ? attempt.getAsJsonObject().get("timeTaken").getAsLong() : 0;
                }
            }
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("quizId", str(quiz, "id"));
        entry.add("moduleDetail", post.get("moduleDetail"));
        entry.add("userResponses", answers);
        entry.addProperty("submittedDate", ISO.format(Instant.now()));
        JsonObject score = score(quiz, entry);
        for (Map.Entry<String, JsonElement> field : score.entrySet()) {
            entry.add(field.getKey(), field.getValue());
        }
        // The web players' quiz report reads these two.
        entry.add("score", score.get("userMarks"));
        entry.add("totalMarks", score.get("totalScore"));
        entry.add("questionResponses", answers);
        entry.addProperty("totalTimeTaken", seconds);
        entry.addProperty("quizAttempts", attempts);
        return stored("quizResponses", student, entry, null);
    }

    /** QuizResponsePreviewParent of the student's last native submission of a quiz: each question with the answer given. */
    public synchronized JsonObject quizResponsePreview(JsonObject student, String quizId) {
        JsonObject last = null;
        for (JsonObject entry : quizResponsesOf(student, quizId)) {
            if (entry.has("userResponses")) {
                last = entry;
            }
        }
        if (last == null) {
            throw new Failure(404, "This quiz has not been submitted yet");
        }
        JsonObject preview = preview(quizDetail(quizId), last);
        preview.add("totalTimeTaken", last.get("totalTimeTaken"));
        return preview;
    }

    /** The same for a submitted assessment, with the seconds it took as userTimeSpent. */
    public synchronized JsonObject assessmentResponsePreview(JsonObject student, String assessmentId) {
        JsonObject entry = submittedResponse(assessmentId, str(student, "id"));
        JsonObject preview = preview(byId("quizzes", str(byId("assessments", assessmentId), "attachmentId")), entry);
        preview.add("userTimeSpent", entry.get("attemptTimeTaken"));
        return preview;
    }

    private static JsonObject preview(JsonObject quiz, JsonObject entry) {
        JsonArray questions = new JsonArray();
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject item = new JsonObject();
            item.add("questionDetail", element);
            JsonObject answer = answerTo(entry, str(element.getAsJsonObject(), Names.QUESTION_ID));
            if (answer != null) {
                item.add("submitDetail", answer);
            }
            questions.add(item);
        }
        JsonObject preview = new JsonObject();
        preview.addProperty("quizTitle", str(quiz, "title"));
        preview.add("questions", questions);
        return preview;
    }

    /** The explanation videos of the skills named in {skillIds}, each with its address. */
    public synchronized JsonArray explanationVideos(JsonObject request) {
        JsonArray skillIds = request.getAsJsonArray("skillIds");
        JsonArray videos = new JsonArray();
        for (JsonObject video : list("khanAcademyVideos")) {
            if (skillIds.contains(video.get("skillId"))) {
                JsonObject copy = video.deepCopy();
                copy.addProperty("url", YOUTUBE_WATCH + str(video, "youtubeId"));
                videos.add(copy);
            }
        }
        return videos;
    }

    /**
     * A video course as the web players read it, with its videos also as the native player reads
     * them (videoCourseContentList: id, title and a YouTube resource with its length).
     */
    public synchronized JsonObject videoCourse(String id) {
        JsonObject course = course("videoCourse", id);
        JsonArray contents = new JsonArray();
        for (JsonElement element : course.getAsJsonArray("videos")) {
            JsonObject video = element.getAsJsonObject();
            JsonObject resource = new JsonObject();
            resource.addProperty("id", str(video, "youtubeId"));
            resource.addProperty("type", "youtube");
            resource.addProperty("resourceType", "youtube");
            resource.addProperty("urlMain", YOUTUBE_WATCH + str(video, "youtubeId"));
            JsonObject length = find("youtubeVideos", v -> str(video, "youtubeId").equals(str(v, "id")));
            if (length != null) {
                resource.add("duration", length.get("seconds"));
            }
            JsonObject content = new JsonObject();
            content.addProperty("id", str(video, "youtubeId"));
            content.addProperty("title", str(video, "title"));
            content.add("resource", resource);
            contents.add(content);
        }
        course.add("videoCourseContentList", contents);
        return course;
    }

    /** A playbook's pages in order. */
    public synchronized JsonArray playbookPages(String playbookId) {
        return byId("playbooks", playbookId).getAsJsonArray("pages");
    }

    public synchronized JsonObject practiceBonus() {
        return mSchool.getAsJsonObject("globalConfiguration").getAsJsonObject("practiceBonus");
    }

    /** Adds a practice's points (TotalPointPost) to the student's points and answers with the subject's total. */
    public synchronized JsonObject addPoints(JsonObject student, JsonObject post) {
        stored("studentPoints", student, post, null);
        int total = 0;
        for (JsonObject points : list("studentPoints")) {
            if (str(points, "userId").equals(str(student, "id")) && String.valueOf(str(post, "subjectId")).equals(String.valueOf(str(points, "subjectId")))) {
                total += points.get("totalPoints").getAsInt();
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("subjectId", post.get("subjectId"));
        answer.addProperty("totalPoints", total);
        return answer;
    }

    /** A recap course, each section with the most cards the student has gone through (viewedCards). */
    public synchronized JsonObject microLearningCourse(JsonObject student, String courseId) {
        JsonObject course = byId("microLearningCourses", courseId).deepCopy();
        for (JsonElement section : course.getAsJsonArray("sections")) {
            int viewed = 0;
            for (JsonObject progress : list("courseProgresses")) {
                if (str(progress, "userId").equals(str(student, "id")) && courseId.equals(str(progress, "courseId"))
                        && str(section.getAsJsonObject(), "id").equals(str(progress, "sectionId"))) {
                    viewed = Math.max(viewed, progress.get("viewedCards").getAsInt());
                }
            }
            section.getAsJsonObject().addProperty("viewedCards", viewed);
        }
        return course;
    }

    /**
     * Keeps how many cards of a recap section the student has gone through ({courseId, sectionId,
     * viewedCards, totalCards}), replacing what was kept for that section.
     */
    public synchronized JsonObject saveSectionProgress(JsonObject student, JsonObject progress) {
        JsonObject old = find("courseProgresses", r -> str(progress, "courseId").equals(str(r, "courseId"))
                && str(progress, "sectionId").equals(str(r, "sectionId")) && str(student, "id").equals(str(r, "userId")));
        return stored("courseProgresses", student, progress, old == null ? null : str(old, "id"));
    }

    // ---------------------------------------------------------------- the student's home page

    /** LessonPlanSubjectResult: the subjects taught in the student's grade. */
    public synchronized JsonObject studentSubjects(JsonObject student) {
        JsonArray results = new JsonArray();
        JsonObject grade = byId("grades", str(student, "gradeId"));
        if (grade.has("subjectIds")) {
            for (JsonElement subjectId : grade.getAsJsonArray("subjectIds")) {
                results.add(byId("subjects", subjectId.getAsString()));
            }
        }
        JsonObject result = new JsonObject();
        result.add("results", results);
        result.addProperty("total", results.size());
        return result;
    }

    /** The vocational topics of the student's grade, each with its sub-topics. */
    public synchronized JsonArray vocationalTopics(JsonObject student) {
        JsonArray topics = new JsonArray();
        for (JsonObject topic : list("vocationalTopics")) {
            if (topic.getAsJsonArray("gradeIds").contains(student.get("gradeId"))) {
                JsonObject item = topic.deepCopy();
                item.remove("gradeIds");
                topics.add(item);
            }
        }
        return topics;
    }

    /** VideoForDayParent: one of the videos of the student's grade, a different one each day of the year. */
    public synchronized JsonObject videoForTheDay(JsonObject student) {
        List<JsonObject> videos = new ArrayList<>();
        for (JsonObject video : list("videosForTheDay")) {
            if (video.getAsJsonArray("gradeIds").contains(student.get("gradeId"))) {
                videos.add(video);
            }
        }
        if (videos.isEmpty()) {
            throw new Failure(404, "No video for the day");
        }
        JsonObject video = videos.get(LocalDate.now().getDayOfYear() % videos.size()).deepCopy();
        video.remove("gradeIds");
        return video;
    }

    /** LessonPlanMinimal list: the recap courses of the topics the student's class is on now. */
    public synchronized JsonArray todayRecaps(JsonObject student) {
        List<String> topicIds = topicsOnNow(student);
        JsonArray recaps = new JsonArray();
        for (JsonObject course : list("microLearningCourses")) {
            JsonObject meta = course.getAsJsonObject("metaInformation");
            if (topicIds.contains(str(meta.getAsJsonObject("topic"), "id"))) {
                JsonObject recap = new JsonObject();
                recap.add("id", course.get("id"));
                recap.add("title", course.get("title"));
                recap.add("subject", meta.get("subject"));
                recap.add("topic", meta.get("topic"));
                recaps.add(recap);
            }
        }
        return recaps;
    }

    /**
     * The revisions due (AboutCourseMinimal): the quizzes of the topics the student's class is on
     * now that the student has not revised today (a QuizResponse of course type "revision").
     */
    public synchronized JsonArray todayRevisions(JsonObject student) {
        List<String> topicIds = topicsOnNow(student);
        JsonArray revisions = new JsonArray();
        for (JsonObject quiz : list("quizzes")) {
            String topicId = str(quiz.getAsJsonArray("topicDetail").get(0).getAsJsonObject(), "id");
            boolean revised = find("quizResponses", r -> str(quiz, "id").equals(str(r, "quizId")) && str(student, "id").equals(str(r, "userId"))
                    && r.get("moduleDetail") instanceof JsonObject && "revision".equals(str(r.getAsJsonObject("moduleDetail"), "courseType"))
                    && isToday(str(r, "createdAt"))) != null;
            if (topicIds.contains(topicId) && !revised) {
                JsonObject revision = new JsonObject();
                revision.add("id", quiz.get("id"));
                revision.add("title", quiz.get("title"));
                revision.addProperty("courseType", "quiz");
                JsonObject meta = new JsonObject();
                meta.add("subject", byId("subjects", str(byId("topics", topicId), "subjectId")));
                meta.add("topic", idName("topics", topicId));
                revision.add("metaInformation", meta);
                revisions.add(revision);
            }
        }
        return revisions;
    }

    /** Of each subject of the student's grade, the topic of the latest lesson plan of their class that has started. */
    private List<String> topicsOnNow(JsonObject student) {
        List<String> topicIds = new ArrayList<>();
        for (JsonElement subject : studentSubjects(student).getAsJsonArray("results")) {
            JsonObject plan = currentPlan(student, str(subject.getAsJsonObject(), "id"));
            if (plan != null) {
                topicIds.add(str(plan, "topicId"));
            }
        }
        return topicIds;
    }

    private static boolean isToday(String iso) {
        return instant(iso).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
    }

    /** The extra-curricular subject of the given type (ExtraCurriculumSubject). */
    public synchronized JsonObject extraCurriculumSubject(String type) {
        JsonObject subject = find("extraCurriculumSubjects", s -> str(s, "type").equals(type));
        if (subject == null) {
            throw new Failure(404, "No extra-curricular subject of type " + type);
        }
        return subject;
    }

    /** The videos (Resource) of one extra-curricular topic. */
    public synchronized JsonArray extraCurriculumVideos(String topicId) {
        byId("extraCurriculumTopics", topicId);
        JsonArray videos = new JsonArray();
        for (JsonObject video : list("extraCurriculumVideos")) {
            if (topicId.equals(str(video, "topicId"))) {
                videos.add(video);
            }
        }
        return videos;
    }

    /** Keeps what the mascot showed the user and what they answered (MascotActivityPost). */
    public synchronized JsonObject saveMascotActivity(JsonObject user, JsonObject post) {
        stored("mascotActivities", user, post, null);
        JsonObject response = new JsonObject();
        response.addProperty("status", true);
        return response;
    }

    // ---------------------------------------------------------------- files and downloads

    /** Keeps an uploaded file and answers as the file host does (CloudinaryFileInner). */
    public synchronized JsonObject saveFile(StoredFile file, String baseUrl) {
        String id = "file" + mNextId++;
        mFiles.put(id, file);
        String url = baseUrl + "files/" + id + "/" + URLEncoder.encode(String.valueOf(file.name), StandardCharsets.UTF_8);
        BufferedImage image = null;
        try {
            image = ImageIO.read(new ByteArrayInputStream(file.bytes));
        } catch (IOException e) {
            // not a picture: no width or height
        }
        String kind = image != null ? "image" : file.mimeType.startsWith("video") ? "video" : "raw";
        JsonObject info = new JsonObject();
        info.addProperty("id", id);
        info.addProperty("public_id", id);
        info.addProperty("url", url);
        info.addProperty("thumb", url);
        info.addProperty("thumbXL", url);
        info.addProperty("width", image == null ? 0 : image.getWidth());
        info.addProperty("height", image == null ? 0 : image.getHeight());
        info.addProperty("bytes", file.bytes.length);
        info.addProperty("resource_type", kind);
        info.addProperty("type", "upload");
        info.addProperty("etag", md5(file.bytes));
        info.addProperty("original_filename", file.name);
        return info;
    }

    /** Keeps a proctoring screenshot of an assessment under the student's name. */
    public synchronized JsonObject saveScreenshot(JsonObject student, StoredFile file, String baseUrl) {
        JsonObject screenshot = saveFile(file, baseUrl);
        return stored("assessmentScreenshots", student, screenshot, screenshot.get("id").getAsString());
    }

    /** An uploaded file, or a file of the seed (stubs/backend/data/files, by its name). */
    public synchronized StoredFile file(String id) {
        StoredFile file = mFiles.get(id);
        Path seedFile = Paths.get(System.getProperty("basedir", "."), "stubs/backend/data/files", id);
        if (file == null && Files.isRegularFile(seedFile)) {
            try {
                String type = URLConnection.guessContentTypeFromName(id);
                file = new StoredFile(id, type != null ? type : "application/octet-stream", Files.readAllBytes(seedFile));
            } catch (IOException e) {
                throw new Failure(500, "The file cannot be read");
            }
        }
        if (file == null) {
            throw new Failure(404, "No such file");
        }
        return file;
    }

    /** The "about" document of a course the web players play. */
    public synchronized JsonObject aboutCourse(String kind, String objectId) {
        String courseType = Character.toLowerCase(kind.charAt(0)) + kind.substring(1, kind.length() - 1);
        JsonObject about = find("aboutCourses", a -> objectId.equals(str(a, "id")) && courseType.equals(str(a, "courseType")));
        if (about == null) {
            throw new Failure(404, "No such course");
        }
        return about;
    }

    /** WikiHow's api.php: action "app", subcmd "article" and an article id give that article's cards. */
    public synchronized JsonObject wikiHow(String action, String subcmd, String id) {
        if (!"app".equals(action) || !"article".equals(subcmd)) {
            throw new Failure(400, "Unknown action");
        }
        JsonObject parent = new JsonObject();
        parent.add("wikiHow", byId("wikiHowArticles", id));
        return parent;
    }

    // ---------------------------------------------------------------- learning network

    /** The learning-network groups the user is a member or moderator of, by name. */
    public synchronized JsonArray groupsOf(JsonObject user) {
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject group : list("learningGroups")) {
            if (isInGroup(group, str(user, "id"))) {
                groups.add(groupView(group));
            }
        }
        groups.sort(Comparator.comparing((JsonObject g) -> str(g, "name")));
        return toArray(groups);
    }

    /**
     * A page (skip, limit) of a group's members ("member", with its moderators too when
     * includeModerators is true) or moderators ("moderator"), and how many there are.
     */
    public synchronized JsonObject groupMembers(JsonObject user, JsonObject request) {
        JsonObject group = groupOf(user, str(request, "groupId"));
        List<JsonObject> people = people(group, "moderator".equals(str(request, "type")) ? "moderatorIds" : "memberIds");
        if ("member".equals(str(request, "type")) && request.has("includeModerators") && request.get("includeModerators").getAsBoolean()) {
            people.addAll(people(group, "moderatorIds"));
        }
        JsonObject parent = new JsonObject();
        parent.add("result", toArray(page(people, request)));
        parent.addProperty("totalCount", people.size());
        return parent;
    }

    /** A page of the group's posts, newest first, each with its response count and latest response. */
    public synchronized JsonArray posts(JsonObject user, String groupId, String skip, String limit) {
        groupOf(user, groupId);
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : list("posts")) {
            if (groupId.equals(str(post, "groupId"))) {
                posts.add(postView(post));
            }
        }
        posts.sort(Comparator.comparing((JsonObject p) -> str(p, "creationTime")).reversed());
        int from = skip == null ? 0 : Integer.parseInt(skip);
        int to = limit == null ? posts.size() : Math.min(posts.size(), from + Integer.parseInt(limit));
        return toArray(from >= to ? new ArrayList<>() : posts.subList(from, to));
    }

    /** Keeps a post the user writes into one of their groups: its kind, text and uploaded files. */
    public synchronized JsonObject createPost(JsonObject user, JsonObject sent) {
        groupOf(user, str(sent, "groupId"));
        JsonArray attachments = new JsonArray();
        for (JsonElement element : sent.has("attachments") ? sent.getAsJsonArray("attachments") : new JsonArray()) {
            JsonObject attachment = element.getAsJsonObject().deepCopy();
            attachment.remove("localUrl");
            if (str(attachment, "url").isEmpty()) {
                throw new Failure(400, "A file of the post is not uploaded");
            }
            attachments.add(attachment);
        }
        if (str(sent, "text").trim().isEmpty() && attachments.size() == 0) {
            throw new Failure(400, "A post needs text or a file");
        }
        JsonObject post = new JsonObject();
        post.addProperty("id", "post" + mNextId++);
        post.addProperty("groupId", str(sent, "groupId"));
        post.addProperty("postType", str(sent, "postType"));
        post.add("from", author(user));
        post.addProperty("text", str(sent, "text"));
        post.add("attachments", attachments);
        post.add("likes", new JsonArray());
        post.addProperty("creationTime", ISO.format(Instant.now()));
        collection("posts").add(post);
        return postView(post);
    }

    /** Adds the user's like to the post, or takes it back; one like a user. */
    public synchronized JsonObject likePost(JsonObject user, String postId, String isLiked) {
        JsonObject post = byId("posts", postId);
        groupOf(user, str(post, "groupId"));
        JsonArray likes = post.getAsJsonArray("likes");
        JsonPrimitive userId = new JsonPrimitive(str(user, "id"));
        likes.remove(userId);
        if (!"false".equals(isLiked)) {
            likes.add(userId);
        }
        return postView(post);
    }

    /** The post's responses, oldest first. */
    public synchronized JsonArray postResponses(JsonObject user, String postId) {
        groupOf(user, str(byId("posts", postId), "groupId"));
        return toArray(responsesTo(postId));
    }

    /** One post of one of the user's groups, as the post list gives it. */
    public synchronized JsonObject post(JsonObject user, String postId) {
        JsonObject post = byId("posts", postId);
        groupOf(user, str(post, "groupId"));
        return postView(post);
    }

    /** One response to a post of one of the user's groups. */
    public synchronized JsonObject postResponse(JsonObject user, String responseId) {
        JsonObject response = byId("postResponses", responseId);
        groupOf(user, str(byId("posts", str(response, "postId")), "groupId"));
        return response;
    }

    /** Keeps a response the user writes to a post of one of their groups. */
    public synchronized JsonObject createPostResponse(JsonObject user, JsonObject sent) {
        groupOf(user, str(byId("posts", str(sent, "postId")), "groupId"));
        if (str(sent, "text").trim().isEmpty()) {
            throw new Failure(400, "A response needs text");
        }
        JsonObject response = new JsonObject();
        response.addProperty("id", "response" + mNextId++);
        response.addProperty("postId", str(sent, "postId"));
        response.add("from", author(user));
        response.addProperty("text", str(sent, "text"));
        response.addProperty("creationTime", ISO.format(Instant.now()));
        collection("postResponses").add(response);
        return response;
    }

    private boolean isInGroup(JsonObject group, String userId) {
        JsonPrimitive id = new JsonPrimitive(userId);
        return group.getAsJsonArray("memberIds").contains(id) || group.getAsJsonArray("moderatorIds").contains(id);
    }

    /** The group, when the user is in it. */
    private JsonObject groupOf(JsonObject user, String groupId) {
        JsonObject group = byId("learningGroups", groupId);
        if (!isInGroup(group, str(user, "id"))) {
            throw new Failure(403, "You are not in this group");
        }
        return group;
    }

    /** A group as the app reads it (Group): its members and moderators in place of their ids. */
    private JsonObject groupView(JsonObject group) {
        JsonObject view = group.deepCopy();
        view.remove("memberIds");
        view.remove("moderatorIds");
        view.add("members", toArray(people(group, "memberIds")));
        view.add("moderator", toArray(people(group, "moderatorIds")));
        return view;
    }

    /** The users of one of the group's id lists as GroupMember: id, name and role. */
    private List<JsonObject> people(JsonObject group, String key) {
        List<JsonObject> people = new ArrayList<>();
        for (JsonElement id : group.getAsJsonArray(key)) {
            JsonObject user = byId("users", id.getAsString());
            JsonObject role = new JsonObject();
            role.addProperty("id", str(user, "role"));
            role.addProperty("name", str(user, "role").substring(0, 1).toUpperCase() + str(user, "role").substring(1));
            JsonObject person = new JsonObject();
            person.add("id", user.get("id"));
            person.add("name", user.get("name"));
            person.add("role", role);
            people.add(person);
        }
        return people;
    }

    private static JsonObject author(JsonObject user) {
        JsonObject from = new JsonObject();
        from.add("id", user.get("id"));
        from.add("name", user.get("name"));
        return from;
    }

    private List<JsonObject> responsesTo(String postId) {
        List<JsonObject> responses = new ArrayList<>();
        for (JsonObject response : list("postResponses")) {
            if (postId.equals(str(response, "postId"))) {
                responses.add(response);
            }
        }
        responses.sort(Comparator.comparing((JsonObject r) -> str(r, "creationTime")));
        return responses;
    }

    /** A post as the app reads it (PostData): with how many responses it has and the latest one. */
    private JsonObject postView(JsonObject post) {
        JsonObject view = post.deepCopy();
        List<JsonObject> responses = responsesTo(str(post, "id"));
        view.addProperty("responseCount", responses.size());
        if (!responses.isEmpty()) {
            view.add("latestResponse", responses.get(responses.size() - 1));
        }
        return view;
    }

    // ---------------------------------------------------------------- profiles, achievements, analytics

    private static final String[] PROFILE_CHOICES = {"goals", "hobbies", "subjects", "coCurricularActivities"};
    private static final String[] PRIVATE_DETAILS = {"address", "dateOfBirth", "gender", "bloodGroup", "enrollmentNumber",
            "aadhaarNumber", "admissionDate", "interests", "father", "mother"};

    /** The academic sessions of the user's institute, the latest first. */
    public synchronized JsonArray academicSessions(JsonObject user) {
        List<JsonObject> sessions = new ArrayList<>();
        for (JsonObject session : list("academicSessions")) {
            if (str(session, "instituteId").equals(str(user, "instituteId"))) {
                sessions.add(session);
            }
        }
        sessions.sort(Comparator.comparing((JsonObject s) -> str(s, "startDate")).reversed());
        return toArray(sessions);
    }

    /** What everyone may see of a user (StudentProfile): name, photo, role, branch and class; a teacher's email. */
    public synchronized JsonObject publicProfile(String userId) {
        JsonObject user = byId("users", userId);
        JsonObject profile = copy(user, new JsonObject(), "id", "name", "thumbnail", "role", "branchName");
        if (user.has("gradeId")) {
            profile.add("gradeName", byId("grades", str(user, "gradeId")).get("name"));
            profile.add("sectionName", byId("sections", str(user, "sectionId")).get("name"));
        }
        if (!"student".equals(str(user, "role"))) {
            profile.add("email", user.get("email"));
        }
        return profile;
    }

    /**
     * The signed-in student's own profile: the public part, the school's record of them, their
     * subjects and their choices (goals, hobbies, subjects, co-curricular activities) by name.
     * Another user's is refused.
     */
    public synchronized JsonObject studentProfile(JsonObject user, String userId) {
        JsonObject record = ownRecord(user, userId);
        JsonObject profile = publicProfile(userId);
        profile.add("email", user.get("email"));
        profile.add("enrollmentNumber", user.get("enrollmentNumber"));
        copy(record, profile, PRIVATE_DETAILS);
        profile.add("compulsorySubjects", named(record.getAsJsonArray("compulsorySubjectIds"), profileOptions("subjects")));
        profile.add("electiveSubjects", named(record.getAsJsonArray("electiveSubjectIds"), profileOptions("subjects")));
        for (String type : PROFILE_CHOICES) {
            profile.add(type, named(record.getAsJsonArray(type), profileOptions(type)));
        }
        return profile;
    }

    /** What a student may choose from as one of PROFILE_CHOICES: the school's subjects, else the options kept for it. */
    public synchronized JsonArray profileOptions(String type) {
        if ("subjects".equals(type)) {
            JsonArray subjects = new JsonArray();
            list("subjects").forEach(subject -> subjects.add(idName("subjects", str(subject, "id"))));
            return subjects;
        }
        JsonObject options = mSchool.getAsJsonObject("profileOptions");
        if (!options.has(type)) {
            throw new Failure(404, "No such profile choice: " + type);
        }
        return options.getAsJsonArray(type);
    }

    /** Keeps the student's choice of one type (ids, each among its options) and answers with their profile. */
    public synchronized JsonObject saveProfileChoices(JsonObject user, String userId, String type, JsonArray ids) {
        JsonObject record = ownRecord(user, userId);
        JsonArray options = profileOptions(type);
        for (JsonElement id : ids) {
            if (find(options, id.getAsString()) == null) {
                throw new Failure(400, "Not one of the options: " + id.getAsString());
            }
        }
        record.add(type, ids);
        return studentProfile(user, userId);
    }

    /** An uploaded picture ({url, ...}) becomes the student's photo; answers with their profile. */
    public synchronized JsonObject saveProfilePicture(JsonObject user, String userId, JsonObject picture) {
        ownRecord(user, userId);
        user.add("thumbnail", picture);
        return studentProfile(user, userId);
    }

    /**
     * A student's achievements of an academic session (StudentAchievement), from what was
     * awarded in it: the badges teachers gave them by category, their trophies, and per subject
     * the points they earned (points kept without an activity are practice points) against the
     * session's maximum. Without a session, the one running at the student's institute.
     */
    public synchronized JsonObject achievements(String userId, String academicSessionId) {
        JsonObject session = academicSessionId == null ? activeAcademicSession(str(byId("users", userId), "instituteId"))
                : byId("academicSessions", academicSessionId);
        Instant from = instant(str(session, "startDate"));
        Instant to = instant(str(session, "endDate"));
        java.util.function.Predicate<String> inSession = date -> !instant(date).isBefore(from) && instant(date).isBefore(to);

        Map<String, JsonArray> categories = new LinkedHashMap<>();
        int badgeCount = 0;
        for (JsonObject assigned : list("assignedBadges")) {
            if (userId.equals(str(assigned, "userId")) && inSession.test(str(assigned, "assignedOn"))) {
                JsonObject badge = byId("badges", str(assigned, "badgeId")).deepCopy();
                JsonObject teacher = byId("users", str(assigned, "assignedBy"));
                badge.add("badgeId", badge.remove("id"));
                badge.add("firstName", teacher.get("firstName"));
                badge.add("lastName", teacher.get("lastName"));
                badge.add("assignedOn", assigned.get("assignedOn"));
                badge.add("evidence", assigned.get("evidence"));
                categories.computeIfAbsent(str(badge, "category"), c -> new JsonArray()).add(badge);
                badgeCount++;
            }
        }
        JsonArray badgeCategories = new JsonArray();
        for (Map.Entry<String, JsonArray> category : categories.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("category", category.getKey());
            item.add("badges", category.getValue());
            badgeCategories.add(item);
        }
        JsonObject badges = new JsonObject();
        badges.add("categories", badgeCategories);
        badges.addProperty("totalBadges", badgeCount);

        JsonArray trophies = new JsonArray();
        for (JsonObject trophy : list("trophies")) {
            if (userId.equals(str(trophy, "userId")) && inSession.test(str(trophy, "awardedOn"))) {
                trophies.add(trophy);
            }
        }

        JsonArray rewards = new JsonArray();
        int total = 0;
        for (JsonObject subject : list("subjects")) {
            Map<String, Integer> euros = new HashMap<>();
            int points = 0;
            for (JsonObject record : list("studentPoints")) {
                if (userId.equals(str(record, "userId")) && str(subject, "id").equals(str(record, "subjectId")) && inSession.test(str(record, "createdAt"))) {
                    String activity = record.has("activity") ? str(record, "activity") : "practice";
                    euros.merge(activity, record.get("totalPoints").getAsInt(), Integer::sum);
                    points += record.get("totalPoints").getAsInt();
                }
            }
            if (points == 0) {
                continue;
            }
            JsonObject limit = find("subjectRewardLimits", l -> str(l, "subjectId").equals(str(subject, "id")) && str(session, "id").equals(str(l, "academicSessionId")));
            JsonObject reward = new JsonObject();
            reward.add("subjectName", subject.get("name"));
            reward.addProperty("pointsRewarded", points);
            reward.addProperty("maximumPoints", limit == null ? 0 : limit.get("maximumPoints").getAsInt());
            for (String activity : new String[]{"learn", "reinforce", "practice", "application", "miscellaneous"}) {
                reward.addProperty(activity + "Euros", euros.getOrDefault(activity, 0));
            }
            rewards.add(reward);
            total += points;
        }
        JsonObject achievement = new JsonObject();
        achievement.add("badges", badges);
        achievement.add("trophies", trophies);
        achievement.add("rewards", rewards);
        achievement.addProperty("totalRewards", total);
        return achievement;
    }

    /**
     * A student's analytics (StudentAnalytics), computed from what is kept of them: their
     * time-spent records (video, practice or reading by the module and resource they name),
     * their scored quiz responses and submitted assessments (performance is the average
     * percentage, excellence the share in the top band of the performance configuration), and
     * the courses of each topic they opened (coverage). Without a subject: all subjects, each as
     * an item; with one: that subject, its topics as items. Both carry the last seven days.
     */
    public synchronized JsonObject analytics(String studentId, String subjectId) {
        List<JsonObject> times = new ArrayList<>();
        java.util.Set<String> opened = new java.util.HashSet<>();
        for (JsonObject record : list("userTimeSpents")) {
            if (studentId.equals(str(record, "userId"))) {
                JsonObject time = record.deepCopy();
                if (str(time, "subjectId").isEmpty()) {
                    time.addProperty("subjectId", subjectOf(str(time, "topicId")));
                }
                times.add(time);
                opened.add(str(record, "moduleId"));
                opened.add(str(record, "resourceId"));
            }
        }
        List<JsonObject> attempts = new ArrayList<>();
        for (JsonObject response : list("quizResponses")) {
            if (studentId.equals(str(response, "userId")) && response.get("totalMarks").getAsDouble() > 0) {
                attempts.add(attempt(str(response, "quizId"), 100 * response.get("score").getAsDouble() / response.get("totalMarks").getAsDouble()));
                opened.add(str(response, "quizId"));
            }
        }
        for (JsonObject response : list("assessmentResponses")) {
            JsonObject quiz = find("quizzes", q -> str(q, "id").equals(str(byId("assessments", str(response, "assessmentId")), "attachmentId")));
            if (studentId.equals(str(response, "studentId")) && response.has("submittedDate") && response.has("userResponses") && quiz != null) {
                attempts.add(attempt(str(quiz, "id"), score(quiz, response).get("totalPercent").getAsDouble()));
            }
        }
        double excellent = 0;
        for (JsonElement band : mSchool.getAsJsonObject("globalConfiguration").getAsJsonObject("performance").getAsJsonArray("performanceConfiguration")) {
            excellent = Math.max(excellent, band.getAsJsonObject().get("from").getAsDouble());
        }
        List<JsonObject> courses = list("lrpaCourses");
        JsonObject analytics;
        JsonArray items = new JsonArray();
        if (subjectId == null) {
            analytics = analyticsOf(new JsonObject(), "", times, attempts, courses, opened, excellent);
            for (JsonObject subject : list("subjects")) {
                items.add(analyticsOf(subject, "subjectId", times, attempts, courses, opened, excellent));
            }
        } else {
            JsonObject subject = byId("subjects", subjectId);
            analytics = analyticsOf(subject, "subjectId", times, attempts, courses, opened, excellent);
            for (JsonObject topic : list("topics")) {
                if (subjectId.equals(str(topic, "subjectId"))) {
                    items.add(analyticsOf(topic, "topicId", times, attempts, courses, opened, excellent));
                }
            }
        }
        analytics.add("items", items);
        JsonArray days = new JsonArray();
        for (int back = 6; back >= 0; back--) {
            LocalDate day = LocalDate.now().minusDays(back);
            List<JsonObject> ofDay = new ArrayList<>();
            for (JsonObject time : times) {
                if (dayOf(time).equals(day) && (subjectId == null || subjectId.equals(str(time, "subjectId")))) {
                    ofDay.add(time);
                }
            }
            JsonObject entry = timeSpent(ofDay);
            entry.addProperty("date", day.toString());
            days.add(entry);
        }
        analytics.add("days", days);
        return analytics;
    }

    /** The analytics of a subject or topic (key "subjectId" or "topicId"; "" for all): its records only. */
    private JsonObject analyticsOf(JsonObject about, String key, List<JsonObject> times, List<JsonObject> attempts,
                                   List<JsonObject> courses, java.util.Set<String> opened, double excellent) {
        java.util.function.Predicate<JsonObject> concerns = item -> key.isEmpty() || str(about, "id").equals(str(item, key));
        List<JsonObject> ownTimes = new ArrayList<>();
        times.stream().filter(concerns).forEach(ownTimes::add);
        JsonObject analytics = copy(about, timeSpent(ownTimes), "id", "name", "colorCode");
        java.util.Set<LocalDate> activeDays = new java.util.HashSet<>();
        ownTimes.forEach(time -> activeDays.add(dayOf(time)));
        analytics.addProperty("dailyTimeSpent", activeDays.isEmpty() ? 0 : analytics.get("timeSpent").getAsLong() / activeDays.size());

        double sum = 0;
        int count = 0;
        int excellentCount = 0;
        for (JsonObject attempt : attempts) {
            if (concerns.test(attempt)) {
                double percent = attempt.get("percent").getAsDouble();
                sum += percent;
                count++;
                excellentCount += percent >= excellent ? 1 : 0;
            }
        }
        analytics.addProperty("attempts", count);
        analytics.addProperty("performance", count == 0 ? 0 : sum / count);
        analytics.addProperty("excellence", count == 0 ? 0 : 100.0 * excellentCount / count);

        int total = 0;
        int covered = 0;
        for (JsonObject course : courses) {
            JsonObject placed = course.deepCopy();
            placed.addProperty("subjectId", subjectOf(str(course, "topicId")));
            if (concerns.test(placed)) {
                total++;
                covered += opened.contains(str(course, "id")) ? 1 : 0;
            }
        }
        analytics.addProperty("coverage", total == 0 ? 0 : 100.0 * covered / total);
        return analytics;
    }

    /** The time of the records (milliseconds), in all and by kind: video, practice, else reading. */
    private static JsonObject timeSpent(List<JsonObject> times) {
        long reading = 0;
        long video = 0;
        long practice = 0;
        for (JsonObject time : times) {
            long spent = Math.max(0, millis(time.get("endTime")) - millis(time.get("startTime")));
            String kind = (str(time, "moduleName") + " " + str(time, "resourceName")).toLowerCase();
            if (kind.contains("video")) {
                video += spent;
            } else if (kind.matches(".*(practice|quiz|revision|assignment|assessment).*")) {
                practice += spent;
            } else {
                reading += spent;
            }
        }
        JsonObject spent = new JsonObject();
        spent.addProperty("timeSpent", reading + video + practice);
        spent.addProperty("readingTime", reading);
        spent.addProperty("videoTime", video);
        spent.addProperty("practiceTime", practice);
        return spent;
    }

    /** A scored attempt at a quiz: its topic and subject, and the percentage. */
    private JsonObject attempt(String quizId, double percent) {
        JsonObject quiz = find("quizzes", q -> quizId.equals(str(q, "id")));
        JsonObject course = find("lrpaCourses", c -> quizId.equals(str(c, "id")));
        String topicId = quiz != null && quiz.has("topicDetail") ? str(quiz.getAsJsonArray("topicDetail").get(0).getAsJsonObject(), "id") : str(course, "topicId");
        JsonObject attempt = new JsonObject();
        attempt.addProperty("topicId", topicId);
        attempt.addProperty("subjectId", subjectOf(topicId));
        attempt.addProperty("percent", percent);
        return attempt;
    }

    private String subjectOf(String topicId) {
        return str(find("topics", t -> topicId.equals(str(t, "id"))), "subjectId");
    }

    private static LocalDate dayOf(JsonObject time) {
        return Instant.ofEpochMilli(millis(time.get("startTime"))).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Milliseconds since 1970, as the app sends them, or from an ISO date (the seed's). */
    private static long millis(JsonElement value) {
        return value.getAsJsonPrimitive().isNumber() ? value.getAsLong() : instant(value.getAsString()).toEpochMilli();
    }

    /** The school's record of a student ("studentProfiles"), only for the student themself. */
    private JsonObject ownRecord(JsonObject user, String userId) {
        if (!str(user, "id").equals(userId)) {
            throw new Failure(403, "Only the student may see or change their own profile");
        }
        JsonObject record = find("studentProfiles", p -> userId.equals(str(p, "userId")));
        if (record == null) {
            record = new JsonObject();
            record.addProperty("userId", userId);
            collection("studentProfiles").add(record);
        }
        return record;
    }

    /** The options ({id, name}) of the given ids, in the order of the ids. */
    private static JsonArray named(JsonArray ids, JsonArray options) {
        JsonArray named = new JsonArray();
        for (JsonElement id : ids != null ? ids : new JsonArray()) {
            JsonObject option = find(options, id.getAsString());
            if (option != null) {
                named.add(option);
            }
        }
        return named;
    }

    private static JsonObject find(JsonArray options, String id) {
        for (JsonElement option : options) {
            if (id.equals(str(option.getAsJsonObject(), "id"))) {
                return option.getAsJsonObject();
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers

    private boolean isAssignedTo(JsonObject assessment, JsonObject student) {
        return str(assessment, "gradeId").equals(str(student, "gradeId"))
                && (!assessment.has("sectionIds") || assessment.getAsJsonArray("sectionIds").contains(student.get("sectionId")));
    }

    /** An assessment as one student sees it: with the date they submitted it and, once marked, their marks and grade. */
    private JsonObject studentView(JsonObject assessment, String studentId) {
        JsonObject item = assessment.deepCopy();
        item.remove("gradeId");
        item.remove("sectionIds");
        JsonObject entry = responseOf(str(assessment, "id"), studentId);
        if (entry != null && entry.has("submittedDate")) {
            item.add("submittedDate", entry.get("submittedDate"));
            item.add("submittedExamStatus", entry.get("status"));
        }
        JsonObject evaluation = find("evaluations", e -> str(e, "assignmentId").equals(str(assessment, "id")) && str(e, "userId").equals(studentId));
        if (item.has("submittedDate") && evaluation != null) {
            JsonObject paper = byId("examPapers", str(assessment.getAsJsonObject("attachmentDetail"), "id"));
            double marks = 0;
            for (JsonObject question : marked(paper, evaluation)) {
                marks += question.get("marks").getAsDouble();
            }
            double percentage = 100 * marks / paper.get("maxMarks").getAsDouble();
            item.addProperty("isMarked", true);
            item.addProperty("userMarks", marks);
            item.add("maxMarks", paper.get("maxMarks"));
            item.addProperty("percentage", percentage);
            JsonObject grade = band(mSchool.getAsJsonArray("gradeScale"), percentage);
            if (grade != null) {
                item.addProperty("gradeLabel", str(grade, "label"));
                item.addProperty("gradeColorCode", str(grade, "colorCode"));
            }
        }
        return item;
    }

    /** Marks of a submission: a question answered right ("true") earns its marks (1 unless set). */
    private static JsonObject score(JsonObject quiz, JsonObject entry) {
        int correct = 0;
        int incorrect = 0;
        double marks = 0;
        double total = 0;
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            double questionMarks = question.has("marks") ? question.get("marks").getAsDouble() : 1;
            total += questionMarks;
            JsonObject answer = answerTo(entry, str(question, Names.QUESTION_ID));
            String result = answer == null ? "" : str(answer, Names.RESPONSE_RESULT);
            if ("true".equalsIgnoreCase(result)) {
                correct++;
                marks += questionMarks;
            } else if ("false".equalsIgnoreCase(result)) {
                incorrect++;
            }
        }
        JsonObject score = new JsonObject();
        score.addProperty("correct", correct);
        score.addProperty("inCorrect", incorrect);
        score.addProperty("skipped", quiz.getAsJsonArray("questions").size() - correct - incorrect);
        score.addProperty("userMarks", marks);
        score.addProperty("totalScore", total);
        score.addProperty("totalPercent", total == 0 ? 0 : 100 * marks / total);
        return score;
    }

    private static JsonObject answerTo(JsonObject entry, String questionId) {
        for (JsonElement answer : entry.getAsJsonArray("userResponses")) {
            if (questionId.equals(str(answer.getAsJsonObject(), Names.RESPONSE_QUESTION_ID))) {
                return answer.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject responseOf(String assessmentId, String studentId) {
        return find("assessmentResponses", r -> assessmentId.equals(str(r, "assessmentId")) && studentId.equals(str(r, "studentId")));
    }

    private JsonObject submittedResponse(String assessmentId, String studentId) {
        JsonObject entry = responseOf(assessmentId, studentId);
        if (entry == null || !entry.has("submittedDate")) {
            throw new Failure(404, "The assessment is not submitted yet");
        }
        return entry;
    }

    /**
     * The student's response to an assessment still open: made on first use, refused once
     * submitted, and for a summative exam once past due (a periodic one is still taken from the
     * overdue list).
     */
    private JsonObject openResponse(String assessmentId, String studentId) {
        JsonObject assessment = byId("assessments", assessmentId);
        JsonObject entry = responseOf(assessmentId, studentId);
        if (entry != null && entry.has("submittedDate")) {
            throw new Failure(400, "This assessment is already submitted");
        }
        if ("summativeAssessments".equals(str(assessment, "assignmentType")) && instant(str(assessment, "assignmentDueDate")).isBefore(Instant.now())) {
            throw new Failure(400, "This assessment is past its due date");
        }
        if (entry == null) {
            entry = new JsonObject();
            entry.addProperty("assessmentId", assessmentId);
            entry.addProperty("studentId", studentId);
            entry.add("userResponses", new JsonArray());
            entry.add("studentAttachmentDetail", new JsonArray());
            collection("assessmentResponses").add(entry);
        }
        return entry;
    }

    private JsonObject userMinimal(JsonObject user) {
        return copy(user, new JsonObject(), Names.USER_MINIMAL);
    }

    /** Copies into "to" the fields of the given names that "from" has; answers "to". */
    private static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key));
            }
        }
        return to;
    }

    private JsonObject idName(String collection, String id) {
        JsonObject idName = new JsonObject();
        JsonObject object = byId(collection, id);
        idName.add("id", object.get("id"));
        idName.add("name", object.get("name"));
        return idName;
    }

    public synchronized JsonArray all(String collection) {
        return collection(collection);
    }

    public synchronized JsonObject byId(String collection, String id) {
        JsonObject object = find(collection, o -> String.valueOf(id).equals(str(o, "id")));
        if (object == null) {
            throw new Failure(404, "No such item in " + collection + ": " + id);
        }
        return object;
    }

    private JsonObject find(String collection, java.util.function.Predicate<JsonObject> test) {
        for (JsonObject object : list(collection)) {
            if (test.test(object)) {
                return object;
            }
        }
        return null;
    }

    private List<JsonObject> list(String collection) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : collection(collection)) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    private JsonArray collection(String name) {
        if (!mSchool.has(name)) {
            mSchool.add(name, new JsonArray());
        }
        return mSchool.getAsJsonArray(name);
    }

    /** The rows a request's skip and limit (none or 0: all) ask for. */
    private static List<JsonObject> page(List<JsonObject> rows, JsonObject request) {
        int skip = request.has("skip") ? request.get("skip").getAsInt() : 0;
        int limit = request.has("limit") && request.get("limit").getAsInt() > 0 ? request.get("limit").getAsInt() : rows.size();
        return rows.subList(Math.min(skip, rows.size()), Math.min(skip + limit, rows.size()));
    }

    private static List<JsonObject> sorted(JsonArray array, Comparator<JsonObject> order, boolean reverse) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : array) {
            items.add(element.getAsJsonObject());
        }
        items.sort(reverse ? order.reversed() : order);
        return items;
    }

    private static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Instant instant(String iso) {
        return Instant.parse(iso);
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces every "now±…" / "today±…@HH:MM" string of the seed by that moment in ISO 8601. */
    private static void resolveDates(JsonElement element) {
        resolveStrings(element, SchoolStore::resolveDate);
    }

    /**
     * Makes every seed file's address ("/files/&lt;name&gt;/&lt;name&gt;") whole, on the server
     * that serves them, as the addresses of uploaded files are (pictures are loaded by address);
     * links in texts name the server as "${server}/".
     */
    public synchronized void resolveFileUrls(String baseUrl) {
        resolveStrings(mSchool, value -> new JsonPrimitive(value.startsWith("/files/") ? baseUrl + value.substring(1) : value.replace("${server}/", baseUrl)));
    }

    private static void resolveStrings(JsonElement element, Function<String, JsonPrimitive> resolve) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                    entry.setValue(resolve.apply(value.getAsString()));
                } else {
                    resolveStrings(value, resolve);
                }
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (array.get(i).isJsonPrimitive() && array.get(i).getAsJsonPrimitive().isString()) {
                    array.set(i, resolve.apply(array.get(i).getAsString()));
                } else {
                    resolveStrings(array.get(i), resolve);
                }
            }
        }
    }

    private static JsonPrimitive resolveDate(String value) {
        Matcher m = RELATIVE_DATE.matcher(value);
        if (!m.matches()) {
            return new JsonPrimitive(value);
        }
        Instant moment = m.group(1).equals("now") ? Instant.now()
                : LocalDate.now().atTime(m.group(3) == null ? LocalTime.MIDNIGHT : LocalTime.parse(m.group(3))).atZone(ZoneId.systemDefault()).toInstant();
        Matcher offset = OFFSET.matcher(m.group(2));
        while (offset.find()) {
            long amount = Long.parseLong(offset.group(1));
            moment = moment.plus(amount, offset.group(2).equals("d") ? ChronoUnit.DAYS : offset.group(2).equals("h") ? ChronoUnit.HOURS : ChronoUnit.MINUTES);
        }
        return new JsonPrimitive(ISO.format(moment));
    }

    /** JSON names of the app's data objects that the store reads inside what the app sends. */
    static final class Names {
        static final String QUESTION_ID = "uidQuestion";
        static final String QUESTION_SKILL = "skillId";
        static final String RESPONSE_QUESTION_ID = "qid";
        static final String RESPONSE_RESULT = "response";
        static final String ATTENDANCE_CLASS_ID = "eventId";
        static final String[] USER_MINIMAL = {"id", "firstName", "lastName", "name", "branchName", "thumbnail"};
        static final String[] PROFILE = {"id", "name", "firstName", "lastName", "email", "enrollmentNumber", "branchId", "thumbnail"};
    }
}
