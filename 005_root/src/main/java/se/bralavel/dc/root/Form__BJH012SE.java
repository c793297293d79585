/*
 * Defines the BJH012SE form as a tree of sections plus a numbered table of attributes, then
 * attaches formulas, observer lists and paging handlers to that table. The constructor creates
 * attributes numbered 6 to 191 in subNode slots 4 to 189, where each number is the slot plus 2. It
 * also creates eight page sections, which receive the numbers 192, 243, 278, 327, 383, 417, 458
 * and 471. buildRef must run after construction: it builds every child first, then binds each
 * attribute by its number in the root form's attr table. Most attributes copy one page-range
 * attribute and have an export twin and a constant _Data string. QPages, QPageIndex and the Q
 * handlers drive page-by-page navigation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute and page of the form is created by the four-argument constructor. Expressions,
 * observers and event handlers come only from buildRef, so buildRef has to run after construction
 * is complete.
 */
public class Form__BJH012SE extends Form {

  /**
   * Creates a top-level instance with no parent, scope or sub-form names and with index 1, so the
   * form registers itself in node[1].
   */
  public Form__BJH012SE() {
    // The String[] cast selects the array overload. With a bare null, both the String and the
    // String[] constructors would match and the call would not compile.
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  
  /**
   * Only prints a load message. There is no explicit this(...) call, so Java runs Form's
   * no-argument constructor, none of the arrays, names or sections below are built, and currIdx is
   * not used.
   */
  public Form__BJH012SE(int currIdx) {
    System.out.println("Loading Form__BJH012SE");
  }

  /**
   * Used when the instance carries a document name: the full build runs first, then the name is
   * narrowed to that single string.
   */
  public Form__BJH012SE(Form parent, Section base, String docName, int currIdx) {
    // Again the String[] cast picks the four-argument overload over this one, passing null as the
    // sub-form names.
    this(parent, base, (String[]) null, currIdx);
    // Runs after the delegate, so it overwrites the three-element default set there. A null
    // docName yields an array whose only element is null.
    name = new String[] { docName };
  }

  /**
   * Builds the structure in a fixed order: parent state via super, the two 481-slot tables,
   * self-registration, header attributes, the name, instance limits, the 198 sub-sections, and
   * finally typed shortcuts into them.
   */
  public Form__BJH012SE(Form parent, Section scope, String[] subForms, int currIdx) {
    // Must come first, as Java requires. Parent, scope, subForms and currIdx are handed on
    // unchanged, so what happens with null values is decided in Form.
    super(parent, scope, subForms, currIdx);
    // 481 slots give indices 0 to 480. buildRef indexes as high as attr[480], so the size must
    // stay at least one above the largest attribute number in use.
    node = new Section[481];
    attr = new Attr[481];
    // Places the form at its own index, which is node[1] with the no-argument constructor. A
    // currIdx outside 0 to 480 throws ArrayIndexOutOfBoundsException here.
    node[currIdx] = this;
    // minInstances and maxInstances receive expressions right after this call, so they must be
    // non-null by then or setExpr throws NullPointerException. Together with requires and excludes
    // they fill subNode slots 0 to 3.
    initHeaderAttr();
    // Three entries, the last two empty strings. The docName constructor replaces the whole array
    // afterwards.
    name = new String[] { "BJH012SE", "", "" };

    minInstances.setExpr(ValueInt.New(0));
    // Together with the 0 above, the limits span the whole non-negative int range. Both are
    // constant ValueInt values rather than formulas over other attributes.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 1 + 197 = 198 slots: 0 to 3 hold header sections, 4 to 189 hold attributes numbered 6 to
    // 191, and 190 to 197 hold the eight pages. buildRef calls buildRef on all 198, so a slot left
    // null would throw NullPointerException in that loop.
    subNode = new Section[1 + 197];
    // Header sections share the array with attributes and pages only through a Section cast, so
    // the child loop in buildRef reaches them as well.
    subNode[0] = (Section) requires;
    subNode[1] = (Section) excludes;
    subNode[2] = (Section) minInstances;
    subNode[3] = (Section) maxInstances;
    // _FormDep, number 6. From here on each number is the slot plus 2, and buildRef reaches the
    // attribute through that number; for example, slot 9 becomes attr[11], QPages. buildRef binds
    // _FormDep to the constant 0. Its observer list names every attribute from 7 to 191 plus a
    // long run of numbers between 193 and 480.
    subNode[4] = (Section) new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // _FormDepNotUnusedConstants, number 7, is also bound to 0. Its observer list repeats
    // _FormDep's list minus a subset. Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and
    // QIsQueryDocument are among the numbers left out, together with pairs such as 193/194,
    // 244/245 and 279/280.
    subNode[5] = (Section) new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, number 8, gets the constant expression 0 in buildRef, and MultNo and RootNo below
    // are bound to 0 the same way. None of the three has observers of its own.
    subNode[6] = (Section) new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = (Section) new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = (Section) new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, number 11, holds the page sequence that navigation walks. buildRef chains
    // SeqNorm_327 over list concatenations in this order. First comes SeqNorm_326 of attr[198] and
    // of attr[249]. Then SeqNorm_328 adds tuples (attr[284], i) for i from 1 to HVFysAnt, and
    // likewise attr[333] for HVJurAnt, attr[389] for HGFysAnt and attr[423] for HGJurAnt. Last
    // comes SeqNorm_326 of attr[464] and of attr[477]. With HVFysAnt = 2, the third part is built
    // from (attr[284], 1) and (attr[284], 2). QLastPage, QCurrMult and QCurrPage observe it.
    subNode[9] = (Section) new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID, number 12, and QDocumentID next to it are both bound to ExprUminusInt of 1, that is
    // -1. QCaseParentInstance and QueryOverViewID are given the same -1 expression.
    subNode[10] = (Section) new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = (Section) new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList, number 14: buildRef sets it to a one-element list holding a tuple of the
    // cached string c6.s2686 and the integer 0.
    subNode[12] = (Section) new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // QIsCaseParent, number 15, is constructed with 1 as its final argument and also gets the
    // expression 1 in buildRef. QIsQueryDocument repeats that pattern, while QIsCaseChild has 0 in
    // both places.
    subNode[13] = (Section) new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = (Section) new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent and QVLMName are both bound to ValueString.valueString0. QCaseChildren between
    // them gets an empty ExprList, and QDocumentName gets the cached string c6.s2688.
    subNode[15] = (Section) new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = (Section) new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = (Section) new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = (Section) new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = (Section) new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = (Section) new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = (Section) new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Eng, number 24, is a plain copy of attr[213], which sits between sid1's 192 and sid2's 243.
    // Its registered observers are attr[480], attr[261], attr[258] and AttrRefWithSelection(396,
    // 213, 2, 7).
    subNode[22] = (Section) new Attr(this, this, "Eng", 24, Type.typeBool);
    // QExport_Eng reads attr[213] itself through ExprMakeDefined rather than reading Eng. The
    // export therefore does not depend on Eng's own binding, and changing Eng's formula leaves the
    // export unchanged.
    subNode[23] = (Section) new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
    // Each _Data attribute is bound to a cached constant chosen by the export's type. typeBool
    // exports use s132, typeAmount s160, typeSsn s136 and typeDate s137. The Postnr fields use
    // s135, DatEng uses s133, and the other strings use s456.
    subNode[24] = (Section) new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
    // HVFlera, number 27, copies attr[209] and, unlike Eng, gets no observer list. Its export twin
    // wraps the same attr[209] in ExprMakeDefined.
    subNode[25] = (Section) new Attr(this, this, "HVFlera", 27, Type.typeBool);
    subNode[26] = (Section) new Attr(this, this, "QExport_HVFlera", 28, Type.typeBool);
    subNode[27] = (Section) new Attr(this, this, "QExport_HVFlera_Data", 29, Type.typeString);
    // HGFysAnt, number 30, copies attr[219] and sets how many (attr[389], i) entries QPages holds,
    // so QPages heads its observers. The next observers are attr[415], attr[410], attr[393],
    // attr[403] and attr[398], which HGFysPostUtAd, HGEn, HGFn, HGFysPostnr and HGFysOrt read. A
    // selection on 219 comes last.
    subNode[28] = (Section) new Attr(this, this, "HGFysAnt", 30, Type.typeAmount);
    // All four counts (HGFysAnt, HVFysAnt, HVJurAnt, HGJurAnt) export through ExprMakeDefined of
    // their source and use the amount constant s160 for _Data.
    subNode[29] = (Section) new Attr(this, this, "QExport_HGFysAnt", 31, Type.typeAmount);
    subNode[30] = (Section) new Attr(this, this, "QExport_HGFysAnt_Data", 32, Type.typeString);
    // HVFysAnt, number 33, copies attr[217] and sets the count of (attr[284], i) entries in
    // QPages. Its observers are QPages and attr[325], attr[288], attr[298], attr[303], attr[310],
    // attr[315], attr[320] and attr[293]. Those are the exact sources of ZA, HVFysPostUtAd, HVEn,
    // HVFn, HVFysPostnr, HVFysOrt, HVPnr and HVFysTfn.
    subNode[31] = (Section) new Attr(this, this, "HVFysAnt", 33, Type.typeAmount);
    subNode[32] = (Section) new Attr(this, this, "QExport_HVFysAnt", 34, Type.typeAmount);
    subNode[33] = (Section) new Attr(this, this, "QExport_HVFysAnt_Data", 35, Type.typeString);
    // HVJurAnt, number 36, copies attr[240] and sets the count of (attr[333], i) entries in
    // QPages. Besides QPages, its observers are attr[381], attr[337], attr[349], attr[356],
    // attr[361], attr[366], attr[371], attr[376] and attr[344]. These are the sources of ZZ and of
    // the HVJur, HVStf, HVFi and HVOrg fields.
    subNode[34] = (Section) new Attr(this, this, "HVJurAnt", 36, Type.typeAmount);
    subNode[35] = (Section) new Attr(this, this, "QExport_HVJurAnt", 37, Type.typeAmount);
    subNode[36] = (Section) new Attr(this, this, "QExport_HVJurAnt_Data", 38, Type.typeString);
    // HGFlera, number 39, copies attr[238] with no observers. Its export wraps attr[238] in
    // ExprMakeDefined and uses s132.
    subNode[37] = (Section) new Attr(this, this, "HGFlera", 39, Type.typeBool);
    subNode[38] = (Section) new Attr(this, this, "QExport_HGFlera", 40, Type.typeBool);
    subNode[39] = (Section) new Attr(this, this, "QExport_HGFlera_Data", 41, Type.typeString);
    // HGJurAnt, number 42, copies attr[236] and counts the (attr[423], i) entries in QPages. Its
    // other observers are attr[427], attr[437], attr[449], attr[454], attr[432] and attr[442],
    // which HGJurPostUtAd, HGFi, HGStfFn, HGStfEn, HGJurPostnr and HGJurOrt read.
    subNode[40] = (Section) new Attr(this, this, "HGJurAnt", 42, Type.typeAmount);
    subNode[41] = (Section) new Attr(this, this, "QExport_HGJurAnt", 43, Type.typeAmount);
    subNode[42] = (Section) new Attr(this, this, "QExport_HGJurAnt_Data", 44, Type.typeString);
    // HVEtt, number 45, copies attr[232], and HGEtt copies attr[230]. Both are typeBool with no
    // observers, and both export through ExprMakeDefined with s132.
    subNode[43] = (Section) new Attr(this, this, "HVEtt", 45, Type.typeBool);
    subNode[44] = (Section) new Attr(this, this, "QExport_HVEtt", 46, Type.typeBool);
    subNode[45] = (Section) new Attr(this, this, "QExport_HVEtt_Data", 47, Type.typeString);
    subNode[46] = (Section) new Attr(this, this, "HGEtt", 48, Type.typeBool);
    subNode[47] = (Section) new Attr(this, this, "QExport_HGEtt", 49, Type.typeBool);
    subNode[48] = (Section) new Attr(this, this, "QExport_HGEtt_Data", 50, Type.typeString);
    // ZC, number 51, copies attr[201], but its selection observer names 200, one below the source.
    // ZD likewise reads attr[222] with a selection on 221. The two numbers in each pair are set
    // independently in buildRef.
    subNode[49] = (Section) new Attr(this, this, "ZC", 51, Type.typeBool);
    subNode[50] = (Section) new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
    subNode[51] = (Section) new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
    subNode[52] = (Section) new Attr(this, this, "ZD", 54, Type.typeBool);
    subNode[53] = (Section) new Attr(this, this, "QExport_ZD", 55, Type.typeBool);
    subNode[54] = (Section) new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);
    // RumAntEng, number 57, copies attr[257] with a selection observer on the same number. Its
    // export is typeString, so the _Data constant is s456.
    subNode[55] = (Section) new Attr(this, this, "RumAntEng", 57, Type.typeString);
    subNode[56] = (Section) new Attr(this, this, "QExport_RumAntEng", 58, Type.typeString);
    subNode[57] = (Section) new Attr(this, this, "QExport_RumAntEng_Data", 59, Type.typeString);
    // ZE, number 60, copies attr[273] and has no observer. Its export follows the boolean pattern
    // with s132.
    subNode[58] = (Section) new Attr(this, this, "ZE", 60, Type.typeBool);
    subNode[59] = (Section) new Attr(this, this, "QExport_ZE", 61, Type.typeBool);
    subNode[60] = (Section) new Attr(this, this, "QExport_ZE_Data", 62, Type.typeString);
    // LägOrt, LägPostnr, LägPostUtAd, Lägnr, Fast and Kom read attr[271], attr[269], attr[267],
    // attr[265], attr[277] and attr[263] in turn. Each has a selection observer on its own source
    // number and an ExprMakeDefined export of that same source.
    subNode[61] = (Section) new Attr(this, this, "L\u00E4gOrt", 63, Type.typeString);
    subNode[62] = (Section) new Attr(this, this, "QExport_L\u00E4gOrt", 64, Type.typeString);
    subNode[63] = (Section) new Attr(this, this, "QExport_L\u00E4gOrt_Data", 65, Type.typeString);
    // LägPostnr is the only one of these six whose _Data constant is s135; the others use s456.
    subNode[64] = (Section) new Attr(this, this, "L\u00E4gPostnr", 66, Type.typeString);
    subNode[65] = (Section) new Attr(this, this, "QExport_L\u00E4gPostnr", 67, Type.typeString);
    subNode[66] = (Section) new Attr(this, this, "QExport_L\u00E4gPostnr_Data", 68, Type.typeString);
    subNode[67] = (Section) new Attr(this, this, "L\u00E4gPostUtAd", 69, Type.typeString);
    subNode[68] = (Section) new Attr(this, this, "QExport_L\u00E4gPostUtAd", 70, Type.typeString);
    subNode[69] = (Section) new Attr(this, this, "QExport_L\u00E4gPostUtAd_Data", 71,
        Type.typeString);
    subNode[70] = (Section) new Attr(this, this, "L\u00E4gnr", 72, Type.typeString);
    subNode[71] = (Section) new Attr(this, this, "QExport_L\u00E4gnr", 73, Type.typeString);
    subNode[72] = (Section) new Attr(this, this, "QExport_L\u00E4gnr_Data", 74, Type.typeString);
    subNode[73] = (Section) new Attr(this, this, "Fast", 75, Type.typeString);
    subNode[74] = (Section) new Attr(this, this, "QExport_Fast", 76, Type.typeString);
    subNode[75] = (Section) new Attr(this, this, "QExport_Fast_Data", 77, Type.typeString);
    subNode[76] = (Section) new Attr(this, this, "Kom", 78, Type.typeString);
    subNode[77] = (Section) new Attr(this, this, "QExport_Kom", 79, Type.typeString);
    subNode[78] = (Section) new Attr(this, this, "QExport_Kom_Data", 80, Type.typeString);
    // ZB, number 81, copies attr[255] with no observer, and RumAnt below copies attr[251] with a
    // selection on 251. Both export their source through ExprMakeDefined.
    subNode[79] = (Section) new Attr(this, this, "ZB", 81, Type.typeBool);
    subNode[80] = (Section) new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
    subNode[81] = (Section) new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
    subNode[82] = (Section) new Attr(this, this, "RumAnt", 84, Type.typeString);
    subNode[83] = (Section) new Attr(this, this, "QExport_RumAnt", 85, Type.typeString);
    subNode[84] = (Section) new Attr(this, this, "QExport_RumAnt_Data", 86, Type.typeString);
    // ZA, number 87, of type c1.t34, copies attr[325]. Its export QExport_ZA (typeBool) does not
    // copy attr[325] directly: it applies QExport_346 to QExportMult and attr[325], then
    // ExprMakeDefined. For that reason QExportMult lists QExport_ZA among its observers.
    subNode[85] = (Section) new Attr(this, this, "ZA", 87, Cache.c1.t34);
    subNode[86] = (Section) new Attr(this, this, "QExport_ZA", 88, Type.typeBool);
    subNode[87] = (Section) new Attr(this, this, "QExport_ZA_Data", 89, Type.typeString);
    // HVFysTfn, number 90, copies attr[293]. It has an extra observer attr[324] besides the
    // selection on 292. Its export applies QExport_340 to QExportMult and attr[293]. QExport_340
    // serves every c1.t35 field of the HV and HG groups, QExport_346 the t34 fields ZA and ZZ, and
    // QExport_348 the t36 fields HVPnr and HVOrg.
    subNode[88] = (Section) new Attr(this, this, "HVFysTfn", 90, Cache.c1.t35);
    subNode[89] = (Section) new Attr(this, this, "QExport_HVFysTfn", 91, Type.typeString);
    subNode[90] = (Section) new Attr(this, this, "QExport_HVFysTfn_Data", 92, Type.typeString);
    // HVPnr, number 93, of type c1.t36, copies attr[320] with a selection on 319. Its export is
    // typeSsn and goes through QExport_348, which HVOrg also uses, with s136 as the _Data
    // constant.
    subNode[91] = (Section) new Attr(this, this, "HVPnr", 93, Cache.c1.t36);
    subNode[92] = (Section) new Attr(this, this, "QExport_HVPnr", 94, Type.typeSsn);
    subNode[93] = (Section) new Attr(this, this, "QExport_HVPnr_Data", 95, Type.typeString);
    // HVFysOrt, number 96, copies attr[315] with a selection on 314. Each field exported through
    // QExport_340 or QExport_348 names its source minus one in the selection, while plain copies
    // such as Eng or LägOrt name the source itself.
    subNode[94] = (Section) new Attr(this, this, "HVFysOrt", 96, Cache.c1.t35);
    subNode[95] = (Section) new Attr(this, this, "QExport_HVFysOrt", 97, Type.typeString);
    subNode[96] = (Section) new Attr(this, this, "QExport_HVFysOrt_Data", 98, Type.typeString);
    // HVFysPostnr, number 99, copies attr[310], with a selection on 309 and the postal-number
    // constant s135 for its _Data.
    subNode[97] = (Section) new Attr(this, this, "HVFysPostnr", 99, Cache.c1.t35);
    subNode[98] = (Section) new Attr(this, this, "QExport_HVFysPostnr", 100, Type.typeString);
    subNode[99] = (Section) new Attr(this, this, "QExport_HVFysPostnr_Data", 101,
        Type.typeString);
    // HVFn, number 102, copies attr[303] (selection 302), and HVEn copies attr[298] (selection
    // 297). Both export via QExport_340 over QExportMult.
    subNode[100] = (Section) new Attr(this, this, "HVFn", 102, Cache.c1.t35);
    subNode[101] = (Section) new Attr(this, this, "QExport_HVFn", 103, Type.typeString);
    subNode[102] = (Section) new Attr(this, this, "QExport_HVFn_Data", 104, Type.typeString);
    subNode[103] = (Section) new Attr(this, this, "HVEn", 105, Cache.c1.t35);
    subNode[104] = (Section) new Attr(this, this, "QExport_HVEn", 106, Type.typeString);
    subNode[105] = (Section) new Attr(this, this, "QExport_HVEn_Data", 107, Type.typeString);
    // HVFysPostUtAd, number 108, copies attr[288] with a selection on 287. It is the last of the
    // fields fed from the span starting at 278, where HVFysAnt sets the repeat count.
    subNode[106] = (Section) new Attr(this, this, "HVFysPostUtAd", 108, Cache.c1.t35);
    subNode[107] = (Section) new Attr(this, this, "QExport_HVFysPostUtAd", 109,
        Type.typeString);
    subNode[108] = (Section) new Attr(this, this, "QExport_HVFysPostUtAd_Data", 110,
        Type.typeString);
    // ZZ, number 111, copies attr[381] and, like ZA, exports through QExport_346 with QExportMult.
    // Its source lies in the span starting at 327, the span whose repeat count in QPages is
    // HVJurAnt.
    subNode[109] = (Section) new Attr(this, this, "ZZ", 111, Cache.c1.t34);
    subNode[110] = (Section) new Attr(this, this, "QExport_ZZ", 112, Type.typeBool);
    subNode[111] = (Section) new Attr(this, this, "QExport_ZZ_Data", 113, Type.typeString);
    // HVJurTfn, number 114, copies attr[344] and, like HVFysTfn, carries an extra observer,
    // attr[380], next to its selection on 343.
    subNode[112] = (Section) new Attr(this, this, "HVJurTfn", 114, Cache.c1.t35);
    subNode[113] = (Section) new Attr(this, this, "QExport_HVJurTfn", 115, Type.typeString);
    subNode[114] = (Section) new Attr(this, this, "QExport_HVJurTfn_Data", 116, Type.typeString);
    // HVOrg, number 117, of type c1.t36, copies attr[376] (selection 375) and exports as typeSsn
    // through QExport_348 with s136.
    subNode[115] = (Section) new Attr(this, this, "HVOrg", 117, Cache.c1.t36);
    subNode[116] = (Section) new Attr(this, this, "QExport_HVOrg", 118, Type.typeSsn);
    subNode[117] = (Section) new Attr(this, this, "QExport_HVOrg_Data", 119, Type.typeString);
    // HVJurOrt, HVJurPostnr, HVStfEn, HVStfFn, HVFi and HVJurPostUtAd copy attr[371], attr[366],
    // attr[361], attr[356], attr[349] and attr[337]. Each selection observer is one below its
    // source, and each export runs QExport_340.
    subNode[118] = (Section) new Attr(this, this, "HVJurOrt", 120, Cache.c1.t35);
    subNode[119] = (Section) new Attr(this, this, "QExport_HVJurOrt", 121, Type.typeString);
    subNode[120] = (Section) new Attr(this, this, "QExport_HVJurOrt_Data", 122, Type.typeString);
    // HVJurPostnr is the postal field of this group, so its _Data is s135; its neighbours use
    // s456.
    subNode[121] = (Section) new Attr(this, this, "HVJurPostnr", 123, Cache.c1.t35);
    subNode[122] = (Section) new Attr(this, this, "QExport_HVJurPostnr", 124, Type.typeString);
    subNode[123] = (Section) new Attr(this, this, "QExport_HVJurPostnr_Data", 125,
        Type.typeString);
    subNode[124] = (Section) new Attr(this, this, "HVStfEn", 126, Cache.c1.t35);
    subNode[125] = (Section) new Attr(this, this, "QExport_HVStfEn", 127, Type.typeString);
    subNode[126] = (Section) new Attr(this, this, "QExport_HVStfEn_Data", 128,
        Type.typeString);
    subNode[127] = (Section) new Attr(this, this, "HVStfFn", 129, Cache.c1.t35);
    subNode[128] = (Section) new Attr(this, this, "QExport_HVStfFn", 130, Type.typeString);
    subNode[129] = (Section) new Attr(this, this, "QExport_HVStfFn_Data", 131,
        Type.typeString);
    subNode[130] = (Section) new Attr(this, this, "HVFi", 132, Cache.c1.t35);
    subNode[131] = (Section) new Attr(this, this, "QExport_HVFi", 133, Type.typeString);
    subNode[132] = (Section) new Attr(this, this, "QExport_HVFi_Data", 134, Type.typeString);
    subNode[133] = (Section) new Attr(this, this, "HVJurPostUtAd", 135, Cache.c1.t35);
    subNode[134] = (Section) new Attr(this, this, "QExport_HVJurPostUtAd", 136,
        Type.typeString);
    subNode[135] = (Section) new Attr(this, this, "QExport_HVJurPostUtAd_Data", 137,
        Type.typeString);
    // HGFysOrt, HGFysPostnr, HGFn, HGEn and HGFysPostUtAd copy attr[398], attr[403], attr[393],
    // attr[410] and attr[415]. These sources lie in the span starting at 383, whose QPages entries
    // HGFysAnt counts.
    subNode[136] = (Section) new Attr(this, this, "HGFysOrt", 138, Cache.c1.t35);
    subNode[137] = (Section) new Attr(this, this, "QExport_HGFysOrt", 139, Type.typeString);
    subNode[138] = (Section) new Attr(this, this, "QExport_HGFysOrt_Data", 140,
        Type.typeString);
    subNode[139] = (Section) new Attr(this, this, "HGFysPostnr", 141, Cache.c1.t35);
    subNode[140] = (Section) new Attr(this, this, "QExport_HGFysPostnr", 142,
        Type.typeString);
    subNode[141] = (Section) new Attr(this, this, "QExport_HGFysPostnr_Data", 143,
        Type.typeString);
    subNode[142] = (Section) new Attr(this, this, "HGFn", 144, Cache.c1.t35);
    subNode[143] = (Section) new Attr(this, this, "QExport_HGFn", 145, Type.typeString);
    subNode[144] = (Section) new Attr(this, this, "QExport_HGFn_Data", 146, Type.typeString);
    subNode[145] = (Section) new Attr(this, this, "HGEn", 147, Cache.c1.t35);
    subNode[146] = (Section) new Attr(this, this, "QExport_HGEn", 148, Type.typeString);
    subNode[147] = (Section) new Attr(this, this, "QExport_HGEn_Data", 149, Type.typeString);
    subNode[148] = (Section) new Attr(this, this, "HGFysPostUtAd", 150, Cache.c1.t35);
    subNode[149] = (Section) new Attr(this, this, "QExport_HGFysPostUtAd", 151,
        Type.typeString);
    subNode[150] = (Section) new Attr(this, this, "QExport_HGFysPostUtAd_Data", 152,
        Type.typeString);
    // HGJurOrt, HGJurPostnr, HGStfEn, HGStfFn, HGFi and HGJurPostUtAd copy attr[442], attr[432],
    // attr[454], attr[449], attr[437] and attr[427]. These sources lie in the span starting at
    // 417, counted by HGJurAnt.
    subNode[151] = (Section) new Attr(this, this, "HGJurOrt", 153, Cache.c1.t35);
    subNode[152] = (Section) new Attr(this, this, "QExport_HGJurOrt", 154, Type.typeString);
    subNode[153] = (Section) new Attr(this, this, "QExport_HGJurOrt_Data", 155,
        Type.typeString);
    // HGJurPostnr, like every other Postnr field, has s135 as its _Data constant and a selection
    // one below its source (431).
    subNode[154] = (Section) new Attr(this, this, "HGJurPostnr", 156, Cache.c1.t35);
    subNode[155] = (Section) new Attr(this, this, "QExport_HGJurPostnr", 157,
        Type.typeString);
    subNode[156] = (Section) new Attr(this, this, "QExport_HGJurPostnr_Data", 158,
        Type.typeString);
    subNode[157] = (Section) new Attr(this, this, "HGStfEn", 159, Cache.c1.t35);
    subNode[158] = (Section) new Attr(this, this, "QExport_HGStfEn", 160, Type.typeString);
    subNode[159] = (Section) new Attr(this, this, "QExport_HGStfEn_Data", 161,
        Type.typeString);
    subNode[160] = (Section) new Attr(this, this, "HGStfFn", 162, Cache.c1.t35);
    subNode[161] = (Section) new Attr(this, this, "QExport_HGStfFn", 163, Type.typeString);
    subNode[162] = (Section) new Attr(this, this, "QExport_HGStfFn_Data", 164,
        Type.typeString);
    subNode[163] = (Section) new Attr(this, this, "HGFi", 165, Cache.c1.t35);
    subNode[164] = (Section) new Attr(this, this, "QExport_HGFi", 166, Type.typeString);
    subNode[165] = (Section) new Attr(this, this, "QExport_HGFi_Data", 167, Type.typeString);
    subNode[166] = (Section) new Attr(this, this, "HGJurPostUtAd", 168, Cache.c1.t35);
    subNode[167] = (Section) new Attr(this, this, "QExport_HGJurPostUtAd", 169,
        Type.typeString);
    subNode[168] = (Section) new Attr(this, this, "QExport_HGJurPostUtAd_Data", 170,
        Type.typeString);
    // DatEng, number 171, copies attr[470] with no observer. Its typeString export uses the
    // constant s133, which no other field shares.
    subNode[169] = (Section) new Attr(this, this, "DatEng", 171, Type.typeString);
    subNode[170] = (Section) new Attr(this, this, "QExport_DatEng", 172, Type.typeString);
    subNode[171] = (Section) new Attr(this, this, "QExport_DatEng_Data", 173,
        Type.typeString);
    // Dat, number 174, is typeDate and copies attr[468] with a selection on 468. Its export is
    // typeDate as well, with the constant s137.
    subNode[172] = (Section) new Attr(this, this, "Dat", 174, Type.typeDate);
    subNode[173] = (Section) new Attr(this, this, "QExport_Dat", 175, Type.typeDate);
    subNode[174] = (Section) new Attr(this, this, "QExport_Dat_Data", 176, Type.typeString);
    // Ort, number 177, copies attr[466] with a selection on 466. Dat, DatEng and Ort all read the
    // span starting at 458.
    subNode[175] = (Section) new Attr(this, this, "Ort", 177, Type.typeString);
    subNode[176] = (Section) new Attr(this, this, "QExport_Ort", 178, Type.typeString);
    subNode[177] = (Section) new Attr(this, this, "QExport_Ort_Data", 179, Type.typeString);
    // QPageIndex, number 180, starts at the expression 1 and is constructed with final argument 1
    // too. It is a 1-based position in QPages that the Q handlers keep between 1 and the length of
    // QPages. QLastPage, QFirstPage, QCurrMult and QCurrPage observe it.
    subNode[178] = (Section) new Attr(this, this, "QPageIndex", 180, Type.typeInt, 1);
    // QCurrPage is ExprFirst of entry QPageIndex of QPages, the first part of a tuple such as
    // (attr[284], 2). Qgo also assigns it directly, together with QCurrMult.
    subNode[179] = (Section) new Attr(this, this, "QCurrPage", 181, Type.typeInt);
    // QCurrMult takes ExprSecond of the same entry. Its observers are QI, QI2 and QI3 plus a row
    // of numbers each one above a field source, from 289 to 455; for example, 326 sits next to
    // ZA's 325.
    subNode[180] = (Section) new Attr(this, this, "QCurrMult", 182, Cache.c1.t6);
    // QExportMult starts as an empty list. Its 28 observers are exactly the exports built with
    // QExport_340, QExport_346 or QExport_348, so replacing this list re-evaluates them all.
    subNode[181] = (Section) new Attr(this, this, "QExportMult", 183, Cache.c1.t6);
    // QFirstPage is true exactly when QPageIndex equals 1.
    subNode[182] = (Section) new Attr(this, this, "QFirstPage", 184, Type.typeBool);
    // QLastPage compares QPageIndex with the length of QPages. With 8 entries, it is true only at
    // index 8, which is also where QLast and a saturated QNext leave the index.
    subNode[183] = (Section) new Attr(this, this, "QLastPage", 185, Type.typeBool);
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. QI
    // alone has observers: attr[445], attr[406], attr[352] and attr[306].
    subNode[184] = (Section) new Attr(this, this, "QI", 186, Type.typeAmount);
    subNode[185] = (Section) new Attr(this, this, "QI2", 187, Type.typeAmount);
    subNode[186] = (Section) new Attr(this, this, "QI3", 188, Type.typeAmount);
    // ChildList starts as an empty list; the _ChildList shortcut below points at this slot.
    subNode[187] = (Section) new Attr(this, this, "ChildList", 189, Cache.c1.t35);
    // GfoSettings is bound to ValueNothing.valueNothing rather than to a number, despite its
    // typeInt declaration.
    subNode[188] = (Section) new Attr(this, this, "GfoSettings", 190, Type.typeInt);
    // TabCaption is set to a list of eight cached strings, c1.s59 to c1.s66, the same count as the
    // eight pages created next.
    subNode[189] = (Section) new Attr(this, this, "TabCaption", 191, Cache.c1.t35);
    // Each page receives a number, and the numbers rise 192, 243, 278, 327, 383, 417, 458, 471.
    // Attributes that buildRef reads between 192 and 242 include attr[198], attr[201], attr[209],
    // attr[213], attr[217], attr[219], attr[222], attr[230], attr[232], attr[236], attr[238] and
    // attr[240].
    subNode[190] = (Section) new Page__BJH012SE__sid1(this, this, "sid1", 192);
    // Between 243 and 277, buildRef reads attr[249] for QPages, attr[251], attr[255], attr[257],
    // attr[263], attr[265], attr[267], attr[269], attr[271], attr[273] and attr[277], plus
    // attr[258] and attr[261] as observers of Eng.
    subNode[191] = (Section) new Page__BJH012SE__sid2(this, this, "sid2", 243);
    // Between 278 and 326 lie attr[284], repeated HVFysAnt times in QPages, and the sources
    // attr[288] to attr[325] of the HVFys fields and ZA.
    subNode[192] = (Section) new Page__BJH012SE__sid3(this, this, "sid3", 278);
    // Between 327 and 382 lie attr[333], repeated HVJurAnt times in QPages, and the sources
    // attr[337] to attr[381] of the HVJur, HVStf, HVFi and HVOrg fields and ZZ.
    subNode[193] = (Section) new Page__BJH012SE__sid4(this, this, "sid4", 327);
    // Between 383 and 416 lie attr[389], repeated HGFysAnt times in QPages, and the HGFys sources
    // attr[393] to attr[415].
    subNode[194] = (Section) new Page__BJH012SE__sid5(this, this, "sid5", 383);
    // Between 417 and 457 lie attr[423], repeated HGJurAnt times in QPages, and the HGJur, HGStf
    // and HGFi sources attr[427] to attr[454].
    subNode[195] = (Section) new Page__BJH012SE__sid6(this, this, "sid6", 417);
    // Between 458 and 470 lie attr[464] for QPages and the sources of Ort (466), Dat (468) and
    // DatEng (470).
    subNode[196] = (Section) new Page__BJH012SE__sid7(this, this, "sid7", 458);
    // From 471 up lie attr[477], the last QPages part, and attr[480], the highest number buildRef
    // uses and an observer of Eng.
    subNode[197] = (Section) new Page__BJH012SE__sid8(this, this, "sid8", 471);

    // Typed shortcuts into slots 4 to 8 and 187. They must follow the fill above and move with it
    // if slots shift, because a wrong slot binds a field to another attribute or fails the Attr
    // cast on a page.
    __FormDep = (Attr) subNode[0 + 4];
    __FormDepNotUnusedConstants = (Attr) subNode[0 + 5];
    _Enclosure = (Attr) subNode[0 + 6];
    _MultNo = (Attr) subNode[0 + 7];
    _RootNo = (Attr) subNode[0 + 8];
    // Slot 187 holds ChildList, number 189.
    _ChildList = (Attr) subNode[0 + 187];
  }

