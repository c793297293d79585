/*
 * Builds form page 12. It has seven plain attributes with ids 1301–1307 and 13 currency or button
 * fields on the even ids 1308–1332, and buildRef gives the odd ids their expressions. Values flow
 * in two stages. First 1309, 1323, 1325, 1327 and 1329 combine into attr[1321]. Then 1321,
 * together with 1333, 1331 and 1319, feeds attr[1311], whose observer attr[253] lies outside this
 * page's 1301–1333 range. Every other observer named here is an attribute whose expression reads
 * the observed one, so an edited expression needs a matching setObserver change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BINK1__sid12 extends Page
{

  // Wires each attribute of this page to its expression, decimals and dependent attributes.
  public final void buildRef()
  {
    // Indexes are absolute attribute numbers in formRoot.attr.
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Hash set-up comes first and the base wiring runs only while the flag is unset. Children are
    // then wired before this page's attributes.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1301].setExpr(1);
    attr[1302].setExpr(2);
    attr[1303].setExpr(ValueNothing.valueNothing);
    attr[1304].setExpr(ValueNothing.valueNothing);
    attr[1305].setExpr(ValueNothing.valueNothing);
    // Page number 12, matching the nr attribute the constructor creates.
    attr[1306].setExpr(12);
    attr[1307].setExpr(new ExprList(new Expr [0]));
    // HämtaEttAvTvåVärden_252 of attr[135] and attr[532], less attr[570] and then attr[255],
    // passed to PosValue_433. This is the first term of attr[1321].
    attr[1309].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[]{
                                      new ExprSubDouble(new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                                                                      new Expr[]{
                                                                                         new VariableAttr(attr[135]),
                                                                                         new VariableAttr(attr[532])
                                                                                      }),
                                                                          new VariableAttr(attr[570])),
                                                        new VariableAttr(attr[255]))
                                   }));
    attr[1309].setDecimals(0);
    attr[1309].setObserver(attr[1321]);
    // The page's final figure: attr[1321] plus attr[1333], minus attr[1331] and attr[1319]. That
    // sum goes through PosValue_433 and then to AvrundaNer_239 with 100 as the second argument. It
    // notifies attr[253], outside this page's range.
    attr[1311].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,
                                   new Expr[]{
                                      new ExprFun(FunUserDef.PosValue_433,
                                                  new Expr[]{
                                                     new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1321]),
                                                                                                           new VariableAttr(attr[1333])),
                                                                                         new VariableAttr(attr[1331])),
                                                                       new VariableAttr(attr[1319]))
                                                  }),
                                      ValueInt.valueInt100
                                   }));
    attr[1311].setDecimals(0);
    attr[1311].setObserver(attr[253]);
    // These follow the button fields at 1312, 1314 and 1316, and they get no value.
    attr[1313].setExpr(ValueNothing.valueNothing);
    attr[1315].setExpr(ValueNothing.valueNothing);
    attr[1317].setExpr(ValueNothing.valueNothing);
    // Reads its input through an AttrRefWithIndex instead of a direct attr[] slot. The
    // PosValue_433 result is wrapped in ExprMakeDefined and then subtracted in attr[1311].
    attr[1319].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433,
                                                       new Expr[]{
                                                          new VariableAttr(new AttrRefWithIndex(139, 732, 7, ValueInt.valueInt1))
                                                       })));
    attr[1319].setDecimals(0);
    attr[1319].setObserver(attr[1311]);
    // Adds 1309, 1323, 1325 and 1327, subtracts 1329, and passes the result to PosValue_433.
    attr[1321].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[]{
                                      new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1309]),
                                                                                                              new VariableAttr(attr[1323])),
                                                                                            new VariableAttr(attr[1325])),
                                                                          new VariableAttr(attr[1327])),
                                                        new VariableAttr(attr[1329]))
                                   }));
    attr[1321].setDecimals(0);
    attr[1321].setObserver(attr[1311]);
    // Caps HämtaEttAvTvåVärden_252(attr[354], attr[557]) at attr[421]. Because attr[1329] copies
    // attr[421] and is subtracted in 1321, the pair cancels once the capped value reaches
    // attr[421]. With 1000 against 300 it gives 300 − 300 = 0; with 200 against 300 it gives 200 −
    // 300 = −100.
    attr[1323].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                                     new Expr[]{
                                                        new VariableAttr(attr[354]),
                                                        new VariableAttr(attr[557])
                                                     }),
                                         new VariableAttr(attr[421])));
    attr[1323].setDecimals(0);
    attr[1323].setObserver(attr[1321]);
    // 1325 and 1327 share one shape: HämtaEttAvTvåVärden_252 of two attributes, less a third,
    // through PosValue_433. Both are added in attr[1321].
    attr[1325].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[]{
                                      new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                                                    new Expr[]{
                                                                       new VariableAttr(attr[458]),
                                                                       new VariableAttr(attr[173])
                                                                    }),
                                                        new VariableAttr(attr[318]))
                                   }));
    attr[1325].setDecimals(0);
    attr[1325].setObserver(attr[1321]);
    attr[1327].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[]{
                                      new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                                                    new Expr[]{
                                                                       new VariableAttr(attr[484]),
                                                                       new VariableAttr(attr[197])
                                                                    }),
                                                        new VariableAttr(attr[321]))
                                   }));
    attr[1327].setDecimals(0);
    attr[1327].setObserver(attr[1321]);
    attr[1329].setExpr(new VariableAttr(attr[421]));
    attr[1329].setDecimals(0);
    attr[1329].setObserver(attr[1321]);
    // HämtaEttAvTvåVärden_252 of attr[332] and attr[356], plus attr[429]. The result is subtracted
    // in attr[1311].
    attr[1331].setExpr(new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,
                                                     new Expr[]{
                                                        new VariableAttr(attr[332]),
                                                        new VariableAttr(attr[356])
                                                     }),
                                         new VariableAttr(attr[429])));
    attr[1331].setDecimals(0);
    attr[1331].setObserver(attr[1311]);
    // Filled only when PosValue_433 of attr[201] exceeds zero and attr[29] is true. It then takes
    // that same PosValue_433 value; otherwise it is empty. It is added in attr[1311].
    attr[1333].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433,
                                                                               new Expr[]{
                                                                                  new VariableAttr(attr[201])
                                                                               }),
                                                                   ValueInt.valueInt0),
                                                  new VariableAttr(attr[29])),
                                  new ExprFun(FunUserDef.PosValue_433,
                                              new Expr[]{
                                                 new VariableAttr(attr[201])
                                              }),
                                  ValueNothing.valueNothing)
                                  );
    attr[1333].setDecimals(0);
    attr[1333].setObserver(attr[1311]);
    ((Attr) subNode[0]).setExpr(1301);
    ((Attr) subNode[1]).setExpr(1333);
  }








  /**
   * Creates no child nodes itself; it only prints a loading line.
   */
  public Page__BINK1__sid12()
  {
    System.out.println("Loading Page__BINK1__sid12");
  }

  public
  Page__BINK1__sid12(Form     p,
                     Section  parent,
                     String   name,
                     int id)
  {
    // Delegates with a null name array and then stores the single name. The id range 1301–1333 is
    // recorded after the children exist.
    this(p, parent, (String[])null, id);
    this.name = new String[] { name };
    firstAttrNo = 1301;
    lastAttrNo = 1333;
  }

  public
  Page__BINK1__sid12(Form     p,
                     Section  parent,
                     String[] name,
                     int id)
  {
    super(p, parent, name, id);
    // 20 children: seven attributes, then 13 fields on even ids 1308–1332 in the string order of
    // their names. buildRef sets an expression on the odd id after each field; for example F1 at
    // 1308 pairs with 1309, and F2 at 1320 pairs with 1321.
    subNode = new Section[20];
    subNode[0] = new Attr( p, this, "FirstAttrNo", 1301, Type.typeInt, 1);
    subNode[1] = new Attr( p, this, "LastAttrNo", 1302, Type.typeInt, 2);
    subNode[2] = new Attr( p, this, "PageIsVisible", 1303, Type.typeBool );
    subNode[3] = new Attr( p, this, "PageIsFocused", 1304, Type.typeBool );
    subNode[4] = new Attr( p, this, "CurrField", 1305, Type.typeInt );
    subNode[5] = new Attr( p, this, "nr", 1306, TypeUserDef.tPAGENO(), 12 );
    subNode[6] = new Attr( p, this, "FieldNotes", 1307, Cache.ColumnTypes.intStringsListType );
    subNode[7] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF1, 1308 );
    subNode[8] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF10, 1310 );
    // F11–F13 are buttons, and the odd ids after them get no value in buildRef.
    subNode[9] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF11, 1312 );
    subNode[10] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF12, 1314 );
    subNode[11] = new Field__StandardButton( p, this, Cache.ColumnTypes.formFieldF13, 1316 );
    subNode[12] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF14, 1318 );
    subNode[13] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF2, 1320 );
    subNode[14] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF4, 1322 );
    subNode[15] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF5, 1324 );
    subNode[16] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF6, 1326 );
    subNode[17] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF7, 1328 );
    subNode[18] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF8, 1330 );
    subNode[19] = new Field__StandardCurrency( p, this, Cache.ColumnTypes.formFieldF9, 1332 );
  }

}
