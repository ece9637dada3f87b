/*
 * Holds the texts, a color string and the action and type numbers for a dialog with positive,
 * neutral and cancel buttons. The fields are filled either by fromJson or by the setters. fromJson
 * creates a blank instance, reads each value from the JSON under a key that
 * FingerprintKeys.decodeKey derives at run time, and passes the instance and the value to a helper
 * from another class. For reading, every instance getter calls a static accessor with this, and
 * that accessor returns the field only when a check value from another class meets its own
 * comparison. Setters write the fields directly with no check.
 */
package com.fenmetra.feature.model;

import android.arch.function.FunctionKeys;
import android.arch.lifecycle.LifecycleBinder;
import android.arch.lifecycle.LifecycleKeys;
import android.net.wifi.WifiSeeds;

import com.fenmetra.support.internal.ModelDefaults;
import com.fenmetra.core.reflect.ReflectUtils;
import com.fenmetra.core.support.internal.JsonKeys;
import com.fenmetra.core.JsonKeyIndex;
import com.fenmetra.feature.support.SecondJsonKey;
import com.fenmetra.feature.json.JsonReader;
import com.fenmetra.feature.util.TitleJsonKey;
import com.fenmetra.feature.ann.Dex2C;

import mirrorb.MirrorKeys;
import mirrorb.android.graphics.drawable.JsonStringReader;
import mirrorb.android.hardware.display.DisplayKeys;
import mirrorb.android.hardware.fingerprint.FingerprintKeys;
import mirrorb.android.location.LocationKeys;
import mirrorb.android.media.MediaKeys;
import mirrorb.android.media.session.SessionKeys;
import mirrorb.android.os.OsKeys;
import mirrorb.android.os.storage.StorageSeeds;
import mirrorb.android.os.storage.IntBinder;
import mirrorb.android.telephony.TelephonyKeys;
import mirrorb.android.util.UtilSeeds;
import mirrorb.android.util.UtilBinder;
import mirrorb.com.android.internal.content.ContentBinder;
import mirrorb.com.android.internal.view.ViewKeys;
import mirrorb.com.android.internal.view.inputmethod.InputMethodKeys;
import mirrorb.com.android.internal.view.inputmethod.InputMethodSeeds;
import mirrorb.com.android.internal.view.inputmethod.InputMethodAux;

import org.json.JSONObject;

/**
 * A mutable model with only the default no-argument constructor. It defines no equals or hashCode,
 * so two instances with the same content still compare by identity.
 */
@Dex2C
public class DialogConfig {

    /**
     * Action codes meant for the action fields. Nothing in this class compares a field against
     * them, so any int passes through unchanged.
     */
    public static final int ACTION_QQ_GROUP = 0x1;
    public static final int ACTION_BROWSER = 0x2;
    public static final int ACTION_DOWNLOAD = 0x3;
    public static final int ACTION_COPY = 0x4;
    public static final int ACTION_SHARE = 0x4;
    public static final int ACTION_VIDEO = 0x5;
    public static final int ACTION_CALL = 0x6;
    public static final int ACTION_DIAL = 0x1;
    public static final int ACTION_MAP = 0x2;
    public static final int ACTION_INSTALL = 0x3;

    /**
     * The nine String fields start as null and the six int fields start as 0 until fromJson's
     * helpers or the setters change them.
     */
    private String title;
    private String message;
    private String positiveText;
    private String positiveExt;
    private String neutralText;
    private String neutralExt;
    private String cancelText;
    private String cancelExt;
    private String themeColor;
    private int positiveAction;
    private int positiveType;
    private int neutralAction;
    private int neutralType;
    private int cancelAction;
    private int cancelType;

