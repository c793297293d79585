/*
 * Builds a form group with two child sections and, in buildRef, wires its behaviour into the
 * form's shared attribute array. A Button handler sends the selected row's values to an external
 * row-manager function and writes the returned values back into six columns and a name column. A
 * separate chain of attributes holds a pending flag, an account list chosen by attr[3525], a
 * constant, and a cached result. It recomputes the row-manager account list only while the flag is
 * raised. buildRef depends on the constructor having filled both child slots.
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
 * Group whose constructors only create child sections; all wiring of expressions, restrictions,
 * observers and the event handler happens in buildRef.
 */
public class Group__BPRKAPSKAT__sid1__grpBerSkat__2
  extends Group
{
  /**
   * No-argument constructor: creates no child sections of its own, unlike the constructor that
   * takes a name array.
   */
  public Group__BPRKAPSKAT__sid1__grpBerSkat__2()
  {
    super();
  }

  /**
   * Single-name constructor: delegates with a null name array so that the child sections are still
   * created, then stores lit as the only name.
   */
  public Group__BPRKAPSKAT__sid1__grpBerSkat__2(Form formRoot
                 , Section parent
                 , String lit
                 , int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    // Overwrites whatever name the delegated constructor stored, so after construction name is
    // always a one-element array holding lit.
    name = new String[]{lit};
  }

  /**
   * Main constructor: the parent stores form, parent, name and node id, then exactly two children
   * are created in fixed slots.
   */
  public Group__BPRKAPSKAT__sid1__grpBerSkat__2(Form formRoot
                 , Section parent
                 , String[] name
                 , int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    // Array size and the two fills below must stay in step, because buildRef calls buildRef on
    // every slot and an empty slot would fail there.
    subNode = new Section[2];

    // Slot 0: the repeating section with node id 183, given this group as its parent.
    subNode[0] = new Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17(formRoot
        , this
        , "Endless17"
        , 183
        );
    // Slot 1: the row-manager field with node id 219, named by a shared cached field key.
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot
        , this
        , Cache.PageFieldKeys.fieldKey63
        , 219
        );
  }

  /**
   * Runs the parent's setup at most once, then each child's buildRef, then installs the Button
   * handler and the expressions, restrictions and observers of attributes 220 to 225.
   */
  public final void buildRef()
  {
    // Every attribute index below points into this form-level array, so the fixed numbers must
    // match the owning form's attribute layout.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guards only the parent's setup; calling buildRef again still reruns the child loop and
    // replaces the handler and attribute wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this group's attributes, in slot order 0 then 1.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Button handler: connects the selected row to the row manager and writes the result back into the columns
    eventHandler = new EventHandler[1];
    // Binds local 3 to the tuple from BKFieldConnectToRowManager2NoneHide, given row attr[187]+1
    // of attr[199] and attr[202] plus attr[24] AND NOT attr[26]. If local 0 holds, seven columns
    // are zipped: the row whose seventh value equals attr[187]+1 becomes (local 1, 0, local 2,
    // local 1, 0, local 2), others keep their first six values. These are mapped back into six
    // columns, with the lock columns 194 and 205 assigned using flag true. If local 1 has length
    // 1, attr[189] gets GetRowName of that row's first attr[199] value at the same position.
    // Example: attr[187] = 2 targets row 3 throughout.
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
                            new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1)
                            , new VariableAttr(attr[199]))
                        , new ExprSelect(
                            new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1)
                            , new VariableAttr(attr[202]))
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
                                          , new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1))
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
                                    new VariableAttr(attr[199])
                                    , new ExprIsLocked(new VariableAttr(attr[194]))
                                    , new VariableAttr(attr[202])
                                    , new VariableAttr(attr[210])
                                    , new ExprIsLocked(new VariableAttr(attr[205]))
                                    , new VariableAttr(attr[213])
                                    , new VariableAttr(attr[216])
                                  })
                                  , false))
                          , new ActionList(new Expr[] {
                            new ActionAssignColumn(
                                attr[199]
                                , new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                            , new ActionAssignColumn(
                                attr[194]
                                , new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3))
                                , true)
                            , new ActionAssignColumn(
                                attr[202]
                                , new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                            , new ActionAssignColumn(
                                attr[210]
                                , new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3))
                                , false)
                            , new ActionAssignColumn(
                                attr[205]
                                , new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3))
                                , true)
                            , new ActionAssignColumn(
                                attr[213]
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
                          attr[189]
                          , new ExprFun(
                              FunUserDef.ChangeItemAtPos_484
                              , new Expr[] {
                                new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1)
                                , new ExprExtFun(
                                    "GetRowName"
                                    , Type.typeString
                                    , new Expr[] {
                                      new ExprHead(
                                          new ExprSelect(
                                              new ExprAddInt(new VariableAttr(attr[187]), ValueInt.valueInt1)
                                              , new VariableAttr(attr[199])))
                                    }
                                    , Cache.PageFieldKeys.typeArr30)
                                , new VariableAttr(attr[189])
                              })
                          , false)
                    })
                    , new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
        });

    // attr[220] starts as nothing and is not assigned anywhere else in this method.
    attr[220].setExpr(ValueNothing.valueNothing);

    // Pending flag: starts at 0, is raised to 1 by the restrictions on attr[222] and attr[223],
    // and is lowered to 0 by the restriction on attr[224].
    attr[221].setExpr(0);
    // attr[224] is notified when the flag changes, since the flag decides whether attr[224]
    // recomputes or reads the cache.
    attr[221].setObserver(new AttrRef[] {
        attr[224]
    });

    // Account list chosen by attr[3525]: 2 yields a list holding guidWealthBE, 4 yields a list
    // holding ElementGuid35, and 1, 3 or any other value yields an empty list. The comparison is
    // on doubles, so a stored 4.0 still picks the ElementGuid35 branch.
    attr[222].setExpr(
        new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1)
            , new ExprList(new Expr[0])
            , new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2)
                , new ExprList(new Expr[] {
                  Cache.TaxLabelsA.guidWealthBE
                })
                , new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3)
                    , new ExprList(new Expr[0])
                    , new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4)
                        , new ExprList(new Expr[] {
                          Cache.BusinessIncomeLabels.ElementGuid35
                        })
                        , new ExprList(new Expr[0]))))));
    // Pairs the IsEvalOn(1) check with an action that sets the pending flag attr[221] to 1, so a
    // change to this list can trigger a fresh row-manager call.
    attr[222].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
                , Type.typeBool
                , new Expr[] {ValueInt.New(1)}
                , Cache.PageFieldKeys.typeArr14)
            , new Expr[] {
              new ActionAssign(attr[221], ValueInt.New(1), false)
            }));
    // attr[224] is the only attribute in this method that reads this list.
    attr[222].setObserver(attr[224]);

    // Constant 1, passed as the second argument of the row-manager call.
    attr[223].setExpr(1);
    // Same IsEvalOn(1) check and flag-raising action as on attr[222].
    attr[223].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn"
                , Type.typeBool
                , new Expr[] {ValueInt.New(1)}
                , Cache.PageFieldKeys.typeArr14)
            , new Expr[] {
              new ActionAssign(attr[221], ValueInt.New(1), false)
            }));
    // Notifies attr[224], which uses this value as a call argument.
    attr[223].setObserver(attr[224]);

    // While attr[221] and the indexed reference (2, 39, 7, 1) are both true, calls
    // GetAccountsAndValueEngOnRowManager with the account list, attr[223], 0 and attr[24] AND NOT
    // attr[26]. Otherwise it returns the cached attr[225]. Example: with the flag at 0 the last
    // stored result comes back and the external function is not called.
    attr[224].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[221])
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
            , new ExprExtFun(
                "GetAccountsAndValueEngOnRowManager"
                , Cache.AccountingReportStrings.ReportLineListType
                , new Expr[] {
                  new VariableAttr(attr[222])
                  , new VariableAttr(attr[223])
                  , ValueInt.New(0)
                  , new ExprAndBool(
                      new VariableAttr(attr[24])
                      , new ExprNot(new VariableAttr(attr[26])))
                }
                , Cache.PageFieldKeys.typeArr174)
            , new VariableAttr(attr[225])));
    // Under the same condition the actions lower the flag to 0 and then copy the fresh result into
    // attr[225]. Later evaluations read the cache until attr[222] or attr[223] raise the flag
    // again.
    attr[224].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[221])
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
            , new Expr[] {
              new ActionAssign(attr[221], ValueInt.New(0), false)
              , new ActionAssign(attr[225], new VariableAttr(attr[224]), false)
            }));

    // Cache of the last computed row-manager result; it holds nothing until the first
    // recomputation.
    attr[225].setExpr(ValueNothing.valueNothing);
    // attr[224] is notified when the cache changes, since its fallback branch returns this value.
    attr[225].setObserver(attr[224]);
  }

}
