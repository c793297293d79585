package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that wires formulas, rounding, observers and restrictions onto a fixed set of form
 * attributes. Every attribute and section is addressed by its absolute index in formRoot, so an
 * index here identifies the same cell that other pages read.
 */
public class Page__BVIRKFORSIDE__sid2 extends Page {

/**
 * Order matters here. The base setup runs first, then every sub-node builds its own references,
 * and only then are this page's attributes configured. The rest of the wiring is done in
 * continueBuildRef.
 */
public final void buildRef() {
  // These are the shared formRoot arrays, not per-page copies. Indices such as 45, 46 and 93 point
  // well outside this page's own range and still resolve through the same array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // When buildRef_hasBeenCalled is already set, super.buildRef is skipped, so repeated calls do
  // not rerun the base setup.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Sub-nodes are built before any attribute below is touched, so their references exist by the
  // time this page assigns expressions.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Fixed initial values: 1 and 2 as constants, ValueNothing for cells that start with no value,
  // and an empty ExprList for 1987.
  attr[1981].setExpr(1);
  attr[1982].setExpr(2);
  attr[1983].setExpr(ValueNothing.valueNothing);
  attr[1984].setExpr(ValueNothing.valueNothing);
  attr[1985].setExpr(ValueNothing.valueNothing);
  attr[1986].setExpr(2);
  attr[1987].setExpr(new ExprList(new Expr[0]));
  attr[1988].setExpr(ValueNothing.valueNothing);
  // Restriction keyed on attr[1974]. Its action list zeroes both attr[2658] and attr[2661].
  attr[1988].setRestriction(new Restriction(new VariableAttr(attr[1974]), new Expr[] {
    new ActionAssign(attr[2658], ValueInt.New(0), true), 
    new ActionAssign(attr[2661], ValueInt.New(0), true)
  }));
  attr[1989].setExpr(ValueNothing.valueNothing);
  // Uses the same two zeroing actions as 1988 but is keyed on attr[1970], so both restrictions
  // reset the same pair of cells.
  attr[1989].setRestriction(new Restriction(new VariableAttr(attr[1970]), new Expr[] {
    new ActionAssign(attr[2658], ValueInt.New(0), true), 
    new ActionAssign(attr[2661], ValueInt.New(0), true)
  }));
  attr[2009].setExpr(1);
  attr[2010].setExpr(new VariableAttr(attr[2676]));
  // Label cells come in pairs with the amount cell two indices above: 2012 with 2014, 2016 with
  // 2018, 2020 with 2022. All texts come from Cache constants.
  attr[2012].setExpr(Cache.BusinessOverviewTexts.inventoryClosingLabel);
  // Sums the (129, 616, 5) reference indexed by attr[45], with each term wrapped in
  // ExprMakeDefined before ExprSum adds them. Zero decimals applies to every amount on this page.
  attr[2014].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 616, 5, new VariableAttr(attr[45]))))));
  attr[2014].setDecimals(0);
  attr[2016].setExpr(Cache.BusinessOverviewTexts.workInProgressClosingLabel);
  attr[2018].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 621, 5, new VariableAttr(attr[45]))))));
  attr[2018].setDecimals(0);
  attr[2020].setExpr(Cache.BusinessOverviewTexts.subtotal2ClosingLabel);
  attr[2022].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 626, 5, new VariableAttr(attr[45]))))));
  attr[2022].setDecimals(0);
  // Of the three column-5 sums, only 2022 names an observer (attr[2511]).
  attr[2022].setObserver(attr[2511]);
  // 2024 to 2038 read the single column-7 value at the index held in attr[2664] and do not sum
  // anything. Field numbers 616, 621 and 626 are the same ones that 2014, 2018 and 2022 sum in
  // column 5 through attr[45].
  attr[2024].setExpr(new VariableAttr(new AttrRefWithIndex(129, 589, 7, new VariableAttr(attr[2664]))));
  attr[2024].setDecimals(0);
  attr[2026].setExpr(new VariableAttr(new AttrRefWithIndex(129, 594, 7, new VariableAttr(attr[2664]))));
  attr[2026].setDecimals(0);
  attr[2028].setExpr(new VariableAttr(new AttrRefWithIndex(129, 599, 7, new VariableAttr(attr[2664]))));
  attr[2028].setDecimals(0);
  attr[2030].setExpr(new VariableAttr(new AttrRefWithIndex(129, 604, 7, new VariableAttr(attr[2664]))));
  attr[2030].setDecimals(0);
  attr[2032].setExpr(new VariableAttr(new AttrRefWithIndex(129, 606, 7, new VariableAttr(attr[2664]))));
  attr[2032].setDecimals(0);
  attr[2034].setExpr(new VariableAttr(new AttrRefWithIndex(129, 616, 7, new VariableAttr(attr[2664]))));
  attr[2034].setDecimals(0);
  attr[2036].setExpr(new VariableAttr(new AttrRefWithIndex(129, 621, 7, new VariableAttr(attr[2664]))));
  attr[2036].setDecimals(0);
  attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(129, 626, 7, new VariableAttr(attr[2664]))));
  attr[2038].setDecimals(0);
  // 2040 to 2054 sum column 5 through attr[46] for field numbers 628 to 664. Both 2046 and 2054
  // report to the same observer, attr[2519].
  attr[2040].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 628, 5, new VariableAttr(attr[46]))))));
  attr[2040].setDecimals(0);
  attr[2042].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 633, 5, new VariableAttr(attr[46]))))));
  attr[2042].setDecimals(0);
  attr[2044].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 638, 5, new VariableAttr(attr[46]))))));
  attr[2044].setDecimals(0);
  attr[2046].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 643, 5, new VariableAttr(attr[46]))))));
  attr[2046].setDecimals(0);
  attr[2046].setObserver(attr[2519]);
  attr[2048].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 645, 5, new VariableAttr(attr[46]))))));
  attr[2048].setDecimals(0);
  attr[2050].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 650, 5, new VariableAttr(attr[46]))))));
  attr[2050].setDecimals(0);
  attr[2052].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 655, 5, new VariableAttr(attr[46]))))));
  attr[2052].setDecimals(0);
  attr[2054].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 664, 5, new VariableAttr(attr[46]))))));
  attr[2054].setDecimals(0);
  attr[2054].setObserver(attr[2519]);
  // This mirrors 2040 to 2054, using the same field numbers, but reads the single column-7 value
  // at the index in attr[2666].
  attr[2056].setExpr(new VariableAttr(new AttrRefWithIndex(129, 628, 7, new VariableAttr(attr[2666]))));
  attr[2056].setDecimals(0);
  attr[2058].setExpr(new VariableAttr(new AttrRefWithIndex(129, 633, 7, new VariableAttr(attr[2666]))));
  attr[2058].setDecimals(0);
  attr[2060].setExpr(new VariableAttr(new AttrRefWithIndex(129, 638, 7, new VariableAttr(attr[2666]))));
  attr[2060].setDecimals(0);
  attr[2062].setExpr(new VariableAttr(new AttrRefWithIndex(129, 643, 7, new VariableAttr(attr[2666]))));
  attr[2062].setDecimals(0);
  attr[2064].setExpr(new VariableAttr(new AttrRefWithIndex(129, 645, 7, new VariableAttr(attr[2666]))));
  attr[2064].setDecimals(0);
  attr[2066].setExpr(new VariableAttr(new AttrRefWithIndex(129, 650, 7, new VariableAttr(attr[2666]))));
  attr[2066].setDecimals(0);
  attr[2068].setExpr(new VariableAttr(new AttrRefWithIndex(129, 655, 7, new VariableAttr(attr[2666]))));
  attr[2068].setDecimals(0);
  attr[2070].setExpr(new VariableAttr(new AttrRefWithIndex(129, 664, 7, new VariableAttr(attr[2666]))));
  attr[2070].setDecimals(0);
  attr[2072].setExpr(1);
  // 2073 is attr[2676] AND attr[2081]. Line 133 makes 2073 the observer of 2081, so a change to
  // 2081 reaches the attribute that reads it.
  attr[2073].setExpr(new ExprAndBool(new VariableAttr(attr[2676]), new VariableAttr(attr[2081])));
  attr[2075].setExpr(0);
  attr[2075].setObserver(attr[2588]);
  attr[2077].setExpr(0);
  // 2077 has two observers. 2095 is the one on this page that reads it, as attr[2676] AND
  // attr[2077]. Any new reader of 2077 needs adding to this array.
  attr[2077].setObserver(new AttrRef[] {
    attr[2718], 
    attr[2095]
  });
  attr[2079].setExpr(1);
  attr[2081].setExpr(0);
  attr[2081].setObserver(attr[2073]);
  // String form of the numeric attr[93].
  attr[2083].setExpr(new ExprDouble2String(new VariableAttr(attr[93])));
  attr[2084].setExpr(0);
  // Both cells read column 7 of form 11 at the fixed index valueInt1, not at an attribute-driven
  // index.
  attr[2086].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
  attr[2088].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
  // attr[2774] plus attr[2782] floored at zero, so a negative 2782 adds nothing. For example, 100
  // and -30 give 100, while 100 and 30 give 130.
  attr[2090].setExpr(new ExprAddDouble(new VariableAttr(attr[2774]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2782]))));
  attr[2090].setDecimals(0);
  attr[2090].setObserver(attr[531]);
  // Same shape as 2090, using 2806 and 2814, and reporting to attr[533] instead of attr[531].
  attr[2092].setExpr(new ExprAddDouble(new VariableAttr(attr[2806]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[2814]))));
  attr[2092].setDecimals(0);
  attr[2092].setObserver(attr[533]);
  attr[2094].setExpr(Cache.TaxTextConstants.defaultTaxText);
  attr[2095].setExpr(new ExprAndBool(new VariableAttr(attr[2676]), new VariableAttr(attr[2077])));
  // The observer here is an AttrRefWithSelection rather than a plain attribute, unlike the other
  // totals on this page.
  attr[2097].setExpr(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(129, 891, 5, new VariableAttr(attr[43]))))));
  attr[2097].setDecimals(0);
  attr[2097].setObserver(new AttrRefWithSelection(66, 277, 2, 7));
  // 2099 is the sum of four ExprSum terms over the references with first arguments 139, 50, 140
  // and 126. For example, 1000 + 0 + 250 + 50 gives 1300.
  attr[2099].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 310, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 180, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1047, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 192, 1))))));
  attr[2099].setDecimals(0);
  // Each computed total N below carries the same two-part restriction. The first part holds three
  // ExprIf steps: show Msg with fKey and the label, then set the companion flag N+1 to 0 (here
  // 2100); call ChangeCurrFld only when targetFieldNumber is above 0; then assign ValueNothing to
  // N itself. The second part sends Set with 0 to section N-1 (here node[2098]). Keep the N-1, N,
  // N+1 offsets when copying a block, otherwise the flag or section of a neighbouring total gets
  // changed.
  attr[2099].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2100], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2099], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2099], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2098], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2108 reads 2099, so 2099 names 2108 as its observer. This holds for every total below: each
  // term names the attribute whose formula reads it.
  attr[2099].setObserver(attr[2108]);
  // The companion flag starts at 1. Its own restriction sets it back to 0 with the third argument
  // true, whereas the assignment from 2099's restriction uses false.
  attr[2100].setExpr(1);
  attr[2100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2100], ValueInt.New(0), true)
  }));
  // 2102 is added into 2132, which is why it reports to attr[2132].
  attr[2102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 371, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 60, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1105, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 172, 1))))));
  attr[2102].setDecimals(0);
  attr[2102].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2103], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2102], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2102], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2101], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2102].setObserver(attr[2132]);
  attr[2103].setExpr(1);
  attr[2103].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2103], ValueInt.New(0), true)
  }));
  // 2105 is subtracted in 2132 but still reports to attr[2132], the same as the added terms.
  attr[2105].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 377, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 74, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1111, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 178, 1))))));
  attr[2105].setDecimals(0);
  attr[2105].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2106], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2105], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2105], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2104], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2105].setObserver(attr[2132]);
  attr[2106].setExpr(1);
  attr[2106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2106], ValueInt.New(0), true)
  }));
  // 2108 = 2099 + 2135 + 2123 + 2120, and all four name 2108 as their observer. For example, 1300
  // + 200 + 0 + 500 gives 2000.
  attr[2108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2099]), new VariableAttr(attr[2135])), new VariableAttr(attr[2123])), new VariableAttr(attr[2120])));
  attr[2108].setDecimals(0);
  attr[2108].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2109], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2108], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2108], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2107], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2117 reads 2108, so this observer must stay in step with 2117's formula.
  attr[2108].setObserver(attr[2117]);
  attr[2109].setExpr(1);
  attr[2109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2109], ValueInt.New(0), true)
  }));
  // 2111 and 2114 each add a second and third term to 2117, after 2108.
  attr[2111].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 353, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 94, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1087, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 148, 1))))));
  attr[2111].setDecimals(0);
  attr[2111].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2112], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2111], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2111], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2110], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2111].setObserver(attr[2117]);
  attr[2112].setExpr(1);
  attr[2112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2112], ValueInt.New(0), true)
  }));
  attr[2114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 359, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 111, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1093, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 158, 1))))));
  attr[2114].setDecimals(0);
  attr[2114].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2115], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2114], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2114], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2113], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2114].setObserver(attr[2117]);
  attr[2115].setExpr(1);
  attr[2115].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2115], ValueInt.New(0), true)
  }));
  // 2117 = 2108 + 2111 + 2114. For example, 2000 + 400 + 100 gives 2500. Each of the three reports
  // here.
  attr[2117].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2108]), new VariableAttr(attr[2111])), new VariableAttr(attr[2114])));
  attr[2117].setDecimals(0);
  attr[2117].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2118], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2117], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2117], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2116], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2132 reads 2117.
  attr[2117].setObserver(attr[2132]);
  attr[2118].setExpr(1);
  attr[2118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2118], ValueInt.New(0), true)
  }));
  attr[2120].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 336, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 130, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1067, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 130, 1))))));
  attr[2120].setDecimals(0);
  attr[2120].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2121], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2120], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2120], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2119], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2120].setObserver(attr[2108]);
  attr[2121].setExpr(1);
  attr[2121].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2121], ValueInt.New(0), true)
  }));
  attr[2123].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 330, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 224, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1061, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 124, 1))))));
  attr[2123].setDecimals(0);
  attr[2123].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2124], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2123], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2123], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2122], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2123].setObserver(attr[2108]);
  attr[2124].setExpr(1);
  attr[2124].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2124], ValueInt.New(0), true)
  }));
  // Four sums minus the (126, 204) sum. For example, 900 + 0 + 100 + 0 - 300 gives 700.
  attr[2126].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 394, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 159, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1125, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 96, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 1))))));
  attr[2126].setDecimals(0);
  attr[2126].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2127], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2126], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2126], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2125], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2138 reads 2126.
  attr[2126].setObserver(attr[2138]);
  attr[2127].setExpr(1);
  attr[2127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2127], ValueInt.New(0), true)
  }));
  // This adds the same (126, 204) sum that 2126 subtracts, so the sum cancels out of 2138.
  // Changing that reference in only one of 2126 and 2129 would stop the cancellation.
  attr[2129].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 400, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 199, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1131, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 204, 1))))));
  attr[2129].setDecimals(0);
  attr[2129].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2130], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2129], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2129], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2128], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2129].setObserver(attr[2138]);
  attr[2130].setExpr(1);
  attr[2130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2130], ValueInt.New(0), true)
  }));
  // 2132 = 2117 + 2102 - 2105. For example, 2500 + 300 - 200 gives 2600.
  attr[2132].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2117]), new VariableAttr(attr[2102])), new VariableAttr(attr[2105])));
  attr[2132].setDecimals(0);
  attr[2132].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2133], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2132], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2132], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2131], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2133].setExpr(1);
  attr[2133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2133], ValueInt.New(0), true)
  }));
  attr[2135].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 324, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 146, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1055, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 114, 1))))));
  attr[2135].setDecimals(0);
  attr[2135].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2136], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2135], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2135], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2134], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2135].setObserver(attr[2108]);
  attr[2136].setExpr(1);
  attr[2136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2136], ValueInt.New(0), true)
  }));
  // 2138 = 2126 + 2129, so the (126, 204) term drops out. With (126, 204) = 300, 2126 = 700 and
  // 2129 = 50 + 300 = 350, the result is 1050, and none of it depends on that 300.
  attr[2138].setExpr(new ExprAddDouble(new VariableAttr(attr[2126]), new VariableAttr(attr[2129])));
  attr[2138].setDecimals(0);
  attr[2138].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2139], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2138], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2138], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2137], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2139].setExpr(1);
  attr[2139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2139], ValueInt.New(0), true)
  }));
  // Label cells for the second block of totals, all taken from Cache text constants.
  attr[2141].setExpr(Cache.BusinessOverviewTexts.OrdinaryResultBeforeInterestLabel);
  attr[2143].setExpr(Cache.EstateTaxLabels.textOtherCapitalIncome);
  attr[2145].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);
  attr[2147].setExpr(Cache.BusinessOverviewTexts.DistributionFromSharesLabel);
  attr[2149].setExpr(Cache.BusinessOverviewTexts.ResultBeforeInterestGiftsLabel);
  attr[2151].setExpr(Cache.BusinessOverviewTexts.EmployerMembershipFeeLabel);
  attr[2153].setExpr(Cache.FormFieldTexts.CulturalGiftsDanishText);
  // The second block starts here and follows the 2099 pattern with different field numbers. 2155
  // feeds 2164 together with 2191, 2179 and 2176.
  attr[2155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 307, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 208, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1044, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 190, 1))))));
  attr[2155].setDecimals(0);
  attr[2155].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2156], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2155], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2155], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2154], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2155].setObserver(attr[2164]);
  attr[2156].setExpr(1);
  attr[2156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2156], ValueInt.New(0), true)
  }));
  // 2158 reports to 2188, much as 2102 reports to 2132 in the first block.
  attr[2158].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 368, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 65, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1102, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 170, 1))))));
  attr[2158].setDecimals(0);
  attr[2158].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2159], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2158], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2158], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2157], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2188 reads 2158.
  attr[2158].setObserver(attr[2188]);
  attr[2159].setExpr(1);
  attr[2159].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2159], ValueInt.New(0), true)
  }));
  // 2161 reports to 2188 as well.
  attr[2161].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 374, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 79, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1108, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 176, 1))))));
  attr[2161].setDecimals(0);
  attr[2161].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2162], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2161], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2161], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2160], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2161].setObserver(attr[2188]);
  attr[2162].setExpr(1);
  attr[2162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2162], ValueInt.New(0), true)
  }));
  // 2164 = 2155 + 2191 + 2179 + 2176. For example, 100 + 20 + 30 + 50 gives 200.
  attr[2164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2155]), new VariableAttr(attr[2191])), new VariableAttr(attr[2179])), new VariableAttr(attr[2176])));
  attr[2164].setDecimals(0);
  attr[2164].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2165], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2164], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2164], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2163], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2173 reads 2164.
  attr[2164].setObserver(attr[2173]);
  attr[2165].setExpr(1);
  attr[2165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2165], ValueInt.New(0), true)
  }));
  // 2167 and 2170 add a second and third term to 2173.
  attr[2167].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 350, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 101, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1084, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 152, 1))))));
  attr[2167].setDecimals(0);
  attr[2167].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2168], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2167], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2167], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2166], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2167].setObserver(attr[2173]);
  attr[2168].setExpr(1);
  attr[2168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2168], ValueInt.New(0), true)
  }));
  attr[2170].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 356, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 116, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1090, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 156, 1))))));
  attr[2170].setDecimals(0);
  attr[2170].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2171], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2170], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2170], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2169], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2170].setObserver(attr[2173]);
  attr[2171].setExpr(1);
  attr[2171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2171], ValueInt.New(0), true)
  }));
  // 2173 = 2164 + 2167 + 2170. For example, 200 + 40 + 10 gives 250. It reports onward to 2188.
  attr[2173].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2164]), new VariableAttr(attr[2167])), new VariableAttr(attr[2170])));
  attr[2173].setDecimals(0);
  attr[2173].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2174], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2173], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2173], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2172], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  attr[2173].setObserver(attr[2188]);
  attr[2174].setExpr(1);
  attr[2174].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ActionAssign(attr[2174], ValueInt.New(0), true)
  }));
  // This is the fourth term of 2164.
  attr[2176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 333, 1)))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(50, 134, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 1064, 1))))), new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(126, 128, 1))))));
  attr[2176].setDecimals(0);
  attr[2176].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ParameterKeys.fKey, 
        Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, 
        ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes), 
      new ActionAssign(attr[2177], ValueInt.New(0), false)
    }), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
    new ExprIf(
      new ExprGtInt(Cache.BusinessOverviewTexts.targetFieldNumber, ValueInt.valueInt0), 
      new ActionList(new Expr[] {
        new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] {
          Cache.BusinessOverviewTexts.targetFieldNumber
        }, Cache.ParameterKeys.intParamTypes)
      }), 
      new ActionList(Cache.ParameterKeys.emptyExprArray)
    ), 
    new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] {
        new ActionAssign(attr[2176], ValueNothing.valueNothing, false)
      }), 
      new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[2176], ValueInt.New(0), true)
        }), new ActionList(Cache.ParameterKeys.emptyExprArray))
      })
    )
  }), new Restriction(ValueInt.New(0), new Expr[] {
    new ActionSend(node[2175], "Set", new Expr[] {
      ValueInt.valueInt0
    })
  }));
  // 2164 reads 2176, which closes the chain 2176 to 2164 to 2173 to 2188.
  attr[2176].setObserver(attr[2164]);
  // the remaining attributes are wired up in a separate method
  continueBuildRef();
}
}
