/*
 * Defines the second page of this section, in slots 82 to 122. It turns the first page's amounts
 * into deduction bases and shows values computed elsewhere. Slots 110 to 118 sum first-page slots
 * per column, and slots 90 and 106 subtract those sums to give net bases. Those net bases are then
 * announced to other sections through AttrRefWithSelection observers. Slots such as 92, 94 and 108
 * only mirror slots from 133 upward, and the two name fields are trimmed copies from section 11.
 * As on the first page, buildRef must run after the tree is built, because it addresses
 * formRoot.attr by absolute slot numbers that include the first page's 42 to 80.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBESKAEFTFRADRAG__sid2 extends Page  {

  public Page__BBESKAEFTFRADRAG__sid2()  {
    System.out.println("Loading " + "Page__BBESKAEFTFRADRAG__sid2");
  }

  /**
   * Sets the name and the range 82..122. The String[] constructor leaves them unset.
   */
  public Page__BBESKAEFTFRADRAG__sid2(Form formRoot,
                                Section parent,
                                String sectionName,
                                int nodeNo)  {
    this(formRoot, parent, (String[])null, nodeNo);
    name = new String[]{sectionName};
    firstAttrNo = 82;
    lastAttrNo  = 122;
  }

  /**
   * Builds 24 children: seven plain Attr nodes in slots 82 to 88 and 17 fields at odd slots 89 to
   * 121. This page has no PageLocked attribute, and its nr default is 2.
   */
  public Page__BBESKAEFTFRADRAG__sid2(Form formRoot,
                                Section parent,
                                String[] sectionName,
                                int nodeNo)  {
    super(formRoot, parent, sectionName, nodeNo);
    subNode = new Section[24];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      82, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",       83, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    84, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    85, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        86, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",               87, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",       88, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "BeskFradGrundlagNetto_1", ""}, 89);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "BeskaeftigelsesFradragEnligForsoerger_2", ""}, 91);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "BeskaeftigelsesFradrag_1", ""}, 93);
    subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "BeskaeftigelsesFradragEnligForsoergerStr_1", ""}, 95);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "BeskaeftigelsesFradragEnligForsoerger_1", ""}, 97);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F16", "BeskaeftigelsesFradragEnligForsoergerStr_2", ""}, 99);
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F17", "BeskaeftigelsesFradragStr_1", ""}, 101);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F18", "BeskaeftigelsesFradragStr_2", ""}, 103);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "BeskFradGrundlagNetto_2", ""}, 105);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "BeskaeftigelsesFradrag_2", ""}, 107);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "FradragiBeskFradGrundlag_1", ""}, 109);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "FradragiBeskFradGrundlag_2", ""}, 111);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "BeskFradGrundlagBrutto_1", ""}, 113);
    subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F33", "ForNavn_2", ""}, 115);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "BeskFradGrundlagBrutto_2", ""}, 117);
    subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F57000", "_ScrollDummy_2", ""}, 119);
    subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F7", "ForNavn_1", ""}, 121);
  }

  public final void buildRef()  {
    int i;
    Attr[]      attr  = formRoot.attr;
    Section[]   node  = formRoot.node;
    initSubNodeHash();

    // Page's buildRef runs at most once through the flag, and each child is built before any
    // expression is attached.
    if(!buildRef_hasBeenCalled)  super.buildRef();
    for(i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[82].setExpr(1);
    attr[83].setExpr(2);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(2);
    attr[88].setExpr(new ExprList(new Expr[0]));
    // The first-column net base is the gross base minus the deductions. For example, slot 114 at
    // 300000 and slot 110 at 20000 give 280000.
    attr[90].setExpr(
      new ExprSubDouble(
      new VariableAttr(attr[114]),
      new VariableAttr(attr[110])));
    attr[90].setDecimals(2);
    // Besides slots 174 and 143 on this form, the dependents include selection references into
    // other sections, so the net base also reaches them.
    attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 523, 2, 7), new AttrRefWithSelection(61, 126, 2, 7), attr[174], attr[143]});
    // Slots 92, 94, 98 and 108 only mirror currency values computed in slots 164, 139, 170 and 133
    // with 2 decimals. The deduction itself is computed there, not here.
    attr[92].setExpr(new VariableAttr(attr[164]));
    attr[92].setDecimals(2);
    attr[92].setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3651, 2, 7), new AttrRefWithSelection(22, 3127, 2, 7)});
    attr[94].setExpr(new VariableAttr(attr[139]));
    attr[94].setDecimals(2);
    attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2975, 2, 7), new AttrRefWithSelection(148, 1896, 2, 7), new AttrRefWithSelection(61, 122, 2, 7), new AttrRefWithSelection(22, 3035, 2, 7), new AttrRefWithSelection(22, 3566, 2, 7)});
    // The string fields (slots 96, 100, 102 and 104) get a plain copy with no setDecimals call.
    attr[96].setExpr(new VariableAttr(attr[188]));
    attr[98].setExpr(new VariableAttr(attr[170]));
    attr[98].setDecimals(2);
    attr[98].setObserver(new AttrRef[]{new AttrRefWithSelection(22, 3038, 2, 7), new AttrRefWithSelection(22, 3643, 2, 7)});
    attr[100].setExpr(new VariableAttr(attr[166]));
    attr[102].setExpr(new VariableAttr(attr[153]));
    attr[104].setExpr(new VariableAttr(attr[135]));
    // Second-column counterpart of slot 90: slot 118 minus slot 112.
    attr[106].setExpr(
      new ExprSubDouble(
      new VariableAttr(attr[118]),
      new VariableAttr(attr[112])));
    attr[106].setDecimals(2);
    attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 526, 2, 7), new AttrRefWithSelection(61, 128, 2, 7), attr[176], attr[145]});
    attr[108].setExpr(new VariableAttr(attr[133]));
    attr[108].setDecimals(2);
    attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2975, 2, 7), new AttrRefWithSelection(148, 1896, 2, 7), new AttrRefWithSelection(61, 124, 2, 7), new AttrRefWithSelection(22, 3629, 2, 7), new AttrRefWithSelection(22, 3124, 2, 7)});
    // The nesting adds left to right, ((((42+46)+78)+66)+70)+72. Each term is a first-column
    // amount from the first page whose observer list names slot 110.
    attr[110].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[42]),
      new VariableAttr(attr[46])),
      new VariableAttr(attr[78])),
      new VariableAttr(attr[66])),
      new VariableAttr(attr[70])),
      new VariableAttr(attr[72])));
    attr[110].setDecimals(2);
    attr[110].setObserver(attr[90]);
    // Same six-term sum for the second column, over slots 44, 48, 80, 68, 74 and 76.
    attr[112].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[44]),
      new VariableAttr(attr[48])),
      new VariableAttr(attr[80])),
      new VariableAttr(attr[68])),
      new VariableAttr(attr[74])),
      new VariableAttr(attr[76])));
    attr[112].setDecimals(2);
    attr[112].setObserver(attr[106]);
    // The gross base adds the section-22 amount in slot 50 to the grossed-up amount in slot 52.
    attr[114].setExpr(
      new ExprAddDouble(
      new VariableAttr(attr[50]),
      new VariableAttr(attr[52])));
    attr[114].setDecimals(2);
    attr[114].setObserver(attr[90]);
    // The displayed name is the section-11 value passed through TrimRight_179.
    attr[116].setExpr(
      new ExprFun(FunUserDef.TrimRight_179,
      new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[118].setExpr(
      new ExprAddDouble(
      new VariableAttr(attr[64]),
      new VariableAttr(attr[54])));
    attr[118].setDecimals(2);
    attr[118].setObserver(attr[106]);
    // The scroll placeholder field in slot 119 gets no value.
    attr[120].setExpr(ValueNothing.valueNothing);
    // The first-column name field reads (11, 295), while slot 116 reads (11, 297).
    attr[122].setExpr(
      new ExprFun(FunUserDef.TrimRight_179,
      new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));

    ((Attr)subNode[0]).setExpr(82);
    ((Attr)subNode[1]).setExpr(122);
  }

}
