/*
 * Builds one group node with a currency child followed by a bit-button child. buildRef runs the
 * base linking once and links both children. It then installs a PF8 handler that sets attr[319] to
 * 0. Next it gives attr[319] an expression over attr[355], attr[365] and attr[379], with zero
 * decimals and two observer references. Finally attr[321] is given the ValueNothing expression.
 * All of this writes into the shared formRoot.attr array, and buildRef relies on subNode already
 * being filled by the array constructor.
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

public class Group__BKAP__sid1__Tax97 extends Group {

    /**
    * Stores references to attributes, sub-sections, lookups and
    * functions in the section, and references from these to other
    * section in the program.
    */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group.buildRef is called only while buildRef_hasBeenCalled is false. The lines below run
    // again on each call and overwrite the previous handlers and expressions.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    // A null child would throw here, so both slots must be filled before buildRef is called.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] {
        // PF8
        new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[319], ValueInt.New(0), true)
        })
    };
    // Two subtractions inside ExprMaxDouble with zero. For example, 700, 200 and 100 give 400,
    // while 200, 200 and 100 give 0 rather than -100.
    attr[319].setExpr(new ExprMaxDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[355]),
                    new VariableAttr(attr[365])
                ),
                new VariableAttr(attr[379])
            ),
            ValueInt.valueInt0
        ));
    attr[319].setDecimals(0);
    // The list holds one AttrRefWithSelection and attr[401], which is usable directly as an
    // AttrRef.
    attr[319].setObserver(new AttrRef[] {
        new AttrRefWithSelection(150, 1825, 2, 7),
        attr[401]
    });
    attr[321].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKAP__sid1__Tax97() {
    }


    public Group__BKAP__sid1__Tax97(Form formRoot, Section superNode,
                    String name, int nodeId) {
    // this(...) has to come first, so it receives a null name array, and the single name is
    // wrapped into one afterwards.
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {name};
    }

    public Group__BKAP__sid1__Tax97(Form formRoot, Section superNode,
                    String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // The children are always two: a currency field with node id 318 at index 0, and a bit button
    // with node id 320 at index 1.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(formRoot, this, 
                            Cache.ColumnTypes.formFieldF15, 318);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, 
                            Cache.ColumnTypes.formFieldF44, 320);
    }

}
