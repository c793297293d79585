/*
 * Wires page 18, slots 1194 to 1222, where amounts pass along a chain. 1202 copies outside
 * attribute 793, 1206 passes attribute 148 through FunUserDef.PosValue_433, and 1208 applies that
 * function to their sum. 1204 takes the larger of a rate share of 1208 and an indexed amount, and
 * 1212 applies PosValue_433 to 1210 minus 1204 while flag 1220 holds; 1222 passes 1212 on. The
 * constructors create eighteen children, and buildRef, run afterwards, sets expressions, zero
 * decimals and observer lists. Every observer list except the one on 1222 names the slot in this
 * page whose expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS17__sid18 extends Page {
  /**
   * Same order as in Page__BS17__sid17: super.buildRef at most once, the child hash and children
   * first, then this page's slots.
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
    // 1194 and 1195 (FirstAttrNo, LastAttrNo) start at 1 and 2. subNode[0] and subNode[1] later
    // receive 1194 and 1222, the bounds stored by the named constructor.
    attr[1194].setExpr(1);
    attr[1195].setExpr(2);
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1198].setExpr(ValueNothing.valueNothing);
    // 18 matches the nr child's initial value.
    attr[1199].setExpr(18);
    attr[1200].setExpr(new ExprList(new Expr[] {}));
    // Copies outside attribute 793 and keeps it as a whole number.
    attr[1202].setExpr(new VariableAttr(attr[793]));
    attr[1202].setDecimals(0);
    attr[1202].setObserver(attr[1208]);
    // 1204 is the larger of two amounts: 1208 times Cache.AcceptNotes.rate0_04, and an indexed
    // amount. Local 0 holds the ratio of FunUserDef.Prisbasbelopp_131 at
    // Cache.ColumnTypes.intTwentyFifteen to its value at Cache.EventTexts.year2008, rounded with
    // ValueInt.valueInt4. Multiplying by code2800 and taking the max with code2800 keeps the
    // indexed amount at or above code2800 before ExprTrunc1 is applied.
    attr[1204].setExpr(new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[1208]),
        Cache.AcceptNotes.rate0_04
         ),
      new ExprLocBind(new LocBind(0,
                                  new ExprRound(new ExprDivDouble(new ExprFun(FunUserDef.Prisbasbelopp_131,
                      new Expr[] {Cache.ColumnTypes.intTwentyFifteen
                                  }
                      ),
                    new ExprFun(FunUserDef.Prisbasbelopp_131,
                      new Expr[] {Cache.EventTexts.year2008}
                      )
                     ),
                  ValueInt.valueInt4
                   )
              ),
        new ExprTrunc1(new ExprMaxDouble(new ExprMulDouble(new VariableLocal(0),
                                                            Cache.DepreciationMessages.code2800
                                                            ),
                                          Cache.DepreciationMessages.code2800
                                          )
                        )
                     )
       ));
    // Zero decimals keep 1204 in whole units. Its one observer, 1212, subtracts it from 1210.
    attr[1204].setDecimals(0);
    attr[1204].setObserver(attr[1212]);
    // Outside attribute 148 goes through PosValue_433 before it joins the sum in 1208.
    attr[1206].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[] {new VariableAttr(attr[148])}));
    attr[1206].setDecimals(0);
    attr[1206].setObserver(attr[1208]);
    // Adds 1202 and 1206 before applying PosValue_433. With 1202 = 300000 and 1206 = 50000, the
    // function receives 350000. The result feeds the rate term in 1204.
    attr[1208].setExpr(new ExprFun(FunUserDef.PosValue_433,
                                   new Expr[] {new ExprAddDouble(new VariableAttr(attr[1202]),
                                                                 new VariableAttr(attr[1206]))}));
    attr[1208].setDecimals(0);
    attr[1208].setObserver(attr[1204]);
    // 1210 gets only ValueNothing here, yet it is the value that 1212 subtracts from.
    attr[1210].setExpr(ValueNothing.valueNothing);
    attr[1210].setDecimals(0);
    attr[1210].setObserver(attr[1212]);
    // While 1220 is false, 1212 is ValueNothing whatever 1210 and 1204 hold. While it is true,
    // 1212 applies PosValue_433 to 1210 minus 1204; for example, 400000 minus 150000 passes
    // 250000.
    attr[1212].setExpr(new ExprIf(new VariableAttr(attr[1220]),
                                  new ExprFun(FunUserDef.PosValue_433,
                                              new Expr[] {new ExprSubDouble(new VariableAttr(attr[1210]),
                                                                            new VariableAttr(attr[1204]))}),
                                  ValueNothing.valueNothing));
    attr[1212].setDecimals(0);
    attr[1212].setObserver(new AttrRef[] {attr[1222]});
    attr[1214].setExpr(ValueNothing.valueNothing);
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1218].setExpr(ValueNothing.valueNothing);
    // True when any of three holds: the indexed reference built from 3, 273, 7 and valueInt1, or
    // outside attribute 43, or outside attribute 196.
    attr[1220].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(3,
        273,
        7,
        ValueInt.valueInt1)
         ),
      new ExprOrBool(new VariableAttr(attr[43]),
        new VariableAttr(attr[196])
         )
      ));
    attr[1220].setObserver(attr[1212]);
    // Copies 1212 only when ExprAnythingIn finds a value in it, otherwise ValueNothing. Its
    // observers all lie outside the page, and 1222 is the bound later given to subNode[1].
    attr[1222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1212])),
                                  new VariableAttr(attr[1212]),
                                  ValueNothing.valueNothing));
    attr[1222].setDecimals(0);
    attr[1222].setObserver(new AttrRef[] {attr[1039], attr[312], attr[314]});
    ((Attr)((Section[])this.subNode)[0]).setExpr(1194);
    ((Attr)((Section[])this.subNode)[1]).setExpr(1222);
  }

  /**
   * Only prints a load message. It sets no form, name, range or children.
   */
  public Page__BS17__sid18() {
    System.out.println("Loading Page__BS17__sid18");
  }

  /**
   * Builds the children through the array constructor with a null name. It then sets a one-element
   * name and the range 1194 to 1222.
   */
  public Page__BS17__sid18(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
    firstAttrNo = 1194;
    lastAttrNo = 1222;
  }

  public Page__BS17__sid18(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Eighteen children: seven plain attributes at 1194 to 1200, then eleven fields on every
    // second number from 1201 to 1221. Among them, F4 is a boolean field and three are buttons.
    this.subNode = new Section[18];
    ((Section[])this.subNode)[0] = new Attr(form, this, "FirstAttrNo", 1194, Type.typeInt, 1);
    ((Section[])this.subNode)[1] = new Attr(form, this, "LastAttrNo", 1195, Type.typeInt, 2);
    ((Section[])this.subNode)[2] = new Attr(form, this, "PageIsVisible", 1196, Type.typeBool);
    ((Section[])this.subNode)[3] = new Attr(form, this, "PageIsFocused", 1197, Type.typeBool);
    ((Section[])this.subNode)[4] = new Attr(form, this, "CurrField", 1198, Type.typeInt);
    ((Section[])this.subNode)[5] = new Attr(form, this, "nr", 1199, TypeUserDef.tPAGENO(), 18);
    ((Section[])this.subNode)[6] = new Attr(form, this, "FieldNotes", 1200, Cache.ColumnTypes.intStringsListType);
    ((Section[])this.subNode)[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1201);
    ((Section[])this.subNode)[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1203);
    ((Section[])this.subNode)[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1205);
    ((Section[])this.subNode)[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1207);
    ((Section[])this.subNode)[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1209);
    ((Section[])this.subNode)[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1211);
    ((Section[])this.subNode)[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF37, 1213);
    ((Section[])this.subNode)[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF38, 1215);
    ((Section[])this.subNode)[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 1217);
    ((Section[])this.subNode)[16] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF4, 1219);
    ((Section[])this.subNode)[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1221);
  }
}
