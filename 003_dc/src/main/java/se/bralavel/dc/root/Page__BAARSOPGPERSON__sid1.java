/*
 * Sets up one page of a form. The four-argument constructor fills subNode with this page's own
 * Attr nodes, its groups and its fields, each tagged with a number. buildRef then gives entries of
 * the shared formRoot.attr array between 27 and 968 their expressions, decimals, restrictions and
 * observer lists. That work is split across buildRef, buildRefPart2, buildRefPart3 and
 * buildRefPart4, and each part calls the next as its last step, so one buildRef call covers the
 * whole range in rising order. Observer lists name the attributes whose expressions read the
 * owner: attr[629] lists attr[309], which tests attr[629] > 0. The constructor must run before
 * buildRef, because buildRef walks subNode and ends by writing into subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;

/**
 * Apart from locals, every field this class uses comes from Page: formRoot with its attr and node
 * arrays, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. No state is declared
 * here, and all the wiring goes into entries of formRoot.attr addressed by fixed numbers.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

    /**
     * Builds the sub nodes and sets the expressions, decimals, restrictions and observers of this
     * page's attributes.
     */
    @Override
    public final void buildRef() {
        // Each part method takes its own copy of this reference. Indexes also reach outside this
        // page's range, such as attr[9], attr[1537] or attr[3087], so the array must already be
        // large enough for them; otherwise the access throws ArrayIndexOutOfBoundsException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every buildRef, before the base pass and the child loop, even when the base
        // pass below is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A second call
        // repeats this page's own wiring but not the base step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child's buildRef runs, in the order the constructor stored the children, before any
        // attribute below is wired. A null slot in subNode, as a constructor that filled fewer
        // entries than the array holds would leave, stops the loop with NullPointerException.
        for (int I = 0; I < subNode.length; I++) {
            subNode[I].buildRef();
        }// for
        // attr[27] and attr[28] start as 1 and 2. At the end of this same call, buildRefPart4 sets
        // subNode[0] and subNode[1] to 27 and 968; those are the Attr nodes the constructor built
        // as FirstAttrNo and LastAttrNo with numbers 27 and 28.
        attr[27].setExpr(1);
        attr[28].setExpr(2);
        // attr[29], attr[30] and attr[31] start with ValueNothing. The constructor types numbers
        // 29 and 30 as Boolean and 31 as int.
        attr[29].setExpr(ValueNothing.valueNothing);
        attr[30].setExpr(ValueNothing.valueNothing);
        // attr[30] lists attr[38] among its observers because attr[38]'s expression is attr[30]
        // itself. The second entry, AttrRefWithSelection(9, 75, 2, 7), is kept alongside it.
        attr[30].setObserver(new AttrRef[] { attr[38], new AttrRefWithSelection(9, 75, 2, 7) });
        attr[31].setExpr(ValueNothing.valueNothing);
        // attr[32] starts at 1. The constructor creates the Attr numbered 32 with type
        // TypeUserDef.tPAGENO() and a trailing 1.
        attr[32].setExpr(1);
        // An empty ExprList gives attr[33] a list with no elements as its starting value. The
        // constructor types number 33 as Cache.ParameterKeys.intFourStringListType.
        attr[33].setExpr(new ExprList(new Expr[] {}));
        // attr[34] has no expression of its own. Each restriction on attr[35], attr[36] and
        // attr[37] assigns the Boolean result of its SetStatusBar call here, so the last
        // restriction to act decides the value.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // Fires when attr[810] holds any value. The single action calls the external SetStatusBar
        // with 0, Cache.FormTexts.TotalTaxLabel and ValueString.valueString0, typed by
        // Cache.FormTexts.stringStringStringTypes, and stores the Boolean it returns in attr[34].
        // While attr[810] is empty nothing is called.
        attr[35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[810])), new Expr[] { new ActionAssign(attr[34],
                new ExprExtFun("SetStatusBar", Type.typeBool, new Expr[] { ValueInt.valueInt0, Cache.FormTexts.TotalTaxLabel,
                        ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes), false) }));
        // attr[36] starts empty; like attr[35], it only carries the restriction below.
        attr[36].setExpr(ValueNothing.valueNothing);
        // Guarded by attr[810] like attr[35], but this call passes 1, then the text read through
        // AttrRefWithIndex(11, 295) with Cache.FormTexts.ColonSeparator appended by ExprAddString,
        // then attr[810] itself. The last argument is typed as currency by
        // Cache.FormTexts.stringStringCurrencyTypes. attr[810] names both attr[35] and attr[36] in
        // its observer list.
        attr[36].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[810])), new Expr[] { new ActionAssign(attr[34],
                new ExprExtFun("SetStatusBar", Type.typeBool, new Expr[] {
                        ValueInt.valueInt1,
                        new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)),
                                Cache.FormTexts.ColonSeparator), new VariableAttr(attr[810]) },
                        Cache.FormTexts.stringStringCurrencyTypes), false) }));
        // attr[37] starts empty and carries the third status restriction.
        attr[37].setExpr(ValueNothing.valueNothing);
        // Same as attr[36], with 2 as the first argument, the text at (11, 297) as the label and
        // attr[446] as both the condition and the amount. attr[446] lists attr[37] among its
        // observers.
        attr[37].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[446])), new Expr[] { new ActionAssign(attr[34],
                new ExprExtFun("SetStatusBar", Type.typeBool, new Expr[] {
                        ValueInt.valueInt2,
                        new ExprAddString(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
                                Cache.FormTexts.ColonSeparator), new VariableAttr(attr[446]) },
                        Cache.FormTexts.stringStringCurrencyTypes), false) }));
        // attr[38] copies attr[30]. Its restriction uses attr[38] itself as the condition, so when
        // the copied value is true the action sends UpdatePrInput, with an empty argument array,
        // to the target at AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1).
        attr[38].setExpr(new VariableAttr(attr[30]));
        attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]), new Expr[] { new ActionSend(new AttrRefWithIndex(9,
                177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {}) }));
        // Each Field__StandardPanel number in the constructor (302, 307, 310 and so on) is
        // followed by a slot set to the constant 1, as attr[303] is here. Where the panel was
        // built with 'a', the slot after that holds a Boolean test, as attr[309] does after
        // attr[308].
        attr[303].setExpr(1);
        // Pairs such as (11, 800) below stand for the value read through AttrRefWithIndex(11, 800,
        // 7, ValueInt.valueInt1). When (11, 800) and (11, 822) both equal 1, attr[305] is (52,
        // 482) plus (52, 494); otherwise it is (52, 482) alone. Example: with 700 and 50, the
        // result is 750 when both flags are 1 and 700 when (11, 822) is 0.
        attr[305]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        52, 482, 7, ValueInt.valueInt1)), new VariableAttr(
                        new AttrRefWithIndex(52, 494, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(52, 482, 7,
                                ValueInt.valueInt1))));
        // Two decimals, as on most computed amounts here; most slots that follow percent fields
        // use four.
        attr[305].setDecimals(2);
        // attr[957] tests whether attr[626] or attr[305] is above zero. attr[305] therefore names
        // it as an observer, and attr[626] does the same.
        attr[305].setObserver(attr[957]);
        // Three-flag test: true only when none of (11, 805), (11, 811) and (11, 283) equals 1.
        // Example: 805 at 0 and 811 at 1 gives false; all three at 0 gives true. The same test
        // recurs in many Boolean slots placed right after an amount.
        attr[306].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7,
                ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[308].setExpr(1);
        // True when attr[656] or attr[629] is above zero. Both list attr[309] as an observer,
        // which is how a change to either one reaches this test.
        attr[309].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[629]), ValueInt.valueInt0)));
        attr[311].setExpr(1);
        // Same shape as attr[309], over attr[659] and attr[634]; each of those names attr[312] as
        // an observer.
        attr[312].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[659]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[634]), ValueInt.valueInt0)));
        attr[314].setExpr(1);
        // Uses below-zero tests, unlike the above-zero tests around it: true when the sum in
        // attr[637] or the one in attr[647] is negative. Both sums list attr[315] as their only
        // observer.
        attr[315].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[647]), ValueInt.valueInt0)));
        attr[317].setExpr(1);
        // True when attr[653] or attr[662] is above zero; both name attr[318] as an observer.
        attr[318].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[653]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[662]), ValueInt.valueInt0)));
        attr[320].setExpr(1);
        // True when attr[571] or attr[679] is above zero; both list attr[321].
        attr[321].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[679]), ValueInt.valueInt0)));
        attr[323].setExpr(1);
        // Below-zero test over attr[896] and attr[697]. Both are built by negating source values
        // with ExprUminusDouble, so a positive source shows up here as a negative result.
        attr[324].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[896]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[697]), ValueInt.valueInt0)));
        attr[326].setExpr(1);
        // Below-zero test over attr[691] and attr[700], the negated values built from (59, 878)
        // and (59, 886); both list attr[327].
        attr[327].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[691]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[700]), ValueInt.valueInt0)));
        attr[329].setExpr(1);
        // Below-zero test over attr[703] and attr[709], built by negation from (59, 898) and (59,
        // 906); both list attr[330].
        attr[330].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[703]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[709]), ValueInt.valueInt0)));
        // When (11, 805) and (11, 822) are both 1, the result is minus (45, 167) minus (45, 173);
        // otherwise it is minus (45, 167) alone. Example: 300 and 200 give -500 with both flags
        // set and -300 without. attr[449] mirrors it, led by (45, 173) under the flag (11, 800).
        attr[332].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 167, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 167, 7,
                        ValueInt.valueInt1)))));
        attr[332].setDecimals(2);
        // attr[968] tests attr[332] and attr[449] with not-equal-zero rather than above-zero, so
        // the negative results these two produce still count.
        attr[332].setObserver(attr[968]);
        // Two-flag test: true unless (11, 800) or (11, 811) equals 1. Unlike attr[306], it ignores
        // (11, 283).
        attr[333]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[335].setExpr(1);
        // Below-zero test over attr[712] and attr[715], the negations built from (60, 187) and
        // (60, 207).
        attr[336].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[712]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[715]), ValueInt.valueInt0)));
        // Here the two branches read different attributes: attr[2003] when (11, 800) and (11, 822)
        // are both 1, and attr[3087] otherwise. attr[920] also reads attr[2003], and both slots
        // feed attr[960].
        attr[338].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2003]), new VariableAttr(attr[3087])));
        attr[338].setDecimals(2);
        attr[338].setObserver(attr[960]);
        attr[339].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7,
                ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[341].setExpr(1);
        // Below-zero test over attr[902] and attr[718], both negated sums of the (61, ...)
        // sources; each lists attr[342].
        attr[342].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[902]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[718]), ValueInt.valueInt0)));
        // Led by (45, 171) under flags (11, 805) and (11, 822). When both are 1 it is minus (45,
        // 171) minus (45, 169); otherwise it is minus (45, 171). Example: 80 and 20 give -100 or
        // -80. attr[430] is the mirror.
        attr[344].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 171, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 171, 7,
                        ValueInt.valueInt1)))));
        attr[344].setDecimals(2);
        // attr[963] tests attr[344] and attr[430] for not-equal-zero, so the negative values built
        // here register there.
        attr[344].setObserver(attr[963]);
        attr[345]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[347].setExpr(1);
        // Below-zero test over attr[747] and attr[762]. Each falls back to a negated sum of (62,
        // ...) sources when its flag pair is not both 1.
        attr[348].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[747]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[762]), ValueInt.valueInt0)));
        attr[350].setExpr(1);
        // Below-zero test over attr[893] and attr[765], the negations of attr[1892] and
        // attr[2971].
        attr[351].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[893]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[765]), ValueInt.valueInt0)));
        attr[353].setExpr(1);
        // Below-zero test over attr[777] and attr[780]. Every branch of those two except the first
        // ends in a negated value.
        attr[354].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[777]), ValueInt.valueInt0), new ExprLtDouble(
                new VariableAttr(attr[780]), ValueInt.valueInt0)));
        attr[356].setExpr(1);
        // Above-zero test over attr[801] and attr[807]; both name attr[357] as an observer.
        attr[357].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[801]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[807]), ValueInt.valueInt0)));
        attr[359].setExpr(1);
        // True when attr[810] or attr[446] is above zero. attr[810] lists ten observers and
        // attr[446] lists nine, this test among them.
        attr[360].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[810]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[446]), ValueInt.valueInt0)));
        // attr[362] and attr[364] follow panels 361 and 363, which were built without 'a'. For
        // those panels only the constant slot is set, and the next field number comes two later,
        // not three.
        attr[362].setExpr(1);
        attr[364].setExpr(1);
        attr[366].setExpr(1);
        // True when attr[932] or attr[813] is above zero; both list attr[367].
        attr[367].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[932]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[813]), ValueInt.valueInt0)));
        // A rate above the limit shows a message and is reset to the limit.
        attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(45, 52, 7, ValueInt.valueInt1)));
        // Four decimals, as on every slot here that carries a rate restriction except attr[462],
        // attr[464], attr[508] and attr[511], which use two.
        attr[369].setDecimals(4);
        // The test needs both a value and one strictly above Cache.ParameterKeys.defaultRateValue,
        // so an empty field is never flagged and a value equal to the limit is kept. Msg receives
        // Cache.ParameterKeys.vLabel, the message text and ValueString.valueString0. ActionAssign
        // then overwrites attr[369], replacing the value copied from (45, 52).
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[369])), new ExprGtDouble(
                new VariableAttr(attr[369]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[369], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[371].setExpr(1);
        // True when attr[816] or attr[819] is above zero; both list attr[372].
        attr[372].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[819]), ValueInt.valueInt0)));
        attr[374].setExpr(1);
        // True when attr[822] or attr[825] is above zero; both list attr[375].
        attr[375].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[822]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[825]), ValueInt.valueInt0)));
        attr[377].setExpr(1);
        // Above-zero test over attr[866] and attr[828], the two sums of (14, 198) and (14, 200)
        // that differ only in which source stands alone.
        attr[378].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[866]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[828]), ValueInt.valueInt0)));
        attr[380].setExpr(1);
        // True when attr[878] or attr[833] is above zero. Each of them lists attr[381] next to its
        // whole-number copy, attr[583] or attr[586].
        attr[381].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[878]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[833]), ValueInt.valueInt0)));
        attr[383].setExpr(1);
        // True when attr[836] or attr[842] is above zero; both list attr[384].
        attr[384].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[836]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[842]), ValueInt.valueInt0)));
        // Starts at 0, unlike the constant-1 slots, and follows the Field__StandardBoolean
        // numbered 385. Its observers are two AttrRefWithSelection entries with first argument 12,
        // not attributes of this page.
        attr[386].setExpr(0);
        attr[386].setObserver(new AttrRef[] { new AttrRefWithSelection(12, 1142, 2, 7),
                new AttrRefWithSelection(12, 1126, 2, 7) });
        attr[388].setExpr(1);
        // True when attr[574] or attr[845] is above zero; both list attr[389].
        attr[389].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[574]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[845]), ValueInt.valueInt0)));
        attr[391].setExpr(1);
        // True when attr[848] or attr[851] is above zero. Each of those yields 0 unless its text
        // source matches Cache.ParameterKeys.vsoKey.
        attr[392].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[848]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[851]), ValueInt.valueInt0)));
        attr[394].setExpr(1);
        // True when attr[854] or attr[857] is above zero; those are the amounts scaled by GetSats.
        attr[395].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[854]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[857]), ValueInt.valueInt0)));
        // Passes the value at (11, 295) to FunUserDef.TrimRight_179; attr[623] does the same for
        // (11, 297). The same two sources supply the labels of the status restrictions on attr[36]
        // and attr[37], which use them unchanged.
        attr[397]
                .setExpr(new ExprFun(FunUserDef.TrimRight_179,
                        new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7,
                                ValueInt.valueInt1)) }));
        attr[398]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // attr[400] starts empty, unlike attr[369], which copies (45, 52). Its rate restriction
        // therefore has nothing to check until a value is assigned.
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setDecimals(4);
        // Same rule as on attr[369]: a value above Cache.ParameterKeys.defaultRateValue triggers
        // Msg and is replaced by that limit, while equal values and empty input pass.
        attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400])), new ExprGtDouble(
                new VariableAttr(attr[400]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[400], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[402].setExpr(1);
        // True when attr[860] or attr[863] is above zero; both list attr[403].
        attr[403].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[860]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[863]), ValueInt.valueInt0)));
        attr[405].setExpr(1);
        // True when attr[869] or attr[875] is above zero; both list attr[406].
        attr[406].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[869]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[875]), ValueInt.valueInt0)));
        attr[408].setExpr(1);
        // Tests the two running totals, attr[881] and attr[452]; each names attr[409] as an
        // observer.
        attr[409].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[881]), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(attr[452]), ValueInt.valueInt0)));
        // attr[411] follows panel 410, built without 'a'. attr[413] follows panel 412, which was
        // built with 'a' and so also gets attr[414].
        attr[411].setExpr(1);
        attr[413].setExpr(1);
        // True unless (10, 36) equals 1. attr[536] is its exact negation, and attr[417],
        // attr[423], attr[434] and attr[437] repeat this test.
        attr[414].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[416].setExpr(1);
        attr[417].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[419].setExpr(1);
        // Returns 0 whenever (10, 36) equals 1. Otherwise it is true when (12, 3994) or (12, 3998)
        // is above zero; those two sources are also the values attr[564] and attr[566] subtract
        // from.
        attr[420].setExpr(new ExprIf(new ExprEqqInt(
                new VariableAttr(
                        new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(
                12, 3994, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble(
                new VariableAttr(new AttrRefWithIndex(12, 3998, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0))));
        attr[422].setExpr(1);
        attr[423].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[425].setExpr(1);
        // Returns 0 when (10, 36) equals 1; otherwise it tests attr[580] and attr[908] for above
        // zero. Both list attr[426] as an observer.
        attr[426].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(
                                new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[580]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[908]), ValueInt.valueInt0))));
        attr[428].setExpr(1);
        // Led by (45, 169) under (11, 800) and (11, 822). When both are 1 it is minus (45, 169)
        // minus (45, 171); otherwise it is minus (45, 169). It is the mirror of attr[344].
        attr[430].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 169, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 171, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 169, 7,
                        ValueInt.valueInt1)))));
        attr[430].setDecimals(2);
        attr[430].setObserver(attr[963]);
        attr[431]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[433].setExpr(1);
        attr[434].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[436].setExpr(1);
        attr[437].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[439].setExpr(1);
        // Returns 0 when (10, 36) equals 1; otherwise it tests attr[671] and attr[665], the two
        // (120, ...) values with zero added. Both list attr[440].
        attr[440].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(
                                new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[671]), ValueInt.valueInt0),
                        new ExprGtDouble(new VariableAttr(attr[665]), ValueInt.valueInt0))));
        // Chooses between two fixed labels by the same (10, 36) flag used for attr[414] and its
        // siblings: Cache.FormTexts.PreliminaryAssessment2016Label when the flag equals 1, and
        // Cache.FormTexts.AnnualAssessment2016Label otherwise.
        attr[442].setExpr(new ExprIf(
                new ExprEqqInt(
                        new VariableAttr(
                                new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), Cache.FormTexts.PreliminaryAssessment2016Label, Cache.FormTexts.AnnualAssessment2016Label));
        // Starts empty like attr[400] and follows the percent field numbered 443 in the
        // constructor.
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setDecimals(4);
        // Same rate rule as on attr[369]: four decimals, empty input skipped, and values equal to
        // the limit kept.
        attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprGtDouble(
                new VariableAttr(attr[444]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[444], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[446]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2885]), new VariableAttr(attr[2885])));
        attr[446].setDecimals(2);
        // attr[759] and attr[724] subtract from attr[446], attr[890] copies it, and attr[360] and
        // attr[37] test it, so each of them is listed. Four AttrRefWithSelection entries with
        // first argument 94 follow.
        attr[446].setObserver(new AttrRef[] { attr[759], attr[724], attr[890], attr[360], attr[37],
                new AttrRefWithSelection(94, 120, 2, 7),
                new AttrRefWithSelection(94, 116, 2, 7),
                new AttrRefWithSelection(94, 100, 2, 7),
                new AttrRefWithSelection(94, 665, 2, 7) });
        attr[447]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Mirror of attr[332]: minus (45, 173) minus (45, 167) when (11, 800) and (11, 822) are
        // both 1, otherwise minus (45, 173). Example: 200 and 300 give -500 or -200. attr[968]
        // tests it for non-zero.
        attr[449].setExpr(new ExprIf(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
                new AttrRefWithIndex(45, 173, 7, ValueInt.valueInt1))), new VariableAttr(
                new AttrRefWithIndex(45, 167, 7, ValueInt.valueInt1))),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45, 173, 7,
                        ValueInt.valueInt1)))));
        attr[449].setDecimals(2);
        attr[449].setObserver(attr[968]);
        attr[450]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Adds eleven amounts left to right: attr[813], 819, 825, 828, 833, 842, 851, 857, 863,
        // 875 and 845. Each of them names attr[452] in its observer list. Example: with 1000 in
        // attr[813], 250 in attr[845] and 0 in the rest, the sum is 1250.
        attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[813]), new VariableAttr(
                        attr[819])), new VariableAttr(attr[825])), new VariableAttr(attr[828])), new VariableAttr(attr[833])),
                new VariableAttr(attr[842])), new VariableAttr(attr[851])), new VariableAttr(attr[857])), new VariableAttr(attr[863])),
                new VariableAttr(attr[875])), new VariableAttr(attr[845])));
        attr[452].setDecimals(2);
        // attr[914] copies this total and attr[908] and attr[409] test it, hence these three
        // observers.
        attr[452].setObserver(new AttrRef[] { attr[914], attr[908], attr[409] });
        attr[453]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Returns 0 when (11, 817) equals 1 and either (11, 805) or (11, 811) also equals 1.
        // Otherwise the result is attr[890] plus attr[899] minus attr[914] minus attr[908],
        // whichever way the inner (11, 800) test goes. Example: 5000 + 200 - 4000 - 300 = 900.
        attr[455].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                                ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))),
                ValueInt.valueInt0,
                new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                                        800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                                        822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                        new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[890]), new VariableAttr(attr[899])),
                                new VariableAttr(attr[914])), new VariableAttr(attr[908])), new ExprSubDouble(new ExprSubDouble(
                                new ExprAddDouble(new VariableAttr(attr[890]), new VariableAttr(attr[899])), new VariableAttr(attr[914])),
                                new VariableAttr(attr[908])))));
        attr[455].setDecimals(2);
        // attr[688] and attr[682] both read attr[455], so both are listed.
        attr[455].setObserver(new AttrRef[] { attr[688], attr[682] });
        attr[456]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // A rate above the limit shows a message and is reset to the limit.
        attr[458].setExpr(new VariableAttr(attr[1537]));
        // Four decimals. attr[458] follows the percent field numbered 457 and, unlike most slots
        // here, copies another formRoot entry, attr[1537], rather than a referenced source.
        attr[458].setDecimals(4);
        attr[458].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[458])), new ExprGtDouble(
                new VariableAttr(attr[458]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[458], Cache.ParameterKeys.defaultRateValue, false) }));
        // Copies (94, 703). The constructor builds a Field__StandardDate at 459, just before this
        // slot.
        attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(94, 703, 7, ValueInt.valueInt1)));
        // The condition joins the negation of DateOk and ExprAnythingIn with ExprAndBool. A
        // non-empty value that DateOk rejects shows Msg with Cache.ParameterKeys.vKey and the two
        // date messages, and is then cleared to ValueNothing. Unlike the rate rules, no
        // replacement value is written.
        attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[460]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[460]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[460], ValueNothing.valueNothing, false) }));
        // Copies (94, 711) and keeps two decimals, although it carries the same rate restriction
        // as the four-decimal slots.
        attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(94, 711, 7, ValueInt.valueInt1)));
        attr[462].setDecimals(2);
        attr[462].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])), new ExprGtDouble(
                new VariableAttr(attr[462]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[462], Cache.ParameterKeys.defaultRateValue, false) }));
        // Copies (94, 715), with two decimals and the rate restriction, as on attr[462].
        attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(94, 715, 7, ValueInt.valueInt1)));
        attr[464].setDecimals(2);
        attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprGtDouble(
                new VariableAttr(attr[464]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[464], Cache.ParameterKeys.defaultRateValue, false) }));
        // attr[539] tests attr[464] and attr[511] for above zero, so both name it.
        attr[464].setObserver(attr[539]);
        // attr[466], attr[468] and attr[470] copy (94, 719), (94, 721) and (94, 723) as whole
        // numbers and have no observers.
        attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(94, 719, 7, ValueInt.valueInt1)));
        attr[466].setDecimals(0);
        attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(94, 721, 7, ValueInt.valueInt1)));
        attr[468].setDecimals(0);
        attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(94, 723, 7, ValueInt.valueInt1)));
        attr[470].setDecimals(0);
        // Copies (94, 725) with no decimals. attr[551] tests it together with attr[529], which
        // copies (94, 733).
        attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(94, 725, 7, ValueInt.valueInt1)));
        attr[472].setDecimals(0);
        attr[472].setObserver(attr[551]);
        // Copies (94, 743). It is paired with attr[514], a copy of (94, 745), in the attr[542]
        // test.
        attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(94, 743, 7, ValueInt.valueInt1)));
        attr[474].setDecimals(0);
        attr[474].setObserver(attr[542]);
        // Copies (94, 751) with no decimals. attr[477], attr[480] and attr[503] each test it for
        // above zero, and attr[554] tests it together with attr[532], which is why all four are
        // listed below.
        attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(94, 751, 7, ValueInt.valueInt1)));
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[] { attr[554], attr[503], attr[480], attr[477] });
        // attr[477], attr[480] and attr[503] all hold the same test: attr[476] above zero.
        attr[477].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0));
        // Chooses by attr[9]: 1 picks (94, 755), 2 picks (94, 761), and any other value gives
        // ValueNothing. attr[556] swaps the two sources, so attr[9] = 2 gives 761 here and 755
        // there, while attr[9] = 3 leaves both empty.
        attr[479].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(94, 755, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(
                        94, 761, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        attr[480].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0));
        // Copies (94, 763). attr[545] tests it together with attr[517], the copy of (94, 765).
        attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(94, 763, 7, ValueInt.valueInt1)));
        attr[482].setDecimals(0);
        attr[482].setObserver(attr[545]);
        // attr[484] to attr[500] hold fixed texts from Cache, one after each Field__StandardString
        // the constructor numbers 483 to 499. attr[502] and attr[559] both use
        // Cache.FormTexts.BTaxRatesSuffix.
        attr[484].setExpr(Cache.FormTexts.BTaxRateNote);
        attr[486].setExpr(Cache.IncomeCodes.WithholdingPercentLabel);
        attr[488].setExpr(Cache.Constants.netAmountLabel);
        attr[490].setExpr(Cache.FormTexts.ANoTaxRateIncomeLabel);
        attr[492].setExpr(Cache.FormTexts.ImmediatePaymentLabel);
        attr[494].setExpr(Cache.FormTexts.TaxFreeDeductionPerDayLabel);
        attr[496].setExpr(Cache.FormTexts.TaxFreeDeductionPerWeekLabel);
        attr[498].setExpr(Cache.FormTexts.TaxFreeDeductionPer14DaysLabel);
        attr[500].setExpr(Cache.FormTexts.TaxFreeDeductionPerMonthLabel);
        attr[502].setExpr(Cache.FormTexts.BTaxRatesSuffix);
        attr[503].setExpr(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0));
        // Copies (94, 705) and has the same date rule as attr[460]: an invalid, non-empty date
        // shows the message pair and is cleared.
        attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(94, 705, 7, ValueInt.valueInt1)));
        attr[505].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
                attr[505]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[505]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey,
                        Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[505], ValueNothing.valueNothing, false) }));
        // Single-flag test: true unless (11, 283) equals 1. The same test fills attr[509], 512,
        // 515, 518, 521, 524, 527, 530, 683 and 689.
        attr[506]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies (94, 713), with two decimals and the same rate rule as attr[462].
        attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(94, 713, 7, ValueInt.valueInt1)));
        attr[508].setDecimals(2);
        attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprGtDouble(
                new VariableAttr(attr[508]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[508], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[509]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies (94, 717) under the rate rule. attr[539] tests it together with attr[464], hence
        // the observer below.
        attr[511].setExpr(new VariableAttr(new AttrRefWithIndex(94, 717, 7, ValueInt.valueInt1)));
        attr[511].setDecimals(2);
        attr[511].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[511])), new ExprGtDouble(
                new VariableAttr(attr[511]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[511], Cache.ParameterKeys.defaultRateValue, false) }));
        attr[511].setObserver(attr[539]);
        attr[512]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies (94, 745); attr[542] tests it together with attr[474].
        attr[514].setExpr(new VariableAttr(new AttrRefWithIndex(94, 745, 7, ValueInt.valueInt1)));
        attr[514].setDecimals(0);
        attr[514].setObserver(attr[542]);
        attr[515]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies (94, 765); attr[545] tests it together with attr[482].
        attr[517].setExpr(new VariableAttr(new AttrRefWithIndex(94, 765, 7, ValueInt.valueInt1)));
        attr[517].setDecimals(0);
        attr[517].setObserver(attr[545]);
        attr[518]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // attr[520], attr[523] and attr[526] copy (94, 727), (94, 729) and (94, 731) as whole
        // numbers, with no observers.
        attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(94, 727, 7, ValueInt.valueInt1)));
        attr[520].setDecimals(0);
        attr[521]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(94, 729, 7, ValueInt.valueInt1)));
        attr[523].setDecimals(0);
        attr[524]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[526].setExpr(new VariableAttr(new AttrRefWithIndex(94, 731, 7, ValueInt.valueInt1)));
        attr[526].setDecimals(0);
        attr[527]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies (94, 733); attr[551] tests it together with attr[472].
        attr[529].setExpr(new VariableAttr(new AttrRefWithIndex(94, 733, 7, ValueInt.valueInt1)));
        attr[529].setDecimals(0);
        attr[529].setObserver(attr[551]);
        attr[530]
                .setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
                        283, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Copies (94, 757). attr[533], attr[557] and attr[560] share one test on it, and attr[554]
        // pairs it with attr[476], so all four are listed.
        attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(94, 757, 7, ValueInt.valueInt1)));
        attr[532].setDecimals(0);
        attr[532].setObserver(new AttrRef[] { attr[560], attr[557], attr[554], attr[533] });
        // Returns 0 when (11, 283) equals 1; otherwise it is whether attr[532] is above zero.
        // Example: (11, 283) at 0 and attr[532] at 3 gives true; (11, 283) at 1 gives 0 whatever
        // attr[532] holds. attr[557] and attr[560] repeat this exactly.
        attr[533].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprGtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
        attr[535].setExpr(1);
        // True only when (10, 36) equals 1; it is the exact negation of attr[414].
        attr[536].setExpr(new ExprEqqInt(
                new VariableAttr(
                        new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)));
        attr[538].setExpr(1);
        // Needs (10, 36) equal to 1 and at least one of attr[464] and attr[511] above zero.
        // Example: flag 1 with attr[464] at 0 and attr[511] at 12 gives true; flag 0 gives false
        // whatever the amounts.
        attr[539].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[464]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[511]), ValueInt.valueInt0))));
        attr[541].setExpr(1);
        // Same rule over attr[474] and attr[514].
        attr[542].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[474]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[514]), ValueInt.valueInt0))));
        attr[544].setExpr(1);
        // Same rule over attr[482] and attr[517].
        attr[545].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[482]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[517]), ValueInt.valueInt0))));
        // When (11, 805) and (11, 822) are both 1, adds (28, 206) and (28, 184); otherwise (28,
        // 206) alone. attr[706] mirrors it, led by (28, 184) under (11, 800), and attr[936] tests
        // both.
        attr[547]
                .setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        28, 206, 7, ValueInt.valueInt1)), new VariableAttr(
                        new AttrRefWithIndex(28, 184, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(28, 206, 7, ValueInt.valueInt1))));
        attr[547].setDecimals(2);
        attr[547].setObserver(attr[936]);
        attr[548]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        attr[550].setExpr(1);
        // Same (10, 36) rule over attr[472] and attr[529].
        attr[551].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[472]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[529]), ValueInt.valueInt0))));
        attr[553].setExpr(1);
        // Same (10, 36) rule over attr[476] and attr[532].
        attr[554].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[532]), ValueInt.valueInt0))));
        // Reverse of attr[479]: attr[9] equal to 1 reads (94, 761), 2 reads (94, 755), and other
        // values give ValueNothing.
        attr[556].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(94, 761, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(
                        94, 755, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // Identical to attr[533]; attr[532] lists both.
        attr[557].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprGtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
        attr[559].setExpr(Cache.FormTexts.BTaxRatesSuffix);
        attr[560].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), ValueInt.New(0), new ExprGtDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
        // Builds a text from Cache.FormTexts.RestTaxTaxCardNote, then (11, 440) minus 2 turned
        // into a string by ExprInt2String, then Cache.FormTexts.WithSuffix. Example: (11, 440)
        // holding 10 puts 8 between the two texts. attr[642] computes the same difference as a
        // number.
        attr[562].setExpr(new ExprAddString(
                new ExprAddString(
                        Cache.FormTexts.RestTaxTaxCardNote,
                        new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(
                                11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))), Cache.FormTexts.WithSuffix));
        // (12, 3994) minus (12, 2517), shown without decimals; attr[569] tests it.
        attr[564].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3994, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2517, 7,
                ValueInt.valueInt1))));
        attr[564].setDecimals(0);
        attr[564].setObserver(attr[569]);
        // (12, 3998) minus (12, 2522), also a whole number; like attr[564], it names attr[569].
        attr[566].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3998, 7,
                ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2522, 7,
                ValueInt.valueInt1))));
        attr[566].setDecimals(0);
        attr[566].setObserver(attr[569]);
        attr[568].setExpr(1);
        // Needs (10, 36) equal to 1 and attr[564] or attr[566] above zero. Example: flag 1 with
        // differences -5 and 40 gives true; with both at or below zero it gives false.
        attr[569].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0), new ExprGtDouble(
                        new VariableAttr(attr[566]), ValueInt.valueInt0))));
        // When (11, 805) and (11, 822) are both 1, (54, 96) plus (54, 40) plus 0; otherwise (54,
        // 96) plus 0. attr[679] mirrors it, led by (54, 40) under (11, 800), and attr[321] tests
        // both.
        attr[571]
                .setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        new AttrRefWithIndex(54, 96, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(54, 40,
                                7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        54, 96, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[571].setDecimals(2);
        attr[571].setObserver(attr[321]);
        attr[572]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // Same shape over (54, 90) and (54, 94) under (11, 805): both when the flags are 1,
        // otherwise (54, 90). It is a term of the total attr[881], which therefore leads its
        // observer list.
        attr[574]
                .setExpr(new ExprIf(new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                        new AttrRefWithIndex(54, 90, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1))),
                        ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(
                        54, 90, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[574].setDecimals(2);
        attr[574].setObserver(new AttrRef[] { attr[881], attr[389],
                new AttrRefWithSelection(94, 122, 2, 7) });
        attr[575]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // When (11, 805) and (11, 822) are both 1, (45, 179) plus (45, 197); otherwise (45, 179).
        // attr[804] mirrors it from (45, 197) under (11, 800), and attr[942] tests both.
        attr[577].setExpr(new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                ValueInt.valueInt1)), ValueInt.New(1)),
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 179, 7,
                        ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 197,
                        7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(45,
                        179, 7, ValueInt.valueInt1))));
        attr[577].setDecimals(2);
        attr[577].setObserver(attr[942]);
        attr[578]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // If attr[881] exceeds attr[887] plus attr[644], the result is the smaller of that excess
        // and attr[860] plus attr[869], plus 0; otherwise it is 0. Example: 881 = 10000, 887 =
        // 6000 and 644 = 1000 give an excess of 3000; with 860 + 869 = 1200 the result is 1200,
        // and with 2500 + 1000 it is 3000.
        attr[580].setExpr(new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[881]), new ExprAddDouble(new VariableAttr(attr[887]), new VariableAttr(attr[644]))),
                new ExprAddDouble(
                        new ExprMinDouble(new ExprSubDouble(
                                new ExprSubDouble(new VariableAttr(attr[881]), new VariableAttr(attr[887])), new VariableAttr(attr[644])),
                                new ExprAddDouble(new VariableAttr(attr[860]), new VariableAttr(attr[869]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[580].setDecimals(2);
        // attr[917] subtracts this value and attr[426] tests it, so both are listed.
        attr[580].setObserver(new AttrRef[] { attr[917], attr[426] });
        attr[581]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // Whole-number copy of attr[878], which lists it as an observer. attr[584] after it is a
        // constant 0.
        attr[583].setExpr(new VariableAttr(attr[878]));
        attr[583].setDecimals(0);
        attr[584].setExpr(0);
        // Whole-number copy of attr[833], followed by the constant-0 slot attr[587].
        attr[586].setExpr(new VariableAttr(attr[833]));
        attr[586].setDecimals(0);
        attr[587].setExpr(0);
        // Shows Cache.FormTexts.EstateTaxBalanceLabel only when (11, 817) equals 1; otherwise it
        // has no value.
        attr[589].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)), Cache.FormTexts.EstateTaxBalanceLabel, ValueNothing.valueNothing));
        // True when (11, 817) equals 1 and either (11, 800) or (11, 805) does too.
        attr[590].setExpr(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // Active when (11, 800) and (11, 817) are both 1, or when (11, 811) is 1; otherwise
        // ValueNothing. When active, the sign depends on text: if (95, 2340) equals
        // Cache.EstateTaxLabels.totalTaxPayout, the amount at (95, 2332) is negated, otherwise it
        // is taken as is. Example: 400 with matching text gives -400. attr[602] holds the same
        // activation test.
        attr[592].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(95, 2340, 7, ValueInt.valueInt1)),
                Cache.EstateTaxLabels.totalTaxPayout), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[] { attr[688], attr[682] });
        attr[593]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                        11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                        new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)))));
        // Same as attr[592], except that the activation uses (11, 805) in place of (11, 800) and
        // both (95, ...) references pass ValueInt.valueInt2 as their last argument instead of
        // valueInt1. attr[599] holds its activation test.
        attr[595].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                        ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 817, 7,
                        ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqString(
                new VariableAttr(new AttrRefWithIndex(95, 2340, 7, ValueInt.valueInt2)),
                Cache.EstateTaxLabels.totalTaxPayout), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt2))), new VariableAttr(new AttrRefWithIndex(
                95, 2332, 7, ValueInt.valueInt2))), ValueNothing.valueNothing));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] { attr[688], attr[682] });
        // Chains into the next part. buildRefPart2 calls buildRefPart3, which calls buildRefPart4,
        // so without this call every slot from 596 upward would be left without its expression.
        buildRefPart2();
    }

    /*
     *  Sets expressions, decimals, restrictions and observers for attributes 596 to 718,
     *  then continues the setup in buildRefPart3.
     */
    private final void buildRefPart2()
    {
        // Takes fresh references to formRoot's arrays. Slots set here read several set in
        // buildRef, such as attr[455] and attr[592] in attr[682].
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

        attr[596].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // attr[598] starts empty; the constructor builds a Field__StandardBitBtn at 597 just
        // before it.
        attr[598].setExpr(ValueNothing.valueNothing);

        // Same condition as attr[595]: (11, 805) and (11, 817) both 1, or (11, 811) equal to 1.
        attr[599].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,817,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        // attr[601] starts empty and follows the Field__StandardBitBtn numbered 600.
        attr[601].setExpr(ValueNothing.valueNothing);

        // Same condition as attr[592]: (11, 800) and (11, 817) both 1, or (11, 811) equal to 1.
        attr[602].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,817,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        // Constant 1 after the panel numbered 603, which was built without 'a'.
        attr[604].setExpr(1);

        // When (11, 800) and (11, 822) are both 1, (22, 4125) plus (22, 4137); otherwise (22,
        // 4125). attr[884] mirrors it from (22, 4137) under (11, 805). attr[927] tests both, and
        // attr[738] adds this slot to attr[650].
        attr[606].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 22,4125,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 22,4137,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 22,4125,7,ValueInt.valueInt1 ) ) ));
         attr[606].setDecimals(2);

         attr[606].setObserver(new AttrRef[]{attr[927],attr[738]});

        attr[607].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 805) and (11, 822) are both 1, (45, 526) plus (45, 459); otherwise (45, 526).
        // attr[839] mirrors it from (45, 459) under (11, 800), and attr[945] tests both.
        attr[609].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 45,526,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 45,459,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 45,526,7,ValueInt.valueInt1 ) ) ));
         attr[609].setDecimals(2);

         attr[609].setObserver(attr[945]);

        attr[610].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // When (11, 805) and (11, 822) are both 1, (47, 347) plus (47, 331); otherwise (47, 347).
        // attr[872] uses (11, 800) and falls back to (47, 331); attr[948] tests both.
        attr[612].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 47,347,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 47,331,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 47,347,7,ValueInt.valueInt1 ) ) ));
         attr[612].setDecimals(2);

         attr[612].setObserver(attr[948]);

        attr[613].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // When (11, 805) and (11, 822) are both 1, (51, 315) plus (51, 325); otherwise (51, 315).
        // attr[905] mirrors it from (51, 325), and attr[951] tests both.
        attr[615].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 51,315,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 51,325,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 51,315,7,ValueInt.valueInt1 ) ) ));
         attr[615].setDecimals(2);

         attr[615].setObserver(attr[951]);

        attr[616].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // attr[618] starts empty with no decimals, and attr[619] after it is a constant 0.
        attr[618].setExpr(ValueNothing.valueNothing);

        attr[618].setDecimals(0);

        attr[619].setExpr(0);

        // Tests (11, 283) for 0 rather than 1: Cache.FormTexts.netLabelDa appears only when that
        // flag is 0, and a value of 1, or any other, leaves the slot empty.
        attr[621].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(0) ),Cache.FormTexts.netLabelDa,ValueNothing.valueNothing));

        // Trimmed copy of (11, 297) through FunUserDef.TrimRight_179; it is the counterpart of
        // attr[397].
        attr[623].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr( new AttrRefWithIndex( 11,297,7,ValueInt.valueInt1 ) )}));

        attr[624].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 805) and (11, 822) are both 1, (52, 494) plus (52, 482); otherwise (52, 494).
        // attr[957] tests it together with attr[305].
        attr[626].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 52,494,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 52,482,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 52,494,7,ValueInt.valueInt1 ) ) ));
         attr[626].setDecimals(2);

         attr[626].setObserver(attr[957]);

        attr[627].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[629].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[2835] ),new VariableAttr( attr[2835] ) ));
         attr[629].setDecimals(2);

         // attr[753] adds this value to attr[634] and attr[309] tests it, so both are listed.
         attr[629].setObserver(new AttrRef[]{attr[753],attr[309]});

        attr[630].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // Copies attr[1737]; it follows the percent field numbered 631 in the constructor.
        attr[632].setExpr(new VariableAttr( attr[1737] ));

        // Four decimals here, unlike the two used for amounts on this page. The restriction below
        // fires only when the field holds a value, as tested by ExprAnythingIn, and that value is
        // strictly above Cache.ParameterKeys.defaultRateValue. A value equal to the limit stands, and an empty
        // field is left alone. The message action is listed before the assignment back to the
        // limit.
        attr[632].setDecimals(4);

        // Above the rate limit a message is shown and the value is set back to the limit.
        attr[632].setRestriction(new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[632] ) ) , new ExprGtDouble( new VariableAttr( attr[632] ) , Cache.ParameterKeys.defaultRateValue ) ) ,
                new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel ,  Cache.ParameterKeys.rateTooHighMessage , ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes) , new ActionAssign( attr[632] , Cache.ParameterKeys.defaultRateValue , false) }));

        attr[634].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[2853] ),new VariableAttr( attr[2853] ) ));
         attr[634].setDecimals(2);

         // attr[753] adds this value to attr[629] and attr[312] tests it.
         attr[634].setObserver(new AttrRef[]{attr[753],attr[312]});

        attr[635].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 805) and (11, 822) are both 1, the sum of thirty-two (48, ...) sources;
        // otherwise only the first sixteen, from (48, 613) to (48, 565). attr[647] is built from
        // the same thirty-two but falls back to the other sixteen. Example: if the first sixteen
        // total 900 and the rest 100, this gives 1000 or 900.
        attr[637].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,613,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,585,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,603,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,621,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,641,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,589,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,607,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,625,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,571,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,547,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,555,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,563,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,543,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,549,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,557,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,565,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,633,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,587,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,605,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,623,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,575,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,591,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,609,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,627,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,541,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,551,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,559,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,567,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,545,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,553,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,561,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,569,7,ValueInt.valueInt1 ) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,613,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,585,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,603,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,621,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,641,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,589,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,607,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,625,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,571,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,547,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,555,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,563,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,543,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,549,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,557,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,565,7,ValueInt.valueInt1 ) ) ) ) );
         attr[637].setDecimals(2);

         attr[637].setObserver(attr[315]);

        attr[638].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // Fixed heading from Cache.BusinessOverviewTexts. The node numbered 639, just before it,
        // was built as a Field__StandardString.
        attr[640].setExpr(Cache.BusinessOverviewTexts.combinedEntryHeadingLabel);

        // Integer difference (11, 440) minus 2, the same number attr[562] turns into text.
        // Example: 10 gives 8.
        attr[642].setExpr(new ExprSubInt( new VariableAttr( new AttrRefWithIndex( 11,440,7,ValueInt.valueInt1 ) ),ValueInt.valueInt2 ));

        // When (11, 805) and (11, 822) are both 1, (62, 118) plus (62, 122) plus 0; otherwise (62,
        // 118) plus 0. attr[899] mirrors it from (62, 122) under (11, 800). attr[917] adds this
        // value and attr[580] subtracts it, so both are listed with one AttrRefWithSelection
        // entry.
        attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 62,118,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 62,122,7,ValueInt.valueInt1 ) ) ),ValueInt.valueInt0 ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 62,118,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ) ));
         attr[644].setDecimals(2);

         attr[644].setObserver(new AttrRef[]{attr[917], attr[580], new AttrRefWithSelection(94,663,2,7)});

        attr[645].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // Same thirty-two sources as attr[637] with the groups swapped, under (11, 800) and (11,
        // 822). The fallback here is the sixteen from (48, 633) to (48, 569). Continuing
        // attr[637]'s example: 1000 with both flags set, 100 otherwise.
        attr[647].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,633,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,587,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,605,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,623,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,575,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,591,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,609,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,627,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,541,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,551,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,559,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,567,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,545,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,553,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,561,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,569,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,613,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,585,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,603,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,621,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,641,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,589,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,607,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,625,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,571,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,547,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,555,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,563,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,543,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,549,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,557,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,565,7,ValueInt.valueInt1 ) ) ),new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 48,633,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 48,587,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,605,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,623,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,575,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,591,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,609,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,627,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,541,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,551,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,559,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,567,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,545,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,553,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,561,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 48,569,7,ValueInt.valueInt1 ) ) ) ) );
         attr[647].setDecimals(2);

         attr[647].setObserver(attr[315]);

        attr[648].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[650].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[2907] ),new VariableAttr( attr[2907] ) ));
         attr[650].setDecimals(2);

         // attr[930] tests this value and attr[738] adds it to attr[606].
         attr[650].setObserver(new AttrRef[]{attr[930],attr[738]});

        attr[651].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 805) and (11, 822) are both 1, (58, 139) plus (58, 43); otherwise (58, 139).
        // attr[741] may subtract (57, 363) from it, and attr[318] tests it together with
        // attr[662].
        attr[653].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 58,139,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 58,43,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 58,139,7,ValueInt.valueInt1 ) ) ));
         attr[653].setDecimals(2);

         attr[653].setObserver(new AttrRef[]{attr[741],attr[318]});

        attr[654].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[656].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[1753] ),new VariableAttr( attr[1753] ) ));
         attr[656].setDecimals(2);

         // attr[750] adds this value to attr[659] and attr[309] tests it.
         attr[656].setObserver(new AttrRef[]{attr[750],attr[309]});

        attr[657].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[659].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[1771] ),new VariableAttr( attr[1771] ) ));
         attr[659].setDecimals(2);

         // attr[750] adds this value to attr[656] and attr[312] tests it.
         attr[659].setObserver(new AttrRef[]{attr[750],attr[312]});

        attr[660].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // When (11, 800) and (11, 822) are both 1, (58, 43) plus (58, 139); otherwise (58, 43).
        // attr[744] may subtract (57, 253) from it.
        attr[662].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 58,43,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 58,139,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 58,43,7,ValueInt.valueInt1 ) ) ));
         attr[662].setDecimals(2);

         attr[662].setObserver(new AttrRef[]{attr[744],attr[318]});

        attr[663].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // (120, 150) plus 0, with no decimals. attr[669] copies the same source without adding 0,
        // and attr[440] tests this one.
        attr[665].setExpr(new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 120,150,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ));

        attr[665].setDecimals(0);

         attr[665].setObserver(attr[440]);

        attr[666].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // Three outcomes from attr[938]: exactly 0 gives 0, below 0 gives
        // Cache.TaxTextConstants.zeroAmount, and above 0 gives ValueInt.valueInt2000. Example: -15
        // gives the zeroAmount constant. attr[673] holds the same expression, and attr[938] lists
        // both.
        attr[667].setExpr(new ExprIf(new ExprEqqDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),ValueInt.valueInt0,new ExprIf(new ExprLtDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),Cache.TaxTextConstants.zeroAmount,ValueInt.valueInt2000) ));

        attr[669].setExpr(new VariableAttr( new AttrRefWithIndex( 120,150,7,ValueInt.valueInt1 ) ));

        attr[669].setDecimals(0);

        // (120, 90) plus 0 with no decimals, tested by attr[440]; attr[677] copies the same
        // source.
        attr[671].setExpr(new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 120,90,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ));

        attr[671].setDecimals(0);

         attr[671].setObserver(attr[440]);

        attr[672].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[673].setExpr(new ExprIf(new ExprEqqDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),ValueInt.valueInt0,new ExprIf(new ExprLtDouble( new VariableAttr( attr[938] ),ValueInt.valueInt0 ),Cache.TaxTextConstants.zeroAmount,ValueInt.valueInt2000) ));

        // Text built from Cache.FormLabels.msgTaxAmountPrefix followed by the value at (12, 5173).
        attr[675].setExpr(new ExprAddString( Cache.FormLabels.msgTaxAmountPrefix,new VariableAttr( new AttrRefWithIndex( 12,5173,7,ValueInt.valueInt1 ) ) ));

        attr[677].setExpr(new VariableAttr( new AttrRefWithIndex( 120,90,7,ValueInt.valueInt1 ) ));

        attr[677].setDecimals(0);

        // When (11, 800) and (11, 822) are both 1, (54, 40) plus (54, 96) plus 0; otherwise (54,
        // 40) plus 0. It mirrors attr[571], and attr[321] tests both.
        attr[679].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 54,40,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 54,96,7,ValueInt.valueInt1 ) ) ),ValueInt.valueInt0 ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 54,40,7,ValueInt.valueInt1 ) ),ValueInt.valueInt0 ) ));
         attr[679].setDecimals(2);

         attr[679].setObserver(attr[321]);

        attr[680].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // Picks the pair passed to FunUserDef.Abs_211 by the first flag that equals 1: (11, 800)
        // uses attr[455] + attr[592], (11, 805) and (11, 811) both use attr[917] + attr[595], and
        // none of them uses attr[917] + attr[455]. Example: 800 at 0 and 805 at 1 sends attr[917]
        // + attr[595]. Every operand lists attr[682] as an observer.
        attr[682].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[455] ),new VariableAttr( attr[592] ) )}),new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[595] ) )}),new ExprIf(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[595] ) )}),new ExprFun(FunUserDef.Abs_211,new Expr[] {new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[455] ) )})))));
         attr[682].setDecimals(0);

        attr[683].setExpr(new ExprNot(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        // Same three-way rule as attr[667], applied to attr[863], which lists attr[684] among its
        // observers.
        attr[684].setExpr(new ExprIf(new ExprEqqDouble( new VariableAttr( attr[863] ),ValueInt.valueInt0 ),ValueInt.valueInt0,new ExprIf(new ExprLtDouble( new VariableAttr( attr[863] ),ValueInt.valueInt0 ),Cache.TaxTextConstants.zeroAmount,ValueInt.valueInt2000) ));

        // attr[845] plus attr[848] as a whole number; both list attr[686].
        attr[686].setExpr(new ExprAddDouble( new VariableAttr( attr[845] ),new VariableAttr( attr[848] ) ));

        attr[686].setDecimals(0);

        attr[688].setExpr(new ExprIf(new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[917] ),new VariableAttr( attr[455] ) ),new VariableAttr( attr[592] ) ),new VariableAttr( attr[595] ) ),ValueInt.valueInt0 ),Cache.CountryLabels.acquisitionSum,Cache.CountryLabels.acquisitionSum));

        attr[689].setExpr(new ExprNot(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ));

        // When (11, 805) and (11, 822) are both 1, minus (59, 878) minus (59, 886); otherwise
        // minus (59, 878). attr[700] mirrors it from (59, 886) under (11, 800), and attr[327]
        // tests both for below zero.
        attr[691].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,878,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,886,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,878,7,ValueInt.valueInt1 ) ) ) ));
         attr[691].setDecimals(2);

         attr[691].setObserver(attr[327]);

        attr[692].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[694].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new VariableAttr( attr[1828] ),new VariableAttr( attr[1828] ) ));
         attr[694].setDecimals(2);

         // attr[930] tests this value and attr[735] adds it to attr[884].
         attr[694].setObserver(new AttrRef[]{attr[930],attr[735]});

        attr[695].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // When (11, 800) and (11, 822) are both 1, minus (59, 920) minus (59, 890); otherwise
        // minus (59, 920). attr[896] mirrors it from (59, 890) under (11, 805).
        attr[697].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,920,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,890,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,920,7,ValueInt.valueInt1 ) ) ) ));
         attr[697].setDecimals(2);

         attr[697].setObserver(attr[324]);

        attr[698].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // Mirror of attr[691], led by (59, 886) under (11, 800).
        attr[700].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,886,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,878,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,886,7,ValueInt.valueInt1 ) ) ) ));
         attr[700].setDecimals(2);

         attr[700].setObserver(attr[327]);

        attr[701].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 805) and (11, 822) are both 1, minus (59, 898) minus (59, 906); otherwise
        // minus (59, 898). attr[709] is its mirror under (11, 800), and attr[330] tests both.
        attr[703].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,898,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,906,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,898,7,ValueInt.valueInt1 ) ) ) ));
         attr[703].setDecimals(2);

         attr[703].setObserver(attr[330]);

        attr[704].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        // Mirror of attr[547]: when (11, 800) and (11, 822) are both 1, (28, 184) plus (28, 206);
        // otherwise (28, 184).
        attr[706].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 28,184,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 28,206,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 28,184,7,ValueInt.valueInt1 ) ) ));
         attr[706].setDecimals(2);

         attr[706].setObserver(attr[936]);

        attr[707].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        attr[709].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,906,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 59,898,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 59,906,7,ValueInt.valueInt1 ) ) ) ));
         attr[709].setDecimals(2);

         attr[709].setObserver(attr[330]);

        attr[710].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 805) and (11, 822) are both 1, minus (60, 187) minus (60, 207); otherwise
        // minus (60, 187). attr[715] mirrors it from (60, 207) under (11, 800), and attr[336]
        // tests both.
        attr[712].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,187,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 60,207,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,187,7,ValueInt.valueInt1 ) ) ) ));
         attr[712].setDecimals(2);

         attr[712].setObserver(attr[336]);

        attr[713].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ));

        attr[715].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,207,7,ValueInt.valueInt1 ) ) ),new VariableAttr( new AttrRefWithIndex( 60,187,7,ValueInt.valueInt1 ) ) ),new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 60,207,7,ValueInt.valueInt1 ) ) ) ));
         attr[715].setDecimals(2);

         attr[715].setObserver(attr[336]);

        attr[716].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,805,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprOrBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,811,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,283,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ) ) ));

        // When (11, 800) and (11, 822) are both 1, the negation of (61, 196) plus (61, 200), minus
        // the sum of (61, 196) and (61, 198); otherwise only that negation. attr[902] has a like
        // shape led by (61, 194) under (11, 805), and attr[342] tests both for below zero.
        attr[718].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,800,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ),new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11,822,7,ValueInt.valueInt1 ) ),ValueInt.New(1) ) ),new ExprSubDouble( new ExprUminusDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 61,196,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 61,200,7,ValueInt.valueInt1 ) ) ) ),new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 61,196,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 61,198,7,ValueInt.valueInt1 ) ) ) ),new ExprUminusDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 61,196,7,ValueInt.valueInt1 ) ),new VariableAttr( new AttrRefWithIndex( 61,200,7,ValueInt.valueInt1 ) ) ) ) ));
         attr[718].setDecimals(2);

         attr[718].setObserver(attr[342]);

         // Continues with buildRefPart3, which sets slots 719 to 863 before handing on to
         // buildRefPart4.
         buildRefPart3();

    }

    /**
     * Sets slots 719 to 863, then calls buildRefPart4. Most of these are whole-number results that
     * subtract other slots from attr[810] and attr[446], plus the two-column amounts that feed the
     * totals attr[452] and attr[881].
     */
    private final void buildRefPart3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[719]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[810] minus attr[836], where attr[836] is wrapped in ExprMakeDefined and attr[810]
        // is not. Both list attr[721].
        attr[721]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[810]), new ExprMakeDefined(new VariableAttr(attr[836]))));
        attr[721].setDecimals(0);
        // attr[722] is a constant 0. The same 0 follows each of attr[724], attr[729], 732, 735,
        // 738, 741, 744, 750, 753, 756 and 759.
        attr[722].setExpr(0);
        // attr[446] minus attr[842], again with only the value being subtracted passed through
        // ExprMakeDefined. Both list attr[724].
        attr[724]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[446]), new ExprMakeDefined(new VariableAttr(attr[842]))));
        attr[724].setDecimals(0);
        attr[725].setExpr(0);
        // Chooses a label by (11, 769): Cache.FormTexts.ReverseCreditDeductionLabel when it equals
        // 1, and Cache.FormTexts.ForeignIncomeDeductionLabel for any other value.
        attr[727]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                Cache.FormTexts.ReverseCreditDeductionLabel, Cache.FormTexts.ForeignIncomeDeductionLabel));
        // Whole-number copy of attr[801]; attr[756] subtracts it.
        attr[729].setExpr(new VariableAttr(attr[801]));
        attr[729].setDecimals(0);
        attr[729].setObserver(attr[756]);
        attr[730].setExpr(0);
        // Whole-number copy of attr[807]; attr[759] subtracts it.
        attr[732].setExpr(new VariableAttr(attr[807]));
        attr[732].setDecimals(0);
        attr[732].setObserver(attr[759]);
        attr[733].setExpr(0);
        // attr[884] plus attr[694], both of which list attr[735]; attr[756] subtracts the sum.
        attr[735].setExpr(new ExprAddDouble(new VariableAttr(attr[884]), new VariableAttr(attr[694])));
        attr[735].setDecimals(0);
        attr[735].setObserver(attr[756]);
        attr[736].setExpr(0);
        // attr[606] plus attr[650], both of which list attr[738]; attr[759] subtracts the sum.
        attr[738].setExpr(new ExprAddDouble(new VariableAttr(attr[606]), new VariableAttr(attr[650])));
        attr[738].setDecimals(0);
        attr[738].setObserver(attr[759]);
        attr[739].setExpr(0);
        // When (11, 769) equals 0, attr[653] minus (57, 363); any other value leaves attr[653]
        // unchanged. Example: 2000 and 300 give 1700 with the flag at 0 and 2000 with it at 1.
        attr[741]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new VariableAttr(attr[653]), new VariableAttr(new AttrRefWithIndex(57, 363, 7, ValueInt.valueInt1))),
                new VariableAttr(attr[653])));
        attr[741].setDecimals(0);
        attr[741].setObserver(attr[756]);
        attr[742].setExpr(0);
        // Same rule on attr[662], with the flag (11, 786) and the amount (57, 253) subtracted.
        attr[744]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new VariableAttr(attr[662]), new VariableAttr(new AttrRefWithIndex(57, 253, 7, ValueInt.valueInt1))),
                new VariableAttr(attr[662])));
        attr[744].setDecimals(0);
        attr[744].setObserver(attr[759]);
        attr[745].setExpr(0);
        // When (11, 805) and (11, 822) are both 1, a copy of attr[1658]; otherwise the negated sum
        // of (62, 102), (62, 158) and (62, 162). Example: 100, 20 and 5 give -125.
        attr[747]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1658]),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62, 102, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(62, 158, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 162, 7, ValueInt.valueInt1))))));
        attr[747].setDecimals(2);
        attr[747].setObserver(attr[348]);
        attr[748]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // attr[656] plus attr[659], less (57, 249) when (11, 769) equals 0. Example: 400 + 600 -
        // 150 = 850, or 1000 with the flag at 1.
        attr[750]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[659])), new VariableAttr(new AttrRefWithIndex(57,
                        249, 7, ValueInt.valueInt1))),
                new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[659]))));
        attr[750].setDecimals(0);
        attr[750].setObserver(attr[756]);
        attr[751].setExpr(0);
        // attr[629] plus attr[634], less (57, 245) when (11, 786) equals 0; attr[750] does the
        // same using (11, 769).
        attr[753]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[634])), new VariableAttr(new AttrRefWithIndex(57, 245, 7,
                        ValueInt.valueInt1))),
                new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[634]))));
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[759]);
        attr[754].setExpr(0);
        // attr[810] minus attr[735], attr[750], attr[741] and attr[729] in turn, and each of those
        // five lists attr[756] as an observer. Example: 10000 - 3000 - 1000 - 500 - 200 = 5300.
        attr[756]
                .setExpr(new ExprSubDouble(
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[810]), new VariableAttr(attr[735])), new VariableAttr(attr[750])),
                new VariableAttr(attr[741])),
                new VariableAttr(attr[729])));
        attr[756].setDecimals(0);
        attr[757].setExpr(0);
        // Counterpart of attr[756]: attr[446] minus attr[738], attr[753], attr[744] and attr[732],
        // all of which name attr[759]. Example: 8000 - 2000 - 900 - 100 - 0 = 5000.
        attr[759]
                .setExpr(new ExprSubDouble(
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[446]), new VariableAttr(attr[738])), new VariableAttr(attr[753])),
                new VariableAttr(attr[744])),
                new VariableAttr(attr[732])));
        attr[759].setDecimals(0);
        attr[760].setExpr(0);
        // When (11, 800) and (11, 822) are both 1, a copy of attr[2744]; otherwise the negated sum
        // of (62, 104), (62, 154) and (62, 160). attr[348] tests this and attr[747] for below
        // zero.
        attr[762]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[2744]),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62, 104, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(62, 154, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 160, 7, ValueInt.valueInt1))))));
        attr[762].setDecimals(2);
        attr[762].setObserver(attr[348]);
        attr[763]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Negation of attr[2971], with 0 added on the second branch; attr[351] tests it for below
        // zero.
        attr[765]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprUminusDouble(new VariableAttr(attr[2971])),
                new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[2971])), ValueInt.valueInt0)));
        attr[765].setDecimals(2);
        attr[765].setObserver(attr[351]);
        attr[766]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[768]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1937]), new VariableAttr(attr[1937])));
        attr[768].setDecimals(2);
        // attr[775] tests this value and attr[771] for non-zero.
        attr[768].setObserver(attr[775]);
        attr[769]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[771]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[3020]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[3020]), ValueInt.valueInt0)));
        attr[771].setDecimals(2);
        attr[771].setObserver(attr[775]);
        attr[772]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[774].setExpr(1);
        // Uses not-equal-zero, so a negative attr[768] or attr[771] also makes it true, unlike the
        // above-zero tests elsewhere.
        attr[775]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[768]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[771]), ValueInt.valueInt0)));
        // Three branches: when (11, 805) and (11, 822) are both 1, a copy of attr[1739];
        // otherwise, when (11, 769) equals 0, minus the sum of (57, 247), (57, 363) and (57, 249);
        // otherwise minus attr[1874]. Example: 100, 30 and 20 with the flag at 0 give -150.
        attr[777]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1739]),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57, 247, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(57, 363, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(57, 249, 7, ValueInt.valueInt1)))),
                new ExprUminusDouble(new VariableAttr(attr[1874])))));
        attr[777].setDecimals(2);
        attr[777].setObserver(attr[354]);
        attr[778]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Same three-way shape as attr[777], using (11, 800) and (11, 786): attr[2821], then minus
        // (57, 251) + (57, 253) + (57, 245), then minus attr[2953].
        attr[780]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[2821]),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57, 251, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(57, 253, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(57, 245, 7, ValueInt.valueInt1)))),
                new ExprUminusDouble(new VariableAttr(attr[2953])))));
        attr[780].setDecimals(2);
        attr[780].setObserver(attr[354]);
        attr[781]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[1953] plus attr[1958]; attr[787] tests it together with attr[798].
        attr[783]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[1958])),
                new ExprAddDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[1958]))));
        attr[783].setDecimals(2);
        attr[783].setObserver(attr[787]);
        attr[784]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[786].setExpr(1);
        // True when attr[783] or attr[798] is above zero.
        attr[787]
                .setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[783]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[798]), ValueInt.valueInt0)));
        // Copies attr[1958], one of the two terms of attr[783]; attr[793] tests it together with
        // attr[795].
        attr[789]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1958]), new VariableAttr(attr[1958])));
        attr[789].setDecimals(2);
        attr[789].setObserver(attr[793]);
        attr[790]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[792].setExpr(1);
        // True when attr[789] or attr[795] is above zero.
        attr[793]
                .setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[789]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[795]), ValueInt.valueInt0)));
        // Copies attr[3039], one of the terms of attr[798].
        attr[795]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[3039]), new VariableAttr(attr[3039])));
        attr[795].setDecimals(2);
        attr[795].setObserver(attr[793]);
        attr[796]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[3034] plus attr[3039]; it is tested by attr[787].
        attr[798]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[3034]), new VariableAttr(attr[3039])),
                new ExprAddDouble(new VariableAttr(attr[3034]), new VariableAttr(attr[3039]))));
        attr[798].setDecimals(2);
        attr[798].setObserver(attr[787]);
        attr[799]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // When (11, 805) and (11, 822) are both 1, (36, 55) plus (36, 53) plus 0; otherwise (36,
        // 55) plus 0. Example: 400 and 100 give 500 with both flags at 1 and 400 otherwise.
        attr[801]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(36, 53, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 55, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[801].setDecimals(2);
        // attr[729] copies this value and attr[357] tests it; three AttrRefWithSelection entries
        // with first argument 94 are listed as well.
        attr[801]
                .setObserver(
                new AttrRef[]{attr[729], attr[357], new AttrRefWithSelection(94, 130, 2, 7), new AttrRefWithSelection(94, 118, 2, 7),
                new AttrRefWithSelection(94, 573, 2, 7)});
        attr[802]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // When (11, 800) and (11, 822) are both 1, (45, 197) plus (45, 179); otherwise (45, 197).
        // It mirrors attr[577], and attr[942] tests both.
        attr[804]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 179, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1))));
        attr[804].setDecimals(2);
        attr[804].setObserver(attr[942]);
        attr[805]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Mirror of attr[801]: when (11, 800) and (11, 822) are both 1, (36, 53) plus (36, 55);
        // otherwise (36, 53). attr[732] copies it.
        attr[807]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 53, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(36, 55, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 53, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[807].setDecimals(2);
        attr[807]
                .setObserver(
                new AttrRef[]{attr[732], attr[357], new AttrRefWithSelection(94, 132, 2, 7), new AttrRefWithSelection(94, 120, 2, 7),
                new AttrRefWithSelection(94, 583, 2, 7)});
        attr[808]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[810]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1806]), new VariableAttr(attr[1806])));
        attr[810].setDecimals(2);
        // Ten observers: attr[756] and attr[721] subtract from attr[810], attr[887] copies it,
        // attr[360] tests it, and attr[36] and attr[35] use it as the guard of their status
        // restrictions. Four AttrRefWithSelection entries follow.
        attr[810]
                .setObserver(new AttrRef[]{attr[756], attr[721], attr[887], attr[360], attr[36], attr[35], new AttrRefWithSelection(94, 118, 2, 7),
                new AttrRefWithSelection(94, 98, 2, 7), new AttrRefWithSelection(94, 114, 2, 7), new AttrRefWithSelection(94, 663, 2, 7)});
        attr[811]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // When (11, 800) and (11, 822) are both 1, (12, 4182) plus (12, 4039) plus 0; otherwise
        // (12, 4182) plus 0. attr[932] mirrors it from (12, 4039) under (11, 805). This slot is
        // the first term of attr[452].
        attr[813]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4182, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4039, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4182, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[813].setDecimals(2);
        attr[813].setObserver(new AttrRef[]{attr[452], attr[367], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[814]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[1890] plus 0; it is a term of attr[881] and is tested by attr[372].
        attr[816]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[1890]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[1890]), ValueInt.valueInt0)));
        attr[816].setDecimals(2);
        attr[816]
                .setObserver(new AttrRef[]{attr[881], attr[372], new AttrRefWithSelection(94, 122, 2, 7), new AttrRefWithSelection(94, 114, 2, 7),
                new AttrRefWithSelection(94, 573, 2, 7)});
        attr[817]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // attr[2969] plus 0; it is a term of attr[452] and is tested together with attr[816] by
        // attr[372].
        attr[819]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[2969]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[2969]), ValueInt.valueInt0)));
        attr[819].setDecimals(2);
        attr[819]
                .setObserver(new AttrRef[]{attr[452], attr[372], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7),
                new AttrRefWithSelection(94, 583, 2, 7)});
        attr[820]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Copies attr[1710]; attr[881] adds it and attr[375] tests it.
        attr[822]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1710]), new VariableAttr(attr[1710])));
        attr[822].setDecimals(2);
        attr[822]
                .setObserver(new AttrRef[]{attr[881], attr[375], new AttrRefWithSelection(94, 122, 2, 7), new AttrRefWithSelection(94, 114, 2, 7),
                new AttrRefWithSelection(94, 573, 2, 7)});
        attr[823]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Copies attr[2817]; attr[452] adds it and attr[375] tests it together with attr[822].
        attr[825]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[2817]), new VariableAttr(attr[2817])));
        attr[825].setDecimals(2);
        attr[825]
                .setObserver(new AttrRef[]{attr[452], attr[375], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7),
                new AttrRefWithSelection(94, 583, 2, 7)});
        attr[826]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // When (11, 800) and (11, 822) are both 1, (14, 198) plus (14, 200); otherwise (14, 200)
        // alone. attr[866] uses the same sum but falls back to (14, 198); attr[452] adds this one.
        attr[828]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 198, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 200, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(14, 200, 7, ValueInt.valueInt1))));
        attr[828].setDecimals(2);
        attr[828]
                .setObserver(new AttrRef[]{attr[452], attr[378], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7)});
        attr[829]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[831] starts empty. The constructor builds a Field__StandardString named
        // _ScrollDummy_1 at 830, just before it.
        attr[831].setExpr(ValueNothing.valueNothing);
        // attr[3071] plus 0, a term of attr[452]. attr[586] copies it as a whole number, and its
        // observers include an AttrRefWithSelection with first argument 1.
        attr[833]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[3071]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[3071]), ValueInt.valueInt0)));
        attr[833].setDecimals(2);
        attr[833]
                .setObserver(new AttrRef[]{attr[586], attr[452], attr[381], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(1, 128, 2, 7),
                new AttrRefWithSelection(94, 100, 2, 7)});
        attr[834]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // When (11, 805) and (11, 822) are both 1, (58, 133) plus (58, 137); otherwise (58, 133).
        // attr[721] subtracts it from attr[810], and attr[881] adds it.
        attr[836]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 133, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(58, 137, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(58, 133, 7, ValueInt.valueInt1))));
        attr[836].setDecimals(2);
        attr[836]
                .setObserver(new AttrRef[]{attr[721], attr[881], attr[384], new AttrRefWithSelection(94, 122, 2, 7), new AttrRefWithSelection(94, 114, 2, 7)});
        attr[837]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of attr[609]: when (11, 800) and (11, 822) are both 1, (45, 459) plus (45, 526);
        // otherwise (45, 459).
        attr[839]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 459, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 526, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(45, 459, 7, ValueInt.valueInt1))));
        attr[839].setDecimals(2);
        attr[839].setObserver(attr[945]);
        attr[840]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // When (11, 800) and (11, 822) are both 1, (58, 137) plus (58, 133); otherwise (58, 137).
        // attr[724] subtracts it from attr[446], and attr[452] adds it.
        attr[842]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 137, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(58, 133, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(58, 137, 7, ValueInt.valueInt1))));
        attr[842].setDecimals(2);
        attr[842]
                .setObserver(new AttrRef[]{attr[724], attr[452], attr[384], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7)});
        attr[843]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // When (11, 800) and (11, 822) are both 1, (54, 94) plus (54, 90) plus 0; otherwise (54,
        // 94) plus 0. It mirrors attr[574], and attr[686] adds it to attr[848].
        attr[845]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(54, 90, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[845].setDecimals(2);
        attr[845]
                .setObserver(
                new AttrRef[]{attr[686], attr[452], attr[389], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[846]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Has a value only when the text at (22, 4281) equals Cache.ParameterKeys.vsoKey;
        // otherwise it is 0. With (11, 805) and (11, 822) both 1 it is (22, 6134) plus (22, 6136);
        // otherwise (22, 6134). Example: matching text with 300 and 50 gives 350 or 300, and any
        // other text gives 0.
        attr[848]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6134, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6136, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new VariableAttr(new AttrRefWithIndex(22, 6134, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[848].setDecimals(2);
        attr[848]
                .setObserver(
                new AttrRef[]{attr[686], attr[881], attr[392], new AttrRefWithSelection(94, 122, 2, 7)});
        attr[849]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Counterpart of attr[848], keyed on the text at (22, 4604) and the flag (11, 800): (22,
        // 6136) plus (22, 6134), or (22, 6136) alone, and 0 when the text differs from
        // Cache.ParameterKeys.vsoKey.
        attr[851]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6136, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6134, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new VariableAttr(new AttrRefWithIndex(22, 6136, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[851].setDecimals(2);
        attr[851]
                .setObserver(new AttrRef[]{attr[452], attr[392], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[852]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Multiplies the double returned by the external GetSats, called with
        // Cache.FormTexts.satsAFSL40CKey, (11, 440) and (11, 438), by (12, 4628) plus (12, 4623)
        // when (11, 805) and (11, 822) are both 1, or by (12, 4628) alone otherwise, then adds 0.
        // Example: a factor of 0.5 with 1000 and 200 gives 600 or 500.
        attr[854]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[854].setDecimals(2);
        attr[854]
                .setObserver(new AttrRef[]{attr[881], attr[395], new AttrRefWithSelection(94, 122, 2, 7)});
        attr[855]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of attr[854] under (11, 800): the GetSats factor times (12, 4623) plus (12,
        // 4628), or times (12, 4623) alone. attr[452] adds it.
        attr[857]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[857].setDecimals(2);
        attr[857]
                .setObserver(new AttrRef[]{attr[452], attr[395], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[858]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // The same GetSats factor applied to (12, 5218) plus (12, 5213), or to (12, 5218) alone,
        // under (11, 805) and (11, 822). attr[580] uses it in its cap and attr[881] adds it.
        attr[860]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[860].setDecimals(2);
        attr[860]
                .setObserver(new AttrRef[]{attr[580], attr[881], attr[403], new AttrRefWithSelection(94, 122, 2, 7)});
        attr[861]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of attr[860] under (11, 800), led by (12, 5213). attr[908] uses it in its cap,
        // attr[452] adds it, and attr[684] classifies its sign.
        attr[863]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[863].setDecimals(2);
        attr[863]
                .setObserver(
                new AttrRef[]{attr[684], attr[908], attr[452], attr[403], new AttrRefWithSelection(94, 126, 2, 7)});

        // Last link of the chain; buildRefPart4 sets the remaining slots up to 968 and the two
        // bound nodes.
        buildRefPart4();
    }
	/**
	 * Builds the page without arguments. Only the implicit Page no-argument constructor runs, so
	 * subNode, name and the bounds 27 and 968 are not set here.
	 */
	public Page__BAARSOPGPERSON__sid1() {
		// Prints a loading line to standard output on each construction.
		System.out.println("Loading Page__BAARSOPGPERSON__sid1");
	}

	/**
	 * Creates the page under a single name.
	 */
	public Page__BAARSOPGPERSON__sid1(se.bralavel.dc.base.Form aRoot, se.bralavel.dc.base.Section aParent, String pageName,
			int tableIndex) {
		// Delegates to the four-argument constructor below, which passes a null name array to Page
		// and fills subNode; the next line then replaces the name with a one-element array holding
		// pageName.
		this(aRoot, aParent, (String[]) null, tableIndex);
		name = new String[] { pageName };
		// These bounds match the values buildRefPart4 writes into subNode[0] and subNode[1], so
		// change them together.
		firstAttrNo = 27;
		lastAttrNo = 968;
	}

	/**
	 * Sets slots 864 to 968 and, last of all, the expressions of the FirstAttrNo and LastAttrNo
	 * nodes.
	 */
	@SuppressWarnings("unused")
	private final void buildRefPart4() 
	{
		se.bralavel.dc.base.Attr[] attr= formRoot.attr;
		se.bralavel.dc.base.Section[] node= formRoot.node;
attr[864].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // When (11, 805) and (11, 822) are both 1, (14, 198) plus (14, 200); otherwise (14, 198).
      // attr[881] adds it, and attr[378] tests it together with attr[828].
      attr[866].setExpr(new se.bralavel.dc.base. ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(14, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(14, 200, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(14, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[866].setDecimals(2);
								attr[866].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[881], (se.bralavel.dc.base.AttrRef) attr[378],
					new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7),
					new se.bralavel.dc.base.AttrRefWithSelection(94, 114, 2, 7) });
		attr[867].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 805) and (11, 822) are both 1, (12, 3929) plus (12, 3924) plus 0; otherwise (12,
      // 3929) plus 0. attr[580] uses it in its cap and attr[881] adds it.
      attr[869].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3929, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3924, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3929, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[869].setDecimals(2);
							attr[869].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[580], (se.bralavel.dc.base.AttrRef) attr[881],
					(se.bralavel.dc.base.AttrRef) attr[406], new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7) });
		attr[870].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 800) and (11, 822) are both 1, (47, 347) plus (47, 331); otherwise (47, 331).
      // Its combined sum equals attr[612]'s, but the fallback source differs.
      attr[872].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(47, 347, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(47, 331, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(47, 331, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[872].setDecimals(2);
								attr[872].setObserver(
					attr[948]);
		attr[873].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Mirror of attr[869] under (11, 800), led by (12, 3924). attr[908] uses it in its cap and
      // attr[452] adds it.
      attr[875].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3924, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3929, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 3924, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[875].setDecimals(2);
							attr[875].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[908], (se.bralavel.dc.base.AttrRef) attr[452],
					(se.bralavel.dc.base.AttrRef) attr[406], new se.bralavel.dc.base.AttrRefWithSelection(94, 126, 2, 7) });
		attr[876].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // attr[1989] plus 0, a term of attr[881]. attr[583] copies it as a whole number.
      attr[878].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[1989])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[1989])
,se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[878].setDecimals(2);
							attr[878]
					.setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[583],
							(se.bralavel.dc.base.AttrRef) attr[881], (se.bralavel.dc.base.AttrRef) attr[381],
							new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7),
							new se.bralavel.dc.base.AttrRefWithSelection(1, 125, 2, 7),
							new se.bralavel.dc.base.AttrRefWithSelection(94, 114, 2, 7) });
		attr[879].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Second grand total: eleven terms added left to right, attr[816], 822, 932, 854, 860, 869,
      // 836, 848, 866, 878 and 574, each of which lists attr[881] as an observer. Example: 500 in
      // attr[816], 300 in attr[574] and 0 elsewhere give 800.
      attr[881].setExpr(new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[816])
,new se.bralavel. dc. base.VariableAttr(attr[822]))
,new se.bralavel. dc. base.VariableAttr(attr[932]))
,new se.bralavel. dc. base.VariableAttr(attr[854]))
,new se.bralavel. dc. base.VariableAttr(attr[860]))
,new se.bralavel. dc. base.VariableAttr(attr[869]))
,new se.bralavel. dc. base.VariableAttr(attr[836]))
,new se.bralavel. dc. base.VariableAttr(attr[848]))
,new se.bralavel. dc. base.VariableAttr(attr[866]))
,new se.bralavel. dc. base.VariableAttr(attr[878]))
,new se.bralavel. dc. base.VariableAttr(attr[574])));
		attr[881].setDecimals(2);
								// attr[911] copies the total, attr[580] caps against it and
								// attr[409] tests it.
								attr[881].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[911],
					(se.bralavel.dc.base.AttrRef) attr[580], (se.bralavel.dc.base.AttrRef) attr[409] });
		attr[882].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 805) and (11, 822) are both 1, (22, 4137) plus (22, 4125); otherwise (22, 4137).
      // attr[735] adds it to attr[694], and attr[927] tests it together with attr[606].
      attr[884].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(22, 4137, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(22, 4125, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(22, 4137, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[884].setDecimals(2);
								attr[884].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[927], (se.bralavel.dc.base.AttrRef) attr[735] });
		attr[885].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Copy of attr[810] with two decimals. attr[917] adds it, and attr[580] subtracts it in its
      // cap test.
      attr[887].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.VariableAttr(attr[810])
,new se.bralavel. dc. base.VariableAttr(attr[810])));
		attr[887].setDecimals(2);
								attr[887].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[917], (se.bralavel.dc.base.AttrRef) attr[580] });
		attr[888].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Copy of attr[446]; attr[455] and attr[908] both start from it.
      attr[890].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.VariableAttr(attr[446])
