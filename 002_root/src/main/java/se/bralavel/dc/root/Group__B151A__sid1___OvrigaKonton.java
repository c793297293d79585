/*
 * Defines the attribute rules for a section holding two currency amounts, a combined account list
 * and a button. The constructor creates four child sections, and buildRef then wires the
 * attributes in the shared formRoot.attr array, so buildRef can only run after construction.
 * Attributes 79–91 and 93–105 form two parallel amount blocks. In each block, a restriction on an
 * input raises a flag, and a second restriction then calls an external balance lookup and clears
 * the flag. A selector picks the balance for the active mode, and the amount applies a sign flip
 * or keeps a manually entered value. The button handler calls SelectAccountOrInterval and copies
 * its result into both blocks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * Group whose rule graph lives in buildRef; attributes and sections are reached by fixed indexes
 * into formRoot arrays rather than by fields of this class.
 */
public class Group__B151A__sid1___OvrigaKonton
         extends Group {
        /**
         * Installs formulas, restrictions and observer lists. The subNode array must already
         * exist, because each child is built here before this group's own rules are set.
         */
        public final void buildRef() {
       final Attr a[] = formRoot.attr;
       final Section n[] = formRoot.node;

       // The sub-node hash is initialised before the superclass pass, and the flag guards that
       // pass so it runs at most once even if buildRef is called again.
       initSubNodeHash();
       if ( !buildRef_hasBeenCalled )
         super.buildRef();
       for ( int i = 0 ; i < subNode.length ; i++ )
         subNode[ i ].buildRef();

       // The single handler reacts to "Button". It passes the current mode (99), account list
       // (104), interval text (101) and sign flag (95) to SelectAccountOrInterval. It reads locals
       // 0–4 from the bound result. When local 0 is true, locals 1–4 go to the same four roles in
       // both blocks: mode 99/85, list 104/90, interval 101/87 and sign 95/81. The amounts 93 and
       // 79 are also reset to 0, so both blocks always end with identical selections. Otherwise
       // the Cache.c1.ea34 actions run.
       eventHandler = new EventHandler[]
         {
           new EventHandler( "Button", null, 0, new Expr[]
             {
               new ExprLocBind( new LocBind( 5, new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr( a[ 99 ] ), new VariableAttr( a[ 104 ] ), new VariableAttr( a[ 101 ] ), new VariableAttr( a[ 95 ] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.valueInt0 }, Cache.c1.ta80 ) ), new ActionList( new Expr[]
                 {
                   new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]
                     {
                       new ActionAssign( a[ 93 ], ValueInt.New( 0 ), true ), new ActionAssign( a[ 99 ], new VariableLocal( 1 ), false ), new ActionAssign( a[ 104 ], new VariableLocal( 2 ), false ), new ActionAssign( a[ 101 ], new VariableLocal( 3 ), false ), new ActionAssign( a[ 95 ], new VariableLocal( 4 ), false ), new ActionAssign( a[ 79 ], ValueInt.New( 0 ), true ), new ActionAssign( a[ 85 ], new VariableLocal( 1 ), false ), new ActionAssign( a[ 90 ], new VariableLocal( 2 ), false ), new ActionAssign( a[ 87 ], new VariableLocal( 3 ), false ), new ActionAssign( a[ 81 ], new VariableLocal( 4 ), false )
                     } ), new ActionList( Cache.c1.ea34 )
                   )
                 }
               ) )
             }
           )
         };
       // The amount is the kept value 83 when override flag 80 is set, else the selected balance
       // 86, negated when flag 81 is set. Example: 80=0, 81=1, 86=1500.00 gives −1500.00.
       a[ 79 ].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new VariableAttr( a[ 80 ] ), new VariableAttr( a[ 83 ] ), new ExprIf( new VariableAttr( a[ 81 ] ), new ExprUminusDouble( new VariableAttr( a[ 86 ] ) ), new VariableAttr( a[ 86 ] ) ) ) ), new VariableLocal( 0 ) ) );
       a[ 79 ].setDecimals( 2 );
       // The first restriction has condition 1, so its actions are always evaluated. If the amount
       // is locked, the interval text, both balances, the list and the sign flag are reset.
       // Independently, 83 stores the current amount while override 80 is on, and is emptied when
       // it is off; this is what lets formula 74 return a typed value. The second restriction
       // sends "Set" with 0 to section 78 when evaluation is on and the amount has any content.
       a[ 79 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
         {
           new ExprIf( new ExprIsLocked( new VariableAttr( a[ 79 ] ) ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 87 ], ValueNothing.valueNothing, false ), new ActionAssign( a[ 88 ], ValueInt.New( 0 ), true ), new ActionAssign( a[ 90 ], new ExprList( new Expr[]
                 {
                 }
               ), false ), new ActionAssign( a[ 91 ], ValueInt.New( 0 ), true ), new ActionAssign( a[ 81 ], ValueInt.New( 0 ), true )
             }
           ), new ActionList( Cache.c1.ea34 ) ), new ExprIf( new ExprOrBool( new VariableAttr( a[ 80 ] ), ValueInt.New( 0 ) ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 83 ], new VariableAttr( a[ 79 ] ), false )
             }
           ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 83 ], ValueNothing.valueNothing, false )
             }
           ) )
         }
       ), new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
         {
           ValueInt.New( 1 )
         }
       , Cache.c1.ta44 ), new ExprAnythingIn( new VariableAttr( a[ 79 ] ) ) ), new Expr[]
         {
           new ActionSend( n[ 78 ], "Set", new Expr[]
             {
               ValueInt.valueInt0
             }
           )
         }
       ) );
       // Each setObserver call lists the attributes to re-evaluate when this one changes. These
       // are dependents, as 86's list naming 79 shows.
       a[ 79 ].setObserver( a[ 131 ] );
       a[ 80 ].setExpr( 0 );
       // Clearing the override resets the amount to 0, so it does not keep a stale manual figure.
       a[ 80 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
         {
           new ExprIf( new ExprNot( new VariableAttr( a[ 80 ] ) ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 79 ], ValueInt.New( 0 ), true )
             }
           ), new ActionList( Cache.c1.ea34 ) )
         }
       ) );
       a[ 80 ].setObserver( a[ 79 ] );
       a[ 81 ].setExpr( 0 );
       a[ 81 ].setObserver( a[ 79 ] );
       // The −1 here is passed to both balance lookups of the first block; the second block uses 0
       // in attribute 96 instead.
       a[ 82 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
       a[ 83 ].setExpr( ValueNothing.valueNothing );
       a[ 83 ].setObserver( a[ 79 ] );
       a[ 84 ].setExpr( 0 );
       // Flag 84 is read by the restriction conditions of 88 and 91, so those must be re-checked
       // when it changes.
       a[ 84 ].setObserver( new AttrRef[]
         {
           a[ 88 ], a[ 91 ]
         }
       );
       a[ 85 ].setExpr( 0 );
       a[ 85 ].setObserver( new AttrRef[]
         {
           a[ 89 ], a[ 88 ], a[ 91 ], a[ 86 ]
         }
       );
       // Mode 85 selects the source: 0 uses list balance 91, and any other value uses the first
       // element of the interval result pair in 88.
       a[ 86 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( a[ 85 ] ), ValueInt.valueInt0 ), new VariableAttr( a[ 91 ] ), new ExprFirst( new VariableAttr( a[ 88 ] ) ) ) );
       a[ 86 ].setObserver( new AttrRef[]
         {
           a[ 79 ]
         }
       );
       a[ 87 ].setExpr( ValueString.valueString0 );
       // When evaluation is on, any interval text in 87 raises flag 84, marking the interval
       // balance as needing a fresh lookup.
       a[ 87 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
         {
           ValueInt.New( 1 )
         }
       , Cache.c1.ta44 ), new Expr[]
         {
           new ActionAssign( a[ 84 ], ValueInt.New( 1 ), false )
         }
       ) );
       a[ 88 ].setExpr( ValueNothing.valueNothing );
       // The lookup runs only in interval mode (85 = 1), with flag 84 raised and indexed attribute
       // (0, 41, 7, 1) true. Clearing 84 first stops the restriction from firing again on the same
       // input. The result is a pair: 86 uses its first element, and 89 and 108 use its second.
       a[ 88 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[ 85 ] ), ValueInt.valueInt1 ), new VariableAttr( a[ 84 ] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
         {
           new ActionAssign( a[ 84 ], ValueInt.New( 0 ), false ), new ActionAssign( a[ 88 ], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr( a[ 87 ] ), new VariableAttr( a[ 82 ] ), ValueInt.New( 0 ) }, Cache.c1.ta83 ), false )
         }
       ) );
       a[ 88 ].setObserver( new AttrRef[]
         {
           a[ 108 ], a[ 89 ], a[ 86 ]
         }
       );
       // Mirrors 86. It exposes the account list: the entered list 90 in list mode, or the list
       // part of the interval result otherwise.
       a[ 89 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( a[ 85 ] ), ValueInt.valueInt0 ), new VariableAttr( a[ 90 ] ), new ExprSecond( new VariableAttr( a[ 88 ] ) ) ) );
       a[ 90 ].setExpr( new ExprList( new Expr[]
         {
         }
       ) );
       a[ 90 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
         {
           ValueInt.New( 1 )
         }
       , Cache.c1.ta44 ), new Expr[]
         {
           new ActionAssign( a[ 84 ], ValueInt.New( 1 ), false )
         }
       ) );
       a[ 90 ].setObserver( new AttrRef[]
         {
           a[ 108 ], a[ 89 ]
         }
       );
       a[ 91 ].setExpr( ValueNothing.valueNothing );
       // The list-mode counterpart of 154. It requires mode 0, flag 84 and the same indexed
       // attribute, clears the flag, and stores a single currency balance from
       // GetSaldoFromKontoList.
       a[ 91 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[ 85 ] ), ValueInt.valueInt0 ), new VariableAttr( a[ 84 ] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
         {
           new ActionAssign( a[ 84 ], ValueInt.New( 0 ), false ), new ActionAssign( a[ 91 ], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr( a[ 90 ] ), new VariableAttr( a[ 82 ] ) }, Cache.c1.ta84 ), false )
         }
       ) );
       a[ 91 ].setObserver( a[ 86 ] );
       // Second block, built exactly like 74–91 with attribute indexes shifted by 14. It differs
       // in its observers and in the lookup argument 96.
       a[ 93 ].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new VariableAttr( a[ 94 ] ), new VariableAttr( a[ 97 ] ), new ExprIf( new VariableAttr( a[ 95 ] ), new ExprUminusDouble( new VariableAttr( a[ 100 ] ) ), new VariableAttr( a[ 100 ] ) ) ) ), new VariableLocal( 0 ) ) );
       a[ 93 ].setDecimals( 2 );
       a[ 93 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
         {
           new ExprIf( new ExprIsLocked( new VariableAttr( a[ 93 ] ) ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 101 ], ValueNothing.valueNothing, false ), new ActionAssign( a[ 102 ], ValueInt.New( 0 ), true ), new ActionAssign( a[ 104 ], new ExprList( new Expr[]
                 {
                 }
               ), false ), new ActionAssign( a[ 105 ], ValueInt.New( 0 ), true ), new ActionAssign( a[ 95 ], ValueInt.New( 0 ), true )
             }
           ), new ActionList( Cache.c1.ea34 ) ), new ExprIf( new ExprOrBool( new VariableAttr( a[ 94 ] ), ValueInt.New( 0 ) ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 97 ], new VariableAttr( a[ 93 ] ), false )
             }
           ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 97 ], ValueNothing.valueNothing, false )
             }
           ) )
         }
       ), new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
         {
           ValueInt.New( 1 )
         }
       , Cache.c1.ta44 ), new ExprAnythingIn( new VariableAttr( a[ 93 ] ) ) ), new Expr[]
         {
           new ActionSend( n[ 92 ], "Set", new Expr[]
             {
               ValueInt.valueInt0
             }
           )
         }
       ) );
       a[ 93 ].setObserver( a[ 136 ] );
       a[ 94 ].setExpr( 0 );
       a[ 94 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
         {
           new ExprIf( new ExprNot( new VariableAttr( a[ 94 ] ) ), new ActionList( new Expr[]
             {
               new ActionAssign( a[ 93 ], ValueInt.New( 0 ), true )
             }
           ), new ActionList( Cache.c1.ea34 ) )
         }
       ) );
       a[ 94 ].setObserver( a[ 93 ] );
       a[ 95 ].setExpr( 0 );
       a[ 95 ].setObserver( a[ 93 ] );
       // Attribute 96 is 0 and feeds both lookups of this block, where the first block passes −1
       // from 82.
       a[ 96 ].setExpr( 0 );
       a[ 97 ].setExpr( ValueNothing.valueNothing );
       a[ 97 ].setObserver( a[ 93 ] );
       a[ 98 ].setExpr( 0 );
       a[ 98 ].setObserver( new AttrRef[]
         {
           a[ 102 ], a[ 105 ]
         }
       );
       a[ 99 ].setExpr( 0 );
       a[ 99 ].setObserver( new AttrRef[]
         {
           a[ 108 ], a[ 103 ], a[ 102 ], a[ 105 ], a[ 100 ]
         }
       );
       // Same selection as 86. Mode 99 also drives the combined list in 108, so with both modes
       // set together by the button, the two blocks agree.
       a[ 100 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( a[ 99 ] ), ValueInt.valueInt0 ), new VariableAttr( a[ 105 ] ), new ExprFirst( new VariableAttr( a[ 102 ] ) ) ) );
       a[ 100 ].setObserver( new AttrRef[]
         {
           a[ 93 ]
         }
       );
       a[ 101 ].setExpr( ValueString.valueString0 );
       a[ 101 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
         {
           ValueInt.New( 1 )
         }
       , Cache.c1.ta44 ), new Expr[]
         {
           new ActionAssign( a[ 98 ], ValueInt.New( 1 ), false )
         }
       ) );
       // Unlike the first block, this block's interval text and list also notify attributes 137
       // and 132.
       a[ 101 ].setObserver( new AttrRef[]
         {
           a[ 137 ], a[ 132 ]
         }
       );
       a[ 102 ].setExpr( ValueNothing.valueNothing );
       a[ 102 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[ 99 ] ), ValueInt.valueInt1 ), new VariableAttr( a[ 98 ] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
         {
           new ActionAssign( a[ 98 ], ValueInt.New( 0 ), false ), new ActionAssign( a[ 102 ], new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr( a[ 101 ] ), new VariableAttr( a[ 96 ] ), ValueInt.New( 0 ) }, Cache.c1.ta83 ), false )
         }
       ) );
       a[ 102 ].setObserver( new AttrRef[]
         {
           a[ 108 ], a[ 103 ], a[ 100 ]
         }
       );
       a[ 103 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( a[ 99 ] ), ValueInt.valueInt0 ), new VariableAttr( a[ 104 ] ), new ExprSecond( new VariableAttr( a[ 102 ] ) ) ) );
       a[ 104 ].setExpr( new ExprList( new Expr[]
         {
         }
       ) );
       a[ 104 ].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
         {
           ValueInt.New( 1 )
         }
       , Cache.c1.ta44 ), new Expr[]
         {
           new ActionAssign( a[ 98 ], ValueInt.New( 1 ), false )
         }
       ) );
       a[ 104 ].setObserver( new AttrRef[]
         {
           a[ 137 ], a[ 132 ], a[ 108 ], a[ 103 ]
         }
       );
       a[ 105 ].setExpr( ValueNothing.valueNothing );
       a[ 105 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[ 99 ] ), ValueInt.valueInt0 ), new VariableAttr( a[ 98 ] ) ), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
         {
           new ActionAssign( a[ 98 ], ValueInt.New( 0 ), false ), new ActionAssign( a[ 105 ], new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr( a[ 104 ] ), new VariableAttr( a[ 96 ] ) }, Cache.c1.ta84 ), false )
         }
       ) );
       a[ 105 ].setObserver( a[ 100 ] );
       // Builds the list text. A non-empty 108 is sorted by SortList_437 and turned into a string;
       // an empty one falls back to Cache.c1.s81. The substring then starts at 2 with a bound of
       // the text length minus 2, cutting characters from the edges.
       a[ 107 ].setExpr( new ExprLocBind( new LocBind( 0, new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( a[ 108 ] ) ), ValueInt.valueInt0 ), new ExprAny2String( new ExprFun( FunUserDef.SortList_437, new Expr[] { new VariableAttr( a[ 108 ] ) }) ), Cache.c1.s81 ) ), new ExprSubstring( new VariableLocal( 0 ), ValueInt.valueInt2, new ExprSubInt( new ExprStringLength( new VariableLocal( 0 ) ), ValueInt.valueInt2 ) ) ) );
       // Merges both blocks' account lists and removes duplicates with Remdupl_492. Mode 99
       // decides whether the entered lists (104, 90) or the list parts of the interval results
       // (102, 88) are used.
       a[ 108 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( a[ 99 ] ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Remdupl_492, new Expr[] { new ExprAddList( new VariableAttr( a[ 104 ] ), new VariableAttr( a[ 90 ] ) ) }), new ExprFun( FunUserDef.Remdupl_492, new Expr[] { new ExprAddList( new ExprSecond( new VariableAttr( a[ 102 ] ) ), new ExprSecond( new VariableAttr( a[ 88 ] ) ) ) }) ) );
       a[ 108 ].setObserver( new AttrRef[]
         {
           a[ 107 ]
         }
       );
       // Attribute 110 starts empty; no other rule in buildRef sets it.
       a[ 110 ].setExpr( ValueNothing.valueNothing );
   }
