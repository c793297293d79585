/*
 * Builds one repeating section whose rows hold a text field, two currency fields and a line-number
 * field, and wires each field's attributes into a graph of expressions, restrictions and
 * observers. The constructors create the eight sub-nodes. buildRef must run after them, because it
 * casts those sub-nodes and then configures attributes in formRoot.attr by fixed index, each with
 * node 738 as its endless parent. Each balance field pairs an account list, a recompute flag, a
 * computed value from an external function and a cached copy, so the external call is taken only
 * while the flag is raised by the list's restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * The constructor registers sub-nodes under numbers 739–742 and field ids 743, 750, 759 and 768.
 * buildRef configures attributes 739–742 and the ranges 744–749, 751–758, 760–767 and 769, which
 * lie between those field ids.
 */
public class Endless__BFNODK07__sid1__Saldo27__Endless28 extends Endless
{
	/**
	 * Wires the section and its sub-nodes first, then installs the expressions, restrictions and
	 * observers on the numbered attributes. Observers are EndlessInfo references, so a change to
	 * one attribute wakes the listed dependants in the same endless parent.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice when buildRef is called again;
		// the sub-node builds below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node wires itself before this method overrides the attributes it shares with
		// them.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE so
		// rows are not capped in practice, and CurrRow at nothing.
		attr[739].setExpr( 1 );
		attr[739].setEndlessParent( (Endless)formRoot.node[738] );
		attr[740].setExpr( 1 );
		attr[740].setEndlessParent( (Endless)formRoot.node[738] );
		attr[741].setExpr( Integer.MAX_VALUE );
		attr[741].setEndlessParent( (Endless)formRoot.node[738] );
		attr[742].setExpr( ValueNothing.valueNothing );
		attr[742].setEndlessParent( (Endless)formRoot.node[738] );
		// Text value: if 745 is set it shows the cached 749. Otherwise an empty list 747 gives
		// nothing, and a non-empty list gives the looked-up 748. The constant 0 in the OR leaves
		// list emptiness as the only test.
		attr[744].setExpr( 
				new ExprIf(
					new VariableAttr( attr[745], false ), 
					new VariableAttr( attr[749], false ), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr( attr[747], false ))), 
						ValueNothing.valueNothing, 
						new VariableAttr( attr[748], false ))));
		attr[744].setEndlessParent( (Endless)formRoot.node[738] );
		// When 744 is locked, 747 is assigned 0; otherwise the shared exprArr18 actions run. In
		// either case the current value is then copied into the cache 749.
		attr[744].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[744], false)), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[747], 
										ValueInt.New(0), 
										true) }), 
							new ActionList(Cache.PageFieldKeys.exprArr18)), 
						new ActionAssign(
							attr[749], 
							new VariableAttr( attr[744], false ), 
							false)}));
		// 745 defaults to 1. When it becomes false, its restriction zeroes 744 and raises the
		// recompute flag 746, so the next evaluation of 748 may call the external function again.
		attr[745].setExpr( 1 );
		attr[745].setEndlessParent( (Endless)formRoot.node[738] );
		attr[745].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[745], false )), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[744], 
										ValueInt.New(0), 
										true), 
									new ActionAssign(
										attr[746], 
										ValueInt.New(1), 
										false)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[745].setObserver(new EndlessInfo( attr[744], 2 ));
		// Recompute flag for the text lookup, 0 until the account list 747 is assigned.
		attr[746].setExpr( 0 );
		attr[746].setEndlessParent( (Endless)formRoot.node[738] );
		attr[746].setObserver(new AttrRef[] { new EndlessInfo( attr[748], 2 )});
		// Account list for the text field, starting empty. Assigning it raises 746, and its
		// observers re-evaluate 748 and 744.
		attr[747].setExpr( 
				new ExprList(
					new Expr[0]));
		attr[747].setEndlessParent( (Endless)formRoot.node[738] );
		attr[747].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
						new ActionAssign(
							attr[746], 
							ValueInt.New(1), 
							false)}));
		attr[747].setObserver(
					new AttrRef[] {
						new EndlessInfo( attr[748], 2 ), 
						new EndlessInfo( attr[744], 2 )});
		// Calls GetSaldobalans on the list's head only when three things hold: flag 746 is 1, the
		// indexed reference (2, 39, 7, 1) is true, and 747 has exactly one entry. Otherwise it
		// returns the cached 749. For example, a two-entry list skips the call and shows whatever
		// 749 holds.
		attr[748].setExpr( 
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr( attr[746], false ), 
							new VariableAttr( 
								new AttrRefWithIndex(
									2, 
									39, 
									7, 
									ValueInt.valueInt1))), 
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr( attr[747], false )), 
							ValueInt.valueInt1)), 
					new ExprLocBind(
						new LocBind(
							4, 
							new ExprExtFun("GetSaldobalans", 
								Cache.PageFieldKeys.tupleType12, new Expr[] { 
								new ExprHead(
									new VariableAttr( attr[747], false )), 
								ValueString.valueString0, 
								ValueInt.New(1), 
								ValueInt.New(1)}, 
								Cache.AccountingReportStrings.AmountTextArrayType)), 
						new VariableLocal( 1 )), 
					new VariableAttr( attr[749], false )));
		attr[748].setEndlessParent( (Endless)formRoot.node[738] );
		// Fires under the flag and reference but not the length test. It lowers 746 so the call is
		// not repeated and stores the fresh result in 749.
		attr[748].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr( attr[746], false ), 
						new VariableAttr( 
							new AttrRefWithIndex(
								2, 
								39, 
								7, 
								ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(
							attr[746], 
							ValueInt.New(0), 
							false), 
						new ActionAssign(
							attr[749], 
							new VariableAttr( attr[748], false ), 
							false)}));
		attr[748].setObserver(new EndlessInfo( attr[744], 2 ));
		// Cache of the last text lookup, read by both 748 and 744.
		attr[749].setExpr( ValueNothing.valueNothing );
		attr[749].setEndlessParent( (Endless)formRoot.node[738] );
		attr[749].setObserver(
					new AttrRef[] {
						new EndlessInfo( attr[748], 2 ), 
						new EndlessInfo( attr[744], 2 )});
		// ThisYear display. A true 752 shows the saved 758; otherwise an empty list 754 gives
		// nothing. Otherwise 755 is shown, negated when 757 is set. For example, 755 = 1200.0 with
		// 757 true displays -1200.0. Decimals are fixed at 0.
		attr[751].setExpr( 
				new ExprIf(
					new VariableAttr( attr[752], false ), 
					new VariableAttr( attr[758], false ), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr( attr[754], false ))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr( attr[757], false ), 
							new ExprUminusDouble(
								new VariableAttr( attr[755], false )), 
							new VariableAttr( attr[755], false )))));
		attr[751].setEndlessParent( (Endless)formRoot.node[738] );
		attr[751].setDecimals( 0 );
		// When locked, the list, the cache 756 and the sign flag 757 are cleared. Afterwards 758
		// keeps the displayed value while the list is empty (752 or the empty test) and is reset
		// to nothing otherwise.
		attr[751].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[751], false)), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[754], 
										new ExprList(
											new Expr[0])
										, 
										false), 
									new ActionAssign(
										attr[756], 
										ValueInt.New(0), 
										true), 
									new ActionAssign(
										attr[757], 
										ValueInt.New(0), 
										true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)), 
						new ExprIf(
							new ExprOrBool(
								new VariableAttr( attr[752], false ), 
								new ExprOrBool(
									ValueInt.New(0), 
									new ExprEmpty(
										new VariableAttr( attr[754], false )))), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[758], 
										new VariableAttr( attr[751], false ), 
										false)}), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[758], 
										ValueNothing.valueNothing, 
										false)})) }));
		// Besides its section dependants, a change here also notifies attribute 1400 of the form.
		attr[751].setObserver(attr[1400]);
		// True exactly when list 754 is empty.
		attr[752].setExpr( 
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr( attr[754], false ))));
		attr[752].setEndlessParent( (Endless)formRoot.node[738] );
		// Once the list becomes non-empty and 752 turns false, 751 is assigned 0.
		attr[752].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[752], false )), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[751], 
										ValueInt.New(0), 
										true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[752].setObserver(new EndlessInfo( attr[751], 2 ));
		// Recompute flag for 755, raised by the list restriction and lowered after each
		// computation.
		attr[753].setExpr( 0 );
		attr[753].setEndlessParent( (Endless)formRoot.node[738] );
		attr[753].setObserver(new AttrRef[] { new EndlessInfo( attr[755], 2 )});
		// Account list for ThisYear. Changing it wakes 755, 752 and 751.
		attr[754].setExpr( 
				new ExprList(
					new Expr[0]));
		attr[754].setEndlessParent( (Endless)formRoot.node[738] );
		attr[754].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
						new ActionAssign(
							attr[753], 
							ValueInt.New(1), 
							false)}));
		attr[754].setObserver(
					new AttrRef[] {
						new EndlessInfo( attr[755], 2 ), 
						new EndlessInfo( attr[752], 2 ), 
						new EndlessInfo( attr[751], 2 )});
		// Unlike the text lookup, there is no one-entry test: GetSaldoFromKontoList receives the
		// whole list and 0 while flag 753 and reference (2, 40, 7, 1) are both true. Otherwise the
		// cached 756 is used.
		attr[755].setExpr( 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr( attr[753], false ), 
						new VariableAttr( 
							new AttrRefWithIndex(
								2, 
								40, 
								7, 
								ValueInt.valueInt1))), 
					new ExprExtFun("GetSaldoFromKontoList", 
						Type.typeCurrency, new Expr[] { 
						new VariableAttr( attr[754], false ), 
						ValueInt.valueInt0}, 
						Cache.AccountingReportStrings.CodeIntArrayType), 
					new VariableAttr( attr[756], false )));
		attr[755].setEndlessParent( (Endless)formRoot.node[738] );
		// Lowers the flag and caches the computed balance so later evaluations read 756 instead of
		// calling out again.
		attr[755].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr( attr[753], false ), 
						new VariableAttr( 
							new AttrRefWithIndex(
								2, 
								40, 
								7, 
								ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(
							attr[753], 
							ValueInt.New(0), 
							false), 
						new ActionAssign(
							attr[756], 
							new VariableAttr( attr[755], false ), 
							false)}));
		attr[755].setObserver(new AttrRef[] { new EndlessInfo( attr[751], 2 )});
		// Cached ThisYear balance, read back by 755.
		attr[756].setExpr( ValueNothing.valueNothing );
		attr[756].setEndlessParent( (Endless)formRoot.node[738] );
		attr[756].setObserver(new EndlessInfo( attr[755], 2 ));
		// Sign switch: when nonzero, 751 shows the negated balance.
		attr[757].setExpr( 0 );
		attr[757].setEndlessParent( (Endless)formRoot.node[738] );
		attr[757].setObserver(new EndlessInfo( attr[751], 2 ));
		// Saved display value returned by 751 while 752 holds.
		attr[758].setExpr( ValueNothing.valueNothing );
		attr[758].setEndlessParent( (Endless)formRoot.node[738] );
		attr[758].setObserver(new EndlessInfo( attr[751], 2 ));
		// PrevYear display, built the same way as ThisYear over attributes 760–767.
		attr[760].setExpr( 
				new ExprIf(
					new VariableAttr( attr[761], false ), 
					new VariableAttr( attr[767], false ), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr( attr[763], false ))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr( attr[766], false ), 
							new ExprUminusDouble(
								new VariableAttr( attr[764], false )), 
							new VariableAttr( attr[764], false )))));
		attr[760].setEndlessParent( (Endless)formRoot.node[738] );
		attr[760].setDecimals( 0 );
		attr[760].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[760], false)), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[763], 
										new ExprList(
											new Expr[0])
										, 
										false), 
									new ActionAssign(
										attr[765], 
										ValueInt.New(0), 
										true), 
									new ActionAssign(
										attr[766], 
										ValueInt.New(0), 
										true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)), 
						new ExprIf(
							new ExprOrBool(
								new VariableAttr( attr[761], false ), 
								new ExprOrBool(
									ValueInt.New(0), 
									new ExprEmpty(
										new VariableAttr( attr[763], false )))), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[767], 
										new VariableAttr( attr[760], false ), 
										false)}), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[767], 
										ValueNothing.valueNothing, 
										false)})) }));
		// Also notifies form attribute 1402 on change.
		attr[760].setObserver(attr[1402]);
		attr[761].setExpr( 
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr( attr[763], false ))));
		attr[761].setEndlessParent( (Endless)formRoot.node[738] );
		attr[761].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[761], false )), 
							new ActionList(
								new Expr[] { 
									new ActionAssign(
										attr[760], 
										ValueInt.New(0), 
										true)}), 
							new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[761].setObserver(new EndlessInfo( attr[760], 2 ));
		attr[762].setExpr( 0 );
		attr[762].setEndlessParent( (Endless)formRoot.node[738] );
		attr[762].setObserver(new AttrRef[] { new EndlessInfo( attr[764], 2 )});
		attr[763].setExpr( 
				new ExprList(
					new Expr[0]));
		attr[763].setEndlessParent( (Endless)formRoot.node[738] );
		attr[763].setRestriction( 
				new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
						new ActionAssign(
							attr[762], 
							ValueInt.New(1), 
							false)}));
		attr[763].setObserver(
					new AttrRef[] {
						new EndlessInfo( attr[764], 2 ), 
						new EndlessInfo( attr[761], 2 ), 
						new EndlessInfo( attr[760], 2 )});
		// The only difference from 755 is the second argument, -1 instead of 0; the list, flag and
		// reference wiring are the same.
		attr[764].setExpr( 
				new ExprIf(
					new ExprAndBool(
						new VariableAttr( attr[762], false ), 
						new VariableAttr( 
							new AttrRefWithIndex(
								2, 
								40, 
								7, 
								ValueInt.valueInt1))), 
					new ExprExtFun("GetSaldoFromKontoList", 
						Type.typeCurrency, new Expr[] { 
						new VariableAttr( attr[763], false ), 
						new ExprUminusInt(
							ValueInt.valueInt1)}, 
						Cache.AccountingReportStrings.CodeIntArrayType), 
					new VariableAttr( attr[765], false )));
		attr[764].setEndlessParent( (Endless)formRoot.node[738] );
		attr[764].setRestriction( 
				new Restriction(
					new ExprAndBool(
						new VariableAttr( attr[762], false ), 
						new VariableAttr( 
							new AttrRefWithIndex(
								2, 
								40, 
								7, 
								ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(
							attr[762], 
							ValueInt.New(0), 
							false), 
						new ActionAssign(
							attr[765], 
							new VariableAttr( attr[764], false ), 
							false)}));
		attr[764].setObserver(new AttrRef[] { new EndlessInfo( attr[760], 2 )});
		attr[765].setExpr( ValueNothing.valueNothing );
		attr[765].setEndlessParent( (Endless)formRoot.node[738] );
		attr[765].setObserver(new EndlessInfo( attr[764], 2 ));
		attr[766].setExpr( 0 );
		attr[766].setEndlessParent( (Endless)formRoot.node[738] );
		attr[766].setObserver(new EndlessInfo( attr[760], 2 ));
		attr[767].setExpr( ValueNothing.valueNothing );
		attr[767].setEndlessParent( (Endless)formRoot.node[738] );
		attr[767].setObserver(new EndlessInfo( attr[760], 2 ));
		// Line number: the VariableAttr flagged true is tested with ExprAnythingIn. If it holds a
		// value such as 3, the result is 4; if it holds nothing, the result is 1.
		attr[769].setExpr( 
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( attr[769], true )), 
					new ExprAddInt(
						new VariableAttr( attr[769], true ), 
						ValueInt.valueInt1), 
					ValueInt.valueInt1));
		attr[769].setEndlessParent( (Endless)formRoot.node[738] );
		// The attribute observes itself, with kind 3 where every other observer here uses 2.
		attr[769].setObserver(
					new AttrRef[] { 
						new EndlessInfo( attr[769], 3 )});
	}
	
	/**
	 * Re-evaluation of a row is driven through the row-count attribute's observers alone.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	
	/**
	 * Wraps a single name in a one-element array, after the delegated constructor runs with null
	 * names.
	 */
	public Endless__BFNODK07__sid1__Saldo27__Endless28(Form form, Section parentSection, String name, int index)
	{
		this(form, parentSection, (String[])null, index);
		this.name = new String[] {name};
	}
		
	/**
	 * Creates the row template. The numbers passed to the sub-nodes match the indices buildRef
	 * later uses in formRoot.attr.
	 */
	public Endless__BFNODK07__sid1__Saldo27__Endless28(Form form, Section parentSection, String name[], int index)
	{
		super(form, parentSection, name, index);		
		// buildRef casts slots 0–3 to Attr, so these four must stay Attr instances (AttrRowCount
		// included).
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 739, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 740, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 741, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 742, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] {"F330", "tekst", ""}, 743, 0 );
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F331", "ThisYear", ""}, 750, 0 );
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F332", "PrevYear", ""}, 759, 0 );
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F333", "LineNumber", ""}, 768 );
	}
	
}
