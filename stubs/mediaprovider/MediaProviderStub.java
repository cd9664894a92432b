/*
 * Keeps inserted media rows in a list, with ids counting from 1, and keeps each row's bytes in a
 * cache file named by its id.
 */
package mediaprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's media provider (authority "media"), which Robolectric lacks. Tests
 * register it. insert keeps the row, query and getType read it back, openFile keeps the bytes in
 * a file of the row's own.
 */
public class MediaProviderStub extends ContentProvider {
  private final List<ContentValues> rows = new ArrayList<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    rows.add(new ContentValues(values));
    return ContentUris.withAppendedId(uri, rows.size());
  }

  private ContentValues row(Uri uri) {
    return rows.get((int) ContentUris.parseId(uri) - 1);
  }

  @Override
  public String getType(Uri uri) {
    return row(uri).getAsString(MediaStore.MediaColumns.MIME_TYPE);
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    ContentValues row = row(uri);
    MatrixCursor cursor = new MatrixCursor(projection);
    MatrixCursor.RowBuilder builder = cursor.newRow();
    for (String column : projection) {
      Object value = row.get(column);
      // Booleans read back as 1 and 0, as SQLite stores them.
      builder.add(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value);
    }
    return cursor;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    File file = new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
  }

  /**
   * Changes nothing and returns 0, unlike the platform media provider, which updates matching rows
   * and returns their count.
   */
  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }
}
