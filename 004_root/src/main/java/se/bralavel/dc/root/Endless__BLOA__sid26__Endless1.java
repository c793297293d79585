/*
 * Builds one repeating row group (an Endless) with twelve child sections: four control attributes
 * for row count, minimum rows, maximum rows and current row, and eight fields. The constructor
 * only creates the children with their node ids. buildRef must run afterwards. It uses the form
 * root's attr array to give each row attribute a formula, node 1604 as its endless parent,
 * decimals, restrictions with actions, and observers. Each attribute's observers are the
 * attributes whose formulas or restrictions read it, so a change to an input wakes the values
 * computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//@formatter:off
public class Endless__BLOA__sid26__Endless1 extends Endless {
/**
 * Indices into the form root's attr and node arrays are ids across the whole form, not positions
 * in subNode. super.buildRef is skipped once buildRef_hasBeenCalled is set, and all children are
 * built before this group's attributes are configured.
 */
@Override public final void buildRef() { 
	final Attr[]     attr = formRoot.attr; 
	final Section[]  node=formRoot.node; 
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef(); 
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef(); 
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The four control attributes start with formulas that match the defaults given in the
	// constructor: one row, a minimum of one, a maximum of Integer.MAX_VALUE, and no current row.
	attr[ 1605].setExpr(1); // RowCount
	attr[ 1605].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1606].setExpr(1); // MinRows
	attr[ 1606].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1607].setExpr(Integer.MAX_VALUE); // MaxRows
	attr[ 1607].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1608].setExpr(ValueNothing.valueNothing); // CurrRow
	attr[ 1608].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1610].setExpr(ValueNothing.valueNothing);
	attr[ 1610].setEndlessParent((Endless)formRoot.node[1604]);
	// The formulas of 1618 and 1616 both test whether 1610 holds anything, so both must be woken
	// when it changes. Tag 2 is used for every EndlessInfo here except the self-link of 1625,
	// which uses 3.
	attr[ 1610].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1618], 2), new EndlessInfo(attr[ 1616], 2)});
	attr[ 1612].setExpr(ValueNothing.valueNothing);
	attr[ 1612].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1612].setDecimals(0); 
	// Both 1623 and 1621 read 1612 in their formulas, which is why they observe it.
	attr[ 1612].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1623], 2), new EndlessInfo(attr[ 1621], 2)});
	attr[ 1614].setExpr(ValueNothing.valueNothing);
	attr[ 1614].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1614].setDecimals(0); 
	// Only 1621 reads 1614, as the amount subtracted in its pro-rating.
	attr[ 1614].setObserver(new EndlessInfo(attr[ 1621], 2));
	// Local 0 is the first element of what ExprSelect returns for the row number in 1625 and
	// attribute 1603. When 1610 is filled, the result is that element, or 100 if the lookup yields
	// nothing. When 1610 is empty, the result is nothing. Example: a lookup giving (40, 60) yields
	// 40.
	attr[ 1616].setExpr(
			new ExprLocBind(new LocBind(0
					, new ExprFirst(new ExprSelect(new VariableAttr(attr[ 1625], false), new VariableAttr(attr[ 1603]))))
			, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1610], false))
					, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100)
					, ValueNothing.valueNothing)
			));
	attr[ 1616].setEndlessParent((Endless)formRoot.node[1604]);
	// Condition: 1616 is locked and a row number exists. Actions: send AssignAmountTuple to node
	// 1615 with the row number and the pair (1616, max(1616, 1618)), then assign 0 to 1616.
	// Example: 1616 = 70 and 1618 = 50 send (70, 70), so the second value is never below the
	// first.
	attr[ 1616].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1616], false)), new ExprAnythingIn(new VariableAttr(attr[ 1625], false)))
			, new Expr[]{new ActionSend(node[ 1615], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[ 1625], false), new ExprTuple(new Expr[]{new VariableAttr(attr[ 1616], false), new ExprMaxInt(new VariableAttr(attr[ 1616], false), new VariableAttr(attr[ 1618], false))})}), new ActionAssign(attr[ 1616], ValueInt.New(0), true)}));
	// Listed here because the restriction of 1619, both restrictions of 1618 and the formula of
	// 1621 read 1616.
	attr[ 1616].setObserver(new AttrRef[]{
			new EndlessInfo(attr[ 1619], 2)
			, new EndlessInfo(attr[ 1618], 2)
			, new EndlessInfo(attr[ 1621], 2)
	});
	// A PF8 event on field node 1615 sends Set with nothing to this group.
	node[ 1615].eventHandler = new EventHandler[]{ new EventHandler("PF8", null, 0, new Expr[]{ new ActionSend(this, "Set", new Expr[]{ ValueNothing.valueNothing})}) };
	// The lookup and fallback are the same as for 1616, but this takes the second element of the
	// selected pair. Example: (40, 60) yields 60, and an empty lookup yields 100.
	attr[ 1618].setExpr(
			new ExprLocBind(new LocBind(0
					, new ExprSecond(new ExprSelect(new VariableAttr(attr[ 1625], false), new VariableAttr(attr[ 1603]))))
			, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1610], false))
					, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100)
					, ValueNothing.valueNothing)
			));
	attr[ 1618].setEndlessParent((Endless)formRoot.node[1604]);
	// The first restriction mirrors that of 1616: when 1618 is locked and a row number exists, it
	// sends node 1617 the pair (min(1616, 1618), 1618) and resets 1618 to 0. For example, 70 and
	// 50 send (50, 50). The second restriction's condition is that 1618 has a value and 1616 is at
	// most ratioHalf times 1618. Its actions are ExprIf branches on the constants 1 and 0, so the
	// branch taken never depends on row data. The first branch calls Msg with the three joined
	// note strings and assigns 0 to 1619.
	attr[ 1618].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1618], false)), new ExprAnythingIn(new VariableAttr(attr[ 1625], false)))
							, new Expr[]{
								new ActionSend(node[ 1617], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[ 1625], false)
										, new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[ 1616], false), new VariableAttr(attr[ 1618], false))
												, new VariableAttr(attr[ 1618], false)}) })
								, new ActionAssign(attr[ 1618], ValueInt.New(0), true)})
			, new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1618], false))
					, new ExprLeDouble(new VariableAttr(attr[ 1616], false)
							, new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[ 1618], false))
					))
			, new Expr[]{
						new ExprIf(ValueInt.New(1)
								, new ActionList(new Expr[]{
									new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1, Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2), Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
									, new ActionAssign(attr[ 1619], ValueInt.New(0), false)
								})
								, new ActionList(Cache.ColumnTypes.emptyExprs))
						, new ExprIf(ValueInt.New(0)
								, new ActionList(new Expr[]{
									new ActionAssign(attr[ 1618], ValueNothing.valueNothing, false)
								})
								, new ActionList(new Expr[]{
										new ExprIf(ValueInt.New(0)
												, new ActionList(new Expr[]{
														new ActionAssign(attr[ 1618], ValueInt.New(0), true)
												})
												, new ActionList(Cache.ColumnTypes.emptyExprs))
								}))
	}
	));
	// 1616 does not appear, although its restriction reads 1618 through ExprMaxInt.
	attr[ 1618].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1619], 2), new EndlessInfo(attr[ 1621], 2)});
	// 1619 starts at 1. Its restriction pairs the exact negation of the test in 1618's second
	// restriction with assigning 0 to 1619.
	attr[ 1619].setExpr(1);
	attr[ 1619].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1619].setRestriction(new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 1618], false)))
					, new ExprNot(new ExprLeDouble(new VariableAttr(attr[ 1616], false)
							, new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[ 1618], false)))))
			, new Expr[]{new ActionAssign(attr[ 1619], ValueInt.New(0), true)}));
	// Node 1617 gets the same PF8 handler as node 1615.
	node[ 1617].eventHandler = new EventHandler[]{ new EventHandler("PF8", null, 0, new Expr[]{ new ActionSend(this, "Set", new Expr[]{ ValueNothing.valueNothing})}) };
	// When 1612 is filled, this pro-rates 1612 minus 1614 by the ratio 1616 / 1618. Example: 1612
	// = 1000, 1614 = 200, 1616 = 30 and 1618 = 100 give 800 × 0.3 = 240. With 1614 = 1200 the
	// product is -60 and the result is 0.
	attr[ 1621].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1612], false))
			, new ExprMaxDouble( // never below 0
					new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[ 1612], false)
							, new VariableAttr(attr[ 1614], false))
					, new ExprDivDouble(new VariableAttr(attr[ 1616], false)
							, new VariableAttr(attr[ 1618], false)))
			, ValueInt.valueInt0)
			, ValueNothing.valueNothing)
			);
			attr[ 1621].setEndlessParent((Endless)formRoot.node[1604]);
			attr[ 1621].setDecimals(0); 
			// Attribute 1635 is registered directly, not wrapped in an EndlessInfo.
			attr[ 1621].setObserver(attr[1635]);
	// Copies 1612 clamped at zero: -50 gives 0 and 300 stays 300. The result is nothing when 1612
	// is empty.
	attr[ 1623].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1612], false))
			, new ExprMaxDouble(new VariableAttr(attr[ 1612], false), ValueInt.valueInt0), ValueNothing.valueNothing)
			);
	attr[ 1623].setEndlessParent((Endless)formRoot.node[1604]);
	attr[ 1623].setDecimals(0);
	attr[ 1623].setObserver(attr[1633]);
	// Reads 1625 itself with the flag true through ExprMakeDefined and adds 1, so a read value of
	// 4 yields 5.
	attr[ 1625].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 1625],true)), ValueInt.valueInt1)); // Next row number
	attr[ 1625].setEndlessParent((Endless)formRoot.node[1604]);
	// 1625 observes itself with tag 3, next to 1618 and 1616, whose lookups use the row number.
	attr[ 1625].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1618], 2),new EndlessInfo(attr[ 1625], 3),new EndlessInfo(attr[ 1616], 2)});
}

