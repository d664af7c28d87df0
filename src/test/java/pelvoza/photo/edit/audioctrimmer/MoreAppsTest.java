/*
 * Tests the more-apps list that MainActivity loads with AppListLoadTask from the address put in
 * nativeResult, which MoreAppsServer or a local HttpServer supplies. Each test waits, idling the
 * main looper, until the task's results reach the six add slots, the appIconBitmaps array and the
 * grid dialog behind Image3. The static title, icon and package lists are replaced before each
 * test and the server is stopped after each, so no test sees another's list.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import moreapps.MoreAppsServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pelvoza.photo.edit.audiotrimmer.R;
import unnamed.AppListLoadTask;

/** The more-apps list against the stand-in server, behind the native check. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    private MoreAppsServer server;
    private MainActivity activity;

    @Before
    public void startTheServerAndTheApp() throws Exception {
        // These lists are static on MainActivity, so without fresh ones a list loaded in an
        // earlier test would still be counted here.
        MainActivity.appTitles = new ArrayList<String>();
        MainActivity.appIcons = new ArrayList<String>();
        MainActivity.appPackages = new ArrayList<String>();
        server = new MoreAppsServer();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clears toasts shown during setup so later toast counts start at zero.
        ShadowToast.reset();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    /**
     * Polls up to 200 times, sleeping 25 ms and then idling the main looper each time, about 5
     * seconds in all. The sleep gives background work time to run, and the idle runs what it posts
     * to the main thread. The final assert fails the test if the condition never came true.
     */
    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    private void loadAppList(String address) throws Exception {
        // The address goes in only through nativeResult before the task starts; the task's second
        // argument is null.
        activity.nativeResult = address;
        new AppListLoadTask(activity, null).execute();
    }

    private void awaitToast() throws Exception {
        await(new Callable<Boolean>() {
            public Boolean call() {
                return ShadowToast.shownToastCount() > 0;
            }
        });
    }

    @Test
    public void theListFillsTheSixPlacesAndTheGridAndOpensTheStore() throws Exception {
        loadAppList(server.address());
        await(new Callable<Boolean>() {
            public Boolean call() {
                // After waiting on the sixth image, the test expects the slot texts and all 15
                // entries, up to icon index 14, to be in place too.
                return activity.add6Image.getDrawable() != null;
            }
        });
        assertEquals("Photo Frames", activity.add1Text.getText().toString());
        assertEquals("Photo Blur", activity.add6Text.getText().toString());
        assertEquals(15, MainActivity.appTitles.size());
        assertNotNull(activity.appIconBitmaps[14]);

        activity.add3Image.performClick();
        assertEquals("market://details?id=com.example.moreapps.voicerecorder",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Image3 is expected to open the grid dialog listing all 15 apps; cell 3 is built straight
        // from the adapter and clicked to open its store page.
        activity.findViewById(R.id.Image3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        GridView grid = dialog.findViewById(R.id.gridView1);
        ListAdapter cells = grid.getAdapter();
        assertEquals(15, cells.getCount());
        View cell = cells.getView(3, null, grid);
        assertEquals("Music Player", ((TextView) cell.findViewById(R.id.appTitle)).getText().toString());
        cell.performClick();
        assertEquals("market://details?id=com.example.moreapps.musicplayer",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The footer is expected to close the dialog.
        dialog.findViewById(R.id.footer).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withNothingLoadedTheMoreAppsFrameOnlyApologises() {
        // With the lists still empty, a tap on the frame is expected to give only the connection
        // toast.
        activity.findViewById(R.id.Image3).performClick();
        assertEquals("Sorry,check your connection  !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStoppedServerOrAnAnswerThatIsNotJsonGiveTheirToasts() throws Exception {
        String address = server.address();
        loadAppList(address);
        await(new Callable<Boolean>() {
            public Boolean call() {
                return MainActivity.appTitles.size() == 15;
            }
        });
        // Stopping the server and reusing its address turns the next load into a connection
        // failure with the first toast text.
        server.stop();
        loadAppList(address);
        awaitToast();
        assertEquals("Connection problem !\nchack your internet connection", ShadowToast.getTextOfLatestToast());

        server = new MoreAppsServer();
        ShadowToast.reset();
        // The icon path answers with something that is not the JSON list, which is expected to
        // give the other toast and leave appTitles empty.
        loadAppList(server.address() + "icons/any.png");
        awaitToast();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Faild to connect server ! "));
        assertEquals(0, MainActivity.appTitles.size());
    }

    @Test
    public void aMalformedIconAddressLeavesItsPlaceAndTheLaterOnesEmpty() throws Exception {
        JSONArray apps = new JSONArray();
        // Six entries; the fourth, index 3, has an icon address that is not a URL, and the others
        // point at the server's icons path.
        for (int i = 1; i <= 6; i++) {
            apps.put(new JSONObject().put("app_name", "App " + i).put("package_name", "com.example.app" + i)
                    .put("photo_ad_icon_url", i == 4 ? "not an address" : server.address() + "icons/" + i + ".png"));
        }
        // The body nests the entries under data1 and then app_list_icon, the shape the task is
        // expected to read.
        final byte[] body = new JSONObject().put("data1", new JSONObject().put("app_list_icon", apps)).toString().getBytes("UTF-8");
        // Port 0 lets the system pick a free port, read back through getAddress to build the list
        // address.
        HttpServer listServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        listServer.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                // A fixed length of body.length tells the client exactly how many bytes follow
                // before the exchange closes.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            }
        });
        listServer.start();
        loadAppList("http://127.0.0.1:" + listServer.getAddress().getPort() + "/");
        await(new Callable<Boolean>() {
            public Boolean call() {
                return activity.add1Image.getDrawable() != null;
            }
        });
        // This server serves only the list, so it is stopped once the first image shows; the icons
        // come from the other server.
        listServer.stop(0);
        assertEquals("App 6", activity.add6Text.getText().toString());
        assertNotNull(activity.appIconBitmaps[2]);
        // Index 2 keeps its icon, while the malformed index 3 and the later index 5 are expected
        // to stay null.
        assertEquals(null, activity.appIconBitmaps[3]);
        assertEquals(null, activity.appIconBitmaps[5]);
    }
}
