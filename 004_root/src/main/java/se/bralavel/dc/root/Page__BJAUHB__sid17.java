/*
 * Defines one form page whose constructor fills a fixed list of forty-two children: seven plain
 * Attr objects plus Field__StandardCurrency and Field__StandardButton fields. Its buildRef then
 * assigns expressions, decimals and observers in the form-wide formRoot.attr table by absolute
 * index. Every index used there must match the ids given to the constructors, and indices outside
 * this page's 1121–1197 range (111, 147, 535, 1067, 1069, 1107, 1207, 1227–1231, 1245) must exist
 * elsewhere in that table. Each attribute of this page that an expression reads lists the reading
 * attribute among its observers. The array constructor must run before buildRef, because buildRef
 * walks and casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for number 17: the "nr" child is created with value 17, and buildRef binds attr[1126] to 17
 * again.
 */
public class Page__BJAUHB__sid17 extends Page {

  /**
   * Links this page into the form. It prepares the child hash, runs the inherited linking at most
   * once, and links every child. It then binds expressions and observers. Changing an expression
   * here means updating the observer lists of every attribute it reads, so the dependency mirror
   * stays complete.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before super.buildRef and the child loop, so the hash is prepared before any of them
    // are linked.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps repeat calls from rerunning the inherited linking, while the
    // child loop and bindings below still run each time.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before their expressions are set below, so each Attr's own buildRef runs
    // first.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i] . buildRef();
    // Ids 1121–1127 are the seven plain Attr children subNode[0..6]. The values 1, 2 and 17 repeat
    // the initial values passed to their constructors.
    attr[1121] . setExpr(1);
    attr[1122] . setExpr(2);
    attr[1123] . setExpr(ValueNothing.valueNothing);
    attr[1124] . setExpr(ValueNothing.valueNothing);
    attr[1125] . setExpr(ValueNothing.valueNothing);
    attr[1126] . setExpr(17);
    attr[1127] . setExpr(new ExprList(new Expr[] {}));
    // Copies attr[1067] from outside the page with zero decimals. attr[1151] is built the same way
    // but feeds 1169 instead of 1135.
    attr[1129] . setExpr(new VariableAttr(attr[1067]));
    attr[1129] . setDecimals(0);
    attr[1129] . setObserver(attr[1135]);
    attr[1131] . setExpr(ValueNothing.valueNothing);
    attr[1131] . setDecimals(0);
    attr[1131] . setObserver(attr[1135]);
    attr[1133] . setExpr(ValueNothing.valueNothing);
    attr[1133] . setDecimals(0);
    attr[1133] . setObserver(attr[1135]);
    // Nested left to right: 1129 is the innermost left operand, then 1149, 1171, 1187, 1189, 1191,
    // 1193, 1195, 1197, 1131 and 1133 are each applied in turn by the Sub/Add node wrapping them.
    // The pattern is: minus 1149, plus 1171, plus 1187, minus 1189, minus 1191, minus 1193, plus
    // 1195, minus 1197, plus 1131, minus 1133. All eleven attributes name 1135 as observer.
    attr[1135] . setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1129]),new VariableAttr(attr[1149])),new VariableAttr(attr[1171])),new VariableAttr(attr[1187])),new VariableAttr(attr[1189])),new VariableAttr(attr[1191])),new VariableAttr(attr[1193])),new VariableAttr(attr[1195])),new VariableAttr(attr[1197])),new VariableAttr(attr[1131])),new VariableAttr(attr[1133])));
    attr[1135] . setDecimals(0);
    // 1145 and 1147 both read 1135. 1137, 1139, 1141 and 1143 name both of them as observers.
    attr[1135] . setObserver(new AttrRef[] {attr[1147],attr[1145]});
    attr[1137] . setExpr(ValueNothing.valueNothing);
    attr[1137] . setDecimals(0);
    attr[1137] . setObserver(new AttrRef[] {attr[1147],attr[1139],attr[1145]});
    // ExprIf is given the ExprAnythingIn test on 1137, an AvrundaNer_239 call, and ValueNothing.
    // The call's arguments are 1137 multiplied by Expansionsfondskattesats_228(year2008), and
    // ValueInt.valueInt1.
    attr[1139] . setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1137]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })),ValueInt.valueInt1 }),ValueNothing.valueNothing));
    attr[1139] . setDecimals(0);
    attr[1139] . setObserver(new AttrRef[] {attr[1147],attr[1145]});
    attr[1141] . setExpr(ValueNothing.valueNothing);
    attr[1141] . setDecimals(0);
    attr[1141] . setObserver(new AttrRef[] {attr[1147],attr[1143],attr[1145]});
    // Same shape as 1139, applied to 1141 instead of 1137. Edits to the rate argument or rounding
    // argument must be made in both places.
    attr[1143] . setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1141])),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1141]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })),ValueInt.valueInt1 }),ValueNothing.valueNothing));
    attr[1143] . setDecimals(0);
    attr[1143] . setObserver(new AttrRef[] {attr[1147],attr[1145]});
    // The combined value 1135 − 1137 + 1139 + 1141 − 1143 is built twice: once inside ExprGeDouble
    // against valueInt0 as the test, and once as the first branch. Both copies must be edited
    // together.
    attr[1145] . setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1135]),new VariableAttr(attr[1137])),new VariableAttr(attr[1139])),new VariableAttr(attr[1141])),new VariableAttr(attr[1143])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1135]),new VariableAttr(attr[1137])),new VariableAttr(attr[1139])),new VariableAttr(attr[1141])),new VariableAttr(attr[1143])),ValueNothing.valueNothing));
    attr[1145] . setDecimals(0);
    // Observers 1229, 1207 and 111 are outside this page, so changes to 1145 reach other parts of
    // the form.
    attr[1145] . setObserver(new AttrRef[] {attr[1229],attr[1207],attr[111]});
    // Mirrors 1145 with ExprLtDouble in place of ExprGeDouble on the same duplicated combination.
    // Both attributes must keep identical inner expressions.
    attr[1147] . setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1135]),new VariableAttr(attr[1137])),new VariableAttr(attr[1139])),new VariableAttr(attr[1141])),new VariableAttr(attr[1143])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1135]),new VariableAttr(attr[1137])),new VariableAttr(attr[1139])),new VariableAttr(attr[1141])),new VariableAttr(attr[1143])),ValueNothing.valueNothing));
    attr[1147] . setDecimals(0);
    attr[1147] . setObserver(new AttrRef[] {attr[1231],attr[1227],attr[111]});
    // 1149 and 1153 both hold Abs_420 of attr[1069]. 1149 feeds 1135 while 1153 feeds 1169.
    attr[1149] . setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1069]) }));
    attr[1149] . setDecimals(0);
    attr[1149] . setObserver(attr[1135]);
    attr[1151] . setExpr(new VariableAttr(attr[1067]));
    attr[1151] . setDecimals(0);
    attr[1151] . setObserver(attr[1169]);
    attr[1153] . setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1069]) }));
    attr[1153] . setDecimals(0);
    attr[1153] . setObserver(attr[1169]);
    // 1155, 1157 and 1159 get no decimals or observers. No expression in this page reads them.
    attr[1155] . setExpr(ValueNothing.valueNothing);
    attr[1157] . setExpr(ValueNothing.valueNothing);
    attr[1159] . setExpr(ValueNothing.valueNothing);
    attr[1161] . setExpr(ValueNothing.valueNothing);
    attr[1161] . setDecimals(0);
    attr[1161] . setObserver(attr[1169]);
    attr[1163] . setExpr(ValueNothing.valueNothing);
    attr[1163] . setDecimals(0);
    attr[1163] . setObserver(attr[1169]);
    // 1165 copies attr[535] from outside this page into the 1169 sum.
    attr[1165] . setExpr(new VariableAttr(attr[535]));
    attr[1165] . setDecimals(0);
    attr[1165] . setObserver(attr[1169]);
    // 1167 copies attr[1107]. 1177 copies 1167 again, which is why 1167 lists 1177 as well as 1169
    // as observers.
    attr[1167] . setExpr(new VariableAttr(attr[1107]));
    attr[1167] . setDecimals(0);
    attr[1167] . setObserver(new AttrRef[] {attr[1177],attr[1169]});
    // Nesting gives 1151 − 1153 − 1161 − 1163 + 1165 + 1167. Each of these six lists 1169 as
    // observer.
    attr[1169] . setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1151]),new VariableAttr(attr[1153])),new VariableAttr(attr[1161])),new VariableAttr(attr[1163])),new VariableAttr(attr[1165])),new VariableAttr(attr[1167])));
    attr[1169] . setDecimals(0);
    attr[1169] . setObserver(new AttrRef[] {attr[1175],attr[1173]});
    attr[1171] . setExpr(ValueNothing.valueNothing);
    attr[1171] . setDecimals(0);
    attr[1171] . setObserver(attr[1135]);
    // Compares 1169 with Cache.ColumnTypes.intFiftyThousand. Only in the ExprGtDouble branch is
    // 1169 multiplied by Rate009940; otherwise the result is ValueNothing.
    attr[1173] . setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1169]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[1169]),Cache.ImprovementRuleTexts.Rate009940),ValueNothing.valueNothing));
    attr[1173] . setDecimals(0);
    attr[1173] . setObserver(new AttrRef[] {attr[1181],attr[1179]});
    // Uses the negated intFiftyThousand via ExprUminusInt as the lower threshold. It multiplies
    // 1169 by Rate00594 and wraps the product in Abs_420.
    attr[1175] . setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[1169]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[1169]),Cache.ImprovementRuleTexts.Rate00594) }),ValueNothing.valueNothing));
    attr[1175] . setDecimals(0);
    attr[1175] . setObserver(new AttrRef[] {attr[1181],attr[1179]});
    attr[1177] . setExpr(new VariableAttr(attr[1167]));
    attr[1177] . setDecimals(0);
    attr[1177] . setObserver(new AttrRef[] {attr[1181],attr[1179]});
    // 1179 and 1181 both build 1173 − 1175 + 1177 twice, once in the test against valueInt0 and
    // once in the branch. 1181 also wraps its branch in Abs_420.
    attr[1179] . setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1173]),new VariableAttr(attr[1175])),new VariableAttr(attr[1177])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1173]),new VariableAttr(attr[1175])),new VariableAttr(attr[1177])),ValueNothing.valueNothing));
    attr[1179] . setDecimals(0);
    attr[1179] . setObserver(attr[1185]);
    // Unlike its neighbours, 1181 is given no observer list.
    attr[1181] . setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1173]),new VariableAttr(attr[1175])),new VariableAttr(attr[1177])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1173]),new VariableAttr(attr[1175])),new VariableAttr(attr[1177])) }),ValueNothing.valueNothing));
    attr[1181] . setDecimals(0);
    attr[1183] . setExpr(ValueNothing.valueNothing);
    attr[1183] . setDecimals(0);
    attr[1183] . setObserver(attr[1185]);
    // Result is 1179 minus 1183. Its observers 1245 and 147 lie outside this page.
    attr[1185] . setExpr(new ExprSubDouble(new VariableAttr(attr[1179]),new VariableAttr(attr[1183])));
    attr[1185] . setDecimals(0);
    attr[1185] . setObserver(new AttrRef[] {attr[1245],attr[147]});
    // 1187 through 1197 start as ValueNothing and all feed 1135, each with zero decimals.
    attr[1187] . setExpr(ValueNothing.valueNothing);
    attr[1187] . setDecimals(0);
    attr[1187] . setObserver(attr[1135]);
    attr[1189] . setExpr(ValueNothing.valueNothing);
    attr[1189] . setDecimals(0);
    attr[1189] . setObserver(attr[1135]);
    attr[1191] . setExpr(ValueNothing.valueNothing);
    attr[1191] . setDecimals(0);
    attr[1191] . setObserver(attr[1135]);
    attr[1193] . setExpr(ValueNothing.valueNothing);
    attr[1193] . setDecimals(0);
    attr[1193] . setObserver(attr[1135]);
    attr[1195] . setExpr(ValueNothing.valueNothing);
    attr[1195] . setDecimals(0);
    attr[1195] . setObserver(attr[1135]);
    attr[1197] . setExpr(ValueNothing.valueNothing);
    attr[1197] . setDecimals(0);
    attr[1197] . setObserver(attr[1135]);
    ((Attr)subNode[0]) . setExpr(1121);
    ((Attr)subNode[1]) . setExpr(1197);
  }

  /**
   * Fills no children, so subNode stays as Page leaves it and buildRef's casts depend on that
   * state.
   */
  public Page__BJAUHB__sid17() {
    super();
    
    System.out.println("Loading Page__BJAUHB__sid17");
  }

