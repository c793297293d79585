/*
 * Builds one form page as a tree of attribute and field nodes, then wires the page's attributes
 * into a calculation graph. The String-name constructor creates 46 child nodes through the array
 * constructor and records the page's attribute range, 1145 to 1229. buildRef must run after
 * construction, because it reads formRoot.attr and subNode. It gives the header attributes fixed
 * values and sets up five parallel sums of the form A - B + C + D - E + F over the shared inputs
 * 1153, 1177, 1199 and 843. It ends by storing 1145 and 1229 in the FirstAttrNo and LastAttrNo
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHBIP__sid8 extends Page {


public final void buildRef() {

  Attr[]      attr      = formRoot.attr;
  Section[]   node      = formRoot.node;

  // The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call skips
  // it but still redoes everything below.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Every child node, including each field, runs its own buildRef before any of this page's
  // expressions are attached.
  for (int i=0; i < subNode.length; i++)
    subNode[i].buildRef();



  // Header attributes 1145 to 1151 get constants or nothing; 1150 holds 8, the same number the nr
  // attribute is constructed with.
  attr[1145].setExpr(1); //FirstAttrNo := 1 ;
  attr[1146].setExpr(2); //LastAttrNo := 2 ;
  attr[1147].setExpr(ValueNothing.valueNothing); //PageIsVisible := nothing ;
  attr[1148].setExpr(ValueNothing.valueNothing); //PageIsFocused := nothing ;
  attr[1149].setExpr(ValueNothing.valueNothing); //CurrField := nothing ;
  attr[1150].setExpr(8); //nr := 8 ;
  attr[1151].setExpr(new ExprList(new Expr[]{})); //FieldNotes := [];
  // 1153, 1177 and 1199 are inputs whose own expression is nothing. Throughout this method, any
  // attribute read by another one here lists that reader as an observer, so a new reference needs
  // a matching observer entry.
  attr[1153].setExpr(ValueNothing.valueNothing);
  attr[1153].setDecimals(0);
  attr[1153].setObserver(new AttrRef[]{attr[1189], attr[1171], attr[1223],
                                       attr[1229], attr[1227], attr[374] });
  // First sum, 1155 to 1169: 1155 and 1157 copy the inputs 1177 and 1199, 1159 copies 432, and
  // each reports only to the total 1169.
  attr[1155].setExpr(new VariableAttr(attr[1177]));
  attr[1155].setDecimals(0);
  attr[1155].setObserver(attr[1169]);
  attr[1157].setExpr(new VariableAttr(attr[1199]));
  attr[1157].setDecimals(0);
  attr[1157].setObserver(attr[1169]);
  attr[1159].setExpr(new VariableAttr(attr[432]));
  attr[1159].setDecimals(0);
  attr[1159].setObserver(attr[1169]);
  attr[1161].setExpr(ValueNothing.valueNothing);
  // 1163 holds what FunUserDef.Abs_420 returns for attr 427 and enters 1169 with a minus sign.
  attr[1163].setExpr(new ExprFun(FunUserDef.Abs_420,
                                 new Expr[]{ new VariableAttr(attr[427])}));
  attr[1163].setDecimals(0);
  attr[1163].setObserver(attr[1169]);

  // 1165 sits among the first sum's attributes but copies 1177 for the fourth sum, so its observer
  // is 1217, not 1169; 1183 does the same with 1199.
  attr[1165].setExpr(new VariableAttr(attr[1177]));
  attr[1165].setDecimals(0);
  attr[1165].setObserver(attr[1217]);
  // value of attr 843 when it has one, else nothing
  attr[1167].setExpr(
    new ExprIf( new ExprAnythingIn(new VariableAttr(attr[843])),
                new VariableAttr(attr[843]),
                ValueNothing.valueNothing ));
  // 1185, 1203, 1215 and 1225 repeat this expression, one per sum, each with its own observer.
  attr[1167].setDecimals(0);
  attr[1167].setObserver(attr[1169]);
  // 1229 - 1155 + 1157 + 1167 - 1163 + 1159
  attr[1169].setExpr(
    new ExprAddDouble
      (new ExprSubDouble
         (
         new ExprAddDouble
          (
           new ExprAddDouble
             (
              new ExprSubDouble( new VariableAttr(attr[1229]),
                                 new VariableAttr(attr[1155])),
              new VariableAttr(attr[1157])),
           new VariableAttr(attr[1167])),
         new VariableAttr(attr[1163])),
       new VariableAttr(attr[1159])));
  // Worked example: 1153 = 100, 1177 = 20, 1199 = 5, 843 = 3, Abs_420 gives 10 and 432 = 2. Then
  // ((((100 - 20) + 5) + 3) - 10) + 2 = 80.
  attr[1169].setDecimals(0);
  // The total is passed on only to attr 391, outside this page's 1145 to 1229 range.
  attr[1169].setObserver(new AttrRef[]{attr[391] });
  // Second sum, 1171 to 1187: 1171 copies 1153 and also notifies 401, 1179 copies 464, and 1181
  // applies FunUserDef.Abs_420 to 462.
  attr[1171].setExpr(new VariableAttr(attr[1153]));
  attr[1171].setDecimals(0);
  attr[1171].setObserver(new AttrRef[]{attr[401],
                                       attr[1187]});
  attr[1173].setExpr(new VariableAttr(attr[1177]));
  attr[1173].setDecimals(0);
  attr[1173].setObserver(attr[1187]);
  attr[1175].setExpr(new VariableAttr(attr[1199]));
  attr[1175].setDecimals(0);
  attr[1175].setObserver(attr[1187]);
  // 1177 reaches all five sums: through the copies 1155, 1165, 1173 and 1191, and directly in
  // 1227.
  attr[1177].setExpr(ValueNothing.valueNothing);
  attr[1177].setDecimals(0);
  attr[1177].setObserver(new AttrRef[]{attr[1191],
                                       attr[1173],
                                       attr[1165],
                                       attr[1155],
                                       attr[1227],
                                       attr[89]  });

  attr[1179].setExpr(new VariableAttr(attr[464]));
  attr[1179].setDecimals(0);
  attr[1179].setObserver(attr[1187]);
  attr[1181].setExpr(new ExprFun(FunUserDef.Abs_420,
                             new Expr[]{new VariableAttr(attr[462])}));
  attr[1181].setDecimals(0);
  attr[1181].setObserver(attr[1187]);
  attr[1183].setExpr(new VariableAttr(attr[1199]));
  attr[1183].setDecimals(0);
  attr[1183].setObserver(attr[1217]);
  attr[1185].setExpr(
    new ExprIf( new ExprAnythingIn(new VariableAttr(attr[843])),
                new VariableAttr(attr[843]),
                ValueNothing.valueNothing ));
  attr[1185].setDecimals(0);
  attr[1185].setObserver(attr[1187]);
  // 1171 - 1173 + 1175 + 1185 - 1181 + 1179
  attr[1187].setExpr(
    new ExprAddDouble
      (new ExprSubDouble
         (
         new ExprAddDouble
          (
           new ExprAddDouble
             (
              new ExprSubDouble( new VariableAttr(attr[1171]),
                                 new VariableAttr(attr[1173])),
              new VariableAttr(attr[1175])),
           new VariableAttr(attr[1185])),
         new VariableAttr(attr[1181])),
       new VariableAttr(attr[1179])));
  attr[1187].setDecimals(0);
  attr[1187].setObserver(new AttrRef[]{attr[403] });


  // Third sum, 1189 to 1205: 1189 copies 1153 and also notifies 405, 1195 copies 470, and 1197
  // applies FunUserDef.Abs_420 to 468.
  attr[1189].setExpr(new VariableAttr(attr[1153]));
  attr[1189].setDecimals(0);
  attr[1189].setObserver(new AttrRef[]{attr[405],
                                       attr[1205]});
  attr[1191].setExpr(new VariableAttr(attr[1177]));
  attr[1191].setDecimals(0);
  attr[1191].setObserver(attr[1205]);
  attr[1193].setExpr(new VariableAttr(attr[1199]));
  attr[1193].setDecimals(0);
  attr[1193].setObserver(attr[1205]);
  attr[1195].setExpr(new VariableAttr(attr[470]));
  attr[1195].setDecimals(0);
  attr[1195].setObserver(attr[1205]);
  attr[1197].setExpr(new ExprFun(FunUserDef.Abs_420,
                             new Expr[]{new VariableAttr(attr[468])}));
  attr[1197].setDecimals(0);
  attr[1197].setObserver(attr[1205]);

  // 1199 mirrors 1177, feeding the sums through 1157, 1175, 1183 and 1193 and directly in 1227.
  attr[1199].setExpr(ValueNothing.valueNothing);
  attr[1199].setDecimals(0);
  attr[1199].setObserver(new AttrRef[]{attr[1193],
                                       attr[1175],
                                       attr[1183],
                                       attr[1157],
                                       attr[1227],
                                       attr[89] });
  // 1201 copies 476 into the fourth sum 1217, although it is placed among the third sum's
  // attributes.
  attr[1201].setExpr(new VariableAttr(attr[476]));
  attr[1201].setDecimals(0);
  attr[1201].setObserver(attr[1217]);
  attr[1203].setExpr(
    new ExprIf( new ExprAnythingIn(new VariableAttr(attr[843])),
                new VariableAttr(attr[843]),
                ValueNothing.valueNothing ));
  attr[1203].setDecimals(0);
  attr[1203].setObserver(attr[1205]);
  // 1189 - 1191 + 1193 + 1203 - 1197 + 1195
  attr[1205].setExpr(
    new ExprAddDouble
      (new ExprSubDouble
         (
         new ExprAddDouble
          (
           new ExprAddDouble
             (
              new ExprSubDouble( new VariableAttr(attr[1189]),
                                 new VariableAttr(attr[1191])),
              new VariableAttr(attr[1193])),
           new VariableAttr(attr[1203])),
         new VariableAttr(attr[1197])),
       new VariableAttr(attr[1195])));
  attr[1205].setDecimals(0);
  attr[1205].setObserver(new AttrRef[]{attr[407] });

  // 1161, 1207, 1209 and 1211 follow the bit-button node 1160 and the button nodes 1206 to 1210
  // and only get nothing, while the attributes after currency fields carry values.
  attr[1207].setExpr(ValueNothing.valueNothing);
  attr[1209].setExpr(ValueNothing.valueNothing);
  attr[1211].setExpr(ValueNothing.valueNothing);
  attr[1213].setExpr(new ExprFun(FunUserDef.Abs_420,
                             new Expr[]{new VariableAttr(attr[474])}));
  attr[1213].setDecimals(0);
  attr[1213].setObserver(attr[1217]);
  attr[1215].setExpr(
    new ExprIf( new ExprAnythingIn(new VariableAttr(attr[843])),
                new VariableAttr(attr[843]),
                ValueNothing.valueNothing ));
  attr[1215].setDecimals(0);
  attr[1215].setObserver(attr[1217]);
  // 1223 - 1165 + 1183 + 1215 - 1213 + 1201
  attr[1217].setExpr(
    new ExprAddDouble
      (new ExprSubDouble
         (
         new ExprAddDouble
          (
           new ExprAddDouble
             (
              new ExprSubDouble( new VariableAttr(attr[1223]),
                                 new VariableAttr(attr[1165])),
              new VariableAttr(attr[1183])),
           new VariableAttr(attr[1215])),
         new VariableAttr(attr[1213])),
       new VariableAttr(attr[1201])));
  // With the sample inputs above, 474 giving 10 and 476 = 2, 1217 is also 80. All five sums share
  // 1153, 1177, 1199 and 843 and differ only in their last two terms.
  attr[1217].setDecimals(0);
  attr[1217].setObserver(new AttrRef[]{attr[488] });

  // Fifth sum: 1219 copies 362 and 1221 applies FunUserDef.Abs_420 to 482, both reporting to 1227.
  attr[1219].setExpr(new VariableAttr(attr[362]));
  attr[1219].setDecimals(0);
  attr[1219].setObserver(attr[1227]);
  attr[1221].setExpr(new ExprFun(FunUserDef.Abs_420,
                             new Expr[]{new VariableAttr(attr[482])}));
  attr[1221].setDecimals(0);
  attr[1221].setObserver(attr[1227]);
  attr[1223].setExpr(new VariableAttr(attr[1153]));
  attr[1223].setDecimals(0);
  attr[1223].setObserver(new AttrRef[]{attr[486],
                                       attr[1217]});
  attr[1225].setExpr(
    new ExprIf( new ExprAnythingIn(new VariableAttr(attr[843])),
                new VariableAttr(attr[843]),
                ValueNothing.valueNothing ));
  attr[1225].setDecimals(0);
  attr[1225].setObserver(attr[1227]);
  // 1153 - 1177 + 1199 + 1225 - 1221 + 1219
  attr[1227].setExpr(
    new ExprAddDouble
      (new ExprSubDouble
         (
         new ExprAddDouble
          (
           new ExprAddDouble
             (
              new ExprSubDouble( new VariableAttr(attr[1153]),
                                 new VariableAttr(attr[1177])),
              new VariableAttr(attr[1199])),
           new VariableAttr(attr[1225])),
         new VariableAttr(attr[1221])),
       new VariableAttr(attr[1219])));
  // Unlike the other four totals, 1227 reads 1153, 1177 and 1199 directly, so it appears in their
  // observer lists instead of reading them through a copy; its result goes to 381.
  attr[1227].setDecimals(0);
  attr[1227].setObserver(new AttrRef[]{attr[381] });

  // 1229 copies 1153 for the first sum. It is also the last attribute in the page range, and that
  // number is stored in LastAttrNo below.
  attr[1229].setExpr(new VariableAttr(attr[1153]));
  attr[1229].setDecimals(0);
  attr[1229].setObserver(new AttrRef[]{attr[1169],
                                       attr[386] });
  ((Attr)subNode[0]).setExpr(1145);
  ((Attr)subNode[1]).setExpr(1229);
 }


  /**
   * Runs only the superclass constructor and prints a loading message to standard output; this
   * constructor itself creates no sub-nodes.
   */
  public Page__BHBIP__sid8() {
    super();
    System.out.println("Loading Page__BHBIP__sid8");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor assigns firstAttrNo and lastAttrNo.
   */
  public Page__BHBIP__sid8(Form root, Section parent, String n, int nr) {
    this(root, parent, (String[])null, nr);
    name = new String[] { n };
    firstAttrNo = 1145;
    lastAttrNo  = 1229;
  }


  public Page__BHBIP__sid8(Form root, Section parent, String[] name, int nr) {
    super(root, parent, name, nr);
    // Children are in ascending node number: seven header attributes 1145 to 1151, then 39 fields
    // on the even numbers 1152 to 1228. Their column names run in string order (F1, F10, F11, …),
    // and the odd numbers between the fields are the attributes wired in buildRef.
    subNode = new se.bralavel.dc.base.Section[46];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1145, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 1146, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 1147, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 1148, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 1149, Type.typeInt);
    // nr uses the page-number type and starts at 8, matching attr 1150 in buildRef.
    subNode[5] = new Attr(root, this, "nr", 1150, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(root, this, "FieldNotes", 1151, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 1152);
    subNode[8] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 1154);
    subNode[9] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF11, 1156);
    subNode[10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF12, 1158);
    subNode[11] = new Field__StandardBitBtn(root, this, Cache.Constants2.formCodes128, 1160);
    subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 1162);
    subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 1164);
    subNode[14] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF15, 1166);
    subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 1168);
    subNode[16] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF17, 1170);
    subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF18, 1172);
    subNode[18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 1174);
    subNode[19] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 1176);
    subNode[20] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF20, 1178);
    subNode[21] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF21, 1180);
    subNode[22] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF22, 1182);
    subNode[23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF23, 1184);
    subNode[24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF24, 1186);
    subNode[25] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF25, 1188);
    subNode[26] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF26, 1190);
    subNode[27] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF27, 1192);
    subNode[28] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF28, 1194);
    subNode[29] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF29, 1196);
    subNode[30] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF3, 1198);
    subNode[31] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF30, 1200);
    subNode[32] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF31, 1202);
    subNode[33] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF32, 1204);
    subNode[34] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF33, 1206);
    subNode[35] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF34, 1208);
    subNode[36] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF35, 1210);
    subNode[37] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF36, 1212);
    subNode[38] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF37, 1214);
    subNode[39] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF38, 1216);
    subNode[40] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 1218);
    subNode[41] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 1220);
    subNode[42] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF6, 1222);
    subNode[43] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF7, 1224);
    subNode[44] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 1226);
    subNode[45] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 1228);


  }

}
