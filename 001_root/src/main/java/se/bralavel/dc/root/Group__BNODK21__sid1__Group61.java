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
 * Group holding an amount field and a button, and wiring attrs 791 to 799 and 801 in the form's
 * shared attr array.
 */
public class Group__BNODK21__sid1__Group61 extends Group {

    /**
     * The "Button" handler binds three locals from BKFieldConnectToRowManager(attr[795]). When
     * local 0 holds, it stores local 2 in attr[798] and local 1 in attr[795], then sets attr[791]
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
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[795])},Cache.PageFieldKeys.typeArr170)),
                    /* expr[0].expr[0]: */
                    new ActionList(new Expr[] {
                        new ExprIf(
                            /* expr[0].expr[0].expr[0]: */
                            new VariableLocal(0),
                            /* expr[0].expr[0].expr[1]: */
                            new ActionList(new Expr[] {
                                /* expr[0].expr[0].expr[1].expr[0]: */
                                new ActionAssign(attr[798],new VariableLocal(2),false),
                                /* expr[0].expr[0].expr[1].expr[1]: */
                                new ActionAssign(attr[795],new VariableLocal(1),false),
                                /* expr[0].expr[0].expr[1].expr[2]: */
                                new ActionAssign(attr[791],ValueInt.New(0),true)                            }),
                            /* expr[0].expr[0].expr[2]: */
                            new ActionList(Cache.PageFieldKeys.exprArr18)                        )
                    })                )})
    	};

        // Build attr
        // ==== 791 ====
        attr[791].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new VariableAttr(attr[792]),
            /* expr.expr[1]: */
            new VariableAttr(attr[799]),
            /* expr.expr[2]: */
            new ExprIf(
                /* expr.expr[2].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[2].expr[0].expr[0]: */
                    ValueInt.New(0),
                    /* expr.expr[2].expr[0].expr[1]: */
                    new ExprEmpty(
                        /* expr.expr[2].expr[0].expr[1].expr[0]: */
                        new VariableAttr(attr[794])
    )),
                /* expr.expr[2].expr[1]: */
                ValueNothing.valueNothing,
                /* expr.expr[2].expr[2]: */
                new ExprIf(
                    /* expr.expr[2].expr[2].expr[0]: */
                    new VariableAttr(attr[798]),
                    /* expr.expr[2].expr[2].expr[1]: */
                    new ExprUminusDouble(
                        /* expr.expr[2].expr[2].expr[1].expr[0]: */
                        new VariableAttr(attr[796])
    ),
                    /* expr.expr[2].expr[2].expr[2]: */
                    new VariableAttr(attr[796])
    )
    ))
);
        // The expression above yields attr[799] while attr[792] is true. Otherwise it yields
        // Nothing when attr[794] is empty, because the constant 0 operand leaves the OR to that
        // test. Failing both, it yields attr[796], negated when attr[798] is set. Example:
        // attr[796] = 250 with attr[798] set gives -250.
        attr[791].setDecimals(0);
        // The condition is the constant 1, so no test gates these actions. A locked attr[791]
        // resets attr[794], 795, 797 and 798 to 0. After that, attr[799] takes attr[791]'s value
        // while 792 holds or 794 is empty, and is cleared to Nothing otherwise. The first branch
        // of the expression reads that copy back.
        attr[791].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[791])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[794],ValueInt.New(0),true),
                    new ActionAssign(attr[795],ValueInt.New(0),true),
                    new ActionAssign(attr[797],ValueInt.New(0),true),
                    new ActionAssign(attr[798],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            ),
            new ExprIf(
                /* expr.expr[1].expr[1].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[1].expr[1].expr[0].expr[0]: */
                    new VariableAttr(attr[792]),
                    /* expr.expr[1].expr[1].expr[0].expr[1]: */
                    new ExprOrBool(
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[0]: */
                        ValueInt.New(0),
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[1]: */
                        new ExprEmpty(
                            /* expr.expr[1].expr[1].expr[0].expr[1].expr[1].expr[0]: */
                            new VariableAttr(attr[794])
    ))),
                /* expr.expr[1].expr[1].expr[1]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[1].expr[0]: */
                    new ActionAssign(attr[799],new VariableAttr(attr[791]),false)                }),
                /* expr.expr[1].expr[1].expr[2]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[2].expr[0]: */
                    new ActionAssign(attr[799],ValueNothing.valueNothing,false)                })            )}));
        attr[791].setObserver(attr[1293]);
        // ==== 792 ====
        attr[792].setExpr(
        /* expr: */
        new ExprNot(
            /* expr.expr[0]: */
            new ExprNotEmpty(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[794])
)
));
        // attr[792] is true exactly when attr[794] is empty. Once it turns false, attr[791] is set
        // to 0.
        attr[792].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[792])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[791],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            )}));
        // attr[791] is listed because its expression branches on attr[792].
        attr[792].setObserver(attr[791]);
        // ==== 793 ====
        attr[793].setExpr(0);
        // Any run of this restriction reloads the account list attr[794] from the row manager list
        // in attr[795].
        attr[793].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[794],
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[795])},Cache.PageFieldKeys.typeArr170),
                false
            )            
        }));
        {
        // attr[796] is listed because its test reads attr[793].
        AttrRef[] observers = new AttrRef[] {
            attr[796]
        };
        attr[793].setObserver(observers);
        }
        // ==== 794 ====
        attr[794].setExpr(
        new ExprList(new Expr[] {
        })        );
        {
        // attr[794] feeds the balance (796), the empty flag (792) and the amount (791), so all
        // three are listed.
        AttrRef[] observers = new AttrRef[] {
            attr[796], 
            attr[792], 
            attr[791]
        };
        attr[794].setObserver(observers);
        }
        // ==== 795 ====
        attr[795].setExpr(
        new ExprList(new Expr[] {
        })        );
        // Changing attr[795] raises attr[793] to 1. That reloads attr[794] and lets attr[796]
        // compute a fresh balance.
        attr[795].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[793],ValueInt.New(1),false)            
        }));
        // ==== 796 ====
        attr[796].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new ExprAndBool(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[793]),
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
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[794]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
            /* expr.expr[2]: */
            new VariableAttr(attr[797])
));
        // After a balance is computed (793 set and the indexed attr true), 793 drops back to 0 and
        // the result is kept in attr[797]. Later evaluations then return the kept value without
        // calling GetSaldoFromKontoList. Example: a computed 1200 sets 797 = 1200, and 796 keeps
        // yielding 1200.
        attr[796].setRestriction(
    new Restriction(
        /* expr.expr[0]: */
        new ExprAndBool(
            /* expr.expr[0].expr[0]: */
            new VariableAttr(attr[793]),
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
                new ActionAssign(attr[793],ValueInt.New(0),false),
                new ActionAssign(attr[797],new VariableAttr(attr[796]),false)                
            }));
        {
        // attr[791] reads attr[796] in both of its sign branches.
        AttrRef[] observers = new AttrRef[] {
            attr[791]
        };
        attr[796].setObserver(observers);
        }
        // ==== 797 ====
        attr[797].setExpr(ValueNothing.valueNothing);
        // attr[797] is the fallback branch of attr[796].
        attr[797].setObserver(attr[796]);
        // ==== 798 ====
        attr[798].setExpr(0);
        // attr[798] chooses the sign in attr[791].
        attr[798].setObserver(attr[791]);
        // ==== 799 ====
        attr[799].setExpr(ValueNothing.valueNothing);
        // attr[799] is the kept copy returned by attr[791]'s first branch.
        attr[799].setObserver(attr[791]);
        // ==== 801 ====
        attr[801].setExpr(ValueNothing.valueNothing);
    }


    // Constructors ------------------------------------------------------------

    public Group__BNODK21__sid1__Group61() { }
    public Group__BNODK21__sid1__Group61(Form formRoot, Section superSection, String name, int sectionCharId) {
        // The super constructor receives null names. The single name is set only after it returns.
        this(formRoot, superSection, (String[])null, sectionCharId);
        this.name = new String[] { name };
    }
    public Group__BNODK21__sid1__Group61(Form formRoot, Section superSection, String[] name, int sectionCharId) {
        super(formRoot, superSection, name, sectionCharId);
        // Build sub-section node array
        subNode = new Section[2];
        // sectionCharIds 790 and 800 sit next to this group's attr range.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 790, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 800);
    }
}
