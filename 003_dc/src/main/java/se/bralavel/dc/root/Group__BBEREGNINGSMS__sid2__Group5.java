/*
 * Builds a group of four bit-button fields and, once references are resolved, wires one shared
 * button handler and per-field expressions into the form's attribute table. The constructor
 * creates the children; buildRef must run afterwards, when formRoot.attr is available. For each
 * child it sets the two attributes that follow the child's number: the first to no value, the
 * second to whether attribute 335 equals 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNINGSMS__sid2__Group5 extends Group
{
	public Group__BBEREGNINGSMS__sid2__Group5()
	{
	}

	public Group__BBEREGNINGSMS__sid2__Group5(Form tForm, Section parent, String name, int nodeId)
	{
		// The super constructor and the four children run while the name is still null; the single
		// name is wrapped into a one-element array only afterwards.
		this(tForm, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BBEREGNINGSMS__sid2__Group5(Form tForm, Section parent, String[] name, int nodeId)
	{
		super(tForm, parent, name, nodeId);
		this.subNode = new Section[4];
		// Child numbers step by three (155, 158, 161, 164); the two numbers after each, such as
		// 156 and 157, are the attributes that buildRef assigns.
		this.subNode[0] = new Field__StandardBitBtn(tForm, this, Cache.ParameterKeys.codeF1, 155, 'a');
		this.subNode[1] = new Field__StandardBitBtn(tForm, this, Cache.ParameterKeys.codeF2, 158, 'a');
		this.subNode[2] = new Field__StandardBitBtn(tForm, this, Cache.ParameterKeys.codeF3, 161, 'a');
		this.subNode[3] = new Field__StandardBitBtn(tForm, this, Cache.ParameterKeys.codeF4, 164, 'a');
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The parent step runs only while buildRef_hasBeenCalled is false, and always before the
		// children resolve their own references.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1}, Cache.ParameterKeys.amountIntParamTypes)})};
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2));
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2));
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2));
	}

}
