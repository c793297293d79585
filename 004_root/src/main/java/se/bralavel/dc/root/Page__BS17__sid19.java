/*
 * Wires page 19, slots 1224 to 1252, around one derived amount, S: PosValue_433 applied to 1232
 * plus 1234 minus 1236 minus 1244. 1232, 1234 and 1236 copy outside attributes 202, 214 and 847
 * only while outside flag 33 holds, and 1244 gets no expression here. 1249 and 1252 test S against
 * double7_5 times limitAmount2, and 1248 gives PosValue_433 of S minus that product. 1246 takes
 * the smaller of S and that product, but only once S reaches rate0_423 times threshold44300. The
 * constructors create seventeen children, and buildRef, run afterwards, sets the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid19 extends Page {
  /**
   * Same order as the other pages: super.buildRef at most once, children first, then the slots
   * below.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;

    attr = formRoot.attr;
    node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2. They later receive 1224 and 1252 through
    // subNode[0] and subNode[1].
    attr[1224].setExpr(1);
    attr[1225].setExpr(2);
    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1228].setExpr(ValueNothing.valueNothing);
    // 19 matches the nr child's initial value.
    attr[1229].setExpr(19);
    attr[1230].setExpr(new ExprList(new Expr[] {}));
    // While attribute 33 is false, 1232 is ValueNothing, and the same flag gates 1234 and 1236.
    // Each of the four inputs to S lists the same four observers, 1252, 1249, 1248 and 1246, which
    // are the slots that rebuild S.
    attr[1232].setExpr(new ExprIf(new VariableAttr(attr[33]),
                                  new VariableAttr(attr[202]),
                                  ValueNothing.valueNothing));
    attr[1232].setDecimals(0);
    attr[1232].setObserver(new AttrRef[] {attr[1252], attr[1249], attr[1248], attr[1246]});
    attr[1234].setExpr(new ExprIf(new VariableAttr(attr[33]),
                                  new VariableAttr(attr[214]),
                                  ValueNothing.valueNothing));
    attr[1234].setDecimals(0);
    attr[1234].setObserver(new AttrRef[] {attr[1252], attr[1249], attr[1248], attr[1246]});
    attr[1236].setExpr(new ExprIf(new VariableAttr(attr[33]),
                                  new VariableAttr(attr[847]),
                                  ValueNothing.valueNothing));
    attr[1236].setDecimals(0);
    attr[1236].setObserver(new AttrRef[] {attr[1252], attr[1249], attr[1248], attr[1246]});
    // 1238, 1240 and 1242 follow the button fields at 1237, 1239 and 1241 and get no value.
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1242].setExpr(ValueNothing.valueNothing);
    // 1244 gets no value from this page, yet it enters S as the last subtraction and keeps the
    // same four observers.
    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1244].setDecimals(0);
    attr[1244].setObserver(new AttrRef[] {attr[1252], attr[1249], attr[1248], attr[1246]});
    // S is rebuilt inline in each of 1246, 1248, 1249 and 1252, so a change to its terms must be
    // made in all four. The test uses rate0_423 times threshold44300, while the cap uses double7_5
    // times limitAmount2; below the test threshold, 1246 is ValueNothing. Example: with 1232 =
    // 500, 1234 = 200, 1236 = 100 and 1244 = 50, PosValue_433 receives 700 - 100 - 50 = 550.
    attr[1246].setExpr(new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433,
                                                                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1232]),
                                                                              new VariableAttr(attr[1234])
                                                                               ),
                                                                            new VariableAttr(attr[1236])
                                                                             ),
                                                                          new VariableAttr(attr[1244])
                                                                           )}),
                                              new ExprMulDouble(Cache.FormConstants.rate0_423,
                                                Cache.DepreciationMessages.threshold44300
                                                 )
                                               ),
                                  new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,
                                                                new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1232]),
                                                                              new VariableAttr(attr[1234])
                                                                               ),
                                                                            new VariableAttr(attr[1236])
                                                                             ),
                                                                          new VariableAttr(attr[1244])
                                                                           )}),
                                              new ExprMulDouble(Cache.CompanyNotices.double7_5,
                                                Cache.ImprovementRuleTexts.limitAmount2
                                                 )
                                               ),
                                  ValueNothing.valueNothing));
    attr[1246].setDecimals(0);
    // The result goes only to outside attribute 373.
    attr[1246].setObserver(attr[373]);
    // PosValue_433 is applied twice: first to form S, then to S minus double7_5 times
    // limitAmount2. buildRef gives 1248 no observer list.
    attr[1248].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[] {new ExprSubDouble(new ExprFun(FunUserDef.PosValue_433,
                                                                             new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1232]),
                                                                                           new VariableAttr(attr[1234])
                                                                                            ),
                                                                                         new VariableAttr(attr[1236])
                                                                                          ),
                                                                                       new VariableAttr(attr[1244])
                                                                                        )}),
                                                                 new ExprMulDouble(Cache.CompanyNotices.double7_5,
                                                                   Cache.ImprovementRuleTexts.limitAmount2
                                                                    )
                                                                )}));
    attr[1248].setDecimals(0);
    // 1249 and 1252 hold the same comparison, S at or above double7_5 times limitAmount2. Neither
    // gets decimals or observers here.
    attr[1249].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433,
                                                    new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1232]),
                                                                  new VariableAttr(attr[1234])
                                                                   ),
                                                                new VariableAttr(attr[1236])
                                                                 ),
                                                              new VariableAttr(attr[1244])
                                                               )}),
                                        new ExprMulDouble(Cache.CompanyNotices.double7_5,
                                          Cache.ImprovementRuleTexts.limitAmount2
                                           )
                                       ));
    // 1251 holds a fixed note text, Cache.FormConstants.incomeAbove7_5BaseAmountNote.
    attr[1251].setExpr(Cache.FormConstants.incomeAbove7_5BaseAmountNote);
    attr[1252].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.PosValue_433,
                                                    new Expr[] {new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1232]),
                                                                  new VariableAttr(attr[1234])
                                                                   ),
                                                                new VariableAttr(attr[1236])
                                                                 ),
                                                              new VariableAttr(attr[1244])
                                                               )}),
                                        new ExprMulDouble(Cache.CompanyNotices.double7_5,
                                          Cache.ImprovementRuleTexts.limitAmount2
                                           )
                                       ));
    ((Attr)((Section[])this.subNode)[0]).setExpr(1224);
    ((Attr)((Section[])this.subNode)[1]).setExpr(1252);
  }

  /**
   * Only prints a load message. It sets no form, name, range or children.
   */
  public Page__BS17__sid19() {
    System.out.println("Loading Page__BS17__sid19");
  }

  /**
   * Builds the children through the array constructor with a null name. It then sets a one-element
   * name and the range 1224 to 1252.
   */
  public Page__BS17__sid19(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
    firstAttrNo = 1224;
    lastAttrNo = 1252;
  }

  public Page__BS17__sid19(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Seventeen children: seven plain attributes at 1224 to 1230, then currency fields from 1231
    // and three buttons. Field F6 at 1247 and field F7 at 1250 take the extra argument 'a', and
    // the computed slots 1248 and 1249 lie between them.
    this.subNode = new Section[17];
    ((Section[])this.subNode)[0] = new Attr(form, this, "FirstAttrNo", 1224, Type.typeInt, 1);
    ((Section[])this.subNode)[1] = new Attr(form, this, "LastAttrNo", 1225, Type.typeInt, 2);
    ((Section[])this.subNode)[2] = new Attr(form, this, "PageIsVisible", 1226, Type.typeBool);
    ((Section[])this.subNode)[3] = new Attr(form, this, "PageIsFocused", 1227, Type.typeBool);
    ((Section[])this.subNode)[4] = new Attr(form, this, "CurrField", 1228, Type.typeInt);
    ((Section[])this.subNode)[5] = new Attr(form, this, "nr", 1229, TypeUserDef.tPAGENO(), 19);
    ((Section[])this.subNode)[6] = new Attr(form, this, "FieldNotes", 1230, Cache.ColumnTypes.intStringsListType);
    ((Section[])this.subNode)[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1231);
    ((Section[])this.subNode)[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1233);
    ((Section[])this.subNode)[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1235);
    ((Section[])this.subNode)[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 1237);
    ((Section[])this.subNode)[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38, 1239);
    ((Section[])this.subNode)[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 1241);
    ((Section[])this.subNode)[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1243);
    ((Section[])this.subNode)[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1245);
    ((Section[])this.subNode)[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1247, 'a');
    ((Section[])this.subNode)[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 1250, 'a');
  }
}
