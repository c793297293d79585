/*
 * Attaches the rules for one balance group to attributes 75 to 84 of the form-wide attribute array
 * and creates its two child fields; the layout matches Group1 with every local attribute index 12
 * higher. A button fetches a list through GetSaldobalansList into attr[78]. attr[76] tracks
 * whether that list is empty, and attr[77] flags attr[79] to recompute a currency amount through
 * GetSaldoFromKontoList, storing it in attr[80]. attr[75] displays that amount, with its sign
 * flipped by attr[81], or the value held in attr[82] when no list is present.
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

public class Group__BNODK52__sid1__Group10 extends Group
{
    /**
     * The base buildRef runs only once, as guarded by buildRef_hasBeenCalled. The children are
     * then built, followed by this group's handler and attribute rules. attr indices are positions
     * in formRoot.attr, so references such as attr[1415] reach beyond this group.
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
        // Iterates the two children created in the String[] constructor.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The one "Button" handler binds the result of GetSaldobalansList(attr[78], 1, 1, 1) with
        // LocBind(3, ...) and reads locals 0 to 2. If local 0 is true, local 1 replaces the list
        // in attr[78], attr[75] is set to 0 with the flag true, and local 2 becomes the sign
        // switch attr[81]. Otherwise Cache.PageFieldKeys.exprArr18 runs.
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
                                   new VariableAttr(attr[78])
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
                                            attr[78]
                                          , new VariableLocal(1)
                                          , false
                                        )
                                      , new ActionAssign(
                                            attr[75]
                                          , ValueInt.New(0)
                                          , true
                                        )
                                      , new ActionAssign(
                                            attr[81]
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
        // Trace: empty list → attr[76] true → the result is attr[82]. With a non-empty list, the
        // constant 0 in the OR leaves only the emptiness test, which fails, so attr[79] is used.
        // For attr[79] = 1200 this gives -1200 when attr[81] is set and 1200 when it is 0.
        attr[75].setExpr(
            new ExprIf(
                new VariableAttr(attr[76])
              , new VariableAttr(attr[82])
              , new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0)
                      , new ExprEmpty(
                            new VariableAttr(attr[78])
                        )
                    )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                        new VariableAttr(attr[81])
                      , new ExprUminusDouble(
                            new VariableAttr(attr[79])
                        )
                      , new VariableAttr(attr[79])
                    )
              )
            )
        );
        attr[75].setDecimals(0);
        // The first argument is the constant 1, not a test. If attr[75] is locked, the list, the
        // stored amount attr[80] and the sign attr[81] are cleared; otherwise exprArr18 runs. The
        // second step copies attr[75] into attr[82] while the list is empty, which is the branch
        // the formula reads back, and clears attr[82] to nothing otherwise.
        attr[75].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[75])
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78]
                                  , new ExprList(new Expr[0])

                                  , false)
                              , new ActionAssign(attr[80], ValueInt.New(0), true)
                              , new ActionAssign(attr[81], ValueInt.New(0), true)
                            }
                        )
                      , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  , new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[76])
                          , new ExprOrBool(
                                ValueInt.New(0)
                              , new ExprEmpty(
                                    new VariableAttr(attr[78])
                                )
                            )
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[82]
                              , new VariableAttr(attr[75])
                              , false
                            )
                          }
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[82]
                              , ValueNothing.valueNothing
                              , false
                            )
                          }
                        )
                    )
                }
            )
        );
        // attr[75] notifies two attributes outside this group. The lists for 76 to 82 name just
        // the attributes here whose formulas read the observed one.
        attr[75].setObserver(
            new AttrRef[] {
                attr[1415]
              , attr[1382]
            }
        );
        // Evaluates to true exactly when attr[78] is empty.
        attr[76].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[78])
                )
            )
        );
        // With a non-empty list this assigns 0 to attr[75] with the flag true, as the button
        // handler does.
        attr[76].setRestriction(
            new Restriction(
                ValueInt.New(1)
              , new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[76])
                        )
                      , new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[75], ValueInt.New(0), true)
                            }
                        )
                      , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[76].setObserver(
            attr[75]
        );
        // Starts at 0, keeping attr[79] on its stored value until attr[78] sets it.
        attr[77].setExpr(
            0
        );
        attr[77].setObserver(
            new AttrRef[] {
                attr[79]
            }
        );
        attr[78].setExpr(
            new ExprList(new Expr[0])
        );
        // Every pass sets attr[77] to 1, so the next evaluation of attr[79] may call the external
        // function again.
        attr[78].setRestriction(
            new Restriction(
              ValueInt.New(1)
            , new Expr[] {
                new ActionAssign(
                    attr[77]
                  , ValueInt.New(1)
                  , false
                )
              }
            )
        );
        // Lists attr[79], attr[76] and attr[75], the three formulas that read the list.
        attr[78].setObserver(
            new AttrRef[] {
                attr[79]
              , attr[76]
              , attr[75]
            }
        );
        // When attr[77] and the indexed attribute (2, 40, 7, 1) are both true, the amount comes
        // from GetSaldoFromKontoList(attr[78], 0) as a currency value; otherwise the previously
        // stored attr[80] is returned.
        attr[79].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[77])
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
                        new VariableAttr(attr[78])
                      , ValueInt.valueInt0
                      }
                  , Cache.AccountingReportStrings.CodeIntArrayType
                )
              , new VariableAttr(attr[80])
            )
        );
        // Uses the formula's own test as its guard. It resets attr[77] to 0 and saves attr[79]
        // into attr[80], so repeated evaluations reuse the saved amount instead of calling the
        // function each time.
        attr[79].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[77])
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
                        attr[77]
                      , ValueInt.New(0)
                      , false
                    )
                  , new ActionAssign(
                        attr[80]
                      , new VariableAttr(
                            attr[79]
                        )
                      , false
                    )
                }
            )
        );
        attr[79].setObserver(
            new AttrRef[] {
                attr[75]
            }
        );
        // Nothing is stored at first, so attr[79] yields nothing before its first computation.
        attr[80].setExpr(
            ValueNothing.valueNothing
        );
        attr[80].setObserver(
            attr[79]
        );
        // The default of 0 leaves attr[75] unnegated.
        attr[81].setExpr(
            0
        );
        attr[81].setObserver(
            attr[75]
        );
        // Filled only by attr[75]'s restriction while the list is empty.
        attr[82].setExpr(
            ValueNothing.valueNothing
        );
        attr[82].setObserver(
            attr[75]
        );
        // Receives an initial value only, with no rule or observers.
        attr[84].setExpr(
            ValueNothing.valueNothing
        );
    } // buildRef

    public Group__BNODK52__sid1__Group10()
    {
    }

    /**
     * Accepts a single section name and wraps it into the name array.
     */
    public Group__BNODK52__sid1__Group10(
        Form form
      , Section parent
      , String pageSectionName
      , int nodeId
    )
    {
        // The (String[]) cast selects the array overload, because null alone matches both
        // constructors; name is replaced after the base constructor returns.
        this(form,parent,(String[])null, nodeId);
        name = new String[] {pageSectionName};
    }

    public Group__BNODK52__sid1__Group10(
        Form form
      , Section parent
      , String[] name
      , int nodeId
    )
    {
        super(form,parent,name,nodeId);
        // Two children are created: fieldKey40 with id 74 and fieldKey151 with id 83, both built
        // later by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
            form
          , this
          , Cache.PageFieldKeys.fieldKey40
          , 74
          , 0
        );
        subNode[1] = new Field__StandardBitBtn(
            form
          , this
          , Cache.PageFieldKeys.fieldKey151
          , 83
        );
    } // Group__BNODK52__sid1__Group10
}