  /**
   * Assign expressions, observers and event handlers to the attributes.
   */
  public final void buildRef() {
    // Both tables are taken from formRoot, so the numbers below (6 to 480) must match the root
    // form's numbering for the bindings to land on these attributes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs at most once per instance, guarded by buildRef_hasBeenCalled.
    // Everything after it, including the new EventHandler and expression objects, is rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Has an empty body in this class and runs between the parent step and building the children.
    initSharedExpr();

    // Children, including the header sections and the eight pages, are built in slot order before
    // this form binds its own expressions below. Any null slot throws NullPointerException here.
    for (int spos = 0; spos < subNode.length; spos++)
      subNode[spos].buildRef();

    // Six handlers page through QPages by QPageIndex, using 1-based positions. Qgo assigns
    // QCurrPage and QCurrMult together from entry QPageIndex. QFirst sets 1, QLast sets the
    // length, QNext takes min(length, index+1) and QPrevious max(1, index-1), then each sends Qgo
    // to QPageIndex. With 8 entries, QNext at 8 stays at 8. QGoto takes one int, scans positions 1
    // to length with their entries, keeps those whose first part equals the argument and takes the
    // head. If one was found it assigns that position and sends Qgo; otherwise it runs the cached
    // action list c1.ea17.
    eventHandler = new EventHandler[] { new EventHandler("Qgo",
        null,
        0,
        new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] { attr[181], /*QCurrPage*/
                    attr[182] /*QCurrMult*/},
                new ExprSelect(
                    new VariableAttr(attr[180]), /*QPageIndex*/
                    new VariableAttr(attr[11])) /*QPages*/)}),
        new EventHandler("QFirst",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[180], /*QPageIndex*/
                    ValueInt.valueInt1, false),
                new ActionSend(attr[180], /*QPageIndex*/
                    "Qgo", new Expr[] {})}),
        new EventHandler("QNext",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[180], /*QPageIndex*/
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])), /*QPages*/
                        new ExprAddInt(
                            new VariableAttr(attr[180]), /*QPageIndex*/
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(attr[180], /*QPageIndex*/
                    "Qgo", new Expr[] {})}),
        new EventHandler("QPrevious",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[180], /*QPageIndex*/
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[180]), /*QPageIndex*/
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(attr[180], /*QPageIndex*/
                    "Qgo", new Expr[] {})}),
        new EventHandler("QLast",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[180], /*QPageIndex*/
                    new ExprLength(new VariableAttr(attr[11])), /*QPages*/
                    false),
                new ActionSend(attr[180], /*QPageIndex*/
                    "Qgo", new Expr[] {})}),
        new EventHandler("QGoto",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false) /*QPages*/)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[180], /*QPageIndex*/
                                            new VariableLocal(1),
                                            false),
                                        new ActionSend(attr[180], /*QPageIndex*/
                                            "Qgo",
                                            new Expr[] {})}),
                                new ActionList(Cache.c1.ea17))}))}) };

    (attr[6]) /*_FormDep*/
    .setExpr(0);
    (attr[6]) /*_FormDep*/
    .setObserver(new AttrRef[] {
        attr[480],
        attr[479],
        attr[477],
        attr[476],
        attr[475],
        attr[474],
        attr[473],
        attr[472],
        attr[470],
        attr[468],
        attr[466],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[459],
        attr[457],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[445],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[406],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[377],
        attr[376],
        attr[375],
        attr[374],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[352],
        attr[350],
        attr[349],
        attr[348],
        attr[347],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[340],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[306],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[260],
        attr[258],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[191], /*TabCaption*/
        attr[190], /*GfoSettings*/
        attr[189], /*ChildList*/
        attr[188], /*QI3*/
        attr[187], /*QI2*/
        attr[186], /*QI*/
        attr[185], /*QLastPage*/
        attr[184], /*QFirstPage*/
        attr[183], /*QExportMult*/
        attr[182], /*QCurrMult*/
        attr[181], /*QCurrPage*/
        attr[180], /*QPageIndex*/
        attr[179], /*QExport_Ort_Data*/
        attr[178], /*QExport_Ort*/
        attr[177], /*Ort*/
        attr[176], /*QExport_Dat_Data*/
        attr[175], /*QExport_Dat*/
        attr[174], /*Dat*/
        attr[173], /*QExport_DatEng_Data*/
        attr[172], /*QExport_DatEng*/
        attr[171], /*DatEng*/
        attr[170], /*QExport_HGJurPostUtAd_Data*/
        attr[169], /*QExport_HGJurPostUtAd*/
        attr[168], /*HGJurPostUtAd*/
        attr[167], /*QExport_HGFi_Data*/
        attr[166], /*QExport_HGFi*/
        attr[165], /*HGFi*/
        attr[164], /*QExport_HGStfFn_Data*/
        attr[163], /*QExport_HGStfFn*/
        attr[162], /*HGStfFn*/
        attr[161], /*QExport_HGStfEn_Data*/
        attr[160], /*QExport_HGStfEn*/
        attr[159], /*HGStfEn*/
        attr[158], /*QExport_HGJurPostnr_Data*/
        attr[157], /*QExport_HGJurPostnr*/
        attr[156], /*HGJurPostnr*/
        attr[155], /*QExport_HGJurOrt_Data*/
        attr[154], /*QExport_HGJurOrt*/
        attr[153], /*HGJurOrt*/
        attr[152], /*QExport_HGFysPostUtAd_Data*/
        attr[151], /*QExport_HGFysPostUtAd*/
        attr[150], /*HGFysPostUtAd*/
        attr[149], /*QExport_HGEn_Data*/
        attr[148], /*QExport_HGEn*/
        attr[147], /*HGEn*/
        attr[146], /*QExport_HGFn_Data*/
        attr[145], /*QExport_HGFn*/
        attr[144], /*HGFn*/
        attr[143], /*QExport_HGFysPostnr_Data*/
        attr[142], /*QExport_HGFysPostnr*/
        attr[141], /*HGFysPostnr*/
        attr[140], /*QExport_HGFysOrt_Data*/
        attr[139], /*QExport_HGFysOrt*/
        attr[138], /*HGFysOrt*/
        attr[137], /*QExport_HVJurPostUtAd_Data*/
        attr[136], /*QExport_HVJurPostUtAd*/
        attr[135], /*HVJurPostUtAd*/
        attr[134], /*QExport_HVFi_Data*/
        attr[133], /*QExport_HVFi*/
        attr[132], /*HVFi*/
        attr[131], /*QExport_HVStfFn_Data*/
        attr[130], /*QExport_HVStfFn*/
        attr[129], /*HVStfFn*/
        attr[128], /*QExport_HVStfEn_Data*/
        attr[127], /*QExport_HVStfEn*/
        attr[126], /*HVStfEn*/
        attr[125], /*QExport_HVJurPostnr_Data*/
        attr[124], /*QExport_HVJurPostnr*/
        attr[123], /*HVJurPostnr*/
        attr[122], /*QExport_HVJurOrt_Data*/
        attr[121], /*QExport_HVJurOrt*/
        attr[120], /*HVJurOrt*/
        attr[119], /*QExport_HVOrg_Data*/
        attr[118], /*QExport_HVOrg*/
        attr[117], /*HVOrg*/
        attr[116], /*QExport_HVJurTfn_Data*/
        attr[115], /*QExport_HVJurTfn*/
        attr[114], /*HVJurTfn*/
        attr[113], /*QExport_ZZ_Data*/
        attr[112], /*QExport_ZZ*/
        attr[111], /*ZZ*/
        attr[110], /*QExport_HVFysPostUtAd_Data*/
        attr[109], /*QExport_HVFysPostUtAd*/
        attr[108], /*HVFysPostUtAd*/
        attr[107], /*QExport_HVEn_Data*/
        attr[106], /*QExport_HVEn*/
        attr[105], /*HVEn*/
        attr[104], /*QExport_HVFn_Data*/
        attr[103], /*QExport_HVFn*/
        attr[102], /*HVFn*/
        attr[101], /*QExport_HVFysPostnr_Data*/
        attr[100], /*QExport_HVFysPostnr*/
        attr[99], /*HVFysPostnr*/
        attr[98], /*QExport_HVFysOrt_Data*/
        attr[97], /*QExport_HVFysOrt*/
        attr[96], /*HVFysOrt*/
        attr[95], /*QExport_HVPnr_Data*/
        attr[94], /*QExport_HVPnr*/
        attr[93], /*HVPnr*/
        attr[92], /*QExport_HVFysTfn_Data*/
        attr[91], /*QExport_HVFysTfn*/
        attr[90], /*HVFysTfn*/
        attr[89], /*QExport_ZA_Data*/
        attr[88], /*QExport_ZA*/
        attr[87], /*ZA*/
        attr[86], /*QExport_RumAnt_Data*/
        attr[85], /*QExport_RumAnt*/
        attr[84], /*RumAnt*/
        attr[83], /*QExport_ZB_Data*/
        attr[82], /*QExport_ZB*/
        attr[81], /*ZB*/
        attr[80], /*QExport_Kom_Data*/
        attr[79], /*QExport_Kom*/
        attr[78], /*Kom*/
        attr[77], /*QExport_Fast_Data*/
        attr[76], /*QExport_Fast*/
        attr[75], /*Fast*/
        attr[74], /*QExport_L\u00E4gnr_Data*/
        attr[73], /*QExport_L\u00E4gnr*/
        attr[72], /*L\u00E4gnr*/
        attr[71], /*QExport_L\u00E4gPostUtAd_Data*/
        attr[70], /*QExport_L\u00E4gPostUtAd*/
        attr[69], /*L\u00E4gPostUtAd*/
        attr[68], /*QExport_L\u00E4gPostnr_Data*/
        attr[67], /*QExport_L\u00E4gPostnr*/
        attr[66], /*L\u00E4gPostnr*/
        attr[65], /*QExport_L\u00E4gOrt_Data*/
        attr[64], /*QExport_L\u00E4gOrt*/
        attr[63], /*L\u00E4gOrt*/
        attr[62], /*QExport_ZE_Data*/
        attr[61], /*QExport_ZE*/
        attr[60], /*ZE*/
        attr[59], /*QExport_RumAntEng_Data*/
        attr[58], /*QExport_RumAntEng*/
        attr[57], /*RumAntEng*/
        attr[56], /*QExport_ZD_Data*/
        attr[55], /*QExport_ZD*/
        attr[54], /*ZD*/
        attr[53], /*QExport_ZC_Data*/
        attr[52], /*QExport_ZC*/
        attr[51], /*ZC*/
        attr[50], /*QExport_HGEtt_Data*/
        attr[49], /*QExport_HGEtt*/
        attr[48], /*HGEtt*/
        attr[47], /*QExport_HVEtt_Data*/
        attr[46], /*QExport_HVEtt*/
        attr[45], /*HVEtt*/
        attr[44], /*QExport_HGJurAnt_Data*/
        attr[43], /*QExport_HGJurAnt*/
        attr[42], /*HGJurAnt*/
        attr[41], /*QExport_HGFlera_Data*/
        attr[40], /*QExport_HGFlera*/
        attr[39], /*HGFlera*/
        attr[38], /*QExport_HVJurAnt_Data*/
        attr[37], /*QExport_HVJurAnt*/
        attr[36], /*HVJurAnt*/
        attr[35], /*QExport_HVFysAnt_Data*/
        attr[34], /*QExport_HVFysAnt*/
        attr[33], /*HVFysAnt*/
        attr[32], /*QExport_HGFysAnt_Data*/
        attr[31], /*QExport_HGFysAnt*/
        attr[30], /*HGFysAnt*/
        attr[29], /*QExport_HVFlera_Data*/
        attr[28], /*QExport_HVFlera*/
        attr[27], /*HVFlera*/
        attr[26], /*QExport_Eng_Data*/
        attr[25], /*QExport_Eng*/
        attr[24], /*Eng*/
        attr[23], /*QueryOverViewID*/
        attr[22], /*QIsQueryDocument*/
        attr[21], /*QIsCaseChild*/
        attr[20], /*QDocumentName*/
        attr[19], /*QVLMName*/
        attr[18], /*QCaseChildren*/
        attr[17], /*QCaseParent*/
        attr[16], /*QCaseParentInstance*/
        attr[15], /*QIsCaseParent*/
        attr[14], /*QCaseChildList*/
        attr[13], /*QDocumentID*/
        attr[12], /*QVLMID*/
        attr[11], /*QPages*/
        attr[10], /*RootNo*/
        attr[9], /*MultNo*/
        attr[8], /*Enclosure*/
        attr[7] /*_FormDepNotUnusedConstants*/
    });
    (attr[7]) /*_FormDepNotUnusedConstants*/
    .setExpr(0);
    (attr[7]) /*_FormDepNotUnusedConstants*/
    .setObserver(new AttrRef[] {
        attr[480],
        attr[479],
        attr[477],
        attr[476],
        attr[475],
        attr[474],
        attr[470],
        attr[468],
        attr[466],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[457],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[445],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[406],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[377],
        attr[376],
        attr[375],
        attr[374],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[352],
        attr[350],
        attr[349],
        attr[348],
        attr[347],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[340],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[306],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[260],
        attr[258],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[191], /*TabCaption*/
        attr[190], /*GfoSettings*/
        attr[189], /*ChildList*/
        attr[188], /*QI3*/
        attr[187], /*QI2*/
        attr[186], /*QI*/
        attr[185], /*QLastPage*/
        attr[184], /*QFirstPage*/
        attr[183], /*QExportMult*/
        attr[182], /*QCurrMult*/
        attr[181], /*QCurrPage*/
        attr[180], /*QPageIndex*/
        attr[179], /*QExport_Ort_Data*/
        attr[178], /*QExport_Ort*/
        attr[177], /*Ort*/
        attr[176], /*QExport_Dat_Data*/
        attr[175], /*QExport_Dat*/
        attr[174], /*Dat*/
        attr[173], /*QExport_DatEng_Data*/
        attr[172], /*QExport_DatEng*/
        attr[171], /*DatEng*/
        attr[170], /*QExport_HGJurPostUtAd_Data*/
        attr[169], /*QExport_HGJurPostUtAd*/
        attr[168], /*HGJurPostUtAd*/
        attr[167], /*QExport_HGFi_Data*/
        attr[166], /*QExport_HGFi*/
        attr[165], /*HGFi*/
        attr[164], /*QExport_HGStfFn_Data*/
        attr[163], /*QExport_HGStfFn*/
        attr[162], /*HGStfFn*/
        attr[161], /*QExport_HGStfEn_Data*/
        attr[160], /*QExport_HGStfEn*/
        attr[159], /*HGStfEn*/
        attr[158], /*QExport_HGJurPostnr_Data*/
        attr[157], /*QExport_HGJurPostnr*/
        attr[156], /*HGJurPostnr*/
        attr[155], /*QExport_HGJurOrt_Data*/
        attr[154], /*QExport_HGJurOrt*/
        attr[153], /*HGJurOrt*/
        attr[152], /*QExport_HGFysPostUtAd_Data*/
        attr[151], /*QExport_HGFysPostUtAd*/
        attr[150], /*HGFysPostUtAd*/
        attr[149], /*QExport_HGEn_Data*/
        attr[148], /*QExport_HGEn*/
        attr[147], /*HGEn*/
        attr[146], /*QExport_HGFn_Data*/
        attr[145], /*QExport_HGFn*/
        attr[144], /*HGFn*/
        attr[143], /*QExport_HGFysPostnr_Data*/
        attr[142], /*QExport_HGFysPostnr*/
        attr[141], /*HGFysPostnr*/
        attr[140], /*QExport_HGFysOrt_Data*/
        attr[139], /*QExport_HGFysOrt*/
        attr[138], /*HGFysOrt*/
        attr[137], /*QExport_HVJurPostUtAd_Data*/
        attr[136], /*QExport_HVJurPostUtAd*/
        attr[135], /*HVJurPostUtAd*/
        attr[134], /*QExport_HVFi_Data*/
        attr[133], /*QExport_HVFi*/
        attr[132], /*HVFi*/
        attr[131], /*QExport_HVStfFn_Data*/
        attr[130], /*QExport_HVStfFn*/
        attr[129], /*HVStfFn*/
        attr[128], /*QExport_HVStfEn_Data*/
        attr[127], /*QExport_HVStfEn*/
        attr[126], /*HVStfEn*/
        attr[125], /*QExport_HVJurPostnr_Data*/
        attr[124], /*QExport_HVJurPostnr*/
        attr[123], /*HVJurPostnr*/
        attr[122], /*QExport_HVJurOrt_Data*/
        attr[121], /*QExport_HVJurOrt*/
        attr[120], /*HVJurOrt*/
        attr[119], /*QExport_HVOrg_Data*/
        attr[118], /*QExport_HVOrg*/
        attr[117], /*HVOrg*/
        attr[116], /*QExport_HVJurTfn_Data*/
        attr[115], /*QExport_HVJurTfn*/
        attr[114], /*HVJurTfn*/
        attr[113], /*QExport_ZZ_Data*/
        attr[112], /*QExport_ZZ*/
        attr[111], /*ZZ*/
        attr[110], /*QExport_HVFysPostUtAd_Data*/
        attr[109], /*QExport_HVFysPostUtAd*/
        attr[108], /*HVFysPostUtAd*/
        attr[107], /*QExport_HVEn_Data*/
        attr[106], /*QExport_HVEn*/
        attr[105], /*HVEn*/
        attr[104], /*QExport_HVFn_Data*/
        attr[103], /*QExport_HVFn*/
        attr[102], /*HVFn*/
        attr[101], /*QExport_HVFysPostnr_Data*/
        attr[100], /*QExport_HVFysPostnr*/
        attr[99], /*HVFysPostnr*/
        attr[98], /*QExport_HVFysOrt_Data*/
        attr[97], /*QExport_HVFysOrt*/
        attr[96], /*HVFysOrt*/
        attr[95], /*QExport_HVPnr_Data*/
        attr[94], /*QExport_HVPnr*/
        attr[93], /*HVPnr*/
        attr[92], /*QExport_HVFysTfn_Data*/
        attr[91], /*QExport_HVFysTfn*/
        attr[90], /*HVFysTfn*/
        attr[89], /*QExport_ZA_Data*/
        attr[88], /*QExport_ZA*/
        attr[87], /*ZA*/
        attr[86], /*QExport_RumAnt_Data*/
        attr[85], /*QExport_RumAnt*/
        attr[84], /*RumAnt*/
        attr[83], /*QExport_ZB_Data*/
        attr[82], /*QExport_ZB*/
        attr[81], /*ZB*/
        attr[80], /*QExport_Kom_Data*/
        attr[79], /*QExport_Kom*/
        attr[78], /*Kom*/
        attr[77], /*QExport_Fast_Data*/
        attr[76], /*QExport_Fast*/
        attr[75], /*Fast*/
        attr[74], /*QExport_L\u00E4gnr_Data*/
        attr[73], /*QExport_L\u00E4gnr*/
        attr[72], /*L\u00E4gnr*/
        attr[71], /*QExport_L\u00E4gPostUtAd_Data*/
        attr[70], /*QExport_L\u00E4gPostUtAd*/
        attr[69], /*L\u00E4gPostUtAd*/
        attr[68], /*QExport_L\u00E4gPostnr_Data*/
        attr[67], /*QExport_L\u00E4gPostnr*/
        attr[66], /*L\u00E4gPostnr*/
        attr[65], /*QExport_L\u00E4gOrt_Data*/
        attr[64], /*QExport_L\u00E4gOrt*/
        attr[63], /*L\u00E4gOrt*/
        attr[62], /*QExport_ZE_Data*/
        attr[61], /*QExport_ZE*/
        attr[60], /*ZE*/
        attr[59], /*QExport_RumAntEng_Data*/
        attr[58], /*QExport_RumAntEng*/
        attr[57], /*RumAntEng*/
        attr[56], /*QExport_ZD_Data*/
        attr[55], /*QExport_ZD*/
        attr[54], /*ZD*/
        attr[53], /*QExport_ZC_Data*/
        attr[52], /*QExport_ZC*/
        attr[51], /*ZC*/
        attr[50], /*QExport_HGEtt_Data*/
        attr[49], /*QExport_HGEtt*/
        attr[48], /*HGEtt*/
        attr[47], /*QExport_HVEtt_Data*/
        attr[46], /*QExport_HVEtt*/
        attr[45], /*HVEtt*/
        attr[44], /*QExport_HGJurAnt_Data*/
        attr[43], /*QExport_HGJurAnt*/
        attr[42], /*HGJurAnt*/
        attr[41], /*QExport_HGFlera_Data*/
        attr[40], /*QExport_HGFlera*/
        attr[39], /*HGFlera*/
        attr[38], /*QExport_HVJurAnt_Data*/
        attr[37], /*QExport_HVJurAnt*/
        attr[36], /*HVJurAnt*/
        attr[35], /*QExport_HVFysAnt_Data*/
        attr[34], /*QExport_HVFysAnt*/
        attr[33], /*HVFysAnt*/
        attr[32], /*QExport_HGFysAnt_Data*/
        attr[31], /*QExport_HGFysAnt*/
        attr[30], /*HGFysAnt*/
        attr[29], /*QExport_HVFlera_Data*/
        attr[28], /*QExport_HVFlera*/
        attr[27], /*HVFlera*/
        attr[26], /*QExport_Eng_Data*/
        attr[25], /*QExport_Eng*/
        attr[24], /*Eng*/
        attr[23], /*QueryOverViewID*/
        attr[20], /*QDocumentName*/
        attr[19], /*QVLMName*/
        attr[18], /*QCaseChildren*/
        attr[17], /*QCaseParent*/
        attr[16], /*QCaseParentInstance*/
        attr[14], /*QCaseChildList*/
        attr[13], /*QDocumentID*/
        attr[12], /*QVLMID*/
        attr[11] /*QPages*/
    });
    (attr[8]) /*Enclosure*/
    .setExpr(0);
    (attr[9]) /*MultNo*/
    .setExpr(0);
    (attr[10]) /*RootNo*/
    .setExpr(0);
    (attr[11]) /*QPages*/
    .setExpr(new ExprFun(
        FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(
            new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(
                    new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[] { new ExprAddList(
                            new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[] { new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] { new ExprAddList(
                                            new ExprFun(
                                                FunUserDef.SeqNorm_327,
                                                new Expr[] { new ExprAddList(
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_327,
                                                        new Expr[] { new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_326,
                                                                new Expr[] { new VariableAttr(
                                                                    attr[198]
                                                                    )
                                                                    }
                                                                ),
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_326,
                                                                new Expr[] { new VariableAttr(
                                                                    attr[249]
                                                                    )
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_328,
                                                        new Expr[] { new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprTuple(
                                                                new Expr[] { new VariableAttr(
                                                                    attr[284]
                                                                    ),
                                                                    new VariableLocal(
                                                                    0
                                                                    )
                                                                    }
                                                                ),
                                                            new ExprFromToIncl(
                                                                ValueInt.valueInt1,
                                                                new VariableAttr(
                                                                    attr[33]
                                                                    ) /*HVFysAnt*/
                                                                ),
                                                            false
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new ExprFun(
                                            FunUserDef.SeqNorm_328,
                                            new Expr[] { new ExprForall(
                                                ValueInt.New(1),
                                                new ExprTuple(
                                                    new Expr[] { new VariableAttr(
                                                        attr[333]
                                                        ),
                                                        new VariableLocal(
                                                        0
                                                        )
                                                        }
                                                    ),
                                                new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new VariableAttr(
                                                        attr[36]
                                                        ) /*HVJurAnt*/
                                                    ),
                                                false
                                                )
                                            }
                                        )
                                    )
                                }
                            ),
                            new ExprFun(
                                FunUserDef.SeqNorm_328,
                                new Expr[] { new ExprForall(
                                    ValueInt.New(1),
                                    new ExprTuple(
                                        new Expr[] { new VariableAttr(
                                            attr[389]
                                            ),
                                            new VariableLocal(
                                            0
                                            )
                                            }
                                        ),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(
                                            attr[30]
                                            ) /*HGFysAnt*/
                                        ),
                                    false
                                    )
                                }
                            )
                        )
                    }
                ),
                new ExprFun(
                    FunUserDef.SeqNorm_328,
                    new Expr[] { new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                            new Expr[] { new VariableAttr(
                                attr[423]
                                ),
                                new VariableLocal(
                                0
                                )
                                }
                            ),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new VariableAttr(
                                attr[42]
                                ) /*HGJurAnt*/
                            ),
                        false
                        )
                    }
                )
            )
            }
            ),
            new ExprFun(
                FunUserDef.SeqNorm_326,
                new Expr[] { new VariableAttr(
                    attr[464]
                    )
                    }
                )
            )
        }
        ),
        new ExprFun(
            FunUserDef.SeqNorm_326,
            new Expr[] { new VariableAttr(
                attr[477]
                )
                }
            )
        )
        }
    )); /*SeqNorm*/
    (attr[11]) /*QPages*/
    .setObserver(new AttrRef[] {
        attr[185], /*QLastPage*/
        attr[182], /*QCurrMult*/
        attr[181] /*QCurrPage*/
    });
    (attr[12]) /*QVLMID*/
    .setExpr(new ExprUminusInt(ValueInt.valueInt1));
    (attr[13]) /*QDocumentID*/
    .setExpr(new ExprUminusInt(ValueInt.valueInt1));
    (attr[14]) /*QCaseChildList*/
    .setExpr(new ExprList(
        new Expr[] { new ExprTuple(
            new Expr[] { Cache.c6
                .s2686,
            ValueInt.valueInt0 }
            ) }
        ));
    (attr[15]) /*QIsCaseParent*/
    .setExpr(1);
    (attr[16]) /*QCaseParentInstance*/
    .setExpr(new ExprUminusInt(ValueInt.valueInt1));
    (attr[17]) /*QCaseParent*/
    .setExpr(ValueString.valueString0);
    (attr[18]) /*QCaseChildren*/
    .setExpr(new ExprList(new Expr[] {}));
    (attr[19]) /*QVLMName*/
    .setExpr(ValueString.valueString0);
    (attr[20]) /*QDocumentName*/
    .setExpr(Cache.c6
    .s2688);
    (attr[21]) /*QIsCaseChild*/
    .setExpr(0);
    (attr[22]) /*QIsQueryDocument*/
    .setExpr(1);
    (attr[23]) /*QueryOverViewID*/
    .setExpr(new ExprUminusInt(ValueInt.valueInt1));
    (attr[24]) /*Eng*/
    .setExpr(new VariableAttr(attr[213]));
    (attr[24]) /*Eng*/
    .setObserver(new AttrRef[] {
        attr[480],
        attr[261],
        attr[258],
        new AttrRefWithSelection(396, 213, 2, 7)
        });
    (attr[25]) /*QExport_Eng*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[213])
            )); /*ExprMakeDefined*/
    (attr[26]) /*QExport_Eng_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[27]) /*HVFlera*/
    .setExpr(new VariableAttr(attr[209]));
    (attr[28]) /*QExport_HVFlera*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[209])
            )); /*ExprMakeDefined*/
    (attr[29]) /*QExport_HVFlera_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[30]) /*HGFysAnt*/
    .setExpr(new VariableAttr(attr[219]));
    (attr[30]) /*HGFysAnt*/
    .setObserver(new AttrRef[] {
        attr[11], /*QPages*/
        attr[415],
        attr[410],
        attr[393],
        attr[403],
        attr[398],
        new AttrRefWithSelection(396, 219, 2, 7)
        });
    (attr[31]) /*QExport_HGFysAnt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[219])
            )); /*ExprMakeDefined*/
    (attr[32]) /*QExport_HGFysAnt_Data*/
    .setExpr(Cache.c1
    .s160);
    (attr[33]) /*HVFysAnt*/
    .setExpr(new VariableAttr(attr[217]));
    (attr[33]) /*HVFysAnt*/
    .setObserver(new AttrRef[] {
        attr[325],
        attr[11], /*QPages*/
        attr[288],
        attr[298],
        attr[303],
        attr[310],
        attr[315],
        attr[320],
        attr[293],
        new AttrRefWithSelection(396, 217, 2, 7)
        });
    (attr[34]) /*QExport_HVFysAnt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[217])
            )); /*ExprMakeDefined*/
    (attr[35]) /*QExport_HVFysAnt_Data*/
    .setExpr(Cache.c1
    .s160);
    (attr[36]) /*HVJurAnt*/
    .setExpr(new VariableAttr(attr[240]));
    (attr[36]) /*HVJurAnt*/
    .setObserver(new AttrRef[] {
        attr[381],
        attr[11], /*QPages*/
        attr[337],
        attr[349],
        attr[356],
        attr[361],
        attr[366],
        attr[371],
        attr[376],
        attr[344],
        new AttrRefWithSelection(396, 240, 2, 7)
        });
    (attr[37]) /*QExport_HVJurAnt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[240])
            )); /*ExprMakeDefined*/
    (attr[38]) /*QExport_HVJurAnt_Data*/
    .setExpr(Cache.c1
    .s160);
    (attr[39]) /*HGFlera*/
    .setExpr(new VariableAttr(attr[238]));
    (attr[40]) /*QExport_HGFlera*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[238])
            )); /*ExprMakeDefined*/
    (attr[41]) /*QExport_HGFlera_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[42]) /*HGJurAnt*/
    .setExpr(new VariableAttr(attr[236]));
    (attr[42]) /*HGJurAnt*/
    .setObserver(new AttrRef[] {
        attr[11], /*QPages*/
        attr[427],
        attr[437],
        attr[449],
        attr[454],
        attr[432],
        attr[442],
        new AttrRefWithSelection(396, 236, 2, 7)
        });
    (attr[43]) /*QExport_HGJurAnt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[236])
            )); /*ExprMakeDefined*/
    (attr[44]) /*QExport_HGJurAnt_Data*/
    .setExpr(Cache.c1
    .s160);
    (attr[45]) /*HVEtt*/
    .setExpr(new VariableAttr(attr[232]));
    (attr[46]) /*QExport_HVEtt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[232])
            )); /*ExprMakeDefined*/
    (attr[47]) /*QExport_HVEtt_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[48]) /*HGEtt*/
    .setExpr(new VariableAttr(attr[230]));
    (attr[49]) /*QExport_HGEtt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[230])
            )); /*ExprMakeDefined*/
    (attr[50]) /*QExport_HGEtt_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[51]) /*ZC*/
    .setExpr(new VariableAttr(attr[201]));
    (attr[51]) /*ZC*/
    .setObserver(new AttrRefWithSelection(396, 200, 2, 7));
    (attr[52]) /*QExport_ZC*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[201])
            )); /*ExprMakeDefined*/
    (attr[53]) /*QExport_ZC_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[54]) /*ZD*/
    .setExpr(new VariableAttr(attr[222]));
    (attr[54]) /*ZD*/
    .setObserver(new AttrRefWithSelection(396, 221, 2, 7));
    (attr[55]) /*QExport_ZD*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[222])
            )); /*ExprMakeDefined*/
    (attr[56]) /*QExport_ZD_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[57]) /*RumAntEng*/
    .setExpr(new VariableAttr(attr[257]));
    (attr[57]) /*RumAntEng*/
    .setObserver(new AttrRefWithSelection(396, 257, 2, 7));
    (attr[58]) /*QExport_RumAntEng*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[257])
            )); /*ExprMakeDefined*/
    (attr[59]) /*QExport_RumAntEng_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[60]) /*ZE*/
    .setExpr(new VariableAttr(attr[273]));
    (attr[61]) /*QExport_ZE*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[273])
            )); /*ExprMakeDefined*/
    (attr[62]) /*QExport_ZE_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[63]) /*L\u00E4gOrt*/
    .setExpr(new VariableAttr(attr[271]));
    (attr[63]) /*L\u00E4gOrt*/
    .setObserver(new AttrRefWithSelection(396, 271, 2, 7));
    (attr[64]) /*QExport_L\u00E4gOrt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[271])
            )); /*ExprMakeDefined*/
    (attr[65]) /*QExport_L\u00E4gOrt_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[66]) /*L\u00E4gPostnr*/
    .setExpr(new VariableAttr(attr[269]));
    (attr[66]) /*L\u00E4gPostnr*/
    .setObserver(new AttrRefWithSelection(396, 269, 2, 7));
    (attr[67]) /*QExport_L\u00E4gPostnr*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[269])
            )); /*ExprMakeDefined*/
    (attr[68]) /*QExport_L\u00E4gPostnr_Data*/
    .setExpr(Cache.c1
    .s135);
    (attr[69]) /*L\u00E4gPostUtAd*/
    .setExpr(new VariableAttr(attr[267]));
    (attr[69]) /*L\u00E4gPostUtAd*/
    .setObserver(new AttrRefWithSelection(396, 267, 2, 7));
    (attr[70]) /*QExport_L\u00E4gPostUtAd*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[267])
            )); /*ExprMakeDefined*/
    (attr[71]) /*QExport_L\u00E4gPostUtAd_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[72]) /*L\u00E4gnr*/
    .setExpr(new VariableAttr(attr[265]));
    (attr[72]) /*L\u00E4gnr*/
    .setObserver(new AttrRefWithSelection(396, 265, 2, 7));
    (attr[73]) /*QExport_L\u00E4gnr*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[265])
            )); /*ExprMakeDefined*/
    (attr[74]) /*QExport_L\u00E4gnr_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[75]) /*Fast*/
    .setExpr(new VariableAttr(attr[277]));
    (attr[75]) /*Fast*/
    .setObserver(new AttrRefWithSelection(396, 277, 2, 7));
    (attr[76]) /*QExport_Fast*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[277])
            )); /*ExprMakeDefined*/
    (attr[77]) /*QExport_Fast_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[78]) /*Kom*/
    .setExpr(new VariableAttr(attr[263]));
    (attr[78]) /*Kom*/
    .setObserver(new AttrRefWithSelection(396, 263, 2, 7));
    (attr[79]) /*QExport_Kom*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[263])
            )); /*ExprMakeDefined*/
    (attr[80]) /*QExport_Kom_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[81]) /*ZB*/
    .setExpr(new VariableAttr(attr[255]));
    (attr[82]) /*QExport_ZB*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[255])
            )); /*ExprMakeDefined*/
    (attr[83]) /*QExport_ZB_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[84]) /*RumAnt*/
    .setExpr(new VariableAttr(attr[251]));
    (attr[84]) /*RumAnt*/
    .setObserver(new AttrRefWithSelection(396, 251, 2, 7));
    (attr[85]) /*QExport_RumAnt*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[251])
            )); /*ExprMakeDefined*/
    (attr[86]) /*QExport_RumAnt_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[87]) /*ZA*/
    .setExpr(new VariableAttr(attr[325]));
    (attr[88]) /*QExport_ZA*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_346,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[325]
                )
                }
            ) /*QExport_346*/
        )); /*ExprMakeDefined*/
    (attr[89]) /*QExport_ZA_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[90]) /*HVFysTfn*/
    .setExpr(new VariableAttr(attr[293]));
    (attr[90]) /*HVFysTfn*/
    .setObserver(new AttrRef[] {
        attr[324],
        new AttrRefWithSelection(396, 292, 2, 7)
        });
    (attr[91]) /*QExport_HVFysTfn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[293]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[92]) /*QExport_HVFysTfn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[93]) /*HVPnr*/
    .setExpr(new VariableAttr(attr[320]));
    (attr[93]) /*HVPnr*/
    .setObserver(new AttrRefWithSelection(396, 319, 2, 7));
    (attr[94]) /*QExport_HVPnr*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_348,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[320]
                )
                }
            ) /*QExport_348*/
        )); /*ExprMakeDefined*/
    (attr[95]) /*QExport_HVPnr_Data*/
    .setExpr(Cache.c1
    .s136);
    (attr[96]) /*HVFysOrt*/
    .setExpr(new VariableAttr(attr[315]));
    (attr[96]) /*HVFysOrt*/
    .setObserver(new AttrRefWithSelection(396, 314, 2, 7));
    (attr[97]) /*QExport_HVFysOrt*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[315]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[98]) /*QExport_HVFysOrt_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[99]) /*HVFysPostnr*/
    .setExpr(new VariableAttr(attr[310]));
    (attr[99]) /*HVFysPostnr*/
    .setObserver(new AttrRefWithSelection(396, 309, 2, 7));
    (attr[100]) /*QExport_HVFysPostnr*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[310]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[101]) /*QExport_HVFysPostnr_Data*/
    .setExpr(Cache.c1
    .s135);
    (attr[102]) /*HVFn*/
    .setExpr(new VariableAttr(attr[303]));
    (attr[102]) /*HVFn*/
    .setObserver(new AttrRefWithSelection(396, 302, 2, 7));
    (attr[103]) /*QExport_HVFn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[303]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[104]) /*QExport_HVFn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[105]) /*HVEn*/
    .setExpr(new VariableAttr(attr[298]));
    (attr[105]) /*HVEn*/
    .setObserver(new AttrRefWithSelection(396, 297, 2, 7));
    (attr[106]) /*QExport_HVEn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[298]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[107]) /*QExport_HVEn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[108]) /*HVFysPostUtAd*/
    .setExpr(new VariableAttr(attr[288]));
    (attr[108]) /*HVFysPostUtAd*/
    .setObserver(new AttrRefWithSelection(396, 287, 2, 7));
    (attr[109]) /*QExport_HVFysPostUtAd*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[288]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[110]) /*QExport_HVFysPostUtAd_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[111]) /*ZZ*/
    .setExpr(new VariableAttr(attr[381]));
    (attr[112]) /*QExport_ZZ*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_346,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[381]
                )
                }
            ) /*QExport_346*/
        )); /*ExprMakeDefined*/
    (attr[113]) /*QExport_ZZ_Data*/
    .setExpr(Cache.c1
    .s132);
    (attr[114]) /*HVJurTfn*/
    .setExpr(new VariableAttr(attr[344]));
    (attr[114]) /*HVJurTfn*/
    .setObserver(new AttrRef[] {
        attr[380],
        new AttrRefWithSelection(396, 343, 2, 7)
        });
    (attr[115]) /*QExport_HVJurTfn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[344]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[116]) /*QExport_HVJurTfn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[117]) /*HVOrg*/
    .setExpr(new VariableAttr(attr[376]));
    (attr[117]) /*HVOrg*/
    .setObserver(new AttrRefWithSelection(396, 375, 2, 7));
    (attr[118]) /*QExport_HVOrg*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_348,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[376]
                )
                }
            ) /*QExport_348*/
        )); /*ExprMakeDefined*/
    (attr[119]) /*QExport_HVOrg_Data*/
    .setExpr(Cache.c1
    .s136);
    (attr[120]) /*HVJurOrt*/
    .setExpr(new VariableAttr(attr[371]));
    (attr[120]) /*HVJurOrt*/
    .setObserver(new AttrRefWithSelection(396, 370, 2, 7));
    (attr[121]) /*QExport_HVJurOrt*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[371]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[122]) /*QExport_HVJurOrt_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[123]) /*HVJurPostnr*/
    .setExpr(new VariableAttr(attr[366]));
    (attr[123]) /*HVJurPostnr*/
    .setObserver(new AttrRefWithSelection(396, 365, 2, 7));
    (attr[124]) /*QExport_HVJurPostnr*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[366]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[125]) /*QExport_HVJurPostnr_Data*/
    .setExpr(Cache.c1
    .s135);
    (attr[126]) /*HVStfEn*/
    .setExpr(new VariableAttr(attr[361]));
    (attr[126]) /*HVStfEn*/
    .setObserver(new AttrRefWithSelection(396, 360, 2, 7));
    (attr[127]) /*QExport_HVStfEn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[361]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[128]) /*QExport_HVStfEn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[129]) /*HVStfFn*/
    .setExpr(new VariableAttr(attr[356]));
    (attr[129]) /*HVStfFn*/
    .setObserver(new AttrRefWithSelection(396, 355, 2, 7));
    (attr[130]) /*QExport_HVStfFn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[356]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[131]) /*QExport_HVStfFn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[132]) /*HVFi*/
    .setExpr(new VariableAttr(attr[349]));
    (attr[132]) /*HVFi*/
    .setObserver(new AttrRefWithSelection(396, 348, 2, 7));
    (attr[133]) /*QExport_HVFi*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[349]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[134]) /*QExport_HVFi_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[135]) /*HVJurPostUtAd*/
    .setExpr(new VariableAttr(attr[337]));
    (attr[135]) /*HVJurPostUtAd*/
    .setObserver(new AttrRefWithSelection(396, 336, 2, 7));
    (attr[136]) /*QExport_HVJurPostUtAd*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[337]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[137]) /*QExport_HVJurPostUtAd_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[138]) /*HGFysOrt*/
    .setExpr(new VariableAttr(attr[398]));
    (attr[138]) /*HGFysOrt*/
    .setObserver(new AttrRefWithSelection(396, 397, 2, 7));
    (attr[139]) /*QExport_HGFysOrt*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[398]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[140]) /*QExport_HGFysOrt_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[141]) /*HGFysPostnr*/
    .setExpr(new VariableAttr(attr[403]));
    (attr[141]) /*HGFysPostnr*/
    .setObserver(new AttrRefWithSelection(396, 402, 2, 7));
    (attr[142]) /*QExport_HGFysPostnr*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[403]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[143]) /*QExport_HGFysPostnr_Data*/
    .setExpr(Cache.c1
    .s135);
    (attr[144]) /*HGFn*/
    .setExpr(new VariableAttr(attr[393]));
    (attr[144]) /*HGFn*/
    .setObserver(new AttrRefWithSelection(396, 392, 2, 7));
    (attr[145]) /*QExport_HGFn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[393]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[146]) /*QExport_HGFn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[147]) /*HGEn*/
    .setExpr(new VariableAttr(attr[410]));
    (attr[147]) /*HGEn*/
    .setObserver(new AttrRefWithSelection(396, 409, 2, 7));
    (attr[148]) /*QExport_HGEn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[410]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[149]) /*QExport_HGEn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[150]) /*HGFysPostUtAd*/
    .setExpr(new VariableAttr(attr[415]));
    (attr[150]) /*HGFysPostUtAd*/
    .setObserver(new AttrRefWithSelection(396, 414, 2, 7));
    (attr[151]) /*QExport_HGFysPostUtAd*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[415]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[152]) /*QExport_HGFysPostUtAd_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[153]) /*HGJurOrt*/
    .setExpr(new VariableAttr(attr[442]));
    (attr[153]) /*HGJurOrt*/
    .setObserver(new AttrRefWithSelection(396, 441, 2, 7));
    (attr[154]) /*QExport_HGJurOrt*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[442]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[155]) /*QExport_HGJurOrt_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[156]) /*HGJurPostnr*/
    .setExpr(new VariableAttr(attr[432]));
    (attr[156]) /*HGJurPostnr*/
    .setObserver(new AttrRefWithSelection(396, 431, 2, 7));
    (attr[157]) /*QExport_HGJurPostnr*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[432]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[158]) /*QExport_HGJurPostnr_Data*/
    .setExpr(Cache.c1
    .s135);
    (attr[159]) /*HGStfEn*/
    .setExpr(new VariableAttr(attr[454]));
    (attr[159]) /*HGStfEn*/
    .setObserver(new AttrRefWithSelection(396, 453, 2, 7));
    (attr[160]) /*QExport_HGStfEn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[454]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[161]) /*QExport_HGStfEn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[162]) /*HGStfFn*/
    .setExpr(new VariableAttr(attr[449]));
    (attr[162]) /*HGStfFn*/
    .setObserver(new AttrRefWithSelection(396, 448, 2, 7));
    (attr[163]) /*QExport_HGStfFn*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[449]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[164]) /*QExport_HGStfFn_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[165]) /*HGFi*/
    .setExpr(new VariableAttr(attr[437]));
    (attr[165]) /*HGFi*/
    .setObserver(new AttrRefWithSelection(396, 436, 2, 7));
    (attr[166]) /*QExport_HGFi*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[437]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[167]) /*QExport_HGFi_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[168]) /*HGJurPostUtAd*/
    .setExpr(new VariableAttr(attr[427]));
    (attr[168]) /*HGJurPostUtAd*/
    .setObserver(new AttrRefWithSelection(396, 426, 2, 7));
    (attr[169]) /*QExport_HGJurPostUtAd*/
    .setExpr(new ExprMakeDefined(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] { new VariableAttr(
                attr[183]
                ) /*QExportMult*/
                , new VariableAttr(
                attr[427]
                )
                }
            ) /*QExport_340*/
        )); /*ExprMakeDefined*/
    (attr[170]) /*QExport_HGJurPostUtAd_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[171]) /*DatEng*/
    .setExpr(new VariableAttr(attr[470]));
    (attr[172]) /*QExport_DatEng*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[470])
            )); /*ExprMakeDefined*/
    (attr[173]) /*QExport_DatEng_Data*/
    .setExpr(Cache.c1
    .s133);
    (attr[174]) /*Dat*/
    .setExpr(new VariableAttr(attr[468]));
    (attr[174]) /*Dat*/
    .setObserver(new AttrRefWithSelection(396, 468, 2, 7));
    (attr[175]) /*QExport_Dat*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[468])
            )); /*ExprMakeDefined*/
    (attr[176]) /*QExport_Dat_Data*/
    .setExpr(Cache.c1
    .s137);
    (attr[177]) /*Ort*/
    .setExpr(new VariableAttr(attr[466]));
    (attr[177]) /*Ort*/
    .setObserver(new AttrRefWithSelection(396, 466, 2, 7));
    (attr[178]) /*QExport_Ort*/
    .setExpr(new ExprMakeDefined(
        new VariableAttr(attr[466])
            )); /*ExprMakeDefined*/
    (attr[179]) /*QExport_Ort_Data*/
    .setExpr(Cache.c1
    .s456);
    (attr[180]) /*QPageIndex*/
    .setExpr(1);
    (attr[180]) /*QPageIndex*/
    .setObserver(new AttrRef[] {
        attr[185], /*QLastPage*/
        attr[184], /*QFirstPage*/
        attr[182], /*QCurrMult*/
        attr[181] /*QCurrPage*/
    });
    (attr[181]) /*QCurrPage*/
    .setExpr(new ExprFirst(
        new ExprSelect(
            new VariableAttr(
                attr[180] /*QPageIndex*/
                ),
            new VariableAttr(
                attr[11] /*QPages*/
                )
            )
        )); /*ExprFirst*/
    (attr[182]) /*QCurrMult*/
    .setExpr(new ExprSecond(
        new ExprSelect(
            new VariableAttr(
                attr[180] /*QPageIndex*/
                ),
            new VariableAttr(
                attr[11] /*QPages*/
                )
            )
        )); /*ExprSecond*/
    (attr[182]) /*QCurrMult*/
    .setObserver(new AttrRef[] {
        attr[455],
        attr[450],
        attr[443],
        attr[438],
        attr[433],
        attr[428],
        attr[416],
        attr[411],
        attr[404],
        attr[399],
        attr[394],
        attr[382],
        attr[377],
        attr[372],
        attr[367],
        attr[362],
        attr[357],
        attr[350],
        attr[345],
        attr[338],
        attr[326],
        attr[321],
        attr[316],
        attr[311],
        attr[304],
        attr[299],
        attr[294],
        attr[289],
        attr[188], /*QI3*/
        attr[187], /*QI2*/
        attr[186] /*QI*/
    });
    (attr[183]) /*QExportMult*/
    .setExpr(new ExprList(new Expr[] {}));
    (attr[183]) /*QExportMult*/
    .setObserver(new AttrRef[] {
        attr[169], /*QExport_HGJurPostUtAd*/
        attr[166], /*QExport_HGFi*/
        attr[163], /*QExport_HGStfFn*/
        attr[160], /*QExport_HGStfEn*/
        attr[157], /*QExport_HGJurPostnr*/
        attr[154], /*QExport_HGJurOrt*/
        attr[151], /*QExport_HGFysPostUtAd*/
        attr[148], /*QExport_HGEn*/
        attr[145], /*QExport_HGFn*/
        attr[142], /*QExport_HGFysPostnr*/
        attr[139], /*QExport_HGFysOrt*/
        attr[136], /*QExport_HVJurPostUtAd*/
        attr[133], /*QExport_HVFi*/
        attr[130], /*QExport_HVStfFn*/
        attr[127], /*QExport_HVStfEn*/
        attr[124], /*QExport_HVJurPostnr*/
        attr[121], /*QExport_HVJurOrt*/
        attr[118], /*QExport_HVOrg*/
        attr[115], /*QExport_HVJurTfn*/
        attr[112], /*QExport_ZZ*/
        attr[109], /*QExport_HVFysPostUtAd*/
        attr[106], /*QExport_HVEn*/
        attr[103], /*QExport_HVFn*/
        attr[100], /*QExport_HVFysPostnr*/
        attr[97], /*QExport_HVFysOrt*/
        attr[94], /*QExport_HVPnr*/
        attr[91], /*QExport_HVFysTfn*/
        attr[88] /*QExport_ZA*/
    });
    (attr[184]) /*QFirstPage*/
    .setExpr(new ExprEqqInt(
        new VariableAttr(
            attr[180] /*QPageIndex*/
            ),
        ValueInt.valueInt1
        )); /*EqqInt*/
    (attr[185]) /*QLastPage*/
    .setExpr(new ExprEqqInt(
        new VariableAttr(
            attr[180] /*QPageIndex*/
            ),
        new ExprLength(
            new VariableAttr(
                attr[11] /*QPages*/
                )
            )
        )); /*EqqInt*/
    (attr[186]) /*QI*/
    .setExpr(new ExprMakeDefined(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(
                attr[182] /*QCurrMult*/
                )
            )
        )); /*ExprMakeDefined*/
    (attr[186]) /*QI*/
    .setObserver(new AttrRef[] {
        attr[445],
        attr[406],
        attr[352],
        attr[306]
    });
    (attr[187]) /*QI2*/
    .setExpr(new ExprMakeDefined(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(
                attr[182] /*QCurrMult*/
                )
            )
        )); /*ExprMakeDefined*/
    (attr[188]) /*QI3*/
    .setExpr(new ExprMakeDefined(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(
                attr[182] /*QCurrMult*/
                )
            )
        )); /*ExprMakeDefined*/
    (attr[189]) /*ChildList*/
    .setExpr(new ExprList(new Expr[] {}));
    (attr[190]) /*GfoSettings*/
    .setExpr(ValueNothing.valueNothing); /*ValueNothing*/
    (attr[191]) /*TabCaption*/
    .setExpr(new ExprList(
        new Expr[] { Cache.c1
            .s59,
        Cache.c1
        .s60,
        Cache.c1
        .s61,
        Cache.c1
        .s62,
        Cache.c1
        .s63,
        Cache.c1
        .s64,
        Cache.c1
        .s65,
        Cache.c1
        .s66 }
        ));
  }

  // Called from buildRef.
  void initSharedExpr() {
  }
}
