package t;

/** Stand-in for Compose foundation's MutatePriority. */
public enum Y_2 {
    Default,
    UserInput,
    PreventUserInput
}
