/*
 * Builds one form page: buildRef attaches formulas to numbers 64 to 128 of the shared
 * formRoot.attr table, and the constructors create the 34 child nodes that fill that range. Inputs
 * come from attributes numbered 36 to 62, and two parallel columns run through the same chain. In
 * the first column, 44 and the 110 product feed the capped base 95, which feeds the limited value
 * 104 and then the total 128. That total is split back into shares and each share is corrected by
 * RoundingEffect_31; the second column does the same with 46, 122, 97, 108 and 84. buildRef relies
 * on the subNode array the constructor fills, since it walks that array and casts its first two
 * entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRITLFAEGTERABAT__sid2 extends Page {

  /**
   * Runs in a fixed order: the subnode hash first, then the base-class step (skipped once
   * buildRef_hasBeenCalled is set), then every child's own buildRef, then this page's formulas.
   * Each setObserver call lists the page attributes whose formulas read the attribute just set.
   * For example, 95 lists 74, 77, 102 and 104, the four formulas that divide by, compare or pick
   * 95, so a new formula that reads an attribute belongs in that attribute's list.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // Page metadata: FirstAttrNo 1, LastAttrNo 2, three empty slots, nr 2 (the same value the
    // constructor gives it) and an empty FieldNotes list.
    attr[64].setExpr(1);
    attr[65].setExpr(2);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(2);
    attr[70].setExpr(new ExprList(new Expr[0]));
    // 72 copies input 44 at two decimals; 86 does the same for 46 in the second column.
    attr[72].setExpr(new VariableAttr(attr[44]));
    attr[72].setDecimals(2);
    attr[72].setObserver(attr[95]);
    // 74 is 44's part of total 128, split pro rata against base 95, and is 0 unless both 44 and
    // 128 are above 0. Example: 44 = 300, 110 = 100 and 58 = 1000 give 95 = min(1000, 400) = 400;
    // with 128 = 200, 74 = 200 × 300 / 400 = 150 and 77 = 200 × 100 / 400 = 50. When 58 does not
    // cap 95, the two shares add up to 128, because 72 equals 44.
    attr[74].setExpr(new ExprIf(
          new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[44]),
                                           ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[128]),
                                                                               ValueInt.valueInt0)
          ),new ExprMulDouble(new VariableAttr(attr[128]),
                              new ExprDivDouble(new VariableAttr(attr[44]),
                                                new VariableAttr(attr[95])
    )),ValueInt.valueInt0));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[]{
      attr[82],attr[80]
    });
    // 75, 78, 93 and 100 are the extra slots of the four fields built with 'a' (73, 76, 91, 98);
    // each is fixed at 0.
    attr[75].setExpr(0);
    // 77 is the same pro rata split of 128 for the 110 part, guarded on 110 and 128 being above 0.
    attr[77].setExpr(new ExprIf(
          new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[110]),
                                           ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[128]),
                                                                               ValueInt.valueInt0)
          ),new ExprMulDouble(new VariableAttr(attr[128]),
                              new ExprDivDouble(new VariableAttr(attr[110]),
                                                new VariableAttr(attr[95])
    )),ValueInt.valueInt0));
    attr[77].setDecimals(0);
    attr[77].setObserver(new AttrRef[]{
      attr[82],attr[80]
    });
    attr[78].setExpr(0);
    // attr[80] and attr[82] add a correction from FunUserDef.RoundingEffect_31 to the shares 77
    // and 74. Both calls pass the same list [77, 74] and the same total 128. The first argument is
    // the list position of the share being corrected: 1 for 77, 2 for 74. Reordering the list
    // means swapping these indexes.
    attr[80].setExpr(new ExprAddDouble(new VariableAttr(attr[77]),
                                       new ExprFun(
          FunUserDef.RoundingEffect_31,new Expr[]{
        ValueInt.valueInt1,
        new ExprList(new Expr[]{
          new VariableAttr(attr[77]),
          new VariableAttr(attr[74])
        }),
        new VariableAttr(attr[128])
        })
    ));
    attr[80].setDecimals(0);
    // 80's observer is an AttrRefWithSelection rather than a page attribute; 88 below is set the
    // same way.
    attr[80].setObserver(new AttrRefWithSelection(21,1451,2,7));
    attr[82].setExpr(new ExprAddDouble(new VariableAttr(attr[74]),
                                       new ExprFun(
          FunUserDef.RoundingEffect_31,new Expr[]{
        ValueInt.valueInt2,
        new ExprList(new Expr[]{
          new VariableAttr(attr[77]),
          new VariableAttr(attr[74])
        }),
        new VariableAttr(attr[128])
        })
    ));
    attr[82].setDecimals(0);
    // 84 is the second column's total: 108 × 38 when flag 50 holds and the combined limited values
    // 104 + 108 reach 40, otherwise 0. 128 uses the same condition, so when it fails both totals
    // are 0.
    attr[84].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[50]),
        new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[104]),
                                           new VariableAttr(attr[108])),
                         new VariableAttr(attr[40])
    )),new ExprMulDouble(new VariableAttr(attr[108]),
                         new VariableAttr(attr[38])
    ),ValueInt.valueInt0));
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[]{
      attr[90],attr[92],attr[99],attr[88]
    });
    attr[86].setExpr(new VariableAttr(attr[46]));
    attr[86].setDecimals(2);
    attr[86].setObserver(attr[97]);
    // 88 and 90 repeat the 80/82 correction for the second column: the list is [99, 92] and the
    // total is 84. Position 1 corrects 99 and position 2 corrects 92.
    attr[88].setExpr(new ExprAddDouble(new VariableAttr(attr[99]),
                                       new ExprFun(
          FunUserDef.RoundingEffect_31,new Expr[]{
        ValueInt.valueInt1,
        new ExprList(new Expr[]{
          new VariableAttr(attr[99]),
          new VariableAttr(attr[92])
        }),
        new VariableAttr(attr[84])
        })
    ));
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRefWithSelection(21,1606,2,7));
    attr[90].setExpr(new ExprAddDouble(new VariableAttr(attr[92]),
                                       new ExprFun(
          FunUserDef.RoundingEffect_31,new Expr[]{
        ValueInt.valueInt2,
        new ExprList(new Expr[]{
          new VariableAttr(attr[99]),
          new VariableAttr(attr[92])
        }),
        new VariableAttr(attr[84])
        })
    ));
    attr[90].setDecimals(0);
    // 92 is 46's share of 84 against base 97, guarded like 74 on 46 and 84 being above 0.
    attr[92].setExpr(new ExprIf(
          new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[46]),
                                           ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[84]),
                                                                               ValueInt.valueInt0)
          ),new ExprMulDouble(new VariableAttr(attr[84]),
                              new ExprDivDouble(new VariableAttr(attr[46]),
                                                new VariableAttr(attr[97])
    )),ValueInt.valueInt0));
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[]{
      attr[90],attr[88]
    });
    attr[93].setExpr(0);
    // 95 is the first column's base: the smaller of cap 58 and 110 + 72. 97 is built the same way
    // for the second column from cap 62, 122 and 86.
    attr[95].setExpr(new ExprMinDouble(new VariableAttr(attr[58]),
                                       new ExprAddDouble(new VariableAttr(attr[110]),
                                                         new VariableAttr(attr[72])
    )));
    attr[95].setDecimals(2);
    attr[95].setObserver(new AttrRef[]{
      attr[74],attr[102],attr[104],attr[77]
    });
    attr[97].setExpr(new ExprMinDouble(new VariableAttr(attr[62]),
                                       new ExprAddDouble(new VariableAttr(attr[122]),
                                                         new VariableAttr(attr[86])
    )));
    attr[97].setDecimals(2);
    attr[97].setObserver(new AttrRef[]{
      attr[92],attr[99],attr[106],attr[108]
    });
    attr[99].setExpr(new ExprIf(
          new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[122]),
                                           ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[84]),
                                                                               ValueInt.valueInt0)
          ),new ExprMulDouble(new VariableAttr(attr[84]),
                              new ExprDivDouble(new VariableAttr(attr[122]),
                                                new VariableAttr(attr[97])
    )),ValueInt.valueInt0));
    attr[99].setDecimals(0);
    attr[99].setObserver(new AttrRef[]{
      attr[90],attr[88]
    });
    attr[100].setExpr(0);
    // 102 flags 95 above 58, and 104 then takes 58 in place of 95. Either branch leaves 104 at no
    // more than 58.
    attr[102].setExpr(new ExprGtDouble(new VariableAttr(attr[95]),
                                       new VariableAttr(attr[58])
    ));
    attr[102].setObserver(attr[104]);
    attr[104].setExpr(new ExprIf(
          new VariableAttr(attr[102]),
          new VariableAttr(attr[58]),
          new VariableAttr(attr[95])
    ));
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef[]{
      attr[112],attr[84],attr[128]
    });
    // 106 and 108 apply the same test and pick to 97 against 62.
    attr[106].setExpr(new ExprGtDouble(new VariableAttr(attr[97]),
                                       new VariableAttr(attr[62])
    ));
    attr[106].setObserver(attr[108]);
    attr[108].setExpr(new ExprIf(
          new VariableAttr(attr[106]),
          new VariableAttr(attr[62]),
          new VariableAttr(attr[97])
    ));
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[]{
      attr[116],attr[84],attr[128]
    });
    // 110 is 36 divided by Cache.FormLabels.maxMonths, then multiplied by 42, kept at two
    // decimals; 122 is built the same way with 48.
    attr[110].setExpr(new ExprMulDouble(new ExprDivDouble(
          new VariableAttr(attr[36]),
          Cache.FormLabels.maxMonths
          ),new VariableAttr(attr[42])
    ));
    attr[110].setDecimals(2);
    attr[110].setObserver(new AttrRef[]{
      attr[95],attr[77]
    });
    // 112 is 104 × Cache.ParameterKeys.divisionText / 52, capped at 36. The quotient appears
    // twice, once in the test and once as the result, and 36 is used whenever the quotient is
    // greater. 116 repeats this with 108 and 54.
    attr[112].setExpr(new ExprIf(
          new ExprGtDouble(new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[104]),
                              Cache.ParameterKeys.divisionText
            ),new VariableAttr(attr[52])
            ),new VariableAttr(attr[36])
          ),new VariableAttr(attr[36]),new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[104]),
                              Cache.ParameterKeys.divisionText
            ),new VariableAttr(attr[52])
          )
    ));
    attr[112].setDecimals(0);
    // 114 and 126 each read index 1 of an AttrRefWithIndex and pass it through
    // FunUserDef.TrimRight_179.
    attr[114].setExpr(new ExprFun(
          FunUserDef.TrimRight_179,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))
      }
    ));
    attr[116].setExpr(new ExprIf(
          new ExprGtDouble(new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[108]),
                              Cache.ParameterKeys.divisionText
            ),new VariableAttr(attr[54])
            ),new VariableAttr(attr[36])
          ),new VariableAttr(attr[36]),new ExprDivDouble(
            new ExprMulDouble(new VariableAttr(attr[108]),
                              Cache.ParameterKeys.divisionText
            ),new VariableAttr(attr[54])
          )
    ));
    attr[116].setDecimals(0);
    // 118 and 120 are fixed at 1 and sit right after the two panel fields at 117 and 119.
    attr[118].setExpr(1);
    attr[120].setExpr(1);
    attr[122].setExpr(new ExprMulDouble(new ExprDivDouble(
          new VariableAttr(attr[36]),
          Cache.FormLabels.maxMonths
          ),new VariableAttr(attr[48])
    ));
    attr[122].setDecimals(2);
    attr[122].setObserver(new AttrRef[]{
      attr[99],attr[97]
    });
    // 124 sits right after the _ScrollDummy_2 field at 123 and holds nothing.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[126].setExpr(new ExprFun(
          FunUserDef.TrimRight_179,new Expr[]{
        new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1))
      }
    ));
    // 128 is the first column's total, 104 × 38, under the same condition as 84. Its observers are
    // the two shares 74 and 77 and their corrected values 80 and 82.
    attr[128].setExpr(new ExprIf(new ExprAndBool(
        new VariableAttr(attr[50]),
        new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[104]),
                                           new VariableAttr(attr[108])),
                         new VariableAttr(attr[40])
    )),new ExprMulDouble(new VariableAttr(attr[104]),
                         new VariableAttr(attr[38])
    ),ValueInt.valueInt0));
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[]{
      attr[82],attr[74],attr[77],attr[80]
    });

    ((Attr)subNode[0]).setExpr(64);
    ((Attr)subNode[1]).setExpr(128);
  }

  /**
   * Only logs the class name; this constructor does not fill subNode or set the attribute range.
   */
  public Page__BFRITLFAEGTERABAT__sid2() {
    System.out.println("Loading Page__BFRITLFAEGTERABAT__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 64 to 128.
   * 128 is the number right after the last field, 127.
   */
  public Page__BFRITLFAEGTERABAT__sid2(Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);

    this.name = new String[]{name};
    firstAttrNo = 64;
    lastAttrNo = 128;
  }

  /**
   * Creates the children in attribute-number order: seven metadata Attrs at 64 to 70, then 27
   * fields from 71 to 127. Field numbers leave gaps that buildRef fills: the number after each
   * field is the attribute that holds its formula (field 71, attribute 72), and fields passed 'a'
   * take one more slot.
   */
  public Page__BFRITLFAEGTERABAT__sid2(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);

    // Indexes 0 to 6 hold the metadata Attrs and 7 to 33 hold the fields; buildRef casts indexes 0
    // and 1 to Attr.
    subNode = new Section[34];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 64,
                          Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 65,
                          Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 66,
                          Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 67,
                          Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 68,
                          Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 69,
                          TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 70,
                          Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{
      "F1", "Felt462_1", ""
     }, 71);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{
      "F13", "Felt462FriTlfAegteFaelleRabatPeriodeFoerAfr_1", ""
     }, 73, 'a');
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{
      "F15", "FriTlfAegteFaelleRabatPeriodeFoerAfr_1", ""
     }, 76, 'a');
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{
      "F16", "FriTlfAegteFaelleRabatPeriode_1", ""
     }, 79);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{
      "F17", "Felt462FriTlfAegteFaelleRabatPeriode_1", ""
     }, 81);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{
      "F19", "BruttoFriTlfAegteFaelleRabatPeriode_2", ""
     }, 83);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{
      "F2", "Felt462_2", ""
     }, 85);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{
      "F20", "FriTlfAegteFaelleRabatPeriode_2", ""
     }, 87);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{
      "F21", "Felt462FriTlfAegteFaelleRabatPeriode_2", ""
     }, 89);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{
      "F22", "Felt462FriTlfAegteFaelleRabatPeriodeFoerAfr_2", ""
     }, 91, 'a');
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{
      "F23", "BruttoFriTlf_1", ""
     }, 94);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{
      "F24", "BruttoFriTlf_2", ""
     }, 96);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{
      "F25", "FriTlfAegteFaelleRabatPeriodeFoerAfr_2", ""
     }, 98, 'a');
    subNode[20] = new Field__StandardBoolean(form, this, new String[]{
      "F26", "FejlVaerdiFriTlf_1", ""
     }, 101);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{
      "F27", "KorrBruttoFriTlfPeriode_1", ""
     }, 103);
    subNode[22] = new Field__StandardBoolean(form, this, new String[]{
      "F28", "FejlVaerdiFriTlf_2", ""
     }, 105);
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{
      "F29", "KorrBruttoFriTlfPeriode_2", ""
     }, 107);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{
      "F3", "NettoFriTlf_1", ""
     }, 109);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{
      "F30", "KorrBruttoFriTlfHelaar_1", ""
     }, 111);
    subNode[26] = new Field__StandardString(form, this, new String[]{
      "F33", "ForNavn_2", ""
     }, 113);
    subNode[27] = new Field__StandardCurrency(form, this, new String[]{
      "F35", "KorrBruttoFriTlfHelaar_2", ""
     }, 115);
    subNode[28] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF37, 117);
    subNode[29] = new Field__StandardPanel(form, this, Cache.FormLabels.field38Ids, 119);
    subNode[30] = new Field__StandardCurrency(form, this, new String[]{
      "F4", "NettoFriTlf_2", ""
     }, 121);
    subNode[31] = new Field__StandardString(form, this, new String[]{
      "F57000", "_ScrollDummy_2", ""
     }, 123);
    subNode[32] = new Field__StandardString(form, this, new String[]{
      "F7", "ForNavn_1", ""
     }, 125);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{
      "F8", "BruttoFriTlfAegteFaelleRabatPeriode_1", ""
     }, 127);
  }

}
