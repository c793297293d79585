/*
 * Defines one page of a form and the formulas of its attributes. The constructors create the
 * page's 41 child nodes (plain attributes, groups and fields), each given a starting attribute
 * number from 41 up to 169. buildRef then wires the page's computed attributes in the form-wide
 * attr array. Each setExpr installs the formula an attribute evaluates, and each setObserver lists
 * the attributes whose formulas read it, so a change reaches them. buildRef needs a constructor to
 * have filled subNode, because it walks every child and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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

/**
 * Page covering attribute numbers 41 through 170 of its form. Between one child's starting number
 * and the next there is a gap, such as 105 and 106 after the memo at 104; buildRef sets formulas
 * for attributes in these gaps.
 */
public class Page__BPR267__sid1 extends Page {

  /**
   * Sets formulas and observer lists on the attributes of formRoot.attr, indexed by attribute
   * number. Later calls on the same attribute replace what earlier ones set, so the order of the
   * statements matters only where one attribute is set twice.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child wires its own references before the page-level formulas below refer to them.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    attr[41].setExpr(1); // FirstAttrNo
    
    attr[42].setExpr(2); // LastAttrNo
    
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than a concrete
    // value.
    attr[43].setExpr(ValueNothing.valueNothing); // PageIsVisible
    
    attr[44].setExpr(ValueNothing.valueNothing); // PageIsFocused
    
    attr[45].setExpr(ValueNothing.valueNothing); // CurrField
    
    attr[46].setExpr(1); // nr
    
    attr[47].setExpr(new ExprList(new Expr[] {
      Cache.AccountingReportStrings.Int22,
      Cache.AccountingReportStrings.Int23
    })); // KontoFields
    
    // If the list in attr[86] has at least one element, the result is the three listed keys;
    // otherwise it is an empty list. For example, a list of length 2 gives 2 > 0, so the three
    // keys are returned.
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] {
      Cache.PageFieldKeys.intConst11,
      Cache.PageFieldKeys.intConst12,
      Cache.PageFieldKeys.intConst13
    }), new ExprList(new Expr[] {})));
    // ExcludedTemplateFields

    attr[105].setExpr(ValueNothing.valueNothing);
    // Both attr[156] and attr[106] read attr[105], so both must be listed here to be recomputed.
    attr[105].setObserver(new AttrRef[] {
      attr[156],
      attr[106]
    });
    
    // String length plus one; for example, a value of "abc" gives 3 + 1 = 4.
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
    
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[] {
      attr[112],
      attr[110]
    });
    
    // Yields the indexed reference while attr[108] is true and nothing otherwise. attr[112] below
    // instead tests attr[108] for equality with 1.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    
    // True when attr[170] is true or attr[114] is empty, and false only when attr[170] is false
    // and attr[114] has content. The same shape recurs for attributes 134, 141, 150, 159 and 165,
    // each listed as an observer of attr[170].
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    
    // Sum over attr[76], shown with zero decimals. attr[168] and attr[136] read it, so both are
    // listed as observers.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] {
      attr[168],
      attr[136]
    });
    
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] {
      attr[168],
      attr[138]
    });
    
    // Same pattern as attr[110] and attr[112], but keyed on attr[129], which is listed as their
    // observer below.
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[] {
      attr[123],
      attr[121]
    });
    
    // True when attr[161] differs from ValueString.valueString0. It is recomputed through
    // attr[161]'s observer list.
    attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
    
    // When attr[34] is true, the result is ValueString.valueString0; otherwise it is the cached
    // label.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[133].setObserver(attr[134]);
    
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));

    // Mirrors attr[117]. attr[145] subtracts this copy, so the chain attr[117] to attr[136] to
    // attr[145] is carried by the two observer lists.
    attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    
    attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[140].setObserver(attr[141]);
    
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));

    attr[143].setExpr(new VariableAttr(attr[21]));

    // Difference attr[60] minus attr[136]. For example, 500 minus a sum of 450 gives 50, shown
    // with zero decimals.
    attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    
    // Difference attr[51] minus attr[138], where attr[138] mirrors the sum in attr[119].
    attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
    // attr[158], attr[150] and attr[152] all read attr[149], so all three are recomputed when it
    // changes.
    attr[149].setObserver(new AttrRef[] {
      attr[158],
      attr[150],
      attr[152]
    });
    
    attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
    
    // The cached prefix joined with the text in attr[149]. attr[38] and attr[23] are registered as
    // observers of this result.
    attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[149]))); // Notehenvisningstekst
    attr[152].setObserver(new AttrRef[] {
      attr[38],
      attr[23]
    });
    
    // attr[158] chooses its text by comparing this value with 1 to 4, so attr[158] is listed as
    // its only observer.
    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {
      attr[158]
    });
    
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
    
    // When attr[34] is true, the result is ValueString.valueString0. Otherwise attr[154] selects
    // the text: 1, 3 or 4 give the cached label, and 2 gives the prefix joined with attr[149]. For
    // example, attr[154] = 2 with attr[149] = "7" yields the prefix followed by "7". Any other
    // value gives ValueString.valueString0.
    attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.bankInterestIncome, ValueString.valueString0)))))); // NoteCaption
    attr[158].setObserver(attr[159]);
    
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));

    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[] {
      attr[162],
      attr[131]
    });
    
    // Same length-plus-one rule as attr[106], applied to attr[161].
    attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));

    attr[164].setExpr(ValueString.valueString0);
    attr[164].setObserver(new AttrRef[] {
      attr[166],
      attr[165]
    });
    
    attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
    
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));

    // True if either sum, attr[117] or attr[119], holds any value.
    attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
    
    // Copies attr[36]. Seven attributes read it, including attr[64], which is wired outside this
    // method.
    attr[170].setExpr(new VariableAttr(attr[36]));
    attr[170].setObserver(new AttrRef[] {
      attr[165],
      attr[159],
      attr[150],
      attr[141],
      attr[134],
      attr[115],
      attr[64]
    });
    

    ((Attr)subNode[0]).setExpr(41); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(170); // LastAttrNo
  }

  /**
   * The no-argument form only prints a loading message and builds no child nodes, so buildRef must
   * not run on an instance created this way.
   */
  public Page__BPR267__sid1() {
    System.out.println("Loading Page__BPR267__sid1");
  }

