/*
 * Saves a favourite twice under one object id through the injected FavouriteResourceModel, then
 * checks that it is stored once and can be found by object id and by docId. It then deletes the
 * favourite and checks that a second delete finds nothing.
 */
package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.FavouriteResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A favourite saved, read back and removed through FavouriteResourceModel.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteResourceModelTest {

    @Test
    public void aFavouriteIsSavedOnceAndRemoved() {
        FavouriteResourceModel model = Injector.INSTANCE.getComponent().favouriteResourceModel();
        FavouriteResource favourite = new FavouriteResource();
        favourite.setObjectId("f1");
        favourite.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
        String docId = model.saveFavouriteResource(favourite).getDocId();
        FavouriteResource again = new FavouriteResource();
        again.setObjectId("f1");
        again.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
        // A second save with the same object id must not add a row, because the size check below
        // expects exactly one.
        model.saveFavouriteResource(again);

        assertEquals(1, model.getFavouriteResourceListSync().size());
        assertEquals(docId, model.getFavouriteResourceFromUidSync("f1").getDocId());
        assertEquals("f1", model.fetchFavouriteResource(docId).blockingFirst().getObjectId());

        // delete reports true while the document exists and false on the second call, once it is
        // gone.
        assertTrue(model.delete(docId));
        assertFalse(model.delete(docId));
        // After deletion the lookup gives an empty favourite whose object id is the empty string
        // rather than null.
        assertEquals("", model.getFavouriteResourceFromUidSync("f1").getObjectId());
    }
}
