package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup is pure data. Each field's behaviour is built as an Expr tree and stored on
 * formRoot.attr instead of being coded as Java logic.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    /**
     * Wires the expression, decimals, restriction and observers of attributes 2139 to 2325 on
     * formRoot, then continues in anothermethod18. Most fields follow one of a few repeated
     * shapes: non-negative guards, two-text fields with write-back, attr[9] branch selectors, and
     * yes/no flag pairs. Each shape is commented at its first use.
     */
    private final void anothermethod17() {
	// Local aliases of formRoot's arrays. Every attr[n] below indexes this one array. Several (12,
	// n) references use the same n as an attr wired here, for example 2154, 2158, 2163, 2180, 2232
	// and 2322. When either side is renumbered, search for both forms.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[2139] and attr[2140] both name attr[2138] as observer, the same shape as the text pairs
	// that feed attr[2146] and its siblings below.
	attr[2139].setExpr(
	                Cache.formFieldTexts.negativeDepositBalanceQuestionDa);
	attr[2139].setObserver(attr[2138]);
	attr[2140].setExpr(Cache.formFieldTexts.unresolvedIdNote1948);
	attr[2140].setObserver(attr[2138]);
	// The value is looked up through the (64, 81, 7) reference using attr[2143] as the index.
	// attr[2143] starts as ValueNothing and lists attr[2142] as an observer, which ties the pair
	// together.
	attr[2142]
	                .setExpr(new VariableAttr(new AttrRefWithIndex(64, 81, 7,
	                                                               (new VariableAttr(attr[2143])))));
	attr[2142].setDecimals(0);
	// Non-negative guard. Every term is joined by AND: a value is present, it is below 0, the
	// field is locked, and IsEvalOn(1) holds. When all hold, fieldNonNegativeMessage is shown
	// under fKey and the field is set back to ValueNothing. The test is strictly below 0, so 0 is
	// kept. -1 is replaced when the other three terms hold.
	attr[2142]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[2142]))), (new ExprLtDouble((new VariableAttr(attr[2142])), (ValueInt.valueInt0)))), (new ExprIsLocked((new VariableAttr(attr[2142]))))), (new ExprExtFun("IsEvalOn", (Type.typeBool), new Expr[] { ValueInt.New(1) }, (Cache.parameterKeys.boolParamTypes)))), new Expr[] { (new ExprExtFun("Msg", (Type.typeBool), (new Expr[] { (Cache.parameterKeys.fKey),
	                                                                                                                                                                                                   (Cache.parameterKeys.fieldNonNegativeMessage),
	                                                                                                                                                                                                   (ValueString.valueString0) }), (Cache.parameterKeys.threeStringParamTypes))),
	                                                                (new ActionAssign(attr[2142],
	                                                                                  ValueNothing.valueNothing,
	                                                                                  (false))) }));
	// The observer list combines two direct attrs (1220 and 241) with eleven selection references.
	// All of the selection references carry the same trailing 2, 7 arguments used for every
	// selection on this page.
	attr[2142]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6451, 2, 7)),
	                                             (new AttrRefWithSelection(12, 6449, 2, 7)),
	                                             (new AttrRefWithSelection(12, 3219, 2, 7)),
	                                             (new AttrRefWithSelection(94, 110, 2, 7)),
	                                             (new AttrRefWithSelection(94, 102, 2, 7)),
	                                             (attr[1220]),
	                                             (attr[241]),
	                                             (new AttrRefWithSelection(33, 1345, 2, 7)),
	                                             (new AttrRefWithSelection(33, 1321, 2, 7)),
	                                             (new AttrRefWithSelection(33, 1285, 2, 7)),
	                                             (new AttrRefWithSelection(24, 101, 2, 7)),
	                                             (new AttrRefWithSelection(24, 99, 2, 7)),
	                                             (new AttrRefWithSelection(21, 66, 2, 7)) });
	// Starts as ValueNothing. It serves as the index of attr[2142]'s lookup.
	attr[2143].setExpr(ValueNothing.valueNothing);
	attr[2143]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(9, 4108, 2,
	                                                                       7)),
	                                             (attr[2142]) });
	// Copies attr[41]. attr[2250] and attr[2282] hold the same copy.
	attr[2144].setExpr(new VariableAttr(attr[41]));
	// Shows attr[2148] when the (11, 39) reference is true and attr[2147] otherwise. The
	// restriction below writes edits back into whichever of the two is shown.
	attr[2146]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2148]),
	                                    new VariableAttr(attr[2147])));
	// This restriction applies only while IsEvalOn(1) holds and attr[2146] is locked. Its actions
	// run in the listed order. First the current 2146 value is copied into the source the (11, 39)
	// flag selects: 2148 when the flag is set, 2147 otherwise. Then 2146 itself is assigned 0 with
	// the true flag. If the two actions were swapped, the source would receive 0 instead of the
	// entered value. The flag test here must stay identical to the one in setExpr above, or an
	// edit lands in the source that is not being shown.
	attr[2146]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2146]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2148],
	                                                                                                                                                                                            new VariableAttr(attr[2146]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2147],
	                                                                                                                                                                                            new VariableAttr(attr[2146]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2146],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	// attr[2147] and attr[2148] both list attr[2146] as observer. attr[2146] reads one of them and
	// writes edits back into it.
	attr[2147]
	                .setExpr(Cache.formFieldTexts.depositSecuritySumQuestionDa);
	attr[2147].setObserver(attr[2146]);
	attr[2148].setExpr(Cache.formFieldTexts.unresolvedIdNote2948);
	attr[2148].setObserver(attr[2146]);
	// Same display and write-back pair as attr[2146]. It shows attr[2152] or attr[2151] according
	// to the (11, 39) flag.
	attr[2150]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2152]),
	                                    new VariableAttr(attr[2151])));
	// Same restriction as attr[2146]. The value is copied into 2152 or 2151 first, and only then
	// is this field reset to 0. The flag test must stay equal to the one in setExpr.
	attr[2150]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2150]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2152],
	                                                                                                                                                                                            new VariableAttr(attr[2150]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2151],
	                                                                                                                                                                                            new VariableAttr(attr[2150]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2150],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2151].setExpr(Cache.formFieldTexts.securityJune2014Label);
	attr[2151].setObserver(attr[2150]);
	attr[2152].setExpr(Cache.formFieldTexts.unresolvedIdNote960);
	attr[2152].setObserver(attr[2150]);
	// When the (133, 828) reference is true, the value comes from (133, 1835). Otherwise it comes
	// from the (102, 204) lookup indexed by attr[2155]. attr[2158] uses the same test with (133,
	// 1837) and attr[2160].
	attr[2154]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(new AttrRefWithIndex(133,
	                                                                          1835,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (new VariableAttr(new AttrRefWithIndex(102,
	                                                                           204, 7,
	                                                                           (new VariableAttr(attr[2155])))))));
	attr[2154].setDecimals(0);
	attr[2154]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[2154]))), (new ExprLtDouble((new VariableAttr(attr[2154])), (ValueInt.valueInt0)))), (new ExprIsLocked((new VariableAttr(attr[2154]))))), (new ExprExtFun("IsEvalOn", (Type.typeBool), new Expr[] { ValueInt.New(1) }, (Cache.parameterKeys.boolParamTypes)))), new Expr[] { (new ExprExtFun("Msg", (Type.typeBool), (new Expr[] { (Cache.parameterKeys.fKey),
	                                                                                                                                                                                                   (Cache.parameterKeys.fieldNonNegativeMessage),
	                                                                                                                                                                                                   (ValueString.valueString0) }), (Cache.parameterKeys.threeStringParamTypes))),
	                                                                (new ActionAssign(attr[2154],
	                                                                                  ValueNothing.valueNothing,
	                                                                                  (false))) }));
	// The single observer is the (12, 2163) selection. That matches attr[2163], which reads this
	// field through AttrRefWithIndex(12, 2154, ...).
	attr[2154]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2163, 2, 7)) });
	// Starts as ValueNothing and serves as the lookup index of attr[2154] in its non-(133, 828)
	// branch.
	attr[2155].setExpr(ValueNothing.valueNothing);
	attr[2155].setObserver(attr[2154]);
	attr[2156].setExpr(ValueInt.New(0));
	// Same shape as attr[2154] using (133, 1837), with attr[2160] as the lookup index.
	attr[2158]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(new AttrRefWithIndex(133,
	                                                                          1837,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (new VariableAttr(new AttrRefWithIndex(102,
	                                                                           204, 7,
	                                                                           (new VariableAttr(attr[2160])))))));
	attr[2158].setDecimals(0);
	attr[2158]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[2158]))), (new ExprLtDouble((new VariableAttr(attr[2158])), (ValueInt.valueInt0)))), (new ExprIsLocked((new VariableAttr(attr[2158]))))), (new ExprExtFun("IsEvalOn", (Type.typeBool), new Expr[] { ValueInt.New(1) }, (Cache.parameterKeys.boolParamTypes)))), new Expr[] { (new ExprExtFun("Msg", (Type.typeBool), (new Expr[] { (Cache.parameterKeys.fKey),
	                                                                                                                                                                                                   (Cache.parameterKeys.fieldNonNegativeMessage),
	                                                                                                                                                                                                   (ValueString.valueString0) }), (Cache.parameterKeys.threeStringParamTypes))),
	                                                                (new ActionAssign(attr[2158],
	                                                                                  ValueNothing.valueNothing,
	                                                                                  (false))) }));
	// Observed by the same (12, 2163) selection as attr[2154], because attr[2163] adds the two.
	attr[2158]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2163, 2, 7)) });
	attr[2159].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	// Starts as ValueNothing and serves as the lookup index of attr[2158].
	attr[2160].setExpr(ValueNothing.valueNothing);
	attr[2160].setObserver(attr[2158]);
	attr[2161].setExpr(ValueInt.New(0));
	// The result is chosen by the (11, 822) reference first and by attr[9] second. When (11, 822)
	// is 0, attr[9] equal to 1 takes the (12, 2154) value alone, and any other attr[9] takes the
	// (12, 2158) value alone, including 2 and ValueNothing. When (11, 822) is 1, the sum of both
	// is returned in two cases: attr[9] is 1 and (11, 805) is 1, or attr[9] is 2 and (11, 800) is
	// 1. Otherwise the result is ValueNothing. Any other (11, 822) value also gives ValueNothing.
	// Example: 822=1, attr[9]=1, 805=1, 2154=300 and 2158=200 give 500. The same inputs with 805=0
	// give ValueNothing, because the attr[9]=2 test that follows cannot match.
	attr[2163]
	                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                         822,
	                                                                                         7,
	                                                                                         (ValueInt.valueInt1))),
	                                                   (ValueInt.New(0))),
	                                    new ExprIf(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                              (ValueInt.valueInt1)),
	                                               (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                      2154,
	                                                                                      7,
	                                                                                      (ValueInt.valueInt1)))),
	                                               (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                      2158,
	                                                                                      7,
	                                                                                      (ValueInt.valueInt1))))),
	                                    new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                    822,
	                                                                                                    7,
	                                                                                                    (ValueInt.valueInt1))),
	                                                              (ValueInt.New(1))),
	                                               new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                         (ValueInt.valueInt1)),
	                                                                          (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                 805,
	                                                                                                                                 7,
	                                                                                                                                 (ValueInt.valueInt1)))),
	                                                                                          (ValueInt.New(1))))),
	                                                          (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                   2154,
	                                                                                                                   7,
	                                                                                                                   (ValueInt.valueInt1))),
	                                                                             new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                   2158,
	                                                                                                                   7,
	                                                                                                                   (ValueInt.valueInt1))))),
	                                                          (new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),
	                                                                                                     (ValueInt.valueInt2)),
	                                                                                      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                            800,
	                                                                                                                                            7,
	                                                                                                                                            (ValueInt.valueInt1))),
	                                                                                                      (ValueInt.New(1))))),
	                                                                      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                               2154,
	                                                                                                                               7,
	                                                                                                                               (ValueInt.valueInt1))),
	                                                                                         new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                               2158,
	                                                                                                                               7,
	                                                                                                                               (ValueInt.valueInt1))))),
	                                                                      (ValueNothing.valueNothing)))),
	                                               (ValueNothing.valueNothing))));
	attr[2163].setDecimals(0);
	attr[2164].setExpr(0);
	attr[2165].setExpr(0);
	// Same display and write-back pair as attr[2146], over attr[2169] and attr[2168].
	attr[2167]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2169]),
	                                    new VariableAttr(attr[2168])));
	// Same ordered write-back as attr[2146]: copy first, reset to 0 second.
	attr[2167]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2167]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2169],
	                                                                                                                                                                                            new VariableAttr(attr[2167]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2168],
	                                                                                                                                                                                            new VariableAttr(attr[2167]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2167],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2168]
	                .setExpr(Cache.formFieldTexts.securityAfterJune2014QuestionDa);
	attr[2168].setObserver(attr[2167]);
	attr[2169].setExpr(Cache.formFieldTexts.unresolvedIdNote1960);
	attr[2169].setObserver(attr[2167]);
	// Same display and write-back pair as attr[2146], over attr[2173] and attr[2172].
	attr[2171]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2173]),
	                                    new VariableAttr(attr[2172])));
	// Same ordered write-back as attr[2146]. The edited value goes to 2173 or 2172 before the
	// reset.
	attr[2171]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2171]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2173],
	                                                                                                                                                                                            new VariableAttr(attr[2171]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2172],
	                                                                                                                                                                                            new VariableAttr(attr[2171]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2171],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2172].setExpr(Cache.formFieldTexts.field233TransferLabelDa);
	attr[2172].setObserver(attr[2171]);
	attr[2173].setExpr(Cache.formFieldTexts.unresolvedIdNote2330);
	attr[2173].setObserver(attr[2171]);
	attr[2175].setExpr(ValueNothing.valueNothing);
	attr[2175].setDecimals(0);
	// attr[2175] is read directly by the attr[9]=1 branch of attr[2180], so attr[2180] is listed
	// directly. attr[1876] is an observer of every branch source on this page.
	attr[2175].setObserver(new AttrRef[] { (attr[2180]), (attr[1876]) });
	attr[2177].setExpr(ValueNothing.valueNothing);
	attr[2177].setDecimals(0);
	// The attr[9]=2 branch reads this field as AttrRefWithIndex(12, 2177, ...), so the observer is
	// the (12, 2180) selection rather than attr[2180]. If a branch changes how it reads its
	// source, keep this reference form matched.
	attr[2177]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2180,
	                                                                       2, 7)),
	                                             (attr[1876]) });
	attr[2178].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	// Two branches keyed by attr[9]. With 1 and attr[1755] equal to 1, it takes attr[2175]
	// directly. With 2 and the (12, 1757) reference equal to 1, it takes the (12, 2177) reference.
	// Everything else gives ValueNothing, including an attr[9] of 0 or 3. Example: attr[9]=1,
	// attr[1755]=1 and attr[2175]=4500 give 4500. attr[9]=1 with attr[1755]=0 gives ValueNothing
	// even when attr[2177] holds a value.
	attr[2180]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqInt(new VariableAttr(attr[1755]),
	                                                                    (ValueInt.New(1))))),
	                                    (new VariableAttr(attr[2175])),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt2)),
	                                                                (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                      1757,
	                                                                                                                      7,
	                                                                                                                      (ValueInt.valueInt1))),
	                                                                                (ValueInt.New(1))))),
	                                                (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                       2177,
	                                                                                       7,
	                                                                                       (ValueInt.valueInt1)))),
	                                                (ValueNothing.valueNothing)))));
	attr[2180].setDecimals(0);
	// Like the other branch results, this one lists both forms of the same index, (12, 6161) and
	// attr[6161].
	attr[2180]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6161,
	                                                                       2, 7)),
	                                             (attr[6161]) });
	attr[2181].setExpr(0);
	// Same pair shape, over attr[2185] and attr[2184]. attr[2184] starts from the same text as
	// attr[2172] but is a separate attr. An edit through attr[2183] changes only 2184 or 2185,
	// never 2172.
	attr[2183]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2185]),
	                                    new VariableAttr(attr[2184])));
	// Same ordered write-back as attr[2146], targeting 2185 or 2184.
	attr[2183]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2183]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2185],
	                                                                                                                                                                                            new VariableAttr(attr[2183]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2184],
	                                                                                                                                                                                            new VariableAttr(attr[2183]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2183],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2184].setExpr(Cache.formFieldTexts.field233TransferLabelDa);
	attr[2184].setObserver(attr[2183]);
	attr[2185].setExpr(Cache.formFieldTexts.unresolvedIdNote2331);
	attr[2185].setObserver(attr[2183]);
	// Same pair shape, over attr[2189] and attr[2188].
	attr[2187]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2189]),
	                                    new VariableAttr(attr[2188])));
	attr[2187]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2187]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2189],
	                                                                                                                                                                                            new VariableAttr(attr[2187]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2188],
	                                                                                                                                                                                            new VariableAttr(attr[2187]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2187],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2188].setExpr(Cache.formFieldTexts.field483InterestLabelDa);
	attr[2188].setObserver(attr[2187]);
	attr[2189].setExpr(Cache.formFieldTexts.unresolvedIdNote4830);
	attr[2189].setObserver(attr[2187]);
	// Same pair shape, over attr[2193] and attr[2192]. attr[2192] starts from the same text as
	// attr[2188] but is written back separately.
	attr[2191]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2193]),
	                                    new VariableAttr(attr[2192])));
	attr[2191]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2191]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2193],
	                                                                                                                                                                                            new VariableAttr(attr[2191]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2192],
	                                                                                                                                                                                            new VariableAttr(attr[2191]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2191],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2192].setExpr(Cache.formFieldTexts.field483InterestLabelDa);
	attr[2192].setObserver(attr[2191]);
	attr[2193].setExpr(Cache.formFieldTexts.unresolvedIdNote4831);
	attr[2193].setObserver(attr[2191]);
	// Same pair shape, over attr[2197] and attr[2196].
	attr[2195]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2197]),
	                                    new VariableAttr(attr[2196])));
	attr[2195]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2195]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2197],
	                                                                                                                                                                                            new VariableAttr(attr[2195]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2196],
	                                                                                                                                                                                            new VariableAttr(attr[2195]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2195],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2196].setExpr(Cache.formFieldTexts.field481InterestLabelDa);
	attr[2196].setObserver(attr[2195]);
	attr[2197].setExpr(Cache.formFieldTexts.unresolvedIdNote4810);
	attr[2197].setObserver(attr[2195]);
	// Same pair shape, over attr[2201] and attr[2200]. attr[2200] starts from the same text as
	// attr[2196] but is a separate target.
	attr[2199]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2201]),
	                                    new VariableAttr(attr[2200])));
	attr[2199]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2199]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2201],
	                                                                                                                                                                                            new VariableAttr(attr[2199]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2200],
	                                                                                                                                                                                            new VariableAttr(attr[2199]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2199],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2200].setExpr(Cache.formFieldTexts.field481InterestLabelDa);
	attr[2200].setObserver(attr[2199]);
	attr[2201].setExpr(Cache.formFieldTexts.unresolvedIdNote4811);
	attr[2201].setObserver(attr[2199]);
	// This is the attr[9]=1 source of attr[2232] and is observed directly by it. attr[2208], 2210,
	// 2212 and 2218 play the same role for 2235, 2238, 2241 and 2244.
	attr[2203].setExpr(ValueNothing.valueNothing);
	attr[2203].setDecimals(0);
	attr[2203].setObserver(new AttrRef[] { (attr[2232]), (attr[1876]) });
	// This is the attr[9]=2 source of attr[2232]. It is read through (12, 2205), so it is observed
	// through the (12, 2232) selection. attr[2220], 2223, 2226 and 2229 do the same for 2235 to
	// 2244.
	attr[2205].setExpr(ValueNothing.valueNothing);
	attr[2205].setDecimals(0);
	attr[2205]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2232,
	                                                                       2, 7)),
	                                             (attr[1876]) });
	attr[2206].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	attr[2208].setExpr(ValueNothing.valueNothing);
	attr[2208].setDecimals(0);
	attr[2208].setObserver(new AttrRef[] { (attr[2235]), (attr[1876]) });
	attr[2210].setExpr(ValueNothing.valueNothing);
	attr[2210].setDecimals(0);
	attr[2210].setObserver(new AttrRef[] { (attr[2238]), (attr[1876]) });
	attr[2212].setExpr(ValueNothing.valueNothing);
	attr[2212].setDecimals(0);
	attr[2212].setObserver(new AttrRef[] { (attr[2241]), (attr[1876]) });
	// Same pair shape, over attr[2216] and attr[2215]. The flag chooses between the two
	// foreignGuestStudentDeduction texts.
	attr[2214]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(attr[2216]),
	                                    new VariableAttr(attr[2215])));
	// Same ordered write-back as attr[2146], targeting 2216 or 2215 before the reset to 0.
	attr[2214]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
	                                                                               (Type.typeBool),
	                                                                               new Expr[] { ValueInt.New(1) },
	                                                                               (Cache.parameterKeys.boolParamTypes)),
	                                                                (new ExprIsLocked((new VariableAttr(attr[2214]))))), new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                                                   39,
	                                                                                                                                                                   7,
	                                                                                                                                                                   (ValueInt.valueInt1))),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2216],
	                                                                                                                                                                                            new VariableAttr(attr[2214]),
	                                                                                                                                                                                            false) }),
	                                                                                                                                               new ActionList(new Expr[] { new ActionAssign(attr[2215],
	                                                                                                                                                                                            new VariableAttr(attr[2214]),
	                                                                                                                                                                                            false) }))),
	                                                                (new ActionAssign(attr[2214],
	                                                                                  (ValueInt.New(0)),
	                                                                                  true)) }));
	attr[2215]
	                .setExpr(Cache.formFieldTexts.foreignGuestStudentDeductionLabelDa);
	attr[2215].setObserver(attr[2214]);
	attr[2216]
	                .setExpr(Cache.formFieldTexts.foreignGuestStudentDeductionLabelEn);
	attr[2216].setObserver(attr[2214]);
	attr[2218].setExpr(ValueNothing.valueNothing);
	attr[2218].setDecimals(0);
	attr[2218].setObserver(new AttrRef[] { (attr[2244]), (attr[1876]) });
	attr[2220].setExpr(ValueNothing.valueNothing);
	attr[2220].setDecimals(0);
	attr[2220]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2235,
	                                                                       2, 7)),
	                                             (attr[1876]) });
	attr[2221].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	attr[2223].setExpr(ValueNothing.valueNothing);
	attr[2223].setDecimals(0);
	attr[2223]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2238,
	                                                                       2, 7)),
	                                             (attr[1876]) });
	attr[2224].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	attr[2226].setExpr(ValueNothing.valueNothing);
	attr[2226].setDecimals(0);
	attr[2226]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2241,
	                                                                       2, 7)),
	                                             (attr[1876]) });
	attr[2227].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	attr[2229].setExpr(ValueNothing.valueNothing);
	attr[2229].setDecimals(0);
	attr[2229]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 2244,
	                                                                       2, 7)),
	                                             (attr[1876]) });
	attr[2230].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	// Same two-branch choice as attr[2180]. It takes attr[2203] when attr[9]=1 and attr[1755]=1,
	// and the (12, 2205) reference when attr[9]=2 and (12, 1757)=1. Otherwise it gives
	// ValueNothing.
	attr[2232]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqInt(new VariableAttr(attr[1755]),
	                                                                    (ValueInt.New(1))))),
	                                    (new VariableAttr(attr[2203])),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt2)),
	                                                                (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                      1757,
	                                                                                                                      7,
	                                                                                                                      (ValueInt.valueInt1))),
	                                                                                (ValueInt.New(1))))),
	                                                (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                       2205,
	                                                                                       7,
	                                                                                       (ValueInt.valueInt1)))),
	                                                (ValueNothing.valueNothing)))));
	attr[2232].setDecimals(0);
	// Both the (12, 6163) selection and attr[6163] are listed. attr[2235] to attr[2244] follow the
	// same pattern with 6171, 6173, 6175 and 6177.
	attr[2232]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6163,
	                                                                       2, 7)),
	                                             (attr[6163]) });
	attr[2233].setExpr(0);
	// Same choice as attr[2232], over attr[2208] and the (12, 2220) reference.
	attr[2235]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqInt(new VariableAttr(attr[1755]),
	                                                                    (ValueInt.New(1))))),
	                                    (new VariableAttr(attr[2208])),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt2)),
	                                                                (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                      1757,
	                                                                                                                      7,
	                                                                                                                      (ValueInt.valueInt1))),
	                                                                                (ValueInt.New(1))))),
	                                                (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                       2220,
	                                                                                       7,
	                                                                                       (ValueInt.valueInt1)))),
	                                                (ValueNothing.valueNothing)))));
	attr[2235].setDecimals(0);
	attr[2235]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6171,
	                                                                       2, 7)),
	                                             (attr[6171]) });
	attr[2236].setExpr(0);
	// Same choice as attr[2232], over attr[2210] and the (12, 2223) reference.
	attr[2238]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqInt(new VariableAttr(attr[1755]),
	                                                                    (ValueInt.New(1))))),
	                                    (new VariableAttr(attr[2210])),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt2)),
	                                                                (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                      1757,
	                                                                                                                      7,
	                                                                                                                      (ValueInt.valueInt1))),
	                                                                                (ValueInt.New(1))))),
	                                                (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                       2223,
	                                                                                       7,
	                                                                                       (ValueInt.valueInt1)))),
	                                                (ValueNothing.valueNothing)))));
	attr[2238].setDecimals(0);
	attr[2238]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6173,
	                                                                       2, 7)),
	                                             (attr[6173]) });
	attr[2239].setExpr(0);
	// Same choice as attr[2232], over attr[2212] and the (12, 2226) reference.
	attr[2241]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqInt(new VariableAttr(attr[1755]),
	                                                                    (ValueInt.New(1))))),
	                                    (new VariableAttr(attr[2212])),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt2)),
	                                                                (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                      1757,
	                                                                                                                      7,
	                                                                                                                      (ValueInt.valueInt1))),
	                                                                                (ValueInt.New(1))))),
	                                                (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                       2226,
	                                                                                       7,
	                                                                                       (ValueInt.valueInt1)))),
	                                                (ValueNothing.valueNothing)))));
	attr[2241].setDecimals(0);
	attr[2241]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6175,
	                                                                       2, 7)),
	                                             (attr[6175]) });
	attr[2242].setExpr(0);
	// Same choice as attr[2232], over attr[2218] and the (12, 2229) reference.
	attr[2244]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqInt(new VariableAttr(attr[1755]),
	                                                                    (ValueInt.New(1))))),
	                                    (new VariableAttr(attr[2218])),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt2)),
	                                                                (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                      1757,
	                                                                                                                      7,
	                                                                                                                      (ValueInt.valueInt1))),
	                                                                                (ValueInt.New(1))))),
	                                                (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                       2229,
	                                                                                       7,
	                                                                                       (ValueInt.valueInt1)))),
	                                                (ValueNothing.valueNothing)))));
	attr[2244].setDecimals(0);
	attr[2244]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 6177,
	                                                                       2, 7)),
	                                             (attr[6177]) });
	attr[2245].setExpr(0);
	// When the (11, 283) reference is true, the field is ValueNothing. Otherwise its value comes
	// from the (43, 122) lookup indexed by attr[2249]. The non-negative guard below then applies
	// to whatever the lookup returns.
	attr[2247]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,
	                                                                          283,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (ValueNothing.valueNothing),
	                                    (new VariableAttr(new AttrRefWithIndex(43,
	                                                                           122,
	                                                                           7,
	                                                                           (new VariableAttr(attr[2249])))))));
	attr[2247].setDecimals(0);
	attr[2247]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[2247]))), (new ExprLtDouble((new VariableAttr(attr[2247])), (ValueInt.valueInt0)))), (new ExprIsLocked((new VariableAttr(attr[2247]))))), (new ExprExtFun("IsEvalOn", (Type.typeBool), new Expr[] { ValueInt.New(1) }, (Cache.parameterKeys.boolParamTypes)))), new Expr[] { (new ExprExtFun("Msg", (Type.typeBool), (new Expr[] { (Cache.parameterKeys.fKey),
	                                                                                                                                                                                                   (Cache.parameterKeys.fieldNonNegativeMessage),
	                                                                                                                                                                                                   (ValueString.valueString0) }), (Cache.parameterKeys.threeStringParamTypes))),
	                                                                (new ActionAssign(attr[2247],
	                                                                                  ValueNothing.valueNothing,
	                                                                                  (false))) }));
	attr[2247]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(148, 6512,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(148,
	                                                                       4556,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(12, 6505,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(12, 6503,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(12,
	                                                                       5037,
	                                                                       2, 7)),
	                                             (attr[1240]),
	                                             (new AttrRefWithSelection(24,
	                                                                       155, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(24,
	                                                                       153, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(22,
	                                                                       1149,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(22,
	                                                                       526, 2,
	                                                                       7)) });
	// Negation of the (11, 283) reference. attr[2247] uses its lookup exactly when this is true.
	// attr[2159], 2178, 2206, 2221, 2224, 2227 and 2230 hold the same negation.
	attr[2248].setExpr(new ExprNot((new VariableAttr(new AttrRefWithIndex(11,
	                                                                      283,
	                                                                      7,
	                                                                      (ValueInt.valueInt1))))));
	attr[2249].setExpr(ValueNothing.valueNothing);
	// Starts as ValueNothing and serves as the lookup index of attr[2247], which is one of its
	// observers.
	attr[2249]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(9, 4110,
	                                                                       2, 7)),
	                                             (attr[2247]),
	                                             (new AttrRefWithSelection(22,
	                                                                       526, 2,
	                                                                       7)) });
	attr[2250].setExpr(new VariableAttr(attr[41]));
	// The (133, 828) reference chooses between the (133, 1839) value and notStatedLabel.
	// attr[2268] and attr[2271] only recognise notStatedLabel and the countryLabels yes and no
	// texts. Any other string produced here turns both flags into ValueNothing.
	attr[2252]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (new VariableAttr(new AttrRefWithIndex(133,
	                                                                           1839,
	                                                                           7,
	                                                                           (ValueInt.valueInt1)))),
	                                    (Cache.formFieldTexts.notStatedLabel)));
	// attr[2268] and attr[2271] read this field directly and are listed directly. attr[2255] lists
	// the same two through the (12, n) selection form, matching how they read it.
	attr[2252]
	                .setObserver(new AttrRef[] { (attr[6903]), (attr[6901]),
	                                             (attr[2271]), (attr[2268]) });
	attr[2253].setExpr(1);
	// Same choice as attr[2252] using (133, 1846). It feeds the attr[9]=2 branch of attr[2268] and
	// attr[2271].
	attr[2255]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(new AttrRefWithIndex(133,
	                                                                          1846,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (Cache.formFieldTexts.notStatedLabel)));
	// These are selection-form observers because attr[2268] and attr[2271] read this field through
	// AttrRefWithIndex(12, 2255, ...), not as attr[2255].
	attr[2255]
	                .setObserver(new AttrRef[] { (attr[6903]), (attr[6901]),
	                                             (new AttrRefWithSelection(12,
	                                                                       2271, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(12,
	                                                                       2268, 2,
	                                                                       7)) });
	attr[2256].setExpr(1);
	// Same choice as attr[2252] using (133, 1841). It is read directly by attr[2274] and
	// attr[2277].
	attr[2258]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (new VariableAttr(new AttrRefWithIndex(133,
	                                                                           1841,
	                                                                           7,
	                                                                           (ValueInt.valueInt1)))),
	                                    (Cache.formFieldTexts.notStatedLabel)));
	attr[2258]
	                .setObserver(new AttrRef[] { (attr[6907]), (attr[6905]),
	                                             (attr[2277]), (attr[2274]) });
	attr[2259].setExpr(1);
	// Same choice using (133, 1848). It is read by attr[2274] and attr[2277] through the (12,
	// 2261) reference, so its observers below use the selection form.
	attr[2261]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (new VariableAttr(new AttrRefWithIndex(133,
	                                                                           1848,
	                                                                           7,
	                                                                           (ValueInt.valueInt1)))),
	                                    (Cache.formFieldTexts.notStatedLabel)));
	attr[2261]
	                .setObserver(new AttrRef[] { (attr[6907]), (attr[6905]),
	                                             (new AttrRefWithSelection(12,
	                                                                       2277, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(12,
	                                                                       2274, 2,
	                                                                       7)) });
	attr[2262].setExpr(1);
	// Gives yes only when attr[5173] equals vsoKey and attr[2066] is above 0. The key match alone
	// gives no, and any other key gives notStatedLabel. The combined test must stay first, or yes
	// could never be reached. Example: a matching key with attr[2066]=0 gives no, and so does -3.
	// A non-matching key with attr[2066]=100 gives notStatedLabel.
	attr[2264]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString((new VariableAttr(attr[5173])),
	                                                                      (Cache.parameterKeys.vsoKey)),
	                                                    (new ExprGtDouble((new VariableAttr(attr[2066])),
	                                                                      (ValueInt.valueInt0)))),
	                                    (Cache.countryLabels.yes),
	                                    (new ExprIf(new ExprEqqString((new VariableAttr(attr[5173])),
	                                                                  (Cache.parameterKeys.vsoKey)),
	                                                (Cache.countryLabels.no),
	                                                (Cache.formFieldTexts.notStatedLabel)))));
	attr[2264]
	                .setObserver(new AttrRef[] { (attr[6911]), (attr[6909]),
	                                             (attr[2287]), (attr[2284]) });
	// Same three-way text as attr[2264], using attr[5176] as the key and attr[2071] as the amount.
	// attr[2284] and attr[2287] compare against exactly these three strings.
	attr[2266]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqString((new VariableAttr(attr[5176])),
	                                                                      (Cache.parameterKeys.vsoKey)),
	                                                    (new ExprGtDouble((new VariableAttr(attr[2071])),
	                                                                      (ValueInt.valueInt0)))),
	                                    (Cache.countryLabels.yes),
	                                    (new ExprIf(new ExprEqqString((new VariableAttr(attr[5176])),
	                                                                  (Cache.parameterKeys.vsoKey)),
	                                                (Cache.countryLabels.no),
	                                                (Cache.formFieldTexts.notStatedLabel)))));
	attr[2266]
	                .setObserver(new AttrRef[] { (attr[6911]), (attr[6909]),
	                                             (new AttrRefWithSelection(12,
	                                                                       2287, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(12,
	                                                                       2284, 2,
	                                                                       7)) });
	// Turns a text into a 0/1 flag. With attr[9]=1 the text is read from attr[2252]; with
	// attr[9]=2 it is read from the (12, 2255) reference. countryLabels.yes gives 1, while
	// countryLabels.no and notStatedLabel give 0. Any other text gives ValueNothing, and so does
	// an attr[9] other than 1 or 2. For example, attr[9]=1 with a text outside those three falls
	// through to the attr[9]=2 tests, which cannot match.
	attr[2268]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqString(new VariableAttr(attr[2252]),
	                                                                       (Cache.formFieldTexts.notStatedLabel)))),
	                                    (ValueInt.New(0)),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt1)),
	                                                                (new ExprEqqString(new VariableAttr(attr[2252]),
	                                                                                   (Cache.countryLabels.yes)))),
	                                                (ValueInt.New(1)),
	                                                (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                           (ValueInt.valueInt1)),
	                                                                            (new ExprEqqString(new VariableAttr(attr[2252]),
	                                                                                               (Cache.countryLabels.no)))),
	                                                            (ValueInt.New(0)),
	                                                            (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                       (ValueInt.valueInt2)),
	                                                                                        (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                 2255,
	                                                                                                                                                 7,
	                                                                                                                                                 (ValueInt.valueInt1))),
	                                                                                                           (Cache.formFieldTexts.notStatedLabel)))),
	                                                                        (ValueInt.New(0)),
	                                                                        (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                   (ValueInt.valueInt2)),
	                                                                                                    (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                             2255,
	                                                                                                                                                             7,
	                                                                                                                                                             (ValueInt.valueInt1))),
	                                                                                                                       (Cache.countryLabels.yes)))),
	                                                                                    (ValueInt.New(1)),
	                                                                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                               (ValueInt.valueInt2)),
	                                                                                                                (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                                         2255,
	                                                                                                                                                                         7,
	                                                                                                                                                                         (ValueInt.valueInt1))),
	                                                                                                                                   (Cache.countryLabels.no)))),
	                                                                                                (ValueInt.New(0)),
	                                                                                                (ValueNothing.valueNothing)))))))))))));
	attr[2269].setExpr(0);
	// Mirror of attr[2268] that gives 1 only for countryLabels.no. So the two flags are never both
	// 1, and both are 0 for notStatedLabel. Example with attr[9]=1: yes gives 2268=1 and 2271=0,
	// no gives 0 and 1, and notStatedLabel gives 0 and 0.
	attr[2271]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqString(new VariableAttr(attr[2252]),
	                                                                       (Cache.formFieldTexts.notStatedLabel)))),
	                                    (ValueInt.New(0)),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt1)),
	                                                                (new ExprEqqString(new VariableAttr(attr[2252]),
	                                                                                   (Cache.countryLabels.yes)))),
	                                                (ValueInt.New(0)),
	                                                (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                           (ValueInt.valueInt1)),
	                                                                            (new ExprEqqString(new VariableAttr(attr[2252]),
	                                                                                               (Cache.countryLabels.no)))),
	                                                            (ValueInt.New(1)),
	                                                            (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                       (ValueInt.valueInt2)),
	                                                                                        (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                 2255,
	                                                                                                                                                 7,
	                                                                                                                                                 (ValueInt.valueInt1))),
	                                                                                                           (Cache.formFieldTexts.notStatedLabel)))),
	                                                                        (ValueInt.New(0)),
	                                                                        (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                   (ValueInt.valueInt2)),
	                                                                                                    (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                             2255,
	                                                                                                                                                             7,
	                                                                                                                                                             (ValueInt.valueInt1))),
	                                                                                                                       (Cache.countryLabels.yes)))),
	                                                                                    (ValueInt.New(0)),
	                                                                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                               (ValueInt.valueInt2)),
	                                                                                                                (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                                         2255,
	                                                                                                                                                                         7,
	                                                                                                                                                                         (ValueInt.valueInt1))),
	                                                                                                                                   (Cache.countryLabels.no)))),
	                                                                                                (ValueInt.New(1)),
	                                                                                                (ValueNothing.valueNothing)))))))))))));
	attr[2272].setExpr(0);
	// Same text-to-flag mapping as attr[2268], reading attr[2258] when attr[9]=1 and the (12,
	// 2261) reference when attr[9]=2. It is 1 only for yes.
	attr[2274]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqString(new VariableAttr(attr[2258]),
	                                                                       (Cache.formFieldTexts.notStatedLabel)))),
	                                    (ValueInt.New(0)),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt1)),
	                                                                (new ExprEqqString(new VariableAttr(attr[2258]),
	                                                                                   (Cache.countryLabels.yes)))),
	                                                (ValueInt.New(1)),
	                                                (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                           (ValueInt.valueInt1)),
	                                                                            (new ExprEqqString(new VariableAttr(attr[2258]),
	                                                                                               (Cache.countryLabels.no)))),
	                                                            (ValueInt.New(0)),
	                                                            (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                       (ValueInt.valueInt2)),
	                                                                                        (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                 2261,
	                                                                                                                                                 7,
	                                                                                                                                                 (ValueInt.valueInt1))),
	                                                                                                           (Cache.formFieldTexts.notStatedLabel)))),
	                                                                        (ValueInt.New(0)),
	                                                                        (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                   (ValueInt.valueInt2)),
	                                                                                                    (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                             2261,
	                                                                                                                                                             7,
	                                                                                                                                                             (ValueInt.valueInt1))),
	                                                                                                                       (Cache.countryLabels.yes)))),
	                                                                                    (ValueInt.New(1)),
	                                                                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                               (ValueInt.valueInt2)),
	                                                                                                                (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                                         2261,
	                                                                                                                                                                         7,
	                                                                                                                                                                         (ValueInt.valueInt1))),
	                                                                                                                                   (Cache.countryLabels.no)))),
	                                                                                                (ValueInt.New(0)),
	                                                                                                (ValueNothing.valueNothing)))))))))))));
	attr[2275].setExpr(0);
	// Mirror of attr[2274]: 1 only for no, 0 for yes and notStatedLabel, and ValueNothing for
	// anything else.
	attr[2277]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqString(new VariableAttr(attr[2258]),
	                                                                       (Cache.formFieldTexts.notStatedLabel)))),
	                                    (ValueInt.New(0)),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt1)),
	                                                                (new ExprEqqString(new VariableAttr(attr[2258]),
	                                                                                   (Cache.countryLabels.yes)))),
	                                                (ValueInt.New(0)),
	                                                (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                           (ValueInt.valueInt1)),
	                                                                            (new ExprEqqString(new VariableAttr(attr[2258]),
	                                                                                               (Cache.countryLabels.no)))),
	                                                            (ValueInt.New(1)),
	                                                            (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                       (ValueInt.valueInt2)),
	                                                                                        (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                 2261,
	                                                                                                                                                 7,
	                                                                                                                                                 (ValueInt.valueInt1))),
	                                                                                                           (Cache.formFieldTexts.notStatedLabel)))),
	                                                                        (ValueInt.New(0)),
	                                                                        (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                   (ValueInt.valueInt2)),
	                                                                                                    (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                             2261,
	                                                                                                                                                             7,
	                                                                                                                                                             (ValueInt.valueInt1))),
	                                                                                                                       (Cache.countryLabels.yes)))),
	                                                                                    (ValueInt.New(0)),
	                                                                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                               (ValueInt.valueInt2)),
	                                                                                                                (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                                         2261,
	                                                                                                                                                                         7,
	                                                                                                                                                                         (ValueInt.valueInt1))),
	                                                                                                                                   (Cache.countryLabels.no)))),
	                                                                                                (ValueInt.New(1)),
	                                                                                                (ValueNothing.valueNothing)))))))))))));
	attr[2278].setExpr(0);
	// Unlike attr[2247], there is no (11, 283) test here. The value always comes from the (43,
	// 122) lookup indexed by attr[2281].
	attr[2280]
	                .setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7,
	                                                               (new VariableAttr(attr[2281])))));
	attr[2280].setDecimals(0);
	attr[2280]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[2280]))), (new ExprLtDouble((new VariableAttr(attr[2280])), (ValueInt.valueInt0)))), (new ExprIsLocked((new VariableAttr(attr[2280]))))), (new ExprExtFun("IsEvalOn", (Type.typeBool), new Expr[] { ValueInt.New(1) }, (Cache.parameterKeys.boolParamTypes)))), new Expr[] { (new ExprExtFun("Msg", (Type.typeBool), (new Expr[] { (Cache.parameterKeys.fKey),
	                                                                                                                                                                                                   (Cache.parameterKeys.fieldNonNegativeMessage),
	                                                                                                                                                                                                   (ValueString.valueString0) }), (Cache.parameterKeys.threeStringParamTypes))),
	                                                                (new ActionAssign(attr[2280],
	                                                                                  ValueNothing.valueNothing,
	                                                                                  (false))) }));
	attr[2280]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(148, 6512,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(148,
	                                                                       4556,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(12, 6505,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(12, 6503,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(12,
	                                                                       5037,
	                                                                       2, 7)),
	                                             (attr[1240]),
	                                             (new AttrRefWithSelection(24,
	                                                                       155, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(24,
	                                                                       153, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(22,
	                                                                       467, 2,
	                                                                       7)),
	                                             (new AttrRefWithSelection(22,
	                                                                       1163,
	                                                                       2, 7)) });
	// Starts as ValueNothing and serves as the lookup index of attr[2280], which is listed among
	// its observers.
	attr[2281].setExpr(ValueNothing.valueNothing);
	attr[2281]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(9, 4110,
	                                                                       2, 7)),
	                                             (new AttrRefWithSelection(22,
	                                                                       467, 2,
	                                                                       7)),
	                                             (attr[2280]) });
	attr[2282].setExpr(new VariableAttr(attr[41]));
	// Same mapping as attr[2268], reading attr[2264] when attr[9]=1 and the (12, 2266) reference
	// when attr[9]=2. It is 1 only for yes.
	attr[2284]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqString(new VariableAttr(attr[2264]),
	                                                                       (Cache.formFieldTexts.notStatedLabel)))),
	                                    (ValueInt.New(0)),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt1)),
	                                                                (new ExprEqqString(new VariableAttr(attr[2264]),
	                                                                                   (Cache.countryLabels.yes)))),
	                                                (ValueInt.New(1)),
	                                                (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                           (ValueInt.valueInt1)),
	                                                                            (new ExprEqqString(new VariableAttr(attr[2264]),
	                                                                                               (Cache.countryLabels.no)))),
	                                                            (ValueInt.New(0)),
	                                                            (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                       (ValueInt.valueInt2)),
	                                                                                        (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                 2266,
	                                                                                                                                                 7,
	                                                                                                                                                 (ValueInt.valueInt1))),
	                                                                                                           (Cache.formFieldTexts.notStatedLabel)))),
	                                                                        (ValueInt.New(0)),
	                                                                        (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                   (ValueInt.valueInt2)),
	                                                                                                    (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                             2266,
	                                                                                                                                                             7,
	                                                                                                                                                             (ValueInt.valueInt1))),
	                                                                                                                       (Cache.countryLabels.yes)))),
	                                                                                    (ValueInt.New(1)),
	                                                                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                               (ValueInt.valueInt2)),
	                                                                                                                (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                                         2266,
	                                                                                                                                                                         7,
	                                                                                                                                                                         (ValueInt.valueInt1))),
	                                                                                                                                   (Cache.countryLabels.no)))),
	                                                                                                (ValueInt.New(0)),
	                                                                                                (ValueNothing.valueNothing)))))))))))));
	attr[2285].setExpr(0);
	// Mirror of attr[2284]: 1 only for no, with both flags 0 for notStatedLabel.
	attr[2287]
	                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                   (ValueInt.valueInt1)),
	                                                    (new ExprEqqString(new VariableAttr(attr[2264]),
	                                                                       (Cache.formFieldTexts.notStatedLabel)))),
	                                    (ValueInt.New(0)),
	                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                               (ValueInt.valueInt1)),
	                                                                (new ExprEqqString(new VariableAttr(attr[2264]),
	                                                                                   (Cache.countryLabels.yes)))),
	                                                (ValueInt.New(0)),
	                                                (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                           (ValueInt.valueInt1)),
	                                                                            (new ExprEqqString(new VariableAttr(attr[2264]),
	                                                                                               (Cache.countryLabels.no)))),
	                                                            (ValueInt.New(1)),
	                                                            (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                       (ValueInt.valueInt2)),
	                                                                                        (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                 2266,
	                                                                                                                                                 7,
	                                                                                                                                                 (ValueInt.valueInt1))),
	                                                                                                           (Cache.formFieldTexts.notStatedLabel)))),
	                                                                        (ValueInt.New(0)),
	                                                                        (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                   (ValueInt.valueInt2)),
	                                                                                                    (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                             2266,
	                                                                                                                                                             7,
	                                                                                                                                                             (ValueInt.valueInt1))),
	                                                                                                                       (Cache.countryLabels.yes)))),
	                                                                                    (ValueInt.New(0)),
	                                                                                    (new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                                                               (ValueInt.valueInt2)),
	                                                                                                                (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                                                                         2266,
	                                                                                                                                                                         7,
	                                                                                                                                                                         (ValueInt.valueInt1))),
	                                                                                                                                   (Cache.countryLabels.no)))),
	                                                                                                (ValueInt.New(1)),
	                                                                                                (ValueNothing.valueNothing)))))))))))));
	attr[2288].setExpr(0);
	// True when either reference is strictly above 0. Zero and negative values both count as
	// false. Example: 0 and 5 give true, while 0 and -5 give false.
	attr[2290]
	                .setExpr(new ExprOrBool(new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                3523,
	                                                                                                7,
	                                                                                                (ValueInt.valueInt1)))),
	                                                         (ValueInt.valueInt0)),
	                                        new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                3643,
	                                                                                                7,
	                                                                                                (ValueInt.valueInt1)))),
	                                                         (ValueInt.valueInt0))));
	attr[2291].setExpr(0);
	// Same OR test over the (12, 3519) and (12, 3638) references.
	attr[2293]
	                .setExpr(new ExprOrBool(new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                3519,
	                                                                                                7,
	                                                                                                (ValueInt.valueInt1)))),
	                                                         (ValueInt.valueInt0)),
	                                        new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                3638,
	                                                                                                7,
	                                                                                                (ValueInt.valueInt1)))),
	                                                         (ValueInt.valueInt0))));
	attr[2294].setExpr(0);
	attr[2296].setExpr(Cache.formFieldTexts.forReportingLabel);
	// Passes attr[1948] through only when attr[1975] is not 0. A negative attr[1975] still passes,
	// and exactly 0 gives ValueNothing.
	attr[2298]
	                .setExpr(new ExprIf(new ExprNeqDouble((new VariableAttr(attr[1975])),
	                                                      (ValueInt.valueInt0)),
	                                    (new VariableAttr(attr[1948])),
	                                    (ValueNothing.valueNothing)));
	attr[2298].setDecimals(0);
	// attr[1935] is listed directly here. attr[2300] names the same 1935 through the (12, 1935)
	// selection.
	attr[2298].setObserver(attr[1935]);
	// Same test as attr[2298]: attr[1946] is passed through when attr[1971] is not 0.
	attr[2300]
	                .setExpr(new ExprIf(new ExprNeqDouble((new VariableAttr(attr[1971])),
	                                                      (ValueInt.valueInt0)),
	                                    (new VariableAttr(attr[1946])),
	                                    (ValueNothing.valueNothing)));
	attr[2300].setDecimals(0);
	attr[2300].setObserver(new AttrRefWithSelection(12, 1935, 2, 7));
	attr[2302].setExpr(Cache.formFieldTexts.forReportingLabel);
	// Same pass-through as attr[2298]: attr[1998] is passed through when attr[2021] is not 0. Its
	// observer is attr[1982]; attr[2306] uses the (12, 1982) selection.
	attr[2304]
	                .setExpr(new ExprIf(new ExprNeqDouble((new VariableAttr(attr[2021])),
	                                                      (ValueInt.valueInt0)),
	                                    (new VariableAttr(attr[1998])),
	                                    (ValueNothing.valueNothing)));
	attr[2304].setDecimals(0);
	attr[2304].setObserver(attr[1982]);
	// Same pass-through: attr[1993] is passed through when attr[2017] is not 0.
	attr[2306]
	                .setExpr(new ExprIf(new ExprNeqDouble((new VariableAttr(attr[2017])),
	                                                      (ValueInt.valueInt0)),
	                                    (new VariableAttr(attr[1993])),
	                                    (ValueNothing.valueNothing)));
	attr[2306].setDecimals(0);
	attr[2306].setObserver(new AttrRefWithSelection(12, 1982, 2, 7));
	attr[2308].setExpr(Cache.formFieldTexts.forReportingLabel);
	// Same pass-through: attr[1751] is passed through when attr[706] is not 0. Its observer is
	// attr[1821]; attr[2312] uses the (12, 1821) selection.
	attr[2310]
	                .setExpr(new ExprIf(new ExprNeqDouble((new VariableAttr(attr[706])),
	                                                      (ValueInt.valueInt0)),
	                                    (new VariableAttr(attr[1751])),
	                                    (ValueNothing.valueNothing)));
	attr[2310].setDecimals(0);
	attr[2310].setObserver(attr[1821]);
	// Same pass-through: attr[1753] is passed through when attr[668] is not 0.
	attr[2312]
	                .setExpr(new ExprIf(new ExprNeqDouble((new VariableAttr(attr[668])),
	                                                      (ValueInt.valueInt0)),
	                                    (new VariableAttr(attr[1753])),
	                                    (ValueNothing.valueNothing)));
	attr[2312].setDecimals(0);
	attr[2312].setObserver(new AttrRefWithSelection(12, 1821, 2, 7));
	attr[2314].setExpr(1);
	attr[2316].setExpr(1);
	attr[2318].setExpr(1);
	attr[2320].setExpr(1);
	// This is the same selection as attr[2163], applied to the (12, 2325) and (12, 2335) values.
	// Example: 822=0 with attr[9]=1 returns 2325 alone, and with attr[9]=2 returns 2335 alone.
	// 822=1, attr[9]=2, 800=1, 2325=1000 and 2335=250 give 1250. 822=1 with attr[9]=2 and 800=0
	// gives ValueNothing.
	attr[2322]
	                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                         822,
	                                                                                         7,
	                                                                                         (ValueInt.valueInt1))),
	                                                   (ValueInt.New(0))),
	                                    new ExprIf(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                              (ValueInt.valueInt1)),
	                                               (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                      2325,
	                                                                                      7,
	                                                                                      (ValueInt.valueInt1)))),
	                                               (new VariableAttr(new AttrRefWithIndex(12,
	                                                                                      2335,
	                                                                                      7,
	                                                                                      (ValueInt.valueInt1))))),
	                                    new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                    822,
	                                                                                                    7,
	                                                                                                    (ValueInt.valueInt1))),
	                                                              (ValueInt.New(1))),
	                                               new ExprIf(new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[9])),
	                                                                                         (ValueInt.valueInt1)),
	                                                                          (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                 805,
	                                                                                                                                 7,
	                                                                                                                                 (ValueInt.valueInt1)))),
	                                                                                          (ValueInt.New(1))))),
	                                                          (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                   2325,
	                                                                                                                   7,
	                                                                                                                   (ValueInt.valueInt1))),
	                                                                             new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                   2335,
	                                                                                                                   7,
	                                                                                                                   (ValueInt.valueInt1))))),
	                                                          (new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),
	                                                                                                     (ValueInt.valueInt2)),
	                                                                                      (new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
	                                                                                                                                            800,
	                                                                                                                                            7,
	                                                                                                                                            (ValueInt.valueInt1))),
	                                                                                                      (ValueInt.New(1))))),
	                                                                      (new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                               2325,
	                                                                                                                               7,
	                                                                                                                               (ValueInt.valueInt1))),
	                                                                                         new VariableAttr(new AttrRefWithIndex(12,
	                                                                                                                               2335,
	                                                                                                                               7,
	                                                                                                                               (ValueInt.valueInt1))))),
	                                                                      (ValueNothing.valueNothing)))),
	                                               (ValueNothing.valueNothing))));
	attr[2322].setDecimals(0);
	attr[2322].setObserver(attr[7403]);
	attr[2323].setExpr(0);
	// Same shape as attr[2154] using (133, 1868), with attr[2327] as the lookup index.
	attr[2325]
	                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133,
	                                                                          828,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    new VariableAttr(new AttrRefWithIndex(133,
	                                                                          1868,
	                                                                          7,
	                                                                          (ValueInt.valueInt1))),
	                                    (new VariableAttr(new AttrRefWithIndex(102,
	                                                                           204, 7,
	                                                                           (new VariableAttr(attr[2327])))))));
	attr[2325].setDecimals(0);
	attr[2325]
	                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(attr[2325]))), (new ExprLtDouble((new VariableAttr(attr[2325])), (ValueInt.valueInt0)))), (new ExprIsLocked((new VariableAttr(attr[2325]))))), (new ExprExtFun("IsEvalOn", (Type.typeBool), new Expr[] { ValueInt.New(1) }, (Cache.parameterKeys.boolParamTypes)))), new Expr[] { (new ExprExtFun("Msg", (Type.typeBool), (new Expr[] { (Cache.parameterKeys.fKey),
	                                                                                                                                                                                                   (Cache.parameterKeys.fieldNonNegativeMessage),
	                                                                                                                                                                                                   (ValueString.valueString0) }), (Cache.parameterKeys.threeStringParamTypes))),
	                                                                (new ActionAssign(attr[2325],
	                                                                                  ValueNothing.valueNothing,
	                                                                                  (false))) }));
	// Includes the (12, 2322) selection, which matches attr[2322] reading this field as
	// AttrRefWithIndex(12, 2325, ...).
	attr[2325]
	                .setObserver(new AttrRef[] { (new AttrRefWithSelection(12, 5688,
	                                                                       2, 7)),
	                                             (attr[3079]),
	                                             (new AttrRefWithSelection(12,
	                                                                       2322, 2,
	                                                                       7)),
	                                             (attr[1280]),
	                                             (new AttrRefWithSelection(22,
	                                                                       4588, 2,
	                                                                       7)) });

	// Setup continues in anothermethod18. Without this call, whatever that method wires is not set
	// up from here.
	anothermethod18();
    }
}
