/*
 * Builds a form group with one bit-button child and, in buildRef, installs one "Button" handler
 * calling GotoPageChangeCurrField and clears one attribute expression. The constructor makes the
 * child. buildRef links the superclass when buildRef_hasBeenCalled is false, then builds the
 * child, replaces the handler array and blanks the expression.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1 extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// These five arguments are identical to HensatKunstHon__1's handler, with int50 in fourth
		// place.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.int50, Cache.CountryLabels.msgCapitalPerson2LastYear}, Cache.FormLabels.paramTypes5Amount)}
			)
		};
		// Index 4338 is one above the child's nodeId of 4337.
		attr[4338].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1(Form f, Section parent, String name, int nodeId)	{
		// The cast picks the String[] overload, and the name then becomes a one-element array.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__1(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.ParameterKeys.fieldCode1662, 4337);
	}
}
