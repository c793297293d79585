/*
 * Wires the calculation rules for one form page whose attributes run from 1128 to 1192. The
 * constructors create the page's 36 child nodes, and buildRef, called after construction, gives
 * each attribute in that range its expression, decimal count and the attributes to notify when it
 * changes. Several attributes copy values from elsewhere in the form (1068, 1082, 1086, 1094,
 * 1096, 217, 338), and these feed a chain of differences, a product and a maximum that ends in the
 * long sum held by attr 1154. Observer lists follow these dependencies: for example 1136 lists
 * 1150, 1150 lists 1178, and 1178 lists 1154.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page that creates its child attributes and fields in the constructor and attaches their
 * formulas later in buildRef, so construction must come before buildRef.
 */
public 
class Page__BENRF__sid17 extends Page {
  /**
   * Builds the base page and the children first, then binds the attributes. It ends by setting the
   * FirstAttrNo and LastAttrNo child nodes to 1128 and 1192, after the numbered entries attr 1128
   * and attr 1129 were given 1 and 2.
   */
  public final 
  void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    this.initSubNodeHash();

    // The base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // still rebinds the children and the formulas below but not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child field builds its own references before the page attaches its formulas.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attr[1128].setExpr(1); // FirstAttrNo = 1
    attr[1129].setExpr(2); // LastAttrNo = 2
    // ValueNothing leaves PageIsVisible, PageIsFocused and CurrField empty and without a formula.
    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1133].setExpr(17); // nr = 17
    attr[1134].setExpr(new ExprList(new Expr[0])); // FieldNotes = []
    // 1136 mirrors attr 1068; a change notifies 1202 and 1150, which uses 1136 as the value it
    // subtracts from.
    attr[1136].setExpr(new VariableAttr(attr[1068]));
    attr[1136].setDecimals(0);
    attr[1136].setObserver(new AttrRef[] {attr[1202], attr[1150]});
    // ValueNothing attrs that have observers take their values from input, not from a formula.
    // Each notifies 1154, plus 357 when 1154 subtracts it or 353 when 1154 adds it, as with 1138
    // here.
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1138].setDecimals(0);
    attr[1138].setObserver(new AttrRef[] {attr[1154], attr[357]});
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1140].setDecimals(0);
    attr[1140].setObserver(new AttrRef[] {attr[1154], attr[357]});
    attr[1142].setExpr(ValueNothing.valueNothing);
    attr[1142].setDecimals(0);
    attr[1142].setObserver(new AttrRef[] {attr[1154], attr[353]});
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setDecimals(0);
    attr[1144].setObserver(new AttrRef[] {attr[1154], attr[353]});
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setDecimals(0);
    attr[1146].setObserver(new AttrRef[] {attr[1154], attr[357]});
    attr[1148].setExpr(new VariableAttr(attr[1082]));
    attr[1148].setDecimals(0);
    attr[1148].setObserver(new AttrRef[] {attr[1214], attr[1166]});
    // 1150 = 1136 − 1156, e.g. 9000 − 2500 = 6500, which 1178 then compares with 1166.
    attr[1150].setExpr(new ExprSubDouble(new VariableAttr(attr[1136]), new VariableAttr(attr[1156])));
    attr[1150].setDecimals(0);
    attr[1150].setObserver(new AttrRef[] {attr[1178]});
    attr[1152].setExpr(new VariableAttr(attr[1086]));
    attr[1152].setDecimals(0);
    attr[1152].setObserver(new AttrRef[] {attr[1218], attr[1158]});
    // Evaluates left to right as
    // 1174+1176+1178+1180+1184−1190−1192−1138−1140+1144−1146−1168+1170+1142+1172. Every added term
    // notifies 353 and every subtracted term notifies 357; 1154 gets no observer list here.
    attr[1154].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1174]), new VariableAttr(attr[1176])), new VariableAttr(attr[1178])), new VariableAttr(attr[1180])), new VariableAttr(attr[1184])), new VariableAttr(attr[1190])), new VariableAttr(attr[1192])), new VariableAttr(attr[1138])), new VariableAttr(attr[1140])), new VariableAttr(attr[1144])), new VariableAttr(attr[1146])), new VariableAttr(attr[1168])), new VariableAttr(attr[1170])), new VariableAttr(attr[1142])), new VariableAttr(attr[1172])));
    attr[1154].setDecimals(0);
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1156].setDecimals(0);
    // Single-observer form: a change in 1156 reaches only 1150.
    attr[1156].setObserver(attr[1150]);
    // 1158 = 1152 × 1160, so 1152 = 20000 and 1160 = 0.25 give 5000, shown with 0 decimals.
    attr[1158].setExpr(new ExprMulDouble(new VariableAttr(attr[1152]), new VariableAttr(attr[1160])));
    attr[1158].setDecimals(0);
    attr[1158].setObserver(attr[1166]);
    attr[1160].setExpr(new VariableAttr(attr[1094]));
    // Four decimals keep a fractional multiplier such as 0.2575 intact before 1158 multiplies by
    // it.
    attr[1160].setDecimals(4);
    // When the value exceeds the limit, show a message and reset it to the limit
    attr[1160].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1160])), new ExprGtDouble(new VariableAttr(attr[1160]), Cache.ColumnTypes.oneDouble)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[1160], Cache.ColumnTypes.oneDouble, false)
      }
    ));
    // 1226 is notified alongside 1158, so a change to 1160 also recomputes the product.
    attr[1160].setObserver(new AttrRef[] {attr[1226], attr[1158]});
    attr[1162].setExpr(new VariableAttr(attr[1096]));
    attr[1162].setDecimals(0);
    attr[1162].setObserver(new AttrRef[] {attr[1228], attr[1166]});
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1164].setDecimals(0);
    attr[1164].setObserver(attr[1166]);
    // 1166 = 1158 + 1162 − 1148 − 1164, applied in that order; e.g. 5000 + 800 − 1200 − 100 =
    // 4500.
    attr[1166].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1158]), new VariableAttr(attr[1162])), new VariableAttr(attr[1148])), new VariableAttr(attr[1164])));
    attr[1166].setDecimals(0);
    attr[1166].setObserver(new AttrRef[] {attr[1178]});
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1168].setDecimals(0);
    attr[1168].setObserver(new AttrRef[] {attr[1154], attr[357]});
    // 1170 uses attr 217 only when it holds a value below zero, passing it to Abs_420. A 217 of
    // 40, or an empty 217, yields nothing, so only negative amounts reach 1154 through this term.
    attr[1170].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprLtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[217])}), ValueNothing.valueNothing));
    attr[1170].setDecimals(0);
    attr[1170].setObserver(new AttrRef[] {attr[1154], attr[353]});
    // 1172 copies 338 when it holds a value and is nothing otherwise.
    attr[1172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[338])), new VariableAttr(attr[338]), ValueNothing.valueNothing));
    attr[1172].setDecimals(0);
    attr[1172].setObserver(new AttrRef[] {attr[1154], attr[353]});
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1174].setDecimals(0);
    attr[1174].setObserver(new AttrRef[] {attr[1154], attr[353]});
    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1176].setDecimals(0);
    attr[1176].setObserver(new AttrRef[] {attr[1154], attr[353]});
    // 1178 takes 1166 only when it is strictly greater than 1150; a tie or a smaller 1166 gives
    // 1150. With 1166 = 4500 and 1150 = 6500 the result is 6500.
    attr[1178].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1166]), new VariableAttr(attr[1150])), new VariableAttr(attr[1166]), new VariableAttr(attr[1150])));
    attr[1178].setDecimals(0);
    attr[1178].setObserver(new AttrRef[] {attr[1154], attr[353]});
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1180].setDecimals(0);
    attr[1180].setObserver(new AttrRef[] {attr[1154], attr[353]});
    // 1182, 1186 and 1188 get only an empty expression, with no decimals and no observers.
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1184].setDecimals(0);
    attr[1184].setObserver(new AttrRef[] {attr[1154], attr[353]});
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1190].setExpr(ValueNothing.valueNothing);
    attr[1190].setDecimals(0);
    attr[1190].setObserver(new AttrRef[] {attr[1154], attr[357]});
    attr[1192].setExpr(ValueNothing.valueNothing);
    attr[1192].setDecimals(0);
    attr[1192].setObserver(new AttrRef[] {attr[1154], attr[357]});

    ((Attr)this.subNode[0]).setExpr(1128);
    ((Attr)this.subNode[1]).setExpr(1192);
  }

  public 
  Page__BENRF__sid17() {
    System.out.println("Loading Page__BENRF__sid17");
  }

  public 
  Page__BENRF__sid17(Form form, Section parent, String name, int nodeId) {
    // The cast to String[] selects the array overload, since a bare null would match both
    // constructors. The single name and the attr bounds are set after that call returns.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    // These bounds match the first and last attr indices that buildRef binds; the String[]
    // constructor does not set them.
    firstAttrNo = 1128;
    lastAttrNo = 1192;
  }

  public 
  Page__BENRF__sid17(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // 36 slots: seven plain Attrs with ids 1128–1134, then 29 fields with odd ids 1135–1191, one
    // of them a percent field and three of them buttons. buildRef casts slots 0 and 1 to Attr, so
    // those two must stay Attrs.
    this.subNode = new Section[36];
    // The 1 and 2 passed here are the same values buildRef later assigns to attr 1128 and attr
    // 1129.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1128, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1129, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1130, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1131, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 1132, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 1133, TypeUserDef.tPAGENO(), 17);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 1134, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1135);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1137);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1139);
    this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1141);
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1143);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1145);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1147);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1149);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1151);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 1153);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1155);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1157);
    this.subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 1159);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1161);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1163);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1165);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1167);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1169);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1171);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1173);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1175);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1177);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1179);
    this.subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1181);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1183);
    this.subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1185);
    this.subNode[33] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1187);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1189);
    this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1191);
  }

}
