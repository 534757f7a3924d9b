// Stand-in for Compose UI's SoftwareKeyboardController (shrunk name): the readable class, under the name LocalSoftwareKeyboardController gives.
package A0;

public class A1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
