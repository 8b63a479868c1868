/*
 * Fakes MediaStore as an in-memory ContentProvider, registered under MediaStore's authority so the
 * app's resolver calls reach it. insert copies the values and numbers the row. It records a file
 * path made from external storage, RELATIVE_PATH and DISPLAY_NAME, creating the folder but not the
 * file. openFile finds the row by the Uri's id and opens that path, so a write mode such as "w"
 * creates the file. query returns rows matched by id or by display name. delete and update change
 * nothing.
 */
package vch.qqf.image.home;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The device's media store for the tests (Robolectric has none): rows inserted under
 * MediaStore's authority, each backed by a file under DCIM at its relative path.
 */
public class Gallery extends ContentProvider {

    /**
     * Rows keep insertion order and are never removed, so a row's id is its index plus one.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    /** Installs an empty gallery for the running app and returns it. */
    public static Gallery install() {
        return Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** How many pictures the gallery holds. */
    public int count() {
        return rows.size();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        // Ids start at 1; the third insert, for example, gets 3.
        long id = rows.size() + 1;
        String folder = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        // With no RELATIVE_PATH, the file sits directly in the external storage root.
        File dir = new File(Environment.getExternalStorageDirectory(), folder == null ? "" : folder);
        dir.mkdirs();
        row.put(MediaStore.MediaColumns._ID, id);
        // DISPLAY_NAME must be present, since File(dir, null) throws NullPointerException.
        row.put(MediaStore.MediaColumns.DATA, new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).getAbsolutePath());
        rows.add(row);
        // The returned Uri is the given one with the id appended, which is the form row() parses.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // An id with no row makes row() throw FileNotFoundException, which is the error openFile
        // declares.
        File file = new File(row(uri).getAsString(MediaStore.MediaColumns.DATA));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** Rows by id (a row's Uri), or all rows whose display name is the one selection argument. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null projection yields _ID, DISPLAY_NAME and DATA.
        String[] columns = projection != null ? projection
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows) {
            // A collection Uri such as EXTERNAL_CONTENT_URI ends in "media", so it matches no row
            // by id.
            boolean byId = uri.getLastPathSegment() != null && uri.getLastPathSegment().equals(row.getAsString(MediaStore.MediaColumns._ID));
            // The selection text is ignored and only the first argument is compared, so a non-null
            // array must hold at least one element.
            boolean byName = selectionArgs != null && selectionArgs[0].equals(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            if (byId || byName) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // A column the row lacks comes out as null.
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    private ContentValues row(Uri uri) throws FileNotFoundException {
        for (ContentValues row : rows) {
            // ContentUris.parseId throws NumberFormatException when the last segment is not a
            // number.
            if (String.valueOf(ContentUris.parseId(uri)).equals(row.getAsString(MediaStore.MediaColumns._ID))) {
                return row;
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        // Every Uri reports image/png, whatever the row's name.
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports that no rows were deleted; the list is left as it is.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports that no rows were updated; no values are applied.
        return 0;
    }
}
