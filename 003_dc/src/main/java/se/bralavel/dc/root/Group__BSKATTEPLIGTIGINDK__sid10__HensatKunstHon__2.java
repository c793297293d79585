/*
 * Builds a form group with one bit-button child and, in buildRef, sets one "Button" handler
 * calling GotoPageChangeCurrField and clears one attribute expression. The child is created in the
 * constructor, and buildRef must follow it. buildRef links the superclass if
 * buildRef_hasBeenCalled is false, builds the child, installs the handler and blanks the
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2 extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build is guarded by buildRef_hasBeenCalled, while the steps after it
		// repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The new one-element handler array drops any earlier handlers. The fourth argument here
		// is field366.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.field366, Cache.CountryLabels.msgCapitalPerson2LastYear}, Cache.FormLabels.paramTypes5Amount)}
			)
		};
		// Index 4335 is one above the child's nodeId of 4334.
		attr[4335].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2(Form f, Section parent, String name, int nodeId)	{
		// The cast chooses the String[] overload, and the single name is wrapped in an array
		// afterward.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstHon__2(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.fieldF414, 4334);
	}
}
