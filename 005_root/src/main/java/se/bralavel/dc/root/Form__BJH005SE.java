/*
 * Builds the runtime model of form BJH005SE. The main constructor allocates 819-slot node and
 * attribute tables, then creates the four inherited header sections, three hundred named
 * attributes and ten page sections, sid1 to sid10, as sub nodes. buildRef later gives those
 * attributes their expressions and observer lists, and sets up the page-navigation events. Most
 * named fields come in threes: a value copied from an attribute inside one of the pages, a
 * QExport_ variant derived from it, and a string-typed QExport_..._Data constant. QPages
 * (attr[11]) joins one piece per page, and the pieces for sid2 to sid5 run from 1 up to the counts
 * in attr[39], attr[42], attr[36] and attr[48]. QPageIndex (attr[294]) picks the current entry,
 * and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 follow from it. buildRef lets the
 * superclass and every sub node build their references first, then assigns this form's own
 * expressions and hands the second half of that work to buildRefPart2.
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
 * Declares no fields of its own. Everything it sets is inherited, including node, attr, subNode,
 * name, minInstances, maxInstances and the cached __FormDep, __FormDepNotUnusedConstants,
 * _Enclosure, _MultNo, _RootNo and _ChildList references.
 */
public class Form__BJH005SE extends Form {
  /**
   * Default entry point. It passes no parent form, no section and no name array, and uses index 1,
   * so the instance stores itself at node[1] and keeps the three-element default name set by the
   * main constructor.
   */
  public Form__BJH005SE() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and never reads its parameter. No this(...) call is made, so
   * Java runs the superclass no-argument constructor, and node, attr and subNode are not allocated
   * by this class on this path.
   */
  public Form__BJH005SE(int ignored) {
    System.out.println("Loading Form__BJH005SE");
  }

  /**
   * Builds the form through the String[] constructor with a null name array, then names it by the
   * single given string.
   */
  public Form__BJH005SE(Form form, Section section, String formName, int index) {
    this(form, section, (String[])null, index);
    // Must come after the delegated call, which has already set name to the three-element default.
    // This replaces it with a one-element array: formName "X" yields {"X"}, and a null formName
    // yields an array holding one null.
    name = new String[] { formName };
  }

