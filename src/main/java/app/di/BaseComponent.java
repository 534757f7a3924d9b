/*
 * Member-less abstract base through which ModuleProvider implements Injectable and three other
 * interfaces.
 */
package app.di;

import app.routes.Injectable;

public abstract class BaseComponent implements Injectable, r7.a_2, r7.e_2, v7.a_2
{
}
