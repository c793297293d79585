/*
 * Sets up one balance group on attributes 87 to 96 of the form-wide attribute array and creates
 * its two child fields; the structure matches Group1 with local indices 24 higher. Pressing the
 * button runs GetSaldobalansList on the list in attr[90] and, on success, stores the returned list
 * and sign. attr[88] reports an empty list, and attr[89] flags attr[91] to recompute its currency
 * amount through GetSaldoFromKontoList, keeping the result in attr[92]. attr[87] shows that
 * amount, negated by attr[93], or the value kept in attr[94] while the list is empty.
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

public class Group__BNODK52__sid1__Group11 extends Group
{
    /**
     * Attribute indices are positions in formRoot.attr, so attr[1399] and attr[1411] refer to
     * attributes elsewhere on the form. The base buildRef is skipped once buildRef_hasBeenCalled
     * is set, and children are built before this group's rules.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The two children come from the String[] constructor, which must have run first.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Sole "Button" handler: GetSaldobalansList(attr[90], 1, 1, 1) is bound by LocBind(3,
        // ...), giving locals 0 to 2. A true local 0 stores local 1 as the new list in attr[90],
        // assigns 0 to attr[87] with the flag true, and stores local 2 as the sign in attr[93]. A
        // false local 0 runs Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button"
              , null
              , 0
              , new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                           3
                          , new ExprExtFun(
                               "GetSaldobalansList"
                              , Cache.AccountingReportStrings.FlagTupleType
                              , new Expr[] {
                                   new VariableAttr(attr[90])
                                , ValueInt.New(1)
                                , ValueInt.New(1)
                                , ValueInt.New(1)
                                }
                              , Cache.AccountingReportStrings.FlagArrayType
                            )
                        )
                      , new ActionList( new Expr[] {
                            new ExprIf(
                                new VariableLocal(0)
                              , new ActionList(
                                   new Expr[] {
                                        new ActionAssign(
                                            attr[90]
                                          , new VariableLocal(1)
                                          , false
                                        )
                                      , new ActionAssign(
                                            attr[87]
                                          , ValueInt.New(0)
                                          , true
                                        )
                                      , new ActionAssign(
                                            attr[93]
                                          , new VariableLocal(2)
                                          , false
                                        )
                                    }
                                )
                              , new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                      )
                    )
                }
            )
        };
        // Worked case: a non-empty attr[90] makes attr[88] false. The OR with constant 0 reduces
        // to the emptiness test, which is also false, so attr[91] is shown. With attr[91] = 75 and
        // attr[93] = 1 the result is -75. An empty list instead returns attr[94].
        attr[87].setExpr(
            new ExprIf(
                new VariableAttr(attr[88])
              , new VariableAttr(attr[94])
              , new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0)
                      , new ExprEmpty(
                            new VariableAttr(attr[90])
                        )
                    )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                        new VariableAttr(attr[93])
                      , new ExprUminusDouble(
                            new VariableAttr(attr[91])
                        )
                      , new VariableAttr(attr[91])
                    )
              )
            )
        );
        attr[87].setDecimals(0);
        // Runs with the constant 1 as its first argument. A locked attr[87] empties attr[90] and
        // zeroes attr[92] and attr[93]; an unlocked one runs exprArr18. Afterwards attr[94]
        // receives attr[87]'s value while the list is empty, matching the branch the formula
        // reads, and is set to nothing when a list exists.
        attr[87].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[87])
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[90]
                                  , new ExprList(new Expr[0])

                                  , false)
                              , new ActionAssign(attr[92], ValueInt.New(0), true)
                              , new ActionAssign(attr[93], ValueInt.New(0), true)
                            }
                        )
                      , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  , new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[88])
                          , new ExprOrBool(
                                ValueInt.New(0)
                              , new ExprEmpty(
                                    new VariableAttr(attr[90])
                                )
                            )
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[94]
                              , new VariableAttr(attr[87])
                              , false
                            )
                          }
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[94]
                              , ValueNothing.valueNothing
                              , false
                            )
                          }
                        )
                    )
                }
            )
        );
        // attr[87] reports to two attributes outside the group. The lists for attributes 88 to 94
        // match the formulas here that read each one.
        attr[87].setObserver(
            new AttrRef[] {
                attr[1411]
              , attr[1399]
            }
        );
        // True precisely when attr[90] contains nothing.
        attr[88].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[90])
                )
            )
        );
        // With a list present, attr[87] receives 0 with the flag true, the same assignment the
        // button makes.
        attr[88].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[88])
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[87], ValueInt.New(0), true)
                            }
                        )
                      , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[88].setObserver(
            attr[87]
        );
        // Initial 0 keeps attr[91] returning its stored value until attr[90] raises this flag.
        attr[89].setExpr(
            0
        );
        attr[89].setObserver(
            new AttrRef[] {
                attr[91]
            }
        );
        attr[90].setExpr(
            new ExprList(new Expr[0])
        );
        // Each pass sets attr[89] to 1 so that attr[91] can recompute from the current list.
        attr[90].setRestriction(
            new Restriction(
              ValueInt.New(1)
            , new Expr[] {
                new ActionAssign(
                    attr[89]
                  , ValueInt.New(1)
                  , false
                )
              }
            )
        );
        // attr[91], attr[88] and attr[87] read the list, so all three are registered.
        attr[90].setObserver(
            new AttrRef[] {
                attr[91]
              , attr[88]
              , attr[87]
            }
        );
        // The external function GetSaldoFromKontoList(attr[90], 0) is called only when attr[89]
        // and the indexed attribute (2, 40, 7, 1) are both true; in all other states the saved
        // attr[92] is returned.
        attr[91].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[89])
                  , new VariableAttr(
                        new AttrRefWithIndex(
                            2
                          , 40
                          , 7
                          , ValueInt.valueInt1
                        )
                    )
                )
              , new ExprExtFun(
                  "GetSaldoFromKontoList"
                  , Type.typeCurrency // result type
                  , new Expr[] {
                        new VariableAttr(attr[90])
                      , ValueInt.valueInt0
                      }
                  , Cache.AccountingReportStrings.CodeIntArrayType
                )
              , new VariableAttr(attr[92])
            )
        );
        // Shares the formula's guard. It clears attr[89] and saves attr[91] into attr[92], so
        // until attr[90] sets the flag again the amount comes from the saved copy.
        attr[91].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[89])
                  , new VariableAttr(
                        new AttrRefWithIndex(
                            2
                          , 40
                          , 7
                          , ValueInt.valueInt1
                        )
                    )
                )
              , new Expr[] {
                    new ActionAssign(
                        attr[89]
                      , ValueInt.New(0)
                      , false
                    )
                  , new ActionAssign(
                        attr[92]
                      , new VariableAttr(
                            attr[91]
                        )
                      , false
                    )
                }
            )
        );
        attr[91].setObserver(
            new AttrRef[] {
                attr[87]
            }
        );
        // Nothing is saved at start, so attr[91] evaluates to nothing before its first
        // computation.
        attr[92].setExpr(
            ValueNothing.valueNothing
        );
        attr[92].setObserver(
            attr[91]
        );
        // At 0, attr[87] shows attr[91] without negation.
        attr[93].setExpr(
            0
        );
        attr[93].setObserver(
            attr[87]
        );
        // Written only by attr[87]'s restriction, while the list is empty.
        attr[94].setExpr(
            ValueNothing.valueNothing
        );
        attr[94].setObserver(
            attr[87]
        );
        // Initial value only; no restriction or observers are set here.
        attr[96].setExpr(
            ValueNothing.valueNothing
        );
    } // buildRef

    public Group__BNODK52__sid1__Group11()
    {
    }

    /**
     * Variant that takes one section name rather than an array.
     */
    public Group__BNODK52__sid1__Group11(
        Form form
      , Section parent
      , String pageSectionName
      , int nodeId
    )
    {
        // Casting null to String[] chooses the array overload, since an uncast null would match
        // both; name is overwritten once the base constructor is done.
        this(form,parent,(String[])null, nodeId);
        name = new String[] {pageSectionName};
    }

    public Group__BNODK52__sid1__Group11(
        Form form
      , Section parent
      , String[] name
      , int nodeId
    )
    {
        super(form,parent,name,nodeId);
        // Creates fieldKey40 with id 86 and fieldKey151 with id 95; buildRef builds both through
        // its loop.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
            form
          , this
          , Cache.PageFieldKeys.fieldKey40
          , 86
          , 0
        );
        subNode[1] = new Field__StandardBitBtn(
            form
          , this
          , Cache.PageFieldKeys.fieldKey151
          , 95
        );
    } // Group__BNODK52__sid1__Group11
}
