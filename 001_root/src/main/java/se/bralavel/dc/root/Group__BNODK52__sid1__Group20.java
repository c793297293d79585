/*
 * Builds a group with two child fields and wires form attributes 207 to 216 into one calculation:
 * the list in attr[210] feeds the external GetSaldoFromKontoList, whose currency result lands in
 * attr[211], and attr[207] shows that amount, its negation, or the value kept in attr[214]. The
 * constructors only create the children, so buildRef has to run after them, because it calls
 * buildRef on every subNode entry. buildRef builds the inherited and child parts first, then
 * installs one Button handler that refills the list through GetSaldobalansList, and last sets each
 * attribute's expression, restriction actions and observer list.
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

/**
 * Every attribute number in this class is a fixed position in the shared formRoot.attr array, so
 * these numbers must stay in step with that array's layout for the whole form.
 */
public class Group__BNODK52__sid1__Group20 extends Group {
/**
 * The steps run in this order: inherited setup, each child field, the event handler, then the
 * attribute wiring from attr[207] onward.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef when buildRef_hasBeenCalled is already true; the children, the
    // handler and the wiring below are still redone on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Every slot of subNode must be filled by the constructor, since each entry is called here
    // without a null check.
    for(int i1 = 0; i1 < subNode.length; i1++) {
        subNode[i1].buildRef();
    }
    // Any earlier handler array is replaced by one that holds only the Button handler.
    eventHandler = new EventHandler[1];
    // On the Button event, GetSaldobalansList is called with the list in attr[210] and three
    // constant 1 arguments, and its result is bound into three local slots. If local 0 is true,
    // local 1 becomes the new list in attr[210], attr[207] is set to 0 with the trailing flag
    // true, and local 2 goes to attr[213], which decides whether attr[207] shows attr[211]
    // negated. If local 0 is false, the shared actions in Cache.PageFieldKeys.exprArr18 run
    // instead.
    eventHandler[0] = new EventHandler(
        /* eventId*/
        "Button",
        /* selectNodeName*/
        null,
        /* selectAttrNo*/
        0,
        /* List of expressions: */
        new Expr[] {
            new ExprLocBind(
                /* LocBind*/
                new LocBind(
                    /* Count of local variables:*/
                    3,
                    new ExprExtFun(
                        "GetSaldobalansList",
                        Cache.AccountingReportStrings.FlagTupleType,
                        new Expr[] {
                            new VariableAttr(
                                attr[210]
                            ),
                            ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                        },
                        Cache.AccountingReportStrings.FlagArrayType
                    )
                ),
                new ActionList( 
                    /* Action array */
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(0), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        /* Tgt :*/
                                        attr[210],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign( 
                                        /* Tgt :*/
                                        attr[207],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        /* Tgt :*/
                                        attr[213],
                                        new VariableLocal(2),
                                        false
                                    )
                                }
                            ),
                            new ActionList( 
                                /* Action array */
                                Cache.PageFieldKeys.exprArr18    
                            )
                        )
                    }          
                )
            )
        }
    );
    // attr[207] takes attr[214] while attr[208] is true. Otherwise it is nothing if attr[210] is
    // empty, because ORing the constant 0 leaves only that test. In the remaining case it is
    // attr[211], negated when attr[213] is true. Example: with attr[208] false, a non-empty list
    // and attr[211] = 150, the result is 150 when attr[213] = 0 and -150 when attr[213] = 1.
    attr[207].setExpr(
        new ExprIf(
            new VariableAttr(
                attr[208]
            ),
            new VariableAttr(
                attr[214]
            ),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(
                            attr[210]
                        )
                    )
                ),
                // null
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(
                        attr[213]
                    ),
                    /* Negate expression:*/
                    new ExprUminusDouble(
                        new VariableAttr(
                            attr[211]
                        )
                    ),
                    new VariableAttr(
                        attr[211]
                    )
                )
            )
        )
    );
    attr[207].setDecimals(0);
    // The restriction has the constant condition 1 and runs two steps in order. First, if
    // attr[207] is locked, the list is emptied and attr[212] and attr[213] are zeroed; otherwise
    // exprArr18 runs. Second, if attr[208] is true or the list is empty, attr[214] copies
    // attr[207], and attr[207]'s expression returns that copy while attr[208] holds; otherwise
    // attr[214] is cleared. Because the first step can empty the list, a locked attr[207] reaches
    // the copy branch of the second step.
    attr[207].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[207]
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                /* Tgt :*/
                                attr[210],
                                new ExprList(
                                    new Expr[] {
                                    }
                                ),
                                false
                            ),
                            new ActionAssign(
                                /* Tgt :*/
                                attr[212],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                /* Tgt :*/
                                attr[213],
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList( 
                        /* Action array */
                        Cache.PageFieldKeys.exprArr18    
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(
                            attr[208]
                        ),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[210]
                                )
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                /* Tgt :*/
                                attr[214],
                                new VariableAttr(
                                    attr[207]
                                ),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                /* Tgt :*/
                                attr[214],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                )
            }
        )
    );
    attr[207].setObserver(
        new AttrRef[] {
            attr[1419],
            attr[1406]
        }
    );
    // attr[208] is true exactly when attr[210] is empty, through the double negation of
    // ExprNotEmpty.
    attr[208].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[210]
                )
            )
        )
    );
    // When attr[208] is false, which means the list has entries, attr[207] is set to 0 with the
    // trailing flag true; when attr[208] is true, exprArr18 runs.
    attr[208].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    /* Negate expression:*/
                    new ExprNot(
                        new VariableAttr(
                            attr[208]
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                /* Tgt :*/
                                attr[207],
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList( 
                        /* Action array */
                        Cache.PageFieldKeys.exprArr18    
                    )
                )
            }
        )
    );
    attr[208].setObserver(
        attr[207]
    );
    // attr[209] starts at 0. Together with the indexed attribute AttrRefWithIndex(2, 40, 7, 1), it
    // gates whether attr[211] calls the external function.
    attr[209].setExpr(
        0
    );
    attr[209].setObserver(
        new AttrRef[] {
            attr[211]
        }
    );
    // Starting with an empty list makes attr[208] true, so attr[207] first reads attr[214], which
    // starts as nothing.
    attr[210].setExpr(
        new ExprList(
            new Expr[] {
            }
        )
    );
    // Each time this restriction runs, it raises attr[209] to 1, which arms a fresh external
    // lookup in attr[211].
    attr[210].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    /* Tgt :*/
                    attr[209],
                    ValueInt.New(1),
                    false
                )
            }
        )
    );
    // Each observer list in this method names exactly the attributes whose expressions here read
    // the observed one; attr[211], attr[208] and attr[207] all read attr[210]. A read added to an
    // expression without a matching observer entry breaks this pairing.
    attr[210].setObserver(
        new AttrRef[] {
            attr[211],
            attr[208],
            attr[207]
        }
    );
    // When attr[209] and the indexed attribute are both true, attr[211] is GetSaldoFromKontoList
    // over the list with a 0 argument, typed as currency. Otherwise it falls back to attr[212],
    // the stored copy.
    attr[211].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[209]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(
                        attr[210]
                    ),
                    ValueInt.valueInt0,
                },
                Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(
                attr[212]
            )
        )
    );
    // The condition repeats the test in attr[211]'s expression. When it holds, attr[209] drops to
    // 0 and attr[212] takes attr[211]'s value. Later evaluations then read attr[212] until
    // attr[210]'s restriction sets attr[209] back to 1.
    attr[211].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[209]
                ),
                new VariableAttr(
                    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[] {
                new ActionAssign(
                    /* Tgt :*/
                    attr[209],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    /* Tgt :*/
                    attr[212],
                    new VariableAttr(
                        attr[211]
                    ),
                    false
                )
            }
        )
    );
    attr[211].setObserver(
        new AttrRef[] {
            attr[207]
        }
    );
    // attr[212] starts as nothing, and since attr[209] also starts at 0, attr[211] starts as
    // nothing too.
    attr[212].setExpr(
        // null
        ValueNothing.valueNothing   
    );
    attr[212].setObserver(
        attr[211]
    );
    // attr[213] starts at 0, so attr[207] shows attr[211] unnegated until the Button handler
    // writes local 2 here.
    attr[213].setExpr(
        0
    );
    attr[213].setObserver(
        attr[207]
    );
    // attr[214] starts as nothing, and within this group only attr[207]'s restriction assigns it.
    attr[214].setExpr(
        // null
        ValueNothing.valueNothing   
    );
    attr[214].setObserver(
        attr[207]
    );
    attr[216].setExpr(
        // null
        ValueNothing.valueNothing   
    );
}

public Group__BNODK52__sid1__Group20() {
}

public Group__BNODK52__sid1__Group20(
    final Form f, 
    final Section parent,
    final String arrName,
    final int ix
) {
    // The superclass constructor receives a null name array here; the single name is stored only
    // after that call returns.
    this(f, parent, (String[]) null, ix);
    name = new String[] { arrName };
}

public Group__BNODK52__sid1__Group20(
    final Form f, 
    final Section parent,
    final String[] name,
    final int ix
) {
    super(f, parent, name, ix);
    // Two children are created, a Field__CurrencyWithAccountList given 206 and 0 and a
    // Field__StandardBitBtn given 215, and buildRef visits them in this order.
    subNode = new Section[2];
    subNode[0] = 
        new Field__CurrencyWithAccountList(
            f, this, 
            Cache.PageFieldKeys.fieldKey40,
            206,
            0);
    subNode[1] = 
        new Field__StandardBitBtn(
            f, this, 
            Cache.PageFieldKeys.fieldKey151,
            215);
}
}
