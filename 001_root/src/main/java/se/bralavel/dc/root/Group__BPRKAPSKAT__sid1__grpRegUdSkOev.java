/*
 * Sets up one form group that holds a repeating section and a field of account lines, all wired
 * through the form root's shared attribute table. The constructors create the two children;
 * buildRef then links them, installs a button handler that rewrites six columns of one row, and
 * defines a cached fetch. attr[1317] acts as a refresh flag: attr[1318] and attr[1319] raise it
 * through their restrictions, attr[1320] fetches only while it is set, and attr[1321] keeps the
 * last result the rest of the time.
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

public class Group__BPRKAPSKAT__sid1__grpRegUdSkOev extends Group {

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOev() {
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the single
	 * name is wrapped into a one-element array only afterwards.
	 */
	public Group__BPRKAPSKAT__sid1__grpRegUdSkOev(Form parentForm, Section parentSection, String name, int nodeId) {
		this(parentForm, parentSection, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRKAPSKAT__sid1__grpRegUdSkOev(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);
		// Node ids 1279 and 1315 tie these children to their own entries in the form, and both
		// take this group as parent section.
		subNode = new Section[] { new Endless__BPRKAPSKAT__sid1__grpRegUdSkOev__Endless36(parentForm, this, "Endless36", 1279),	new Field__GetAccountsAndValueEngOnRowManager(parentForm, this, Cache.PageFieldKeys.fieldKey150, 1315) };
	}

	/**
	 * Needs the form root's attr array filled first, since every expression below indexes it
	 * directly; an index past its end throws here at build time.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The guard keeps the superclass build from running a second time when buildRef is reached
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's handler and attribute expressions are created.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler calls an external function with entry attr[1283]+1 of columns attr[1295] and
		// attr[1298] plus the flag attr[24] and not attr[26]. Depending on the bound result, it
		// zips seven columns and gives the row whose seventh value equals attr[1283]+1 new values,
		// with zeros in both ExprIsLocked slots. Other rows keep their values, and each slot is
		// written back to its column; attr[1283] of 2 targets the row marked 3. When a bound list
		// has length 1, attr[1285] gets a GetRowName result at that position; other branches run
		// the shared exprArr18 actions.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[1283]), ValueInt.valueInt1), new VariableAttr(attr[1295])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1283]), ValueInt.valueInt1), new VariableAttr(attr[1298])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1283]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[1295]), new ExprIsLocked(new VariableAttr(attr[1290])), new VariableAttr(attr[1298]), new VariableAttr(attr[1306]), new ExprIsLocked(new VariableAttr(attr[1301])), new VariableAttr(attr[1309]), new VariableAttr(attr[1312]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[1295], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1290], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1298], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1306], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1301], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1309], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssignColumn(attr[1285], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[1283]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1283]), ValueInt.valueInt1), new VariableAttr(attr[1295]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[1285]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		attr[1316].setExpr(ValueNothing.valueNothing);
		// Starting at 0 means attr[1320] returns the cached attr[1321] until something raises the
		// flag.
		attr[1317].setExpr(0);
		// Makes attr[1320] re-evaluate whenever the flag changes.
		attr[1317].setObserver(new AttrRef[] { attr[1320] });
		// Picks the label list from attr[3525]: 2, 3 and 4 each give one label, while 1 and any
		// other value give an empty list. The comparison is done as doubles.
		attr[1318].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[0]), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBE }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBD }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthBF }), new ExprList(new Expr[0]))))));
		// Pairs the IsEvalOn(1) check with an action setting attr[1317] to 1, so a later
		// evaluation of attr[1320] fetches again.
		attr[1318].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1317], ValueInt.New(1), false) }));
		attr[1318].setObserver(attr[1320]);
		// Constant 1, passed as the second fetch argument; its restriction raises the flag the
		// same way attr[1318] does.
		attr[1319].setExpr(1);
		attr[1319].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1317], ValueInt.New(1), false) }));
		attr[1319].setObserver(attr[1320]);
		// Calls the fetch only while both the flag and the indexed reference (2, 39, 7, 1) hold,
		// passing the label list, attr[1319], 0 and attr[24] and not attr[26]; otherwise it falls
		// back to attr[1321].
		attr[1320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1317]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[1318]), new VariableAttr(attr[1319]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[1321])));
		// Under the same condition the actions clear the flag and copy the fresh result into
		// attr[1321], so later evaluations reuse it without another external call.
		attr[1320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1317]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1317], ValueInt.New(0), false), new ActionAssign(attr[1321], new VariableAttr(attr[1320]), false) }));
		// Empty until the first fetch is stored; attr[1320] observes it so the fallback stays
		// current.
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1321].setObserver(attr[1320]);
	}
}
