/*
 * Defines a form page that creates eight child nodes numbered 382 to 389 when constructed, and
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

public class Page__BVIRKREGNOPL__sid4 extends Page
{
	/**
	 * Runs the base set-up at most once, guarded by buildRef_hasBeenCalled. It then lets each
	 * child resolve its own references before this page gives attributes 382 to 390 their starting
	 * expressions.
	 */
	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		attr[382].setExpr(1);
		attr[383].setExpr(2);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(4);
		attr[388].setExpr(new ExprList(new Expr[ 0 ]));
		attr[390].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(382);
		((Attr)subNode[1]).setExpr(390);
	}
	
	public Page__BVIRKREGNOPL__sid4()
	{
		System.out.println("Loading Page__BVIRKREGNOPL__sid4");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the range 382 to 390. The String[] constructor by itself leaves both bounds unset.
	 */
	public Page__BVIRKREGNOPL__sid4(final Form form, final Section parent, final String name, final int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 382;
		lastAttrNo = 390;
	}
	
	public Page__BVIRKREGNOPL__sid4(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 382, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 383, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 384, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 385, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 386, Type.typeInt);
		// The trailing 4 sets the nr attribute's initial value, and buildRef writes the same 4 to
		// attr[387].
		subNode[5] = new Attr(form, this, "nr", 387, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 388, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_", ""}, 389);
	}
}
