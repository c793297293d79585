/*
 * Builds form page 11. The constructor creates 33 child nodes: eight plain attributes with ids
 * 1242–1249, then 25 currency or button fields on the even ids 1250–1298. buildRef then gives
 * attributes in formRoot.attr an expression, zero decimals and observers. Most computed attributes
 * feed one total, attr[1275]. That total adds eight attributes and subtracts eight others whenever
 * attr[449], attr[344] or attr[390] is filled. Within the page, every observer named is an
 * attribute whose expression reads the observed one, so changing an expression means updating the
 * matching setObserver call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BINK1__sid11 extends Page
{

  // Wires each attribute of this page to its expression, decimals and dependent attributes.
  public final void buildRef()
  {
    // Every index below is an absolute attribute number in formRoot.attr, not a position inside
    // this page's subNode array.
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before anything is wired.
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own attributes get their expressions.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The FirstAttrNo and LastAttrNo attributes, built with ids 1242 and 1243, start as the
    // constants 1 and 2. The two setExpr calls at the end of this method then give subNode[0] and
    // subNode[1] the values 1242 and 1299, the same range the constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[1242].setExpr(1);
    attr[1243].setExpr(2);
    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1245].setExpr(ValueNothing.valueNothing);
    attr[1246].setExpr(ValueNothing.valueNothing);
    // Page number 11, the same value the constructor passes when it creates the nr attribute.
    attr[1247].setExpr(11);
    attr[1248].setExpr(new ExprList(new Expr [0]));
    // ShowInPrintDlg depends only on whether the total attr[1275] holds any value, which is why
    // 1249 appears among the total's observers. Changes to it go on to attr[27].
    attr[1249].setExpr(new ExprAnythingIn(new VariableAttr(attr[1275])) );
    attr[1249].setObserver(attr[27]);
    // This is one of the eight terms added into attr[1275], so 1275 is registered as its observer.
    attr[1251].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                   new Expr[]{
                                      new VariableAttr(attr[442]),
                                      new VariableAttr(attr[451])
                                   }));
    attr[1251].setDecimals(0);
    attr[1251].setObserver(attr[1275]);
    // This is PosValue_433 of attr[1285] minus attr[1299]. It does not enter the total directly:
    // attr[1257] copies it and is the term that gets added.
    attr[1253].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[]{
                                      new ExprSubDouble(new VariableAttr(attr[1285]),
                                                        new VariableAttr(attr[1299]))
                                   }));
    attr[1253].setDecimals(0);
    attr[1253].setObserver(attr[1257]);
    // Keeps the difference attr[1285] − attr[1299] only when it is below zero; otherwise the
    // attribute is empty. For 500 and 800 the result is −300. For 800 and 500 the test 300 < 0
    // fails, so nothing is stored. Because 1253 and 1255 both read these two inputs, both appear
    // in the observer lists of 1285 and 1299.
    attr[1255].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1285]),
                                                                     new VariableAttr(attr[1299])),
                                                   ValueInt.valueInt0),
                                  new ExprSubDouble(new VariableAttr(attr[1285]),
                                                    new VariableAttr(attr[1299])),
                                  ValueNothing.valueNothing)
                                  );
    attr[1255].setDecimals(0);
    attr[1255].setObserver(new AttrRef[]{attr[1259]});
    // A plain copy of attr[1253], added into the total.
    attr[1257].setExpr(new VariableAttr(attr[1253]));
    attr[1257].setDecimals(0);
    attr[1257].setObserver(attr[1275]);
    // Filled only when attr[1255] has a value, which by its own expression happens only for a
    // negative difference. The product with Cache.PropertyMessages.rate07 goes through Abs_420 and
    // then ExprTrunc1. The result is subtracted in the total.
    attr[1259].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])),
                                  new ExprTrunc1(new ExprFun(FunUserDef.Abs_420,
                                                             new Expr[]{
                                                                new ExprMulDouble(new VariableAttr(attr[1255]),
                                                                                  Cache.PropertyMessages.rate07)
                                                             })),
                                  ValueNothing.valueNothing)
                                  );
    attr[1259].setDecimals(0);
    attr[1259].setObserver(attr[1275]);
    // The guard lets HämtaEttAvTvåVärden_252 run only when attr[190] or attr[250] is filled; with
    // both empty the attribute stays empty. The scaled, ExprTrunc1-wrapped result is subtracted in
    // the total.
    attr[1261].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                                                 new ExprAnythingIn(new VariableAttr(attr[250]))),
                                  new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                                                               new Expr[]{
                                                                                  new VariableAttr(attr[190]),
                                                                                  new VariableAttr(attr[250])
                                                                               }),
                                                                   Cache.PropertyMessages.rate07)),
                                  ValueNothing.valueNothing)
                                  );
    attr[1261].setDecimals(0);
    attr[1261].setObserver(attr[1275]);
    // Same guarded shape. It is empty when attr[270] is empty; otherwise it is attr[270] times
    // Cache.Constants2.ratioHalf through ExprTrunc1. The result is subtracted in the total.
    attr[1263].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[270])),
                                  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[270]),
                                                                   Cache.Constants2.ratioHalf)
                                                 ),
                                  ValueNothing.valueNothing)
                                  );
    attr[1263].setDecimals(0);
    attr[1263].setObserver(attr[1275]);
    // attr[302] is scaled by Cache.DeferralFormMessages.rateFactor063 under the same emptiness
    // guard. The result is subtracted in the total.
    attr[1265].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])),
                                  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[302]),
                                                                   Cache.DeferralFormMessages.rateFactor063)
                                                 ),
                                  ValueNothing.valueNothing)
                                  );
    attr[1265].setDecimals(0);
    attr[1265].setObserver(attr[1275]);
    // These odd ids follow the button fields created with ids 1266, 1268 and 1270, and they get no
    // value.
    attr[1267].setExpr(ValueNothing.valueNothing);
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1271].setExpr(ValueNothing.valueNothing);
    // A copy of attr[467], added into the total.
    attr[1273].setExpr(new VariableAttr(attr[467]));
    attr[1273].setDecimals(0);
    attr[1273].setObserver(attr[1275]);
    // The total is empty unless at least one of attr[449], attr[344] or attr[390] is filled.
    // Otherwise it starts from attr[1281] and adds 1251, 1273, 1287, 1291, 1293, 1277 and 1257. It
    // then subtracts 1295, 1297, 1259, 1279, 1261, 1263, 1265 and 1283, applied left to right by
    // the nesting. With every added term at 100 and every subtracted term at 50, the result is 800
    // − 400 = 400.
    attr[1275].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[449])),
                                                 new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[344])),
                                                                new ExprAnythingIn(new VariableAttr(attr[390])))
                                                 ),
                                  new ExprSubDouble(
                                     new ExprSubDouble(
                                        new ExprSubDouble(
                                           new ExprSubDouble(
                                              new ExprSubDouble(
                                                 new ExprSubDouble(
                                                    new ExprSubDouble(
                                                       new ExprSubDouble(
                                                          new ExprAddDouble(
                                                             new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                      new ExprAddDouble(
                                                                         new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                               new VariableAttr(attr[1281]),
                                                                               new VariableAttr(attr[1251])
                                                                               ),
                                                                            new VariableAttr(attr[1273])
                                                                            ),
                                                                         new VariableAttr(attr[1287])
                                                                         ),
                                                                      new VariableAttr(attr[1291])
                                                                      ),
                                                                   new VariableAttr(attr[1293])
                                                                   ),
                                                                new VariableAttr(attr[1277])
                                                                ),
                                                             new VariableAttr(attr[1257])
                                                             ),
                                                          new VariableAttr(attr[1295])
                                                          ),
                                                       new VariableAttr(attr[1297])
                                                       ),
                                                    new VariableAttr(attr[1259])
                                                    ),
                                                 new VariableAttr(attr[1279])
                                                 ),
                                              new VariableAttr(attr[1261])
                                              ),
                                           new VariableAttr(attr[1263])
                                           ),
                                        new VariableAttr(attr[1265])
                                        ),
                                     new VariableAttr(attr[1283])
                                     ),
                                  ValueNothing.valueNothing)
                                  );
    attr[1275].setDecimals(0);
    // A changed total is pushed to ShowInPrintDlg (1249), to attr[524] and attr[264], and to a
    // selection reference built with 1247, this page's nr id, among its arguments.
    attr[1275].setObserver(new AttrRef[]{attr[1249],attr[524],
       new AttrRefWithSelection(0, 1247, 2, 7),attr[264]});
    // attr[1277] copies attr[632] and is added in the total; attr[1279] below copies attr[634] and
    // is subtracted.
    attr[1277].setExpr(new VariableAttr(attr[632]));
    attr[1277].setDecimals(0);
    attr[1277].setObserver(attr[1275]);
    attr[1279].setExpr(new VariableAttr(attr[634]));
    attr[1279].setDecimals(0);
    attr[1279].setObserver(attr[1275]);
    // HämtaEttAvTvåVärden_252 of attr[375] and attr[380]; this is the starting term of the total's
    // sum.
    attr[1281].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                   new Expr[]{
                                      new VariableAttr(attr[375]),
                                      new VariableAttr(attr[380])
                                   }));
    attr[1281].setDecimals(0);
    attr[1281].setObserver(attr[1275]);
    // attr[390] is copied here and the copy is subtracted from the total. The same attr[390] is
    // also one of the three attributes whose presence switches the total on.
    attr[1283].setExpr(new VariableAttr(attr[390]));
    attr[1283].setDecimals(0);
    // Besides the total, this attribute notifies the same selection reference that the total
    // notifies.
    attr[1283].setObserver(new AttrRef[]{
       new AttrRefWithSelection(0, 1247, 2, 7),attr[1275]});
    // The minuend of the difference that attr[1253] and attr[1255] read.
    attr[1285].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                   new Expr[]{
                                      new VariableAttr(attr[447]),
                                      new VariableAttr(attr[464])
                                   }));
    attr[1285].setDecimals(0);
    // Both attributes that compute from the 1285/1299 difference are listed, so each is recomputed
    // when this operand changes.
    attr[1285].setObserver(new AttrRef[]{attr[1255],attr[1253]});
    attr[1287].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                   new Expr[]{
                                      new VariableAttr(attr[516]),
                                      new VariableAttr(attr[518])
                                   }));
    attr[1287].setDecimals(0);
    attr[1287].setObserver(attr[1275]);
    attr[1289].setExpr(ValueNothing.valueNothing);
    // attr[554] is multiplied by Cache.ColumnTypes.code22 before it is divided by
    // Cache.Constants2.int30, and the quotient goes through ExprTrunc1. The attribute is empty
    // when attr[554] is empty, and the result is added in the total.
    attr[1291].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[554])),
                                  new ExprTrunc1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[554]),
                                                                                     Cache.ColumnTypes.code22),
                                                                   Cache.Constants2.int30)
                                                 ),
                                  ValueNothing.valueNothing)
                                  );
    attr[1291].setDecimals(0);
    attr[1291].setObserver(attr[1275]);
    // attr[560] is scaled by Cache.EventTexts.rate0_9 under the emptiness guard, and the result is
    // added into the total.
    attr[1293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[560])),
                                  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[560]),
                                                                   Cache.EventTexts.rate0_9)
                                                 ),
                                  ValueNothing.valueNothing)
                                  );
    attr[1293].setDecimals(0);
    attr[1293].setObserver(attr[1275]);
    // HämtaEttAvTvåVärden_252 of attr[469] and attr[473]. It is subtracted in the total and also
    // notifies the total's selection reference.
    attr[1295].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                   new Expr[]{
                                      new VariableAttr(attr[469]),
                                      new VariableAttr(attr[473])
                                   }));
    attr[1295].setDecimals(0);
    attr[1295].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1247, 2, 7),attr[1275]});
    // A copy of attr[168], subtracted in the total.
    attr[1297].setExpr(new VariableAttr(attr[168]));
    attr[1297].setDecimals(0);
    attr[1297].setObserver(attr[1275]);
    // The subtrahend of the difference that attr[1253] and attr[1255] read.
    attr[1299].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                   new Expr[]{
                                      new VariableAttr(attr[471]),
                                      new VariableAttr(attr[476])
                                   }));
    attr[1299].setDecimals(0);
    attr[1299].setObserver(new AttrRef[]{attr[1255],attr[1253]});
    ((Attr) subNode[0]).setExpr(1242);
    ((Attr) subNode[1]).setExpr(1299);
  }








  /**
   * Creates no child nodes itself; it only prints a loading line.
   */
  public Page__BINK1__sid11()
  {
    System.out.println("Loading Page__BINK1__sid11");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. The id range
   * 1242–1299 is stored after the children are built.
   */
  public
  Page__BINK1__sid11(Form     p,
                     Section  parent,
                     String   name,
                     int id)
  {
    this(p, parent, (String[])null, id);
    this.name = new String[] { name };
    firstAttrNo = 1242;
    lastAttrNo = 1299;
  }

  public
  Page__BINK1__sid11(Form     p,
                     Section  parent,
                     String[] name,
                     int id)
  {
    super(p, parent, name, id);
    // 33 children: eight attributes, then 25 fields. The fields take even ids from 1250 to 1298 in
    // the string order of their names (F1, F10, F11 … F19, F2, F20 …), not numeric order. buildRef
    // sets an expression on the odd id after each field; for example F1 at 1250 pairs with 1251,
    // and F2 at 1272 pairs with 1273.
    subNode = new Section[33];
    subNode[0] = new Attr( p, this, "FirstAttrNo", 1242, Type.typeInt, 1);
    subNode[1] = new Attr( p, this, "LastAttrNo", 1243, Type.typeInt, 2);
    subNode[2] = new Attr( p, this, "PageIsVisible", 1244, Type.typeBool );
    subNode[3] = new Attr( p, this, "PageIsFocused", 1245, Type.typeBool );
    subNode[4] = new Attr( p, this, "CurrField", 1246, Type.typeInt );
    // Page number 11 is given here, and buildRef sets the same value on attr[1247].
    subNode[5] = new Attr( p, this, "nr", 1247, TypeUserDef.tPAGENO(), 11 );
    subNode[6] = new Attr( p, this, "FieldNotes", 1248, Cache.ColumnTypes.intStringsListType );
    subNode[7] = new Attr( p, this, "ShowInPrintDlg", 1249, Type.typeBool );
    subNode[8] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF1, 1250 );
    subNode[9] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF10, 1252 );
    subNode[10] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF11, 1254 );
    subNode[11] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF12, 1256 );
    subNode[12] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF13, 1258 );
    subNode[13] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF14, 1260 );
    subNode[14] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF15, 1262 );
    subNode[15] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF16, 1264 );
    // F17–F19, and later F45 at 1288, are buttons. The odd ids after them (1267, 1269, 1271, 1289)
    // are given no value in buildRef.
    subNode[16] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF17, 1266 );
    subNode[17] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF18, 1268 );
    subNode[18] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF19, 1270 );
    subNode[19] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF2, 1272 );
    subNode[20] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF20, 1274 );
    subNode[21] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF21, 1276 );
    subNode[22] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF22, 1278 );
    subNode[23] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF23, 1280 );
    subNode[24] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF24, 1282 );
    subNode[25] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF3, 1284 );
    subNode[26] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF4, 1286 );
    subNode[27] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF45, 1288 );
    subNode[28] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF5, 1290 );
    subNode[29] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF6, 1292 );
    subNode[30] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF7, 1294 );
    subNode[31] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF8, 1296 );
    subNode[32] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF9, 1298 );
  }

}
