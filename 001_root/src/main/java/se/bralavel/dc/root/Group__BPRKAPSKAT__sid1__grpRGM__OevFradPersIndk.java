/*
 * Wires one form group: it builds its own references and those of its two child sections, installs
 * a button handler that rewrites one row of a seven-column table, and defines a cached computation
 * over attributes 1800 to 1805. Attribute 1801 acts as a dirty flag. The restrictions on 1802 and
 * 1803 carry an action that sets it to 1. While the flag and indexed attribute (2, 39, 7, 1) are
 * both true, 1804 recomputes through GetAccountsAndValueEngOnRowManager; otherwise it returns the
 * copy held in 1805. buildRef walks subNode, so it relies on the constructor having filled that
 * array.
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

public class Group__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk extends Group
{
	/**
	 * The inherited build runs only while buildRef_hasBeenCalled is false. A repeated call
	 * therefore still rebuilds the children, the handler and the attribute expressions, but not
	 * the base part.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		for(int subNodeIx = 0; subNodeIx < subNode.length; subNodeIx++)
			subNode[subNodeIx].buildRef();

		// The button passes the entries at position attr[1767]+1 of columns 1779 and 1782, plus
		// attr[24] && !attr[26], to BKFieldConnectToRowManager2NoneHide. When local 0 is true, the
		// seven columns are zipped. Each row whose seventh value equals attr[1767]+1 becomes
		// (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its first six
		// values; six columns are then written back. With attr[1767] = 0, only rows tagged 1
		// change. If local 1 has length 1, attr[1769] gets GetRowName of the first entry at that
		// position.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[1767]), ValueInt.valueInt1), new VariableAttr(attr[1779])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[1767]), ValueInt.valueInt1), new VariableAttr(attr[1782])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[1767]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[1779]), new ExprIsLocked(new VariableAttr(attr[1774])), new VariableAttr(attr[1782]), new VariableAttr(attr[1790]), new ExprIsLocked(new VariableAttr(attr[1785])), new VariableAttr(attr[1793]), new VariableAttr(attr[1796]) }), false)), new ActionList(new Expr[] { new ActionAssignColumn(attr[1779], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1774], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1782], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1790], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[1785], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[1793], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssignColumn(attr[1769], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[1767]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[1767]), ValueInt.valueInt1), new VariableAttr(attr[1779]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[1769]) }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		attr[1800].setExpr(ValueNothing.valueNothing);
		// Starting at 0 means 1804 yields the stored 1805 value until a restriction on 1802 or
		// 1803 raises the flag; 1804 is registered as its observer.
		attr[1801].setExpr(0);
		attr[1801].setObserver(new AttrRef[] { attr[1804] });
		// The choice depends on attr[3525], compared as doubles. Values 1 and 3 both give
		// key7BF92F12, while 2 and 4 each give their own key. Any other value, 0 included, gives
		// an empty list, so 3525 = 3 yields the same one-element list as 1.
		attr[1802].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key7BF92F12 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyAF51505A }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.HousingAssociationStrings.key7BF92F12 }), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyF9B6CEC1 }), new ExprList(new Expr[] {  }))))));
		// Under the IsEvalOn(1) check, this restriction's action raises the flag 1801 to 1; 1803
		// below carries the identical restriction.
		attr[1802].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1801], ValueInt.New(1), false) }));
		attr[1802].setObserver(attr[1804]);
		attr[1803].setExpr(1);
		attr[1803].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[1801], ValueInt.New(1), false) }));
		attr[1803].setObserver(attr[1804]);
		// The external call receives 1802, the constant 1803, a literal 0 and the same attr[24] &&
		// !attr[26] flag the button uses. When the condition is false, the previous result in 1805
		// is returned instead.
		attr[1804].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1801]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[1802]), new VariableAttr(attr[1803]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[1805])));
		// Same condition as the expression. Its actions first clear the flag, then copy the fresh
		// list into 1805, so later evaluations return that copy until the flag is raised again.
		attr[1804].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1801]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1801], ValueInt.New(0), false), new ActionAssign(attr[1805], new VariableAttr(attr[1804]), false) }));
		// Before any recomputation, 1804 therefore yields nothing.
		attr[1805].setExpr(ValueNothing.valueNothing);
		attr[1805].setObserver(attr[1804]);
	}

	public Group__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk()
	{
		super();
	}

	public Group__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk(Form formRoot, Section parentSection, String name, int nodeId)
	{
		// Delegates with a null names array, then replaces it with a one-element array holding
		// name.
		this(formRoot, parentSection, (String[])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk(Form formRoot, Section parentSection, String[] names, int nodeId)
	{
		super(formRoot, parentSection, names, nodeId);
		// Only this constructor creates the children: the endless section with node id 1763 and
		// the field with node id 1799.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__OevFradPersIndk__Endless49(formRoot, this, "Endless49", 1763);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeysExtra.referenceCode800, 1799);
	}
}
