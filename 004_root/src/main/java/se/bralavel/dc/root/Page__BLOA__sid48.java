/*
 * Builds one form page as a network of numbered attributes: the constructors create the page's 48
 * child sections, and buildRef then attaches formulas, restrictions, observer lists and a "Set"
 * event handler to entries of the form-wide attr and node arrays. The boolean attr[3108] is
 * computed from three indexed lists and gates most other values. When attr[3108] and attr[3105]
 * are both true, the derived currency attributes become nothing or take a value from elsewhere.
 * Otherwise, amounts flow from entered values through attr[3133] and attr[3167] to attr[3147],
 * attr[3145] and the message text in attr[3155]. In each case shown here, an observer list names
 * the attributes whose formula or restriction condition reads that attribute, so the two must be
 * changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose own attributes are numbered 3096 to 3194 in the form's attr array. It also reads
 * attributes outside that range, such as attr[10], attr[28], attr[3129], attr[3242] and
 * attr[3248], which it never sets.
 */
public class Page__BLOA__sid48 extends Page {

    /**
     * Runs the base and child wiring, installs the event handler, and then gives each attribute a
     * formula or fixed value, restrictions, decimals and observers. A Restriction pairs a
     * condition expression with actions to run, and ExprIf takes a condition, a then-branch and an
     * else-branch. The last two statements set subNode[0] and subNode[1], which were built with
     * numbers 3096 and 3097. They receive 3096 and 3194, the same range the four-argument
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {   
        // Indexes into attr and node are absolute numbers shared by the whole form, not offsets
        // into this page's subNode array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;        
        initSubNodeHash(); 

        // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // it. The child loop and every assignment below still run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this page's own formulas. subNode holds the 48 entries created
        // in the array constructor.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Handles "Set" with one int argument and acts only when that argument equals
        // Cache.ColumnTypes.code33 and ExprIsLocked on attr[3180] gives 1. In that case the value
        // of attr[3180] is copied into attr[3108] and attr[3105]: 1 sets both to 1, and 0 sets
        // both to 0. A different argument, an unlocked attr[3180], or a value of attr[3180] other
        // than 0 or 1 reaches the empty ActionList and changes nothing.
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
                                        new Expr[] {
                                        (new ExprIf(
                                        (new ExprAndBool(
                                        (new ExprAndBool(
                                        (new ExprEqqInt(
                                        (new VariableLocal(0)), 
                                        Cache.ColumnTypes.code33)), 
                                        (new ExprEqqInt(
                                        (new ExprIsLocked(
                                        (new VariableAttr(attr[3180])))), 
                                        ValueInt.New(1))))), 
                                        (new ExprEqqInt(
                                        (new VariableAttr(attr[3180])), 
                                        ValueInt.New(1))))), 
                                        (new ActionList(
                                        ((Expr[]) (new Expr[] {
                                        (new ActionAssign(attr[3108],
                                        ValueInt.New(1), false)), 
                                        (new ActionAssign(attr[3105],
                                        ValueInt.New(1), false))
                                    })))), 
                                        (new ActionList(
                                        ((Expr[]) (new Expr[] {
                                        (new ExprIf(
                                        (new ExprAndBool(
                                        (new ExprAndBool(
                                        (new ExprEqqInt(
                                        (new VariableLocal(0)), 
                                        Cache.ColumnTypes.code33)), 
                                        (new ExprEqqInt(
                                        (new ExprIsLocked(
                                        (new VariableAttr(attr[3180])))), 
                                        ValueInt.New(1))))), 
                                        (new ExprEqqInt(
                                        (new VariableAttr(attr[3180])), 
                                        ValueInt.New(0))))), 
                                        (new ActionList(
                                        ((Expr[]) (new Expr[] {
                                        (new ActionAssign(attr[3108],
                                        ValueInt.New(0), false)), 
                                        (new ActionAssign(attr[3105],
                                        ValueInt.New(0), false))
                                    })))), 
                                        ((new ActionList(
                                        Cache.ColumnTypes.emptyExprs)))))
                                    }))))))
                                    })
                                };
        // These match the trailing initial values 1 and 2 given to FirstAttrNo and LastAttrNo in
        // the constructor. The two statements at the end of this method set those sections again.
        attr[3096].setExpr(1);
        attr[3097].setExpr(2);
        // PageIsVisible starts with no value. attr[3104], attr[3107] and attr[3110] use it in
        // their restriction conditions, which is why they are its observers.
        attr[3098].setExpr(ValueNothing.valueNothing);
        attr[3098].setObserver(new AttrRef[] { attr[3110],attr[3107],attr[3104]});
        attr[3099].setExpr(ValueNothing.valueNothing);
        attr[3100].setExpr(ValueNothing.valueNothing);
        // The page number, the same 48 the constructor passes as the initial value of the
        // tPAGENO-typed attribute "nr".
        attr[3101].setExpr(48);
        // FieldNotes starts as an empty list rather than nothing.
        attr[3102].setExpr(new ExprList(new Expr[0]));
        // ShowInPrintDlg follows the ExprAnythingIn test on attr[3133]. That attribute is nothing
        // whenever its sum is not above zero.
        attr[3103].setExpr((new ExprAnythingIn(
                                (new VariableAttr(attr[3133])))));
        attr[3104].setExpr(ValueNothing.valueNothing);
        // While the page is visible (attr[3098]), this restriction sets CurrField (attr[3100]) to
        // ValueInt.valueInt2. It then sets HamtaVarde (attr[3105]) to 1 if attr[3108] is true and
        // to 0 otherwise, so attr[3105] is re-synced with attr[3108] here as well as by its
        // formula.
        attr[3104].setRestriction(new Restriction( 
                                (new VariableAttr(attr[3098])), 
                                ((Expr[]) (new Expr[] {
                                (new ActionAssign(attr[3100], ValueInt.valueInt2, false)), 
                                (new ExprIf(
                                (new VariableAttr(attr[3108])), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {(new ActionAssign(attr[3105], ValueInt.New(1), false))})))), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {(new ActionAssign(attr[3105], ValueInt.New(0), false))}))))))
                            }))));
        // HamtaVarde starts as a copy of attr[3108]. The "Set" handler and the restriction on
        // attr[3104] assign it directly afterwards.
        attr[3105].setExpr((new VariableAttr(attr[3108])));
        // The listed attributes all test attr[3105] together with attr[3108] in their formulas,
        // for example the "both true" branch of attr[3135], attr[3137], attr[3163] and attr[3171].
        attr[3105].setObserver(new AttrRef[] { attr[3153],attr[3150],attr[3119],attr[3116],attr[3171],attr[3163],attr[3135],attr[3137]});
        // KorOver starts at 0 and is part of attr[3107]'s restriction condition. Setting it to 1
        // there switches that restriction off.
        attr[3106].setExpr(0);
        attr[3106].setObserver(attr[3107]);
        attr[3107].setExpr(ValueNothing.valueNothing);
        // The condition needs attr[3108] true, attr[3106] false and the page visible. The action
        // fires when attr[3149] has a value and is locked, or when attr[3194] has a value. It
        // copies attr[3149] into attr[3385] and attr[3152] into attr[3387], then sets attr[3106]
        // to 1. That last assignment makes the condition false, so the copy happens at most once
        // unless attr[3106] is reset elsewhere. When neither case holds, the empty ActionList
        // leaves attr[3106] at 0.
        attr[3107].setRestriction(new Restriction( 
                                ((new ExprAndBool( 
                                (new ExprAndBool( 
                                (new VariableAttr(attr[3108])), 
                                (new ExprNot( 
                                (new VariableAttr(attr[3106])))))), 
                                (new VariableAttr(attr[3098]))))), 
                                ((Expr[]) (new Expr[] {
                                (new ExprIf(
                                (new ExprOrBool(
                                (new ExprAndBool(
                                (new ExprAnythingIn(
                                (new VariableAttr(attr[3149])))), 
                                (new ExprEqqInt(
                                (new ExprIsLocked(
                                (new VariableAttr(attr[3149])))), 
                                ValueInt.New(1))))), 
                                (new ExprAnythingIn(
                                (new VariableAttr(attr[3194])))))), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {
                                (new ActionAssign(attr[3385],
                                (new VariableAttr(attr[3149])), false)), 
                                (new ActionAssign(attr[3387],
                                (new VariableAttr(attr[3152])), false)), 
                                (new ActionAssign(attr[3106],
                                ValueInt.New(1), false))
                            })))), 
                                ((new ActionList(
                                Cache.ColumnTypes.emptyExprs)))))
                            }))));
        // TransGjort is derived from three lists zipped row by row. Each list is read through
        // AttrRefWithIndex with the current value of attr[28] as the index. For a row in
        // VariableLocal(0), the predicate requires its first component to equal
        // Cache.EventTexts.year2013. It also requires its second component to equal one of
        // kopText, nyemissionText or eventBonusIssueName. The head of what ExprForall yields,
        // wrapped in ExprMakeDefined, becomes the value. A change of attr[28] therefore selects
        // different list entries.
        attr[3108].setExpr((new ExprMakeDefined( 
                                ((new ExprHead( 
                                (new ExprForall( 
                                ((new ExprAndBool( 
                                (new ExprEqqInt(
                                (new ExprFirst( 
                                (new VariableLocal(0)))), 
                                Cache.EventTexts.year2013)), 
                                (new ExprOrBool( 
                                (new ExprEqqString( 
                                (new ExprSecond( 
                                (new VariableLocal(0)))), 
                                Cache.EventTexts.kopText)), 
                                (new ExprOrBool( 
                                (new ExprEqqString( 
                                (new ExprSecond( 
                                (new VariableLocal(0)))), 
                                Cache.EventTexts.nyemissionText)), 
                                (new ExprEqqString( 
                                (new ExprSecond( 
                                (new VariableLocal(0)))), 
                                Cache.ImprovementRuleTexts.eventBonusIssueName))))))))), 
                                ValueInt.New(1),
                                (new ExprZip( 
                                ((Expr[]) (new Expr[] {
                                (new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28])))), 
                                (new VariableAttr(new AttrRefWithIndex(150,166,7,new VariableAttr(attr[28])))), 
                                (new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))))
                            })))),false))))))));
        // This is the widest observer list on the page because almost every derived attribute here
        // branches on attr[3108]. Add any new reader of attr[3108] to this list.
        attr[3108].setObserver(new AttrRef[] { attr[3192],attr[3180],attr[3178],attr[3153],attr[3150],attr[3119],attr[3116],attr[3110],attr[3107],attr[3171],attr[3163],attr[3135],attr[3379],attr[3423],attr[3105],attr[3137]});
        // Meddelande starts at 0 and is set to 1 by attr[3110]'s restriction the first time it
        // shows its message, so the message appears once.
        attr[3109].setExpr(0);
        attr[3110].setExpr(ValueNothing.valueNothing);
        // Runs while the page is visible and attr[3108] is true. On the first run, with attr[3109]
        // still 0, it sets attr[3109] to 1 and calls Msg with the four concatenated
        // acquired-shares texts and the three concatenated note texts. The GotoPage call with
        // codeLOA, attr[10] and int51 sits outside that ExprIf. It is therefore issued every time
        // these actions run, not only on the first.
        attr[3110].setRestriction(new Restriction( 
                                ((new ExprAndBool( 
                                (new VariableAttr(attr[3098])), 
                                (new VariableAttr(attr[3108]))))), 
                                ((Expr[]) (new Expr[] {
                                (new ExprIf(
                                (new ExprNot( 
                                (new VariableAttr(attr[3109])))), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {
                                (new ActionAssign(attr[3109],
                                ValueInt.New(1), false)), 
                                (new ExprExtFun(
                                "Msg", Type.typeBool, 
                                ((Expr[]) (new Expr[] {
                                Cache.ColumnTypes.valueI, 
                                (new ExprAddString(
                                (new ExprAddString(
                                (new ExprAddString(
                                Cache.CapitalGainDeferralMessages.msgAcquiredShares2013, 
                                Cache.CapitalGainDeferralMessages.acquiredSharesNote2)), 
                                Cache.CapitalGainDeferralMessages.acquiredSharesNote3)), 
                                Cache.CapitalGainDeferralMessages.acquiredSharesNote4)), 
                                (new ExprAddString(
                                (new ExprAddString(
                                Cache.CapitalGainDeferralMessages.redirectNote, 
                                Cache.CapitalGainDeferralMessages.skatteverketLinkNote)), 
                                Cache.CapitalGainDeferralMessages.skatteinformationArticleText))
                            })), Cache.ColumnTypes.stringTypes3))
                            })))), 
                                ((new ActionList(
                                Cache.ColumnTypes.emptyExprs))))), 
                                (new ExprExtFun("GotoPage", Type.typeBool,
                                ((Expr[]) (new Expr[] {
                                Cache.ImprovementRuleTexts.codeLOA, 
                                (new VariableAttr(attr[10])), 
                                Cache.Constants2.int51
                            })), Cache.ColumnTypes.typeTripleArray))
                            }))));
        // Reads one entry of a list through AttrRefWithIndex, indexed by attr[28] in the same way
        // as the lists behind attr[3108].
        attr[3131].setExpr(new VariableAttr(new AttrRefWithIndex(150,318,7,new VariableAttr(attr[28]))));
        // Computes attr[3149] minus attr[3152] plus attr[3194] and keeps the result only when it
        // is above zero. For example, 100000 − 30000 + 5000 gives 75000. The inputs 20000 − 30000
        // + 0 give −10000, so the value becomes nothing. The sum is written twice, once for the
        // test and once for the result, so both copies must be edited together.
        attr[3133].setExpr((new ExprIf(
                                (new ExprGtDouble(
                                ((new ExprAddDouble( 
                                ((new ExprSubDouble( 
                                (new VariableAttr(attr[3149])), 
                                (new VariableAttr(attr[3152]))))), 
                                (new VariableAttr(attr[3194]))))), 
                                ValueInt.valueInt0)), 
                                ((new ExprAddDouble( 
                                ((new ExprSubDouble( 
                                (new VariableAttr(attr[3149])), 
                                (new VariableAttr(attr[3152]))))), 
                                (new VariableAttr(attr[3194]))))), 
                                ValueNothing.valueNothing)));
        attr[3133].setDecimals(0);
        // ShowInPrintDlg, attr[3167] and attr[3171] all test or use attr[3133].
        attr[3133].setObserver(new AttrRef[] { attr[3103],attr[3167],attr[3171]});
        // Nothing when attr[3108] and attr[3105] are both true. Otherwise it needs attr[3163]
        // above zero and attr[3118] above zero. The second check keeps the division away from a
        // zero divisor. The result is attr[3163] × attr[3115] / attr[3118]: for example 40000 × 30
        // / 100 gives 12000. If either check fails, the value is nothing.
        attr[3135].setExpr(new ExprIf(
                                (new ExprAndBool(
                                (new VariableAttr(attr[3108])), 
                                (new VariableAttr(attr[3105])))), 
                                ValueNothing.valueNothing, 
                                ((new ExprIf(
                                (new ExprAndBool(
                                (new ExprGtDouble( 
                                (new VariableAttr(attr[3163])), 
                                ValueInt.valueInt0)), 
                                (new ExprGtInt( 
                                (new VariableAttr(attr[3118])), 
                                ValueInt.valueInt0)))), 
                                ((new ExprMakeDefined( 
                                (new ExprMulDouble( 
                                (new VariableAttr(attr[3163])), 
                                ((new ExprDivDouble( 
                                (new VariableAttr(attr[3115])), 
                                (new VariableAttr(attr[3118])))))))))), 
                                ValueNothing.valueNothing)))));
        attr[3135].setDecimals(0);
        attr[3135].setObserver(attr[3137]);
        // When attr[3108] and attr[3105] are both true, the value comes from attr[3373] on another
        // part of the form. In every other case it equals attr[3135].
        attr[3137].setExpr(new ExprIf(
                                (new ExprAndBool(
                                (new VariableAttr(attr[3108])), 
                                (new VariableAttr(attr[3105])))), 
                                (new VariableAttr(attr[3373])), 
                                (new VariableAttr(attr[3135]))));
        attr[3137].setDecimals(0);
        attr[3137].setObserver(new AttrRef[] { attr[3147]});
        // Has no formula, so its value comes only from outside this method. Both attr[3147] and
        // attr[3185] read it.
        attr[3139].setExpr(ValueNothing.valueNothing);
        attr[3139].setDecimals(0);
        attr[3139].setObserver(new AttrRef[] { attr[3185],attr[3147]});
        // A fixed amount used as the first threshold for attr[3139] in attr[3147].
        attr[3141].setExpr(566000);
        attr[3141].setDecimals(0);
        attr[3141].setObserver(attr[3147]);
        // The second threshold for attr[3147]: the fixed attr[3165] plus the computed attr[3167].
        attr[3143].setExpr((new ExprAddDouble( 
                                (new VariableAttr(attr[3165])), 
                                (new VariableAttr(attr[3167])))));
        attr[3143].setDecimals(0);
        attr[3143].setObserver(attr[3147]);
        // When attr[3147] has a value and attr[3129] is true, this takes the smaller of attr[3183]
        // and attr[3185]. A tie returns attr[3183]. For example, 12000 and 9000 give 9000.
        // Otherwise the value is nothing.
        attr[3145].setExpr((new ExprIf(
                                (new ExprAndBool(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3147])))), 
                                (new VariableAttr(attr[3129])))), 
                                (new ExprIf(
                                (new ExprGtDouble( 
                                (new VariableAttr(attr[3183])), 
                                (new VariableAttr(attr[3185])))), 
                                (new VariableAttr(attr[3185])), 
                                (new VariableAttr(attr[3183])))), 
                                ValueNothing.valueNothing)));
        attr[3145].setDecimals(0);
        // attr[3155] turns this amount into text. attr[112] belongs to another part of the form.
        attr[3145].setObserver(new AttrRef[] { attr[3155],attr[112]});
        // The first branch applies when attr[3137] has a value, attr[3129] is true, and attr[3139]
        // reaches either threshold; it passes attr[3137] through. For example, with attr[3167] at
        // 5000, attr[3143] is 344600, so an attr[3139] of 400000 qualifies. If attr[3137] and
        // attr[3139] both have values but that test fails, for example with attr[3139] at 300000,
        // the result is 0 rather than nothing. Only a missing attr[3137] or attr[3139] gives
        // nothing.
        attr[3147].setExpr(new ExprIf(
                                ((new ExprAndBool( 
                                (new ExprAndBool( 
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3137])))), 
                                ((new ExprOrBool( 
                                (new ExprGeDouble( 
                                (new VariableAttr(attr[3139])), 
                                (new VariableAttr(attr[3141])))), 
                                (new ExprGeDouble( 
                                (new VariableAttr(attr[3139])), 
                                (new VariableAttr(attr[3143]))))))))), 
                                (new VariableAttr(attr[3129]))))), 
                                (new VariableAttr(attr[3137])), 
                                (new ExprIf(
                                (new ExprAndBool(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3137])))), 
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3139])))))), 
                                ValueInt.valueInt0, 
                                ValueNothing.valueNothing))));
        attr[3147].setDecimals(0);
        attr[3147].setObserver(new AttrRef[] { attr[3183],attr[3145]});
        // An entered amount with no formula. It feeds attr[3133] and attr[3167], and attr[3107]'s
        // restriction copies it into attr[3385].
        attr[3149].setExpr(ValueNothing.valueNothing);
        attr[3149].setDecimals(0);
        attr[3149].setObserver(new AttrRef[] { attr[3167],attr[3133]});
        // True only when both attr[3108] and attr[3105] are false. attr[3153] below uses the
        // identical formula.
        attr[3150].setExpr((new ExprAndBool(
                                (new ExprNot( 
                                (new VariableAttr(attr[3108])))), 
                                (new ExprNot( 
                                (new VariableAttr(attr[3105])))))));
        attr[3152].setExpr(ValueNothing.valueNothing);
        attr[3152].setDecimals(0);
        attr[3152].setObserver(new AttrRef[] { attr[3133]});
        attr[3153].setExpr((new ExprAndBool(
                                (new ExprNot( 
                                (new VariableAttr(attr[3108])))), 
                                (new ExprNot( 
                                (new VariableAttr(attr[3105])))))));
        // When attr[3145] has a value, the text is msgSalaryRoom2014, then attr[3145] formatted by
        // NumToString with 0 as the second argument, then kronorEndText. Without a value the text
        // is msgCannotUseSalaryRoom2014. Because nothing is never formatted, the number always
        // comes from a present attr[3145].
        attr[3155].setExpr((new ExprIf(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3145])))), 
                                ((new ExprAddString( 
                                ((new ExprAddString( 
                                Cache.CapitalGainDeferralMessages.msgSalaryRoom2014, 
                                (new ExprExtFun( 
                                "NumToString", Type.typeString, 
                                ((Expr[]) (new Expr[] {
                                (new VariableAttr(attr[3145])), 
                                ValueInt.valueInt0
                            })), Cache.Constants2.maxInvestmentDeductionTypes))))), 
                                Cache.Constants2.kronorEndText))), 
                                Cache.CapitalGainDeferralMessages.msgCannotUseSalaryRoom2014)));
        attr[3157].setExpr(ValueNothing.valueNothing);
        attr[3159].setExpr(ValueNothing.valueNothing);
        attr[3161].setExpr(ValueNothing.valueNothing);
        // Nothing in the "both true" case; otherwise this mirrors attr[3171]. attr[3135] reads
        // this copy, not attr[3171] directly.
        attr[3163].setExpr((new ExprIf(
                                (new ExprAndBool(
                                (new VariableAttr(attr[3108])), 
                                (new VariableAttr(attr[3105])))), 
                                ValueNothing.valueNothing, 
                                (new VariableAttr(attr[3171])))));
        attr[3163].setDecimals(0);
        attr[3163].setObserver(new AttrRef[] { attr[3135]});
        // A fixed amount, the constant part of the threshold in attr[3143].
        attr[3165].setExpr(339600);
        attr[3165].setDecimals(0);
        attr[3165].setObserver(attr[3143]);
        // Present only when attr[3133] has a value. The result is attr[3149] plus attr[3173],
        // times Cache.ColumnTypes.rate005, rounded by ExprRound1. attr[3173] is nothing unless
        // attr[3242] is positive.
        attr[3167].setExpr((new ExprIf(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3133])))), 
                                ((new ExprRound1( 
                                (new ExprMulDouble( 
                                ((new ExprAddDouble( 
                                (new VariableAttr(attr[3149])), 
                                (new VariableAttr(attr[3173]))))), 
                                Cache.ColumnTypes.rate005))))), 
                                ValueNothing.valueNothing)));
        attr[3167].setDecimals(0);
        attr[3167].setObserver(attr[3143]);
        attr[3169].setExpr(ValueNothing.valueNothing);
        // Nothing in the "both true" case or when attr[3133] is nothing. Otherwise it is
        // attr[3133] times Cache.Constants2.ratioHalf, rounded by ExprRound1, and it flows on
        // through attr[3163] into attr[3135].
        attr[3171].setExpr((new ExprIf(
                                (new ExprAndBool(
                                (new VariableAttr(attr[3108])), 
                                (new VariableAttr(attr[3105])))), 
                                ValueNothing.valueNothing, 
                                ((new ExprIf(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3133])))), 
                                ((new ExprRound1( 
                                (new ExprMulDouble( 
                                (new VariableAttr(attr[3133])), 
                                Cache.Constants2.ratioHalf))))), 
                                ValueNothing.valueNothing))))));
        attr[3171].setDecimals(0);
        attr[3171].setObserver(attr[3163]);
        // Copies attr[3242] from another part of the form only when it is above zero, so 0 or a
        // negative value becomes nothing.
        attr[3173].setExpr((new ExprIf(
                                (new ExprGtDouble( 
                                (new VariableAttr(attr[3242])), 
                                ValueInt.valueInt0)), 
                                (new VariableAttr(attr[3242])), 
                                ValueNothing.valueNothing)));
        attr[3173].setDecimals(0);
        // attr[3300] lies outside this page's range. attr[3167] adds this value to attr[3149].
        attr[3173].setObserver(new AttrRef[] { attr[3300],attr[3167]});
        // Follows the ExprAnythingIn test on the personal-number attribute attr[3189].
        attr[3175].setExpr((new ExprAnythingIn(
                                (new VariableAttr(attr[3189])))));
        attr[3177].setExpr(ValueNothing.valueNothing);
        // attr[3178], attr[3180] and attr[3192] below are all driven only by attr[3108]: two are
        // copies and one is its negation.
        attr[3178].setExpr((new VariableAttr(attr[3108])));
        attr[3180].setExpr((new VariableAttr(attr[3108])));
        // Two restrictions are attached. The second has the constant condition 1 and sends "Set"
        // with Cache.ColumnTypes.code33 to node[3179]. That is the number the constructor gives
        // the Field__ConditionalBoolean in subNode[41]. The handler installed at the top of this
        // method reacts only to that same code33 argument, by copying attr[3180] into attr[3108]
        // and attr[3105].
        attr[3180].setRestriction(new Restriction( 
                                (ValueInt.New(0)), 
                                (new Expr[] {
                                (new ExprIf(
                                (ValueInt.New(1)), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {
                                (new ExprExtFun(
                                "Msg", Type.typeBool, 
                                ((Expr[]) (new Expr[] {
                                Cache.ColumnTypes.valueI, 
                                ValueString.valueString0, 
                                ValueString.valueString0
                            })), Cache.ColumnTypes.stringTypes3)), 
                                (new ActionAssign(attr[3181],
                                ValueInt.New(0), false))
                            })))), 
                                ((new ActionList(
                                Cache.ColumnTypes.emptyExprs))))), 
                                ((new ExprIf(
                                (ValueInt.New(0)), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {(new ActionAssign(attr[3180], ValueNothing.valueNothing, false))})))), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {(new ExprIf(
                                (ValueInt.New(0)), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {(new ActionAssign(attr[3180], ValueInt.New(0), true))})))), 
                                ((new ActionList(
                                Cache.ColumnTypes.emptyExprs)))))
                            })))))))
                            })), 
                                new Restriction( 
                                (ValueInt.New(1)), 
                                (new Expr[] {(new ActionSend(node[3179], "Set", (new Expr[] {Cache.ColumnTypes.code33})))})));
        // Starts at 1. Its restriction, whose condition is the constant 1, assigns it 0 with the
        // third ActionAssign argument true, unlike the false used by most assignments here.
        attr[3181].setExpr(1);
        attr[3181].setRestriction(new Restriction( 
                                (ValueInt.New(1)), 
                                (new Expr[] {(new ActionAssign(attr[3181], ValueInt.New(0), true))})));
        // Passes attr[3147] through only when it has a value and attr[3129] is true. It is one of
        // the two candidates attr[3145] chooses between.
        attr[3183].setExpr((new ExprIf(
                                (new ExprAndBool(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3147])))), 
                                (new VariableAttr(attr[3129])))), 
                                (new VariableAttr(attr[3147])), 
                                ValueNothing.valueNothing)));
        attr[3183].setDecimals(0);
        attr[3183].setObserver(new AttrRef[] { attr[3185],attr[3145]});
        // Under the same guard, through attr[3183), it gives attr[3139] times
        // Cache.ColumnTypes.limit50, rounded by ExprRound1. This is the other candidate for the
        // minimum taken in attr[3145].
        attr[3185].setExpr((new ExprIf(
                                (new ExprAndBool(
                                (new ExprAnythingIn( 
                                (new VariableAttr(attr[3183])))), 
                                (new VariableAttr(attr[3129])))), 
                                ((new ExprRound1( 
                                (new ExprMulDouble( 
                                (new VariableAttr(attr[3139])), 
                                Cache.ColumnTypes.limit50))))), 
                                ValueNothing.valueNothing)));
        attr[3185].setDecimals(0);
        attr[3185].setObserver(new AttrRef[] { attr[3145]});
        attr[3187].setExpr(ValueNothing.valueNothing);
        attr[3189].setExpr(ValueNothing.valueNothing);
        // When the personal number is locked and PnrOk rejects it, Msg is called with valueCodeV,
        // invalidSsnMessage and ssnCheckDigitMessage. An unlocked or accepted value triggers
        // nothing. The value itself is left unchanged either way.
        attr[3189].setRestriction(new Restriction( 
                                ((new ExprAndBool( 
                                (new ExprIsLocked( 
                                (new VariableAttr(attr[3189])))), 
                                (new ExprNot( 
                                ((new ExprExtFun( 
                                "PnrOk", Type.typeBool, 
                                ((Expr[]) (new Expr[] {(new VariableAttr(attr[3189]))})), Cache.ColumnTypes.ssnTypes)))))))), 
                                ((Expr[]) (new Expr[] {(new ExprIf(
                                (ValueInt.New(1)), 
                                (new ActionList(
                                ((Expr[]) (new Expr[] {(new ExprExtFun(
                                "Msg", Type.typeBool, 
                                ((Expr[]) (new Expr[] {
                                Cache.ColumnTypes.valueCodeV, 
                                Cache.ColumnTypes.invalidSsnMessage, 
                                Cache.ColumnTypes.ssnCheckDigitMessage
                            })), Cache.ColumnTypes.stringTypes3))})))), 
                                ((new ActionList(
                                Cache.ColumnTypes.emptyExprs)))))
                            }))));
        attr[3189].setObserver(attr[3175]);
        attr[3191].setExpr(ValueNothing.valueNothing);
        // The negation of attr[3108], so it is true whenever attr[3108] is false.
        attr[3192].setExpr((new ExprNot( 
                                (new VariableAttr(attr[3108])))));
        // Copies attr[3248] only when it is above zero. It enters the sum in attr[3133], and
        // attr[3107] tests it.
        attr[3194].setExpr((new ExprIf(
                                (new ExprGtDouble( 
                                (new VariableAttr(attr[3248])), 
                                ValueInt.valueInt0)), 
                                (new VariableAttr(attr[3248])), 
                                ValueNothing.valueNothing)));
        attr[3194].setDecimals(0);
        attr[3194].setObserver(new AttrRef[] { attr[3133]});
        ((Attr) subNode[0]).setExpr(3096);
        ((Attr) subNode[1]).setExpr(3194);
    }

    /**
     * The no-argument constructor only prints a loading line. It builds no subNode array, so
     * buildRef needs an instance made by the array constructor.
     */
    public Page__BLOA__sid48() {
        System.out.println("Loading Page__BLOA__sid48");
    }

