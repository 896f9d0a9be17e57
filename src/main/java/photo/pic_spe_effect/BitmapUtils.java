/*
 * Builds a 150 by 150 block of one colour as packed ARGB ints, and writes bitmaps to
 * AppConfig.sdcardDir as PNG files named by the current time. saveBitmapAsPng calls
 * ensureOutputDir first, so the directory exists before the file is created. Any failure during
 * the write is printed, and the caller learns of it only through the returned string.
 */
package photo.pic_spe_effect;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class BitmapUtils  {
    // 150x150 opaque pixels of a single colour
    public static int[] createSolidPixels(int r, int g, int b) {
        int[]pixels=new int[22500];
        for (int i=0;i<150;i++) {
            for (int j=0;j<150;j++) {
                // Packs the channels as 0xAARRGGBB, so r=255, g=128, b=0 gives 0xFFFF8000; each
                // channel must stay within 0..255 or its bits spill into the next channel.
                pixels[i*150+j] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        }
        return pixels;
    }
    private static int maxBytes = 1024*1024;
    private static int defaultScale = 1;

    public static void ensureOutputDir() {
        try {
            File dir = new File(AppConfig.sdcardDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the saved file path, or "err" on failure
    public static String saveBitmapAsPng(Bitmap bitmap) {
        String imgname="err";
        ensureOutputDir();
        // The name has only one-second resolution, so two saves within the same second target the
        // same path and the later one overwrites the earlier.
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyy_MM_dd_HH_mm_ss");
        String str = formatter.format(new Date(System.currentTimeMillis()));
        File jpgFile= new File(AppConfig.sdcardDir +"/"+str+".png");
        imgname=AppConfig.sdcardDir +"/"+str+".png";
        OutputStream out = null;
        try {
            jpgFile.createNewFile();
            out = new FileOutputStream(jpgFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
            imgname="err";
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgname;
    }
}
