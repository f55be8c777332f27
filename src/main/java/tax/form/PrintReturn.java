package tax.form;

import java.io.File;

/**
 * The command-line start: plays the tax-preparation host's part. It sets up a ReturnPdfBuilder,
 * reads a return file and prints it, then shows the output path and both return codes.
 *
 * <pre>
 * PrintReturn RETURN_FILE OUTPUT_DIR [--forms DIR] [--layouts DIR] [--copies 0|1|2]
 *             [--form ID] [--option CODE]... [--mode CODE] [--new]
 * </pre>
 */
public class PrintReturn
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: PrintReturn RETURN_FILE OUTPUT_DIR [--forms DIR] [--layouts DIR]"
                + " [--copies 0|1|2] [--form ID] [--option CODE]... [--mode CODE] [--new]");
            // Exit code 2 means bad usage, and 1 means parseFile returned nonzero.
            System.exit(2);
        }
        ReturnPdfBuilder builder = new ReturnPdfBuilder();
        // Both defaults are relative to the working directory.
        String forms = "stubs" + File.separator + "forms";
        String layouts = "forms";
        int copies = 0, form = 0;
        // Options start after the two positional arguments. --option may repeat, and its codes add
        // up.
        for (int i = 2; i < args.length; i++)
        {
            String arg = args[i];
            // --new takes no value, so it is matched before the check for a missing value.
            if (arg.equals("--new")) builder.enableNewMode();
            else if (i + 1 >= args.length)
                throw new IllegalArgumentException("no value for " + arg);
            else if (arg.equals("--forms")) forms = args[++i];
            else if (arg.equals("--layouts")) layouts = args[++i];
            else if (arg.equals("--copies")) copies = Integer.parseInt(args[++i]);
            else if (arg.equals("--form")) form = Integer.parseInt(args[++i]);
            else if (arg.equals("--option")) builder.setOption(Integer.parseInt(args[++i]));
            else if (arg.equals("--mode")) builder.setMode(Integer.parseInt(args[++i]));
            else throw new IllegalArgumentException("unknown argument " + arg);
        }
        builder.setFormDir(forms);
        builder.setDataDir(layouts);
        // Paths are passed as bytes in ReturnPdfBuilder.charset, the form the builder takes them
        // in.
        builder.setOutputRoot(args[1].getBytes(ReturnPdfBuilder.charset));

        int parsed = builder.parseFile(args[0].getBytes(ReturnPdfBuilder.charset));
        System.out.println("parseFile: " + parsed);
        // like the host, print only a return that was read without a complaint
        if (parsed != 0) System.exit(1);
        int generated = builder.generate(copies, form);
        System.out.println("generate: " + generated);
        System.out.println("output: " + builder.getOutputPath());
    }
}
