/*
 * Runs NetworkModel's calls synchronously against the seeded server and checks the parsed answers.
 * Asking for assessments with the code "sa" must give only summative ones, gathered across the
 * five status groups of the answer. A file written to the cache is uploaded, and the test
 * downloads it again from the URL in the upload's answer. The download must match the file byte
 * for byte.
 */
package in.ellatro.lil.android.syncadapter.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.assessment.dataobject.Assessment;
import in.ellatro.lil.android.assessment.dataobject.AssessmentParent;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's calls to the school's server through NetworkModel, answered by the back-end stand-in
 * from its data and from what was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkModelTest extends SeedSchool {

    @Test
    public void theStudentsAssessmentsComeOnlyOfTheTypeAsked() throws IOException {
        // The model comes from the sync adapter's injector component, so it talks to whatever base
        // URL that component was built with.
        NetworkModel networkModel = InjectorSyncAdapter.INSTANCE.getComponent().networkModel();

        // execute() runs the call on the test thread; body() is null on an error status, so a
        // refused call ends in a NullPointerException in all() rather than in an assertion.
        AssessmentParent summative = networkModel.fetchAssessmentData("sa").execute().body();

        List<String> types = new ArrayList<>();
        for (Assessment assessment : all(summative)) {
            types.add(assessment.getAssignmentType());
        }
        // The test expects "sa" to select entries typed summativeAssessments and to leave out
        // those typed periodic.
        assertTrue(types.contains("summativeAssessments"));
        assertFalse(types.contains("periodic"));
    }

    @Test
    public void anUploadedFileIsKeptAndReadBackFromWhereTheServerSaysItIs() throws IOException {
        NetworkModel networkModel = InjectorSyncAdapter.INSTANCE.getComponent().networkModel();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        // The text is written as UTF-8 bytes, and the final check reads the same file back as
        // bytes, so the comparison is exact.
        Files.write(file.toPath(), "Leaves make food in sunlight.".getBytes(StandardCharsets.UTF_8));
        Resource resource = new Resource();
        resource.setDeviceURL("file://" + file.getPath());

        CloudinaryFileInner uploaded = networkModel.postFileResource(resource).execute().body();
        // The download follows the url field of the upload's answer, so the test fails if the
        // server keeps the file at one address and reports another.
        byte[] readBack = networkModel.downloadFile(uploaded.getUrl()).execute().body().bytes();

        assertArrayEquals(Files.readAllBytes(file.toPath()), readBack);
    }

    /**
     * Joins the five status groups in a fixed order. A group or list missing from the answer
     * throws a NullPointerException here, so all five must be present.
     */
    private static List<Assessment> all(AssessmentParent parent) {
        List<Assessment> all = new ArrayList<>();
        all.addAll(parent.getNewAssessments().getAssessmentList());
        all.addAll(parent.getTodayAssessments().getAssessmentList());
        all.addAll(parent.getUpcomingAssessments().getAssessmentList());
        all.addAll(parent.getOverdueAssessments().getAssessmentList());
        all.addAll(parent.getSubmittedAssessments().getAssessmentList());
        return all;
    }
}
