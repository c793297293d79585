package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

  /**
   * Configures attributes 4204 to 4296 of formRoot. Two patterns repeat here. A selector attribute
   * shows one of its two neighbours, chosen by the flag at (11, 39), and a restriction moves a
   * locked edit into the neighbour being shown. A computed attribute picks or sums values through
   * AttrRefWithIndex references, branching on (11, 822), attr[9] and string key comparisons.
   * Results are either a number, 0 or nothing, and the comments below mark which edge cases give 0
   * and which give nothing, because the two are distinct values.
   */
  private final void anothermethod9() {
    // Every index below is an absolute slot in formRoot.attr, and attributes refer to each other
    // by slot. Selectors read their neighbours, and computed rows read attr[9], attr[2845],
    // attr[1763] and attr[3776]. Shifting the array layout breaks these links without any compile
    // error.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Shows one of two attributes depending on the flag at (11, 39); a locked edit is copied
    // into the attribute currently shown and the field is reset.
    attr[4204]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4206]),
                new VariableAttr(attr[4205])));
    // The condition needs both the external IsEvalOn check with argument 1 and attr[4204] being
    // locked. The copy picks its target with the same (11, 39) reference as the expression above,
    // so the edit lands in whichever of attr[4206] and attr[4205] is being shown. If the two tests
    // ever differ, an edit is stored in the hidden one. The copy is listed before the reset. In
    // the reverse order it would read the 0 just written and the edit would be lost.
    attr[4204]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4204]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4206], new VariableAttr(attr[4204]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4205], new VariableAttr(attr[4204]), false)
                          })),
                  new ActionAssign(attr[4204], ValueInt.New(0), true)
                }));
    // attr[4205] is what attr[4204] shows while (11, 39) is false, and attr[4206] is what it shows
    // while the flag is true. Each holds its fixed text until the restriction above copies a
    // locked edit into it.
    attr[4205].setExpr(Cache.FormFieldTexts.text2871);
    // attr[4204] reads this attribute in its expression, so it is registered as the observer. In
    // every pair in this method, both neighbours name their selector, and a new neighbour needs
    // the same link.
    attr[4205].setObserver(attr[4204]);
    attr[4206].setExpr(Cache.FormFieldTexts.text2872);
    attr[4206].setObserver(attr[4204]);
    // When (11, 822) equals 1 and attr[9] is 1 or 2, the result is the sum of two negated terms.
    // (22, 5672) counts only if attr[2845] equals vsoKey, and (22, 5996) counts only if attr[1763]
    // does. A term whose test fails adds 0. Both attr[9] values build the same sum, and any other
    // attr[9] gives 0. Example: attr[2845] matches, attr[1763] does not and (22, 5672) is 1200, so
    // the result is -1200 + 0 = -1200. When (11, 822) is not 1, only attr[3776] is tested. If it
    // equals vsoKey, attr[9] 1 takes -(22, 5996) and attr[9] 2 takes -(22, 5672), and any other
    // attr[9] gives nothing rather than 0. If attr[3776] does not match, the result is 0.
    attr[4208]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2845]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1763]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3776]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new ExprUminusDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    // Every computed row in this method uses 0 decimals, except attr[4266], which uses 4.
    attr[4208].setDecimals(0);

    // Selector over attr[4211] (flag false) and attr[4212] (flag true), built exactly like
    // attr[4204].
    attr[4210]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4212]),
                new VariableAttr(attr[4211])));
    // Same lock restriction as for attr[4204]. The locked check, the copy source and the reset all
    // name attr[4210]. The copy targets follow the expression's order: attr[4212] when (11, 39)
    // holds, attr[4211] otherwise. Changing one of these indices without the others separates the
    // stored edit from what is shown.
    attr[4210]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4210]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4212], new VariableAttr(attr[4210]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4211], new VariableAttr(attr[4210]), false)
                          })),
                  new ActionAssign(attr[4210], ValueInt.New(0), true)
                }));
    // The two neighbour texts come from different Cache groups, ExtraTexts and FormTexts. Each
    // stays fixed until a locked edit is copied in.
    attr[4211].setExpr(Cache.ExtraTexts.text4226);
    attr[4211].setObserver(attr[4210]);
    attr[4212].setExpr(Cache.FormTexts.text7810);
    attr[4212].setObserver(attr[4210]);
    // Built like attr[4208] over the same references and key tests, but without negation. With the
    // same inputs in the branch where (11, 822) equals 1, it therefore has the opposite sign. In
    // the other branch the pairing differs: attr[9] 1 takes (22, 5672) and attr[9] 2 takes (22,
    // 5996), whereas attr[4208] pairs attr[9] 1 with (22, 5996). Example: (11, 822) is not 1,
    // attr[3776] equals vsoKey, attr[9] is 2 and (22, 5996) is 800, so the result is 800. Any
    // other attr[9] there gives nothing.
    attr[4214]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2845]),
                                Cache.ParameterKeys.vsoKey),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1763]),
                                Cache.ParameterKeys.vsoKey),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.vsoKey),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.vsoKey),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3776]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4214].setDecimals(0);

    // Selector over attr[4217] (flag false) and attr[4218] (flag true).
    attr[4216]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4218]),
                new VariableAttr(attr[4217])));
    // Lock restriction tied to attr[4216]. It copies into attr[4218] when (11, 39) holds and into
    // attr[4217] otherwise, then resets attr[4216] to 0, in that order.
    attr[4216]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4216]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4218], new VariableAttr(attr[4216]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4217], new VariableAttr(attr[4216]), false)
                          })),
                  new ActionAssign(attr[4216], ValueInt.New(0), true)
                }));
    attr[4217].setExpr(Cache.FormFieldTexts.text2858);
    attr[4217].setObserver(attr[4216]);
    attr[4218].setExpr(Cache.FormFieldTexts.text2859);
    attr[4218].setObserver(attr[4216]);
    // Same shape as attr[4208], negated, with (22, 5715) gated by attr[2845] and (22, 5310) gated
    // by attr[1763]. When (11, 822) is not 1 and attr[3776] equals vsoKey, attr[9] 1 takes -(22,
    // 5310) and attr[9] 2 takes -(22, 5715), and other attr[9] values give nothing. Example: (11,
    // 822) is 1, attr[9] is 2, both keys match, (22, 5715) is 300 and (22, 5310) is 450, so the
    // result is -300 + -450 = -750.
    attr[4220]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2845]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1763]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3776]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new ExprUminusDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4220].setDecimals(0);

    // Selector over attr[4223] (flag false) and attr[4224] (flag true).
    attr[4222]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4224]),
                new VariableAttr(attr[4223])));
    // Keep the locked check, the copy source and the reset on attr[4222], and keep the targets in
    // the same flag order as the expression above.
    attr[4222]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4222]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4224], new VariableAttr(attr[4222]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4223], new VariableAttr(attr[4222]), false)
                          })),
                  new ActionAssign(attr[4222], ValueInt.New(0), true)
                }));
    // Both neighbour texts of this pair come from TaxReliefTexts.
    attr[4223].setExpr(Cache.TaxReliefTexts.text3643);
    attr[4223].setObserver(attr[4222]);
    attr[4224].setExpr(Cache.TaxReliefTexts.text3640);
    attr[4224].setObserver(attr[4222]);
    // Same shape as attr[4208], negated, with (22, 5004) gated by attr[2845] and (22, 4990) gated
    // by attr[1763]. When (11, 822) is not 1 and attr[3776] equals vsoKey, attr[9] 1 takes -(22,
    // 4990) and attr[9] 2 takes -(22, 5004). Example: (11, 822) is 1, attr[9] is 1, only
    // attr[1763] matches and (22, 4990) is 250, so the result is 0 + -250 = -250.
    attr[4226]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2845]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1763]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3776]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new ExprUminusDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4226].setDecimals(0);

    // Selector over attr[4229] (flag false) and attr[4230] (flag true).
    attr[4228]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4230]),
                new VariableAttr(attr[4229])));
    // Lock restriction for attr[4228]. The copy is listed before the reset, as in every pair here.
    attr[4228]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4228]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4230], new VariableAttr(attr[4228]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4229], new VariableAttr(attr[4228]), false)
                          })),
                  new ActionAssign(attr[4228], ValueInt.New(0), true)
                }));
    attr[4229].setExpr(Cache.TaxReliefTexts.text3646);
    attr[4229].setObserver(attr[4228]);
    // attr[4230] uses the same Cache field, FormFieldTexts.text2859, as attr[4218]. A change to
    // that field shows in both pairs.
    attr[4230].setExpr(Cache.FormFieldTexts.text2859);
    attr[4230].setObserver(attr[4228]);
    // Selector over attr[4233] and attr[4234]. It directly follows the attr[4228] pair in this
    // method, with no computed row configured between them.
    attr[4232]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4234]),
                new VariableAttr(attr[4233])));
    // Lock restriction for attr[4232]. The targets are attr[4234] when (11, 39) holds and
    // attr[4233] otherwise.
    attr[4232]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4232]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4234], new VariableAttr(attr[4232]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4233], new VariableAttr(attr[4232]), false)
                          })),
                  new ActionAssign(attr[4232], ValueInt.New(0), true)
                }));
    attr[4233].setExpr(Cache.SharedTexts.text5119);
    attr[4233].setObserver(attr[4232]);
    attr[4234].setExpr(Cache.FormTexts.text7698);
    attr[4234].setObserver(attr[4232]);
    // Same shape as attr[4208], negated, with (22, 5117) gated by attr[2845] and (22, 5089) gated
    // by attr[1763]. When (11, 822) is not 1 and attr[3776] equals vsoKey, attr[9] 1 takes -(22,
    // 5089) and attr[9] 2 takes -(22, 5117). Any other attr[9] gives nothing, while a non-matching
    // attr[3776] gives 0.
    attr[4236]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2845]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1763]),
                                Cache.ParameterKeys.vsoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.vsoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3776]),
                        Cache.ParameterKeys.vsoKey),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new ExprUminusDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4236].setDecimals(0);

    // Selector over attr[4239] (flag false) and attr[4240] (flag true).
    attr[4238]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4240]),
                new VariableAttr(attr[4239])));
    // Lock restriction for attr[4238], with the same copy-then-reset order as the other pairs.
    attr[4238]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4238]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4240], new VariableAttr(attr[4238]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4239], new VariableAttr(attr[4238]), false)
                          })),
                  new ActionAssign(attr[4238], ValueInt.New(0), true)
                }));
    attr[4239].setExpr(Cache.IncomeCodes.text3230);
    attr[4239].setObserver(attr[4238]);
    attr[4240].setExpr(Cache.FormTexts.text7811);
    attr[4240].setObserver(attr[4238]);
    // No key comparison here. When (11, 822) is 1, attr[9] 1 or 2 gives (22, 6258) plus (22,
    // 6312). The operands are written in the opposite order for attr[9] 2, but the sum is the
    // same. Otherwise attr[9] 1 takes (22, 6258) alone and attr[9] 2 takes (22, 6312) alone. Any
    // other attr[9] gives nothing in both branches, not 0. Example: (22, 6258) is 400 and (22,
    // 6312) is 150, so flag 1 gives 550, and flag not 1 with attr[9] 2 gives 150.
    attr[4242]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(22, 6258, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 6312, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 6312, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 6258, 7, ValueInt.valueInt1))),
                        ValueNothing.valueNothing)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(
                        new AttrRefWithIndex(22, 6258, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 6312, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing))));
    attr[4242].setDecimals(0);

    // Selector over attr[4245] (flag false) and attr[4246] (flag true).
    attr[4244]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4246]),
                new VariableAttr(attr[4245])));
    // Lock restriction for attr[4244]. Its targets must stay in the same flag order as the
    // expression above.
    attr[4244]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4244]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4246], new VariableAttr(attr[4244]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4245], new VariableAttr(attr[4244]), false)
                          })),
                  new ActionAssign(attr[4244], ValueInt.New(0), true)
                }));
    attr[4245].setExpr(Cache.FormFieldTexts.text2808);
    attr[4245].setObserver(attr[4244]);
    attr[4246].setExpr(Cache.FormFieldTexts.text2809);
    attr[4246].setObserver(attr[4244]);
    // Like attr[4242], with (22, 6280) and (22, 4944). When (11, 822) is 1, both operands are
    // summed for attr[9] 1 or 2. Otherwise attr[9] 1 takes (22, 6280) and attr[9] 2 takes (22,
    // 4944). Other attr[9] values give nothing. Example: values of 70 and 30 give 100 when the
    // flag is 1.
    attr[4248]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(22, 6280, 7, ValueInt.valueInt1)),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 4944, 7, ValueInt.valueInt1))),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 4944, 7, ValueInt.valueInt1)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 6280, 7, ValueInt.valueInt1))),
                        ValueNothing.valueNothing)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(
                        new AttrRefWithIndex(22, 6280, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 4944, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing))));
    attr[4248].setDecimals(0);

    // Selector over attr[4251] (flag false) and attr[4252] (flag true).
    attr[4250]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4252]),
                new VariableAttr(attr[4251])));
    // Lock restriction for attr[4250], with the copy before the reset.
    attr[4250]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4250]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4252], new VariableAttr(attr[4250]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4251], new VariableAttr(attr[4250]), false)
                          })),
                  new ActionAssign(attr[4250], ValueInt.New(0), true)
                }));
    attr[4251].setExpr(Cache.FormTexts.text7812);
    attr[4251].setObserver(attr[4250]);
    attr[4252].setExpr(Cache.FormTexts.text7813);
    attr[4252].setObserver(attr[4250]);
    // Here the key test passes when the attribute equals either FormFieldTexts.PslLabel or
    // ParameterKeys.kaoKey, and the values are not negated. (22, 5628) is gated by attr[2845] and
    // (22, 5504) by attr[1763]. When (11, 822) is not 1 and attr[3776] matches either key, attr[9]
    // 1 takes (22, 5504) and attr[9] 2 takes (22, 5628). If attr[3776] matches neither key, the
    // result is 0. Example: (11, 822) is 1, attr[9] is 1, attr[2845] equals kaoKey, attr[1763]
    // equals PslLabel, and the values are 900 and 100, so the result is 900 + 100 = 1000.
    attr[4254]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.FormFieldTexts.PslLabel),
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.ParameterKeys.kaoKey)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4254].setDecimals(0);

    // Selector over attr[4257] (flag false) and attr[4258] (flag true).
    attr[4256]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4258]),
                new VariableAttr(attr[4257])));
    // Lock restriction for attr[4256].
    attr[4256]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4256]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4258], new VariableAttr(attr[4256]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4257], new VariableAttr(attr[4256]), false)
                          })),
                  new ActionAssign(attr[4256], ValueInt.New(0), true)
                }));
    attr[4257].setExpr(Cache.FormTexts.text7814);
    attr[4257].setObserver(attr[4256]);
    attr[4258].setExpr(Cache.FormTexts.text7815);
    attr[4258].setObserver(attr[4256]);
    // Same two-key, unsigned shape as attr[4254], with (22, 5654) gated by attr[2845] and (22,
    // 5632) gated by attr[1763]. When (11, 822) is not 1, attr[9] 1 takes (22, 5632) and attr[9] 2
    // takes (22, 5654).
    attr[4260]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.FormFieldTexts.PslLabel),
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.ParameterKeys.kaoKey)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4260].setDecimals(0);

    // Selector over attr[4263] (flag false) and attr[4264] (flag true).
    attr[4262]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4264]),
                new VariableAttr(attr[4263])));
    // Lock restriction for attr[4262].
    attr[4262]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4262]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4264], new VariableAttr(attr[4262]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4263], new VariableAttr(attr[4262]), false)
                          })),
                  new ActionAssign(attr[4262], ValueInt.New(0), true)
                }));
    attr[4263].setExpr(Cache.FormFieldTexts.text2769);
    attr[4263].setObserver(attr[4262]);
    attr[4264].setExpr(Cache.FormFieldTexts.text2770);
    attr[4264].setObserver(attr[4262]);
    // Unlike the other computed rows, the case where (11, 822) equals 1 yields nothing. Otherwise
    // attr[9] 1 copies attr[1979] and attr[9] 2 copies attr[3061], and other values give nothing.
    attr[4266]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new VariableAttr(attr[1979]),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new VariableAttr(attr[3061]),
                        ValueNothing.valueNothing))));
    // Four decimals, the only non-zero setting in this method. The limit restriction below also
    // requires ExprAnythingIn, so a nothing result does not trigger the message or the reset to
    // the limit.
    attr[4266].setDecimals(4);
    // A value above the limit shows a message and is set back to the limit.
    attr[4266]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[4266])),
                    new ExprGtDouble(
                        new VariableAttr(attr[4266]),
                        Cache.ParameterKeys.upperLimit)),

                new Expr[] {
                  new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.ParameterKeys.vLabel,
                        Cache.ParameterKeys.msgText,
                        ValueString.valueString0
                      },
                      Cache.ParameterKeys.threeStringParamTypes),
                  new ActionAssign(attr[4266], Cache.ParameterKeys.upperLimit, false)
                }));
    // Same two-key, unsigned shape as attr[4254], with (22, 5524) gated by attr[2845] and (22,
    // 5786) gated by attr[1763]. When (11, 822) is not 1 and attr[3776] matches, attr[9] 1 takes
    // (22, 5786) and attr[9] 2 takes (22, 5524).
    attr[4268]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.FormFieldTexts.PslLabel),
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.ParameterKeys.kaoKey)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4268].setDecimals(0);

    // Selector over attr[4271] (flag false) and attr[4272] (flag true).
    attr[4270]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4272]),
                new VariableAttr(attr[4271])));
    // Lock restriction for attr[4270].
    attr[4270]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4270]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4272], new VariableAttr(attr[4270]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4271], new VariableAttr(attr[4270]), false)
                          })),
                  new ActionAssign(attr[4270], ValueInt.New(0), true)
                }));
    attr[4271].setExpr(Cache.FormTexts.text7816);
    attr[4271].setObserver(attr[4270]);
    attr[4272].setExpr(Cache.TaxReliefTexts.text3636);
    attr[4272].setObserver(attr[4270]);
    // Same two-key, unsigned shape as attr[4254], with (22, 5620) gated by attr[2845] and (22,
    // 5974) gated by attr[1763]. When (11, 822) is not 1, attr[9] 1 takes (22, 5974) and attr[9] 2
    // takes (22, 5620).
    attr[4274]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.FormFieldTexts.PslLabel),
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.ParameterKeys.kaoKey)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4274].setDecimals(0);

    // Selector over attr[4277] (flag false) and attr[4278] (flag true).
    attr[4276]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4278]),
                new VariableAttr(attr[4277])));
    // Lock restriction for attr[4276].
    attr[4276]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4276]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4278], new VariableAttr(attr[4276]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4277], new VariableAttr(attr[4276]), false)
                          })),
                  new ActionAssign(attr[4276], ValueInt.New(0), true)
                }));
    attr[4277].setExpr(Cache.FormTexts.text7817);
    attr[4277].setObserver(attr[4276]);
    attr[4278].setExpr(Cache.FormTexts.text7818);
    attr[4278].setObserver(attr[4276]);
    // Same two-key, unsigned shape as attr[4254], with (22, 5648) gated by attr[2845] and (22,
    // 5630) gated by attr[1763]. When (11, 822) is not 1, attr[9] 1 takes (22, 5630) and attr[9] 2
    // takes (22, 5648).
    attr[4280]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.FormFieldTexts.PslLabel),
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.ParameterKeys.kaoKey)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4280].setDecimals(0);

    // Selector over attr[4283] (flag false) and attr[4284] (flag true).
    attr[4282]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4284]),
                new VariableAttr(attr[4283])));
    // Lock restriction for attr[4282].
    attr[4282]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4282]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4284], new VariableAttr(attr[4282]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4283], new VariableAttr(attr[4282]), false)
                          })),
                  new ActionAssign(attr[4282], ValueInt.New(0), true)
                }));
    attr[4283].setExpr(Cache.FormFieldTexts.text2800);
    attr[4283].setObserver(attr[4282]);
    attr[4284].setExpr(Cache.FormFieldTexts.text2801);
    attr[4284].setObserver(attr[4282]);
    // Same two-key, unsigned shape as attr[4254], with (22, 5638) gated by attr[2845] and (22,
    // 5626) gated by attr[1763]. When (11, 822) is not 1, attr[9] 1 takes (22, 5626) and attr[9] 2
    // takes (22, 5638).
    attr[4286]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.FormFieldTexts.PslLabel),
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey)),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[2845]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.FormFieldTexts.PslLabel),
                                    new ExprEqqString(
                                        new VariableAttr(attr[1763]),
                                        Cache.ParameterKeys.kaoKey)),
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.FormFieldTexts.PslLabel),
                        new ExprEqqString(
                            new VariableAttr(attr[3776]),
                            Cache.ParameterKeys.kaoKey)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new VariableAttr(
                            new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1)),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4286].setDecimals(0);

    // Negated like attr[4208], but the test is against kaoKey alone. PslLabel is not accepted
    // here, unlike the unsigned rows above. (22, 5976) is gated by attr[2845] and (22, 5394) by
    // attr[1763]. When (11, 822) is not 1 and attr[3776] equals kaoKey, attr[9] 1 takes -(22,
    // 5394) and attr[9] 2 takes -(22, 5976). Example: flag 1, attr[9] 2, only attr[2845] matches
    // and (22, 5976) is 600, so the result is -600.
    attr[4288]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                    new ExprAddDouble(
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[2845]),
                                Cache.ParameterKeys.kaoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableAttr(attr[1763]),
                                Cache.ParameterKeys.kaoKey),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1))),
                            ValueInt.valueInt0)),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                        new ExprAddDouble(
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[2845]),
                                    Cache.ParameterKeys.kaoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0),
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[1763]),
                                    Cache.ParameterKeys.kaoKey),
                                new ExprUminusDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1))),
                                ValueInt.valueInt0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(attr[3776]),
                        Cache.ParameterKeys.kaoKey),
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                        new ExprUminusDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1))),
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))),
                            ValueNothing.valueNothing)),
                    ValueInt.valueInt0)));
    attr[4288].setDecimals(0);

    // Selector over attr[4291] (flag false) and attr[4292] (flag true).
    attr[4290]
        .setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4292]),
                new VariableAttr(attr[4291])));
    // Lock restriction for attr[4290].
    attr[4290]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprIsLocked(new VariableAttr(attr[4290]))),

                new Expr[] {
                  new ExprIf(
                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4292], new VariableAttr(attr[4290]), false)
                          }),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[4291], new VariableAttr(attr[4290]), false)
                          })),
                  new ActionAssign(attr[4290], ValueInt.New(0), true)
                }));
    attr[4291].setExpr(Cache.FormFieldTexts.text2820);
    attr[4291].setObserver(attr[4290]);
    attr[4292].setExpr(Cache.FormFieldTexts.text2821);
    attr[4292].setObserver(attr[4290]);
    attr[4294]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[4312]),
                                new VariableAttr(attr[3774])),
                            new ExprMulDouble(
                                new ExprMulDouble(
                                    new ExprSubDouble(
                                        ValueInt.valueInt1,
                                        new ExprExtFun(
                                            "GetSats",
                                            Type.typeDouble,
                                            new Expr[] {
                                              Cache.TaxReliefTexts.rateKey,
                                              new VariableAttr(
                                                  new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                                            },
                                            Cache.ParameterKeys.getSatsParamTypes)),
                                    new ExprIf(
                                        new ExprEqqDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(12, 4304, 7, ValueInt.valueInt1)),
                                            ValueInt.valueInt0),
                                        new VariableAttr(attr[3754]),
                                        ValueInt.valueInt0)),
                                new ExprSubDouble(
                                    ValueInt.valueInt1,
                                    new ExprExtFun(
                                        "GetSats",
                                        Type.typeDouble,
                                        new Expr[] {
                                          Cache.ParameterKeys.baseRateKey,
                                          new VariableAttr(
                                              new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                                        },
                                        Cache.ParameterKeys.getSatsParamTypes)))),
                        new VariableAttr(new AttrRefWithIndex(12, 3979, 7, ValueInt.valueInt1))),
                    new ExprMulDouble(
                        new VariableAttr(new AttrRefWithIndex(12, 4481, 7, ValueInt.valueInt1)),
                        new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[] {
                              Cache.TaxReliefTexts.rateKey,
                              new VariableAttr(
                                  new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                            },
                            Cache.ParameterKeys.getSatsParamTypes))),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(148, 4312, 7, ValueInt.valueInt2)),
                                    new VariableAttr(
                                        new AttrRefWithIndex(148, 3774, 7, ValueInt.valueInt2))),
                                new ExprMulDouble(
                                    new ExprMulDouble(
                                        new ExprSubDouble(
                                            ValueInt.valueInt1,
                                            new ExprExtFun(
                                                "GetSats",
                                                Type.typeDouble,
                                                new Expr[] {
                                                  Cache.TaxReliefTexts.rateKey,
                                                  new VariableAttr(
                                                      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                                                },
                                                Cache.ParameterKeys.getSatsParamTypes)),
                                        new ExprIf(
                                            new ExprEqqDouble(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(12, 4267, 7, ValueInt.valueInt1)),
                                                ValueInt.valueInt0),
                                            new VariableAttr(
                                                new AttrRefWithIndex(148, 3754, 7, ValueInt.valueInt2)),
                                            ValueInt.valueInt0)),
                                    new ExprSubDouble(
                                        ValueInt.valueInt1,
                                        new ExprExtFun(
                                            "GetSats",
                                            Type.typeDouble,
                                            new Expr[] {
                                              Cache.ParameterKeys.baseRateKey,
                                              new VariableAttr(
                                                  new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                                            },
                                            Cache.ParameterKeys.getSatsParamTypes)))),
                            new VariableAttr(new AttrRefWithIndex(12, 3954, 7, ValueInt.valueInt1))),
                        new ExprMulDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 4456, 7, ValueInt.valueInt1)),
                            new ExprExtFun(
                                "GetSats",
                                Type.typeDouble,
                                new Expr[] {
                                  Cache.TaxReliefTexts.rateKey,
                                  new VariableAttr(
                                      new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
                                },
                                Cache.ParameterKeys.getSatsParamTypes))),
                    ValueNothing.valueNothing)));
    // 0 decimals, like the other computed rows, although this result comes from rate products that
    // can be fractional.
    attr[4294].setDecimals(0);
    // Text text7687 only when (11, 822) equals 1. Otherwise the result is nothing, never 0 or a
    // text.
    attr[4296]
        .setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)),
                Cache.FormTexts.text7687,
                ValueNothing.valueNothing));
    // Configuration continues in anothermethod10, which is called only after every attribute above
    // has been set up.
    anothermethod10();
  }
}
