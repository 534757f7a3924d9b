/*
 * Wrapper whose identity is the Composer2 it holds. Equality, hash and string form all come from
 * that composer, so two updaters around the same composer are interchangeable.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater<T> {
    public final Composer2 composer;

    public SkippableUpdater(Composer2 composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof SkippableUpdater) && Intrinsics.areEqual(composer, ((SkippableUpdater<?>) object).composer);
    }

    @Override
    public final int hashCode() {
        return composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + composer + ')';
    }
}
