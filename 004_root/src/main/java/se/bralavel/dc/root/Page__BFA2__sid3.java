/*
 * Builds the rule graph for one form page: the constructors create 39 child nodes (ten plain
 * attributes numbered 424 to 433, four groups and 25 fields), and buildRef then gives page
 * attributes in the shared formRoot.attr table their expressions, decimals, restrictions and
 * observer lists. Computed attributes feed one another in chains, for example attr[440] and
 * attr[509] into attr[511], attr[468] and attr[511] into attr[473], and attr[488] through
 * attr[490] into attr[494]; observer lists mostly name the attributes whose expressions or
 * restrictions read the owning one. Many inputs come from ExprSelect lookups indexed by attr[164],
 * usually plus one, into attributes such as attr[166], attr[168] and attr[193]. buildRef has to
 * run after construction, since it walks and indexes the subNode array built there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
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
 * Owns attribute numbers 424 through 513 (see firstAttrNo and lastAttrNo); indices used below that
 * fall outside that range, such as 40, 164 to 243 or the 204 in AttrRefWithSelection, lie outside
 * this page's own numbering.
 */
public class Page__BFA2__sid3 extends Page
{

  /**
   * Wires the page in a fixed order: subnode hash, superclass wiring only while
   * buildRef_hasBeenCalled is false, then every child's buildRef, then this page's own attributes,
   * and last the values of subNode[0] and subNode[1].
   */
  public final void buildRef()
  {
  // Local aliases for the form-wide tables; every index below is a global attribute number, not an
  // offset within this page.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Check if this method has already been called once
  if (!buildRef_hasBeenCalled)
    // If not, first call superclass method
    super.buildRef();
  // Each child wires itself before the page-level setExpr calls below run, so the page's settings
  // come after any made by the children.
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // FirstAttrNo and LastAttrNo start as 1 and 2 here; the final two statements of this method set
  // subNode[0] and subNode[1], constructed with numbers 424 and 425, to 424 and 513.
  attr[424].setExpr(1); //Page.FirstAttrNo
  attr[425].setExpr(2); //Page.LastAttrNo
  // PageIsVisible gets no expression of its own; attr[470], attr[471], attr[477] and attr[478],
  // all of whose restrictions test it, are listed as its observers.
  attr[426].setExpr(ValueNothing.valueNothing); //Page.PageIsVisible
  attr[426].setObserver(new AttrRef[]{ //Page.PageIsVisible
    attr[478],
    attr[471],
    attr[455],
    attr[470],
    attr[477],
    });
  attr[427].setExpr(ValueNothing.valueNothing); //Page.PageIsFocused
  attr[428].setExpr(ValueNothing.valueNothing); //Page.CurrField
  // Page number 3, the same initial value given to the tPAGENO attribute in the constructor.
  attr[429].setExpr(3); //Page.nr
  // Starts as an empty list of the intStringsListType the constructor gave this attribute.
  attr[430].setExpr(new ExprList(new Expr[]{
    })); //Page.FieldNotes
  attr[431].setExpr(0); //Page.ShowInPrintDlg
  // Klyvning mirrors attr[484], which is fixed at 0 further down; attr[484] lists attr[432] as
  // observer, and attr[432] lists attr[496], whose capping branches test Klyvning.
  attr[432].setExpr(new VariableAttr(attr[484])); //Page.Klyvning
  attr[432].setObserver(new AttrRef[]{ //Page.Klyvning
    attr[496],
    });
  attr[433].setExpr(ValueNothing.valueNothing); //Page.RensaSidan3
  // Reset trigger: when RensaSidan3 itself holds, the restriction assigns 0 to ten attributes,
  // among them attr[470], attr[477], attr[440] and the derived attr[509], attr[513] and attr[496],
  // and only then assigns 0 to attr[433] with false as third argument, returning the trigger to 0
  // after the others are cleared.
  attr[433].setRestriction(new Restriction( //Page.RensaSidan3
    new VariableAttr(attr[433]),
    new Expr[]{
    new ActionAssign(
      attr[470],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[477],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[460],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[436],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[440],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[509],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[513],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[450],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[458],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[496],
      ValueInt.New(0),
      true),
    new ActionAssign(
      attr[433],
      ValueInt.New(0),
      false),
    }));
  // Year part of the date in attr[470] when attr[470] passes ExprAnythingIn, otherwise nothing;
  // attr[470] lists attr[462] among its observers.
  attr[462].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[470]
        )
      ),
    new ExprYear(
      new VariableAttr(
        attr[470]
        )
      ),
    ValueNothing.valueNothing
    ));
  // Three rules: the first adds centuryOffset when the year equals DoubleTwo (the Ge and Le bounds
  // are the same constant), the second adds valueInt2000 to values from 0 up to but not including
  // DoubleTwo, and the third shows invalidYearMessage through Msg and clears the year when it is
  // below 0, strictly between DoubleTwo and centuryOffset, or above intTwentyTwenty. Example: a
  // year of 0 matches the second rule and becomes 0 plus valueInt2000. The intTwentyTwenty test
  // sits outside the ExprAnythingIn guard in the OR.
  attr[462].setRestriction(new Restriction[]{
    new Restriction(
    // If
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[462]
          )
        ),
      new ExprAndBool(
        new ExprGeInt(
          new VariableAttr(
            attr[462]
            ),
          Cache.DepreciationMessages.DoubleTwo),
        new ExprLeInt(
          new VariableAttr(
            attr[462]
            ),
          Cache.DepreciationMessages.DoubleTwo)
        )
      ),
    // Then
    new Expr[]{
    new ActionAssign(
      attr[462],
      new ExprAddInt(
        new VariableAttr(
          attr[462]
          ),
        Cache.AbsentConstants.centuryOffset),
      false),
    }),
    new Restriction(
    // If
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[462]
          )
        ),
      new ExprAndBool(
        new ExprGeInt(
          new VariableAttr(
            attr[462]
            ),
          ValueInt.valueInt0),
        new ExprLtInt(
          new VariableAttr(
            attr[462]
            ),
          Cache.DepreciationMessages.DoubleTwo)
        )
      ),
    // Then
    new Expr[]{
    new ActionAssign(
      attr[462],
      new ExprAddInt(
        new VariableAttr(
          attr[462]
          ),
        ValueInt.valueInt2000),
      false),
    }),
    new Restriction(
    // If
    new ExprOrBool(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
            attr[462]
            )
          ),
        new ExprOrBool(
          new ExprAndBool(
            new ExprLtInt(
              new VariableAttr(
                attr[462]
                ),
              Cache.AbsentConstants.centuryOffset),
            new ExprGtInt(
              new VariableAttr(
                attr[462]
                ),
              Cache.DepreciationMessages.DoubleTwo)
            ),
          new ExprLtInt(
            new VariableAttr(
              attr[462]
              ),
            ValueInt.valueInt0)
          )
        ),
      new ExprGtInt(
        new VariableAttr(
          attr[462]
          ),
        Cache.ColumnTypes.intTwentyTwenty)
      ),
    // Then
    new Expr[]{
      new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[]{
        Cache.ColumnTypes.valueF,
          Cache.ColumnTypes.invalidYearMessage,
          ValueString.valueString0},
      Cache.ColumnTypes.stringTypes3),
    new ActionAssign(
      attr[462],
      ValueNothing.valueNothing,
      false),
    })
    });
  // attr[440] minus the larger of attr[513] and attr[450], minus attr[458], kept only when
  // attr[440] is above 0 and the result is not negative. Example: 440 = 1000, 513 = 300, 450 =
  // 200, 458 = 100 gives 1000 − 300 − 100 = 600; with 458 = 800 the difference is −100, so the
  // value becomes nothing. The same subtraction is written once for the test and once for the
  // value, so both must be changed together.
  attr[464].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprGtDouble(
        new VariableAttr(
          attr[440]
          ),
        ValueInt.valueInt0),
      new ExprGeDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[440]
              ),
            new ExprMaxDouble(
              new VariableAttr(
                attr[513]
                ),
              new VariableAttr(
                attr[450]
                )
              )
            ),
          new VariableAttr(
            attr[458]
            )
          ),
        ValueInt.valueInt0)
      ),
    new ExprSubDouble(
      new ExprSubDouble(
        new VariableAttr(
          attr[440]
          ),
        new ExprMaxDouble(
          new VariableAttr(
            attr[513]
            ),
          new VariableAttr(
            attr[450]
            )
          )
        ),
      new VariableAttr(
        attr[458]
        )
      ),
    ValueNothing.valueNothing
    ));
  // attr[496] is the only observer, since its non-disposal branches are all built from this value.
  attr[464].setDecimals(0);
  attr[464].setObserver(new AttrRef[]{
    attr[496],
    });
  // Rate with four decimals, defaulting to defaultUnitRate; a value above oneDouble shows
  // highRateMessage through Msg and is set back to oneDouble, so a stored rate never stays above
  // oneDouble.
  attr[466].setExpr(Cache.Constants2.defaultUnitRate);
  attr[466].setDecimals(4);
  attr[466].setRestriction(new Restriction(
    // If
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)
          ),
        new ExprAnythingIn(
          new VariableAttr(
            attr[466]
            )
          )
        ),
      new ExprGtDouble(
        new VariableAttr(
          attr[466]
          ),
        Cache.ColumnTypes.oneDouble)
      ),
    // Then
    new Expr[]{
    new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[]{
        Cache.ColumnTypes.valueLowerV,
          Cache.ColumnTypes.highRateMessage,
          ValueString.valueString0},
      Cache.ColumnTypes.stringTypes3),
    new ActionAssign(
      attr[466],
      Cache.ColumnTypes.oneDouble,
      false),
    }));
  // attr[468] is notified because it multiplies attr[482] by this rate.
  attr[466].setObserver(attr[468]);
  // Sum of two separately truncated products: trunc(attr[482] × attr[466]) plus trunc(attr[494] ×
  // ratio03). Example for the first term: attr[482] = 1000 and attr[466] = 0.25 give 250.
  // Truncating each term before the ExprAddInt drops each fraction on its own.
  attr[468].setExpr(new ExprAddInt(
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(
          attr[482]
          ),
        new VariableAttr(
          attr[466]
          )
        )
      ),
    new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(
          attr[494]
          ),
        Cache.Constants2.ratio03)
      )
    ));
  attr[468].setDecimals(0);
  // attr[473] divides this value by attr[511], so it is the sole observer.
  attr[468].setObserver(new AttrRef[]{
    attr[473],
    });
  // Date selected by ExprSelect at index attr[164] + 1 from attr[235], taken only when the
  // attr[166] entry at that index equals labelDisposal and the attr[168] entry equals year2016;
  // ExprMakeDefined wraps each lookup before comparing. Otherwise the date is nothing. attr[477]
  // and attr[496] use the same pair of tests.
  attr[470].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprEqqString(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[166]
              )
            )
          ),
        Cache.ImprovementRuleTexts.labelDisposal),
      new ExprEqqInt(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[168]
              )
            )
          ),
        Cache.Constants2.year2016)
      ),
    new ExprMakeDefined(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(
            attr[164]
            ),
          ValueInt.valueInt1),
        new VariableAttr(
          attr[235]
          )
        )
      ),
    ValueNothing.valueNothing
    ));
  // First rule: a non-empty value that DateOk rejects shows invalidDateMessage and is cleared.
  // Second rule: for an accepted date on a visible page whose year differs from year2016, shows a
  // message built as msgCheckAcquisitionYearStart + year2016 as text + msgCheckAcquisitionYearEnd,
  // sets the flag attr[471] to 0, and then the following ExprIf assigns nothing to attr[470] in
  // its then branch.
  attr[470].setRestriction(new Restriction(
    // If
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[]{
            new VariableAttr(
              attr[470]
              )
            },
          Cache.ColumnTypes.dateTypes)
        ),
      new ExprAnythingIn(
        new VariableAttr(
          attr[470]
          )
        )
      ),
    // Then
    new Expr[]{
    new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[]{
        Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.invalidDateMessage},
      Cache.ColumnTypes.stringTypes3),
    new ActionAssign(
      attr[470],
      ValueNothing.valueNothing,
      false),
    }),
    new Restriction(
    // If
    new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[]{
            new VariableAttr(
              attr[470]
              )
            },
          Cache.ColumnTypes.dateTypes),
        new ExprAnythingIn(
          new VariableAttr(
            attr[470]
            )
          )
        ),
      new ExprAndBool(
        new VariableAttr(
          attr[426]
          ),
        new ExprNeqInt(
          new ExprYear(
            new VariableAttr(
              attr[470]
              )
            ),
          Cache.Constants2.year2016)
        )
      ),
    // Then
    new Expr[]{
    new ExprIf(
      new ExprAndBool(
        new ExprOrBool(
          new ExprNot(
            ValueInt.New(0)
            ),
          new VariableAttr(
            attr[471]
            )
          ),
        ValueInt.New(1)
        ),
      // Then
      new ActionList(new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueF,
              new ExprAddString(
                new ExprAddString(
                  Cache.DeferralFormMessages.msgCheckAcquisitionYearStart,
                  new ExprInt2String(
                    Cache.Constants2.year2016)),
                Cache.DeferralFormMessages.msgCheckAcquisitionYearEnd),
              Cache.ImprovementRuleTexts.checkYearMsg},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
          attr[471],
          ValueInt.New(0),
          false),
        }),
      // Else
      new ActionList(
        Cache.ColumnTypes.emptyExprs)
      ),
    new ExprIf(
      ValueInt.New(1),
      // Then
      new ActionList(new Expr[]{
        new ActionAssign(
          attr[470],
          ValueNothing.valueNothing,
          false),
        }),
      // Else
      new ActionList(new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          // Then
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[470],
              ValueInt.New(0),
              true),
            }),
          // Else
          new ActionList(
            Cache.ColumnTypes.emptyExprs)
          ),
        })
      ),
    }));
  // attr[471] and attr[462] read this date in their rules and expression; attr[456] is notified as
  // well.
  attr[470].setObserver(new AttrRef[]{
    attr[471],
    attr[462],
    attr[456],
    });
  // Flag starting at 1 that the year warning on attr[470] sets to 0 after its message; its own
  // restriction also assigns 0 whenever attr[470] fails ExprAnythingIn or the
  // visible-and-year-not-year2016 condition from attr[470]'s second rule does not hold.
  attr[471].setExpr(1);
  attr[471].setRestriction(new Restriction(
    // If
    new ExprOrBool(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[470]
            )
          )
        ),
      new ExprNot(
        new ExprAndBool(
          new VariableAttr(
            attr[426]
            ),
          new ExprNeqInt(
            new ExprYear(
              new VariableAttr(
                attr[470]
                )
              ),
            Cache.Constants2.year2016)
          )
        )
      ),
    // Then
    new Expr[]{
    new ActionAssign(
      attr[471],
      ValueInt.New(0),
      true),
    }));
  // Ratio attr[468] / attr[511], kept only when it lies above 0 and at most 1. Example: 250 / 1000
  // = 0.25 is kept; 1200 / 1000 = 1.2 fails the Le test, and a negative attr[511] gives a negative
  // ratio that fails the Gt test.
  attr[473].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprLeDouble(
        new ExprDivDouble(
          new VariableAttr(
            attr[468]
            ),
          new VariableAttr(
            attr[511]
            )
          ),
        ValueInt.valueInt1),
      new ExprGtDouble(
        new ExprDivDouble(
          new VariableAttr(
            attr[468]
            ),
          new VariableAttr(
            attr[511]
            )
          ),
        ValueInt.valueInt0)
      ),
    new ExprDivDouble(
      new VariableAttr(
        attr[468]
        ),
      new VariableAttr(
        attr[511]
        )
      ),
    ValueNothing.valueNothing
    ));
  attr[473].setDecimals(4);
  // Same cap as on attr[466]: a value above oneDouble shows highRateMessage and is reset to
  // oneDouble, at four decimals.
  attr[473].setRestriction(new Restriction(
    // If
    new ExprAndBool(
      new ExprAndBool(
        new ExprNot(
          ValueInt.New(0)
          ),
        new ExprAnythingIn(
          new VariableAttr(
            attr[473]
            )
          )
        ),
      new ExprGtDouble(
        new VariableAttr(
          attr[473]
          ),
        Cache.ColumnTypes.oneDouble)
      ),
    // Then
    new Expr[]{
    new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[]{
        Cache.ColumnTypes.valueLowerV,
          Cache.ColumnTypes.highRateMessage,
          ValueString.valueString0},
      Cache.ColumnTypes.stringTypes3),
    new ActionAssign(
      attr[473],
      Cache.ColumnTypes.oneDouble,
      false),
    }));
  attr[475].setExpr(ValueNothing.valueNothing);
  // Abs_419 of the attr[170] entry at index attr[164] + 1, under the same labelDisposal and
  // year2016 tests as attr[470]; otherwise nothing.
  attr[477].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprEqqString(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[166]
              )
            )
          ),
        Cache.ImprovementRuleTexts.labelDisposal),
      new ExprEqqInt(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[168]
              )
            )
          ),
        Cache.Constants2.year2016)
      ),
    new ExprMakeDefined(
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[]{
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[170]
              )
            )
          })
      ),
    ValueNothing.valueNothing
    ));
  // When this amount exceeds attr[486], both pass ExprAnythingIn and PageIsVisible holds, shows
  // reductionTooLargeMsg, sets the flag attr[478] to 0, and then the following ExprIf assigns
  // nothing to attr[477] in its then branch. Example: 477 = 500 and 486 = 400 meets the condition;
  // 477 = 400 does not, since the test is strictly greater.
  attr[477].setRestriction(new Restriction(
    // If
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[477]
          )
        ),
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[486]
              )
            ),
          new ExprGtInt(
            new VariableAttr(
              attr[477]
              ),
            new VariableAttr(
              attr[486]
              )
            )
          ),
        new VariableAttr(
          attr[426]
          )
        )
      ),
    // Then
    new Expr[]{
    new ExprIf(
      new ExprAndBool(
        new ExprOrBool(
          new ExprNot(
            ValueInt.New(0)
            ),
          new VariableAttr(
            attr[478]
            )
          ),
        ValueInt.New(1)
        ),
      // Then
      new ActionList(new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.ColumnTypes.valueF,
              Cache.DeferralFormMessages.reductionTooLargeMsg,
              Cache.DeferralFormMessages.reductionTooLargeMsg},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(
          attr[478],
          ValueInt.New(0),
          false),
        }),
      // Else
      new ActionList(
        Cache.ColumnTypes.emptyExprs)
      ),
    new ExprIf(
      ValueInt.New(1),
      // Then
      new ActionList(new Expr[]{
        new ActionAssign(
          attr[477],
          ValueNothing.valueNothing,
          false),
        }),
      // Else
      new ActionList(new Expr[]{
        new ExprIf(
          ValueInt.New(0),
          // Then
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[477],
              ValueInt.New(0),
              true),
            }),
          // Else
          new ActionList(
            Cache.ColumnTypes.emptyExprs)
          ),
        })
      ),
    }));
  // Observers include attr[509] and attr[513], which scale by this amount, attr[464] indirectly
  // through attr[513], and attr[478], whose restriction repeats the comparison.
  attr[477].setObserver(new AttrRef[]{
    attr[478],
    attr[456],
    attr[458],
    attr[448],
    attr[444],
    attr[450],
    attr[513],
    attr[509],
    attr[40],
    });
  // Counterpart of attr[471] for the reduction warning: starts at 1, set to 0 after the message,
  // and set to 0 by its own restriction when attr[477] is empty or not above a present attr[486]
  // on a visible page.
  attr[478].setExpr(1);
  attr[478].setRestriction(new Restriction(
    // If
    new ExprOrBool(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(
            attr[477]
            )
          )
        ),
      new ExprNot(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[486]
                )
              ),
            new ExprGtInt(
              new VariableAttr(
                attr[477]
                ),
              new VariableAttr(
                attr[486]
                )
              )
            ),
          new VariableAttr(
            attr[426]
            )
          )
        )
      ),
    // Then
    new Expr[]{
    new ActionAssign(
      attr[478],
      ValueInt.New(0),
      true),
    }));
  attr[480].setExpr(ValueNothing.valueNothing);
  // Copies attr[496] when it passes ExprAnythingIn, otherwise nothing; attr[496] lists this
  // attribute as its only observer.
  attr[482].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[496]
        )
      ),
    new VariableAttr(
      attr[496]
      ),
    ValueNothing.valueNothing
    ));
  attr[482].setDecimals(0);
  // attr[468] multiplies by this value, so a change to attr[496] reaches attr[468] and then
  // attr[473].
  attr[482].setObserver(new AttrRef[]{
    new AttrRefWithSelection(204, 714, 2, 1),
    attr[468],
    attr[438],
    });
  // Fixed at 0; attr[432] mirrors it and is its only observer.
  attr[484].setExpr(0);
  attr[484].setObserver(attr[432]);
  // attr[199] entry at index attr[164], without the + 1 used by the other lookups, kept only when
  // above 0; otherwise nothing. attr[509] divides by it after its own nonzero test.
  attr[486].setExpr(new ExprIf(
    new ExprGtInt(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(
            attr[164]
            ),
          new VariableAttr(
            attr[199]
            )
          )
        ),
      ValueInt.valueInt0),
    new ExprMakeDefined(
      new ExprSelect(
        new VariableAttr(
          attr[164]
          ),
        new VariableAttr(
          attr[199]
          )
        )
      ),
    ValueNothing.valueNothing
    ));
  // Every attribute in this page that compares with or divides by attr[486] is listed here:
  // attr[477] and attr[478] for the too-large check, and attr[509] and attr[513] for their guards.
  attr[486].setObserver(new AttrRef[]{
    attr[478],
    attr[456],
    attr[458],
    attr[444],
    attr[450],
    attr[513],
    attr[509],
    attr[477],
    attr[40],
    });
  // Smaller of attr[458] and attr[438], taken only when attr[438] is above 0. Example: 458 = 1200
  // and 438 = 900 give 900.
  attr[488].setExpr(new ExprIf(
    new ExprGtDouble(
      new VariableAttr(
        attr[438]
        ),
      ValueInt.valueInt0),
    new ExprMinDouble(
      new VariableAttr(
        attr[458]
        ),
      new VariableAttr(
        attr[438]
        )
      ),
    ValueNothing.valueNothing
    ));
  attr[488].setDecimals(0);
  attr[488].setObserver(new AttrRef[]{
    attr[503],
    attr[490],
    });
  // Two thirds of attr[488], with 2/3 formed as ExprDivDouble(2, 3) and the product rounded by
  // ExprRound1. Example: 900 × 2/3 = 600.
  attr[490].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[488]
        )
      ),
    new ExprRound1(
      new ExprMulDouble(
        new VariableAttr(
          attr[488]
          ),
        new ExprDivDouble(
          ValueInt.valueInt2,
          ValueInt.valueInt3)
        )
      ),
    ValueNothing.valueNothing
    ));
  attr[490].setDecimals(0);
  // attr[494] adds this value to attr[492], so it is the only observer.
  attr[490].setObserver(attr[494]);
  // PosValue_433 applied to attr[501] − attr[503]; since those copy attr[438] and attr[488], the
  // argument is attr[438] minus min(attr[458], attr[438]) whenever attr[438] is above 0. Example:
  // 438 = 900 and 458 = 1200 make the argument 900 − 900 = 0.
  attr[492].setExpr(new ExprFun(
    FunUserDef.PosValue_433,
    new Expr[]{
      new ExprSubDouble(
        new VariableAttr(
          attr[501]
          ),
        new VariableAttr(
          attr[503]
          )
        )
      })
    );
  attr[492].setDecimals(0);
  attr[492].setObserver(attr[494]);
  // Sum of the two-thirds part attr[490] and attr[492]; attr[468] reads it through ratio03, so
  // attr[494] and attr[468] change together.
  attr[494].setExpr(new ExprAddDouble(
    new VariableAttr(
      attr[490]
      ),
    new VariableAttr(
      attr[492]
      )
    ));
  attr[494].setDecimals(0);
  attr[494].setObserver(new AttrRef[]{
    new AttrRefWithSelection(204, 780, 2, 1),
    new AttrRefWithSelection(204, 756, 2, 1),
    attr[468],
    });
  // If attr[436] holds and the entries at index attr[164] + 1 match labelDisposal and year2016,
  // takes the attr[243] entry. Otherwise, with C = 100 × limitAmount2 and attr[464] passing
  // ExprAnythingIn: above C the result is min(C, attr[464] × shareFactor1) when Klyvning
  // (attr[432]) holds and C when it does not; at or below C it is attr[464] × shareFactor1 with
  // Klyvning and attr[464] unchanged without. If attr[464] fails ExprAnythingIn, the result is
  // nothing.
  attr[496].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAndBool(
        new VariableAttr(
          attr[436]
          ),
        new ExprEqqString(
          new ExprMakeDefined(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(
                  attr[164]
                  ),
                ValueInt.valueInt1),
              new VariableAttr(
                attr[166]
                )
              )
            ),
          Cache.ImprovementRuleTexts.labelDisposal)
        ),
      new ExprEqqInt(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[168]
              )
            )
          ),
        Cache.Constants2.year2016)
      ),
    new ExprMakeDefined(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(
            attr[164]
            ),
          ValueInt.valueInt1),
        new VariableAttr(
          attr[243]
          )
        )
      ),
    new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[464]
              )
            ),
          new ExprGtDouble(
            new VariableAttr(
              attr[464]
              ),
            new ExprMulDouble(
              ValueInt.valueInt100,
              Cache.ImprovementRuleTexts.limitAmount2)
            )
          ),
        new VariableAttr(
          attr[432]
          )
        ),
      new ExprMinDouble(
        new ExprMulDouble(
          ValueInt.valueInt100,
          Cache.ImprovementRuleTexts.limitAmount2),
        new ExprMulDouble(
          new VariableAttr(
            attr[464]
            ),
          Cache.ImprovementRuleTexts.shareFactor1)
        ),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[464]
                )
              ),
            new ExprGtDouble(
              new VariableAttr(
                attr[464]
                ),
              new ExprMulDouble(
                ValueInt.valueInt100,
                Cache.ImprovementRuleTexts.limitAmount2)
              )
            ),
          new ExprNot(
            new VariableAttr(
              attr[432]
              )
            )
          ),
        new ExprMulDouble(
          ValueInt.valueInt100,
          Cache.ImprovementRuleTexts.limitAmount2),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[464]
                  )
                ),
              new ExprLeDouble(
                new VariableAttr(
                  attr[464]
                  ),
                new ExprMulDouble(
                  ValueInt.valueInt100,
                  Cache.ImprovementRuleTexts.limitAmount2)
                )
              ),
            new VariableAttr(
              attr[432]
              )
            ),
          new ExprMulDouble(
            new VariableAttr(
              attr[464]
              ),
            Cache.ImprovementRuleTexts.shareFactor1),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[464]
                  )
                ),
              new ExprLeDouble(
                new VariableAttr(
                  attr[464]
                  ),
                new ExprMulDouble(
                  ValueInt.valueInt100,
                  Cache.ImprovementRuleTexts.limitAmount2)
                )
              ),
            new ExprNot(
              new VariableAttr(
                attr[432]
                )
              )
            ),
          new VariableAttr(
            attr[464]
            ),
          ValueNothing.valueNothing
          )
        )
      )
    )));
  attr[496].setDecimals(0);
  // attr[482] copies this value, so changes flow on to attr[468] and attr[473].
  attr[496].setObserver(new AttrRef[]{
    attr[482],
    });
  // Plain copy of attr[436], the switch that the first branch of attr[496] tests.
  attr[497].setExpr(new VariableAttr(
    attr[436]
    ));
  attr[499].setExpr(ValueNothing.valueNothing);
  // attr[501] and attr[503] copy attr[438] and attr[488] so that attr[492] can subtract them; both
  // list attr[492] as observer.
  attr[501].setExpr(new VariableAttr(
    attr[438]
    ));
  attr[501].setDecimals(0);
  attr[501].setObserver(attr[492]);
  attr[503].setExpr(new VariableAttr(
    attr[488]
    ));
  attr[503].setDecimals(0);
  attr[503].setObserver(attr[492]);
  // Abs_420 of attr[511], taken only when attr[511] is below 0 and attr[440] passes
  // ExprAnythingIn; otherwise nothing. Example: attr[511] = −300 gives Abs_420(−300), while
  // attr[511] = 850 gives nothing.
  attr[505].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[440]
          )
        ),
      new ExprLtDouble(
        new VariableAttr(
          attr[511]
          ),
        ValueInt.valueInt0)
      ),
    new ExprFun(
      FunUserDef.Abs_420,
      new Expr[]{
        new VariableAttr(
          attr[511]
          )
        }),
    ValueNothing.valueNothing
    ));
  attr[505].setDecimals(0);
  attr[505].setObserver(new AttrRef[]{
    attr[507],
    });
  // attr[505] × 2/3 × ReductionFactorB, rounded with ExprRound1, and nothing when attr[505] fails
  // ExprAnythingIn; no observers are set for this attribute here.
  attr[507].setExpr(new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(
        attr[505]
        )
      ),
    new ExprRound1(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(
            attr[505]
            ),
          new ExprDivDouble(
            ValueInt.valueInt2,
            ValueInt.valueInt3)
          ),
        Cache.DepreciationMessages.ReductionFactorB)
      ),
    ValueNothing.valueNothing
    ));
  attr[507].setDecimals(0);
  // attr[197] entry at index attr[164] times attr[477] / attr[486], when attr[477] passes
  // ExprAnythingIn, attr[486] is not 0 and the entry is above 0. The nonzero test on attr[486]
  // keeps the division from running with a zero divisor. Example: entry 600, attr[477] = 50 and
  // attr[486] = 200 give 600 × 0.25 = 150.
  attr[509].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[477]
          )
        ),
      new ExprNeqInt(
        new VariableAttr(
          attr[486]
          ),
        ValueInt.valueInt0)
      ),
    new ExprIf(
      new ExprGtDouble(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(
              attr[164]
              ),
            new VariableAttr(
              attr[197]
              )
            )
          ),
        ValueInt.valueInt0),
      new ExprMulDouble(
        new ExprMakeDefined(
          new ExprSelect(
            new VariableAttr(
              attr[164]
              ),
            new VariableAttr(
              attr[197]
              )
            )
          ),
        new ExprDivDouble(
          new VariableAttr(
            attr[477]
            ),
          new VariableAttr(
            attr[486]
            )
          )
        ),
      ValueNothing.valueNothing
      ),
    ValueNothing.valueNothing
    ));
  attr[509].setDecimals(0);
  attr[509].setObserver(new AttrRef[]{
    attr[511],
    });
  // attr[440] minus attr[509] when both pass ExprAnythingIn. Example: 1000 − 150 = 850; if
  // attr[509] is larger the result is negative, the case attr[505] takes up.
  attr[511].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[440]
          )
        ),
      new ExprAnythingIn(
        new VariableAttr(
          attr[509]
          )
        )
      ),
    new ExprSubDouble(
      new VariableAttr(
        attr[440]
        ),
      new VariableAttr(
        attr[509]
        )
      ),
    ValueNothing.valueNothing
    ));
  attr[511].setDecimals(0);
  // attr[505] and attr[473] read this value, so a change to attr[509] or attr[440] reaches both.
  attr[511].setObserver(new AttrRef[]{
    attr[505],
    attr[473],
    attr[438],
    });
  // attr[193] entry at index attr[164] + 1 multiplied by attr[477], under the same attr[477] and
  // nonzero attr[486] guard as attr[509], though attr[486] takes no part in the product. Example:
  // entry 2 and attr[477] = 50 give 100.
  attr[513].setExpr(new ExprIf(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(
          attr[477]
          )
        ),
      new ExprNeqInt(
        new VariableAttr(
          attr[486]
          ),
        ValueInt.valueInt0)
      ),
    new ExprIf(
      new ExprGtDouble(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[193]
              )
            )
          ),
        ValueInt.valueInt0),
      new ExprMulDouble(
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(
                attr[164]
                ),
              ValueInt.valueInt1),
            new VariableAttr(
              attr[193]
              )
            )
          ),
        new VariableAttr(
          attr[477]
          )
        ),
      ValueNothing.valueNothing
      ),
    ValueNothing.valueNothing
    ));
  attr[513].setDecimals(0);
  // attr[464] subtracts the larger of this and attr[450], so it is notified here.
  attr[513].setObserver(new AttrRef[]{
    attr[464],
    });
  ((Attr)subNode[0]).setExpr(424);
  ((Attr)subNode[1]).setExpr(513);
  }
  
  /** Default constructor */
  public Page__BFA2__sid3()  { System.out.println("Loading Page__BFA2__sid3");}
  
  /**
   * Single-name constructor: delegates to the String[] constructor with null, then replaces name
   * with a one-element array and records 424 and 513 as the page's attribute range.
   */
  public Page__BFA2__sid3(Form formRoot, Section parentNode, String initSubNode, int nr) 
  {
  // The (String[]) cast picks the array overload; a bare null would match both constructors and
  // fail to compile as ambiguous.
  this(formRoot, parentNode, (String[])null, nr);
  // Set after this(...) returns, so the superclass constructor receives null and the name is
  // filled in afterwards.
  name = new String[]{initSubNode}; 
  firstAttrNo = 424;
  lastAttrNo = 513;
}

  /**
   * Builds the children in a fixed order; buildRef depends on subNode[0] and subNode[1] being
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BFA2__sid3(Form formRoot, Section parentNode, String[] name, int nr) {
    super(formRoot, parentNode, name, nr);
  // The length must match the 39 assignments below, because buildRef calls buildRef on every
  // element and an unfilled slot would throw NullPointerException.
  subNode = new Section[39];
  // The trailing values on these Attr calls (1, 2, 3 and 0) equal the setExpr values buildRef
  // later gives attributes 424, 425, 429 and 431.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 424, Type.typeInt, 1); // Page.FirstAttrNo
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 425, Type.typeInt, 2); // Page.LastAttrNo
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 426, Type.typeBool); // Page.PageIsVisible
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 427, Type.typeBool); // Page.PageIsFocused
  subNode[4] = new Attr(formRoot, this, "CurrField", 428, Type.typeInt); // Page.CurrField
  subNode[5] = new Attr(formRoot, this, "nr", 429, TypeUserDef.tPAGENO(), 3); // Page.nr
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 430, Cache.ColumnTypes.intStringsListType); // Page.FieldNotes
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 431, Type.typeBool, 0); // Page.ShowInPrintDlg
  subNode[8] = new Attr(formRoot, this, "Klyvning", 432, Type.typeBool); // Page.Klyvning
  subNode[9] = new Attr(formRoot, this, "RensaSidan3", 433, Type.typeBool); // Page.RensaSidan3
  subNode[10] = new Group__BFA2__sid3__BB(formRoot, this, "BB", 434); // Page.Group
  subNode[11] = new Group__BFA2__sid3__KapUnderlag(formRoot, this, "KapUnderlag", 441); // Page.Group
  subNode[12] = new Group__BFA2__sid3__OKUppdatera(formRoot, this, "OKUppdatera", 451); // Page.Group
  subNode[13] = new Group__BFA2__sid3__Sput(formRoot, this, "Sput", 454); // Page.Group
  // Fields take numbers such as 461, 463 and 465, while the attributes buildRef configures sit at
  // the numbers between them, such as 462, 464 and 466.
  subNode[14] = new Field___ArsAmount(formRoot, this, Cache.AbsentConstants.arsAmountField461, 461); // Page.Field
  subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField463, 463); // Page.Field
  subNode[16] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentField465, 465); // Page.Field
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField467, 467); // Page.Field
  subNode[18] = new Field__VillkoradDate(formRoot, this, Cache.AbsentConstants.villkoradDateField469, 469); // Page.Field
  subNode[19] = new Field__StandardPercent(formRoot, this, Cache.AbsentConstants.percentField472, 472); // Page.Field
  subNode[20] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.buttonField474, 474); // Page.Field
  subNode[21] = new Field__VillkoradAmount(formRoot, this, Cache.ColumnTypes.formFieldF3, 476); // Page.Field
  subNode[22] = new Field__StandardButton(formRoot, this, Cache.AbsentConstants.buttonField479, 479); // Page.Field
  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField481, 481); // Page.Field
  subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.AbsentConstants.booleanField483, 483); // Page.Field
  subNode[25] = new Field__StandardAmount(formRoot, this, Cache.AbsentConstants.amountField485, 485); // Page.Field
  subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField487, 487); // Page.Field
  subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField489, 489); // Page.Field
  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField491, 491); // Page.Field
  subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField493, 493); // Page.Field
  // The only field constructed with a fifth argument, 0.
  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField495, 495, 0); // Page.Field
  subNode[31] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF119, 498); // Page.Field
  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField500, 500); // Page.Field
  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField502, 502); // Page.Field
  subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField504, 504); // Page.Field
  subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField506, 506); // Page.Field
  subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField508, 508); // Page.Field
  subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField510, 510); // Page.Field
  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.currencyField512, 512); // Page.Field
}

}
