/*
 * Builds a group holding an endless sub-section and a standard button. On a button press, attr[17]
 * is replaced by the result of BKConnectToAccountRowManager applied to its current value. buildRef
 * links the base group once and the sub-nodes first, then installs the handler and two attr
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BNOTE420__sid1__KobleBut extends Group {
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

		// The handler reads and writes the same attr[17], so each press passes the previous result
		// back into the call.
		eventHandler = 
new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[]{
	new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
})};

        attr[647].setExpr(ValueNothing.valueNothing);
        // 648 mirrors attr[26] while attr[24] is set and is 1 otherwise.
        attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

    }

    public 
    Group__BNOTE420__sid1__KobleBut() {
    }

    public
    Group__BNOTE420__sid1__KobleBut(Form _formRoot, Section _parent, String _name, int _id) {
        // The name array passed on is null, and the single name is set afterwards.
        this(_formRoot, _parent, (String[]) null, _id);
        this.name = new String[] { _name };
    }

    public
    Group__BNOTE420__sid1__KobleBut(Form _formRoot, Section _parent, String[] _name, int _id) {
        super(_formRoot, _parent, _name, _id);
        
        // The sub-nodes, in link order, are the endless section with id 639 and the button with id
        // 646.
        subNode = new Section[2];

				subNode[0] = 
new Endless__BNOTE420__sid1__KobleBut__Endless1(_formRoot, this, "Endless1", 639);

				subNode[1] = 
new Field__StandardButton(_formRoot, this, Cache.PageFieldKeys.fieldKey149, 646, 0);

    }


}