,new se.bralavel. dc. base.VariableAttr(attr[446])));
		attr[890].setDecimals(2);
								attr[890].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455], (se.bralavel.dc.base.AttrRef) attr[908] });
		attr[891].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Negation of attr[1892], with 0 added on the second branch; attr[351] tests it together
      // with attr[765].
      attr[893].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(attr[1892])
)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(attr[1892])
)
,se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[893].setDecimals(2);
							attr[893].setObserver(attr[351]);
		attr[894].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 805) and (11, 822) are both 1, minus (59, 890) minus (59, 920); otherwise minus
      // (59, 890). It mirrors attr[697], and attr[324] tests both.
      attr[896].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(59, 890, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(59, 920, 7, se.bralavel. dc. base.ValueInt.valueInt1))),new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(59, 890, 7, se.bralavel. dc. base.ValueInt.valueInt1)))));
		attr[896].setDecimals(2);
								attr[896].setObserver(
					attr[324]);
		attr[897].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 800) and (11, 822) are both 1, (62, 122) plus (62, 118) plus 0; otherwise (62,
      // 122) plus 0. attr[455] adds it to attr[890], and attr[908] subtracts it.
      attr[899].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(62, 122, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(62, 118, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(62, 122, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[899].setDecimals(2);
								attr[899].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455],
					(se.bralavel.dc.base.AttrRef) attr[908], new se.bralavel.dc.base.AttrRefWithSelection(94, 665, 2, 7) });
		attr[900].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // When (11, 805) and (11, 822) are both 1, the negated sum of (61, 194) and (61, 198), minus
      // (61, 194) plus (61, 200); otherwise only the negated sum. attr[342] tests it together with
      // attr[718].
      attr[902].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 194, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 194, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 200, 7, se.bralavel. dc. base.ValueInt.valueInt1)))),new se.bralavel. dc. base.ExprUminusDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 194, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(61, 198, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
)));
		attr[902].setDecimals(2);
								attr[902].setObserver(
					attr[342]);
		attr[903].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 800) and (11, 822) are both 1, (51, 325) plus (51, 315); otherwise (51, 325). It
      // mirrors attr[615], and attr[951] tests both.
      attr[905].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(51, 325, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(51, 315, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(51, 325, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[905].setDecimals(2);
								attr[905].setObserver(
					attr[951]);
		attr[906].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Caps a remainder. When attr[452] exceeds attr[890] plus attr[899], the result is the
      // smaller of that excess and attr[863] plus attr[875], plus 0; otherwise it is 0. Example:
      // 1000 against 300 + 200 leaves 500, and with 150 + 100 available the result is 250. With
      // attr[452] at 400 the test fails and the result is 0.
      attr[908].setExpr(new se.bralavel. dc. base.ExprIf ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[452])
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[890])
,new se.bralavel. dc. base.VariableAttr(attr[899])))
,new se.bralavel. dc. base.ExprAddDouble ( new se.bralavel. dc. base.ExprMinDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.VariableAttr(attr[452])
,new se.bralavel. dc. base.VariableAttr(attr[890]))
,new se.bralavel. dc. base.VariableAttr(attr[899]))
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[863])
,new se.bralavel. dc. base.VariableAttr(attr[875])))
,se.bralavel. dc. base.ValueInt.valueInt0)
,se.bralavel. dc. base.ValueInt.valueInt0));
		attr[908].setDecimals(2);
								attr[908].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455], (se.bralavel.dc.base.AttrRef) attr[426] });
		attr[909].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Plain copy of attr[881], read by attr[917].
      attr[911].setExpr(new se.bralavel.dc.base.VariableAttr(attr[881]));
		attr[911].setDecimals(2);
								attr[911].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[917] });
		attr[912].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Plain copy of attr[452], read by attr[455].
      attr[914].setExpr(new se.bralavel.dc.base.VariableAttr(attr[452]));
		attr[914].setDecimals(2);
								attr[914].setObserver(
					new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[455] });
		attr[915].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      // Returns 0 when (11, 817) equals 1 and either (11, 800) or (11, 811) also equals 1.
      // Otherwise it is attr[887] plus attr[644], minus attr[911], minus attr[580]. Example: 9000
      // + 1000 - 8500 - 1200 = 300. attr[455] has the same shape on the attr[446] side, keyed on
      // (11, 805).
      attr[917].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprOrBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 811, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 817, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),se.bralavel. dc. base.ValueInt.valueInt0
