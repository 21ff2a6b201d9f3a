package com.cyleto.sdticreader;

public class WltDec {
    static {
        // Loaded once at class init; a missing library fails here, before any decode call.
        System.loadLibrary("wlt2bmp");
    }

    public byte[] decodeToBitmap(byte[] wlt_data) {
        // Fixed-size output buffer filled by the native decoder
        byte[] bmp_data = new byte[38862];
        // A failed decode (the native status is not 1) gives null, not an unfilled buffer.
        if (wlt2bmp(wlt_data, bmp_data) != 1) {
            return null;
        }
        return bmp_data;
    }

    private native int wlt2bmp(byte[] wltData, byte[] bmpData);

    public native int test(byte[] data);
}
