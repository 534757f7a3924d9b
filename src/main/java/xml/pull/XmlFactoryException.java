/*
 * Checked exception for parser factory and parsing errors, with an optional nested exception held
 * in a public field and printed after its own message.
 */
package xml.pull;

import java.io.PrintStream;

import org.xmlpull.v1.XmlPullParser;

public final class XmlFactoryException extends Exception {
    /**
     * The nested exception lives in this field, and the constructors here do not set Throwable's
     * own cause.
     */
    public Throwable cause;

    public XmlFactoryException(String str) {
        super(str);
    }

    public XmlFactoryException(String str, XmlPullParser xmlPullParser, Exception exc) {
        // Builds the message from optional parts: the text "bad", parser position X and exception
        // E give "bad (position:X) caused by: E", and each null part is left out.
        super(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(str == null ? "" : new StringBuffer().append(str).append(" ").toString()).append(xmlPullParser == null ? "" : new StringBuffer().append("(position:").append(xmlPullParser.getPositionDescription()).append(") ").toString()).toString()).append(exc != null ? new StringBuffer().append("caused by: ").append(exc).toString() : "").toString()).toString());
        if (xmlPullParser != null) {
            xmlPullParser.getLineNumber();
            xmlPullParser.getColumnNumber();
        }
        this.cause = exc;
    }

    @Override
    public final void printStackTrace() {
        // With a nested exception, the message and then that exception's trace are printed while
        // holding the System.err lock, so other output does not interleave.
        if (this.cause != null) {
            PrintStream printStream = System.err;
            synchronized (printStream) {
                printStream.println(new StringBuffer().append(getMessage()).append("; nested exception is:").toString());
                this.cause.printStackTrace();
            }
            return;
        }
        super.printStackTrace();
    }
}
