/*
 * Implements the buffer-target contract by handing both calls to the static fallbacks, so reads
 * always give 0.0 and writes change nothing.
 */
package tv.sweet.player.customClasses.exoplayer2;

final class BufferTargetBridgeDefault implements BufferTargetBridge {

    public BufferTargetBridgeDefault() {
    }

    @Override
    public double bufferTarget() {
        return BufferTargetBridge.DefaultImpls.bufferTarget(this);
    }

    @Override
    public void setBufferTarget(double value) {
        BufferTargetBridge.DefaultImpls.setBufferTarget(this, value);
    }
}
