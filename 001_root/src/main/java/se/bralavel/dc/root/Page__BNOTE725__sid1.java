/*
 * Builds one form page as a tree of attribute, group, endless-section and field nodes, then wires
 * the formulas between them. The constructors create 67 child nodes with ids from 40 to 278.
 * buildRef must run after construction: it walks those children, then assigns expressions and
 * observer lists in the shared formRoot.attr array. Each setObserver call lists the attributes
 * whose expressions read this one, so those dependents are refreshed when it changes. Most
 * displayed values get a companion flag attribute that depends both on the value and on the switch
 * attr[255].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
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
 * Indexes used in this class are global positions in formRoot.attr, numbers 40 to 279. Renumbering
 * a field means changing both its constructor id and every matching index in buildRef.
 */
public class Page__BNOTE725__sid1 extends Page {

/**
 * Needs the subNode array built by the constructor. It runs the base-class build only while
 * buildRef_hasBeenCalled is false, then builds every child, and only then sets this page's
 * expressions. That order puts the formulas reading attributes in the groups' and endless
 * sections' id ranges (attr[120], attr[128], attr[138]) after those children have built.
 */
public final void buildRef() {
  // Local aliases for the form-wide arrays. Each index below is a global attribute number, not an
  // offset within this page.
  Attr[] attr          = formRoot.attr;
  Section[] node       = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
  // Defaults for the page's own attributes 40 to 45. The FirstAttrNo and LastAttrNo subnodes are
  // given 40 and 279 at the very end of this method, matching firstAttrNo and lastAttrNo in the
  // constructor.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  // attr[142] is true when the ExprSum over attr[138] is not zero. attr[167] and attr[271] build
  // the same sum again.
  attr[142].setExpr(new
     ExprNeqDouble(new
     ExprSum(new
     VariableAttr(attr[138])),ValueInt.valueInt0));
  // attr[144] compares attr[227] with ValueString.valueString0. attr[227] names attr[144] as an
  // observer below, so the comparison follows edits of that value.
  attr[144].setExpr(new
     ExprNeqString(new
     VariableAttr(attr[227]),ValueString.valueString0));
  // Fixed caption taken from Cache. Its only observer is its flag attr[147].
  attr[146].setExpr(Cache.HousingAssociationStrings.lastApprovedShareValue);
  attr[146].setObserver(attr[147]);
  // This is the flag formula used throughout the page: NOT(NOT attr[255] AND notEmpty(value)),
  // which equals attr[255] OR value empty. With attr[255] at its initial 0, a filled value gives
  // false and an empty one gives true. Once attr[255] is non-zero, every such flag is true. Each
  // flag has two inputs, so it must appear both in its value's observer list and in attr[255]'s.
  attr[147].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[146])))));
  attr[149].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
  attr[149].setObserver(attr[150]);
  attr[150].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[149])))));
  // Caption shown only while the toggle attr[173] is true, otherwise ValueNothing. In the empty
  // case, flag attr[153] becomes true under the formula above. attr[173] lists attr[152] as an
  // observer so the caption follows the toggle.
  attr[152].setExpr(new
     ExprIf(new
     VariableAttr(attr[173]),Cache.HousingAssociationStrings.shareTypeColumn,ValueNothing.valueNothing));
  attr[152].setObserver(attr[153]);
  attr[153].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[152])))));
  attr[155].setExpr(new
     ExprIf(new
     VariableAttr(attr[175]),Cache.HousingAssociationStrings.totalColumn,ValueNothing.valueNothing));
  attr[155].setObserver(attr[156]);
  attr[156].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[155])))));
  attr[158].setExpr(new
     ExprIf(new
     VariableAttr(attr[179]),Cache.HousingAssociationStrings.shareTypeColumn,ValueNothing.valueNothing));
  attr[158].setObserver(attr[159]);
  attr[159].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[158])))));
  attr[161].setExpr(new
     ExprIf(new
     VariableAttr(attr[181]),Cache.HousingAssociationStrings.depositColumn,ValueNothing.valueNothing));
  attr[161].setObserver(attr[162]);
  attr[162].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[161])))));
  // Starts as ValueNothing and has no expression source. While attr[255] stays 0, its flag
  // attr[165] therefore stays true.
  attr[164].setExpr(ValueNothing.valueNothing);
  attr[164].setObserver(attr[165]);
  attr[165].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[164])))));
  // attr[167] is true if any of three inputs is non-zero: the attr[138] sum, attr[74] or attr[87].
  // Example: sum 0, attr[74] 0 and attr[87] 5 give true; all three at 0 give false.
  attr[167].setExpr(new
     ExprOrBool(new
     ExprNeqDouble(new
     ExprSum(new
     VariableAttr(attr[138])),ValueInt.valueInt0),new
     ExprOrBool(new
     ExprNeqDouble(new
     VariableAttr(attr[74]),ValueInt.valueInt0),new
     ExprNeqDouble(new
     VariableAttr(attr[87]),ValueInt.valueInt0))));
  // Shows depositMismatchWarning when attr[183] minus attr[61] is non-zero, otherwise nothing.
  // Example: 1000 and 1000 leave 0, so no text; 1200 and 1000 leave 200, so the warning appears.
  // In this file only attr[183] lists attr[169] as an observer.
  attr[169].setExpr(new
     ExprIf(new
     ExprNeqDouble(new
     ExprSubDouble(new
     VariableAttr(attr[183]),new
     VariableAttr(attr[61])),ValueInt.valueInt0),Cache.HousingAssociationStrings.depositMismatchWarning,ValueNothing.valueNothing));
  // Toggles 171, 173, 175, 179 and 181 all start at 1, so every caption chosen by their ExprIf
  // starts on its text branch. Each toggle's observer list holds exactly the captions that read
  // it. A new caption reading a toggle must be added to that list too.
  attr[171].setExpr(1);
  attr[171].setObserver(attr[208]);
  attr[173].setExpr(1);
  attr[173].setObserver(new AttrRef[]{attr[211],attr[152]});
  attr[175].setExpr(1);
  attr[175].setObserver(new AttrRef[]{attr[214],attr[155]});
  // attr[177] applies the same string comparison as attr[144], here to attr[249].
  attr[177].setExpr(new
     ExprNeqString(new
     VariableAttr(attr[249]),ValueString.valueString0));
  attr[179].setExpr(1);
  attr[179].setObserver(new AttrRef[]{attr[217],attr[158]});
  attr[181].setExpr(1);
  attr[181].setObserver(new AttrRef[]{attr[220],attr[161]});
  // attr[183] totals attr[120] with ExprSum, kept at 0 decimals. It feeds its flag attr[184] and
  // the mismatch text attr[169].
  attr[183].setExpr(new
     ExprSum(new
     VariableAttr(attr[120])));
  attr[183].setDecimals(0);
  attr[183].setObserver(new AttrRef[]{attr[184],attr[169]});
  attr[184].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[183])))));
  // attr[186] is the same kind of total over attr[128]. Besides its flag, it feeds attr[279],
  // which compares it with attr[271].
  attr[186].setExpr(new
     ExprSum(new
     VariableAttr(attr[128])));
  attr[186].setDecimals(0);
  attr[186].setObserver(new AttrRef[]{attr[279],attr[187]});
  attr[187].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[186])))));
  attr[189].setExpr(ValueNothing.valueNothing);
  // Single-input non-zero tests: attr[191] on attr[48], attr[193] on attr[74], and attr[198]
  // further down on attr[87].
  attr[191].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[48]),ValueInt.valueInt0));
  attr[193].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[74]),ValueInt.valueInt0));
  // attr[195] totals attr[114] with no decimals setting. Its only observer is its flag attr[196].
  attr[195].setExpr(new
     ExprSum(new
     VariableAttr(attr[114])));
  attr[195].setObserver(attr[196]);
  attr[196].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[195])))));
  attr[198].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[87]),ValueInt.valueInt0));
  // attr[200] and attr[263] compute the same quotient, attr[271] divided by attr[61]. They differ
  // only in decimals: 9 here, 2 for attr[263]. Example: 1000 / 300 is kept as 3.333333333 here and
  // 3.33 there. attr[200] in turn feeds attr[126] and attr[123].
  attr[200].setExpr(new
     ExprDivDouble(new
     VariableAttr(attr[271]),new
     VariableAttr(attr[61])));
  attr[200].setDecimals(9);
  attr[200].setObserver(new AttrRef[]{attr[126],attr[123]});
  // attr[202] tests the numerator attr[271] for zero and attr[204] tests the divisor attr[61].
  // Neither guards the quotients; they are separate results.
  attr[202].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[271]),ValueInt.valueInt0));
  attr[204].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[61]),ValueInt.valueInt0));
  // attr[206] mirrors attr[21] directly, with no observer registered for it in this file.
  attr[206].setExpr(new
     VariableAttr(attr[21]));
  // Caption driven by toggle attr[171], the only attribute that toggle notifies.
  attr[208].setExpr(new
     ExprIf(new
     VariableAttr(attr[171]),Cache.HousingAssociationStrings.shareCount,ValueNothing.valueNothing));
  attr[208].setObserver(attr[209]);
  attr[209].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[208])))));
  attr[211].setExpr(new
     ExprIf(new
     VariableAttr(attr[173]),Cache.HousingAssociationStrings.depositPer,ValueNothing.valueNothing));
  attr[211].setObserver(attr[212]);
  attr[212].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[211])))));
  // Same toggle pattern on attr[175], but the caption text comes from Cache.PageFieldKeysExtra.
  attr[214].setExpr(new
     ExprIf(new
     VariableAttr(attr[175]),Cache.PageFieldKeysExtra.deposits,ValueNothing.valueNothing));
  attr[214].setObserver(attr[215]);
  attr[215].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[214])))));
  attr[217].setExpr(new
     ExprIf(new
     VariableAttr(attr[179]),Cache.HousingAssociationStrings.shareValuePer,ValueNothing.valueNothing));
  attr[217].setObserver(attr[218]);
  attr[218].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[217])))));
  attr[220].setExpr(new
     ExprIf(new
     VariableAttr(attr[181]),Cache.HousingAssociationStrings.shareValueIncl,ValueNothing.valueNothing));
  attr[220].setObserver(attr[221]);
  attr[221].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[220])))));
  // attr[223] is true when the 2-decimal quotient attr[263] is non-zero. attr[225] applies the
  // same test to attr[252].
  attr[223].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[263]),ValueInt.valueInt0));
  attr[225].setExpr(new
     ExprNeqDouble(new
     VariableAttr(attr[252]),ValueInt.valueInt0));
  // attr[227] starts empty. Its observers are the length attribute attr[228] and the comparison
  // attr[144].
  attr[227].setExpr(ValueNothing.valueNothing);
  attr[227].setObserver(new AttrRef[]{attr[228],attr[144]});
  // Text length of attr[227] plus one; for example, a value of "abc" gives 4. attr[235], attr[238]
  // and attr[250] use the same length-plus-one formula on their own values.
  attr[228].setExpr(new
     ExprAddInt(new
     ExprStringLength(new
     VariableAttr(attr[227])),ValueInt.valueInt1));
  attr[230].setExpr(Cache.HousingAssociationStrings.shareValuePublicCalc);
  // Besides its flag, attr[230] notifies attr[23], which lies outside this page's 40–279 range.
  attr[230].setObserver(new AttrRef[]{attr[231],attr[23]});
  attr[231].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[230])))));
  attr[233].setExpr(ValueNothing.valueNothing);
  // attr[233] feeds both a flag (attr[234]) and a length attribute (attr[235]), so both must be in
  // its observer list.
  attr[233].setObserver(new AttrRef[]{attr[235],attr[234]});
  attr[234].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[233])))));
  attr[235].setExpr(new
     ExprAddInt(new
     ExprStringLength(new
     VariableAttr(attr[233])),ValueInt.valueInt1));
  // This caption gets only a length attribute, with no flag.
  attr[237].setExpr(Cache.HousingAssociationStrings.boardPublicProposal);
  attr[237].setObserver(attr[238]);
  attr[238].setExpr(new
     ExprAddInt(new
     ExprStringLength(new
     VariableAttr(attr[237])),ValueInt.valueInt1));
  attr[240].setExpr(Cache.HousingAssociationStrings.equityBeforeReserves);
  attr[240].setObserver(attr[241]);
  attr[241].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[240])))));
  attr[243].setExpr(Cache.HousingAssociationStrings.priorityDebtBook);
  attr[243].setObserver(attr[244]);
  attr[244].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[243])))));
  attr[246].setExpr(Cache.HousingAssociationStrings.priorityDebtMarket);
  attr[246].setObserver(attr[247]);
  attr[247].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[246])))));
  // attr[249] starts empty and feeds its length attribute attr[250] and the comparison attr[177].
  attr[249].setExpr(ValueNothing.valueNothing);
  attr[249].setObserver(new AttrRef[]{attr[250],attr[177]});
  attr[250].setExpr(new
     ExprAddInt(new
     ExprStringLength(new
     VariableAttr(attr[249])),ValueInt.valueInt1));
  // attr[252] starts empty, is kept at 2 decimals, and feeds both its flag and the non-zero test
  // attr[225].
  attr[252].setExpr(ValueNothing.valueNothing);
  attr[252].setDecimals(2);
  attr[252].setObserver(new AttrRef[]{attr[253],attr[225]});
  attr[253].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[252])))));
  // attr[255] controls whether the fields below may be edited
  attr[255].setExpr(0);
  // The list holds all 27 flags built in this method plus attr[115], attr[118], attr[121],
  // attr[124] and attr[129]. A new flag reading attr[255] must be added here, or it will not be
  // refreshed when attr[255] changes.
  attr[255].setObserver(new AttrRef[]{attr[277],attr[274],attr[269],attr[266],attr[261],attr[258],attr[253],
     attr[247],attr[244],attr[241],attr[234],attr[231],attr[221],attr[218],attr[215],attr[212],
     attr[209],attr[196],attr[187],attr[184],attr[165],attr[162],attr[159],attr[156],attr[153],
     attr[150],attr[147],attr[129],attr[124],attr[121],attr[118],attr[115]});
  attr[257].setExpr(Cache.HousingAssociationStrings.propertyAtPublicAssessment);
  attr[257].setObserver(attr[258]);
  attr[258].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[257])))));
  attr[260].setExpr(Cache.HousingAssociationStrings.shareDeposit);
  attr[260].setObserver(attr[261]);
  attr[261].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[260])))));
  // attr[263] computes the same quotient as attr[200] at 2 decimals. Its only observer is
  // attr[223].
  attr[263].setExpr(new
     ExprDivDouble(new
     VariableAttr(attr[271]),new
     VariableAttr(attr[61])));
  attr[263].setDecimals(2);
  attr[263].setObserver(attr[223]);
  attr[265].setExpr(Cache.HousingAssociationStrings.valuePerDepositKrone);
  attr[265].setObserver(attr[266]);
  attr[266].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[265])))));
  attr[268].setExpr(Cache.HousingAssociationStrings.valuationDateNote);
  attr[268].setObserver(attr[269]);
  attr[269].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[268])))));
  // attr[271] = attr[48] + attr[74] + attr[87] + the attr[138] sum, at 0 decimals. Example: 100 +
  // 200 + 300 + 400 = 1000, which attr[263] and attr[200] then divide by attr[61].
  attr[271].setExpr(new
     ExprAddDouble(new
     ExprAddDouble(new
     ExprAddDouble(new
     VariableAttr(attr[48]),new
     VariableAttr(attr[74])),new
     VariableAttr(attr[87])),new
     ExprSum(new
     VariableAttr(attr[138]))));
  attr[271].setDecimals(0);
  // The last entry is an AttrRefWithSelection rather than a plain attribute, built from the four
  // numbers as given.
  attr[271].setObserver(new AttrRef[]{attr[279],attr[263],attr[202],attr[200],
     new AttrRefWithSelection(181, 821, 2, 7)});
  attr[273].setExpr(Cache.HousingAssociationStrings.shareValueDistributionIntro);
  attr[273].setObserver(attr[274]);
  attr[274].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[273])))));
  attr[276].setExpr(Cache.HousingAssociationStrings.correctionsIntro);
  attr[276].setObserver(attr[277]);
  attr[277].setExpr(new
     ExprNot(new
     ExprAndBool(new
     ExprNot(new
     VariableAttr(attr[255])),new
     ExprNotEmpty(new
     VariableAttr(attr[276])))));
  // attr[279] shows depositInclMismatch when attr[271] and attr[186] differ. Example: 1000 and 950
  // leave 50, so the text appears; equal totals give nothing. Both inputs list attr[279] as an
  // observer.
  attr[279].setExpr(new
     ExprIf(new
     ExprNeqDouble(new
     ExprSubDouble(new
     VariableAttr(attr[271]),new
     VariableAttr(attr[186])),ValueInt.valueInt0),Cache.HousingAssociationStrings.depositInclMismatch,ValueNothing.valueNothing));
  ((Attr)(subNode[0])).setExpr(40);
  ((Attr)(subNode[1])).setExpr(279);
}

