/*
 * Builds two parallel sets of form attributes, 94 to 102 and 104 to 112, that differ only in the
 * second argument given to GetSaldoFromAccountRowList and in their observer lists. The constructor
 * creates three child fields, and buildRef then builds the inherited references and the children
 * before installing a button handler and each attribute's expression, restriction actions and
 * observer list. In each set, the list in 98/108 feeds GetAccountsOnRowManager, whose result lands
 * in 97/107, and GetSaldoFromAccountRowList fills 99/109, whose value is kept in 100/110. The
 * result 94/104 is that value, negated while 101/111 is set, or a held value from 102/112. The
 * single button handler writes the same call result into both sets, so they change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with no fields of its own: the array-name constructor fixes its children and buildRef
 * holds all of the attribute wiring.
 */
public class Group__BNOTE240__sid1__Group65 extends Group {

	public Group__BNOTE240__sid1__Group65() {
	}
		
	  public Group__BNOTE240__sid1__Group65( Form root
	                     , Section parent
	                     , String  name
	                     , int     index
	                     ) {
	    // The array constructor runs with a null name, so the children are created first; the name
	    // is then replaced by a one-element array holding the given string.
	    this(root, parent, (String[]) null, index);
	    this.name = new String[]{ name };
	  }

	  public Group__BNOTE240__sid1__Group65( Form root
              , Section parent
              , String  name[]
              , int     index
              ) {
		  // The super call must come first; the children below take this group as their parent.
		  super(root, parent, name, index);
		  // buildRef loops over subNode.length, so each child placed here is also built there; the
		  // array size must match the number of assignments below.
		  subNode = new Section[3];
		  // Both currency fields use the same class with a trailing 0 and differ only in key and
		  // index: 93 sits just below the first attribute set (94 to 102) and 103 just below the
		  // second (104 to 112).
		  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
				  root, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
		  subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(
				  root, this, Cache.FieldTable.codeF638, 103, 0);
		  // The button field at 113 takes no trailing argument; its neighbour root[114] is set to
		  // nothing at the end of buildRef.
		  subNode[2] = new Field__StandardBitBtn(
				  root, this, Cache.PageFieldKeys.fieldKey288, 113);
	  }
	  
	  
	/**
	 * Reads root[] by fixed index up to 431, so every one of those entries must already exist in
	 * formRoot.attr when this runs. The order is hashing, the inherited build, the children, then
	 * this group's handler and attribute wiring.
	 */
	public final void buildRef() {
    Attr root[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The child lookup is prepared before any child or inherited build runs.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false, so a second call does
    // not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler and expressions below are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The "Button" handler calls BKFieldConnectToRowManager with the list in 98 and the flag 24
    // AND NOT 26, binds the tuple-typed result and reads locals 0, 1 and 2. When local 0 is true,
    // local 2 goes to both negation flags 101 and 111, local 1 goes to both lists 98 and 108, and
    // both results 94 and 104 are set to 0. Otherwise the shared Cache.PageFieldKeys.exprArr18
    // list runs. Only 98 is passed in, yet both sets are overwritten.
    eventHandler = new EventHandler[]{
      new EventHandler( "Button"
                      , null
                      , 0
                      , new Expr[]{
                          new ExprLocBind(
                            new LocBind( 3
                                       , new ExprExtFun (
                                              "BKFieldConnectToRowManager"
                                            , Cache.PageFieldKeys.tupleType169
                                            , new Expr[]{
                                                new VariableAttr(root[98])
                                              , new ExprAndBool(
                                                  new VariableAttr(root[24])
                                                , new ExprNot(
                                                    new VariableAttr(root[26])))}
                                            , Cache.PageFieldKeys.typeArr170)
                            )
                          , new ActionList(new Expr[]{
                              new ExprIf( new VariableLocal(0)
                                        , new ActionList(new Expr[]{
                                            new ActionAssign( root[101]
                                                            , new VariableLocal(2)
                                                            , false)
                                          , new ActionAssign( root[98]
                                                            , new VariableLocal(1)
                                                            , false)
                                          , new ActionAssign( root[94]
                                                            , ValueInt.New(0)
                                                            , true)
                                          , new ActionAssign( root[111]
                                                            , new VariableLocal(2)
                                                            , false)
                                          , new ActionAssign( root[108]
                                                            , new VariableLocal(1)
                                                            , false)
                                          , new ActionAssign( root[104]
                                                            , ValueInt.New(0)
                                                            , true)
                                          , })
                                        , new ActionList(
                                            Cache.PageFieldKeys.exprArr18)
                                        )
                              })
                        )
                })
    };
    // Result of the first set. If 95 holds it returns 102; otherwise the OR with constant 0
    // reduces to "97 is empty", which gives nothing; otherwise it returns 99, negated when 101 is
    // set. Example: with 95 false, 97 non-empty, 101 at its default 1 and 99 = 250 the result is
    // -250; with 101 = 0 it is 250.
    root[94].setExpr(
      new ExprIf( new VariableAttr(root[95])
                , new VariableAttr(root[102])
                , new ExprIf( new ExprOrBool( ValueInt.New(0)
                                            , new ExprEmpty(
                                                new VariableAttr(root[97]))
                                            )
                            , ValueNothing.valueNothing
                            , new ExprIf( new VariableAttr(root[101])
                                        , new ExprUminusDouble(
                                            new VariableAttr(root[99]))
                                        , new VariableAttr(root[99])
                                        )
                            )
                )
    );
    // Zero decimals; 104 gets the same setting.
    root[94].setDecimals( 0 );
    // Two ordered actions. First, when 94 is locked, 97 is emptied and 100 and 101 are set to 0,
    // and the shared exprArr18 list runs otherwise. Second, when 95 holds or 97 is empty, 94's
    // value is stored in 102, and otherwise 102 is cleared to nothing. Because 94's expression
    // returns 102 while 95 holds, this second action keeps the value 94 last stored.
    root[94].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[]{
          new ExprIf( new ExprIsLocked(
                        new VariableAttr(root[94]))
                    , new ActionList(new Expr[]{ 
                        new ActionAssign( root[97]
                                        , new ExprList(new Expr[0])
                                        , false)
                      , new ActionAssign( root[100]
                                        , ValueInt.New(0)
                                        , true)
                      , new ActionAssign( root[101]
                                        , ValueInt.New(0)
                                        , true)
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , new ExprIf( new ExprOrBool( new VariableAttr(root[95])
                                    , new ExprOrBool( ValueInt.New(0)
                                                    , new ExprEmpty(
                                                        new VariableAttr(root[97]))
                                                    )
                                    )
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[102]
                                        , new VariableAttr(root[94])
                                        , false)
                      , })
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[102]
                                        , ValueNothing.valueNothing
                                        , false)
                      , })
                   )
        , })
    );
    // Observer list of 94; it differs from 104's only in the selection target (421 here, 423
    // there) and in 286 versus 288.
    root[94].setObserver(new AttrRef[]{
        root[431]
      , root[429]
      , root[427]
      , root[425]
      , new AttrRefWithSelection( 111, 421, 2, 7)
      , root[286]
      , });
    // 95 is the negation of ExprNotEmpty over 97, so it flips whenever 97 changes between an empty
    // and a non-empty state.
    root[95].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(root[97]))) );
    // When 95 is false this sets 94 to 0 with the third argument true, the same form the handler
    // and 94's own lock branch use.
    root[95].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[]{
          new ExprIf( new ExprNot(new VariableAttr(root[95]))
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[94]
                                        , ValueInt.New(0)
                                        , true)
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , })
    );
    // Within this set only 94 reads 95, as the first test of its expression, so that is the sole
    // observer.
    root[95].setObserver( root[94] );
    // 96 starts at 0; 98's restriction sets it to 1 and 99's restriction sets it back to 0.
    root[96].setExpr( 0 );
    // The guard is 96 itself, so these actions apply only while it is set. They store
    // GetAccountsOnRowManager(98, 0) in 97. If that result is empty while 98 is non-empty and 94
    // is unlocked, they replace it with a one-element list holding nothing. Example: 98 with one
    // entry and a result of length 0 gives 97 = [nothing]; with 94 locked, 97 stays empty.
    root[96].setRestriction(
      new Restriction(
        new VariableAttr(root[96])
      , new Expr[]{
          new ActionAssign( root[97]
                          , new ExprExtFun (
                                "GetAccountsOnRowManager"
                              , Cache.PageFieldKeys.listType6
                              , new Expr[]{
                                  new VariableAttr(root[98])
                                , ValueInt.New(0)}
                              , Cache.PageFieldKeys.typeArr170)
                          , false)
        , new ExprIf( new ExprAndBool( 
                        new ExprAndBool( 
                          new ExprEqqInt( 
                            new ExprLength(new VariableAttr(root[97]))
                          , ValueInt.valueInt0)
                        , new ExprGtInt( 
                            new ExprLength(new VariableAttr(root[98]))
                          , ValueInt.valueInt0)
                        )
                      , new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(root[94]))
                        , ValueInt.New(0)
                        )
                     )
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[97]
                                        , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                        , false)
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , })
    );
    // 99 tests 96 in both its expression and its restriction guard.
    root[96].setObserver(new AttrRef[]{
        root[99]
      , });
    // 97 starts as an empty list; both 95 and 94 read it, hence the two observers.
    root[97].setExpr( new ExprList(new Expr[0]) );
    root[97].setObserver(new AttrRef[]{
        root[95]
      , root[94]
      , });
    // The starting list has one element, Cache.HousingAssociationStrings.debtToPropertyValueRatio,
    // so the length test "98 longer than 0" in the fetch logic holds from the start.
    root[98].setExpr( new ExprList(new Expr[]{Cache.HousingAssociationStrings.debtToPropertyValueRatio}) );
    // Guarded by constant 1. If 96 is already set, this repeats 96's own fetch-and-placeholder
    // logic on 97, and afterwards it always sets 96 to 1. The fetch test reads 96 before that
    // assignment, so the first change of 98 only raises the flag and does not fetch.
    root[98].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[]{
          new ExprIf( new VariableAttr(root[96])
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[97]
                                        , new ExprExtFun (
                                              "GetAccountsOnRowManager"
                                            , Cache.PageFieldKeys.listType6
                                            , new Expr[]{
                                                new VariableAttr(root[98])
                                              , ValueInt.New(0)
                                              }
                                            , Cache.PageFieldKeys.typeArr170)
                                        , false)  
                      , new ExprIf( new ExprAndBool( 
                                      new ExprAndBool( 
                                        new ExprEqqInt( 
                                          new ExprLength(new VariableAttr(root[97]))
                                        , ValueInt.valueInt0)
                                      , new ExprGtInt( 
                                          new ExprLength(new VariableAttr(root[98]))
                                        , ValueInt.valueInt0)
                                      )
                                    , new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(root[94]))
                                      , ValueInt.New(0)
                                      )
                                   )
                                  , new ActionList(new Expr[]{
                                      new ActionAssign( root[97]
                                                      , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                                      , false)
                                    , })
                                  , new ActionList(
                                      Cache.PageFieldKeys.exprArr18)
                                  )
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , new ActionAssign( root[96]
                          , ValueInt.New(1)
                          , false)
        })
    );
    // Only 99 reads 98 in an expression; the fetches that read it run as restriction actions.
    root[98].setObserver( root[99] );
    // While 96 and the attribute reached through AttrRefWithIndex(2, 39, 7, 1) both hold, this
    // calls GetSaldoFromAccountRowList on 98 with second argument 0 (the second set passes -1).
    // Otherwise it falls back to the value kept in 100.
    root[99].setExpr( new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(root[96])
                        , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                        )
                      , new ExprExtFun (
                            "GetSaldoFromAccountRowList"
                          , Type.typeCurrency
                          , new Expr[]{
                              new VariableAttr(root[98])
                            , ValueInt.valueInt0
                            , ValueInt.New(0)}
                          , Cache.PageFieldKeys.typeArr185)
                      , new VariableAttr(root[100])
                      ) );
    // The guard is the same condition as in 99's expression. The actions run in order: clear 96,
    // then copy 99 into 100. With 99 at, say, 500, 100 becomes 500, and with 96 now 0 the
    // expression yields 100, which is still 500 until 96 is raised again.
    root[99].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(root[96])
        , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        )
      , new Expr[]{
          new ActionAssign( root[96]
                          , ValueInt.New(0)
                          , false)
        , new ActionAssign( root[100]
                          , new VariableAttr(root[99])
                          , false)
        }
      )
    );
    // 94 reads 99 in both its plain and its negated branch.
    root[99].setObserver(new AttrRef[]{
        root[94]
      , });
    // Until the first copy, 99's fallback yields nothing.
    root[100].setExpr( ValueNothing.valueNothing );
    root[100].setObserver( root[99] );
    // The default of 1 makes 94 negate 99 until the button handler writes local 2 here; 94's lock
    // branch sets it to 0.
    root[101].setExpr( 1 );
    root[101].setObserver( root[94] );
    // Starts as nothing and is written only by 94's restriction.
    root[102].setExpr( ValueNothing.valueNothing );
    root[102].setObserver( root[94] );
    // Second set, with the same structure as 94 but reading 105, 112, 107, 111 and 109.
    root[104].setExpr(
      new ExprIf( new VariableAttr(root[105])
                , new VariableAttr(root[112])
                , new ExprIf( new ExprOrBool( ValueInt.New(0)
                                            , new ExprEmpty(
                                                new VariableAttr(root[107]))
                                            )
                            , ValueNothing.valueNothing
                            , new ExprIf( new VariableAttr(root[111])
                                        , new ExprUminusDouble(
                                            new VariableAttr(root[109]))
                                        , new VariableAttr(root[109])
                                        )
                            )
                )
    );
    root[104].setDecimals( 0 );
    // Same two actions as on 94, shifted by ten: locking 104 clears 107, 110 and 111, and 112
    // holds 104's value while 105 holds or 107 is empty.
    root[104].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[]{
          new ExprIf( new ExprIsLocked(
                        new VariableAttr(root[104]))
                    , new ActionList(new Expr[]{ 
                        new ActionAssign( root[107]
                                        , new ExprList(new Expr[0])
                                        , false)
                      , new ActionAssign( root[110]
                                        , ValueInt.New(0)
                                        , true)
                      , new ActionAssign( root[111]
                                        , ValueInt.New(0)
                                        , true)
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , new ExprIf( new ExprOrBool( new VariableAttr(root[105])
                                    , new ExprOrBool( ValueInt.New(0)
                                                    , new ExprEmpty(
                                                        new VariableAttr(root[107]))
                                                    )
                                    )
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[112]
                                        , new VariableAttr(root[104])
                                        , false)
                      , })
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[112]
                                        , ValueNothing.valueNothing
                                        , false)
                      , })
                   )
        , })
    );
    // Identical to 94's observers except for selection target 423 and root[288].
    root[104].setObserver(new AttrRef[]{
        root[431]
      , root[429]
      , root[427]
      , root[425]
      , new AttrRefWithSelection( 111, 423, 2, 7)
      , root[288]
      , });
    // Same test as 95, over 107.
    root[105].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(root[107]))) );
    // When 105 is false, 104 is set to 0.
    root[105].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[]{
          new ExprIf( new ExprNot(new VariableAttr(root[105]))
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[104]
                                        , ValueInt.New(0)
                                        , true)
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , })
    );
    root[105].setObserver( root[104] );
    // Refresh flag of the second set, raised by 108's restriction and cleared by 109's.
    root[106].setExpr( 0 );
    // Same fetch as 96's restriction, with 107, 108 and the lock on 104.
    root[106].setRestriction(
      new Restriction(
        new VariableAttr(root[106])
      , new Expr[]{
          new ActionAssign( root[107]
                          , new ExprExtFun (
                                "GetAccountsOnRowManager"
                              , Cache.PageFieldKeys.listType6
                              , new Expr[]{
                                  new VariableAttr(root[108])
                                , ValueInt.New(0)}
                              , Cache.PageFieldKeys.typeArr170)
                          , false)
        , new ExprIf( new ExprAndBool( 
                        new ExprAndBool( 
                          new ExprEqqInt( 
                            new ExprLength(new VariableAttr(root[107]))
                          , ValueInt.valueInt0)
                        , new ExprGtInt( 
                            new ExprLength(new VariableAttr(root[108]))
                          , ValueInt.valueInt0)
                        )
                      , new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(root[104]))
                        , ValueInt.New(0)
                        )
                     )
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[107]
                                        , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                        , false)
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , })
    );
    root[106].setObserver(new AttrRef[]{
        root[109]
      , });
    // Starts empty; 105 and 104 read it.
    root[107].setExpr( new ExprList(new Expr[0]) );
    root[107].setObserver(new AttrRef[]{
        root[105]
      , root[104]
      , });
    // Same one-element starting list as 98.
    root[108].setExpr( new ExprList(new Expr[]{Cache.HousingAssociationStrings.debtToPropertyValueRatio}) );
    // Same as 98's restriction, with the fetch tested on the old value of 106 before 106 is set to
    // 1.
    root[108].setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[]{
          new ExprIf( new VariableAttr(root[106])
                    , new ActionList(new Expr[]{
                        new ActionAssign( root[107]
                                        , new ExprExtFun (
                                              "GetAccountsOnRowManager"
                                            , Cache.PageFieldKeys.listType6
                                            , new Expr[]{
                                                new VariableAttr(root[108])
                                              , ValueInt.New(0)
                                              }
                                            , Cache.PageFieldKeys.typeArr170)
                                        , false)  
                      , new ExprIf( new ExprAndBool( 
                                      new ExprAndBool( 
                                        new ExprEqqInt( 
                                          new ExprLength(new VariableAttr(root[107]))
                                        , ValueInt.valueInt0)
                                      , new ExprGtInt( 
                                          new ExprLength(new VariableAttr(root[108]))
                                        , ValueInt.valueInt0)
                                      )
                                    , new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(root[104]))
                                      , ValueInt.New(0)
                                      )
                                   )
                                  , new ActionList(new Expr[]{
                                      new ActionAssign( root[107]
                                                      , new ExprList(new Expr[]{ValueNothing.valueNothing})
                                                      , false)
                                    , })
                                  , new ActionList(
                                      Cache.PageFieldKeys.exprArr18)
                                  )
                      , })
                    , new ActionList(
                        Cache.PageFieldKeys.exprArr18)
                    )
        , new ActionAssign( root[106]
                          , ValueInt.New(1)
                          , false)
        })
    );
    root[108].setObserver( root[109] );
    // Differs from 99 only in the second argument, -1 built with ExprUminusInt instead of 0; the
    // fallback is 110.
    root[109].setExpr( new ExprIf(
                        new ExprAndBool(
                          new VariableAttr(root[106])
                        , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                        )
                      , new ExprExtFun (
                            "GetSaldoFromAccountRowList"
                          , Type.typeCurrency
                          , new Expr[]{
                              new VariableAttr(root[108])
                            , new ExprUminusInt(ValueInt.valueInt1)
                            , ValueInt.New(0)}
                          , Cache.PageFieldKeys.typeArr185)
                        , new VariableAttr(root[110])
                      ) );
    // Clears 106, then stores 109 in 110, so 109 keeps returning the fetched value once the flag
    // drops.
    root[109].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(root[106])
        , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        )
      , new Expr[]{
          new ActionAssign( root[106]
                          , ValueInt.New(0)
                          , false)
        , new ActionAssign( root[110]
                          , new VariableAttr(root[109])
                          , false)
        }
      )
    );
    root[109].setObserver(new AttrRef[]{
        root[104]
      , });
    // 109 falls back to nothing before its first fetch.
    root[110].setExpr( ValueNothing.valueNothing );
    root[110].setObserver( root[109] );
    // Defaults to 1, so 104 negates 109 until the handler writes local 2 here.
    root[111].setExpr( 1 );
    root[111].setObserver( root[104] );
    // Written only by 104's restriction, and read by 104 while 105 holds.
    root[112].setExpr( ValueNothing.valueNothing );
    root[112].setObserver( root[104] );
    // 114 gets only this constant; it has no restriction or observers here.
    root[114].setExpr( ValueNothing.valueNothing );
  }
}
