/*
 * Stand-in for the card reader maker's native photo decoder (libwlt2bmp), which can't be had
 * here and which no package serves. It does NOT decode the real WLT format: it writes a valid
 * 102x126, 24-bit BMP whose pixels are grey levels taken from the input bytes in order,
 * repeated from the start when the input runs out. It exports only the two JNI functions
 * that com.cyleto.sdticreader.WltDec declares.
 */
#include <jni.h>
#include <string.h>

#define WIDTH 102
#define HEIGHT 126
#define HEADER_SIZE 54
#define ROW_SIZE 308 /* 102 * 3 bytes, padded to a multiple of 4 */
#define IMAGE_SIZE (ROW_SIZE * HEIGHT)
#define FILE_SIZE (HEADER_SIZE + IMAGE_SIZE)

/* Returns 1 when the data can be decoded into bmp_len bytes, else -1. */
static int check(JNIEnv *env, jbyteArray wlt, jsize bmp_len) {
    if (wlt == NULL || (*env)->GetArrayLength(env, wlt) == 0 || bmp_len < FILE_SIZE) {
        return -1;
    }
    return 1;
}

static void put_le(unsigned char *p, unsigned int value, int bytes) {
    for (int i = 0; i < bytes; i++) {
        p[i] = (unsigned char) (value >> (8 * i));
    }
}

JNIEXPORT jint JNICALL
Java_com_cyleto_sdticreader_WltDec_wlt2bmp(JNIEnv *env, jobject self, jbyteArray wlt, jbyteArray bmp) {
    jsize bmp_len = bmp == NULL ? 0 : (*env)->GetArrayLength(env, bmp);
    if (check(env, wlt, bmp_len) < 0) {
        return -1;
    }
    jsize wlt_len = (*env)->GetArrayLength(env, wlt);
    jbyte *in = (*env)->GetByteArrayElements(env, wlt, NULL);
    if (in == NULL) {
        return -1;
    }
    unsigned char out[FILE_SIZE] = {0};

    out[0] = 'B';
    out[1] = 'M';
    put_le(out + 2, FILE_SIZE, 4);
    put_le(out + 10, HEADER_SIZE, 4);
    put_le(out + 14, 40, 4);
    put_le(out + 18, WIDTH, 4);
    put_le(out + 22, HEIGHT, 4);
    put_le(out + 26, 1, 2);
    put_le(out + 28, 24, 2);
    put_le(out + 34, IMAGE_SIZE, 4);

    jsize next = 0;
    for (int y = 0; y < HEIGHT; y++) {
        unsigned char *row = out + HEADER_SIZE + y * ROW_SIZE;
        for (int x = 0; x < WIDTH; x++) {
            memset(row + 3 * x, (unsigned char) in[next], 3);
            next = (next + 1) % wlt_len;
        }
    }

    (*env)->ReleaseByteArrayElements(env, wlt, in, JNI_ABORT);
    (*env)->SetByteArrayRegion(env, bmp, 0, FILE_SIZE, (const jbyte *) out);
    return 1;
}

JNIEXPORT jint JNICALL
Java_com_cyleto_sdticreader_WltDec_test(JNIEnv *env, jobject self, jbyteArray data) {
    return check(env, data, FILE_SIZE);
}
