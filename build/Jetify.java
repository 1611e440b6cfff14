// Build step: rewrites android.support references to androidx in the AARs named on the command line
// (arouter-api and SmartRefreshLayout were built against the old support library).
// Usage: java -cp <jetifier-processor class path> build/Jetify.java <aar folder> <name.aar>...
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
        for (int i = 1; i < args.length; i++) {
            File in = new File(args[0], args[i]);
            File out = new File(args[0], args[i] + ".jetified");
            Set<FileMapping> mapping = new HashSet<>();
            mapping.add(new FileMapping(in, out));
            processor.transform2(mapping, true, false);
            if (!in.delete() || !out.renameTo(in)) throw new IllegalStateException("cannot replace " + in);
        }
    }
}
