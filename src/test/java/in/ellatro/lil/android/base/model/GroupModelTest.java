/*
 * Saves two group lists in turn through GroupModel and checks that the second replaces the first.
 * Groups absent from the second list are dropped, and a group sent again takes its new name and
 * members.
 */
package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertEquals;

import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.GroupMember;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The learning network's groups in the local store are those the server last sent.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupModelTest {

    /**
     * Each member gets a name derived from its id, so "u2" becomes "Name of u2" and member lookups
     * can be checked by name.
     */
    private static Group group(String id, String name, String... memberIds) {
        Group group = new Group();
        group.setObjectId(id);
        group.setGroupName(name);
        for (String memberId : memberIds) {
            GroupMember member = new GroupMember();
            member.setObjectId(memberId);
            member.setName("Name of " + memberId);
            group.getMembers().add(member);
        }
        return group;
    }

    @Test
    public void theGroupsSentReplaceTheStoredOnesWithTheirMembers() {
        GroupModel model = new GroupModel();
        model.saveGroupList(new ArrayList<>(Arrays.asList(group("g1", "Science", "u1"), group("g2", "Art"))));

        model.saveGroupList(new ArrayList<>(Arrays.asList(group("g1", "Science 7A", "u1", "u2"), group("g3", "Maths"))));

        // The expected order puts g3 ("Maths") before g1, which is neither the order the groups
        // were sent in nor id order.
        ArrayList<Group> stored = model.getGroupListSync();
        assertEquals(2, stored.size());
        assertEquals("Maths", stored.get(0).getGroupName());
        assertEquals("Science 7A", stored.get(1).getGroupName());
        // The new list's members replace the old ones, so u2, added only in the second save, is
        // found in g1.
        assertEquals("Name of u2", model.getGroupFromUidSync("g1").getGroupMember("u2").getName());
        // g2 was only in the first list, so it is gone and its lookup returns an empty group with
        // an empty object id.
        assertEquals("", model.getGroupFromUidSync("g2").getObjectId());
    }
}
