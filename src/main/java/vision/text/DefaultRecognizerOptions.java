/*
 * Immutable value holding three recognizer option strings, exposed through the RecognizerOptions
 * getters. equals accepts any RecognizerOptions and compares all three strings through its
 * getters, so an object of another subclass with equal strings compares equal. hashCode mixes the
 * same three hashes.
 */
package vision.text;

import strings.ToStringHelper;

public final class DefaultRecognizerOptions extends RecognizerOptions {
    public final String configLabel;
    public final String modelDir;
    public final String languageHint;

    public DefaultRecognizerOptions(String configLabel, String modelDir, String languageHint) {
        this.configLabel = configLabel;
        this.modelDir = modelDir;
        this.languageHint = languageHint;
    }

    @Override
    public final String getConfigLabel() {
        return this.configLabel;
    }

    @Override
    public final String getLanguageHint() {
        return this.languageHint;
    }

    @Override
    public final String getModelDir() {
        return this.modelDir;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof RecognizerOptions) {
                RecognizerOptions otherOptions = (RecognizerOptions) other;
                // All three fields are dereferenced here, in hashCode and in toString, so they
                // must be non-null, or a NullPointerException is thrown.
                if (this.configLabel.equals(otherOptions.getConfigLabel()) && this.modelDir.equals(otherOptions.getModelDir()) && this.languageHint.equals(otherOptions.getLanguageHint())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step xors in one field hash and multiplies by 1000003, with int overflow wrapping;
        // with all three hashes 0, the result is 1000003 cubed wrapped to 32 bits.
        return ((this.configLabel.hashCode() ^ 1000003) * 1000003 ^ this.modelDir.hashCode()) * 1000003 ^ this.languageHint.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VkpTextRecognizerOptions{configLabel=");
        builder.append(this.configLabel);
        builder.append(", modelDir=");
        builder.append(this.modelDir);
        builder.append(", languageHint=");
        // The builder already holds the label text and the first two values; ToStringHelper.finish
        // receives it with the hint and the closing brace.
        return ToStringHelper.finish(builder, this.languageHint, "}");
    }
}