/**
 * Re-evaluation starts at subNode[0], the RowCount attribute, by waking its observers in the given
 * environment.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Delegates with a null name array and then replaces it with a one-element array holding the given
 * name.
 */
public Endless__BLOA__sid26__Endless1(Form form,Section parent,String name,int nodeId ){ this(form, parent, (String[])null, nodeId); this.name = new String[] {name} ; }
public Endless__BLOA__sid26__Endless1(Form form,Section parent,String[] name,int nodeId){
	super(form, parent, name, nodeId ); 
	// The first four children take the consecutive ids 1605 to 1608 from secId4son, which are the
	// attr indices configured in buildRef. The fields get fixed ids that leave gaps, such as 1609
	// and then 1611.
	subNode = new Section[12];
	int secId4son = 1605;

	subNode[ 0] = new AttrRowCount(form, this, "RowCount",secId4son++, Type.typeInt, 1);
	subNode[ 1] = new Attr(form, this, "MinRows",secId4son++, Type.typeInt, 1);
	subNode[ 2] = new Attr(form, this, "MaxRows",secId4son++, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3] = new Attr(form, this, "CurrRow",secId4son++, Type.typeInt);
	subNode[ 4] = new Field__StandardString(form,   this, Cache.ColumnTypes.formFieldF1,   1609);
	subNode[ 5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2,   1611);
	subNode[ 6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3,   1613);
	subNode[ 7] = new Field__RadioAmountMedAssign(form,  this, Cache.ColumnTypes.formFieldF5,   1615);
	subNode[ 8] = new Field__VillkoradRadioAmountMedAssign(form,  this, Cache.ColumnTypes.formFieldF6,   1617);
	subNode[ 9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7,  1620);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4,  1622);
	// Unlike the other fields, the last one is named inline with F8 and Radnummer instead of a
	// cached name.
	subNode[11] = new Field__StandardAmount(form,   this, new String[] {"F8" , "Radnummer", ""}, 1624); 
}

}
//@formatter:on