,new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[887])
,new se.bralavel. dc. base.VariableAttr(attr[644]))
,new se.bralavel. dc. base.VariableAttr(attr[911]))
,new se.bralavel. dc. base.VariableAttr(attr[580])),new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprSubDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(attr[887])
,new se.bralavel. dc. base.VariableAttr(attr[644]))
,new se.bralavel. dc. base.VariableAttr(attr[911]))
,new se.bralavel. dc. base.VariableAttr(attr[580])))));
		attr[917].setDecimals(2);
								attr[917].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[688],
					(se.bralavel.dc.base.AttrRef) attr[682] });
		attr[918].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Copies attr[2003], the source attr[338] uses when (11, 800) and (11, 822) are both 1.
      attr[920].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.VariableAttr(attr[2003])
,new se.bralavel. dc. base.VariableAttr(attr[2003])));
		attr[920].setDecimals(2);
								attr[920].setObserver(
					attr[960]);
		attr[921].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // When (11, 805) and (11, 822) are both 1, (52, 204) plus (52, 343) plus 0; otherwise (52,
      // 204) plus 0. attr[954] tests it together with attr[938].
      attr[923].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 204, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 343, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 204, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[923].setDecimals(2);
							attr[923].setObserver(
					attr[954]);
		attr[924].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      // Constant 1 after the panel numbered 925, followed by the test in attr[927].
      attr[926].setExpr(1);
      // True when attr[884] or attr[606] is above zero.
      attr[927].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[884])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[606])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[929].setExpr(1);
      // True when attr[694] or attr[650] is above zero.
      attr[930].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[694])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[650])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      // When (11, 805) and (11, 822) are both 1, (12, 4039) plus (12, 4182) plus 0; otherwise (12,
      // 4039) plus 0. It mirrors attr[813] and is the third term of attr[881].
      attr[932].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 805, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 4039, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 4182, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(12, 4039, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.valueInt0)));
		attr[932].setDecimals(2);
								attr[932].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[881], (se.bralavel.dc.base.AttrRef) attr[367],
					new se.bralavel.dc.base.AttrRefWithSelection(94, 122, 2, 7) });
		attr[933].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 800, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)))));
      attr[935].setExpr(1);
      // True when attr[547] or attr[706] is above zero.
      attr[936].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[547])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[706])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      // When (11, 800) and (11, 822) are both 1, (52, 343) plus (52, 204); otherwise (52, 343).
      // attr[667] and attr[673] sort its sign, which is why they are listed with attr[954].
      attr[938].setExpr(new se.bralavel. dc. base.ExprIf (new se.bralavel. dc. base.ExprAndBool(new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 800, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1)),new se.bralavel. dc. base.ExprEqqInt(new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(11, 822, 7, se.bralavel. dc. base.ValueInt.valueInt1)),se.bralavel. dc. base.ValueInt.New(1))),new se.bralavel. dc. base.ExprAddDouble (new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 343, 7, se.bralavel. dc. base.ValueInt.valueInt1)),new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 204, 7, se.bralavel. dc. base.ValueInt.valueInt1)))
