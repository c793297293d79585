/*
 * Builds the rules for a group of four fields holding two parallel currency amounts, one in
 * attributes 83–95 and one in 99–111. In each block, the amount comes from one of three places: a
 * kept value, a balance fetched by GetSaldoFromIntervall, or a balance fetched by
 * GetSaldoFromKontoList. A mode attribute picks between the two fetches, and a flag can negate the
 * result. Edits to a block's inputs raise a pending flag that the fetch restrictions test and
 * clear. The button handler writes one external selection into both blocks. Attributes 80 and 81
 * derive a merged, de-duplicated account list from the blocks. The constructor creates the child
 * fields, and buildRef wires the rules onto the form-wide attribute array.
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

public class Group__BBRB__sid1___OvrigaKonton
  extends Group
{
  /**
   * Wires the event handler, expressions, restrictions and observers by index into formRoot.attr.
   * Attributes 120, 121, 125 and 126 lie outside this group, so these indices must stay aligned
   * with the form's layout.
   */
  public final void buildRef()
  { final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The subnode
    // loop below runs on every call.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Subnodes are wired before this group's own rules.
    for( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();
    
    // Button handler that binds five locals from SelectAccountOrInterval, seeded with the first
    // block's inputs 89, 94, 91 and 85 plus fixed integers. Local 0 acts as the success test. When
    // it is true, amounts 83 and 99 are reset to 0 and locals 1–4 are copied into the matching
    // inputs of both blocks, so both blocks end with the same selection. Otherwise the shared
    // action list Cache.c1.ea34 runs.
    eventHandler = new EventHandler[]{ new EventHandler( "Button", null, 0,
      new Expr[]{ new ExprLocBind( new LocBind( 5,
        new ExprExtFun( "SelectAccountOrInterval", Cache.c1.t79, new Expr[]{ new VariableAttr( attr[ 89 ] ), new VariableAttr( attr[ 94 ] ), new VariableAttr( attr[ 91 ] ), new VariableAttr( attr[ 85 ] ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.New( 1 ), ValueInt.valueInt0 }, Cache.c1.ta80 )
      ), 
        new ActionList( new Expr[]{ new ExprIf( new VariableLocal( 0 ), 
          new ActionList( new Expr[]{ new ActionAssign( attr[ 83 ], ValueInt.New( 0 ), true ), 
            new ActionAssign( attr[ 89 ], new VariableLocal( 1 ), false ), 
            new ActionAssign( attr[ 94 ], new VariableLocal( 2 ), false ), 
            new ActionAssign( attr[ 91 ], new VariableLocal( 3 ), false ), 
            new ActionAssign( attr[ 85 ], new VariableLocal( 4 ), false ), 
            new ActionAssign( attr[ 99 ], ValueInt.New( 0 ), true ), 
            new ActionAssign( attr[ 105 ], new VariableLocal( 1 ), false ), 
            new ActionAssign( attr[ 110 ], new VariableLocal( 2 ), false ), 
            new ActionAssign( attr[ 107 ], new VariableLocal( 3 ), false ), 
            new ActionAssign( attr[ 101 ], new VariableLocal( 4 ), false ) } ), new ActionList( Cache.c1.ea34 ) ) } ) ) } ) };
    
    // Binds local 0 to the string form of SortList_437 over list 81, or to Cache.c1.s81 when 81 is
    // empty. ExprSubstring then gets the bounds 2 and length minus 2; for a 10-character string
    // these are 2 and 8.
    attr[ 80 ].setExpr( new ExprLocBind( new LocBind( 0,
      new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 81 ] ) ), ValueInt.valueInt0 ), 
        new ExprAny2String( new ExprFun( FunUserDef.SortList_437, new Expr[]{ new VariableAttr( attr[ 81 ] ) } ) ), 
        Cache.c1.s81 )
    ), 
      new ExprSubstring( new VariableLocal( 0 ), ValueInt.valueInt2, new ExprSubInt( new ExprStringLength( new VariableLocal( 0 ) ), ValueInt.valueInt2 ) ) ) );
    
    // Merges both blocks' account lists through Remdupl_492. When mode 89 is 0 it joins list
    // inputs 94 and 110; otherwise it joins the second elements of the fetched pairs 92 and 108.
    // Only 89 is tested here; mode 105 does not affect the choice.
    attr[ 81 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 89 ] ), ValueInt.valueInt0 ),
      new ExprFun( FunUserDef.Remdupl_492, new Expr[]{ new ExprAddList( new VariableAttr( attr[ 94 ] ), new VariableAttr( attr[ 110 ] ) ) } ), 
      new ExprFun( FunUserDef.Remdupl_492, new Expr[]{ new ExprAddList( new ExprSecond( new VariableAttr( attr[ 92 ] ) ), new ExprSecond( new VariableAttr( attr[ 108 ] ) ) ) } ) ) );
    
    // A change in 81 recomputes the text in 80.
    attr[ 81 ].setObserver( new AttrRef[]{ attr[ 80 ] } );
    
    // First block amount: the kept value 87 when 84 is set, else the derived balance 90, negated
    // when 85 is set. Example: with 84 off, 85 on and 90 = 250.00, the result is -250.00.
    attr[ 83 ].setExpr( new ExprLocBind( new LocBind( 0,
      new ExprIf( new VariableAttr( attr[ 84 ] ), new VariableAttr( attr[ 87 ] ), 
        new ExprIf( new VariableAttr( attr[ 85 ] ), new ExprUminusDouble( new VariableAttr( attr[ 90 ] ) ), 
          new VariableAttr( attr[ 90 ] ) ) ) ), new VariableLocal( 0 ) ) );
    
    attr[ 83 ].setDecimals( 2 );
    // The first restriction has the constant condition 1. If 83 is locked, it clears the block's
    // inputs 91, 92, 94, 95 and 85. It then copies 83 into 87 while 84 is set, or clears 87
    // otherwise; the OR with 0 leaves 84 as the only deciding term. The second restriction sends
    // Set 0 to node 82, the currency field created in the constructor, when IsEvalOn(1) holds and
    // 83 has any value.
    attr[ 83 ].setRestriction( new Restriction( ValueInt.New( 1 ),
      new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 83 ] ) ), 
        new ActionList( new Expr[]{ new ActionAssign( attr[ 91 ], ValueNothing.valueNothing, false ), 
          new ActionAssign( attr[ 92 ], ValueInt.New( 0 ), true ), 
          new ActionAssign( attr[ 94 ], new ExprList( new Expr[ 0 ] ), false ), 
          new ActionAssign( attr[ 95 ], ValueInt.New( 0 ), true ), 
          new ActionAssign( attr[ 85 ], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.c1.ea34 ) ), 
        new ExprIf( new ExprOrBool( new VariableAttr( attr[ 84 ] ), ValueInt.New( 0 ) ), 
          new ActionList( new Expr[]{ new ActionAssign( attr[ 87 ], new VariableAttr( attr[ 83 ] ), false ) } ), 
          new ActionList( new Expr[]{ new ActionAssign( attr[ 87 ], ValueNothing.valueNothing, false ) } ) ) } ),
    
      new Restriction(
      new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
        new ExprAnythingIn( new VariableAttr( attr[ 83 ] ) ) ), 
      new Expr[]{ new ActionSend( node[ 82 ], "Set", new Expr[]{ ValueInt.valueInt0 } ) } ) );
    
    // Attribute 125, outside this group, observes the amount.
    attr[ 83 ].setObserver( attr[ 125 ] );
    
    // Flag 84 starts at 0. Clearing it resets 83 to 0, which drops the kept amount.
    attr[ 84 ].setExpr( 0 ); // restrict bool
    attr[ 84 ].setRestriction( new Restriction( ValueInt.New( 1 ),
      new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 84 ] ) ), 
        new ActionList( new Expr[]{ new ActionAssign( attr[ 83 ], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.c1.ea34 ) ) } ) );
    
    // Attributes 84, 85, 87 and 90 all feed the amount formula, so each lists 83 as observer.
    attr[ 84 ].setObserver( attr[ 83 ] );
    
    attr[ 85 ].setExpr( 0 ); // restrict bool
    
    attr[ 85 ].setObserver( attr[ 83 ] );
    
    // Integer argument to both fetch functions of the first block. It is 0 here and -1 in the
    // second block (102).
    attr[ 86 ].setExpr( 0 ); // restrict intvalue
    
    attr[ 87 ].setExpr( ValueNothing.valueNothing );
    
    attr[ 87 ].setObserver( attr[ 83 ] );
    
    // Pending-fetch flag of the first block. Edits to 91 or 94 set it to 1, and the fetch
    // restrictions on 92 and 95 clear it. Those two attributes observe it so they re-check their
    // guards.
    attr[ 88 ].setExpr( 0 ); // restrict bool
    
    attr[ 88 ].setObserver( new AttrRef[]{ attr[ 92 ], attr[ 95 ] } );
    
    // Mode of the first block: 0 selects the list path (94, 95), and 1 selects the interval path
    // (91, 92).
    attr[ 89 ].setExpr( 0 ); // restrict intvalue
    
    attr[ 89 ].setObserver( new AttrRef[]{ attr[ 93 ], attr[ 81 ], attr[ 92 ], attr[ 95 ], attr[ 90 ] } );
    
    // Derived balance: 95 in mode 0, otherwise the first element of the pair fetched into 92.
    attr[ 90 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 89 ] ), ValueInt.valueInt0 ),
      new VariableAttr( attr[ 95 ] ), new ExprFirst( new VariableAttr( attr[ 92 ] ) ) ) );
    
    attr[ 90 ].setObserver( new AttrRef[]{ attr[ 83 ] } );
    
    attr[ 91 ].setExpr( ValueString.valueString0 ); // restrict string
    // Editing 91 while IsEvalOn(1) holds raises the pending flag 88.
    attr[ 91 ].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[]{ new ActionAssign( attr[ 88 ], ValueInt.New( 1 ), false ) } ) );
    
    // Attributes 126 and 121, outside this group, observe 91.
    attr[ 91 ].setObserver( new AttrRef[]{ attr[ 126 ], attr[ 121 ] } );
    
    attr[ 92 ].setExpr( ValueNothing.valueNothing );
    // Interval fetch, which runs only when mode is 1, flag 88 is set and the indexed attribute (0,
    // 41, 7, 1) is true. It clears 88 before calling GetSaldoFromIntervall with 91 and 86, so the
    // same edit does not fire it again, and stores the returned pair in 92.
    attr[ 92 ].setRestriction( new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[ 89 ] ), ValueInt.valueInt1 ), new VariableAttr( attr[ 88 ] ) ), 
        new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), 
      new Expr[]{ new ActionAssign( attr[ 88 ], ValueInt.New( 0 ), false ), 
        new ActionAssign( attr[ 92 ], 
          new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{ new VariableAttr( attr[ 91 ] ), new VariableAttr( attr[ 86 ] ), ValueInt.New( 0 ) }, Cache.c1.ta83 ), 
          false ) } ) );
    
    attr[ 92 ].setObserver( new AttrRef[]{ attr[ 93 ], attr[ 81 ], attr[ 90 ] } );
    
    // Account list in effect: 94 in mode 0, or the second element of pair 92 otherwise.
    attr[ 93 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 89 ] ), ValueInt.valueInt0 ),
      new VariableAttr( attr[ 94 ] ), new ExprSecond( new VariableAttr( attr[ 92 ] ) ) ) );
    
    // List input for mode 0, starting empty; the locked branch of 83 and the button handler
    // rewrite it.
    attr[ 94 ].setExpr( new ExprList( new Expr[ 0 ] ) ); // list/table
    
    attr[ 94 ].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[]{ new ActionAssign( attr[ 88 ], ValueInt.New( 1 ), false ) } ) );
    
    // Attribute 94 feeds 93 and 81 directly, and 126 and 121 outside the group.
    attr[ 94 ].setObserver( new AttrRef[]{ attr[ 126 ], attr[ 121 ], attr[ 93 ], attr[ 81 ] } );
    
    attr[ 95 ].setExpr( ValueNothing.valueNothing );
    // List fetch with the same guard as 92 but for mode 0. It stores GetSaldoFromKontoList of list
    // 94 and argument 86 into 95 as a currency value.
    attr[ 95 ].setRestriction( new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[ 89 ] ), ValueInt.valueInt0 ), new VariableAttr( attr[ 88 ] ) ), 
        new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), 
      new Expr[]{ new ActionAssign( attr[ 88 ], ValueInt.New( 0 ), false ), 
        new ActionAssign( attr[ 95 ], 
          new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 94 ] ), new VariableAttr( attr[ 86 ] ) }, Cache.c1.ta84 ), 
          false ) } ) );
    
    attr[ 95 ].setObserver( attr[ 90 ] );
    
    // Attribute 97 starts with no value and gets no other rule here.
    attr[ 97 ].setExpr( ValueNothing.valueNothing );
    
    // The second block mirrors the first with every index raised by 16, so 100 stands for 84, 101
    // for 85, 103 for 87 and 106 for 90.
    attr[ 99 ].setExpr( new ExprLocBind( new LocBind( 0,
      new ExprIf( new VariableAttr( attr[ 100 ] ), new VariableAttr( attr[ 103 ] ), 
        new ExprIf( new VariableAttr( attr[ 101 ] ), new ExprUminusDouble( new VariableAttr( attr[ 106 ] ) ), 
          new VariableAttr( attr[ 106 ] ) ) ) ), new VariableLocal( 0 ) ) );
    
    attr[ 99 ].setDecimals( 2 );
    // These restrictions match those on 83. When 99 is locked they clear 107, 108, 110, 111 and
    // 101, and they send Set 0 to node 98, the second currency field.
    attr[ 99 ].setRestriction( new Restriction( ValueInt.New( 1 ),
      new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 99 ] ) ), 
        new ActionList( new Expr[]{ new ActionAssign( attr[ 107 ], ValueNothing.valueNothing, false ), 
          new ActionAssign( attr[ 108 ], ValueInt.New( 0 ), true ), 
          new ActionAssign( attr[ 110 ], new ExprList( new Expr[ 0 ] ), false ), 
          new ActionAssign( attr[ 111 ], ValueInt.New( 0 ), true ), 
          new ActionAssign( attr[ 101 ], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.c1.ea34 ) ), 
        new ExprIf( new ExprOrBool( new VariableAttr( attr[ 100 ] ), ValueInt.New( 0 ) ), 
          new ActionList( new Expr[]{ new ActionAssign( attr[ 103 ], new VariableAttr( attr[ 99 ] ), false ) } ), 
          new ActionList( new Expr[]{ new ActionAssign( attr[ 103 ], ValueNothing.valueNothing, false ) } ) ) } ),
    
      new Restriction(
      new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), 
        new ExprAnythingIn( new VariableAttr( attr[ 99 ] ) ) ), 
      new Expr[]{ new ActionSend( node[ 98 ], "Set", new Expr[]{ ValueInt.valueInt0 } ) } ) );
    
    // Attribute 120, outside this group, observes 99.
    attr[ 99 ].setObserver( attr[ 120 ] );
    
    attr[ 100 ].setExpr( 0 ); // restrict bool
    attr[ 100 ].setRestriction( new Restriction( ValueInt.New( 1 ),
      new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[ 100 ] ) ), 
        new ActionList( new Expr[]{ new ActionAssign( attr[ 99 ], ValueInt.New( 0 ), true ) } ), 
        new ActionList( Cache.c1.ea34 ) ) } ) );
    
    attr[ 100 ].setObserver( attr[ 99 ] );
    
    attr[ 101 ].setExpr( 0 ); // restrict bool
    
    attr[ 101 ].setObserver( attr[ 99 ] );
    
    // This argument is -1, unlike 0 in 86, so the second block's fetches get a different integer
    // than the first block's.
    attr[ 102 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); // restrict intvalue
    
    attr[ 103 ].setExpr( ValueNothing.valueNothing );
    
    attr[ 103 ].setObserver( attr[ 99 ] );
    
    attr[ 104 ].setExpr( 0 ); // restrict bool
    
    attr[ 104 ].setObserver( new AttrRef[]{ attr[ 108 ], attr[ 111 ] } );
    
    attr[ 105 ].setExpr( 0 ); // restrict intvalue
    
    // Mode 105 drives 109, 108, 111 and 106, but unlike 89 it does not drive list 81.
    attr[ 105 ].setObserver( new AttrRef[]{ attr[ 109 ], attr[ 108 ], attr[ 111 ], attr[ 106 ] } );
    
    attr[ 106 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 105 ] ), ValueInt.valueInt0 ),
      new VariableAttr( attr[ 111 ] ), new ExprFirst( new VariableAttr( attr[ 108 ] ) ) ) );
    
    attr[ 106 ].setObserver( new AttrRef[]{ attr[ 99 ] } );
    
    attr[ 107 ].setExpr( ValueString.valueString0 ); // restrict string
    // Edits to 107 raise 104, the second block's pending flag.
    attr[ 107 ].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[]{ new ActionAssign( attr[ 104 ], ValueInt.New( 1 ), false ) } ) );
    
    attr[ 108 ].setExpr( ValueNothing.valueNothing );
    // Interval fetch gated on mode 105 and flag 104. It passes 107 and 102 to
    // GetSaldoFromIntervall.
    attr[ 108 ].setRestriction( new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[ 105 ] ), ValueInt.valueInt1 ), new VariableAttr( attr[ 104 ] ) ), 
        new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), 
      new Expr[]{ new ActionAssign( attr[ 104 ], ValueInt.New( 0 ), false ), 
        new ActionAssign( attr[ 108 ], 
          new ExprExtFun( "GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{ new VariableAttr( attr[ 107 ] ), new VariableAttr( attr[ 102 ] ), ValueInt.New( 0 ) }, Cache.c1.ta83 ), 
          false ) } ) );
    
    // The fetched pair also feeds 81, which reads its second element when 89 is not 0.
    attr[ 108 ].setObserver( new AttrRef[]{ attr[ 109 ], attr[ 81 ], attr[ 106 ] } );
    
    attr[ 109 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 105 ] ), ValueInt.valueInt0 ),
      new VariableAttr( attr[ 110 ] ), new ExprSecond( new VariableAttr( attr[ 108 ] ) ) ) );
    
    attr[ 110 ].setExpr( new ExprList( new Expr[ 0 ] ) ); // list/table
    
    attr[ 110 ].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new Expr[]{ new ActionAssign( attr[ 104 ], ValueInt.New( 1 ), false ) } ) );
    
    // List 110 feeds 81 when 89 is 0.
    attr[ 110 ].setObserver( new AttrRef[]{ attr[ 109 ], attr[ 81 ] } );
    
    attr[ 111 ].setExpr( ValueNothing.valueNothing );
    // List fetch for the second block, reading list 110 and argument 102.
    attr[ 111 ].setRestriction( new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[ 105 ] ), ValueInt.valueInt0 ), new VariableAttr( attr[ 104 ] ) ), 
        new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1 ) ) ), 
      new Expr[]{ new ActionAssign( attr[ 104 ], ValueInt.New( 0 ), false ), 
        new ActionAssign( attr[ 111 ], 
          new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[ 110 ] ), new VariableAttr( attr[ 102 ] ) }, Cache.c1.ta84 ), 
          false ) } ) );
    
    attr[ 111 ].setObserver( attr[ 106 ] );
    
  }
  
  
  public Group__BBRB__sid1___OvrigaKonton(){}
  /**
   * Single-name form: delegates with null names, then sets name to a one-element array.
   */
  public Group__BBRB__sid1___OvrigaKonton( Form pFormRoot, Section pSuperNode, String singleName, int nodeId )
  { this( pFormRoot, pSuperNode, (String[])null, nodeId );
    name = new String[]{ singleName };
  }
  public Group__BBRB__sid1___OvrigaKonton( Form pFormRoot, Section pSuperNode, String[] names, int nodeId )
  { super( pFormRoot, pSuperNode, names, nodeId );
    // Creates the four child fields with node ids 79, 82, 96 and 98. Ids 82 and 98 are the targets
    // of the Set messages in buildRef and must match them.
    subNode = new Section[ 4 ];
    int id = 0;
    subNode[ id++ ] = new Field__StringWithAccountList( pFormRoot, this, Cache.c1.f109, 79 );
    subNode[ id++ ] = new Field__CurrencyWithAccountIntervalAndList( pFormRoot, this, Cache.c1.f178, 82, 0 );
    subNode[ id++ ] = new Field__StandardBitBtn( pFormRoot, this, Cache.c1.f179, 96 );
    subNode[ id++ ] = new Field__CurrencyWithAccountIntervalAndList( pFormRoot, this, Cache.c1.f180, 98, 0 );
  }
  
}
