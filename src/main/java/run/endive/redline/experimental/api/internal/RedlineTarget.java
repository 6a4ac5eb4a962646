package run.endive.redline.experimental.api.internal;

import java.util.Locale;
import java.util.Optional;

/** A platform that native code is compiled for. */
public enum RedlineTarget {
    LINUX_X86_64("linux-x86_64"),
    LINUX_AARCH64("linux-aarch64");

    private final String resourceSuffix;

    RedlineTarget(String resourceSuffix) {
        this.resourceSuffix = resourceSuffix;
    }

    /** The target of this JVM, from os.name and os.arch, or empty on an unsupported platform. */
    public static Optional<RedlineTarget> detectHost() {
        // A missing property reads as empty, which matches no case, so the result is empty rather
        // than an exception.
        String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
        if (!os.startsWith("linux")) {
            return Optional.empty();
        }
        // Both JVM spellings of each architecture are accepted, compared after lowercasing with
        // Locale.ROOT so the default locale cannot change the match.
        return switch (arch) {
            case "amd64", "x86_64" -> Optional.of(LINUX_X86_64);
            case "aarch64", "arm64" -> Optional.of(LINUX_AARCH64);
            default -> Optional.empty();
        };
    }

    /** Names the os and arch in resource names, as in {@code PrismParser.linux-x86_64.native}. */
    public String resourceSuffix() {
        return resourceSuffix;
    }
}
