/*
 * Defines one page node of a form and the rules on its attributes. The constructors create 113
 * children: eleven page-level attributes numbered 28 to 38, three groups at 39, 42 and 45, and 99
 * fields numbered two apart from 48 to 244. buildRef then writes expressions, restrictions and
 * observers into the form-wide attribute table for numbers 28 to 245. Each field is configured
 * through the attribute one above its own number, which usually gets a Cache text or year
 * constant, or, for each Field__Beloeb1, a PosValue_226 amount rule. buildRef reads subNode, so it
 * must run after a constructor that fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose attribute numbers span 28 to 245; the child layout is fixed in the constructor and
 * every rule is attached in buildRef.
 */
public class Page__BOPLYSNINGSSEDDEL__sid1 extends Page {

  /**
   * Configures the page in order: it prepares the child hash, runs the parent's buildRef at most
   * once, builds every child, and only then assigns expressions and rules to attr[28] through
   * attr[245]; the final two casts on subNode[0] and subNode[1] come after all of these.
   */
  public final void buildRef() {
    // attr is indexed by attribute number, so the indices below are the numbers given to the
    // children in the constructor, or one above them; field F11, created with 52, has its rules
    // set through attr[53].
    Attr[] attr = formRoot.attr;
    Section[] nodes = formRoot.node;
    // Runs on every call, before the guarded parent call and before any child is visited.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
    // and all the attribute setup below run on every call to this method.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits all 113 children built in the constructor, groups and plain attributes included,
    // before this page sets any expression of its own, so the calls below come after whatever the
    // children set up.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // FirstAttrNo (attribute 28) starts at 1; near the end of this method subNode[0], the child
    // created with number 28, is given 28, the same value the single-name constructor stores in
    // firstAttrNo.
    attr[28].setExpr(1);
    // LastAttrNo (attribute 29) starts at 2; the last cast in this method gives subNode[1] the
    // value 245, matching lastAttrNo.
    attr[29].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (30 to 32) start with no value rather than false
    // or 0.
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // nr, attribute 33, typed TypeUserDef.tPAGENO(), starts at 1, the same number passed as its
    // last constructor argument.
    attr[33].setExpr(1);
    // FieldNotes starts as an empty list of type intFourStringListType.
    attr[34].setExpr(new ExprList(new Expr[]{ // FieldNotes
    }));
    // JubType starts at 2, the same value its Attr constructor receives; the JubTypeChanged rule
    // below is the only place in this page that assigns it a new value.
    attr[35].setExpr(2);
    // JubTypeChanged starts at 0; its value is not used by its own rule, which is driven by the
    // condition below.
    attr[36].setExpr(0);
    // The rule fires when IsEvalOn(1) holds and ExprAnythingIn finds something at (64, 51, 1). It
    // binds two locals, each an ExprForall over the zip of the lists at (64, 51, 7) and (64, 65,
    // 7), local 0 at index 1 and local 1 at index 2, testing a pair's second element against 0
    // with the first element as value. If attr[245] equals the string at (11, 295, 7) index 1,
    // JubType gets attr[9] selected by local 0; else if it equals (11, 297, 7) index 1, by local
    // 1; otherwise nothing is assigned.
    attr[36].setRestriction(new Restriction(// JubTypeChanged
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes),
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(64, 51, 1)))),
      new Expr[]{
        new ExprLocBind(
          new LocBind[]{
            new LocBind(0,
              new ExprForall(
                new ExprEqqInt(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(0)),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{
                  new VariableAttr(
                    new AttrRefWithIndex(64, 51, 7, ValueInt.valueInt1)),
                  new VariableAttr(
                    new AttrRefWithIndex(64, 65, 7, ValueInt.valueInt1))
                })
                ,false
              )),
            new LocBind(0,
              new ExprForall(
                new ExprEqqInt(
                  new ExprSecond(new VariableLocal(1)),
                  ValueInt.New(0)),
                new ExprFirst(new VariableLocal(1)),
                new ExprZip(new Expr[]{
                  new VariableAttr(
                    new AttrRefWithIndex(64, 51, 7, ValueInt.valueInt2)),
                  new VariableAttr(
                    new AttrRefWithIndex(64, 65, 7, ValueInt.valueInt2))
                })
                ,false
              ))
          },
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[245]),
                new VariableAttr(
                  new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
              new ActionList(new Expr[]{
                new ActionAssign(attr[35],
                  new ExprSelect(
                    new VariableAttr(attr[9]),
                    new VariableLocal(0)), false)
              }),
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[245]),
                    new VariableAttr(
                      new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[35],
                      new ExprSelect(
                        new VariableAttr(attr[9]),
                        new VariableLocal(1)), false)
                  }),
                  new ActionList(Cache.ParameterKeys.emptyExprArray))
              }))
          }))
      })
    );
    // PktListe holds 24 entries, with TupleLabel twice and zeroAmount four times; several of its
    // constants are reused as single-field expressions below, such as code21 at attr[117],
    // onlyOwnGainsLabel at attr[179], jointGainsLabel at attr[189] and attr[197], code55 at
    // attr[183], code56 at attr[211] and fieldF107 at attr[237].
    attr[37].setExpr(new ExprList(new Expr[]{ // PktListe
      Cache.TaxTextConstants.int50,
      Cache.IncomeCodes.TupleLabel,
      Cache.RateConstants.privateListKey,
      Cache.TaxTextConstants.zeroAmount,
      Cache.IncomeCodes.TupleLabel,
      Cache.TaxTextConstants.zeroAmount,
      Cache.TaxTextConstants.zeroAmount,
      Cache.TaxTextConstants.zeroAmount,
      Cache.FormLabels2.code21,
      Cache.CountryLabels.no,
      Cache.ParameterKeys.personalIncomeName,
      Cache.ParameterKeys.personalIncomeName,
      Cache.CountryLabels.four,
      Cache.CountryLabels.four,
      ValueString.valueString0,
      Cache.ParameterKeys.onlyOwnGainsLabel,
      Cache.ParameterKeys.jointGainsLabel,
      Cache.EstateTaxLabels.value100,
      Cache.DeductionConstants.Number103,
      Cache.FormLabels2.code55,
      Cache.FormLabels2.code56,
      Cache.ParameterKeys.box69Label,
      Cache.CountryLabels.code104,
      Cache.RateConstants.fieldF107
    }));
    // TekstListe also holds 24 entries, the same count as PktListe; many of its constants reappear
    // as field texts below, for example fieldF159 at attr[57], fieldF21 at attr[75],
    // amContributionWithheldLabel at attr[91], keyF53 at attr[101] and keyF66 at attr[199].
    attr[38].setExpr(new ExprList(new Expr[]{ // TekstListe
      Cache.FormTexts.Int110,
      Cache.RateConstants.fieldF159,
      Cache.BusinessOverviewTexts.Value166,
      Cache.RateConstants.fieldF21,
      Cache.FormLabels2.code22,
      Cache.CapitalIncomeLabels.amContributionWithheldLabel,
      Cache.DeductionLabels.keyF53,
      Cache.DeductionLabels.keyF54,
      Cache.FormLabels.field55,
      Cache.RateConstants.fieldF58,
      Cache.DeductionLabels.keyF59,
      Cache.DeductionLabels.keyF60,
      Cache.FormLabels.honoraryGiftsLabel,
      Cache.FormTexts.ksl62cReference,
      Cache.BusinessOverviewTexts.code63,
      Cache.ParameterKeys.amountNotInBox64Label,
      Cache.DeductionLabels.keyF65,
      Cache.DeductionLabels.keyF66,
      Cache.RateConstants.fieldF67,
      Cache.RateConstants.fieldF68,
      Cache.ParameterKeys.box69Label,
      Cache.TaxTextConstants.row70,
      Cache.TaxTextConstants.row71,
      Cache.FormTexts.Int72
    }));
    // Field F1 was created with 48, so its value lives in attr[49]; taxYear also fills attr[51],
    // 63, 65, 73, 81, 83, 89, 99, 107, 119, 127, 145, 153, 163, 165, 221, 229, 231 and 239.
    attr[49].setExpr(Cache.ParameterKeys.taxYear);
    // Field F10, created with 50, is configured through attr[51].
    attr[51].setExpr(Cache.ParameterKeys.taxYear);
    // First of the amount blocks: each Field__Beloeb1 child, here F11 with name Felt202_Ex at 52,
    // gets PosValue_226 applied to 0 as its expression, zero decimals and a non-negative rule on
    // the attribute one above its number; most also get observers.
    attr[53].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    // Worked case for the rule that follows: a value of -250 that is locked, with IsEvalOn(1)
    // true, raises Msg with fKey and fieldNonNegativeMessage and is then set to nothing; -250 that
    // is not locked, or any value of 0 or more, leaves the field untouched.
    attr[53].setDecimals(0);
    // a locked negative amount triggers a message and is cleared
    attr[53].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[53]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[53]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[53],
            ValueNothing.valueNothing, false)
        }));
    // This pair, (113, 53, 2, 1) and (112, 54, 2, 1), is the observer set that most amount
    // attributes on this page register; the ones that differ are attr[125], the six fields from
    // attr[223] to attr[243], and the amounts that register none.
    attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F12 (54) gets valueTaxPerson2; field F9 at attr[227] gets valueTaxPerson1.
    attr[55].setExpr(Cache.CountryLabels.valueTaxPerson2);
    // Field F13 (56) gets fieldF159, the second entry of TekstListe.
    attr[57].setExpr(Cache.RateConstants.fieldF159);
    // Field F14 with name Felt304, created with 58, gets the amount block through attr[59].
    attr[59].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[59].setDecimals(0);
    // The rule refers to attr[59] both in its test and in its ActionAssign, so a copied block must
    // have every index changed or it would check one field and clear another.
    attr[59].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[59]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[59]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[59],
            ValueNothing.valueNothing, false)
        }));
    // attr[59] uses the common observer pair.
    attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F15, Felt304_Ex at 60, is the _Ex partner of Felt304 and gets the identical block on
    // attr[61].
    attr[61].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[61].setDecimals(0);
    attr[61].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[61]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[61]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[61],
            ValueNothing.valueNothing, false)
        }));
    // attr[61] registers the common observer pair.
    attr[61].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Fields F16 and F17 (62 and 64) both show taxYear.
    attr[63].setExpr(Cache.ParameterKeys.taxYear);
    attr[65].setExpr(Cache.ParameterKeys.taxYear);
    // Field F18, Felt305 at 66, gets the amount block on attr[67].
    attr[67].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[67].setDecimals(0);
    // As for every amount here, the message goes out before the value is cleared, both as actions
    // of the same restriction.
    attr[67].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[67]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[67]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[67],
            ValueNothing.valueNothing, false)
        }));
    // attr[67] uses the common observer pair.
    attr[67].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F19, Felt305_Ex at 68, mirrors attr[67] on attr[69].
    attr[69].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[69].setDecimals(0);
    attr[69].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[69]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[69]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[69],
            ValueNothing.valueNothing, false)
        }));
    // attr[69] registers the common observer pair.
    attr[69].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F2 (70) gets fieldF67, the nineteenth entry of TekstListe.
    attr[71].setExpr(Cache.RateConstants.fieldF67);
    // Field F20 (72) shows taxYear.
    attr[73].setExpr(Cache.ParameterKeys.taxYear);
    // Field F21 (74) gets fieldF21, the fourth entry of TekstListe.
    attr[75].setExpr(Cache.RateConstants.fieldF21);
    // Field F22, Felt317 at 76, gets the amount block on attr[77].
    attr[77].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[77].setDecimals(0);
    attr[77].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[77]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[77]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[77],
            ValueNothing.valueNothing, false)
        }));
    // attr[77] uses the common observer pair.
    attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F23, Felt317_Ex at 78, mirrors attr[77] on attr[79].
    attr[79].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[79].setDecimals(0);
    attr[79].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[79]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[79]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[79],
            ValueNothing.valueNothing, false)
        }));
    attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F24, whose name comes from field24Ids at 80, and F25 at 82 both show taxYear.
    attr[81].setExpr(Cache.ParameterKeys.taxYear);
    attr[83].setExpr(Cache.ParameterKeys.taxYear);
    // Field F26, Felt202Askat at 84, gets the amount block on attr[85].
    attr[85].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[85].setDecimals(0);
    attr[85].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[85]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[85]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[85],
            ValueNothing.valueNothing, false)
        }));
    // attr[85] uses the common observer pair.
    attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F27, Felt202Askat_Ex at 86, mirrors it on attr[87].
    attr[87].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[87].setDecimals(0);
    attr[87].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[87]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[87]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[87],
            ValueNothing.valueNothing, false)
        }));
    attr[87].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F28 (88) shows taxYear.
    attr[89].setExpr(Cache.ParameterKeys.taxYear);
    // Field F29 (90) gets amContributionWithheldLabel, the sixth entry of TekstListe.
    attr[91].setExpr(Cache.CapitalIncomeLabels.amContributionWithheldLabel);
    // Field F3, Felt229friMedie at 92, gets the amount block on attr[93]; its _Ex partner F4 sits
    // at 114, so it is configured further down at attr[115].
    attr[93].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[93].setDecimals(0);
    attr[93].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[93]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[93]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[93],
            ValueNothing.valueNothing, false)
        }));
    attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F30, Felt202AM at 94, gets the amount block on attr[95].
    attr[95].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[95].setDecimals(0);
    attr[95].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[95]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[95]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[95],
            ValueNothing.valueNothing, false)
        }));
    attr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F31, Felt202AM_Ex at 96, mirrors attr[95] on attr[97].
    attr[97].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[97].setDecimals(0);
    attr[97].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[97]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[97]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[97],
            ValueNothing.valueNothing, false)
        }));
    // attr[97] registers the common observer pair.
    attr[97].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F32 (98) shows taxYear.
    attr[99].setExpr(Cache.ParameterKeys.taxYear);
    // Field F33 (100) gets keyF53, the seventh entry of TekstListe.
    attr[101].setExpr(Cache.DeductionLabels.keyF53);
    // Field F34 (102), named through Cache.ParameterKeys.codeF34, gets the amount block on
    // attr[103] but no setObserver call follows.
    attr[103].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[103].setDecimals(0);
    attr[103].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[103]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[103]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[103],
            ValueNothing.valueNothing, false)
        }));
    // Field F35 (104) likewise gets the rule on attr[105] without observers; attr[111], 113, 121,
    // 123, 131, 133, 167 and 169 follow the same pattern.
    attr[105].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[105].setDecimals(0);
    attr[105].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[105]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[105]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[105],
            ValueNothing.valueNothing, false)
        }));
    // Field F36 (106) shows taxYear.
    attr[107].setExpr(Cache.ParameterKeys.taxYear);
    // Field F37 (108) gets keyF54, the eighth entry of TekstListe.
    attr[109].setExpr(Cache.DeductionLabels.keyF54);
    // Field F38, named through field38Ids at 110, gets the amount block on attr[111] with no
    // observers.
    attr[111].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[111].setDecimals(0);
    attr[111].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[111]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[111]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[111],
            ValueNothing.valueNothing, false)
        }));
    // Field F39 (112) gets the rule on attr[113], again with no observers.
    attr[113].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[113].setDecimals(0);
    attr[113].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[113]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[113]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[113],
            ValueNothing.valueNothing, false)
        }));
    // Field F4, Felt229friMedie_Ex at 114, is the partner of attr[93] and gets the block on
    // attr[115].
    attr[115].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[115].setDecimals(0);
    attr[115].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[115]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[115]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[115],
            ValueNothing.valueNothing, false)
        }));
    // Unlike its neighbours attr[111] and attr[113], attr[115] registers the common observer pair.
    attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F40 (116) gets code21, the ninth entry of PktListe.
    attr[117].setExpr(Cache.FormLabels2.code21);
    // Field F41 (118) shows taxYear.
    attr[119].setExpr(Cache.ParameterKeys.taxYear);
    // Field F42 (120) gets the amount block on attr[121] with no observers.
    attr[121].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[121].setDecimals(0);
    attr[121].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[121]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[121]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[121],
            ValueNothing.valueNothing, false)
        }));
    // Field F43 (122) gets the amount block on attr[123] with no observers.
    attr[123].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[123].setDecimals(0);
    attr[123].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[123]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[123]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[123],
            ValueNothing.valueNothing, false)
        }));
    // Field F434, Felt202 at 124, gets the amount block on attr[125]; in the child array it sits
    // between F43 and F44 because the children are ordered by their code text.
    attr[125].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[125].setDecimals(0);
    attr[125].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[125]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[125]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[125],
            ValueNothing.valueNothing, false)
        }));
    // attr[125] has the widest set: the common pair plus (111, 99, 2, 1) and (111, 95, 2, 1), the
    // last two also being registered by attr[139].
    attr[125].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1),new AttrRefWithSelection(111, 99, 2, 1),new AttrRefWithSelection(111, 95, 2, 1)});
    // Field F44 (126) shows taxYear.
    attr[127].setExpr(Cache.ParameterKeys.taxYear);
    // Field F45 (128) gets fieldF58, the tenth entry of TekstListe.
    attr[129].setExpr(Cache.RateConstants.fieldF58);
    // Field F46 (130) gets the amount block on attr[131] with no observers.
    attr[131].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[131].setDecimals(0);
    attr[131].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[131]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[131]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[131],
            ValueNothing.valueNothing, false)
        }));
    // Field F47 (132) gets the amount block on attr[133] with no observers.
    attr[133].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[133].setDecimals(0);
    attr[133].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[133]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[133]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[133],
            ValueNothing.valueNothing, false)
        }));
    // Field F48 (134) gets personalIncomeName, which PktListe holds twice.
    attr[135].setExpr(Cache.ParameterKeys.personalIncomeName);
    // Field F49 (136) gets keyF59, the eleventh entry of TekstListe.
    attr[137].setExpr(Cache.DeductionLabels.keyF59);
    // Field F5, the Field__StandardSSN named cvr at 138, starts with no value; its rule, unlike
    // the amount rules, has only a Msg action with vKey and invalidCvrMessage and no assignment,
    // so a failing number stays in place.
    attr[139].setExpr(ValueNothing.valueNothing);
    // a locked number that fails the PnrOk check triggers a message
    attr[139].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[139])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk", Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[139])
            }, Cache.ParameterKeys.ssnParamTypes))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]{
                  Cache.ParameterKeys.vKey,
                  Cache.ParameterKeys.invalidCvrMessage,
                  ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes)
            }),
            new ActionList(Cache.ParameterKeys.emptyExprArray))
        }));
    // Because the ExprIf in that rule tests the constant 1, its message branch runs whenever the
    // rule fires and the empty else list is never reached; attr[139] then registers four observers
    // of its own, including (111, 124, 2, 7).
    attr[139].setObserver(new AttrRef[]{new AttrRefWithSelection(111, 133, 2, 1),new AttrRefWithSelection(111, 124, 2, 7),new AttrRefWithSelection(111, 99, 2, 1),new AttrRefWithSelection(111, 95, 2, 1)});
    // Field F50, Felt210 at 140, gets the amount block on attr[141].
    attr[141].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[141].setDecimals(0);
    attr[141].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[141]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[141]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[141],
            ValueNothing.valueNothing, false)
        }));
    // attr[141] uses the common observer pair.
    attr[141].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F51, Felt210_Ex at 142, mirrors it on attr[143].
    attr[143].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[143].setDecimals(0);
    attr[143].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[143]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[143]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[143],
            ValueNothing.valueNothing, false)
        }));
    attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F52 (144) shows taxYear.
    attr[145].setExpr(Cache.ParameterKeys.taxYear);
    // Field F53 (146) gets keyF60, the twelfth entry of TekstListe.
    attr[147].setExpr(Cache.DeductionLabels.keyF60);
    // Field F54, Felt229 at 148, gets the amount block on attr[149].
    attr[149].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[149].setDecimals(0);
    attr[149].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[149]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[149]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[149],
            ValueNothing.valueNothing, false)
        }));
    attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F55, Felt229_Ex at 150, mirrors it on attr[151].
    attr[151].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[151].setDecimals(0);
    attr[151].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[151]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[151]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[151],
            ValueNothing.valueNothing, false)
        }));
    attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F56 (152) shows taxYear.
    attr[153].setExpr(Cache.ParameterKeys.taxYear);
    // Field F57 (154) gets honoraryGiftsLabel, the thirteenth entry of TekstListe.
    attr[155].setExpr(Cache.FormLabels.honoraryGiftsLabel);
    // Field F58, Felt256 at 156, gets the amount block on attr[157].
    attr[157].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[157].setDecimals(0);
    attr[157].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[157]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[157]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[157],
            ValueNothing.valueNothing, false)
        }));
    attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F59, Felt256_Ex at 158, mirrors it on attr[159].
    attr[159].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[159].setDecimals(0);
    attr[159].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[159]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[159]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[159],
            ValueNothing.valueNothing, false)
        }));
    attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F6, a Field__StandardAmount at 160, starts with no value and gets neither the amount
    // rule nor observers, which only Field__Beloeb1 children receive.
    attr[161].setExpr(ValueNothing.valueNothing);
    // Fields F60 and F61 (162 and 164) both show taxYear.
    attr[163].setExpr(Cache.ParameterKeys.taxYear);
    attr[165].setExpr(Cache.ParameterKeys.taxYear);
    // Field F62 (166) gets the amount block on attr[167] with no observers.
    attr[167].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[167].setDecimals(0);
    attr[167].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[167]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[167]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[167],
            ValueNothing.valueNothing, false)
        }));
    // Field F63 (168) gets the amount block on attr[169] with no observers.
    attr[169].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[169].setDecimals(0);
    attr[169].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[169]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[169]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[169],
            ValueNothing.valueNothing, false)
        }));
    // Field F64 (170) starts with valueString0, the same constant passed as the third Msg argument
    // in the amount rules.
    attr[171].setExpr(ValueString.valueString0);
    // Field F65 (172) gets keyF65; field F73 at attr[191] gets the same constant.
    attr[173].setExpr(Cache.DeductionLabels.keyF65);
    // Field F66, the single Field__StandardBoolean at 174, starts at 0.
    attr[175].setExpr(0);
    // Field F67 (176) gets fieldF68, the twentieth entry of TekstListe.
    attr[177].setExpr(Cache.RateConstants.fieldF68);
    // Field F68 (178) gets onlyOwnGainsLabel from PktListe.
    attr[179].setExpr(Cache.ParameterKeys.onlyOwnGainsLabel);
    // Field F69 (180) is the only field on this page set from TaxReliefTexts.
    attr[181].setExpr(Cache.TaxReliefTexts.foreignTaxSection33Da);
    // Field F7 (182) gets code55, which also appears in PktListe.
    attr[183].setExpr(Cache.FormLabels2.code55);
    // Field F70, Felt210friHbolig at 184, gets the amount block on attr[185].
    attr[185].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[185].setDecimals(0);
    attr[185].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[185]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[185]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[185],
            ValueNothing.valueNothing, false)
        }));
    // attr[185] uses the common observer pair.
    attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F71, Felt210friHbolig_Ex at 186, mirrors it on attr[187].
    attr[187].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[187].setDecimals(0);
    attr[187].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[187]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[187]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[187],
            ValueNothing.valueNothing, false)
        }));
    attr[187].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F72 (188) gets jointGainsLabel, as does F76 at attr[197].
    attr[189].setExpr(Cache.ParameterKeys.jointGainsLabel);
    // Field F73 (190) shares keyF65 with attr[173].
    attr[191].setExpr(Cache.DeductionLabels.keyF65);
    // Field F74, Felt210friSbolig at 192, gets the amount block on attr[193].
    attr[193].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[193].setDecimals(0);
    attr[193].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[193]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[193]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[193],
            ValueNothing.valueNothing, false)
        }));
    attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F75, Felt210friSbolig_Ex at 194, mirrors it on attr[195].
    attr[195].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[195].setDecimals(0);
    attr[195].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[195]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[195]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[195],
            ValueNothing.valueNothing, false)
        }));
    attr[195].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F76 (196) repeats jointGainsLabel.
    attr[197].setExpr(Cache.ParameterKeys.jointGainsLabel);
    // Field F77 (198) gets keyF66, the eighteenth entry of TekstListe.
    attr[199].setExpr(Cache.DeductionLabels.keyF66);
    // Field F78, Felt210friLystbaad at 200, gets the amount block on attr[201].
    attr[201].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[201].setDecimals(0);
    attr[201].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[201]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[201]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[201],
            ValueNothing.valueNothing, false)
        }));
    attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F79, Felt210friLystbaad_Ex at 202, mirrors it on attr[203].
    attr[203].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[203].setDecimals(0);
    attr[203].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[203]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[203]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[203],
            ValueNothing.valueNothing, false)
        }));
    attr[203].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F8, a Field__StandardAmount at 204, follows attr[9], the same attribute the
    // JubTypeChanged rule selects from when it sets JubType.
    attr[205].setExpr(new VariableAttr(attr[9]));
    // Field F80, Felt229overBund at 206, gets the amount block on attr[207].
    attr[207].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[207].setDecimals(0);
    attr[207].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[207]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[207]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[207],
            ValueNothing.valueNothing, false)
        }));
    attr[207].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F81, Felt229overBund_Ex at 208, mirrors it on attr[209].
    attr[209].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[209].setDecimals(0);
    attr[209].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[209]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[209]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[209],
            ValueNothing.valueNothing, false)
        }));
    attr[209].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F82 (210) gets code56, also in PktListe.
    attr[211].setExpr(Cache.FormLabels2.code56);
    // Field F83 (212) is the only field on this page set from EstateTaxLabels.tax38PercentAccount.
    attr[213].setExpr(Cache.EstateTaxLabels.tax38PercentAccount);
    // Field F84, Felt229underBund at 214, gets the amount block on attr[215].
    attr[215].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[215].setDecimals(0);
    attr[215].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[215]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[215]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[215],
            ValueNothing.valueNothing, false)
        }));
    attr[215].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F85, Felt229underBund_Ex at 216, mirrors it on attr[217].
    attr[217].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[217].setDecimals(0);
    attr[217].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[217]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[217]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[217],
            ValueNothing.valueNothing, false)
        }));
    attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(113, 53, 2, 1),new AttrRefWithSelection(112, 54, 2, 1)});
    // Field F86 (218) gets box69Label, which both PktListe and TekstListe contain.
    attr[219].setExpr(Cache.ParameterKeys.box69Label);
    // Field F87 (220) shows taxYear.
    attr[221].setExpr(Cache.ParameterKeys.taxYear);
    // Field F88, named Jub at 222, gets the amount block on attr[223].
    attr[223].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[223].setDecimals(0);
    attr[223].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[223]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[223]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[223],
            ValueNothing.valueNothing, false)
        }));
    // From here to attr[243] each amount registers one reference, (64, 42, 2, 1), through the
    // single-argument setObserver rather than the usual array.
    attr[223].setObserver(new AttrRefWithSelection(64, 42, 2, 1));
    // Field F89, Jub_Ex at 224, mirrors attr[223] on attr[225].
    attr[225].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[225].setDecimals(0);
    attr[225].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[225]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[225]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[225],
            ValueNothing.valueNothing, false)
        }));
    // attr[225] registers the same single reference as attr[223].
    attr[225].setObserver(new AttrRefWithSelection(64, 42, 2, 1));
    // Field F9 (226) gets valueTaxPerson1, the counterpart of valueTaxPerson2 at attr[55].
    attr[227].setExpr(Cache.CountryLabels.valueTaxPerson1);
    // Fields F90 and F91 (228 and 230) both show taxYear.
    attr[229].setExpr(Cache.ParameterKeys.taxYear);
    attr[231].setExpr(Cache.ParameterKeys.taxYear);
    // Field F92, JubPens at 232, gets the amount block on attr[233].
    attr[233].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[233].setDecimals(0);
    attr[233].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[233]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[233]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[233],
            ValueNothing.valueNothing, false)
        }));
    attr[233].setObserver(new AttrRefWithSelection(64, 42, 2, 1));
    // Field F93, JubPens_Ex at 234, mirrors it on attr[235].
    attr[235].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[235].setDecimals(0);
    attr[235].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[235]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[235]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[235],
            ValueNothing.valueNothing, false)
        }));
    attr[235].setObserver(new AttrRefWithSelection(64, 42, 2, 1));
    // Field F94 (236) gets fieldF107, the last entry of PktListe.
    attr[237].setExpr(Cache.RateConstants.fieldF107);
    // Field F95 (238) shows taxYear.
    attr[239].setExpr(Cache.ParameterKeys.taxYear);
    // Field F96, JubTing at 240, gets the amount block on attr[241].
    attr[241].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[241].setDecimals(0);
    attr[241].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[241]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[241]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[241],
            ValueNothing.valueNothing, false)
        }));
    attr[241].setObserver(new AttrRefWithSelection(64, 42, 2, 1));
    // Field F97, JubTing_Ex at 242, mirrors it on attr[243]; it is the last amount field on the
    // page.
    attr[243].setExpr(new ExprFun(FunUserDef.PosValue_226, new Expr[]{ValueInt.valueInt0}));
    attr[243].setDecimals(0);
    attr[243].setRestriction(
      new Restriction(new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[243]),
            ValueInt.valueInt0),
          new ExprIsLocked(
            new VariableAttr(attr[243]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{
            ValueInt.New(1)
          }, Cache.ParameterKeys.boolParamTypes)),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.fKey,
              Cache.ParameterKeys.fieldNonNegativeMessage,
              ValueString.valueString0
            }, Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign(attr[243],
            ValueNothing.valueNothing, false)
        }));
    attr[243].setObserver(new AttrRefWithSelection(64, 42, 2, 1));
    // Field F98, named person at 244, reads (11, 295, 7) at index 1; the JubTypeChanged rule
    // compares attr[245] with that same reference, so unless this value is changed its first
    // branch, the one using local 0, is taken.
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(245);
  }

  /**
   * Only prints a loading line to standard output; unlike the other constructors it creates no
   * children and leaves name, firstAttrNo and lastAttrNo unset.
   */
  public Page__BOPLYSNINGSSEDDEL__sid1() {
    System.out.println("Loading Page__BOPLYSNINGSSEDDEL__sid1");
  }

  /**
   * Single-name entry point: it builds all children through the array constructor, then sets the
   * name and the page's attribute range.
   */
  public Page__BOPLYSNINGSSEDDEL__sid1(Form f,Section parent,String name,int nodeId) {
    // The cast is needed because a bare null would match both the String and the String[]
    // constructors and fail to compile.
    this(f,parent,(String[])null,nodeId);
    // Replaces the null passed on with a one-element array holding the given name.
    this.name = new String[]{name};
    // 28 is the number of the first Attr child and 245 the highest attribute buildRef configures,
    // one above the last field's 244; the array-name constructor does not set these two fields.
    firstAttrNo = 28;
    lastAttrNo = 245;
  }

  /**
   * Builds the 113 children in a fixed order; buildRef later reaches them both through subNode and
   * through the form-wide attribute numbers passed here.
   */
  public Page__BOPLYSNINGSSEDDEL__sid1(Form f,Section parent,String[] name,int nodeId) {
    // The parent is constructed first, so the child constructors below receive a Section that
    // already has its form, parent, name and node id.
    super(f,parent,name,nodeId);
      // 113 slots: eleven page attributes, three groups and 99 fields.
      subNode = new Section[113];

      // The trailing 1 here matches attr[28].setExpr(1) in buildRef; the same pattern holds for
      // the other Attr children that take a trailing number.
      subNode[0] = 
        new Attr(f, this, "FirstAttrNo", 28, 
          Type.typeInt,
          1);

      // LastAttrNo gets number 29 and the trailing 2 that buildRef also assigns to attr[29].
      subNode[1] = 
        new Attr(f, this, "LastAttrNo", 29, 
          Type.typeInt,
          2);

      // PageIsVisible and PageIsFocused are boolean and, like CurrField, get no trailing value
      // here; buildRef gives all three no value.
      subNode[2] = 
        new Attr(f, this, "PageIsVisible", 30, 
          Type.typeBool);

      subNode[3] = 
        new Attr(f, this, "PageIsFocused", 31, 
          Type.typeBool);

      // CurrField is numbered 32 and typed int.
      subNode[4] = 
        new Attr(f, this, "CurrField", 32, 
          Type.typeInt);

      // nr uses the page-number type from TypeUserDef instead of a plain int.
      subNode[5] =
        new Attr(f, this, "nr", 33, 
          TypeUserDef.tPAGENO(), 1);

      // FieldNotes takes the int-and-four-strings list type; buildRef gives it an empty list.
      subNode[6] =
        new Attr(f, this, "FieldNotes", 34, 
          Cache.ParameterKeys.intFourStringListType);

      // JubType is the attribute the JubTypeChanged rule writes; it is typed as an amount and
      // starts at 2 in both places.
      subNode[7] =
        new Attr(f, this, "JubType", 35, 
          Type.typeAmount, 2);

      // JubTypeChanged, numbered 36, is typed boolean but starts at 0 here and in buildRef.
      subNode[8] =
        new Attr(f, this, "JubTypeChanged", 36, 
          Type.typeBool, 0);

      // PktListe and TekstListe share one string-list type; buildRef fills each with 24 entries.
      subNode[9] =
        new Attr(f, this, "PktListe", 37, 
          Cache.ParameterKeys.stringListType);

      subNode[10] =
        new Attr(f, this, "TekstListe", 38, 
          Cache.ParameterKeys.stringListType);

      // Groups take numbers 39, 42 and 45, three apart, while fields that follow step by two from
      // 48.
      subNode[11] =
        new Group__BOPLYSNINGSSEDDEL__sid1__forrige(f, this, "forrige", 39);

      subNode[12] =
        new Group__BOPLYSNINGSSEDDEL__sid1__naeste(f, this, "naeste", 42);

      subNode[13] =
        new Group__BOPLYSNINGSSEDDEL__sid1__opret(f, this, "opret", 45);

      // First field at 48; from here the children run in the text order of their codes, so F10 to
      // F19 precede F2, and F434 falls between F43 and F44.
      subNode[14] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF1, 48);

      subNode[15] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF10, 50);

      // Inline names are three-element arrays of code, name and an empty string; other fields take
      // a Cache constant instead.
      subNode[16] =
        new Field__Beloeb1(f, this, new String[]{"F11", "Felt202_Ex", ""},  52);

      subNode[17] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF12, 54);

      subNode[18] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF13, 56);

      subNode[19] =
        new Field__Beloeb1(f, this, new String[]{"F14", "Felt304", ""},  58);

      subNode[20] =
        new Field__Beloeb1(f, this, new String[]{"F15", "Felt304_Ex", ""},  60);

      subNode[21] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF16, 62);

      subNode[22] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF17, 64);

      subNode[23] =
        new Field__Beloeb1(f, this, new String[]{"F18", "Felt305", ""},  66);

      subNode[24] =
        new Field__Beloeb1(f, this, new String[]{"F19", "Felt305_Ex", ""},  68);

      subNode[25] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF2, 70);

      subNode[26] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF20, 72);

      subNode[27] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF21, 74);

      subNode[28] =
        new Field__Beloeb1(f, this, new String[]{"F22", "Felt317", ""},  76);

      subNode[29] =
        new Field__Beloeb1(f, this, new String[]{"F23", "Felt317_Ex", ""},  78);

      // The F24 name comes from FormLabels rather than ParameterKeys, as do the names of F32, F38,
      // F44 and F45.
      subNode[30] =
        new Field__StandardString(f, this, Cache.FormLabels.field24Ids, 80);

      subNode[31] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF25, 82);

      // Felt202Askat and its _Ex partner take consecutive numbers 84 and 86, as every Felt pair
      // here does.
      subNode[32] =
        new Field__Beloeb1(f, this, new String[]{"F26", "Felt202Askat", ""},  84);

      subNode[33] =
        new Field__Beloeb1(f, this, new String[]{"F27", "Felt202Askat_Ex", ""},  86);

      subNode[34] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF28, 88);

      subNode[35] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF29, 90);

      subNode[36] =
        new Field__Beloeb1(f, this, new String[]{"F3", "Felt229friMedie", ""},  92);

      subNode[37] =
        new Field__Beloeb1(f, this, new String[]{"F30", "Felt202AM", ""},  94);

      subNode[38] =
        new Field__Beloeb1(f, this, new String[]{"F31", "Felt202AM_Ex", ""},  96);

      subNode[39] =
        new Field__StandardString(f, this, Cache.FormLabels.field32Ids, 98);

      subNode[40] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF33, 100);

      // F34 and F35 take Cache names and are two of the amounts with no observers in buildRef.
      subNode[41] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF34, 102);

      subNode[42] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF35, 104);

      subNode[43] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF36, 106);

      subNode[44] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF37, 108);

      subNode[45] =
        new Field__Beloeb1(f, this, Cache.FormLabels.field38Ids, 110);

      subNode[46] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF39, 112);

      subNode[47] =
        new Field__Beloeb1(f, this, new String[]{"F4", "Felt229friMedie_Ex", ""},  114);

      subNode[48] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF40, 116);

      subNode[49] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF41, 118);

      subNode[50] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF42, 120);

      // F43's name constant comes from FormLabels2 and is spelled Code_F43.
      subNode[51] =
        new Field__Beloeb1(f, this, Cache.FormLabels2.Code_F43, 122);

      // F434 at 124 is configured through attr[125], the amount with four observers.
      subNode[52] =
        new Field__Beloeb1(f, this, new String[]{"F434", "Felt202", ""},  124);

      subNode[53] =
        new Field__StandardString(f, this, Cache.FormLabels.field44Ids, 126);

      subNode[54] =
        new Field__StandardString(f, this, Cache.FormLabels.field45Ids, 128);

      subNode[55] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF46, 130);

      subNode[56] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF47, 132);

      subNode[57] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF48, 134);

      subNode[58] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF49, 136);

      // The only Field__StandardSSN; buildRef attaches the PnrOk rule to attr[139].
      subNode[59] =
        new Field__StandardSSN(f, this, new String[]{"F5", "cvr", ""},  138);

      subNode[60] =
        new Field__Beloeb1(f, this, new String[]{"F50", "Felt210", ""},  140);

      subNode[61] =
        new Field__Beloeb1(f, this, new String[]{"F51", "Felt210_Ex", ""},  142);

      subNode[62] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF52, 144);

      subNode[63] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF53, 146);

      subNode[64] =
        new Field__Beloeb1(f, this, new String[]{"F54", "Felt229", ""},  148);

      subNode[65] =
        new Field__Beloeb1(f, this, new String[]{"F55", "Felt229_Ex", ""},  150);

      subNode[66] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF56, 152);

      subNode[67] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF57, 154);

      subNode[68] =
        new Field__Beloeb1(f, this, new String[]{"F58", "Felt256", ""},  156);

      subNode[69] =
        new Field__Beloeb1(f, this, new String[]{"F59", "Felt256_Ex", ""},  158);

      // F6 is a Field__StandardAmount and so receives no amount rule in buildRef.
      subNode[70] =
        new Field__StandardAmount(f, this, Cache.ParameterKeys.codeF6, 160);

      subNode[71] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF60, 162);

      subNode[72] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF61, 164);

      subNode[73] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF62, 166);

      subNode[74] =
        new Field__Beloeb1(f, this, Cache.ParameterKeys.codeF63, 168);

      subNode[75] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF64, 170);

      subNode[76] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF65, 172);

      // The only Field__StandardBoolean, configured through attr[175].
      subNode[77] =
        new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF66, 174);

      subNode[78] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF67, 176);

      subNode[79] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF68, 178);

      subNode[80] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF69, 180);

      subNode[81] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF7, 182);

      subNode[82] =
        new Field__Beloeb1(f, this, new String[]{"F70", "Felt210friHbolig", ""},  184);

      subNode[83] =
        new Field__Beloeb1(f, this, new String[]{"F71", "Felt210friHbolig_Ex", ""},  186);

      subNode[84] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF72, 188);

      subNode[85] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF73, 190);

      subNode[86] =
        new Field__Beloeb1(f, this, new String[]{"F74", "Felt210friSbolig", ""},  192);

      subNode[87] =
        new Field__Beloeb1(f, this, new String[]{"F75", "Felt210friSbolig_Ex", ""},  194);

      subNode[88] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF76, 196);

      subNode[89] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF77, 198);

      subNode[90] =
        new Field__Beloeb1(f, this, new String[]{"F78", "Felt210friLystbaad", ""},  200);

      subNode[91] =
        new Field__Beloeb1(f, this, new String[]{"F79", "Felt210friLystbaad_Ex", ""},  202);

      // F8, the other Field__StandardAmount, follows attr[9] in buildRef.
      subNode[92] =
        new Field__StandardAmount(f, this, Cache.ParameterKeys.codeF8, 204);

      subNode[93] =
        new Field__Beloeb1(f, this, new String[]{"F80", "Felt229overBund", ""},  206);

      subNode[94] =
        new Field__Beloeb1(f, this, new String[]{"F81", "Felt229overBund_Ex", ""},  208);

      subNode[95] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF82, 210);

      subNode[96] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF83, 212);

      subNode[97] =
        new Field__Beloeb1(f, this, new String[]{"F84", "Felt229underBund", ""},  214);

      subNode[98] =
        new Field__Beloeb1(f, this, new String[]{"F85", "Felt229underBund_Ex", ""},  216);

      subNode[99] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF86, 218);

      subNode[100] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF87, 220);

      // The Jub, JubPens and JubTing pairs from 222 to 242 register (64, 42, 2, 1) in buildRef
      // instead of the common pair.
      subNode[101] =
        new Field__Beloeb1(f, this, new String[]{"F88", "Jub", ""},  222);

      subNode[102] =
        new Field__Beloeb1(f, this, new String[]{"F89", "Jub_Ex", ""},  224);

      subNode[103] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF9, 226);

      subNode[104] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF90, 228);

      subNode[105] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF91, 230);

      subNode[106] =
        new Field__Beloeb1(f, this, new String[]{"F92", "JubPens", ""},  232);

      subNode[107] =
        new Field__Beloeb1(f, this, new String[]{"F93", "JubPens_Ex", ""},  234);

      subNode[108] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF94, 236);

      subNode[109] =
        new Field__StandardString(f, this, Cache.ParameterKeys.codeF95, 238);

      subNode[110] =
        new Field__Beloeb1(f, this, new String[]{"F96", "JubTing", ""},  240);

      subNode[111] =
        new Field__Beloeb1(f, this, new String[]{"F97", "JubTing_Ex", ""},  242);

      // Last child at 244; its attribute, attr[245], is what the JubTypeChanged rule compares and
      // is also the lastAttrNo value.
      subNode[112] =
        new Field__StandardString(f, this, new String[]{"F98", "person", ""},  244);

  }    
}
