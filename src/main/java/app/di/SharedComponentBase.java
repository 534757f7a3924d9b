/*
 * Member-less abstract base that ScopedComponent extends to implement four interfaces.
 */
package app.di;

public abstract class SharedComponentBase implements o7.a_2, s7.a_2.a_3, s7.c_2.c_3, v7.a_2
{
}
