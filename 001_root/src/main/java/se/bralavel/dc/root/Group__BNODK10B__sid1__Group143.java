/*
 * Wires one form group: the constructors create two sub-nodes, a currency field with an account
 * list and a button, and buildRef attaches the button's handler plus the expressions, restrictions
 * and observer lists of attributes 609 to 618 in the form's shared attr array. The handler calls
 * GetSaldobalansList on the list in 612 and, when its first result slot holds, writes back a new
 * list and the flag in 615. Attribute 609 then shows 616, nothing, or the amount in 613, negated
 * when 615 holds, while 614 caches 613 between recomputations.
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

public class Group__BNODK10B__sid1__Group143 extends Group {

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
		// The three-slot local binding holds the result of GetSaldobalansList on 612 with three
		// constant 1 arguments: slot 0 decides the branch, slot 1 replaces the list in 612 and
		// slot 2 lands in 615, with 609 set to 0; otherwise exprArr18 runs.
		this.eventHandler=new EventHandler[] {
				// Handler 0
				new EventHandler( "Button", null , 0 ,
						new Expr[] {
						new ExprLocBind( new LocBind( 3 , new ExprExtFun( "GetSaldobalansList" ,
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
							new VariableAttr( attr[612] ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ),
							ValueInt.New( 1 ) } ,
						Cache.AccountingReportStrings.FlagArrayType ) ) ,
						new ActionList(
							new Expr[] {
							new ExprIf( new VariableLocal( 0 ) ,
								new ActionList( new Expr[] {
									new ActionAssign( attr[ 612 ] , new VariableLocal( 1 ) , false ),
									new ActionAssign( attr[ 609 ] , ValueInt.New(0) , true ),
									new ActionAssign( attr[ 615 ] , new VariableLocal( 2 ) , false ) } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )
						}
				)
			};
			// Attribute 609
		attr[ 609 ].setExpr(
			new ExprIf( new VariableAttr( attr[ 610 ] ),
					new VariableAttr( attr[ 616 ]),
					new ExprIf( new ExprOrBool(ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[ 612 ] ) ) ),
						ValueNothing.valueNothing,
						new ExprIf( new VariableAttr( attr[ 615 ]),
						new ExprUminusDouble(new VariableAttr( attr[ 613 ] ) ) ,
						new VariableAttr( attr[ 613 ] ) ) ) ) );
		// The expression just set picks 609 in order: 616 when 610 holds; nothing when 612 is
		// empty, since OR with constant 0 reduces to that test; else 613, negated when 615 holds.
		// Example: 610 false, 612 non-empty, 615 set, 613 at 1200 gives -1200.
		attr[609].setDecimals( 0 );
		// When 609 is locked the actions empty 612 and zero 614 and 615, else exprArr18 runs; then
		// 616 copies 609 while 610 holds or 612 is empty and becomes nothing otherwise, which is
		// what the first branch of 609 reads.
		attr[ 609 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 609 ] ) ),
				new ActionList(
					new Expr[] {
					new ActionAssign( attr[ 612 ] , new ExprList( new Expr[0] ) , false ),
					new ActionAssign( attr[ 614 ] , ValueInt.New(0) , true ),
					new ActionAssign( attr[ 615 ] , ValueInt.New(0) , true ) } ),
					new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
				new ExprIf( new ExprOrBool( new VariableAttr( attr[ 610 ] ) ,
						new ExprOrBool(ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[ 612 ] ) ) ) ),
				new ActionList(new Expr[] {
								new ActionAssign( attr[ 616 ] , new VariableAttr( attr[ 609 ] ) , false ) } ),
				new ActionList(new Expr[] {
								new ActionAssign( attr[ 616 ] , ValueNothing.valueNothing , false ) } ) )
		} ) );
		// Attribute 2311 is told of 609; every other observer list in this method names attributes
		// whose expressions read the observed one.
		attr[ 609 ].setObserver( attr[ 2311 ] );
		attr[ 610 ].setExpr(
			new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 612 ] ) ) ) );
		attr[ 610 ].setRestriction( new Restriction( ValueInt.New( 1 ),
			new Expr[] {
			new ExprIf( new ExprNot( new VariableAttr( attr[ 610 ] ) ),
				new ActionList(
					new Expr[] {
					new ActionAssign( attr[ 609 ] , ValueInt.New(0) , true ) } ),
				new ActionList( Cache.PageFieldKeys.exprArr18  ) ) } ) );
		attr[ 610 ].setObserver( attr[ 609 ] );
		// 611 starts at 0 and gates recomputation of 613: the restriction on 612 sets it to 1 and
		// the restriction on 613 sets it back to 0.
		attr[611].setExpr(0);
		attr[611].setObserver (
				new AttrRef[] {
				attr[ 613 ] ,
				} );
		attr[ 612 ].setExpr(
			new ExprList(new Expr[] { } ) );
		attr[ 612 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] {
			new ActionAssign( attr[611], ValueInt.New(1) , false ) } ) );
		attr[ 612 ].setObserver(
			new AttrRef[] {
				attr[ 613 ] ,
				attr[ 610 ] ,
				attr[ 609 ] ,
				} );
		// 613 calls GetSaldoFromKontoList on 612 only while 611 and the indexed reference both
		// hold, else returns the cached 614; its restriction, under the same condition, copies the
		// result into 614 and resets 611, so later reads skip the call.
		attr[ 613 ].setExpr(
							new ExprIf( new ExprAndBool	(
								new VariableAttr( attr[611]) ,
								new VariableAttr( new AttrRefWithIndex(2,40, 7, ValueInt.valueInt1)  ) ) ,
								new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency ,
									new Expr[] {new VariableAttr(attr[612] ) , ValueInt.valueInt0} , Cache.AccountingReportStrings.CodeIntArrayType ) ,
								new VariableAttr( attr[614] ) ) );
		attr[ 613 ].setRestriction(
				 new Restriction( 
				new ExprAndBool	(
				new VariableAttr( attr[611] ) ,
				new VariableAttr( new AttrRefWithIndex(2,40, 7 , ValueInt.valueInt1) ) ) ,
				new Expr[] {
				new ActionAssign( attr[611] , ValueInt.New(0) , false ),
						new ActionAssign( attr[614] , new VariableAttr( attr[613] ) , false ) } ) );

		attr[ 613 ].setObserver(
			new AttrRef[] {
				attr[ 609 ] ,
				} );

		attr[ 614 ].setExpr(
			ValueNothing.valueNothing
				);
		attr[ 614 ].setObserver(
				attr[ 613 ] );

		attr[615].setExpr(0);
		attr[615].setObserver (
				attr[ 609 ]
				);
		attr[ 616 ].setExpr(
			ValueNothing.valueNothing
				);
		attr[ 616 ].setObserver(
				attr[ 609 ] );
		attr[ 618 ].setExpr(
			ValueNothing.valueNothing
				);		
		}					// buildRef
	public Group__BNODK10B__sid1__Group143() {}
	/**
	 * Delegates with a null name array, then wraps the single group name once the base constructor
	 * has run.
	 */
	public Group__BNODK10B__sid1__Group143(Form formRoot,Section parent,String group ,int index) {
			this(formRoot,parent,( String[] )null,index);
			name = new String[]{group} ;
		}
public Group__BNODK10B__sid1__Group143(Form formRoot,Section parent,String[] name,int index) {
			super(formRoot,parent,name,index);
			super.subNode = new Section[2];
			subNode[1-1] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.code378,608,0);
			subNode[2-1] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.code379,617);
		}
	}
