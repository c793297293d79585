/*
 * Defines one page of a form: the constructor creates its 39 child nodes, and buildRef then wires
 * formulas and change observers among attributes 40 to 164 of the form-wide attribute array. Child
 * nodes are plain attributes, groups that take a starting attribute number, and standard fields.
 * Because buildRef reads subNode and casts its first two entries to Attr, the array constructor
 * must run first. Each setObserver call lists the attributes whose expressions read the attribute
 * being set, so a change in one reaches everything computed from it. Some formulas also read
 * attributes outside this page, such as 21 and 34 to 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Page BPR620 */
public class Page__BPR620__sid1 extends Page {

  /** Sets up the expressions and observers between the attributes of this page */
  public final void buildRef() {
  // Indexes are absolute attribute numbers shared by the whole form, not offsets within this page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass setup runs only while buildRef_hasBeenCalled is still false; the children below
  // are rebuilt on every call.
  if (!buildRef_hasBeenCalled) {
  super.buildRef();
  }
  // Children get their references before this page assigns its own expressions to the shared
  // attributes.
  for(int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
    attr[ 40].setExpr(1);
    attr[ 41].setExpr(2);
    attr[ 42].setExpr(ValueNothing.valueNothing);
    attr[ 43].setExpr(ValueNothing.valueNothing);
    attr[ 44].setExpr(ValueNothing.valueNothing);
    attr[ 45].setExpr(1);
    attr[ 46].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
    // Attribute 85 lies in the range of the group that starts at 64. If its value has length above
    // zero, the result is a three-key list; otherwise it is an empty list. Attribute 148 names 85
    // as its observer, so 85 is recomputed when 148 changes.
    attr[ 47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 85])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[] {  })));
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(new AttrRef[] { attr[150], attr[105] });
    // Yields the string length of 104 plus one, for example "abc" gives 4. The observer set on 104
    // above keeps this value current.
    attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[] { attr[111], attr[109] });
    // Attribute 107 starts at 0, so both 109 and the next attribute yield nothing until 107
    // changes. 109 shows the indexed attribute 377 when 107 is truthy, and 111 shows 380 when 107
    // equals 1.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(  0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(  0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    // Evaluates to not(not 164 and notEmpty 113), which is true when 164 is true or 113 is empty.
    // For example, with 164 false and 113 holding "x", the result is false. Attributes 133, 140,
    // 153 and 159 follow the same pattern, and all appear in 164's observer list.
    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[113])))));
    // Adds up the values of attribute 75, which belongs to the group starting at 64, with zero
    // decimals. Both 162 and 135 are recomputed from this total.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[ 75])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] { attr[162], attr[135] });
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[ 78])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] { attr[162], attr[137] });
    // Same shape as 109 and 111, but driven by attribute 128, which also starts at 0.
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(  0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(  0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(  0, 377, 7, ValueInt.valueInt1)));
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(  0, 380, 7, ValueInt.valueInt1)));
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[] { attr[122], attr[120] });
    attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]), ValueString.valueString0));
    // Yields the empty string when attribute 34 is truthy and a fixed label otherwise. Attributes
    // 139 and 152 use the same switch on 34.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[132])))));
    // Mirrors the total in 116 so that the difference in 144 is computed from this copy.
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[139])))));
    attr[142].setExpr(new VariableAttr(attr[ 21]));
    // Subtracts the summed total from attribute 59, which belongs to the group starting at 48. For
    // example, 1000 minus a sum of 800 gives 200. The value is shown with zero decimals.
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[ 59]), new VariableAttr(attr[135])));
    attr[144].setDecimals(0);
    // Same difference as 144, but for attribute 50 against the second total, 118, through its copy
    // in 137.
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[ 50]), new VariableAttr(attr[137])));
    attr[146].setDecimals(0);
    // Reads attribute 228 through an indexed reference rather than a direct array entry.
    attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] { attr[ 85] });
    attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[ 34]), ValueString.valueString0, Cache.BusinessIncomeLabels.provisions));
    attr[152].setObserver(new AttrRef[] { attr[153], attr[ 23] });
    attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[152])))));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(new AttrRef[] { attr[156], attr[130] });
    attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1));
    attr[158].setExpr(ValueString.valueString0);
    attr[158].setObserver(new AttrRef[] { attr[160], attr[159] });
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
    // True when either of the summed totals in 116 and 118 holds any value.
    attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
    // Attribute 164 copies attribute 36. Its observers are every visibility check above plus
    // attribute 63, so a change in 36 refreshes all of them.
    attr[164].setExpr(new VariableAttr(attr[ 36]));
    attr[164].setObserver(new AttrRef[] { attr[159], attr[153], attr[140], attr[133], attr[114], attr[ 63] });
    ((Attr)subNode[ 0]).setExpr(40);
    ((Attr)subNode[ 1]).setExpr(164);
  }

  /** Instantiate page BPR620 */
  public Page__BPR620__sid1() {
    // Sets up no form, parent, children or attribute range; it only prints a message.
    System.out.println("Loading Page__BPR620__sid1");
  }

  /** Instantiate page BPR620 */
  public Page__BPR620__sid1(Form formRoot, Section parent, String pageName, int pageNo) {
    // Delegates to the array constructor with a null name and then replaces it with a one-element
    // array. Only this constructor records the page's attribute range, 40 to 164.
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[] { pageName };
    firstAttrNo = 40;
    lastAttrNo = 164;
  }

  /** Instantiate page BPR620 */
  public Page__BPR620__sid1(Form formRoot, Section parent, String[] name, int pageNo) {
    super(formRoot, parent, name, pageNo);
    // The order of children fixes their indexes. buildRef casts entries 0 and 1 to Attr, so those
    // two must stay plain attributes.
    subNode = new Section[39];
    // Each child receives its absolute attribute number. A group receives its first number, and
    // its range runs up to the next child's number minus one, so Afstemningsgruppe covers 48 to
    // 63.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[ 7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    subNode[ 8] = new Group__BPR620__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 48);
    subNode[ 9] = new Group__BPR620__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 64);
    subNode[10] = new Group__BPR620__sid1__KobleBut(formRoot, this, "KobleBut", 89);
    subNode[11] = new Group__BPR620__sid1__udskrivBut(formRoot, this, "udskrivBut", 99);
    subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 103);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 106);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 108);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 110);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 115);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 117);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 119);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 121);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 123);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 125);
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 127);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 129);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 131, 0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 134);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 136);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
    subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 141);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 143);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 145);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey43, 147);
    subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 149);
    // Unlike the other fields, this one is keyed by an inline three-element string array instead
    // of a cached key.
    subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F6","NoteCaption","" }, 151, 0);
    subNode[35] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 154);
    subNode[36] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 157, 0);
    subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 161);
    subNode[38] = new Field__StandardBoolean(formRoot, this, new String[] { "F9","EnableEdit","" }, 163);
  }

}
