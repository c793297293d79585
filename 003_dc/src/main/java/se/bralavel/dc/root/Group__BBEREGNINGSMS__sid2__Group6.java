/*
 * Builds a group holding one standard button field and, in buildRef, attaches a button handler
 * plus expressions for the attributes 169 to 171 that follow the field's number, 168. The
 * constructor must run first, so subNode exists when buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBEREGNINGSMS__sid2__Group6 extends Group
{
	public Group__BBEREGNINGSMS__sid2__Group6()
	{
	}

	public Group__BBEREGNINGSMS__sid2__Group6(Form tForm, Section parent, String name, int nodeId)
	{
		this(tForm, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BBEREGNINGSMS__sid2__Group6(Form tForm, Section parent, String[] name, int nodeId)
	{
		super(tForm, parent, name, nodeId);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(tForm, this, Cache.ParameterKeys.codeF100, 168, true);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < this.subNode.length; i++) this.subNode[i].buildRef();
		// This is the same external call as in the four-button group, but its second argument is 2
		// instead of 1.
		this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt2, ValueInt.valueInt2, ValueInt.valueInt1}, Cache.ParameterKeys.amountIntParamTypes)})};
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt1));
		// This is true only when attribute 118 equals 1 and the indexed reference equals 1. For
		// example, attribute 118 at 1 with the reference at 0 gives false here but true for
		// attribute 170.
		attr[171].setExpr(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[118]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(14, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
	}

}
