/*
 * Defines one form page as a tree of attributes, groups and fields, and wires up the formulas and
 * actions that tie their values together. The four-argument constructor fills the 48 child slots.
 * buildRef, run afterwards, then resolves the form-wide attr and node arrays and builds each
 * child's references. After that it attaches formulas, decimals, observer lists and restrictions
 * to attributes 3772 to 3870, plus a "Set" event handler. Many formulas depend on attr[3784],
 * which is computed from zipped rows reached through attr[28]. attr[3781] copies it by default and
 * is also forced by the handler and by restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Page subclass whose slot layout, attribute range and rules are fixed in code; the name-taking
 * constructors must run before buildRef, because buildRef reads subNode.
 */
public class Page__BLOA__sid56
 extends Page {
  /**
   * Resolves this page's references once the whole form tree exists. It relies on formRoot.attr
   * and formRoot.node being indexed by attribute and node number, so attr[3784] is the attribute
   * numbered 3784.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before super.buildRef and the child loop, so both run after it
    // exists.
    initSubNodeHash();
    // The flag keeps the base-class setup from running twice when buildRef is called again on the
    // same page.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page's own formulas, so every attribute these formulas point
    // at already has its references resolved.
    int i;
    for (i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // A "Set" handler with one int parameter (VariableLocal(0)). It acts only when the argument
    // equals Cache.ColumnTypes.code33 and attr[3856] is locked. If attr[3856] is 1, it sets
    // attr[3784] and attr[3781] to 1. If attr[3856] is 0, it sets both to 0. Any other argument,
    // an unlocked attr[3856], or any other value does nothing, because the inner else branch is
    // the empty action list.
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(
              new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3856])), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[3856]), ValueInt.New(1))),
              new ActionList(new Expr[] { new ActionAssign(attr[3784], ValueInt.New(1), false), new ActionAssign(attr[3781], ValueInt.New(1), false) }),
              new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3856])), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[3856]), ValueInt.New(0))),
                    new ActionList(new Expr[] { new ActionAssign(attr[3784], ValueInt.New(0), false), new ActionAssign(attr[3781], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };

    // Fixed starting values for the first attributes of the page; attr[3777] holds 56, the same
    // number the constructor gives the "nr" attribute.
    attr[3772].setExpr(1);
    attr[3773].setExpr(2);
    attr[3774].setExpr(ValueNothing.valueNothing);
    // attr[3774] observers are the three attributes whose restrictions test it: 3786, 3783 and
    // 3780.
    attr[3774].setObserver(new AttrRef[] { attr[3786], attr[3783], attr[3780] });

    attr[3775].setExpr(ValueNothing.valueNothing);
    attr[3776].setExpr(ValueNothing.valueNothing);
    attr[3777].setExpr(56);
    attr[3778].setExpr(new ExprList(new Expr[0]));
    attr[3779].setExpr(new ExprAnythingIn(new VariableAttr(attr[3809])));
    attr[3780].setExpr(ValueNothing.valueNothing);
    // Guarded by attr[3774]. The actions set attr[3776] to 2, then set attr[3781] to 1 or 0 to
    // match attr[3784]. This resyncs the two flags even after the handler or a user assignment has
    // moved attr[3781].
    attr[3780].setRestriction(new Restriction(new VariableAttr(attr[3774]), new Expr[] { new ActionAssign(attr[3776], ValueInt.valueInt2, false), new ExprIf(new VariableAttr(attr[3784]), new ActionList(new Expr[] { new ActionAssign(attr[3781], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3781], ValueInt.New(0), false) })) }));
    // attr[3781] defaults to a copy of attr[3784]; the actions elsewhere overwrite it with 1 or 0.
    attr[3781].setExpr(new VariableAttr(attr[3784]));
    attr[3781].setObserver(new AttrRef[] { attr[3829], attr[3826], attr[3795], attr[3792], attr[3847], attr[3839], attr[3811], attr[3813] });
    attr[3782].setExpr(0);
    // attr[3783] observes attr[3782] because its restriction reads that flag.
    attr[3782].setObserver(attr[3783]);
    attr[3783].setExpr(ValueNothing.valueNothing);
    // One-shot transfer. The condition needs attr[3784] true, attr[3782] not yet set and
    // attr[3774] true. The copy runs when attr[3825] is both filled and locked, or when attr[3870]
    // is filled. It copies attr[3825] into attr[4063] and attr[3828] into attr[4065], then sets
    // attr[3782] to 1, so the condition fails from then on.
    attr[3783].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3784]), new ExprNot(new VariableAttr(attr[3782]))), new VariableAttr(attr[3774])), new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3825])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3825])), ValueInt.New(1))), new ExprAnythingIn(new VariableAttr(attr[3870]))),
              new ActionList(new Expr[] { new ActionAssign(attr[4063], new VariableAttr(attr[3825]), false), new ActionAssign(attr[4065], new VariableAttr(attr[3828]), false), new ActionAssign(attr[3782], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // For each zipped row of the three columns indexed through attr[28], the body yields 1 only if
    // the row matches. A match needs the first component to equal
    // Cache.ColumnTypes.intTwentyFifteen, and the second to equal one of the three texts kopText,
    // nyemissionText or eventBonusIssueName. The third column is zipped but never tested. ExprHead
    // takes the first yielded value, and ExprMakeDefined wraps the result.
    attr[3784].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.ColumnTypes.intTwentyFifteen), new ExprOrBool(
                  new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.kopText), new ExprOrBool(
                    new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.nyemissionText),
                    new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))), ValueInt.New(1), new ExprZip(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28])))
                }), false))));

    // Every attribute whose formula or restriction reads attr[3784] is listed, including
    // attr[3781] through its copy formula; adding a new reader of attr[3784] means adding it here
    // too.
    attr[3784].setObserver(new AttrRef[] {
          attr[3868], attr[3856], attr[3854], attr[3829], attr[3826], attr[3795], attr[3792], attr[3786], attr[3783], attr[3847],
          attr[3839], attr[3811], attr[4057], attr[4101], attr[3781], attr[3813] });
    attr[3785].setExpr(0);
    attr[3786].setExpr(ValueNothing.valueNothing);
    // Runs while attr[3774] and attr[3784] are both true. The "Msg" call is guarded by attr[3785]:
    // the first time, the flag is set to 1 and the joined message texts are shown, and afterwards
    // they are skipped. The "GotoPage" call with codeLOA and attr[10] sits outside that ExprIf, so
    // it runs every time the restriction fires.
    attr[3786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3774]), new VariableAttr(attr[3784])), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3785])), new ActionList(new Expr[] { new ActionAssign(attr[3785], ValueInt.New(1), false), new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgAcquiredShares2015, Cache.CapitalGainDeferralMessages.acquiredSharesNote2), Cache.CapitalGainDeferralMessages.acquiredSharesNote3), Cache.CapitalGainDeferralMessages.acquiredSharesNote4), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.redirectNote, Cache.CapitalGainDeferralMessages.skatteverketLinkNote), Cache.CapitalGainDeferralMessages.skatteinformationArticleText) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[10]), Cache.PropertyMessages.count59 }, Cache.ColumnTypes.typeTripleArray) }));

    // attr[3807] reads a fourth column, 318, through the same indexed reference on attr[28] that
    // attr[3784] uses.
    attr[3807].setExpr(new VariableAttr(new AttrRefWithIndex(150, 318, 7, new VariableAttr(attr[28]))));
    // (attr[3825] − attr[3828] + attr[3870]) when that sum is above 0, else nothing. For example,
    // 100000 − 30000 + 5000 = 75000 is kept, while 20000 − 30000 + 0 = −10000 gives nothing. The
    // sum is written twice, once for the test and once for the value.
    attr[3809].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3825]), new VariableAttr(attr[3828])), new VariableAttr(attr[3870])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[3825]), new VariableAttr(attr[3828])), new VariableAttr(attr[3870])), ValueNothing.valueNothing));

    attr[3809].setDecimals(0);
    attr[3809].setObserver(new AttrRef[] { attr[3779], attr[3843], attr[3847] });
    // Nothing while attr[3784] and attr[3781] are both true. Otherwise the result is attr[3839] ×
    // attr[3791] / attr[3794], but only when attr[3839] > 0 and attr[3794] > 0; that second check
    // keeps the division off a zero divisor. Example: 60000 × 50 / 200 = 15000.
    attr[3811].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3784]), new VariableAttr(attr[3781])), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3839]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[3794]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[3839]), new ExprDivDouble(new VariableAttr(attr[3791]), new VariableAttr(attr[3794])))), ValueNothing.valueNothing)));

    attr[3811].setDecimals(0);
    attr[3811].setObserver(attr[3813]);
    // Switches source on the same flag pair: attr[4051] when attr[3784] and attr[3781] are both
    // true, the computed attr[3811] otherwise.
    attr[3813].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3784]), new VariableAttr(attr[3781])), new VariableAttr(attr[4051]), new VariableAttr(attr[3811])));
    attr[3813].setDecimals(0);
    attr[3813].setObserver(new AttrRef[] { attr[3823] });
    attr[3815].setExpr(ValueNothing.valueNothing);
    attr[3815].setDecimals(0);
    // attr[3815] has no formula, so its value comes from input. attr[3861] and attr[3823] observe
    // it because they read it, and so does a selection reference into another part of the form.
    attr[3815].setObserver(new AttrRef[] { new AttrRefWithSelection(150, 98, 2, 7), attr[3861], attr[3823] });

    // Fixed threshold that attr[3823] compares attr[3815] against.
    attr[3817].setExpr(557760);
    attr[3817].setDecimals(0);
    attr[3817].setObserver(new AttrRef[] { new AttrRefWithSelection(150, 100, 2, 7), attr[3823] });

    // The second threshold for attr[3823] is attr[3841] (fixed at 348600) plus attr[3843].
    attr[3819].setExpr(new ExprAddDouble(new VariableAttr(attr[3841]), new VariableAttr(attr[3843])));
    attr[3819].setDecimals(0);
    attr[3819].setObserver(new AttrRef[] { new AttrRefWithSelection(150, 100, 2, 7), attr[3823] });

    // Takes the smaller of attr[3859] and attr[3861] when attr[3823] is filled and attr[3805] is
    // true; otherwise nothing. Example: 40000 and 25000 give 25000, and equal values give
    // attr[3859].
    attr[3821].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3823])), new VariableAttr(attr[3805])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[3859]), new VariableAttr(attr[3861])), new VariableAttr(attr[3861]), new VariableAttr(attr[3859])), ValueNothing.valueNothing));

    attr[3821].setDecimals(0);
    attr[3821].setObserver(new AttrRef[] { attr[3831], new AttrRefWithSelection(150, 102, 2, 7), attr[124] });

    // attr[3813] passes through when it is filled, attr[3805] is true, and attr[3815] reaches at
    // least one threshold (attr[3817] = 557760 or attr[3819]). Example: 600000 ≥ 557760 passes. If
    // attr[3813] and attr[3815] are both filled but the test fails, the result is 0. Otherwise it
    // is nothing.
    attr[3823].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3813])), new ExprOrBool(
                new ExprGeDouble(new VariableAttr(attr[3815]), new VariableAttr(attr[3817])), new ExprGeDouble(new VariableAttr(attr[3815]), new VariableAttr(attr[3819])))), new VariableAttr(attr[3805])), new VariableAttr(attr[3813]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3813])), new ExprAnythingIn(new VariableAttr(attr[3815]))), ValueInt.valueInt0, ValueNothing.valueNothing)));

    attr[3823].setDecimals(0);
    attr[3823].setObserver(new AttrRef[] { attr[3859], attr[3821] });

    attr[3825].setExpr(ValueNothing.valueNothing);
    attr[3825].setDecimals(0);
    attr[3825].setObserver(new AttrRef[] { attr[3843], attr[3809] });

    // attr[3826] and attr[3829] share this formula: true only when neither attr[3784] nor
    // attr[3781] is set.
    attr[3826].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[3784])), new ExprNot(new VariableAttr(attr[3781]))));
    attr[3828].setExpr(ValueNothing.valueNothing);
    attr[3828].setDecimals(0);
    attr[3828].setObserver(new AttrRef[] { attr[3809] });
    attr[3829].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[3784])), new ExprNot(new VariableAttr(attr[3781]))));

    // When attr[3821] has a value, it is formatted by the external "NumToString" with 0 and placed
    // between the two text constants. Without a value, a different fixed text is used.
    attr[3831].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3821])), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgSalaryRoom2016, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[3821]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), Cache.CapitalGainDeferralMessages.msgCannotUseSalaryRoom2016));

    attr[3833].setExpr(ValueNothing.valueNothing);
    attr[3835].setExpr(ValueNothing.valueNothing);
    attr[3837].setExpr(ValueNothing.valueNothing);
    // Nothing under the same flag pair as attr[3811]; otherwise a copy of attr[3847].
    attr[3839].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3784]), new VariableAttr(attr[3781])), ValueNothing.valueNothing, new VariableAttr(attr[3847])));

    attr[3839].setDecimals(0);
    attr[3839].setObserver(new AttrRef[] { attr[3811] });
    attr[3841].setExpr(348600);
    attr[3841].setDecimals(0);
    attr[3841].setObserver(attr[3819]);
    // (attr[3825] + attr[3849]) × Cache.Constants.rate5_0, rounded with ExprRound1. It is computed
    // only when attr[3809] has a value, even though attr[3809] itself is not in the product.
    attr[3843].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3809])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[3825]), new VariableAttr(attr[3849])), Cache.Constants.rate5_0)), ValueNothing.valueNothing));

    attr[3843].setDecimals(0);
    attr[3843].setObserver(attr[3819]);
    attr[3845].setExpr(ValueNothing.valueNothing);
    // Nothing while attr[3784] and attr[3781] are both true. Otherwise attr[3809] ×
    // Cache.ImprovementRuleTexts.deductionFactor, rounded, when attr[3809] has a value. Its result
    // then feeds attr[3839] and, through it, attr[3811].
    attr[3847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3784]), new VariableAttr(attr[3781])), ValueNothing.valueNothing, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3809])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3809]), Cache.ImprovementRuleTexts.deductionFactor)), ValueNothing.valueNothing)));

    attr[3847].setDecimals(0);
    attr[3847].setObserver(attr[3839]);
    // Only positive values of attr[3918] pass; 0 or below becomes nothing. attr[3870] applies the
    // same rule to attr[3924].
    attr[3849].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3918]), ValueInt.valueInt0), new VariableAttr(attr[3918]), ValueNothing.valueNothing));

    attr[3849].setDecimals(0);
    attr[3849].setObserver(new AttrRef[] { attr[3978], attr[3843] });

    attr[3851].setExpr(new ExprAnythingIn(new VariableAttr(attr[3865])));

    attr[3853].setExpr(ValueNothing.valueNothing);
    // attr[3854] and attr[3856] mirror attr[3784], and attr[3868] below holds its negation.
    attr[3854].setExpr(new VariableAttr(attr[3784]));
    attr[3856].setExpr(new VariableAttr(attr[3784]));
    // The second restriction sends "Set" with code33 to node[3855]. code33 is the argument that
    // the page's own "Set" handler tests for before it reads attr[3856].
    attr[3856].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[3857], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[3856], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[3856], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[3855], "Set", new Expr[] { Cache.ColumnTypes.code33 }) }));

    attr[3857].setExpr(1);
    // attr[3857] starts at 1, and this restriction's action assigns it 0 with the flag set to
    // true.
    attr[3857].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[3857], ValueInt.New(0), true) }));
    // Gate shared by attr[3859] and attr[3861]: each needs attr[3805] true and its input filled.
    attr[3859].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3823])), new VariableAttr(attr[3805])), new VariableAttr(attr[3823]), ValueNothing.valueNothing));

    attr[3859].setDecimals(0);
    attr[3859].setObserver(new AttrRef[] { attr[3861], attr[3821] });

    // attr[3815] × Cache.ColumnTypes.limit50, rounded, when attr[3859] is filled and attr[3805] is
    // true. attr[3821] then takes the smaller of this and attr[3859].
    attr[3861].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3859])), new VariableAttr(attr[3805])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[3815]), Cache.ColumnTypes.limit50)), ValueNothing.valueNothing));

    attr[3861].setDecimals(0);
    attr[3861].setObserver(new AttrRef[] { attr[3821] });
    attr[3863].setExpr(ValueNothing.valueNothing);
    attr[3865].setExpr(ValueNothing.valueNothing);
    // The action runs only on a locked attr[3865] whose value the external "PnrOk" check rejects.
    // It shows a "Msg" with the invalid and check-digit message texts, and there is no else
    // action.
    attr[3865].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3865])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3865]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // attr[3851] observes attr[3865] because it reports whether attr[3865] holds a value.
    attr[3865].setObserver(new AttrRef[] { attr[3851], new AttrRefWithSelection(150, 96, 2, 7) });
    attr[3867].setExpr(ValueNothing.valueNothing);
    attr[3868].setExpr(new ExprNot(new VariableAttr(attr[3784])));
    attr[3870].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[3924]), ValueInt.valueInt0), new VariableAttr(attr[3924]), ValueNothing.valueNothing));

    attr[3870].setDecimals(0);
    attr[3870].setObserver(new AttrRef[] { attr[3809] });
    ((Attr)this.subNode[0]).setExpr(3772);
    ((Attr)this.subNode[1]).setExpr(3870);
  }

  public Page__BLOA__sid56() {
    System.out.println("Loading Page__BLOA__sid56");
  }

  /**
   * Single-name form: it wraps the name in a one-element array after delegating with a null array.
   * It records 3772 to 3870 as the page's attribute range, the same bounds buildRef writes into
   * the first two slots.
   */
  public Page__BLOA__sid56(Form form, Section section, String name, int pageNo) { this(form, section, (String[])null, pageNo);
    this.name = new String[] { name };
    this.firstAttrNo = 3772;
    this.lastAttrNo = 3870; }

  /**
   * Each child goes into subNode[position − 1], with its form attribute number. Slots 0 and 1 must
   * stay plain Attr objects, because buildRef casts them to Attr. The three groups start at 3787,
   * 3796 and 3801, and the fields between them fill the numbers up to 3869.
   */
  public Page__BLOA__sid56(Form form, Section parentSection, String[] name, int pageNo) {
    super(form, parentSection, name, pageNo);
    this.subNode = new Section[48];
    this.subNode[1 - 1] = new Attr(form, this, "FirstAttrNo", 3772, Type.typeInt, 1);
    this.subNode[2 - 1] = new Attr(form, this, "LastAttrNo", 3773, Type.typeInt, 2);
    this.subNode[3 - 1] = new Attr(form, this, "PageIsVisible", 3774, Type.typeBool);
    this.subNode[4 - 1] = new Attr(form, this, "PageIsFocused", 3775, Type.typeBool);
    this.subNode[5 - 1] = new Attr(form, this, "CurrField", 3776, Type.typeInt);
    this.subNode[6 - 1] = new Attr(form, this, "nr", 3777, TypeUserDef.tPAGENO(), 56);
    this.subNode[7 - 1] = new Attr(form, this, "FieldNotes", 3778, Cache.ColumnTypes.intStringsListType);
    this.subNode[8 - 1] = new Attr(form, this, "ShowInPrintDlg", 3779, Type.typeBool);
    this.subNode[9 - 1] = new Attr(form, this, "FlyttaCursor", 3780, Type.typeBool);
    this.subNode[10 - 1] = new Attr(form, this, "HamtaVarde", 3781, Type.typeBool);
    this.subNode[11 - 1] = new Attr(form, this, "KorOver", 3782, Type.typeBool, 0);
    this.subNode[12 - 1] = new Attr(form, this, "S\u00e4kerhetsst\u00e4lla", 3783, Type.typeBool);
    this.subNode[13 - 1] = new Attr(form, this, "TransGjort", 3784, Type.typeBool);
    this.subNode[14 - 1] = new Attr(form, this, "Meddelande", 3785, Type.typeBool, 0);
    this.subNode[15 - 1] = new Attr(form, this, "KontrollF\u00f6rAnskaffning", 3786, Type.typeBool);
    this.subNode[16 - 1] = new Group__BLOA__sid56__AntalAktier(form, this, "AntalAktier", 3787);
    this.subNode[17 - 1] = new Group__BLOA__sid56__BetOmf(form, this, "BetOmf", 3796);
    this.subNode[18 - 1] = new Group__BLOA__sid56__KapAndel(form, this, "KapAndel", 3801);
    this.subNode[19 - 1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 3806);
    this.subNode[20 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 3808);
    this.subNode[21 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 3810);
    this.subNode[22 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 3812);
    this.subNode[23 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 3814);
    this.subNode[24 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 3816);
    this.subNode[25 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 3818);
    this.subNode[26 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 3820);
    this.subNode[27 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 3822);
    this.subNode[28 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 3824, 0);
    this.subNode[29 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 3827, 0);
    this.subNode[30 - 1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 3830);
    this.subNode[31 - 1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 3832);
    this.subNode[32 - 1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 3834);
    this.subNode[33 - 1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 3836);
    this.subNode[34 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 3838);
    this.subNode[35 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 3840);
    this.subNode[36 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 3842);
    this.subNode[37 - 1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 3844);
    this.subNode[38 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 3846);
    this.subNode[39 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 3848);
    this.subNode[40 - 1] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF31, 3850);
    this.subNode[41 - 1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF32, 3852, 0);
    this.subNode[42 - 1] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF33, 3855);
    this.subNode[43 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 3858);
    this.subNode[44 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 3860);
    this.subNode[45 - 1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF46, 3862);
    this.subNode[46 - 1] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF5, 3864);
    this.subNode[47 - 1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 3866, 0);
    this.subNode[48 - 1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 3869);
  }
}
