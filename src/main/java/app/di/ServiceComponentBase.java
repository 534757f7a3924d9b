/*
 * Member-less abstract base through which ModuleComponent implements its two interfaces.
 */
package app.di;

public abstract class ServiceComponentBase implements r7.c_2.d_2, v7.a_2
{
}
