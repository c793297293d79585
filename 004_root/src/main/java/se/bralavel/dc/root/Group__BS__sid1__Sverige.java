/*
 * Wires a group of three sub-nodes that link an amount, attr[136], and a flag, attr[141], to
 * attr[54]. When attr[54] holds, both read indexed attribute references, and otherwise they take
 * fixed defaults. buildRef relies on the subNode array the constructor fills and binds
 * expressions, a range restriction and observer lists on the shared formRoot.attr array.
 * attr[138], attr[139] and attr[142] are negations derived from attr[54] and attr[141].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS__sid1__Sverige extends Group {

   public final void buildRef() {
		// Binds the expressions, restrictions and observers of this group's attributes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		{
			int i = 0; for (; i < subNode.length; i++) subNode[i].buildRef();
		}

		attr[134].setExpr(0);
		// The restriction is keyed on attr[141]. Its action resets attr[136] to 0.
		attr[134].setRestriction(new Restriction(new VariableAttr(attr[141]),new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),true)}));
		// When attr[54] holds, the value comes from the indexed reference (1, 74, 7, valueInt1).
		// Otherwise it is oneDouble.
		attr[136].setExpr(new ExprIf(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)),Cache.ColumnTypes.oneDouble));
		// Out-of-range values, meaning present and either above oneDouble or below 0, take these
		// actions. First, guarded by constant literals and attr[137], they call Msg with
		// investorDeductionLimitError and set attr[137] to 0. Then, behind an ExprIf on the
		// literal 1, they reset attr[136] to oneDouble.
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])),new ExprOrBool(new ExprGtInt(new VariableAttr(attr[136]),Cache.ColumnTypes.oneDouble),new ExprLtInt(new VariableAttr(attr[136]),ValueInt.valueInt0))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[137])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.FormConstants.investorDeductionLimitError,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[137],ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[136],Cache.ColumnTypes.oneDouble,false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The list includes attr[137], whose restriction reads attr[136].
		attr[136].setObserver(new AttrRef[]{attr[469],attr[358],attr[348],attr[325],attr[317],attr[137],attr[51],attr[947],attr[905]});

		attr[137].setExpr(1);
		// This restriction holds when attr[136] is absent or lies within 0..oneDouble. It then
		// sets attr[137] to 0.
		attr[137].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))),new ExprNot(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[136]),Cache.ColumnTypes.oneDouble),new ExprLtInt(new VariableAttr(attr[136]),ValueInt.valueInt0)))),new Expr[]{new ActionAssign(attr[137],ValueInt.New(0),true)}));

		attr[138].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[54])),new ExprNot(new VariableAttr(attr[141]))));

		attr[139].setExpr(new ExprNot(new VariableAttr(attr[141])));

		// When attr[54] holds, the value comes from the indexed reference (1, 73, 7, valueInt1).
		// Otherwise it is 1.
		attr[141].setExpr(new ExprIf(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)),ValueInt.New(1)));
		// The list includes attr[134], attr[138] and attr[139], which read attr[141] in their
		// restriction or expressions.
		attr[141].setObserver(new AttrRef[]{attr[469],attr[358],attr[348],attr[325],attr[317],attr[139],attr[138],attr[134],attr[51],attr[46]});

		attr[142].setExpr(new ExprNot(new VariableAttr(attr[54])));
	}

	public Group__BS__sid1__Sverige() {
		super();
	}

	public Group__BS__sid1__Sverige(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BS__sid1__Sverige(Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);

		// Sub-node ids 134, 135 and 140 fill indexes 0 to 2. Index 0 is a plain boolean Attr
		// created with value 0.
		subNode = new Section[3];

		/* 134 # */ subNode[0] = new Attr(formRoot, this, "ÅterställMånader", 134, Type.typeBool, 0);
		/* 135 # */ subNode[1] = new Field__VillkoradAmount(formRoot, this, Cache.AbsentConstants.conditionalAmountName, 135, true);
		/* 140 # */ subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF4, 140, 0);
	}

}
