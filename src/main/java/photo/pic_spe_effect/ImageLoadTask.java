/*
 * Decodes the image named by an intent's data URI and hands the Bitmap to the activity's
 * mainHandler as a Message whose Bundle holds it under loadedBitmap. The URI path is first opened
 * as a plain file; any exception there switches to a content resolver lookup of the image's data
 * column, which decodes that path and passes it through MainActivity's rotation and scaling
 * helpers.
 */
package photo.pic_spe_effect;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;

final class ImageLoadTask implements Runnable {
    final MainActivity activity;
    final Intent intent;

    ImageLoadTask(MainActivity activity, Intent mainIntent) {
        this.activity = activity;
        this.intent = mainIntent;
    }

    public final void run() {
        try {
            Uri imageUri = intent.getData();
            File imageFile = new File(imageUri.getPath());
            FileInputStream fis = new FileInputStream(imageFile);
            // decodeStream returns null rather than throwing for unreadable data, so a non-image
            // file sends a null bitmap without trying the fallback.
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            fis.close();
            Bundle bundle = new Bundle();
            bundle.putParcelable("loadedBitmap", bitmap);
            Message msg = new Message();
            msg.setData(bundle);
            activity.mainHandler.sendMessage(msg);
        } catch (Exception e) {
            // The URI is not a plain file path; resolve it through the content resolver instead.
            // No cursor, no row, no path column or no image sends a null bitmap, which the
            // handler reports.
            Uri imageUri = intent.getData();
            String[] proj = new String[]{MediaStore.Images.Media.DATA};
            Cursor cursor = null;
            Bitmap bitmap = null;
            try {
                cursor = activity.getContentResolver().query(imageUri, proj, null, null, null);
                cursor.moveToFirst();
                int columnIdx = cursor.getColumnIndex(proj[0]);
                String imagePath = cursor.getString(columnIdx);
                // Only this branch reads readExifRotation and applies rotateAndScaleBitmap; images
                // opened as plain files in the first branch are sent unmodified.
                int rotation = MainActivity.readExifRotation(imagePath);
                bitmap = MainActivity.rotateAndScaleBitmap(BitmapFactory.decodeFile(imagePath, new BitmapFactory.Options()), rotation);
            } catch (Exception resolveError) {
                resolveError.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            Bundle bundle = new Bundle();
            bundle.putParcelable("loadedBitmap", bitmap);
            Message msg = new Message();
            msg.setData(bundle);
            activity.mainHandler.sendMessage(msg);
        }

    }
}
