/*
 * Builds one page of a form as a tree of sub-nodes and wires a reactive attribute graph into the
 * shared formRoot.attr array for indices 41 to 170. The constructor creates typed attributes,
 * groups and fields with fixed node ids. buildRef runs the parent and every sub-node's own pass
 * first, then gives each attribute here an expression and, where others read it, an observer list
 * naming exactly those readers. The chains cover string lengths, conditional lookups through
 * AttrRefWithIndex, sums and differences of amounts, and a family of flags driven by attr[170].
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

public class Page__BPR269__sid1 extends Page {

/**
 * Order matters: the sub-node hash comes first, then the base pass, then every child, and only
 * then this page's own expressions, which read attributes the earlier passes set up.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag keeps the base pass to one run, but a repeated call still rebuilds the children and
  // reassigns every expression below.
  if(!this.buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Plain ints and ValueNothing are stored as constant expressions rather than formulas.
  attr[41].setExpr(1); /* FirstAttrNo */
  attr[42].setExpr(2); /* LastAttrNo */
  attr[43].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
  attr[44].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
  attr[45].setExpr(ValueNothing.valueNothing); /* CurrField */
  attr[46].setExpr(1); /* PageNo */
  attr[47].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23, })); /* KontoFields */
  // Yields the three field keys when the list in attr[86] has more than zero entries, otherwise an
  // empty list; with two entries in attr[86], for example, all three keys are excluded.
  attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13, }), new ExprList(new Expr[] { }))); /* ExcludedTemplateFields */
  attr[105].setExpr(ValueNothing.valueNothing);
  // The observers are exactly the two attributes below whose expressions read attr[105]; any new
  // reader of attr[105] must be added here too.
  attr[105].setObserver(new AttrRef[] { attr[156], attr[106] });
  // Length of the text plus one, so "abc" gives 4; attr[162] and attr[166] follow the same rule
  // for attr[161] and attr[164].
  attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
  attr[108].setExpr(0);
  attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
  // The indexed lookup is read only while attr[108] is true; attr[112] needs attr[108] to equal
  // exactly 1, and both start out as nothing because attr[108] starts at 0.
  attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[114].setExpr(ValueString.valueString0);
  attr[114].setObserver(attr[115]);
  // True when attr[170] is true or attr[114] is empty; with attr[170] false and attr[114] holding
  // "x" it is NOT(true AND true), which is false, and the same pattern recurs for attr[134],
  // attr[141], attr[150], attr[159] and attr[165].
  attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
  // Sums the list in attr[76] with no decimals; the total flows on to attr[136], then attr[145],
  // and also into attr[168].
  attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
  attr[117].setDecimals(0);
  attr[117].setObserver(new AttrRef[] { attr[168], attr[136] });
  attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
  attr[119].setDecimals(0);
  attr[119].setObserver(new AttrRef[] { attr[168], attr[138] });
  // Same pair of conditional lookups as attr[110] and attr[112], keyed here by attr[129].
  attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  // These two read the same indexed references as above but with no condition.
  attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
  attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
  attr[129].setExpr(0);
  attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
  // True whenever attr[161] differs from ValueString.valueString0.
  attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
  // When attr[34] is true the label is replaced by ValueString.valueString0; otherwise the
  // specification text is shown.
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
  // Subtracts the mirrored sum from attr[60]: with attr[60] at 1000 and attr[76] summing to 400,
  // attr[136] is 400 and this gives 600, rounded to no decimals.
  attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
  attr[145].setDecimals(0);
  attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
  attr[147].setDecimals(0);
  // Read by attr[158], attr[150] and attr[152], which is why all three are its observers.
  attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
  attr[149].setObserver(new AttrRef[] { attr[158], attr[150] , attr[152]});
  attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
  // Prepends the fixed prefix to attr[149]; its observers attr[38] and attr[23] are indices below
  // this page's range.
  attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.startupAccountDepositPrefix, new VariableAttr(attr[149])));
  attr[152].setObserver(new AttrRef[] { attr[38] , attr[23]});
  attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
  attr[154].setDecimals(0);
  attr[154].setObserver(new AttrRef[] { attr[158] });
  attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
  // If attr[34] is true the result is ValueString.valueString0; otherwise attr[154] picks the
  // text: 1, 3 and 4 give the fixed deposit label, 2 gives the prefix plus attr[149] (so "X"
  // yields the prefix followed by "X"), and any other value gives ValueString.valueString0.
  attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.startupAccountDeposit, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.startupAccountDepositPrefix, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.startupAccountDeposit, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.startupAccountDeposit, ValueString.valueString0))))));
  attr[158].setObserver(attr[159]);
  attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
  attr[161].setExpr(ValueNothing.valueNothing);
  attr[161].setObserver(new AttrRef[] { attr[162], attr[131] });
  attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));
  attr[164].setExpr(ValueString.valueString0);
  attr[164].setObserver(new AttrRef[] { attr[166], attr[165] });
  attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
  attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
  // True if either sum, attr[117] or attr[119], holds anything, which is why both list attr[168]
  // as an observer.
  attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
  // attr[170] mirrors attr[36] and feeds every show-or-empty flag on this page.
  attr[170].setExpr(new VariableAttr(attr[36]));
  // Besides the six flags here, attr[64] also reads attr[170], though its expression is set
  // outside this method.
  attr[170].setObserver(new AttrRef[] { attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64] });
  ((Attr)subNode[0]).setExpr(41);
  ((Attr)subNode[1]).setExpr(170);
}
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute bounds.
   */
  public Page__BPR269__sid1() { 
    System.out.println("Loading Page__BPR269__sid1"); 
  }
  /**
   * Passes a null name array up, then wraps the single name; the bounds 41 and 170 match the
   * attribute range that buildRef assigns.
   */
  public Page__BPR269__sid1(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 41;
    this.lastAttrNo = 170;
  }
  /**
   * Creates 41 sub-nodes with rising node ids; the gaps between field ids, such as 104 then 107,
   * are the helper attributes that buildRef wires, here 105 and 106.
   */
  public Page__BPR269__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot,parent,name,nodeId);
    this.subNode=new Section[41];
    // subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them back to Attr
    // when it sets their final values.
    this.subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
    this.subNode[1]= new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
    this.subNode[2]= new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
    this.subNode[3]= new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
    this.subNode[4]= new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
    this.subNode[5]= new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    this.subNode[6]= new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    this.subNode[7]= new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // The next node id is 65, so ids 49 to 64 fall between this group and the next one.
    this.subNode[8]= new Group__BPR269__sid1__Afstemningsgruppe(formRoot,this, "Afstemningsgruppe", 49);
    this.subNode[9]= new Group__BPR269__sid1__EndlessGruppe(formRoot,this, "EndlessGruppe", 65);
    this.subNode[10]= new Group__BPR269__sid1__KobleBut(formRoot,this, "KobleBut", 90);
    this.subNode[11]= new Group__BPR269__sid1__udskrivBut(formRoot,this, "udskrivBut", 100);
    this.subNode[12]= new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 104);
    this.subNode[13]= new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 107);
    this.subNode[14]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 109);
    this.subNode[15]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 111);
    this.subNode[16]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
    this.subNode[17]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 116);
    this.subNode[18]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 118);
    this.subNode[19]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 120);
    this.subNode[20]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 122);
    this.subNode[21]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 124);
    this.subNode[22]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 126);
    this.subNode[23]= new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 128);
    this.subNode[24]= new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 130);
    this.subNode[25]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
    this.subNode[26]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 135);
    this.subNode[27]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 137);
    this.subNode[28]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
    this.subNode[29]= new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 142);
    this.subNode[30]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 144);
    this.subNode[31]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 146);
    this.subNode[32]= new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
    // This field gets its key as a literal array instead of a shared Cache entry.
    this.subNode[33]= new Field__StandardString(formRoot, this, new String[]{ "F33", "Notehenvisningstekst", "",  }, 151);
    this.subNode[34]= new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey154, 153);
    this.subNode[35]= new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 155);
    this.subNode[36]= new Field__StandardString(formRoot, this, new String[]{ "F6", "NoteCaption", "",  }, 157, 0);
    this.subNode[37]= new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 160);
    this.subNode[38]= new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
    this.subNode[39]= new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 167);
    this.subNode[40]= new Field__StandardBoolean(formRoot, this, new String[]{ "F9", "EnableEdit", "",  }, 169);
  }
}
