/*
 * Navigation callback whose kind picks the route: 0 navigates to settingsScreen, and any other
 * kind navigates to licenseScreen. Both pass no options and return Unit.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

import navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class NavigationActions implements Function0 {
	public final int kind;

	public final NavController navController;

	public NavigationActions(NavController navController,int kind) {
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0:
				NavController controller = navController;
				Intrinsics.checkNotNullParameter(controller, "$navController");
				controller.navigate("settingsScreen", null, null);
				break;
			default:
				// For any kind other than 0, the controller must be a NavHostController, because
				// this cast throws ClassCastException otherwise.
				NavHostController hostController = (NavHostController) navController;
				Intrinsics.checkNotNullParameter(hostController, "$navController");
				hostController.navigate("licenseScreen", null, null);
				break;
		}

		return Unit.INSTANCE;
	}
}
