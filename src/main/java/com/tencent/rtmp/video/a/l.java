/*
 * Wraps one captured object in a Runnable whose run passes it to a static method of its own type.
 */
package com.tencent.rtmp.video.a;

final class l implements Runnable {
  private final f a;

  private l(f f1) {
    a = f1;
  }

  /**
   * Each call returns a new wrapper, so nothing is shared between returned tasks.
   */
  public static Runnable a(f f1) {
    return new l(f1);
  }

  @Override
  public final void run() {
    f.access$6700(a);
  }
}
