/*
 * Sets up one form group: a currency field and a button as sub-nodes, and the behaviour of
 * attributes 788 to 798 in the form root's shared attr array. The button calls
 * BKFieldConnectToRowManager on the connection list in 792. When its first result holds, the
 * button stores the other two results into 792 and 795 and assigns 0 to 788. The restriction on
 * 792 raises flag 790, whose own restriction refills the account list 791 via
 * GetAccountsOnRowManager. Attribute 793 turns that list into a balance, cached in 794, which 788
 * shows, negated when 795 is set.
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
 * between storing locals 1 and 2 and assigning 0 to 788, or running the shared action list
 * exprArr18 instead.
 */
public class Group__BNODK21__sid1__Group60 extends Group {

    /**
     * Order matters here: the sub-node name hash is built first, the superclass setup runs at most
     * once, and every sub-node is built. Only then are the button handler and the attribute rules
     * installed. Indices such as 788 address formRoot.attr directly, not anything local to this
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
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[792])},Cache.PageFieldKeys.typeArr170)),
                    /* expr[0].expr[0]: */
                    new ActionList(new Expr[] {
                        new ExprIf(
                            /* expr[0].expr[0].expr[0]: */
                            new VariableLocal(0),
                            /* expr[0].expr[0].expr[1]: */
                            new ActionList(new Expr[] {
                                /* expr[0].expr[0].expr[1].expr[0]: */
                                new ActionAssign(attr[795],new VariableLocal(2),false),
                                /* expr[0].expr[0].expr[1].expr[1]: */
                                new ActionAssign(attr[792],new VariableLocal(1),false),
                                /* expr[0].expr[0].expr[1].expr[2]: */
                                new ActionAssign(attr[788],ValueInt.New(0),true)                            }),
                            /* expr[0].expr[0].expr[2]: */
                            new ActionList(Cache.PageFieldKeys.exprArr18)                        )
                    })                )})
    	};

        // Build attr
        // ==== 788 ====
        attr[788].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new VariableAttr(attr[789]),
            /* expr.expr[1]: */
            new VariableAttr(attr[796]),
            /* expr.expr[2]: */
            new ExprIf(
                /* expr.expr[2].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[2].expr[0].expr[0]: */
                    ValueInt.New(0),
                    /* expr.expr[2].expr[0].expr[1]: */
                    new ExprEmpty(
                        /* expr.expr[2].expr[0].expr[1].expr[0]: */
                        new VariableAttr(attr[791])
    )),
                /* expr.expr[2].expr[1]: */
                ValueNothing.valueNothing,
                /* expr.expr[2].expr[2]: */
                new ExprIf(
                    /* expr.expr[2].expr[2].expr[0]: */
                    new VariableAttr(attr[795]),
                    /* expr.expr[2].expr[2].expr[1]: */
                    new ExprUminusDouble(
                        /* expr.expr[2].expr[2].expr[1].expr[0]: */
                        new VariableAttr(attr[793])
    ),
                    /* expr.expr[2].expr[2].expr[2]: */
                    new VariableAttr(attr[793])
    )
    ))
);
        // The value of 788 is chosen in order. If 789 holds it is 796; otherwise, if the constant
        // 0 or an empty 791 holds, it is Nothing; otherwise it is 793, negated when 795 is set.
        // For example, 795 set and 793 = 250 gives -250, shown with zero decimals.
        attr[788].setDecimals(0);
        // The restriction has constant condition 1. First, if 788 is locked, 791, 792, 794 and 795
        // are each assigned 0; otherwise exprArr18 runs. Second, 788 is copied into 796 while 789
        // holds or 791 is empty, and 796 is cleared to Nothing otherwise; this keeps 796 in step
        // with the first branch of 788.
        attr[788].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[788])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[791],ValueInt.New(0),true),
                    new ActionAssign(attr[792],ValueInt.New(0),true),
                    new ActionAssign(attr[794],ValueInt.New(0),true),
                    new ActionAssign(attr[795],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            ),
            new ExprIf(
                /* expr.expr[1].expr[1].expr[0]: */
                new ExprOrBool(
                    /* expr.expr[1].expr[1].expr[0].expr[0]: */
                    new VariableAttr(attr[789]),
                    /* expr.expr[1].expr[1].expr[0].expr[1]: */
                    new ExprOrBool(
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[0]: */
                        ValueInt.New(0),
                        /* expr.expr[1].expr[1].expr[0].expr[1].expr[1]: */
                        new ExprEmpty(
                            /* expr.expr[1].expr[1].expr[0].expr[1].expr[1].expr[0]: */
                            new VariableAttr(attr[791])
    ))),
                /* expr.expr[1].expr[1].expr[1]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[1].expr[0]: */
                    new ActionAssign(attr[796],new VariableAttr(attr[788]),false)                }),
                /* expr.expr[1].expr[1].expr[2]: */
                new ActionList(new Expr[] {
                    /* expr.expr[1].expr[1].expr[2].expr[0]: */
                    new ActionAssign(attr[796],ValueNothing.valueNothing,false)                })            )}));
        // Attribute 1302 lies outside this group's 788 to 798 block and is registered as the
        // observer of 788.
        attr[788].setObserver(attr[1302]);
        // ==== 789 ====
        attr[789].setExpr(
        /* expr: */
        new ExprNot(
            /* expr.expr[0]: */
            new ExprNotEmpty(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[791])
)
));
        // 789 is the negation of ExprNotEmpty on 791, so it is true exactly when the account list
        // is empty. When it is false, the restriction assigns 0 to 788.
        attr[789].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[789])
    ),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[788],ValueInt.New(0),true)                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)            )}));
        // Only 788 reads 789. In this group each observer list names the attributes whose
        // expressions read the observed one.
        attr[789].setObserver(attr[788]);
        // ==== 790 ====
        attr[790].setExpr(0);
        // 790 starts at 0 and serves as a reload flag. Its restriction refills 791 with
        // GetAccountsOnRowManager applied to the connection list in 792.
        attr[790].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[791],
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[792])},Cache.PageFieldKeys.typeArr170),
                false
            )            
        }));
        {
        // 793 is the only expression that tests 790, in its balance condition.
        AttrRef[] observers = new AttrRef[] {
            attr[793]
        };
        attr[790].setObserver(observers);
        }
        // ==== 791 ====
        attr[791].setExpr(
        new ExprList(new Expr[] {
        })        );
        {
        // 791 feeds three expressions: the balance in 793, the emptiness test in 789 and the empty
        // branch of 788.
        AttrRef[] observers = new AttrRef[] {
            attr[793], 
            attr[789], 
            attr[788]
        };
        attr[791].setObserver(observers);
        }
        // ==== 792 ====
        attr[792].setExpr(
        new ExprList(new Expr[] {
        })        );
        // 792 starts as an empty list. Its restriction sets flag 790 to 1 so that the accounts are
        // fetched again. No expression reads 792, so it registers no observers.
        attr[792].setRestriction(
    new Restriction(
        ValueInt.New(1), new Expr[] { 
            /* expr.expr[1].expr[0]: */
            new ActionAssign(attr[790],ValueInt.New(1),false)            
        }));
        // ==== 793 ====
        attr[793].setExpr(
        /* expr: */
        new ExprIf(
            /* expr.expr[0]: */
            new ExprAndBool(
                /* expr.expr[0].expr[0]: */
                new VariableAttr(attr[790]),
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
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[791]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),
            /* expr.expr[2]: */
            new VariableAttr(attr[794])
));
        // 793 calls GetSaldoFromKontoList(791, 0) only while 790 and the indexed attribute (1, 51,
        // 7, 1) both hold, and otherwise returns the cached 794. Under that same condition the
        // restriction resets 790 to 0 and copies 793 into 794. The balance is therefore computed
        // once per raised flag and read from the cache afterwards.
        attr[793].setRestriction(
    new Restriction(
        /* expr.expr[0]: */
        new ExprAndBool(
            /* expr.expr[0].expr[0]: */
            new VariableAttr(attr[790]),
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
                new ActionAssign(attr[790],ValueInt.New(0),false),
                new ActionAssign(attr[794],new VariableAttr(attr[793]),false)                
            }));
        {
        // 788 is the sole reader of 793, either directly or negated.
        AttrRef[] observers = new AttrRef[] {
            attr[788]
        };
        attr[793].setObserver(observers);
        }
        // ==== 794 ====
        attr[794].setExpr(ValueNothing.valueNothing);
        // 794 starts as Nothing, so 793 yields Nothing until a balance has been computed and
        // cached.
        attr[794].setObserver(attr[793]);
        // ==== 795 ====
        attr[795].setExpr(0);
        // 795 is the sign switch for 788 and starts at 0, meaning no negation; the button handler
        // sets it from its third result.
        attr[795].setObserver(attr[788]);
        // ==== 796 ====
        attr[796].setExpr(ValueNothing.valueNothing);
        // 796 holds the fallback value that 788 shows while 791 is empty, and starts as Nothing.
        attr[796].setObserver(attr[788]);
        // ==== 798 ====
        attr[798].setExpr(ValueNothing.valueNothing);
    }


    // Constructors ------------------------------------------------------------

    public Group__BNODK21__sid1__Group60() { }
    /**
     * Convenience form for a single name.
     */
    public Group__BNODK21__sid1__Group60(Form formRoot, Section superSection, String name, int nodeId) {
        // Delegates with a null name array; the superclass therefore never sees the single name.
        this(formRoot, superSection, (String[])null, nodeId);
        // Replaces the name array after delegation with a one-element array holding the given
        // name.
        this.name = new String[] { name };
    }
    public Group__BNODK21__sid1__Group60(Form formRoot, Section superSection, String[] name, int nodeId) {
        // The superclass setup must come first, because the sub-nodes receive formRoot and this
        // group as their parent.
        super(formRoot, superSection, name, nodeId);
        // Build sub-section node array
        subNode = new Section[2];
        // The currency field gets node id 787 and the extra argument 0. The button gets node id
        // 797. Both ids fall just outside this group's attributes, 788 to 796.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 787, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 797);
    }
}
