/*
 * Abstract accessors for three option strings, which DefaultRecognizerOptions implements and
 * compares.
 */
package vision.text;

public abstract class RecognizerOptions {
	public abstract String getConfigLabel();
    
    public abstract String getLanguageHint();

    public abstract String getModelDir();
}
