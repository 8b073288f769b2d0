/*
 * Drives the learning-network screens in Robolectric against the server exposed by the inherited
 * sServer, and checks both what the screens show and what the server's store holds afterwards.
 * Most tests open a screen with Robolectric.buildActivity, wait on the main looper until loading
 * finishes, act on views, and then compare the rendered rows or the stored JSON. Rows are read
 * through boundItem and itemTexts, which bind a fresh row from the list's own adapter, so a row
 * can be read whether or not the list has laid it out. The two push tests hand a data map to
 * FCMReceiverService directly and then look at the notification, or at an already open post list.
 */
package in.ellatro.lil.android.learningnetwork;

import static in.ellatro.lil.android.MainLooper.waitFor;
import static in.ellatro.lil.android.Views.onScreen;
import static in.ellatro.lil.android.Views.texts;
import static in.ellatro.lil.android.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.model.MediaFile;

import in.ellatro.lil.android.SeedSchool;
import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.home.views.activity.NavigationDrawerActivity;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostSharedIntentActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.GroupDetailActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostLikeActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostListActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostResponseListActivity;
import in.ellatro.lil.android.profile.views.activity.UserPublicProfileActivity;
import in.ellatro.lil.android.syncadapter.service.FCMReceiverService;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The learning network as the student uses it, against the back-end stand-in: her groups, a
 * group's posts, writing and sharing a post, responding, liking and who liked, a group's members,
 * and the notification of a new post, which an open list of its group shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningNetworkScreensTest extends SeedSchool {

    /**
     * Group ids that the seeded store knows; the student is a member of both groups.
     */
    private static final String MATHS = "group-7a-maths";

    private static final String SCIENCE = "group-7a-science";

    /**
     * The drawer's learning-network item swaps in a list whose adapter may be attached and filled
     * only later, so the wait checks both before counting.
     */
    @Test
    public void theDrawerShowsTheStudentsGroups() throws Exception {
        // setup() takes the activity through create, start and resume, so the drawer menu exists
        // before its item is triggered.
        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navigationLearningNetwork, 0);
        final RecyclerView list = home.findViewById(R.id.list);

        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(itemTexts(list, 0).contains("7A Mathematics"));
        assertTrue(itemTexts(list, 1).contains("7A Science"));
    }

    /**
     * Expects the seeded maths group to hold exactly three posts: the query at position 0, then
     * the worksheet, then the test announcement.
     */
    @Test
    public void aGroupsPostsShowNewestFirst() throws Exception {
        RecyclerView posts = openPosts(MATHS);

        assertEquals(3, posts.getAdapter().getItemCount());
        assertTrue(itemTexts(posts, 0).contains("How do we add fractions whose denominators are different?"));
        assertTrue(itemTexts(posts, 1).contains("A worksheet on equivalent fractions for your revision."));
        assertTrue(itemTexts(posts, 2).contains("The fractions test is on Friday. Revise chapters 2 and 3."));
    }

    /**
     * Covers the whole path of a post with an attachment: compose, pick a file, send, then read
     * the stored post and reopen the group's list.
     */
    @Test
    public void aPostWrittenWithAFileIsStoredOnTheServerAndShowsFirstInTheGroup() throws Exception {
        // Creates a small real file in the cache directory so the picker result points at a path
        // that exists; its bytes begin with a PDF header.
        File notes = new File(context().getCacheDir(), "fraction-notes.pdf");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            out.write("%PDF-1.4 fractions".getBytes(StandardCharsets.UTF_8));
        }
        CreatePostActivity activity = Robolectric.buildActivity(CreatePostActivity.class,
                CreatePostActivity.getStartIntent(context(), SCIENCE)).setup().get();
        assertTrue(onScreen(activity.findViewById(R.id.editTextPost)));
        ((EditText) activity.findViewById(R.id.editTextPost)).setText("My notes on adding fractions");
        // The resource list starts with one row, and tapping it launches the file picker for a
        // result.
        final RecyclerView files = activity.findViewById(R.id.recyclerViewResource);
        waitFor(() -> files.getChildCount() == 1);
        files.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FilePickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // Simulates the picker returning RESULT_OK with a one-element MEDIA_FILES list, which is
        // what the screen reads back as the attachment.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .putParcelableArrayListExtra("MEDIA_FILES", new ArrayList<>(Collections.singletonList(new MediaFile(notes.getPath())))));

        shadowOf(activity).clickMenuItem(R.id.action_post);
        // Finishing is the screen's signal that the send completed.
        waitFor(activity::isFinishing);

        // The post is found in the store by its text, so the checks below read what the server
        // kept rather than what the screen shows.
        JsonObject post = stored("posts", "text", "My notes on adding fractions");
        assertEquals(SCIENCE, post.get("groupId").getAsString());
        assertEquals("user-asha", post.getAsJsonObject("from").get("id").getAsString());
        String url = post.getAsJsonArray("attachments").get(0).getAsJsonObject().get("url").getAsString();
        // The URL itself is the failure message; the server must have rehosted the upload under
        // its own files/ path and kept the file name at the end.
        assertTrue(url, url.startsWith(sServer.getBaseUrl() + "files/") && url.endsWith("fraction-notes.pdf"));
        RecyclerView posts = openPosts(SCIENCE);
        assertTrue(itemTexts(posts, 0).contains("My notes on adding fractions"));
    }

    /**
     * Text made only of spaces counts as empty, so with no file attached the screen must refuse to
     * send and stay open.
     */
    @Test
    public void aPostWithNeitherTextNorAFileIsNotSent() {
        CreatePostActivity activity = Robolectric.buildActivity(CreatePostActivity.class,
                CreatePostActivity.getStartIntent(context(), SCIENCE)).setup().get();
        ((EditText) activity.findViewById(R.id.editTextPost)).setText("   ");

        shadowOf(activity).clickMenuItem(R.id.action_post);

        assertEquals("Please write something or attach a file.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /**
     * First checks that a link to a page the server does not have leaves the preview card hidden,
     * then checks that a real page fills the card both in the composer and in the feed.
     */
    @Test
    public void aLinkInAPostShowsItsPagesCardWhileWrittenAndInTheFeed() throws Exception {
        CreatePostActivity activity = Robolectric.buildActivity(CreatePostActivity.class,
                CreatePostActivity.getStartIntent(context(), SCIENCE)).setup().get();
        EditText text = activity.findViewById(R.id.editTextPost);
        View card = activity.findViewById(R.id.layoutOgCard);
        text.setText("See " + sServer.getBaseUrl() + "pages/no-such-page");
        // An absent card cannot be waited for, so this waits one second of wall-clock time to give
        // the page lookup a chance to fail before asserting GONE.
        long read = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > read);
        assertEquals(View.GONE, card.getVisibility());

        // a link that ends the sentence: the full stop is not part of it
        text.setText("Our jar on day 3: " + sServer.getBaseUrl() + "pages/bean-in-a-jar.");
        waitFor(() -> card.getVisibility() == View.VISIBLE);
        assertEquals("Grow a bean in a jar", ((TextView) activity.findViewById(R.id.textViewOgTitle)).getText().toString());
        shadowOf(activity).clickMenuItem(R.id.action_post);
        waitFor(activity::isFinishing);

        // The newest post is bound at position 0, but its preview loads after binding, so the wait
        // is on the included card's visibility.
        View post = boundItem(openPosts(SCIENCE), 0);
        waitFor(() -> post.findViewById(R.id.includeOgLayout).getVisibility() == View.VISIBLE);
        assertEquals("Grow a bean in a jar", ((TextView) post.findViewById(R.id.textViewOgTitle)).getText().toString());
    }

    /**
     * Sends a plain-text share intent to the share screen, as another app would.
     */
    @Test
    public void textSharedFromAnotherAppIsPostedIntoTheGroupPicked() throws Exception {
        Intent share = new Intent(Intent.ACTION_SEND).setClass(context(), CreatePostSharedIntentActivity.class)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A fractions game: fractions.example/play");
        CreatePostSharedIntentActivity activity = Robolectric.buildActivity(CreatePostSharedIntentActivity.class, share).setup().get();
        assertTrue(onScreen(activity.findViewById(R.id.editTextPost)));
        final TextView group = activity.findViewById(R.id.textViewSelectedGroup);
        // The group selector fills asynchronously and preselects the first group, so the text is
        // awaited before the dialog is opened.
        waitFor(() -> group.getText().toString().equals("Group: 7A Mathematics"));
        group.performClick();
        AlertDialog groups = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choosing position 1 in the dialog's list picks the second group; the label must update
        // at once, with no wait.
        groups.getListView().performItemClick(null, 1, 1);
        assertEquals("Group: 7A Science", group.getText().toString());

        shadowOf(activity).clickMenuItem(R.id.action_post);
        waitFor(activity::isFinishing);

        JsonObject post = stored("posts", "text", "A fractions game: fractions.example/play");
        assertEquals(SCIENCE, post.get("groupId").getAsString());
        // A shared text is stored with postType query.
        assertEquals("query", post.get("postType").getAsString());
    }

    /**
     * Opens the responses to the seeded maths query, which start at two.
     */
    @Test
    public void aResponseIsStoredOnTheServerAndCountedOnItsPost() throws Exception {
        PostResponseListActivity activity = Robolectric.buildActivity(PostResponseListActivity.class,
                PostResponseListActivity.getStartIntent(context(), MATHS, "post-maths-query")).setup().get();
        final RecyclerView responses = activity.findViewById(R.id.recyclerView);
        waitFor(() -> responses.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.editTextWriteComment)).setText("Thank you, that works for 1/4 + 1/6 too.");
        activity.findViewById(R.id.buttonPostComment).performClick();
        // The new response is awaited as the third row and is expected to append at the end, at
        // index 2.
        waitFor(() -> responses.getAdapter().getItemCount() == 3);

        assertTrue(itemTexts(responses, 2).contains("Thank you, that works for 1/4 + 1/6 too."));
        // Counts every response in the whole store, which proves the seed holds only the two on
        // this post.
        assertEquals(3, sServer.getStore().all("postResponses").size());
        RecyclerView posts = openPosts(MATHS);
        // The query is the newest maths post, so its updated count shows on row 0 of a freshly
        // opened list.
        assertTrue(itemTexts(posts, 0).contains("3 responses"));
    }

    /**
     * Row 2 is the oldest maths post, whose id post-maths-test is read from the store below; it
     * starts with one like.
     */
    @Test
    public void likingAPostCountsTheStudentsLikeOnTheServer() throws Exception {
        final RecyclerView posts = openPosts(MATHS);
        assertTrue(itemTexts(posts, 2).contains("1 like"));
        // The tap must reach the holder that the list actually shows, because boundItem returns a
        // detached row, so the list is scrolled until position 2 has a holder.
        posts.scrollToPosition(2);
        waitFor(() -> posts.findViewHolderForAdapterPosition(2) != null);

        posts.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.layoutLikeClick).performClick();
        // itemTexts rebinds from the adapter's data, so this waits until the adapter itself holds
        // the new count.
        waitFor(() -> itemTexts(posts, 2).contains("2 likes"));

        JsonObject post = sServer.getStore().byId("posts", "post-maths-test");
        assertTrue(post.getAsJsonArray("likes").toString().contains("user-asha"));
    }

    @Test
    public void aPostsLikeCountOpensTheMembersAndModeratorsWhoLikedIt() throws Exception {
        // the student comes to the posts from her groups, which are kept with their people
        new PostDataLearningModel().fetchGroupList().blockingFirst();
        RecyclerView posts = openPosts(MATHS);
        boundItem(posts, 0).findViewById(R.id.layoutLikeCounts).performClick();
        // The start of the likes screen is read from the application's shadow and is then built
        // with that same intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PostLikeActivity.class.getName(), intent.getComponent().getClassName());

        Activity likes = Robolectric.buildActivity(PostLikeActivity.class, intent).setup().get();

        // The likers' names come out in this order; one name belongs to a member and the other to
        // a moderator.
        assertEquals(List.of("Asha Verma", "Meera Iyer"), texts(likes.findViewById(R.id.recyclerView), R.id.textViewUserName));
    }

    @Test
    public void aGroupShowsItsMembersAndModeratorsAndATeacherOpensTheirProfile() throws Exception {
        GroupDetailActivity activity = Robolectric.buildActivity(GroupDetailActivity.class,
                GroupDetailActivity.getStartIntent(context(), MATHS, "7A Mathematics")).setup().get();
        final ViewPager pager = activity.findViewById(R.id.viewPager);
        // The pager holds two lists, members first and moderators second, and both fill
        // asynchronously, so the wait covers both pages and both counts.
        waitFor(() -> pager.getChildCount() == 2
                && ((RecyclerView) pager.getChildAt(0)).getAdapter().getItemCount() == 2
                && ((RecyclerView) pager.getChildAt(1)).getAdapter().getItemCount() == 1);

        RecyclerView members = (RecyclerView) pager.getChildAt(0);
        RecyclerView moderators = (RecyclerView) pager.getChildAt(1);
        assertTrue(itemTexts(members, 0).contains("Asha Verma"));
        assertTrue(itemTexts(members, 1).contains("Ravi Nair"));
        assertTrue(itemTexts(moderators, 0).contains("Meera Iyer"));
        // Tapping the bound moderator row must launch the public profile screen.
        boundItem(moderators, 0).performClick();
        assertEquals(UserPublicProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPostPushIsNotifiedAndOpensItsGroupsPosts() {
        // type selects post handling, id names the post, and detail carries the post's JSON,
        // including its groupId and its sender's name.
        Map<String, String> data = new HashMap<>();
        data.put("type", "LearningNetworkPost");
        data.put("id", "post-new");
        data.put("detail", "{\"groupId\": \"group-7a-maths\", \"from\": {\"id\": \"usermeera\", \"name\": \"Meera Iyer\"}, \"text\": \"Homework is on page 12\"}");

        // The service is built and created and then given the message directly, with no delivery
        // through the platform.
        Robolectric.buildService(FCMReceiverService.class).create().get().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build());

        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first notification posted; the test expects this push to be the one that
        // produces it.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("Meera Iyer posted in your group", shadowOf(notification).getContentTitle().toString());
        assertEquals(PostListActivity.class.getName(), opened.getComponent().getClassName());
        // The notification's PendingIntent opens the post list of the groupId that was inside
        // detail.
        assertEquals(MATHS, opened.getStringExtra("groupId"));
    }

    /**
     * Checks that a post pushed while its group's list is open reaches that same list, which must
     * grow by one with the new post first.
     */
    @Test
    public void anotherMembersPostPushedWhileItsGroupIsOpenShowsThere() throws Exception {
        final RecyclerView posts = openPosts(SCIENCE);
        final int shown = posts.getAdapter().getItemCount();
        // The post is first created in the store as another member, so the pushed id and detail
        // refer to a post the server really has.
        JsonObject post = sServer.getStore().createPost(sServer.getStore().byId("users", "usermeera"), JsonParser.parseString(
                "{\"groupId\": \"group-7a-science\", \"postType\": \"announcement\", \"text\": \"Bring a protractor tomorrow\"}").getAsJsonObject());
        Map<String, String> data = new HashMap<>();
        data.put("type", "LearningNetworkPost");
        data.put("id", post.get("id").getAsString());
        data.put("detail", post.toString());

        Robolectric.buildService(FCMReceiverService.class).create().get().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build());

        waitFor(() -> posts.getAdapter().getItemCount() == shown + 1);
        assertTrue(itemTexts(posts, 0).contains("Bring a protractor tomorrow"));
    }

    /**
     * Opens a group's post list and returns it only once it has rows and the bottom progress bar
     * is GONE; a group with no posts never meets this condition.
     */
    private RecyclerView openPosts(String groupId) throws Exception {
        PostListActivity activity = Robolectric.buildActivity(PostListActivity.class, PostListActivity.getStartIntent(context(), groupId)).setup().get();
        final RecyclerView posts = activity.findViewById(R.id.recyclerView);
        waitFor(() -> posts.getAdapter() != null && posts.getAdapter().getItemCount() > 0
                && activity.findViewById(R.id.layoutProgressBottom).getVisibility() == View.GONE);
        return posts;
    }

    /**
     * The row the list's own adapter makes for this position.
     */
    @SuppressWarnings("unchecked")
    private static View boundItem(RecyclerView list, int position) {
        // The raw adapter is cast so that createViewHolder and bindViewHolder can be called with
        // the base ViewHolder type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // The view type is taken from the position, so lists that mix row layouts get the correct
        // one.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Returns the text of every TextView inside the freshly bound row, in the order views() yields
     * them; the tests check membership rather than order.
     */
    private static List<String> itemTexts(RecyclerView list, int position) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(boundItem(list, position), TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
