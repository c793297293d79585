/*
 * Defines the form's page whose nr attribute is 10. The array constructor creates 14 children:
 * seven metadata attributes at 1212–1218, two groups and five fields. buildRef then attaches
 * formulas, checks and observers to attributes 1231–1240 in the shared formRoot.attr array.
 * Attribute 1231 starts empty and is checked against a limit that depends on the flag in attribute
 * 40. Attribute 1232 starts at 1 and can be set to 0 by either restriction, and 1234 derives a
 * capped amount from 1231 and 1226 that is read by attributes 700 and 701 elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINK1__sid10 extends Page {
  /**
   * Uses the same order as the other pages: base setup once, all children built, then formulas.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // nr is 10, the field note list starts empty, and visibility, focus and current field have no
    // value.
    attr[1212].setExpr(1);  // FirstAttrNo
    attr[1213].setExpr(2);  // LastAttrNo
    attr[1214].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[1215].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[1216].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[1217].setExpr(10);  // nr
    attr[1218].setExpr(new ExprList(new Expr[] {
    }));  // FieldNotes
    attr[1231].setExpr(ValueNothing.valueNothing);
    attr[1231].setDecimals(0);
    // The condition holds when 1231 has a value and either 40 is false and 1231 exceeds 0, or 40
    // is true and 1231 exceeds L, where L is amountLimit100200 minus int15000. The first action's
    // test, (not false or 1232) and true, is always true, so Msg runs and 1232 becomes 0. Its text
    // is msgReductionSupportAreaOnly when 40 is false; otherwise it is msgCannotExceed, then L as
    // text with 0 decimals, then exclamationText. The second action's constant true clears 1231.
    attr[1231].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[1231])),
      new ExprOrBool(
      new ExprAndBool(
      new ExprNot(new VariableAttr(attr[40])),
      new ExprGtDouble(new VariableAttr(attr[1231]),
      ValueInt.valueInt0)),
      new ExprAndBool(
      new VariableAttr(attr[40]),
      new ExprGtDouble(new VariableAttr(attr[1231]),
      new ExprSubDouble(Cache.DeferralFormMessages.amountLimit100200,
      Cache.Constants2.int15000)))))
    ,
    new Expr[] {
      new ExprIf(new ExprAndBool(
      new ExprOrBool(new ExprNot(ValueInt.New(0)),  // valueFalse
      new VariableAttr(attr[1232])),
      ValueInt.New(1)),  // valueTrue
      new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueF,
      new ExprIf(new ExprNot(new VariableAttr(attr[40])),
      Cache.DeferralFormMessages.msgReductionSupportAreaOnly,
      new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgCannotExceed,  // msgCannotExceed
      new ExprExtFun("NumToString", Type.typeString, new Expr[] {
      new ExprSubDouble(Cache.DeferralFormMessages.amountLimit100200,
      Cache.Constants2.int15000),
      ValueInt.valueInt0
      }, Cache.Constants2.maxInvestmentDeductionTypes)),
      Cache.CompanyNotices.exclamationText)),
      Cache.DeferralFormMessages.msgCheckF1Rules
      }, Cache.ColumnTypes.stringTypes3),  // threeStringTypes
      new ActionAssign(attr[1232],
      ValueInt.New(0),  // valueFalse
      false)
      }),
      new ActionList(Cache.ColumnTypes.emptyExprs)),
      new ExprIf(ValueInt.New(1),  // valueTrue
      new ActionList(new Expr[] {
      new ActionAssign(attr[1231], ValueNothing.valueNothing, false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(ValueInt.New(0),  // valueFalse
      new ActionList(new Expr[] {
      new ActionAssign(attr[1231], ValueInt.New(0), true)
      }),
      new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }));
    // 1232's restriction and 1234's formula both read 1231, which is why both are listed as
    // observers.
    attr[1231].setObserver(new AttrRef[] {
      attr[1232],
      attr[1234]
    });
    // 1232's restriction holds when 1231 is empty or within the allowed range, the negation of the
    // check above, and it then sets 1232 to 0.
    attr[1232].setExpr(1);
    attr[1232].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1231]))),
      new ExprNot(
      new ExprOrBool(
      new ExprAndBool(
      new ExprNot(new VariableAttr(attr[40])),
      new ExprGtDouble(new VariableAttr(attr[1231]),
      ValueInt.valueInt0)),
      new ExprAndBool(
      new VariableAttr(attr[40]),
      new ExprGtDouble(new VariableAttr(attr[1231]),
      new ExprSubDouble(Cache.DeferralFormMessages.amountLimit100200,
      Cache.Constants2.int15000)))))
    ),
    new Expr[] {
      new ActionAssign(attr[1232],
      ValueInt.New(0),  // valueFalse
      true)
    }));
    // 1234 has a value only when 40 is true and 1231 is below L. It then takes the smallest of
    // three terms: PosValue_433 of L minus 1231, 1226 times rate10Percent, and
    // RegionalReductionLimit18000. For example, if 1231 sits 2000 below L and 1226 times the rate
    // is 1500, the result is the least of PosValue of 2000, 1500 and the regional limit.
    attr[1234].setExpr(
    new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[40]),
      new ExprLtDouble(new VariableAttr(attr[1231]),
      new ExprSubDouble(Cache.DeferralFormMessages.amountLimit100200,
      Cache.Constants2.int15000))),
      new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
      new ExprSubDouble(new ExprSubDouble(Cache.DeferralFormMessages.amountLimit100200,
      Cache.Constants2.int15000),
      new VariableAttr(attr[1231]))
    }),
      new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[1226]),
      Cache.Constants2.rate10Percent),    // rate10Percent
      Cache.ValidationMessages.RegionalReductionLimit18000)),
      ValueNothing.valueNothing));
    attr[1234].setDecimals(0);
    attr[1234].setObserver(new AttrRef[] {
      attr[701],
      attr[700]
    });
    // 1236 is fixed at 0 and read by 700, while 1238 and 1240 carry no value.
    attr[1236].setExpr(0);
    attr[1236].setObserver(attr[700]);
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1212);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1240);    // LastAttrNo
  }

  /**
   * The no-argument constructor only logs the class name and creates no children.
   */
  public Page__BINK1__sid10() {
    System.out.println("Loading Page__BINK1__sid10");
  }

  /**
   * Delegates to the array constructor, then wraps the name and sets the range 1212–1240, matching
   * what buildRef writes into subNode 0 and 1.
   */
  public Page__BINK1__sid10(Form form, Section parent, String nm, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {nm};
    firstAttrNo = 1212;
    lastAttrNo = 1240;
  }

  /**
   * Each field number sits just below the attribute that buildRef configures: F1 at 1230 before
   * 1231, F11 before 1234, F13 before 1236, and the F8 and F9 buttons before 1238 and 1240. The
   * groups OK_Knapp and Underlag take 1219 and 1222.
   */
  public Page__BINK1__sid10(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1212, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1213, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1214, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1215, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1216, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1217, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Attr(form, this, "FieldNotes", 1218, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BINK1__sid10__OK__Knapp(form, this, "OK_Knapp", 1219);
    subNode[8] = new Group__BINK1__sid10__Underlag(form, this, "Underlag", 1222);
    subNode[9] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1230);      // F1
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1233);    // F11
    subNode[11] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF13, 1235);    // F13
    subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 1237);    // F8
    subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 1239);    // F9
  }
}
