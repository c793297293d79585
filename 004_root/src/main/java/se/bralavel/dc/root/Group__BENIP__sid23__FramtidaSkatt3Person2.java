/*
 * Defines one form group that owns ten computed attributes and three standard currency fields, and
 * wires them into the form's shared attribute table, which is addressed by index. The constructor
 * only creates the child sections; buildRef must run afterwards to give each attribute its
 * expression tree and observer list. Values flow from outside attributes into IPFond, IExpFond and
 * IRantFord, then into the two results IResultat and IResultatUtan. The difference in
 * SlutligSkattBK_23 tax between those two results becomes IUppSkatt. PFond, ExpFond and Underskott
 * scale other inputs by MargSkatt and list attribute 3901 as their observer; attribute 3252
 * mirrors 3901, and 3254 subtracts 3256 from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Attr made in the constructor gets the same number that buildRef later uses as its index
 * into formRoot.attr, so the labels in buildRef's inline comments match the names given there.
 */
public class Group__BENIP__sid23__FramtidaSkatt3Person2 extends Group {

    /**
     * Runs after construction, because it walks subNode, which only the four-argument constructors
     * fill. Every attr[n] below is read at the moment this method runs, so each referenced entry
     * must already exist in the table by then.
     */
    public final void buildRef() {
        // Local alias of the form-wide table; the VariableAttr nodes built below capture the
        // entries found in it during this call.
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // Runs on every call, unlike the base-class build below, which is guarded by a flag.
        initSubNodeHash();
        
            
        // The base-class build is skipped once buildRef_hasBeenCalled is true, but the child
        // builds and the assignments below run again on each call and re-assign the same
        // expressions and observer lists.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Each child is one of the Attr or Field__StandardCurrency instances made in the
        // constructor, and they are all built before any expression in this group is set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // MargSkatt, the percent-typed attribute, is a plain copy of attribute 3958 and serves as
        // the multiplier in PFond, ExpFond and Underskott.
        attr[3241].setExpr(
            new VariableAttr(
                attr[3958]
            )
        );
        // In this method, every attribute whose expression reads another attribute appears in that
        // attribute's observer list, and some lists also name attributes outside the group. When a
        // new read is added to any expression here, add the reader to the source's observer list
        // as well.
        attr[3241].setObserver(
            new AttrRef[] {
                attr[3250], // Underskott
                attr[3249], // ExpFond
                attr[3248]  // PFond
            }
        );

        // IPFond copies attribute 2871, the same source that PFond uses further down after
        // subtracting 3349.
        attr[3242].setExpr(
            new VariableAttr(
                attr[2871]
            )
        );
        // Passes a single AttrRef instead of an array, because IResultat is the only reader of
        // IPFond.
        attr[3242].setObserver(
            attr[3245] // IResultat
        );
        
        // IExpFond copies attribute 2883, which ExpFond also reads after subtracting 3351.
        attr[3243].setExpr(
            new VariableAttr(
                attr[2883]
            )
        );
        // Both readers are listed: IResultat adds IExpFond directly, while IUppSkatt puts its
        // negation in slot 7 of the two tuples that include the fund effects.
        attr[3243].setObserver(
            new AttrRef[] {
                attr[3245], // IResultat
                attr[3247], // IUppSkatt
            }
        );
        
        // IRantFord is attr[3200] minus attr[3198], built as 3200 plus the negation of 3198; for
        // example, 3200 = 12000 and 3198 = 5000 give 7000.
        attr[3244].setExpr(
            new ExprAddDouble(
                new ExprUminusDouble(
                    new VariableAttr(
                        attr[3198]
                    )
                ),
                new VariableAttr(
                    attr[3200]
                )
            )
        );
        // IRantFord feeds IResultat directly, and IUppSkatt in negated form in slot 12 of the
        // tuples that include the fund effects.
        attr[3244].setObserver(
            new AttrRef[] {
                attr[3245], // IResultat
                attr[3247], // IUppSkatt
            }
        );
        
        // IResultat adds six inputs (3345, IRantFord, IPFond, IExpFond, 3358, 3353), multiplies
        // the sum by one minus attr[3214] and passes the product through ExprRound1. With a sum of
        // 100000 and attr[3214] = 0.3, the product is 70000 before rounding.
        attr[3245].setExpr(
            new ExprRound1(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            attr[3345]
                                        ),
                                        new VariableAttr(
                                            attr[3244] // IRantFord
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[3242] // IPFond
                                    )
                                ),
                                new VariableAttr(
                                    attr[3243] // IExpFond
                                )
                            ),
                            new VariableAttr(
                                attr[3358]
                            )
                        ),
                        new VariableAttr(
                            attr[3353]
                        )
                    ),
                    new ExprSubDouble(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[3214]
                        )
                    )
                )
            )
        );
        // IResultat is read only by IUppSkatt. It goes in slot 14 when attr[1091] holds; otherwise
        // it goes in slots 11 and 13, and in slot 10 with attr[3364] added.
        attr[3245].setObserver(
           new AttrRef[] {
                attr[3247], // IUppSkatt
           }
        );
        
        // IResultatUtan uses the same formula without IRantFord, IPFond and IExpFond: (3345 + 3358
        // + 3353) times one minus attr[3214], then ExprRound1. With inputs 60000, 20000 and 20000
        // and attr[3214] = 0.3, it gives 70000 before rounding. Before rounding, IResultat
        // therefore exceeds it by 0.7 times the sum of the three fund terms.
        attr[3246].setExpr(    
            new ExprRound1(
                new ExprMulDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(
                                attr[3345]
                            ),
                            new VariableAttr(
                                attr[3358]
                            )
                        ),
                        new VariableAttr(
                            attr[3353]
                        )
                    ),
                    new ExprSubDouble(
                        ValueInt.valueInt1,
                        new VariableAttr(
                            attr[3214]
                        )
                    )
                )
            )
        );
        // IUppSkatt is the only reader of IResultatUtan, which fills the 'without' tuples: slot 14
        // in the first branch, and slots 10 (plus attr[3364]), 11 and 13 in the second.
        attr[3246].setObserver(
           new AttrRef[] {
                attr[3247], // IUppSkatt
           }
        );
        
        // Tax on IResultatUtan minus tax on IResultat; the tuples differ depending on attr[1091]
        attr[3247].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[1091]
                ),
                new ExprAddDouble(
                    new ExprUminusDouble(
                        new ExprFun(
                            FunUserDef.SlutligSkattBK_23,
                            new Expr[] {
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[1087]
                                        ),
                                        new VariableAttr(
                                            attr[882]
                                        ),
                                        new VariableAttr(
                                            attr[883]
                                        ),
                                        new VariableAttr(
                                            attr[884]
                                        ),
                                        new VariableAttr(
                                            attr[885]
                                        ),
                                        new VariableAttr(
                                            attr[3364]
                                        ),
                                        ValueInt.valueInt0,
                                        new ExprUminusDouble(
                                            new VariableAttr(
                                                attr[3243] // IExpFond
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[886]
                                        ),
                                        new VariableAttr(
                                            attr[887]
                                        ),
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        new ExprUminusDouble(
                                            new VariableAttr(
                                                attr[3244] // IRantFord
                                            )
                                        ),
                                        ValueInt.valueInt0,
                                        new VariableAttr(
                                            attr[3245] // IResultat
                                        ),
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.New(1),
                                        Cache.FormConstants.rate12,
                                        new VariableAttr(
                                            attr[891]
                                        ),
                                        new VariableAttr(
                                            attr[892]
                                        ),
                                        new VariableAttr(
                                            attr[893]
                                        ),
                                        new VariableAttr(
                                            attr[894]
                                        ),
                                        new VariableAttr(
                                            attr[895]
                                        ),
                                        new VariableAttr(
                                            attr[896]
                                        ),
                                        new VariableAttr(
                                            attr[897]
                                        ),
                                        new VariableAttr(
                                            attr[898]
                                        )
                                    }
                                )
                            }
                        )
                    ),
                    new ExprFun(
                        FunUserDef.SlutligSkattBK_23,
                        new Expr[] {
                            new ExprTuple(
                                new Expr[] {
                                    new VariableAttr(
                                        attr[1087]
                                    ),
                                    new VariableAttr(
                                        attr[882]
                                    ),
                                    new VariableAttr(
                                        attr[883]
                                    ),
                                    new VariableAttr(
                                        attr[884]
                                    ),
                                    new VariableAttr(
                                        attr[885]
                                    ),
                                    new VariableAttr(
                                        attr[3364]
                                    ),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    new VariableAttr(
                                        attr[886]
                                    ),
                                    new VariableAttr(
                                        attr[887]
                                    ),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    new VariableAttr(
                                        attr[3246] // IResultatUtan
                                    ),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.New(1),
                                    Cache.FormConstants.rate12,
                                    new VariableAttr(
                                        attr[891]
                                    ),
                                    new VariableAttr(
                                        attr[892]
                                    ),
                                    new VariableAttr(
                                        attr[893]
                                    ),
                                    new VariableAttr(
                                        attr[894]
                                    ),
                                    new VariableAttr(
                                        attr[895]
                                    ),
                                    new VariableAttr(
                                        attr[896]
                                    ),
                                    new VariableAttr(
                                        attr[897]
                                    ),
                                    new VariableAttr(
                                        attr[898]
                                    )                                   
                                }
                            )
                        }
                    )
                ),
                new ExprAddDouble(
                    new ExprUminusDouble(
                        new ExprFun( 
                            FunUserDef.SlutligSkattBK_23,
                            new Expr[] {
                                new ExprTuple(
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[1087]
                                        ),
                                        new VariableAttr(
                                            attr[882]
                                        ),
                                        new VariableAttr(
                                            attr[883]
                                        ),
                                        new VariableAttr(
                                            attr[884]
                                        ),
                                        new VariableAttr(
                                            attr[885]
                                        ),
                                        new VariableAttr(
                                            attr[3364]
                                        ),
                                        ValueInt.valueInt0,
                                        new ExprUminusDouble(
                                            new VariableAttr(
                                                attr[3243] // IExpFond
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[886]
                                        ),
                                        new VariableAttr(
                                            attr[887]
                                        ),
                                        new ExprAddDouble(
                                            new VariableAttr(
                                                attr[3245] // IResultat
                                            ),
                                            new VariableAttr(
                                                attr[3364]
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[3245] // IResultat
                                        ),
                                        new ExprUminusDouble(
                                            new VariableAttr(
                                                attr[3244] // IRantFord
                                            )
                                        ),
                                        new VariableAttr(
                                            attr[3245] // IResultat
                                        ),
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.valueInt0,
                                        ValueInt.New(1),
                                        Cache.FormConstants.rate12,
                                        new VariableAttr(
                                            attr[891]
                                        ),
                                        new VariableAttr(
                                            attr[892]
                                        ),
                                        new VariableAttr(
                                            attr[893]
                                        ),
                                        new VariableAttr(
                                            attr[894]
                                        ),
                                        new VariableAttr(
                                            attr[895]
                                        ),
                                        new VariableAttr(
                                            attr[896]
                                        ),
                                        new VariableAttr(
                                            attr[897]
                                        ),
                                        new VariableAttr(
                                            attr[898]
                                        )                                   
                                    }
                                )
                            }
                        )
                    ),
                    new ExprFun(
                        FunUserDef.SlutligSkattBK_23,
                        new Expr[] {
                            new ExprTuple(
                                new Expr[] {
                                    new VariableAttr(
                                        attr[1087]
                                    ),
                                    new VariableAttr(
                                        attr[882]
                                    ),
                                    new VariableAttr(
                                        attr[883]
                                    ),
                                    new VariableAttr(
                                        attr[884]
                                    ),
                                    new VariableAttr(
                                        attr[885]
                                    ),
                                    new VariableAttr(
                                        attr[3364]
                                    ),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    new VariableAttr(
                                        attr[886]
                                    ),
                                    new VariableAttr(
                                        attr[887]
                                    ),
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            attr[3246] // IResultatUtan
                                        ),
                                        new VariableAttr(
                                            attr[3364]
                                        )
                                    ),
                                    new VariableAttr(
                                        attr[3246] // IResultatUtan
                                    ),
                                    ValueInt.valueInt0,
                                    new VariableAttr(
                                        attr[3246] // IResultatUtan
                                    ),
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0,
                                    ValueInt.New(1),
                                    Cache.FormConstants.rate12,
                                    new VariableAttr(
                                        attr[891]
                                    ),
                                    new VariableAttr(
                                        attr[892]
                                    ),
                                    new VariableAttr(
                                        attr[893]
                                    ),
                                    new VariableAttr(
                                        attr[894]
                                    ),
                                    new VariableAttr(
                                        attr[895]
                                    ),
                                    new VariableAttr(
                                        attr[896]
                                    ),
                                    new VariableAttr(
                                        attr[897]
                                    ),
                                    new VariableAttr(
                                        attr[898]
                                    )                                   
                                }
                            )
                        }
                    )
                )
            )
        );
        
        // The expression set on IUppSkatt is F(without) minus F(with) in whichever branch
        // attr[1091] selects, where F is SlutligSkattBK_23 applied to one 28-slot tuple. All four
        // tuples share slots 0–5, 8, 9 and 18–27 (attrs 1087, 882–885, 3364, 886, 887, the
        // constant 1, rate12, attrs 891–898). The 'with' tuples add negated IExpFond in slot 7 and
        // negated IRantFord in slot 12. A slot change must be mirrored in all four tuples. For
        // example, F(without) = 30000 and F(with) = 25000 give 5000.
        attr[3247].setObserver(
            new AttrRef[] {
                attr[3256]
            }
        );
        
        // PFond is (attr[2871] minus attr[3349]) times one minus attr[3214] times MargSkatt,
        // passed to AvrundaNer_239 together with the constant 1. For 50000, 10000, 0.3 and 0.5,
        // the product is 40000 × 0.7 × 0.5 = 14000 before that call.
        attr[3248].setExpr(
            new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[] {
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[2871]
                                ),
                                new VariableAttr(
                                    attr[3349]
                                )
                            ),
                            new ExprSubDouble(
                                ValueInt.valueInt1,
                                new VariableAttr(
                                    attr[3214]
                                )
                            )
                        ),
                        new VariableAttr(
                            attr[3241] // MargSkatt
                        )
                    ),
                    ValueInt.valueInt1,
                }
            )
        );
        
        // PFond, ExpFond and Underskott all name attribute 3901 as their only observer, and no
        // expression in this group reads them.
        attr[3248].setObserver(
            attr[3901]
        );
        
        // ExpFond follows the PFond pattern on attr[2883] minus attr[3351], but its last factor is
        // MargSkatt minus the result of Expansionsfondskattesats_228 for the constant year2017.
        // With 40000 left after the subtraction and attr[3214] = 0.3, the product is 28000 times
        // that difference before AvrundaNer_239.
        attr[3249].setExpr(
            new ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[] {
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[2883]
                                ),
                                new VariableAttr(
                                    attr[3351]
                                )
                            ),
                            new ExprSubDouble(
                                ValueInt.valueInt1,
                                new VariableAttr(
                                    attr[3214]
                                )
                            )
                        ),
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[3241] // MargSkatt
                            ),
                            new ExprFun(
                                FunUserDef.Expansionsfondskattesats_228,
                                new Expr[] {
                                    Cache.PropertyMessages.year2017
                                }
                            )
                        )
                    ),
                    ValueInt.valueInt1
                }
            )
        );
        
        attr[3249].setObserver(
            attr[3901]
        );
 
        // Underskott has a value only when attr[3355] is negative; it is then attr[3355] times one
        // minus attr[3214] times MargSkatt, passed through ExprRound1. For example, -20000, 0.3
        // and 0.5 give -7000 before rounding. A zero or positive input yields ValueNothing, so the
        // attribute is left empty rather than set to zero.
        attr[3250].setExpr(
            new ExprIf(
                new ExprLtDouble(
                    new VariableAttr(
                        attr[3355]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprRound1(
                    new ExprMulDouble(
                        new ExprMulDouble(
                            new VariableAttr(
                                attr[3355]
                            ),
                            new ExprSubDouble(
                                ValueInt.valueInt1,
                                new VariableAttr(
                                    attr[3214]
                                )
                            )
                        ),
                        new VariableAttr(
                            attr[3241] // MargSkatt
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        
        attr[3250].setObserver(
            attr[3901]
        );
        
        // Attribute 3252 mirrors attr[3901] when ExprAnythingIn finds a value there and is
        // otherwise ValueNothing, so an empty 3901 keeps 3252 empty instead of turning it into
        // zero.
        attr[3252].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[3901]
                    )
                ),
                new VariableAttr(
                    attr[3901]
                ),
                ValueNothing.valueNothing
            )
        );
        
        // Shown with no decimals, like 3254 and 3256 below.
        attr[3252].setDecimals(0);
        
        // 3254 reads this value, and 3256 lists 3254 in the same way. Each list also names one
        // attribute outside the group: 1194 here, and 1192 for 3256.
        attr[3252].setObserver(
            new AttrRef[] {
                attr[3254],
                attr[1194]
            }
        );
        
        // 3254 is attr[3252] minus attr[3256] when at least one of them holds a value, and
        // ValueNothing only when both are empty. For 3252 = 9000 and 3256 = 5000, it gives 4000.
        // No observer list is set for it in this method.
        attr[3254].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3256]
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3252]
                        )
                    )
                ),
                new ExprSubDouble(
                    new VariableAttr(
                        attr[3252]
                    ),
                    new VariableAttr(
                        attr[3256]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        
        attr[3254].setDecimals(0);
        
        // 3256 copies IUppSkatt only when that value is present and not zero. A zero tax
        // difference therefore leaves 3256 empty, and 3254 then has a value only if 3252 does.
        attr[3256].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[3247] // IUppSkatt
                        )
                    ),
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[3247] // IUppSkatt
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    attr[3247] // IUppSkatt
                ),
                ValueNothing.valueNothing
            )
        );
        
        attr[3256].setDecimals(0);
        
        attr[3256].setObserver(
            new AttrRef[] {
                attr[3254],
                attr[1192]
            }
        );
    }

    /**
     * Creates an instance with no form, parent or children; subNode is not filled here.
     */
    public Group__BENIP__sid23__FramtidaSkatt3Person2() {
        super();
    } 

    /**
     * Takes a single field id and stores it as a one-element name array.
     */
    public Group__BENIP__sid23__FramtidaSkatt3Person2(
        Form formRoot,
        Section pPar,
        String curFieldId,
        int index
    ) {
        // Delegates with a null name because this(...) must be the first statement, so the base
        // constructor runs without a name and the array is assigned only after it returns.
        this(
            formRoot,
            pPar,
            (String[])null,
            index
        );
        
        name = new String[] {
            curFieldId
        };
    }

    /**
     * Passes the form, parent, name and index to Group, then creates the thirteen children in a
     * fixed order.
     */
    public Group__BENIP__sid23__FramtidaSkatt3Person2(
        Form formRoot,
        Section pPar,
        String[] name,
        int index
    ) {
        super(
            formRoot,
            pPar,
            name,
            index
        );

        // Slots 0–9 hold Attrs numbered 3241–3250, the same indexes that buildRef configures.
        // Slots 10–12 hold Field__StandardCurrency children numbered 3251, 3253 and 3255, each
        // built from a Cache constant.
        subNode = new Section[13];
        // MargSkatt is the only percent-typed child; the other nine Attrs are currency.
        subNode[0] = new Attr(
            formRoot,
            this,
            "MargSkatt",
            3241,
            Type.typePercent
        );
        // end section index 0

        subNode[1] = new Attr(
            formRoot,
            this,
            "IPFond",
            3242,
            Type.typeCurrency
        );
        // end section index 1

        subNode[2] = new Attr(
            formRoot,
            this,
            "IExpFond",
            3243,
            Type.typeCurrency
        );
        // end section index 2

        subNode[3] = new Attr(
            formRoot,
            this,
            "IRantFord",
            3244,
            Type.typeCurrency
        );
        // end section index 3

        subNode[4] = new Attr(
            formRoot,
            this,
            "IResultat",
            3245,
            Type.typeCurrency
        );
        // end section index 4

        subNode[5] = new Attr(
            formRoot,
            this,
            "IResultatUtan",
            3246,
            Type.typeCurrency
        );
        // end section index 5

        subNode[6] = new Attr(
            formRoot,
            this,
            "IUppSkatt",
            3247,
            Type.typeCurrency
        );
        // end section index 6

        subNode[7] = new Attr(
            formRoot,
            this,
            "PFond",
            3248,
            Type.typeCurrency
        );
        // end section index 7

        subNode[8] = new Attr(
            formRoot,
            this,
            "ExpFond",
            3249,
            Type.typeCurrency
        );
        // end section index 8

        subNode[9] = new Attr(
            formRoot,
            this,
            "Underskott",
            3250,
            Type.typeCurrency
        );
        // end section index 9

        subNode[10] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.Constants2.fieldsF102,
            3251
        );
        // end section index 10

        subNode[11] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF24,
            3253
        );
        // end section index 11

        subNode[12] = new Field__StandardCurrency(
            formRoot,
            this,
            Cache.ColumnTypes.formFieldF26,
            3255
        );
        // end section index 12

    }

};
