package app.update

/** One-off effects for the update dialog. */
sealed interface UpdateEffect {
    /** Show a message. */
    data class ShowMessage(val text: String) : UpdateEffect

    /** The dialog is done (code 0): close it. */
    data class Notify(val code: Int) : UpdateEffect
}
