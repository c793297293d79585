/*
 * Lays out one form page, number 13, as a tree of attribute and field nodes and wires the
 * calculated values among its attributes. The four-argument constructor creates 29 sub-nodes:
 * seven bookkeeping attributes, 1081 to 1087, followed by 22 field objects. The String constructor
 * also records the page name and the attribute range 1081 to 1136. buildRef runs after
 * construction; it builds the base page and every sub-node, then gives attrs in the shared
 * formRoot.attr table their formulas, decimal counts, restrictions and observer lists. Every
 * observer set here that falls inside this page is an attr whose formula reads the owner: for
 * instance, 1096 lists 1100 and 1106, and 1106 lists 1098, which sums it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BS21__sid13 extends Page
{
  /**
   * The order is fixed. The sub-node hash is set up first, and the base page's buildRef runs only
   * while buildRef_hasBeenCalled is false. Every sub-node then builds its own references before
   * any attr below receives an expression.
   */
  public final void buildRef()
  {
    // The table is shared by the whole form and indexed by attribute number, which is why formulas
    // here can read attrs outside this page's range, such as 135, 137, 337 and 721.
    Attr[] attr        = formRoot.attr;
    Section[] node     = formRoot.node;
 
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These are constant starting values for the bookkeeping attrs. The two statements that close
    // this method give sub-nodes 0 and 1, which the constructor creates with numbers 1081 and
    // 1082, the page bounds 1081 and 1136.
    attr[1081].setExpr(1);
    attr[1082].setExpr(2);
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1084].setExpr(ValueNothing.valueNothing);
    attr[1085].setExpr(ValueNothing.valueNothing);
    // 13 is the same page number the constructor gives the nr attr, and FieldNotes starts as an
    // empty list.
    attr[1086].setExpr(13);
    attr[1087].setExpr(new ExprList(new Expr[] {}));
    // Keeps attr[135] only when it is zero or positive: 135 = 5000 gives 5000, while 135 = −200
    // gives nothing, which also leaves 1114 empty because it requires 1089 to hold a value.
    attr[1089].setExpr(new ExprIf(
      new ExprGeDouble(
        new VariableAttr(attr[135]),
        ValueInt.valueInt0),
      new VariableAttr(attr[135]),
      ValueNothing.valueNothing));
    attr[1089].setDecimals(0);
    attr[1089].setObserver(new AttrRef[] { attr[1114],
      attr[1124] });
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1093].setExpr(ValueNothing.valueNothing);
    // Negates a value reached through an AttrRefWithIndex instead of a direct slot in the attr
    // table.
    attr[1094].setExpr(new ExprNot(
      new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
    // Takes attr[137] only when 135 is negative and 137 positive at the same time: 135 = −300 with
    // 137 = 100 gives 100, while 135 = 50 or 137 = 0 gives nothing.
    attr[1096].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprLtDouble(
          new VariableAttr(attr[135]),
          ValueInt.valueInt0),
        new ExprGtDouble(
          new VariableAttr(attr[137]),
          ValueInt.valueInt0)),
      new VariableAttr(attr[137]),
      ValueNothing.valueNothing));
    attr[1096].setDecimals(0);
    attr[1096].setObserver(new AttrRef[] { attr[1100],
      attr[1106] });
    // Total of the three truncated products 1106, 1130 and 1136, each of which lists 1098 as its
    // observer. 1098 in turn feeds the comparisons 1109, 1112, 1119 and 1122 and the difference in
    // 1121.
    attr[1098].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[1106]),
        new VariableAttr(attr[1130])),
      new VariableAttr(attr[1136])));
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[] { attr[1122],
      attr[1121],
      attr[1119],
      attr[1112],
      attr[1109],
      attr[977],
      attr[337],
      attr[321] });
    // Starts at Cache.ColumnTypes.oneDouble whenever 1096 is above zero and is empty otherwise.
    // The restriction below uses that same constant as its ceiling, so the default sits exactly at
    // the allowed maximum.
    attr[1100].setExpr(new ExprIf(
      new ExprGtDouble(
      new VariableAttr(attr[1096]),
      ValueInt.valueInt0),
      Cache.ColumnTypes.oneDouble,
      ValueNothing.valueNothing));
    attr[1100].setDecimals(2);
    // A value above the maximum shows a message and is reset to the maximum
    attr[1100].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[1100]))),
        new ExprGtDouble(
          new VariableAttr(attr[1100]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]
        { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1100],
            Cache.ColumnTypes.oneDouble,
            false) }));
    attr[1100].setObserver(attr[1106]);
    // The smaller of 721 and 1124; for example, 721 = 8000 and 1124 = 5000 give 5000. As a result,
    // 1102 never exceeds 721 when both hold numbers.
    attr[1102].setExpr(new ExprMinDouble(
      new VariableAttr(attr[721]),
      new VariableAttr(attr[1124])));
    attr[1102].setDecimals(0);
    attr[1102].setObserver(new AttrRef[] { attr[1116],
      attr[297],
      attr[725],
      attr[296],
      attr[286],
      attr[285],
      attr[315],
      attr[1104] });
    // Passes 721 minus 1102 to FunUserDef.PosValue_433; with the numbers above that is 8000 − 5000
    // = 3000. Because 1102 is a minimum that includes 721, the difference cannot go below zero.
    attr[1104].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(
        new VariableAttr(attr[721]),
        new VariableAttr(attr[1102]))
      }));
    attr[1104].setDecimals(0);
    attr[1104].setObserver(new AttrRef[] { attr[812],
      attr[852] });
    // Amount 1096 times rate 1100, passed through ExprTrunc1 before it is stored with no decimals.
    // For 1096 = 1234 and 1100 = 0.5, the product handed to ExprTrunc1 is 617.
    attr[1106].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1096]),
        new VariableAttr(attr[1100]))));
    attr[1106].setDecimals(0);
    attr[1106].setObserver(attr[1098]);
    attr[1108].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    // 1109, 1112, 1119 and 1122 all hold the same test, 337 less than 1098, and each of the four
    // appears among 1098's observers.
    attr[1109].setExpr(new ExprLtDouble(
      new VariableAttr(attr[337]),
      new VariableAttr(attr[1098])));
    // Plain copy of attr[337], which 1121 subtracts from 1098.
    attr[1111].setExpr(new VariableAttr(attr[337]));
    attr[1111].setDecimals(0);
    attr[1111].setObserver(attr[1121]);
    attr[1112].setExpr(new ExprLtDouble(
      new VariableAttr(attr[337]),
      new VariableAttr(attr[1098])));
    // Filled by FunUserDef.Kapitalskattesats_232 with Cache.ImprovementRuleTexts.taxRate1 as its
    // argument, but only while 1089 holds some value.
    attr[1114].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[1089])),
      new ExprFun(FunUserDef.Kapitalskattesats_232, new Expr[] {
        Cache.ImprovementRuleTexts.taxRate1
        }),
      ValueNothing.valueNothing));
    attr[1114].setDecimals(2);
    // The same ceiling rule as the one set for 1100, applied here to 1114 and repeated below for
    // 1128 and 1134.
    attr[1114].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[1114]))),
        new ExprGtDouble(
          new VariableAttr(attr[1114]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]
        { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1114],
            Cache.ColumnTypes.oneDouble,
            false) }));
    attr[1114].setObserver(attr[1124]);
    // Difference 1124 − 1102. Since 1102 is min(721, 1124), this is 0 while 1124 ≤ 721 and 1124 −
    // 721 beyond that; for example, 1124 = 9000 and 721 = 8000 give 1000.
    attr[1116].setExpr(new ExprSubDouble(
      new VariableAttr(attr[1124]),
      new VariableAttr(attr[1102])));
    attr[1116].setDecimals(0);
    attr[1118].setExpr(Cache.ValidationMessages2.otherInfoAppendixMarked);
    attr[1119].setExpr(new ExprLtDouble(
      new VariableAttr(attr[337]),
      new VariableAttr(attr[1098])));
    // PosValue_433 of 1098 minus the copy of 337 held in 1111, so 1098 = 12000 and 337 = 10000
    // pass 2000.
    attr[1121].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(
        new VariableAttr(attr[1098]),
        new VariableAttr(attr[1111]))
      }));
    attr[1121].setDecimals(0);
    attr[1122].setExpr(new ExprLtDouble(
      new VariableAttr(attr[337]),
      new VariableAttr(attr[1098])));
    // Computed only when 1089 reaches the result of FunUserDef.GränsStatligSkatt_234 for taxRate1;
    // it is then 1089 × 1114 through ExprTrunc1, and otherwise nothing.
    attr[1124].setExpr(new ExprIf(
      new ExprGeDouble(
      new VariableAttr(attr[1089]),
      new ExprFun(FunUserDef.GränsStatligSkatt_234, new Expr[] {
        Cache.ImprovementRuleTexts.taxRate1
        })),
      new ExprTrunc1(new ExprMulDouble(
      new VariableAttr(attr[1089]),
      new VariableAttr(attr[1114]))),
      ValueNothing.valueNothing));
    attr[1124].setDecimals(0);
    // 1116 and 1102 are the observers on this page that read 1124; the remaining entries lie
    // outside this page's attribute range.
    attr[1124].setObserver(new AttrRef[] { attr[1116],
      attr[315],
      attr[1102],
      attr[384],
      attr[397],
      attr[358],
      attr[321],
      attr[313],
      attr[311],
      attr[309],
      attr[704],
      attr[382],
      attr[317] });
    // Writing C for Cache.ColumnTypes.code73: a negative 135 yields min(−135 − 137, C) when 135 −
    // 137 ≤ −C, or −135 − 137 when 135 itself is at least −C, and any other input yields nothing.
    // For 135 = −500 and 137 = 100 the result is 400, or C if the first branch applies and C is
    // smaller.
    attr[1126].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprLtDouble(
          new VariableAttr(attr[135]),
          ValueInt.valueInt0),
        new ExprLeDouble(
          new ExprSubDouble(new VariableAttr(attr[135]),
                            new VariableAttr(attr[137])),
          new ExprUminusInt(Cache.ColumnTypes.code73))),
      new ExprMinDouble(
        new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[135]),
                                            new ExprUminusInt(ValueInt.valueInt1)),
                          new VariableAttr(attr[137])),
        Cache.ColumnTypes.code73),
      new ExprIf(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0),
          new ExprGeDouble(
            new VariableAttr(attr[135]),
            new ExprUminusInt(Cache.ColumnTypes.code73))),
        new ExprSubDouble(
          new ExprMulDouble(new VariableAttr(attr[135]),
          new ExprUminusInt(ValueInt.valueInt1)),
          new VariableAttr(attr[137])),
        ValueNothing.valueNothing)));
    attr[1126].setDecimals(0);
    attr[1126].setObserver(new AttrRef[] { attr[1128],
      attr[1130] });
    // Rate for 1126, which defaults to oneDouble only when 1126 has a value.
    attr[1128].setExpr(new ExprIf(
      new ExprAnythingIn(
      new VariableAttr(attr[1126])),
      Cache.ColumnTypes.oneDouble,
      ValueNothing.valueNothing));
    attr[1128].setDecimals(2);
    attr[1128].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[1128]))),
        new ExprGtDouble(
          new VariableAttr(attr[1128]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]
        { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1128],
            Cache.ColumnTypes.oneDouble,
            false) }));
    attr[1128].setObserver(attr[1130]);
    // Truncated product of the amount 1126 and its rate 1128, added into the sum in 1098.
    attr[1130].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1126]),
        new VariableAttr(attr[1128]))));
    attr[1130].setDecimals(0);
    attr[1130].setObserver(attr[1098]);
    // Covers the part above C. When 135 − 137 < −C, it passes −135 − 137 − C to PosValue_433, so
    // 135 = −500 and 137 = 100 pass 400 − C; together, 1126 and 1132 split that amount at C.
    attr[1132].setExpr(new ExprIf(
      new ExprLtDouble(
      new ExprSubDouble(new VariableAttr(attr[135]),
                        new VariableAttr(attr[137])),
      new ExprUminusInt(Cache.ColumnTypes.code73)),
      new ExprFun(FunUserDef.PosValue_433, new Expr[] {
        new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[135]),
                                            new ExprUminusInt(ValueInt.valueInt1)),
                          new VariableAttr(attr[137])),
          Cache.ColumnTypes.code73)
        }),
      ValueNothing.valueNothing));
    attr[1132].setDecimals(0);
    attr[1132].setObserver(new AttrRef[] { attr[1134],
      attr[1136] });
    // Rate for 1132, set up like 1128 with the same default and the same ceiling.
    attr[1134].setExpr(new ExprIf(
      new ExprAnythingIn(
      new VariableAttr(attr[1132])),
      Cache.ColumnTypes.oneDouble,
      ValueNothing.valueNothing));
    attr[1134].setDecimals(2);
    attr[1134].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[1134]))),
        new ExprGtDouble(
          new VariableAttr(attr[1134]),
          Cache.ColumnTypes.oneDouble)),
      new Expr[]
        { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[1134],
            Cache.ColumnTypes.oneDouble,
            false) }));
    attr[1134].setObserver(attr[1136]);
    // Third term of the sum in 1098: 1132 times 1134, truncated.
    attr[1136].setExpr(new ExprTrunc1(
      new ExprMulDouble(
        new VariableAttr(attr[1132]),
        new VariableAttr(attr[1134]))));
    attr[1136].setDecimals(0);
    attr[1136].setObserver(attr[1098]);
    ((Attr) subNode[0]).setExpr(1081);
    ((Attr) subNode[1]).setExpr(1136);
  }

  /**
   * Creates no sub-nodes and no attribute range; it only prints the class name to standard output.
   */
  public Page__BS21__sid13()
  {
    System.out.println("Loading Page__BS21__sid13");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array. It records
   * 1081 and 1136 as the page's first and last attribute numbers, the same bounds buildRef gives
   * sub-nodes 0 and 1.
   */
  public Page__BS21__sid13(Form formRoot, Section inSuperNode,
                           final String inString, int nodeId)
  {
    this(formRoot, inSuperNode, (String[]) null, nodeId);
    name                  = new String[] { inString };
    firstAttrNo           = 1081;
    lastAttrNo            = 1136;
  }

  /**
   * Numbers skipped between consecutive fields, such as 1089, 1091 and 1094, are attrs that
   * buildRef fills but that no sub-node here is constructed with.
   */
  public Page__BS21__sid13(Form formRoot, Section inSuperNode,
                           String[] name, int nodeId)
  {
    super(formRoot, inSuperNode, name, nodeId);
    subNode               = new Section[29];
    // The starting values 1 and 2 match the constants buildRef assigns to attrs 1081 and 1082.
    subNode[0]            = new Attr(formRoot, this, "FirstAttrNo", 1081,
                                     Type.typeInt, 1);
    subNode[1]            = new Attr(formRoot, this, "LastAttrNo", 1082,
                                     Type.typeInt, 2);
    subNode[2]            = new Attr(formRoot, this, "PageIsVisible", 1083,
                                     Type.typeBool);
    subNode[3]            = new Attr(formRoot, this, "PageIsFocused", 1084,
                                     Type.typeBool);
    subNode[4]            = new Attr(formRoot, this, "CurrField", 1085,
                                     Type.typeInt);
    subNode[5]            = new Attr(formRoot, this, "nr", 1086,
                                     TypeUserDef.tPAGENO(), 13);
    subNode[6]            = new Attr(formRoot, this, "FieldNotes", 1087,
                                     Cache.ColumnTypes.intStringsListType);
    subNode[7]            = new Field__StandardCurrency(formRoot, this,
                                     Cache.ColumnTypes.formFieldF1, 1088);
    subNode[8]            = new Field__StandardButton(formRoot, this,
                                     Cache.ColumnTypes.formFieldF10, 1090);
    subNode[9]            = new Field__StandardButton(formRoot, this,
                                     Cache.ColumnTypes.formFieldF11, 1092, 'a');
    subNode[10]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF12, 1095);
    subNode[11]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF13, 1097);
    subNode[12]           = new Field__StandardPercent(formRoot, this,
                                 Cache.ColumnTypes.formFieldF14, 1099);
    subNode[13]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF15, 1101);
    subNode[14]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF16, 1103);
    subNode[15]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF17, 1105);
    subNode[16]           = new Field__StandardString(formRoot, this,
                                 Cache.ColumnTypes.formFieldF18, 1107, 'a');
    subNode[17]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF19, 1110, 'a');
    subNode[18]           = new Field__StandardPercent(formRoot, this,
                                 Cache.ColumnTypes.formFieldF2, 1113);
    subNode[19]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF20, 1115);
    subNode[20]           = new Field__StandardString(formRoot, this,
                                 Cache.ColumnTypes.formFieldF21, 1117, 'a');
    subNode[21]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF22, 1120, 'a');
    // F3 is the only field given an inline name array instead of a Cache.ColumnTypes entry.
    subNode[22]           = new Field__StandardCurrency(formRoot, this,
                                 new String[] { "F3", "SkattKapital", "" }, 1123);
    subNode[23]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF4, 1125);
    subNode[24]           = new Field__StandardPercent(formRoot, this,
                                 Cache.ColumnTypes.formFieldF5, 1127);
    subNode[25]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF6, 1129);
    subNode[26]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF7, 1131);
    subNode[27]           = new Field__StandardPercent(formRoot, this,
                                 Cache.ColumnTypes.formFieldF8, 1133);
    subNode[28]           = new Field__StandardCurrency(formRoot, this,
                                 Cache.ColumnTypes.formFieldF9, 1135);
  }
}
