/*
 * Empty serializable type that declares no fields and so carries no data.
 */
package in.ellatro.lil.android.assessment.dataobject;

import java.io.Serializable;

public class SummativeAssessmentAnalysisMarks implements Serializable {

}
