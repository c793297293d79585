/*
 * Wires one page of a form. The constructors create the page's 48 child sections, numbered 46 to
 * 153 in the form-wide attribute space. buildRef then attaches expressions, validation
 * restrictions, decimal settings and observer lists to those slots through the shared
 * formRoot.attr array. Most texts are chosen by the month-like value in attr[258]. The amounts run
 * in two chains: attr[151] into attr[123], then attr[125] and attr[136]; and attr[153] into
 * attr[132] and attr[139], which join attr[115] in attr[141] to drive attr[127], attr[130] and
 * attr[134]. buildRef must follow construction, because it walks subNode and indexes the slots the
 * constructors number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Declares no fields of its own: all state lives in the inherited subNode, name, firstAttrNo and
 * lastAttrNo members and in the form-wide attr and node arrays.
 */
public class Page__BHBRP__sid1 extends Page {

  /**
   * Runs in a fixed order: child lookup setup, the one-time inherited wiring, buildRef on every
   * child, then this page's own expressions. Every observer list set below names only attributes
   * whose expressions read the observed slot (or, for attr[61] and attr[70], slots in the child
   * groups' spans). When an expression starts or stops reading an attribute, that attribute's
   * observer list should change with it.
   */
  @Override
  public final void buildRef() {
    // Indices are form-wide, not page-local. Slots outside this page's 46..153 range are read as
    // well: attr[30], attr[32] through attr[43], and attr[258].
    Attr[] attr     = formRoot.attr;
    // node uses the same numbering. The restrictions below send "Set" to node[92], node[94],
    // node[96], node[102] and node[148], which are the numbers given to the field sections built
    // at those positions in the constructor.
    Section[] node  = formRoot.node;

    initSubNodeHash();

    // The flag lets buildRef be entered again without repeating the inherited wiring. Everything
    // after this guard runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children get buildRef before this page sets any expression. Several slots read below,
    // attr[61], attr[70], attr[75], attr[78] and attr[85], fall in the number spans of the groups
    // started at 59, 66, 71, 76 and 81.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The values 1 and 2 match the trailing arguments given to the FirstAttrNo and LastAttrNo
    // attributes in the constructor. The statements that close this method set subNode[0] and
    // subNode[1], created under those names, to 46 and 153.
    attr[46].setExpr(1);
    attr[47].setExpr(2);
    // The visibility, focus and current-field slots start as ValueNothing, not as false or 0.
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[50].setExpr(ValueNothing.valueNothing);
    // The page number starts at 1, matching the trailing argument given to "nr" in the
    // constructor.
    attr[51].setExpr(1);
    // FieldNotes starts as an empty ExprList.
    attr[52].setExpr(new ExprList(new Expr[] {
      }));
    // EkUt is an ExprSum over an ExprForall. The test string-compares VariableLocal(0) with three
    // cached constants (year2011, year2013, year2014), and the summed term is VariableLocal(1).
    // The two ranges are lists reached through AttrRefWithIndex with indices 456 and 464, both
    // selected by attr[30].
    attr[53].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2011), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.Constants2.year2013), new ExprEqqString(new VariableLocal(0), Cache.Constants2.year2014))), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(211, 456, 7, new VariableAttr(attr[30]))), new VariableAttr(new AttrRefWithIndex(211, 464, 7, new VariableAttr(attr[30]))), false)));
    // attr[61] is registered because attr[151] subtracts it and it sits in the span of the group
    // started at 59.
    attr[53].setObserver(new AttrRef[] {
      attr[61],
      });
    // EkIn uses the same two ranges as EkUt but tests only Year2017 and Year2018. The sum is
    // passed through FunUserDef.Abs_420, and no observer is registered for it.
    attr[54].setExpr(new ExprFun(FunUserDef.Abs_420,new Expr[] {
      new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ValidationMessages.Year2017), new ExprEqqString(new VariableLocal(0), Cache.ValidationMessages.Year2018)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(211, 456, 7, new VariableAttr(attr[30]))), new VariableAttr(new AttrRefWithIndex(211, 464, 7, new VariableAttr(attr[30]))), false))
      }));
    // Maps attr[258] − 1 onto twelve cached texts. Offsets 0 through 10 are compared with ValueInt
    // constants, and offset 11 with Cache.ColumnTypes.intEleven. Any other value falls through to
    // ValueNothing. Example: attr[258] = 3 gives 3 − 1 = 2, so the third branch returns
    // PaidFTaxFebToMar. The same offset test recurs in attr[89], attr[91], attr[109] and
    // attr[111], so a change to this convention has to be made in all five.
    attr[87].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.PaidFTaxFromFebruary, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.PaidFTaxFebToFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.PaidFTaxFebToMar, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.PaidFTaxFebToApr, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.PaidFTaxFebToMay, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.PaidFTaxFebToJun, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.PaidFTaxFebToJul, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.PaidFTaxFebToAug, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.PaidFTaxFebToSep, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.PaidFTaxFebToOct, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.PaidFTaxFebToNov, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.PaidFTaxFebToDec, ValueNothing.valueNothing)))))))))))));
    // The first eleven branches each join a month prefix, the text of intTwentyFifteen,
    // FTaxDueJanSuffix and the text of year2016. The offset-11 branch uses only FTaxDueJanPrefix
    // followed by year2016. Example: attr[258] = 1 gives offset 0, so the result is
    // FTaxDueFebPrefix + intTwentyFifteen + FTaxDueJanSuffix + year2016.
    attr[89].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueFebPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueMarPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueAprPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueMayPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueJunPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueJulPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueAugPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueSepPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueOctPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueNovPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.FTaxDueDecPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), new ExprAddString(Cache.ValidationMessages.FTaxDueJanPrefix, new ExprInt2String(Cache.Constants2.year2016)), ValueNothing.valueNothing)))))))))))));
    // Same shape and offsets as attr[89], but with the Period*Prefix texts, and the offset-11
    // branch is JanuaryLabel followed by year2016. Both expressions reuse FTaxDueJanSuffix between
    // the two year numbers.
    attr[91].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodFebPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt1), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodMarPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodAprPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodMayPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodJunPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodJulPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodAugPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodSepPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodOctPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodNovPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.PeriodDecPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)), Cache.ValidationMessages.FTaxDueJanSuffix), new ExprInt2String(Cache.Constants2.year2016)), new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), new ExprAddString(Cache.ValidationMessages.JanuaryLabel, new ExprInt2String(Cache.Constants2.year2016)), ValueNothing.valueNothing)))))))))))));
    // The date value's initial expression is the cached constant Cache.FormConstants.rate0_1021.
    attr[93].setExpr(Cache.FormConstants.rate0_1021);
    // There are two restrictions, in this order. The first applies when a value is present
    // (ExprAnythingIn) but the external DateOk check fails: it shows a Msg built from three cached
    // texts and then assigns ValueNothing to the slot. The second applies whenever a value is
    // present and sends "Set" with valueInt2 to node[92], the RadioDate section numbered just
    // before this slot. An empty value matches neither restriction.
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[93])
      },Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[93]))), new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueCodeV, 
        Cache.ColumnTypes.invalidDateMessage, 
        Cache.ColumnTypes.validDateHint
        },Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[93], ValueNothing.valueNothing, false)
      }),new Restriction(new ExprAnythingIn(new VariableAttr(attr[93])), new Expr[] {
      new ActionSend(node[92], "Set", new Expr[] {
        ValueInt.valueInt2
        })
      }));
    // Repeats the attr[93] rules for the second RadioDate. Only the target node[94] and the sent
    // argument valueInt3 differ, so a change to one date rule normally belongs in both.
    attr[95].setExpr(Cache.FormConstants.rate0_1021);
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
      new VariableAttr(attr[95])
      },Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[95]))), new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ColumnTypes.valueCodeV, 
        Cache.ColumnTypes.invalidDateMessage, 
        Cache.ColumnTypes.validDateHint
        },Cache.ColumnTypes.stringTypes3), 
      new ActionAssign(attr[95], ValueNothing.valueNothing, false)
      }),new Restriction(new ExprAnythingIn(new VariableAttr(attr[95])), new Expr[] {
      new ActionSend(node[94], "Set", new Expr[] {
        ValueInt.valueInt3
        })
      }));
    // Starts at 0 but is used as a condition. The restriction's test is the attribute itself, so
    // whenever it holds, node[96] receives "Set" with Constant136.
    attr[97].setExpr(0);
    attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] {
      new ActionSend(node[96], "Set", new Expr[] {
        Cache.ValidationMessages.Constant136
        })
      }));
    // attr[115] reads this slot in its first branch condition, ORed with the indexed reference 78.
    attr[97].setObserver(attr[115]);
    // Has no computed value and shows zero decimals. attr[151] subtracts it, which is why
    // attr[151] is its observer.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[151]);
    // attr[101] and attr[103] start empty. attr[103] is the value of the organisation-number field
    // built at 102.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    // There are three restrictions. The first shows a Msg when the external PnrOk check fails and
    // ExprIsLocked holds. Its second text joins two cached pieces and its third joins five. The
    // other two restrictions have complementary conditions (value present, value absent) and the
    // same action, so for any value, empty or not, one of them sends "Set" with
    // Cache.Constants2.int74 to node[102].
    attr[103].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[103])
        },Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[103]))), new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.ColumnTypes.valueCodeV, 
          new ExprAddString(Cache.Constants2.invalidNumberPart1Text, Cache.Constants2.invalidNumberPart2Text), 
          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText, Cache.Constants2.controlDigitText), Cache.Constants2.oneDigitWrongText), Cache.Constants2.manyCalcsText), Cache.Constants2.programText)
          },Cache.ColumnTypes.stringTypes3)
        }),new Restriction(new ExprAnythingIn(new VariableAttr(attr[103])), new Expr[] {
        new ActionSend(node[102], "Set", new Expr[] {
          Cache.Constants2.int74
          })
        }),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[] {
        new ActionSend(node[102], "Set", new Expr[] {
          Cache.Constants2.int74
          })
        })});
    // A static label: yearPrefix followed by the text of intTwentyFifteen. It reads no attribute
    // and so is never observed.
    attr[105].setExpr(new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)));
    // Mirrors attr[139] when that has a value, and is ValueNothing otherwise. Example: attr[153] =
    // 1500 and attr[258] = 4 give attr[139] = 1500 × 3 = 4500, so this slot shows 4500 with zero
    // decimals and attr[151] subtracts it.
    attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[139])), new VariableAttr(attr[139]), ValueNothing.valueNothing));
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[151]);
    // Uses the same offset-by-one month selection as attr[87], over the WithdrawalsPaidFTax texts.
    // For attr[258] = 12 the offset is 11 and the result is WithdrawalsPaidFTaxFebToDec.
    attr[109].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.WithdrawalsPaidFTaxFromFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToFeb, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToMar, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToApr, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToMay, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToJun, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToJul, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToAug, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToSep, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToOct, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToNov, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.WithdrawalsPaidFTaxFebToDec, ValueNothing.valueNothing)))))))))))));
    // Uses the same selection over the CalcFTax texts, but offsets 10 and 11 (attr[258] = 11 or
    // 12) both return CalcFTaxDecToDec. Offset 0 (attr[258] = 1) returns CalcFTaxFebToDec.
    attr[111].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt0), Cache.ValidationMessages.CalcFTaxFebToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt1), Cache.ValidationMessages.CalcFTaxMarToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt2), Cache.ValidationMessages.CalcFTaxAprToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt3), Cache.ValidationMessages.CalcFTaxMayToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt4), Cache.ValidationMessages.CalcFTaxJunToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt5), Cache.ValidationMessages.CalcFTaxJulToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt6), Cache.ValidationMessages.CalcFTaxAugToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt7), Cache.ValidationMessages.CalcFTaxSepToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt8), Cache.ValidationMessages.CalcFTaxOctToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt9), Cache.ValidationMessages.CalcFTaxNovToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), ValueInt.valueInt10), Cache.ValidationMessages.CalcFTaxDecToDec, new ExprIf(new ExprEqqInt(new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1), Cache.ColumnTypes.intEleven), Cache.ValidationMessages.CalcFTaxDecToDec, ValueNothing.valueNothing)))))))))))));
    attr[113].setExpr(ValueNothing.valueNothing);
    // Six branches are tried in order, and the first true one wins. Each negates
    // FunUserDef.SlutligSkattBK_23 applied to a 24-element tuple: attr[149], attr[32]–attr[35],
    // zeros and scaled attr[78] amounts, then attr[36]–attr[43]. Branch 1 (attr[97] or the indexed
    // ref 78, with attr[78] and attr[149] present) puts attr[78] × (1 − rate020Alt) at position 12
    // only. Branches 2–6 put their amount at positions 8, 9 and 11, scaled by rate010, rate0_16,
    // rate020Alt, unscaled, and ratioQuarter in turn. Example: attr[78] = 10000 with a rate of 0.1
    // gives 10000 − 1000 = 9000.
    attr[115].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[149]))),new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[32]), 
        new VariableAttr(attr[33]), 
        new VariableAttr(attr[34]), 
        new VariableAttr(attr[35]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[36]), 
        new VariableAttr(attr[37]), 
        new VariableAttr(attr[38]), 
        new VariableAttr(attr[39]), 
        new VariableAttr(attr[40]), 
        new VariableAttr(attr[41]), 
        new VariableAttr(attr[42]), 
        new VariableAttr(attr[43])
        })
      })), new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[149])))),new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[32]), 
        new VariableAttr(attr[33]), 
        new VariableAttr(attr[34]), 
        new VariableAttr(attr[35]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.rate010)), 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.rate010)), 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.rate010)), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[36]), 
        new VariableAttr(attr[37]), 
        new VariableAttr(attr[38]), 
        new VariableAttr(attr[39]), 
        new VariableAttr(attr[40]), 
        new VariableAttr(attr[41]), 
        new VariableAttr(attr[42]), 
        new VariableAttr(attr[43])
        })
      })), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[149]))),new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[32]), 
        new VariableAttr(attr[33]), 
        new VariableAttr(attr[34]), 
        new VariableAttr(attr[35]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.EventTexts.rate0_16)), 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.EventTexts.rate0_16)), 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.EventTexts.rate0_16)), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[36]), 
        new VariableAttr(attr[37]), 
        new VariableAttr(attr[38]), 
        new VariableAttr(attr[39]), 
        new VariableAttr(attr[40]), 
        new VariableAttr(attr[41]), 
        new VariableAttr(attr[42]), 
        new VariableAttr(attr[43])
        })
      })), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[149]))),new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[32]), 
        new VariableAttr(attr[33]), 
        new VariableAttr(attr[34]), 
        new VariableAttr(attr[35]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.ColumnTypes.rate020Alt)), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[36]), 
        new VariableAttr(attr[37]), 
        new VariableAttr(attr[38]), 
        new VariableAttr(attr[39]), 
        new VariableAttr(attr[40]), 
        new VariableAttr(attr[41]), 
        new VariableAttr(attr[42]), 
        new VariableAttr(attr[43])
        })
      })), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprAnythingIn(new VariableAttr(attr[149]))),new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[32]), 
        new VariableAttr(attr[33]), 
        new VariableAttr(attr[34]), 
        new VariableAttr(attr[35]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[78]), 
        new VariableAttr(attr[78]), 
        ValueInt.valueInt0, 
        new VariableAttr(attr[78]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[36]), 
        new VariableAttr(attr[37]), 
        new VariableAttr(attr[38]), 
        new VariableAttr(attr[39]), 
        new VariableAttr(attr[40]), 
        new VariableAttr(attr[41]), 
        new VariableAttr(attr[42]), 
        new VariableAttr(attr[43])
        })
      })), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78])),new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[32]), 
        new VariableAttr(attr[33]), 
        new VariableAttr(attr[34]), 
        new VariableAttr(attr[35]), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.ratioQuarter)), 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.ratioQuarter)), 
        ValueInt.valueInt0, 
        new ExprSubDouble(new VariableAttr(attr[78]), new ExprMulDouble(new VariableAttr(attr[78]), Cache.Constants2.ratioQuarter)), 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        ValueInt.valueInt0, 
        new VariableAttr(attr[36]), 
        new VariableAttr(attr[37]), 
        new VariableAttr(attr[38]), 
        new VariableAttr(attr[39]), 
        new VariableAttr(attr[40]), 
        new VariableAttr(attr[41]), 
        new VariableAttr(attr[42]), 
        new VariableAttr(attr[43])
        })
      })), ValueNothing.valueNothing)))))));
    // Branch 2 holds when the indexed refs 81 and 83 are both true, or when ref 85 is true without
    // 81 and attr[78] and attr[149] are present; its first alternative tests neither value.
    // Branches 3, 4 and 5 test refs 86, 88 and 84, each with both values present. Branch 6 needs
    // only attr[78]. When no branch applies the result is ValueNothing. The negated result is
    // shown with zero decimals.
    attr[115].setDecimals(0);
    // attr[141] adds this value to attr[139].
    attr[115].setObserver(attr[141]);
    attr[117].setExpr(ValueNothing.valueNothing);
    // Unlike the offset chains above, this compares attr[258] itself with 1 through 12, the last
    // two through intEleven and intTwelve. Example: attr[258] = 3 selects
    // forecastNoteJanuaryMarch, and 0 selects ValueNothing.
    attr[119].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt1), Cache.ImprovementRuleTexts.forecastNoteJanuary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt2), Cache.ImprovementRuleTexts.forecastNoteJanuaryFebruary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt3), Cache.ImprovementRuleTexts.forecastNoteJanuaryMarch, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt4), Cache.ImprovementRuleTexts.forecastNoteJanuaryApril, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt5), Cache.ImprovementRuleTexts.forecastNoteJanuaryMay, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt6), Cache.ImprovementRuleTexts.forecastNoteJanuaryJune, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt7), Cache.ImprovementRuleTexts.forecastNoteJanuaryJuly, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt8), Cache.ImprovementRuleTexts.forecastNoteJanuaryAugust, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt9), Cache.ImprovementRuleTexts.forecastNoteJanuarySeptember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), ValueInt.valueInt10), Cache.ImprovementRuleTexts.forecastNoteJanuaryOctober, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), Cache.ColumnTypes.intEleven), Cache.ImprovementRuleTexts.forecastNoteJanuaryNovember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[258]), Cache.ColumnTypes.intTwelve), Cache.ImprovementRuleTexts.forecastNoteJanuaryDecember, ValueNothing.valueNothing)))))))))))));
    // Starts empty, is shown with zero decimals, and is added into attr[123].
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[123]);
    // Computes attr[151] − attr[70] − attr[75] + attr[121]. Example: 50000 − 10000 − 5000 + 2000 =
    // 37000. attr[125] and attr[136] both read the result.
    attr[123].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[151]), new VariableAttr(attr[70])), new VariableAttr(attr[75])), new VariableAttr(attr[121])));
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[] {
      attr[136],
      attr[125],
      });
    // When attr[123] + attr[75] is positive, it is divided over 12 − attr[258] periods and passed
    // through ExprRound1. A negative sum gives 0, and a sum of exactly 0 gives ValueNothing.
    // Example: attr[123] = 37000, attr[75] = 5000 and attr[258] = 5 give 42000 / 7 = 6000.
    attr[125].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[75])), ValueInt.valueInt0), new ExprRound1(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[75])), new ExprSubInt(Cache.ColumnTypes.intTwelve, new VariableAttr(attr[258])))), new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[75])), ValueInt.valueInt0), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[125].setDecimals(0);
    // Chooses one of three hint texts, each made of three cached pieces joined by a double
    // lineBreak. The first applies when attr[141] is positive. The second applies when attr[141]
    // is negative and Abs_420 of it is below attr[132]. The third applies to any other negative
    // value. Zero gives ValueNothing. Example: attr[141] = 2000 selects the text that starts with
    // hintTaxRefund.
    attr[127].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[141]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintTaxRefund, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSetZeroFSkatt), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeFSkattResult), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[141]), ValueInt.valueInt0), new ExprLtDouble(new ExprFun(FunUserDef.Abs_420,new Expr[] {
      new VariableAttr(attr[141])
      }), new VariableAttr(attr[132]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintSameFSkattRefund, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintChangeFSkatt), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintCalcRefundSameFSkatt), new ExprIf(new ExprLtDouble(new VariableAttr(attr[141]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintCurrentFSkattPay, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintChangeFSkattReasonable), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeExtraFSkatt), ValueNothing.valueNothing))));
    // attr[128] derives its value from this text, so it must be refreshed whenever the text
    // changes.
    attr[127].setObserver(attr[128]);
    // Text length plus one. Example: a 120-character hint gives 121.
    attr[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
    // Gives 0 when attr[141] is positive. When attr[141] is negative, the result is Abs_420 of
    // attr[141] / (12 − (attr[258] − 1)), rounded by ExprRound1. Example: attr[141] = −6000 and
    // attr[258] = 7 give a divisor of 6 and a quotient of −1000 before Abs_420. The divisor counts
    // one period more than the 12 − attr[258] used in attr[125].
    attr[130].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[141]), ValueInt.valueInt0), ValueInt.valueInt0, new ExprIf(new ExprLtDouble(new VariableAttr(attr[141]), ValueInt.valueInt0), new ExprRound1(new ExprFun(FunUserDef.Abs_420,new Expr[] {
      new ExprDivDouble(new VariableAttr(attr[141]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1)))
      })), ValueNothing.valueNothing)));
    attr[130].setDecimals(0);
    // attr[70], in the span of the group started at 66, is listed as an observer here and for
    // attr[141]. attr[123] in turn subtracts attr[70].
    attr[130].setObserver(attr[70]);
    // Multiplies attr[153] by the periods from attr[258] through 12 inclusive, that is 12 −
    // (attr[258] − 1), and is empty when attr[153] is. Example: attr[153] = 1500 and attr[258] = 4
    // give 1500 × 9 = 13500.
    attr[132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprMulDouble(new VariableAttr(attr[153]), new ExprSubInt(Cache.ColumnTypes.intTwelve, new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[132].setDecimals(0);
    attr[132].setObserver(new AttrRef[] {
      attr[134],
      attr[127],
      });
    // Computes attr[141] + attr[132]. Example: −6000 + 13500 = 7500.
    attr[134].setExpr(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[132])));
    attr[134].setDecimals(0);
    // Chooses one of four hint texts from attr[123]: positive; negative with attr[123] + attr[75]
    // still positive; any other negative; present and exactly 0. The third text reuses the
    // second's first two pieces without the closing hint. If no branch applies, the result is
    // ValueString.valueString0, not the ValueNothing used in attr[127]. Example: attr[123] = −2000
    // and attr[75] = 5000 give 3000 > 0, so the second text is chosen.
    attr[136].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[123]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintLargerWithdrawals, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintInvestmentsWithdrawals), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeWithdrawableCapital), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[123]), ValueInt.valueInt0), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[75])), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintReduceWithdrawals, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintLessCapitalEffects), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintSeeWithdrawableCapital2), new ExprIf(new ExprLtDouble(new VariableAttr(attr[123]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintReduceWithdrawals, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintLessCapitalEffects), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprEqqDouble(new VariableAttr(attr[123]), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.hintSeeWithdrawableRestYear, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages2.lineBreak), Cache.ImprovementRuleTexts.hintMoreCapitalEffects), ValueString.valueString0)))));
    // attr[137] holds the length rule for this memo text.
    attr[136].setObserver(attr[137]);
    // Uses the same length-plus-one rule as attr[128].
    attr[137].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
    // Multiplies attr[153] by the periods before attr[258], that is attr[258] − 1. Together with
    // attr[132] this splits attr[153] × 12. Example: attr[153] = 1500 and attr[258] = 4 give 4500
    // + 13500 = 18000.
    attr[139].setExpr(new ExprMulDouble(new VariableAttr(attr[153]), new ExprSubInt(new VariableAttr(attr[258]), ValueInt.valueInt1)));
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] {
      attr[107],
      attr[141],
      });
    // Computes attr[115] + attr[139], and its sign drives attr[127] and attr[130]. Example:
    // attr[115] = −10500 and attr[139] = 4500 give −6000.
    attr[141].setExpr(new ExprAddDouble(new VariableAttr(attr[115]), new VariableAttr(attr[139])));
    attr[141].setDecimals(0);
    // Four dependents read this total; any new expression that uses attr[141] should join this
    // list.
    attr[141].setObserver(new AttrRef[] {
      attr[134],
      attr[127],
      attr[130],
      attr[70],
      });
    attr[143].setExpr(ValueNothing.valueNothing);
    // Starts empty, is shown with zero decimals, and is added into attr[151].
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(attr[151]);
    // Copies the indexed value (1, 68, 7, valueInt1) only while the reference (1, 8, 1) is not
    // empty; otherwise the result is ValueNothing.
    attr[147].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Uses the same guard as attr[147] and copies the indexed value (1, 49, 7, valueInt1).
    // attr[115] passes this value first in every tuple and requires it present in branches 1, 3, 4
    // and 5.
    attr[149].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Carries the same three restrictions as attr[103], sending int74 to node[148] instead.
    attr[149].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[149])
        },Cache.ColumnTypes.ssnTypes)), new ExprIsLocked(new VariableAttr(attr[149]))), new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {
          Cache.ColumnTypes.valueCodeV, 
          new ExprAddString(Cache.Constants2.invalidNumberPart1Text, Cache.Constants2.invalidNumberPart2Text), 
          new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.Constants2.numberControlPrefixText, Cache.Constants2.controlDigitText), Cache.Constants2.oneDigitWrongText), Cache.Constants2.manyCalcsText), Cache.Constants2.programText)
          },Cache.ColumnTypes.stringTypes3)
        }),new Restriction(new ExprAnythingIn(new VariableAttr(attr[149])), new Expr[] {
        new ActionSend(node[148], "Set", new Expr[] {
          Cache.Constants2.int74
          })
        }),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[149]))), new Expr[] {
        new ActionSend(node[148], "Set", new Expr[] {
          Cache.Constants2.int74
          })
        })});
    attr[149].setObserver(new AttrRef[] {
      attr[115],
      });
    // Computes attr[85] − attr[99] − attr[107] − attr[61] + attr[145]. Example: 80000 − 10000 −
    // 4500 − 15500 + 0 = 50000, which then enters attr[123].
    attr[151].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[85]), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new VariableAttr(attr[61])), new VariableAttr(attr[145])));
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[123]);
    // Has no computed value and is shown with zero decimals. Both attr[132] and attr[139] multiply
    // it, so both are its observers.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] {
      attr[132],
      attr[139],
      });
    ((Attr) subNode[0]).setExpr(46);
    ((Attr) subNode[1]).setExpr(153);

  }
  // Constructor
  public Page__BHBRP__sid1() {
    // Writes a loading line to standard output each time this constructor runs.
    System.out.println("Loading Page__BHBRP__sid1");
  }

  /**
   * Used when the caller has a single section name. It builds through the String[] constructor,
   * then wraps the name and records the page's attribute range.
   */
  public Page__BHBRP__sid1(Form f, Section parent, String sectionName, int sectionNo) {
    // Passes a null name so the other constructor builds all the children. The name array is set
    // right after it returns.
    this(f, parent, (String[]) null, sectionNo);
    name = new String[] {sectionName};
    // The bounds match the first Attr number (46) and the value slot after the last field,
    // numbered 152. Only this constructor sets them.
    firstAttrNo = 46;
    lastAttrNo = 153;
  }

  /**
   * Builds every child. Each number passed here must keep matching the attr and node indices that
   * buildRef uses.
   */
  public Page__BHBRP__sid1(Form f, Section parent, String[] name, int sectionNo) {
    super(f, parent, name, sectionNo);

    // Holds 48 entries: 9 plain attributes, 6 groups and 33 fields.
    subNode = new Section[48];

    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the expressions buildRef first
    // gives attr[46] and attr[47].
    subNode[0]=new Attr(f,this,"FirstAttrNo",46,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"LastAttrNo",47,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField take no trailing value; buildRef sets them to
    // ValueNothing.
    subNode[2]=new Attr(f,this,"PageIsVisible",48,Type.typeBool);
    subNode[3]=new Attr(f,this,"PageIsFocused",49,Type.typeBool);
    subNode[4]=new Attr(f,this,"CurrField",50,Type.typeInt);
    subNode[5]=new Attr(f,this,"nr",51,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(f,this,"FieldNotes",52,Cache.ColumnTypes.intStringsListType);
    // EkUt and EkIn are currency slots whose sums are built in buildRef from the lists selected by
    // attr[30].
    subNode[7]=new Attr(f,this,"EkUt",53,Type.typeCurrency);
    subNode[8]=new Attr(f,this,"EkIn",54,Type.typeCurrency);
    // Each group takes a starting number. The gaps to the next start (4, 7, 5, 5, 5, 5) are the
    // spans its attributes can use without overlapping a neighbour.
    subNode[9]=new Group__BHBRP__sid1__Nydebitering(f,this,"Nydebitering",55);
    subNode[10]=new Group__BHBRP__sid1__Uttag(f,this,"Uttag",59);
    subNode[11]=new Group__BHBRP__sid1__Uttag2(f,this,"Uttag2",66);
    subNode[12]=new Group__BHBRP__sid1__Uttag3(f,this,"Uttag3",71);
    subNode[13]=new Group__BHBRP__sid1___Aterst_ellare__F1(f,this,"\u00c5terst\u00e4llare_F1",76);
    subNode[14]=new Group__BHBRP__sid1___Aterst_ellare__F34(f,this,"\u00c5terst\u00e4llare_F34",81);
    // From here fields are numbered two apart. A field at N owns the value attr[N+1], as node[92]
    // does with attr[93]. Memo fields take three numbers: N+1 for the text and N+2 for its length.
    subNode[15]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF11,86);
    subNode[16]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF12,88);
    subNode[17]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF13,90);
    // The two RadioDate fields at 92 and 94 own attr[93] and attr[95], which carry the DateOk
    // restrictions.
    subNode[18]=new Field__RadioDate(f,this,Cache.ColumnTypes.formFieldF134,92);
    subNode[19]=new Field__RadioDate(f,this,Cache.Constants2.formCodes135,94);
    subNode[20]=new Field__RadioBoolean(f,this,Cache.Constants2.formCodes136,96);
    subNode[21]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF14,98);
    subNode[22]=new Field__StandardString(f,this,Cache.Constants2.formCodes145,100);
    // Its name is an inline three-string array rather than a cached constant. Its value attr[103]
    // carries the PnrOk restrictions.
    subNode[23]=new Field__RadioAlltidPCodeSSN(f,this,new String[]{"F146","orgnummer",""},102);
    subNode[24]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF15,104);
    subNode[25]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF16,106);
    subNode[26]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF17,108);
    subNode[27]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF18,110);
    subNode[28]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF19,112);
    subNode[29]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF2,114);
    subNode[30]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF20,116);
    subNode[31]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF25,118);
    subNode[32]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF27,120);
    subNode[33]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF28,122);
    subNode[34]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF3,124);
    // This memo at 126 owns attr[127] and attr[128], so the next field starts at 129.
    subNode[35]=new Field__StandardMemo(f,this,Cache.ColumnTypes.formFieldF30,126);
    subNode[36]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF31,129);
    subNode[37]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF32,131);
    subNode[38]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF33,133);
    // This memo at 135 owns attr[136] and attr[137], so the next field starts at 138.
    subNode[39]=new Field__StandardMemo(f,this,Cache.ColumnTypes.formFieldF36,135);
    subNode[40]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF4,138);
    subNode[41]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF5,140);
    subNode[42]=new Field__StandardBitBtn(f,this,Cache.ColumnTypes.formFieldF63,142);
    subNode[43]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF7,144);
    subNode[44]=new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF73,146);
    // The second SSN field at 148. Its value attr[149] feeds attr[115] and carries the same PnrOk
    // restrictions as attr[103].
    subNode[45]=new Field__RadioAlltidPCodeSSN(f,this,new String[]{"F74","personnummer",""},148);
    subNode[46]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF8,150);
    // The last field at 152 owns attr[153], the page's lastAttrNo and the base amount multiplied
    // in attr[132] and attr[139].
    subNode[47]=new Field__StandardCurrency(f,this,Cache.ColumnTypes.formFieldF9,152);
  }
}
