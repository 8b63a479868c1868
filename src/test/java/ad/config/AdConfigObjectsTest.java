package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ad area's report and reply objects: a copied action report keeps what the factory set, a
 * reply without its ext object still parses, an ad without app info prints, and an ad entry
 * serializes on its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdConfigObjectsTest {

    @Test
    public void aClonedReportKeepsItsTypeAndBeginTime() {
        AdRequestConfig request = new AdRequestConfig.Builder().adCode("home_feed").build();
        ActionReporter reporter = ActionReporter.create(request, 4, new AdSlotInfo("945123", "csj", 1));

        ActionReporter copy = reporter.clone();

        assertEquals(4, copy.getType());
        assertEquals(reporter.getBeginTime(), copy.getBeginTime());
    }

    @Test
    public void aReplyWithoutExtParsesToAnEmptyExt() {
        MatchAdInfo reply = new MatchAdInfo();

        reply.commonJsonObjToJavaBean(new JSONObject());

        assertNotNull(reply.getExt());
    }

    @Test
    public void anAdWithoutAppInfoPrintsAndAnAdEntrySerializes() throws Exception {
        AdDetail detail = new AdDetail();
        detail.title = "title";
        assertNotNull(detail.toString());

        AdResponse.QfqAdInfo entry = new AdResponse.QfqAdInfo();
        entry.setTitle("banner");
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            out.writeObject(entry);
        }
    }
}