,new se.bralavel. dc. base.VariableAttr(new se.bralavel. dc. base.AttrRefWithIndex(52, 343, 7, se.bralavel. dc. base.ValueInt.valueInt1))));
		attr[938].setDecimals(2);
								attr[938].setObserver(new se.bralavel.dc.base.AttrRef[] { (se.bralavel.dc.base.AttrRef) attr[954],
					(se.bralavel.dc.base.AttrRef) attr[673], (se.bralavel.dc.base.AttrRef) attr[667] });
		attr[939].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 805, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 811, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(11, 283, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(1))))));
      attr[941].setExpr(1);
      // True when attr[577] or attr[804] is above zero.
      attr[942].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[577])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[804])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[944].setExpr(1);
      // True when attr[609] or attr[839] is above zero.
      attr[945].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[609])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[839])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[947].setExpr(1);
      // True when attr[612] or attr[872] is above zero.
      attr[948].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[612])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[872])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[950].setExpr(1);
      // True when attr[615] or attr[905] is above zero.
      attr[951].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[615])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[905])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[953].setExpr(1);
      // True when attr[923] or attr[938] is above zero.
      attr[954].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[923])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[938])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[956].setExpr(1);
      // True when attr[626] or attr[305] is above zero.
      attr[957].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[626])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[305])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[959].setExpr(1);
      // True when attr[920] or attr[338] is above zero.
      attr[960].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[920])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprGtDouble (new se.bralavel. dc. base.VariableAttr(attr[338])
,se.bralavel. dc. base.ValueInt.valueInt0)));
      attr[962].setExpr(1);
      // Not-equal-zero test over attr[344] and attr[430]. Both are built by negation, so a
      // negative value makes it true.
      attr[963].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[344])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[430])
