/*
 * Sets up one page of a form whose values are expression trees over a single form-wide attr array.
 * The constructors create 32 child nodes: seven page attrs numbered 60 to 66 and 25 fields
 * numbered 67 to 115. buildRef, called afterwards, attaches expressions, decimal counts, observers
 * and range restrictions to slots 60 to 116. Inputs come from slots 36 to 58, which lie outside
 * this page's own range. Two parallel chains each turn a base sum into a per-thousand excess over
 * a threshold, use it to lower a rate and an amount, and publish the smaller of two floored
 * results to references on other forms.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Declares no fields of its own; its state is the inherited subNode array, name and attribute
 * range, plus the form's shared attr array.
 */
public class Page__BTILLAEGTILBEFORDR__sid2 extends Page {

  /**
   * Each setObserver call below lists the slots whose expressions read the slot being set up. For
   * example, attr[68] names attr[106], which subtracts attr[68]. Keep that pairing whenever an
   * expression is changed or added.
   */
  public final void buildRef() {
    // The array is shared across the whole form, so slots below 60, such as attr[36] and attr[58],
    // can be read here even though this page owns only 60 to 116.
    Attr[]      attr      = formRoot.attr;
    Section[]   node      = formRoot.node;
    
    // The child lookup is built first, and super.buildRef runs only while the inherited flag is
    // still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    // Each child's own buildRef runs before any expression below is attached.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    /*Attr FirstAttrNo(60)*/
    attr[60].setExpr(1);

    /*Attr LastAttrNo(61)*/
    attr[61].setExpr(2);

    /*Attr PageIsVisible(62)*/
    attr[62].setExpr(ValueNothing.valueNothing);

    /*Attr PageIsFocused(63)*/
    attr[63].setExpr(ValueNothing.valueNothing);

    /*Attr CurrField(64)*/
    attr[64].setExpr(ValueNothing.valueNothing);

    /*Attr nr(65)*/
    attr[65].setExpr(2);

    /*Attr FieldNotes(66)*/
    attr[66].setExpr(new ExprList(new Expr[0]));

    /*Attr F1(67)*/
    attr[68].setExpr(
      new VariableAttr(attr[38])
    );
    // Zero decimals, because the slot only mirrors attr[38].
    attr[68].setDecimals(0);
    // attr[106] subtracts this value as its threshold.
    attr[68].setObserver( attr[106] );

    /*Attr F10(69)*/
    attr[70].setExpr(
      new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[98]),
          new ExprMulDouble(
            new VariableAttr(attr[98]),
            new ExprMulDouble(
              Cache.FormLabels2.twoValue,
              new VariableAttr(attr[110])
            )
          )
        )
      )
    );
    // With attr[110] at 0 the product vanishes and attr[70] equals attr[98]. As attr[110] grows
    // the result shrinks, and the outer max stops it from going below 0.
    attr[70].setDecimals(2);
    // attr[114] takes the minimum of this value and attr[80].
    attr[70].setObserver( attr[114] );

    /*Attr F11(71)*/
    attr[72].setExpr(0/*Constant*/);
    // Holds the constant 0 shown with two decimals; attr[90] is set up the same way.
    attr[72].setDecimals(2);

    /*Attr F12(73)*/
    attr[74].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[] {
          new VariableAttr(
            new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1 )
          )
        }
      )
    );

    /*Attr F13(75)*/
    attr[76].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[82]),
        new VariableAttr(attr[92])
      )
    );
    // Product of the base in attr[82] and the reduced rate in attr[92]; for example, 10000 times
    // 0.2 gives 2000.00.
    attr[76].setDecimals(2);
    // Feeds the minimum computed in attr[86].
    attr[76].setObserver( attr[86] );

    /*Attr F15(77)*/
    attr[78].setExpr(
      new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[96]),
          new ExprMulDouble(
            new VariableAttr(attr[96]),
            new ExprMulDouble(
              Cache.FormLabels2.twoValue,
              new VariableAttr(attr[106])
            )
          )
        )
      )
    );
    // Same shape as attr[70], but driven by attr[96] and attr[106]. If attr[96] is 0, the result
    // is 0 whatever attr[106] holds.
    attr[78].setDecimals(2);
    // attr[86] compares this value with attr[76].
    attr[78].setObserver( attr[86] );

    /*Attr F16(79)*/
    attr[80].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[84]),
        new VariableAttr(attr[94])
      )
    );
    // Mirrors attr[76] for the second chain: attr[84] times attr[94].
    attr[80].setDecimals(2);
    attr[80].setObserver( attr[114] );

    /*Attr F17(81)*/
    attr[82].setExpr(
      new VariableAttr(attr[44])
    );
    // Copies attr[44] at two decimals; attr[76] multiplies by it.
    attr[82].setDecimals(2);
    attr[82].setObserver( attr[76] );

    /*Attr F18(83)*/
    attr[84].setExpr(
      new VariableAttr(attr[46])
    );
    // Copies attr[46]; attr[80] multiplies by it.
    attr[84].setDecimals(2);
    attr[84].setObserver( attr[80] );

    /*Attr F19(85)*/
    attr[86].setExpr(
      new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprMinDouble(
          new VariableAttr(attr[78]),
          new VariableAttr(attr[76])
        )
      )
    );
    // The smaller of attr[78] and attr[76], floored at 0. With 1500 and 2000 it yields 1500; with
    // -5 and 2000 it yields 0.
    attr[86].setDecimals(2);
    // Observers here are selections into other form areas rather than local slots, so a change
    // here propagates beyond this page. The numeric arguments are passed exactly as written.
    attr[86].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(138, 1566, 2, 7 ),

        new AttrRefWithSelection(21, 2833, 2, 7 ),

        new AttrRefWithSelection(21, 3416, 2, 7 )
      }
    );

    /*Attr F2(87)*/
    attr[88].setExpr(
      new VariableAttr(attr[38])
    );
    // Same source as attr[68] (attr[38]), but observed by the second chain's attr[110].
    attr[88].setDecimals(0);
    attr[88].setObserver( attr[110] );

    /*Attr F20(89)*/
    attr[90].setExpr(0/*Constant*/);
    // A second constant 0 at two decimals, like attr[72].
    attr[90].setDecimals(2);

    /*Attr F21(91)*/
    attr[92].setExpr(
      new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[112]),
          new ExprMulDouble(
            new ExprDivDouble(
              new VariableAttr(attr[50]),
              ValueInt.valueInt100
            ),
            new VariableAttr(attr[106])
          )
        )
      )
    );
    // Four decimals keep rate precision. Example: with attr[112] 0.3, attr[50] 2 and attr[106] 5,
    // 2/100 = 0.02, times 5 = 0.1, so 0.3 - 0.1 = 0.2. A larger attr[106] would make the
    // difference negative, and the max then returns 0.
    attr[92].setDecimals(4);
    // The restriction fires only when the slot has a value and that value exceeds
    // defaultRateValue. It then calls the external Msg function with the label and message keys
    // and assigns defaultRateValue back to the slot. The same restriction guards attr[94],
    // attr[112] and attr[116].
    attr[92].setRestriction(
      new Restriction
      (
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[92]) 
          ),
          new ExprGtDouble(
            new VariableAttr(attr[92]),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg",
                         Type.typeBool,
                         new Expr[] {
                           Cache.ParameterKeys.vLabel,
                           Cache.ParameterKeys.rateTooHighMessage,
                           ValueString.valueString0
                         },
                         Cache.FormTexts.stringStringStringTypes
          ),
          new ActionAssign( attr[92], Cache.ParameterKeys.defaultRateValue,
                            false
          )
        }
      )
    );
    // attr[76] multiplies by this rate.
    attr[92].setObserver( attr[76] );

    /*Attr F22(93)*/
    attr[94].setExpr(
      new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[116]),
          new ExprMulDouble(
            new ExprDivDouble(
              new VariableAttr(attr[50]),
              ValueInt.valueInt100
            ),
            new VariableAttr(attr[110])
          )
        )
      )
    );
    // Second-chain counterpart of attr[92]: it uses attr[116] and attr[110], with the same
    // attr[50] divided by 100.
    attr[94].setDecimals(4);
    // Same cap as attr[92]: a value above defaultRateValue is reported through Msg and reset to
    // defaultRateValue.
    attr[94].setRestriction(
      new Restriction
      (
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[94]) 
          ),
          new ExprGtDouble(
            new VariableAttr(attr[94]),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg",
                         Type.typeBool,
                         new Expr[] {
                           Cache.ParameterKeys.vLabel,
                           Cache.ParameterKeys.rateTooHighMessage,
                           ValueString.valueString0
                         },
                         Cache.FormTexts.stringStringStringTypes
          ),
          new ActionAssign( attr[94], Cache.ParameterKeys.defaultRateValue,
                            false
          )
        }
      )
    );
    // attr[80] reads this rate.
    attr[94].setObserver( attr[80] );

    /*Attr F23(95)*/
    attr[96].setExpr(
      new VariableAttr(attr[36])
    );
    // Zero decimals. attr[96] and attr[98] both copy attr[36], one for each chain.
    attr[96].setDecimals(0);
    attr[96].setObserver(
      new AttrRef[] {
        attr[78]
      }
    );

    /*Attr F24(97)*/
    attr[98].setExpr(
      new VariableAttr(attr[36])
    );
    attr[98].setDecimals(0);
    attr[98].setObserver(
      new AttrRef[] {
        attr[70]
      }
    );

    /*Attr F3(99)*/
    attr[100].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[48]),
          new VariableAttr(attr[40])
        ),
        new ExprDivDouble(
          new VariableAttr(attr[52]),
          new ExprSubDouble(
            ValueInt.valueInt1,
            new ExprExtFun("GetSats",
                           Type.typeDouble,
                           new Expr[] {
                             Cache.ParameterKeys.amRateKey,
                             new VariableAttr(
                               new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1 )
                             )
                           },
                           Cache.TaxReliefTexts.stringIntTypes
            )
          )
        )
      )
    );
    // Sum of attr[48] and attr[40], plus attr[52] divided by one minus the external GetSats rate.
    // Example: 100 + 50 + 80 / (1 - 0.2) = 100 + 50 + 100 = 250, stored with no decimals.
    attr[100].setDecimals(0);
    // attr[106] compares this sum with the threshold in attr[68].
    attr[100].setObserver( attr[106] );

    /*Attr F33(101)*/
    attr[102].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[] {
          new VariableAttr(
            new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1 )
          )
        }
      )
    );

    /*Attr F4(103)*/
    attr[104].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[56]),
          new VariableAttr(attr[42])
        ),
        new ExprDivDouble(
          new VariableAttr(attr[54]),
          new ExprSubDouble(
            ValueInt.valueInt1,
            new ExprExtFun("GetSats",
                           Type.typeDouble,
                           new Expr[] {
                             Cache.ParameterKeys.amRateKey,
                             new VariableAttr(
                               new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1 )
                             )
                           },
                           Cache.TaxReliefTexts.stringIntTypes
            )
          )
        )
      )
    );
    // Same formula as attr[100], applied to attr[56], attr[42] and attr[54], with the same GetSats
    // lookup.
    attr[104].setDecimals(0);
    attr[104].setObserver( attr[110] );

    /*Attr F5(105)*/
    attr[106].setExpr(
      new ExprTrunc1(
        new ExprDivDouble(
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new VariableAttr(attr[100]),
              new VariableAttr(attr[68])
            )
          ),
          ValueInt.valueInt1000
        )
      )
    );
    // Excess of the sum over the threshold, in thousands. With attr[100] at 250000 and attr[68] at
    // 200000, this gives 50000 / 1000 = 50 before ExprTrunc1; a sum below the threshold gives 0.
    attr[106].setDecimals(2);
    // Both the rate reduction in attr[92] and the amount reduction in attr[78] depend on this
    // value.
    attr[106].setObserver(
      new AttrRef[] {
        attr[92],

        attr[78]
      }
    );

    /*Attr F57000(107)*/
    attr[108].setExpr(
      ValueNothing.valueNothing
    );

    /*Attr F6(109)*/
    attr[110].setExpr(
      new ExprTrunc1(
        new ExprDivDouble(
          new ExprMaxDouble(
            ValueInt.valueInt0,
            new ExprSubDouble(
              new VariableAttr(attr[104]),
              new VariableAttr(attr[88])
            )
          ),
          ValueInt.valueInt1000
        )
      )
    );
    // Second chain's version of attr[106], computed from attr[104] minus attr[88].
    attr[110].setDecimals(2);
    // Drives attr[94] and attr[70].
    attr[110].setObserver(
      new AttrRef[] {
        attr[94],

        attr[70]
      }
    );

    /*Attr F7(111)*/
    attr[112].setExpr(
      new VariableAttr(attr[58])
    );
    // Starting rate for the first chain, copied from attr[58] at four decimals.
    attr[112].setDecimals(4);
    attr[112].setRestriction(
      new Restriction
      (
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[112]) 
          ),
          new ExprGtDouble(
            new VariableAttr(attr[112]),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg",
                         Type.typeBool,
                         new Expr[] {
                           Cache.ParameterKeys.vLabel,
                           Cache.ParameterKeys.rateTooHighMessage,
                           ValueString.valueString0
                         },
                         Cache.FormTexts.stringStringStringTypes
          ),
          new ActionAssign( attr[112], Cache.ParameterKeys.defaultRateValue,
                            false
          )
        }
      )
    );
    // attr[92] subtracts its reduction from this rate.
    attr[112].setObserver( attr[92] );

    /*Attr F8(113)*/
    attr[114].setExpr(
      new ExprMaxDouble(
        ValueInt.valueInt0,
        new ExprMinDouble(
          new VariableAttr(attr[70]),
          new VariableAttr(attr[80])
        )
      )
    );
    // Mirrors attr[86] for the second chain: max(0, min(attr[70], attr[80])).
    attr[114].setDecimals(2);
    // Published to three selections in other form areas, as attr[86] is.
    attr[114].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(138, 2515, 2, 7 ),

        new AttrRefWithSelection(21, 2887, 2, 7 ),

        new AttrRefWithSelection(21, 2770, 2, 7 )
      }
    );

    /*Attr F9(115)*/
    attr[116].setExpr(
      new VariableAttr(attr[58])
    );
    // Copies the same attr[58] as attr[112], so both chains start from one rate, and each is
    // capped separately.
    attr[116].setDecimals(4);
    attr[116].setRestriction(
      new Restriction
      (
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[116]) 
          ),
          new ExprGtDouble(
            new VariableAttr(attr[116]),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg",
                         Type.typeBool,
                         new Expr[] {
                           Cache.ParameterKeys.vLabel,
                           Cache.ParameterKeys.rateTooHighMessage,
                           ValueString.valueString0
                         },
                         Cache.FormTexts.stringStringStringTypes
          ),
          new ActionAssign( attr[116], Cache.ParameterKeys.defaultRateValue,
                            false
          )
        }
      )
    );
    // attr[94] reads this rate.
    attr[116].setObserver( attr[94] );

    /*Attr FirstAttrNo*/
    ((Attr)subNode[0]).setExpr(
      60
    );

    /*Attr LastAttrNo*/
    ((Attr)subNode[1]).setExpr(
      116
    );
  }

  public Page__BTILLAEGTILBEFORDR__sid2() {
    // Only prints a load message; this constructor creates no children.
    System.out.println("Loading Page__BTILLAEGTILBEFORDR__sid2");
  }

  public Page__BTILLAEGTILBEFORDR__sid2(Form frm, Section parent, String pageId,
                                        int no)
  {
    // Delegates with a null name array, then replaces it with an array holding just the page id.
    this(frm, parent, (String[])null, no);
    name = new String[]{pageId};
    // The same range, 60 to 116, that buildRef later writes into subNode[0] and subNode[1].
    firstAttrNo = 60;
    lastAttrNo = 116;
  }

  public Page__BTILLAEGTILBEFORDR__sid2(Form frm, Section parent,
                                        String[] nm, int no)
  {
    super(frm, parent, nm, no);

    // 32 slots: seven page attrs at subNode[0] to [6], then 25 fields at [7] to [31].
    subNode = new Section[32];

    // FirstAttrNo and LastAttrNo are created here with the extra arguments 1 and 2; buildRef later
    // sets their expressions to 60 and 116.
    subNode[0] =
      new Attr(frm, this, "FirstAttrNo", 60,
               Type.typeInt, 1);
    subNode[1] =
      new Attr(frm, this, "LastAttrNo", 61,
               Type.typeInt, 2);
    subNode[2] =
      new Attr(frm, this, "PageIsVisible", 62,
               Type.typeBool);
    subNode[3] =
      new Attr(frm, this, "PageIsFocused", 63,
               Type.typeBool);
    subNode[4] =
      new Attr(frm, this, "CurrField", 64,
               Type.typeInt);
    // nr uses the user-defined page-number type, with 2 as its extra argument.
    subNode[5] =
      new Attr(frm, this, "nr", 65,
               TypeUserDef.tPAGENO(), 2);
    subNode[6] =
      new Attr(frm, this, "FieldNotes", 66,
               Cache.RateConstants.listStrStrStr);
    // Fields are numbered in steps of two from 67 to 115, while buildRef configures the slots 68
    // to 116, one above each field number. Each name array holds a short label, a longer name and
    // an empty string.
    subNode[7] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F1", "TillaegIndkomstGraense_1", ""}, 67);
    subNode[8] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F10", "RedTillaegMaxSats_2", ""}, 69);
    subNode[9] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F11", "RedTillaegSats_1x", ""}, 71);
    // The string fields F12, F33 and F57000 line up with slots 74, 102 and 108. Those slots get
    // TrimRight results or nothing rather than numbers.
    subNode[10] =
      new Field__StandardString(
        frm, this, new String[]{"F12", "ForNavn_1", ""}, 73);
    subNode[11] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F13", "FradragGangeSats_1", ""}, 75);
    subNode[12] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F15", "RedTillaegMaxSats_1", ""}, 77);
    subNode[13] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F16", "FradragGangeSats_2", ""}, 79);
    subNode[14] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F17", "BeregningsGrundlag_1", ""}, 81);
    subNode[15] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F18", "BeregningsGrundlag_2", ""}, 83);
    subNode[16] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F19", "BerTillaeg_1", ""}, 85);
    subNode[17] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F2", "TillaegIndkomstGraense_2", ""}, 87);
    subNode[18] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F20", "RedTillaegSats_2x", ""}, 89);
    // The percent fields F21, F22, F7 and F9 line up with the four-decimal slots 92, 94, 112 and
    // 116, which carry the rate restriction.
    subNode[19] =
      new Field__StandardPercent(
        frm, this, new String[]{"F21", "RedTillaegSats_1", ""}, 91);
    subNode[20] =
      new Field__StandardPercent(
        frm, this, new String[]{"F22", "RedTillaegSats_2", ""}, 93);
    subNode[21] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F23", "TillaegMaxSats_1", ""}, 95);
    subNode[22] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F24", "TillaegMaxSats_2", ""}, 97);
    subNode[23] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F3", "IndkomstGrundlag_1", ""}, 99);
    subNode[24] =
      new Field__StandardString(
        frm, this, new String[]{"F33", "ForNavn_2", ""}, 101);
    subNode[25] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F4", "IndkomstGrundlag_2", ""}, 103);
    subNode[26] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F5", "Red_1", ""}, 105);
    subNode[27] =
      new Field__StandardString(
        frm, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 107);
    subNode[28] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F6", "Red_2", ""}, 109);
    subNode[29] =
      new Field__StandardPercent(
        frm, this, new String[]{"F7", "TillaegSats_1", ""}, 111);
    subNode[30] =
      new Field__StandardCurrency(
        frm, this, new String[]{"F8", "BerTillaeg_2", ""}, 113);
    subNode[31] =
      new Field__StandardPercent(
        frm, this, new String[]{"F9", "TillaegSats_2", ""}, 115);
  }

}
