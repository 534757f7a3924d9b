/*
 * Runs a throwaway apache2 WebDAV server as a JUnit rule. Before the test, it writes a config with
 * basic auth for one user into a temporary folder. It then starts apache2 in the foreground on a
 * free local port and waits until it accepts connections. After the test, it stops the process and
 * deletes the folder. Tests use url for the address given to the app and root to check the
 * uploaded files directly; both rely on fields set in before.
 */
package app;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * A WebDAV server for a test: Debian's apache2 with mod_dav_fs and basic auth on 127.0.0.1, one
 * user (USER, PASSWORD), its files under root(). Started before the test from a config written into
 * a temporary folder, stopped after it.
 */
public final class WebDavServer extends ExternalResource {
    public static final String USER = "ann";
    public static final String PASSWORD = "secret";

    /**
     * A temporary folder holding the config, password file, logs, pid file, lock database and the
     * dav folder.
     */
    private File dir;
    private int port;
    private Process process;

    /** The address the app is given: the WebDAV folder, with its trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + port + "/dav/";
    }

    /** The folder the server keeps the WebDAV files in. */
    public File root() {
        return new File(dir, "dav");
    }

    @Override
    protected void before() throws Exception {
        // Fails at once with an install hint when the binary is absent.
        if (!new File("/usr/sbin/apache2").canExecute()) {
            throw new AssertionError("apache2 is missing: apt-get install apache2 (see README)");
        }
        dir = Files.createTempDirectory("webdav").toFile();
        root().mkdirs();
        // Binding port 0 lets the system pick a free port. The socket is closed right away so that
        // apache2 can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // htpasswd -b takes the password from the command line and -c creates the users file that
        // the Directory block reads.
        run("htpasswd", "-bc", new File(dir, "users").getPath(), USER, PASSWORD);
        String path = dir.getPath();
        String modules = "/usr/lib/apache2/modules/";
        // Each path points into the temporary folder, so the server needs no system-wide config,
        // pid or log locations.
        String config = "ServerRoot " + path + "\n"
                + "Listen 127.0.0.1:" + port + "\n"
                + "ServerName 127.0.0.1\n"
                + "PidFile " + path + "/httpd.pid\n"
                + "DefaultRuntimeDir " + path + "\n"
                + "ErrorLog " + path + "/error.log\n"
                + "LoadModule mpm_event_module " + modules + "mod_mpm_event.so\n"
                + "LoadModule authz_core_module " + modules + "mod_authz_core.so\n"
                + "LoadModule authn_core_module " + modules + "mod_authn_core.so\n"
                + "LoadModule authn_file_module " + modules + "mod_authn_file.so\n"
                + "LoadModule authz_user_module " + modules + "mod_authz_user.so\n"
                + "LoadModule auth_basic_module " + modules + "mod_auth_basic.so\n"
                + "LoadModule alias_module " + modules + "mod_alias.so\n"
                + "LoadModule dav_module " + modules + "mod_dav.so\n"
                + "LoadModule dav_fs_module " + modules + "mod_dav_fs.so\n"
                // Used only when started as root, which apache2 leaves for this user.
                + "User www-data\nGroup www-data\n"
                + "DAVLockDB " + path + "/lock\n"
                + "Alias /dav " + root().getPath() + "\n"
                + "<Directory " + root().getPath() + ">\n"
                + "  Dav On\n  AuthType Basic\n  AuthName webdav\n"
                + "  AuthUserFile " + path + "/users\n  Require valid-user\n"
                + "</Directory>\n";
        File conf = new File(dir, "httpd.conf");
        Files.write(conf.toPath(), config.getBytes());
        // The server's user writes the files and the lock database.
        for (File f : new File[]{dir, root()}) {
            f.setReadable(true, false);
            f.setWritable(true, false);
            f.setExecutable(true, false);
        }
        // -DFOREGROUND keeps apache2 as this child process, so after can stop it with destroy. Its
        // output goes to console.log for the start failure message.
        process = new ProcessBuilder("/usr/sbin/apache2", "-f", conf.getPath(), "-DFOREGROUND")
                .redirectErrorStream(true).redirectOutput(new File(dir, "console.log")).start();
        // Polls for up to 10 s for the port to accept a connection. If the process exits first,
        // the wait ends at once with both logs.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                if (!process.isAlive() || System.currentTimeMillis() > end) {
                    throw new AssertionError("apache2 did not start:\n" + log("console.log") + log("error.log"));
                }
                Thread.sleep(50);
            }
        }
    }

    @Override
    protected void after() {
        if (process != null) {
            // destroy asks the server to stop; if it has not exited within 10 s, destroyForcibly
            // kills it.
            process.destroy();
            try {
                if (!process.waitFor(10, TimeUnit.SECONDS)) {
                    process.destroyForcibly().waitFor();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag that waitFor cleared.
                Thread.currentThread().interrupt();
            }
        }
        if (dir != null) {
            // Paths are sorted in reverse so that each file is deleted before the folder holding
            // it.
            try (Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
                files.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            } catch (IOException ignored) {
                // a temporary folder left behind
            }
        }
    }

    private String log(String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()));
        } catch (IOException e) {
            // A missing log adds nothing to the failure message.
            return "";
        }
    }

    private static void run(String... command) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes());
        // A non-zero exit fails the setup, and the command and its output go into the message.
        if (p.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + " failed: " + out);
        }
    }
}
