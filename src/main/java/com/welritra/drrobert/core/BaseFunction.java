package com.welritra.drrobert.core;

import android.util.Base64;
import android.util.Log;
import android.util.Patterns;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Small helpers shared by the screens: form checks and file encoding.
 */
public class BaseFunction {

    public static boolean isValidEmail(String email) {
        // Throws on a null email, since the matcher needs a string.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Both entries must be equal and not empty.
     */
    public static boolean isValidPassword(String password, String repeat) {
        // A null repeat gives false; a null password throws.
        return !password.isEmpty() && password.equals(repeat);
    }

    /**
     * The file's bytes in base64 on a single line (it goes into a JSON field), or "" when the file
     * can't be read.
     */
    public String getStringFile(File file) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            // Copies in 8 KB chunks until read returns -1 at end of file.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("BaseFunction", "Error reading " + file, e);
            // Any bytes read before the error are dropped.
            return "";
        }
        // Every 3 bytes become 4 characters, so a 300 KB file gives about 400 KB of text.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
