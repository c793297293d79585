/*
 * Builds one page of a form as a tree of attributes and child groups and fields, then wires each
 * attribute of the page to its formula. The names constructor creates the 41 children, and each is
 * given its first attribute number. buildRef must run afterwards. It fills in the formulas by
 * index in the shared formRoot.attr array and registers which attributes read which. Many formulas
 * depend on the same few inputs, so attr[34] and attr[172] control labels and flags across the
 * page, and two summed amounts feed difference fields.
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

/**
 * Page whose own attributes run from number 40 to 172 in the form's shared attribute array.
 */
public class Page__BPR1015__sid1
  extends Page
{
  /**
   * Sets up the page in three stages: the inherited setup, then every child's own buildRef, then
   * the formula of each page attribute. Because attributes are addressed by fixed index in
   * formRoot.attr, the numbers here must stay in line with those given to the children in the
   * constructor.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Runs before the inherited buildRef and before the children are walked, so the sub-node hash
    // is rebuilt on every call.
    initSubNodeHash();

    // The inherited setup runs only while the flag is unset, so a repeated call skips it but still
    // redoes the children and formulas below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page's formulas, and several formulas below read attributes
    // that the children own, such as 84, 87 and 94.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // The six page-level attributes get fixed values: first and last attribute slots, visibility,
    // focus, current field and the page number 1.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);

    // Both lists hold constants from the shared Cache, so they do not change with input.
    attr[46].setExpr(
      new ExprList(new Expr[] { Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int23 }));

    // When attr[94] has a length above 0, this gives a list of three int constants, and otherwise
    // an empty list; an empty attr[94] therefore gives no items.
    attr[47].setExpr(
      new ExprIf(
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[94])), 
        ValueInt.valueInt0), 
        new ExprList(new Expr[] { ValueInt.valueInt8, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), 
        new ExprList(new Expr[0])));

    // Each observer list names the attributes whose formulas read this one; here 158 and 114 both
    // use attr[113].
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(new AttrRef[] { attr[158], attr[114] });
    // Length of the text in attr[113] plus one, so "abc" gives 4. The same pattern is used for 166
    // and 170.
    attr[114].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[113])), 
      ValueInt.valueInt1));

    // attr[116] and attr[118] start at 0 and act as switches for 152/154 and 120/122.
    attr[116].setExpr(0);
    attr[116].setObserver(new AttrRef[] { attr[154], attr[152] });
    attr[118].setExpr(0);
    attr[118].setObserver(new AttrRef[] { attr[122], attr[120] });
    // Reads an indexed reference only while attr[118] is true, and otherwise gives nothing.
    // attr[122] below instead tests attr[118] for equality with 1.
    attr[120].setExpr(
      new ExprIf(
      new VariableAttr(attr[118]), 
      new VariableAttr(
      new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    attr[122].setExpr(
      new ExprIf(
      new ExprEqqInt(
      new VariableAttr(attr[118]), 
      ValueInt.New(1)), 
      new VariableAttr(
      new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    // Totals the values in attr[84], and attr[126] totals attr[87] the same way; both are copied
    // into 139 and 141 and tested by 156.
    attr[124].setExpr(
      new ExprSum(
      new VariableAttr(attr[84])));

    // Zero decimals, so the total is kept as a whole amount; every amount in this chain is set the
    // same way.
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[156], attr[139] });

    attr[126].setExpr(
      new ExprSum(
      new VariableAttr(attr[87])));

    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { attr[156], attr[141] });
    attr[128].setExpr(ValueString.valueString0);
    attr[130].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));

    attr[132].setExpr(
      new ExprNeqString(
      new VariableAttr(attr[165]), 
      ValueString.valueString0));

    attr[134].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));

    // When attr[34] is true the label is the shared string constant valueString0, and otherwise
    // the specification text from the Cache. attr[143] and attr[162] switch their labels on
    // attr[34] in the same way.
    attr[136].setExpr(
      new ExprIf(
      new VariableAttr(attr[34]), 
      ValueString.valueString0, 
      Cache.AccountingReportStrings.SeeSpecificationAboveDa));

    attr[136].setObserver(attr[137]);
    // Equals attr[172] OR "attr[136] is empty". For example, with attr[172] false and a non-empty
    // label it is false, and with attr[172] true it is true whatever the label. attr[144], 163 and
    // 169 repeat this for their own labels.
    attr[137].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[172])), 
      new ExprNotEmpty(
      new VariableAttr(attr[136])))));

    // A plain copy of the total in attr[124]. Its only observer is 148, which subtracts it.
    attr[139].setExpr(
      new VariableAttr(attr[124]));

    attr[139].setDecimals(0);
    attr[139].setObserver(attr[148]);
    attr[141].setExpr(
      new VariableAttr(attr[126]));

    attr[141].setDecimals(0);
    attr[141].setObserver(attr[150]);
    attr[143].setExpr(
      new ExprIf(
      new VariableAttr(attr[34]), 
      ValueString.valueString0, 
      Cache.AccountingReportStrings.DifferenceLabel));

    attr[143].setObserver(attr[144]);
    attr[144].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[172])), 
      new ExprNotEmpty(
      new VariableAttr(attr[143])))));

    attr[146].setExpr(
      new VariableAttr(attr[21]));

    // attr[60] minus the copied total in 139, so 1000 against a total of 940 gives 60. attr[150]
    // does the same with 50 and 141.
    attr[148].setExpr(
      new ExprSubDouble(
      new VariableAttr(attr[60]), 
      new VariableAttr(attr[139])));

    attr[148].setDecimals(0);
    attr[150].setExpr(
      new ExprSubDouble(
      new VariableAttr(attr[50]), 
      new VariableAttr(attr[141])));

    attr[150].setDecimals(0);
    // Like 120, this reads an indexed reference only while attr[116] is true. 154 reads a second
    // reference under the same switch.
    attr[152].setExpr(
      new ExprIf(
      new VariableAttr(attr[116]), 
      new VariableAttr(
      new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    attr[154].setExpr(
      new ExprIf(
      new VariableAttr(attr[116]), 
      new VariableAttr(
      new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    // True when either total, 124 or 126, holds any value.
    attr[156].setExpr(
      new ExprOrBool(
      new ExprAnythingIn(
      new VariableAttr(attr[124])), 
      new ExprAnythingIn(
      new VariableAttr(attr[126]))));

    // True when the memo in attr[113] differs from valueString0. It is updated through the
    // observer list of 113.
    attr[158].setExpr(
      new ExprNeqString(
      new VariableAttr(attr[113]), 
      ValueString.valueString0));

    attr[160].setExpr(
      new VariableAttr(
      new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));

    attr[160].setDecimals(0);
    // attr[160] copies an indexed value, and any change is passed on to 55 and 94. attr[94] in
    // turn drives the list in attr[47].
    attr[160].setObserver(new AttrRef[] { attr[55], attr[94] });
    // When attr[34] is true this shows the blank-space label, and otherwise the distribution
    // label. attr[23] is notified as well as 163.
    attr[162].setExpr(
      new ExprIf(
      new VariableAttr(attr[34]), 
      Cache.AnnualReportLabels.blankSpaceLabel, 
      Cache.HousingAssociationStrings.taxFreeSecuritiesDistributionLabel));

    attr[162].setObserver(new AttrRef[] { attr[163], attr[23] });
    attr[163].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[172])), 
      new ExprNotEmpty(
      new VariableAttr(attr[162])))));

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setObserver(new AttrRef[] { attr[166], attr[132] });
    attr[166].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[165])), 
      ValueInt.valueInt1));

    attr[168].setExpr(ValueString.valueString0);
    attr[168].setObserver(new AttrRef[] { attr[170], attr[169] });
    attr[169].setExpr(
      new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[172])), 
      new ExprNotEmpty(
      new VariableAttr(attr[168])))));

    attr[170].setExpr(
      new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[168])), 
      ValueInt.valueInt1));

    // attr[172] starts as nothing. Its observers are the four label-visibility flags and attr[64],
    // so changing it updates all of them.
    attr[172].setExpr(ValueNothing.valueNothing);
    // After this, the first two children are set to 40 and 172, the page's own attribute span.
    attr[172].setObserver(new AttrRef[] { attr[169], attr[163], attr[144], attr[137], attr[64] });
    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(172);
  }

  /**
   * No-argument form that only logs a loading message. It creates no children and sets no
   * attribute numbers.
   */
  public Page__BPR1015__sid1()
  {
    System.out.println("Loading Page__BPR1015__sid1");
  }

  /**
   * Wraps a single page name into the names array. It goes through the names constructor with null
   * so that the children are built first, and only then sets the name.
   */
  public Page__BPR1015__sid1(Form form, Section section, String pageName, int nodeNo)
  {
    this(form, section, (String[])null, nodeNo);
    this.name = new String[] { pageName };
    // Only this constructor sets the 40 to 172 span. The names constructor leaves firstAttrNo and
    // lastAttrNo at whatever Page gives them.
    this.firstAttrNo = 40;
    this.lastAttrNo = 172;
  }

  /**
   * Creates the children in a fixed order. Their position in subNode matters, because buildRef
   * uses subNode[0] and [1] directly.
   */
  public Page__BPR1015__sid1(Form form, Section section, String[] names, int nodeNo)
  {
    super(form, section, names, nodeNo);

    // 41 slots, one per child below. A new child needs a larger array and a free attribute number.
    this.subNode = new Section[41];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    this.subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // Group numbers jump, 48 then 65, 68, 71, 98 and 108, while each plain attribute or field
    // takes the next free number. All numbers rise from 40 to 171.
    this.subNode[8] = new Group__BPR1015__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    this.subNode[9] = new Group__BPR1015__sid1__endless2MoveDown(form, this, "endless2MoveDown", 65);
    this.subNode[10] = new Group__BPR1015__sid1__endless2MoveUp(form, this, "endless2MoveUp", 68);
    this.subNode[11] = new Group__BPR1015__sid1__Group2(form, this, "Group2", 71);
    this.subNode[12] = new Group__BPR1015__sid1__KobleBut(form, this, "KobleBut", 98);
    this.subNode[13] = new Group__BPR1015__sid1__udskrivBut(form, this, "udskrivBut", 108);
    this.subNode[14] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 112);
    this.subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 115);
    this.subNode[16] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 117);
    this.subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 119);
    this.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 121);
    // Fields are named either by a three-part string array or by a shared key from Cache. The
    // trailing 0 on some fields is an extra constructor argument.
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F15", "Sum_DAA", "" }, 123);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F16", "Sum_SAA", "" }, 125);
    this.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 127);
    this.subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 129);
    this.subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 131);
    this.subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63, 133);
    this.subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 135, 0);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 138);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 140);
    this.subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
    this.subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 145);
    this.subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 147);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 149);
    this.subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 151);
    this.subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153, 153);
    this.subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 155);
    this.subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 157);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F469", "Person", "" }, 159);
    this.subNode[37] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 161, 0);
    this.subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 164);
    this.subNode[39] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
    this.subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 171);
  }
}
