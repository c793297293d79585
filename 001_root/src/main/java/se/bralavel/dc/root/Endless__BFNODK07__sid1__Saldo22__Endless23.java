/*
 * Builds one repeating-row section of a form with four row-control attributes (row count, minimum,
 * maximum, current row) and four fields: a text field, two currency fields and a line number. The
 * constructor creates the eight child nodes with fixed node ids. buildRef must run after
 * construction: it looks those ids up in the form's shared attr array and gives each attribute its
 * expression, restriction actions, observers and endless parent node 563. The text field and both
 * currency fields share one pattern: a list attribute, a dirty flag that the list's restriction
 * raises, an external lookup that runs only while the flag and an indexed switch are set, and a
 * cached copy used at all other times. reEvalOneRow re-triggers evaluation by waking the observers
 * of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Endless__BFNODK07__sid1__Saldo22__Endless23 extends se.bralavel.dc.base.Endless {



  /**
   * Works on the form's shared attr array, so every index used here must match a node id created
   * in the constructor or elsewhere in the form; 1320 and 1322 are attributes this section does
   * not create.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    // The guard on buildRef_hasBeenCalled skips the inherited setup once that flag is set, so
    // calling buildRef again does not repeat it.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Each child wires its own references first; positions 0 to 3 are then flagged as row-control
    // attributes, which relies on the constructor placing the four Attr-based nodes there.
    for( int i=0; i< subNode.length; i++ ) subNode[ i ].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[ 0 ]).setEndlessCtrl( true );
    ((se.bralavel.dc.base.Attr)subNode[ 1 ]).setEndlessCtrl( true );
    ((se.bralavel.dc.base.Attr)subNode[ 2 ]).setEndlessCtrl( true );
    ((se.bralavel.dc.base.Attr)subNode[ 3 ]).setEndlessCtrl( true );



    // Row count and minimum rows both default to 1, so the section starts with one row.
    attr[ 564 ].setExpr( 1 );
    attr[ 564 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    
    attr[ 565 ].setExpr( 1 );
    attr[ 565 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    
    // Maximum rows defaults to the largest int, which puts no practical cap on the row count.
    attr[ 566 ].setExpr( Integer.MAX_VALUE );
    attr[ 566 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    
    // The current row has no value until one is set.
    attr[ 567 ].setExpr( ValueNothing.valueNothing );
    attr[ 567 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    
    // When 570 is true the text comes from the stored copy in 574. Otherwise ExprOrBool(0, empty)
    // reduces to the emptiness test: an empty account list 572 gives nothing, and a non-empty list
    // gives the lookup 573. Example: 570 false and 572 holding one account gives 573.
    attr[ 569 ].setExpr( new ExprIf( new VariableAttr( attr[ 570 ] , false) , new VariableAttr( attr[ 574 ] , false) , new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 572 ] , false) ) ) , ValueNothing.valueNothing , new VariableAttr( attr[ 573 ] , false) ) ) );
    attr[ 569 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // When the text attribute is locked, the restriction writes 0 to 572 with the true flag;
    // otherwise it runs the shared action list exprArr18. In both cases it then copies the current
    // text into 574, which the 570 branch reads back.
    attr[ 569 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 569 ] , false) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 572 ] , ValueInt.New( 0 ) , true) }) , new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18) ) , 
            new ActionAssign(attr[ 574 ] , new VariableAttr( attr[ 569 ] , false) , false)
    }));

    // Attribute 570 starts at 1, so the text initially comes from the copy in 574.
    attr[ 570 ].setExpr( 1 );
    attr[ 570 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // Turning 570 off writes 0 to 569 and raises the dirty flag 571, so the lookup runs again.
    attr[ 570 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 570 ] , false) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 569 ] , ValueInt.New( 0 ) , true) ,
        new ActionAssign(attr[ 571 ] , ValueInt.New( 1 ) , false) }) , new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18) ) 
    }));
    // Ties 569 to this attribute through an EndlessInfo with the argument 2, the same pairing used
    // for each dependent below.
    attr[ 570 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 569 ] , 2 ) );

    // Dirty flag for the lookup. It stays 0 until the list 572 changes or 570 is turned off.
    attr[ 571 ].setExpr( 0 );
    attr[ 571 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 571 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 573 ] , 2 ) } );

    attr[ 572 ].setExpr( new ExprList(new Expr[]{}) );
    attr[ 572 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // Whenever these actions run, they raise the dirty flag 571.
    attr[ 572 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ 
        new ActionAssign(attr[ 571 ] , ValueInt.New( 1 ) , false) 
    }));
    attr[ 572 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 573 ] , 2 ) , new se.bralavel.dc.base.EndlessInfo( attr[ 569 ] , 2 ) } );

    // GetSaldobalans is called with the list head, a string constant, 1 and 1 only when flag 571
    // and the indexed attribute (2, 39, 7, 1) are both true and the list holds exactly one entry.
    // The call result is bound through LocBind with 4, and VariableLocal(1) is returned. In every
    // other case the cached 574 is returned. Example: flag 1, switch true and two accounts gives
    // 574.
    attr[ 573 ].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 571 ] , false) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) ) , new ExprEqqInt( new ExprLength( new VariableAttr( attr[ 572 ] , false) ) , ValueInt.valueInt1 ) ) , new ExprLocBind( new LocBind(4, new ExprExtFun( "GetSaldobalans", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType12, new Expr[]{ 
new ExprHead( new VariableAttr( attr[ 572 ] , false) ), ValueString.valueString0, 
ValueInt.New( 1 ), 
ValueInt.New( 1 ), }, Cache.AccountingReportStrings.AmountTextArrayType ) ) , new VariableLocal( 1 ) ) , new VariableAttr( attr[ 574 ] , false) ) );
    attr[ 573 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // The guard is the same flag-and-switch test but without the length check. The actions clear
    // 571 and store 573 into 574, so later evaluations read the cache instead of calling out
    // again.
    attr[ 573 ].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[ 571 ] , false) , new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) ),
	new Expr[]{ 
        new ActionAssign(attr[ 571 ] , ValueInt.New( 0 ) , false) ,
        new ActionAssign(attr[ 574 ] , new VariableAttr( attr[ 573 ] , false) , false) 
    }));
    attr[ 573 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 569 ] , 2 ) );

    // Cache for the lookup result; it starts empty, and both 573 and 569 read it.
    attr[ 574 ].setExpr( ValueNothing.valueNothing );
    attr[ 574 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 574 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 573 ] , 2 ) , new se.bralavel.dc.base.EndlessInfo( attr[ 569 ] , 2 ) } );

    // With 577 true the amount is the saved value 583, and with an empty list 579 it is nothing.
    // Otherwise it is the balance 580, negated when 582 is set. Example: 579 non-empty, 582 = 1
    // and 580 = 1500 gives -1500.
    attr[ 576 ].setExpr( new ExprIf( new VariableAttr( attr[ 577 ] , false) , new VariableAttr( attr[ 583 ] , false) , new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 579 ] , false) ) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[ 582 ] , false) , new ExprUminusDouble( new VariableAttr( attr[ 580 ] , false) ), new VariableAttr( attr[ 580 ] , false) ) ) ) );
    attr[ 576 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 576 ].setDecimals( 0 );
    // When the amount is locked, the list is cleared and 581 and 582 are zeroed; otherwise
    // exprArr18 runs. The amount is then saved into 583 if 577 is true or the list is empty, else
    // 583 is cleared, so a list-driven amount leaves no stale saved value.
    attr[ 576 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 576 ] , false) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 579 ] , new ExprList(new Expr[]{}) , false) ,
        new ActionAssign(attr[ 581 ] , ValueInt.New( 0 ) , true) ,
        new ActionAssign(attr[ 582 ] , ValueInt.New( 0 ) , true) }) , new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18) ) , 
            new ExprIf( new ExprOrBool( new VariableAttr( attr[ 577 ] , false) , new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 579 ] , false) ) ) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 583 ] , new VariableAttr( attr[ 576 ] , false) , false) }) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 583 ] , ValueNothing.valueNothing , false) }) ) 
    }));
    // Changes here are reported to attribute 1320.
    attr[ 576 ].setObserver( attr[ 1320 ] );

    // True exactly when 579 is empty, which makes 576 fall back to the saved value 583.
    attr[ 577 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 579 ] , false) ) ) );
    attr[ 577 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // Once the list is non-empty (577 false), 576 is set to 0 with the true flag.
    attr[ 577 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 577 ] , false) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 576 ] , ValueInt.New( 0 ) , true) }) , new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18) ) 
    }));
    attr[ 577 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 576 ] , 2 ) );

    // Dirty flag for the balance lookup; the restriction on 579 raises it and the one on 580
    // clears it.
    attr[ 578 ].setExpr( 0 );
    attr[ 578 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 578 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 580 ] , 2 ) } );

    attr[ 579 ].setExpr( new ExprList(new Expr[]{}) );
    attr[ 579 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 579 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ 
        new ActionAssign(attr[ 578 ] , ValueInt.New( 1 ) , false) 
    }));
    // A change to the list reaches the balance 580, the emptiness test 577 and the amount 576.
    attr[ 579 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 580 ] , 2 ) , new se.bralavel.dc.base.EndlessInfo( attr[ 577 ] , 2 ) , new se.bralavel.dc.base.EndlessInfo( attr[ 576 ] , 2 ) } );

    // GetSaldoFromKontoList is called with the list and 0 only while flag 578 and the indexed
    // attribute (2, 40, 7, 1) are true; otherwise the cached 581 is returned.
    attr[ 580 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 578 ] , false) , new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) ) ) , new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 579 ] , false) , 
ValueInt.valueInt0, }, Cache.AccountingReportStrings.CodeIntArrayType ) , new VariableAttr( attr[ 581 ] , false) ) );
    attr[ 580 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // The actions clear 578 and store the fresh balance in 581, the same cache pattern as 573 and
    // 574.
    attr[ 580 ].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[ 578 ] , false) , new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) ) ),
	new Expr[]{ 
        new ActionAssign(attr[ 578 ] , ValueInt.New( 0 ) , false) ,
        new ActionAssign(attr[ 581 ] , new VariableAttr( attr[ 580 ] , false) , false) 
    }));
    attr[ 580 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 576 ] , 2 ) } );

    // Balance cache; it starts empty and is read whenever the lookup is not due.
    attr[ 581 ].setExpr( ValueNothing.valueNothing );
    attr[ 581 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 581 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 580 ] , 2 ) );

    // Sign flag: when nonzero, 576 shows the negated balance. A lock resets it to 0.
    attr[ 582 ].setExpr( 0 );
    attr[ 582 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 582 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 576 ] , 2 ) );

    // Saved amount, used while 577 is true and cleared when a list drives the value.
    attr[ 583 ].setExpr( ValueNothing.valueNothing );
    attr[ 583 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 583 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 576 ] , 2 ) );

    // Same layout as 576 for the second currency field: 586 selects the saved value 592, 588 is
    // the list, 591 is the sign flag and 589 is the balance.
    attr[ 585 ].setExpr( new ExprIf( new VariableAttr( attr[ 586 ] , false) , new VariableAttr( attr[ 592 ] , false) , new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 588 ] , false) ) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[ 591 ] , false) , new ExprUminusDouble( new VariableAttr( attr[ 589 ] , false) ), new VariableAttr( attr[ 589 ] , false) ) ) ) );
    attr[ 585 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 585 ].setDecimals( 0 );
    attr[ 585 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 585 ] , false) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 588 ] , new ExprList(new Expr[]{}) , false) ,
        new ActionAssign(attr[ 590 ] , ValueInt.New( 0 ) , true) ,
        new ActionAssign(attr[ 591 ] , ValueInt.New( 0 ) , true) }) , new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18) ) , 
            new ExprIf( new ExprOrBool( new VariableAttr( attr[ 586 ] , false) , new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[ 588 ] , false) ) ) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 592 ] , new VariableAttr( attr[ 585 ] , false) , false) }) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 592 ] , ValueNothing.valueNothing , false) }) ) 
    }));
    // Changes here are reported to attribute 1322.
    attr[ 585 ].setObserver( attr[ 1322 ] );

    attr[ 586 ].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 588 ] , false) ) ) );
    attr[ 586 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 586 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 586 ] , false) ) , new ActionList(new Expr[]{ 
        new ActionAssign(attr[ 585 ] , ValueInt.New( 0 ) , true) }) , new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18) ) 
    }));
    attr[ 586 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 585 ] , 2 ) );

    attr[ 587 ].setExpr( 0 );
    attr[ 587 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 587 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 589 ] , 2 ) } );

    attr[ 588 ].setExpr( new ExprList(new Expr[]{}) );
    attr[ 588 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 588 ].setRestriction( new Restriction(ValueInt.New(1),
	new Expr[]{ 
        new ActionAssign(attr[ 587 ] , ValueInt.New( 1 ) , false) 
    }));
    attr[ 588 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 589 ] , 2 ) , new se.bralavel.dc.base.EndlessInfo( attr[ 586 ] , 2 ) , new se.bralavel.dc.base.EndlessInfo( attr[ 585 ] , 2 ) } );

    // Differs from 580 only in passing -1 as the second argument instead of 0.
    attr[ 589 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 587 ] , false) , new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) ) ) , new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 588 ] , false) , 
new ExprUminusInt( ValueInt.valueInt1 ), }, Cache.AccountingReportStrings.CodeIntArrayType ) , new VariableAttr( attr[ 590 ] , false) ) );
    attr[ 589 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 589 ].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[ 587 ] , false) , new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) ) ),
	new Expr[]{ 
        new ActionAssign(attr[ 587 ] , ValueInt.New( 0 ) , false) ,
        new ActionAssign(attr[ 590 ] , new VariableAttr( attr[ 589 ] , false) , false) 
    }));
    attr[ 589 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 585 ] , 2 ) } );

    attr[ 590 ].setExpr( ValueNothing.valueNothing );
    attr[ 590 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 590 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 589 ] , 2 ) );

    attr[ 591 ].setExpr( 0 );
    attr[ 591 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 591 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 585 ] , 2 ) );

    attr[ 592 ].setExpr( ValueNothing.valueNothing );
    attr[ 592 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    attr[ 592 ].setObserver( new se.bralavel.dc.base.EndlessInfo( attr[ 585 ] , 2 ) );

    // If the reference to 594 built with true holds a value n, the result is n + 1; otherwise it
    // is 1. Example: 3 gives 4, and nothing gives 1.
    attr[ 594 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 594 ] , true) ) , new ExprAddInt( new VariableAttr( attr[ 594 ] , true) , ValueInt.valueInt1 ) , ValueInt.valueInt1 ) );
    attr[ 594 ].setEndlessParent( ( se.bralavel.dc.base.Endless )formRoot.node[ 563 ] );
    // Observes itself with the argument 3, unlike the 2 used by the other fields.
    attr[ 594 ].setObserver( new AttrRef[]{ new se.bralavel.dc.base.EndlessInfo( attr[ 594 ] , 3 ) } );
  }


  /**
   * Per-row re-evaluation consists only of waking the observers of the row count attribute at
   * position 0.
   */
  public void reEvalOneRow(Env env) {
    ((se.bralavel.dc.base.Attr)subNode[ 0 ]).wakeObservers( env );
  }




  /**
   * Delegates with a null name array and then stores the single name as a one-element array.
   */
  public Endless__BFNODK07__sid1__Saldo22__Endless23( Form newRoot, Section newParent, String newName, int nodeId ) {
    this( newRoot, newParent, (String[])null, nodeId);
    name = new String[]{ newName };
  }
  public Endless__BFNODK07__sid1__Saldo22__Endless23( Form newRoot, Section newParent, String[] newName, int nodeId ) {
    super( newRoot, newParent, newName, nodeId );
    // Eight children: four row-control attributes, then four fields. Their ids (564 to 567, 568,
    // 575, 584 and 593) are the indexes buildRef configures, and each field's own attributes take
    // the ids up to the next field.
    subNode = new se.bralavel.dc.base.Section[8];

    subNode[0] = new se.bralavel.dc.base.AttrRowCount(newRoot, this, "RowCount", 564, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(newRoot, this, "MinRows", 565, Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(newRoot, this, "MaxRows", 566, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(newRoot, this, "CurrRow", 567, Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__BKStringWithAccountList(newRoot, this, new String[]{ "F275", "tekst", "" }, 568, 0);
    subNode[5] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(newRoot, this, new String[]{ "F276", "ThisYear", "" }, 575, 0);
    subNode[6] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(newRoot, this, new String[]{ "F277", "PrevYear", "" }, 584, 0);
    subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(newRoot, this, new String[]{ "F278", "LineNumber", "" }, 593);
  }
}
