/*
 * Compares two File objects by their names through CompareUtils.compareNullable; each argument
 * must be non-null, or its check throws first.
 */
package app.sticker.repository;

import ordering.CompareUtils;
import runtime.NullChecks;

import java.io.File;
import java.util.Comparator;

public final class FileNameSortComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        NullChecks.checkNotNull(t);
        String name = ((File) t).getName();
        NullChecks.checkNotNull(t2);
        return CompareUtils.compareNullable(name, ((File) t2).getName());
    }
}
