/*
 * Creates XmlPullParser instances by trying the configured parser classes in order and returning
 * the first one that instantiates and accepts every enabled feature. Each failure is recorded with
 * its class name, and if no class works a single exception lists them all. classNamesLocation
 * appears only in error messages, and parserClasses must be set before use.
 */
package xml.pull;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.xmlpull.v1.XmlPullParser;

public class ParserFactory {
    public static final Class selfClass = new ParserFactory().getClass();
    public String classNamesLocation;
    /**
     * A null list means initialization never ran, while an empty list means no valid class was
     * found; each case has its own error.
     */
    public Vector parserClasses;
    /**
     * Maps feature names to Boolean flags, and only entries that are true are applied to a new
     * parser.
     */
    public final Hashtable features = new Hashtable();

    public XmlPullParser newPullParser() throws XmlFactoryException {
        if (this.parserClasses == null) {
            StringBuffer message = new StringBuffer();
            message.append("Factory initialization was incomplete - has not tried ");
            message.append(this.classNamesLocation);
            throw new XmlFactoryException(message.toString());
        }
        if (this.parserClasses.size() == 0) {
            StringBuffer message = new StringBuffer();
            message.append("No valid parser classes found in ");
            message.append(this.classNamesLocation);
            throw new XmlFactoryException(message.toString());
        }
        StringBuffer failures = new StringBuffer();
        // List order sets the preference: the first class that succeeds wins.
        for (int i = 0; i < this.parserClasses.size(); i++) {
            Class parserClass = (Class) this.parserClasses.elementAt(i);
            try {
                // Instantiation needs an accessible no-argument constructor, and its failures are
                // caught by the outer handler.
                XmlPullParser parser = (XmlPullParser) parserClass.newInstance();
                try {
                    Hashtable featureTable = this.features;
                    Enumeration names = featureTable.keys();
                    while (names.hasMoreElements()) {
                        String name = (String) names.nextElement();
                        Boolean enabled = (Boolean) featureTable.get(name);
                        // False or null entries are skipped, so those features keep the parser's
                        // defaults rather than being turned off.
                        if (enabled != null && enabled.booleanValue()) {
                            parser.setFeature(name, true);
                        }
                    }
                    return parser;
                } catch (Exception e) {
                    StringBuffer failure = new StringBuffer();
                    failure.append(parserClass.getName());
                    failure.append(": ");
                    failure.append(e.toString());
                    failure.append("; ");
                    failures.append(failure.toString());
                }
            } catch (Exception e2) {
                StringBuffer failure = new StringBuffer();
                failure.append(parserClass.getName());
                failure.append(": ");
                failure.append(e2.toString());
                failure.append("; ");
                failures.append(failure.toString());
            }
        }
        // Reached only when every class failed; failures holds one "ClassName: exception; " entry
        // per class.
        StringBuffer message = new StringBuffer();
        message.append("could not create parser: ");
        message.append((Object) failures);
        throw new XmlFactoryException(message.toString());
    }
}
