/*
 * Wires a group of four sub-fields to a shared tuple attribute, attr[53], whose first element is a
 * small integer code and whose second element is a number compared against limit100000. The three
 * checkbox flags attr[121], attr[124] and attr[127] are derived from that first element, and the
 * year value attr[130] is derived from the second. When one of these attributes reads as locked,
 * its restriction sends an "AssignCivil" event carrying a rebuilt tuple to the matching sub-field.
 * The group's own handler stores the incoming tuple back into attr[53]. The constructor must fill
 * subNode before buildRef runs, because buildRef walks that array and binds every attribute on the
 * shared formRoot.attr and formRoot.node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS__sid1__GruppSambeskattning extends Group {

   public final void buildRef() {
		// Binds the event handler, expressions, restrictions and observers of this group's attributes.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The parent's bindings run at most once, guarded by buildRef_hasBeenCalled. The sub-nodes
		// and this group's attributes are bound again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		{
			// Each sub-field is bound before this group's attributes are given their expressions,
			// restrictions and observers.
			int i = 0; for (; i < subNode.length; i++) subNode[i].buildRef();
		}

		// The handler takes an int code and a tCivil value. It acts only when the code equals
		// assignCivilCode, and any other code runs the empty action list. On a match it writes the
		// value into attr[53] and binds it to local slot 2. It also sets attr[110] to 0 when that
		// local compares equal to valueInt2.
		eventHandler = new EventHandler[]{new EventHandler("AssignCivil", new Type[]{Type.typeInt,TypeUserDef.tCivil()}, 2, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.AbsentConstants.assignCivilCode), new ActionList(new Expr[]{new ActionAssign(attr[53],new VariableLocal(1),false),new ExprLocBind(new LocBind(2, new VariableLocal(1)), new ActionList(new Expr[]{new ExprIf(new ExprEqqAny(new VariableLocal(2),ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[110],ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new ActionList(Cache.ColumnTypes.emptyExprs))})};
		// True when the first element of attr[53] is 0 or 3. For example, the tuple (3, x) checks
		// this box.
		attr[121].setExpr(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt0),new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt3)));
		// While attr[121] is locked, AssignCivil is sent to node[120], and then attr[121] is
		// cleared to 0. When the box is off, attr[53] is resent unchanged. When it is on and
		// attr[53] is (2, limit100000) or (4, limit100000), the sent tuple is (3, limit100000).
		// Otherwise the sent tuple is (0, nothing).
		attr[121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[121])),new Expr[]{new ActionSend(node[120],"AssignCivil",new Expr[]{Cache.AbsentConstants.assignCivilCode,new ExprIf(new ExprNot(new VariableAttr(attr[121])),new VariableAttr(attr[53]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt2),new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt4)),new ExprEqqInt(new ExprSecond(new VariableAttr(attr[53])),Cache.EventCodes.limit100000)),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprSecond(new VariableAttr(attr[53]))}),new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueNothing.valueNothing})))}),new ActionAssign(attr[121],ValueInt.New(0),true)}),new Restriction(new ExprGtInt(ValueInt.valueInt0,ValueInt.valueInt0),new Expr[]{new ActionSend(node[120],"Set",new Expr[]{ValueInt.valueInt0})}));
		// attr[122], attr[125] and attr[128] all hold the negation of attr[54].
		attr[122].setExpr(new ExprNot(new VariableAttr(attr[54])));

		// True for first-element codes 1, 4 or 5. Code 4 therefore sets both this box and
		// attr[127].
		attr[124].setExpr(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt1),new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt4),new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt5))));
		// This mirrors attr[121] with different codes. A checked box turns (2 or 3, limit100000)
		// into (4, limit100000), and any other tuple into (1, nothing). An unchecked box resends
		// attr[53] as it is.
		attr[124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[124])),new Expr[]{new ActionSend(node[123],"AssignCivil",new Expr[]{Cache.AbsentConstants.assignCivilCode,new ExprIf(new ExprNot(new VariableAttr(attr[124])),new VariableAttr(attr[53]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt2),new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt3)),new ExprEqqInt(new ExprSecond(new VariableAttr(attr[53])),Cache.EventCodes.limit100000)),new ExprTuple(new Expr[]{ValueInt.valueInt4,new ExprSecond(new VariableAttr(attr[53]))}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing})))}),new ActionAssign(attr[124],ValueInt.New(0),true)}),new Restriction(new ExprGtInt(ValueInt.valueInt0,ValueInt.valueInt0),new Expr[]{new ActionSend(node[123],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[125].setExpr(new ExprNot(new VariableAttr(attr[54])));

		attr[127].setExpr(new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt2),new ExprOrBool(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt4),new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt3))));
		// Sending to node[126]: when checked and the second element equals limit100000, the result
		// is (4, limit100000) if the code was 1, else (3, limit100000). When checked without that
		// limit, the result is (2, second). When unchecked, code 4 becomes (1, nothing) and
		// anything else becomes (0, nothing).
		attr[127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[127])),new Expr[]{new ActionSend(node[126],"AssignCivil",new Expr[]{Cache.AbsentConstants.assignCivilCode,new ExprIf(new VariableAttr(attr[127]),new ExprIf(new ExprEqqInt(new ExprSecond(new VariableAttr(attr[53])),Cache.EventCodes.limit100000),new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt1),new ExprTuple(new Expr[]{ValueInt.valueInt4,Cache.EventCodes.limit100000}),new ExprTuple(new Expr[]{ValueInt.valueInt3,Cache.EventCodes.limit100000})),new ExprTuple(new Expr[]{ValueInt.valueInt2,new ExprSecond(new VariableAttr(attr[53]))})),new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt4),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueNothing.valueNothing})))}),new ActionAssign(attr[127],ValueInt.New(0),true)}),new Restriction(new ExprGtInt(ValueInt.valueInt0,ValueInt.valueInt0),new Expr[]{new ActionSend(node[126],"Set",new Expr[]{ValueInt.valueInt0})}));
		// The list includes attr[131] and attr[132], whose expressions read attr[127].
		attr[127].setObserver(new AttrRef[]{attr[132],attr[131],attr[30],attr[29],attr[28]});

		attr[128].setExpr(new ExprNot(new VariableAttr(attr[54])));

		// The year field shows the second element of attr[53].
		attr[130].setExpr(new ExprSecond(new VariableAttr(attr[53])));

		// The first restriction sends (4 or 3, limit100000) when the value equals limit100000,
		// choosing 4 only for code 1. Otherwise it sends (2, value). The second restriction holds
		// only when the value equals daysLimitShort, since both bounds use that constant, and then
		// adds daysLimitShort. A present value from 0 up to daysLimitShort, exclusive, gets
		// valueInt2000 added. A negative value, or one above maxPropertyValue, raises Msg with
		// monthCountRangeError and clears the field to nothing.
		attr[130].setRestriction(new Restriction[]{new Restriction(new ExprIsLocked(new VariableAttr(attr[130])),new Expr[]{new ActionSend(node[129],"AssignCivil",new Expr[]{Cache.AbsentConstants.assignCivilCode,new ExprIf(new ExprEqqInt(new VariableAttr(attr[130]),Cache.EventCodes.limit100000),new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[53])),ValueInt.valueInt1),new ExprTuple(new Expr[]{ValueInt.valueInt4,Cache.EventCodes.limit100000}),new ExprTuple(new Expr[]{ValueInt.valueInt3,Cache.EventCodes.limit100000})),new ExprTuple(new Expr[]{ValueInt.valueInt2,new VariableAttr(attr[130])}))}),new ActionAssign(attr[130],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[130]),Cache.PropertyMessages.daysLimitShort),new ExprLeInt(new VariableAttr(attr[130]),Cache.PropertyMessages.daysLimitShort))),new Expr[]{new ActionAssign(attr[130],new ExprAddInt(new VariableAttr(attr[130]),Cache.PropertyMessages.daysLimitShort),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[130]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[130]),Cache.PropertyMessages.daysLimitShort))),new Expr[]{new ActionAssign(attr[130],new ExprAddInt(new VariableAttr(attr[130]),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[130]),Cache.PropertyMessages.daysLimitShort),new ExprGtInt(new VariableAttr(attr[130]),Cache.PropertyMessages.daysLimitShort)),new ExprLtInt(new VariableAttr(attr[130]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[130]),Cache.ImprovementRuleTexts.maxPropertyValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.FormConstants.monthCountRangeError,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[130],ValueNothing.valueNothing,false)}),new Restriction(new ExprGtInt(ValueInt.valueInt0,ValueInt.valueInt0),new Expr[]{new ActionSend(node[129],"Set",new Expr[]{ValueInt.valueInt0})})});
		attr[130].setObserver(new AttrRef[]{attr[30],attr[29],attr[28]});

		// True only when attr[54] is false and attr[127] equals 1.
		attr[131].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[54])),new ExprEqqInt(new VariableAttr(attr[127]),ValueInt.New(1))));

		attr[132].setExpr(new ExprEqqInt(new VariableAttr(attr[127]),ValueInt.New(1)));
	}

	public Group__BS__sid1__GruppSambeskattning() {
		super();
	}

	/**
	 * The null array passed to the other constructor is replaced straight afterwards by a
	 * one-element array holding the given name.
	 */
	public Group__BS__sid1__GruppSambeskattning(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BS__sid1__GruppSambeskattning(Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);

		// The node ids 120, 123, 126 and 129 given to these fields are the node[] indexes that
		// buildRef's AssignCivil and Set sends address.
		subNode = new Section[4];

		/* 120 # */ subNode[0] = new Field__UppdateraKryssf_eltSkatteber_ekningen(formRoot, this, Cache.AbsentConstants.firstCheckboxName, 120, 0);
		/* 123 # */ subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen(formRoot, this, Cache.AbsentConstants.secondCheckboxName, 123, 0);
		/* 126 # */ subNode[2] = new Field__UppdateraKryssf_eltSkatteber_ekningen(formRoot, this, Cache.AbsentConstants.thirdCheckboxName, 126, 0);
		/* 129 # */ subNode[3] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(formRoot, this, Cache.AbsentConstants.yearFieldName, 129, true);
	}

}
