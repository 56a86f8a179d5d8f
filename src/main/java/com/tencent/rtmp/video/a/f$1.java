package com.tencent.rtmp.video.a;

final class f$1 {
  static void access$6700(f f1) {
    f1.a++;
  }
}
