/*
 * Defines a form page that creates eight child nodes numbered 372 to 379 when constructed, and
 * later sets their values through the form root's shared attr table in buildRef. buildRef loops
 * over the subNode array that the constructor fills, so the constructor has to run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BVIRKREGNOPL__sid3 extends Page
{
	/**
	 * Runs the base set-up at most once, guarded by buildRef_hasBeenCalled. It then lets each
	 * child resolve its own references before this page gives attributes 372 to 380 their starting
	 * expressions.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		attr[372].setExpr(1);
		attr[373].setExpr(2);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(3);
		attr[378].setExpr(new ExprList(new Expr[ 0 ]));
		attr[380].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(372);
		((Attr)subNode[1]).setExpr(380);
	}
	
	public Page__BVIRKREGNOPL__sid3()
	{
		System.out.println("Loading Page__BVIRKREGNOPL__sid3");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the range 372 to 380. The String[] constructor by itself leaves both bounds unset.
	 */
	public Page__BVIRKREGNOPL__sid3(final Form form, final Section parent, final String name, final int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 372;
		lastAttrNo = 380;
	}
	
	public Page__BVIRKREGNOPL__sid3(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 372, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 373, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 374, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 375, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 376, Type.typeInt);
		// The trailing 3 sets the nr attribute's initial value, and buildRef writes the same 3 to
		// attr[377].
		subNode[5] = new Attr(form, this, "nr", 377, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 378, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_", ""}, 379);
	}
}