    public Page__BLOA__sid48(Form form, Section section, String nameID, int sectionID) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // nameID.
        this(form, section, ((String []) (null)), sectionID);
        name = (new String[] {nameID});
        // These bounds cover the attribute numbers this page sets, from FirstAttrNo at 3096 to
        // attr[3194].
        firstAttrNo = 3096;
        lastAttrNo = 3194;
    }

    public Page__BLOA__sid48(Form form, Section section, String name[], int sectionID) {
        super(form, section, name, sectionID);
        // The size must equal the number of entries filled below, 48, because buildRef calls
        // buildRef on every element.
        subNode = new Section[48];
        // Where an Attr gets a trailing integer, it matches the fixed value buildRef assigns to
        // the same number: 1, 2, 48, 0 and 0 for 3096, 3097, 3101, 3106 and 3109.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3096, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3097, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3098, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3099, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3100, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 3101, TypeUserDef.tPAGENO(), 48);
        subNode[6] = new Attr(form, this, "FieldNotes", 3102, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "ShowInPrintDlg", 3103, Type.typeBool);
        subNode[8] = new Attr(form, this, "FlyttaCursor", 3104, Type.typeBool);
        subNode[9] = new Attr(form, this, "HamtaVarde", 3105, Type.typeBool);
        subNode[10] = new Attr(form, this, "KorOver", 3106, Type.typeBool, 0);
        subNode[11] = new Attr(form, this, "S\344kerhetsst\344lla", 3107, Type.typeBool);
        subNode[12] = new Attr(form, this, "TransGjort", 3108, Type.typeBool);
        subNode[13] = new Attr(form, this, "Meddelande", 3109, Type.typeBool, 0);
        subNode[14] = new Attr(form, this, "KontrollF\366rAnskaffning", 3110, Type.typeBool);
        // The three groups start at 3111, 3120 and 3125. Attributes in those ranges, such as 3115
        // and 3118 read by attr[3135], get no formula in this class's buildRef.
        subNode[15] = new Group__BLOA__sid48__AntalAktier(form, this, "AntalAktier", 3111);
        subNode[16] = new Group__BLOA__sid48__BetOmf(form, this, "BetOmf", 3120);
        subNode[17] = new Group__BLOA__sid48__KapAndel(form, this, "KapAndel", 3125);
        // For every field below, its number plus one is an attribute that buildRef sets. Examples
        // are 3130 and attr[3131], 3179 and attr[3180], and 3193 and attr[3194].
        subNode[18] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 3130);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 3132);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 3134);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 3136);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 3138);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 3140);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 3142);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 3144);
        subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 3146);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 3148, 0);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 3151, 0);
        subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 3154);
        subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 3156);
        subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 3158);
        subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 3160);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 3162);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 3164);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 3166);
        subNode[36] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 3168);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 3170);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 3172);
        subNode[39] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF31, 3174);
        subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF32, 3176, 0);
        // Its number, 3179, is the node index that attr[3180]'s second restriction sends the "Set"
        // event to.
        subNode[41] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF33, 3179);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 3182);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 3184);
        subNode[44] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF46, 3186);
        // Its number is one below attr[3189], the value whose locked state and PnrOk result drive
        // the message restriction in buildRef.
        subNode[45] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF5, 3188);
        subNode[46] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 3190, 0);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 3193);
    }
}
