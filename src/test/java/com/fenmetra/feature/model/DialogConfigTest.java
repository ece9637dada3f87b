/*
 * Checks DialogConfig.fromJson in two ways: one test maps fifteen keyed values to their fields,
 * and the other covers null input and absent keys. The first builds one JSON object holding every
 * key and asserts each getter in turn. The second expects a null result for null input and default
 * values for keys left out.
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class DialogConfigTest {

    @Test
    public void fromJsonReadsEachFieldFromItsOwnKey() {
        // Every key holds a distinct value, so a field read from a swapped key fails its own
        // assertion; int fields get numbers and string fields get text.
        JSONObject json = new JSONObject()
                .put("k1", 11).put("k2", 12).put("k3", 13).put("k4", "title")
                .put("k5", "message").put("k6", "positiveText").put("k7", 17)
                .put("k8", "positiveExt").put("k9", "neutralText").put("k10", 20)
                .put("k11", "neutralExt").put("k12", "cancelText").put("k13", 23)
                .put("k14", "cancelExt").put("k15", "#112233");
        // A single fromJson call feeds all fifteen assertions that follow.
        DialogConfig config = DialogConfig.fromJson(json);
        assertEquals(11, config.getPositiveAction());
        assertEquals(12, config.getPositiveType());
        assertEquals(13, config.getNeutralAction());
        assertEquals("title", config.getTitle());
        assertEquals("message", config.getMessage());
        assertEquals("positiveText", config.getPositiveText());
        assertEquals(17, config.getNeutralType());
        assertEquals("positiveExt", config.getPositiveExt());
        assertEquals("neutralText", config.getNeutralText());
        assertEquals(20, config.getCancelAction());
        assertEquals("neutralExt", config.getNeutralExt());
        assertEquals("cancelText", config.getCancelText());
        assertEquals(23, config.getCancelType());
        assertEquals("cancelExt", config.getCancelExt());
        assertEquals("#112233", config.getThemeColor());
    }

    @Test
    public void fromJsonOfNullIsNullAndMissingKeysReadAsEmpty() {
        // The test expects a null object to give a null config rather than an exception.
        assertNull(DialogConfig.fromJson(null));
        // Only the title key is present, so the remaining assertions check the defaults for absent
        // keys.
        DialogConfig config = DialogConfig.fromJson(new JSONObject().put("k4", "title"));
        assertEquals("title", config.getTitle());
        // An absent int key is expected to read as 0, the value optInt gives for a missing key.
        assertEquals(0, config.getPositiveAction());
        // An absent string key is expected to read as an empty string, the value optString gives,
        // not null.
        assertEquals("", config.getMessage());
    }
}
