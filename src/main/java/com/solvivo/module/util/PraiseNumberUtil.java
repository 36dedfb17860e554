/*
 * Turns numeric strings into short display labels for like counts, distances, sales and comment
 * bubbles, and steps a count up or down by one. Each method parses its input on its own and
 * swallows any exception, so bad input returns that method's preset default label instead of
 * throwing.
 */
package com.solvivo.module.util;

public class PraiseNumberUtil {

    public static String formatPraiseNumber(String number) {
        String praiseNumber = "0";

        try {

            int nature_number = Integer.parseInt(number);

            // Negative values fall through to the next branch, because -5 / 10000 is 0, and are
            // returned as typed.
            if (nature_number == 0)
                praiseNumber = "0";
            else if (nature_number / 10000 < 1)
                praiseNumber = number;
            else if (nature_number / 1000000 < 1) {
                // From 10000 to 999999 the count is shown in units of ten thousand, first rounded
                // to two decimals: 12345 gives round(123.45) = 123, then 1.23, printed as 1.2w;
                // 20000 gives 2.0, which has no fraction, so it prints as 2w.
                double wan = Math.round(Double.parseDouble(String.valueOf(nature_number)) / 100) / 100.0;
                if (wan % 1.0 == 0)
                    praiseNumber = String.format("%.0f", wan) + "w";
                else
                    praiseNumber = String.format("%.1f", wan) + "w";
            } else
                praiseNumber = "10w";


        } catch (Exception e) {
        }

        return praiseNumber;
    }

    public static String addPraiseNumber(String number, boolean isIncrement) {
        String praiseNumber = "0";

        try {

            int nature_number = Integer.parseInt(number);

            // Int overflow wraps, so incrementing Integer.MAX_VALUE gives a negative number;
            // decrementing "0" gives "-1".
            if (isIncrement) nature_number += 1;
            else nature_number -= 1;

            praiseNumber = "" + nature_number;


        } catch (Exception e) {
        }

        return praiseNumber;
    }

    public static String formatDistanceNumber(String distance) {

        String distanceNumber = "0米内";

        try {

            double nature_distance = Double.parseDouble(distance);

            if (nature_distance < 100.0) distanceNumber = "100米内";
            else if (nature_distance < 1000.0)
                distanceNumber = (int) nature_distance + "米";
            else {
                // Math.round returns a long that is stored in a double, so 1500 becomes 2.0 and
                // the label reads 2.0KM.
                double kilo_meter = Math.round(Double.parseDouble(String.valueOf(nature_distance)) / 1000);
                distanceNumber = kilo_meter + "KM";
            }

        } catch (Exception e) {
        }

        return distanceNumber;
    }

    public static String formatSaleNumber(String sale_s) {
        String saleNumber = "0";

        try {

            double nature_sale = Double.parseDouble(sale_s);

            // The input string is returned unchanged, so text such as 12.50 keeps its original
            // form.
            if (nature_sale <= 10000.0) saleNumber = sale_s;
            else saleNumber = "1万+";

        } catch (Exception e) {
        }

        return saleNumber;
    }

    public static String formatCommentBubble(String comment_number) {
        String commentBubble = "0";

        try {

            double nature_number = Double.parseDouble(comment_number);

            if (nature_number <= 999.0) commentBubble = "(" + comment_number + ")";
            else commentBubble = "(999+)";

        } catch (Exception e) {
        }

        return commentBubble;
    }
}
