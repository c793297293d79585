/*
 * Builds one repeating row group (an Endless) with twelve children: control attributes for row
 * count, minimum, maximum and current row, followed by eight fields. The constructor only creates
 * the children. buildRef must be called afterwards. It gives each row attribute in the form root's
 * attr array a formula, node 1769 as endless parent, decimals, restrictions with actions, and
 * observers. Observer lists name the attributes whose formulas or restrictions read a value, so
 * editing an input wakes everything computed from it.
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
public class Endless__BLOA__sid29__Endless1 extends Endless {
/**
 * Indices below refer to the form root's arrays, so they are ids across the whole form.
 * super.buildRef runs only while buildRef_hasBeenCalled is false, and every child is built before
 * this group's attributes are set up.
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
	// Starting formulas match the constructor defaults: one row, a minimum of one, a maximum of
	// Integer.MAX_VALUE, and no current row.
	attr[ 1770].setExpr(1); // RowCount
	attr[ 1770].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1771].setExpr(1); // MinRows
	attr[ 1771].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1772].setExpr(Integer.MAX_VALUE); // MaxRows
	attr[ 1772].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1773].setExpr(ValueNothing.valueNothing); // CurrRow
	attr[ 1773].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1775].setExpr(ValueNothing.valueNothing);
	attr[ 1775].setEndlessParent((Endless)formRoot.node[1769]);
	// 1783 and 1781 both check whether 1775 holds anything, so they are re-evaluated when it
	// changes. Tag 2 marks every EndlessInfo here except the self-link of 1790, which uses 3.
	attr[ 1775].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1783], 2), new EndlessInfo(attr[ 1781], 2)});
	attr[ 1777].setExpr(ValueNothing.valueNothing);
	attr[ 1777].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1777].setDecimals(0); 
	// 1788 and 1786 both read 1777 in their formulas.
	attr[ 1777].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1788], 2), new EndlessInfo(attr[ 1786], 2)});
	attr[ 1779].setExpr(ValueNothing.valueNothing);
	attr[ 1779].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1779].setDecimals(0); 
	// 1786 alone reads 1779, as the subtracted amount.
	attr[ 1779].setObserver(new EndlessInfo(attr[ 1786], 2));
	// Local 0 is the first element of what ExprSelect returns for the row number in 1790 and
	// attribute 1768. If 1775 is filled, the result is that element, or 100 when the lookup is
	// empty. If 1775 is empty, the result is nothing. Example: a pair (25, 75) gives 25.
	attr[ 1781].setExpr(
			new ExprLocBind(new LocBind(0
					, new ExprFirst(new ExprSelect(new VariableAttr(attr[ 1790], false), new VariableAttr(attr[ 1768]))))
			, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1775], false))
					, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100)
					, ValueNothing.valueNothing)
			));
	attr[ 1781].setEndlessParent((Endless)formRoot.node[1769]);
	// When 1781 is locked and a row number exists, this sends AssignAmountTuple to node 1780 with
	// the row number and (1781, max(1781, 1783)), then sets 1781 to 0. Example: 80 and 20 send
	// (80, 80).
	attr[ 1781].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1781], false)), new ExprAnythingIn(new VariableAttr(attr[ 1790], false)))
			, new Expr[]{new ActionSend(node[ 1780], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[ 1790], false), new ExprTuple(new Expr[]{new VariableAttr(attr[ 1781], false), new ExprMaxInt(new VariableAttr(attr[ 1781], false), new VariableAttr(attr[ 1783], false))})}), new ActionAssign(attr[ 1781], ValueInt.New(0), true)}));
	// Observers are the attributes reading 1781: the restriction of 1784, the restrictions of 1783
	// and the formula of 1786.
	attr[ 1781].setObserver(new AttrRef[]{
			new EndlessInfo(attr[ 1784], 2)
			, new EndlessInfo(attr[ 1783], 2)
			, new EndlessInfo(attr[ 1786], 2)
	});
	// A PF8 event on field node 1780 sends Set with nothing to this group.
	node[ 1780].eventHandler = new EventHandler[]{ new EventHandler("PF8", null, 0, new Expr[]{ new ActionSend(this, "Set", new Expr[]{ ValueNothing.valueNothing})}) };
	// The same lookup as 1781 with the same fallback of 100 and the same test of 1775, but it
	// takes the second element, so (25, 75) gives 75.
	attr[ 1783].setExpr(
			new ExprLocBind(new LocBind(0
					, new ExprSecond(new ExprSelect(new VariableAttr(attr[ 1790], false), new VariableAttr(attr[ 1768]))))
			, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1775], false))
					, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueInt.valueInt100)
					, ValueNothing.valueNothing)
			));
	attr[ 1783].setEndlessParent((Endless)formRoot.node[1769]);
	// Restriction one: when 1783 is locked and a row number exists, it sends node 1782 the pair
	// (min(1781, 1783), 1783) and resets 1783 to 0. For example, 80 and 20 send (20, 20).
	// Restriction two holds its actions when 1783 has a value and 1781 is at most ratioHalf times
	// 1783. Its ExprIf branches use the constant conditions 1 and 0, so row data never picks the
	// branch. The first branch calls Msg with the joined note strings and assigns 0 to 1784.
	attr[ 1783].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 1783], false)), new ExprAnythingIn(new VariableAttr(attr[ 1790], false)))
							, new Expr[]{
								new ActionSend(node[ 1782], "AssignAmountTuple", new Expr[]{new VariableAttr(attr[ 1790], false)
										, new ExprTuple(new Expr[]{new ExprMinInt(new VariableAttr(attr[ 1781], false), new VariableAttr(attr[ 1783], false))
												, new VariableAttr(attr[ 1783], false)}) })
								, new ActionAssign(attr[ 1783], ValueInt.New(0), true)})
			, new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 1783], false))
					, new ExprLeDouble(new VariableAttr(attr[ 1781], false)
							, new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[ 1783], false))
					))
			, new Expr[]{
						new ExprIf(ValueInt.New(1)
								, new ActionList(new Expr[]{
									new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1, Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2), Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
									, new ActionAssign(attr[ 1784], ValueInt.New(0), false)
								})
								, new ActionList(Cache.ColumnTypes.emptyExprs))
						, new ExprIf(ValueInt.New(0)
								, new ActionList(new Expr[]{
									new ActionAssign(attr[ 1783], ValueNothing.valueNothing, false)
								})
								, new ActionList(new Expr[]{
										new ExprIf(ValueInt.New(0)
												, new ActionList(new Expr[]{
														new ActionAssign(attr[ 1783], ValueInt.New(0), true)
												})
												, new ActionList(Cache.ColumnTypes.emptyExprs))
								}))
	}
	));
	// 1781 is not listed, although its restriction reads 1783 through ExprMaxInt.
	attr[ 1783].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1784], 2), new EndlessInfo(attr[ 1786], 2)});
	// 1784 starts at 1. Its restriction pairs the exact negation of the test in 1783's second
	// restriction with assigning 0 to 1784.
	attr[ 1784].setExpr(1);
	attr[ 1784].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1784].setRestriction(new Restriction(
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 1783], false)))
					, new ExprNot(new ExprLeDouble(new VariableAttr(attr[ 1781], false)
							, new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[ 1783], false)))))
			, new Expr[]{new ActionAssign(attr[ 1784], ValueInt.New(0), true)}));
	// Node 1782 gets the same PF8 handler as node 1780.
	node[ 1782].eventHandler = new EventHandler[]{ new EventHandler("PF8", null, 0, new Expr[]{ new ActionSend(this, "Set", new Expr[]{ ValueNothing.valueNothing})}) };
	// If 1777 is filled, this pro-rates 1777 minus 1779 by 1781 / 1783. Example: 1777 = 500, 1779
	// = 100, 1781 = 50 and 1783 = 200 give 400 × 0.25 = 100. With 1779 = 900 the product is -100
	// and the result is 0.
	attr[ 1786].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1777], false))
			, new ExprMaxDouble( // never below 0
					new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[ 1777], false)
							, new VariableAttr(attr[ 1779], false))
					, new ExprDivDouble(new VariableAttr(attr[ 1781], false)
							, new VariableAttr(attr[ 1783], false)))
			, ValueInt.valueInt0)
			, ValueNothing.valueNothing)
			);
			attr[ 1786].setEndlessParent((Endless)formRoot.node[1769]);
			attr[ 1786].setDecimals(0); 
			// Attribute 1800 is registered directly, without an EndlessInfo wrapper.
			attr[ 1786].setObserver(attr[1800]);
	// Copies 1777 but never below zero: -20 gives 0 and 150 stays 150. The result is nothing when
	// 1777 is empty.
	attr[ 1788].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 1777], false))
			, new ExprMaxDouble(new VariableAttr(attr[ 1777], false), ValueInt.valueInt0), ValueNothing.valueNothing)
			);
	attr[ 1788].setEndlessParent((Endless)formRoot.node[1769]);
	attr[ 1788].setDecimals(0);
	// 1798 is woken whenever this clamped value changes.
	attr[ 1788].setObserver(attr[1798]);
	// Reads 1790 itself with the flag true through ExprMakeDefined and adds 1. Example: a read
	// value of 7 gives 8.
	attr[ 1790].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 1790],true)), ValueInt.valueInt1)); // Next row number
	attr[ 1790].setEndlessParent((Endless)formRoot.node[1769]);
	// 1790 observes itself with tag 3, next to 1783 and 1781, whose lookups use the row number.
	attr[ 1790].setObserver(new AttrRef[]{new EndlessInfo(attr[ 1783], 2),new EndlessInfo(attr[ 1790], 3),new EndlessInfo(attr[ 1781], 2)});
}

/**
 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the given
 * environment.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Passes a null name array to the main constructor, then stores the single name as a one-element
 * array.
 */
