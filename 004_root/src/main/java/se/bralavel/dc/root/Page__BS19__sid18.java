/*
 * Builds page 18 of the form as eighteen child sections numbered 1172 to 1201, and buildRef wires
 * the attributes from 1172 up to 1202. 1180 and 1184 are filled from other attributes only while
 * attr[19] is false; their sum passes through PosValue_433 into 1186. 1182 takes the larger of
 * 1186 times a rate and a floor derived from two Prisbasbelopp_131 calls. 1190 then takes
 * PosValue_433 of the manual entry 1188 minus 1182, only while 1199 holds, and 1202 republishes
 * 1190. Observer lists follow this same chain, so a change at the start reaches 1202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BS19__sid18 extends Page {


  /**
   * Same order as the other pages: sub-node hash, the guarded super.buildRef, every child, then
   * this page's own expressions.
   */
  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length ;i++) {
      subNode[i].buildRef();
    }


    // 1172 and 1173 start at 1 and 2, and 1177 holds the page number 18.
    attr[1172].setExpr(1);
    attr[1173].setExpr(2);
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1177].setExpr(18);
    attr[1178].setExpr(
      new ExprList(
        new Expr[] {
          }
      )
    );

    // 1180 takes attr[757] only while attr[19] is false; otherwise it is nothing.
    attr[1180].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[19])
        ),
        new VariableAttr(attr[757]),
        ValueNothing.valueNothing
      )
    );

    attr[1180].setDecimals(0);
    // 1186 observes 1180 because it adds 1180 into its sum.
    attr[1180].setObserver(attr[1186]);
    // Returns the larger of 1186 × rate2_2 and a floor. The floor multiplies the rounded year
    // ratio (local 0) by pensionDeductionAmountBase and keeps at least that base before
    // truncating. With base B, a ratio of 1.05 gives 1.05B and a ratio of 0.98 gives B.
    attr[1182].setExpr(
      new ExprMaxDouble(
        new ExprMulDouble(
          new VariableAttr(attr[1186]),
          Cache.FormConstants.rate2_2
        ),
        new ExprLocBind(
          // local 0 holds the ratio between the price base amounts of the two years
          new LocBind(0,
            new ExprRound(
              new ExprDivDouble(
                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.DeferralFormMessages.currentYearMsgSuffix }),
                new ExprFun(FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.PropertyMessages.labelBaseData })
              ),
              ValueInt.valueInt4
            )
          ),
          new ExprTrunc1(
            new ExprMaxDouble(
              new ExprMulDouble(
                new VariableLocal(0),
                Cache.ValidationMessages2.pensionDeductionAmountBase
              ),
              Cache.ValidationMessages2.pensionDeductionAmountBase
            )
          )
        )
      )
    );

    attr[1182].setDecimals(0);
    attr[1182].setObserver(attr[1190]);
    // Like 1180, but reads attr[132] through PosValue_433, and only while attr[19] is false.
    attr[1184].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[19])
        ),
        new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[132]) }),
        ValueNothing.valueNothing
      )
    );

    attr[1184].setDecimals(0);
    attr[1184].setObserver(attr[1186]);
    // Adds 1180 and 1184 and passes the sum through PosValue_433.
    attr[1186].setExpr(
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[] {
        new ExprAddDouble(
          new VariableAttr(attr[1180]),
          new VariableAttr(attr[1184])
        )
      }
      )
    );

    attr[1186].setDecimals(0);
    // Observed by 1182 because 1182 multiplies 1186 by the rate.
    attr[1186].setObserver(attr[1182]);
    // 1188 starts empty. 1190 observes it because it subtracts 1182 from 1188.
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1188].setDecimals(0);
    attr[1188].setObserver(attr[1190]);
    // Both conditions must hold: 1199 must be true and attr[19] false. Otherwise 1190 is nothing,
    // even when 1188 has a value.
    attr[1190].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1199]),
          new ExprNot(
            new VariableAttr(attr[19])
          )
        ),
        new ExprFun(FunUserDef.PosValue_433,
        new Expr[] {
          new ExprSubDouble(
            new VariableAttr(attr[1188]),
            new VariableAttr(attr[1182])
          )
        }
        ),
        ValueNothing.valueNothing
      )
    );

    attr[1190].setDecimals(0);
    attr[1190].setObserver(
      new AttrRef[] {
        attr[1202]
      }
    );

    // The attributes after the three button fields (1191, 1193, 1195) start as nothing.
    attr[1192].setExpr(ValueNothing.valueNothing);
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1196].setExpr(ValueNothing.valueNothing);
    // Same negated indexed reference as on pages 17 and 19.
    attr[1197].setExpr(
      new ExprNot(
        new VariableAttr(
          new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
        )
      )
    );

    // True only when attr[19] is false and at least one of these is true: the indexed reference
    // (4,259,7), attr[27] or attr[180].
    attr[1199].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[19])
        ),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(4,259,7,ValueInt.valueInt1)
          ),
          new ExprOrBool(
            new VariableAttr(attr[27]),
            new VariableAttr(attr[180])
          )
        )
      )
    );

    // 1190 observes 1199 so that it re-evaluates its condition.
    attr[1199].setObserver(attr[1190]);
    // Plain negation of attr[19], the same flag tested by 1180, 1184, 1190 and 1199.
    attr[1200].setExpr(
      new ExprNot(
        new VariableAttr(attr[19])
      )
    );

    // Passes 1190 through when it holds a value and yields nothing otherwise, so the three
    // observers below see either the result or nothing.
    attr[1202].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1190])
        ),
        new VariableAttr(attr[1190]),
        ValueNothing.valueNothing
      )
    );

    attr[1202].setDecimals(0);
    attr[1202].setObserver(
      new AttrRef[] {
        attr[1014],
        attr[298],
        attr[300]
      }
    );

    ((Attr)subNode[0]).setExpr(1172);
    ((Attr)subNode[1]).setExpr(1202);
  }
  /**
   * Only prints a loading line; it creates no child sections.
   */
  public Page__BS19__sid18() {
    System.out.println("Loading Page__BS19__sid18");
  }

  /**
   * Sets the single name and the attribute range 1172 to 1202. The array-name constructor leaves
   * these unset.
   */
  public Page__BS19__sid18(Form Root, Section section, String name, int nodeId) {
    this(Root, section, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 1172;
    lastAttrNo = 1202;
  }

  /**
   * Each currency field's attribute is one above its own number, for example 1179→1180 and
   * 1189→1190.
   */
  public Page__BS19__sid18(Form Root, Section section, String[] name, int nodeId) {
    super(Root, section, name, nodeId);
    subNode = new Section[18];
    subNode[0] = new Attr(Root, this, "FirstAttrNo", 1172, Type.typeInt, 1);
    subNode[1] = new Attr(Root, this, "LastAttrNo", 1173, Type.typeInt, 2);
    subNode[2] = new Attr(Root, this, "PageIsVisible", 1174, Type.typeBool);
    subNode[3] = new Attr(Root, this, "PageIsFocused", 1175, Type.typeBool);
    subNode[4] = new Attr(Root, this, "CurrField", 1176, Type.typeInt);
    subNode[5] = new Attr(Root, this, "nr", 1177, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Attr(Root, this, "FieldNotes", 1178, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF1, 1179);
    subNode[8] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF17, 1181);
    subNode[9] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF2, 1183);
    subNode[10] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF3, 1185);
    subNode[11] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF30, 1187);
    subNode[12] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF31, 1189);
    subNode[13] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF37, 1191);
    subNode[14] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF38, 1193);
    subNode[15] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF39, 1195, 'a');
    subNode[16] = new Field__StandardBoolean(Root, this, Cache.ColumnTypes.formFieldF4, 1198, 0);
    subNode[17] = new Field__StandardCurrency(Root, this, Cache.ColumnTypes.formFieldF51, 1201);
  }


}
