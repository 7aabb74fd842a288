package com.jalrifen.Engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.TaxasPoker.UpgradeSystem.GroxNetwork.LoadingSystem;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The engine's HTTP helpers against the page the stand-in gateway serves; the address comes from the gateway setting. */
@RunWith(RobolectricTestRunner.class)
public class HttpHelpersTest {
    private StandInServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        assertTrue(LoadingSystem.intalGateWay());
        base = LoadingSystem.gateWays[0];
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Posts to the address and returns the body handed to getString, or "failed". */
    private String post(String url) throws Exception {
        // A one-slot array lets the anonymous callbacks store a result this method can read.
        final String[] result = new String[1];
        new GetHttpInfo(RuntimeEnvironment.getApplication(), url) {
            public void getString(String str) {
                result[0] = str;
            }

            public void failString() {
                result[0] = "failed";
            }
        };
        // Waits at most 1000 × 10 ms, about ten seconds, and returns null if neither callback ran.
        for (int i = 0; i < 1000 && result[0] == null; i++) {
            Thread.sleep(10);
        }
        return result[0];
    }

    @Test
    public void getHttpInfoHandsOverThePageOrAFailure() throws Exception {
        // GetHttpInfo keeps the page's line breaks, while _Download below joins the lines without
        // them.
        assertEquals("<html>\n<p>Texas Poker</p>\n<p>Hold'em</p>\n</html>\n", post(base + "page.html"));
        assertEquals("failed", post(base + "missing.html"));
    }

    @Test
    public void downloadJoinsTheLinesAndCmsFunctionCutsBetweenMarkers() throws Exception {
        String page = new _Download(base + "page.html").getString();
        assertEquals("<html><p>Texas Poker</p><p>Hold'em</p></html>", page);

        _CMSfunction cms = new _CMSfunction(page);
        // The second <p> part gives Hold'em, and asking for a third, absent part gives Loading..
        assertEquals("Hold'em", cms.cutCenter("<p>", "</p>", 2));
        assertEquals("Loading..", cms.cutCenter("<p>", "</p>", 3));
        assertEquals(Arrays.asList("Texas Poker", "Hold'em"), cms.cutCenterArray("<p>", "</p>"));
        // delCenterPart removes the first marked part, and the next cutCenterArray shows that the
        // object's own page changed too.
        assertEquals("<html><p>Hold'em</p></html>", cms.delCenterPart("<p>", "</p>", 1));
        assertEquals(Arrays.asList("Hold'em"), cms.cutCenterArray("<p>", "</p>"));

        // A missing page downloads as an empty string instead of throwing.
        assertEquals("", new _Download(base + "missing.html").getString());
    }
}