public Endless__BLOA__sid29__Endless1(Form form,Section parent,String name,int nodeId ){ this(form, parent, (String[])null, nodeId); this.name = new String[] {name} ; }
public Endless__BLOA__sid29__Endless1(Form form,Section parent,String[] name,int nodeId){
	super(form, parent, name, nodeId ); 
	// The four control attributes take consecutive ids 1770 to 1773, which are the attr indices
	// configured in buildRef. The fields use fixed ids with gaps, such as 1774 and then 1776.
	subNode = new Section[12];
	int secId4son = 1770;

	subNode[ 0] = new AttrRowCount(form, this, "RowCount",secId4son++, Type.typeInt, 1);
	subNode[ 1] = new Attr(form, this, "MinRows",secId4son++, Type.typeInt, 1);
	subNode[ 2] = new Attr(form, this, "MaxRows",secId4son++, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3] = new Attr(form, this, "CurrRow",secId4son++, Type.typeInt);
	subNode[ 4] = new Field__StandardString(form,   this, Cache.ColumnTypes.formFieldF1,   1774);
	subNode[ 5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2,   1776);
	subNode[ 6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3,   1778);
	subNode[ 7] = new Field__RadioAmountMedAssign(form,  this, Cache.ColumnTypes.formFieldF5,   1780);
	subNode[ 8] = new Field__VillkoradRadioAmountMedAssign(form,  this, Cache.ColumnTypes.formFieldF6,   1782);
	subNode[ 9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7,  1785);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4,  1787);
	// The final field is named inline with F8 and Radnummer instead of a cached name.
	subNode[11] = new Field__StandardAmount(form,   this, new String[] {"F8" , "Radnummer", ""}, 1789); 
}

}
//@formatter:on
