// Stand-in for Tencent GDT's ADSize (ad SDK, not rebuilt).
package com.qq.e.ads.nativ;

public class ADSize {
    public ADSize(int width, int height) {
    }
}
