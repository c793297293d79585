/*
 * Builds a group with a boolean attr named "Test" and a standard button. Pressing the button calls
 * PrintNoteLines with a report code constant and attr[9], and stores the boolean result in
 * attr[650]. buildRef links the base group and the sub-nodes before setting the handler and
 * resetting attrs 650 and 652 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BNOTE420__sid1__udskrivBut extends Group {
    public final void buildRef() {
			Attr[]     attr = formRoot.attr;
			Section[]  node = formRoot.node;
        int        i;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

		eventHandler = 
new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[]{
	new ActionAssign(attr[650], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
})};

        // Both attrs start as nothing, so 650 stays nothing until something assigns it, such as
        // the handler.
        attr[650].setExpr(ValueNothing.valueNothing);
        attr[652].setExpr(ValueNothing.valueNothing);

    }

    public 
    Group__BNOTE420__sid1__udskrivBut() {
    }

    public
    Group__BNOTE420__sid1__udskrivBut(Form _formRoot, Section _parent, String _name, int _id) {
        // The name array passed on is null, and the single name is wrapped afterwards.
        this(_formRoot, _parent, (String[]) null, _id);
        this.name = new String[] { _name };
    }

    public
    Group__BNOTE420__sid1__udskrivBut(Form _formRoot, Section _parent, String[] _name, int _id) {
        super(_formRoot, _parent, _name, _id);
        
        // The sub-nodes are the boolean "Test" attr and the button with id 651, linked in this
        // order.
        subNode = new Section[2];

				subNode[0] = 
new Attr(_formRoot, this, "Test", 650, Type.typeBool);

				subNode[1] = 
new Field__StandardButton(_formRoot, this, Cache.PageFieldKeys.fieldKey149, 651);

    }


}