/**
 * No-argument constructor leaves subNode unset, so buildRef on such an instance would fail when it
 * loops over the children.
 */
public        Group__B151A__sid1___OvrigaKonton() {
   }
/**
 * Delegates with a null name array and then wraps the single name, so name always ends up as a
 * one-element array.
 */
public        Group__B151A__sid1___OvrigaKonton( final Form parent, final Section parentNode, final String name, final int index ) {
       this( parent, parentNode, ( String[] )null, index );
       this.name = new String[]
         {
           name
         }
       ;
   }

/**
 * The superclass constructor runs first; the children created here are the ones buildRef later
 * initialises.
 */
public Group__B151A__sid1___OvrigaKonton ( final Form mypForm, final Section parent, final String name[], final int index ) {

    super (mypForm, parent, name, index);

    // The integers 78, 92, 106 and 109 match the section indexes used in buildRef, for example the
    // "Set" messages sent to n[78] and n[92].
    subNode = new Section[]
       {
           new Field__CurrencyWithAccountIntervalAndList(mypForm, this, Cache.c1.f76,  78, 0),
           new Field__CurrencyWithAccountIntervalAndList(mypForm, this, Cache.c1.f87,  92, 0),
           new Field__StringWithAccountList(mypForm, this,              Cache.c1.f77, 106),
           new Field__StandardBitBtn(mypForm, this,                     Cache.c1.f78, 109),
       };
      
    }
}
