/*
 * Wires a form group that holds an endless row node, a button handler that writes values into that
 * node's columns, and the same cached lookup pattern as grpEKPrimo. The constructors create the
 * Endless12 node and the lookup field, and buildRef builds both children before it sets the
 * handler and the expressions on attributes 325 to 330. The button handler works on the row chosen
 * by attr[292] and calls BKFieldConnectToRowManager2NoneHide. Depending on that result, it
 * rewrites six columns of the row and may rename it in attr[294].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRKAPSKAT__sid1__grpForbrugIndk extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Binds the external result, given the attr[304] and attr[307] entries at position
		// attr[292]+1 and attr[24] && !attr[26]. When local 0 is true, it zips seven columns,
		// reading attr[299] and attr[310] through ExprIsLocked. Rows whose attr[321] entry equals
		// attr[292]+1 get (local 1, 0, local 2, local 1, 0, local 2), other rows keep their six
		// values, and the six columns are assigned back. For example, attr[292]=2 selects position
		// 3 and rewrites only rows marked 3. If local 1 has length 1, attr[294] gets the selected
		// row's name via ChangeItemAtPos_484.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[292]), ValueInt.valueInt1), new VariableAttr(attr[304])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[292]), ValueInt.valueInt1), new VariableAttr(attr[307])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[292]), ValueInt.valueInt1)), new ExprTuple(new Expr[]{new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[]{new VariableAttr(attr[304]), new ExprIsLocked(new VariableAttr(attr[299])), new VariableAttr(attr[307]), new VariableAttr(attr[315]), new ExprIsLocked(new VariableAttr(attr[310])), new VariableAttr(attr[318]), new VariableAttr(attr[321])}), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[304], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[299], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[307], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[315], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[310], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[318], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssignColumn(attr[294], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]{new ExprAddInt(new VariableAttr(attr[292]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[292]), ValueInt.valueInt1), new VariableAttr(attr[304])))}, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[294])}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		attr[325].setExpr(ValueNothing.valueNothing);
		// attr[326] is the refresh flag watched by attr[329]: 1 asks for a new lookup, and 0 keeps
		// the cached result in attr[330].
		attr[326].setExpr(0);
		attr[326].setObserver(new AttrRef[]{attr[329]});
		// Label choice by attr[3525]: 1 and 3 give ElementGuid30, 2 gives ElementGuid31, 4 gives
		// ElementGuid32, and anything else gives an empty list.
		attr[327].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid30}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid31}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid30}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid32}), new ExprList(new Expr[]{}))))));
		// While IsEvalOn(1) holds, this restriction and the one on attr[328] raise the flag to 1.
		attr[327].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[326], ValueInt.New(1), false)}));
		attr[327].setObserver(attr[329]);
		// Second lookup argument; it starts at 1 here, where grpEKPrimo starts attr[278] at 0.
		attr[328].setExpr(1);
		attr[328].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[326], ValueInt.New(1), false)}));
		attr[328].setObserver(attr[329]);
		// The external lookup runs only while the flag and the indexed attribute at (2, 39, 7, 1)
		// are both true; otherwise attr[329] returns attr[330].
		attr[329].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[326]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[327]), new VariableAttr(attr[328]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[330])));
		// Clears the flag and stores the fresh result in attr[330]; without the reset, every
		// evaluation would repeat the lookup.
		attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), false), new ActionAssign(attr[330], new VariableAttr(attr[329]), false)}));
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(attr[329]);
	}

	public Group__BPRKAPSKAT__sid1__grpForbrugIndk() {}

	/**
	 * Delegates with no names, then sets a one-entry name array from name0.
	 */
	public Group__BPRKAPSKAT__sid1__grpForbrugIndk(Form form, Section parent, String name0, int index0) {
		this(form, parent, (String[])null, index0);
		this.name = new String[]{name0};
	}

	public Group__BPRKAPSKAT__sid1__grpForbrugIndk(Form form, Section parent, String[] name, int index0) {
		super(form, parent, name, index0);
		// Child 0 is the Endless12 row node at 288 and child 1 is the lookup field at 324;
		// buildRef relies on both being present.
		this.subNode = new Section[2];
		// nodes
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12(form, this, "Endless12", 288);
		// fields
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey356, 324);
	}
}
