/*
 * activity_create loads the layout and fires one intent chosen by _camera_1_2_3, passing that
 * number as the request code. The result comes back to the onActivityResult override here, which
 * turns the returned picture into a file copy and writes its path to register._address. It then
 * closes the screen whatever the outcome. Every pick writes the same file name in the app's files
 * directory, so a new picture replaces the last copy.
 */
package weldevo.monji14.noornema;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import anywheresoftware.b4a.BA;

/**
 * Gets a picture for register's profile photo: the host's camera (_camera_1_2_3 = 1) or one of
 * its two galleries (2: pick, 3: get content), through the host's intent. It copies the picture
 * into the app's files (register overwrites that file after the upload), hands the copy's path
 * back in register._address and closes; without a picture register._address stays as it was.
 */
public class camera1 extends activitymodule {
public static camera1 mostCurrent;
public static BA processBA;
/**
 * Any value other than 1 or 2, including the 0 that _process_globals sets, falls to the
 * get-content picker.
 */
public static int _camera_1_2_3 = 0;
/** The copy that a picture without a file of its own gets. */
static final String PICTURE = "picture.jpg";

public static Class<?> getObject() {
return camera1.class;
}
public static String  _process_globals() throws Exception{
_camera_1_2_3 = (int) (0);
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("camera1",mostCurrent.activityBA);
Intent i;
if (_camera_1_2_3==1) {
i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
} else if (_camera_1_2_3==2) {
i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
} else {
i = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
}
// This override reads neither the request code nor the process BA, so no module event is raised
// for the result.
mostCurrent.startActivityForResult(i, _camera_1_2_3);
return "";
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
// A cancel, a missing data intent or an I/O error while copying all leave register._address as it
// was.
if (resultCode == RESULT_OK && data != null) {
String path;
try {
path = path(data);
} catch (java.io.IOException e) {
path = null;
}
if (path != null) register._address = path;
}
finish();
}

/** A file of the app's own with the picture (its content, or the camera's small picture), whose path register reads. */
private String path(Intent data) throws java.io.IOException {
java.io.File copy = new java.io.File(getFilesDir(), PICTURE);
Uri uri = data.getData();
// A content URI is streamed into the copy; a null stream from the resolver gives null.
if (uri != null) {
try (java.io.InputStream in = getContentResolver().openInputStream(uri); java.io.OutputStream out = new java.io.FileOutputStream(copy)) {
if (in == null) return null;
in.transferTo(out);
}
return copy.getPath();
}
// Without a URI, only a bitmap under the "data" extra is written, as JPEG at quality 95; anything
// else gives null.
Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
if (!(thumbnail instanceof Bitmap)) return null;
try (java.io.OutputStream out = new java.io.FileOutputStream(copy)) {
((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 95, out);
}
return copy.getPath();
}
}
