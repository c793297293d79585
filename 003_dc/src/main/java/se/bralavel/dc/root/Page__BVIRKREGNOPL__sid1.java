/*
 * Wires one page of a form: the constructor creates 126 child sections numbered from 33 to 360,
 * and buildRef, continued in buildRefRest, gives formRoot's attributes in that span their
 * expressions, restrictions and observer lists. Expressions derive a value from other attributes.
 * A restriction pairs a condition with actions that assign values, send to a node or show a
 * message. In every observer list here, each plain attr entry reads the attribute it is registered
 * on. Several boolean pairs and one quartet form choice groups through counters compared with
 * FunUserDef.LargestIn_453. buildRef indexes subNode, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers the constructor gives its children are the same indices buildRef uses on
 * formRoot.attr and formRoot.node. The Attr built as CurrField with number 37 is read back as
 * attr[37], and attr[324] holds its string form. The F10 field starting at 93 spans attr[94] to
 * attr[97], because the next field starts at 98. Renumbering a child therefore means changing
 * every attr[] and node[] index inside its range.
 */
public class Page__BVIRKREGNOPL__sid1
  extends Page
{
  /**
   * Wires this page into formRoot in a fixed order: base setup on the first call, the sub-nodes'
   * own wiring, the double-click event handler, then every attribute from attr[33] on, continuing
   * in buildRefRest. The handler takes one string argument and sends "Button" to attr[56] only
   * when that argument equals Cache.FormLabels2.EndlessTestKey; any other string runs the empty
   * action list.
   */
  final public void buildRef()
  {
    //----------------------------------------------------------------------
    // Build reference links:
    //----------------------------------------------------------------------

    Attr[] attr = formRoot.attr;
    // node uses the same numbering as attr. The indices used here, such as node[126] and
    // node[272], are start numbers of fields built in the constructor, and node entries appear
    // only as targets of ActionSend "Set".
    Section[] node = formRoot.node;

    initSubNodeHash();

    // When the inherited flag buildRef_hasBeenCalled is already true, the base step is skipped.
    // The sub-node loop and every attribute setting below still run again on each call.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();

    for( int i = 0; i < subNode.length; i++ )
      {
        // Each of the 126 children filled in by the constructor wires itself before this page sets
        // any attribute, and that includes the plain Attr entries. A slot left unfilled would stop
        // this loop with a NullPointerException.
        subNode[i].buildRef();
      }

    //----------------------------------------------------------------------
    // Attributes and Event Handlers:
    //----------------------------------------------------------------------

    eventHandler =
      new EventHandler[]
      {
        new EventHandler
        ( "evDoubleClick"
        , new Type[]
          { Type.typeString
          }
        , 1
        , new Expr[]
          { new ExprIf
            ( new ExprEqqString
              ( new VariableLocal( 0 )
              , Cache.FormLabels2.EndlessTestKey
              )
            , new ActionList
              ( new Expr[]
                { new ActionSend
                  ( attr[56]
                  , "Button"
                  , new Expr[] {}
                  )
                }
              )
            , new ActionList
              ( Cache.ParameterKeys.emptyExprArray
              )
            )
          }
        )
      };

    // attr[33] and attr[34] get 1 and 2, the same initial values the constructor passes for the
    // Attr children it builds at numbers 33 and 34. At its end, buildRefRest gives subNode[0] and
    // subNode[1] the expressions 33 and 360.
    attr[33].setExpr( 1 );

    attr[34].setExpr( 2 );

    // attr[35] starts as nothing. attr[40] and attr[41] both OR attr[35] into their restriction
    // conditions, so a true attr[35] satisfies them even when their IsEvalOn(1) branch fails. That
    // is why both appear in its observer list.
    attr[35]
      .setExpr( ValueNothing.valueNothing );
    attr[35].setObserver(
      new AttrRef[]
      { attr[41]
      , attr[40]
      }
      );

    // attr[36] starts as nothing. No restriction or observer list is set for it on this page.
    attr[36]
      .setExpr( ValueNothing.valueNothing );

    attr[37]
      .setExpr( ValueNothing.valueNothing );
    // attr[324] is the only observer of attr[37]. It holds attr[37] converted by ExprInt2String.
    attr[37].setObserver(
      attr[324]
      );

    // attr[38] is 1, matching the 1 the constructor passes along with TypeUserDef.tPAGENO() for
    // number 38.
    attr[38]
      .setExpr( 1 );

    // attr[39] starts as an empty ExprList. The constructor gives number 39 the type
    // Cache.ParameterKeys.intFourStringListType, so elements added elsewhere have to fit that list
    // type.
    attr[39]
      .setExpr
      ( new ExprList( new Expr[]
        {
        }
        )
      );

    // attr[40] starts at 0, the initial value passed for number 40. Its effect comes from the
    // restriction below, which writes other attributes, not from its own value.
    attr[40]
      .setExpr( 0 );
    // The condition holds when attr[35] is true, or when IsEvalOn(1) holds and ExprAnythingIn
    // accepts the length of AttrRefWithIndex(138, 9, 1). The actions store that length in
    // attr[75]. They also write to the attr[88] column the elements of the same reference that
    // exceed 0 once made defined. Example: a referenced list [4, 0, 2] gives attr[75] = 3 and
    // attr[88] = [4, 2]. attr[41] and attr[292] later pair attr[88] with attr[90].
    attr[40].setRestriction
    ( new Restriction
      ( new ExprOrBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new ExprAnythingIn
            ( new ExprLength
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 138
                  , 9
                  , 1
                  )
                )
              )
            )
          )
        , new VariableAttr( attr[35] )
        )
      , new Expr[]
        {
          new ActionAssign
          ( attr[75]
          , new ExprLength
            ( new VariableAttr
              ( new AttrRefWithIndex
                ( 138
                , 9
                , 1
                )
              )
            )
          , false
          )
        , new ActionAssignColumn
          ( attr[88]
          , new ExprForall
            ( new ExprGtInt
              ( new ExprMakeDefined( new VariableLocal( 0 ))
              , ValueInt.valueInt0
              )
            , new ExprMakeDefined( new VariableLocal( 0 ))
            , new VariableAttr
              ( new AttrRefWithIndex
                ( 138
                , 9
                , 1
                )
              )
            , false
            )
          , false
          )
        }
      )
    );

    // attr[41] starts as nothing. As with attr[40], its effect comes from its restriction.
    attr[41]
      .setExpr( ValueNothing.valueNothing );
    // The condition holds on attr[35], or under IsEvalOn(1) when attr[9] passes ExprAnythingIn.
    // ExprZip pairs attr[88] with attr[90]. For pairs whose first element, made defined, equals
    // attr[9], the second element is kept, and attr[78] gets the head of those values minus 1.
    // Example: attr[88] = [4, 2], attr[90] = [10, 20] and attr[9] = 2 give the pair (2, 20), head
    // 20, so attr[78] = 19. attr[276] shows attr[78] as a string.
    attr[41].setRestriction
    ( new Restriction
      ( new ExprOrBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new ExprAnythingIn
            ( new VariableAttr( attr[9] ))
          )
        , new VariableAttr( attr[35] )
        )
      , new Expr[]
        {
          new ActionAssign
          ( attr[78]
          , new ExprSubInt
            ( new ExprHead
              ( new ExprForall
                ( new ExprEqqInt
                  ( new ExprMakeDefined
                    ( new ExprFirst
                      ( new VariableLocal( 0 )
                      )
                    )
                  , new VariableAttr( attr[9] )
                  )
                , new ExprMakeDefined
                  ( new ExprSecond
                    ( new VariableLocal( 0 )
                    )
                  )
                , new ExprZip
                  ( new Expr[]
                    { new VariableAttr( attr[88] )
                    , new VariableAttr( attr[90] )
                    }
                  )
                , false
                )
              )
            , ValueInt.valueInt1
            )
          , false
          )
        }
      )
    );

    // A cascade of ExprIf tests in which the first match picks the message. Every test after the
    // first also needs ExprNotEmpty on attr[294]. So with attr[294] empty, the result is
    // cvrOrCprPromptNote when attr[46] is false and nothing otherwise. Next, in order, come
    // person1Or2Note when attr[326] and attr[328] both hold, then the rubrik301 to 306 and
    // rubrik380 notes, then noAccountingFiguresNote when attr[296] holds. Example: attr[294]
    // filled, attr[326] true, attr[328] false, and attr[154] and attr[188] both 0 give
    // rubrik301Note.
    attr[42]
      .setExpr
      ( new ExprIf
        ( new ExprAndBool
          ( new ExprNot
            ( new ExprNotEmpty
              ( new VariableAttr( attr[294] )
              )
            )
          , new ExprNot
            ( new VariableAttr( attr[46] ))
          )
        , Cache.BusinessOverviewTexts.cvrOrCprPromptNote
        , new ExprIf
          ( new ExprAndBool
            ( new ExprNotEmpty
              ( new VariableAttr( attr[294] )
              )
            , new ExprAndBool
              ( new ExprNot
                ( new VariableAttr( attr[326] ))
              , new ExprNot
                ( new VariableAttr( attr[328] ))
              )
            )
          , Cache.BusinessOverviewTexts.choosePersonNote
          , new ExprIf
            ( new ExprAndBool
              ( new ExprNotEmpty
                ( new VariableAttr( attr[294] )
                )
              , new ExprAndBool
                ( new VariableAttr( attr[326] )
                , new VariableAttr( attr[328] )
                )
              )
            , Cache.BusinessOverviewTexts.person1Or2Note
            , new ExprIf
              ( new ExprAndBool
                ( new ExprAndBool
                  ( new ExprNotEmpty
                    ( new VariableAttr( attr[294] )
                    )
                  , new ExprEqqInt
                    ( new VariableAttr( attr[154] )
                    , ValueInt.New( 0 )
                    )
                  )
                , new ExprEqqInt
                  ( new VariableAttr( attr[188] )
                  , ValueInt.New( 0 )
                  )
                )
              , Cache.BusinessOverviewTexts.rubrik301Note
              , new ExprIf
                ( new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprNotEmpty
                        ( new VariableAttr( attr[294] )
                        )
                      , new ExprEqqInt
                        ( new VariableAttr( attr[154] )
                        , ValueInt.New( 1 )
                        )
                      )
                    , new ExprEqqInt
                      ( new VariableAttr( attr[219] )
                      , ValueInt.New( 0 )
                      )
                    )
                  , new ExprEqqInt
                    ( new VariableAttr( attr[278] )
                    , ValueInt.New( 0 )
                    )
                  )
                , Cache.BusinessOverviewTexts.rubrik302Note
                , new ExprIf
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprNotEmpty
                          ( new VariableAttr( attr[294] )
                          )
                        , new ExprEqqInt
                          ( new VariableAttr( attr[300] )
                          , ValueInt.New( 0 )
                          )
                        )
                      , new ExprEqqInt
                        ( new VariableAttr( attr[319] )
                        , ValueInt.New( 0 )
                        )
                      )
                    , new ExprNot
                      ( new ExprEqqInt
                        ( new VariableAttr( attr[219] )
                        , ValueInt.New( 1 )
                        )
                      )
                    )
                  , Cache.BusinessOverviewTexts.rubrik303Note
                  , new ExprIf
                    ( new ExprAndBool
                      ( new ExprNotEmpty
                        ( new VariableAttr( attr[294] )
                        )
                      , new ExprEqqDouble
                        ( new VariableAttr( attr[273] )
                        , new ExprUminusInt
                          ( ValueInt.valueInt1
                          )
                        )
                      )
                    , Cache.BusinessOverviewTexts.rubrik304Note
                    , new ExprIf
                      ( new ExprAndBool
                        ( new ExprNotEmpty
                          ( new VariableAttr( attr[294] )
                          )
                        , new ExprEqqDouble
                          ( new VariableAttr( attr[287] )
                          , new ExprUminusInt
                            ( ValueInt.valueInt1
                            )
                          )
                        )
                      , Cache.BusinessOverviewTexts.rubrik305Note
                      , new ExprIf
                        ( new ExprAndBool
                          ( new ExprAndBool
                            ( new ExprAndBool
                              ( new ExprAndBool
                                ( new ExprAndBool
                                  ( new ExprNotEmpty
                                    ( new VariableAttr( attr[294] )
                                    )
                                  , new ExprEqqInt
                                    ( new VariableAttr( attr[300] )
                                    , ValueInt.New( 1 )
                                    )
                                  )
                                , new ExprOrBool
                                  ( new ExprEqqInt
                                    ( new VariableAttr( attr[137] )
                                    , ValueInt.New( 1 )
                                    )
                                  , new ExprEqqInt
                                    ( new VariableAttr( attr[140] )
                                    , ValueInt.New( 1 )
                                    )
                                  )
                                )
                              , new ExprEqqInt
                                ( new VariableAttr( attr[206] )
                                , ValueInt.New( 0 )
                                )
                              )
                            , new ExprEqqInt
                              ( new VariableAttr( attr[209] )
                              , ValueInt.New( 0 )
                              )
                            )
                          , new ExprEqqInt
                            ( new VariableAttr( attr[212] )
                            , ValueInt.New( 0 )
                            )
                          )
                        , Cache.BusinessOverviewTexts.rubrik306Note
                        , new ExprIf
                          ( new ExprAndBool
                            ( new ExprAndBool
                              ( new ExprNotEmpty
                                ( new VariableAttr( attr[294] )
                                )
                              , new ExprEqqInt
                                ( new VariableAttr( attr[255] )
                                , ValueInt.New( 0 )
                                )
                              )
                            , new ExprEqqInt
                              ( new VariableAttr( attr[259] )
                              , ValueInt.New( 0 )
                              )
                            )
                          , Cache.BusinessOverviewTexts.rubrik380Note
                          , new ExprIf
                            ( new ExprAndBool
                              ( new ExprNotEmpty
                                ( new VariableAttr
                                  ( attr[294] )
                                )
                              , new VariableAttr
                                ( attr[296] )
                              )
                            , Cache.BusinessOverviewTexts.noAccountingFiguresNote
                            , ValueNothing.valueNothing
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      );

    // attr[43] starts at 0, matching the initial 0 passed for number 43.
    attr[43]
      .setExpr( 0 );
    // The restriction runs only when IsEvalOn(1) holds and attr[319] is true and accepted by
    // ExprAnythingIn. It writes 0 to the group members attr[94], attr[120] and attr[132], and to
    // the checks attr[137], attr[140], attr[143], attr[206], attr[209] and attr[212]. It also
    // writes 0 to attr[96], attr[122], attr[134], attr[138], attr[141], attr[144], attr[207],
    // attr[210], attr[213] and attr[339]. Each attribute in that second list is computed as NOT
    // attr[319], so it already reads false whenever this condition can hold.
    attr[43].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new VariableAttr( attr[319] )
          )
        , new ExprAnythingIn
          ( new VariableAttr( attr[319] )
          )
        )
      , new Expr[]
        {
          new ActionAssign
          ( attr[339]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[94]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[96]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[120]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[122]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[132]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[134]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[137]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[138]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[140]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[141]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[143]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[144]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[206]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[207]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[209]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[210]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[212]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[213]
          , ValueInt.New( 0 )
          , false
          )
        }
      )
    );

    // attr[44] starts as nothing. Its restriction turns the current attr[290] into a value for
    // attr[270].
    attr[44]
      .setExpr( ValueNothing.valueNothing );
    // The condition holds under IsEvalOn(1) when attr[290] passes ExprAnythingIn, and the inner
    // ExprIf tests attr[290] again before assigning. ExprForall here takes two sources,
    // AttrRefWithIndex(133, 321, 7, 1) and (133, 263, 7, 1). Its test compares VariableLocal(1)
    // with attr[290], and VariableLocal(0) is the value it keeps. The head of the result, made
    // defined, goes to attr[270]. attr[270]'s observer list names attr[46], attr[294] and the 26
    // amount attributes, all of which read it.
    attr[44].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[]// Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        , new ExprAnythingIn
          ( new VariableAttr( attr[290] )
          )
        )
      , new Expr[]
        {
          new ExprIf
          ( new ExprAnythingIn( new VariableAttr( attr[290] ))
          , new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[270]
                , new ExprMakeDefined
                  ( new ExprHead
                    ( new ExprForall
                      ( new ExprEqqString
                        ( new VariableLocal( 1 )
                        , new VariableAttr( attr[290] )
                        )
                      , new VariableLocal( 0 )
                      , new VariableAttr
                        ( new AttrRefWithIndex
                          ( 133
                          , 321
                          , 7
                          , ValueInt.valueInt1
                          )
                        )
                      , new VariableAttr
                        ( new AttrRefWithIndex
                          ( 133
                          , 263
                          , 7
                          , ValueInt.valueInt1
                          )
                        )
                      , false
                      )
                    )
                  )
                , false
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );

    // attr[45] starts as nothing. Its effect comes from its restriction.
    attr[45]
      .setExpr( ValueNothing.valueNothing );
    // The condition holds under IsEvalOn(1) when attr[188] is true and accepted by ExprAnythingIn.
    // The actions write 0 to attr[219] and attr[278], the pair that attr[110] maps to a label and
    // that attr[42]'s rubrik302Note test needs at 0. attr[188]'s observer list includes attr[45].
    attr[45].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new VariableAttr( attr[188] )
          )
        , new ExprAnythingIn
          ( new VariableAttr( attr[188] )
          )
        )
      , new Expr[]
        { new ActionAssign
          ( attr[219]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[278]
          , ValueInt.New( 0 )
          , false
          )
        }
      )
    );

    // attr[46] is true only when exactly one element of AttrRefWithIndex(140, 9, 1) passes the
    // ExprForall test. An element passes when it equals attr[270] and attr[270] is at least 1,
    // both taken after ExprMakeDefined. Example: the list [3, 5, 3] with attr[270] = 3 has two
    // matches, so attr[46] is false. attr[270] = 5 has one match, so it is true. attr[270] = 0
    // fails the ExprGeInt test for every element, giving length 0 and false.
    attr[46]
      .setExpr
      ( new ExprEqqInt
        ( new ExprLength
          ( new ExprForall
            ( new ExprAndBool
              ( new ExprEqqInt
                ( new ExprMakeDefined( new VariableLocal( 0 ))
                , new ExprMakeDefined( new VariableAttr( attr[270] ))
                )
              , new ExprGeInt
                ( new ExprMakeDefined( new VariableAttr( attr[270] ))
                , ValueInt.valueInt1
                )
              )
            , new VariableLocal( 0 )
            , new VariableAttr
              ( new AttrRefWithIndex
                ( 140
                , 9
                , 1
                )
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      );
    // Each listed attribute reads attr[46]. attr[129] and attr[130] copy it. attr[127] and
    // attr[128] test it in their restrictions. attr[47] and attr[48] use it to decide which values
    // the 26 amount pairs receive. attr[42] needs it false for cvrOrCprPromptNote.
    attr[46].setObserver(
      new AttrRef[]
      { attr[130]
      , attr[129]
      , attr[128]
      , attr[48]
      , attr[127]
      , attr[47]
      , attr[42]
      }
      );

    // attr[47] starts at 0, the initial value passed for number 47, and attr[48] does the same for
    // number 48.
    attr[47]
      .setExpr( 0 );
    // The condition has two branches. One is IsEvalOn(1) with attr[270] accepted by ExprAnythingIn
    // and attr[46] true. The other is attr[46] true with attr[127] equal to 0 and accepted by
    // ExprAnythingIn. The actions cover the 26 amounts that attr[92] adds, in the same order, each
    // followed by its companion one number higher. Each amount gets 0 with the flag true and each
    // companion 0 with the flag false, for example attr[148] then attr[149], and attr[252] then
    // attr[253].
    attr[47].setRestriction
    ( new Restriction
      ( new ExprOrBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new ExprAndBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[270] )
              )
            , new VariableAttr( attr[46] )
            )
          )
        , new ExprAndBool
          ( new ExprAndBool
            ( new VariableAttr( attr[46] )
            , new ExprEqqInt
              ( new VariableAttr( attr[127] )
              , ValueInt.New( 0 )
              )
            )
          , new ExprAnythingIn
            ( new VariableAttr( attr[127] )
            )
          )
        )
      , new Expr[]
        {
          new ActionAssign
          ( attr[148]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[149]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[198]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[199]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[201]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[202]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[176]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[177]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[179]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[180]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[167]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[168]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[151]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[152]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[182]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[183]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[161]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[162]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[158]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[159]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[164]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[165]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[170]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[171]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[185]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[186]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[173]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[174]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[195]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[196]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[192]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[193]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[267]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[268]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[228]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[229]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[231]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[232]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[234]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[235]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[237]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[238]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[240]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[241]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[243]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[244]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[246]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[247]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[249]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[250]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[252]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[253]
          , ValueInt.New( 0 )
          , false
          )
        }
      )
    );

    // attr[48] starts at 0 and acts through its restriction, the counterpart of attr[47]'s.
    attr[48]
      .setExpr( 0 );
    // The IsEvalOn branch here needs attr[46] false. The other branch needs only attr[127] true,
    // so attr[127] alone is enough. For the same 26 pairs, each companion comes first and gets 1
    // with the flag false, then its amount gets 0 with the flag true. Example: attr[46] false with
    // attr[270] set under IsEvalOn(1) gives attr[149] = 1 and attr[148] = 0. With attr[46] and
    // attr[127] both true under IsEvalOn(1), the conditions of attr[47] and attr[48] both hold.
    attr[48].setRestriction
    ( new Restriction
      ( new ExprOrBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new ExprAndBool
            ( new ExprAnythingIn
              ( new VariableAttr( attr[270] )
              )
            , new ExprNot
              ( new VariableAttr( attr[46] )
              )
            )
          )
        , new VariableAttr( attr[127] )
        )
      , new Expr[]
        {
          new ActionAssign
          ( attr[149]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[148]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[199]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[198]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[202]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[201]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[177]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[176]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[180]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[179]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[168]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[167]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[152]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[151]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[183]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[182]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[162]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[161]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[159]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[158]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[165]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[164]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[171]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[170]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[186]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[185]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[174]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[173]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[196]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[195]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[193]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[192]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[268]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[267]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[229]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[228]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[232]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[231]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[235]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[234]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[238]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[237]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[241]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[240]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[244]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[243]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[247]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[246]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[250]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[249]
          , ValueInt.New( 0 )
          , true
          )
        , new ActionAssign
          ( attr[253]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[252]
          , ValueInt.New( 0 )
          , true
          )
        }
      )
    );

    // attr[49] starts at 0, the initial value passed for number 49.
    attr[49]
      .setExpr( 0 );
    // The condition holds under IsEvalOn(1) when attr[120] is true and accepted by ExprAnythingIn,
    // and the action sets attr[143] to 1. From there, attr[143] reaches attr[51], which clears
    // attr[206] to attr[213]. It also reaches attr[114], which gives CountryLabels.three when
    // neither attr[137] nor attr[140] is 1.
    attr[49].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprExtFun
            ( "IsEvalOn"
            , Type.typeBool
            , new Expr[]// Arguments:
              { ValueInt.New( 1 )
              }
            , Cache.ParameterKeys.boolParamTypes
            )
          , new VariableAttr( attr[120] )
          )
        , new ExprAnythingIn
          ( new VariableAttr( attr[120] )
          )
        )
      , new Expr[]
        { new ActionAssign
          ( attr[143]
          , ValueInt.New( 1 )
          , false
          )
        }
      )
    );

    // attr[50] starts at 0, the initial value passed for number 50.
    attr[50]
      .setExpr( 0 );
    // The condition holds whenever IsEvalOn(1) holds and attr[219] is true. The actions write 0 to
    // attr[300], attr[302], attr[319], attr[321] and attr[337], plus every target that attr[43]
    // clears. With attr[300] and attr[319] at 0, attr[53]'s condition can still pass only through
    // attr[188] or attr[278]. attr[112], attr[114] and attr[116] all give nothing while attr[300]
    // is 0.
    attr[50].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[]// Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        , new VariableAttr( attr[219] )
        )
      , new Expr[]
        { new ActionAssign
          ( attr[300]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[302]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[319]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[321]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[337]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[339]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[94]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[96]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[120]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[122]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[132]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[134]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[137]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[138]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[140]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[141]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[143]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[144]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[206]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[207]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[209]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[210]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[212]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[213]
          , ValueInt.New( 0 )
          , false
          )
        }
      )
    );

    // attr[51] starts at 0, the initial value passed for number 51.
    attr[51]
      .setExpr( 0 );
    // The condition holds under IsEvalOn(1) when attr[143] is true. The actions write 0 to
    // attr[206], attr[209] and attr[212] and to attr[207], attr[210] and attr[213]. With those
    // three checks at 0, attr[116] falls through to Cache.FormLabels.blankSpace while attr[300]
    // holds. attr[42]'s rubrik306Note test then still needs attr[137] or attr[140] at 1.
    attr[51].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[]// Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        , new VariableAttr( attr[143] )
        )
      , new Expr[]
        { new ActionAssign
          ( attr[206]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[207]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[209]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[210]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[212]
          , ValueInt.New( 0 )
          , false
          )
        , new ActionAssign
          ( attr[213]
          , ValueInt.New( 0 )
          , false
          )
        }
      )
    );

    // attr[52] starts at 0, the initial value passed for number 52.
    attr[52]
      .setExpr( 0 );
    // The condition needs IsEvalOn(1), attr[143] equal to 0 and accepted by ExprAnythingIn, and
    // attr[300] true. The actions set attr[207], attr[210] and attr[213] back to 1, reversing the
    // 0s attr[51] writes to them. attr[206], attr[209] and attr[212] are not touched.
    attr[52].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprAndBool
            ( new ExprExtFun
              ( "IsEvalOn"
              , Type.typeBool
              , new Expr[]// Arguments:
                { ValueInt.New( 1 )
                }
              , Cache.ParameterKeys.boolParamTypes
              )
            , new ExprEqqInt
              ( new VariableAttr( attr[143] )
              , ValueInt.New( 0 )
              )
            )
          , new ExprAnythingIn
            ( new VariableAttr( attr[143] )
            )
          )
        , new VariableAttr( attr[300] )
        )
      , new Expr[]
        { new ActionAssign
          ( attr[207]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[210]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[213]
          , ValueInt.New( 1 )
          , false
          )
        }
      )
    );

    // attr[53] starts at 0, the initial value passed for number 53.
    attr[53]
      .setExpr( 0 );
    // The condition holds under IsEvalOn(1) in three cases: attr[188] with attr[319] false,
    // attr[278] with attr[319] false, or attr[300]. The actions set attr[302], attr[321],
    // attr[339], attr[96], attr[122], attr[134], attr[138], attr[141], attr[144], attr[207],
    // attr[210] and attr[213] to 1, all of which attr[50] sets to 0. Example: attr[188] true with
    // attr[319] false passes. attr[188] true with attr[319] true passes only if attr[300] is true.
    attr[53].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[]// Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        , new ExprOrBool
          (new ExprAndBool
           ( new VariableAttr( attr[188] )
           , new ExprNot
             ( new VariableAttr( attr[319] )
             )
           )
          , new ExprOrBool
            ( new ExprAndBool
              ( new VariableAttr( attr[278] )
              , new ExprNot
                ( new VariableAttr( attr[319] )
                )
              )
            , new VariableAttr( attr[300] )
            )
          )
        )
      , new Expr[]
        { new ActionAssign
          ( attr[302]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[321]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[339]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[96]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[122]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[134]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[138]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[141]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[144]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[207]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[210]
          , ValueInt.New( 1 )
          , false
          )
        , new ActionAssign
          ( attr[213]
          , ValueInt.New( 1 )
          , false
          )
        }
      )
    );

    // The sum of the 26 amount attributes, built as one nested ExprAddDouble per term starting
    // from attr[148] plus attr[198]. The terms appear in the same order as the amount entries in
    // attr[47]'s and attr[48]'s actions, and each term lists attr[92] as an observer. Adding an
    // amount means updating this sum and both action lists. Example: attr[148] at 1000, attr[151]
    // at 250 and every other term 0 give 1250.
    attr[92]
      .setExpr
      ( new ExprAddDouble
        ( new ExprAddDouble
          ( new ExprAddDouble
            ( new ExprAddDouble
              ( new ExprAddDouble
                ( new ExprAddDouble
                  ( new ExprAddDouble
                    ( new ExprAddDouble
                      ( new ExprAddDouble
                        ( new ExprAddDouble
                          ( new ExprAddDouble
                            ( new ExprAddDouble
                              ( new ExprAddDouble
                                ( new ExprAddDouble
                                  ( new ExprAddDouble
                                    ( new ExprAddDouble
                                      ( new ExprAddDouble
                                        ( new ExprAddDouble
                                          ( new ExprAddDouble
                                            ( new ExprAddDouble
                                              ( new ExprAddDouble
                                                ( new ExprAddDouble
                                                  ( new ExprAddDouble
                                                    ( new ExprAddDouble
                                                      ( new ExprAddDouble
                                                        ( new VariableAttr( attr[148] )
                                                        , new VariableAttr( attr[198] )
                                                        )
                                                      , new VariableAttr( attr[201] )
                                                      )
                                                    , new VariableAttr( attr[176] )
                                                    )
                                                  , new VariableAttr( attr[179] )
                                                  )
                                                , new VariableAttr( attr[167] )
                                                )
                                              , new VariableAttr( attr[151] )
                                              )
                                            , new VariableAttr( attr[182] )
                                            )
                                          , new VariableAttr( attr[161] )
                                          )
                                        , new VariableAttr( attr[158] )
                                        )
                                      , new VariableAttr( attr[164] )
                                      )
                                    , new VariableAttr( attr[170] )
                                    )
                                  , new VariableAttr( attr[185] )
                                  )
                                , new VariableAttr( attr[173] )
                                )
                              , new VariableAttr( attr[195] )
                              )
                            , new VariableAttr( attr[192] )
                            )
                          , new VariableAttr( attr[267] )
                          )
                        , new VariableAttr( attr[228] )
                        )
                      , new VariableAttr( attr[231] )
                      )
                    , new VariableAttr( attr[234] )
                    )
                  , new VariableAttr( attr[237] )
                  )
                , new VariableAttr( attr[240] )
                )
              , new VariableAttr( attr[243] )
              )
            , new VariableAttr( attr[246] )
            )
          , new VariableAttr( attr[249] )
          )
        , new VariableAttr( attr[252] )
        )
      );
    // Shown with 0 decimals, like each of its 26 terms.
    attr[92]
      .setDecimals( 0 );
    // attr[296] reads attr[92]. It is true when the sum equals 0 while attr[188] holds, which
    // leads attr[42] to noAccountingFiguresNote if no earlier test matched.
    attr[92].setObserver(
      attr[296]
      );

    // attr[94] is one member of a four-way group with attr[120], attr[132] and attr[337]. Each
    // member owns a counter (attr[97] here, then attr[123], attr[135] and attr[340]) and a flag
    // (attr[95] here). A member is true while its counter exceeds what FunUserDef.LargestIn_453
    // returns for the other three counters and its flag is 0. Example: attr[97] = 2 with
    // attr[135], attr[340] and attr[123] at 0, -1 and 1. If LargestIn_453 gives 1 for those,
    // attr[94] reads 2 > 1 and is true while attr[95] is 0.
    attr[94]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[97] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[135] )
                  , new VariableAttr( attr[340] )
                  , new VariableAttr( attr[123] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[95] )
          )
        )
      );
    // The condition is the constant 1. When attr[94] is true but attr[97] does not exceed the
    // others' LargestIn_453 value, attr[97] is set to that value plus 1 and attr[95] is cleared,
    // so attr[94] leads. When attr[94] is false while attr[97] still leads and attr[95] is 0,
    // attr[95] becomes 1, which turns the expression false without lowering the counter. After
    // that, attr[94] gets 0 with the flag true. Example: the others give 3 and attr[97] is 1;
    // attr[94] turning true stores 4.
    attr[94].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[94] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[97] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[135] )
                            , new VariableAttr( attr[340] )
                            , new VariableAttr( attr[123] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[97]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[135] )
                                , new VariableAttr( attr[340] )
                                , new VariableAttr( attr[123] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[95]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[97] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[135] )
                            , new VariableAttr( attr[340] )
                            , new VariableAttr( attr[123] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[95] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[95]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[94]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
              , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[93]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[112] maps attr[94] = 1 to Cache.FormFieldTexts.codeTwo. attr[273] needs attr[94] at 0
    // to give -1.
    attr[94].setObserver(
      new AttrRef[]
      { attr[112]
      , attr[273]
      }
      );

    // attr[95] is attr[94]'s flag. It starts at 0, and on this page only attr[94]'s restriction
    // writes it. A 1 keeps attr[94] false while attr[97] still leads.
    attr[95]
      .setExpr( 0 );
    attr[95].setObserver(
      attr[94]
      );

    // attr[96] is NOT attr[319]. attr[43] and attr[50] also write 0 to it, and attr[53] writes 1.
    attr[96]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );

    // attr[97] starts at -1, as do attr[123], attr[135] and attr[340]. Before any restriction
    // raises a counter, attr[94] holds only if FunUserDef.LargestIn_453 returns less than -1 for
    // the other three.
    attr[97]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    // All four group members read attr[97]: attr[94] as its own counter, and attr[120], attr[132]
    // and attr[337] inside their LargestIn_453 lists.
    attr[97].setObserver(
      new AttrRef[]
      { attr[132]
      , attr[120]
      , attr[94]
      , attr[337]
      }
      );

    // attr[99], attr[101] and attr[103] copy attr[326], attr[328] and attr[290]. Each source lists
    // its copy first among its observers.
    attr[99]
      .setExpr( new VariableAttr( attr[326] ));

    attr[101]
      .setExpr( new VariableAttr( attr[328] ));

    attr[103]
      .setExpr( new VariableAttr( attr[290] ));

    // attr[105] = 1 and attr[106] = 0 follow the panel built at 104 with 'a'. Every panel on this
    // page has the number right after its start set to 1. The three panels built with 'a', at 104,
    // 311 and 333, also have the next number set to 0.
    attr[105]
      .setExpr( 1 );

    attr[106]
      .setExpr( 0 );

    // attr[108] starts as nothing. attr[326] and attr[328] test it with ExprAnythingIn first, so
    // they are nothing too until a rate is entered.
    attr[108]
      .setExpr( ValueNothing.valueNothing );
    attr[108].setDecimals( 4 );
    // attr[108] comes right after the F104 percent field at 107 and keeps four decimals. When it
    // holds a value above Cache.ParameterKeys.defaultRateValue, rateTooHighMessage is shown under
    // vLabel and the value is put back to defaultRateValue. attr[326] and attr[328] compare
    // against it, hence the observer list.
    attr[108].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAnythingIn
          ( new VariableAttr( attr[108] )
          )
        , new ExprGtDouble
          ( new VariableAttr( attr[108] )
          , Cache.ParameterKeys.defaultRateValue
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.vLabel
            , Cache.ParameterKeys.rateTooHighMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[108]
          , Cache.ParameterKeys.defaultRateValue
          , false
          )
        }
      )
    );
    attr[108].setObserver(
      new AttrRef[]
      { attr[328]
      , attr[326]
      }
      );

    // Gives CountryLabels.one when attr[219] is 1, otherwise CountryLabels.three when attr[278] is
    // 1, otherwise nothing. If both are 1, attr[219] decides. The value falls in the range of the
    // F105 field built at 109.
    attr[110]
      .setExpr
      ( new ExprIf
        ( new ExprEqqInt
          ( new VariableAttr( attr[219] )
          , ValueInt.New( 1 )
          )
        , Cache.CountryLabels.one
        , new ExprIf
          ( new ExprEqqInt
            ( new VariableAttr( attr[278] )
            , ValueInt.New( 1 )
            )
          , Cache.CountryLabels.three
          , ValueNothing.valueNothing
          )
        )
      );

    // Gives nothing while attr[300] is 0. Otherwise the first of attr[337], attr[94], attr[120]
    // and attr[132] found equal to 1 picks CountryLabels.one, FormFieldTexts.codeTwo,
    // CountryLabels.three or CountryLabels.four, in that order. Example: attr[300] true, attr[337]
    // 0 and attr[94] 1 give codeTwo, whatever attr[120] and attr[132] hold.
    attr[112]
      .setExpr
      ( new ExprIf
        ( new ExprEqqInt
          ( new VariableAttr( attr[300] )
          , ValueInt.New( 0 )
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new ExprEqqInt
            ( new VariableAttr( attr[337] )
            , ValueInt.New( 1 )
            )
          , Cache.CountryLabels.one
          , new ExprIf
            ( new ExprEqqInt
              ( new VariableAttr( attr[94] )
              , ValueInt.New( 1 )
              )
            , Cache.FormFieldTexts.codeTwo
            , new ExprIf
              ( new ExprEqqInt
                ( new VariableAttr( attr[120] )
                , ValueInt.New( 1 )
                )
              , Cache.CountryLabels.three
              , new ExprIf
                ( new ExprEqqInt
                  ( new VariableAttr( attr[132] )
                  , ValueInt.New( 1 )
                  )
                , Cache.CountryLabels.four
                , ValueNothing.valueNothing
                )
              )
            )
          )
        )
      );

    // Gives nothing while attr[300] is 0. Otherwise attr[137] and attr[140] choose: both 1 gives
    // EstateTaxLabels.codeNo12, only attr[137] gives CountryLabels.one, and only attr[140] gives
    // FormFieldTexts.codeTwo. If none of those tests matches, attr[143] = 1 gives
    // CountryLabels.three and anything else gives nothing.
    attr[114]
      .setExpr
      ( new ExprIf
        ( new ExprEqqInt
          ( new VariableAttr( attr[300] )
          , ValueInt.New( 0 )
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new ExprAndBool
            ( new ExprEqqInt
              ( new VariableAttr( attr[137] )
              , ValueInt.New( 1 )
              )
            , new ExprEqqInt
              ( new VariableAttr( attr[140] )
              , ValueInt.New( 1 )
              )
            )
          , Cache.EstateTaxLabels.codeNo12
          , new ExprIf
            ( new ExprAndBool
              ( new ExprEqqInt
                ( new VariableAttr( attr[137] )
                , ValueInt.New( 1 )
                )
              , new ExprEqqInt
                ( new VariableAttr( attr[140] )
                , ValueInt.New( 0 )
                )
              )
            , Cache.CountryLabels.one
            , new ExprIf
              ( new ExprAndBool
                ( new ExprEqqInt
                  ( new VariableAttr( attr[137] )
                  , ValueInt.New( 0 )
                  )
                , new ExprEqqInt
                  ( new VariableAttr( attr[140] )
                  , ValueInt.New( 1 )
                  )
                )
              , Cache.FormFieldTexts.codeTwo
              , new ExprIf
                ( new ExprEqqInt
                  ( new VariableAttr( attr[143] )
                  , ValueInt.New( 1 )
                  )
                , Cache.CountryLabels.three
                , ValueNothing.valueNothing
                )
              )
            )
          )
        )
      );

    // Gives nothing while attr[300] is 0. Otherwise attr[206], attr[209] and attr[212] are matched
    // against fixed 0/1 patterns in order. One of them set alone maps to CountryLabels.one,
    // FormFieldTexts.codeTwo or CountryLabels.three. 1, 1, 0 maps to codeNo12 and 0, 1, 1 to
    // codeNo23. All three set maps to BusinessOverviewTexts.sampleValue123. A combination matching
    // no test, such as all 0, gives Cache.FormLabels.blankSpace.
    attr[116]
      .setExpr
      ( new ExprIf
        ( new ExprEqqInt
          ( new VariableAttr( attr[300] )
          , ValueInt.New( 0 )
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new ExprAndBool
            ( new ExprAndBool
              ( new ExprEqqInt
                ( new VariableAttr( attr[206] )
                , ValueInt.New( 1 )
                )
              , new ExprEqqInt
                ( new VariableAttr( attr[209] )
                , ValueInt.New( 0 )
                )
              )
            , new ExprEqqInt
              ( new VariableAttr( attr[212] )
              , ValueInt.New( 0 )
              )
            )
          , Cache.CountryLabels.one
          , new ExprIf
            ( new ExprAndBool
              ( new ExprAndBool
                ( new ExprEqqInt
                  ( new VariableAttr( attr[206] )
                  , ValueInt.New( 0 )
                  )
                , new ExprEqqInt
                  ( new VariableAttr( attr[209] )
                  , ValueInt.New( 1 )
                  )
                )
              , new ExprEqqInt
                ( new VariableAttr( attr[212] )
                , ValueInt.New( 0 )
                )
              )
            , Cache.FormFieldTexts.codeTwo
            , new ExprIf
              ( new ExprAndBool
                ( new ExprAndBool
                  ( new ExprEqqInt
                    ( new VariableAttr( attr[206] )
                    , ValueInt.New( 0 )
                    )
                  , new ExprEqqInt
                    ( new VariableAttr( attr[209] )
                    , ValueInt.New( 0 )
                    )
                  )
                , new ExprEqqInt
                  ( new VariableAttr( attr[212] )
                  , ValueInt.New( 1 )
                  )
                )
              , Cache.CountryLabels.three
              , new ExprIf
                ( new ExprAndBool
                  ( new ExprAndBool
                    ( new ExprEqqInt
                      ( new VariableAttr( attr[206] )
                      , ValueInt.New( 1 )
                      )
                    , new ExprEqqInt
                      ( new VariableAttr( attr[209] )
                      , ValueInt.New( 1 )
                      )
                    )
                  , new ExprEqqInt
                    ( new VariableAttr( attr[212] )
                    , ValueInt.New( 0 )
                    )
                  )
                , Cache.EstateTaxLabels.codeNo12
                , new ExprIf
                  ( new ExprAndBool
                    ( new ExprAndBool
                      ( new ExprEqqInt
                        ( new VariableAttr( attr[206] )
                        , ValueInt.New( 1 )
                        )
                      , new ExprEqqInt
                        ( new VariableAttr( attr[209] )
                        , ValueInt.New( 0 )
                        )
                      )
                    , new ExprEqqInt
                      ( new VariableAttr( attr[212] )
                      , ValueInt.New( 1 )
                      )
                    )
                  , Cache.CountryLabels.three
                  , new ExprIf
                    ( new ExprAndBool
                      ( new ExprAndBool
                        ( new ExprEqqInt
                          ( new VariableAttr( attr[206] )
                          , ValueInt.New( 0 )
                          )
                        , new ExprEqqInt
                          ( new VariableAttr( attr[209] )
                          , ValueInt.New( 1 )
                          )
                        )
                      , new ExprEqqInt
                        ( new VariableAttr( attr[212] )
                        , ValueInt.New( 1 )
                        )
                      )
                    , Cache.EstateTaxLabels.codeNo23
                    , new ExprIf
                      ( new ExprAndBool
                        ( new ExprAndBool
                          ( new ExprEqqInt
                            ( new VariableAttr( attr[206] )
                            , ValueInt.New( 1 )
                            )
                          , new ExprEqqInt
                            ( new VariableAttr( attr[209] )
                            , ValueInt.New( 1 )
                            )
                          )
                        , new ExprEqqInt
                          ( new VariableAttr( attr[212] )
                          , ValueInt.New( 1 )
                          )
                        )
                      , Cache.BusinessOverviewTexts.sampleValue123
                      , Cache.FormLabels.blankSpace
                      )
                    )
                  )
                )
              )
            )
          )
        )
      );

    // Gives nothing when attr[267] equals 0. Otherwise four local bindings each hold a label or
    // ValueString.valueString0. The labels are CountryLabels.one for attr[215] = 1,
    // FormFieldTexts.codeTwo for attr[217] = 1, CountryLabels.three for attr[224] = 1 and
    // CountryLabels.four for attr[226] = 1. ExprAddString joins VariableLocal(0) to (3) in that
    // order. Example: attr[215] and attr[224] set give one, valueString0, three and valueString0
    // joined. Each of the five inputs lists attr[118] as an observer.
    attr[118]
      .setExpr
      ( new ExprIf
        ( new ExprEqqDouble
          ( new VariableAttr( attr[267] )
          , ValueInt.valueInt0
          )
        , ValueNothing.valueNothing
        , new ExprLocBind
          ( new LocBind[]// VariableDefinitions:
            { new LocBind
              ( 0
              , new ExprIf
                ( new ExprEqqInt
                  ( new VariableAttr( attr[215] )
                  , ValueInt.New( 1 )
                  )
                , Cache.CountryLabels.one
                , ValueString.valueString0
                )
              )
            , new LocBind
              ( 0
              , new ExprIf
                ( new ExprEqqInt
                  ( new VariableAttr( attr[217] )
                  , ValueInt.New( 1 )
                  )
                , Cache.FormFieldTexts.codeTwo
                , ValueString.valueString0
                )
              )
            , new LocBind
              ( 0
              , new ExprIf
                ( new ExprEqqInt
                  ( new VariableAttr( attr[224] )
                  , ValueInt.New( 1 )
                  )
                , Cache.CountryLabels.three
                , ValueString.valueString0
                )
              )
            , new LocBind
              ( 0
              , new ExprIf
                ( new ExprEqqInt
                  ( new VariableAttr( attr[226] )
                  , ValueInt.New( 1 )
                  )
                , Cache.CountryLabels.four
                , ValueString.valueString0
                )
              )
            }
          , new ExprAddString
            ( new ExprAddString
              ( new ExprAddString
                ( new VariableLocal( 0 )
                , new VariableLocal( 1 )
                )
              , new VariableLocal( 2 )
              )
            , new VariableLocal( 3 )
            )
          )
        )
      );

    // The second member of the four-way group, with counter attr[123] and flag attr[121]. It
    // compares against LargestIn_453 of attr[135], attr[97] and attr[340].
    attr[120]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[123] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[135] )
                  , new VariableAttr( attr[97] )
                  , new VariableAttr( attr[340] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[121] )
          )
        )
      );
    // The same steps as attr[94]'s restriction, using attr[123] and attr[121]. When attr[120] is
    // true but not leading, the counter is raised past the others. When attr[120] is false while
    // leading, the flag is set. Then attr[120] gets 0 with the flag true. Example: the others give
    // 0 and attr[123] is -1, so attr[120] turning true stores 1 in attr[123].
    attr[120].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[120] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[123] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[135] )
                            , new VariableAttr( attr[97] )
                            , new VariableAttr( attr[340] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[123]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[135] )
                                , new VariableAttr( attr[97] )
                                , new VariableAttr( attr[340] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[121]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[123] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[135] )
                            , new VariableAttr( attr[97] )
                            , new VariableAttr( attr[340] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[121] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[121]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[120]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
              , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[119]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[49]'s restriction reads attr[120], so a true attr[120] can set attr[143] to 1.
    // attr[112] maps attr[120] = 1 to CountryLabels.three, and attr[273] needs it at 0.
    attr[120].setObserver(
      new AttrRef[]
      { attr[112]
      , attr[49]
      , attr[273]
      }
      );

    // attr[121] is attr[120]'s flag. It starts at 0 and only attr[120]'s restriction writes it. A
    // 1 keeps attr[120] false while attr[123] still leads.
    attr[121]
      .setExpr( 0 );
    attr[121].setObserver(
      attr[120]
      );

    // attr[122] is NOT attr[319]. attr[43] and attr[50] write 0 to it and attr[53] writes 1.
    attr[122]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );

    // attr[123] starts at -1 like the other group counters. Only attr[120]'s restriction writes
    // it, raising it to the others' LargestIn_453 value plus 1.
    attr[123]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    // All four group members read this counter.
    attr[123].setObserver(
      new AttrRef[]
      { attr[132]
      , attr[120]
      , attr[94]
      , attr[337]
      }
      );

    // attr[125] starts as nothing with 0 decimals, in the range of the F110 currency field built
    // at 124. Nothing else on this page reads or writes it.
    attr[125]
      .setExpr( ValueNothing.valueNothing );
    attr[125].setDecimals( 0 );

    // attr[127] starts at 0. It belongs to the Field__ConditionalBoolean F111 built at 126 with
    // true.
    attr[127]
      .setExpr( 0 );
    // Two restrictions are set. In the first, whose condition is NOT attr[46], the else branch of
    // the second ExprIf checks NOT attr[46] again and then gives attr[127] 0 with the flag true.
    // The effect is that attr[46] turning false resets this check. Because attr[127] feeds
    // attr[48], that reset also ends attr[48]'s attr[127] branch.
    attr[127].setRestriction
    ( new Restriction
      ( new ExprNot
        ( new VariableAttr( attr[46] )
        )
      , new Expr[]
        { new ExprIf
          ( ValueInt.New( 0 )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprExtFun
                ( "Msg"
                , Type.typeBool
                , new Expr[]// Arguments:
                  { Cache.FormLabels.depotCodeI
                  , ValueString.valueString0
                  , ValueString.valueString0
                  }
                , Cache.ParameterKeys.threeStringParamTypes
                )
              , new ActionAssign
                ( attr[128]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        , new ExprIf
          ( ValueInt.New( 0 )
          , new ActionList
            ( new Expr[]
              { new ActionAssign
                ( attr[127]
                , ValueNothing.valueNothing
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]
              { new ExprIf
                ( new ExprNot
                  ( new VariableAttr( attr[46] )
                  )
                , new ActionList
                  ( new Expr[]
                    { new ActionAssign
                      ( attr[127]
                      , ValueInt.New( 0 )
                      , true
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        }
      )
    , new Restriction
      ( ValueInt.New( 0 )
      , new Expr[]// Expressions:
        { new ActionSend
          ( node[126]
          , "Set"
          , new Expr[]// Arguments:
            { ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[127] true satisfies attr[48]'s second branch. attr[127] at 0 together with attr[46]
    // satisfies attr[47]'s second branch. That is why both are listed.
    attr[127].setObserver(
      new AttrRef[]
      { attr[48]
      , attr[47]
      }
      );

    // attr[128] starts at 1 and sits next to attr[127] in the F111 range.
    attr[128]
      .setExpr( 1 );
    // The double ExprNot reduces the condition to attr[46] itself. Whenever attr[46] is true,
    // attr[128] gets 0 with the flag true.
    attr[128].setRestriction
    ( new Restriction
      ( new ExprNot
        ( new ExprNot
          ( new VariableAttr( attr[46] ))
        )
      , new Expr[]
        { new ActionAssign
          ( attr[128]
          , ValueInt.New( 0 )
          , true
          )
        }
      )
    );

    // attr[129] and attr[130] both copy attr[46]. They are the last two numbers of the F111 range
    // before the F12 field starts at 131.
    attr[129]
      .setExpr( new VariableAttr( attr[46] ));

    attr[130]
      .setExpr( new VariableAttr( attr[46] ));

    // The third group member, with counter attr[135] and flag attr[133]. It compares against
    // LargestIn_453 of attr[97], attr[340] and attr[123].
    attr[132]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[135] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[97] )
                  , new VariableAttr( attr[340] )
                  , new VariableAttr( attr[123] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[133] )
          )
        )
      );
    // The same counter and flag steps as attr[94]'s restriction, using attr[135] and attr[133],
    // followed by 0 with the flag true for attr[132].
    attr[132].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[132] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[135] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[97] )
                            , new VariableAttr( attr[340] )
                            , new VariableAttr( attr[123] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[135]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[97] )
                                , new VariableAttr( attr[340] )
                                , new VariableAttr( attr[123] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                 ,new ActionList
                  (Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[133]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[135] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[97] )
                            , new VariableAttr( attr[340] )
                            , new VariableAttr( attr[123] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[133] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[133]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[132]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[131]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[112] maps attr[132] = 1 to CountryLabels.four, and attr[273] needs it at 0.
    attr[132].setObserver(
      new AttrRef[]
      { attr[112]
      , attr[273]
      }
      );

    // attr[132]'s flag. It starts at 0 and is written only by attr[132]'s restriction.
    attr[133]
      .setExpr( 0 );
    attr[133].setObserver(
      attr[132]
      );

    // attr[134] is NOT attr[319]. It is cleared by attr[43] and attr[50] and set to 1 by attr[53].
    attr[134]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );

    // attr[135] starts at -1, the shared starting value of the group counters.
    attr[135]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    // Every group member reads attr[135].
    attr[135].setObserver(
      new AttrRef[]
      { attr[132]
      , attr[120]
      , attr[94]
      , attr[337]
      }
      );

    // attr[137] starts at 0, the initial value passed to the F13 boolean at 136. attr[114],
    // attr[287] and attr[42] read it, and attr[43] and attr[50] write 0 to it.
    attr[137]
      .setExpr( 0 );
    attr[137].setObserver(
      new AttrRef[]
      { attr[114]
      , attr[287]
      , attr[42]
      }
      );

    // attr[138] is NOT attr[319]. It is cleared by attr[43] and attr[50] and set to 1 by attr[53].
    attr[138]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );

    // attr[140] starts at 0, the initial value passed to the F14 boolean at 139. It has the same
    // readers and writers as attr[137].
    attr[140]
      .setExpr( 0 );
    attr[140].setObserver(
      new AttrRef[]
      { attr[114]
      , attr[287]
      , attr[42]
      }
      );

    // attr[141] is NOT attr[319], with the same writers as attr[138].
    attr[141]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );

    // attr[143] starts at 0, the initial value passed to the F15 boolean at 142. attr[49] writes 1
    // to it, and attr[43] and attr[50] write 0. attr[51] and attr[52] open or clear the attr[206]
    // to attr[213] checks depending on it.
    attr[143]
      .setExpr( 0 );
    attr[143].setObserver(
      new AttrRef[]
      { attr[114]
      , attr[52]
      , attr[51]
      , attr[287]
      }
      );

    // attr[144] is NOT attr[319], with the same writers as attr[138].
    attr[144]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );

    // attr[146] = 1 follows the panel built at 145.
    attr[146]
      .setExpr( 1 );

    // An amount. While attr[188] is true, it takes the cell AttrRefWithIndex(140, 698, 7) with
    // attr[270] as its last argument, made defined, and passes it through FunUserDef.PosValue_224.
    // With attr[188] false, the argument is nothing. Most other amounts follow this shape with a
    // different second number. attr[176], attr[179], attr[198] and attr[201] also test attr[188]
    // directly, while the rest test ExprNot attr[188] with the branches swapped, which gives the
    // same result.
    attr[148]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new VariableAttr( attr[188] )
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 698
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            , ValueNothing.valueNothing
            )
          }
        )
      );
    // Shown with 0 decimals, as are all 26 amounts.
    attr[148].setDecimals( 0 );
    // The check needs three things at once: the value below 0, ExprIsLocked on it, and
    // IsEvalOn(1). When they hold, Msg shows Cache.ParameterKeys.fieldNonNegativeMessage under
    // fKey and the value becomes nothing. Example: attr[148] at -500 while locked gives the
    // message and nothing, while -500 unlocked is kept. Every amount wrapped in PosValue_224
    // carries this same restriction.
    attr[148].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[148] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[148] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[148]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    // attr[92] is the only observer, since it adds this amount into its sum.
    attr[148].setObserver(
      attr[92]
      );

    // attr[149], one number above attr[148], starts at 1. attr[47] writes 0 to it and attr[48]
    // writes 1, both with the flag false. Every amount's companion follows this pattern.
    attr[149]
      .setExpr( 1 );

    // The same pattern as attr[148], written with ExprNot. It gives nothing when attr[188] is
    // false, and otherwise the cell with second number 395, passed through PosValue_224.
    attr[151]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 395
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[151].setDecimals( 0 );
    attr[151].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[151] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[151] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[151]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[151].setObserver(
      attr[92]
      );

    // Companion of attr[151], starting at 1.
    attr[152]
      .setExpr( 1 );

    // attr[154] and attr[188] form a two-member group of the attr[94] kind. attr[154] compares its
    // counter attr[156] against LargestIn_453 of [attr[190]], and attr[188] compares attr[190]
    // against [attr[156]]. attr[156] starts at 0 but attr[190] at -1. So attr[154] starts true if
    // LargestIn_453 of [-1] is below 0, since attr[155] starts at 0.
    attr[154]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[156] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[190] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[155] )
          )
        )
      );
    // The counter and flag steps of attr[94]'s restriction, with a one-element list. Example:
    // attr[190] is 5 and attr[156] is 2. attr[154] turning true stores LargestIn_453 of [5] plus 1
    // in attr[156], then clears attr[155]. After that, attr[154] gets 0 with the flag true.
    attr[154].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[154] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[156] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[190] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[156]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[190] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[155]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[156] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[190] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[155] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[155]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[154]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
              , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[153]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[42] reads attr[154]. With attr[154] and attr[188] both 0 it gives rubrik301Note, and
    // with attr[154] at 1 it goes on to the rubrik302Note test.
    attr[154].setObserver(
      new AttrRef[]
      { attr[42]
      }
      );

    // attr[155] is attr[154]'s flag. It starts at 0 and is written only by attr[154]'s
    // restriction.
    attr[155]
      .setExpr( 0 );
    attr[155].setObserver(
      attr[154]
      );

    // attr[156] starts at 0, not -1 as attr[190] does. That head start is what lets attr[154] lead
    // before either restriction has raised a counter.
    attr[156]
      .setExpr( 0 );
    // Both members read attr[156]: attr[154] as its own counter and attr[188] inside its list.
    attr[156].setObserver(
      new AttrRef[]
      { attr[188]
      , attr[154]
      }
      );

    // An amount for second number 217. It is nothing while attr[188] is false and passes through
    // PosValue_224 otherwise.
    attr[158]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 217
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[158].setDecimals( 0 );
    attr[158].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[158] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[158] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[158]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[158].setObserver(
      attr[92]
      );

    attr[159]
      .setExpr( 1 );

    // Nothing unless attr[188] holds. Then, if attr[326] holds and the cell AttrRefWithIndex(141,
    // 270, 7), made defined, lies strictly between 0 and 1, the value comes from the 140/803 cell.
    // Otherwise, if attr[328] holds and the 141/248 cell lies strictly between 0 and 1, it comes
    // from the 140/708 cell. Anything else gives nothing. Example: attr[326] true with the 141/270
    // cell at 0.4 uses 803, while the same cell at 1 moves on to the attr[328] test.
    attr[161]
      .setExpr
      ( new ExprIf
        ( new ExprNot
          ( new VariableAttr( attr[188] )
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new ExprAndBool
            ( new ExprAndBool
              ( new VariableAttr( attr[326] )
              , new ExprGtDouble
                ( new ExprMakeDefined
                  ( new VariableAttr
                    ( new AttrRefWithIndex
                      ( 141
                      , 270
                      , 7
                      , new VariableAttr( attr[270] )
                      )
                    )
                  )
                , ValueInt.valueInt0
                )
              )
            , new ExprLtDouble
              ( new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 141
                    , 270
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , ValueInt.valueInt1
              )
            )
          , new ExprMakeDefined
            ( new VariableAttr
              ( new AttrRefWithIndex
                ( 140
                , 803
                , 7
                , new VariableAttr( attr[270] )
                )
              )
            )
          , new ExprIf
            ( new ExprAndBool
              ( new ExprAndBool
                ( new VariableAttr( attr[328] )
                , new ExprGtDouble
                  ( new ExprMakeDefined
                    ( new VariableAttr
                      ( new AttrRefWithIndex
                        ( 141
                        , 248
                        , 7
                        , new VariableAttr( attr[270] )
                        )
                      )
                    )
                  , ValueInt.valueInt0
                  )
                )
              , new ExprLtDouble
                ( new ExprMakeDefined
                  ( new VariableAttr
                    ( new AttrRefWithIndex
                      ( 141
                      , 248
                      , 7
                      , new VariableAttr( attr[270] )
                      )
                    )
                  )
                , ValueInt.valueInt1
                )
              )
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 708
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            , ValueNothing.valueNothing
            )
          )
        )
      );
    // attr[161] has no PosValue_224 wrapper and no restriction. The five amounts in
    // Field__StandardCurrency ranges, attr[161], attr[167], attr[170], attr[182] and attr[237],
    // are the ones set up this way.
    attr[161].setDecimals( 0 );
    // attr[92] adds this amount.
    attr[161].setObserver(
      attr[92]
      );

    // Companion of attr[161], starting at 1.
    attr[162]
      .setExpr( 1 );

    // An amount for second number 210, with the attr[188] gate and the PosValue_224 wrapper.
    attr[164]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 210
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[164].setDecimals( 0 );
    attr[164].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[164] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[164] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[164]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[164].setObserver(
      attr[92]
      );

    attr[165]
      .setExpr( 1 );

    // An amount for second number 285 without PosValue_224, so a negative cell value passes
    // through unchanged and no non-negative check applies. It is nothing while attr[188] is false.
    attr[167]
      .setExpr
      ( new ExprIf
        ( new ExprNot
          ( new VariableAttr( attr[188] )
          )
        , ValueNothing.valueNothing
        , new ExprMakeDefined
          ( new VariableAttr
            ( new AttrRefWithIndex
              ( 140
              , 285
              , 7
              , new VariableAttr( attr[270] )
              )
            )
          )
        )
      );
    attr[167].setDecimals( 0 );
    attr[167].setObserver(
      attr[92]
      );

    attr[168]
      .setExpr( 1 );

    // An amount for second number 254, set up like attr[167].
    attr[170]
      .setExpr
      ( new ExprIf
        ( new ExprNot
          ( new VariableAttr( attr[188] )
          )
        , ValueNothing.valueNothing
        , new ExprMakeDefined
          ( new VariableAttr
            ( new AttrRefWithIndex
              ( 140
              , 254
              , 7
              , new VariableAttr( attr[270] )
              )
            )
          )
        )
      );
    attr[170].setDecimals( 0 );
    attr[170].setObserver(
      attr[92]
      );

    attr[171]
      .setExpr( 1 );

    // An amount for second number 191, with the attr[188] gate, PosValue_224 and the non-negative
    // check.
    attr[173]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 191
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[173].setDecimals( 0 );
    attr[173].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[173] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[173] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[173]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[173].setObserver(
      attr[92]
      );

    attr[174]
      .setExpr( 1 );

    // An amount for second number 992 that tests attr[188] directly, like attr[148].
    attr[176]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new VariableAttr( attr[188] )
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 992
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            , ValueNothing.valueNothing
            )
          }
        )
      );
    attr[176].setDecimals( 0 );
    attr[176].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[176] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[176] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[176]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[176].setObserver(
      attr[92]
      );

    // The wiring continues in buildRefRest. It sets attr[177] through attr[360] and then the
    // FirstAttrNo and LastAttrNo children, so those come after every setting made above.
    buildRefRest();

  } // buildRef()

  /**
   * The second half of the attribute wiring, called only from the end of buildRef. After the
   * attributes, it gives subNode[0] and subNode[1] the expressions 33 and 360, the same bounds the
   * name-string constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void buildRefRest()
  {
    // attr and node are fetched again from formRoot, because buildRef's locals are not visible in
    // this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Companion of attr[176], starting at 1.
    attr[177]
      .setExpr( 1 );

    // An amount for second number 787 that tests attr[188] directly.
    attr[179]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new VariableAttr( attr[188] )
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 787
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            , ValueNothing.valueNothing
            )
          }
        )
      );
    attr[179].setDecimals( 0 );
    attr[179].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[179] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[179] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[179]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[179].setObserver(
      attr[92]
      );

    // Companion of attr[179], starting at 1.
    attr[180]
      .setExpr( 1 );

    // An amount for second number 761 without PosValue_224 or a restriction, like attr[167].
    attr[182]
      .setExpr
      ( new ExprIf
        ( new ExprNot
          ( new VariableAttr( attr[188] )
          )
        , ValueNothing.valueNothing
        , new ExprMakeDefined
          ( new VariableAttr
            ( new AttrRefWithIndex
              ( 140
              , 761
              , 7
              , new VariableAttr( attr[270] )
              )
            )
          )
        )
      );
    attr[182].setDecimals( 0 );
    attr[182].setObserver(
      attr[92]
      );

    attr[183]
      .setExpr( 1 );

    // An amount for second number 257, gated by attr[188] and wrapped in PosValue_224.
    attr[185]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 257
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[185].setDecimals( 0 );
    attr[185].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[185] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[185] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[185]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[185].setObserver(
      attr[92]
      );

    attr[186]
      .setExpr( 1 );

    // The partner of attr[154], with counter attr[190] and flag attr[189]. attr[188] gates every
    // amount: while it is false all 26 are nothing, attr[296] is false, and attr[221] and
    // attr[280] hold its negation.
    attr[188]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[190] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[156] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[189] )
          )
        )
      );
    // The same counter and flag steps as attr[154]'s restriction, with the roles of attr[190] and
    // attr[156] swapped. At the end, attr[188] gets 0 with the flag true.
    attr[188].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[188] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[190] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[156] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[190]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[156] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[189]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[190] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[156] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[189] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[189]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[188]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[187]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // The largest observer list on the page. It names the 26 amounts, attr[296], attr[42], the
    // negations attr[221] and attr[280], and attr[45] and attr[53], whose restrictions test
    // attr[188].
    attr[188].setObserver(
      new AttrRef[]
      { attr[280]
      , attr[221]
      , attr[53]
      , attr[45]
      , attr[252]
      , attr[249]
      , attr[246]
      , attr[243]
      , attr[240]
      , attr[237]
      , attr[234]
      , attr[231]
      , attr[228]
      , attr[267]
      , attr[192]
      , attr[195]
      , attr[173]
      , attr[185]
      , attr[170]
      , attr[164]
      , attr[158]
      , attr[161]
      , attr[182]
      , attr[151]
      , attr[167]
      , attr[179]
      , attr[176]
      , attr[201]
      , attr[198]
      , attr[148]
      , attr[296]
      , attr[42]
      }
      );

    // attr[188]'s flag. It starts at 0 and is written only by attr[188]'s restriction.
    attr[189]
      .setExpr( 0 );
    attr[189].setObserver(
      attr[188]
      );

    // attr[190] starts at -1, one below attr[156]'s 0. attr[188] therefore starts behind attr[154]
    // until its restriction raises attr[190].
    attr[190]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    // Both members of the pair read attr[190].
    attr[190].setObserver(
      new AttrRef[]
      { attr[188]
      , attr[154]
      }
      );

    // An amount for second number 240, gated and wrapped in PosValue_224.
    attr[192]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 240
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[192].setDecimals( 0 );
    attr[192].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[192] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[192] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[192]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[192].setObserver(
      attr[92]
      );
    // Companion of attr[192], starting at 1.
    attr[193]
      .setExpr
      ( 1
      );
    // An amount for second number 203, gated and wrapped in PosValue_224.
    attr[195]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 203
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            )
          }
        )
      );
    attr[195].setDecimals( 0 );
    attr[195].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[195] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[195] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[195]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[195].setObserver(
      attr[92]
      );
    // Companion of attr[195], starting at 1.
    attr[196]
      .setExpr( 1
      );
    // An amount for second number 981 that tests attr[188] directly.
    attr[198]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new VariableAttr( attr[188] )
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 981
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            , ValueNothing.valueNothing
            )
          }
        )
      );
    attr[198].setDecimals( 0 );
    attr[198].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[198] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[198] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[198]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[198].setObserver(
      attr[92]
      );
    // Companion of attr[198], starting at 1.
    attr[199]
      .setExpr( 1
      );
    // An amount for second number 155 that tests attr[188] directly.
    attr[201]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new VariableAttr( attr[188] )
            , new ExprMakeDefined
              ( new VariableAttr
                ( new AttrRefWithIndex
                  ( 140
                  , 155
                  , 7
                  , new VariableAttr( attr[270] )
                  )
                )
              )
            , ValueNothing.valueNothing
            )
          }
        )
      );
    attr[201].setDecimals( 0 );
    attr[201].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[201] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[201] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[201]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[201].setObserver(
      attr[92]
      );
    // Companion of attr[201], starting at 1.
    attr[202]
      .setExpr( 1
      );
    // attr[204] = 1 follows the panel built at 203.
    attr[204]
      .setExpr( 1
      );
    // attr[206] starts at 0, the initial value passed to the F35 boolean at 205. attr[116] and
    // attr[42] read it. attr[43], attr[50] and attr[51] write 0 to it.
    attr[206]
      .setExpr( 0
      );
    attr[206].setObserver(
      new AttrRef[]
      { attr[116]
      , attr[42]
      }
      );
    // attr[207] is NOT attr[319]. attr[43], attr[50] and attr[51] write 0 to it. attr[52] and
    // attr[53] write 1.
    attr[207]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );
    // attr[209] starts at 0 for the F36 boolean at 208, with the same readers and writers as
    // attr[206].
    attr[209]
      .setExpr( 0
      );
    attr[209].setObserver(
      new AttrRef[]
      { attr[116]
      , attr[42]
      }
      );
    // attr[210] is NOT attr[319], with the same writers as attr[207].
    attr[210]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );
    // attr[212] starts at 0 for the F37 boolean at 211, with the same readers and writers as
    // attr[206].
    attr[212]
      .setExpr( 0
      );
    attr[212].setObserver(
      new AttrRef[]
      { attr[116]
      , attr[42]
      }
      );
    // attr[213] is NOT attr[319], with the same writers as attr[207].
    attr[213]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );
    // attr[215], attr[217], attr[224] and attr[226] start at 0 for the F38, F39, F40 and F41
    // booleans. Each lists attr[118] as its only observer, which joins their labels.
    attr[215]
      .setExpr( 0
      );
    attr[215].setObserver(
      attr[118]
      );
    attr[217]
      .setExpr( 0
      );
    attr[217].setObserver(
      attr[118]
      );
    // attr[219] and attr[278] form a two-member group. attr[219] uses counter attr[222] and flag
    // attr[220], and compares against LargestIn_453 of [attr[281]]. Both counters start at -1, so
    // neither leads until a restriction raises one.
    attr[219]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[222] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[281] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[220] )
          )
        )
      );
    // The counter and flag steps of attr[154]'s restriction, using attr[222] and attr[220].
    // Example: attr[281] at 0 and attr[222] at -1. attr[219] turning true stores LargestIn_453 of
    // [0] plus 1 in attr[222].
    attr[219].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[219] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[222] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                        , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[281] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[222]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[281] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[220]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[222] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[281] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[220] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[220]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[219]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[218]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[110] maps attr[219] = 1 to CountryLabels.one. attr[50] clears the attr[300] to
    // attr[339] fields while it holds. attr[42] needs it at 0 for rubrik302Note and not 1 for
    // rubrik303Note.
    attr[219].setObserver(
      new AttrRef[]
      { attr[110]
      , attr[50]
      , attr[42]
      }
      );
    // attr[219]'s flag. It starts at 0 and is written only by attr[219]'s restriction.
    attr[220]
      .setExpr( 0
      );
    attr[220].setObserver(
      attr[219]
      );
    // attr[221] is NOT attr[188]. It lies in the F4 range that starts at 218.
    attr[221]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[188] )
        )
      );
    // attr[222] starts at -1, the same as attr[281], so the F4 and F6 pair begins even.
    attr[222]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    attr[222].setObserver(
      new AttrRef[]
      { attr[278]
      , attr[219]
      }
      );
    // attr[224] starts at 0 and feeds attr[118].
    attr[224]
      .setExpr( 0
      );
    attr[224].setObserver(
      attr[118]
      );
    attr[226]
      .setExpr( 0
      );
    attr[226].setObserver(
      attr[118]
      );
    // Under attr[188], attr[326] picks the source cell: second number 726 when true and 866
    // otherwise, before PosValue_224. attr[326] is true when attr[108] equals the default rate.
    // The ten amounts from attr[228] to attr[252] and attr[267] all switch source this way, which
    // is why attr[326] lists them as observers.
    attr[228]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 726
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                   ( new AttrRefWithIndex
                     ( 140
                     , 866
                     , 7
                     , new VariableAttr( attr[270] )
                     )
                   )
                )
              )
            )
          }
        )
      );
    attr[228].setDecimals( 0 );
    attr[228].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[228] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[228] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[228]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[228].setObserver(
      attr[92]
      );
    // Companion of attr[228], starting at 1.
    attr[229]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 843 when attr[326] holds and 853 otherwise.
    attr[231]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 843
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 853
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[231].setDecimals( 0 );
    attr[231].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[231] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[231] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[231]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[231].setObserver(
      attr[92]
      );
    // Companion of attr[231], starting at 1.
    attr[232]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 848 when attr[326] holds and 739 otherwise.
    attr[234]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 848
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 739
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[234].setDecimals( 0 );
    attr[234].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[234] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[234] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[234]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[234].setObserver(
      attr[92]
      );
    // Companion of attr[234], starting at 1.
    attr[235]
      .setExpr( 1
      );
    // A rate-dependent amount (862 or 858) without PosValue_224 or a restriction. It belongs to
    // the F45 currency field at 236.
    attr[237]
      .setExpr
      ( new ExprIf
        ( new ExprNot
          ( new VariableAttr( attr[188] )
          )
        , ValueNothing.valueNothing
        , new ExprIf
          ( new VariableAttr( attr[326] )
          , new ExprMakeDefined
            ( new VariableAttr
              ( new AttrRefWithIndex
                ( 140
                , 862
                , 7
                , new VariableAttr( attr[270] )
                )
              )
            )
          , new ExprMakeDefined
            ( new VariableAttr
              ( new AttrRefWithIndex
                ( 140
                , 858
                , 7
                , new VariableAttr( attr[270] )
                )
              )
            )
          )
        )
      );
    attr[237].setDecimals( 0 );
    attr[237].setObserver(
      attr[92]
      );
    // Companion of attr[237], starting at 1.
    attr[238]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 871 when attr[326] holds and 715 otherwise.
    attr[240]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 871
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 715
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[240].setDecimals( 0 );
    attr[240].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[240] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[240] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[240]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[240].setObserver(
      attr[92]
      );
    // Companion of attr[240], starting at 1.
    attr[241]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 65 when attr[326] holds and 70 otherwise.
    attr[243]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 65
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 70
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[243].setDecimals( 0 );
    attr[243].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[243] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[243] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[243]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[243].setObserver(
      attr[92]
      );
    // Companion of attr[243], starting at 1.
    attr[244]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 1015 when attr[326] holds and 60 otherwise.
    attr[246]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 1015
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 60
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[246].setDecimals( 0 );
    attr[246].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[246] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[246] )
            )
          )
          , new ExprExtFun
         ( "IsEvalOn"
           , Type.typeBool
           , new Expr[] // Arguments:
           { ValueInt.New( 1 )
           }
           , Cache.ParameterKeys.boolParamTypes
         )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[246]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[246].setObserver(
      attr[92]
      );
    // Companion of attr[246], starting at 1.
    attr[247]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 999 when attr[326] holds and 1008 otherwise.
    attr[249]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 999
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 1008
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[249].setDecimals( 0 );
    attr[249].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[249] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[249] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[249]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[249].setObserver(
      attr[92]
      );
    // Companion of attr[249], starting at 1.
    attr[250]
      .setExpr( 1
      );
    // A rate-dependent amount: second number 976 when attr[326] holds and 971 otherwise. It is the
    // last term of attr[92].
    attr[252]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 976
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 971
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[252].setDecimals( 0 );
    attr[252].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[252] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[252] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[252]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    attr[252].setObserver(
      attr[92]
      );
    // Companion of attr[252], starting at 1.
    attr[253]
      .setExpr( 1
      );
    // attr[255] and attr[259] form a two-member group. attr[255] uses counter attr[257] and flag
    // attr[256], against LargestIn_453 of [attr[261]]. attr[257] starts at -1 and attr[261] at 0,
    // so attr[259] starts with the higher counter.
    attr[255]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[257] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[261] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[256] )
          )
        )
      );
    // The counter and flag steps of attr[154]'s restriction, using attr[257] and attr[256],
    // followed by 0 with the flag true for attr[255].
    attr[255].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[255] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[257] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[261] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[257]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[261] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[256]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[257] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[261] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[256] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[256]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[255]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[254]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[42] gives rubrik380Note when attr[255] and attr[259] are both 0 and no earlier test
    // matched.
    attr[255].setObserver(
      attr[42]
      );
    // attr[255]'s flag. It starts at 0 and is written only by attr[255]'s restriction.
    attr[256]
      .setExpr( 0
      );
    attr[256].setObserver(
      attr[255]
      );
    // attr[257] starts at -1. Both pair members read it.
    attr[257]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    attr[257].setObserver(
      new AttrRef[]
      { attr[259]
      , attr[255]
      }
      );
    // The partner of attr[255], with counter attr[261] and flag attr[260], against LargestIn_453
    // of [attr[257]].
    attr[259]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[261] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[257] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[260] )
          )
        )
      );
    // The same counter and flag steps as attr[255]'s restriction with the counters swapped,
    // followed by 0 with the flag true for attr[259].
    attr[259].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[259] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[261] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[257] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[261]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[257] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[260]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[261] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[257] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[260] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[260]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[259]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[258]
                , "Set"
                , new Expr[]// Arguments:
                  {  ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    attr[259].setObserver(
      attr[42]
      );
    // attr[259]'s flag. It starts at 0 and is written only by attr[259]'s restriction.
    attr[260]
      .setExpr( 0
      );
    attr[260].setObserver(
      attr[259]
      );
    // attr[261] starts at 0, one above attr[257]. This head start is the same kind that attr[156]
    // gives attr[154] and attr[322] gives attr[319].
    attr[261]
      .setExpr( 0
      );
    attr[261].setObserver(
      new AttrRef[]
      { attr[259]
      , attr[255]
      }
      );
    // attr[263] = 1 follows the panel at 262, and attr[265] = 1 the panel at 264.
    attr[263]
      .setExpr( 1
      );
    attr[265]
      .setExpr( 1
      );
    // A rate-dependent amount (344 or 349) for the F55 field at 266, gated by attr[188] and
    // wrapped in PosValue_224. attr[118] also reads it, and gives nothing while it equals 0.
    attr[267]
      .setExpr
      ( new ExprFun
        ( FunUserDef.PosValue_224
        , new Expr[]// Arguments:
          { new ExprIf
            ( new ExprNot
              ( new VariableAttr( attr[188] )
              )
            , ValueNothing.valueNothing
            , new ExprIf
              ( new VariableAttr( attr[326] )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 344
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              , new ExprMakeDefined
                ( new VariableAttr
                  ( new AttrRefWithIndex
                    ( 140
                    , 349
                    , 7
                    , new VariableAttr( attr[270] )
                    )
                  )
                )
              )
            )
          }
        )
      );
    attr[267].setDecimals( 0 );
    attr[267].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprAndBool
          ( new ExprLtDouble
            ( new VariableAttr( attr[267] )
            , ValueInt.valueInt0
            )
          , new ExprIsLocked
            ( new VariableAttr( attr[267] )
            )
          )
        , new ExprExtFun
          ( "IsEvalOn"
          , Type.typeBool
          , new Expr[] // Arguments:
            { ValueInt.New( 1 )
            }
          , Cache.ParameterKeys.boolParamTypes
          )
        )
      , new Expr[]
        { new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]// Arguments:
            { Cache.ParameterKeys.fKey
            , Cache.ParameterKeys.fieldNonNegativeMessage
            , ValueString.valueString0
            }
          , Cache.ParameterKeys.threeStringParamTypes
          )

        , new ActionAssign
          ( attr[267]
          , ValueNothing.valueNothing
          , false
          )
        }
      )
    );
    // attr[118] and attr[92] both read attr[267], so it carries two observers where the other
    // amounts carry one.
    attr[267].setObserver(
      new AttrRef[]
      { attr[118]
      , attr[92]
      }
      );
    attr[268]
      .setExpr( 1
      );
    // attr[270] starts as nothing. attr[44]'s restriction fills it from attr[290]. Every amount,
    // attr[46], attr[285] and attr[294] pass it as the last argument of their AttrRefWithIndex
    // lookups.
    attr[270]
      .setExpr( ValueNothing.valueNothing );
    // The plain entries are the 26 amounts, attr[46], attr[47], attr[48], attr[285] and attr[294],
    // each of which reads attr[270]. The AttrRefWithSelection entries are built from numbers only,
    // with 2 and 7 in the last two places.
    attr[270].setObserver(
      new AttrRef[]
      { attr[285]
      , new AttrRefWithSelection
        ( 138
        , 86
        , 2
        , 7
        )
      , attr[48]
      , attr[47]
      , attr[252]
      , attr[249]
      , attr[246]
      , attr[243]
      , attr[240]
      , attr[237]
      , attr[234]
      , attr[231]
      , attr[228]
      , attr[267]
      , attr[192]
      , attr[195]
      , attr[173]
      , attr[185]
      , attr[170]
      , attr[164]
      , attr[158]
      , attr[161]
      , attr[182]
      , attr[151]
      , attr[167]
      , attr[179]
      , attr[176]
      , attr[201]
      , attr[198]
      , attr[148]
      , attr[46]
      , new AttrRefWithSelection
        ( 133
        , 2889
        , 2
        , 7
        )
      , new AttrRefWithSelection
        ( 12
        , 437
        , 2
        , 7
        )
      , attr[294]
      }
      );
    // attr[271] = 0 is the number after attr[270] in the F57 field range that starts at 269.
    attr[271].setExpr( 0 );
    // Gives -1 when attr[300] holds and attr[337], attr[94], attr[120] and attr[132] are all 0,
    // and 1 otherwise. For -1, attr[42] gives rubrik304Note once its earlier tests fail. Example:
    // attr[300] true with attr[94] at 1 gives 1. attr[300] and all four group members list
    // attr[273] as an observer.
    attr[273]
      .setExpr
      ( new ExprIf
        ( new ExprAndBool
          ( new ExprAndBool
            ( new ExprAndBool
              ( new ExprAndBool
                ( new VariableAttr( attr[300] )
                , new ExprEqqInt
                  ( new VariableAttr( attr[337] )
                  , ValueInt.New( 0 )
                  )
                )
              , new ExprEqqInt
                ( new VariableAttr( attr[94] )
                , ValueInt.New( 0 )
                )
              )
            , new ExprEqqInt
              ( new VariableAttr( attr[120] )
              , ValueInt.New( 0 )
              )
            )
          , new ExprEqqInt
            ( new VariableAttr( attr[132] )
            , ValueInt.New( 0 )
            )
          )
        , new ExprUminusInt( ValueInt.valueInt1 )
        , ValueInt.valueInt1
        )
      );
    // Shown with 0 decimals, since the value is always -1 or 1.
    attr[273].setDecimals( 0 );
    attr[273].setRestriction
    ( new Restriction
      ( ValueNothing.valueNothing
      , new Expr[]
        { new ExprIf
          ( ValueNothing.valueNothing
          , new ActionList
            ( new Expr[]
              { new ExprExtFun
                ( "Msg"
                , Type.typeBool
                , new Expr[]// Arguments:
                  { Cache.ParameterKeys.fKey
                  , ValueNothing.valueNothing
                  , ValueString.valueString0
                  }
                , Cache.ParameterKeys.threeStringParamTypes
                )

              , new ActionAssign
                ( attr[274]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        , new ExprIf
          ( ValueInt.New( 0 )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprExtFun
                ( "ChangeCurrFld"
                , Type.typeInt
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                , Cache.ParameterKeys.intParamTypes
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        , new ExprIf
          ( ValueInt.New( 1 )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionAssign
                ( attr[273]
                , ValueNothing.valueNothing
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( ValueInt.New( 0 )
                , new ActionList
                  ( new Expr[] // Expressions:
                    { new ActionAssign
                      ( attr[273]
                      , ValueInt.New( 0 )
                      , true
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        }
      )
    , new Restriction
      ( ValueInt.New( 0 )
      , new Expr[]// Expressions:
        { new ActionSend
          ( node[272]
          , "Set"
          , new Expr[]// Arguments:
            { ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[42] is the only observer, because it compares attr[273] with -1.
    attr[273].setObserver(
      attr[42]
      );
    attr[274]
      .setExpr( 1
      );
    attr[274].setRestriction
    ( new Restriction
      ( new ExprNot
        ( ValueNothing.valueNothing
        )
      , new Expr[]// Expressions:
        { new ActionAssign
          ( attr[274]
          , ValueInt.New( 0 )
          , true
          )
        }
      )
    );
    // attr[276] shows attr[78] as a string. attr[78] is what attr[41]'s restriction stores, and
    // the value lies in the field built at 275.
    attr[276].setExpr
    ( new ExprInt2String
      ( new VariableAttr( attr[78] )
      )
    );

    // The partner of attr[219], with counter attr[281] and flag attr[279], against LargestIn_453
    // of [attr[222]].
    attr[278]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[281] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[222] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[279] )
          )
        )
      );
    // The same counter and flag steps as attr[219]'s restriction with the counters swapped,
    // followed by 0 with the flag true for attr[278].
    attr[278].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[278] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[281] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[222] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[281]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[222] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[279]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[281] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[222] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[279] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[279]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[278]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[277]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[110] maps attr[278] = 1 to CountryLabels.three. attr[53] reads it for its second
    // branch. attr[42] needs it at 0 for rubrik302Note.
    attr[278].setObserver(
      new AttrRef[]
      { attr[110]
      , attr[53]
      , attr[42]
      }
      );
    // attr[278]'s flag. It starts at 0 and is written only by attr[278]'s restriction.
    attr[279]
      .setExpr( 0
      );
    attr[279].setObserver(
      attr[278]
      );
    // attr[280] is NOT attr[188], like attr[221]. It lies in the F6 range that starts at 277.
    attr[280]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[188] )
        )
      );
    // attr[281] starts at -1, equal to attr[222].
    attr[281]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    attr[281].setObserver(
      new AttrRef[]
      { attr[278]
      , attr[219]
      }
      );
    // attr[283] starts as nothing with 0 decimals. It lies in the currency field at 282, and
    // nothing else on this page reads it.
    attr[283]
      .setExpr( ValueNothing.valueNothing
      );
    attr[283].setDecimals( 0 );
    // True when the cells with second numbers 778 and 780 of AttrRefWithIndex(140, ..., 7), for
    // attr[270] and made defined, both exceed 0. Example: cells 10 and 0 give false. It lies in
    // the F62 boolean range at 284, and attr[270] lists it first among its observers.
    attr[285]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtDouble
          ( new ExprMakeDefined
            ( new VariableAttr
              ( new AttrRefWithIndex
                ( 140
                , 778
                , 7
                , new VariableAttr( attr[270] )
                )
              )
            )
          , ValueInt.valueInt0
          )
        , new ExprGtDouble
          ( new ExprMakeDefined
            ( new VariableAttr
              ( new AttrRefWithIndex
                ( 140
                , 780
                , 7
                , new VariableAttr( attr[270] )
                )
              )
            )
          , ValueInt.valueInt0
          )
        )
      );

    // Gives -1 when attr[300] holds and attr[137], attr[140] and attr[143] are all 0, and 1
    // otherwise. For -1, attr[42] gives rubrik305Note if no earlier test matched. Example:
    // attr[300] true with attr[140] at 1 gives 1. It has 0 decimals, like attr[273].
    attr[287]
      .setExpr
      ( new ExprIf
        ( new ExprAndBool
          ( new ExprAndBool
            ( new ExprAndBool
              ( new VariableAttr( attr[300] )
              , new ExprEqqInt
                ( new VariableAttr( attr[137] )
                , ValueInt.New( 0 )
                )
              )
            , new ExprEqqInt
              ( new VariableAttr( attr[140] )
              , ValueInt.New( 0 )
              )
            )
          , new ExprEqqInt
            ( new VariableAttr( attr[143] )
            , ValueInt.New( 0 )
            )
          )
        , new ExprUminusInt
          ( ValueInt.valueInt1
          )
        , ValueInt.valueInt1
        )
      );
    attr[287].setDecimals( 0 );
    attr[287].setRestriction
    ( new Restriction
      ( ValueNothing.valueNothing
      , new Expr[]
        { new ExprIf
          ( ValueInt.New( 1 )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprExtFun
                ( "Msg"
                , Type.typeBool
                , new Expr[]// Arguments:
                  { Cache.ParameterKeys.fKey
                  , ValueString.valueString0
                  , ValueString.valueString0
                  }
                , Cache.ParameterKeys.threeStringParamTypes
                )

              , new ActionAssign
                ( attr[288]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        , new ExprIf
          ( ValueInt.New( 0 )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprExtFun
                ( "ChangeCurrFld"
                , Type.typeInt
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                , Cache.ParameterKeys.intParamTypes
                )
              }
            )
          , new ActionList
          (Cache.ParameterKeys.emptyExprArray
          )
          )
        , new ExprIf
          ( ValueInt.New( 1 )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionAssign
                ( attr[287]
                , ValueNothing.valueNothing
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( ValueInt.New( 0 )
                , new ActionList
                  ( new Expr[] // Expressions:
                    { new ActionAssign
                      ( attr[287]
                      , ValueInt.New( 0 )
                      , true
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        }
      )
    , new Restriction
      ( ValueInt.New( 0 )
      , new Expr[]// Expressions:
        { new ActionSend
          ( node[286]
          , "Set"
          , new Expr[]// Arguments:
            { ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[42] is the only observer, because it compares attr[287] with -1.
    attr[287].setObserver(
      attr[42]
      );
    attr[288]
      .setExpr( 1
      );
    attr[288].setRestriction
    ( new Restriction
      ( new ExprNot
        ( ValueNothing.valueNothing
        )
      , new Expr[]// Expressions:
        { new ActionAssign
          ( attr[288]
          , ValueInt.New( 0 )
          , true
          )
        }
      )
    );
    // attr[290] starts as Cache.BusinessOverviewTexts.companyNamePromptLabel. attr[44] fires when
    // this value passes ExprAnythingIn, and looks it up in the 133/263 reference to fill
    // attr[270].
    attr[290]
      .setExpr( Cache.BusinessOverviewTexts.companyNamePromptLabel
      );
    // attr[103] copies attr[290], and attr[44] reads it. The three AttrRefWithSelection entries
    // follow the same 2 and 7 pattern as attr[270]'s.
    attr[290].setObserver(
      new AttrRef[]
      { attr[103]
      , new AttrRefWithSelection
        ( 138
        , 82
        , 2
        , 7
        )
      , attr[44]
      , new AttrRefWithSelection
        ( 133
        , 2891
        , 2
        , 7
        )
      , new AttrRefWithSelection
        ( 12
        , 431
        , 2
        , 7
        )
      }
      );

    // The same lookup attr[41] stores in attr[78]: the second element of the first attr[88] and
    // attr[90] pair whose first element equals attr[9], minus 1. Here it is made defined and
    // turned into a string instead of stored as an int. Example: the pair (2, 20) with attr[9] = 2
    // gives the string form of 19.
    attr[292]
      .setExpr
        ( new ExprInt2String
          ( new ExprMakeDefined
            ( new ExprSubInt
              ( new ExprHead
                ( new ExprForall
                  ( new ExprEqqInt
                    ( new ExprMakeDefined
                      ( new ExprFirst
                        ( new VariableLocal( 0 )
                        )
                      )
                    , new VariableAttr( attr[9] )
                    )
                  , new ExprMakeDefined
                    ( new ExprSecond
                      ( new VariableLocal( 0 )
                      )
                    )
                  , new ExprZip
                    ( new Expr[]
                      { new VariableAttr( attr[88] )
                      , new VariableAttr( attr[90] )
                      }
                    )
                  , false
                  )
                )
              ,  ValueInt.valueInt1
              )
            )
          )
        );

    // While attr[270], made defined, is 0 or more, the value is the 309 cell of
    // AttrRefWithIndex(141, ..., 7) for that value, made defined. A negative attr[270] gives
    // nothing. attr[42] needs attr[294] empty, with attr[46] false, for cvrOrCprPromptNote, and
    // needs it filled for every later test.
    attr[294]
      .setExpr
      ( new ExprIf
        ( new ExprGeInt
          ( new ExprMakeDefined
            ( new VariableAttr( attr[270] )
            )
          , ValueInt.valueInt0
          )
        , new ExprMakeDefined
          ( new VariableAttr
            ( new AttrRefWithIndex
              ( 141
              , 309
              , 7
              , new VariableAttr( attr[270] )
              )
            )
          )
        , ValueNothing.valueNothing
        )
      );
    // The check applies only when ExprIsLocked holds for attr[294] and the external PnrOk, given
    // Cache.ParameterKeys.ssnParamTypes, rejects it. Msg then shows
    // Cache.ParameterKeys.invalidCvrMessage under vKey. No action resets the value, unlike the
    // amount checks, which set theirs to nothing.
    attr[294].setRestriction
    ( new Restriction
      ( new ExprAndBool
        ( new ExprIsLocked
          ( new VariableAttr( attr[294] )
          )
        , new ExprNot
          ( new ExprExtFun
            ( "PnrOk"
            , Type.typeBool
            , new Expr[]// Arguments:
              { new VariableAttr( attr[294] )
              }
            , Cache.ParameterKeys.ssnParamTypes
            )
          )
        )
      , new Expr[]
        { new ExprIf
          ( ValueInt.New( 1 )
          , new ActionList
            ( new Expr[]
              { new ExprExtFun
                ( "Msg"
                , Type.typeBool
                , new Expr[]// Arguments:
                  { Cache.ParameterKeys.vKey
                  , Cache.ParameterKeys.invalidCvrMessage
                  , ValueString.valueString0
                  }
                , Cache.ParameterKeys.threeStringParamTypes
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // attr[42] reads attr[294] in every test of its cascade. The selection entries use the same 2
    // and 7 pattern as the others.
    attr[294].setObserver(
      new AttrRef[]
      { new AttrRefWithSelection
        ( 138
        , 80
        , 2
        , 7
        )
      , attr[42]
      , new AttrRefWithSelection
        ( 133
        , 2893
        , 2
        , 7
        )
      , new AttrRefWithSelection
        ( 12
        , 433
        , 2
        , 7
        )
      }
      );

    // True when the sum attr[92] equals 0 and attr[188] holds. Example: attr[188] true with every
    // amount 0 gives true, and attr[42] shows noAccountingFiguresNote if no earlier test matched.
    // It lies in the F68 boolean at 295.
    attr[296]
      .setExpr
      ( new ExprAndBool
        ( new ExprEqqDouble
          ( new VariableAttr( attr[92] )
          , ValueInt.valueInt0
          )
        , new VariableAttr( attr[188] )
        )
      );
    attr[296].setObserver(
      attr[42]
      );
    // attr[298] = 1 follows the panel at 297.
    attr[298]
      .setExpr( 1
      );
    // attr[300] and attr[319] form a two-member group. attr[300] compares counter attr[303]
    // against LargestIn_453 of [attr[322]], with flag attr[301]. attr[303] starts at -1 and
    // attr[322] at 0, so attr[319] starts with the higher counter. attr[50] writes 0 to both
    // members while attr[219] holds.
    attr[300]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[303] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[322] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[301] )
          )
        )
      );
    // The counter and flag steps of attr[154]'s restriction, using attr[303] and attr[301],
    // followed by 0 with the flag true for attr[300].
    attr[300].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[300] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[303] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[322] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[303]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[322] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[301]
                  , ValueInt.New( 0 )
                  , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[303] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[322] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[301] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[301]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[300]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[299]
                , "Set"
                , new Expr[]// Arguments:
                   { ValueInt.valueInt0
                   }
                )
              }
            )
          , new ActionList
              ( Cache.ParameterKeys.emptyExprArray
              )
          )
        }
      )
    );
    // The labels attr[112], attr[114] and attr[116] give nothing while attr[300] is 0. attr[52]
    // and attr[53] use it to open fields. attr[273] and attr[287] need it for -1. attr[42] reads
    // it in the rubrik303Note and rubrik306Note tests.
    attr[300].setObserver(
      new AttrRef[]
      { attr[116]
      , attr[114]
      , attr[112]
      , attr[53]
      , attr[52]
      , attr[287]
      , attr[273]
      , attr[42]
      }
      );

    // attr[300]'s flag. It starts at 0 and is written only by attr[300]'s restriction.
    attr[301]
      .setExpr( 0
      );
    attr[301].setObserver(
      attr[300]
      );
    // attr[302] starts at 1. attr[50] writes 0 to it and attr[53] writes 1.
    attr[302]
      .setExpr( 1
      );

    // attr[303] starts at -1, one below attr[322].
    attr[303]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    // Both pair members read attr[303].
    attr[303].setObserver(
      new AttrRef[]
      { attr[319]
      , attr[300]
      }
      );
    attr[305]
      .setExpr( 1
      );
    attr[307]
      .setExpr( 1
      );
    // attr[309] holds Cache.BusinessOverviewTexts.doubleClickKeepNote in the string field built at
    // 308 with 'a', and attr[310] next to it is 0.
    attr[309]
      .setExpr( Cache.BusinessOverviewTexts.doubleClickKeepNote
      );
    // attr[310] and attr[313] are 0 and attr[312] is 1, matching the 'a' panel pattern. attr[315]
    // = 0 belongs to the boolean at 314, and attr[317] = 1 follows the panel at 316.
    attr[310]
      .setExpr( 0
      );
    attr[312]
      .setExpr( 1
      );
    attr[313]
      .setExpr( 0
      );
    attr[315]
      .setExpr( 0
      );

    attr[317]
      .setExpr( 1
      );

    // The partner of attr[300], with counter attr[322] and flag attr[320], against LargestIn_453
    // of [attr[303]].
    attr[319]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[322] )
          , new ExprFun
            ( FunUserDef.LargestIn_453
            , new Expr[]// Arguments:
              { new ExprList
                ( new Expr[]// Elements:
                  { new VariableAttr( attr[303] )
                  }
                )
              }
            )
          )
        , new ExprNot
          ( new VariableAttr( attr[320] )
          )
        )
      );
    // The same counter and flag steps as attr[300]'s restriction with the counters swapped,
    // followed by 0 with the flag true for attr[319].
    attr[319].setRestriction
    ( new Restriction
      ( ValueInt.New( 1 )
      , new Expr[]// Expressions:
        { new ExprIf
          ( new VariableAttr( attr[319] )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprNot
                  ( new ExprGtInt
                    ( new VariableAttr( attr[322] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[303] )
                            }
                          )
                        }
                      )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[322]
                      , new ExprAddInt
                        ( new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[303] )
                                }
                              )
                            }
                          )
                        , ValueInt.valueInt1
                        )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              , new ActionAssign
                ( attr[320]
                , ValueInt.New( 0 )
                , false
                )
              }
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ExprIf
                ( new ExprAndBool
                  ( new ExprGtInt
                    ( new VariableAttr( attr[322] )
                    , new ExprFun
                      ( FunUserDef.LargestIn_453
                      , new Expr[]// Arguments:
                        { new ExprList
                          ( new Expr[]// Elements:
                            { new VariableAttr( attr[303] )
                            }
                          )
                        }
                      )
                    )
                  , new ExprNot
                    ( new VariableAttr( attr[320] )
                    )
                  )
                , new ActionList
                  ( new Expr[]// Expressions:
                    { new ActionAssign
                      ( attr[320]
                      , ValueInt.New( 1 )
                      , false
                      )
                    }
                  )
                , new ActionList
                  ( Cache.ParameterKeys.emptyExprArray
                  )
                )
              }
            )
          )
        , new ActionAssign
          ( attr[319]
          , ValueInt.New( 0 )
          , true
          )
        , new ExprIf
          ( new ExprNeqInt
            ( ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList
            ( new Expr[]// Expressions:
              { new ActionSend
                ( node[318]
                , "Set"
                , new Expr[]// Arguments:
                  { ValueInt.valueInt0
                  }
                )
              }
            )
          , new ActionList
            ( Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );
    // Ten of these observers, from attr[339] down to attr[96], are defined as NOT attr[319] and
    // read false while it holds. attr[43] clears fields when it is true. attr[53] needs it false
    // in two branches. attr[42] reads it in the rubrik303Note test.
    attr[319].setObserver(
      new AttrRef[]
      { attr[339]
      , attr[213]
      , attr[210]
      , attr[207]
      , attr[144]
      , attr[141]
      , attr[138]
      , attr[134]
      , attr[122]
      , attr[96]
      , attr[53]
      , attr[43]
      , attr[42]
      }
      );
    // attr[319]'s flag. It starts at 0 and is written only by attr[319]'s restriction.
    attr[320]
      .setExpr( 0
      );
    attr[320].setObserver(
      attr[319]
      );
    // attr[321] starts at 1. attr[50] writes 0 to it and attr[53] writes 1.
    attr[321]
      .setExpr( 1
      );
    // attr[322] starts at 0, one above attr[303], which gives attr[319] the lead over attr[300]
    // before any restriction writes a counter.
    attr[322]
      .setExpr( 0
      );
    attr[322].setObserver(
      new AttrRef[]
      { attr[319]
      , attr[300]
      }
      );
    // attr[324] holds attr[37] as a string, in the field built at 323.
    attr[324]
      .setExpr
      ( new ExprInt2String
        ( new VariableAttr( attr[37] ) // CurrField
        )
      );

    // Nothing while attr[108] fails ExprAnythingIn. Otherwise it is true exactly when attr[108]
    // equals Cache.ParameterKeys.defaultRateValue. Since attr[108]'s restriction puts values above
    // that default back to it, attr[326] reads true after such an entry.
    attr[326]
      .setExpr
      ( new ExprIf
        ( new ExprAnythingIn
          ( new VariableAttr( attr[108] )
          )
        , new ExprEqqDouble
          ( new VariableAttr( attr[108] )
          , Cache.ParameterKeys.defaultRateValue
          )
        , ValueNothing.valueNothing
        )
      );
    // attr[99] copies attr[326]. attr[161] and the ten rate-dependent amounts use it to pick their
    // source cell. attr[42] uses it in its person tests.
    attr[326].setObserver(
      new AttrRef[]
      { attr[99]
      , new AttrRefWithSelection
        ( 138
        , 84
        , 2
        , 7
        )
      , attr[252]
      , attr[249]
      , attr[246]
      , attr[243]
      , attr[240]
      , attr[237]
      , attr[234]
      , attr[231]
      , attr[228]
      , attr[267]
      , attr[161]
      , attr[42]
      , new AttrRefWithSelection
        ( 133
        , 2895
        , 2
        , 7
        )
      , new AttrRefWithSelection
        ( 12
        , 435
        , 2
        , 7
        )
      }
      );

    // attr[328] is true when attr[108] equals Cache.BusinessOverviewTexts.zeroDouble, and nothing
    // while attr[108] fails ExprAnythingIn. attr[101] copies it. attr[42] asks for a person choice
    // when neither attr[326] nor attr[328] holds, and shows person1Or2Note when both do.
    attr[328]
      .setExpr
      ( new ExprIf
        ( new ExprAnythingIn( new VariableAttr( attr[108] ))
        , new ExprEqqDouble
          ( new VariableAttr( attr[108] )
          , Cache.BusinessOverviewTexts.zeroDouble
          )
        , ValueNothing.valueNothing
        )
      );
    // attr[161] reads attr[328] in its second branch, which uses the 140/708 cell when the 141/248
    // cell lies strictly between 0 and 1.
    attr[328].setObserver(
      new AttrRef[]
      { attr[101]
      , new AttrRefWithSelection
        ( 138
        , 84
        , 2
        , 7
        )
      , attr[161]
      , attr[42]
      , new AttrRefWithSelection
        ( 133
        , 2895
        , 2
        , 7
        )
      , new AttrRefWithSelection
        ( 12
        , 435
        , 2
        , 7
        )
      }
      );
    // attr[330] and attr[332] are 1 after the panels at 329 and 331. The 'a' panel at 333 gets
    // attr[334] = 1 and attr[335] = 0.
    attr[330]
      .setExpr( 1
      );
    attr[332]
      .setExpr( 1
      );
    attr[334]
      .setExpr( 1
      );
    attr[335]
      .setExpr( 0
      );

    // The fourth member of the group with attr[94], using counter attr[340] and flag attr[338],
    // against LargestIn_453 of attr[135], attr[97] and attr[123].
    attr[337]
      .setExpr
      ( new ExprAndBool
        ( new ExprGtInt
          ( new VariableAttr( attr[340] )
          , new ExprFun
              ( FunUserDef.LargestIn_453
              , new Expr[]// Arguments:
                { new ExprList
                  ( new Expr[]// Elements:
                    { new VariableAttr( attr[135] )
                    , new VariableAttr( attr[97] )
                    , new VariableAttr( attr[123] )
                    }
                  )
                }
              )
            )
            , new ExprNot
              ( new VariableAttr( attr[338] )
              )
          )
        );
      // The same counter and flag steps as attr[94]'s restriction, using attr[340] and attr[338],
      // followed by 0 with the flag true for attr[337].
      attr[337]
        .setRestriction
        ( new Restriction
          ( ValueInt.New( 1 )
          , new Expr[]// Expressions:
            { new ExprIf
              ( new VariableAttr( attr[337] )
              , new ActionList
                ( new Expr[]// Expressions:
                  { new ExprIf
                    ( new ExprNot
                      ( new ExprGtInt
                        ( new VariableAttr( attr[340] )
                        , new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[135] )
                                , new VariableAttr( attr[97] )
                                , new VariableAttr( attr[123] )
                                }
                              )
                            }
                          )
                        )
                      )
                    , new ActionList
                      ( new Expr[]// Expressions:
                        { new ActionAssign
                          ( attr[340]
                          , new ExprAddInt
                            ( new ExprFun
                              ( FunUserDef.LargestIn_453
                              , new Expr[]// Arguments:
                                { new ExprList
                                  ( new Expr[]// Elements:
                                    { new VariableAttr( attr[135] )
                                    , new VariableAttr( attr[97] )
                                    , new VariableAttr( attr[123] )
                                    }
                                  )
                                }
                              )
                            , ValueInt.valueInt1
                            )
                          , false
                          )
                        }
                      )
                    , new ActionList
                      ( Cache.ParameterKeys.emptyExprArray
                      )
                    )
                  , new ActionAssign
                    ( attr[338]
                    , ValueInt.New( 0 )
                    , false
                    )
                  }
                )
              , new ActionList
                ( new Expr[]// Expressions:
                  { new ExprIf
                    ( new ExprAndBool
                      ( new ExprGtInt
                        ( new VariableAttr( attr[340] )
                        , new ExprFun
                          ( FunUserDef.LargestIn_453
                          , new Expr[]// Arguments:
                            { new ExprList
                              ( new Expr[]// Elements:
                                { new VariableAttr( attr[135] )
                                , new VariableAttr( attr[97] )
                                , new VariableAttr( attr[123] )
                                }
                              )
                            }
                          )
                        )
                      , new ExprNot
                        ( new VariableAttr( attr[338] )
                        )
                      )
                    , new ActionList
                      ( new Expr[]// Expressions:
                        { new ActionAssign
                          ( attr[338]
                          , ValueInt.New( 1 )
                          , false
                          )
                        }
                      )
                    , new ActionList
                      ( Cache.ParameterKeys.emptyExprArray
                      )
                    )
                  }
                )
              )
            , new ActionAssign
              ( attr[337]
              , ValueInt.New( 0 )
              , true
              )
            , new ExprIf
              ( new ExprNeqInt
                ( ValueInt.valueInt0
                , ValueInt.valueInt0
                )
              , new ActionList
                ( new Expr[]// Expressions:
                  { new ActionSend
                    ( node[336]
                    , "Set"
                    , new Expr[]// Arguments:
                      { ValueInt.valueInt0
                      }
                    )
                  }
                )
              , new ActionList
                ( Cache.ParameterKeys.emptyExprArray
                )
              )
            }
          )
        );
    // attr[112] maps attr[337] = 1 to CountryLabels.one before testing the other members.
    // attr[273] needs it at 0.
    attr[337].setObserver(
      new AttrRef[]
      { attr[112]
      , attr[273]
      }
      );
    // attr[337]'s flag. It starts at 0 and is written only by attr[337]'s restriction.
    attr[338]
      .setExpr( 0
      );
    attr[338].setObserver(
      attr[337]
      );
    // attr[339] is NOT attr[319]. attr[43] and attr[50] write 0 to it and attr[53] writes 1.
    attr[339]
      .setExpr
      ( new ExprNot
        ( new VariableAttr( attr[319] )
        )
      );
    // attr[340] starts at -1, like the other three group counters.
    attr[340]
      .setExpr
      ( new ExprUminusInt
        ( ValueInt.valueInt1
        )
      );
    // Every group member reads attr[340].
    attr[340].setObserver(
      new AttrRef[]
      { attr[132]
      , attr[120]
      , attr[94]
      , attr[337]
      }
      );
    // The even numbers from attr[342] to attr[358] are 1. Each follows one of the panels built at
    // 341, 343, 345, 347, 349, 351, 353, 355 and 357.
    attr[342]
      .setExpr( 1
      );
    attr[344]
      .setExpr( 1
      );
    attr[346]
      .setExpr( 1
      );
    attr[348]
      .setExpr( 1
      );
    attr[350]
      .setExpr( 1
      );
    attr[352]
      .setExpr( 1
      );
    attr[354]
      .setExpr( 1
      );
    attr[356]
      .setExpr( 1
      );
    attr[358]
      .setExpr( 1
      );
    // attr[360] starts as nothing in the string field built at 359. It is the last attribute
    // number of the page.
    attr[360]
      .setExpr( ValueNothing.valueNothing
      );

    ////////////////////////////////////////////////////////////////////////////
    // First and last attribute no. of the current page fields:
    //
    ((Attr)subNode[0  ]).setExpr(  33
    ); // FirstAttrNo
    ((Attr)subNode[1  ]).setExpr( 360
    ); // LastAttrNo
    ////////////////////////////////////////////////////////////////////////////

  } // buildRefRest()


  /**
   * The no-argument constructor only prints a loading line to standard output. Unlike the other
   * two constructors, it assigns no name, bounds or subNode children.
   */
  public Page__BVIRKREGNOPL__sid1()
  {
    System.out.println( "Loading Page__BVIRKREGNOPL__sid1" );
  }


  /**
   * Takes a single name. It passes a null name array to the String[] constructor, then replaces
   * name with a one-element array and records 33 and 360 as the page's first and last attribute
   * numbers.
   */
  public Page__BVIRKREGNOPL__sid1( Form parent, Section parentSection, String name, int index )
  {
    // this(...) must come first in the constructor body, so the name array is set afterwards. The
    // cast selects the String[] overload, because a bare null would match both constructors.
    this( parent, parentSection, (String[]) null, index );

    this.name = new String[] { name };

    // These equal the expressions buildRefRest gives subNode[0] and subNode[1], and the lowest and
    // highest attribute numbers the wiring sets.
    firstAttrNo =  33;
    lastAttrNo  = 360;
  }


  /**
   * The main constructor. After the Page setup, it fills subNode with one child per part of the
   * page, each given the parent form and this page. Every child's number is the attribute or node
   * index buildRef later uses for it.
   */
  public Page__BVIRKREGNOPL__sid1( Form parent, Section parentSection, String[] name, int index )
  {
    super( parent, parentSection, name, index );

    // Exactly 126 slots, and indices 0 to 125 are all filled below in increasing number order.
    // buildRef calls buildRef on every slot, so adding a child means enlarging this array as well.
    subNode = new Section[126];

    // An Attr child takes the parent, this page, a name, its number and a type, and some also take
    // an initial value. Where given, that value matches what buildRef sets: 1 for 33, 2 for 34, 1
    // for 38, and 0 for 40, 43 and 47 to 53.
    subNode[0  ] = new Attr
    ( parent, this, "FirstAttrNo"
    ,  33
    , Type.typeInt
    , 1
    );

    subNode[1  ] = new Attr
    ( parent, this, "LastAttrNo"
    , 34
    , Type.typeInt
    , 2
    );

    // PageIsVisible at 35 has no initial value. attr[40] and attr[41] OR it into their restriction
    // conditions.
    subNode[2  ] = new Attr
    ( parent, this, "PageIsVisible"
    , 35
    , Type.typeBool
    );

    subNode[3  ] = new Attr
    ( parent, this, "PageIsFocused"
    , 36
    , Type.typeBool
    );

    // CurrField at 37 is the integer that attr[324] turns into a string.
    subNode[4  ] = new Attr
    ( parent, this, "CurrField"
    , 37
    , Type.typeInt
    );

    // Number 38 uses TypeUserDef.tPAGENO() with initial 1, the value buildRef also sets.
    subNode[5  ] = new Attr
    ( parent, this, "nr"
    , 38
    , TypeUserDef.tPAGENO()
    , 1
    );

    // The list type for number 39 comes from Cache.ParameterKeys.intFourStringListType, and
    // buildRef starts the list empty.
    subNode[6  ] = new Attr
    ( parent, this, "FieldNotes"
    , 39
    , Cache.ParameterKeys.intFourStringListType
    );

    subNode[7  ] = new Attr
    ( parent, this, "OpdaterRegnskabsOpl"
    , 40
    , Type.typeBool
    , 0
    );

    subNode[8  ] = new Attr
    ( parent, this, "SkiftCurrRow"
    , 41
    , Type.typeBool
    );

    // InvalidPageMsg at 42 is the string attribute filled by the note cascade.
    subNode[9  ] = new Attr
    ( parent, this, "InvalidPageMsg"
    , 42
    , Type.typeString
    );

    subNode[10] = new Attr
    ( parent, this, "NulstilUdarbAfRev"
    , 43
    , Type.typeBool
    , 0
    );

    subNode[11] = new Attr
    ( parent, this, "SkiftVaerdiMultNoForside"
    , 44
    , Type.typeBool
    );

    subNode[12] = new Attr
    ( parent, this, "Nulstil302"
    , 45
    , Type.typeBool
    );

    // Number 46, named ErVirksomhedIHoejSpecifikation, is the boolean computed from the one-match
    // test on attr[270].
    subNode[13] = new Attr
    ( parent, this, "ErVirksomhedIHoejSpecifikation"
    , 46
    , Type.typeBool
    );

    subNode[14] = new Attr
    ( parent, this, "LaasFelterVedHoejSpecifikation"
    , 47
    , Type.typeBool
    , 0
    );

    subNode[15] = new Attr
    ( parent, this, "AabenFelterVedIkkeHoejSpecifikation"
    , 48
    , Type.typeBool
    , 0
    );

    subNode[16] = new Attr
    ( parent, this, "DefaultErklaeringUdenForbehold"
    , 49
    , Type.typeBool
    , 0
    );

    subNode[17] = new Attr
    ( parent, this, "LukFelt303Til306"
    , 50
    , Type.typeBool
    , 0
    );

    subNode[18] = new Attr
    ( parent, this, "LukFelt306"
    , 51
    , Type.typeBool
    , 0
    );

    subNode[19] = new Attr
    ( parent, this, "AabenFelt306"
    , 52
    , Type.typeBool
    , 0
    );

    subNode[20] = new Attr
    ( parent, this, "\u00c5benFelt303Til306"
    , 53
    , Type.typeBool
    , 0
    );

    // Group children take a start number instead of a type: 54, 57, 61, 65, 68 and 71. The
    // double-click handler's target attr[56] lies between 54 and the next start at 57.
    subNode[21]
      = new Group__BVIRKREGNOPL__sid1__Dobbeltklik
      ( parent, this, "Dobbeltklik", 54
      );

    subNode[22]
      = new Group__BVIRKREGNOPL__sid1__Forrige
      ( parent, this, "Forrige", 57
      );

    subNode[23]
      = new Group__BVIRKREGNOPL__sid1__Naeste
      ( parent, this, "Naeste", 61
      );

    subNode[24]
      = new Group__BVIRKREGNOPL__sid1__OpretNy
      ( parent, this, "OpretNy", 65
      );

    subNode[25]
      = new Group__BVIRKREGNOPL__sid1__SletRegnOpl
      ( parent, this, "SletRegnOpl", 68
      );

    subNode[26]
      = new Group__BVIRKREGNOPL__sid1__Test
      ( parent, this, "Test", 71
      );

    // The Endless part starts at 74. Its range up to the next start at 91 holds attr[75],
    // attr[78], attr[88] and attr[90]. The restrictions of attr[40] and attr[41] write these, and
    // attr[41], attr[276] and attr[292] read them.
    subNode[27]
      = new Endless__BVIRKREGNOPL__sid1__Endless1
      ( parent, this, "Endless1", 74
      );

    // F1 at 91 holds attr[92], the sum of the 26 amounts.
    subNode[28]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F1", "Kontrolsum", "" }
      , 91
      );

    // F10 at 93, built with 0, holds attr[94] to attr[97]: the group member, its flag, its NOT
    // attr[319] attribute and its counter. F11 at 119, F12 at 131 and F9 at 336 repeat this
    // layout.
    subNode[29]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F10", "BistandReview", "" }
      , 93
      , 0
      );

    subNode[30]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F100", "PrintPerson1", "" }
      , 98
      );

    subNode[31]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F101", "PrintPerson2", "" }
      , 100
      );

    subNode[32]
      = new Field__StandardString
      ( parent, this, Cache.ParameterKeys.codeF102
      , 102
      );

    // The panel at 104 is built with Cache.ParameterKeys.codeF104 as its name array and 'a'.
    subNode[33]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.codeF104
      , 104
      , 'a'
      );

    // F104 at 107 holds attr[108], the rate value whose restriction and four decimals attr[326]
    // and attr[328] depend on.
    subNode[34]
      = new Field__StandardPercent
      ( parent, this, new String[] { "F104", "EjerAndel", "" }
      , 107
      );

    subNode[35]
      = new Field__StandardString
      ( parent, this, new String[] { "F105", "FritagetAarsag", "" }
      , 109
      );

    subNode[36]
      = new Field__StandardString
      ( parent, this, new String[] { "F106", "BistandArt", "" }
      , 111
      );

    subNode[37]
      = new Field__StandardString
      ( parent, this, new String[] { "F107", "Erklaering", "" }
      , 113
      );

    subNode[38]
      = new Field__StandardString
      ( parent, this, new String[] { "F108", "ForbSupl", "" }
      , 115
      );

    subNode[39]
      = new Field__StandardString
      ( parent, this, new String[] { "F109", "PrivateAndeleArt", "" }
      , 117
      );

    subNode[40]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F11", "BistandAssistance", "" }
      , 119
      , 0
      );

    subNode[41]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F110", "Moms_0", "" }
      , 124
      );

    // F111 at 126, built with true, holds attr[127] to attr[130], which are driven by attr[46].
    subNode[42]
      = new Field__ConditionalBoolean
      ( parent, this, new String[] { "F111", "LaasOp", "" }
      , 126
      , true
      );

    subNode[43]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F12", "BistandAndet", "" }
      , 131
      , 0
      );

    subNode[44]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F13", "ErklMedForbehold", "" }
      , 136
      , 0
      );

    subNode[45]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F14", "ErklMedSuplOpl", "" }
      , 139
      , 0
      );

    subNode[46]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F15", "ErklUdenForbeholdSuplOpl", "" }
      , 142
      , 0
      );

    subNode[47]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.fieldCode145
      , 145
      );

    // Each Field__Beloeb1 built with 0 holds an amount and its companion, for example attr[148]
    // and attr[149] at 147.
    subNode[48]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F18", "NetOms_0", "" }
      , 147
      , 0
      );

    subNode[49]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F19", "AfskrDrift_0", "" }
      , 150
      , 0
      );

    // F2 at 153 and F3 at 187 are the two-member group of attr[154] and attr[188]. Each spans
    // member, flag and counter.
    subNode[50]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F2", "JaFritaget", "" }
      , 153
      );

    subNode[51]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F20", "Varebeholdning_0", "" }
      , 157
      , 0
      );

    // F21 at 160 is a Field__StandardCurrency built with 0. Its amount attr[161] has no
    // PosValue_224 and no restriction, as with F23, F24, F28 and F45.
    subNode[52]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F21", "Sum1_1", "" }
      , 160
      , 0
      );

    subNode[53]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F22", "DriftAnlAkt_0", "" }
      , 163
      , 0
      );

    subNode[54]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F23", "OrdRes_0", "" }
      , 166
      , 0
      );

    subNode[55]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F24", "Sum3_0", "" }
      , 169
      , 0
      );

    subNode[56]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F25", "TilgangAnlAkt_0", "" }
      , 172
      , 0
      );

    subNode[57]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F26", "SalgsfrUdg_0", "" }
      , 175
      , 0
      );

    subNode[58]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F27", "VedlEjd_0", "" }
      , 178
      , 0
      );

    subNode[59]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F28", "Sum1_0", "" }
      , 181
      , 0
      );

    subNode[60]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F29", "DriftBalance_0", "" }
      , 184
      , 0
      );

    // F3 at 187 holds attr[188], whose value gates every amount.
    subNode[61]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F3", "NejFritaget", "" }
      , 187
      );

    subNode[62]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F30", "GaeldEjIndbSkat_0", "" }
      , 191
      , 0
      );

    subNode[63]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F31", "AfgangAnlAkt_0", "" }
      , 194
      , 0
      );

    subNode[64]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F32", "Vareforbr_0", "" }
      , 197
      , 0
      );

    subNode[65]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F33", "FremArb_0", "" }
      , 200
      , 0
      );

    subNode[66]
      = new Field__StandardPanel
      ( parent, this, Cache.FormLabels.field203Ids
      , 203
      );

    subNode[67]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F35", "ForbSupl_Skattelov", "" }
      , 205
      , 0
      );

    subNode[68]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F36", "ForbSupl_Regnskabslov", "" }
      , 208
      , 0
      );

    subNode[69]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F37", "ForbSupl_Andet", "" }
      , 211
      , 0
      );

    subNode[70]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F38", "PrivateAndeleBiludgifter", "" }
      , 214
      );

    subNode[71]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F39", "PrivateAndeleFriBil", "" }
      , 216
      );

    // F4 at 218 holds attr[219] to attr[222], including attr[221], which is NOT attr[188]. Its
    // partner is F6 at 277.
    subNode[72]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F4", "FritagetVirkType", "" }
      , 218
      , 0
      );

    subNode[73]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F40", "PrivateAndeleEgetVareforbrug", "" }
      , 223
      );

    subNode[74]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F41", "PrivateAndeleAndet", "" }
      , 225
      );

    subNode[75]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F42", "SkatAfskrEjd", "" }
      , 227
      , 0
      );

    subNode[76]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F43", "SkatStraksfrEjd", "" }
      , 230
      , 0
      );

    subNode[77]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F44", "SkatGenvAfskr", "" }
      , 233
      , 0
      );

    subNode[78]
      = new Field__StandardCurrency
      ( parent, this, new String[] { "F45", "SkatAfskrDrift", "" }
      , 236
      , 0
      );

    subNode[79]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F46", "SkatAfskrImmat", "" }
      , 239
      , 0
      );

    subNode[80]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F47", "StraksafskrAkt", "" }
      , 242
      , 0
      );

    subNode[81]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F48", "TabDeb", "" }
      , 245
      , 0
      );

    subNode[82]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F49", "NedskrVarer", "" }
      , 248
      , 0
      );

    subNode[83]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F50", "Hensaettelser", "" }
      , 251
      , 0
      );

    // F51 at 254 and F52 at 258 hold the pair attr[255] and attr[259] with their flags and
    // counters.
    subNode[84]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F51", "AkkordJa", "" }
      , 254
      );

    subNode[85]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F52", "AkkordNej", "" }
      , 258
      );

    subNode[86]
      = new Field__StandardPanel
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF262
      , 262
      );

    subNode[87]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.codeF33
      , 264
      );

    subNode[88]
      = new Field__Beloeb1
      ( parent, this, new String[] { "F55", "PrivateAndele", "" }
      , 266
      , 0
      );

    // F57 at 269, built with 'a', holds attr[270], the key value passed into the cell lookups, and
    // attr[271].
    subNode[89]
      = new Field__StandardAmount
      ( parent, this, new String[] { "F57", "MultNoVirk", "" }
      , 269
      , 'a'
      );

    // F58 at 272 holds attr[273] and attr[274]. F63 at 286 uses the same field class for attr[287]
    // and attr[288].
    subNode[90]
      = new Field__ConditionalCurrencyChangeCurrField
       ( parent, this, new String[] { "F58", "KontrolFelt304", "" }
      , 272
      );

    // The children at 264, 275 and 282 all take Cache.ParameterKeys.codeF33 as their name array,
    // and subNode[119] and subNode[124] share fieldCode155. Their numbers, not their names, tell
    // them apart in buildRef.
    subNode[91]
      = new Field__StandardString
            ( parent, this, Cache.ParameterKeys.codeF33
      , 275
      );

    subNode[92]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F6", "FritagetNetOmsUnder300Tdkk", "" }
      , 277
      , 0
      );

    subNode[93]
      = new Field__StandardCurrency
      ( parent, this, Cache.ParameterKeys.codeF33
      , 282
      );

    subNode[94]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F62", "BeggeDriverVirks", "" }
      , 284
      );

    subNode[95]
      = new Field__ConditionalCurrencyChangeCurrField
       ( parent, this, new String[] { "F63", "KontrolFelt305", "" }
      , 286
      );

    // F64 at 289 holds attr[290], the value attr[44] looks up to fill attr[270].
    subNode[96]
      = new Field__StandardString
      ( parent, this, new String[] { "F64", "VirkNavn", "" }
      , 289
      );

    subNode[97]
      = new Field__StandardString
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF291
      , 291
      );

    // F67 at 293 is a Field__StandardSSN holding attr[294], which PnrOk checks when locked.
    subNode[98]
      = new Field__StandardSSN
      ( parent, this, new String[] { "F67", "CvrNummer", "" }
      , 293
      );

    subNode[99]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F68", "IkkeFritagetManglerTal", "" }
      , 295
      );

    subNode[100]
      = new Field__StandardPanel
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF297
      , 297
      );

    // F7 at 299, built with 0, holds attr[300] to attr[303]. Its partner is F8 at 318, which holds
    // attr[319] to attr[322].
    subNode[101]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F7", "JaUdarbAfRev", "" }
      , 299
      , 0
      );

    subNode[102]
      = new Field__StandardPanel
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF304
      , 304
      );

    subNode[103]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.codeF112
      , 306
      );

    subNode[104]
      = new Field__StandardString
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF308
      , 308
      , 'a'
      );

    subNode[105]
      = new Field__StandardPanel
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF311
      , 311
      , 'a'
      );

    subNode[106]
      = new Field__StandardBoolean
      ( parent, this, Cache.CapitalIncomeLabels.fieldCodesF314
      , 314
      );

    subNode[107]
      = new Field__StandardPanel
      ( parent, this, Cache.DeductionLabels.codeF316
      , 316
      );

    // F8 at 318 holds attr[319], the value ten other attributes negate.
    subNode[108]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F8", "NejUdarbAfRev", "" }
      , 318
      , 0
      );

    subNode[109]
      = new Field__StandardString
      ( parent, this, Cache.ParameterKeys.codeF6
      , 323
      );

    // F81 at 325 and F82 at 327 hold attr[326] and attr[328], the two rate comparisons.
    subNode[110]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F81", "Person1", "" }
      , 325
      );

    subNode[111]
      = new Field__StandardBoolean
      ( parent, this, new String[] { "F82", "Person2", "" }
      , 327
      );

    subNode[112]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.codeF131
      , 329
      );

    subNode[113]
      = new Field__StandardPanel
      ( parent, this, Cache.TaxReliefTexts.formCodesF331
      , 331
      );

    // The panel at 333 is one of the three built with 'a'. Its range gets 1 and then 0, at
    // attr[334] and attr[335].
    subNode[114]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.codeF135
      , 333
      , 'a'
      );

    // F9 at 336 holds attr[337] to attr[340], the fourth member of the group with attr[94].
    subNode[115]
      = new Field__GroupBoolean
      ( parent, this, new String[] { "F9", "BistandRevision", "" }
      , 336
      , 0
      );

    subNode[116]
      = new Field__StandardPanel
      ( parent, this, Cache.TaxReliefTexts.fieldF341
      , 341
      );

    subNode[117]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.fieldCode151
      , 343
      );

    subNode[118]
      = new Field__StandardPanel
      ( parent, this, Cache.IncomeCodes.FormF345
      , 345
      );

    subNode[119]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.fieldCode155
      , 347
      );

    subNode[120]
      = new Field__StandardPanel
      ( parent, this, Cache.TaxReliefTexts.formCodesF349
      , 349
      );

    subNode[121]
      = new Field__StandardPanel
      ( parent, this, Cache.TaxTextConstants.fieldF351
      , 351
      );

    subNode[122]
      = new Field__StandardPanel
      ( parent, this, Cache.TaxTextConstants.fieldF353
      , 353
      );

    subNode[123]
      = new Field__StandardPanel
      ( parent, this, Cache.TaxTextConstants.fieldF355
      , 355
      );

    subNode[124]
      = new Field__StandardPanel
      ( parent, this, Cache.ParameterKeys.fieldCode155
      , 357
      );

    // The last child, at 359, holds attr[360], which matches the 360 stored as the page's last
    // attribute number.
    subNode[125]
      = new Field__StandardString
      ( parent, this, Cache.FormFieldTexts.formCode359
      , 359
      );

  } // constructor

}
