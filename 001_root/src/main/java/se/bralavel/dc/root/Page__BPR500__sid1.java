/*
 * Defines one page of a form as a fixed tree of 39 child nodes: attributes, groups and fields,
 * each bound to an absolute attribute number in the range 40 to 164. The constructors allocate
 * that tree. buildRef then turns it into a live dependency graph over the form-wide formRoot.attr
 * array. setExpr gives an attribute its formula, and setObserver lists the attributes to recompute
 * when that attribute changes. The children must exist, through a constructor, before buildRef
 * wires formulas that refer to their numbers.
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

public class Page__BPR500__sid1 extends Page {
  /**
   * Builds a page with no child nodes; only the two constructors below fill subNode.
   */
  public Page__BPR500__sid1() {
    System.out.println("Loading Page__BPR500__sid1"); //DEBUG
  }

  /**
   * Wraps the single name in an array after delegating with a null name, so the name is assigned
   * only once the super constructor has run. It also records 40 and 164 as the page's attribute
   * range, which the array-name constructor leaves unset.
   */
  public Page__BPR500__sid1(Form formRoot__, Section parent__, String name__,
                            int nodeId) {
    this(formRoot__, parent__, (String[]) null, nodeId);
    this.name = new String[] {name__} ;
    firstAttrNo = 40; lastAttrNo = 164;
  }

  /**
   * Each child gets the first attribute number it occupies, and the numbers rise with the array
   * index. The gaps between starts (103, 106, 108 and so on) leave room for a node's own
   * attributes, such as 104 and 105, which buildRef wires after the field at 103.
   */
  public Page__BPR500__sid1(Form formRoot__, Section parent__, String[] name__,
                            int nodeId) {
    super(formRoot__, parent__, name__, nodeId);
    // The size must equal the number of assignments below (indices 0 to 38), or buildRef's loop
    // over subNode would hit a null slot.
    this.subNode = new Section[39];
    // Starts with 1 and 2, but the end of buildRef replaces these with 40 and 164, the real
    // attribute range.
    this.subNode[0] = new Attr(formRoot__, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot__, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot__, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(formRoot__, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(formRoot__, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(formRoot__, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot__, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    this.subNode[7] = new Attr(formRoot__, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    this.subNode[8] = new Group__BPR500__sid1__Afstemningsgruppe(formRoot__, this, "Afstemningsgruppe", 48);
    this.subNode[9] = new Group__BPR500__sid1__EndlessGruppe(formRoot__, this, "EndlessGruppe", 64);
    this.subNode[10] = new Group__BPR500__sid1__KobleBut(formRoot__, this, "KobleBut", 89);
    this.subNode[11] = new Group__BPR500__sid1__udskrivBut(formRoot__, this, "udskrivBut", 99);
    this.subNode[12] = new Field__StandardMemo(formRoot__, this, Cache.PageFieldKeys.fieldKey84, 103);
    this.subNode[13] = new Field__StandardBoolean(formRoot__, this, Cache.PageFieldKeys.fieldKey237, 106);
    this.subNode[14] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey238, 108);
    this.subNode[15] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey142, 110);
    this.subNode[16] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey252, 112, 0);
    this.subNode[17] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey55, 115);
    this.subNode[18] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey254, 117);
    this.subNode[19] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey141, 119);
    this.subNode[20] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey142, 121);
    this.subNode[21] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey142, 123);
    this.subNode[22] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey127, 125);
    this.subNode[23] = new Field__StandardBoolean(formRoot__, this, Cache.PageFieldKeys.fieldKey127, 127);
    this.subNode[24] = new Field__StandardBoolean(formRoot__, this, Cache.PageFieldKeys.fieldKey62, 129);
    this.subNode[25] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey131, 131, 0);
    this.subNode[26] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey134, 134);
    this.subNode[27] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey254, 136);
    this.subNode[28] = new Field__StandardString(formRoot__, this, Cache.PageFieldKeys.fieldKey151, 138, 0);
    this.subNode[29] = new Field__StandardAmount(formRoot__, this, Cache.PageFieldKeys.fieldKey141, 141);
    this.subNode[30] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey143, 143);
    this.subNode[31] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey145, 145);
    this.subNode[32] = new Field__StandardCurrency(formRoot__, this, Cache.PageFieldKeys.fieldKey147, 147);
    this.subNode[33] = new Field__StandardBoolean(formRoot__, this, Cache.PageFieldKeys.fieldKey149, 149);
    // Uses a literal three-part key instead of a cached one, as does the last field.
    this.subNode[34] = new Field__StandardString(formRoot__, this, new String[] {"F6", "NoteCaption", ""}, 151, 0);
    this.subNode[35] = new Field__StandardMemo(formRoot__, this, Cache.PageFieldKeys.fieldKey154, 154);
    this.subNode[36] = new Field__StandardMemo(formRoot__, this, Cache.PageFieldKeys.fieldKey157, 157, 0);
    this.subNode[37] = new Field__StandardBoolean(formRoot__, this, Cache.PageFieldKeys.fieldKey161, 161);
    this.subNode[38] = new Field__StandardBoolean(formRoot__, this, new String[] {"F9", "EnableEdit", ""}, 163);
  }

  /**
   * After the super and child setup, it sets formulas for this page's own attributes. As its last
   * step it sets the expressions of subNode[0] and subNode[1] to 40 and 164, replacing the
   * placeholders 1 and 2 given to attributes 40 and 41 a few steps earlier.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice if buildRef is entered again.
    if (!buildRef_hasBeenCalled)              // make sure super-class'
      super.buildRef();                       // buildRef is called
    // Children are wired before this page's formulas are set.
    for (int i = 0; i < subNode.length; i ++) // buildRef all subnodes
      subNode[i].buildRef();
    attr[40].setExpr(1); //FirstAttrNo
    attr[41].setExpr(2); //LastAttrNo
    attr[42].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[43].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[44].setExpr(ValueNothing.valueNothing); //CurrField
    attr[45].setExpr(1); //nr
    attr[46].setExpr(new ExprList(new Expr [] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23})); //KontoFields
    // Yields the three template constants when attribute 85 has at least one element, otherwise an
    // empty list. With attribute 85 empty, ExprGtInt compares 0 > 0, so the result is the empty
    // list.
    attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0), new ExprList(new Expr [] {Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr [0]))); //ExcludedTemplateFields
    attr[104].setExpr(ValueNothing.valueNothing);
    // A change to 104 triggers recomputation of 150 (non-empty test) and 105 (length plus one).
    attr[104].setObserver(new AttrRef[] {attr[150], attr[105]});
    // The string length of 104 plus one; for example, a 3-character value gives 4.
    attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])), ValueInt.valueInt1));
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[] {attr[111], attr[109]});
    // 109 reads the indexed attribute only while 107 is true, and 111 reads its own indexed
    // attribute only while 107 equals 1. With the initial 0, both yield nothing.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    // By De Morgan this is true when 164 is true or 113 is empty. For example, with 164 false and
    // 113 holding text, the inner AND is true, so 114 is false.
    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[113])))));
    // Sums the values of attribute 75 into a whole number (0 decimals). 135 copies this sum, and
    // 162 tests it.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] {attr[162], attr[135]});
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] {attr[162], attr[137]});
    // The same pattern as 109 and 111, switched by 128 instead of 107.
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[] {attr[122], attr[120]});
    // True when 155 differs from valueString0; 155's observer list recomputes it on change.
    attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[155]), ValueString.valueString0));
    // While attribute 34 is true, the value is valueString0; otherwise it is the constant. The
    // same switch drives 139 and 152.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.PageFieldKeys.intConst13));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[132])))));
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.PageFieldKeys.intConst38));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[139])))));
    attr[142].setExpr(new VariableAttr(attr[21]));
    // Because 135 mirrors 116, 144 is attribute 59 minus the sum of 75. With 59 at 1000 and the
    // sum at 400, the result is 600. 146 does the same with 50 and the sum of 78.
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[135])));
    attr[144].setDecimals(0);
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[137])));
    attr[146].setDecimals(0);
    // Reads an attribute by index from another part of the form, rounded to 0 decimals. Changes
    // propagate to attribute 85, which 47 measures.
    attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {attr[85]});
    attr[150].setExpr(new ExprNeqString(new VariableAttr(attr[104]), ValueString.valueString0));
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.equalizedDeductions));
    attr[152].setObserver(new AttrRef[] {attr[153], attr[23]});
    attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[152])))));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(new AttrRef[] {attr[156], attr[130]});
    attr[156].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[155])), ValueInt.valueInt1));
    attr[158].setExpr(ValueString.valueString0);
    attr[158].setObserver(new AttrRef[] {attr[160], attr[159]});
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])), ValueInt.valueInt1));
    // True if either sum has any content, so both sums list 162 as an observer.
    attr[162].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[118]))));
    attr[164].setExpr(new VariableAttr(attr[36]));
    // 164 mirrors attribute 36. Each of the "not (not 164 and non-empty)" attributes (159, 153,
    // 140, 133, 114), plus 63, must re-evaluate when it changes, so all are listed here.
    attr[164].setObserver(new AttrRef[] {attr[159], attr[153], attr[140], attr[133], attr[114], attr[63]});
    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(164);
  }

}
