/*
 * Builds one form group made of a currency field and a button, plus the attribute rules that tie
 * them to a chosen list of accounts. The constructors only create the two child sections, and
 * buildRef later wires the handler and rules into the shared formRoot.attr table. The button
 * replaces the list in attr[333] with what GetSaldobalansList returns. Any change to the list
 * raises attr[332], so attr[334] fetches the balance once and caches it in attr[335]. attr[330]
 * shows that balance, negated when attr[336] is set, or shows attr[337] while the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK10B__sid1__Group12 extends Group {

	/**
	 * Runs the parent's buildRef only while buildRef_hasBeenCalled is false, then builds each
	 * child, and only after that sets this group's handler and attribute rules.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		
		if( this.buildRef_hasBeenCalled ) {
			;
		} else {
			super.buildRef();
		}
		
		for(int i=0; i<this.subNode.length; i++)
			this.subNode[i].buildRef();
		

		// GetSaldobalansList(attr[333], 1, 1, 1) binds three locals. If the first is true, the
		// second replaces the account list, attr[330] resets to 0 and the third becomes the sign
		// flag in attr[336]; otherwise the shared exprArr18 actions run.
		this.eventHandler = new EventHandler[] { 
				new EventHandler ( "Button", 
						null, 
						0,
						new Expr[] {
								new ExprLocBind( 
										new LocBind( 3,
												new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType , 
														new Expr[] {
																new VariableAttr( attr[333]), 
																ValueInt.New( 1), 
																ValueInt.New( 1), 
																ValueInt.New( 1)}
												 , Cache.AccountingReportStrings.FlagArrayType )
												 )
										 , 
										new ActionList( 
												new Expr[] {
														new ExprIf( 
																new VariableLocal( 0), 
																new ActionList( 
																		new Expr[] {
																				new ActionAssign( attr[333], new VariableLocal( 1), false), 
																				new ActionAssign( attr[330], ValueInt.New( 0), true), 
																				new ActionAssign( attr[336], new VariableLocal( 2), false)
																		}),
																new ActionList( Cache.PageFieldKeys.exprArr18)
														)
												}))
								})	};

		
		// An empty list (attr[331] true) gives the held attr[337]. The OR with constant 0 leaves
		// only the emptiness test, so a non-empty list gives attr[334], negated by attr[336]: a
		// balance of 250 with attr[336] set shows -250.
		attr[330].setExpr ( 
				new ExprIf( 
						new VariableAttr( attr[331]), 
						new VariableAttr( attr[337]), 
						new ExprIf( 
								new ExprOrBool( 
										ValueInt.New( 0), 
										new ExprEmpty( 
												new VariableAttr( attr[333]))), 
										ValueNothing.valueNothing, 
										new ExprIf( 
												new VariableAttr( attr[336]), 
												new ExprUminusDouble( 
														new VariableAttr( attr[334])), 
														new VariableAttr( attr[334])))));
		attr[330].setDecimals ( 0);
		// Constant condition 1. When attr[330] is locked, the list is cleared and attr[335] and
		// attr[336] reset to 0. That clearing comes before the test that copies attr[330] into
		// attr[337] for an empty list, or stores nothing otherwise.
		attr[330].setRestriction( 
				new Restriction( 
						ValueInt.New( 1), 
						new Expr [] { 
								new ExprIf( 
										new ExprIsLocked( 
												new VariableAttr( attr[330])), 
												new ActionList( 
														new Expr [] {
																new ActionAssign( attr[333], new ExprList( new Expr [ ]{ }), false), 
																new ActionAssign( attr[335], ValueInt.New( 0), true), 
																new ActionAssign( attr[336], ValueInt.New( 0), true)}), 
												new ActionList( Cache.PageFieldKeys.exprArr18)), 
												new ExprIf( 
														new ExprOrBool(
																new VariableAttr( attr[331]), 
																new ExprOrBool( 
																		ValueInt.New( 0), 
																		new ExprEmpty( 
																				new VariableAttr( attr[333])))), 
																				new ActionList( 
																						new Expr[] {
																								new ActionAssign( attr[337], new VariableAttr( attr[330]), false)}), 
																								new ActionList( 
																										new Expr[] {
																												new ActionAssign( attr[337], ValueNothing.valueNothing, false)}))}));
		// Each setObserver call in this method names exactly the attributes whose expressions here
		// read that attribute; attr[2127] is the one target outside attr[330] to attr[339].
		attr[330].setObserver( attr[2127]);

		
		attr[331].setExpr ( 
				new ExprNot( 
						new ExprNotEmpty( 
								new VariableAttr( attr[333]))));
		// Choosing any account (attr[331] false) forces attr[330] back to 0; otherwise exprArr18
		// runs.
		attr[331].setRestriction( 
				new Restriction( 
						ValueInt.New( 1), 
						new Expr [] { 
								new ExprIf( 
										new ExprNot( 
												new VariableAttr( attr[331])), 
												new ActionList( 
														new Expr [] {
																new ActionAssign( attr[330], ValueInt.New( 0), true)}), 
												new ActionList( Cache.PageFieldKeys.exprArr18))}));
		attr[331].setObserver( attr[330] );
		
		// Recompute flag: 0 at start, raised to 1 by the list's restriction and cleared by
		// attr[334]'s restriction.
		attr[332].setExpr ( 0 );
		attr[332].setObserver( new AttrRef[] { attr[334] });

		
		attr[333].setExpr ( 
				new ExprList( 
						new Expr [ ]{ }));
		attr[333].setRestriction( 
				new Restriction( 
						ValueInt.New( 1), 
						new Expr [] { 
								new ActionAssign( attr[332], ValueInt.New( 1), false)}));
		attr[333].setObserver( new AttrRef[] { attr[334], attr[331], attr[330] });

		
		// GetSaldoFromKontoList(attr[333], 0) is called only while attr[332] and the indexed
		// attribute (2, 40, 7, 1) are both true; otherwise the cached attr[335] is returned.
		attr[334].setExpr ( 
				new ExprIf( 
						new ExprAndBool( 
								new VariableAttr( attr[332]), 
								new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), 
								new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency , 
										new Expr [ ] {
												new VariableAttr( attr[333]), 
												ValueInt.valueInt0} ,
												Cache.AccountingReportStrings.CodeIntArrayType ), 
												new VariableAttr( attr[335])));
		// On a fetch the flag drops to 0 and the result is copied into attr[335], so later reads
		// take the cached value until attr[332] is raised again.
		attr[334].setRestriction( 
				new Restriction( 
						new ExprAndBool( 
								new VariableAttr( attr[332]), 
								new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), 
								new Expr [ ] { 
										new ActionAssign( attr[332], ValueInt.New( 0), false), 
										new ActionAssign( attr[335], new VariableAttr( attr[334]), false)} ));
		attr[334].setObserver( new AttrRef[] { attr[330] });

		
		attr[335].setExpr ( ValueNothing.valueNothing );
		attr[335].setObserver( attr[334] );
		
		// Sign flag, 0 at start; the button sets it from the third value GetSaldobalansList
		// returns.
		attr[336].setExpr ( 0 );
		attr[336].setObserver( attr[330 ]);

		
		// Held value shown while the list is empty; only attr[330]'s restriction writes it.
		attr[337].setExpr (ValueNothing.valueNothing );
		attr[337].setObserver( attr[330 ]);

		
		attr[339].setExpr ( ValueNothing.valueNothing );

	}

	public Group__BNODK10B__sid1__Group12() {
		super();
	}

	public Group__BNODK10B__sid1__Group12( Form f, Section parent, String name, int index ) {
		this( f, parent, (String[])null, index );
		this.name = new String[] { name };
	}
	
	/**
	 * The children are created in a fixed order, the currency field (329, 0) first and then the
	 * button (338), and buildRef builds them in that same order.
	 */
	public Group__BNODK10B__sid1__Group12( Form f, Section parent, String[] name, int index ) {
		super( f, parent, name, index );

		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey134, 329, 0 );
		this.subNode[1] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey151, 338 );
	}
	
	
}
