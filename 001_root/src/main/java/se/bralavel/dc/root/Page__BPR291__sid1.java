/*
 * Builds one page of a form as a tree of numbered attributes, groups and fields, then ties
 * formulas between those attributes. The four-argument constructor creates the 41 children, each
 * with a starting number from 41 to 169. buildRef must run after construction: it prepares the
 * child hash and runs the base setup at most once. It then builds the children's references and
 * gives each numbered attribute in formRoot's attr array either a constant or an expression, plus
 * the attributes that observe it. The computed values include sums and differences of amounts,
 * string lengths plus one, labels chosen by a numeric code, and flags that combine attr[170] with
 * whether a value is empty.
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

public class Page__BPR291__sid1 extends Page
{
  /**
   * Walks subNode, so it relies on the four-argument constructor having filled it. After the
   * attribute formulas, it also sets subNode[0] and subNode[1] to 41 and 170, the same range that
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    Attr []   attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag check skips the base class setup when buildRef_hasBeenCalled is already true, so
    // calling buildRef again does not repeat it.
    if (buildRef_hasBeenCalled == false)
	super.buildRef();
    // Children resolve their own references before this page attaches formulas that read their
    // attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();       // build refs down the hierarchy

    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23, } ));
    // attr[48] holds a list of three constants when attr[86] has a length above zero. For example,
    // a length of 2 gives the three-item list, and a length of 0 gives an empty list.
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13, } ), new ExprList(new Expr[] {  } )));
    attr[105].setExpr(ValueNothing.valueNothing);
    // The attributes given to setObserver are exactly those whose formulas read attr[105]:
    // attr[156] compares it with the empty string and attr[106] measures its length.
    attr[105].setObserver(new AttrRef[] { attr[156], attr[106], });
    // The result is the string length of attr[105] plus one, so "abc" gives 4. attr[162] and
    // attr[166] use the same formula on attr[161] and attr[164].
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[] { attr[112], attr[110], });
    // attr[108] acts as a selector. When it is true, attr[110] takes the value at indexed
    // reference (0, 377, 7, 1); otherwise it is nothing. attr[112] instead tests attr[108] for
    // equality with 1 and reads (0, 380, 7, 1).
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // This equals attr[170] OR (attr[114] is empty). For example, with attr[170] false and
    // attr[114] set to "x", the result is NOT(true AND true) = false. If attr[114] is empty, the
    // result is true. attr[134], attr[141], attr[150], attr[159] and attr[165] repeat this pattern
    // on other attributes.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // attr[117] sums attr[76] with zero decimals. Its observers are the any-value flag attr[168]
    // and the copy attr[136], so both depend on this sum.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] { attr[168], attr[136], });
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] { attr[168], attr[138], });
    // This is the same selector pattern as attr[110] and attr[112], this time driven by attr[129],
    // which starts at 0.
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[] { attr[123], attr[121], });
    attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
    // When attr[34] is true the label is the empty string; otherwise it is the cached
    // specification text. attr[140] does the same with the difference label.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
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
    // attr[145] is attr[60] minus the copied sum in attr[136], rounded to zero decimals. For
    // example, 1000 minus a sum of 750 gives 250. attr[147] does the same with attr[51] and
    // attr[138].
    attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    // attr[149] is read by three formulas (attr[158], attr[150] and attr[152]), so all three are
    // listed as its observers.
    attr[149].setObserver(new AttrRef[] { attr[158], attr[150], attr[152], });
    attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
    attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[149])));
    attr[152].setObserver(new AttrRef[] { attr[38], attr[23], });
    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] { attr[158], });
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
    // attr[158] is the empty string whenever attr[34] is true. Otherwise it maps the code in
    // attr[154]: 1, 3 or 4 give the interest income label, 2 gives the prefix joined to attr[149],
    // and any other value, such as 5, gives the empty string.
    attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.bankInterestIncome, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.bankInterestIncome, ValueString.valueString0))))));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[] { attr[162], attr[131], });
    attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));
    attr[164].setExpr(ValueString.valueString0);
    attr[164].setObserver(new AttrRef[] { attr[166], attr[165], });
    attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
    // attr[168] is true when either sum, attr[117] or attr[119], holds any value. That is why both
    // sums list attr[168] as an observer.
    attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
    attr[170].setExpr(new VariableAttr(attr[36]));
    // attr[170] copies attr[36] and feeds all six emptiness flags plus attr[64]. A change to
    // attr[36] therefore reaches every flag through this one attribute.
    attr[170].setObserver(new AttrRef[] { attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64], });
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(170);
  }

  public Page__BPR291__sid1()
  {
    // This no-argument constructor only prints a loading message. It does not set subNode, name or
    // the attribute range.
    System.out.println("Loading Page__BPR291__sid1");
  }

  public Page__BPR291__sid1(Form __parent, Section __owner, String __ownerName, int __no)
  {
    // The owner name is set only after delegating, because the four-argument constructor receives
    // a null name array.
    this(__parent, __owner, (String[])null, __no);
    name = new String[] { __ownerName };
    // The range from 41 to 170 covers the attribute numbers that buildRef assigns.
    firstAttrNo=41;
    lastAttrNo=170;
  }

  public Page__BPR291__sid1(Form __parent, Section __owner, String[] name, int __no)
  {
    super(__parent, __owner, name, __no);
    // The array size must match the 41 children created below; subNode indices 0 to 40 map to
    // starting numbers 41 to 169.
    subNode          = new Section[41];
    subNode[0]  = new Attr(__parent, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1]  = new Attr(__parent, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2]  = new Attr(__parent, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3]  = new Attr(__parent, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4]  = new Attr(__parent, this, "CurrField", 45, Type.typeInt);
    // This child uses the user-defined page-number type with an initial value of 1, unlike the
    // plain integer and boolean attributes before it.
    subNode[5]  = new Attr(__parent, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6]  = new Attr(__parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[7]  = new Attr(__parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    subNode[8]  = new Group__BPR291__sid1__Afstemningsgruppe(__parent, this, "Afstemningsgruppe",  49);
    subNode[9]  = new Group__BPR291__sid1__EndlessGruppe(__parent, this, "EndlessGruppe",  65);
    subNode[10]  = new Group__BPR291__sid1__KobleBut(__parent, this, "KobleBut",  90);
    subNode[11]  = new Group__BPR291__sid1__udskrivBut(__parent, this, "udskrivBut",  100);
    subNode[12]  = new Field__StandardMemo(__parent, this, Cache.PageFieldKeys.fieldKey88, 104);
    subNode[13]  = new Field__StandardBoolean(__parent, this, Cache.PageFieldKeys.fieldKey162, 107);
    subNode[14]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 109);
    subNode[15]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 111);
    subNode[16]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 113, 0);
    subNode[17]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 116);
    subNode[18]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 118);
    subNode[19]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 120);
    subNode[20]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 122);
    subNode[21]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 124);
    subNode[22]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 126);
    subNode[23]  = new Field__StandardBoolean(__parent, this, Cache.PageFieldKeys.fieldKey162, 128);
    subNode[24]  = new Field__StandardBoolean(__parent, this, Cache.PageFieldKeys.fieldKey162, 130);
    subNode[25]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 132, 0);
    subNode[26]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 135);
    subNode[27]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 137);
    subNode[28]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
    subNode[29]  = new Field__StandardAmount(__parent, this, Cache.PageFieldKeys.fieldKey152, 142);
    subNode[30]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 144);
    subNode[31]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 146);
    subNode[32]  = new Field__StandardString(__parent, this, Cache.PageFieldKeys.fieldKey143, 148, 0);
    // This child gets its own name array instead of a cached field key; subNode[36] and
    // subNode[40] below do the same.
    subNode[33]  = new Field__StandardString(__parent, this, new String[] { "F33", "Notehenvisningstekst", ""}, 151);
    subNode[34]  = new Field__StandardCurrency(__parent, this, Cache.PageFieldKeys.fieldKey254, 153);
    subNode[35]  = new Field__StandardBoolean(__parent, this, Cache.PageFieldKeys.fieldKey162, 155);
    subNode[36]  = new Field__StandardString(__parent, this, new String[] { "F6", "NoteCaption", ""}, 157, 0);
    subNode[37]  = new Field__StandardMemo(__parent, this, Cache.PageFieldKeys.fieldKey88, 160);
    subNode[38]  = new Field__StandardMemo(__parent, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
    subNode[39]  = new Field__StandardBoolean(__parent, this, Cache.PageFieldKeys.fieldKey162, 167);
    subNode[40]  = new Field__StandardBoolean(__parent, this, new String[] { "F9", "EnableEdit", ""}, 169);
  }
}
