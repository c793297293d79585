/*
 * Page 31 holds MaximaltAntal, a list of amount pairs in 1621, along with an Endless1 node and
 * four fields, and it sums list 1641 into 1651. Page 30 reads that sum into its 1612, which is why
 * 1651 names 1612 as its observer. Besides formulas, buildRef attaches one event handler,
 * AssignAmountTuple, which rewrites 1621.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA4__sid31 extends Page 
{

	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, so the base setup runs only once.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Child nodes are built before the handler and formulas below are attached.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// AssignAmountTuple takes an amount and an amount pair and reassigns 1621. It binds the
		// larger of the list length and local 0. When local 2 exceeds the length, it appends
		// Makelist_323 output of (100, 100) tuples for the shortfall. Over the FromTo_340
		// positions of the padded list, it then picks local 1 where local 0 equals local 4 and
		// keeps local 5 elsewhere. Example: a 2-element list with local 2 at 4 gets 4 - 2 = 2
		// tuples appended.
		eventHandler = new EventHandler[]{new EventHandler("AssignAmountTuple", new Type[]{se.bralavel.dc.base.Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType}, 2, new Expr[]{new ActionAssign(attr[1621], new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1621])), new VariableLocal(0))), new LocBind(0, new ExprAddList(new VariableAttr(attr[1621]), new ExprIf(new ExprGtInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1621]))), new ExprFun(FunUserDef.Makelist_323, new Expr[]{new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[1621]))), new ExprTuple(new Expr[]{se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueInt.valueInt100})}), se.bralavel.dc.base.ValueNothing.valueNothing)))}, new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)), new ExprFun(FunUserDef.FromTo_340, new Expr[]{se.bralavel.dc.base.ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableLocal(3)), se.bralavel.dc.base.ValueInt.valueInt1)}), new VariableLocal(3), false)), false)})};
		attr[1614].setExpr(1);
		attr[1615].setExpr(2);
		attr[1616].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1617].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1619].setExpr(31);
		attr[1620].setExpr(new ExprList(new Expr[]{}));
		attr[1621].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 1638 and 1636 are the readers of the list.
		attr[1621].setObserver(new AttrRef[]{attr[1638], attr[1636]});
		attr[1645].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1647].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1649].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Totals the list in 1641; page 30 keeps this total in its 1612 only when the total is
		// above zero.
		attr[1651].setExpr(new ExprSum(new VariableAttr(attr[1641])));
		attr[1651].setDecimals(0);
		// 1612 lies on page 30 and reads this sum.
		attr[1651].setObserver(new AttrRef[]{attr[1612]});
		((Attr)subNode[0]).setExpr(1614);
		((Attr)subNode[1]).setExpr(1651);
	}
	
	public Page__BFA4__sid31()
	{
		System.out.println("Loading Page__BFA4__sid31");
	}
	
	public Page__BFA4__sid31(Form formRoot, Section parentNode, String id, int nodeId)
	{
		// Delegates with a null name array, then sets a one-element name and records 1614..1651 as
		// this page's attribute range.
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[]{id};
		firstAttrNo = 1614;
		lastAttrNo = 1651;
	}

	/**
	 * Creates 13 children. The first eight are attributes ending with MaximaltAntal at 1621,
	 * followed by the Endless1 node at 1622, three buttons and one currency field. Slots 0 and 1
	 * must remain the range attributes that buildRef sets by index.
	 */
	public Page__BFA4__sid31(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1614, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1615, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1616, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1617, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1618, se.bralavel.dc.base.Type.typeInt);
		// Page number attribute, created with the value 31.
		subNode[5] = new Attr(formRoot, this, "nr", 1619, TypeUserDef.tPAGENO(), 31);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1620, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "MaximaltAntal", 1621, Cache.ImprovementRuleTexts.amountPairListType);
		subNode[8] = new Endless__BFA4__sid31__Endless1(formRoot, this, "Endless1", 1622);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 1644);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 1646);
		subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 1648);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1650);
	}
}
