/*
 * Sets up one page of a form: its number range 126 to 174, its child nodes, and the rules on those
 * attributes in the form-wide attr array. The constructors create 28 children: seven page
 * attributes and 21 currency fields at odd numbers from 133 to 173. buildRef first runs the base
 * setup and each child's buildRef, then gives attributes their starting expressions, zero decimals
 * and observers. Five conditional difference fields report to the total at 160, and 160 reports to
 * attribute 24.
 */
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
 * Page holding attributes 126 through 174. Five groups of three currency inputs each feed one
 * difference field (140, 148, 158, 164, 172), and attr[160] adds the five differences.
 */
public class Page__BT2__sid2 extends Page
{
  /**
   * Only prints a message and assigns no children, unlike the two constructors below, which fill
   * subNode.
   */
  public Page__BT2__sid2()
  {
    System.out.println("Loading Page__BT2__sid2");
  }
  
  public final void buildRef()
  {
    // attr is the form-wide array indexed by attribute number, so indexes below can reach
    // attributes outside this page, such as 24 and 41 to 45.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the base-class setup is skipped. The children
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built before this page sets its own expressions. A null slot in subNode would
    // throw here, so the array must be completely filled.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // 1 and 2 match the last constructor argument given to FirstAttrNo and LastAttrNo, and the 2
    // given to nr at 131.
    attr[126].setExpr(1);
    attr[127].setExpr(2);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(2);
    // FieldNotes starts as an empty list (an ExprList over a zero-length array), not as nothing
    // like 128 to 130.
    attr[132].setExpr(new ExprList(new Expr[0]));
    attr[134].setExpr(ValueNothing.valueNothing);
    // Every currency input and result on this page uses zero decimals.
    attr[134].setDecimals(0);
    // Each input lists as observers the difference that reads it (164 here) and one attribute
    // outside the page: 41 for this group, then 42 to 45 for the others. Keep each list in step
    // with the expressions that read the value.
    attr[134].setObserver(new AttrRef[] { attr[41], attr[164], });
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] { attr[43], attr[140], });
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] { attr[43], attr[140], });
    // Has a value only when 136 + 138 is greater than 174. Abs_415 then gets 174 minus that sum:
    // with 136 = 40, 138 = 70 and 174 = 100 its argument is 100 − 110 = −10. A sum at or below 174
    // leaves the field nothing. Here the bound is the group's last input; the other four groups
    // compare against their first (142, 150, 134, 166).
    attr[140].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[136]),
          new VariableAttr(attr[138])),
        new VariableAttr(attr[174])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[174]),
          new ExprAddDouble(
            new VariableAttr(attr[136]),
            new VariableAttr(attr[138]))), }),
      ValueNothing.valueNothing));
    attr[140].setDecimals(0);
    // A difference field has a single observer, the total at 160. Unlike its inputs, it reports to
    // nothing outside the page.
    attr[140].setObserver(attr[160]);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] { attr[44], attr[148], });
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] { attr[44], attr[148], });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] { attr[44], attr[148], });
    // Same rule as 140: 142 is the bound and 144 + 146 is the sum.
    attr[148].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[144]),
          new VariableAttr(attr[146])),
        new VariableAttr(attr[142])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[142]),
          new ExprAddDouble(
            new VariableAttr(attr[144]),
            new VariableAttr(attr[146]))), }),
      ValueNothing.valueNothing));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[160]);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] { attr[45], attr[158], });
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] { attr[45], attr[158], });
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] { attr[45], attr[158], });
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] { attr[41], attr[164], });
    // Bound 150, sum 152 + 154. With 150 = 100, 152 = 30 and 154 = 50, 80 is not above 100, so the
    // field is nothing. With 152 = 60, 110 > 100 and Abs_419 gets 100 − 110 = −10. 156 sits
    // between these numbers but belongs to the 164 group.
    attr[158].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[152]),
          new VariableAttr(attr[154])),
        new VariableAttr(attr[150])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[150]),
          new ExprAddDouble(
            new VariableAttr(attr[152]),
            new VariableAttr(attr[154]))), }),
      ValueNothing.valueNothing));
    attr[158].setDecimals(0);
    // 158 is the last of the five differences to name 160 as observer. Its value feeds the
    // outermost addition there.
    attr[158].setObserver(attr[160]);
    // Sum of 164, 172, 140, 148 and 158 in that order. Each of these lists 160 as its observer,
    // and 160 in turn reports to attr[24].
    attr[160].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[164]),
            new VariableAttr(attr[172])),
          new VariableAttr(attr[140])),
        new VariableAttr(attr[148])),
      new VariableAttr(attr[158])));
    attr[160].setDecimals(0);
    // Adding or removing a difference field means changing both this sum and that field's
    // observer, so they stay paired.
    attr[160].setObserver(attr[24]);
    // 162 is part of the 164 group even though 164 follows directly, and it shares 41 as an
    // outside observer with 134 and 156.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] { attr[41], attr[164], });
    // Bound 134, sum 156 + 162. With 134 = 80, 156 = 50 and 162 = 45, 95 > 80, so Abs_419 gets 80
    // − 95 = −15. If 162 drops to 25, 75 is not above 80 and the field is nothing.
    attr[164].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[156]),
          new VariableAttr(attr[162])),
        new VariableAttr(attr[134])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[134]),
          new ExprAddDouble(
            new VariableAttr(attr[156]),
            new VariableAttr(attr[162]))), }),
      ValueNothing.valueNothing));
    attr[164].setDecimals(0);
    attr[164].setObserver(attr[160]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] { attr[42], attr[172], });
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] { attr[42], attr[172], });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] { attr[42], attr[172], });
    // Bound 166, sum 168 + 170. With 166 = 50, 168 = 20 and 170 = 40, 60 > 50, so Abs_419 gets 50
    // − 60 = −10. At exactly 50 the strict comparison fails and the field is nothing.
    attr[172].setExpr(new ExprIf(
      new ExprGtDouble(
        new ExprAddDouble(
          new VariableAttr(attr[168]),
          new VariableAttr(attr[170])),
        new VariableAttr(attr[166])),
      new ExprFun(
        FunUserDef.Abs_419,
        new Expr[] { new ExprSubDouble(
          new VariableAttr(attr[166]),
          new ExprAddDouble(
            new VariableAttr(attr[168]),
            new VariableAttr(attr[170]))), }),
      ValueNothing.valueNothing));
    attr[172].setDecimals(0);
    attr[172].setObserver(attr[160]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    // 174 is the bound of the 140 group, so it has the same observers as 136 and 138 even though
    // it is the page's last number.
    attr[174].setObserver(new AttrRef[] { attr[43], attr[140], });
    ((Attr)subNode[0]).setExpr(126);
    ((Attr)subNode[1]).setExpr(174);
  }
  
  
  /**
   * Wraps a single reference name into the name array and fixes the page's number range. The other
   * constructor builds the children.
   */
  public Page__BT2__sid2(Form form, Section parent, String refName, int nodeId)
  {
    // The names are passed as null and name is set just after, so the children are created before
    // the page's own name is assigned.
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { refName, };
    // Must match the values given to FirstAttrNo and LastAttrNo at the end of buildRef, and the
    // numbers handed to the children (126 up to the field at 173).
    firstAttrNo = 126;
    lastAttrNo =  174;
  }
  
  /**
   * Creates this page's 28 children. Attribute numbers 126 to 132 are page attributes and 133 to
   * 173 are currency fields two apart. This constructor does not assign firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BT2__sid2(Form form, Section parent, String[] names, int nodeId)
  {
    super(form, parent, names, nodeId);
    // 28 is 7 page attributes plus 21 fields. The size must equal the entries filled below,
    // because buildRef calls buildRef on every slot.
    subNode = new Section[28];
    // The final arguments 1 and 2 are the same values buildRef first gives 126 and 127.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 126, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 127, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 128, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 129, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 130, Type.typeInt);
    // nr is typed with TypeUserDef.tPAGENO and given 2, the value buildRef also sets on 131.
    subNode[5] = new Attr(form, this, "nr", 131, TypeUserDef.tPAGENO(), 2);
    // The list type here must accept the empty ExprList buildRef assigns to 132.
    subNode[6] = new Attr(form, this, "FieldNotes", 132, Cache.ColumnTypes.intStringsListType);
    // Fields appear in string order of their names (F1, F10 to F19, F2, F20, F21, F3 to F9), while
    // numbers rise by two from 133. So F2 is 155 and F3 is 161. Find a field by its number, not by
    // its position here.
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F1", "", "2451", }, 133);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "2444", }, 135);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F11", "", "2445", }, 137);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F12", "", "2446", }, 139);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F13", "", "2439", }, 141);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F14", "", "2440", }, 143);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F15", "", "2441", }, 145);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F16", "", "2442", }, 147);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F17", "", "2435", }, 149);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "2436", }, 151);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F19", "", "2437", }, 153);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F2", "", "2452", }, 155);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F20", "", "2438", }, 157);
    // F21 is the only field with a second name and an empty third entry. The number after it, 160,
    // holds the total.
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F21", "SUMUNDER", "", }, 159);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F3", "", "2453", }, 161);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F4", "", "2454", }, 163);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F5", "", "2447", }, 165);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F6", "", "2448", }, 167);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F7", "", "2449", }, 169);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F8", "", "2450", }, 171);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "2443", }, 173);
  }
}
