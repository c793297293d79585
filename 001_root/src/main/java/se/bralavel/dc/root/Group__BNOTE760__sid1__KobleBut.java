/*
 * Builds a group with an endless section and a standard button, and in buildRef attaches a button
 * handler that replaces attribute 17 with the result of BKConnectToAccountRowManager applied to
 * the current value of 17. It also sets 133 to nothing and 134 to an expression over 24 and 26.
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

public class Group__BNOTE760__sid1__KobleBut extends Group {

    public Group__BNOTE760__sid1__KobleBut() {
	super();
    }

    public Group__BNOTE760__sid1__KobleBut(Form parentForm, Section parentSection, String[] name, int index) {
	super(parentForm, parentSection, name, index);
	subNode = new Section[2];
	subNode[0] = new Endless__BNOTE760__sid1__KobleBut__Endless1(parentForm, this, "Endless1", 125);
	subNode[1] = new Field__StandardButton(parentForm, this, Cache.PageFieldKeys.fieldKey148, 132, 0);
    }
    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOTE760__sid1__KobleBut(Form parentForm, Section parentSection, String name, int index) {
	this(parentForm, parentSection, (String[]) null, index);
	super.name = new String[] { name };
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0;i < subNode.length;i++)
	    subNode[i].buildRef();

	// The handler reads and writes the same slot, so each press feeds the previous result back in
	// as the argument.
	eventHandler = new EventHandler[1];
	eventHandler[0] = new EventHandler("Button",null,0,
	    new Expr[] {
		new ActionAssign(
		    attr[17],
		    new ExprExtFun(
			"BKConnectToAccountRowManager",
			Cache.PageFieldKeys.listType110,
			new Expr[] {
			    new VariableAttr(
				attr[17]
				)
			    },
			Cache.FieldTable.typeRefsRegistry
		     ),
		     false
		)
	    }
	);
	attr[133].setExpr(ValueNothing.valueNothing);
	// 134 takes the value of 26 when 24 is true; when 24 is false it is 1, whatever 26 holds.
	attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
    }
}
