/*
 * Builds one repeating-row section and wires the formulas that drive its rows. The second
 * constructor creates eight sub nodes: four row-control attributes, two kinds of account-list
 * field, and a line number field. buildRef must run after construction. It first resolves the
 * superclass and the sub nodes, then fills in expressions, restrictions and observers on the
 * form-wide attr array at fixed indices. The three account fields share one pattern: editing an
 * account list raises a dirty flag, the flag triggers an external lookup, and the result is cached
 * in a plain attribute that later evaluations read back.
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

//--- Runtime class for BNOTE540, struct node #85, section "Box1b/Endless3"
public class Endless__BNOTE540__sid1__Box1b__Endless3 extends Endless
{
//- Runtime methods -----------------------------------------------------------
	/** Resolve structural references. Calls the super class's buildRef
	 * method (if not already called), then buildRef of all sub nodes,
	 * and finally sets up the expressions, restrictions and observers
	 * of the attributes of this section.
	*/
	public final void buildRef ()
	{
		// Local aliases for the form-wide arrays; indices are absolute positions in the form,
		// matching the numbers the constructor passes to each sub node (86-89, then the field
		// sections 90, 97, 106 and 115 with their attributes after them).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();

		// Superclass setup is skipped when the flag is already set, so a repeated buildRef does
		// not redo it.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Sub nodes resolve themselves before the setExpr calls below, so those calls come after
		// anything the sub nodes set on the same attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		//- Attr.setEndlessCtrl() calls ------------------------------------------
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Row-control defaults: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE so no practical
		// upper bound, and CurrRow nothing; every attribute here is tied to node[85] as its
		// endless parent.
		attr[86].setExpr( 1 );
		attr[86].setEndlessParent( (Endless)node[85] );
		attr[87].setExpr( 1 );
		attr[87].setEndlessParent( (Endless)node[85] );
		attr[88].setExpr( Integer.MAX_VALUE );
		attr[88].setEndlessParent( (Endless)node[85] );
		attr[89].setExpr( ValueNothing.valueNothing );
		attr[89].setEndlessParent( (Endless)node[85] );
		// If attr 92 is true the value is the cached attr 96; otherwise an empty list in attr 94
		// gives nothing, since OR with 0 reduces to the empty test, and else the looked-up attr
		// 95. Example: 92 false and 94 empty yields nothing.
		attr[91].setExpr( new ExprIf(new VariableAttr(attr[92], false) , new VariableAttr(attr[96], false) , new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[94], false))) , ValueNothing.valueNothing , new VariableAttr(attr[95], false) )) );
		attr[91].setEndlessParent( (Endless)node[85] );
		attr[91].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[91], false)) , new ActionList( new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), true) } ) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , new ActionAssign(attr[96], new VariableAttr(attr[91], false), false) } ) );
		attr[92].setExpr( 1 );
		attr[92].setEndlessParent( (Endless)node[85] );
		// When 92 turns false, 91 is reset to 0 and dirty flag 93 is set to 1, which reopens the
		// lookup condition on attr 95.
		attr[92].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[92], false)) , new ActionList( new Expr[] { new ActionAssign(attr[91], ValueInt.New(0), true) , new ActionAssign(attr[93], ValueInt.New(1), false) } ) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[92].setObserver( new EndlessInfo(attr[91], 2));
		// Dirty flag for the lookup in attr 95; it starts at 0 and only restrictions raise or
		// clear it.
		attr[93].setExpr( 0 );
		attr[93].setEndlessParent( (Endless)node[85] );
		attr[93].setObserver( new AttrRef[] { new EndlessInfo(attr[95], 2) } );
		// Account list starts empty; any change runs the restriction that sets 93 to 1, and the
		// observers then re-evaluate 95 and 91.
		attr[94].setExpr( new ExprList(new Expr[0]) );
		attr[94].setEndlessParent( (Endless)node[85] );
		attr[94].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[93], ValueInt.New(1), false) } ) );
		attr[94].setObserver( new AttrRef[] { new EndlessInfo(attr[95], 2) , new EndlessInfo(attr[91], 2) } );
		// Calls GetSaldobalans only when flag 93 is set, the indexed reference (2, 39, 7, 1) is
		// true, and attr 94 holds exactly one element. The call gets the list head, a string
		// constant and two 1s; its result is bound through LocBind and VariableLocal(1) is
		// returned. Otherwise cached attr 96 is used, so a two-element list falls back to 96.
		attr[95].setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[93], false) , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))) , new ExprEqqInt(new ExprLength(new VariableAttr(attr[94], false)), ValueInt.valueInt1)) , new ExprLocBind( new LocBind(4 , new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[94], false)) , ValueString.valueString0 , ValueInt.New(1) , ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType) ) , new VariableLocal(1) ) , new VariableAttr(attr[96], false) ) );
		attr[95].setEndlessParent( (Endless)node[85] );
		attr[95].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[93], false) , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), false) , new ActionAssign(attr[96], new VariableAttr(attr[95], false), false) } ) );
		attr[95].setObserver( new EndlessInfo(attr[91], 2));
		attr[96].setExpr( ValueNothing.valueNothing );
		attr[96].setEndlessParent( (Endless)node[85] );
		attr[96].setObserver( new AttrRef[] { new EndlessInfo(attr[95], 2) , new EndlessInfo(attr[91], 2) } );

		//----- Section 97 -----------------------------------------------------------
		attr[98].setExpr( new ExprIf(new VariableAttr(attr[99], false) , new VariableAttr(attr[105], false) , new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[101], false))) , ValueNothing.valueNothing , new ExprIf( new VariableAttr(attr[104], false) , new ExprUminusDouble(new VariableAttr(attr[102], false)) , new VariableAttr(attr[102], false))) ));
		attr[98].setEndlessParent( (Endless)node[85] );
		attr[98].setDecimals( 0 );
		// If 98 is locked, this clears list 101 and zeroes 103 and 104. Then when 99 is true or
		// 101 is empty, 98 is copied into 105; otherwise 105 is set to nothing.
		attr[98].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[98], false)) , new ActionList( new Expr[] { new ActionAssign(attr[101], new ExprList(new Expr[0]), false) , new ActionAssign(attr[103], ValueInt.New(0), true) , new ActionAssign(attr[104], ValueInt.New(0), true) } ) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , new ExprIf( new ExprOrBool(new VariableAttr(attr[99], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[101], false)))) , new ActionList( new Expr[] { new ActionAssign(attr[105], new VariableAttr(attr[98], false), false) } ) , new ActionList( new Expr[] { new ActionAssign(attr[105], ValueNothing.valueNothing, false) } ) ) } ) );
		attr[98].setObserver(attr[837]);
		// True exactly when list 101 is empty.
		attr[99].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[101], false))));
		attr[99].setEndlessParent( (Endless)node[85] );
		// When 99 turns false, the displayed attr 98 is reset to 0.
		attr[99].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[99], false)) , new ActionList( new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true) } ) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[99].setObserver( new EndlessInfo(attr[98], 2));
		// Dirty flag for attr 102, raised by changes to list 101 and cleared by 102's restriction.
		attr[100].setExpr( 0 );
		attr[100].setEndlessParent( (Endless)node[85] );
		attr[100].setObserver( new AttrRef[] { new EndlessInfo(attr[102], 2) } );
		attr[101].setExpr( new ExprList(new Expr[0]));
		attr[101].setEndlessParent( (Endless)node[85] );
		// Any change to the list raises flag 100; observers re-evaluate 102, 99 and 98.
		attr[101].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[100], ValueInt.New(1), false) } ) );
		attr[101].setObserver( new AttrRef[] { new EndlessInfo(attr[102], 2) , new EndlessInfo(attr[99], 2) , new EndlessInfo(attr[98], 2) } );
		// When flag 100 and the indexed reference (2, 40, 7, 1) are both true,
		// GetSaldoFromKontoList is called on list 101 with 0 and yields a currency value;
		// otherwise cached attr 103 is returned.
		attr[102].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[100], false) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) , new ExprExtFun("GetSaldoFromKontoList" , Type.typeCurrency , new Expr[] { new VariableAttr(attr[101], false) , ValueInt.valueInt0 } , Cache.AccountingReportStrings.CodeIntArrayType) , new VariableAttr(attr[103], false)));
		attr[102].setEndlessParent( (Endless)node[85] );
		// Clears flag 100 before caching 102 into 103, so the external call is not repeated until
		// the list changes again.
		attr[102].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[100], false) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[100], ValueInt.New(0), false) , new ActionAssign(attr[103], new VariableAttr(attr[102], false), false) } ) );
		attr[102].setObserver( new AttrRef[] { new EndlessInfo(attr[98], 2) } );
		attr[103].setExpr( ValueNothing.valueNothing);
		attr[103].setEndlessParent( (Endless)node[85] );
		attr[103].setObserver( new EndlessInfo(attr[102], 2));
		attr[104].setExpr( 0 );
		attr[104].setEndlessParent( (Endless)node[85] );
		attr[104].setObserver( new EndlessInfo(attr[98], 2));
		attr[105].setExpr( ValueNothing.valueNothing);
		attr[105].setEndlessParent( (Endless)node[85] );
		attr[105].setObserver( new EndlessInfo(attr[98], 2));

		//----- Section 106 -----------------------------------------------------------
		attr[107].setExpr( new ExprIf(new VariableAttr(attr[108], false) , new VariableAttr(attr[114], false) , new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[110], false))) , ValueNothing.valueNothing , new ExprIf( new VariableAttr(attr[113], false) , new ExprUminusDouble(new VariableAttr(attr[111], false)) , new VariableAttr(attr[111], false))) ));
		attr[107].setEndlessParent( (Endless)node[85] );
		attr[107].setDecimals( 0 );
		attr[107].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[107], false)) , new ActionList( new Expr[] { new ActionAssign(attr[110], new ExprList(new Expr[0]), false) , new ActionAssign(attr[112], ValueInt.New(0), true) , new ActionAssign(attr[113], ValueInt.New(0), true) } ) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) , new ExprIf( new ExprOrBool(new VariableAttr(attr[108], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[110], false)))) , new ActionList( new Expr[] { new ActionAssign(attr[114], new VariableAttr(attr[107], false), false) } ) , new ActionList( new Expr[] { new ActionAssign(attr[114], ValueNothing.valueNothing, false) } ) ) } ) );
		attr[107].setObserver(attr[839]);
		attr[108].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[110], false))));
		attr[108].setEndlessParent( (Endless)node[85] );
		attr[108].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ExprIf( new ExprNot(new VariableAttr(attr[108], false)) , new ActionList( new Expr[] { new ActionAssign(attr[107], ValueInt.New(0), true) } ) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
		attr[108].setObserver( new EndlessInfo(attr[107], 2));
		attr[109].setExpr( 0 );
		attr[109].setEndlessParent( (Endless)node[85] );
		attr[109].setObserver( new AttrRef[] { new EndlessInfo(attr[111], 2) } );
		attr[110].setExpr( new ExprList(new Expr[0]));
		attr[110].setEndlessParent( (Endless)node[85] );
		attr[110].setRestriction( new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[109], ValueInt.New(1), false) } ) );
		attr[110].setObserver( new AttrRef[] { new EndlessInfo(attr[111], 2) , new EndlessInfo(attr[108], 2) , new EndlessInfo(attr[107], 2) } );
		attr[111].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[109], false) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) , new ExprExtFun("GetSaldoFromKontoList" , Type.typeCurrency , new Expr[] { new VariableAttr(attr[110], false) , new ExprUminusInt(ValueInt.valueInt1) } , Cache.AccountingReportStrings.CodeIntArrayType) , new VariableAttr(attr[112], false)));
		attr[111].setEndlessParent( (Endless)node[85] );
		// Clears flag 109, then caches 111 into 112.
		attr[111].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[109], false) , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), false) , new ActionAssign(attr[112], new VariableAttr(attr[111], false), false) } ) );
		attr[111].setObserver( new AttrRef[] { new EndlessInfo(attr[107], 2) } );
		attr[112].setExpr( ValueNothing.valueNothing);
		attr[112].setEndlessParent( (Endless)node[85] );
		attr[112].setObserver( new EndlessInfo(attr[111], 2));
		attr[113].setExpr( 0 );
		attr[113].setEndlessParent( (Endless)node[85] );
		attr[113].setObserver( new EndlessInfo(attr[107], 2));
		attr[114].setExpr( ValueNothing.valueNothing);
		attr[114].setEndlessParent( (Endless)node[85] );
		attr[114].setObserver( new EndlessInfo(attr[107], 2));

		//----- Section 115 -----------------------------------------------------------
		attr[116].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[116], true)) , new ExprAddInt(new VariableAttr(attr[116], true) , ValueInt.valueInt1) , ValueInt.valueInt1 ));
		attr[116].setEndlessParent( (Endless)node[85] );
		// The attribute observes itself, so its value is re-evaluated when it changes.
		attr[116].setObserver( new AttrRef[] { new EndlessInfo(attr[116], 3) } );
	}


	/**
	 * Wakes the observers of the row count attribute for the current row.
	 *
	 * @param env the current Env object
	*/
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * Constructor taking a single name.
	*/
	public Endless__BNOTE540__sid1__Box1b__Endless3 (	Form root,
												Section parent,
												String name,
												int no)
	{
		// The cast selects the String[] constructor; the single name is wrapped afterwards because
		// this() must come first.
		this (root, parent, (String[])null, no);
		this.name = new String[] { name };
	}


	/**
	 * Constructor. Creates the sub nodes of this section.
	*/
	public Endless__BNOTE540__sid1__Box1b__Endless3 (	Form root,
												Section parent,
												String[] name,
												int no)
	{
		super( root, parent, name, no);
		// Slot order matters: buildRef casts slots 0-3 to Attr, and reEvalOneRow wakes slot 0 as
		// the row count.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(
						root, this, "RowCount", 86, Type.typeInt, 1);
		subNode[1] = new Attr(
						root, this, "MinRows", 87, Type.typeInt, 1);
		subNode[2] = new Attr(
						root, this, "MaxRows", 88, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(
						root, this, "CurrRow", 89, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(
						root, this, new String[] { "F126", "tekst", "" },
						90, 0);
		subNode[5] = new Field__CurrencyWithAccountList(
						root, this, new String[] { "F129", "ThisYear", "" },
						97, 0);
		subNode[6] = new Field__CurrencyWithAccountList(
						root, this, new String[] { "F130", "PrevYear", "" },
						106, 0);
		subNode[7] = new Field__StandardAmount(
						root, this, new String[] { "F131", "LineNumber", "" },
						115);
	}


}