,se.bralavel. dc. base.ValueInt.valueInt0)));
		// Copies (45, 54); it follows the last percent field, numbered 964.
		attr[965].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(45, 54, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		   // Four decimals, like attr[369], whose copy of (45, 52) carries the same rule.
		   attr[965].setDecimals(( int) 4);
			// Same rate rule as on attr[369]: Msg, then a reset to
			// Cache.ParameterKeys.defaultRateValue, only for a value strictly above that limit.
			attr[965].setRestriction(
			new se.bralavel. dc. base. Restriction (
				new se.bralavel. dc. base. ExprAndBool(
					new se.bralavel. dc. base.ExprAnythingIn( new se.bralavel. dc. base. VariableAttr(attr[965])
					),
		
					new se.bralavel. dc. base. ExprGtDouble (
						new se.bralavel. dc. base. VariableAttr(attr[965])
						,Cache.ParameterKeys.defaultRateValue
					)
				),
				new se.bralavel. dc. base. Expr[] {
					new se.bralavel. dc. base.ExprExtFun("Msg",
						Type.typeBool,
						new se.bralavel. dc. base. Expr[] {
							Cache.ParameterKeys.vLabel
							,Cache.ParameterKeys.rateTooHighMessage
							,se.bralavel. dc. base. ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes),
					new se.bralavel. dc. base. ActionAssign (
						attr[965]
						,Cache.ParameterKeys.defaultRateValue
						,false
					)
			
				}
			)
		);
      // Constant 1 after the panel numbered 966, the last field the constructor builds.
      attr[967].setExpr(1);
      // Not-equal-zero test over attr[332] and attr[449]. After it, the method sets subNode[0] to
      // 27 and subNode[1] to 968, the same bounds the named-page constructor stores in firstAttrNo
      // and lastAttrNo.
      attr[968].setExpr(new se.bralavel. dc. base.ExprOrBool ( new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[332])
,se.bralavel. dc. base.ValueInt.valueInt0)
,new se.bralavel. dc. base.ExprNeqDouble (new se.bralavel. dc. base.VariableAttr(attr[449])
,se.bralavel. dc. base.ValueInt.valueInt0)));
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(968);

	}

    /**
     * Creates this page's children in the order buildRef visits them: twelve Attr nodes numbered
     * 27 to 38, then 41 group nodes, then the fields, each with this page as parent. The array
     * holds 289 entries and k only counts insertions, so a new child needs a larger array; a store
     * past the end throws ArrayIndexOutOfBoundsException.
     */
    public Page__BAARSOPGPERSON__sid1(final Form form, Section parent, final String[] name, final int nodeId) {
        super(form, parent, name, nodeId);

        int k = 0;

        subNode = new Section[289];

        // The first two Attr nodes take an extra trailing 1 and 2. buildRef later sets attr[27]
        // and attr[28] to 1 and 2, and sets subNode[0] and subNode[1] themselves to 27 and 968.
        subNode[k++] = new Attr(form, this, "FirstAttrNo",
                27, Type.typeInt, 1);

        subNode[k++] = new Attr(form, this, "LastAttrNo",
                28, Type.typeInt, 2);

        // PageIsVisible and PageIsFocused are typed Boolean, and CurrField is typed int.
        subNode[k++] = new Attr(form, this, "PageIsVisible",
                29, Type.typeBool);

        subNode[k++] = new Attr(form, this, "PageIsFocused",
                30, Type.typeBool);

        subNode[k++] = new Attr(form, this, "CurrField",
                31, Type.typeInt);

        // nr takes the page-number type from TypeUserDef.tPAGENO() and an extra 1, and buildRef
        // sets attr[32] to 1.
        subNode[k++] = new Attr(form, this, "nr",
                32, TypeUserDef.tPAGENO(), 1);

        // FieldNotes, number 33, takes its type from Cache.ParameterKeys.intFourStringListType,
        // and buildRef starts attr[33] as an empty list.
        subNode[k++] = new Attr(form, this, "FieldNotes",
                33, Cache.ParameterKeys.intFourStringListType);

        // Number 34 is the slot that the restrictions on attr[35] to attr[37] assign their
        // SetStatusBar results into.
        subNode[k++] = new Attr(form, this, "dummy1",
                34, Type.typeBool);

        subNode[k++] = new Attr(form, this, "Status1",
                35, Type.typeBool);

        subNode[k++] = new Attr(form, this, "Status2",
                36, Type.typeBool);

        subNode[k++] = new Attr(form, this, "Status3",
                37, Type.typeBool);

        // Number 38: buildRef copies attr[30] into attr[38] and sends UpdatePrInput when the
        // copied value is true.
        subNode[k++] = new Attr(form, this, "SendUpdate",
                38, Type.typeBool);

        // Groups follow in text order of their names, Group1, Group10 to Group19, Group2 and so
        // on, with numbers rising in that order. The gaps differ: 7 after Group1, but 1 after
        // Group2.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group1(form, this, "Group1",
                39);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group10(form, this, "Group10",
                46);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group11(form, this, "Group11",
                47);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group12(form, this, "Group12",
                54);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group13(form, this, "Group13",
                61);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group14(form, this, "Group14",
                68);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group15(form, this, "Group15",
                75);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group16(form, this, "Group16",
                82);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group17(form, this, "Group17",
                89);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group18(form, this, "Group18",
                96);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group19(form, this, "Group19",
                103);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group2(form, this, "Group2",
                110);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group20(form, this, "Group20",
                111);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group21(form, this, "Group21",
                118);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group22(form, this, "Group22",
                125);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group23(form, this, "Group23",
                132);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group24(form, this, "Group24",
                139);

        // Group25 starts 4 after Group24, and Group26 only 1 after Group25.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group25(form, this, "Group25",
                143);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group26(form, this, "Group26",
                144);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group27(form, this, "Group27",
                151);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group28(form, this, "Group28",
                158);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group29(form, this, "Group29",
                165);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group3(form, this, "Group3",
                172);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group30(form, this, "Group30",
                179);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group31(form, this, "Group31",
                186);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group32(form, this, "Group32",
                193);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group33(form, this, "Group33",
                200);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group34(form, this, "Group34",
                207);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group35(form, this, "Group35",
                214);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group36(form, this, "Group36",
                221);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group37(form, this, "Group37",
                228);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group38(form, this, "Group38",
                235);

        // Group4 to Group9 come after Group38 because of the text ordering; Group4 starts 4 after
        // Group38.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group4(form, this, "Group4",
                239);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group5(form, this, "Group5",
                246);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group6(form, this, "Group6",
                253);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group7(form, this, "Group7",
                260);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group8(form, this, "Group8",
                267);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__Group9(form, this, "Group9",
                274);

        // The remaining groups, KnapDisLempelse, KnapUdkudtSkat and KnapUdlLempelse, take 281, 288
        // and 295 after Group9.
        subNode[k++] = new Group__BAARSOPGPERSON__sid1__KnapDisLempelse(form, this, "KnapDisLempelse",
                281);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__KnapUdkudtSkat(form, this, "KnapUdkudtSkat",
                288);

        subNode[k++] = new Group__BAARSOPGPERSON__sid1__KnapUdlLempelse(form, this, "KnapUdlLempelse",
                295);

        // Fields start here, again in text order of their codes (F1, F10, F100, F101 and so on). A
        // field built with 'a' is followed by the next field three numbers later, or four for a
        // Field__ColorCurrency, and one built without 'a' two numbers later. buildRef wires the
        // slots in between, such as attr[303] after this panel at 302.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1,
                302);

        // Literal name arrays here hold a field code, a field name and an empty literal as the
        // third element; other fields take their name arrays from Cache constants.
        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F10", "KirkeskatBrutto_2", ""},
                304, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF100,
                307, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF101,
                310, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF102,
                313, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF103,
                316, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF104,
                319, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF105,
                322, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.FormLabels.field106Ids,
                325, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF107,
                328, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F108", "nedslagSkatteLoftKapitalIndkomst_1", ""},
                331, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF109,
                334, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F11", "ForskerSkat_2", ""},
                337, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF110,
                340, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F111", "nedslagSkatteLoftPersonligIndkomst_1", ""},
                343, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF112,
                346, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF113,
                349, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF114,
                352, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF115,
                355, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF116,
                358, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF117,
                361);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF118,
                363);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF119,
                365, 'a');

        // The first Field__StandardPercent. The slot after every percent field in this list (369,
        // 400, 444, 458, 462, 464, 508, 511, 632 and 965) carries the rate restriction in
        // buildRef.
        subNode[k++] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF12,
                368);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF120,
                370, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF121,
                373, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF122,
                376, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF123,
                379, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF124,
                382, 'a');

        // The only Field__StandardBoolean; buildRef sets attr[386], the slot after it, to 0.
        subNode[k++] = new Field__StandardBoolean(form, this, Cache.ParameterKeys.codeF125,
                385);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF126,
                387, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF127,
                390, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF128,
                393, 'a');

        // Field__StandardString at 396, named from Cache.FormLabels.field129Ids. buildRef gives
        // attr[397] the trimmed text of (11, 295).
        subNode[k++] = new Field__StandardString(form, this, Cache.FormLabels.field129Ids,
                396, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF13,
                399);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF130,
                401, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF131,
                404, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF132,
                407, 'a');

        // Panels without 'a', like this one at 410, leave only one slot, attr[411] set to 1,
        // before the next field.
        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF133,
                410);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF134,
                412, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF135,
                415, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF136,
                418, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF137,
                421, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF138,
                424, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF139,
                427);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F14", "nedslagSkatteLoftPersonligIndkomst_2", ""},
                429, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF140,
                432, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF141,
                435, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF142,
                438, 'a');

        // Cache.ParameterKeys.fieldCode143 names this string field at 441 and also the currency
        // field at 676.
        subNode[k++] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode143,
                441);

        subNode[k++] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF15,
                443);

        // Currency field at 445; buildRef makes attr[446] a copy of attr[2885] with nine
        // observers.
        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F155", "BeregnetSkat_2", ""},
                445, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F16", "nedslagSkatteLoftKapitalIndkomst_2", ""},
                448, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F166", "ForskudSkat_2", ""},
                451, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F169", "RestOverSkatFoerRente_2", ""},
                454, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF17,
                457);

        subNode[k++] = new Field__StandardDate(form, this, new String[]{"F1726", "Dato_1", ""},
                459);

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1730", "TraekPct_1", ""},
                461);

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1732", "ForhPct_1", ""},
                463);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1734", "FradragDag_1", ""},
                465);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1735", "FradragUge_1", ""},
                467);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1736", "Fradrag14_1", ""},
                469);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1737", "FradragMaaned_1", ""},
                471);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1746", "FrikortBeloeb_1", ""},
                473);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1751", "BSkatteRater_1", ""},
                475, 'a');

        subNode[k++] = new Field__StandardAmount(form, this, new String[]{"F1757", "AntalRater_1", ""},
                478, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1765", "KSL55_1", ""},
                481);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1767", "GyldighedsdatoTekst", ""},
                483);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1768", "TreakPctTekst", ""},
                485);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1769", "ForhTraekPctTekst", ""},
                487);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1770", "FrikortBeloebTekst", ""},
                489);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1771", "UdbKSL55Tekst", ""},
                491);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1772", "FradragDagTekst", ""},
                493);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1773", "FradragUgeTekst", ""},
                495);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1774", "Fradrag14Tekst", ""},
                497);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1775", "FradragMaanedTekst", ""},
                499);

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1776", "TekstAntalRater_1", ""},
                501, 'a');

        subNode[k++] = new Field__StandardDate(form, this, new String[]{"F1786", "Dato_2", ""},
                504, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1787", "TraekPct_2", ""},
                507, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, new String[]{"F1788", "ForhPct_2", ""},
                510, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1789", "FrikortBeloeb_2", ""},
                513, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1790", "KSL55_2", ""},
                516, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1791", "FradragDag_2", ""},
                519, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1792", "FradragUge_2", ""},
                522, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1793", "Fradrag14_2", ""},
                525, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1794", "FradragMaaned_2", ""},
                528, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1795", "BSkatteRater_2", ""},
                531, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1796,
                534, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.OnAccountTaxLabels.codesF1797,
                537, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1798,
                540, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1799,
                543, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F18", "BundskatBrutto_1", ""},
                546, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1800,
                549, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1801,
                552, 'a');

        subNode[k++] = new Field__StandardAmount(form, this, new String[]{"F1808", "AntalRater_2", ""},
                555, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1809", "TekstAntalRater_2", ""},
                558, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1816", "TekstRestskat", ""},
                561);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1817", "RestSkat_1", ""},
                563);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1818", "RestSkat_2", ""},
                565);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1819,
                567, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F184", "IndkUdlignSkatIalt_1", ""},
                570, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F187", "SumUdlignOrdnHaevSkatIalt_1", ""},
                573, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F19", "TopskatAfPersonligIndkomstFoerLoft_1", ""},
                576, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F194", "AcontoSkatAfskrFremfoersel_1", ""},
                579, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1950", "IndehUdbSkatAfInvForeningAfrund_1", ""},
                582, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1951", "IndehUdbSkatAfInvForeningAfrund_2", ""},
                585, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F1963", "TekstDoedsBoSkat", ""},
                588, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1964", "DoedsBoSkat_1", ""},
                591, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F1965", "DoedsBoSkat_2", ""},
                594, 'a');

        subNode[k++] = new Field__StandardBitBtn(form, this, Cache.EstateTaxLabels.formRef1966,
                597, 'a');

        subNode[k++] = new Field__StandardBitBtn(form, this, Cache.EstateTaxLabels.formRef1967,
                600, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1981,
                603);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F2", "SamletBerAMBidragFoerLempelse_2", ""},
                605, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F20", "TopskatAfKapitalIndkomstFoerLoft_1", ""},
                608, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F21", "UdligningsskatBrutto_1", ""},
                611, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F22", "SundhedsbidragBrutto_1", ""},
                614, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.FormLabels2.Code_F224,
                617, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.FormLabels2.Code_F225,
                620);

        subNode[k++] = new Field__StandardString(form, this, Cache.FormLabels.field23Ids,
                622, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F24", "KirkeskatBrutto_1", ""},
                625, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F25", "AktieskatHighAfGrundlag_2", ""},
                628, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF26,
                631);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F27", "AktieskatLowAfGrundlag_2", ""},
                633, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F28", "NegSkplIndk_1", ""},
                636, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF33,
                639);

        subNode[k++] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF33,
                641);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F286", "RestGlRestskat_1", ""},
                643, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F29", "NegSkplIndk_2", ""},
                646, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F3", "AMForsker_2", ""},
                649, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F30", "VirkSkatIalt_1", ""},
                652, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F31", "AktieskatHighAfGrundlag_1", ""},
                655, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F32", "AktieskatLowAfGrundlag_1", ""},
                658, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F33", "VirkSkatIalt_2", ""},
                661, 'a');

        subNode[k++] = new Field__ColorCurrency(form, this, Cache.DeductionLabels.codeF334,
                664, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF138,
                668);

        subNode[k++] = new Field__ColorCurrency(form, this, Cache.TaxReliefTexts.fieldF337,
                670, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF338,
                674);

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode143,
                676);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F34", "IndkUdlignSkatIalt_2", ""},
                678, 'a');

        subNode[k++] = new Field__ColorCurrency(form, this, Cache.ParameterKeys.fieldCode144,
                681, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.IncomeCodes.FormF344,
                685);

        subNode[k++] = new Field__StandardString(form, this, Cache.IncomeCodes.FormF345,
                687, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F35", "PersonfradragSundhedAnvendtVrd_1", ""},
                690, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F36", "AMForsker_1", ""},
                693, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F37", "PersonfradragBundAnvendtVrd_2", ""},
                696, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F38", "PersonfradragSundhedAnvendtVrd_2", ""},
                699, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F39", "PersonfradragKommAnvendtVrd_1", ""},
                702, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F4", "BundskatBrutto_2", ""},
                705, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F40", "PersonfradragKommAnvendtVrd_2", ""},
                708, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F41", "Kompensation_1", ""},
                711, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F42", "Kompensation_2", ""},
                714, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F43", "FordeltKompensation_2", ""},
                717, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F431", "BeregnetSkatTilAarsafsl_1", ""},
                720, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F432", "BeregnetSkatTilAarsafsl_2", ""},
                723, 'a');

        subNode[k++] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF433,
                726);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F434", "BeregnetEvSkat_1", ""},
                728, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F435", "BeregnetEvSkat_2", ""},
                731, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F436", "BeregnetAM_1", ""},
                734, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F437", "BeregnetAM_2", ""},
                737, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F438", "BeregnetVirkSkat_1", ""},
                740, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F439", "BeregnetVirkSkat_2", ""},
                743, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F44", "NegAktieSkat_1", ""},
                746, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F440", "BeregnetAkSkat_1", ""},
                749, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F441", "BeregnetAkSkat_2", ""},
                752, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F442", "BeregnetIndkSkat_1", ""},
                755, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F443", "BeregnetIndkSkat_2", ""},
                758, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F45", "NegAktieSkat_2", ""},
                761, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F46", "PeriodeNedslag_2", ""},
                764, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F461", "DisLempelse_1", ""},
                767, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F462", "DisLempelse_2", ""},
                770, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.FormTexts.form465Codes,
                773, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F47", "SamletLempelse_1", ""},
                776, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F48", "SamletLempelse_2", ""},
                779, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F481", "SkatCFC_1", ""},
                782, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF482,
                785, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F483", "LempelseCFC_1", ""},
                788, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.TaxTextConstants.formFieldRef484,
                791, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F485", "LempelseCFC_2", ""},
                794, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F486", "SkatCFC_2", ""},
                797, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F49", "SamletEjdVaerdiSkat_1", ""},
                800, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F5", "TopskatAfPersonligIndkomstFoerLoft_2", ""},
                803, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F50", "SamletEjdVaerdiSkat_2", ""},
                806, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F51", "BeregnetSkat_1", ""},
                809, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F52", "BetaltSkatIAlt_2", ""},
                812, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F53", "GroenCheckOgTillaeg_1", ""},
                815, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F54", "GroenCheckOgTillaeg_2", ""},
                818, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F55", "NettoCheckBarn_1", ""},
                821, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F56", "NettoCheckBarn_2", ""},
                824, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F57", "AktieskatLowAfGrundlagIndeholdt_2", ""},
                827, 'a');

        subNode[k++] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_1", ""},
                830);

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F58", "IndehUdbSkatAfInvForening_2", ""},
                832, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F59", "SumHaev_1", ""},
                835, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F6", "TopskatAfKapitalIndkomstFoerLoft_2", ""},
                838, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F60", "SumHaev_2", ""},
                841, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F61", "SumUdlignOrdnHaevSkatIalt_2", ""},
                844, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F62", "GodtgorelseBiblioteksafgift_1", ""},
                847, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F63", "GodtgorelseBiblioteksafgift_2", ""},
                850, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F64", "Felt931_1", ""},
                853, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F65", "Felt931_2", ""},
                856, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F66", "Felt825_1", ""},
                859, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F67", "Felt825_2", ""},
                862, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F68", "AktieskatLowAfGrundlagIndeholdt_1", ""},
                865, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F69", "Felt945_1", ""},
                868, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F7", "UdligningsskatBrutto_2", ""},
                871, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F70", "Felt945_2", ""},
                874, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F71", "IndehUdbSkatAfInvForening_1", ""},
                877, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F72", "ForskudSkat_1", ""},
                880, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F73", "SamletBerAMBidragFoerLempelse_1", ""},
                883, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF74,
                886, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF75,
                889, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F76", "PeriodeNedslag_1", ""},
                892, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F77", "PersonfradragBundAnvendtVrd_1", ""},
                895, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F78", "RestGlRestskat_2", ""},
                898, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F79", "FordeltKompensation_1", ""},
                901, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F8", "SundhedsbidragBrutto_2", ""},
                904, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F80", "AcontoSkatAfskrFremfoersel_2", ""},
                907, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF81,
                910, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF82,
                913, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F83", "RestOverSkatFoerRente_1", ""},
                916, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F84", "ForskerSkat_1", ""},
                919, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F85", "KommskatBrutto_1", ""},
                922, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF86,
                925, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF87,
                928, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F88", "BetaltSkatIAlt_1", ""},
                931, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF89,
                934, 'a');

        subNode[k++] = new Field__StandardCurrency(form, this, new String[]{"F9", "KommskatBrutto_2", ""},
                937, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF90,
                940, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF91,
                943, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF92,
                946, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF93,
                949, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF94,
                952, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF95,
                955, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF96,
                958, 'a');

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF97,
                961, 'a');

        subNode[k++] = new Field__StandardPercent(form, this, Cache.ParameterKeys.codeF98,
                964);

        subNode[k++] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF99,
                966, 'a');
    }
}
