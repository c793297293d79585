/*
 * Builds a form group with one bit-button child and, in buildRef, attaches one "Button" handler
 * calling GotoPageChangeCurrField and clears one attribute expression. The constructor supplies
 * the child. buildRef then links the superclass if buildRef_hasBeenCalled is false, builds the
 * child, installs the handler and blanks the expression.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2 extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is true, and nothing after it is guarded.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler array is rebuilt on each call. Its five arguments match HensatKunstVirk__1
		// exactly.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.TaxTextConstants.int50, Cache.CountryLabels.msgCapitalPerson2LastYear}, Cache.FormLabels.paramTypes5Amount)}
			)
		};
		// Index 4341 is one above the child's nodeId of 4340.
		attr[4341].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2(Form f, Section parent, String name, int nodeId)	{
		// The cast routes to the String[] overload, and the name is then stored as a one-element
		// array.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HensatKunstVirk__2(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.TaxReliefTexts.fieldF406, 4340);
	}
}