  /**
   * Delegates with null names so that the children get built, then replaces name with the single
   * given page name and records the page's attribute range as 41 to 170.
   */
  public Page__BPR267__sid1(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 41;
    lastAttrNo = 170;
  }

  /**
   * Builds all 41 children in attribute-number order. Each child's number is the first attribute
   * it occupies, and the numbers not taken by a child are the page's own computed attributes,
   * which buildRef wires.
   */
  public Page__BPR267__sid1(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    subNode = new Section[41];
    // The final int argument is the starting value: FirstAttrNo starts at 1 and LastAttrNo at 2.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1); // FirstAttrNo
    subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2); // LastAttrNo
    subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool); // PageIsVisible
    subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool); // PageIsFocused
    subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt); // CurrField
    subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1); // nr
    subNode[6] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190); // KontoFields
    subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190); // ExcludedTemplateFields
    // Each group receives its starting number. The next child's number bounds its range, so
    // Afstemningsgruppe spans 49 up to 64.
    subNode[8] = new Group__BPR267__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49); // Afstemningsgruppe
    subNode[9] = new Group__BPR267__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65); // EndlessGruppe
    subNode[10] = new Group__BPR267__sid1__KobleBut(form, this, "KobleBut", 90); // KobleBut
    subNode[11] = new Group__BPR267__sid1__udskrivBut(form, this, "udskrivBut", 100); // udskrivBut
    subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 104);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 107);
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 109);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 111);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 116);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 118);
    subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 120);
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 122);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 124);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 126);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 135);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 137);
    subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
    subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 142);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 144);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 146);
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
    // Unlike most fields, this one and those at subNode[36] and subNode[40] get an inline name
    // array instead of a cached key.
    subNode[33] = new Field__StandardString(form, this, new String[] { "F33", "Notehenvisningstekst", "" }, 151); // F33
    subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 153);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155);
    subNode[36] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 157, 0); // F6
    subNode[37] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 160);
    subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 167);
    subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 169); // F9
  }
}
