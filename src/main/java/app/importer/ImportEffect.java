/*
 * Marker type for import side effects, implemented by ShowInfoEffect and ErrorEffect.
 */
package app.importer;

import mvi.Effect;

public interface ImportEffect extends Effect {
}
