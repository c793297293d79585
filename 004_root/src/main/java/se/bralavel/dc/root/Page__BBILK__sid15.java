/*
 * Builds the form page covering 966 to 989, with seven page attributes and eight fields. Its
 * buildRef compares attr[585] with attr[547] to pick notes and compute one figure. No observers
 * are set here, but attr[980] reads attr[161] and attr[199]. Page__BBILK__sid2 sets those two from
 * attr[547] and attr[585] and lists 980 among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid15
  extends Page
{
  /**
   * Delegates with a null name, then sets the one-element name and the 966 to 989 range.
   */
  public Page__BBILK__sid15(Form parent, Section parentSection, String p_name, int nodeId)
  {
    this(parent, parentSection, (String[]) null, nodeId);
    name = new String[] { p_name };
    firstAttrNo = 966;
    lastAttrNo = 989;
  }
  
  public Page__BBILK__sid15()
  {
    System.out.println("Loading Page__BBILK__sid15");
  }
  
  public Page__BBILK__sid15(Form parent, Section parentSection, String[] p_name, int nodeId)
  {
    super(parent, parentSection, p_name, nodeId);
    // Seven page attributes, three buttons, two currency fields and three string fields; only F45
    // passes the extra 'a' argument.
    subNode = new Section[15];
    
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 966, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 967, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 968, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 969, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 970, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 971, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Attr(parent, this, "FieldNotes", 972, Cache.ColumnTypes.intStringsListType);
    // Each field's expression goes on its start number plus one. The buttons therefore give
    // ValueNothing on 974, 976 and 978, F36 at 979 pairs with attr[980], and F45 at 987 pairs with
    // attr[988].
    subNode[7] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF1, 973);
    subNode[8] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF2, 975);
    subNode[9] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF3, 977);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF36, 979);
    subNode[11] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF41, 981);
    subNode[12] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF43, 983);
    subNode[13] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF44, 985);
    subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF45, 987, 'a');
  }
  
  /**
   * attr[980] is PosValue_433 of (attr[161] − attr[199]) / (1 + attr[293]). Attributes 982 through
   * 989 all test attr[585] < attr[547]. With 585 = 40000 and 547 = 50000 the test holds: 982 gets
   * cheapestEmployeePrivateCarNote, 984 and 986 get their labels, and 989 is true. When the two
   * are equal, 982 to 988 are ValueNothing and 989 is false. When 547 is smaller, only 982 is set,
   * to cheapestCompanyCarNote.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped on repeated calls, but children and expressions are still rebuilt.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's expressions. Reading each number n as attr[n],
    // attr[988] = (547 − 559 − 573 − 579 − 581 + 583 − 141·291 + 141·291·(1 + 293)) / (141·(1 +
    // 293)). It is computed only while 585 < 547, and attr[141] = 0 or attr[293] = −1 makes the
    // divisor zero.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Wire this page's attribute expressions and decimals
    attr[966].setExpr(1);attr[967].setExpr(2);attr[968].setExpr(ValueNothing.valueNothing);attr[969].setExpr(ValueNothing.valueNothing);attr[970].setExpr(ValueNothing.valueNothing);attr[971].setExpr(15);attr[972].setExpr(new ExprList(new Expr[0]));attr[974].setExpr(ValueNothing.valueNothing);attr[976].setExpr(ValueNothing.valueNothing);attr[978].setExpr(ValueNothing.valueNothing);attr[980].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[161]), new VariableAttr(attr[199])), new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[293]))) }));attr[980].setDecimals(0);attr[982].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[585]), new VariableAttr(attr[547])), Cache.DepreciationMessages.cheapestEmployeePrivateCarNote, new ExprIf(new ExprLtDouble(new VariableAttr(attr[547]), new VariableAttr(attr[585])), Cache.DepreciationMessages.cheapestCompanyCarNote, ValueNothing.valueNothing)));attr[984].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[585]), new VariableAttr(attr[547])), Cache.DepreciationMessages.employerCanPayLabel, ValueNothing.valueNothing));attr[986].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[585]), new VariableAttr(attr[547])), Cache.DepreciationMessages.mileageAllowancePerMileNote, ValueNothing.valueNothing));attr[988].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[585]), new VariableAttr(attr[547])), new ExprDivDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[547]), new VariableAttr(attr[559])), new VariableAttr(attr[573])), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new ExprMulDouble(new VariableAttr(attr[141]), new VariableAttr(attr[291]))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]), new VariableAttr(attr[291])), new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[293])))), new ExprMulDouble(new VariableAttr(attr[141]), new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[293])))), ValueNothing.valueNothing));attr[988].setDecimals(0);attr[989].setExpr(new ExprLtDouble(new VariableAttr(attr[585]), new VariableAttr(attr[547])));
    ((Attr)subNode[0]).setExpr(966);((Attr)subNode[1]).setExpr(989);
  }
}
