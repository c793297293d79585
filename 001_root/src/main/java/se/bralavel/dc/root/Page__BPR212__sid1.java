/*
 * Builds one page of a form as a tree of typed attributes, groups and fields, and wires the page's
 * computed attributes into a dependency graph. The String[] constructor creates 41 child nodes,
 * each with a numeric id. buildRef then runs the parent's and every child's buildRef, and gives
 * attributes in the range 41 to 170 of the form-wide attr table their expressions, decimal counts
 * and observer lists. Expressions are trees of Expr objects that read other attributes through
 * VariableAttr, and each observer list names the attributes here whose expressions read that
 * attribute. buildRef needs subNode to have been filled by the constructor first.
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

public
class			Page__BPR212__sid1
extends			Page
{

/*------------------------ Attribute -------------------------------*/

final public void buildRef()
{
  Attr[] attr;
  Section[] node;

  //======== Pre building ========

  attr = formRoot.attr; // fetched once per buildRef
  node = formRoot.node; // fetched once per buildRef
  initSubNodeHash();
  
  // The parent's buildRef runs only while buildRef_hasBeenCalled is unset, and both it and the
  // child loop run before any expression below is assigned.
  if (!buildRef_hasBeenCalled) super.buildRef();
  
  for (int i0 = 0; i0 < subNode.length; i0++)
    subNode[i0].buildRef();

  //======== Building ========

  attr[41].setExpr(1);
  attr[42].setExpr(2);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(ValueNothing.valueNothing);
  attr[46].setExpr(1);
  attr[47].setExpr(new ExprList(new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
  // Gives the three PageFieldKeys constants when attr[86] has a length above zero, and an empty
  // list otherwise; e.g. a length of 2 yields the three-item list and a length of 0 the empty one.
  attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])) ,ValueInt.valueInt0) ,new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}) ,new ExprList(new Expr[]{})));
  attr[105].setExpr(ValueNothing.valueNothing);
  // attr[156] and attr[106] both use attr[105] in their expressions below, so they are its
  // observers.
  attr[105].setObserver(new AttrRef[]{attr[156], attr[106]});
  // Length of the text in attr[105] plus one; e.g. text of length 3 gives 4. attr[162] and
  // attr[166] use the same form for attr[161] and attr[164].
  attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])) ,ValueInt.valueInt1));
  attr[108].setExpr(0);
  attr[108].setObserver(new AttrRef[]{attr[112], attr[110]});
  // Uses attr[108] as the condition, yielding the indexed attribute reference when true and
  // valueNothing otherwise; attr[112] instead tests attr[108] equal to 1 against a second
  // reference. attr[121] and attr[123] repeat this pair for attr[129].
  attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]) ,new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)) ,ValueNothing.valueNothing));
  attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]) ,ValueInt.New(1)) ,new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)) ,ValueNothing.valueNothing));
  attr[114].setExpr(ValueString.valueString0);
  attr[114].setObserver(attr[115]);
  // True unless attr[170] is false and attr[114] is non-empty: with attr[170] false and attr[114]
  // holding text, NOT(true AND true) gives false, and once attr[170] is true the result is true
  // whatever attr[114] holds. attr[134], attr[141], attr[150], attr[159] and attr[165] apply the
  // same test to their own source attribute, which is why attr[170] lists them as observers.
  attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])) ,new ExprNotEmpty(new VariableAttr(attr[114])))));
  // Sum of the values in attr[76] with no decimals; attr[136] copies it and attr[145] subtracts
  // that copy from attr[60].
  attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
  attr[117].setDecimals(0);
  attr[117].setObserver(new AttrRef[]{attr[168], attr[136]});
  attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
  attr[119].setDecimals(0);
  attr[119].setObserver(new AttrRef[]{attr[168], attr[138]});
  attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]) ,new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)) ,ValueNothing.valueNothing));
  attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]) ,ValueInt.New(1)) ,new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)) ,ValueNothing.valueNothing));
  attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
  attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
  attr[129].setExpr(0);
  attr[129].setObserver(new AttrRef[]{attr[123], attr[121]});
  // True when attr[161] differs from valueString0; attr[156] tests attr[105] the same way.
  attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]) ,ValueString.valueString0));
  // Picks valueString0 when attr[34] holds and the SeeSpecificationAboveDa string otherwise;
  // attr[140] repeats the pattern with DifferenceLabel, and attr[158] starts with the same
  // attr[34] test.
  attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]) ,ValueString.valueString0 ,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
  attr[133].setObserver(attr[134]);
  attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])) ,new ExprNotEmpty(new VariableAttr(attr[133])))));
  attr[136].setExpr(new VariableAttr(attr[117]));
  attr[136].setDecimals(0);
  attr[136].setObserver(attr[145]);
  attr[138].setExpr(new VariableAttr(attr[119]));
  attr[138].setDecimals(0);
  attr[138].setObserver(attr[147]);
  attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]) ,ValueString.valueString0 ,Cache.AccountingReportStrings.DifferenceLabel));
  attr[140].setObserver(attr[141]);
  attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])) ,new ExprNotEmpty(new VariableAttr(attr[140])))));
  attr[143].setExpr(new VariableAttr(attr[21]));
  // With attr[60] at 1000 and attr[76] holding 300 and 200, attr[117] and attr[136] are 500 and
  // this gives 500. attr[147] does the same with attr[51] and the attr[79] sum carried through
  // attr[119] and attr[138].
  attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]) ,new VariableAttr(attr[136])));
  attr[145].setDecimals(0);
  attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]) ,new VariableAttr(attr[138])));
  attr[147].setDecimals(0);
  attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));
  // attr[158], attr[150] and attr[152] each read attr[149], so all three are its observers.
  attr[149].setObserver(new AttrRef[]{attr[158], attr[150], attr[152]});
  attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])) ,new ExprNotEmpty(new VariableAttr(attr[149])))));
  // Joins rentalIncomePrefix with attr[149]; attr[38] and attr[23] are registered as its
  // observers.
  attr[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.rentalIncomePrefix ,new VariableAttr(attr[149])));
  attr[152].setObserver(new AttrRef[]{attr[38], attr[23]});
  attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
  attr[154].setDecimals(0);
  attr[154].setObserver(new AttrRef[]{attr[158]});
  attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]) ,ValueString.valueString0));
  // Gives valueString0 if attr[34] holds. Otherwise it goes by attr[154]: 1, 3 and 4 give
  // rentalIncome, 2 gives rentalIncomePrefix joined with attr[149] (the same text as attr[152]),
  // and any other value gives valueString0. E.g. attr[34] false and attr[154] equal to 2 yields
  // the prefix followed by the text in attr[149].
  attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]) ,ValueString.valueString0 ,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]) ,ValueInt.valueInt1) ,Cache.BusinessIncomeLabels.rentalIncome ,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]) ,ValueInt.valueInt2) ,new ExprAddString(Cache.BusinessIncomeLabels.rentalIncomePrefix ,new VariableAttr(attr[149])) ,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]) ,ValueInt.valueInt3) ,Cache.BusinessIncomeLabels.rentalIncome ,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]) ,ValueInt.valueInt4) ,Cache.BusinessIncomeLabels.rentalIncome ,ValueString.valueString0))))));
  attr[158].setObserver(attr[159]);
  attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])) ,new ExprNotEmpty(new VariableAttr(attr[158])))));
  attr[161].setExpr(ValueNothing.valueNothing);
  attr[161].setObserver(new AttrRef[]{attr[162], attr[131]});
  attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])) ,ValueInt.valueInt1));
  attr[164].setExpr(ValueString.valueString0);
  attr[164].setObserver(new AttrRef[]{attr[166], attr[165]});
  attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])) ,new ExprNotEmpty(new VariableAttr(attr[164])))));
  attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])) ,ValueInt.valueInt1));
  // True when attr[117] or attr[119] holds anything, which is why both sums list attr[168] as an
  // observer.
  attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])) ,new ExprAnythingIn(new VariableAttr(attr[119]))));
  attr[170].setExpr(new VariableAttr(attr[36]));
  // Lists every flag built above with the NOT(NOT attr[170] AND not-empty) pattern, plus attr[64].
  attr[170].setObserver(new AttrRef[]{attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64]});
  ((Attr)subNode[0]).setExpr(41);
  ((Attr)subNode[1]).setExpr(170);
  
};

