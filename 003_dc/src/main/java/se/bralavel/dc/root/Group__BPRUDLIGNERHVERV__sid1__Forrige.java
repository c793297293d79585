/*
 * Makes a group with one standard button child whose buildRef adds a "Button" event handler and
 * two attribute expressions around the counter in form attribute 116. The handler assigns
 * attr[116] its value minus 1. attr[82] evaluates whether attr[116] is above 0, and attr[81] gets
 * the nothing value. It follows the same pattern as the BPRUBESKAT Forrige group, on different
 * indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRUDLIGNERHVERV__sid1__Forrige extends Group {

//+-----+---------------------------------------------------------------------------------------------
//| #p  | buildRef()
//+-----+---------------------------------------------------------------------------------------------
public final void buildRef() {
    // attr must hold at least 117 entries, attr[116] being the highest index used.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass build is skipped once buildRef_hasBeenCalled is true; the handler and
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
            new ActionAssign(attr[116], new ExprSubInt(
                new VariableAttr(attr[116]),
                ValueInt.valueInt1), false)})};
    //[REGELBOKS]
    attr[81].setExpr(ValueNothing.valueNothing);
    // Example: attr[116] at 1 gives true; one click sets it to 0 and the expression turns false.
    attr[82].setExpr(new ExprGtInt(
        new VariableAttr(attr[116]),
        ValueInt.valueInt0));
}

//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUDLIGNERHVERV__sid1__Forrige()
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUDLIGNERHVERV__sid1__Forrige() {
}

public Group__BPRUDLIGNERHVERV__sid1__Forrige(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
}
//+-----+---------------------------------------------------------------------------------------------
//| #c  | Group__BPRUDLIGNERHVERV__sid1__Forrige(4)
//+-----+---------------------------------------------------------------------------------------------
public Group__BPRUDLIGNERHVERV__sid1__Forrige(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[1];
    //[SECTION CHILDREN]
    {
        // Built with codeF100, 80 and a trailing 0 argument.
        this.subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF100, 80, 0);
    }
}

}
