/*
 * Wires one form group: the constructors create two sub-nodes, a currency field with an account
 * list and a button, and buildRef attaches the button's handler plus the expressions, restrictions
 * and observer lists of attributes 585 to 594 in the form's shared attr array. The handler calls
 * GetSaldobalansList on the list in 588 and, when its first result slot holds, writes back a new
 * list and the flag in 591. Attribute 585 then shows 592, nothing, or the amount in 589, negated
 * when 591 holds, while 590 caches 589 between recomputations.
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

public class Group__BNODK10B__sid1__Group141 extends Group {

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
		// The three-slot local binding holds the result of GetSaldobalansList on 588 with three
		// constant 1 arguments: slot 0 decides the branch, slot 1 replaces the list in 588 and
		// slot 2 lands in 591, with 585 set to 0; otherwise exprArr18 runs.
		this.eventHandler=new EventHandler[] {
				// Handler 0
				new EventHandler( "Button", null , 0 ,
						new Expr[] {
						new ExprLocBind( new LocBind( 3 , new ExprExtFun( "GetSaldobalansList" ,
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
							new VariableAttr( attr[588] ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ) } ,
						Cache.AccountingReportStrings.FlagArrayType ) ) ,
						new ActionList(
							new Expr[] {
							new ExprIf( new VariableLocal( 0 ) ,
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 588 ] , new VariableLocal( 1 ) , false ),
									new ActionAssign( attr[ 585 ] , ValueInt.New(0) , true ),
									new ActionAssign( attr[ 591 ] , new VariableLocal( 2 ) , false ) } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
						}
				)
			};
			// Attribute 585
		attr[ 585 ].setExpr(
			new ExprIf( new VariableAttr( attr[ 586 ] ),
					new VariableAttr( attr[ 592 ]),
					new ExprIf( new ExprOrBool(ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[ 588 ] ) ) ),
						ValueNothing.valueNothing,
						new ExprIf( new VariableAttr( attr[ 591 ]),
						new ExprUminusDouble(new VariableAttr( attr[ 589 ] ) ) ,
						new VariableAttr( attr[ 589 ] ) ) ) ) );
		// The expression just set picks 585 in order: 592 when 586 holds; nothing when 588 is
		// empty, since OR with constant 0 reduces to that test; else 589, negated when 591 holds.
		// Example: 586 false, 588 non-empty, 591 set, 589 at 1200 gives -1200.
		attr[585].setDecimals( 0 );
		// When 585 is locked the actions empty 588 and zero 590 and 591, else exprArr18 runs; then
		// 592 copies 585 while 586 holds or 588 is empty and becomes nothing otherwise, which is
		// what the first branch of 585 reads.
		attr[ 585 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 585 ] ) ),
				new ActionList(
					new Expr[] {
					new ActionAssign( attr[ 588 ] , new ExprList( new Expr[0] ) , false ),
					new ActionAssign( attr[ 590 ] , ValueInt.New(0) , true ),
					new ActionAssign( attr[ 591 ] , ValueInt.New(0) , true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[ 586 ] ) ,
						new ExprOrBool(ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[ 588 ] ) ) ) ),
				new ActionList(new Expr[] {
								new ActionAssign( attr[ 592 ] , new VariableAttr( attr[ 585 ] ) , false ) } ),
				new ActionList(new Expr[] {
								new ActionAssign( attr[ 592 ] , ValueNothing.valueNothing , false ) } ) )
		} ) );
		// Attribute 2305 is told of 585; every other observer list in this method names attributes
		// whose expressions read the observed one.
		attr[ 585 ].setObserver( attr[ 2305 ] );
		attr[ 586 ].setExpr(
			new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 588 ] ) ) ) );
		attr[ 586 ].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr( attr[ 586 ] ) ),
				new ActionList(
					new Expr[] {
					new ActionAssign( attr[ 585 ] , ValueInt.New(0) , true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18  ) ) } ) );
		attr[ 586 ].setObserver( attr[ 585 ] );
		// 587 starts at 0 and gates recomputation of 589: the restriction on 588 sets it to 1 and
		// the restriction on 589 sets it back to 0.
		attr[587].setExpr(0);
		attr[587].setObserver (
				new AttrRef[] {
				attr[ 589 ] ,
				} );
		attr[ 588 ].setExpr(
			new ExprList(new Expr[] { } ) );
		attr[ 588 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ActionAssign( attr[587], ValueInt.New(1) , false ) } ) );
		attr[ 588 ].setObserver(
			new AttrRef[] {
				attr[ 589 ] ,
				attr[ 586 ] ,
				attr[ 585 ] ,
				} );
		// 589 calls GetSaldoFromKontoList on 588 only while 587 and the indexed reference both
		// hold, else returns the cached 590; its restriction, under the same condition, copies the
		// result into 590 and resets 587, so later reads skip the call.
		attr[ 589 ].setExpr(
							new ExprIf( new ExprAndBool	(
								new VariableAttr( attr[587]) ,
								new VariableAttr( new AttrRefWithIndex(2,40, 7, ValueInt.valueInt1)  ) ) ,
								new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency ,
									new Expr[] {new VariableAttr(attr[588] ) , ValueInt.valueInt0} , Cache.AccountingReportStrings.CodeIntArrayType ) ,
								new VariableAttr( attr[590] ) ) );
		attr[ 589 ].setRestriction(
				 new Restriction( 
				new ExprAndBool	(
				new VariableAttr( attr[587] ) ,
				new VariableAttr( new AttrRefWithIndex(2,40, 7 , ValueInt.valueInt1) ) ) ,
				new Expr[] {
				new ActionAssign( attr[587] , ValueInt.New(0) , false ),
						new ActionAssign( attr[590] , new VariableAttr( attr[589] ) , false ) } ) );

		attr[ 589 ].setObserver(
			new AttrRef[] {
				attr[ 585 ] ,
				} );

		attr[ 590 ].setExpr(
			ValueNothing.valueNothing
				);
		attr[ 590 ].setObserver(
				attr[ 589 ] );

		attr[591].setExpr(0);
		attr[591].setObserver (
				attr[ 585 ]
				);
		attr[ 592 ].setExpr(
			ValueNothing.valueNothing
				);
		attr[ 592 ].setObserver(
				attr[ 585 ] );
		attr[ 594 ].setExpr(
			ValueNothing.valueNothing
				);		
		}					// buildRef
	public Group__BNODK10B__sid1__Group141() {}
	/**
	 * Delegates with a null name array, then wraps the single group name once the base constructor
	 * has run.
	 */
	public Group__BNODK10B__sid1__Group141(Form formRoot,Section parent,String group ,int index) {
			this(formRoot,parent,( String[] )null,index);
			name = new String[]{group} ;
		}
public Group__BNODK10B__sid1__Group141(Form formRoot,Section parent,String[] name,int index) {
			super(formRoot,parent,name,index);
			super.subNode = new Section[2];
			subNode[1-1] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.code374,584,0);
			subNode[2-1] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.code375,593);
		}
	}
