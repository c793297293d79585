/*
 * Defines a form page whose constructor builds 41 child nodes (attributes, groups and fields),
 * each given a number between 41 and 169, and whose buildRef then attaches formulas to the
 * form-wide attribute array by those numbers. buildRef must run after construction. It first lets
 * every child build its own references, then gives each attribute an expression and, where set,
 * the observers: attributes whose expressions read it, plus 38, 23 and 64. The derived values are
 * visibility flags, text lengths, sums, differences and a caption chosen from a code. Attribute
 * 170 copies attribute 36 and feeds all seven visibility flags.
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

public class Page__BPR153__sid1 extends Page {
  /**
   * Only calls the base constructor and logs the class name, so no sub-nodes exist and the
   * attribute range stays unset.
   */
  public Page__BPR153__sid1() {
    super();
    System.out
        .println("Loading Page__BPR153__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the attribute span 41 to 170 that this page's attributes occupy.
   */
  public Page__BPR153__sid1(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {
        name
    };
    firstAttrNo = 41;
    lastAttrNo = 170;
  }

  /**
   * Numbers rise from 41 for FirstAttrNo up to 169 for the last field, and buildRef addresses
   * formRoot.attr by these numbers. A gap between two neighbours is the span left for the earlier
   * child, for example 49 to 64 before EndlessGruppe starts at 65.
   */
  public Page__BPR153__sid1(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[41];
    // FirstAttrNo and LastAttrNo take a trailing 1 and 2, and buildRef gives them the expressions
    // 1 and 2 again as attrr[41] and attrr[42].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef
        .tPAGENO(), 1);
    // Both key lists share the list type listType190; their contents come from attrr[47] and
    // attrr[48] in buildRef.
    subNode[6] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    subNode[8]
        = new Group__BPR153__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 49);
    subNode[9]
        = new Group__BPR153__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 65);
    subNode[10] = new Group__BPR153__sid1__KobleBut(formRoot, this, "KobleBut", 90);
    subNode[11]
        = new Group__BPR153__sid1__udskrivBut(formRoot, this, "udskrivBut", 100);
    subNode[12] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 104);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 107);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 109);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 111);
    subNode[16]
        = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 116);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 118);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 120);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 122);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 124);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 126);
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 128);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 130);
    subNode[25]
        = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 135);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 137);
    subNode[28]
        = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
    subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 142);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 144);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 146);
    subNode[32]
        = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
    // Fields 33, 36 and 40 take literal name arrays in place of cached keys; the other fields draw
    // theirs from Cache.PageFieldKeys.
    subNode[33] = new Field__StandardString(formRoot, this,
        new String[] {
            "F33", "Notehenvisningstekst", ""
        }, 151);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey154, 153);
    subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 155);
    subNode[36] = new Field__StandardString(formRoot, this,
        new String[] {
            "F6", "NoteCaption", ""
        }, 157, 0);
    subNode[37] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 160);
    subNode[38]
        = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
    subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 167);
    subNode[40] = new Field__StandardBoolean(formRoot, this,
        new String[] {
            "F9", "EnableEdit", ""
        }, 169);
  }

  /**
   * Must run only once the constructor has filled subNode, because it loops over every child
   * before writing expressions by absolute number into formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attrr = formRoot.attr;
    Section[] noder = formRoot.node;
    // Builds the child lookup before anything else, so the base and child buildRef calls below can
    // already find sub-nodes.
    initSubNodeHash();
    // The flag lets the base class's reference setup run once even if buildRef is entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attrr[41].setExpr(1);
    attrr[42].setExpr(2);
    attrr[43].setExpr(ValueNothing.valueNothing);
    attrr[44].setExpr(ValueNothing.valueNothing);
    attrr[45].setExpr(ValueNothing.valueNothing);
    attrr[46].setExpr(1);
    // A fixed two-element list of cached constants, independent of any other attribute.
    attrr[47].setExpr(new ExprList(new Expr[] {
        Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23
    }));
    // Chooses by the length of attribute 86: a length of 0 gives the empty list, while a length of
    // 1 or more gives the three constants intConst11 to intConst13.
    attrr[48]
        .setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrr[86])),
            ValueInt.valueInt0), new ExprList(new Expr[] {
                Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13
            }), new ExprList(new Expr[] {})));
    attrr[105].setExpr(ValueNothing.valueNothing);
    attrr[105].setObserver(new AttrRef[] {
        attrr[156], attrr[106]
    });
    // Stores the text length plus one, so a three-character value in attrr[105] gives 4;
    // attrr[162] and attrr[166] follow the same rule for 161 and 164.
    attrr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrr[105])),
        ValueInt.valueInt1));
    attrr[108].setExpr(0);
    attrr[108].setObserver(new AttrRef[] {
        attrr[112], attrr[110]
    });
    // 110 uses attribute 108 itself as the condition, while 112 below tests 108 == 1; 121 and 123
    // repeat this pair against attribute 129.
    attrr[110].setExpr(new ExprIf(new VariableAttr(attrr[108]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attrr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrr[108]), ValueInt
        .New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7,
            ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attrr[114].setExpr(ValueString.valueString0);
    attrr[114].setObserver(attrr[115]);
    // NOT(NOT a170 AND notEmpty(a114)) is true when 170 is true or the value is empty. With 170
    // false and 114 holding text, it gives false; the same rule is used by 134, 141, 150, 159 and
    // 165.
    attrr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrr[170])),
        new ExprNotEmpty(new VariableAttr(attrr[114])))));
    // Sums the entries of attribute 76 with zero decimals; 136 copies this total and 145 subtracts
    // it from 60. For example, 60 = 1000 and entries 300 and 400 give 145 = 300.
    attrr[117].setExpr(new ExprSum(new VariableAttr(attrr[76])));
    attrr[117].setDecimals(0);
    attrr[117].setObserver(new AttrRef[] {
        attrr[168], attrr[136]
    });
    attrr[119].setExpr(new ExprSum(new VariableAttr(attrr[79])));
    attrr[119].setDecimals(0);
    attrr[119].setObserver(new AttrRef[] {
        attrr[168], attrr[138]
    });
    attrr[121].setExpr(new ExprIf(new VariableAttr(attrr[129]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attrr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrr[129]), ValueInt
        .New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7,
            ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attrr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attrr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attrr[129].setExpr(0);
    attrr[129].setObserver(new AttrRef[] {
        attrr[123], attrr[121]
    });
    attrr[131].setExpr(new ExprNeqString(new VariableAttr(attrr[161]), ValueString.valueString0));
    // When attribute 34 holds, the caption becomes valueString0; otherwise it becomes the cached
    // label, and 140 applies the same switch with DifferenceLabel.
    attrr[133].setExpr(new ExprIf(new VariableAttr(attrr[34]), ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attrr[133].setObserver(attrr[134]);
    attrr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrr[170])),
        new ExprNotEmpty(new VariableAttr(attrr[133])))));
    attrr[136].setExpr(new VariableAttr(attrr[117]));
    attrr[136].setDecimals(0);
    attrr[136].setObserver(attrr[145]);
    attrr[138].setExpr(new VariableAttr(attrr[119]));
    attrr[138].setDecimals(0);
    attrr[138].setObserver(attrr[147]);
    attrr[140].setExpr(new ExprIf(new VariableAttr(attrr[34]), ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel));
    attrr[140].setObserver(attrr[141]);
    attrr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrr[170])),
        new ExprNotEmpty(new VariableAttr(attrr[140])))));
    attrr[143].setExpr(new VariableAttr(attrr[21]));
    // Both differences are taken from the copies 136 and 138, not from 117 and 119, and each copy
    // lists its difference as its only observer.
    attrr[145].setExpr(new ExprSubDouble(new VariableAttr(attrr[60]), new VariableAttr(attrr[136])));
    attrr[145].setDecimals(0);
    attrr[147].setExpr(new ExprSubDouble(new VariableAttr(attrr[51]), new VariableAttr(attrr[138])));
    attrr[147].setDecimals(0);
    attrr[149]
        .setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attrr[149].setObserver(new AttrRef[] {
        attrr[158], attrr[150], attrr[152]
    });
    attrr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrr[170])),
        new ExprNotEmpty(new VariableAttr(attrr[149])))));
    // Prefixes attribute 149, which is read through an indexed reference into another section; 158
    // builds the same string for code 2.
    attrr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.foreignPersonalIncomePrefix, new VariableAttr(attrr[149])));
    attrr[152].setObserver(new AttrRef[] {
        attrr[38], attrr[23]
    });
    attrr[154]
        .setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attrr[154].setDecimals(0);
    attrr[154].setObserver(new AttrRef[] {
        attrr[158]
    });
    attrr[156].setExpr(new ExprNeqString(new VariableAttr(attrr[105]), ValueString.valueString0));
    // Resolved in order: attribute 34 gives valueString0. Otherwise code 154 equal to 1, 3 or 4
    // gives foreignPersonalIncome, and 2 gives the prefix joined to attribute 149. Any other code
    // falls back to valueString0, so 154 = 2 with 149 set to "X" yields prefix + "X".
    attrr[158]
        .setExpr(new ExprIf(new VariableAttr(attrr[34]), ValueString.valueString0,
            new ExprIf(new ExprEqqDouble(new VariableAttr(attrr[154]), ValueInt.valueInt1),
                Cache.BusinessIncomeLabels.foreignPersonalIncome,
                new ExprIf(new ExprEqqDouble(new VariableAttr(attrr[154]), ValueInt.valueInt2),
                    new ExprAddString(Cache.BusinessIncomeLabels.foreignPersonalIncomePrefix, new VariableAttr(attrr[149])),
                    new ExprIf(new ExprEqqDouble(new VariableAttr(attrr[154]), ValueInt.valueInt3),
                        Cache.BusinessIncomeLabels.foreignPersonalIncome,
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attrr[154]), ValueInt.valueInt4),
                            Cache.BusinessIncomeLabels.foreignPersonalIncome,
                            ValueString.valueString0))))));
    attrr[158].setObserver(attrr[159]);
    attrr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrr[170])),
        new ExprNotEmpty(new VariableAttr(attrr[158])))));
    attrr[161].setExpr(ValueNothing.valueNothing);
    attrr[161].setObserver(new AttrRef[] {
        attrr[162], attrr[131]
    });
    attrr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrr[161])),
        ValueInt.valueInt1));
    attrr[164].setExpr(ValueString.valueString0);
    attrr[164].setObserver(new AttrRef[] {
        attrr[166], attrr[165]
    });
    attrr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrr[170])),
        new ExprNotEmpty(new VariableAttr(attrr[164])))));
    attrr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrr[164])),
        ValueInt.valueInt1));
    // True when either sum 117 or 119 has any content; both sums list 168 as an observer so it
    // follows each of them.
    attrr[168]
        .setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrr[117])),
            new ExprAnythingIn(new VariableAttr(attrr[119]))));
    // Mirrors attribute 36, and its observers are the seven flag attributes that negate it, so one
    // change to 36 reaches every flag on the page and attribute 64.
    attrr[170].setExpr(new VariableAttr(attrr[36]));
    attrr[170].setObserver(new AttrRef[] {
        attrr[165], attrr[159], attrr[150], attrr[141], attrr[134], attrr[115], attrr[64]
    });
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(170);
  }
}
