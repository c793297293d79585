/*
 * Defines one page of a form as a fixed tree of 78 subnodes and wires the behaviour of its
 * attributes, numbered 231 to 424 in the form-wide attr array. The constructors that take a Form
 * build the subnodes: seven plain Attr values, then field objects whose numbers leave room for the
 * attributes each one owns. buildRef first lets the base class and every subnode wire themselves.
 * It then gives each attribute its expression, display decimals, restrictions and observer list,
 * and buildRefPart2 finishes the range. Paired boolean options with counters choose which formula
 * each group total uses, and rate and deduction entries are checked by restrictions that show a
 * message and clear or reset the entry. Each observer list names the attributes on this page whose
 * expression or restriction reads its owner, sometimes plus attr[46] or attr[133], so those lists
 * have to be kept in step with the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Page whose structure is fixed in code; the Form-taking constructors create the
 * subnode array that buildRef later walks.
 */
public class Page__B2196__sid4 extends Page {

  /**
   * Wires this page into the form: after the base class and each subnode have run their own
   * buildRef, it sets expressions, decimals, restrictions and observers for attributes 231 to 385,
   * then hands the rest of the range to buildRefPart2.
   */
  public final void buildRef() {
    // Local aliases for the form-wide attribute and section arrays; apart from attr[46] and
    // attr[133], which appear only in observer lists, every index used below lies in this page's
    // own 231–424 range.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    // Runs first, before the base class or any subnode is wired.
    initSubNodeHash();

    // The base-class wiring runs only while buildRef_hasBeenCalled is false; this method does not
    // set that flag itself.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each subnode wires itself before the page-level settings below, so for any attribute
    // configured in both places the setting made here comes later.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start at 1 and 2, the same defaults passed when subNode[0] and
    // subNode[1] are built; buildRefPart2 ends by setting those two subnodes to 231 and 424.
    attr[231].setExpr(1);
    attr[232].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, as the constructor names attrs 233–235, start
    // empty; no expression on this page reads them.
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    // The page number attribute nr, typed by TypeUserDef.tPAGENO(), gets 4, the value also given
    // as its default in the constructor.
    attr[236].setExpr(4);
    // FieldNotes starts as an empty list built from a zero-length Expr array.
    attr[237].setExpr(new ExprList(new Expr[0]));
    // First group total, the value of node 238. Both branches need attr[411] equal to 1;
    // attr[245], or failing that attr[241], then picks the formula. With 245 it is 267 + 302 − 271
    // − 251; with 241 it is (263 − 265) + 302 − 271 − 251, using the raw difference instead of the
    // gated attr[267]. Example: 30000 + 5000 − 8000 − 2000 = 25000, while raising 251 to 30000
    // gives −3000 and so ValueNothing. Each sum appears twice, once in the ≥ 0 test and once as
    // the value, so an edit has to change both copies.
    attr[239].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[411]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[267]), new VariableAttr(attr[302])), new VariableAttr(attr[271])), new VariableAttr(attr[251])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[267]), new VariableAttr(attr[302])), new VariableAttr(attr[271])), new VariableAttr(attr[251])), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[411]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[241]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])), new VariableAttr(attr[302])), new VariableAttr(attr[271])), new VariableAttr(attr[251])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])), new VariableAttr(attr[302])), new VariableAttr(attr[271])), new VariableAttr(attr[251])), ValueNothing.valueNothing), ValueNothing.valueNothing)));
    // Shown without decimals, like the other amounts here; only the three capped rates use 4.
    attr[239].setDecimals(0);
    // Only attr[133], outside this page, is refreshed from this total; nothing on the page reads
    // it.
    attr[239].setObserver(new AttrRef[] { attr[133]});
    // True when this option's counter attr[243] exceeds LargestIn_465 of a one-element list
    // holding the partner counter attr[247], and its flag attr[242] is clear. attr[245] uses the
    // same test with the counters swapped, so if LargestIn_465 returns its list's largest value,
    // at most one of the two can be true, and the starting counters −1 and 0 make attr[245] the
    // true one.
    attr[241].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[243]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[247])})})), new ExprNot(new VariableAttr(attr[242]))));
    // The condition is the constant 1, so the actions have no gate of their own; the first inner
    // test reads attr[241] itself. When it is true and attr[243] is not already above
    // LargestIn_465 of [attr[247]], attr[243] becomes that value plus 1 (partner 0 gives 1), which
    // lets this option win the comparison in the expression. Flag attr[242] is then cleared. The
    // following assignment writes 0 to attr[241] with its last argument true.
    attr[241].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[241]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[243]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[247])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[243], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[247])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[242], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[242], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[241], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[240], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // attr[385] and attr[239] take their second branch from this option, so both are refreshed
    // when it changes.
    attr[241].setObserver(new AttrRef[] { attr[385], attr[239]});
    // Flag that, when set, forces attr[241] false through the negated term of its expression; the
    // restriction clears it.
    attr[242].setExpr(0);
    // Takes a single AttrRef rather than an array, since attr[241] is its only reader.
    attr[242].setObserver(attr[241]);
    // Counter starts at −1, the unary minus of 1, one below attr[247]'s 0.
    attr[243].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Read by both members of the pair, so both are refreshed when it moves.
    attr[243].setObserver(new AttrRef[] { attr[241], attr[245]});
    // Mirror of attr[241]: true when counter attr[247] exceeds LargestIn_465 of [attr[243]] and
    // flag attr[246] is clear.
    attr[245].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[247]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[243])})})), new ExprNot(new VariableAttr(attr[246]))));
    // Same restriction shape with the roles swapped: when this option reads true and lags,
    // attr[247] is lifted to LargestIn_465 of [attr[243]] plus 1, for example to 2 once attr[243]
    // has been raised to 1, and attr[246] is cleared.
    attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[245]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[247]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[243])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[247], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[243])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[246], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[246], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[245], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[244], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // Besides the two totals, attr[286] and attr[267] are gated directly on this option, so they
    // are refreshed too.
    attr[245].setObserver(new AttrRef[] { attr[385], attr[239], attr[286], attr[267]});
    // Flag for attr[245], starting clear.
    attr[246].setExpr(0);
    attr[246].setObserver(attr[245]);
    // Counter for attr[245], starting at 0, one above attr[243].
    attr[247].setExpr(0);
    attr[247].setObserver(new AttrRef[] { attr[241], attr[245]});
    // Passes attr[251] through only while attr[269] is above 0. attr[385] uses this gated copy,
    // whereas attr[239] reads attr[251] directly.
    attr[249].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new VariableAttr(attr[251]), ValueNothing.valueNothing));
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[] { attr[385]});
    // Input amount starting empty; subtracted raw in attr[239] and through attr[249] in attr[385].
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRef[] { attr[249], attr[239]});
    // Negation of "attr[420] equals 1"; the same expression is repeated in attrs 272, 327 and 356,
    // and all four are attr[420]'s observers.
    attr[252].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))));
    // Same counter-pair scheme as attr[241]/attr[245], here between attr[254] (counter 256, flag
    // 255) and attr[290] (counter 292, flag 291); attr[256] starts at 0 against attr[292]'s −1, so
    // this side starts ahead.
    attr[254].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[256]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[292])})})), new ExprNot(new VariableAttr(attr[255]))));
    // When this option reads true and attr[256] is not above LargestIn_465 of [attr[292]],
    // attr[256] becomes that value plus 1, and flag attr[255] is cleared.
    attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[254]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[256]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[292])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[256], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[292])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[255], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[255], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[254], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[253], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // attr[331] and attr[344] require this option to equal 1 in both of their branches.
    attr[254].setObserver(new AttrRef[] { attr[344], attr[331]});
    // Flag for attr[254]; a set flag blocks its expression.
    attr[255].setExpr(0);
    attr[255].setObserver(attr[254]);
    // Counter for attr[254], 0 at start.
    attr[256].setExpr(0);
    attr[256].setObserver(new AttrRef[] { attr[290], attr[254]});
    // One-element list holding Cache.AbsentConstants.radioEnclConOption, the first attribute after
    // the Field__RadioEnclCon at node 257.
    attr[258].setExpr(new ExprList(new Expr[] { Cache.AbsentConstants.radioEnclConOption}));
    // Fixed at 65536; no expression on this page reads it.
    attr[259].setExpr(65536);
    // Value of the radio field: ToNothing_463 applied to ValueNothing.
    attr[260].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] { ValueNothing.valueNothing}));
    // Three restrictions, each with its own condition: a value that is present but empty is reset
    // to ValueNothing; any present value makes node[257] receive Set with Cache.Constants2.code28;
    // and when HasDuplicates_464 reports true, the value is replaced by Remdupl_454 of itself.
    attr[260].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[260])), new ExprEmpty(new VariableAttr(attr[260]))), new Expr[] {
        new ActionAssign(attr[260], ValueNothing.valueNothing, false)
    }),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[260])), new Expr[] {
        new ActionSend(node[257], "Set", new Expr[] {
               Cache.Constants2.code28
        })
      }),
      new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] { new VariableAttr(attr[260])}), new Expr[] {
        new ActionAssign(attr[260], new ExprFun(FunUserDef.Remdupl_454, new Expr[] { new VariableAttr(attr[260])}), false)
      })
    });
    // attr[261] is derived from this value; attr[133] and attr[46] elsewhere in the form are
    // refreshed too.
    attr[260].setObserver(new AttrRef[] { attr[133], attr[261], attr[46]});
    // Derived from attr[260] by Bilagekopplingsserie_356, with Cache.ColumnTypes.int65536 as the
    // second argument; it has no restriction of its own.
    attr[261].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] { new VariableAttr(attr[260]), Cache.ColumnTypes.int65536}));
    attr[261].setObserver(new AttrRef[] { attr[133], attr[46]});
    // Input amount starting empty; attr[267] subtracts attr[265] from it, and attr[239]'s second
    // branch uses the same raw difference.
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[] { attr[239], attr[267]});
    // Subtracted from attr[263] in attr[267] and in attr[239]'s second branch.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] { attr[239], attr[267]});
    // attr[263] − attr[265], kept only while attr[245] is true and the difference is not negative.
    // Example: 50000 − 20000 gives 30000, but 20000 − 50000 gives ValueNothing rather than −30000.
    attr[267].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[263]), new VariableAttr(attr[265])), ValueNothing.valueNothing));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRef[] { attr[239], attr[46]});
    // Base amount of the first group: attrs 249, 326 and 355 pass their values through only while
    // it is above 0, and attr[277] scales it by the rate.
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[] { attr[249], attr[326], attr[355], attr[277]});
    // Subtracted raw in attr[239] and through the gated attr[326] in attr[385].
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[] { attr[326], attr[239]});
    attr[272].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))));
    // Rate entry for attr[277], starting empty; its restriction limits it to four cached
    // constants.
    attr[274].setExpr(ValueNothing.valueNothing);
    // Fires when attr[274] holds something other than Cache.PropertyMessages.valueOne,
    // Cache.DepreciationMessages.DoubleTwo, Cache.DepreciationMessages.DoubleThree or
    // Cache.Constants.num_4. The message guard ORs a negated 0 with attr[275], so it holds and the
    // external Msg function is called with valueF and the concatenated code strings each time.
    // attr[275] is then set to 0 and the entry is cleared back to ValueNothing.
    attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274]), Cache.PropertyMessages.valueOne), new ExprNeqDouble(new VariableAttr(attr[274]), Cache.DepreciationMessages.DoubleTwo)), new ExprNeqDouble(new VariableAttr(attr[274]), Cache.DepreciationMessages.DoubleThree)), new ExprNeqDouble(new VariableAttr(attr[274]), Cache.Constants.num_4))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[275])), ValueInt.New(1)), new ActionList(new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03), Cache.Constants2.codeFour), Cache.Constants2.code5), ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
                 new ActionAssign(attr[275], ValueInt.New(0), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[274], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[274], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    // attr[275]'s restriction and attr[277]'s product both read this rate.
    attr[274].setObserver(new AttrRef[] { attr[275], attr[277]});
    // Message flag for the rate, starting at 1.
    attr[275].setExpr(1);
    // This condition is the exact negation of attr[274]'s restriction condition: the rate is
    // absent or equals one of the four constants. For any rate value, exactly one of the two
    // restrictions has a true condition; this one assigns 0 to the flag with the last argument
    // true.
    attr[275].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[274]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[274]), Cache.PropertyMessages.valueOne), new ExprNeqDouble(new VariableAttr(attr[274]), Cache.DepreciationMessages.DoubleTwo)), new ExprNeqDouble(new VariableAttr(attr[274]), Cache.DepreciationMessages.DoubleThree)), new ExprNeqDouble(new VariableAttr(attr[274]), Cache.Constants.num_4)))), new Expr[] {
      new ActionAssign(attr[275], ValueInt.New(0), true)
    }));
    // PosValue_433 of attr[269] times (attr[274] divided by ValueInt.valueInt100); the product
    // feeds attr[286], attr[385] and the lower bound checked on attr[281].
    attr[277].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[269]), new ExprDivDouble(new VariableAttr(attr[274]), ValueInt.valueInt100))}));
    attr[277].setDecimals(0);
    // Readers are the deduction checks on attrs 281 and 282 and the totals attrs 286 and 385.
    attr[277].setObserver(new AttrRef[] { attr[282], attr[385], attr[281], attr[286]});
    // Amount added back in attr[286] and in attr[385]'s second branch.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRef[] { attr[385], attr[286]});
    // Deduction subtracted from attr[277]; its restriction rejects values below attr[277] times
    // Cache.ImprovementRuleTexts.deductionFactor.
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    // Fires when attr[281] is present and smaller than attr[277] × deductionFactor. As in the rate
    // check, the guard reduces to true, so Msg shows the two concatenated cached texts. attr[282]
    // is then set to 0 and attr[281] is cleared to ValueNothing.
    attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])), new ExprLtDouble(new VariableAttr(attr[281]), new ExprMulDouble(new VariableAttr(attr[277]), Cache.ImprovementRuleTexts.deductionFactor))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[282])), ValueInt.New(1)), new ActionList(new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF, new ExprAddString(Cache.DepreciationMessages.FiscalYearLongOrDate1Error, Cache.ValidationMessages2.RationalizationAcquisitionNote), ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
                 new ActionAssign(attr[282], ValueInt.New(0), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[281], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[281], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    attr[281].setObserver(new AttrRef[] { attr[282], attr[385], attr[286]});
    // Flag paired with attr[281], starting at 1.
    attr[282].setExpr(1);
    // Condition is the negation of attr[281]'s: the deduction is absent or not below the bound.
    attr[282].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[281]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[281]), new ExprMulDouble(new VariableAttr(attr[277]), Cache.ImprovementRuleTexts.deductionFactor)))), new Expr[] {
      new ActionAssign(attr[282], ValueInt.New(0), true)
    }));
    // Subtracted last in attr[286]'s sum.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] { attr[385], attr[286]});
    // attr[277] − attr[281] + attr[279] − attr[284], kept while attr[245] is true and the result
    // is not negative. Example: 3000 − 500 + 200 − 100 = 2600; with attr[284] at 3000 the sum is
    // −300 and the value is ValueNothing. attr[385]'s second branch repeats this sum inline.
    attr[286].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[245]), new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[281])), new VariableAttr(attr[279])), new VariableAttr(attr[284])), ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[281])), new VariableAttr(attr[279])), new VariableAttr(attr[284])), ValueNothing.valueNothing));
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] { attr[385], attr[46]});
    // Rate with four decimals, starting at Cache.ColumnTypes.oneDouble; no expression here reads
    // it, and only attrs 133 and 46 are refreshed from it.
    attr[288].setExpr(Cache.ColumnTypes.oneDouble);
    attr[288].setDecimals(4);
    // A present value above oneDouble makes Msg show valueLowerV and highRateMessage, and the
    // value is then replaced by oneDouble.
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprGtDouble(new VariableAttr(attr[288]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[288], Cache.ColumnTypes.oneDouble, false)
    }));
    attr[288].setObserver(new AttrRef[] { attr[133], attr[46]});
    // Partner of attr[254]: true when counter attr[292] exceeds LargestIn_465 of [attr[256]] and
    // flag attr[291] is clear.
    attr[290].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[292]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[256])})})), new ExprNot(new VariableAttr(attr[291]))));
    // When this option reads true and attr[292] is not already ahead, attr[292] is lifted to
    // LargestIn_465 of [attr[256]] plus 1, then attr[291] is cleared.
    attr[290].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[290]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[292]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[256])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[292], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[256])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[291], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[291], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[290], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[289], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // Only the four negations of "attr[290] equals 1" read this option; no total here tests it
    // directly.
    attr[290].setObserver(new AttrRef[] { attr[349], attr[342], attr[339], attr[334]});
    attr[291].setExpr(0);
    attr[291].setObserver(attr[290]);
    // Starts at −1, below attr[256]'s 0.
    attr[292].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[292].setObserver(new AttrRef[] { attr[290], attr[254]});
    // Second pair of this group: attr[294] (counter 296, flag 295) against attr[298] (counter 300,
    // flag 299). When attr[254] is 1, attr[294] selects the second branch of attr[331] and
    // attr[344].
    attr[294].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[296]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[300])})})), new ExprNot(new VariableAttr(attr[295]))));
    // When this option reads true and attr[296] is not ahead, attr[296] is raised to LargestIn_465
    // of [attr[300]] plus 1, then attr[295] is cleared.
    attr[294].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[294]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[296]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[300])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[296], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[300])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[295], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[295], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[294], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[293], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[294].setObserver(new AttrRef[] { attr[344], attr[331]});
    attr[295].setExpr(0);
    attr[295].setObserver(attr[294]);
    // Counter starting at −1, below attr[300]'s 0.
    attr[296].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[296].setObserver(new AttrRef[] { attr[294], attr[298]});
    // True when attr[300] exceeds LargestIn_465 of [attr[296]] and attr[299] is clear; besides the
    // two totals, it gates attr[310] and attr[329].
    attr[298].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[300]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[296])})})), new ExprNot(new VariableAttr(attr[299]))));
    // Mirror restriction: lifts attr[300] above attr[296] when needed and clears attr[299].
    attr[298].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[298]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[300]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[296])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[300], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[296])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[299], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[299], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[298], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[297], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[298].setObserver(new AttrRef[] { attr[344], attr[331], attr[329], attr[310]});
    attr[299].setExpr(0);
    attr[299].setObserver(attr[298]);
    // Counter for attr[298], 0 at start.
    attr[300].setExpr(0);
    attr[300].setObserver(new AttrRef[] { attr[294], attr[298]});
    // Added raw in attr[239] and through attr[355] in attr[385]; attr[355] passes it on only while
    // attr[269] is above 0.
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] { attr[355], attr[239]});
    // Second capped rate, checked against oneDouble in the same way as attr[288].
    attr[304].setExpr(Cache.ColumnTypes.oneDouble);
    attr[304].setDecimals(4);
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprGtDouble(new VariableAttr(attr[304]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[304], Cache.ColumnTypes.oneDouble, false)
    }));
    attr[304].setObserver(new AttrRef[] { attr[133], attr[46]});
    // attr[310] takes attr[306] − attr[308], and attr[331]'s second branch uses the same raw
    // difference.
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] { attr[331], attr[310]});
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] { attr[331], attr[310]});
    // attr[306] − attr[308] while attr[298] is true and the difference is not negative; for
    // example, 12000 − 2000 = 10000, while 2000 − 12000 gives ValueNothing.
    attr[310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[298]), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])), ValueNothing.valueNothing));
    attr[310].setDecimals(0);
    attr[310].setObserver(new AttrRef[] { attr[331], attr[46]});
    // Base amount of the second group: it scales attr[317] and gates attrs 338, 341 and 346
    // through the test attr[312] > 0.
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] { attr[346], attr[338], attr[341], attr[317]});
    // Rate for attr[317], starting empty.
    attr[314].setExpr(ValueNothing.valueNothing);
    // Same four-constant check as attr[274]'s; a rejected value shows the message, sets flag
    // attr[315] to 0 and is cleared.
    attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[314]), Cache.PropertyMessages.valueOne), new ExprNeqDouble(new VariableAttr(attr[314]), Cache.DepreciationMessages.DoubleTwo)), new ExprNeqDouble(new VariableAttr(attr[314]), Cache.DepreciationMessages.DoubleThree)), new ExprNeqDouble(new VariableAttr(attr[314]), Cache.Constants.num_4))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[315])), ValueInt.New(1)), new ActionList(new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03), Cache.Constants2.codeFour), Cache.Constants2.code5), ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
                 new ActionAssign(attr[315], ValueInt.New(0), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[314], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[314], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    attr[314].setObserver(new AttrRef[] { attr[315], attr[317]});
    attr[315].setExpr(1);
    // Fires on the negation of attr[314]'s restriction condition, as attr[275]'s restriction does
    // for attr[274].
    attr[315].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[314]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[314]), Cache.PropertyMessages.valueOne), new ExprNeqDouble(new VariableAttr(attr[314]), Cache.DepreciationMessages.DoubleTwo)), new ExprNeqDouble(new VariableAttr(attr[314]), Cache.DepreciationMessages.DoubleThree)), new ExprNeqDouble(new VariableAttr(attr[314]), Cache.Constants.num_4)))), new Expr[] {
      new ActionAssign(attr[315], ValueInt.New(0), true)
    }));
    // PosValue_433 of attr[312] times attr[314] divided by ValueInt.valueInt100, the second-group
    // counterpart of attr[277].
    attr[317].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[312]), new ExprDivDouble(new VariableAttr(attr[314]), ValueInt.valueInt100))}));
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[] { attr[322], attr[344], attr[321], attr[329]});
    // Added in attr[329] and in attr[344]'s second branch.
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[] { attr[344], attr[329]});
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setDecimals(0);
    // Lower-bound check as for attr[281], measured against attr[317] × deductionFactor, with
    // message flag attr[322].
    attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[321])), new ExprLtDouble(new VariableAttr(attr[321]), new ExprMulDouble(new VariableAttr(attr[317]), Cache.ImprovementRuleTexts.deductionFactor))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[322])), ValueInt.New(1)), new ActionList(new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF, new ExprAddString(Cache.DepreciationMessages.FiscalYearLongOrDate1Error, Cache.ValidationMessages2.RationalizationAcquisitionNote), ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
                 new ActionAssign(attr[322], ValueInt.New(0), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[321], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[321], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    attr[321].setObserver(new AttrRef[] { attr[322], attr[344], attr[329]});
    attr[322].setExpr(1);
    // Fires on the negation of attr[321]'s restriction condition.
    attr[322].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[321]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[321]), new ExprMulDouble(new VariableAttr(attr[317]), Cache.ImprovementRuleTexts.deductionFactor)))), new Expr[] {
      new ActionAssign(attr[322], ValueInt.New(0), true)
    }));
    // Subtracted last in attr[329]'s sum.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[] { attr[344], attr[329]});
    // attr[271] passed through while attr[269] is above 0; this gated copy, not attr[271] itself,
    // enters attr[385].
    attr[326].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new VariableAttr(attr[271]), ValueNothing.valueNothing));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] { attr[385]});
    attr[327].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))));
    // attr[317] − attr[321] + attr[319] − attr[324] while attr[298] is true and the sum is not
    // negative, else ValueNothing.
    attr[329].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[298]), new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[317]), new VariableAttr(attr[321])), new VariableAttr(attr[319])), new VariableAttr(attr[324])), ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[317]), new VariableAttr(attr[321])), new VariableAttr(attr[319])), new VariableAttr(attr[324])), ValueNothing.valueNothing));
    attr[329].setDecimals(0);
    attr[329].setObserver(new AttrRef[] { attr[344], attr[46]});
    // Second-group total: both branches need attr[254] equal to 1. With attr[298] it is attr[310]
    // + attr[336] − attr[333] − attr[348]; with attr[294] it is (attr[306] − attr[308]) +
    // attr[336] − attr[333] − attr[348]. Example: 10000 + 4000 − 3000 − 1000 = 10000, while
    // attr[348] at 12000 gives −1000 and so ValueNothing. As in attr[239], each sum is written
    // twice.
    attr[331].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[254]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[298]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[336])), new VariableAttr(attr[333])), new VariableAttr(attr[348])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[336])), new VariableAttr(attr[333])), new VariableAttr(attr[348])), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[254]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])), new VariableAttr(attr[336])), new VariableAttr(attr[333])), new VariableAttr(attr[348])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[306]), new VariableAttr(attr[308])), new VariableAttr(attr[336])), new VariableAttr(attr[333])), new VariableAttr(attr[348])), ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[331].setDecimals(0);
    attr[331].setObserver(new AttrRef[] { attr[133]});
    // Subtracted raw in attr[331] and through attr[338] in attr[344].
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[] { attr[338], attr[331]});
    // Negation of "attr[290] equals 1", repeated in attrs 339, 342 and 349.
    attr[334].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[290]), ValueInt.New(1))));
    // Added raw in attr[331] and through attr[341] in attr[344].
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] { attr[341], attr[331]});
    // attr[333] passed through while attr[312] is above 0; attr[344] subtracts this gated copy.
    attr[338].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0), new VariableAttr(attr[333]), ValueNothing.valueNothing));
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[] { attr[344]});
    attr[339].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[290]), ValueInt.New(1))));
    // Gated copy of attr[336] under the same attr[312] > 0 test, added in attr[344].
    attr[341].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0), new VariableAttr(attr[336]), ValueNothing.valueNothing));
    attr[341].setDecimals(0);
    attr[341].setObserver(new AttrRef[] { attr[344]});
    attr[342].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[290]), ValueInt.New(1))));
    // Second-group counterpart of attr[385]. With attr[254] and attr[298] at 1 it is attr[329] +
    // attr[341] − attr[338] − attr[346]. With attr[254] and attr[294] at 1 it inlines attr[317] −
    // attr[321] + attr[319] − attr[324] without attr[329]'s own checks, then adds attr[341] and
    // subtracts attr[338] and attr[346]. A negative total gives ValueNothing.
    attr[344].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[254]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[298]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[329]), new VariableAttr(attr[341])), new VariableAttr(attr[338])), new VariableAttr(attr[346])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[329]), new VariableAttr(attr[341])), new VariableAttr(attr[338])), new VariableAttr(attr[346])), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[254]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[317]), new VariableAttr(attr[321])), new VariableAttr(attr[319])), new VariableAttr(attr[324])), new VariableAttr(attr[341])), new VariableAttr(attr[338])), new VariableAttr(attr[346])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[317]), new VariableAttr(attr[321])), new VariableAttr(attr[319])), new VariableAttr(attr[324])), new VariableAttr(attr[341])), new VariableAttr(attr[338])), new VariableAttr(attr[346])), ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] { attr[133]});
    // Gated copy of attr[348] for attr[344]; attr[331] reads attr[348] raw.
    attr[346].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0), new VariableAttr(attr[348]), ValueNothing.valueNothing));
    attr[346].setDecimals(0);
    attr[346].setObserver(new AttrRef[] { attr[344]});
    // Subtracted last in attr[331] and, through attr[346], in attr[344].
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] { attr[346], attr[331]});
    attr[349].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[290]), ValueInt.New(1))));
    // Third group's outer option: attr[351] (counter 353, flag 352) against attr[358] (counter
    // 360, flag 359). attr[353] starts at 0 and attr[360] at −1, so this side starts ahead.
    attr[351].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[353]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[360])})})), new ExprNot(new VariableAttr(attr[352]))));
    // When this option reads true and lags, attr[353] is raised to LargestIn_465 of [attr[360]]
    // plus 1, then attr[352] is cleared.
    attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[351]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[353]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[360])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[353], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[360])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[352], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[352], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[351], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[350], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // attr[396] and attr[409] need this option equal to 1 in both branches.
    attr[351].setObserver(new AttrRef[] { attr[409], attr[396]});
    attr[352].setExpr(0);
    attr[352].setObserver(attr[351]);
    attr[353].setExpr(0);
    attr[353].setObserver(new AttrRef[] { attr[358], attr[351]});
    // attr[302] passed through while attr[269] is above 0, and added in attr[385].
    attr[355].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new VariableAttr(attr[302]), ValueNothing.valueNothing));
    attr[355].setDecimals(0);
    attr[355].setObserver(new AttrRef[] { attr[385]});
    attr[356].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[420]), ValueInt.New(1))));
    // Partner of attr[351]; only the negations in attrs 399, 404, 407 and 418 read it.
    attr[358].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[360]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[353])})})), new ExprNot(new VariableAttr(attr[359]))));
    attr[358].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[358]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[360]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[353])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[360], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[353])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[359], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[359], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[358], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[357], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[358].setObserver(new AttrRef[] { attr[418], attr[407], attr[404], attr[399]});
    attr[359].setExpr(0);
    attr[359].setObserver(attr[358]);
    // Starts at −1, below attr[353].
    attr[360].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[360].setObserver(new AttrRef[] { attr[358], attr[351]});
    // Third group's inner pair: attr[362] (counter 364, flag 363) against attr[366] (counter 368,
    // flag 367). When attr[351] is 1, attr[362] selects the second branch of attr[396] and
    // attr[409].
    attr[362].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[364]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[368])})})), new ExprNot(new VariableAttr(attr[363]))));
    attr[362].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[362]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[364]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[368])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[364], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[368])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[363], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[363], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[362], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[361], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[362].setObserver(new AttrRef[] { attr[409], attr[396]});
    attr[363].setExpr(0);
    attr[363].setObserver(attr[362]);
    // Starts at −1, behind attr[368]'s 0.
    attr[364].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[364].setObserver(new AttrRef[] { attr[362], attr[366]});
    // True when attr[368] exceeds LargestIn_465 of [attr[364]] and attr[367] is clear; it also
    // gates attr[376] and attr[394].
    attr[366].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[368]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[364])})})), new ExprNot(new VariableAttr(attr[367]))));
    // Lifts attr[368] above attr[364] when this option reads true and lags, then clears attr[367].
    attr[366].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[366]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[368]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[364])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[368], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[364])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[367], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[367], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[366], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[365], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[366].setObserver(new AttrRef[] { attr[409], attr[396], attr[394], attr[376]});
    attr[367].setExpr(0);
    attr[367].setObserver(attr[366]);
    attr[368].setExpr(0);
    attr[368].setObserver(new AttrRef[] { attr[362], attr[366]});
    // Third capped rate: four decimals, default oneDouble, reported and reset when it goes above
    // that value.
    attr[370].setExpr(Cache.ColumnTypes.oneDouble);
    attr[370].setDecimals(4);
    attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[370])), new ExprGtDouble(new VariableAttr(attr[370]), Cache.ColumnTypes.oneDouble)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[370], Cache.ColumnTypes.oneDouble, false)
    }));
    attr[370].setObserver(new AttrRef[] { attr[133], attr[46]});
    // attr[376] takes attr[372] − attr[374], and attr[396]'s second branch uses the raw
    // difference.
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] { attr[396], attr[376]});
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[] { attr[396], attr[376]});
    // attr[372] − attr[374] while attr[366] is true and the difference is not negative.
    attr[376].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[372]), new VariableAttr(attr[374])), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[372]), new VariableAttr(attr[374])), ValueNothing.valueNothing));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] { attr[396], attr[46]});
    // Base amount of the third group: it scales attr[383] and gates attrs 403, 406 and 415 through
    // attr[378] > 0.
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setDecimals(0);
    attr[378].setObserver(new AttrRef[] { attr[415], attr[403], attr[406], attr[383]});
    attr[380].setExpr(ValueNothing.valueNothing);
    // Same four-constant rate check as for attr[274]; a rejected value shows the message, sets
    // flag attr[381] to 0 and is cleared.
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[380]), Cache.PropertyMessages.valueOne), new ExprNeqDouble(new VariableAttr(attr[380]), Cache.DepreciationMessages.DoubleTwo)), new ExprNeqDouble(new VariableAttr(attr[380]), Cache.DepreciationMessages.DoubleThree)), new ExprNeqDouble(new VariableAttr(attr[380]), Cache.Constants.num_4))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[381])), ValueInt.New(1)), new ActionList(new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ColumnTypes.code1, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03), Cache.Constants2.codeFour), Cache.Constants2.code5), ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
                 new ActionAssign(attr[381], ValueInt.New(0), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[380], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[380], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    attr[380].setObserver(new AttrRef[] { attr[381], attr[383]});
    attr[381].setExpr(1);
    // Fires on the negation of attr[380]'s restriction condition.
    attr[381].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[380]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[380]), Cache.PropertyMessages.valueOne), new ExprNeqDouble(new VariableAttr(attr[380]), Cache.DepreciationMessages.DoubleTwo)), new ExprNeqDouble(new VariableAttr(attr[380]), Cache.DepreciationMessages.DoubleThree)), new ExprNeqDouble(new VariableAttr(attr[380]), Cache.Constants.num_4)))), new Expr[] {
      new ActionAssign(attr[381], ValueInt.New(0), true)
    }));
    // PosValue_433 of attr[378] times attr[380] divided by ValueInt.valueInt100; read by the
    // deduction checks on attrs 389 and 390 and by the totals.
    attr[383].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble(new VariableAttr(attr[378]), new ExprDivDouble(new VariableAttr(attr[380]), ValueInt.valueInt100))}));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] { attr[390], attr[409], attr[389], attr[394]});
    // First group's second total, built from the gated copies. With attr[411] and attr[245] at 1
    // it is attr[286] + attr[355] − attr[326] − attr[249]. With attr[411] and attr[241] at 1,
    // attr[286]'s sum is inlined without its attr[245] test or its non-negative check. Example:
    // 2600 + 5000 − 3000 − 1000 = 3600, while attr[249] at 6000 gives −1400 and so ValueNothing.
    attr[385].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[411]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[286]), new VariableAttr(attr[355])), new VariableAttr(attr[326])), new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[286]), new VariableAttr(attr[355])), new VariableAttr(attr[326])), new VariableAttr(attr[249])), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[411]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[241]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[281])), new VariableAttr(attr[279])), new VariableAttr(attr[284])), new VariableAttr(attr[355])), new VariableAttr(attr[326])), new VariableAttr(attr[249])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[281])), new VariableAttr(attr[279])), new VariableAttr(attr[284])), new VariableAttr(attr[355])), new VariableAttr(attr[326])), new VariableAttr(attr[249])), ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[] { attr[133]});

    // Continues with attributes 387 to 424; this is its one caller, so it runs after the subnode
    // loop above.
    buildRefPart2();
  }

  /**
   * Second half of the wiring: the third group's deductions and totals, the attr[411]/attr[420]
   * pair that gates the first group, and finally the FirstAttrNo and LastAttrNo subnodes set to
   * 231 and 424. These are the same bounds the single-name constructor stores in firstAttrNo and
   * lastAttrNo.
   */
  private final void buildRefPart2() {
    // Reads the same formRoot arrays again, since buildRef's locals are not visible here.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    // Added in attr[394]'s sum and in attr[409]'s second branch.
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[] { attr[409], attr[394]});
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setDecimals(0);
    // A present attr[389] below attr[383] × deductionFactor triggers the message, sets attr[390]
    // to 0 and is cleared to ValueNothing.
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[389])), new ExprLtDouble(new VariableAttr(attr[389]), new ExprMulDouble(new VariableAttr(attr[383]), Cache.ImprovementRuleTexts.deductionFactor))), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[390])), ValueInt.New(1)), new ActionList(new Expr[] {
                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF, new ExprAddString(Cache.DepreciationMessages.FiscalYearLongOrDate1Error, Cache.ValidationMessages2.RationalizationAcquisitionNote), ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),
                 new ActionAssign(attr[390], ValueInt.New(0), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[389], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[389], ValueInt.New(0), true)
        }), new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    attr[389].setObserver(new AttrRef[] { attr[390], attr[409], attr[394]});
    attr[390].setExpr(1);
    // Fires on the negation of attr[389]'s restriction condition.
    attr[390].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[389]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[389]), new ExprMulDouble(new VariableAttr(attr[383]), Cache.ImprovementRuleTexts.deductionFactor)))), new Expr[] {
      new ActionAssign(attr[390], ValueInt.New(0), true)
    }));
    // Subtracted last in attr[394]'s sum.
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setDecimals(0);
    attr[392].setObserver(new AttrRef[] { attr[409], attr[394]});
    // attr[383] − attr[389] + attr[387] − attr[392] while attr[366] is true and the sum is not
    // negative; for example, 4000 − 1000 + 500 − 500 = 3000.
    attr[394].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[366]), new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[389])), new VariableAttr(attr[387])), new VariableAttr(attr[392])), ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[389])), new VariableAttr(attr[387])), new VariableAttr(attr[392])), ValueNothing.valueNothing));
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] { attr[409], attr[46]});
    // Third-group counterpart of attr[331]. With attr[351] at 1, attr[366] selects attr[376] +
    // attr[401] − attr[398] − attr[417], and attr[362] selects the same sum with attr[372] −
    // attr[374] in place of attr[376]. A negative sum or no selection gives ValueNothing.
    attr[396].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[351]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[401])), new VariableAttr(attr[398])), new VariableAttr(attr[417])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[401])), new VariableAttr(attr[398])), new VariableAttr(attr[417])), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[351]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[362]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[372]), new VariableAttr(attr[374])), new VariableAttr(attr[401])), new VariableAttr(attr[398])), new VariableAttr(attr[417])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[372]), new VariableAttr(attr[374])), new VariableAttr(attr[401])), new VariableAttr(attr[398])), new VariableAttr(attr[417])), ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[396].setDecimals(0);
    attr[396].setObserver(new AttrRef[] { attr[133]});
    // Subtracted raw in attr[396] and through attr[403] in attr[409].
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] { attr[403], attr[396]});
    // Negation of "attr[358] equals 1", repeated in attrs 404, 407 and 418.
    attr[399].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[358]), ValueInt.New(1))));
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[401].setObserver(new AttrRef[] { attr[406], attr[396]});
    // attr[398] while attr[378] is above 0, else ValueNothing.
    attr[403].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[378]), ValueInt.valueInt0), new VariableAttr(attr[398]), ValueNothing.valueNothing));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] { attr[409]});
    attr[404].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[358]), ValueInt.New(1))));
    // attr[401] under the same attr[378] > 0 gate, added in attr[409].
    attr[406].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[378]), ValueInt.valueInt0), new VariableAttr(attr[401]), ValueNothing.valueNothing));
    attr[406].setDecimals(0);
    attr[406].setObserver(new AttrRef[] { attr[409]});
    attr[407].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[358]), ValueInt.New(1))));
    // Third-group counterpart of attr[344]. With attr[351] and attr[366] at 1 it is attr[394] +
    // attr[406] − attr[403] − attr[415]. With attr[362] chosen instead, attr[394]'s sum is inlined
    // without its own checks. A negative total gives ValueNothing.
    attr[409].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[351]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[394]), new VariableAttr(attr[406])), new VariableAttr(attr[403])), new VariableAttr(attr[415])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[394]), new VariableAttr(attr[406])), new VariableAttr(attr[403])), new VariableAttr(attr[415])), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[351]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[362]), ValueInt.New(1))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[389])), new VariableAttr(attr[387])), new VariableAttr(attr[392])), new VariableAttr(attr[406])), new VariableAttr(attr[403])), new VariableAttr(attr[415])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[389])), new VariableAttr(attr[387])), new VariableAttr(attr[392])), new VariableAttr(attr[406])), new VariableAttr(attr[403])), new VariableAttr(attr[415])), ValueNothing.valueNothing), ValueNothing.valueNothing)));
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[] { attr[133]});
    // Outer option of the first group, paired with attr[420]: true when counter attr[413] exceeds
    // LargestIn_465 of [attr[422]] and flag attr[412] is clear. attr[239] and attr[385] yield a
    // value only while it equals 1.
    attr[411].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[413]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[422])})})), new ExprNot(new VariableAttr(attr[412]))));
    // When this option reads true and lags, attr[413] is raised to LargestIn_465 of [attr[422]]
    // plus 1, then attr[412] is cleared.
    attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[413]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[422])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[413], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[422])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[412], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[412], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[411], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[410], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    attr[411].setObserver(new AttrRef[] { attr[385], attr[239]});
    attr[412].setExpr(0);
    attr[412].setObserver(attr[411]);
    // Counter for attr[411], 0 at start against attr[422]'s −1; read by both members of the pair.
    attr[413].setExpr(0);
    attr[413].setObserver(new AttrRef[] { attr[420], attr[411]});
    // attr[417] passed through while attr[378] is above 0.
    attr[415].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[378]), ValueInt.valueInt0), new VariableAttr(attr[417]), ValueNothing.valueNothing));
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[] { attr[409]});
    // Subtracted raw in attr[396] and through attr[415] in attr[409].
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[] { attr[415], attr[396]});
    attr[418].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[358]), ValueInt.New(1))));
    // Partner of attr[411], using the same counter test with attr[422] and attr[413]. While it
    // equals 1, the four negations in attrs 252, 272, 327 and 356 are false.
    attr[420].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[422]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[413])})})), new ExprNot(new VariableAttr(attr[421]))));
    // When this option reads true and lags, attr[422] is raised to LargestIn_465 of [attr[413]]
    // plus 1, then attr[421] is cleared.
    attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[420]), new ActionList(new Expr[] {
                 new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[422]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[413])})}))), new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[422], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[413])})}), ValueInt.valueInt1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
                 new ActionAssign(attr[421], ValueInt.New(0), false)
    }), new ActionList(new Expr[] {
                 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[421], ValueInt.New(1), false)
    }), new ActionList(Cache.ColumnTypes.emptyExprs))
    })),
      new ActionAssign(attr[420], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {
        new ActionSend(node[419], "Set", new Expr[] {
               ValueInt.valueInt0
        })
      }), new ActionList(Cache.ColumnTypes.emptyExprs))
    }));
    // Only the four negations read this option directly.
    attr[420].setObserver(new AttrRef[] { attr[356], attr[327], attr[272], attr[252]});
    attr[421].setExpr(0);
    attr[421].setObserver(attr[420]);
    // Starts at −1, behind attr[413].
    attr[422].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[422].setObserver(new AttrRef[] { attr[420], attr[411]});
    // The page's last attribute, 424, starting empty and shown without decimals.
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setDecimals(0);

    ((Attr)subNode[0]).setExpr(231);
    ((Attr)subNode[1]).setExpr(424);

  }


  /**
   * Builds no subnodes and sets no attribute bounds; it only prints a loading line to standard
   * output.
   */
  public Page__B2196__sid4() {
    System.out.println("Loading Page__B2196__sid4");
  }


  public Page__B2196__sid4(Form form, Section section, String name, int sid) {
    // Delegates with a null name array, so the base constructor and the subnode setup run before
    // the name is stored.
    this(form, section, (String[])null, sid);
    // Replaces the null name array passed to super with a one-element array.
    this.name = new String[] { name};
    // The bounds 231 and 424 are stored only on this path; the array-taking constructor does not
    // set firstAttrNo or lastAttrNo.
    this.firstAttrNo=231;
    this.lastAttrNo=424;
  }


  /**
   * Builds the page's fixed subnode tree: the first seven entries are plain Attr values, and the
   * rest are field objects. Each field's number is followed by the attribute numbers that buildRef
   * wires for it, up to the next field's number.
   */
  public Page__B2196__sid4(Form form, Section section, String[] name, int sid) {
    // name may be null here when this is reached from the single-name constructor.
    super(form, section, name, sid);
    // Sized for exactly the 78 entries below; buildRef's loop calls buildRef on every slot up to
    // this length, so each one has to be filled.
    subNode = new Section[78];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the setExpr(1) and setExpr(2) given
    // to attr[231] and attr[232] in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 231, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 232, Type.typeInt, 2);
    // Typed attributes built without a default, matching the ValueNothing set for attrs 233–235 in
    // buildRef.
    subNode[2] = new Attr(form, this, "PageIsVisible", 233, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 234, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 235, Type.typeInt);
    // Page number, typed by TypeUserDef.tPAGENO(), with default 4.
    subNode[5] = new Attr(form, this, "nr", 236, TypeUserDef.tPAGENO(), 4);
    // List-typed notes attribute, given an empty list in buildRef.
    subNode[6] = new Attr(form, this, "FieldNotes", 237, Cache.ColumnTypes.intStringsListType);
    // Node 238, whose one attribute, 239, is the first group's computed total.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 238);
    // Boolean choice field at node 240, owning attrs 241–243 (option, flag, counter); the next
    // field starts at 244.
    subNode[8] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF10, 240);
    subNode[9] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF11, 244);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 248);
    // Each StandardCurrency built with a trailing 0 takes two attribute numbers: the amount and
    // one of the "not equal to 1" attributes. Here that is 251 and 252, so the next field starts
    // at 253.
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 250, 0);
    subNode[12] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF14, 253);
    // Radio field at node 257, owning attrs 258–261: the option list, the fixed 65536, the value
    // and its derived attr[261].
    subNode[13] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF15, 257);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 262);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 264);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 266);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 268);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 270, 0);
    // Rate field at 273, owning the rate attr[274] and its message flag attr[275].
    subNode[19] = new Field__VillkoradShare(form, this, Cache.ColumnTypes.formFieldF20, 273);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 276);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 278);
    // Field at 280, owning the deduction attr[281] and its flag attr[282].
    subNode[22] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF23, 280);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 283);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 285);
    // Percentage field at 287, owning the capped rate attr[288].
    subNode[25] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26, 287);
    // Nodes 289, 293 and 297 are the second group's choice fields, owning attrs 290–292, 294–296
    // and 298–300.
    subNode[26] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF27, 289);
    subNode[27] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF28, 293);
    subNode[28] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF29, 297);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 301);
    subNode[30] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF30, 303);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 305);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 307);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 309);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 311);
    subNode[35] = new Field__VillkoradShare(form, this, Cache.ColumnTypes.formFieldF35, 313);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 316);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 318);
    subNode[38] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF38, 320);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 323);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 325, 0);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 328);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 330);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 332, 0);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 335);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 337, 0);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 340, 0);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 343);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 345);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 347, 0);
    // Node 350 owns attrs 351–353; nodes 357, 361, 365, 410 and 419 are the remaining choice
    // fields, each owning the three attributes after its number.
    subNode[50] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF49, 350);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 354, 0);
    subNode[52] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF50, 357);
    subNode[53] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF51, 361);
    subNode[54] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF52, 365);
    subNode[55] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF53, 369);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 371);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 373);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 375);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 377);
    subNode[60] = new Field__VillkoradShare(form, this, Cache.ColumnTypes.formFieldF58, 379);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 382);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 384);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 386);
    subNode[64] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF61, 388);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 391);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 393);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 395);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 397, 0);
    subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 400);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 402, 0);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 405, 0);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 408);
    subNode[73] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF7, 410);
    subNode[74] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 414);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 416, 0);
    subNode[76] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF8, 419);
    // Last field, node 423, owning attr[424], the page's final attribute number.
    subNode[77] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 423);
  }
}
