/*
 * Pairs a field name with annotation instances keyed by their annotation type, and compares,
 * hashes and prints by those two parts.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
	public final String name;
	public final Map<Class<?>, Object> properties;


	public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
		this.name = name;
		this.properties = properties;
	}

	/**
	 * The result has no properties, so getAnnotation returns null for every type.
	 */
	public static FieldDescriptor of(String name) {
		return new FieldDescriptor(name, Collections.emptyMap());
	}

	/**
	 * Looks up by annotation type and casts without a check; returns null when that type has no
	 * entry.
	 */
	public final <T extends Annotation> T getAnnotation(Class<T> annotationType) {
		return (T) this.properties.get(annotationType);
	}

	/**
	 * Equality and hashCode both use name and properties, so equal descriptors hash alike.
	 */
	@Override
	public final boolean equals(Object o) {
		return this == o || o instanceof FieldDescriptor && this.name.equals(((FieldDescriptor) o).name) && this.properties.equals(((FieldDescriptor) o).properties);
	}

	@Override
	public final int hashCode() {
		return this.name.hashCode() * 31 + this.properties.hashCode();
	}

	/**
	 * Prints only the property values, not their keys.
	 */
	@Override
	public final String toString() {
		return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
	}
}
