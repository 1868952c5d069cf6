/*
 * Adapts a Recorder to the MediaComponent lifecycle: start hands it the component's coroutine
 * context and starts it, stop and release forward to it, and getRecorder exposes that same
 * instance.
 */
package unnamed;

public final class AudioRecordView extends MediaComponent {
    public final Recorder recorder;

    public AudioRecordView(Recorder recorder, ComponentKey key, ComponentConfig config, String name, ComponentCallback callback) {
        super(key, config, 1.0F, true, name, callback);
        this.recorder = recorder;
    }

    @Override
    public final void onStart() {
        CoroutineContextRef context = getCoroutineContext();
        Recorder recorder = this.recorder;
        // The context is assigned before start() so the recorder already holds it when it starts.
        recorder.context = context;
        recorder.start();
    }

    @Override
    public final void onStop() {
        this.recorder.stop();
    }

    @Override
    public final void onRelease() {
        this.recorder.release(null);
    }

    @Override
    public final Recordable getRecorder() {
        return this.recorder;
    }
}
