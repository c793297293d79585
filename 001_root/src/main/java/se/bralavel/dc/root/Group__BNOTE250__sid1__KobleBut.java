/*
 * Builds a group with an Endless__BNOTE250__sid1__KobleBut__Endless1 child (node 204) and a
 * Field__StandardButton (node 211). Its Button handler replaces attr[17] with the value that
 * BKConnectToAccountRowManager returns for the current attr[17], so each press feeds the previous
 * value back in. buildRef also sets attr[212] to nothing and derives attr[213] from attrs 24 and
 * 26.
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

public class Group__BNOTE250__sid1__KobleBut extends Group {

    public Group__BNOTE250__sid1__KobleBut() {
	super();
    }

    public Group__BNOTE250__sid1__KobleBut(Form formRoot,
					 Section parent,
					 String name,
					 int nodeId) {
	// Delegates with a null name and wraps the single name only after both children exist.
	this(formRoot, parent,
	     (String[]) null, nodeId);
	this.name = new String[] {name};
    }

    public Group__BNOTE250__sid1__KobleBut(Form formRoot,
					 Section parent,
					 String[] name,
					 int nodeId) {
	super(formRoot, parent,
	      name, nodeId);
	subNode = new Section [2];
	subNode[0] =
	    new Endless__BNOTE250__sid1__KobleBut__Endless1(
		formRoot, this,
		"Endless1",
		204);
	subNode[1] =
	    new Field__StandardButton(
		formRoot, this,
		Cache.PageFieldKeys.fieldKey148,
		211, 0);
    }

    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		new Expr[] {
		    new ActionAssign(attr[17],
			new ExprExtFun("BKConnectToAccountRowManager",
			    Cache.PageFieldKeys.listType110,
			    new Expr[] {new VariableAttr(attr[17])},
			    Cache.FieldTable.typeRefsRegistry),
			false)
		})
	};
	attr[212].setExpr(ValueNothing.valueNothing);
	// Equals attr[26] when attr[24] is true, and 1 otherwise; for example, attr[24] false gives 1
	// whatever attr[26] holds.
	attr[213].setExpr(
	    new ExprIf(new VariableAttr(attr[24]),
		new VariableAttr(attr[26]),
		ValueInt.New(1)));
    }
}
