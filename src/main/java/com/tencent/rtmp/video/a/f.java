package com.tencent.rtmp.video.a;

final class f {
  int a;
}
