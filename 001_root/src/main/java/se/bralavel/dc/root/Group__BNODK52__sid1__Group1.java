/*
 * Builds the rules for one balance group on a form: buildRef attaches formulas, restrictions and
 * observer lists to attributes 63 to 72 of formRoot.attr and installs a button handler, while the
 * constructors create the two child fields. The button calls GetSaldobalansList on the list held
 * in attr[66] and, when it succeeds, replaces that list. attr[66] drives attr[64], which is true
 * while the list is empty, and attr[65], a flag that makes attr[67] recompute a currency amount
 * with GetSaldoFromKontoList. attr[63] shows that amount, negated when attr[69] is set, or the
 * value kept in attr[70] while the list is empty.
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

public class Group__BNODK52__sid1__Group1 extends Group
{
    /**
     * Indices address the whole form's attribute array rather than a group-local one, which is why
     * entries such as attr[1411] can appear. The base setup runs only while buildRef_hasBeenCalled
     * is false, and every child is built before this group's own rules are attached.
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
        // subNode is sized and filled by the String[] constructor, and this loop depends on it
        // being set.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // A single handler for "Button": LocBind(3, ...) binds the result of
        // GetSaldobalansList(attr[66], 1, 1, 1) so that locals 0 to 2 can be read. When local 0
        // holds, local 1 becomes the new list in attr[66], attr[63] is assigned 0 with the flag
        // true, and local 2 goes to attr[69], the sign switch of attr[63]. Otherwise the shared
        // action list Cache.PageFieldKeys.exprArr18 runs.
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
                                   new VariableAttr(attr[66])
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
                                            attr[66]
                                          , new VariableLocal(1)
                                          , false
                                        )
                                      , new ActionAssign(
                                            attr[63]
                                          , ValueInt.New(0)
                                          , true
                                        )
                                      , new ActionAssign(
                                            attr[69]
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
        // An empty list (attr[64] true) yields attr[70]. The second test, where the constant 0
        // leaves the OR to the emptiness check, returns nothing for an empty attr[66]. Otherwise
        // the amount in attr[67] is used, negated when attr[69] is set. Example: non-empty list,
        // attr[67] = 250 and attr[69] = 1 give -250, while attr[69] = 0 gives 250.
        attr[63].setExpr(
            new ExprIf(
                new VariableAttr(attr[64])
              , new VariableAttr(attr[70])
              , new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0)
                      , new ExprEmpty(
                            new VariableAttr(attr[66])
                        )
                    )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                        new VariableAttr(attr[69])
                      , new ExprUminusDouble(
                            new VariableAttr(attr[67])
                        )
                      , new VariableAttr(attr[67])
                    )
              )
            )
        );
        attr[63].setDecimals(0);
        // The guard is the constant 1, unlike attr[67]'s restriction below, which has a real test.
        // If attr[63] is locked, the list, the stored amount attr[68] and the sign attr[69] are
        // reset; otherwise exprArr18 runs. Then, while the list is empty, attr[70] takes
        // attr[63]'s current value, which the formula above returns in that state. Once a list is
        // present, attr[70] is cleared to nothing.
        attr[63].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[63])
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[66]
                                  , new ExprList(new Expr[0])

                                  , false)
                              , new ActionAssign(attr[68], ValueInt.New(0), true)
                              , new ActionAssign(attr[69], ValueInt.New(0), true)
                            }
                        )
                      , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  , new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[64])
                          , new ExprOrBool(
                                ValueInt.New(0)
                              , new ExprEmpty(
                                    new VariableAttr(attr[66])
                                )
                            )
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[70]
                              , new VariableAttr(attr[63])
                              , false
                            )
                          }
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[70]
                              , ValueNothing.valueNothing
                              , false
                            )
                          }
                        )
                    )
                }
            )
        );
        // attr[63] reports to attributes outside this group. The lists for attributes 64 to 70
        // below name exactly the attributes here whose formulas read them.
        attr[63].setObserver(
            new AttrRef[] {
                attr[1411]
              , attr[1382]
            }
        );
        // True exactly when attr[66] holds no entries.
        attr[64].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[66])
                )
            )
        );
        // Once the list has entries, attr[63] is assigned 0 with the flag true, the same
        // assignment the button makes.
        attr[64].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[64])
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[63], ValueInt.New(0), true)
                            }
                        )
                      , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[64].setObserver(
            attr[63]
        );
        // Starts at 0, so attr[67] does not call the external function until attr[66] raises this
        // flag.
        attr[65].setExpr(
            0
        );
        attr[65].setObserver(
            new AttrRef[] {
                attr[67]
            }
        );
        attr[66].setExpr(
            new ExprList(new Expr[0])
        );
        // Every pass of this restriction sets attr[65] to 1, which marks the amount in attr[67]
        // for recomputation.
        attr[66].setRestriction(
            new Restriction(
              ValueInt.New(1)
            , new Expr[] {
                new ActionAssign(
                    attr[65]
                  , ValueInt.New(1)
                  , false
                )
              }
            )
        );
        // The formulas of attr[67], attr[64] and attr[63] read attr[66], and each of them is
        // listed here.
        attr[66].setObserver(
            new AttrRef[] {
                attr[67]
              , attr[64]
              , attr[63]
            }
        );
        // Example: after a new list arrives, attr[65] is 1. If the indexed attribute (2, 40, 7, 1)
        // is also true, GetSaldoFromKontoList(attr[66], 0) supplies the currency amount. In every
        // other case the value stored in attr[68] is returned.
        attr[67].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[65])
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
                        new VariableAttr(attr[66])
                      , ValueInt.valueInt0
                      }
                  , Cache.AccountingReportStrings.CodeIntArrayType
                )
              , new VariableAttr(attr[68])
            )
        );
        // Guarded by the same test as the formula. After a computation it drops attr[65] back to 0
        // and stores the result in attr[68], so later evaluations return the stored amount without
        // calling the external function until attr[66] raises the flag again.
        attr[67].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[65])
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
                        attr[65]
                      , ValueInt.New(0)
                      , false
                    )
                  , new ActionAssign(
                        attr[68]
                      , new VariableAttr(
                            attr[67]
                        )
                      , false
                    )
                }
            )
        );
        attr[67].setObserver(
            new AttrRef[] {
                attr[63]
            }
        );
        // While nothing is stored here, attr[67], and through it attr[63], evaluate to nothing
        // until the first computation.
        attr[68].setExpr(
            ValueNothing.valueNothing
        );
        attr[68].setObserver(
            attr[67]
        );
        // Starts at 0, so attr[63] shows the amount unnegated until the button supplies a sign.
        attr[69].setExpr(
            0
        );
        attr[69].setObserver(
            attr[63]
        );
        // Stays empty until attr[63]'s restriction copies a value in while the list is empty.
        attr[70].setExpr(
            ValueNothing.valueNothing
        );
        attr[70].setObserver(
            attr[63]
        );
        // Only an initial value is set here; no rule or observer list is attached.
        attr[72].setExpr(
            ValueNothing.valueNothing
        );
    } // buildRef

    public Group__BNODK52__sid1__Group1()
    {
    }

    /**
     * Convenience form that takes one section name instead of an array.
     */
    public Group__BNODK52__sid1__Group1(
        Form form
      , Section parent
      , String pageSectionName
      , int nodeId
    )
    {
        // The cast picks the String[] constructor, since a bare null would fit both overloads. The
        // real name is set after the base constructor has run.
        this(form,parent,(String[])null, nodeId);
        name = new String[] {pageSectionName};
    }

    public Group__BNODK52__sid1__Group1(
        Form form
      , Section parent
      , String[] name
      , int nodeId
    )
    {
        super(form,parent,name,nodeId);
        // The two children get field keys fieldKey40 and fieldKey151 and ids 62 and 71, and
        // buildRef later calls buildRef on both.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
            form
          , this
          , Cache.PageFieldKeys.fieldKey40
          , 62
          , 0
        );
        subNode[1] = new Field__StandardBitBtn(
            form
          , this
          , Cache.PageFieldKeys.fieldKey151
          , 71
        );
    } // Group__BNODK52__sid1__Group1
}