  /**
   * Main constructor. It allocates the tables, registers the form at node[index] and creates every
   * sub node in a fixed order. buildRef and the cached fields at the end depend on those
   * positions.
   */
  public Form__BJH005SE(Form form, Section section, String[] formNames, int index) {
    // The superclass receives the parent form, section, name array and index before anything here
    // touches the inherited fields.
    super(form, section, formNames, index);
    // 819 slots, so index 818, the highest number buildRef refers to, still fits. Adding
    // attributes or page fields past that number means enlarging node and attr together.
    node = new Section[819];
    attr = new Attr[819];
    // The form occupies its own index in the node table; with the default constructor that is
    // node[1].
    node[index] = this;
    initHeaderAttr();
    // Replaces whatever name array the superclass derived from formNames. The String overload
    // replaces this array once more after this constructor returns.
    name = new String[] { "BJH005SE", "", "" };
    // Instance bounds run from 0 up to Integer.MAX_VALUE, so the int range is the only upper
    // limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 314 entries: the four header sections at 0 to 3, three hundred attributes at 4 to 303, and
    // the ten pages at 304 to 313.
    subNode = new Section[314];
    // The header sections come first and in this order, because the cached-field casts at the end
    // and buildRef's loop over subNode assume a filled array with fixed positions.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here to subNode[303], each attribute's number is its subNode position plus 2, and
    // buildRef uses that number as the attr index. For example, subNode[9] is QPages with number
    // 11 and appears in buildRef as attr[11]; subNode[292] is QPageIndex with number 294.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] =
        new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] =
        new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] =
        new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] =
        new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages holds the page entries that the navigation events step through. Its expression is
    // assigned to attr[11] in buildRef from pieces taken out of every page's block.
    subNode[9] =
        new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] =
        new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] =
        new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] =
        new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] =
        new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] =
        new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] =
        new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] =
        new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] =
        new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] =
        new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] =
        new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] =
        new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] =
        new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // SumAnt, QExport_SumAnt and QExport_SumAnt_Data (numbers 24, 25, 26) start the pattern most
    // remaining fields follow: the value, a QExport_ variant of the same type or of
    // typeBool/typeString, then a string-typed _Data field.
    subNode[22] =
        new Attr(this, this, "SumAnt", 24, Type.typeString);
    subNode[23] =
        new Attr(this, this, "QExport_SumAnt", 25, Type.typeString);
    subNode[24] =
        new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString);
    subNode[25] =
        new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount);
    subNode[26] =
        new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount);
    subNode[27] =
        new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString);
    subNode[28] =
        new Attr(this, this, "Eng", 30, Type.typeBool);
    subNode[29] =
        new Attr(this, this, "QExport_Eng", 31, Type.typeBool);
    subNode[30] =
        new Attr(this, this, "QExport_Eng_Data", 32, Type.typeString);
    subNode[31] =
        new Attr(this, this, "HVFlera", 33, Type.typeBool);
    subNode[32] =
        new Attr(this, this, "QExport_HVFlera", 34, Type.typeBool);
    subNode[33] =
        new Attr(this, this, "QExport_HVFlera_Data", 35, Type.typeString);
    subNode[34] =
        new Attr(this, this, "HGFysAnt", 36, Type.typeAmount);
    subNode[35] =
        new Attr(this, this, "QExport_HGFysAnt", 37, Type.typeAmount);
    subNode[36] =
        new Attr(this, this, "QExport_HGFysAnt_Data", 38, Type.typeString);
    // HVFysAnt (39) is an amount. Besides holding a copied value, it is the upper bound of the
    // 1..n range that repeats sid2's entry in QPages.
    subNode[37] =
        new Attr(this, this, "HVFysAnt", 39, Type.typeAmount);
    subNode[38] =
        new Attr(this, this, "QExport_HVFysAnt", 40, Type.typeAmount);
    subNode[39] =
        new Attr(this, this, "QExport_HVFysAnt_Data", 41, Type.typeString);
    subNode[40] =
        new Attr(this, this, "HVJurAnt", 42, Type.typeAmount);
    subNode[41] =
        new Attr(this, this, "QExport_HVJurAnt", 43, Type.typeAmount);
    subNode[42] =
        new Attr(this, this, "QExport_HVJurAnt_Data", 44, Type.typeString);
    subNode[43] =
        new Attr(this, this, "HGFlera", 45, Type.typeBool);
    subNode[44] =
        new Attr(this, this, "QExport_HGFlera", 46, Type.typeBool);
    subNode[45] =
        new Attr(this, this, "QExport_HGFlera_Data", 47, Type.typeString);
    subNode[46] =
        new Attr(this, this, "HGJurAnt", 48, Type.typeAmount);
    subNode[47] =
        new Attr(this, this, "QExport_HGJurAnt", 49, Type.typeAmount);
    subNode[48] =
        new Attr(this, this, "QExport_HGJurAnt_Data", 50, Type.typeString);
    subNode[49] =
        new Attr(this, this, "HVEtt", 51, Type.typeBool);
    subNode[50] =
        new Attr(this, this, "QExport_HVEtt", 52, Type.typeBool);
    subNode[51] =
        new Attr(this, this, "QExport_HVEtt_Data", 53, Type.typeString);
    subNode[52] =
        new Attr(this, this, "HGEtt", 54, Type.typeBool);
    subNode[53] =
        new Attr(this, this, "QExport_HGEtt", 55, Type.typeBool);
    subNode[54] =
        new Attr(this, this, "QExport_HGEtt_Data", 56, Type.typeString);
    // Fields ending in Ja use type Cache.c1.t34, while their QExport_ twin is typeBool. buildRef
    // derives bool exports from the sid2 to sid5 blocks with FunUserDef.QExport_346, and string
    // exports such as QExport_HVFysTfnArb with QExport_340.
    subNode[55] =
        new Attr(this, this, "HVFysTfnArbJa", 57, Cache.c1.t34);
    subNode[56] =
        new Attr(this, this, "QExport_HVFysTfnArbJa", 58, Type.typeBool);
    subNode[57] =
        new Attr(this, this, "QExport_HVFysTfnArbJa_Data", 59, Type.typeString);
    subNode[58] =
        new Attr(this, this, "HVFysTfnBoJa", 60, Cache.c1.t34);
    subNode[59] =
        new Attr(this, this, "QExport_HVFysTfnBoJa", 61, Type.typeBool);
    subNode[60] =
        new Attr(this, this, "QExport_HVFysTfnBoJa_Data", 62, Type.typeString);
    subNode[61] =
        new Attr(this, this, "HVFysTfnArb", 63, Cache.c1.t35);
    subNode[62] =
        new Attr(this, this, "QExport_HVFysTfnArb", 64, Type.typeString);
    subNode[63] =
        new Attr(this, this, "QExport_HVFysTfnArb_Data", 65, Type.typeString);
    subNode[64] =
        new Attr(this, this, "HVFysTfnBo", 66, Cache.c1.t35);
    subNode[65] =
        new Attr(this, this, "QExport_HVFysTfnBo", 67, Type.typeString);
    subNode[66] =
        new Attr(this, this, "QExport_HVFysTfnBo_Data", 68, Type.typeString);
    subNode[67] =
        new Attr(this, this, "HVFysOrt", 69, Cache.c1.t35);
    subNode[68] =
        new Attr(this, this, "QExport_HVFysOrt", 70, Type.typeString);
    subNode[69] =
        new Attr(this, this, "QExport_HVFysOrt_Data", 71, Type.typeString);
    subNode[70] =
        new Attr(this, this, "HVFysPostnr", 72, Cache.c1.t35);
    subNode[71] =
        new Attr(this, this, "QExport_HVFysPostnr", 73, Type.typeString);
    subNode[72] =
        new Attr(this, this, "QExport_HVFysPostnr_Data", 74, Type.typeString);
    subNode[73] =
        new Attr(this, this, "HVFn", 75, Cache.c1.t35);
    subNode[74] =
        new Attr(this, this, "QExport_HVFn", 76, Type.typeString);
    subNode[75] =
        new Attr(this, this, "QExport_HVFn_Data", 77, Type.typeString);
    subNode[76] =
        new Attr(this, this, "HVEn", 78, Cache.c1.t35);
    subNode[77] =
        new Attr(this, this, "QExport_HVEn", 79, Type.typeString);
    subNode[78] =
        new Attr(this, this, "QExport_HVEn_Data", 80, Type.typeString);
    subNode[79] =
        new Attr(this, this, "HVFysPostUtAd", 81, Cache.c1.t35);
    subNode[80] =
        new Attr(this, this, "QExport_HVFysPostUtAd", 82, Type.typeString);
    subNode[81] =
        new Attr(this, this, "QExport_HVFysPostUtAd_Data", 83, Type.typeString);
    subNode[82] =
        new Attr(this, this, "DF6", 84, Cache.c1.t35);
    subNode[83] =
        new Attr(this, this, "QExport_DF6", 85, Type.typeString);
    subNode[84] =
        new Attr(this, this, "QExport_DF6_Data", 86, Type.typeString);
    subNode[85] =
        new Attr(this, this, "DF14", 87, Cache.c1.t35);
    subNode[86] =
        new Attr(this, this, "QExport_DF14", 88, Type.typeString);
    subNode[87] =
        new Attr(this, this, "QExport_DF14_Data", 89, Type.typeString);
    subNode[88] =
        new Attr(this, this, "DF4", 90, Cache.c1.t35);
    subNode[89] =
        new Attr(this, this, "QExport_DF4", 91, Type.typeString);
    subNode[90] =
        new Attr(this, this, "QExport_DF4_Data", 92, Type.typeString);
    subNode[91] =
        new Attr(this, this, "DF3", 93, Cache.c1.t35);
    subNode[92] =
        new Attr(this, this, "QExport_DF3", 94, Type.typeString);
    subNode[93] =
        new Attr(this, this, "QExport_DF3_Data", 95, Type.typeString);
    subNode[94] =
        new Attr(this, this, "DF2", 96, Cache.c1.t35);
    subNode[95] =
        new Attr(this, this, "QExport_DF2", 97, Type.typeString);
    subNode[96] =
        new Attr(this, this, "QExport_DF2_Data", 98, Type.typeString);
    subNode[97] =
        new Attr(this, this, "DF1", 99, Cache.c1.t35);
    subNode[98] =
        new Attr(this, this, "QExport_DF1", 100, Type.typeString);
    subNode[99] =
        new Attr(this, this, "QExport_DF1_Data", 101, Type.typeString);
    subNode[100] =
        new Attr(this, this, "HVJurTfnJa", 102, Cache.c1.t34);
    subNode[101] =
        new Attr(this, this, "QExport_HVJurTfnJa", 103, Type.typeBool);
    subNode[102] =
        new Attr(this, this, "QExport_HVJurTfnJa_Data", 104, Type.typeString);
    subNode[103] =
        new Attr(this, this, "HVJurTfn", 105, Cache.c1.t35);
    subNode[104] =
        new Attr(this, this, "QExport_HVJurTfn", 106, Type.typeString);
    subNode[105] =
        new Attr(this, this, "QExport_HVJurTfn_Data", 107, Type.typeString);
    subNode[106] =
        new Attr(this, this, "HVJurOrt", 108, Cache.c1.t35);
    subNode[107] =
        new Attr(this, this, "QExport_HVJurOrt", 109, Type.typeString);
    subNode[108] =
        new Attr(this, this, "QExport_HVJurOrt_Data", 110, Type.typeString);
    subNode[109] =
        new Attr(this, this, "HVJurPostnr", 111, Cache.c1.t35);
    subNode[110] =
        new Attr(this, this, "QExport_HVJurPostnr", 112, Type.typeString);
    subNode[111] =
        new Attr(this, this, "QExport_HVJurPostnr_Data", 113, Type.typeString);
    subNode[112] =
        new Attr(this, this, "HVStfEn", 114, Cache.c1.t35);
    subNode[113] =
        new Attr(this, this, "QExport_HVStfEn", 115, Type.typeString);
    subNode[114] =
        new Attr(this, this, "QExport_HVStfEn_Data", 116, Type.typeString);
    subNode[115] =
        new Attr(this, this, "HVStfFn", 117, Cache.c1.t35);
    subNode[116] =
        new Attr(this, this, "QExport_HVStfFn", 118, Type.typeString);
    subNode[117] =
        new Attr(this, this, "QExport_HVStfFn_Data", 119, Type.typeString);
    subNode[118] =
        new Attr(this, this, "HVFi", 120, Cache.c1.t35);
    subNode[119] =
        new Attr(this, this, "QExport_HVFi", 121, Type.typeString);
    subNode[120] =
        new Attr(this, this, "QExport_HVFi_Data", 122, Type.typeString);
    subNode[121] =
        new Attr(this, this, "HVJurPostUtAd", 123, Cache.c1.t35);
    subNode[122] =
        new Attr(this, this, "QExport_HVJurPostUtAd", 124, Type.typeString);
    subNode[123] =
        new Attr(this, this, "QExport_HVJurPostUtAd_Data", 125, Type.typeString);
    subNode[124] =
        new Attr(this, this, "DF16", 126, Cache.c1.t35);
    subNode[125] =
        new Attr(this, this, "QExport_DF16", 127, Type.typeString);
    subNode[126] =
        new Attr(this, this, "QExport_DF16_Data", 128, Type.typeString);
    subNode[127] =
        new Attr(this, this, "\u00d6vGodtas", 129, Type.typeBool);
    subNode[128] =
        new Attr(this, this, "QExport_\u00d6vGodtas", 130, Type.typeBool);
    subNode[129] =
        new Attr(this, this, "QExport_\u00d6vGodtas_Data", 131, Type.typeString);
    subNode[130] =
        new Attr(this, this, "HGFysTfnArb", 132, Cache.c1.t35);
    subNode[131] =
        new Attr(this, this, "QExport_HGFysTfnArb", 133, Type.typeString);
    subNode[132] =
        new Attr(this, this, "QExport_HGFysTfnArb_Data", 134, Type.typeString);
    subNode[133] =
        new Attr(this, this, "HGFysTfnArbJa", 135, Cache.c1.t34);
    subNode[134] =
        new Attr(this, this, "QExport_HGFysTfnArbJa", 136, Type.typeBool);
    subNode[135] =
        new Attr(this, this, "QExport_HGFysTfnArbJa_Data", 137, Type.typeString);
    subNode[136] =
        new Attr(this, this, "HGFysTfnBoJa", 138, Cache.c1.t34);
    subNode[137] =
        new Attr(this, this, "QExport_HGFysTfnBoJa", 139, Type.typeBool);
    subNode[138] =
        new Attr(this, this, "QExport_HGFysTfnBoJa_Data", 140, Type.typeString);
    subNode[139] =
        new Attr(this, this, "HGFysTfnBo", 141, Cache.c1.t35);
    subNode[140] =
        new Attr(this, this, "QExport_HGFysTfnBo", 142, Type.typeString);
    subNode[141] =
        new Attr(this, this, "QExport_HGFysTfnBo_Data", 143, Type.typeString);
    subNode[142] =
        new Attr(this, this, "MakeJa", 144, Cache.c1.t34);
    subNode[143] =
        new Attr(this, this, "QExport_MakeJa", 145, Type.typeBool);
    subNode[144] =
        new Attr(this, this, "QExport_MakeJa_Data", 146, Type.typeString);
    subNode[145] =
        new Attr(this, this, "HGMakeFn", 147, Cache.c1.t35);
    subNode[146] =
        new Attr(this, this, "QExport_HGMakeFn", 148, Type.typeString);
    subNode[147] =
        new Attr(this, this, "QExport_HGMakeFn_Data", 149, Type.typeString);
    subNode[148] =
        new Attr(this, this, "HGMakeEn", 150, Cache.c1.t35);
    subNode[149] =
        new Attr(this, this, "QExport_HGMakeEn", 151, Type.typeString);
    subNode[150] =
        new Attr(this, this, "QExport_HGMakeEn_Data", 152, Type.typeString);
    subNode[151] =
        new Attr(this, this, "HGFysOrt", 153, Cache.c1.t35);
    subNode[152] =
        new Attr(this, this, "QExport_HGFysOrt", 154, Type.typeString);
    subNode[153] =
        new Attr(this, this, "QExport_HGFysOrt_Data", 155, Type.typeString);
    subNode[154] =
        new Attr(this, this, "HGFysPostnr", 156, Cache.c1.t35);
    subNode[155] =
        new Attr(this, this, "QExport_HGFysPostnr", 157, Type.typeString);
    subNode[156] =
        new Attr(this, this, "QExport_HGFysPostnr_Data", 158, Type.typeString);
    subNode[157] =
        new Attr(this, this, "HGFn", 159, Cache.c1.t35);
    subNode[158] =
        new Attr(this, this, "QExport_HGFn", 160, Type.typeString);
    subNode[159] =
        new Attr(this, this, "QExport_HGFn_Data", 161, Type.typeString);
    subNode[160] =
        new Attr(this, this, "HGEn", 162, Cache.c1.t35);
    subNode[161] =
        new Attr(this, this, "QExport_HGEn", 163, Type.typeString);
    subNode[162] =
        new Attr(this, this, "QExport_HGEn_Data", 164, Type.typeString);
    subNode[163] =
        new Attr(this, this, "HGFysPostUtAd", 165, Cache.c1.t35);
    subNode[164] =
        new Attr(this, this, "QExport_HGFysPostUtAd", 166, Type.typeString);
    subNode[165] =
        new Attr(this, this, "QExport_HGFysPostUtAd_Data", 167, Type.typeString);
    subNode[166] =
        new Attr(this, this, "DF15", 168, Cache.c1.t35);
    subNode[167] =
        new Attr(this, this, "QExport_DF15", 169, Type.typeString);
    subNode[168] =
        new Attr(this, this, "QExport_DF15_Data", 170, Type.typeString);
    subNode[169] =
        new Attr(this, this, "DF12", 171, Cache.c1.t35);
    subNode[170] =
        new Attr(this, this, "QExport_DF12", 172, Type.typeString);
    subNode[171] =
        new Attr(this, this, "QExport_DF12_Data", 173, Type.typeString);
    subNode[172] =
        new Attr(this, this, "DF10", 174, Cache.c1.t35);
    subNode[173] =
        new Attr(this, this, "QExport_DF10", 175, Type.typeString);
    subNode[174] =
        new Attr(this, this, "QExport_DF10_Data", 176, Type.typeString);
    subNode[175] =
        new Attr(this, this, "DF9", 177, Cache.c1.t35);
    subNode[176] =
        new Attr(this, this, "QExport_DF9", 178, Type.typeString);
    subNode[177] =
        new Attr(this, this, "QExport_DF9_Data", 179, Type.typeString);
    subNode[178] =
        new Attr(this, this, "DF8", 180, Cache.c1.t35);
    subNode[179] =
        new Attr(this, this, "QExport_DF8", 181, Type.typeString);
    subNode[180] =
        new Attr(this, this, "QExport_DF8_Data", 182, Type.typeString);
    subNode[181] =
        new Attr(this, this, "DF7", 183, Cache.c1.t35);
    subNode[182] =
        new Attr(this, this, "QExport_DF7", 184, Type.typeString);
    subNode[183] =
        new Attr(this, this, "QExport_DF7_Data", 185, Type.typeString);
    subNode[184] =
        new Attr(this, this, "HGJurTfnJa", 186, Cache.c1.t34);
    subNode[185] =
        new Attr(this, this, "QExport_HGJurTfnJa", 187, Type.typeBool);
    subNode[186] =
        new Attr(this, this, "QExport_HGJurTfnJa_Data", 188, Type.typeString);
    subNode[187] =
        new Attr(this, this, "HGJurTfn", 189, Cache.c1.t35);
    subNode[188] =
        new Attr(this, this, "QExport_HGJurTfn", 190, Type.typeString);
    subNode[189] =
        new Attr(this, this, "QExport_HGJurTfn_Data", 191, Type.typeString);
    subNode[190] =
        new Attr(this, this, "HGJurOrt", 192, Cache.c1.t35);
    subNode[191] =
        new Attr(this, this, "QExport_HGJurOrt", 193, Type.typeString);
    subNode[192] =
        new Attr(this, this, "QExport_HGJurOrt_Data", 194, Type.typeString);
    subNode[193] =
        new Attr(this, this, "HGJurPostnr", 195, Cache.c1.t35);
    subNode[194] =
        new Attr(this, this, "QExport_HGJurPostnr", 196, Type.typeString);
    subNode[195] =
        new Attr(this, this, "QExport_HGJurPostnr_Data", 197, Type.typeString);
    subNode[196] =
        new Attr(this, this, "HGStfEn", 198, Cache.c1.t35);
    subNode[197] =
        new Attr(this, this, "QExport_HGStfEn", 199, Type.typeString);
    subNode[198] =
        new Attr(this, this, "QExport_HGStfEn_Data", 200, Type.typeString);
    subNode[199] =
        new Attr(this, this, "HGStfFn", 201, Cache.c1.t35);
    subNode[200] =
        new Attr(this, this, "QExport_HGStfFn", 202, Type.typeString);
    subNode[201] =
        new Attr(this, this, "QExport_HGStfFn_Data", 203, Type.typeString);
    subNode[202] =
        new Attr(this, this, "HGFi", 204, Cache.c1.t35);
    subNode[203] =
        new Attr(this, this, "QExport_HGFi", 205, Type.typeString);
    subNode[204] =
        new Attr(this, this, "QExport_HGFi_Data", 206, Type.typeString);
    subNode[205] =
        new Attr(this, this, "HGJurPostUtAd", 207, Cache.c1.t35);
    subNode[206] =
        new Attr(this, this, "QExport_HGJurPostUtAd", 208, Type.typeString);
    subNode[207] =
        new Attr(this, this, "QExport_HGJurPostUtAd_Data", 209, Type.typeString);
    // TILLTRÄD and its QExport_ twin are typeDate, while the _Data field stays typeString, as for
    // every other triplet.
    subNode[208] =
        new Attr(this, this, "TILLTR\u00c4D", 210, Type.typeDate);
    subNode[209] =
        new Attr(this, this, "QExport_TILLTR\u00c4D", 211, Type.typeDate);
    subNode[210] =
        new Attr(this, this, "QExport_TILLTR\u00c4D_Data", 212, Type.typeString);
    subNode[211] =
        new Attr(this, this, "HADatEng", 213, Type.typeString);
    subNode[212] =
        new Attr(this, this, "QExport_HADatEng", 214, Type.typeString);
    subNode[213] =
        new Attr(this, this, "QExport_HADatEng_Data", 215, Type.typeString);
    subNode[214] =
        new Attr(this, this, "DF18", 216, Type.typeString);
    subNode[215] =
        new Attr(this, this, "QExport_DF18", 217, Type.typeString);
    subNode[216] =
        new Attr(this, this, "QExport_DF18_Data", 218, Type.typeString);
    subNode[217] =
        new Attr(this, this, "DF13", 219, Type.typeString);
    subNode[218] =
        new Attr(this, this, "QExport_DF13", 220, Type.typeString);
    subNode[219] =
        new Attr(this, this, "QExport_DF13_Data", 221, Type.typeString);
    subNode[220] =
        new Attr(this, this, "HADat", 222, Type.typeDate);
    subNode[221] =
        new Attr(this, this, "QExport_HADat", 223, Type.typeDate);
    subNode[222] =
        new Attr(this, this, "QExport_HADat_Data", 224, Type.typeString);
    subNode[223] =
        new Attr(this, this, "Trapp", 225, Type.typeBool);
    subNode[224] =
        new Attr(this, this, "QExport_Trapp", 226, Type.typeBool);
    subNode[225] =
        new Attr(this, this, "QExport_Trapp_Data", 227, Type.typeString);
    subNode[226] =
        new Attr(this, this, "TrappAnt", 228, Type.typeString);
    subNode[227] =
        new Attr(this, this, "QExport_TrappAnt", 229, Type.typeString);
    subNode[228] =
        new Attr(this, this, "QExport_TrappAnt_Data", 230, Type.typeString);
    subNode[229] =
        new Attr(this, this, "L\u00e4gOrt", 231, Type.typeString);
    subNode[230] =
        new Attr(this, this, "QExport_L\u00e4gOrt", 232, Type.typeString);
    subNode[231] =
        new Attr(this, this, "QExport_L\u00e4gOrt_Data", 233, Type.typeString);
    subNode[232] =
        new Attr(this, this, "L\u00e4gPostnr", 234, Type.typeString);
    subNode[233] =
        new Attr(this, this, "QExport_L\u00e4gPostnr", 235, Type.typeString);
    subNode[234] =
        new Attr(this, this, "QExport_L\u00e4gPostnr_Data", 236, Type.typeString);
    subNode[235] =
        new Attr(this, this, "L\u00e4gPostUtAd", 237, Type.typeString);
    subNode[236] =
        new Attr(this, this, "QExport_L\u00e4gPostUtAd", 238, Type.typeString);
    subNode[237] =
        new Attr(this, this, "QExport_L\u00e4gPostUtAd_Data", 239, Type.typeString);
    subNode[238] =
        new Attr(this, this, "Fast", 240, Type.typeString);
    subNode[239] =
        new Attr(this, this, "QExport_Fast", 241, Type.typeString);
    subNode[240] =
        new Attr(this, this, "QExport_Fast_Data", 242, Type.typeString);
    subNode[241] =
        new Attr(this, this, "Kom", 243, Type.typeString);
    subNode[242] =
        new Attr(this, this, "QExport_Kom", 244, Type.typeString);
    subNode[243] =
        new Attr(this, this, "QExport_Kom_Data", 245, Type.typeString);
    subNode[244] =
        new Attr(this, this, "AnnanSituation", 246, Type.typeString);
    subNode[245] =
        new Attr(this, this, "QExport_AnnanSituation", 247, Type.typeString);
    subNode[246] =
        new Attr(this, this, "QExport_AnnanSituation_Data", 248, Type.typeString);
    subNode[247] =
        new Attr(this, this, "AnnanSEng", 249, Type.typeString);
    subNode[248] =
        new Attr(this, this, "QExport_AnnanSEng", 250, Type.typeString);
    subNode[249] =
        new Attr(this, this, "QExport_AnnanSEng_Data", 251, Type.typeString);
    subNode[250] =
        new Attr(this, this, "AnnanOrsak", 252, Type.typeBool);
    subNode[251] =
        new Attr(this, this, "QExport_AnnanOrsak", 253, Type.typeBool);
    subNode[252] =
        new Attr(this, this, "QExport_AnnanOrsak_Data", 254, Type.typeString);
    subNode[253] =
        new Attr(this, this, "HLEnfamHus", 255, Type.typeBool);
    subNode[254] =
        new Attr(this, this, "QExport_HLEnfamHus", 256, Type.typeBool);
    subNode[255] =
        new Attr(this, this, "QExport_HLEnfamHus_Data", 257, Type.typeString);
    subNode[256] =
        new Attr(this, this, "HLrivas", 258, Type.typeBool);
    subNode[257] =
        new Attr(this, this, "QExport_HLrivas", 259, Type.typeBool);
    subNode[258] =
        new Attr(this, this, "QExport_HLrivas_Data", 260, Type.typeString);
    subNode[259] =
        new Attr(this, this, "BrLandrahand", 261, Type.typeBool);
    subNode[260] =
        new Attr(this, this, "QExport_BrLandrahand", 262, Type.typeBool);
    subNode[261] =
        new Attr(this, this, "QExport_BrLandrahand_Data", 263, Type.typeString);
    subNode[262] =
        new Attr(this, this, "HLandrahand", 264, Type.typeBool);
    subNode[263] =
        new Attr(this, this, "QExport_HLandrahand", 265, Type.typeBool);
    subNode[264] =
        new Attr(this, this, "QExport_HLandrahand_Data", 266, Type.typeString);
    subNode[265] =
        new Attr(this, this, "GiltTidAnnanEng", 267, Type.typeString);
    subNode[266] =
        new Attr(this, this, "QExport_GiltTidAnnanEng", 268, Type.typeString);
    subNode[267] =
        new Attr(this, this, "QExport_GiltTidAnnanEng_Data", 269, Type.typeString);
    subNode[268] =
        new Attr(this, this, "Ans\u00f6kHN", 270, Type.typeBool);
    subNode[269] =
        new Attr(this, this, "QExport_Ans\u00f6kHN", 271, Type.typeBool);
    subNode[270] =
        new Attr(this, this, "QExport_Ans\u00f6kHN_Data", 272, Type.typeString);
    subNode[271] =
        new Attr(this, this, "GiltTidAnnan", 273, Type.typeString);
    subNode[272] =
        new Attr(this, this, "QExport_GiltTidAnnan", 274, Type.typeString);
    subNode[273] =
        new Attr(this, this, "QExport_GiltTidAnnan_Data", 275, Type.typeString);
    subNode[274] =
        new Attr(this, this, "GiltTidEgen", 276, Type.typeBool);
    subNode[275] =
        new Attr(this, this, "QExport_GiltTidEgen", 277, Type.typeBool);
    subNode[276] =
        new Attr(this, this, "QExport_GiltTidEgen_Data", 278, Type.typeString);
    subNode[277] =
        new Attr(this, this, "GiltTid3\u00c5r", 279, Type.typeBool);
    subNode[278] =
        new Attr(this, this, "QExport_GiltTid3\u00c5r", 280, Type.typeBool);
    subNode[279] =
        new Attr(this, this, "QExport_GiltTid3\u00c5r_Data", 281, Type.typeString);
    subNode[280] =
        new Attr(this, this, "DatEng", 282, Type.typeString);
    subNode[281] =
        new Attr(this, this, "QExport_DatEng", 283, Type.typeString);
    subNode[282] =
        new Attr(this, this, "QExport_DatEng_Data", 284, Type.typeString);
    subNode[283] =
        new Attr(this, this, "DF17", 285, Type.typeDate);
    subNode[284] =
        new Attr(this, this, "QExport_DF17", 286, Type.typeDate);
    subNode[285] =
        new Attr(this, this, "QExport_DF17_Data", 287, Type.typeString);
    subNode[286] =
        new Attr(this, this, "Dat", 288, Type.typeDate);
    subNode[287] =
        new Attr(this, this, "QExport_Dat", 289, Type.typeDate);
    subNode[288] =
        new Attr(this, this, "QExport_Dat_Data", 290, Type.typeString);
    subNode[289] =
        new Attr(this, this, "Ort", 291, Type.typeString);
    subNode[290] =
        new Attr(this, this, "QExport_Ort", 292, Type.typeString);
    subNode[291] =
        new Attr(this, this, "QExport_Ort_Data", 293, Type.typeString);
    // QPageIndex (294) through QLastPage (299) form the navigation group. The index is the only
    // state the events assign; QCurrPage, QCurrMult, QFirstPage and QLastPage are computed from it
    // and QPages in buildRefPart2.
    subNode[292] =
        new Attr(this, this, "QPageIndex", 294, Type.typeInt, 1);
    subNode[293] =
        new Attr(this, this, "QCurrPage", 295, Type.typeInt);
    subNode[294] =
        new Attr(this, this, "QCurrMult", 296, Cache.c1.t6);
    // QExportMult (297) shares QCurrMult's type. Every QExport_340 and QExport_346 call in
    // buildRef receives it as its first argument.
    subNode[295] =
        new Attr(this, this, "QExportMult", 297, Cache.c1.t6);
    subNode[296] =
        new Attr(this, this, "QFirstPage", 298, Type.typeBool);
    subNode[297] =
        new Attr(this, this, "QLastPage", 299, Type.typeBool);
    // QI, QI2 and QI3 (300 to 302) take positions 1, 2 and 3 of QCurrMult.
    subNode[298] =
        new Attr(this, this, "QI", 300, Type.typeAmount);
    subNode[299] =
        new Attr(this, this, "QI2", 301, Type.typeAmount);
    subNode[300] =
        new Attr(this, this, "QI3", 302, Type.typeAmount);
    // ChildList (303) is also reachable through _ChildList, set at the end of this constructor.
    subNode[301] =
        new Attr(this, this, "ChildList", 303, Cache.c1.t35);
    subNode[302] =
        new Attr(this, this, "GfoSettings", 304, Type.typeInt);
    subNode[303] =
        new Attr(this, this, "TabCaption", 305, Cache.c1.t35);
    // Pages get increasing starting numbers 306, 341, 400, 486, 572, 658, 689, 754, 789 and 806.
    // Every number from 306 up that buildRef uses falls between one page's start and the next:
    // attr[347] lies between sid2's 341 and sid3's 400, and attr[812] lies above sid10's 806.
    subNode[304] = new Page__BJH005SE__sid1(this, this, "sid1", 306);
    subNode[305] = new Page__BJH005SE__sid2(this, this, "sid2", 341);
    subNode[306] = new Page__BJH005SE__sid3(this, this, "sid3", 400);
    subNode[307] = new Page__BJH005SE__sid4(this, this, "sid4", 486);
    subNode[308] = new Page__BJH005SE__sid5(this, this, "sid5", 572);
    subNode[309] = new Page__BJH005SE__sid6(this, this, "sid6", 658);
    subNode[310] = new Page__BJH005SE__sid7(this, this, "sid7", 689);
    subNode[311] = new Page__BJH005SE__sid8(this, this, "sid8", 754);
    subNode[312] = new Page__BJH005SE__sid9(this, this, "sid9", 789);
    subNode[313] = new Page__BJH005SE__sid10(this, this, "sid10", 806);
    // These casts read back entries created above, so they must stay after subNode is filled and
    // must be updated if sub nodes are inserted before position 301.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[301];
  }

  /**
   * Runs after construction to wire the form. It does the superclass pass at most once per flag,
   * then each sub node's references, then the navigation events, then the expression and observers
   * of attributes attr[6] to attr[188], and leaves the rest to buildRefPart2.
   */
  public final void buildRef() {
    // Both locals shadow the inherited fields of the same names and point at formRoot's tables, so
    // each attr[n] below is position n of formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub node hash is prepared before the superclass pass and before any sub node builds its
    // references.
    initSubNodeHash();
    // The superclass pass is skipped whenever buildRef_hasBeenCalled is already true. Everything
    // after this check runs on every call, including rebuilding the event handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Has an empty body in this class, so this call adds nothing here.
    initSharedExpr();
    // Sub nodes, including the ten pages, build their references before this form assigns its own
    // expressions and observers below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Navigation events over QPages (attr[11]), with attr[294] as a 1-based index. Qgo assigns
    // entry attr[294] to the pair attr[295], attr[296]. QFirst, QNext, QPrevious and QLast set the
    // index, then send Qgo. QNext uses min(length, index+1) and QPrevious uses max(1, index-1), so
    // with 5 entries index 5 stays 5 and index 1 stays 1; with no entries, QLast gives 0.
    // QGoto(int) scans positions 1..length, keeps those whose entry's first part equals the
    // argument, and takes the first one: firsts 7, 9, 9 with argument 9 give 2. It then sends Qgo,
    // or runs Cache.c1.ea17 when nothing matches.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0,
            new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[295], attr[296] },
                new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))) }),
        new EventHandler("QFirst", null, 0,
            new Expr[] { new ActionAssign(attr[294], ValueInt.valueInt1, false),
                new ActionSend(attr[294], "Qgo", new Expr[0]) }),
        new EventHandler("QNext", null, 0,
            new Expr[] { new ActionAssign(attr[294],
                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[294]), ValueInt.valueInt1)), false),
                new ActionSend(attr[294], "Qgo", new Expr[0]) }),
        new EventHandler("QPrevious", null, 0,
            new Expr[] { new ActionAssign(attr[294],
                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[294]), ValueInt.valueInt1)),
                false), new ActionSend(attr[294], "Qgo", new Expr[0]) }),
        new EventHandler("QLast", null, 0,
            new Expr[] { new ActionAssign(attr[294], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[294], "Qgo", new Expr[0]) }),
        new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
            new Expr[] { new ExprLocBind(new LocBind(0,
                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]), false))),
                new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[294], new VariableLocal(1), false),
                        new ActionSend(attr[294], "Qgo", new Expr[0]) }),
                    new ActionList(Cache.c1.ea17)) })) }) };
    // _FormDep (attr[6]) is fixed at 0. The observer list that follows names a large part of all
    // attribute numbers from 7 to 818, including fields inside every page block and attr[7]
    // itself.
    attr[6].setExpr(0);
    // Entries are listed from high numbers to low. When fields are added or removed, this list
    // must be kept in step by hand with the attr table.
    attr[6].setObserver(new AttrRef[] {
        attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[810],
        attr[809], attr[808], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795],
        attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785],
        attr[784], attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775],
        attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[766], attr[764], attr[763],
        attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[753], attr[752],
        attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740],
        attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[730],
        attr[729], attr[728], attr[727], attr[726], attr[725], attr[723], attr[722], attr[721], attr[720],
        attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710],
        attr[709], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700],
        attr[699], attr[698], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690],
        attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
        attr[670], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659],
        attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[647],
        attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636],
        attr[635], attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624],
        attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613],
        attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602],
        attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590],
        attr[589], attr[588], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578],
        attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567],
        attr[566], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556],
        attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], attr[544],
        attr[543], attr[542], attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532],
        attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521],
        attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509],
        attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498],
        attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488],
        attr[487], attr[485], attr[484], attr[483], attr[482], attr[480], attr[479], attr[478], attr[477],
        attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465],
        attr[464], attr[463], attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453],
        attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
        attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431],
        attr[430], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420],
        attr[418], attr[417], attr[416], attr[415], attr[413], attr[411], attr[410], attr[409], attr[408],
        attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397],
        attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386],
        attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[376], attr[375], attr[374],
        attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[362],
        attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351],
        attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340],
        attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322],
        attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308],
        attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
        attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
        attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
        attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
        attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
        attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
        attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
        attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
        attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
        attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
        attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
        attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
        attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
        attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
        attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
        attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
        attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
        attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
        attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
        attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
        attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants (attr[7]) is also fixed at 0, with a shorter list. For example,
    // attr[15], attr[21] and attr[22] appear in attr[6]'s list but not in this one, and attr[7]
    // does not observe itself.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[818], attr[817], attr[815], attr[814], attr[812], attr[811], attr[810],
        attr[809], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[794], attr[793],
        attr[792], attr[788], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781],
        attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[770],
        attr[769], attr[768], attr[766], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758],
        attr[757], attr[753], attr[752], attr[750], attr[749], attr[748], attr[746], attr[745], attr[744],
        attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734],
        attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[723],
        attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714], attr[713],
        attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703],
        attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693],
        attr[692], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674],
        attr[672], attr[670], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[657],
        attr[656], attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646],
        attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635],
        attr[634], attr[632], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623],
        attr[622], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612],
        attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600],
        attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589],
        attr[588], attr[587], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577],
        attr[576], attr[575], attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563],
        attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552],
        attr[551], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541],
        attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528],
        attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[519], attr[518], attr[517],
        attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506],
        attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495],
        attr[493], attr[492], attr[491], attr[490], attr[489], attr[485], attr[484], attr[483], attr[482],
        attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[470],
        attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[460], attr[459],
        attr[458], attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447],
        attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436],
        attr[435], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427], attr[426], attr[425],
        attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[413],
        attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[399],
        attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388],
        attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[376],
        attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365],
        attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354],
        attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340],
        attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322],
        attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[305],
        attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
        attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
        attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
        attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
        attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
        attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
        attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
        attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
        attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
        attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
        attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
        attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a chain of ExprAddList joins, each result passed through SeqNorm_327, over ten
    // pieces in page order. First comes SeqNorm_326 of attr[312] (sid1's block). For sid2 to sid5
    // come SeqNorm_328 of the tuples (attr[347], i), (attr[406], i), (attr[492], i) and
    // (attr[578], i), with i from 1 to attr[39], attr[42], attr[36] and attr[48]. Last come
    // SeqNorm_326 of attr[664], attr[695], attr[760], attr[795] and attr[812] for sid6 to sid10.
    // With attr[39] = 2, the sid2 piece is built from (attr[347], 1) and (attr[347], 2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[312]) }),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[] { new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] { new VariableAttr(attr[347]), new VariableLocal(0) }),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false) })) }),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[] { new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] { new VariableAttr(attr[406]), new VariableLocal(0) }),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false) })) }),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[] { new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] { new VariableAttr(attr[492]), new VariableLocal(0) }),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false) })) }),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[] { new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] { new VariableAttr(attr[578]), new VariableLocal(0) }),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false) })) }),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[664]) })) }),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[695]) })) }),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[760]) })) }),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[795]) })) }),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[812]) })) }));
    // The observers are the three attributes here whose expressions read QPages: QCurrPage,
    // QCurrMult and QLastPage. QFirstPage depends only on the index and is left out.
    attr[11].setObserver(new AttrRef[] { attr[299], attr[296], attr[295] });
    // QVLMID and QDocumentID start at -1, written as the negation of 1; QCaseParentInstance and
    // QueryOverViewID below use the same form.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a one-element list holding a tuple of the Cache.c6.s2619 constant
    // and 0.
    attr[14].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2619, ValueInt.valueInt0 }) }));
    // QIsCaseParent starts at 1, while QCaseParent starts from the shared ValueString.valueString0
    // constant.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list, unlike QCaseChildList above, which has one entry.
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c6.s2625);
    attr[20].setExpr(Cache.c6.s2632);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1; QueryOverViewID on the next line follows
    // the -1 pattern.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // SumAnt copies attr[320], a field in sid1's block (306 to 340). All eleven triplets from
    // attr[24] to attr[56] read numbers in that block.
    attr[24].setExpr(new VariableAttr(attr[320]));
    // The QExport_ field wraps the same source in ExprMakeDefined instead of copying it. Sources
    // in the sid1 and sid6 to sid9 blocks, plus attr[571], are exported this way, with no QExport
    // function and no attr[297].
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
    // The _Data values are shared Cache constants reused across fields; Cache.c1.s132, for
    // example, also serves attr[35], attr[47] and attr[53].
    attr[26].setExpr(Cache.c1.s133);
    attr[27].setExpr(new VariableAttr(attr[318]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
    attr[29].setExpr(Cache.c1.s267);
    // Eng copies attr[340], the last number in sid1's block. Its observers are fields in the sid7,
    // sid8 and sid10 blocks plus one AttrRefWithSelection entry.
    attr[30].setExpr(new VariableAttr(attr[340]));
    attr[30].setObserver(new AttrRef[] { attr[818], attr[815], attr[770], attr[769], attr[753], attr[745], attr[744],
        new AttrRefWithSelection(383, 343, 2, 7) });
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[316]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[35].setExpr(Cache.c1.s132);
    // HGFysAnt copies attr[324]. Its observers are fields in sid4's block (486 to 571) and
    // attr[11], because QPages uses this value as the upper bound for sid4's repeated entries.
    attr[36].setExpr(new VariableAttr(attr[324]));
    attr[36].setObserver(new AttrRef[] { attr[558], attr[563], attr[571], attr[11], attr[553], attr[548], attr[497],
        attr[518], attr[502], attr[523], attr[568], attr[508], attr[534], attr[543],
        new AttrRefWithSelection(383, 327, 2, 7) });
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
    attr[38].setExpr(Cache.c1.s160);
    // HVFysAnt copies attr[322] and bounds sid2's repetitions in QPages. Its observers are
    // sid2-block fields from attr[351] to attr[398] plus attr[11].
    attr[39].setExpr(new VariableAttr(attr[322]));
    attr[39].setObserver(new AttrRef[] { attr[356], attr[361], attr[11], attr[351], attr[371], attr[376], attr[383],
        attr[388], attr[366], attr[398], new AttrRefWithSelection(383, 325, 2, 7) });
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[41].setExpr(Cache.c1.s160);
    // HVJurAnt copies attr[338] and bounds sid3's repetitions. Its observers are sid3-block fields
    // from attr[410] to attr[479] plus attr[11].
    attr[42].setExpr(new VariableAttr(attr[338]));
    attr[42].setObserver(new AttrRef[] { attr[479], attr[11], attr[452], attr[410], attr[469], attr[474], attr[464],
        attr[459], attr[432], new AttrRefWithSelection(383, 341, 2, 7) });
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[336]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[47].setExpr(Cache.c1.s132);
    // HGJurAnt copies attr[334] and bounds sid5's repetitions. Its observers are sid5-block fields
    // from attr[582] to attr[651] plus attr[11].
    attr[48].setExpr(new VariableAttr(attr[334]));
    attr[48].setObserver(new AttrRef[] { attr[651], attr[11], attr[624], attr[582], attr[599], attr[629], attr[604],
        attr[641], attr[636], new AttrRefWithSelection(383, 337, 2, 7) });
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[50].setExpr(Cache.c1.s160);
    attr[51].setExpr(new VariableAttr(attr[330]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[328]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[56].setExpr(Cache.c1.s132);
    // First field fed from sid2's block: attr[57] copies attr[361] plainly, as the sid1 fields do.
    // Only its export differs.
    attr[57].setExpr(new VariableAttr(attr[361]));
    // The export passes QExportMult (attr[297]) and the source to QExport_346 and wraps the result
    // in ExprMakeDefined. Most sources in the sid2 to sid5 blocks are exported this way, and every
    // such export appears in attr[297]'s observer list.
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[361]) })));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[356]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[356]) })));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[398]));
    attr[63].setObserver(new AttrRef[] { attr[446], attr[360], new AttrRefWithSelection(383, 400, 2, 7) });
    // String-typed exports use QExport_340 in the same arrangement. The choice between 340 and 346
    // follows the declared type of the QExport_ field, not the type of the source.
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[398]) })));
    attr[65].setExpr(Cache.c1.s456);
    attr[66].setExpr(new VariableAttr(attr[366]));
    attr[66].setObserver(new AttrRef[] { attr[355], new AttrRefWithSelection(383, 368, 2, 7) });
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[366]) })));
    attr[68].setExpr(Cache.c1.s456);
    attr[69].setExpr(new VariableAttr(attr[388]));
    attr[69].setObserver(new AttrRef[] { attr[436], new AttrRefWithSelection(383, 390, 2, 7) });
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[388]) })));
    attr[71].setExpr(Cache.c1.s456);
    attr[72].setExpr(new VariableAttr(attr[383]));
    attr[72].setObserver(new AttrRef[] { attr[426], new AttrRefWithSelection(383, 385, 2, 7) });
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[383]) })));
    attr[74].setExpr(Cache.c1.s135);
    attr[75].setExpr(new VariableAttr(attr[376]));
    attr[75].setObserver(new AttrRef[] { attr[392], new AttrRefWithSelection(383, 378, 2, 7) });
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[376]) })));
    attr[77].setExpr(Cache.c1.s456);
    attr[78].setExpr(new VariableAttr(attr[371]));
    attr[78].setObserver(new AttrRef[] { attr[392], new AttrRefWithSelection(383, 373, 2, 7) });
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[371]) })));
    attr[80].setExpr(Cache.c1.s456);
    attr[81].setExpr(new VariableAttr(attr[351]));
    attr[81].setObserver(new AttrRef[] { attr[421], new AttrRefWithSelection(383, 353, 2, 7) });
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[351]) })));
    attr[83].setExpr(Cache.c1.s456);
    // DF6 copies attr[447] in sid3's block and gets no observer list of its own, like the other DF
    // fields here.
    attr[84].setExpr(new VariableAttr(attr[447]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[447]) })));
    attr[86].setExpr(Cache.c6.s2633);
    attr[87].setExpr(new VariableAttr(attr[442]));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[442]) })));
    attr[89].setExpr(Cache.c6.s2634);
    attr[90].setExpr(new VariableAttr(attr[437]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[437]) })));
    attr[92].setExpr(Cache.c6.s2634);
    attr[93].setExpr(new VariableAttr(attr[427]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[427]) })));
    attr[95].setExpr(Cache.c1.s135);
    attr[96].setExpr(new VariableAttr(attr[422]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[422]) })));
    attr[98].setExpr(Cache.c2.s599);
    attr[99].setExpr(new VariableAttr(attr[417]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[417]) })));
    attr[101].setExpr(Cache.c2.s599);
    attr[102].setExpr(new VariableAttr(attr[479]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[479]) })));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[432]));
    attr[105].setObserver(new AttrRef[] { attr[478], attr[446], new AttrRefWithSelection(383, 434, 2, 7) });
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[432]) })));
    attr[107].setExpr(Cache.c1.s456);
    attr[108].setExpr(new VariableAttr(attr[474]));
    attr[108].setObserver(new AttrRef[] { attr[436], new AttrRefWithSelection(383, 476, 2, 7) });
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[474]) })));
    attr[110].setExpr(Cache.c1.s456);
    attr[111].setExpr(new VariableAttr(attr[469]));
    attr[111].setObserver(new AttrRef[] { attr[426], new AttrRefWithSelection(383, 471, 2, 7) });
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[469]) })));
    attr[113].setExpr(Cache.c1.s135);
    attr[114].setExpr(new VariableAttr(attr[464]));
    attr[114].setObserver(new AttrRef[] { attr[483], new AttrRefWithSelection(383, 466, 2, 7) });
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[464]) })));
    attr[116].setExpr(Cache.c1.s456);
    attr[117].setExpr(new VariableAttr(attr[459]));
    attr[117].setObserver(new AttrRef[] { attr[483], new AttrRefWithSelection(383, 461, 2, 7) });
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[459]) })));
    attr[119].setExpr(Cache.c1.s456);
    attr[120].setExpr(new VariableAttr(attr[452]));
    attr[120].setObserver(new AttrRefWithSelection(383, 454, 2, 7));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[452]) })));
    attr[122].setExpr(Cache.c1.s456);
    attr[123].setExpr(new VariableAttr(attr[410]));
    attr[123].setObserver(new AttrRef[] { attr[421], new AttrRefWithSelection(383, 412, 2, 7) });
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[410]) })));
    attr[125].setExpr(Cache.c1.s456);
    // DF16 reads attr[528] in sid4's block and is exported through QExport_340 with attr[297].
    attr[126].setExpr(new VariableAttr(attr[528]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[528]) })));
    attr[128].setExpr(Cache.c6.s2634);
    // ÖvGodtas reads attr[571], the last number before sid5's 572. Unlike the other sid4 sources,
    // it is exported with plain ExprMakeDefined and no attr[297], so attr[130] is absent from
    // attr[297]'s observers.
    attr[129].setExpr(new VariableAttr(attr[571]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[568]));
    attr[132].setObserver(new AttrRef[] { attr[608], attr[562], new AttrRefWithSelection(383, 574, 2, 7) });
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[568]) })));
    attr[134].setExpr(Cache.c1.s456);
    attr[135].setExpr(new VariableAttr(attr[563]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[563]) })));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new VariableAttr(attr[558]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[558]) })));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[523]));
    attr[141].setObserver(new AttrRef[] { attr[557], new AttrRefWithSelection(383, 525, 2, 7) });
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[523]) })));
    attr[143].setExpr(Cache.c1.s456);
    attr[144].setExpr(new VariableAttr(attr[543]));
    attr[144].setObserver(new AttrRefWithSelection(383, 549, 2, 7));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[543]) })));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[534]));
    attr[147].setObserver(new AttrRef[] { attr[527], new AttrRefWithSelection(383, 536, 2, 7) });
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[534]) })));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[508]));
    attr[150].setObserver(new AttrRef[] { attr[527], new AttrRefWithSelection(383, 510, 2, 7) });
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[508]) })));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new VariableAttr(attr[502]));
    attr[153].setObserver(new AttrRef[] { attr[593], new AttrRefWithSelection(383, 504, 2, 7) });
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[502]) })));
    attr[155].setExpr(Cache.c1.s456);
    attr[156].setExpr(new VariableAttr(attr[518]));
    attr[156].setObserver(new AttrRef[] { attr[588], new AttrRefWithSelection(383, 520, 2, 7) });
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[518]) })));
    attr[158].setExpr(Cache.c1.s135);
    attr[159].setExpr(new VariableAttr(attr[497]));
    attr[159].setObserver(new AttrRef[] { attr[512], new AttrRefWithSelection(383, 499, 2, 7) });
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[497]) })));
    attr[161].setExpr(Cache.c1.s456);
    attr[162].setExpr(new VariableAttr(attr[548]));
    attr[162].setObserver(new AttrRef[] { attr[512], new AttrRefWithSelection(383, 554, 2, 7) });
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[548]) })));
    attr[164].setExpr(Cache.c1.s456);
    attr[165].setExpr(new VariableAttr(attr[553]));
    attr[165].setObserver(new AttrRef[] { attr[655], new AttrRefWithSelection(383, 559, 2, 7) });
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[553]) })));
    attr[167].setExpr(Cache.c1.s456);
    attr[168].setExpr(new VariableAttr(attr[614]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[614]) })));
    attr[170].setExpr(Cache.c6.s2634);
    attr[171].setExpr(new VariableAttr(attr[609]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[609]) })));
    attr[173].setExpr(Cache.c6.s2633);
    attr[174].setExpr(new VariableAttr(attr[594]));
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[594]) })));
    attr[176].setExpr(Cache.c6.s2634);
    attr[177].setExpr(new VariableAttr(attr[589]));
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[589]) })));
    attr[179].setExpr(Cache.c1.s135);
    attr[180].setExpr(new VariableAttr(attr[656]));
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[656]) })));
    attr[182].setExpr(Cache.c2.s599);
    attr[183].setExpr(new VariableAttr(attr[646]));
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[646]) })));
    attr[185].setExpr(Cache.c2.s599);
    attr[186].setExpr(new VariableAttr(attr[651]));
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[651]) })));
    attr[188].setExpr(Cache.c1.s132);
    // The assignments continue from attr[189] in buildRefPart2, on the same formRoot tables.
    buildRefPart2();
  }

  /**
   * Second half of buildRef, called as its last step. It handles the exported fields from
   * attr[189] on, the navigation state and the remaining form-level attributes.
   */
  private void buildRefPart2() {
    // Fetches formRoot's tables again, because buildRef's locals are not visible here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // HGJurTfn and the fields to attr[209] still read sid5's block and keep the QExport_340
    // arrangement with attr[297].
    attr[189].setExpr(new VariableAttr(attr[604]));
    attr[189].setObserver(new AttrRef[] { attr[650], attr[608], new AttrRefWithSelection(383, 610, 2, 7) });
    attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[604]) })));
    attr[191].setExpr(Cache.c1.s456);
    attr[192].setExpr(new VariableAttr(attr[629]));
    attr[192].setObserver(new AttrRef[] { attr[593], new AttrRefWithSelection(383, 635, 2, 7) });
    attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[629]) })));
    attr[194].setExpr(Cache.c1.s456);
    attr[195].setExpr(new VariableAttr(attr[599]));
    attr[195].setObserver(new AttrRef[] { attr[588], new AttrRefWithSelection(383, 605, 2, 7) });
    attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[599]) })));
    attr[197].setExpr(Cache.c1.s135);
    attr[198].setExpr(new VariableAttr(attr[641]));
    attr[198].setObserver(new AttrRef[] { attr[618], new AttrRefWithSelection(383, 647, 2, 7) });
    attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[641]) })));
    attr[200].setExpr(Cache.c1.s456);
    attr[201].setExpr(new VariableAttr(attr[636]));
    attr[201].setObserver(new AttrRef[] { attr[618], new AttrRefWithSelection(383, 642, 2, 7) });
    attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[636]) })));
    attr[203].setExpr(Cache.c1.s456);
    attr[204].setExpr(new VariableAttr(attr[624]));
    attr[204].setObserver(new AttrRefWithSelection(383, 630, 2, 7));
    attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[624]) })));
    attr[206].setExpr(Cache.c1.s456);
    attr[207].setExpr(new VariableAttr(attr[582]));
    attr[207].setObserver(new AttrRef[] { attr[655], new AttrRefWithSelection(383, 588, 2, 7) });
    attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[297]), new VariableAttr(attr[582]) })));
    attr[209].setExpr(Cache.c1.s456);
    // TILLTRÄD (210) is the first field fed from sid6's block (658 to 688). From here to
    // attr[293], exports use plain ExprMakeDefined again.
    attr[210].setExpr(new VariableAttr(attr[670]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
    attr[212].setExpr(Cache.c1.s137);
    attr[213].setExpr(new VariableAttr(attr[668]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
    attr[215].setExpr(Cache.c1.s456);
    attr[216].setExpr(new VariableAttr(attr[676]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
    attr[218].setExpr(Cache.c1.s133);
    attr[219].setExpr(new VariableAttr(attr[666]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
    attr[221].setExpr(Cache.c1.s268);
    attr[222].setExpr(new VariableAttr(attr[672]));
    attr[222].setObserver(new AttrRefWithSelection(383, 677, 2, 7));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[224].setExpr(Cache.c1.s137);
    attr[225].setExpr(new VariableAttr(attr[686]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[684]));
    attr[228].setObserver(new AttrRefWithSelection(383, 689, 2, 7));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
    attr[230].setExpr(Cache.c1.s456);
    attr[231].setExpr(new VariableAttr(attr[682]));
    attr[231].setObserver(new AttrRefWithSelection(383, 687, 2, 7));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
    attr[233].setExpr(Cache.c1.s456);
    attr[234].setExpr(new VariableAttr(attr[680]));
    attr[234].setObserver(new AttrRefWithSelection(383, 685, 2, 7));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
    attr[236].setExpr(Cache.c1.s135);
    attr[237].setExpr(new VariableAttr(attr[678]));
    attr[237].setObserver(new AttrRefWithSelection(383, 683, 2, 7));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[239].setExpr(Cache.c1.s456);
    attr[240].setExpr(new VariableAttr(attr[688]));
    attr[240].setObserver(new AttrRefWithSelection(383, 693, 2, 7));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
    attr[242].setExpr(Cache.c1.s456);
    attr[243].setExpr(new VariableAttr(attr[674]));
    attr[243].setObserver(new AttrRefWithSelection(383, 679, 2, 7));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
    attr[245].setExpr(Cache.c1.s456);
    // AnnanSituation and the fields to attr[266] read numbers in sid7's block (689 to 753).
    attr[246].setExpr(new VariableAttr(attr[748]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
    attr[248].setExpr(Cache.c1.s161);
    attr[249].setExpr(new VariableAttr(attr[743]));
    attr[249].setObserver(new AttrRefWithSelection(383, 747, 2, 7));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[251].setExpr(Cache.c1.s161);
    attr[252].setExpr(new VariableAttr(attr[735]));
    attr[252].setObserver(new AttrRefWithSelection(383, 738, 2, 7));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[726]));
    attr[255].setObserver(new AttrRefWithSelection(383, 729, 2, 7));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[726])));
    attr[257].setExpr(Cache.c1.s132);
    attr[258].setExpr(new VariableAttr(attr[717]));
    attr[258].setObserver(new AttrRefWithSelection(383, 720, 2, 7));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[260].setExpr(Cache.c1.s132);
    attr[261].setExpr(new VariableAttr(attr[708]));
    attr[261].setObserver(new AttrRefWithSelection(383, 711, 2, 7));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
    attr[263].setExpr(Cache.c1.s132);
    attr[264].setExpr(new VariableAttr(attr[699]));
    attr[264].setObserver(new AttrRefWithSelection(383, 702, 2, 7));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
    attr[266].setExpr(Cache.c1.s132);
    // GiltTidAnnanEng through GiltTid3År read numbers in sid8's block (754 to 788).
    attr[267].setExpr(new VariableAttr(attr[768]));
    attr[267].setObserver(new AttrRefWithSelection(383, 771, 2, 7));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
    attr[269].setExpr(Cache.c1.s456);
    attr[270].setExpr(new VariableAttr(attr[766]));
    attr[270].setObserver(new AttrRefWithSelection(383, 769, 2, 7));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
    attr[272].setExpr(Cache.c1.s132);
    attr[273].setExpr(new VariableAttr(attr[763]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
    attr[275].setExpr(Cache.c1.s456);
    attr[276].setExpr(new VariableAttr(attr[782]));
    attr[276].setObserver(new AttrRefWithSelection(383, 784, 2, 7));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
    attr[278].setExpr(Cache.c1.s132);
    attr[279].setExpr(new VariableAttr(attr[773]));
    attr[279].setObserver(new AttrRefWithSelection(383, 775, 2, 7));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[281].setExpr(Cache.c1.s132);
    // DatEng through Ort read numbers in sid9's block (789 to 805), the last group of copied
    // fields.
    attr[282].setExpr(new VariableAttr(attr[803]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[284].setExpr(Cache.c1.s133);
    attr[285].setExpr(new VariableAttr(attr[801]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
    attr[287].setExpr(Cache.c6.s2635);
    attr[288].setExpr(new VariableAttr(attr[799]));
    attr[288].setObserver(new AttrRefWithSelection(383, 802, 2, 7));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
    attr[290].setExpr(Cache.c1.s137);
    attr[291].setExpr(new VariableAttr(attr[797]));
    attr[291].setObserver(new AttrRefWithSelection(383, 800, 2, 7));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[293].setExpr(Cache.c1.s456);
    // QPageIndex starts at 1, the first QPages entry. Afterwards only the navigation events assign
    // it.
    attr[294].setExpr(1);
    // The observers are exactly the four attributes here whose expressions read the index:
    // QCurrPage, QCurrMult, QFirstPage and QLastPage.
    attr[294].setObserver(new AttrRef[] { attr[299], attr[298], attr[296], attr[295] });
    // QCurrPage is the first part of entry attr[294] of QPages, the same value Qgo writes into it.
    attr[295].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))));
    // QCurrMult is the second part of that entry. For a sid2 entry built from (attr[347], i), that
    // tuple is what SeqNorm_328 receives.
    attr[296].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[11]))));
    // Its observers are fields spread over the sid2 to sid5 blocks (attr[352] to attr[657]) plus
    // QI, QI2 and QI3, which select from it.
    attr[296].setObserver(new AttrRef[] {
        attr[657], attr[652], attr[647], attr[642], attr[637], attr[630], attr[625],
        attr[620], attr[615], attr[610], attr[605], attr[600], attr[595], attr[590], attr[583], attr[569],
        attr[564], attr[559], attr[554], attr[549], attr[535], attr[529], attr[524], attr[519], attr[514],
        attr[544], attr[509], attr[503], attr[498], attr[485], attr[480], attr[475], attr[470], attr[465],
        attr[460], attr[453], attr[448], attr[443], attr[438], attr[433], attr[428], attr[423], attr[418],
        attr[411], attr[399], attr[394], attr[389], attr[384], attr[377], attr[372], attr[367], attr[362],
        attr[357], attr[352], attr[302], attr[301], attr[300] });
    // QExportMult starts as an empty list. Its observers are exactly the exports built with
    // QExport_340 or QExport_346, from attr[58] to attr[208], and leave out attr[130].
    attr[297].setExpr(new ExprList(new Expr[0]));
    attr[297].setObserver(new AttrRef[] {
        attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190],
        attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163],
        attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136],
        attr[133], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106],
        attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76],
        attr[73], attr[70], attr[67], attr[64], attr[61], attr[58] });
    // QFirstPage is true only when the index equals 1.
    attr[298].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), ValueInt.valueInt1));
    // QLastPage compares the index with the entry count. With 4 entries it is true only at index
    // 4; with a single entry, QFirstPage and QLastPage are both true at index 1.
    attr[299].setExpr(new ExprEqqInt(new VariableAttr(attr[294]), new ExprLength(new VariableAttr(attr[11]))));
    // QI takes position 1 of QCurrMult and wraps it in ExprMakeDefined, as the exports do. QI2 and
    // QI3 below do the same for positions 2 and 3.
    attr[300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[296]))));
    // Only QI has observers here: five fields in the sid2 to sid5 blocks.
    attr[300].setObserver(new AttrRef[] { attr[632], attr[539], attr[493], attr[455], attr[379] });
    attr[301].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[296]))));
    attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[296]))));
    // ChildList, cached as _ChildList, starts as an empty list.
    attr[303].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing.valueNothing rather than a number, although it is
    // declared typeInt.
    attr[304].setExpr(ValueNothing.valueNothing);
    // TabCaption is a list of ten Cache strings, the same count as the page sections sid1 to sid10
    // created in the constructor.
    attr[305].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
        Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
        Cache.c1.s65, Cache.c1.s66, Cache.c1.s67,
        Cache.c1.s68 }));
  }

  /**
   * Has an empty body in this class. buildRef calls it after the superclass pass and before the
   * sub nodes build their references, so anything placed here runs ahead of those calls.
   */
  void initSharedExpr() {
  }
}
