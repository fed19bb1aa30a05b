/*
 * Defines a contract for reading and setting a double buffer target, with static fallbacks that
 * return 0.0 and ignore writes.
 */
package tv.sweet.player.customClasses.exoplayer2;

interface BufferTargetBridge {
    double bufferTarget();

    void setBufferTarget(double value);

    final class DefaultImpls {
        public static double bufferTarget(BufferTargetBridge $this) {
            return 0.0;
        }

        public static void setBufferTarget(BufferTargetBridge $this, double value) {
        }
    }
}
