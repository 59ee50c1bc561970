/*
 * Adds a one-time initialization guard to ComponentHolder and counts each constructed instance in
 * the runtime's componentCount.
 */
package app.measurement;

public abstract class InitializableComponent extends ComponentHolder {
    public boolean initialized;

    public InitializableComponent(AppMeasurementRuntime app) {
        super(app, 0);
        app.componentCount++;
    }

    @Override
    public abstract boolean isPlayStoreCompatible();

    /**
     * initialize sets the flag only when isPlayStoreCompatible returns false, so for a subclass
     * that returns true this keeps throwing.
     */
    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Marks the component initialized unless {@link #isPlayStoreCompatible()} returns true.
     */
    public final void initialize() {
        // A second call throws only if the first one set the flag; otherwise the check is simply
        // repeated.
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!isPlayStoreCompatible()) {
            app.failedInitCount.incrementAndGet();
            initialized = true;
        }
    }
}
