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
 * Group holding an amount field and a button, and wiring attrs 765 to 773 and 775 in the form's
 * shared attr array.
 */
public class Group__BNODK21__sid1__Group6 extends Group {

    /**
     * The "Button" handler binds three locals from BKFieldConnectToRowManager(attr[769]). When
     * local 0 holds, it stores local 2 in attr[772] and local 1 in attr[769], then sets attr[765]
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
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[769])},Cache.PageFieldKeys.typeArr170)),
                    /* expr[0].expr[0]: */
                    new ActionList(new Expr[] {
                        new ExprIf(
                            /* expr[0].expr[0].expr[0]: */
                            new VariableLocal(0),
                            /* expr[0].expr[0].expr[1]: */
                            new ActionList(new Expr[] {
                                /* expr[0].expr[0].expr[1].expr[0]: */
                                new ActionAssign(attr[772],new VariableLocal(2),false),
                                /* expr[0].expr[0].expr[1].expr[1]: */
                                new ActionAssign(attr[769],new VariableLocal(1),false),
                                /* expr[0].expr[0].expr[1].expr[2]: */
                                new ActionAssign(attr[765],ValueInt.New(0),true)                            }),
                            /* expr[0].expr[0].expr[2]: */
                            new ActionList(Cache.PageFieldKeys.exprArr18)                        )
                    })                )})
    	};

        // Build attr
        // ==== 765 ====
        attr[765].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new VariableAttr(attr[766]),
            /* expr.expr[1]: */
            new VariableAttr(attr[773]),
            /* expr.expr[2]: */
            new ExprIf(
                /* expr.expr[2].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[2].expr[0].expr[0]: */
                    ValueInt.New(0),
                    /* expr.expr[2].expr[0].expr[1]: */
                    new ExprEmpty(
                        /* expr.expr[2].expr[0].expr[1].expr[0]: */
                        new VariableAttr(attr[768])
    )),
                /* expr.expr[2].expr[1]: */
                ValueNothing.valueNothing,
                /* expr.expr[2].expr[2]: */
                new ExprIf(
                    /* expr.expr[2].expr[2].expr[0]: */
                    new VariableAttr(attr[772]),
                    /* expr.expr[2].expr[2].expr[1]: */
                    new ExprUminusDouble(
                        /* expr.expr[2].expr[2].expr[1].expr[0]: */
                        new VariableAttr(attr[770])
    ),
                    /* expr.expr[2].expr[2].expr[2]: */
                    new VariableAttr(attr[770])
    )
    ))
);
        // The expression above yields attr[773] while attr[766] is true. Otherwise it yields
        // Nothing when attr[768] is empty, because the constant 0 operand leaves the OR to that
        // test. Failing both, it yields attr[770], negated when attr[772] is set. Example:
        // attr[770] = 250 with attr[772] set gives -250.
        attr[765].setDecimals(0);
        // The condition is the constant 1, so no test gates these actions. A locked attr[765]
        // resets attr[768], 769, 771 and 772 to 0. After that, attr[773] takes attr[765]'s value
        // while 766 holds or 768 is empty, and is cleared to Nothing otherwise. The first branch
        // of the expression reads that copy back.
        attr[765].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[765])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[768],ValueInt.New(0),true),
                    new ActionAssign(attr[769],ValueInt.New(0),true),
                    new ActionAssign(attr[771],ValueInt.New(0),true),
                    new ActionAssign(attr[772],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            ),
            new ExprIf(
                /* expr.expr[1].expr[1].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[1].expr[1].expr[0].expr[0]: */
                    new VariableAttr(attr[766]),
                    /* expr.expr[1].expr[1].expr[0].expr[1]: */
                    new ExprOrBool(
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[0]: */
                        ValueInt.New(0),
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[1]: */
                        new ExprEmpty(
                            /* expr.expr[1].expr[1].expr[0].expr[1].expr[1].expr[0]: */
                            new VariableAttr(attr[768])
    ))),
                /* expr.expr[1].expr[1].expr[1]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[1].expr[0]: */
                    new ActionAssign(attr[773],new VariableAttr(attr[765]),false)                }),
                /* expr.expr[1].expr[1].expr[2]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[2].expr[0]: */
                    new ActionAssign(attr[773],ValueNothing.valueNothing,false)                })            )}));
        attr[765].setObserver(attr[1293]);
        // ==== 766 ====
        attr[766].setExpr(
        /* expr: */
        new ExprNot(
            /* expr.expr[0]: */
            new ExprNotEmpty(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[768])
)
));
        // attr[766] is true exactly when attr[768] is empty. Once it turns false, attr[765] is set
        // to 0.
        attr[766].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[766])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[765],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            )}));
        // attr[765] is listed because its expression branches on attr[766].
        attr[766].setObserver(attr[765]);
        // ==== 767 ====
        attr[767].setExpr(0);
        // Any run of this restriction reloads the account list attr[768] from the row manager list
        // in attr[769].
        attr[767].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[768],
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[769])},Cache.PageFieldKeys.typeArr170),
                false
            )            
        }));
        {
        // attr[770] is listed because its test reads attr[767].
        AttrRef[] observers = new AttrRef[] {
            attr[770]
        };
        attr[767].setObserver(observers);
        }
        // ==== 768 ====
        attr[768].setExpr(
        new ExprList(new Expr[] {
        })        );
        {
        // attr[768] feeds the balance (770), the empty flag (766) and the amount (765), so all
        // three are listed.
        AttrRef[] observers = new AttrRef[] {
            attr[770], 
            attr[766], 
            attr[765]
        };
        attr[768].setObserver(observers);
        }
        // ==== 769 ====
        attr[769].setExpr(
        new ExprList(new Expr[] {
        })        );
        // Changing attr[769] raises attr[767] to 1. That reloads attr[768] and lets attr[770]
        // compute a fresh balance.
        attr[769].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[767],ValueInt.New(1),false)            
        }));
        // ==== 770 ====
        attr[770].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new ExprAndBool(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[767]),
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
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[768]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
            /* expr.expr[2]: */
            new VariableAttr(attr[771])
));
        // After a balance is computed (767 set and the indexed attr true), 767 drops back to 0 and
        // the result is kept in attr[771]. Later evaluations then return the kept value without
        // calling GetSaldoFromKontoList. Example: a computed 1200 sets 771 = 1200, and 770 keeps
        // yielding 1200.
        attr[770].setRestriction(
    new Restriction(
        /* expr.expr[0]: */
        new ExprAndBool(
            /* expr.expr[0].expr[0]: */
            new VariableAttr(attr[767]),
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
                new ActionAssign(attr[767],ValueInt.New(0),false),
                new ActionAssign(attr[771],new VariableAttr(attr[770]),false)                
            }));
        {
        // attr[765] reads attr[770] in both of its sign branches.
        AttrRef[] observers = new AttrRef[] {
            attr[765]
        };
        attr[770].setObserver(observers);
        }
        // ==== 771 ====
        attr[771].setExpr(ValueNothing.valueNothing);
        // attr[771] is the fallback branch of attr[770].
        attr[771].setObserver(attr[770]);
        // ==== 772 ====
        attr[772].setExpr(0);
        // attr[772] chooses the sign in attr[765].
        attr[772].setObserver(attr[765]);
        // ==== 773 ====
        attr[773].setExpr(ValueNothing.valueNothing);
        // attr[773] is the kept copy returned by attr[765]'s first branch.
        attr[773].setObserver(attr[765]);
        // ==== 775 ====
        attr[775].setExpr(ValueNothing.valueNothing);
    }


    // Constructors ------------------------------------------------------------

    public Group__BNODK21__sid1__Group6() { }
    public Group__BNODK21__sid1__Group6(Form formRoot, Section superSection, String name, int sectionCharId) {
        // The super constructor receives null names. The single name is set only after it returns.
        this(formRoot, superSection, (String[])null, sectionCharId);
        this.name = new String[] { name };
    }
    public Group__BNODK21__sid1__Group6(Form formRoot, Section superSection, String[] name, int sectionCharId) {
        super(formRoot, superSection, name, sectionCharId);
        // Build sub-section node array
        subNode = new Section[2];
        // sectionCharIds 764 and 774 sit next to this group's attr range.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 764, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 774);
    }
}
