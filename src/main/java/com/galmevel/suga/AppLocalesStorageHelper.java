package com.galmevel.suga;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;

/**
 * Reads the application locales that appcompat stores in a private file.
 */
public final class AppLocalesStorageHelper {
    static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    /**
     * Returns the stored language tags, or "" when the file is absent or unreadable.
     */
    public static String CheckpointSupplier(Context context) {
        try (FileInputStream in = context.openFileInput(FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags != null ? tags : "";
                }
            }
        } catch (Exception e) {
            // absent or unreadable
        }
        return "";
    }
}
