/*
 * Sets up one form group: a currency field and a button as sub-nodes, and the behaviour of
 * attributes 775 to 785 in the form root's shared attr array. The button calls
 * BKFieldConnectToRowManager on the connection list in 779. When its first result holds, the
 * button stores the other two results into 779 and 782 and assigns 0 to 775. The restriction on
 * 779 raises flag 777, whose own restriction refills the account list 778 via
 * GetAccountsOnRowManager. Attribute 780 turns that list into a balance, cached in 781, which 775
 * shows, negated when 782 is set.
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
 * The button handler binds three locals from one BKFieldConnectToRowManager call. Local 0 decides
 * between storing locals 1 and 2 and assigning 0 to 775, or running the shared action list
 * exprArr18 instead.
 */
public class Group__BNODK21__sid1__Group6 extends Group {

    /**
     * Order matters here: the sub-node name hash is built first, the superclass setup runs at most
     * once, and every sub-node is built. Only then are the button handler and the attribute rules
     * installed. Indices such as 775 address formRoot.attr directly, not anything local to this
     * group.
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
            // The buildRef_hasBeenCalled guard keeps the inherited setup from running a second
            // time when it has already been done.
            super.buildRef();
        }

        // Traverse all subNode and call buildRef 
        for (int i = 0; i < subNode.length; i++) {
            // Expects subNode to have been filled by the four-argument constructor; here it holds
            // exactly the currency field and the button.
            subNode[i].buildRef();
        }

        // Build eventHandler array
        eventHandler = new EventHandler[] {
            /* == 1 == */
            new EventHandler("Button", null, 0, new Expr[] {
                /* expr[0]: */
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[779])},Cache.PageFieldKeys.typeArr170)),
                    /* expr[0].expr[0]: */
                    new ActionList(new Expr[] {
                        new ExprIf(
                            /* expr[0].expr[0].expr[0]: */
                            new VariableLocal(0),
                            /* expr[0].expr[0].expr[1]: */
                            new ActionList(new Expr[] {
                                /* expr[0].expr[0].expr[1].expr[0]: */
                                new ActionAssign(attr[782],new VariableLocal(2),false),
                                /* expr[0].expr[0].expr[1].expr[1]: */
                                new ActionAssign(attr[779],new VariableLocal(1),false),
                                /* expr[0].expr[0].expr[1].expr[2]: */
                                new ActionAssign(attr[775],ValueInt.New(0),true)                            }),
                            /* expr[0].expr[0].expr[2]: */
                            new ActionList(Cache.PageFieldKeys.exprArr18)                        )
                    })                )})
    	};

        // Build attr
        // ==== 775 ====
        attr[775].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new VariableAttr(attr[776]),
            /* expr.expr[1]: */
            new VariableAttr(attr[783]),
            /* expr.expr[2]: */
            new ExprIf(
                /* expr.expr[2].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[2].expr[0].expr[0]: */
                    ValueInt.New(0),
                    /* expr.expr[2].expr[0].expr[1]: */
                    new ExprEmpty(
                        /* expr.expr[2].expr[0].expr[1].expr[0]: */
                        new VariableAttr(attr[778])
    )),
                /* expr.expr[2].expr[1]: */
                ValueNothing.valueNothing,
                /* expr.expr[2].expr[2]: */
                new ExprIf(
                    /* expr.expr[2].expr[2].expr[0]: */
                    new VariableAttr(attr[782]),
                    /* expr.expr[2].expr[2].expr[1]: */
                    new ExprUminusDouble(
                        /* expr.expr[2].expr[2].expr[1].expr[0]: */
                        new VariableAttr(attr[780])
    ),
                    /* expr.expr[2].expr[2].expr[2]: */
                    new VariableAttr(attr[780])
    )
    ))
);
        // The value of 775 is chosen in order. If 776 holds it is 783; otherwise, if the constant
        // 0 or an empty 778 holds, it is Nothing; otherwise it is 780, negated when 782 is set.
        // For example, 782 set and 780 = 250 gives -250, shown with zero decimals.
        attr[775].setDecimals(0);
        // The restriction has constant condition 1. First, if 775 is locked, 778, 779, 781 and 782
        // are each assigned 0; otherwise exprArr18 runs. Second, 775 is copied into 783 while 776
        // holds or 778 is empty, and 783 is cleared to Nothing otherwise; this keeps 783 in step
        // with the first branch of 775.
        attr[775].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[775])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[778],ValueInt.New(0),true),
                    new ActionAssign(attr[779],ValueInt.New(0),true),
                    new ActionAssign(attr[781],ValueInt.New(0),true),
                    new ActionAssign(attr[782],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            ),
            new ExprIf(
                /* expr.expr[1].expr[1].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[1].expr[1].expr[0].expr[0]: */
                    new VariableAttr(attr[776]),
                    /* expr.expr[1].expr[1].expr[0].expr[1]: */
                    new ExprOrBool(
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[0]: */
                        ValueInt.New(0),
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[1]: */
                        new ExprEmpty(
                            /* expr.expr[1].expr[1].expr[0].expr[1].expr[1].expr[0]: */
                            new VariableAttr(attr[778])
    ))),
                /* expr.expr[1].expr[1].expr[1]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[1].expr[0]: */
                    new ActionAssign(attr[783],new VariableAttr(attr[775]),false)                }),
                /* expr.expr[1].expr[1].expr[2]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[2].expr[0]: */
                    new ActionAssign(attr[783],ValueNothing.valueNothing,false)                })            )}));
        // Attribute 1293 lies outside this group's 775 to 785 block and is registered as the
        // observer of 775.
        attr[775].setObserver(attr[1293]);
        // ==== 776 ====
        attr[776].setExpr(
        /* expr: */
        new ExprNot(
            /* expr.expr[0]: */
            new ExprNotEmpty(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[778])
)
));
        // 776 is the negation of ExprNotEmpty on 778, so it is true exactly when the account list
        // is empty. When it is false, the restriction assigns 0 to 775.
        attr[776].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[776])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[775],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            )}));
        // Only 775 reads 776. In this group each observer list names the attributes whose
        // expressions read the observed one.
        attr[776].setObserver(attr[775]);
        // ==== 777 ====
        attr[777].setExpr(0);
        // 777 starts at 0 and serves as a reload flag. Its restriction refills 778 with
        // GetAccountsOnRowManager applied to the connection list in 779.
        attr[777].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[778],
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[779])},Cache.PageFieldKeys.typeArr170),
                false
            )            
        }));
        {
        // 780 is the only expression that tests 777, in its balance condition.
        AttrRef[] observers = new AttrRef[] {
            attr[780]
        };
        attr[777].setObserver(observers);
        }
        // ==== 778 ====
        attr[778].setExpr(
        new ExprList(new Expr[] {
        })        );
        {
        // 778 feeds three expressions: the balance in 780, the emptiness test in 776 and the empty
        // branch of 775.
        AttrRef[] observers = new AttrRef[] {
            attr[780], 
            attr[776], 
            attr[775]
        };
        attr[778].setObserver(observers);
        }
        // ==== 779 ====
        attr[779].setExpr(
        new ExprList(new Expr[] {
        })        );
        // 779 starts as an empty list. Its restriction sets flag 777 to 1 so that the accounts are
        // fetched again. No expression reads 779, so it registers no observers.
        attr[779].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[777],ValueInt.New(1),false)            
        }));
        // ==== 780 ====
        attr[780].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new ExprAndBool(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[777]),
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
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[778]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
            /* expr.expr[2]: */
            new VariableAttr(attr[781])
));
        // 780 calls GetSaldoFromKontoList(778, 0) only while 777 and the indexed attribute (1, 51,
        // 7, 1) both hold, and otherwise returns the cached 781. Under that same condition the
        // restriction resets 777 to 0 and copies 780 into 781. The balance is therefore computed
        // once per raised flag and read from the cache afterwards.
        attr[780].setRestriction(
    new Restriction(
        /* expr.expr[0]: */
        new ExprAndBool(
            /* expr.expr[0].expr[0]: */
            new VariableAttr(attr[777]),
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
                new ActionAssign(attr[777],ValueInt.New(0),false),
                new ActionAssign(attr[781],new VariableAttr(attr[780]),false)                
            }));
        {
        // 775 is the sole reader of 780, either directly or negated.
        AttrRef[] observers = new AttrRef[] {
            attr[775]
        };
        attr[780].setObserver(observers);
        }
        // ==== 781 ====
        attr[781].setExpr(ValueNothing.valueNothing);
        // 781 starts as Nothing, so 780 yields Nothing until a balance has been computed and
        // cached.
        attr[781].setObserver(attr[780]);
        // ==== 782 ====
        attr[782].setExpr(0);
        // 782 is the sign switch for 775 and starts at 0, meaning no negation; the button handler
        // sets it from its third result.
        attr[782].setObserver(attr[775]);
        // ==== 783 ====
        attr[783].setExpr(ValueNothing.valueNothing);
        // 783 holds the fallback value that 775 shows while 778 is empty, and starts as Nothing.
        attr[783].setObserver(attr[775]);
        // ==== 785 ====
        attr[785].setExpr(ValueNothing.valueNothing);
    }


    // Constructors ------------------------------------------------------------

    public Group__BNODK21__sid1__Group6() { }
    /**
     * Convenience form for a single name.
     */
    public Group__BNODK21__sid1__Group6(Form formRoot, Section superSection, String name, int nodeId) {
        // Delegates with a null name array; the superclass therefore never sees the single name.
        this(formRoot, superSection, (String[])null, nodeId);
        // Replaces the name array after delegation with a one-element array holding the given
        // name.
        this.name = new String[] { name };
    }
    public Group__BNODK21__sid1__Group6(Form formRoot, Section superSection, String[] name, int nodeId) {
        // The superclass setup must come first, because the sub-nodes receive formRoot and this
        // group as their parent.
        super(formRoot, superSection, name, nodeId);
        // Build sub-section node array
        subNode = new Section[2];
        // The currency field gets node id 774 and the extra argument 0. The button gets node id
        // 784. Both ids fall just outside this group's attributes, 775 to 783.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 774, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 784);
    }
}
