package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 115 through 163. Five groups of three currency inputs each feed one
 * difference field (129, 137, 147, 153, 161), and attr[149] adds the five differences.
 */
public class Page__BT2__sid2 extends Page
{
  public Page__BT2__sid2()
  {
    System.out.println("Loading Page__BT2__sid2");
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part is built only while buildRef_hasBeenCalled is false. The children and every
    // expression below are set again on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[115].setExpr(1);
    attr[116].setExpr(2);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(2);
    attr[121].setExpr(new ExprList(new Expr[0]));
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    // Each input lists as observers the difference that reads it (153 here) and one attribute
    // outside the page: 30 for this group, then 31 to 34 for the others. Keep each list in step
    // with the expressions that read the value.
    attr[123].setObserver(new AttrRef[] { attr[30], attr[153], });
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(0);
    attr[125].setObserver(new AttrRef[] { attr[32], attr[129], });
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] { attr[32], attr[129], });
    // Has a value only when 125 + 127 is greater than 163. Abs_415 then gets 163 minus that sum:
    // with 125 = 40, 127 = 70 and 163 = 100 its argument is 100 − 110 = −10. A sum at or below 163
    // leaves the field nothing. Here the bound is the group's last input; the other four groups
    // compare against their first (131, 139, 123, 155).
    attr[129].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[125]),
          new VariableAttr(attr[127])),
        new VariableAttr(attr[163])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[163]),
          new ExprAddDouble(
            new VariableAttr(attr[125]),
            new VariableAttr(attr[127]))), }),
      ValueNothing.valueNothing));
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[149]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] { attr[33], attr[137], });
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setDecimals(0);
    attr[133].setObserver(new AttrRef[] { attr[33], attr[137], });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef[] { attr[33], attr[137], });
    // Same rule as 129: 131 is the bound and 133 + 135 is the sum.
    attr[137].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[133]),
          new VariableAttr(attr[135])),
        new VariableAttr(attr[131])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[131]),
          new ExprAddDouble(
            new VariableAttr(attr[133]),
            new VariableAttr(attr[135]))), }),
      ValueNothing.valueNothing));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[149]);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] { attr[34], attr[147], });
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef[] { attr[34], attr[147], });
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[] { attr[34], attr[147], });
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[] { attr[30], attr[153], });
    attr[147].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[141]),
          new VariableAttr(attr[143])),
        new VariableAttr(attr[139])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[139]),
          new ExprAddDouble(
            new VariableAttr(attr[141]),
            new VariableAttr(attr[143]))), }),
      ValueNothing.valueNothing));
    attr[147].setDecimals(0);
    attr[147].setObserver(attr[149]);
    // Sum of 153, 161, 129, 137 and 147 in that order. Each of these lists 149 as its observer,
    // and 149 in turn reports to attr[12].
    attr[149].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[153]),
            new VariableAttr(attr[161])),
          new VariableAttr(attr[129])),
        new VariableAttr(attr[137])),
      new VariableAttr(attr[147])));
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[12]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[] { attr[30], attr[153], });
    attr[153].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[145]),
          new VariableAttr(attr[151])),
        new VariableAttr(attr[123])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[123]),
          new ExprAddDouble(
            new VariableAttr(attr[145]),
            new VariableAttr(attr[151]))), }),
      ValueNothing.valueNothing));
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[149]);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] { attr[31], attr[161], });
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] { attr[31], attr[161], });
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] { attr[31], attr[161], });
    attr[161].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[157]),
          new VariableAttr(attr[159])),
        new VariableAttr(attr[155])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[155]),
          new ExprAddDouble(
            new VariableAttr(attr[157]),
            new VariableAttr(attr[159]))), }),
      ValueNothing.valueNothing));
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[149]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    // 163 is the bound of the 129 group, so it has the same observers as 125 and 127 even though
    // it is the page's last number.
    attr[163].setObserver(new AttrRef[] { attr[32], attr[129], });
    ((Attr)subNode[0]).setExpr(115);
    ((Attr)subNode[1]).setExpr(163);
  }
  
  
  public Page__BT2__sid2(Form form, Section parent, String refName, int flags)
  {
    this(form, parent, (String[]) null, flags);
    name = new String[] { refName, };
    // Must match the values given to FirstAttrNo and LastAttrNo at the end of buildRef, and the
    // numbers handed to the children (115 up to the field at 162).
    firstAttrNo = 115;
    lastAttrNo =  163;
  }
  
  public Page__BT2__sid2(Form form, Section parent, String[] names, int flags)
  {
    super(form, parent, names, flags);
    // Fields follow the string order of their names (F1, F10 to F19, F2, F20, F21, F3 to F9), not
    // numeric order, and are numbered in steps of two. buildRef sets the odd numbers between them,
    // so inserting a field shifts every later number.
    subNode = new Section[28];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 115, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 116, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 117, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 118, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 119, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 120, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 121, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F1", "", "2451", }, 122);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "2444", }, 124);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F11", "", "2445", }, 126);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F12", "", "2446", }, 128);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F13", "", "2439", }, 130);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F14", "", "2440", }, 132);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F15", "", "2441", }, 134);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F16", "", "2442", }, 136);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F17", "", "2435", }, 138);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "2436", }, 140);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F19", "", "2437", }, 142);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F2", "", "2452", }, 144);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F20", "", "2438", }, 146);
    // F21 is the only field with a second name and an empty third entry. The number after it, 149,
    // holds the total.
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F21", "SUMUNDER", "", }, 148);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F3", "", "2453", }, 150);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F4", "", "2454", }, 152);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F5", "", "2447", }, 154);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F6", "", "2448", }, 156);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F7", "", "2449", }, 158);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F8", "", "2450", }, 160);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "2443", }, 162);
  }
}
