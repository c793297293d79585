package se.bralavel.dc.stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Host;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Stand-in for the host program that is not here. It starts a program as the
 * host does (Root.mkRoot()), answers the program's host calls (ExprExtFun),
 * prints its messages, and takes typed commands, one a line, on standard
 * input: it opens forms, shows their fields, takes values and events, and
 * closes forms. After each command that changes a form it prints the fields
 * whose values changed.
 */
public class HostStandIn implements Host {

    static final String HELP = "commands: forms | open FORM | new FORM | show [FORM] | set FIELD[#ROW] TEXT | lock FIELD[#ROW]"
        + " | free FIELD[#ROW] | add TABLE | del TABLE ROW | send EVENT [SECTION] | close [FORM] | quit";

    final PrintStream out;
    DomKnow root;
    Form form; // the current form: the one last opened or shown

    HostStandIn(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        HostStandIn host = new HostStandIn(out);
        ExprExtFun.setHost(host);
        Class.forName("se.bralavel.dc.root.Root").getMethod("mkRoot").invoke(null);
        host.root = DomKnow.getRoot();
        out.println(host.root.subNodeName.length + " forms. " + HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            try {
                host.command(line.trim());
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
        }
    }

    /** Runs one command line. */
    void command(String line) {
        String[] w = line.split("\\s+", 3);
        String arg = w.length > 1 ? w[1] : null;
        if (line.isEmpty())
            return;
        switch (w[0]) {
            case "forms":
                for (int i = 0; i < root.subNodeName.length; i++)
                    out.println(i + " " + root.subNodeName[i] + (root.subNode[i] != null ? " (open)" : ""));
                return;
            case "open":
            case "new":
            case "show":
                Form f = arg == null ? form : w[0].equals("open") ? root.openForm(formName(arg))
                    : w[0].equals("new") ? root.addInstance(formName(arg)) : root.getForm(root.formNo(formName(arg)));
                if (f == null) {
                    out.println("no form " + (arg == null ? "open" : arg));
                    return;
                }
                form = f;
                out.println("form " + f.getName());
                fields(f).forEach((k, v) -> out.println("  " + k + " = " + v));
                return;
            case "close":
                root.closeForm(arg == null ? form.getName() : formName(arg));
                form = null;
                return;
            default:
        }
        if (form == null || arg == null || !change(w[0], arg, w.length > 2 ? w[2] : "")) {
            out.println(form == null ? "no form open; " + HELP : HELP);
        }
    }

    /** Runs a command that changes the current form, then prints the fields that changed; false when unknown. */
    boolean change(String cmd, String arg, String rest) {
        Map<String, String> before = fields(form);
        int hash = arg.lastIndexOf('#');
        String path = hash < 0 ? arg : arg.substring(0, hash);
        int row = hash < 0 ? -1 : Integer.parseInt(arg.substring(hash + 1)) - 1;
        switch (cmd) {
            case "set":
            case "lock":
            case "free":
                Attr a = form.findAttr(path);
                if (a == null) {
                    out.println("no field " + path);
                    return true;
                }
                if (cmd.equals("set")) {
                    Value v = a.type == null ? ValueString.New(rest) : a.type.parseValue(rest);
                    // A date or personal number that does not parse goes in as typed: the form's own rule (DateOk, PnrOk) judges it.
                    if (v.isUndefined() && (a.type == Type.typeDate || a.type == Type.typeSsn))
                        v = ValueString.New(rest.trim());
                    if (v.isUndefined())
                        out.println("not a " + a.type + ": " + rest);
                    else
                        a.setValue(row, v);
                } else if (cmd.equals("lock"))
                    a.setValue(row, a.get(row));
                else if (cmd.equals("free"))
                    a.release(row);
                break;
            case "add":
            case "del":
                Section t = form.find(path);
                if (!(t instanceof Endless)) {
                    out.println("no table " + path);
                    return true;
                }
                if (cmd.equals("add") ? ((Endless) t).addRow() < 0 : !((Endless) t).deleteRow(Integer.parseInt(rest.trim()) - 1))
                    out.println("row count at its limit");
                break;
            case "send":
                Section s = rest.isEmpty() ? form : form.find(rest);
                if (s == null || !s.sendEvent(arg))
                    out.println("no handler for " + arg);
                break;
            default:
                return false;
        }
        Map<String, String> after = fields(form);
        after.forEach((k, v) -> {
            if (!v.equals(before.get(k)))
                out.println("  " + k + " = " + v);
        });
        before.keySet().stream().filter(k -> !after.containsKey(k)).forEach(k -> out.println("  " + k + " (deleted)"));
        return true;
    }

    /** The name of the form given by name or number. */
    String formName(String s) {
        return s.matches("\\d+") && Integer.parseInt(s) < root.subNodeName.length ? root.subNodeName[Integer.parseInt(s)] : s;
    }

    /** Each field of the section with its value, by its path (pages, groups, field; a row in a table) and names. */
    static Map<String, String> fields(Section s) {
        Map<String, String> m = new LinkedHashMap<>();
        collect(s, "", false, m);
        return m;
    }

    private static void collect(Section s, String path, boolean inTable, Map<String, String> m) {
        for (Section c : s.subNode) {
            if (c instanceof Field) {
                for (Section v : c.subNode)
                    if (v instanceof Attr && v.getName().equals("value")) {
                        String key = path + c.getName(), names = String.join(" ", c.name).trim().substring(c.getName().length());
                        Attr a = (Attr) v;
                        if (!inTable)
                            m.put(key + names, a.getText(-1));
                        else
                            for (int r = 0; r < a.rowCount(); r++)
                                m.put(key + "#" + (r + 1) + names, a.getText(r));
                    }
            } else if (c != null) {
                collect(c, c.getName().isEmpty() ? path : path + c.getName() + "/", inTable || c instanceof Endless, m);
            }
        }
    }

    /** Answers a host call: messages are printed, computing calls computed, the rest answer nothing. */
    @Override
    public Value call(String name, Type resultType, Value[] args) {
        switch (name) {
            case "Msg":
            case "MsgInMuteMode":
                out.println("msg: " + text(args));
                return ValueInt.valueInt1;
            case "Ask":
            case "AskInMuteMode":
                // The user is not asked: the answer is the call's default (its third argument), else no.
                boolean yes = args.length > 2 && args[2].isNumber() && args[2].getInt() != 0;
                out.println("ask: " + text(args) + " -> " + (yes ? "yes" : "no"));
                return yes ? ValueInt.valueInt1 : ValueInt.valueInt0;
            case "IsEvalOn":
                return ValueInt.valueInt1;
            case "HarBrugerLicensTilVP":
                return ValueInt.valueInt0; // no licence
            default:
                Value v = Compute.call(name, args);
                return v == null ? ValueNothing.valueNothing : v;
        }
    }

    /** The texts among the arguments, joined by spaces. */
    private static String text(Value[] args) {
        StringBuilder sb = new StringBuilder();
        for (Value a : args)
            if (!a.isNumber() && !a.getString().isEmpty())
                sb.append(sb.length() > 0 ? " " : "").append(a.getString());
        return sb.toString();
    }
}
