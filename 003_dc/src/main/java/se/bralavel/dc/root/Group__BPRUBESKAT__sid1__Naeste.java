/*
 * Makes a group with one standard button child whose buildRef adds a "Button" event handler and
 * two attribute expressions over form attributes 94 and 91. The handler assigns attr[94] its
 * current value plus 1. attr[61] evaluates whether attr[94] plus 1 is still below attr[91]. The
 * Forrige group of the same page lowers the same attr[94], so both buttons move one shared
 * counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRUBESKAT__sid1__Naeste extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // attr needs at least 95 entries, attr[94] being the highest index read.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; the handler and both
    // expressions are rebuilt on each call.
    if (!this.buildRef_hasBeenCalled) {
        super.buildRef();
    }
    //[SECTION CHILDREN]
    {
        for (int i = 0; i < this.subNode.length; i++) {
            Section nd = this.subNode[i];
            nd.buildRef();
        }
    }
    //[EVENT HANDLERS]
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[94], new ExprAddInt(
                new VariableAttr(attr[94]),
                ValueInt.valueInt1), false)})};
    //[REGELBOKS]
    attr[60].setExpr(ValueNothing.valueNothing);
    // Example: with attr[91] at 3 and attr[94] at 1, 2 < 3 is true; one click makes attr[94] 2,
    // and then 3 < 3 is false.
    attr[61].setExpr(new ExprLtInt(
        new ExprAddInt(
            new VariableAttr(attr[94]),
            ValueInt.valueInt1),
        new VariableAttr(attr[91])));
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUBESKAT__sid1__Naeste()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUBESKAT__sid1__Naeste() {
}

public Group__BPRUBESKAT__sid1__Naeste(Form form, Section parent, String name, int nodeId) {
    // The superclass constructor gets a null name array; the single name is stored after it
    // returns.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUBESKAT__sid1__Naeste(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUBESKAT__sid1__Naeste(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        // Built with a trailing 0 argument, like the Forrige button.
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 59, 0);
    }
}

}
