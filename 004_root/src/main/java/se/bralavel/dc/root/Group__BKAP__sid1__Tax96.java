/*
 * Builds one group node whose currency child comes first and whose bit-button child comes second.
 * buildRef runs the base linking once and links both children. It installs a PF8 handler that
 * assigns 0 to attr[314]. It then sets attr[314] from attr[487], attr[497] and attr[511] with zero
 * decimals and two observer references. Only after that does it give attr[316] the ValueNothing
 * expression. All of the wiring goes into the shared formRoot.attr array, and subNode must be
 * filled by the array constructor before buildRef runs.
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

public class Group__BKAP__sid1__Tax96 extends Group {

    /**
    * Stores references to attributes, sub-sections, lookups and
    * functions in the section, and references from these to other
    * section in the program.
    */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base method is skipped once buildRef_hasBeenCalled is set, but every call still
    // reassigns the handlers and expressions below.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    // Each child must be non-null here; the order follows the array, so the currency field is
    // linked first.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] {
        // PF8
        new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[314], ValueInt.New(0), true)
        })
    };
    // attr[487] minus attr[497] minus attr[511], taken with zero. For example, 5000, 1000 and 1500
    // give 2500, while 1000, 1000 and 500 give 0 instead of -500.
    attr[314].setExpr(new ExprMaxDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[487]),
                    new VariableAttr(attr[497])
                ),
                new VariableAttr(attr[511])
            ),
            ValueInt.valueInt0
        ));
    attr[314].setDecimals(0);
    // Two references: one AttrRefWithSelection and attr[341] used directly as an AttrRef.
    attr[314].setObserver(new AttrRef[] {
        new AttrRefWithSelection(150, 1825, 2, 7),
        attr[341]
    });
    attr[316].setExpr(ValueNothing.valueNothing);
    }

    public Group__BKAP__sid1__Tax96() {
    }


    public Group__BKAP__sid1__Tax96(Form formRoot, Section superNode,
                    String name, int nodeId) {
    // A null array is passed so that this(...) can come first; the given name is then wrapped into
    // a one-element array.
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {name};
    }

    public Group__BKAP__sid1__Tax96(Form formRoot, Section superNode,
                    String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // The order here is the reverse of the groups above: currency field with node id 313 at index
    // 0, bit button with node id 315 at index 1.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(formRoot, this, 
                            Cache.ColumnTypes.formFieldF10, 313);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, 
                            Cache.ColumnTypes.formFieldF43, 315);
    }

}
