/*
 * Builds one group node of a form tree and wires its attributes. The array constructor creates two
 * child fields. buildRef then runs the base linking, links each child, and installs a PF8 handler
 * that assigns 0 to attr[301]. It then gives attr[299] the ValueNothing expression and attr[301]
 * an expression over attr[431], attr[429] and attr[427], rounded to zero decimals and with five
 * observer references. All of this state lives in the shared formRoot.attr array, and buildRef
 * reads subNode, so a constructor that fills subNode must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Tax16 extends Group {

    /**
    * Stores references to attributes, sub-sections, lookups and
    * functions in the section, and references from these to other
    * section in the program.
    */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group.buildRef runs only while buildRef_hasBeenCalled is false, but everything after it runs
    // on every call and replaces the handler array and expressions.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    // Each child is linked in array order; subNode must already hold two non-null sections or this
    // loop throws.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] {
        // PF8
        new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[301], ValueInt.New(0), true)
        })
    };
    attr[299].setExpr(ValueNothing.valueNothing);
    // Two ExprSubDouble nodes sit inside an ExprMaxDouble with zero. Read as subtraction and max,
    // inputs 1000, 300 and 200 give 500, while 300, 200 and 200 give 0 instead of -100.
    attr[301].setExpr(new ExprMaxDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[431]),
                    new VariableAttr(attr[429])
                ),
                new VariableAttr(attr[427])
            ),
            ValueInt.valueInt0
        ));
    attr[301].setDecimals(0);
    // attr[425] is accepted in an AttrRef array, so an Attr serves directly as a reference. The
    // four AttrRefWithSelection entries differ only in their second argument.
    attr[301].setObserver(new AttrRef[] {
        new AttrRefWithSelection(150, 1825, 2, 7),
        new AttrRefWithSelection(150, 1120, 2, 7),
        new AttrRefWithSelection(150, 1068, 2, 7),
        new AttrRefWithSelection(150, 442, 2, 7),
        attr[425]
    });
    }

    public Group__BKAP__sid1__Tax16() {
    }


    public Group__BKAP__sid1__Tax16(Form formRoot, Section superNode,
                    String name, int nodeId) {
    // this(...) must come first, so the name array goes up as null and the single name is wrapped
    // into a one-element array afterwards.
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {name};
    }

    public Group__BKAP__sid1__Tax16(Form formRoot, Section superNode,
                    String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // There are always two children: index 0 is a bit button with node id 298, and index 1 is a
    // currency field with node id 300.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                            Cache.Constants2.formCodes182, 298);
    subNode[1] = new Field__StandardCurrency(formRoot, this, 
                            Cache.Constants2.formCodes185, 300);
    }

}
