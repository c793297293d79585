/*
 * Builds a form group with a repeating section and an account-line field, linked through the
 * shared attribute table of the form root. After the constructors create the children, buildRef
 * wires them, adds a button handler that updates six columns of the selected row, and sets up a
 * fetch guarded by a flag. attr[1361] is that flag: attr[1362] and attr[1363] set it through their
 * restrictions, attr[1364] calls the external fetch only while it is set, and attr[1365] supplies
 * the stored result otherwise.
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

public class Group__BPRKAPSKAT__sid1__grpRegUdSkOp extends Group {

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOp() {
	}

	/**
	 * The superclass constructor receives a null name array here; the given name becomes a
	 * one-element array only after delegation returns.
	 */
	public Group__BPRKAPSKAT__sid1__grpRegUdSkOp(Form parentForm, Section parentSection, String name, int nodeId) {
		this(parentForm, parentSection, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOp(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);
		// The section uses node id 1323 and the field 1359; each child gets this group as its
		// parent section.
		subNode = new Section[] { new Endless__BPRKAPSKAT__sid1__grpRegUdSkOp__Endless7(parentForm, this, "Endless7", 1323),	new Field__GetAccountsAndValueEngOnRowManager(parentForm, this, Cache.PageFieldKeys.fieldKey150, 1359) };
	}

	/**
	 * Every expression below reads formRoot.attr by fixed index, so the form root must be complete
	 * before this runs, or the build throws.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the superclass build when buildRef has already run once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Child nodes finish their own wiring before this group defines its handler and
		// attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler passes entry attr[1327]+1 of columns attr[1339] and attr[1342], with
		// attr[24] and not attr[26], to an external function. Depending on the bound result, it
		// zips seven columns; the row whose seventh value equals attr[1327]+1 receives new values
		// with zeros in both ExprIsLocked slots, and the rest stay as they were. Each tuple slot
		// is then mapped back into its column, so attr[1327] of 0 updates the row marked 1. When a
		// bound list has length 1, attr[1329] is changed at that position using GetRowName; other
		// branches run the shared exprArr18 actions.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[1327]), ValueInt.valueInt1), new VariableAttr(attr[1339])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1327]), ValueInt.valueInt1), new VariableAttr(attr[1342])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1327]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[1339]), new ExprIsLocked(new VariableAttr(attr[1334])), new VariableAttr(attr[1342]), new VariableAttr(attr[1350]), new ExprIsLocked(new VariableAttr(attr[1345])), new VariableAttr(attr[1353]), new VariableAttr(attr[1356]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[1339], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1334], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1342], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1350], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1345], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1353], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssignColumn(attr[1329], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[1327]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1327]), ValueInt.valueInt1), new VariableAttr(attr[1339]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[1329]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		attr[1360].setExpr(ValueNothing.valueNothing);
		// With the flag at 0, attr[1364] keeps returning attr[1365] instead of calling the fetch.
		attr[1361].setExpr(0);
		// Flag changes cause attr[1364] to be evaluated again.
		attr[1361].setObserver(new AttrRef[] { attr[1364] });
		// Maps attr[3525] to one label: 1 and 3 both give guidWealthBG, 2 gives guidWealthBH and 4
		// gives guidWealthBI; any other value gives an empty list. Values are compared as doubles.
		attr[1362].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBG }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBH }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBG }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBI }), new ExprList(new Expr[0]))))));
		// Couples the IsEvalOn(1) check with setting attr[1361] to 1, so the next read of
		// attr[1364] fetches anew.
		attr[1362].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1361], ValueInt.New(1), false) }));
		attr[1362].setObserver(attr[1364]);
		// Fixed at 1 and used as the second fetch argument; its restriction sets the flag exactly
		// as the one on attr[1362] does.
		attr[1363].setExpr(1);
		attr[1363].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1361], ValueInt.New(1), false) }));
		attr[1363].setObserver(attr[1364]);
		// Runs the fetch only when the flag and the indexed reference (2, 39, 7, 1) are both true,
		// with the label list, attr[1363], 0 and attr[24] and not attr[26]; otherwise it yields
		// attr[1365].
		attr[1364].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1361]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[1362]), new VariableAttr(attr[1363]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[1365])));
		// The same condition drives actions that reset the flag to 0 and save the fetched lines in
		// attr[1365], so repeated reads avoid a new external call.
		attr[1364].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1361]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1361], ValueInt.New(0), false), new ActionAssign(attr[1365], new VariableAttr(attr[1364]), false) }));
		// Holds nothing until a result is saved; attr[1364] is registered to observe it and so
		// sees each stored value.
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1365].setObserver(attr[1364]);
	}
}