  /**
   * Delegates to the array constructor with a null name, then sets a one-element name array. It
   * records the 1121–1197 attribute range, matching the first plain Attr id and the last field id
   * 1196 plus one.
   */
  public Page__BJAUHB__sid17(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] {name};
    // buildRef later writes these same two numbers into the FirstAttrNo and LastAttrNo children.
    firstAttrNo = 1121;
    lastAttrNo = 1197;

  }

  /**
   * The array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BJAUHB__sid17(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // Forty-two slots: seven plain Attrs (ids 1121–1127) plus thirty-five fields with even ids
    // 1128 to 1196, since (1196 − 1128) / 2 + 1 = 35. Slots 0 and 1 must stay Attr for the casts
    // at the end of buildRef.
    subNode = new Section[42];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1121, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1122, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1123, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1124, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1125, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1126, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Attr(form, this, "FieldNotes", 1127, Cache.ColumnTypes.intStringsListType);
    // Fields are ordered by the string order of their names (F1, F10, F11 … F2, F20 …), while
    // their ids rise by two with each slot.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1128);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1130);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1132);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1134);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1136);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1138);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1140);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1142);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1144);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1146);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1148);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1150);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1152);
    // Slots 20–22 are the only Field__StandardButton children; all other fields are
    // Field__StandardCurrency.
    subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 1154);
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 1156);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 1158);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1160);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1162);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1164);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1166);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 1168);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1170);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1172);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1174);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 1176);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1178);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1180);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1182);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1184);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1186);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1188);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1190);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1192);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1194);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1196);
  }
}
