/*
 * Builds one group node with a bit-button child and a currency child. Here attr[596] is simply
 * bound to attr[711] instead of being computed by arithmetic. buildRef runs the base linking once
 * and links both children. It installs a PF8 handler that assigns 0 to attr[596] and gives
 * attr[594] the ValueNothing expression. The array constructor must fill subNode before buildRef
 * runs.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid3__F8Fastighet extends Group {

    /**
    * Stores references to attributes, sub-sections, lookups and
    * functions in the section, and references from these to other
    * section in the program.
    */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base method runs only while buildRef_hasBeenCalled is false, but the handler and
    // expressions below are reassigned on each call.
    if (! buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    eventHandler = new EventHandler[] {
        // PF8
        new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(attr[596], ValueInt.New(0), true)
        })
    };
    attr[594].setExpr(ValueNothing.valueNothing);
    // The expression is a single VariableAttr, so attr[596] takes attr[711] as it is, with no
    // subtraction or zero floor.
    attr[596].setExpr(
        new VariableAttr(attr[711])
    );
    attr[596].setDecimals(0);
    // The single-attribute form of setObserver is used here. attr[605] is also the observer set in
    // Group__BKAP__sid3__F8Surv.
    attr[596].setObserver(attr[605]);
    }

    public Group__BKAP__sid3__F8Fastighet() {
    }


    public Group__BKAP__sid3__F8Fastighet(Form formRoot, Section superNode,
                    String name, int nodeId) {
    // this(...) has to come first, so it passes a null array, and the single name is stored
    // afterwards as a one-element array.
    this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {name};
    }

    public Group__BKAP__sid3__F8Fastighet(Form formRoot, Section superNode,
                    String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // Index 0 holds a bit button with node id 593, and index 1 holds a currency field with node id
    // 595.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                            Cache.ColumnTypes.formFieldF22, 593);
    subNode[1] = new Field__StandardCurrency(formRoot, this, 
                            Cache.ColumnTypes.formFieldF3, 595);
    }

}
