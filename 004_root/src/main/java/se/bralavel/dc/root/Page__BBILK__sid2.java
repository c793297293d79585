/*
 * Builds form page 2, covering 145 to 199, with seven page attributes and twenty-four currency and
 * button fields. Its buildRef mostly sets the number above each field's start to read an attribute
 * elsewhere in formRoot.attr. Two sums are derived: attr[173] is attr[171] plus attr[159] divided
 * by intTwelve, and attr[175] is attr[191] plus attr[169] divided by intTwelve. The readers of
 * attr[161] and attr[199] include attr[980] on Page__BBILK__sid15, and both list it as an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid2
  extends Page
{
  /**
   * Delegates with a null name, then sets the one-element name and the 145 to 199 range.
   */
  public Page__BBILK__sid2(Form parent, Section parentSection, String p_name, int nodeId)
  {
    this(parent, parentSection, (String[]) null, nodeId);
    name = new String[] { p_name };
    firstAttrNo = 145;
    lastAttrNo = 199;
  }
  
  public Page__BBILK__sid2()
  {
    System.out.println("Loading Page__BBILK__sid2");
  }
  
  public Page__BBILK__sid2(Form parent, Section parentSection, String[] p_name, int nodeId)
  {
    super(parent, parentSection, p_name, nodeId);
    // Seven page attributes plus twenty-four fields; every slot must be filled because buildRef
    // walks them all.
    subNode = new Section[31];
    
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 145, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 146, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 147, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 148, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 149, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 150, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(parent, this, "FieldNotes", 151, Cache.ColumnTypes.intStringsListType);
    // Fields start at even numbers from 152 to 198, two apart, in name order. buildRef wires the
    // odd number above each, so F1 at 152 pairs with attr[153] and F9 at 198 pairs with attr[199],
    // which is also the page's last number.
    subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 152);
    subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 154);
    subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 156);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 158);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 160);
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 162);
    subNode[13] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF15, 164);
    subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 166);
    subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 168);
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 170);
    subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 172);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 174);
    // Buttons F22 to F26 and F7 and F8 get ValueNothing on 177 to 185, 195 and 197.
    subNode[19] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF22, 176);
    subNode[20] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF23, 178);
    subNode[21] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF24, 180);
    subNode[22] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF25, 182);
    subNode[23] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF26, 184);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 186);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 188);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 190);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 192);
    subNode[28] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF7, 194);
    subNode[29] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 196);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 198);
  }
  
  /**
   * Currency values get zero decimals, except 157, 165, 167, 187 and 193, which get two. Example:
   * attr[171] = 2000 and attr[159] = 24000 give attr[173] = 2000 + 24000 / intTwelve. Both inputs
   * list 173 as an observer, and attr[169] and attr[191] list 175. attr[161] and attr[199] read
   * attr[547] and attr[585], and both name 980 and 805 as observers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only on the first call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first. After the numbered assignments, the FirstAttrNo and LastAttrNo
    // subnodes are set to 145 and 199.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Wire this page's attribute expressions, decimals and observers
    attr[145].setExpr(1);attr[146].setExpr(2);attr[147].setExpr(ValueNothing.valueNothing);attr[148].setExpr(ValueNothing.valueNothing);attr[149].setExpr(ValueNothing.valueNothing);attr[150].setExpr(2);attr[151].setExpr(new ExprList(new Expr[0]));attr[153].setExpr(new VariableAttr(attr[411]));attr[153].setDecimals(0);attr[155].setExpr(new VariableAttr(attr[587]));attr[155].setDecimals(0);attr[157].setExpr(new VariableAttr(attr[517]));attr[157].setDecimals(2);attr[159].setExpr(new VariableAttr(attr[519]));attr[159].setDecimals(0);attr[159].setObserver(attr[173]);attr[161].setExpr(new VariableAttr(attr[547]));attr[161].setDecimals(0);attr[161].setObserver(new AttrRef[] { attr[980], attr[805] });attr[163].setExpr(new VariableAttr(attr[549]));attr[163].setDecimals(0);attr[165].setExpr(new VariableAttr(attr[551]));attr[165].setDecimals(2);attr[167].setExpr(new VariableAttr(attr[553]));attr[167].setDecimals(2);attr[169].setExpr(new VariableAttr(attr[555]));attr[169].setDecimals(0);attr[169].setObserver(attr[175]);attr[171].setExpr(new VariableAttr(attr[413]));attr[171].setDecimals(0);attr[171].setObserver(attr[173]);attr[173].setExpr(new ExprAddDouble(new VariableAttr(attr[171]), new ExprDivDouble(new VariableAttr(attr[159]), Cache.ColumnTypes.intTwelve)));attr[173].setDecimals(0);attr[175].setExpr(new ExprAddDouble(new VariableAttr(attr[191]), new ExprDivDouble(new VariableAttr(attr[169]), Cache.ColumnTypes.intTwelve)));attr[175].setDecimals(0);attr[177].setExpr(ValueNothing.valueNothing);attr[179].setExpr(ValueNothing.valueNothing);attr[181].setExpr(ValueNothing.valueNothing);attr[183].setExpr(ValueNothing.valueNothing);attr[185].setExpr(ValueNothing.valueNothing);attr[187].setExpr(new VariableAttr(attr[415]));attr[187].setDecimals(2);attr[189].setExpr(new VariableAttr(attr[439]));attr[189].setDecimals(0);attr[191].setExpr(new VariableAttr(attr[441]));attr[191].setDecimals(0);attr[191].setObserver(attr[175]);attr[193].setExpr(new VariableAttr(attr[445]));attr[193].setDecimals(2);attr[195].setExpr(ValueNothing.valueNothing);attr[197].setExpr(ValueNothing.valueNothing);attr[199].setExpr(new VariableAttr(attr[585]));attr[199].setDecimals(0);attr[199].setObserver(new AttrRef[] { attr[980], attr[805] });
    ((Attr)subNode[0]).setExpr(145);((Attr)subNode[1]).setExpr(199);
  }
}