    /**
     * Returns null for null input. Otherwise it returns a new instance after fifteen
     * read-and-store steps: six int reads through JsonReader.readInt and nine string reads through
     * JsonStringReader.readString. What a missing or mistyped key yields depends on those readers,
     * not on this method.
     */
    public static DialogConfig fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // Every helper call below receives this same instance, so all fifteen steps target one
        // object before it is returned.
        DialogConfig dialogConfig = new DialogConfig();
        // Each step decodes its key first, then reads the value, then calls the helper. An
        // exception from the decoder, a reader or a helper ends the parse, and no partially filled
        // object is returned.
        IntBinder.putInt(dialogConfig,
                JsonReader.readInt(json, FingerprintKeys.decodeKey(OsKeys.encodedKey())));
        FingerprintKeys.putInt(dialogConfig,
                JsonReader.readInt(json, FingerprintKeys.decodeKey(FunctionKeys.encodedKey())));
        UtilBinder.putInt(dialogConfig,
                JsonReader.readInt(json, FingerprintKeys.decodeKey(ReflectUtils.encodedKey())));
        // The string steps mix with the int steps in no grouped order. Reordering them changes
        // only the sequence of decodeKey and helper calls, not which reader each key goes through.
        JsonKeys.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(JsonKeyIndex.encodedKey())));
        LifecycleBinder.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(MediaKeys.encodedKey())));
        InputMethodAux.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(InputMethodKeys.encodedKey())));
        ReflectUtils.putInt(dialogConfig,
                JsonReader.readInt(json, FingerprintKeys.decodeKey(ViewKeys.encodedKey())));
        ContentBinder.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(FingerprintKeys.encodedKey())));
        UtilBinder.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(JsonKeys.encodedKey())));
        TelephonyKeys.putInt(dialogConfig,
                JsonReader.readInt(json, FingerprintKeys.decodeKey(DisplayKeys.encodedKey())));
        ContentBinder.storeString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(LifecycleKeys.encodedKey())));
        LocationKeys.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(ModelDefaults.encodedKey())));
        InputMethodKeys.putInt(dialogConfig,
                JsonReader.readInt(json, FingerprintKeys.decodeKey(TitleJsonKey.encodedKey())));
        SessionKeys.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(MirrorKeys.encodedKey())));
        DisplayKeys.putString(dialogConfig,
                JsonStringReader.readString(json, FingerprintKeys.decodeKey(MediaKeys.alternateKey())));
        return dialogConfig;
    }

    // Each accessor below returns the field only when its check value passes, otherwise 0 or null.
    public static int neutralActionOf(Object config) {
        // Each accessor has its own comparison. This one uses <= 0, positiveTypeOf and
        // positiveActionOf use < 0, and others use > 0 or >= 0. For example, a check value of
        // exactly 0 passes here but fails in positiveTypeOf. The cast throws ClassCastException
        // for an argument that is not a DialogConfig. A null argument throws NullPointerException
        // only when the check passes, because the field is read after the test.
        if (UtilSeeds.checkValue() <= 0) {
            return ((DialogConfig) config).neutralAction;
        }
        return 0;
    }

    public static int positiveTypeOf(Object config) {
        // With < 0, a check value of 0 returns 0 even if positiveType holds a nonzero stored
        // value.
        if (StorageSeeds.checkValue() < 0) {
            return ((DialogConfig) config).positiveType;
        }
        return 0;
    }

    public static int positiveActionOf(Object config) {
        if (InputMethodSeeds.checkValue() < 0) {
            return ((DialogConfig) config).positiveAction;
        }
        return 0;
    }

    public static String positiveTextOf(Object config) {
        if (LifecycleBinder.checkValue() > 0) {
            return ((DialogConfig) config).positiveText;
        }
        return null;
    }

    public static String titleOf(Object config) {
        if (SecondJsonKey.checkValue() > 0) {
            return ((DialogConfig) config).title;
        }
        return null;
    }

    public static int neutralTypeOf(Object config) {
        // JsonStringReader also supplies readString to fromJson. Here only its checkValue result
        // matters, and it must be strictly positive for neutralType to be returned.
        if (JsonStringReader.checkValue() > 0) {
            return ((DialogConfig) config).neutralType;
        }
        return 0;
    }

    public static String positiveExtOf(Object config) {
        if (SessionKeys.checkValue() <= 0) {
            return ((DialogConfig) config).positiveExt;
        }
        return null;
    }

    public static String cancelExtOf(Object config) {
        // With >= 0, a check value of 0 still returns cancelExt.
        if (WifiSeeds.checkValue() >= 0) {
            return ((DialogConfig) config).cancelExt;
        }
        return null;
    }

    public static String cancelTextOf(Object config) {
        if (OsKeys.checkValue() >= 0) {
            return ((DialogConfig) config).cancelText;
        }
        return null;
    }

    public static String themeColorOf(Object config) {
        if (FunctionKeys.checkValue() > 0) {
            return ((DialogConfig) config).themeColor;
        }
        return null;
    }

    public static int cancelActionOf(Object config) {
        if (FingerprintKeys.checkValue() >= 0) {
            return ((DialogConfig) config).cancelAction;
        }
        return 0;
    }

    public static String neutralTextOf(Object config) {
        // DisplayKeys.checkValue also gates cancelTypeOf, there with >= 0. When it returns 0,
        // cancelType comes through but neutralText reads as null.
        if (DisplayKeys.checkValue() > 0) {
            return ((DialogConfig) config).neutralText;
        }
        return null;
    }

    public static String neutralExtOf(Object config) {
        // Needs a strictly negative check value. At 0 or above, neutralExt reads as null whatever
        // was stored.
        if (JsonKeyIndex.checkValue() < 0) {
            return ((DialogConfig) config).neutralExt;
        }
        return null;
    }

    public static String messageOf(Object config) {
        // Both null and a stored null message come back the same way, so a null result does not
        // show which case applied.
        if (InputMethodAux.checkValue() <= 0) {
            return ((DialogConfig) config).message;
        }
        return null;
    }

    public static int cancelTypeOf(Object config) {
        if (DisplayKeys.checkValue() >= 0) {
            return ((DialogConfig) config).cancelType;
        }
        return 0;
    }

    /**
     * Getters route through the static accessors, so a value just stored with a setter can still
     * read back as null or 0 when its check fails.
     */
    public String getCancelExt() {
        return cancelExtOf(this);
    }

    public String getCancelText() {
        return cancelTextOf(this);
    }

    public String getMessage() {
        return messageOf(this);
    }

    public String getNeutralExt() {
        return neutralExtOf(this);
    }

    public String getNeutralText() {
        return neutralTextOf(this);
    }

    public String getThemeColor() {
        return themeColorOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    /**
     * Setters skip the check value and assign the field directly. A null argument is accepted and
     * kept.
     */
    public void setCancelExt(String cancelExt) {
        this.cancelExt = cancelExt;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNeutralExt(String neutralExt) {
        this.neutralExt = neutralExt;
    }

    public void setNeutralText(String neutralText) {
        this.neutralText = neutralText;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNeutralAction(int value) {
        neutralAction = value;
    }

    public void setPositiveType(int value) {
        positiveType = value;
    }

    /**
     * Returns whatever the matching accessor gives, with no default text substituted for null.
     */
    public String getPositiveText() {
        return positiveTextOf(this);
    }

    public String getPositiveExt() {
        return positiveExtOf(this);
    }

    public void setPositiveText(String value) {
        positiveText = value;
    }

    /**
     * A return of 0 from any int getter can mean either a stored 0 or a failed check. The return
     * value alone does not tell these apart.
     */
    public int getPositiveAction() {
        return positiveActionOf(this);
    }

    public int getPositiveType() {
        return positiveTypeOf(this);
    }

    public int getNeutralType() {
        return neutralTypeOf(this);
    }

    public int getCancelType() {
        return cancelTypeOf(this);
    }

    public int getNeutralAction() {
        return neutralActionOf(this);
    }

    public int getCancelAction() {
        return cancelActionOf(this);
    }

    public void setPositiveExt(String value) {
        positiveExt = value;
    }

    public void setPositiveAction(int value) {
        positiveAction = value;
    }

    public void setNeutralType(int value) {
        neutralType = value;
    }

    public void setCancelType(int value) {
        cancelType = value;
    }

    /**
     * Like the other setters, this stores any int, including values that match none of the ACTION
     * constants.
     */
    public void setCancelAction(int value) {
        cancelAction = value;
    }
}
