/*
 * Builds a form group of six bit-button children and, in buildRef, gives it one "Button" handler
 * calling GotoPageChangeCurrField and clears six attribute expressions. The constructor fills
 * subNode, and buildRef relies on that: it links the superclass state, then each child, then
 * replaces the handler array and the expressions. Calling buildRef again repeats every step except
 * the superclass one.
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

public class Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO extends Group {
	public final void buildRef()	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are visited in array order, 0 to 5, before the group's own handler and
		// expressions are set.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// A fresh one-element array replaces any earlier handlers. Its single expression passes
		// five arguments, with the declared types taken from paramTypes5Amount.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.FormLabels.blanket04035Line1, Cache.CountryLabels.msgFrequentErrorsFaq}, Cache.FormLabels.paramTypes5Amount)}
			)
		};
		// Each cleared index is one above a child's nodeId. For example, child 4292 is followed by
		// 4293, and so on up to child 4302 and index 4303.
		attr[4293].setExpr(ValueNothing.valueNothing);
		attr[4295].setExpr(ValueNothing.valueNothing);
		attr[4297].setExpr(ValueNothing.valueNothing);
		attr[4299].setExpr(ValueNothing.valueNothing);
		attr[4301].setExpr(ValueNothing.valueNothing);
		attr[4303].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO()	{}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO(Form f, Section parent, String name, int nodeId)	{
		// The cast picks the String[] constructor, and the given name is then wrapped as a
		// one-element array.
		this(f,parent,(String[])null,nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BSKATTEPLIGTIGINDK__sid10__HaevKAO(Form f, Section parent, String[] name, int nodeId)	{
		super(f,parent,name,nodeId);
		// The array length of 6 must match the six assignments below, or buildRef's loop hits a
		// null child.
		this.subNode = new Section[6];
		this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.fieldF352, 4292);
		this.subNode[1] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.fieldF353, 4294);
		this.subNode[2] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.fieldF354, 4296);
		this.subNode[3] = new Field__StandardBitBtn(f, this, Cache.FormFieldTexts.formCode362, 4298);
		this.subNode[4] = new Field__StandardBitBtn(f, this, Cache.FormFieldTexts.formCode363, 4300);
		this.subNode[5] = new Field__StandardBitBtn(f, this, Cache.TaxTextConstants.fieldF364, 4302);
	}
}
