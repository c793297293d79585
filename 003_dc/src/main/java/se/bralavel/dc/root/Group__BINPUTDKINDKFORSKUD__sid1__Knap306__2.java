/*
 * Defines a one-button group whose buildRef first wires the base group and its child field, then
 * sets a "Button" handler. The handler's four expressions pair attr[1057] with attr[1730] and
 * attr[969] with attr[1728], call EnableUndo with 1, and call GotoPage with the same page
 * arguments as its sibling groups. attr[369] is then given the expression ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap306__2 extends Group
{
	public final   void             buildRef() {
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The guard stops the superclass wiring from running again once buildRef_hasBeenCalled is
		// set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		eventHandler=new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1057], new VariableAttr(attr[1730]), false), new ActionAssign(attr[969], new VariableAttr(attr[1728]), false), new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.specificationLabel, Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)})};
		attr[369].setExpr(ValueNothing.valueNothing);
	}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap306__2() {super();}
	/**
	 * Name stays null through the superclass constructor and is set to {sidN} only afterwards.
	 */
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap306__2(Form form, Section parent, String sidN, int index) {this(form, parent, (String[])null, index); name=new String[] {sidN};}
	public Group__BINPUTDKINDKFORSKUD__sid1__Knap306__2(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode=new Section[1];
		// The child's index 368 is one below attr[369], which buildRef clears.
		subNode[0]=new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF52, 368);
	}
}
