/*
 * Builds the same two-block balance group as Group47, placed at attribute slots 577–584 and
 * 586–593, with field ids 576, 585 and 594. Its button writes a single-account lookup into
 * attr[1450]. Its amounts notify the same attr[1456] and attr[1460] as Group47's. Lists in
 * attr[580] and attr[589] drive a flag-and-cache lookup through GetSaldoFromKontoList. The shown
 * amounts attr[577] and attr[586] choose between a stored value, the signed balance, and nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.Group;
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
 * Group48
 */
public class Group__BNODK10__sid1__Group48 extends Group {

	public Group__BNODK10__sid1__Group48() {
	}

	/**
	 * Delegates with a null name array; the single-element name is set only after super and the
	 * sub-node constructors have run.
	 */
	public Group__BNODK10__sid1__Group48(Form form, Section parent, String nodeName,
		int nodeId) {

		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {nodeName};
	}

	public Group__BNODK10__sid1__Group48(Form form, Section parent, String[] name,
		int nodeId) {

		super(form, parent, name, nodeId);
		// Three fixed slots: two currency fields (ids 576 and 585) and a button (594), which
		// buildRef visits in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList (form, this,
			Cache.PageFieldKeys.fieldKey91, 576, 0);
		subNode[1] = new Field__CurrencyWithAccountList (form, this,
			Cache.PageFieldKeys.fieldKey79, 585, 0);
		subNode[2] = new Field__StandardBitBtn (form, this,
			Cache.PageFieldKeys.fieldKey151, 594);
	}

	/**
	 * Sub-nodes are hashed and built before this group's attributes are wired. The base buildRef
	 * is skipped once buildRef_hasBeenCalled is true, yet every call reinstalls the handler and
	 * the expressions below.
	 */
	public final void buildRef() {
		// Form-wide table; the literal indices here must not collide with slots wired by other
		// groups.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	  
		// Runs GetSaldobalansList with attr[580] and three 1 arguments. If local 0 holds, local 1
		// goes into both lists (580 and 589), the amounts 577 and 586 go to 0, and local 2 sets
		// flags 583 and 592. A one-element list triggers GetSaldobalans on its head, and when
		// local 3 holds, local 4 lands in attr[1450]. Otherwise the exprArr18 actions run.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,
		new Expr[] {
		  new ExprLocBind( 
			new LocBind(3,
			  new ExprExtFun("GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
					new VariableAttr(attr[580]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)  
				}, Cache.AccountingReportStrings.FlagArrayType) ),
			new ActionList( new Expr[] {
				new ExprIf(new VariableLocal(0),
				   new ActionList( new Expr[] {
					new ActionAssign(
					  attr[580],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[577],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[583],
					  new VariableLocal(2),
					  false),
					new ActionAssign(
					  attr[589],
					  new VariableLocal(1),
					  false),
					new ActionAssign(
					  attr[586],
					  ValueInt.New(0),
					  true),
					new ActionAssign(
					  attr[592],
					  new VariableLocal(2),
					  false),
					new ExprIf(
						new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
						new ActionList( new Expr[] {
						  new ExprLocBind( 
							new LocBind(4,
							  new ExprExtFun("GetSaldobalans",
								Cache.PageFieldKeys.tupleType12,
								new Expr[] {
									new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)  
								}, Cache.AccountingReportStrings.AmountTextArrayType) ),
							new ActionList( new Expr[] {
								new ExprIf(new VariableLocal(3),
								   new ActionList( new Expr[] {
									new ActionAssign(
									  attr[1450],
									  new VariableLocal(4),
									  false) }),
								   new ActionList( Cache.PageFieldKeys.exprArr18))}) )}),
						new ActionList( Cache.PageFieldKeys.exprArr18))}),
				   new ActionList( Cache.PageFieldKeys.exprArr18))}) )})};
	  
		// If attr[578] is true (the list is empty), it shows the stored attr[584]. If attr[580] is
		// empty, it shows nothing. Otherwise it shows attr[581], negated when attr[583] is true:
		// attr[581] = 350 with attr[583] = 1 gives -350.
		attr[577].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[578]),
		  new VariableAttr(attr[584]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[583]),
			  new ExprUminusDouble(new VariableAttr(attr[581])),
			  new VariableAttr(attr[581])))) );
		attr[577].setDecimals( 0 );
		// A locked attr[577] empties attr[580] and zeroes attr[582] and attr[583]. Afterwards an
		// empty list makes attr[584] keep the current amount, and a non-empty list sets attr[584]
		// to nothing.
		attr[577].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[577])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[580],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[582],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[583],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[578]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[580])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[584],
				  new VariableAttr(attr[577]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[584],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// Shares the observer attr[1456] with Group47's first amount.
		attr[577].setObserver( 
			attr[1456] );
	  
		// True only while attr[580] is empty.
		attr[578].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[580]) )) );
		// Resets attr[577] to 0 once the list is non-empty.
		attr[578].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[578])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[577],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[578].setObserver( 
			attr[577] );
	  
		// Refresh flag: raised to 1 by attr[580]'s restriction and dropped to 0 by attr[581]'s.
		attr[579].setExpr( 
			  0 );
		attr[579].setObserver( 
			new AttrRef[] {
				attr[581] });
	  
		// The empty initial list makes attr[578] true at start, so attr[577] first shows
		// attr[584].
		attr[580].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		// Raises attr[579] so the next evaluation of attr[581] calls the external lookup.
		attr[580].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[579],
			  ValueInt.New(1),
			  false)}) );
		attr[580].setObserver( 
			new AttrRef[] {
				attr[581],
				attr[578],
				attr[577] });
	  
		// Uses GetSaldoFromKontoList (second argument 0) while attr[579] and the indexed attribute
		// (2, 40, 7, 1) are both true; otherwise it returns attr[582].
		attr[581].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[579]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[580]),ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[582])) );
		// Drops the flag and stores the fresh balance in attr[582], turning later reads into cache
		// hits.
		attr[581].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[579]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[579],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[582],
			  new VariableAttr(attr[581]),
			  false)}) );
		attr[581].setObserver( 
			new AttrRef[] {
				attr[577] } );
	  
		// Balance cache, initially nothing; locking attr[577] zeroes it.
		attr[582].setExpr( 
			  ValueNothing.valueNothing );
		attr[582].setObserver( 
			attr[581] );
	  
		// Negation flag for attr[577], set by the button and zeroed on lock.
		attr[583].setExpr( 
			  0 );
		attr[583].setObserver( 
			attr[577] );
	  
		// Stored amount shown while the list is empty.
		attr[584].setExpr( 
			  ValueNothing.valueNothing );
		attr[584].setObserver( 
			attr[577] );
	  
		// Mirrors attr[577] over attr[587] through attr[593].
		attr[586].setExpr( 
			new ExprIf(
		  new VariableAttr(attr[587]),
		  new VariableAttr(attr[593]),
		  new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[589]))),
			ValueNothing.valueNothing,
			new ExprIf(
			  new VariableAttr(attr[592]),
			  new ExprUminusDouble(new VariableAttr(attr[590])),
			  new VariableAttr(attr[590])))) );
		attr[586].setDecimals( 0 );
		attr[586].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprIsLocked(new VariableAttr(attr[586])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[589],
				  new ExprList( new Expr[] {
				  }),
				  false),
				new ActionAssign(
				  attr[591],
				  ValueInt.New(0),
				  true),
				  new ActionAssign(
					attr[592],
					ValueInt.New(0),
					true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			  new ExprOrBool(new VariableAttr(attr[587]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[589])))),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[593],
				  new VariableAttr(attr[586]),
				  false)}),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[593],
				  ValueNothing.valueNothing,
				  false)}))}) );
		// Shares the observer attr[1460] with Group47's second amount.
		attr[586].setObserver( 
			attr[1460] );
	  
		attr[587].setExpr( 
			new ExprNot(new ExprNotEmpty( new VariableAttr(attr[589]) )) );
		attr[587].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ExprIf(
			  new ExprNot(new VariableAttr(attr[587])),
			  new ActionList( new Expr[] {
				new ActionAssign(
				  attr[586],
				  ValueInt.New(0),
				  true)}),
			  new ActionList( Cache.PageFieldKeys.exprArr18))}) );
		attr[587].setObserver( 
			attr[586] );
	  
		attr[588].setExpr( 
			  0 );
		attr[588].setObserver( 
			new AttrRef[] {
				attr[590] });
	  
		attr[589].setExpr( 
			new ExprList( new Expr[] {
			  }) );
		attr[589].setRestriction( new Restriction( ValueInt.New(1),
		  new Expr[] {
			new ActionAssign(
			  attr[588],
			  ValueInt.New(1),
			  false)}) );
		attr[589].setObserver( 
			new AttrRef[] {
				attr[590],
				attr[587],
				attr[586] });
	  
		// Same cached lookup as attr[581], but it passes -1 as the second argument to
		// GetSaldoFromKontoList.
		attr[590].setExpr( 
			new ExprIf(
		  new ExprAndBool(new VariableAttr(attr[588]),
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new ExprExtFun("GetSaldoFromKontoList",
			Type.typeCurrency,
			new Expr[] {
				new VariableAttr(attr[589]),new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
		  new VariableAttr(attr[591])) );
		// Clears attr[588] and keeps the result in attr[591] until the list changes again.
		attr[590].setRestriction( new Restriction( 
			new ExprAndBool(new VariableAttr(attr[588]),
			  new VariableAttr( 
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
		  new Expr[] {
			new ActionAssign(
			  attr[588],
			  ValueInt.New(0),
			  false),
			new ActionAssign(
			  attr[591],
			  new VariableAttr(attr[590]),
			  false)}) );
		attr[590].setObserver( 
			new AttrRef[] {
				attr[586] } );
	  
		attr[591].setExpr( 
			  ValueNothing.valueNothing );
		attr[591].setObserver( 
			attr[590] );
	  
		attr[592].setExpr( 
			  0 );
		attr[592].setObserver( 
			attr[586] );
	  
		attr[593].setExpr( 
			  ValueNothing.valueNothing );
		attr[593].setObserver( 
			attr[586] );
	  
		// attr[595] carries only a constant nothing expression.
		attr[595].setExpr( 
			  ValueNothing.valueNothing );
	} // buildRef
} // Group__BNODK10__sid1__Group48
