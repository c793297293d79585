/*
 * Sets up a form group whose button edits one selected row of a seven-column table and whose
 * attributes 1844 to 1849 form a flag-driven cache. Children are built first, then the handler,
 * then the attribute expressions. Restrictions on 1846 and 1847 set the flag 1845 to 1. 1848 then
 * calls GetAccountsAndValueEngOnRowManager while the flag and indexed attribute (2, 39, 7, 1) are
 * both true. It clears the flag and keeps the result in 1849, which is what 1848 returns at other
 * times.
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

public class Group__BPRKAPSKAT__sid1__grpRGM__OevLignFradr extends Group
{
	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set, yet the children, handler and
	 * attribute setup below run on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int subNodeIx = 0; subNodeIx < subNode.length; subNodeIx++)
			subNode[subNodeIx].buildRef();

		// The handler asks BKFieldConnectToRowManager2NoneHide about the entries at position
		// attr[1811]+1 of columns 1823 and 1826, with attr[24] && !attr[26]. When local 0 is true,
		// the zipped rows are rewritten. The row whose seventh value equals attr[1811]+1 becomes
		// (local 1, 0, local 2, local 1, 0, local 2), and other rows keep their values. Columns
		// 1823, 1818, 1826, 1834, 1829 and 1837 are reassigned from the result; 1818 and 1829 were
		// read through their lock state. When local 1 has exactly one element, attr[1813] is
		// updated at that position with GetRowName of the first selected entry.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[1811]), ValueInt.valueInt1), new VariableAttr(attr[1823])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1811]), ValueInt.valueInt1), new VariableAttr(attr[1826])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1811]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[1823]), new ExprIsLocked(new VariableAttr(attr[1818])), new VariableAttr(attr[1826]), new VariableAttr(attr[1834]), new ExprIsLocked(new VariableAttr(attr[1829])), new VariableAttr(attr[1837]), new VariableAttr(attr[1840]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[1823], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1818], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1826], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1834], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1829], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1837], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssignColumn(attr[1813], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[1811]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1811]), ValueInt.valueInt1), new VariableAttr(attr[1823]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[1813]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		attr[1844].setExpr(ValueNothing.valueNothing);
		// The flag starts lowered, so 1848 initially returns 1849; 1848 observes it.
		attr[1845].setExpr(0);
		attr[1845].setObserver(new AttrRef[] { attr[1848] });
		// Compared as doubles against attr[3525], 1 and 3 map to key1E5768C1, 2 maps to
		// key5A1D45F8 and 4 maps to keyCE2619A8. Anything else gives an empty list; for example,
		// 3525 = 5 passes no keys to the external call.
		attr[1846].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key1E5768C1 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key5A1D45F8 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key1E5768C1 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyCE2619A8 }), new ExprList(new Expr[] {  }))))));
		// Under IsEvalOn(1), the action raises flag 1845 to 1, as the restriction on 1847 also
		// does.
		attr[1846].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1845], ValueInt.New(1), false) }));
		attr[1846].setObserver(attr[1848]);
		attr[1847].setExpr(1);
		attr[1847].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1845], ValueInt.New(1), false) }));
		attr[1847].setObserver(attr[1848]);
		// The four arguments are the key list 1846, the constant 1 in 1847, a literal 0, and
		// attr[24] && !attr[26].
		attr[1848].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1845]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[1846]), new VariableAttr(attr[1847]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[1849])));
		// The actions run in order: reset the flag to 0, then store 1848 into 1849. This keeps
		// 1848 returning the last computed list while the condition is false.
		attr[1848].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1845]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1845], ValueInt.New(0), false), new ActionAssign(attr[1849], new VariableAttr(attr[1848]), false) }));
		// Starts as nothing, which is what 1848 yields before its first computation.
		attr[1849].setExpr(ValueNothing.valueNothing);
		attr[1849].setObserver(attr[1848]);
	}

	public Group__BPRKAPSKAT__sid1__grpRGM__OevLignFradr()
	{
		super();
	}

	public Group__BPRKAPSKAT__sid1__grpRGM__OevLignFradr(Form formRoot, Section parentSection, String name, int nodeId)
	{
		// The single name is wrapped into a one-element names array after delegation.
		this(formRoot, parentSection, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__BPRKAPSKAT__sid1__grpRGM__OevLignFradr(Form formRoot, Section parentSection, String[] names, int nodeId)
	{
		super(formRoot, parentSection, names, nodeId);
		// Builds the two children, with node ids 1807 and 1843, that buildRef later walks in
		// order.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__OevLignFradr__Endless53(formRoot, this, "Endless53", 1807);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.FieldTable.codeF899, 1843);
	}
}
