/*
 * Wires a reset group. Its PF8 event assigns 0 to twelve attributes in the listed order, each with
 * true as the third argument. It also fixes attr[1249] to nothing and builds a single button child
 * with id 1248.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS19__sid20___Aterst_ell extends Group {

    /**
     * Runs the base wiring at most once behind the flag, then wires the single child, and then
     * sets eventHandler, replacing any earlier handler array.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // PF8 takes no arguments, as the null type list and the count 0 show. Including another
        // attribute in the reset means adding one more ActionAssign to this list.
        eventHandler = new EventHandler[] {
            new EventHandler("PF8", null, 0, new Expr[] {
                new ActionAssign(attr[1330], ValueInt.New(0), true),
                new ActionAssign(attr[1255], ValueInt.New(0), true),
                new ActionAssign(attr[1261], ValueInt.New(0), true),
                new ActionAssign(attr[1267], ValueInt.New(0), true),
                new ActionAssign(attr[1275], ValueInt.New(0), true),
                new ActionAssign(attr[1321], ValueInt.New(0), true),
                new ActionAssign(attr[1283], ValueInt.New(0), true),
                new ActionAssign(attr[1289], ValueInt.New(0), true),
                new ActionAssign(attr[1295], ValueInt.New(0), true),
                new ActionAssign(attr[1301], ValueInt.New(0), true),
                new ActionAssign(attr[1307], ValueInt.New(0), true),
                new ActionAssign(attr[1313], ValueInt.New(0), true)
            })
        };

        attr[1249].setExpr(ValueNothing.valueNothing);
    }

    public Group__BS19__sid20___Aterst_ell() {}

    /**
     * Delegates with a null name array, then wraps the single name as a one-element array.
     */
    public Group__BS19__sid20___Aterst_ell(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BS19__sid20___Aterst_ell(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        // The group has exactly one child, the button with id 1248.
        this.subNode = new Section[1];

        subNode[0] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF72, 1248);

    }
}
