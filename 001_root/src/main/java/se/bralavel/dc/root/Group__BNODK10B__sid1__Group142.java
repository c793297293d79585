/*
 * Wires one form group: the constructors create two sub-nodes, a currency field with an account
 * list and a button, and buildRef attaches the button's handler plus the expressions, restrictions
 * and observer lists of attributes 597 to 606 in the form's shared attr array. The handler calls
 * GetSaldobalansList on the list in 600 and, when its first result slot holds, writes back a new
 * list and the flag in 603. Attribute 597 then shows 604, nothing, or the amount in 601, negated
 * when 603 holds, while 602 caches 601 between recomputations.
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

public class Group__BNODK10B__sid1__Group142 extends Group {

		public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
		// but still rebuilds the sub-nodes, the handler and every attribute setting below.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int j = 0; j < this.subNode.length; j++)
			this.subNode[j].buildRef();
		// The three-slot local binding holds the result of GetSaldobalansList on 600 with three
		// constant 1 arguments: slot 0 decides the branch, slot 1 replaces the list in 600 and
		// slot 2 lands in 603, with 597 set to 0; otherwise exprArr18 runs.
		this.eventHandler=new EventHandler[] {
				// Handler 0
				new EventHandler( "Button", null , 0 ,
						new Expr[] {
						new ExprLocBind( new LocBind( 3 , new ExprExtFun( "GetSaldobalansList" ,
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
							new VariableAttr( attr[600] ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ) } ,
						Cache.AccountingReportStrings.FlagArrayType ) ) ,
						new ActionList(
							new Expr[] {
							new ExprIf( new VariableLocal( 0 ) ,
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 600 ] , new VariableLocal( 1 ) , false ),
									new ActionAssign( attr[ 597 ] , ValueInt.New(0) , true ),
									new ActionAssign( attr[ 603 ] , new VariableLocal( 2 ) , false ) } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
						}
				)
			};
			// Attribute 597
		attr[ 597 ].setExpr(
			new ExprIf( new VariableAttr( attr[ 598 ] ),
					new VariableAttr( attr[ 604 ]),
					new ExprIf( new ExprOrBool(ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[ 600 ] ) ) ),
						ValueNothing.valueNothing,
						new ExprIf( new VariableAttr( attr[ 603 ]),
						new ExprUminusDouble(new VariableAttr( attr[ 601 ] ) ) ,
						new VariableAttr( attr[ 601 ] ) ) ) ) );
		// The expression just set picks 597 in order: 604 when 598 holds; nothing when 600 is
		// empty, since OR with constant 0 reduces to that test; else 601, negated when 603 holds.
		// Example: 598 false, 600 non-empty, 603 set, 601 at 1200 gives -1200.
		attr[597].setDecimals( 0 );
		// When 597 is locked the actions empty 600 and zero 602 and 603, else exprArr18 runs; then
		// 604 copies 597 while 598 holds or 600 is empty and becomes nothing otherwise, which is
		// what the first branch of 597 reads.
		attr[ 597 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 597 ] ) ),
				new ActionList(
					new Expr[] {
					new ActionAssign( attr[ 600 ] , new ExprList( new Expr[0] ) , false ),
					new ActionAssign( attr[ 602 ] , ValueInt.New(0) , true ),
					new ActionAssign( attr[ 603 ] , ValueInt.New(0) , true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[ 598 ] ) ,
						new ExprOrBool(ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[ 600 ] ) ) ) ),
				new ActionList(new Expr[] {
								new ActionAssign( attr[ 604 ] , new VariableAttr( attr[ 597 ] ) , false ) } ),
				new ActionList(new Expr[] {
								new ActionAssign( attr[ 604 ] , ValueNothing.valueNothing , false ) } ) )
		} ) );
		// Attribute 2307 is told of 597; every other observer list in this method names attributes
		// whose expressions read the observed one.
		attr[ 597 ].setObserver( attr[ 2307 ] );
		attr[ 598 ].setExpr(
			new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 600 ] ) ) ) );
		attr[ 598 ].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr( attr[ 598 ] ) ),
				new ActionList(
					new Expr[] {
					new ActionAssign( attr[ 597 ] , ValueInt.New(0) , true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18  ) ) } ) );
		attr[ 598 ].setObserver( attr[ 597 ] );
		// 599 starts at 0 and gates recomputation of 601: the restriction on 600 sets it to 1 and
		// the restriction on 601 sets it back to 0.
		attr[ 599 ].setExpr(0);
		attr[ 599 ].setObserver (
				new AttrRef[] {
				attr[ 601 ] ,
				} );
		attr[ 600 ].setExpr(
			new ExprList(new Expr[] { } ) );
		attr[ 600 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ActionAssign( attr[ 599 ] , ValueInt.New(1) , false ) } ) );
		attr[ 600 ].setObserver(
			new AttrRef[] {
				attr[ 601 ] ,
				attr[ 598 ] ,
				attr[ 597 ] ,
				} );
		// 601 calls GetSaldoFromKontoList on 600 only while 599 and the indexed reference both
		// hold, else returns the cached 602; its restriction, under the same condition, copies the
		// result into 602 and resets 599, so later reads skip the call.
		attr[ 601 ].setExpr(
							new ExprIf( new ExprAndBool	(
								new VariableAttr( attr[ 599 ]) ,
								new VariableAttr( new AttrRefWithIndex(2,40, 7, ValueInt.valueInt1)  ) ) ,
								new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency ,
									new Expr[] {new VariableAttr(attr[600] ) , ValueInt.valueInt0} , Cache.AccountingReportStrings.CodeIntArrayType ) ,
								new VariableAttr( attr[ 602 ] ) ) );
		attr[ 601 ].setRestriction(
				 new Restriction( 
				new ExprAndBool	(
				new VariableAttr( attr[ 599 ] ) ,
				new VariableAttr( new AttrRefWithIndex(2,40, 7 , ValueInt.valueInt1) ) ) ,
				new Expr[] {
				new ActionAssign( attr[ 599 ] , ValueInt.New(0) , false ),
						new ActionAssign( attr[ 602 ] , new VariableAttr( attr[ 601 ] ) , false ) } ) );

		attr[ 601 ].setObserver(
			new AttrRef[] {
				attr[ 597 ] ,
				} );

		attr[ 602 ].setExpr(
			ValueNothing.valueNothing
				);
		attr[ 602 ].setObserver(
				attr[ 601 ] );

		attr[603].setExpr(0);
		attr[603].setObserver (
				attr[ 597 ]
				);
		attr[ 604 ].setExpr(
			ValueNothing.valueNothing
				);
		attr[ 604 ].setObserver(
				attr[ 597 ] );
		attr[ 606 ].setExpr(
			ValueNothing.valueNothing
				);		
		}					// buildRef
	public Group__BNODK10B__sid1__Group142() {}
	/**
	 * Delegates with a null name array, then wraps the single group name once the base constructor
	 * has run.
	 */
	public Group__BNODK10B__sid1__Group142(Form formRoot,Section parent,String group ,int index) {
			this(formRoot,parent,( String[] )null,index);
			name = new String[]{group} ;
		}
public Group__BNODK10B__sid1__Group142(Form formRoot,Section parent,String[] name,int index) {
			super(formRoot,parent,name,index);
			super.subNode = new Section[2];
			subNode[1-1] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.code376,596,0);
			subNode[2-1] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.code377,605);
		}
	}
