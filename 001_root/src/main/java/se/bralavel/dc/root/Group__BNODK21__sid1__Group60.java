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
 * Group holding an amount field and a button, and wiring attrs 778 to 786 and 788 in the form's
 * shared attr array.
 */
public class Group__BNODK21__sid1__Group60 extends Group {

    /**
     * The "Button" handler binds three locals from BKFieldConnectToRowManager(attr[782]). When
     * local 0 holds, it stores local 2 in attr[785] and local 1 in attr[782], then sets attr[778]
     * to 0. Otherwise it runs the shared elseActions.
     */
    public final void buildRef() {
        // Attr array of the form root
        Attr[] attr = formRoot.attr;

        // Node array of the form root
        Section[] node = formRoot.node;

        // Build sub-node name hash set
        initSubNodeHash();

        // Call super only if it has not been called already
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Traverse all subNode and call buildRef 
        for (int i = 0; i < subNode.length; i++) {
            // Both subNode slots are filled by the constructor, so neither entry is null here.
            subNode[i].buildRef();
        }

        // Build eventHandler array
        eventHandler = new EventHandler[] {
            /* == 1 == */
            new EventHandler("Button", null, 0, new Expr[] {
                /* expr[0]: */
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[782])},Cache.PageFieldKeys.typeArr170)),
                    /* expr[0].expr[0]: */
                    new ActionList(new Expr[] {
                        new ExprIf(
                            /* expr[0].expr[0].expr[0]: */
                            new VariableLocal(0),
                            /* expr[0].expr[0].expr[1]: */
                            new ActionList(new Expr[] {
                                /* expr[0].expr[0].expr[1].expr[0]: */
                                new ActionAssign(attr[785],new VariableLocal(2),false),
                                /* expr[0].expr[0].expr[1].expr[1]: */
                                new ActionAssign(attr[782],new VariableLocal(1),false),
                                /* expr[0].expr[0].expr[1].expr[2]: */
                                new ActionAssign(attr[778],ValueInt.New(0),true)                            }),
                            /* expr[0].expr[0].expr[2]: */
                            new ActionList(Cache.PageFieldKeys.exprArr18)                        )
                    })                )})
    	};

        // Build attr
        // ==== 778 ====
        attr[778].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new VariableAttr(attr[779]),
            /* expr.expr[1]: */
            new VariableAttr(attr[786]),
            /* expr.expr[2]: */
            new ExprIf(
                /* expr.expr[2].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[2].expr[0].expr[0]: */
                    ValueInt.New(0),
                    /* expr.expr[2].expr[0].expr[1]: */
                    new ExprEmpty(
                        /* expr.expr[2].expr[0].expr[1].expr[0]: */
                        new VariableAttr(attr[781])
    )),
                /* expr.expr[2].expr[1]: */
                ValueNothing.valueNothing,
                /* expr.expr[2].expr[2]: */
                new ExprIf(
                    /* expr.expr[2].expr[2].expr[0]: */
                    new VariableAttr(attr[785]),
                    /* expr.expr[2].expr[2].expr[1]: */
                    new ExprUminusDouble(
                        /* expr.expr[2].expr[2].expr[1].expr[0]: */
                        new VariableAttr(attr[783])
    ),
                    /* expr.expr[2].expr[2].expr[2]: */
                    new VariableAttr(attr[783])
    )
    ))
);
        // The expression above yields attr[786] while attr[779] is true. Otherwise it yields
        // Nothing when attr[781] is empty, because the constant 0 operand leaves the OR to that
        // test. Failing both, it yields attr[783], negated when attr[785] is set. Example:
        // attr[783] = 250 with attr[785] set gives -250.
        attr[778].setDecimals(0);
        // The condition is the constant 1, so no test gates these actions. A locked attr[778]
        // resets attr[781], 782, 784 and 785 to 0. After that, attr[786] takes attr[778]'s value
        // while 779 holds or 781 is empty, and is cleared to Nothing otherwise. The first branch
        // of the expression reads that copy back.
        attr[778].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[778])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[781],ValueInt.New(0),true),
                    new ActionAssign(attr[782],ValueInt.New(0),true),
                    new ActionAssign(attr[784],ValueInt.New(0),true),
                    new ActionAssign(attr[785],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            ),
            new ExprIf(
                /* expr.expr[1].expr[1].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[1].expr[1].expr[0].expr[0]: */
                    new VariableAttr(attr[779]),
                    /* expr.expr[1].expr[1].expr[0].expr[1]: */
                    new ExprOrBool(
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[0]: */
                        ValueInt.New(0),
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[1]: */
                        new ExprEmpty(
                            /* expr.expr[1].expr[1].expr[0].expr[1].expr[1].expr[0]: */
                            new VariableAttr(attr[781])
    ))),
                /* expr.expr[1].expr[1].expr[1]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[1].expr[0]: */
                    new ActionAssign(attr[786],new VariableAttr(attr[778]),false)                }),
                /* expr.expr[1].expr[1].expr[2]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[2].expr[0]: */
                    new ActionAssign(attr[786],ValueNothing.valueNothing,false)                })            )}));
        attr[778].setObserver(attr[1302]);
        // ==== 779 ====
        attr[779].setExpr(
        /* expr: */
        new ExprNot(
            /* expr.expr[0]: */
            new ExprNotEmpty(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[781])
)
));
        // attr[779] is true exactly when attr[781] is empty. Once it turns false, attr[778] is set
        // to 0.
        attr[779].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[779])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[778],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            )}));
        // attr[778] is listed because its expression branches on attr[779].
        attr[779].setObserver(attr[778]);
        // ==== 780 ====
        attr[780].setExpr(0);
        // Any run of this restriction reloads the account list attr[781] from the row manager list
        // in attr[782].
        attr[780].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[781],
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[782])},Cache.PageFieldKeys.typeArr170),
                false
            )            
        }));
        {
        // attr[783] is listed because its test reads attr[780].
        AttrRef[] observers = new AttrRef[] {
            attr[783]
        };
        attr[780].setObserver(observers);
        }
        // ==== 781 ====
        attr[781].setExpr(
        new ExprList(new Expr[] {
        })        );
        {
        // attr[781] feeds the balance (783), the empty flag (779) and the amount (778), so all
        // three are listed.
        AttrRef[] observers = new AttrRef[] {
            attr[783], 
            attr[779], 
            attr[778]
        };
        attr[781].setObserver(observers);
        }
        // ==== 782 ====
        attr[782].setExpr(
        new ExprList(new Expr[] {
        })        );
        // Changing attr[782] raises attr[780] to 1. That reloads attr[781] and lets attr[783]
        // compute a fresh balance.
        attr[782].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[780],ValueInt.New(1),false)            
        }));
        // ==== 783 ====
        attr[783].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new ExprAndBool(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[780]),
                /* expr.expr[0].expr[1]: */
                new VariableAttr(
                    new AttrRefWithIndex(
                        1,
                        51,
                        7,
                        ValueInt.valueInt1                        
                    )
                )                
            ),
            /* expr.expr[1]: */
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[781]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
            /* expr.expr[2]: */
            new VariableAttr(attr[784])
));
        // After a balance is computed (780 set and the indexed attr true), 780 drops back to 0 and
        // the result is kept in attr[784]. Later evaluations then return the kept value without
        // calling GetSaldoFromKontoList. Example: a computed 1200 sets 784 = 1200, and 783 keeps
        // yielding 1200.
        attr[783].setRestriction(
    new Restriction(
        /* expr.expr[0]: */
        new ExprAndBool(
            /* expr.expr[0].expr[0]: */
            new VariableAttr(attr[780]),
            /* expr.expr[0].expr[1]: */
            new VariableAttr(
                new AttrRefWithIndex(
                    1,
                    51,
                    7,
                    ValueInt.valueInt1                    
                )
            )            
        ), 
                new Expr[] { 
                new ActionAssign(attr[780],ValueInt.New(0),false),
                new ActionAssign(attr[784],new VariableAttr(attr[783]),false)                
            }));
        {
        // attr[778] reads attr[783] in both of its sign branches.
        AttrRef[] observers = new AttrRef[] {
            attr[778]
        };
        attr[783].setObserver(observers);
        }
        // ==== 784 ====
        attr[784].setExpr(ValueNothing.valueNothing);
        // attr[784] is the fallback branch of attr[783].
        attr[784].setObserver(attr[783]);
        // ==== 785 ====
        attr[785].setExpr(0);
        // attr[785] chooses the sign in attr[778].
        attr[785].setObserver(attr[778]);
        // ==== 786 ====
        attr[786].setExpr(ValueNothing.valueNothing);
        // attr[786] is the kept copy returned by attr[778]'s first branch.
        attr[786].setObserver(attr[778]);
        // ==== 788 ====
        attr[788].setExpr(ValueNothing.valueNothing);
    }


    // Constructors ------------------------------------------------------------

    public Group__BNODK21__sid1__Group60() { }
    public Group__BNODK21__sid1__Group60(Form formRoot, Section superSection, String name, int sectionCharId) {
        // The super constructor receives null names. The single name is set only after it returns.
        this(formRoot, superSection, (String[])null, sectionCharId);
        this.name = new String[] { name };
    }
    public Group__BNODK21__sid1__Group60(Form formRoot, Section superSection, String[] name, int sectionCharId) {
        super(formRoot, superSection, name, sectionCharId);
        // Build sub-section node array
        subNode = new Section[2];
        // sectionCharIds 777 and 787 sit next to this group's attr range.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 777, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 787);
    }
}
