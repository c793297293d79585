/*
 * Sets up one form group: a currency field and a button as sub-nodes, and the behaviour of
 * attributes 801 to 811 in the form root's shared attr array. The button calls
 * BKFieldConnectToRowManager on the connection list in 805. When its first result holds, the
 * button stores the other two results into 805 and 808 and assigns 0 to 801. The restriction on
 * 805 raises flag 803, whose own restriction refills the account list 804 via
 * GetAccountsOnRowManager. Attribute 806 turns that list into a balance, cached in 807, which 801
 * shows, negated when 808 is set.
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
 * between storing locals 1 and 2 and assigning 0 to 801, or running the shared action list
 * exprArr18 instead.
 */
public class Group__BNODK21__sid1__Group61 extends Group {

    /**
     * Order matters here: the sub-node name hash is built first, the superclass setup runs at most
     * once, and every sub-node is built. Only then are the button handler and the attribute rules
     * installed. Indices such as 801 address formRoot.attr directly, not anything local to this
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
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[805])},Cache.PageFieldKeys.typeArr170)),
                    /* expr[0].expr[0]: */
                    new ActionList(new Expr[] {
                        new ExprIf(
                            /* expr[0].expr[0].expr[0]: */
                            new VariableLocal(0),
                            /* expr[0].expr[0].expr[1]: */
                            new ActionList(new Expr[] {
                                /* expr[0].expr[0].expr[1].expr[0]: */
                                new ActionAssign(attr[808],new VariableLocal(2),false),
                                /* expr[0].expr[0].expr[1].expr[1]: */
                                new ActionAssign(attr[805],new VariableLocal(1),false),
                                /* expr[0].expr[0].expr[1].expr[2]: */
                                new ActionAssign(attr[801],ValueInt.New(0),true)                            }),
                            /* expr[0].expr[0].expr[2]: */
                            new ActionList(Cache.PageFieldKeys.exprArr18)                        )
                    })                )})
    	};

        // Build attr
        // ==== 801 ====
        attr[801].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new VariableAttr(attr[802]),
            /* expr.expr[1]: */
            new VariableAttr(attr[809]),
            /* expr.expr[2]: */
            new ExprIf(
                /* expr.expr[2].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[2].expr[0].expr[0]: */
                    ValueInt.New(0),
                    /* expr.expr[2].expr[0].expr[1]: */
                    new ExprEmpty(
                        /* expr.expr[2].expr[0].expr[1].expr[0]: */
                        new VariableAttr(attr[804])
    )),
                /* expr.expr[2].expr[1]: */
                ValueNothing.valueNothing,
                /* expr.expr[2].expr[2]: */
                new ExprIf(
                    /* expr.expr[2].expr[2].expr[0]: */
                    new VariableAttr(attr[808]),
                    /* expr.expr[2].expr[2].expr[1]: */
                    new ExprUminusDouble(
                        /* expr.expr[2].expr[2].expr[1].expr[0]: */
                        new VariableAttr(attr[806])
    ),
                    /* expr.expr[2].expr[2].expr[2]: */
                    new VariableAttr(attr[806])
    )
    ))
);
        // The value of 801 is chosen in order. If 802 holds it is 809; otherwise, if the constant
        // 0 or an empty 804 holds, it is Nothing; otherwise it is 806, negated when 808 is set.
        // For example, 808 set and 806 = 250 gives -250, shown with zero decimals.
        attr[801].setDecimals(0);
        // The restriction has constant condition 1. First, if 801 is locked, 804, 805, 807 and 808
        // are each assigned 0; otherwise exprArr18 runs. Second, 801 is copied into 809 while 802
        // holds or 804 is empty, and 809 is cleared to Nothing otherwise; this keeps 809 in step
        // with the first branch of 801.
        attr[801].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[801])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[804],ValueInt.New(0),true),
                    new ActionAssign(attr[805],ValueInt.New(0),true),
                    new ActionAssign(attr[807],ValueInt.New(0),true),
                    new ActionAssign(attr[808],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            ),
            new ExprIf(
                /* expr.expr[1].expr[1].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[1].expr[1].expr[0].expr[0]: */
                    new VariableAttr(attr[802]),
                    /* expr.expr[1].expr[1].expr[0].expr[1]: */
                    new ExprOrBool(
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[0]: */
                        ValueInt.New(0),
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[1]: */
                        new ExprEmpty(
                            /* expr.expr[1].expr[1].expr[0].expr[1].expr[1].expr[0]: */
                            new VariableAttr(attr[804])
    ))),
                /* expr.expr[1].expr[1].expr[1]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[1].expr[0]: */
                    new ActionAssign(attr[809],new VariableAttr(attr[801]),false)                }),
                /* expr.expr[1].expr[1].expr[2]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[2].expr[0]: */
                    new ActionAssign(attr[809],ValueNothing.valueNothing,false)                })            )}));
        // Attribute 1293 lies outside this group's 801 to 811 block and is registered as the
        // observer of 801.
        attr[801].setObserver(attr[1293]);
        // ==== 802 ====
        attr[802].setExpr(
        /* expr: */
        new ExprNot(
            /* expr.expr[0]: */
            new ExprNotEmpty(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[804])
)
));
        // 802 is the negation of ExprNotEmpty on 804, so it is true exactly when the account list
        // is empty. When it is false, the restriction assigns 0 to 801.
        attr[802].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[802])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[801],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            )}));
        // Only 801 reads 802. In this group each observer list names the attributes whose
        // expressions read the observed one.
        attr[802].setObserver(attr[801]);
        // ==== 803 ====
        attr[803].setExpr(0);
        // 803 starts at 0 and serves as a reload flag. Its restriction refills 804 with
        // GetAccountsOnRowManager applied to the connection list in 805.
        attr[803].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[804],
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[805])},Cache.PageFieldKeys.typeArr170),
                false
            )            
        }));
        {
        // 806 is the only expression that tests 803, in its balance condition.
        AttrRef[] observers = new AttrRef[] {
            attr[806]
        };
        attr[803].setObserver(observers);
        }
        // ==== 804 ====
        attr[804].setExpr(
        new ExprList(new Expr[] {
        })        );
        {
        // 804 feeds three expressions: the balance in 806, the emptiness test in 802 and the empty
        // branch of 801.
        AttrRef[] observers = new AttrRef[] {
            attr[806], 
            attr[802], 
            attr[801]
        };
        attr[804].setObserver(observers);
        }
        // ==== 805 ====
        attr[805].setExpr(
        new ExprList(new Expr[] {
        })        );
        // 805 starts as an empty list. Its restriction sets flag 803 to 1 so that the accounts are
        // fetched again. No expression reads 805, so it registers no observers.
        attr[805].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[803],ValueInt.New(1),false)            
        }));
        // ==== 806 ====
        attr[806].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new ExprAndBool(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[803]),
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
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[804]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
            /* expr.expr[2]: */
            new VariableAttr(attr[807])
));
        // 806 calls GetSaldoFromKontoList(804, 0) only while 803 and the indexed attribute (1, 51,
        // 7, 1) both hold, and otherwise returns the cached 807. Under that same condition the
        // restriction resets 803 to 0 and copies 806 into 807. The balance is therefore computed
        // once per raised flag and read from the cache afterwards.
        attr[806].setRestriction(
    new Restriction(
        /* expr.expr[0]: */
        new ExprAndBool(
            /* expr.expr[0].expr[0]: */
            new VariableAttr(attr[803]),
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
                new ActionAssign(attr[803],ValueInt.New(0),false),
                new ActionAssign(attr[807],new VariableAttr(attr[806]),false)                
            }));
        {
        // 801 is the sole reader of 806, either directly or negated.
        AttrRef[] observers = new AttrRef[] {
            attr[801]
        };
        attr[806].setObserver(observers);
        }
        // ==== 807 ====
        attr[807].setExpr(ValueNothing.valueNothing);
        // 807 starts as Nothing, so 806 yields Nothing until a balance has been computed and
        // cached.
        attr[807].setObserver(attr[806]);
        // ==== 808 ====
        attr[808].setExpr(0);
        // 808 is the sign switch for 801 and starts at 0, meaning no negation; the button handler
        // sets it from its third result.
        attr[808].setObserver(attr[801]);
        // ==== 809 ====
        attr[809].setExpr(ValueNothing.valueNothing);
        // 809 holds the fallback value that 801 shows while 804 is empty, and starts as Nothing.
        attr[809].setObserver(attr[801]);
        // ==== 811 ====
        attr[811].setExpr(ValueNothing.valueNothing);
    }


    // Constructors ------------------------------------------------------------

    public Group__BNODK21__sid1__Group61() { }
    /**
     * Convenience form for a single name.
     */
    public Group__BNODK21__sid1__Group61(Form formRoot, Section superSection, String name, int nodeId) {
        // Delegates with a null name array; the superclass therefore never sees the single name.
        this(formRoot, superSection, (String[])null, nodeId);
        // Replaces the name array after delegation with a one-element array holding the given
        // name.
        this.name = new String[] { name };
    }
    public Group__BNODK21__sid1__Group61(Form formRoot, Section superSection, String[] name, int nodeId) {
        // The superclass setup must come first, because the sub-nodes receive formRoot and this
        // group as their parent.
        super(formRoot, superSection, name, nodeId);
        // Build sub-section node array
        subNode = new Section[2];
        // The currency field gets node id 800 and the extra argument 0. The button gets node id
        // 810. Both ids fall just outside this group's attributes, 801 to 809.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 800, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 810);
    }
}
