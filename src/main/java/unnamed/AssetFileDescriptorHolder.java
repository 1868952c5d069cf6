/*
 * Holds one Android AssetFileDescriptor, fixed at construction, as a zp subtype.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorHolder extends zp {

    public final AssetFileDescriptor fileDescriptor;

    public AssetFileDescriptorHolder(AssetFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}
