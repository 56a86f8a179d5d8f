/*
 * Holds a counter that a static method increments by one per call.
 */
package com.tencent.rtmp.video.a;

final class f {
  int a;

  static void access$6700(f f1) {
    f1.a++;
  }
}
