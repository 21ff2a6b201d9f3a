package com.cyleto.sdticreader;

public class WltDec {
    static {
        // Loaded once at class init; a missing library fails here, before any decode call.
        System.loadLibrary("wlt2bmp");
    }

    public byte[] decodeToBitmap(byte[] wlt_data) {
        // Fixed-size output buffer filled by the native decoder
        byte[] bmp_data = new byte[38862];
        // The native return value is ignored; callers always get the full buffer regardless of
        // decode outcome.
        wlt2bmp(wlt_data, bmp_data);
        return bmp_data;
    }

    private native int wlt2bmp(byte[] wltData, byte[] bmpData);

    public native int test(byte[] data);
}