/**
 * Creates no child nodes itself and only prints a loading message to standard output.
 */
public Page__BNOTE725__sid1() {System.out.println("Loading Page__BNOTE725__sid1"); }

/**
 * Delegates with a null name array, so the superclass constructor and all child setup run before
 * this.name is assigned. Only afterwards does it wrap the single name and record the page's
 * attribute range, 40 to 279.
 */
public Page__BNOTE725__sid1(Form form, Section parent, String name, int nodeId) {
  this(form, parent,(String[])null, nodeId);
  this.name=new String[]{name};
  firstAttrNo         = 40;
  lastAttrNo          = 279;
}

/**
 * The children are built in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
 * those two slots must stay the FirstAttrNo and LastAttrNo attributes.
 */
public Page__BNOTE725__sid1(Form form, Section parent, String name[], int nodeId) {
  super(form, parent, name, nodeId);
  subNode = new Section[67];
  // Each Attr gets its attribute number and type. Where a trailing number is given, it matches the
  // value buildRef first assigns to the same attribute: 1 and 2 for 40 and 41, and 1 for 45.
  subNode[0] = (Section)new Attr(form, this, "FirstAttrNo", 40 , Type.typeInt , 1);
  subNode[1] = (Section)new Attr(form, this, "LastAttrNo", 41 , Type.typeInt , 2);
  subNode[2] = (Section)new Attr(form, this, "PageIsVisible", 42 , Type.typeBool );
  subNode[3] = (Section)new Attr(form, this, "PageIsFocused", 43 , Type.typeBool );
  subNode[4] = (Section)new Attr(form, this, "CurrField", 44 , Type.typeInt );
  subNode[5] = (Section)new Attr(form, this, "nr", 45 , TypeUserDef.tPAGENO(), 1);
  // Groups and endless sections start at ids 46, 59, 72, 85, 98, 108 and 130. That leaves gaps of
  // 13 between the first four groups, 10 before Endless2, 22 before Endless3 and 11 before the
  // first field.
  subNode[6] = (Section)new Group__BNOTE725__sid1__Group1(form, this, "Group1", 46);
  subNode[7] = (Section)new Group__BNOTE725__sid1__Group2(form, this, "Group2", 59);
  subNode[8] = (Section)new Group__BNOTE725__sid1__Group3(form, this, "Group3", 72);
  subNode[9] = (Section)new Group__BNOTE725__sid1__Group4(form, this, "Group4", 85);
  subNode[10] = (Section)new Group__BNOTE725__sid1__KobleBut(form, this, "KobleBut", 98);
  subNode[11] = (Section)new Endless__BNOTE725__sid1__Endless2(form, this, "Endless2", 108);
  subNode[12] = (Section)new Endless__BNOTE725__sid1__Endless3(form, this, "Endless3", 130);
  // Field ids step past the attributes that follow each field in buildRef. For example, the
  // boolean at 141 is followed by attr[142], and the string at 145 by its value attr[146] and flag
  // attr[147].
  subNode[13] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 141);
  subNode[14] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey216, 143);
  // In this file, every field built with a trailing 0 has a flag attribute at its id plus 2 in
  // buildRef, and no field built without it has one.
  subNode[15] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey217, 145, 0);
  subNode[16] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey218, 148, 0);
  subNode[17] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey219, 151, 0);
  subNode[18] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey220, 154, 0);
  subNode[19] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey221, 157, 0);
  subNode[20] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey222, 160, 0);
  subNode[21] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 163, 0);
  subNode[22] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 166);
  subNode[23] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 168);
  // Some fields take an inline three-part name array instead of a Cache key; the array is passed
  // to the field unchanged.
  subNode[24] = (Section)new Field__StandardBoolean(form, this, new String[]{"F12","Column1",""}, 170);
  subNode[25] = (Section)new Field__StandardBoolean(form, this, new String[]{"F13","Column2",""}, 172);
  subNode[26] = (Section)new Field__StandardBoolean(form, this, new String[]{"F14","Column3",""}, 174);
  subNode[27] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 176);
  subNode[28] = (Section)new Field__StandardBoolean(form, this, new String[]{"F16","Column4",""}, 178);
  subNode[29] = (Section)new Field__StandardBoolean(form, this, new String[]{"F17","Column5",""}, 180);
  subNode[30] = (Section)new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 182, 0);
  subNode[31] = (Section)new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey128, 185, 0);
  subNode[32] = (Section)new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 188);
  subNode[33] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 190);
  subNode[34] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey42, 192);
  subNode[35] = (Section)new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey40, 194, 0);
  subNode[36] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 197);
  subNode[37] = (Section)new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey55, 199);
  subNode[38] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey33, 201);
  subNode[39] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey151, 203);
  subNode[40] = (Section)new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 205);
  subNode[41] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 207, 0);
  subNode[42] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey53, 210, 0);
  subNode[43] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 213, 0);
  subNode[44] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153, 216, 0);
  subNode[45] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 219, 0);
  subNode[46] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 222);
  subNode[47] = (Section)new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 224);
  subNode[48] = (Section)new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey156, 226);
  subNode[49] = (Section)new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""}, 229, 0);
  subNode[50] = (Section)new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 232, 0);
  subNode[51] = (Section)new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey134, 236);
  subNode[52] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 239, 0);
  subNode[53] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 242, 0);
  subNode[54] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 245, 0);
  subNode[55] = (Section)new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey93, 248);
  subNode[56] = (Section)new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey94, 251, 0);
  // The EnableEdit boolean takes id 254, directly before attr[255], the switch read by every flag.
  subNode[57] = (Section)new Field__StandardBoolean(form, this, new String[]{"F8","EnableEdit",""}, 254);
  subNode[58] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey44, 256, 0);
  subNode[59] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 259, 0);
  subNode[60] = (Section)new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey19, 262);
  subNode[61] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 264, 0);
  subNode[62] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey191, 267, 0);
  subNode[63] = (Section)new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 270);
  subNode[64] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey45, 272, 0);
  subNode[65] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey147, 275, 0);
  // The last field, at id 278, is followed by attr[279], the last attribute in the page's range.
  subNode[66] = (Section)new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode679, 278);
}
}
