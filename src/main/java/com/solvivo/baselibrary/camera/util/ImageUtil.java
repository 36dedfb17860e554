/*
 * Finds how many degrees a photo must be rotated and picks a sample size for decoding a large
 * image smaller. getOrientation walks the JPEG segments to the Exif APP1 block, reads the TIFF
 * byte order there and scans the first IFD for the orientation tag, using pack for every
 * multi-byte read in that byte order. exifToDegrees maps an orientation value that ExifInterface
 * has already read. All methods are static and keep no state, and malformed headers are logged and
 * give 0.
 */
package com.solvivo.baselibrary.camera.util;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.util.Log;

public class ImageUtil {

    private static final String TAG = "CameraExif";

    /**
     * Returns 0, 90, 180 or 270. A null array, a bad segment length, an unknown byte order, a bad
     * IFD offset, a missing orientation tag, or any orientation value other than normal or the
     * three plain rotations all give 0.
     */
    public static int getOrientation(byte[] jpeg) {
        if (jpeg == null) {
            return 0;
        }

        // These carry over from the marker loop into the Exif step. Afterwards length is above
        // zero only when the Exif APP1 segment was found, and offset then points at its TIFF
        // header.
        int offset = 0;
        int length = 0;

        // ISO/IEC 10918-1:1993(E)
        while (offset + 3 < jpeg.length && (jpeg[offset++] & 0xFF) == 0xFF) {
            // The loop condition has already consumed the 0xFF prefix, so offset is on the marker
            // byte. A second 0xFF is fill and is left unconsumed, so the next pass reads it as the
            // prefix.
            int marker = jpeg[offset] & 0xFF;

            // Check if the marker is a padding.
            if (marker == 0xFF) {
                continue;
            }
            offset++;

            // Check if the marker is SOI or TEM.
            if (marker == 0xD8 || marker == 0x01) {
                continue;
            }
            // Check if the marker is EOI or SOS.
            if (marker == 0xD9 || marker == 0xDA) {
                // Ending here leaves length at 0, so the Exif step is skipped and the method
                // reports no orientation.
                break;
            }

            // Get the length and check if it is reasonable.
            length = pack(jpeg, offset, 2, false);
            // The two length bytes count themselves, hence the minimum of 2, and the whole segment
            // must fit inside the array.
            if (length < 2 || offset + length > jpeg.length) {
                Log.e(TAG, "Invalid length");
                return 0;
            }

            // Break if the marker is EXIF in APP1.
            if (marker == 0xE1 && length >= 8
                    && pack(jpeg, offset + 2, 4, false) == 0x45786966
                    && pack(jpeg, offset + 6, 2, false) == 0) {
                // Skips the 2-byte length and the 6-byte Exif identifier, so offset lands on the
                // TIFF header. For example, a length field of 100 leaves 92 bytes.
                offset += 8;
                length -= 8;
                break;
            }

            // Skip other markers.
            offset += length;
            // Resetting length means a loop that ends by running out of bytes cannot leave a stale
            // segment length that would trigger Exif parsing.
            length = 0;
        }

        // JEITA CP-3451 Exif Version 2.2
        if (length > 8) {
            // Identify the byte order.
            int tag = pack(jpeg, offset, 4, false);
            // The two accepted header values select little-endian or big-endian for every later
            // read in this block.
            if (tag != 0x49492A00 && tag != 0x4D4D002A) {
                Log.e(TAG, "Invalid byte order");
                return 0;
            }
            boolean littleEndian = (tag == 0x49492A00);

            // Get the offset and check if it is reasonable.
            int count = pack(jpeg, offset + 4, 4, littleEndian) + 2;
            // count is the IFD0 offset from the TIFF header plus 2, so offset lands just past the
            // IFD's 2-byte entry count. An IFD directly after the 8-byte header gives 8 + 2 = 10,
            // the smallest value allowed.
            if (count < 10 || count > length) {
                Log.e(TAG, "Invalid offset");
                return 0;
            }
            offset += count;
            length -= count;

            // Get the count and go through all the elements.
            count = pack(jpeg, offset - 2, 2, littleEndian);
            // Each IFD entry is 12 bytes: tag (2), type (2), count (4), value (4). The loop stops
            // at the declared entry count or when fewer than 12 bytes remain.
            while (count-- > 0 && length >= 12) {
                // Get the tag and check if it is orientation.
                tag = pack(jpeg, offset, 2, littleEndian);
                if (tag == 0x0112) {
                    // A SHORT value sits in the first two bytes of the value field, 8 bytes into
                    // the entry.
                    int orientation = pack(jpeg, offset + 8, 2, littleEndian);
                    switch (orientation) {
                        case ExifInterface.ORIENTATION_NORMAL:
                            return 0;
                        case ExifInterface.ORIENTATION_ROTATE_180:
                            return 180;
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            return 90;
                        case ExifInterface.ORIENTATION_ROTATE_270:
                            return 270;
                    }
                    return 0;
                }
                offset += 12;
                length -= 12;
            }
        }

        Log.i(TAG, "Orientation not found");
        return 0;
    }

    /**
     * Builds an int from length bytes, most significant first. For little-endian it starts at the
     * last byte and steps backward. Example: bytes 0x01 0x02 read big-endian give 0x0102, and read
     * little-endian give 0x0201. More than 4 bytes would shift the earliest ones out.
     */
    private static int pack(byte[] bytes, int offset, int length, boolean littleEndian) {
        int step = 1;
        if (littleEndian) {
            offset += length - 1;
            step = -1;
        }

        int value = 0;
        while (length-- > 0) {
            value = (value << 8) | (bytes[offset] & 0xFF);
            offset += step;
        }
        return value;
    }

    //将拍照后的相片按相框大比例压缩
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Doubles until the next halving would drop either side below the request, so the decoded
        // image stays at least the requested size. Example: 4000x3000 for 1000x1000 has halves
        // 2000 and 1500, both at least 1000 at size 1, so it becomes 2. Then 1500/2 = 750 is too
        // small, so the result is 2. An image already within bounds gets 1.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;

    }

    /**
     * 将EXIF中的Orientation值转换为需要顺时针旋转的角度。
     */
    public static int exifToDegrees(int rotation) {
        // Every other value, including flipped or transposed orientations and undefined, stays at
        // 0.
        int dgree = 0;

        /*
        1 = 0度 正常状态
        3 = 180度 （需要做180度顺时针旋转）
        6 = 90度 （需要做90度顺时针旋转）
        8 = 270度 （需要做270度顺时针旋转）
        */
        if (rotation == ExifInterface.ORIENTATION_ROTATE_90) {
            dgree = 90;
        } else if (rotation == ExifInterface.ORIENTATION_ROTATE_180) {
            dgree = 180;
        } else if (rotation == ExifInterface.ORIENTATION_ROTATE_270) {
            dgree = 270;
        }
        return dgree;
    }

}
