/*
 * Builds the runtime wiring for a group that holds two currency fields and one button, by
 * installing formulas, guarded restriction actions and observer lists on entries of the form's
 * shared attribute array. The two fields use parallel attribute runs, attr[433] to attr[441] and
 * attr[443] to attr[451], wired alike except for their outside observers and the second argument
 * passed to GetSaldoFromAccountRowList. Each run keeps a list handed to external functions, a list
 * fetched back, a refresh flag, a computed value with a cached copy, a flag that selects negation
 * and a stored value, and the field value is derived from these. The Button handler calls an
 * external function once and writes its result into both runs. The constructors create the three
 * children, and buildRef then builds them and attaches the wiring.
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
 * Adds no fields of its own: all state lives in inherited Group members (formRoot, subNode,
 * eventHandler, name) and in the attribute array reached through formRoot.
 */
public class Group__BNOTE470__sid1__Group55
extends Group {

  
  /**
   * The steps run in a set order: the sub-node hash is set up, the inherited buildRef runs, each
   * child builds its own references, and only then are this group's handler and attribute wiring
   * installed. Every formula and action below names attributes by fixed index into formRoot.attr,
   * so those indices must match the form's attribute table.
   */
  public final void buildRef() {


    // attr is the form-wide attribute array that every reference below indexes into.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag stops a repeated buildRef call from re-running the inherited setup. The child loop
    // and the assignments below are not guarded by it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children build in constructor order: the two currency fields first, then the button.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    //==attributes==//
    eventHandler = new EventHandler[] { 
      new EventHandler(
        "Button" , // String att 
        null , // String arg 
        0 , // int localVariableCount 
        new Expr[] { 
          //stm_0 
          new ExprLocBind( 
            new LocBind(
                3 // int newLocalVarCount 
              , new ExprExtFun( "BKFieldConnectToRowManager" // String id 
                , Cache.PageFieldKeys.tupleType169 // Type returnType 
                , new Expr[] { 
                    //parName_0 
                    new VariableAttr(attr[437])
                    //parName_1 
                    , new ExprAndBool( 
                      new VariableAttr(attr[24])
                      , new ExprNot( 
                        new VariableAttr(attr[26])
                      ) 
                    ) 
                  } // Expr[] par 
                , Cache.PageFieldKeys.typeArr170 // TypeAnnotation typeAnnotation 
              ) 
              , // bodyExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ExprIf( 
                    new VariableLocal(0) 
                    , // thenExpr 
                    new ActionList(
                      new Expr[] { 
                        //stm_0 
                        new ActionAssign( 
                          attr[440]
                          , new VariableLocal(2) 
                          , 
                          false 
                        ) 
                        //stm_1 
                        , new ActionAssign( 
                          attr[437]
                          , new VariableLocal(1) 
                          , 
                          false 
                        ) 
                        //stm_2 
                        , new ActionAssign( 
                          attr[433]
                          , ValueInt.New(0) 
                          , 
                          true 
                        ) 
                        //stm_3 
                        , new ActionAssign( 
                          attr[450]
                          , new VariableLocal(2) 
                          , 
                          false 
                        ) 
                        //stm_4 
                        , new ActionAssign( 
                          attr[447]
                          , new VariableLocal(1) 
                          , 
                          false 
                        ) 
                        //stm_5 
                        , new ActionAssign( 
                          attr[443]
                          , ValueInt.New(0) 
                          , 
                          true 
                        ) 
                      } 
                    ) 
                    , // elseExpr 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                  ) 
                } 
              ) 
            ) 
          ) 
        } 
      )
    } 

    // The single handler answers the "Button" event. It calls BKFieldConnectToRowManager with the
    // first run's list attr[437] and the value of attr[24] and not attr[26], and binds the
    // returned tuple to three new locals. When local 0 is true, local 2 goes to both negation
    // flags attr[440] and attr[450], local 1 goes to both lists attr[437] and attr[447], and both
    // field values attr[433] and attr[443] are set to 0. Otherwise the shared exprArr18 action
    // list runs. Only the first run's list is passed in, but the result is written to both runs.
    ;


    // The field value is chosen in three steps. If attr[434] holds, the stored value attr[441] is
    // returned. Otherwise, if attr[436] tests empty, the value is nothing; the constant 0 beside
    // that test in the or leaves the outcome to the emptiness check. Otherwise attr[438] is
    // returned, negated when attr[440] is set. Example: with attr[434] false, attr[436] holding
    // one entry, attr[440] = 1 and attr[438] = 250, the result is -250; with attr[440] = 0 it is
    // 250.
    attr[433] 
      .setExpr( 
        new ExprIf( 
          new VariableAttr(attr[434])
          , // thenExpr 
          new VariableAttr(attr[441])
          , // elseExpr 
          new ExprIf( 
            new ExprOrBool( 
              ValueInt.New(0) // Value 
              , new ExprEmpty( 
                new VariableAttr(attr[436])
              ) 
            ) 
            , // thenExpr 
            ValueNothing.valueNothing // Value 
            , // elseExpr 
            new ExprIf( 
              new VariableAttr(attr[440])
              , // thenExpr 
              new ExprUminusDouble( 
                new VariableAttr(attr[438])
              ) 
              , // elseExpr 
              new VariableAttr(attr[438])
            ) 
          ) 
        ) 
      );
      attr[433].setDecimals( 0 );
    // The condition is the constant 1, so the statements carry no guard of their own. When the
    // field is locked, both lists are cleared to empty and the cache attr[439] and the negation
    // flag attr[440] are set to 0. Then attr[441] takes the current field value whenever attr[434]
    // holds or attr[436] is empty, and is reset to nothing otherwise. This is how the stored value
    // that the formula's first branch returns is kept up to date.
    attr[433] 
      .setRestriction( 
        new Restriction( 
          ValueInt.New(1) 
          ,new Expr[] { 
            //stm_0 
            new ExprIf( 
              new ExprIsLocked( 
                new VariableAttr(attr[433])
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[436]
                    , new ExprList(
                      new Expr[] { 
                      } 
                    ) 
                    , 
                    false 
                  ) 
                  //stm_1 
                  , new ActionAssign( 
                    attr[437]
                    , new ExprList(
                      new Expr[] { 
                      } 
                    ) 
                    , 
                    false 
                  ) 
                  //stm_2 
                  , new ActionAssign( 
                    attr[439]
                    , ValueInt.New(0) 
                    , 
                    true 
                  ) 
                  //stm_3 
                  , new ActionAssign( 
                    attr[440]
                    , ValueInt.New(0) 
                    , 
                    true 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
            //stm_1 
            , new ExprIf( 
              new ExprOrBool( 
                new VariableAttr(attr[434])
                ,new ExprOrBool( 
                  ValueInt.New(0) // Value 
                  , new ExprEmpty( 
                    new VariableAttr(attr[436])
                  ) 
                ) 
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[441]
                    , new VariableAttr(attr[433])
                    , 
                    false 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[441]
                    , ValueNothing.valueNothing // Value 
                    , 
                    false 
                  ) 
                } 
              ) 
            ) 
          } 
        ) 
      );
    // Every observer of the field value is outside this group: attr[907], attr[905], attr[903],
    // attr[901], attr[821], attr[1377] and one selection reference. Elsewhere in this method, each
    // observer list names exactly the attributes here whose formulas read the observed one.
    attr[433] 
      .setObserver( 
        new AttrRef[] { 
          attr[907], 
          attr[905], 
          attr[903], 
          new AttrRefWithSelection(134, 911, 2, 7 ), 
          attr[901], 
          attr[821], 
          attr[1377] 
        } 
      );
    // attr[434] is true when the fetched list attr[436] fails its notEmpty test, which is the case
    // for the initial empty list.
    attr[434] 
      .setExpr( 
        new ExprNot( 
          new ExprNotEmpty( 
            new VariableAttr(attr[436])
          ) 
        ) 
      );
    // When the fetched list has entries, attr[434] is false and this forces the field value to 0,
    // the same value the Button handler assigns.
    attr[434] 
      .setRestriction( 
        new Restriction( 
          ValueInt.New(1) 
          ,new Expr[] { 
            //stm_0 
            new ExprIf( 
              new ExprNot( 
                new VariableAttr(attr[434])
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[433]
                    , ValueInt.New(0) 
                    , 
                    true 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
          } 
        ) 
      );
    // attr[433] is listed because its formula tests attr[434] first.
    attr[434] 
      .setObserver( 
        attr[433] 
      );
    // attr[435] is the refresh flag and starts at 0. The attr[437] restriction sets it to 1, and
    // the attr[438] restriction clears it back to 0 after a fresh value is computed.
    attr[435] 
      .setExpr( 
        0 
      );
    // This restriction is guarded by the flag itself, so it acts only while attr[435] is set. It
    // refetches attr[436] through GetAccountsOnRowManager, using the list attr[437] and the value
    // of attr[24] and not attr[26]. If the result is empty although attr[437] has entries and the
    // field is not locked, attr[436] becomes a one-element list holding nothing. Example: with the
    // initial attr[437] of length 1, a result of length 0 and attr[433] unlocked, all three tests
    // pass and attr[436] ends with length 1.
    attr[435] 
      .setRestriction( 
        new Restriction( 
          new VariableAttr(attr[435])
          ,new Expr[] { 
            //stm_0 
            new ActionAssign( 
              attr[436]
              , 
              new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // String id, Type returnType 
                new Expr[] { 
                  //parName_0 
                  new VariableAttr(attr[437])
                  //parName_1 
                  , new ExprAndBool( 
                    new VariableAttr(attr[24])
                    , new ExprNot( 
                      new VariableAttr(attr[26])
                    ) 
                  ) 
                } 
                , Cache.PageFieldKeys.typeArr170 // TypeAnnotation ann 
              ) 
              , 
              false 
            ) 
            //stm_1 
            , new ExprIf( 
              new ExprAndBool( 
                new ExprAndBool( 
                  new ExprEqqInt( 
                    new ExprLength( 
                      new VariableAttr(attr[436])
                    ) 
                    , ValueInt.valueInt0 // Value 
                  ) 
                  , new ExprGtInt( 
                    new ExprLength( 
                      new VariableAttr(attr[437])
                    ) 
                    , ValueInt.valueInt0 // Value 
                  ) 
                ) 
                , new ExprEqqInt( 
                  new ExprIsLocked( 
                    new VariableAttr(attr[433])
                  ) 
                  , ValueInt.New(0) 
                ) 
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[436]
                    , new ExprList(
                      new Expr[] { 
                        //listElem_0 
                        ValueNothing.valueNothing // Value 
                      } 
                    ) 
                    , 
                    false 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
          } 
        ) 
      );
    // attr[438] observes the flag because its formula's condition tests attr[435].
    attr[435] 
      .setObserver( 
        new AttrRef[] { 
          attr[438] 
        } 
      );
    // The fetched list starts empty. So attr[434] starts true, and the field value starts from the
    // stored attr[441], which is nothing.
    attr[436] 
      .setExpr( 
        new ExprList(
          new Expr[] { 
          } 
        ) 
      );
    // Both readers of the fetched list are listed: the emptiness flag attr[434] and the field
    // value.
    attr[436] 
      .setObserver( 
        new AttrRef[] { 
          attr[434], 
          attr[433] 
        } 
      );
    // Starts as a one-entry list with Cache.FieldTable.guidF62E50781, so its length is 1
    // from the start.
    attr[437] 
      .setExpr( 
        new ExprList(
          new Expr[] { 
            //listElem_0 
            Cache.FieldTable.guidF62E50781 
          } 
        ) 
      );
    // If attr[435] is already set, this restriction performs the same refetch and empty-result
    // fallback as the attr[435] restriction, and then it always sets attr[435] to 1. Starting from
    // attr[435] = 0, the first run skips the refetch and only raises the flag. That flag is the
    // condition tested by both the attr[435] restriction and the attr[438] formula.
    attr[437] 
      .setRestriction( 
        new Restriction( 
          ValueInt.New(1) 
          ,new Expr[] { 
            //stm_0 
            new ExprIf( 
              new VariableAttr(attr[435])
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[436]
                    , 
                    new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // String id, Type returnType 
                      new Expr[] { 
                        //parName_0 
                        new VariableAttr(attr[437])
                        //parName_1 
                        , new ExprAndBool( 
                          new VariableAttr(attr[24])
                          , new ExprNot( 
                            new VariableAttr(attr[26])
                          ) 
                        ) 
                      } 
                      , Cache.PageFieldKeys.typeArr170 // TypeAnnotation ann 
                    ) 
                    , 
                    false 
                  ) 
                  //stm_1 
                  , new ExprIf( 
                    new ExprAndBool( 
                      new ExprAndBool( 
                        new ExprEqqInt( 
                          new ExprLength( 
                            new VariableAttr(attr[436])
                          ) 
                          , ValueInt.valueInt0 // Value 
                        ) 
                        , new ExprGtInt( 
                          new ExprLength( 
                            new VariableAttr(attr[437])
                          ) 
                          , ValueInt.valueInt0 // Value 
                        ) 
                      ) 
                      , new ExprEqqInt( 
                        new ExprIsLocked( 
                          new VariableAttr(attr[433])
                        ) 
                        , ValueInt.New(0) 
                      ) 
                    ) 
                    , // thenExpr 
                    new ActionList(
                      new Expr[] { 
                        //stm_0 
                        new ActionAssign( 
                          attr[436]
                          , new ExprList(
                            new Expr[] { 
                              //listElem_0 
                              ValueNothing.valueNothing // Value 
                            } 
                          ) 
                          , 
                          false 
                        ) 
                      } 
                    ) 
                    , // elseExpr 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
            //stm_1 
            , new ActionAssign( 
              attr[435]
              , ValueInt.New(1) 
              , 
              false 
            ) 
          } 
        ) 
      );
    attr[437] 
      .setObserver( 
        attr[438] 
      );
    // The computed value calls GetSaldoFromAccountRowList, typed as currency, with the list
    // attr[437], 0, and attr[24] and not attr[26]. It does so only while the refresh flag
    // attr[435] and the indexed reference AttrRefWithIndex(2, 41, 7, 1) are both true; otherwise
    // it returns the cached copy attr[439].
    attr[438] 
      .setExpr( 
        new ExprIf( 
          new ExprAndBool( 
            new VariableAttr(attr[435])
            ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ))
          ) 
          , // thenExpr 
          new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, // String id, Type returnType 
            new Expr[] { 
              //parName_0 
              new VariableAttr(attr[437])
              //parName_1 
              , ValueInt.valueInt0 // Value 
              //parName_2 
              , new ExprAndBool( 
                new VariableAttr(attr[24])
                , new ExprNot( 
                  new VariableAttr(attr[26])
                ) 
              ) 
            } 
            , Cache.PageFieldKeys.typeArr185 // TypeAnnotation ann 
          ) 
          , // elseExpr 
          new VariableAttr(attr[439])
        ) 
      );
    // The restriction uses the same condition as the formula. When the condition holds, it first
    // clears attr[435] and then assigns attr[438]'s value to the cache attr[439]. With the flag
    // cleared, the formula's condition fails and the formula returns attr[439], so the external
    // function is reached again only after attr[435] is raised.
    attr[438] 
      .setRestriction( 
        new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[435])
            ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ))
          ) 
          ,new Expr[] { 
            //stm_0 
            new ActionAssign( 
              attr[435]
              , ValueInt.New(0) 
              , 
              false 
            ) 
            //stm_1 
            , new ActionAssign( 
              attr[439]
              , new VariableAttr(attr[438])
              , 
              false 
            ) 
          } 
        ) 
      );
    // The field value is the only formula in this group that reads attr[438].
    attr[438] 
      .setObserver( 
        new AttrRef[] { 
          attr[433] 
        } 
      );
    // The cache starts as nothing. With attr[440] at 0 and no computation yet, the field value's
    // last branch yields nothing as well.
    attr[439] 
      .setExpr( 
        ValueNothing.valueNothing // Value 
      );
    // attr[438] is the only reader, through its else branch.
    attr[439] 
      .setObserver( 
        attr[438] 
      );
    // attr[440] starts at 0. Within this group, it is written only by the Button handler and by
    // the locked branch of the field restriction, which resets it to 0.
    attr[440] 
      .setExpr( 
        0 
      );
    attr[440] 
      .setObserver( 
        attr[433] 
      );
    // attr[441] is the stored value that the field formula returns when attr[434] holds. The field
    // restriction copies attr[433] into it or clears it to nothing.
    attr[441] 
      .setExpr( 
        ValueNothing.valueNothing // Value 
      );
    attr[441] 
      .setObserver( 
        attr[433] 
      );
    // Same three-step choice as the first field's value, built over attr[444], attr[446],
    // attr[450], attr[448] and attr[451].
    attr[443] 
      .setExpr( 
        new ExprIf( 
          new VariableAttr(attr[444])
          , // thenExpr 
          new VariableAttr(attr[451])
          , // elseExpr 
          new ExprIf( 
            new ExprOrBool( 
              ValueInt.New(0) // Value 
              , new ExprEmpty( 
                new VariableAttr(attr[446])
              ) 
            ) 
            , // thenExpr 
            ValueNothing.valueNothing // Value 
            , // elseExpr 
            new ExprIf( 
              new VariableAttr(attr[450])
              , // thenExpr 
              new ExprUminusDouble( 
                new VariableAttr(attr[448])
              ) 
              , // elseExpr 
              new VariableAttr(attr[448])
            ) 
          ) 
        ) 
      );
      attr[443].setDecimals( 0 );
    // Follows the first field's restriction. A lock clears attr[446] and attr[447] and sets
    // attr[449] and attr[450] to 0, and attr[451] then either copies attr[443] or is cleared.
    attr[443] 
      .setRestriction( 
        new Restriction( 
          ValueInt.New(1) 
          ,new Expr[] { 
            //stm_0 
            new ExprIf( 
              new ExprIsLocked( 
                new VariableAttr(attr[443])
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[446]
                    , new ExprList(
                      new Expr[] { 
                      } 
                    ) 
                    , 
                    false 
                  ) 
                  //stm_1 
                  , new ActionAssign( 
                    attr[447]
                    , new ExprList(
                      new Expr[] { 
                      } 
                    ) 
                    , 
                    false 
                  ) 
                  //stm_2 
                  , new ActionAssign( 
                    attr[449]
                    , ValueInt.New(0) 
                    , 
                    true 
                  ) 
                  //stm_3 
                  , new ActionAssign( 
                    attr[450]
                    , ValueInt.New(0) 
                    , 
                    true 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
            //stm_1 
            , new ExprIf( 
              new ExprOrBool( 
                new VariableAttr(attr[444])
                ,new ExprOrBool( 
                  ValueInt.New(0) // Value 
                  , new ExprEmpty( 
                    new VariableAttr(attr[446])
                  ) 
                ) 
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[451]
                    , new VariableAttr(attr[443])
                    , 
                    false 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[451]
                    , ValueNothing.valueNothing // Value 
                    , 
                    false 
                  ) 
                } 
              ) 
            ) 
          } 
        ) 
      );
    // Same outside observers as the first field's value, except that 909 replaces 911 in the
    // selection reference and attr[823] replaces attr[821].
    attr[443] 
      .setObserver( 
        new AttrRef[] { 
          attr[907], 
          attr[905], 
          attr[903], 
          new AttrRefWithSelection(134, 909, 2, 7 ), 
          attr[901], 
          attr[823], 
          attr[1377] 
        } 
      );
    // As with attr[434], this is true while attr[446] fails its notEmpty test.
    attr[444] 
      .setExpr( 
        new ExprNot( 
          new ExprNotEmpty( 
            new VariableAttr(attr[446])
          ) 
        ) 
      );
    // When attr[446] has entries, this forces the second field value attr[443] to 0.
    attr[444] 
      .setRestriction( 
        new Restriction( 
          ValueInt.New(1) 
          ,new Expr[] { 
            //stm_0 
            new ExprIf( 
              new ExprNot( 
                new VariableAttr(attr[444])
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[443]
                    , ValueInt.New(0) 
                    , 
                    true 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
          } 
        ) 
      );
    attr[444] 
      .setObserver( 
        attr[443] 
      );
    // Refresh flag for the second run. The attr[447] restriction sets it and the attr[448]
    // restriction clears it.
    attr[445] 
      .setExpr( 
        0 
      );
    // Same refetch and empty-result fallback as the first run, reading attr[447], writing
    // attr[446] and testing the lock on attr[443].
    attr[445] 
      .setRestriction( 
        new Restriction( 
          new VariableAttr(attr[445])
          ,new Expr[] { 
            //stm_0 
            new ActionAssign( 
              attr[446]
              , 
              new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // String id, Type returnType 
                new Expr[] { 
                  //parName_0 
                  new VariableAttr(attr[447])
                  //parName_1 
                  , new ExprAndBool( 
                    new VariableAttr(attr[24])
                    , new ExprNot( 
                      new VariableAttr(attr[26])
                    ) 
                  ) 
                } 
                , Cache.PageFieldKeys.typeArr170 // TypeAnnotation ann 
              ) 
              , 
              false 
            ) 
            //stm_1 
            , new ExprIf( 
              new ExprAndBool( 
                new ExprAndBool( 
                  new ExprEqqInt( 
                    new ExprLength( 
                      new VariableAttr(attr[446])
                    ) 
                    , ValueInt.valueInt0 // Value 
                  ) 
                  , new ExprGtInt( 
                    new ExprLength( 
                      new VariableAttr(attr[447])
                    ) 
                    , ValueInt.valueInt0 // Value 
                  ) 
                ) 
                , new ExprEqqInt( 
                  new ExprIsLocked( 
                    new VariableAttr(attr[443])
                  ) 
                  , ValueInt.New(0) 
                ) 
              ) 
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[446]
                    , new ExprList(
                      new Expr[] { 
                        //listElem_0 
                        ValueNothing.valueNothing // Value 
                      } 
                    ) 
                    , 
                    false 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
          } 
        ) 
      );
    attr[445] 
      .setObserver( 
        new AttrRef[] { 
          attr[448] 
        } 
      );
    // Starts empty, so attr[444] starts true and attr[443] starts from attr[451], which is
    // nothing.
    attr[446] 
      .setExpr( 
        new ExprList(
          new Expr[] { 
          } 
        ) 
      );
    attr[446] 
      .setObserver( 
        new AttrRef[] { 
          attr[444], 
          attr[443] 
        } 
      );
    // Starts with the same one-element list as attr[437], so both runs begin with equal inputs.
    attr[447] 
      .setExpr( 
        new ExprList(
          new Expr[] { 
            //listElem_0 
            Cache.FieldTable.guidF62E50781 
          } 
        ) 
      );
    // Follows attr[437]'s restriction: refetch while attr[445] is set, then always raise attr[445]
    // to 1.
    attr[447] 
      .setRestriction( 
        new Restriction( 
          ValueInt.New(1) 
          ,new Expr[] { 
            //stm_0 
            new ExprIf( 
              new VariableAttr(attr[445])
              , // thenExpr 
              new ActionList(
                new Expr[] { 
                  //stm_0 
                  new ActionAssign( 
                    attr[446]
                    , 
                    new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, // String id, Type returnType 
                      new Expr[] { 
                        //parName_0 
                        new VariableAttr(attr[447])
                        //parName_1 
                        , new ExprAndBool( 
                          new VariableAttr(attr[24])
                          , new ExprNot( 
                            new VariableAttr(attr[26])
                          ) 
                        ) 
                      } 
                      , Cache.PageFieldKeys.typeArr170 // TypeAnnotation ann 
                    ) 
                    , 
                    false 
                  ) 
                  //stm_1 
                  , new ExprIf( 
                    new ExprAndBool( 
                      new ExprAndBool( 
                        new ExprEqqInt( 
                          new ExprLength( 
                            new VariableAttr(attr[446])
                          ) 
                          , ValueInt.valueInt0 // Value 
                        ) 
                        , new ExprGtInt( 
                          new ExprLength( 
                            new VariableAttr(attr[447])
                          ) 
                          , ValueInt.valueInt0 // Value 
                        ) 
                      ) 
                      , new ExprEqqInt( 
                        new ExprIsLocked( 
                          new VariableAttr(attr[443])
                        ) 
                        , ValueInt.New(0) 
                      ) 
                    ) 
                    , // thenExpr 
                    new ActionList(
                      new Expr[] { 
                        //stm_0 
                        new ActionAssign( 
                          attr[446]
                          , new ExprList(
                            new Expr[] { 
                              //listElem_0 
                              ValueNothing.valueNothing // Value 
                            } 
                          ) 
                          , 
                          false 
                        ) 
                      } 
                    ) 
                    , // elseExpr 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                  ) 
                } 
              ) 
              , // elseExpr 
              new ActionList(Cache.PageFieldKeys.exprArr18) 
            ) 
            //stm_1 
            , new ActionAssign( 
              attr[445]
              , ValueInt.New(1) 
              , 
              false 
            ) 
          } 
        ) 
      );
    attr[447] 
      .setObserver( 
        attr[448] 
      );
    // Differs from attr[438] only in the second argument to GetSaldoFromAccountRowList. Here it is
    // -1, built as the negation of 1, where the first run passes 0.
    attr[448] 
      .setExpr( 
        new ExprIf( 
          new ExprAndBool( 
            new VariableAttr(attr[445])
            ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ))
          ) 
          , // thenExpr 
          new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, // String id, Type returnType 
            new Expr[] { 
              //parName_0 
              new VariableAttr(attr[447])
              //parName_1 
              , new ExprUminusInt( 
                ValueInt.valueInt1 // Value 
              ) 
              //parName_2 
              , new ExprAndBool( 
                new VariableAttr(attr[24])
                , new ExprNot( 
                  new VariableAttr(attr[26])
                ) 
              ) 
            } 
            , Cache.PageFieldKeys.typeArr185 // TypeAnnotation ann 
          ) 
          , // elseExpr 
          new VariableAttr(attr[449])
        ) 
      );
    // Same condition and order as attr[438]'s restriction: clear attr[445] first, then assign
    // attr[448]'s value to the cache attr[449].
    attr[448] 
      .setRestriction( 
        new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[445])
            ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1 ))
          ) 
          ,new Expr[] { 
            //stm_0 
            new ActionAssign( 
              attr[445]
              , ValueInt.New(0) 
              , 
              false 
            ) 
            //stm_1 
            , new ActionAssign( 
              attr[449]
              , new VariableAttr(attr[448])
              , 
              false 
            ) 
          } 
        ) 
      );
    attr[448] 
      .setObserver( 
        new AttrRef[] { 
          attr[443] 
        } 
      );
    // Cache for attr[448]. It stays nothing until its restriction first assigns a value.
    attr[449] 
      .setExpr( 
        ValueNothing.valueNothing // Value 
      );
    attr[449] 
      .setObserver( 
        attr[448] 
      );
    // Negation flag for the second field. Within this group, only the Button handler and the
    // locked branch of the attr[443] restriction write it.
    attr[450] 
      .setExpr( 
        0 
      );
    attr[450] 
      .setObserver( 
        attr[443] 
      );
    // Stored value for the second field, kept up to date by the attr[443] restriction.
    attr[451] 
      .setExpr( 
        ValueNothing.valueNothing // Value 
      );
    attr[451] 
      .setObserver( 
        attr[443] 
      );
    // attr[453] gets only a nothing value, and no formula in this group reads it.
    attr[453] 
      .setExpr( 
        ValueNothing.valueNothing // Value 
      );

  }


  /**
   * Builds no children here, unlike the other two constructors.
   */
  public Group__BNOTE470__sid1__Group55() {
  }
  /**
   * Delegates with a null name array and only afterwards wraps the single name in a one-element
   * array. The name is therefore set after the super constructor has run and the three children
   * exist.
   */
  public Group__BNOTE470__sid1__Group55(Form formRoot, Section parent, String name , int nodeId) {
    this(formRoot, parent, (String[])null , nodeId);
    this.name = new String[] { name };
  }
  /**
   * Creates the three children in the fixed order that buildRef's loop follows. The two
   * Field__CurrencyWithAccountRowList children get node ids 432 and 442, and the
   * Field__StandardBitBtn gets 452.
   */
  public Group__BNOTE470__sid1__Group55(Form formRoot, Section parent, String name[] , int nodeId) {
    super(formRoot, parent, name , nodeId); 

    subNode = new Section[3];
    // Each currency field also receives a trailing 0, which the button's constructor call does not
    // take.
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this , Cache.PageFieldKeys.fieldKey401, 432 , 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this , Cache.PageFieldKeys.fieldKey403, 442 , 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this , Cache.PageFieldKeys.fieldKey66, 452 );

  }
  
  
}
