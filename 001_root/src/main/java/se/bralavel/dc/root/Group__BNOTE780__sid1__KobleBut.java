/*
 * Defines a group holding an endless child section and a standard button. After construction,
 * buildRef wires it. It prepares the child lookup, runs the base wiring once, and wires both
 * children. It then installs a Button handler that passes attr[17] through
 * BKConnectToAccountRowManager and writes the result back into attr[17]. Last, it sets the
 * expressions of attr[120] and attr[121].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE780__sid1__KobleBut extends se.bralavel.dc.base.Group {

	public Group__BNOTE780__sid1__KobleBut() {
	}
	public Group__BNOTE780__sid1__KobleBut(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String secName, int nseq) {
		// Delegates with a null name array because this(...) must come first; the single name is
		// filled in afterwards.
		this(formRoot, parentSec, (String[])null, nseq);

		name = new String[] {secName};
	}

	public Group__BNOTE780__sid1__KobleBut(se.bralavel.dc.base.Form formRoot,
	se.bralavel.dc.base.Section parentSec, String[] secName, int nseq) {
		super(formRoot, parentSec, secName, nseq);

		subNode = new Section[2];

		subNode[0] = new Endless__BNOTE780__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 112);
		subNode[1] = new Field__StandardButton(formRoot, this,
											   Cache.PageFieldKeys.fieldKey148, 119, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired in array order before the handler and expressions below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		{
 // Button: connect attr[17] to the account row manager and store the result back
eventHandler = new EventHandler[] {
	new EventHandler(
		"Button", 
		null, 
		0, 
		new se.bralavel.dc.base.Expr[] {
		 new ActionAssign(attr[17], new ExprExtFun
		 ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)
		}
		)}
	;

}

{
attr[120].setExpr(ValueNothing.valueNothing);
}
{
// attr[121] picks between attr[26] and the integer 1, with attr[24] as the condition.
attr[121].setExpr(new ExprIf(
new VariableAttr(attr[24]), 
new VariableAttr(attr[26]), 
se.bralavel.dc.base.ValueInt.New(1)));
}

	}

} // Group__BNOTE780__sid1__KobleBut
