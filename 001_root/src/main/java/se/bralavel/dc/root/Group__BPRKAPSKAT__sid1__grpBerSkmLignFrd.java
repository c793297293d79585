/*
 * Builds a form group with two child sections and, in buildRef, wires its behaviour into the
 * form's shared attribute array. A Button handler passes the selected row's values to an external
 * row-manager function, rewrites six columns from the returned values, and can update a name
 * column. A separate chain of attributes holds a pending flag, an account list chosen by
 * attr[3525], a constant, and a cached result. It calls the row-manager function only while the
 * flag and an indexed condition are both true. buildRef depends on the constructor having filled
 * both child slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Group whose constructors only create child sections; expressions, restrictions, observers and
 * the Button handler are installed by buildRef.
 */
public class Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd
  extends Group
{
  /**
   * No-argument constructor: creates no child sections of its own, unlike the constructor that
   * takes a name array.
   */
  public Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd()
  {
    super();
  }

  /**
   * Single-name constructor: delegates with a null name array so that both children are still
   * built, then keeps lit as the only name.
   */
  public Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(Form formRoot
                 , Section parent
                 , String lit
                 , int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    // Replaces whatever name the delegated constructor stored, leaving name as a one-element array
    // holding lit.
    name = new String[]{lit};
  }

  /**
   * Main constructor: the parent stores form, parent, name and node id, then exactly two children
   * are placed in fixed slots.
   */
  public Group__BPRKAPSKAT__sid1__grpBerSkmLignFrd(Form formRoot
                 , Section parent
                 , String[] name
                 , int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Array length and the fills below must agree, because buildRef calls buildRef on every slot
    // and an unfilled slot would fail there.
    subNode = new Section[2];

    // Slot 0: the repeating section with node id 227, parented to this group.
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpBerSkmLignFrd__Endless9(formRoot
        , this
        , "Endless9"
        , 227
        );
    // Slot 1: the row-manager field with node id 263, named by a shared cached field key.
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot
        , this
        , Cache.PageFieldKeys.fieldKey93
        , 263
        );
  }

  /**
   * Runs the parent's setup at most once, then each child's buildRef, then sets up the Button
   * handler and attributes 264 to 269.
   */
  public final void buildRef()
  {
    // All fixed indices below refer to this form-level array, so they must match the owning form's
    // attribute layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the parent's setup is guarded; repeating buildRef still reruns the child loop and
    // replaces the handler and the attribute wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired first, slot 0 before slot 1, before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Button handler: connects the selected row to the row manager and writes the result back into the columns
    eventHandler = new EventHandler[1];
    // Local 3 holds the tuple from BKFieldConnectToRowManager2NoneHide, given row attr[231]+1 of
    // attr[243] and attr[246] plus attr[24] AND NOT attr[26]. If local 0 holds, seven columns are
    // zipped; the row whose seventh value equals attr[231]+1 becomes (local 1, 0, local 2, local
    // 1, 0, local 2), other rows keep their first six values. The results go back into six
    // columns, the lock columns 238 and 249 being assigned with flag true. If local 1 has length
    // 1, attr[233] at that position gets GetRowName of the row's first attr[243] value. Example:
    // attr[231] = 0 targets row 1.
    eventHandler[0] = new EventHandler(
        "Button"
        , null
        , 0
        , new Expr[] {
          new ExprLocBind(
              new LocBind(
                  3
                  , new ExprExtFun(
                      "BKFieldConnectToRowManager2NoneHide"
                      , Cache.PageFieldKeys.tupleType169
                      , new Expr[] {
                        new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[231]), ValueInt.valueInt1)
                            , new VariableAttr(attr[243]))
                        , new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[231]), ValueInt.valueInt1)
                            , new VariableAttr(attr[246]))
                        , new ExprAndBool(
                            new VariableAttr(attr[24])
                            , new ExprNot(new VariableAttr(attr[26])))
                      }
                      , Cache.AccountingReportStrings.ReportFlagArrayType))
              , new ActionList(new Expr[] {
                new ExprIf(
                    new VariableLocal(0)
                    , new ActionList(new Expr[] {
                      new ExprLocBind(
                          new LocBind(
                              0
                              , new ExprForall(
                                  ValueInt.New(1)
                                  , new ExprIf(
                                      new ExprEqqInt(
                                          new ExprSeventh(new VariableLocal(3))
                                          , new ExprAddInt(new VariableAttr(attr[231]), ValueInt.valueInt1))
                                      , new ExprTuple(new Expr[] {
                                        new VariableLocal(1)
                                        , ValueInt.New(0)
                                        , new VariableLocal(2)
                                        , new VariableLocal(1)
                                        , ValueInt.New(0)
                                        , new VariableLocal(2)
                                      })
                                      , new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableLocal(3))
                                        , new ExprSecond(new VariableLocal(3))
                                        , new ExprThird(new VariableLocal(3))
                                        , new ExprFourth(new VariableLocal(3))
                                        , new ExprFifth(new VariableLocal(3))
                                        , new ExprSixth(new VariableLocal(3))
                                      }))
                                  , new ExprZip(new Expr[] {
                                    new VariableAttr(attr[243])
                                    , new ExprIsLocked(new VariableAttr(attr[238]))
                                    , new VariableAttr(attr[246])
                                    , new VariableAttr(attr[254])
                                    , new ExprIsLocked(new VariableAttr(attr[249]))
                                    , new VariableAttr(attr[257])
                                    , new VariableAttr(attr[260])
                                  })
                                  , false))
                          , new ActionList(new Expr[] {
                            new ActionAssignColumn(
                                attr[243]
                                , new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                            , new ActionAssignColumn(
                                attr[238]
                                , new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3))
                                , true)
                            , new ActionAssignColumn(
                                attr[246]
                                , new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                            , new ActionAssignColumn(
                                attr[254]
                                , new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                            , new ActionAssignColumn(
                                attr[249]
                                , new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3))
                                , true)
                            , new ActionAssignColumn(
                                attr[257]
                                , new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                          }))
                    })
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
                , new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(new VariableLocal(1))
                        , ValueInt.valueInt1)
                    , new ActionList(new Expr[] {
                      new ActionAssignColumn(
                          attr[233]
                          , new ExprFun(
                              FunUserDef.ChangeItemAtPos_484
                              , new Expr[] {
                                new ExprAddInt(new VariableAttr(attr[231]), ValueInt.valueInt1)
                                , new ExprExtFun(
                                    "GetRowName"
                                    , Type.typeString
                                    , new Expr[] {
                                      new ExprHead(
                                          new ExprSelect(
                                              new ExprAddInt(new VariableAttr(attr[231]), ValueInt.valueInt1)
                                              , new VariableAttr(attr[243])))
                                    }
                                    , Cache.PageFieldKeys.typeArr30)
                                , new VariableAttr(attr[233])
                              })
                          , false)
                    })
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
        });

    // attr[264] starts as nothing and is not assigned elsewhere in this method.
    attr[264].setExpr(ValueNothing.valueNothing);

    // Pending flag: 0 at start, raised to 1 by the restrictions on attr[266] and attr[267], and
    // lowered to 0 by the restriction on attr[268].
    attr[265].setExpr(0);
    // attr[268] is notified when the flag changes, because the flag selects between a fresh call
    // and the cached value.
    attr[265].setObserver(new AttrRef[] {
        attr[268]
    });

    // Account list chosen by attr[3525]: 1 and 3 both yield a list holding ElementGuid33, 2 yields
    // ElementGuid34, 4 yields ElementGuid35, and any other value yields an empty list. The
    // branches compare as doubles, so a stored 3.0 gives the same list as 1.
    attr[266].setExpr(
        new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1)
            , new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33
            })
            , new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2)
                , new ExprList(new Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid34
                })
                , new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3)
                    , new ExprList(new Expr[] {
                      Cache.BusinessIncomeLabels.ElementGuid33
                    })
                    , new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4)
                        , new ExprList(new Expr[] {
                          Cache.BusinessIncomeLabels.ElementGuid35
                        })
                        , new ExprList(new Expr[0]))))));
    // Pairs the IsEvalOn(1) check with an action that sets attr[265] to 1, so a new list can lead
    // to a fresh row-manager call.
    attr[266].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
                , Type.typeBool
                , new Expr[] {ValueInt.New(1)}
                , Cache.PageFieldKeys.typeArr14)
            , new Expr[] {
              new ActionAssign(attr[265], ValueInt.New(1), false)
            }));
    // attr[268] is the only reader of this list in this method.
    attr[266].setObserver(attr[268]);

    // Constant 1, used as the second argument of the row-manager call.
    attr[267].setExpr(1);
    // Same IsEvalOn(1) check and flag-raising action as on attr[266].
    attr[267].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
                , Type.typeBool
                , new Expr[] {ValueInt.New(1)}
                , Cache.PageFieldKeys.typeArr14)
            , new Expr[] {
              new ActionAssign(attr[265], ValueInt.New(1), false)
            }));
    // Notifies attr[268], which passes this value to the external call.
    attr[267].setObserver(attr[268]);

    // While attr[265] and the indexed reference (2, 39, 7, 1) are both true, calls
    // GetAccountsAndValueEngOnRowManager with the account list, attr[267], 0 and attr[24] AND NOT
    // attr[26]. Otherwise it yields the cached attr[269]. Example: if the indexed reference is
    // false, the stored result is returned even with the flag at 1.
    attr[268].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[265])
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
            , new ExprExtFun(
                "GetAccountsAndValueEngOnRowManager"
                , Cache.AccountingReportStrings.ReportLineListType
                , new Expr[] {
                  new VariableAttr(attr[266])
                  , new VariableAttr(attr[267])
                  , ValueInt.New(0)
                  , new ExprAndBool(
                      new VariableAttr(attr[24])
                      , new ExprNot(new VariableAttr(attr[26])))
                }
                , Cache.PageFieldKeys.typeArr174)
            , new VariableAttr(attr[269])));
    // Under the same condition the actions lower the flag to 0 and then store the fresh result in
    // attr[269]. Later reads use the cache until attr[266] or attr[267] raise the flag again.
    attr[268].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[265])
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
            , new Expr[] {
              new ActionAssign(attr[265], ValueInt.New(0), false)
              , new ActionAssign(attr[269], new VariableAttr(attr[268]), false)
            }));

    // Cache of the last row-manager result; it holds nothing until the first recomputation.
    attr[269].setExpr(ValueNothing.valueNothing);
    // attr[268] is notified when the cache changes, since its fallback branch returns this value.
    attr[269].setObserver(attr[268]);
  }

}
