package sampling;

import tracing.TraceSampler;

/**
 * The trace sampler that the AppInstance holds.
 */
public final class DefaultTraceSampler implements TraceSampler {
}
