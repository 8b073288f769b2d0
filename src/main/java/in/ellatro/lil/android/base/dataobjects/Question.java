/*
 * Holds one quiz question as Gson maps it, with its choices, hints, parts, resources, explanation
 * setup and a type-specific object. List and nested fields start as empty objects, so a question
 * built on the device can be filled in at once. A JSON null for a key still replaces that default
 * with null. fetchQuestionImage and fetchQuestionVideo both go through one scan of the resources,
 * which returns the first match or a fresh empty Resource.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A question of a quiz or assessment. questionType is one of singleAnswer, multipleAnswer,
 * trueFalse, fillTheBlanks, fillTheDropDown or matchTheFollowing; questionObject holds the
 * type's own data (the pairs of a match-the-following question) as parsed from JSON.
 */
public class Question implements Serializable {

    @SerializedName("uidQuestion")
    @Expose
    private String mUidQuestion;
    /**
     * An int, so a key missing from the JSON leaves 0.
     */
    @SerializedName("order")
    @Expose
    private int mOrder;
    @SerializedName("questionType")
    @Expose
    private String mQuestionType;
    @SerializedName("questionText")
    @Expose
    private String mQuestionText;
    @SerializedName("explanation")
    @Expose
    private String mExplanation;
    @SerializedName("skillId")
    @Expose
    private String mSkillId;
    /**
     * The getters return these lists themselves, so adding to a returned list changes the
     * question.
     */
    @SerializedName("questionChoices")
    @Expose
    private ArrayList<QuestionChoice> mQuestionChoices = new ArrayList<>();
    @SerializedName("questionHints")
    @Expose
    private ArrayList<QuestionHint> mQuestionHints = new ArrayList<>();
    @SerializedName("questionPartList")
    @Expose
    private ArrayList<QuestionPart> mQuestionPartList = new ArrayList<>();
    /**
     * Becomes null if the JSON has "resources": null; fetchResourceOfType checks for that.
     */
    @SerializedName("resources")
    @Expose
    private ArrayList<Resource> mResources = new ArrayList<>();
    @SerializedName("choiceConfiguration")
    @Expose
    private ChoiceConfiguration mChoiceConfiguration = new ChoiceConfiguration();
    /**
     * Gson fills a field of type Object with its own maps, lists, strings, doubles and booleans. A
     * number in this JSON therefore reads back as a Double, and a nested object as a map rather
     * than a typed class.
     */
    @SerializedName("questionObject")
    @Expose
    private Object mQuestionObject;

    public String getUidQuestion() {
        return mUidQuestion;
    }

    public void setUidQuestion(String uidQuestion) {
        this.mUidQuestion = uidQuestion;
    }

    public int getOrder() {
        return mOrder;
    }

    public void setOrder(int order) {
        this.mOrder = order;
    }

    public String getQuestionType() {
        return mQuestionType;
    }

    public void setQuestionType(String questionType) {
        this.mQuestionType = questionType;
    }

    public String getQuestionText() {
        return mQuestionText;
    }

    public void setQuestionText(String questionText) {
        this.mQuestionText = questionText;
    }

    public String getExplanation() {
        return mExplanation;
    }

    public void setExplanation(String explanation) {
        this.mExplanation = explanation;
    }

    public String getSkillId() {
        return mSkillId;
    }

    public void setSkillId(String skillId) {
        this.mSkillId = skillId;
    }

    public ArrayList<QuestionChoice> getQuestionChoices() {
        return mQuestionChoices;
    }

    public void setQuestionChoices(ArrayList<QuestionChoice> questionChoices) {
        this.mQuestionChoices = questionChoices;
    }

    public ArrayList<QuestionHint> getQuestionHints() {
        return mQuestionHints;
    }

    public void setQuestionHints(ArrayList<QuestionHint> questionHints) {
        this.mQuestionHints = questionHints;
    }

    public ArrayList<QuestionPart> getQuestionPartList() {
        return mQuestionPartList;
    }

    public void setQuestionPartList(ArrayList<QuestionPart> questionPartList) {
        this.mQuestionPartList = questionPartList;
    }

    public ArrayList<Resource> getResources() {
        return mResources;
    }

    public void setResources(ArrayList<Resource> resources) {
        this.mResources = resources;
    }

    public ChoiceConfiguration getChoiceConfiguration() {
        return mChoiceConfiguration;
    }

    public void setChoiceConfiguration(ChoiceConfiguration choiceConfiguration) {
        this.mChoiceConfiguration = choiceConfiguration;
    }

    public Object getQuestionObject() {
        return mQuestionObject;
    }

    public void setQuestionObject(Object questionObject) {
        this.mQuestionObject = questionObject;
    }

    /**
     * The first image among the question's resources, or an empty Resource (urlMain "") when
     * there is none, so callers can read its url at once.
     */
    public Resource fetchQuestionImage() {
        // Goes through the shared scan, so a resource counts as an image by either its
        // resourceType or its type.
        return fetchResourceOfType(Resource.TYPE_RESOURCE_IMAGE);
    }

    /**
     * The first video among the question's resources, or an empty Resource when there is none.
     */
    public Resource fetchQuestionVideo() {
        return fetchResourceOfType(Resource.TYPE_RESOURCE_VIDEO);
    }

    /**
     * Scans the resources in list order and returns the first whose resourceType or type equals
     * the asked type, ignoring case; a match on either field counts.
     */
    private Resource fetchResourceOfType(String type) {
        if (mResources != null) {
            for (Resource resource : mResources) {
                // type is a non-null constant, so a resource with a null type or resourceType
                // fails equalsIgnoreCase instead of throwing.
                if (type.equalsIgnoreCase(resource.getResourceType()) || type.equalsIgnoreCase(resource.getType())) {
                    return resource;
                }
            }
        }
        // Reached on a null list, an empty list or no match. Each call builds a new Resource, so
        // changes made to it are not kept in the question.
        return new Resource();
    }

    /**
     * How the question's choices are explained once answered.
     */
    public static class ChoiceConfiguration implements Serializable {
        /**
         * Created with the configuration, so getChoiceConfiguration().getQuestionExplanation()
         * needs no null check on a question built on the device.
         */
        @SerializedName("questionExplanation")
        @Expose
        private QuestionExplanation mQuestionExplanation = new QuestionExplanation();

        public QuestionExplanation getQuestionExplanation() {
            return mQuestionExplanation;
        }

        public void setQuestionExplanation(QuestionExplanation questionExplanation) {
            this.mQuestionExplanation = questionExplanation;
        }
    }

    /**
     * The explanation of a question's answer, as text and as a resource.
     */
    public static class QuestionExplanation implements Serializable {
        @SerializedName("explanationText")
        @Expose
        private String mExplanationText;
        /**
         * Starts as an empty Resource, like the one fetchResourceOfType returns on no match; the
         * explanation text stays null until set.
         */
        @SerializedName("explanationResource")
        @Expose
        private Resource mExplanationResource = new Resource();

        public String getExplanationText() {
            return mExplanationText;
        }

        public void setExplanationText(String explanationText) {
            this.mExplanationText = explanationText;
        }

        public Resource getExplanationResource() {
            return mExplanationResource;
        }

        public void setExplanationResource(Resource explanationResource) {
            this.mExplanationResource = explanationResource;
        }
    }
}
