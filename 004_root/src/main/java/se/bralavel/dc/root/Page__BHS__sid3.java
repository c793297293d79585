/*
 * Defines the form's page whose nr attribute is 3 as a tree of child nodes, then sets each
 * attribute's formula, validation and dependants in buildRef. The array constructor creates 19
 * children: seven page metadata attributes at 228–234 and twelve fields numbered 235 to 257.
 * buildRef must run after construction, because it first builds those children and then writes the
 * shared formRoot.attr array by absolute index. Values from attributes 74, 76, 121 and 78, defined
 * elsewhere, flow through 236, 244 and 246 into 248 and 250. The two date attributes 252 and 254
 * feed 258, which also enters 248.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BHS__sid3 extends Page {
  /**
   * The flag guards super.buildRef so the base setup runs only once, and every child is built
   * before any formula below is attached.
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
    // Page metadata: nr is 3 and FieldNotes starts as an empty list, while visibility, focus and
    // current field start with no value.
    attr[228].setExpr(1);  // FirstAttrNo
    attr[229].setExpr(2);  // LastAttrNo
    attr[230].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[231].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[232].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[233].setExpr(3);  // nr
    attr[234].setExpr(new ExprList(new Expr[] {
    }));  // FieldNotes
    // 236 mirrors attribute 74. Each setObserver names the attributes whose formulas read this
    // one, so 246 is listed here and on 244 because its formula subtracts 236 from 244.
    attr[236].setExpr(new VariableAttr(attr[74]));
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[246]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    // 244 is the sum of attributes 76 and 121; for example, 500 and 300 give 800.
    attr[244].setExpr(new ExprAddDouble(new VariableAttr(attr[76]),
      new VariableAttr(attr[121])));
    attr[244].setDecimals(0);
    attr[244].setObserver(attr[246]);
    // 246 passes 244 minus 236 to the user function PosValue_433, so with 244 = 800 and 236 = 1000
    // the argument is -200. Of its observers, 250 and 248 are on this page and 146 lies elsewhere
    // in the form.
    attr[246].setExpr(new ExprFun(FunUserDef.PosValue_433,
      new Expr[] {
      new ExprSubDouble(new VariableAttr(attr[244]),
      new VariableAttr(attr[236]))
    }));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[] {
      attr[250],
      attr[146],
      attr[248]
    });
    // 248 gets a value only when 246 has one. It is the product of three terms: 258 divided by
    // maxDaysPerYear, 246 minus attribute 78, and 256 times rate0_45. When 246 is empty the result
    // is nothing, and its five observers include 250 and four attributes outside this page.
    attr[248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[246])),
      new ExprMulDouble(
      new ExprMulDouble(
      new ExprDivDouble(new VariableAttr(attr[258]),
      Cache.PropertyMessages.maxDaysPerYear),
      new ExprSubDouble(new VariableAttr(attr[246]),
      new VariableAttr(attr[78]))),
      new ExprMulDouble(new VariableAttr(attr[256]),
      Cache.AcceptNotes.rate0_45)), ValueNothing.valueNothing));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] {
      attr[250],
      attr[135],
      attr[129],
      attr[127],
      attr[86]
    });
    // 250 adds the two results 246 and 248.
    attr[250].setExpr(new ExprAddDouble(new VariableAttr(attr[246]),
      new VariableAttr(attr[248])));
    attr[250].setDecimals(0);
    // 252 picks a constant by matching attribute 29 against the four period labels in order. A
    // match on Period3Label gives the third ValidationMessages2 constant, and no match leaves 252
    // without a value.
    attr[252].setExpr(new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period1Label),
      Cache.ValidationMessages2.Date2016Apr15,
      new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period2Label),
      Cache.ValidationMessages2.Date2016Jun15,
      new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period3Label),
      Cache.ValidationMessages2.Date2016Aug15,
      new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period4Label),
      Cache.ValidationMessages2.Date2016Dec15,
      ValueNothing.valueNothing)))));
    // The restriction condition holds when 252 has a value and DateOk rejects it. Its actions show
    // a message through Msg and assign nothing to 252, so a rejected date is cleared rather than
    // kept.
    attr[252].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk",   // DateOk
      Type.typeBool, new Expr[] {
      new VariableAttr(attr[252])
    }, Cache.ColumnTypes.dateTypes)),   // dateTypes
      new ExprAnythingIn(new VariableAttr(attr[252]))),
      new Expr[] {
      new ExprExtFun("Msg",   // Msg
      Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV,
      Cache.ColumnTypes.invalidDateMessage,
      Cache.ColumnTypes.validDateHint
    }, Cache.ColumnTypes.stringTypes3),   // threeStringTypes
      new ActionAssign(attr[252],
      ValueNothing.valueNothing, false)
    }));
    // 252 and 254 both list 258 as observer, since 258's formula reads the pair.
    attr[252].setObserver(attr[258]);
    // 254 uses the same label chain as 252 but takes the matching date constant from
    // DepreciationMessages. Its restriction below repeats the DateOk check and clears 254 in the
    // same way.
    attr[254].setExpr(new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period1Label),
      Cache.DepreciationMessages.Period1Date,
      new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period2Label),
      Cache.DepreciationMessages.Period2Date,
      new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period3Label),
      Cache.DepreciationMessages.Period3Date,
      new ExprIf(new ExprEqqString(
      new VariableAttr(attr[29]), Cache.DepreciationMessages.Period4Label),
      Cache.DepreciationMessages.Period4Date,
      ValueNothing.valueNothing)))));
    attr[254].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk",   // DateOk
      Type.typeBool, new Expr[] {
      new VariableAttr(attr[254])
    }, Cache.ColumnTypes.dateTypes)),   // dateTypes
      new ExprAnythingIn(new VariableAttr(attr[254]))),
      new Expr[] {
      new ExprExtFun("Msg",   // Msg
      Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV,
      Cache.ColumnTypes.invalidDateMessage,
      Cache.ColumnTypes.validDateHint
    }, Cache.ColumnTypes.stringTypes3),   // threeStringTypes
      new ActionAssign(attr[254],
      ValueNothing.valueNothing, false)
    }));
    attr[254].setObserver(attr[258]);
    // 256 defaults to InterestRate00125 and keeps four decimals. In its restriction, ExprNot of 0
    // is always true, so the check reduces to a present value greater than oneDouble, which
    // triggers Msg and resets 256 to oneDouble.
    attr[256].setExpr(Cache.ValidationMessages2.InterestRate00125);
    attr[256].setDecimals(4);
    attr[256].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAndBool(new ExprNot(ValueInt.New(0)), // valueFalse
      new ExprAnythingIn(new VariableAttr(attr[256]))),
      new ExprGtDouble(new VariableAttr(attr[256]),
      Cache.ColumnTypes.oneDouble)),
      new Expr[] {
      new ExprExtFun("Msg",   // Msg
      Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueLowerV,
      Cache.ColumnTypes.highRateMessage,
      ValueString.valueString0
    }, Cache.ColumnTypes.stringTypes3),   // threeStringTypes
      new ActionAssign(attr[256],
      Cache.ColumnTypes.oneDouble,
      false)
    }));
    attr[256].setObserver(attr[248]);
    // 258 combines 252 and 254 through ExprDiffDate and is read only by 248. After this, subNode 0
    // and 1 receive 228 and 258, the page's attribute range.
    attr[258].setExpr(new ExprDiffDate(new VariableAttr(attr[252]),
      new VariableAttr(attr[254])));
    attr[258].setObserver(attr[248]);
    ((Attr)subNode[0]).setExpr(228);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(258);    // LastAttrNo
  }

  /**
   * The no-argument constructor only logs the class name and creates no children.
   */
  public Page__BHS__sid3() {
    System.out.println("Loading Page__BHS__sid3");
  }

  /**
   * Delegates to the array constructor, then wraps the single name in an array and fixes the
   * attribute range to 228–258, the same bounds buildRef writes into subNode 0 and 1.
   */
  public Page__BHS__sid3(Form form, Section parent, String nm, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {nm};
    firstAttrNo = 228;
    lastAttrNo = 258;
  }

  /**
   * Metadata attributes use 228–234, and the fields take the odd numbers 235 to 257, each just
   * below an even attribute from 236 to 258 that buildRef configures. F10–F12 are buttons, F6 and
   * F7 dates, F8 a percent field and F9 an amount field.
   */
  public Page__BHS__sid3(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[19];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 228, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 229, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 230, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 231, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 232, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 233, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 234, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 235);    // F1
    subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 237);    // F10
    subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 239);    // F11
    subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 241);    // F12
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 243);    // F2
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 245);    // F3
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 247);    // F4
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 249);    // F5
    subNode[15] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF6, 251);    // F6
    subNode[16] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 253);    // F7
    subNode[17] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 255);    // F8
    subNode[18] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 257);    // F9
  }
}
