/*
 * Saves resources through the injected ResourceModel and reads them back by object id, by docId
 * and by sync status. The tests expect getResourceList to emit only COMPLETE_SYNC resources,
 * getJsonSyncStatusList to hold the JSON_SYNC ones, and getCompleteList to hold every saved
 * resource. They also expect that saving an object id a second time updates the document it
 * already has, and that a missing resource reads as empty or as a stream error.
 */
package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Resource;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Resources saved and read back through the app's ResourceModel and its local store.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceModelTest {

    /**
     * Builds an unsaved resource, storing the sync status as the enum's getStatus() value rather
     * than as the enum itself.
     */
    private static Resource resource(String objectId, String title, SyncStatus syncStatus) {
        Resource resource = new Resource();
        resource.setObjectId(objectId);
        resource.setTitle(title);
        resource.setSyncStatus(syncStatus.getStatus());
        return resource;
    }

    @Test
    public void savedResourceIsFoundByUidAndListedByItsSyncStatus() {
        ResourceModel model = Injector.INSTANCE.getComponent().resourceModel();
        Resource video = model.saveObject(resource("r1", "Photosynthesis", SyncStatus.COMPLETE_SYNC));
        model.saveObject(resource("r2", "Cells", SyncStatus.JSON_SYNC));

        Resource found = model.getResourceFromUidSync("r1");
        assertEquals("Photosynthesis", found.getTitle());
        assertEquals(video.getDocId(), found.getDocId());
        // With r1 at COMPLETE_SYNC and r2 at JSON_SYNC, the first emitted list holds only r1.
        ArrayList<Resource> complete = model.getResourceList().blockingFirst();
        assertEquals(1, complete.size());
        assertEquals("r1", complete.get(0).getObjectId());
        assertEquals("r2", model.getJsonSyncStatusList().get(0).getObjectId());
        // getCompleteList counts both resources, whatever their sync status.
        assertEquals(2, model.getCompleteList().size());
    }

    @Test
    public void savingAnObjectIdAgainUpdatesItsDocument() {
        ResourceModel model = Injector.INSTANCE.getComponent().resourceModel();
        String docId = model.saveObject(resource("r1", "Draft", SyncStatus.JSON_SYNC)).getDocId();

        // Same object id with a new title and status: the document keeps its docId, its title
        // becomes "Final", and there is still only one row.
        model.saveObject(resource("r1", "Final", SyncStatus.COMPLETE_SYNC));

        assertEquals(1, model.getCompleteList().size());
        Resource stored = model.getObjectById("r1");
        assertEquals(docId, stored.getDocId());
        assertEquals("Final", stored.getTitle());
    }

    @Test
    public void aMissingResourceReadsEmptyOrFails() {
        ResourceModel model = Injector.INSTANCE.getComponent().resourceModel();
        model.saveObject(resource("r1", "Photosynthesis", SyncStatus.COMPLETE_SYNC));

        assertEquals("", model.getResourceFromUidSync("r9").getObjectId());
        // fetchResource signals an unknown docId as exactly one stream error rather than as an
        // empty resource.
        assertTrue(model.fetchResource("no-such-doc").test().errorCount() == 1);
    }
}