/*------------------------ Constructors ----------------------------*/

public
Page__BPR212__sid1
(
)
{
  // Builds no children and sets no name or attribute bounds; it only logs the class name to
  // standard output.
  System.out.println("Loading Page__BPR212__sid1");
};

public
Page__BPR212__sid1
(
  Form parent,                 // 1 form
  Section parentIn,            // 2 parent section
  String name,                 // 3 name
  int nodeId               // 4 id
)
{
  // Delegates with a null name array, then replaces it with a one-element array, so the name is
  // set only after the String[] constructor has built every child.
  this(parent, parentIn, (String[])null, nodeId);  // 1 .. 4
  this.name = new String[]{name};                      // 5 name again
  // These bounds, 41 and 170, are the numbers buildRef writes into the FirstAttrNo and LastAttrNo
  // children; the String[] constructor does not set them.
  firstAttrNo = 41;                                    // 6 first attribute number
  lastAttrNo  = 170;                                    // 7 last attribute number
};

public
Page__BPR212__sid1
(
  Form parent,                 // 1 form
  Section parentIn,            // 2 parent section
  String[] name,               // 3 name
  int nodeId               // 4 id
)
{
  super(parent, parentIn, name, nodeId);  // 1 .. 4

  // Slots 0 to 40 are all filled below; buildRef casts slots 0 and 1 to Attr, so they must stay
  // the FirstAttrNo and LastAttrNo attributes.
  subNode    = new Section[41];
  // The trailing 1, 2 and 1 on FirstAttrNo, LastAttrNo and nr equal the constants buildRef gives
  // attr[41], attr[42] and attr[46].
  subNode[0] = new Attr(parent, this, "FirstAttrNo", 41, Type.typeInt, 1);
  subNode[1] = new Attr(parent, this, "LastAttrNo", 42, Type.typeInt, 2);
  subNode[2] = new Attr(parent, this, "PageIsVisible", 43, Type.typeBool);
  subNode[3] = new Attr(parent, this, "PageIsFocused", 44, Type.typeBool);
  subNode[4] = new Attr(parent, this, "CurrField", 45, Type.typeInt);
  subNode[5] = new Attr(parent, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
  subNode[7] = new Attr(parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
  subNode[8] = new Group__BPR212__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 49);
  subNode[9] = new Group__BPR212__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 65);
  subNode[10] = new Group__BPR212__sid1__KobleBut(parent, this, "KobleBut", 90);
  subNode[11] = new Group__BPR212__sid1__udskrivBut(parent, this, "udskrivBut", 100);
  // Each field's id is followed by the attributes buildRef wires for it; e.g. field 104 is
  // followed by attr[105] and attr[106], and field 107 by attr[108].
  subNode[12] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 104);
  subNode[13] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 107);
  subNode[14] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 109);
  subNode[15] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey239, 111);
  // The fields given a trailing 0 (ids 113, 132, 139, 148, 157 and 163) are exactly those followed
  // by a flag attribute that reads attr[170].
  subNode[16] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
  subNode[17] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 116);
  subNode[18] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 118);
  subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 120);
  subNode[20] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 122);
  subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 124);
  subNode[22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 126);
  subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey128, 128);
  subNode[24] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 130);
  subNode[25] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
  subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 135);
  subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 137);
  subNode[28] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
  subNode[29] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 142);
  subNode[30] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 144);
  subNode[31] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 146);
  subNode[32] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
  subNode[33] = new Field__StandardString(parent, this, new String[] {"F33", "Notehenvisningstekst", ""}, 151);
  subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey154, 153);
  subNode[35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 155);
  subNode[36] = new Field__StandardString(parent, this, new String[] {"F6", "NoteCaption", ""}, 157, 0);
  subNode[37] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 160);
  subNode[38] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
  subNode[39] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 167);
  // Field 169 is followed by attr[170], which copies attr[36] and gates every such flag.
  subNode[40] = new Field__StandardBoolean(parent, this, new String[] {"F9", "EnableEdit", ""}, 169);
};

};
