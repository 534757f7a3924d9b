/*
 * Wraps a parent C8.c_2 and passes on only the dependency requests that the descriptor's bindings
 * declare. The constructor sorts each binding's class into one of five unmodifiable sets by its
 * kind and injection codes. G, H, t and z each check their matching set, throw o_2 naming the
 * request when the class is absent, and otherwise forward the call to parent. An a5.c_2 returned
 * through t is also wrapped together with the descriptor's published sets.
 */
package app.di2;

import V4.b_2;
import V4.m_2;
import V4.o_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyComponent extends C8.c_2 {
  public final C8.c_2 parent;

  public final Set<Class<?>> directTypes;
  public final Set<Class<?>> providerTypes;
  public final Set<Class<?>> lazyTypes;

  public final Set<Class<?>> setTypes;
  public final Set<Class<?>> setProviderTypes;

  public final Set<Class<?>> publishedSets;

  public DependencyComponent(b_2<?> descriptor, C8.c_2 parent) {
    super(0);
    Set<Class<?>> direct = new HashSet<>();
    Set<Class<?>> provider = new HashSet<>();
    Set<Class<?>> lazy = new HashSet<>();
    Set<Class<?>> set = new HashSet<>();
    Set<Class<?>> setProvider = new HashSet<>();

    // Example of the sort: kind 0 with injection 2 goes to set, kind 0 with injection 1 goes to
    // direct, kind 1 with injection 2 goes to setProvider, and kind 2 goes to lazy whatever its
    // injection.
    for (m_2 binding : descriptor.b) {
      int injection = binding.b;
      int kind = binding.c;
      Class<?> dependency = binding.a;
      // kind 0: direct, kind 2: lazy, any other kind: provider; injection 2 asks for a set
      if (kind == 0) {
        if (injection == 2) {
          set.add(dependency);
        } else {
          direct.add(dependency);
        }
      } else if (kind == 2) {
        lazy.add(dependency);
      } else {
        if (injection == 2) {
          setProvider.add(dependency);
        } else {
          provider.add(dependency);
        }
      }
    }

    // Unlike the five sets below, this set is stored as the descriptor's own object and is not
    // wrapped as unmodifiable.
    Set<Class<?>> publishedSets = descriptor.f;
    if (!publishedSets.isEmpty()) {
      // When sets are published, the publisher can also be requested directly.
      direct.add(a5.c_2.class);
    }

    this.directTypes = Collections.unmodifiableSet(direct);
    this.providerTypes = Collections.unmodifiableSet(provider);
    this.lazyTypes = Collections.unmodifiableSet(lazy);
    this.setTypes = Collections.unmodifiableSet(set);
    this.setProviderTypes = Collections.unmodifiableSet(setProvider);
    this.publishedSets = publishedSets;
    this.parent = parent;
  }

  @Override
  public final <T> Set<T> G(Class<T> valueBaseClass) {
    if (!setTypes.contains(valueBaseClass)) {
      throw new o_2(
          "Attempting to request an undeclared dependency Set<" + valueBaseClass + ">.");
    }
    return parent.G(valueBaseClass);
  }

  @Override
  public final <T> b5.a_2<Set<T>> H(Class<T> valueBaseClass) {
    if (!setProviderTypes.contains(valueBaseClass)) {
      throw new o_2(
          "Attempting to request an undeclared dependency Provider<Set<"
              + valueBaseClass
              + ">>.");
    }
    return parent.H(valueBaseClass);
  }

  @Override
  public final <T> T t(Class<T> type) {
    if (!directTypes.contains(type)) {
      throw new o_2(
          "Attempting to request an undeclared dependency " + type + ".");
    }
    T instance = parent.t(type);

    // The parent's a5.c_2 instance is replaced by a ScopedDependencies that carries publishedSets.
    // Other types are returned exactly as the parent gave them.
    if (type.equals(a5.c_2.class)) {
      instance = (T) new ScopedDependencies(publishedSets, (a5.c_2) instance);
    }

    return instance;
  }

  @Override
  public final <T> b5.a_2<T> z(Class<T> type) {
    if (!providerTypes.contains(type)) {
      throw new o_2(
          "Attempting to request an undeclared dependency Provider<" + type + ">.");
    }
    return parent.z(type);
  }

  /**
   * Pairs the published set classes with the parent's a5.c_2 instance that it was built from.
   */
  public static final class ScopedDependencies implements a5.c_2 {
    public final Set<Class<?>> dependencies;
    public final a5.c_2 delegate;

    public ScopedDependencies(Set<Class<?>> dependencies, a5.c_2 delegate) {
      this.dependencies = dependencies;
      this.delegate = delegate;
    }
  }
}
