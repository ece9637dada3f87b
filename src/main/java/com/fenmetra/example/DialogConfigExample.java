/*
 * Command-line demo that reads a JSON file, builds a DialogConfig from it and prints every field
 * as a name=value line. The path comes from the first argument, and the file is decoded as UTF-8,
 * parsed into a JSONObject and handed to DialogConfig.fromJson. The getters are then read in a
 * fixed order, so output lines always appear in the same sequence.
 */
package com.fenmetra.example;

import com.fenmetra.feature.model.DialogConfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class DialogConfigExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present, or this throws ArrayIndexOutOfBoundsException; a path that
        // cannot be read makes main end with an IOException.
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        // The JSONObject constructor throws JSONException when the text is not a JSON object.
        DialogConfig config = DialogConfig.fromJson(new JSONObject(text));
        System.out.println("title=" + config.getTitle());
        System.out.println("message=" + config.getMessage());
        System.out.println("positiveText=" + config.getPositiveText());
        System.out.println("positiveExt=" + config.getPositiveExt());
        System.out.println("positiveAction=" + config.getPositiveAction());
        System.out.println("positiveType=" + config.getPositiveType());
        System.out.println("neutralText=" + config.getNeutralText());
        System.out.println("neutralExt=" + config.getNeutralExt());
        System.out.println("neutralAction=" + config.getNeutralAction());
        System.out.println("neutralType=" + config.getNeutralType());
        System.out.println("cancelText=" + config.getCancelText());
        System.out.println("cancelExt=" + config.getCancelExt());
        System.out.println("cancelAction=" + config.getCancelAction());
        System.out.println("cancelType=" + config.getCancelType());
        System.out.println("themeColor=" + config.getThemeColor());
    }
}
