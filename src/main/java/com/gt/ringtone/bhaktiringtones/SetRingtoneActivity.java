/*
 * Shows one ringtone, named by the intent extra, with three buttons. Each button calls setAs with
 * its RingtoneManager type, the matching MediaStore flag column and a label. setAs first requires
 * write-settings access, then inserts a new MediaStore audio row and copies the asset bytes into
 * it. Last, it makes that row's URI the system default and confirms with a toast.
 */
package com.gt.ringtone.bhaktiringtones;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.gt.ringtone.bhaktiringtones.databinding.ActivitySetRingtoneBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Makes the chosen ringtone the phone's default ringtone, alarm or notification sound.
 */
public class SetRingtoneActivity extends AppCompatActivity {
  /**
   * Key of the String extra that holds the ringtone name; RingtoneAdapter puts it and onCreate
   * reads it.
   */
  public static final String EXTRA_RINGTONE = "ringtone";

  private String ringtone;

  /** The asset that holds a ringtone's sound. */
  public static String soundFile(String ringtone) {
    // Both the list preview and setAs open assets through this, so a ringtone name n must have an
    // asset named n.wav.
    return ringtone + ".wav";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySetRingtoneBinding binding = ActivitySetRingtoneBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    ringtone = getIntent().getStringExtra(EXTRA_RINGTONE);
    binding.toolBar.titleTv.setText(ringtone);
    binding.toolBar.backIv.setOnClickListener(v -> finish());
    binding.ringtoneBtn.setOnClickListener(v -> setAs(RingtoneManager.TYPE_RINGTONE,
        MediaStore.Audio.AudioColumns.IS_RINGTONE, R.string.Set_Ringtone));
    binding.alarmBtn.setOnClickListener(v -> setAs(RingtoneManager.TYPE_ALARM,
        MediaStore.Audio.AudioColumns.IS_ALARM, R.string.Set_alarm_ringtone));
    binding.notificationBtn.setOnClickListener(v -> setAs(RingtoneManager.TYPE_NOTIFICATION,
        MediaStore.Audio.AudioColumns.IS_NOTIFICATION, R.string.Set_notification_ringtone));
  }

  /** Copies the sound into MediaStore audio, marked with flag, and makes it the default of type. */
  private void setAs(int type, String flag, @StringRes int label) {
    // Making a default writes system settings, so without the grant the user is sent to this app's
    // system page for it and nothing is inserted; the tap must be repeated after granting.
    if (!Settings.System.canWrite(this)) {
      startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
          Uri.parse("package:" + getPackageName())));
      return;
    }
    String file = soundFile(ringtone);
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.TITLE, ringtone);
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, file);
    values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
    // Only the flag for this button's type is written; for example, the alarm button stores
    // IS_ALARM as true and leaves the other flags out.
    values.put(flag, true);
    ContentResolver resolver = getContentResolver();
    // Each tap inserts a new row, so setting the same ringtone twice stores two copies.
    Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    // Both streams close when the block ends, so the row's bytes are fully written before it
    // becomes the default below.
    try (InputStream in = getAssets().open(file); OutputStream out = resolver.openOutputStream(uri)) {
      byte[] buffer = new byte[8192];
      // read returns -1 at the end of the stream, and the copy goes in 8 KB chunks: a 20000-byte
      // asset is written as 8192, 8192 and 3616 bytes.
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      // The checked IOException is wrapped because the click lambda that calls setAs cannot throw
      // it.
      throw new UncheckedIOException(e);
    }
    RingtoneManager.setActualDefaultRingtoneUri(this, type, uri);
    Toast.makeText(this, getString(label) + ": done", Toast.LENGTH_SHORT).show();
  }
}
