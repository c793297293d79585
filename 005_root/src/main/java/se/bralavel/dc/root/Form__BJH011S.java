/*
 * Builds the BJH011S form as a tree of sections and then wires that tree. The constructors fill a
 * fixed 191-entry child table: four instance-control sections, 177 typed attributes numbered 6 to
 * 182, and ten page sections that get start slots from 183 upward, all inside 498-slot node and
 * attr tables. buildRef runs as a second phase. It wires every child, then attaches navigation
 * event handlers and the expressions and observer lists of the header attributes, using slot
 * numbers only. Most header attributes copy page attributes or hold constants. QPageIndex, QPages,
 * QCurrPage and QCurrMult form a cursor that the QFirst, QNext, QPrevious, QLast and QGoto
 * handlers move and the Qgo handler reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * The constructors lay out slot numbers and buildRef reads attributes back only by those numbers
 * through formRoot, so the two halves must keep the same numbering whenever an attribute is added,
 * removed or moved.
 */
public class Form__BJH011S extends Form {

  /**
   * Delegates to the main constructor with no parent, no clone source and node index 1. The
   * (String[]) cast selects the array overload, because a bare null would match both four-argument
   * constructors and fail to compile.
   */
  public Form__BJH011S() {this(null, null, (String[]) null, 1);}

  /**
   * Only prints a loading line. It reaches Form through Java's implicit no-argument super call,
   * and this constructor itself allocates none of the node, attr or subNode tables that the
   * four-argument constructor creates.
   */
  public Form__BJH011S(int n) {
    System.out.println("Loading Form__BJH011S");
  }

  /**
   * Builds the full form first and then replaces its name. Java requires the this(...) call to
   * come first, and that call sets name to the BJH011S triple, so the one-element array holding
   * condition has to be written afterwards or it would be overwritten.
   */
  public Form__BJH011S(
      Form parent, Section cloneOf, String condition, int nodeIndex) {
    this(parent, cloneOf, (String[]) null, nodeIndex);
    name = new String[] {condition};
  }

  /**
   * The name argument only reaches super. Further down, the name field is replaced by the fixed
   * BJH011S triple, so callers cannot choose the final name through this constructor.
   */
  public Form__BJH011S(
      Form parent, Section cloneOf, String[] name, int nodeIndex) {
    super(parent, cloneOf, name, nodeIndex);
    // Both tables get 498 slots, which covers the highest slot, 497, that buildRef addresses.
    // Every Attr and page created below receives its slot number as a constructor argument.
    node = new Section[498];
    attr = new Attr[498];
    // Puts the form at its own slot so that node[nodeIndex] resolves back to this form. A form
    // made by the no-argument constructor therefore sits in slot 1.
    node[nodeIndex] = this;
    // Runs after the node and attr tables exist and before any attribute or page of this form is
    // created.
    initHeaderAttr();
    // Replaces whatever name super stored. Every form built here starts as BJH011S with two empty
    // parts unless the condition constructor overwrites the name afterwards.
    this.name = new String[] {"BJH011S", "", ""};
    // The instance count may run from zero up to Integer.MAX_VALUE, so the form can be absent and
    // has in effect no upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 191 slots hold four control sections at 0 to 3, 177 attributes at 4 to 180 and ten pages
    // at 181 to 190. buildRef calls buildRef on every slot, so a slot left null would fail there
    // with a NullPointerException.
    subNode = new Section[191];
    // The first four entries are the requires, excludes and instance-count sections declared in
    // Form. Keeping them in subNode means buildRef wires them in the same loop as the attributes
    // and pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here, each attribute's slot number is its subNode position plus two: subNode[4] is slot
    // 6 and subNode[180], TabCaption, is slot 182. buildRef refers to these attributes only by
    // slot, for example attr[11] for QPages and attr[171] for QPageIndex. Inserting or removing an
    // entry shifts the mapping for every entry after it.
    subNode[4] =
        new Attr(
            this,
            this,
            "_FormDep",
            6,
            Type.typeInt,
            0);
    subNode[5] =
        new Attr(
            this,
            this,
            "_FormDepNotUnusedConstants",
            7,
            Type.typeInt,
            0);
    // Enclosure, MultNo and RootNo use the dedicated enclosure and instance-number types. Each is
    // passed 0 here, and buildRef later gives each a constant 0 expression.
    subNode[6] =
        new Attr(
            this,
            this,
            "Enclosure",
            8,
            Type.typeEnclNo,
            0);
    subNode[7] =
        new Attr(
            this,
            this,
            "MultNo",
            9,
            Type.typeInstanceNo,
            0);
    subNode[8] =
        new Attr(
            this,
            this,
            "RootNo",
            10,
            Type.typeInstanceNo,
            0);
    // QPages holds a sequence of pairs. buildRef reads the first component of the selected pair as
    // QCurrPage and the second as QCurrMult. Its type comes from the shared Cache holder rather
    // than from a Type constant.
    subNode[9] =
        new Attr(
            this,
            this,
            "QPages",
            11,
            Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are all started by buildRef at
    // minus one, which is built as the integer negation of 1.
    subNode[10] =
        new Attr(
            this,
            this,
            "QVLMID",
            12,
            Type.typeInt);
    subNode[11] =
        new Attr(
            this,
            this,
            "QDocumentID",
            13,
            Type.typeInt);
    // QCaseChildList and QCaseChildren share the cached t33 type, and buildRef starts both as an
    // empty list.
    subNode[12] =
        new Attr(
            this,
            this,
            "QCaseChildList",
            14,
            Cache.c1.t33);
    // QIsCaseParent and QIsCaseChild are passed 0 here, and buildRef also sets both to the plain
    // integer 0.
    subNode[13] =
        new Attr(
            this,
            this,
            "QIsCaseParent",
            15,
            Type.typeBool,
            0);
    subNode[14] =
        new Attr(
            this,
            this,
            "QCaseParentInstance",
            16,
            Type.typeInstanceNo);
    subNode[15] =
        new Attr(
            this,
            this,
            "QCaseParent",
            17,
            Type.typeString);
    subNode[16] =
        new Attr(
            this,
            this,
            "QCaseChildren",
            18,
            Cache.c1.t33);
    subNode[17] =
        new Attr(
            this,
            this,
            "QVLMName",
            19,
            Type.typeString);
    subNode[18] =
        new Attr(
            this,
            this,
            "QDocumentName",
            20,
            Type.typeString);
    subNode[19] =
        new Attr(
            this,
            this,
            "QIsCaseChild",
            21,
            Type.typeBool,
            0);
    // Unlike the other boolean header flags, QIsQueryDocument is passed 1 as its last argument,
    // and buildRef sets its expression to 1 as well.
    subNode[20] =
        new Attr(
            this,
            this,
            "QIsQueryDocument",
            22,
            Type.typeBool,
            1);
    subNode[21] =
        new Attr(
            this,
            this,
            "QueryOverViewID",
            23,
            Type.typeInt);
    // From HVJurEtt onward, the attributes come in triples: a value attribute, a QExport_ twin,
    // and a QExport_..._Data string. In buildRef, the value and its twin read the same page slot,
    // and the _Data entry gets a cached constant. For HVJurEtt, the value and twin both read slot
    // 227.
    subNode[22] =
        new Attr(
            this,
            this,
            "HVJurEtt",
            24,
            Type.typeBool);
    subNode[23] =
        new Attr(
            this,
            this,
            "QExport_HVJurEtt",
            25,
            Type.typeBool);
    subNode[24] =
        new Attr(
            this,
            this,
            "QExport_HVJurEtt_Data",
            26,
            Type.typeString);
    // HGJurAnt, HGFysAnt, HVFysAnt and HVJurAnt are the only amount-typed value fields in the
    // triples. In buildRef, each of them also carries its own observer list of page slots.
    subNode[25] =
        new Attr(
            this,
            this,
            "HGJurAnt",
            27,
            Type.typeAmount);
    subNode[26] =
        new Attr(
            this,
            this,
            "QExport_HGJurAnt",
            28,
            Type.typeAmount);
    subNode[27] =
        new Attr(
            this,
            this,
            "QExport_HGJurAnt_Data",
            29,
            Type.typeString);
    subNode[28] =
        new Attr(
            this,
            this,
            "ZD",
            30,
            Type.typeBool);
    subNode[29] =
        new Attr(
            this,
            this,
            "QExport_ZD",
            31,
            Type.typeBool);
    subNode[30] =
        new Attr(
            this,
            this,
            "QExport_ZD_Data",
            32,
            Type.typeString);
    subNode[31] =
        new Attr(
            this,
            this,
            "ZC",
            33,
            Type.typeBool);
    subNode[32] =
        new Attr(
            this,
            this,
            "QExport_ZC",
            34,
            Type.typeBool);
    subNode[33] =
        new Attr(
            this,
            this,
            "QExport_ZC_Data",
            35,
            Type.typeString);
    subNode[34] =
        new Attr(
            this,
            this,
            "HVFlera",
            36,
            Type.typeBool);
    subNode[35] =
        new Attr(
            this,
            this,
            "QExport_HVFlera",
            37,
            Type.typeBool);
    subNode[36] =
        new Attr(
            this,
            this,
            "QExport_HVFlera_Data",
            38,
            Type.typeString);
    subNode[37] =
        new Attr(
            this,
            this,
            "HGFysAnt",
            39,
            Type.typeAmount);
    subNode[38] =
        new Attr(
            this,
            this,
            "QExport_HGFysAnt",
            40,
            Type.typeAmount);
    subNode[39] =
        new Attr(
            this,
            this,
            "QExport_HGFysAnt_Data",
            41,
            Type.typeString);
    subNode[40] =
        new Attr(
            this,
            this,
            "HVFysAnt",
            42,
            Type.typeAmount);
    subNode[41] =
        new Attr(
            this,
            this,
            "QExport_HVFysAnt",
            43,
            Type.typeAmount);
    subNode[42] =
        new Attr(
            this,
            this,
            "QExport_HVFysAnt_Data",
            44,
            Type.typeString);
    subNode[43] =
        new Attr(
            this,
            this,
            "HVJurAnt",
            45,
            Type.typeAmount);
    subNode[44] =
        new Attr(
            this,
            this,
            "QExport_HVJurAnt",
            46,
            Type.typeAmount);
    subNode[45] =
        new Attr(
            this,
            this,
            "QExport_HVJurAnt_Data",
            47,
            Type.typeString);
    subNode[46] =
        new Attr(
            this,
            this,
            "HGFlera",
            48,
            Type.typeBool);
    subNode[47] =
        new Attr(
            this,
            this,
            "QExport_HGFlera",
            49,
            Type.typeBool);
    subNode[48] =
        new Attr(
            this,
            this,
            "QExport_HGFlera_Data",
            50,
            Type.typeString);
    subNode[49] =
        new Attr(
            this,
            this,
            "HVEtt",
            51,
            Type.typeBool);
    subNode[50] =
        new Attr(
            this,
            this,
            "QExport_HVEtt",
            52,
            Type.typeBool);
    subNode[51] =
        new Attr(
            this,
            this,
            "QExport_HVEtt_Data",
            53,
            Type.typeString);
    subNode[52] =
        new Attr(
            this,
            this,
            "HGEtt",
            54,
            Type.typeBool);
    subNode[53] =
        new Attr(
            this,
            this,
            "QExport_HGEtt",
            55,
            Type.typeBool);
    subNode[54] =
        new Attr(
            this,
            this,
            "QExport_HGEtt_Data",
            56,
            Type.typeString);
    // The date triples (HTDat, HTiDat, HFrDat, HDat, UDat1, UDat and Dat) keep typeDate for both
    // the value and its QExport_ twin. buildRef pairs every one of their _Data entries with the
    // same cached constant, s371.
    subNode[55] =
        new Attr(
            this,
            this,
            "HTDat",
            57,
            Type.typeDate);
    subNode[56] =
        new Attr(
            this,
            this,
            "QExport_HTDat",
            58,
            Type.typeDate);
    subNode[57] =
        new Attr(
            this,
            this,
            "QExport_HTDat_Data",
            59,
            Type.typeString);
    subNode[58] =
        new Attr(
            this,
            this,
            "HTiDat",
            60,
            Type.typeDate);
    subNode[59] =
        new Attr(
            this,
            this,
            "QExport_HTiDat",
            61,
            Type.typeDate);
    subNode[60] =
        new Attr(
            this,
            this,
            "QExport_HTiDat_Data",
            62,
            Type.typeString);
    subNode[61] =
        new Attr(
            this,
            this,
            "HFrDat",
            63,
            Type.typeDate);
    subNode[62] =
        new Attr(
            this,
            this,
            "QExport_HFrDat",
            64,
            Type.typeDate);
    subNode[63] =
        new Attr(
            this,
            this,
            "QExport_HFrDat_Data",
            65,
            Type.typeString);
    subNode[64] =
        new Attr(
            this,
            this,
            "ZY",
            66,
            Type.typeBool);
    subNode[65] =
        new Attr(
            this,
            this,
            "QExport_ZY",
            67,
            Type.typeBool);
    subNode[66] =
        new Attr(
            this,
            this,
            "QExport_ZY_Data",
            68,
            Type.typeString);
    subNode[67] =
        new Attr(
            this,
            this,
            "ZX",
            69,
            Type.typeBool);
    subNode[68] =
        new Attr(
            this,
            this,
            "QExport_ZX",
            70,
            Type.typeBool);
    subNode[69] =
        new Attr(
            this,
            this,
            "QExport_ZX_Data",
            71,
            Type.typeString);
    subNode[70] =
        new Attr(
            this,
            this,
            "HDat",
            72,
            Type.typeDate);
    subNode[71] =
        new Attr(
            this,
            this,
            "QExport_HDat",
            73,
            Type.typeDate);
    subNode[72] =
        new Attr(
            this,
            this,
            "QExport_HDat_Data",
            74,
            Type.typeString);
    subNode[73] =
        new Attr(
            this,
            this,
            "HGatAd",
            75,
            Type.typeString);
    subNode[74] =
        new Attr(
            this,
            this,
            "QExport_HGatAd",
            76,
            Type.typeString);
    subNode[75] =
        new Attr(
            this,
            this,
            "QExport_HGatAd_Data",
            77,
            Type.typeString);
    subNode[76] =
        new Attr(
            this,
            this,
            "HPostnr",
            78,
            Type.typeString);
    subNode[77] =
        new Attr(
            this,
            this,
            "QExport_HPostnr",
            79,
            Type.typeString);
    subNode[78] =
        new Attr(
            this,
            this,
            "QExport_HPostnr_Data",
            80,
            Type.typeString);
    subNode[79] =
        new Attr(
            this,
            this,
            "HOrt",
            81,
            Type.typeString);
    subNode[80] =
        new Attr(
            this,
            this,
            "QExport_HOrt",
            82,
            Type.typeString);
    subNode[81] =
        new Attr(
            this,
            this,
            "QExport_HOrt_Data",
            83,
            Type.typeString);
    // HVFn opens a group of sixteen fields typed with the cached t35 type, running through
    // HGJurPostUtAd. Their QExport_ twins are typeString rather than t35. buildRef computes each
    // twin with QExport_340 from QExportMult and the page slot, instead of copying the page slot
    // directly.
    subNode[82] =
        new Attr(
            this,
            this,
            "HVFn",
            84,
            Cache.c1.t35);
    subNode[83] =
        new Attr(
            this,
            this,
            "QExport_HVFn",
            85,
            Type.typeString);
    subNode[84] =
        new Attr(
            this,
            this,
            "QExport_HVFn_Data",
            86,
            Type.typeString);
    subNode[85] =
        new Attr(
            this,
            this,
            "HVEn",
            87,
            Cache.c1.t35);
    subNode[86] =
        new Attr(
            this,
            this,
            "QExport_HVEn",
            88,
            Type.typeString);
    subNode[87] =
        new Attr(
            this,
            this,
            "QExport_HVEn_Data",
            89,
            Type.typeString);
    subNode[88] =
        new Attr(
            this,
            this,
            "HVStfEn",
            90,
            Cache.c1.t35);
    subNode[89] =
        new Attr(
            this,
            this,
            "QExport_HVStfEn",
            91,
            Type.typeString);
    subNode[90] =
        new Attr(
            this,
            this,
            "QExport_HVStfEn_Data",
            92,
            Type.typeString);
    subNode[91] =
        new Attr(
            this,
            this,
            "HVStfFn",
            93,
            Cache.c1.t35);
    subNode[92] =
        new Attr(
            this,
            this,
            "QExport_HVStfFn",
            94,
            Type.typeString);
    subNode[93] =
        new Attr(
            this,
            this,
            "QExport_HVStfFn_Data",
            95,
            Type.typeString);
    subNode[94] =
        new Attr(
            this,
            this,
            "HVFi",
            96,
            Cache.c1.t35);
    subNode[95] =
        new Attr(
            this,
            this,
            "QExport_HVFi",
            97,
            Type.typeString);
    subNode[96] =
        new Attr(
            this,
            this,
            "QExport_HVFi_Data",
            98,
            Type.typeString);
    subNode[97] =
        new Attr(
            this,
            this,
            "HGFysOrt",
            99,
            Cache.c1.t35);
    subNode[98] =
        new Attr(
            this,
            this,
            "QExport_HGFysOrt",
            100,
            Type.typeString);
    subNode[99] =
        new Attr(
            this,
            this,
            "QExport_HGFysOrt_Data",
            101,
            Type.typeString);
    subNode[100] =
        new Attr(
            this,
            this,
            "HGFysPostnr",
            102,
            Cache.c1.t35);
    subNode[101] =
        new Attr(
            this,
            this,
            "QExport_HGFysPostnr",
            103,
            Type.typeString);
    subNode[102] =
        new Attr(
            this,
            this,
            "QExport_HGFysPostnr_Data",
            104,
            Type.typeString);
    subNode[103] =
        new Attr(
            this,
            this,
            "HGFn",
            105,
            Cache.c1.t35);
    subNode[104] =
        new Attr(
            this,
            this,
            "QExport_HGFn",
            106,
            Type.typeString);
    subNode[105] =
        new Attr(
            this,
            this,
            "QExport_HGFn_Data",
            107,
            Type.typeString);
    subNode[106] =
        new Attr(
            this,
            this,
            "HGEn",
            108,
            Cache.c1.t35);
    subNode[107] =
        new Attr(
            this,
            this,
            "QExport_HGEn",
            109,
            Type.typeString);
    subNode[108] =
        new Attr(
            this,
            this,
            "QExport_HGEn_Data",
            110,
            Type.typeString);
    subNode[109] =
        new Attr(
            this,
            this,
            "HGFysPostUtAd",
            111,
            Cache.c1.t35);
    subNode[110] =
        new Attr(
            this,
            this,
            "QExport_HGFysPostUtAd",
            112,
            Type.typeString);
    subNode[111] =
        new Attr(
            this,
            this,
            "QExport_HGFysPostUtAd_Data",
            113,
            Type.typeString);
    subNode[112] =
        new Attr(
            this,
            this,
            "HGJurOrt",
            114,
            Cache.c1.t35);
    subNode[113] =
        new Attr(
            this,
            this,
            "QExport_HGJurOrt",
            115,
            Type.typeString);
    subNode[114] =
        new Attr(
            this,
            this,
            "QExport_HGJurOrt_Data",
            116,
            Type.typeString);
    subNode[115] =
        new Attr(
            this,
            this,
            "HGJurPostnr",
            117,
            Cache.c1.t35);
    subNode[116] =
        new Attr(
            this,
            this,
            "QExport_HGJurPostnr",
            118,
            Type.typeString);
    subNode[117] =
        new Attr(
            this,
            this,
            "QExport_HGJurPostnr_Data",
            119,
            Type.typeString);
    subNode[118] =
        new Attr(
            this,
            this,
            "HGStfEn",
            120,
            Cache.c1.t35);
    subNode[119] =
        new Attr(
            this,
            this,
            "QExport_HGStfEn",
            121,
            Type.typeString);
    subNode[120] =
        new Attr(
            this,
            this,
            "QExport_HGStfEn_Data",
            122,
            Type.typeString);
    subNode[121] =
        new Attr(
            this,
            this,
            "HGStfFn",
            123,
            Cache.c1.t35);
    subNode[122] =
        new Attr(
            this,
            this,
            "QExport_HGStfFn",
            124,
            Type.typeString);
    subNode[123] =
        new Attr(
            this,
            this,
            "QExport_HGStfFn_Data",
            125,
            Type.typeString);
    subNode[124] =
        new Attr(
            this,
            this,
            "HGFi",
            126,
            Cache.c1.t35);
    subNode[125] =
        new Attr(
            this,
            this,
            "QExport_HGFi",
            127,
            Type.typeString);
    subNode[126] =
        new Attr(
            this,
            this,
            "QExport_HGFi_Data",
            128,
            Type.typeString);
    subNode[127] =
        new Attr(
            this,
            this,
            "HGJurPostUtAd",
            129,
            Cache.c1.t35);
    subNode[128] =
        new Attr(
            this,
            this,
            "QExport_HGJurPostUtAd",
            130,
            Type.typeString);
    subNode[129] =
        new Attr(
            this,
            this,
            "QExport_HGJurPostUtAd_Data",
            131,
            Type.typeString);
    // Ors ends the t35 group. From here, the triples return to direct copies, with each QExport_
    // twin typed the same as its value attribute.
    subNode[130] =
        new Attr(
            this,
            this,
            "Ors",
            132,
            Type.typeString);
    subNode[131] =
        new Attr(
            this,
            this,
            "QExport_Ors",
            133,
            Type.typeString);
    subNode[132] =
        new Attr(
            this,
            this,
            "QExport_Ors_Data",
            134,
            Type.typeString);
    // This name and the later ones containing Unicode escapes follow the same triple pattern. The
    // escape is an ordinary Java Unicode escape inside the name string.
    subNode[133] =
        new Attr(
            this,
            this,
            "\u00C4nd",
            135,
            Type.typeString);
    subNode[134] =
        new Attr(
            this,
            this,
            "QExport_\u00C4nd",
            136,
            Type.typeString);
    subNode[135] =
        new Attr(
            this,
            this,
            "QExport_\u00C4nd_Data",
            137,
            Type.typeString);
    subNode[136] =
        new Attr(
            this,
            this,
            "UDat1",
            138,
            Type.typeDate);
    subNode[137] =
        new Attr(
            this,
            this,
            "QExport_UDat1",
            139,
            Type.typeDate);
    subNode[138] =
        new Attr(
            this,
            this,
            "QExport_UDat1_Data",
            140,
            Type.typeString);
    subNode[139] =
        new Attr(
            this,
            this,
            "ZF",
            141,
            Type.typeBool);
    subNode[140] =
        new Attr(
            this,
            this,
            "QExport_ZF",
            142,
            Type.typeBool);
    subNode[141] =
        new Attr(
            this,
            this,
            "QExport_ZF_Data",
            143,
            Type.typeString);
    subNode[142] =
        new Attr(
            this,
            this,
            "ZE",
            144,
            Type.typeBool);
    subNode[143] =
        new Attr(
            this,
            this,
            "QExport_ZE",
            145,
            Type.typeBool);
    subNode[144] =
        new Attr(
            this,
            this,
            "QExport_ZE_Data",
            146,
            Type.typeString);
    subNode[145] =
        new Attr(
            this,
            this,
            "Sk\u00E4l",
            147,
            Type.typeString);
    subNode[146] =
        new Attr(
            this,
            this,
            "QExport_Sk\u00E4l",
            148,
            Type.typeString);
    subNode[147] =
        new Attr(
            this,
            this,
            "QExport_Sk\u00E4l_Data",
            149,
            Type.typeString);
    subNode[148] =
        new Attr(
            this,
            this,
            "ZZA",
            150,
            Type.typeBool);
    subNode[149] =
        new Attr(
            this,
            this,
            "QExport_ZZA",
            151,
            Type.typeBool);
    subNode[150] =
        new Attr(
            this,
            this,
            "QExport_ZZA_Data",
            152,
            Type.typeString);
    subNode[151] =
        new Attr(
            this,
            this,
            "UDat",
            153,
            Type.typeDate);
    subNode[152] =
        new Attr(
            this,
            this,
            "QExport_UDat",
            154,
            Type.typeDate);
    subNode[153] =
        new Attr(
            this,
            this,
            "QExport_UDat_Data",
            155,
            Type.typeString);
    subNode[154] =
        new Attr(
            this,
            this,
            "ZZC",
            156,
            Type.typeBool);
    subNode[155] =
        new Attr(
            this,
            this,
            "QExport_ZZC",
            157,
            Type.typeBool);
    subNode[156] =
        new Attr(
            this,
            this,
            "QExport_ZZC_Data",
            158,
            Type.typeString);
    subNode[157] =
        new Attr(
            this,
            this,
            "ZZB",
            159,
            Type.typeBool);
    subNode[158] =
        new Attr(
            this,
            this,
            "QExport_ZZB",
            160,
            Type.typeBool);
    subNode[159] =
        new Attr(
            this,
            this,
            "QExport_ZZB_Data",
            161,
            Type.typeString);
    subNode[160] =
        new Attr(
            this,
            this,
            "Sk\u00E4lJa",
            162,
            Type.typeBool);
    subNode[161] =
        new Attr(
            this,
            this,
            "QExport_Sk\u00E4lJa",
            163,
            Type.typeBool);
    subNode[162] =
        new Attr(
            this,
            this,
            "QExport_Sk\u00E4lJa_Data",
            164,
            Type.typeString);
    subNode[163] =
        new Attr(
            this,
            this,
            "Dat",
            165,
            Type.typeDate);
    subNode[164] =
        new Attr(
            this,
            this,
            "QExport_Dat",
            166,
            Type.typeDate);
    subNode[165] =
        new Attr(
            this,
            this,
            "QExport_Dat_Data",
            167,
            Type.typeString);
    subNode[166] =
        new Attr(
            this,
            this,
            "Ort",
            168,
            Type.typeString);
    subNode[167] =
        new Attr(
            this,
            this,
            "QExport_Ort",
            169,
            Type.typeString);
    subNode[168] =
        new Attr(
            this,
            this,
            "QExport_Ort_Data",
            170,
            Type.typeString);
    // QPageIndex is the cursor's position in QPages. It is passed 1 as its last argument, and
    // buildRef also starts it at 1, the first position the navigation handlers treat as valid.
    subNode[169] =
        new Attr(
            this,
            this,
            "QPageIndex",
            171,
            Type.typeInt,
            1);
    // QCurrPage and QCurrMult each have an expression in buildRef, and the Qgo handler also
    // assigns both together after every move.
    subNode[170] =
        new Attr(
            this,
            this,
            "QCurrPage",
            172,
            Type.typeInt);
    subNode[171] =
        new Attr(
            this,
            this,
            "QCurrMult",
            173,
            Cache.c1.t6);
    // QCurrMult and QExportMult share the cached t6 type. Only QCurrMult is derived from QPages.
    // QExportMult starts as an empty list and is the first argument of all sixteen QExport_340
    // calls.
    subNode[172] =
        new Attr(
            this,
            this,
            "QExportMult",
            174,
            Cache.c1.t6);
    // QFirstPage and QLastPage are derived flags. buildRef computes each one by comparing
    // QPageIndex with 1 or with the length of QPages.
    subNode[173] =
        new Attr(
            this,
            this,
            "QFirstPage",
            175,
            Type.typeBool);
    subNode[174] =
        new Attr(
            this,
            this,
            "QLastPage",
            176,
            Type.typeBool);
    // buildRef fills QI, QI2 and QI3 from positions 1, 2 and 3 of QCurrMult, so they change
    // whenever the current page pair changes.
    subNode[175] =
        new Attr(
            this,
            this,
            "QI",
            177,
            Type.typeAmount);
    subNode[176] =
        new Attr(
            this,
            this,
            "QI2",
            178,
            Type.typeAmount);
    subNode[177] =
        new Attr(
            this,
            this,
            "QI3",
            179,
            Type.typeAmount);
    subNode[178] =
        new Attr(
            this,
            this,
            "ChildList",
            180,
            Cache.c1.t35);
    subNode[179] =
        new Attr(
            this,
            this,
            "GfoSettings",
            181,
            Type.typeInt);
    // buildRef gives TabCaption a list of ten cached constants, s59 to s68.
    subNode[180] =
        new Attr(
            this,
            this,
            "TabCaption",
            182,
            Cache.c1.t35);
    // The ten pages take start slots above the header's 6 to 182: 183, 232, 280, 299, 325, 359,
    // 400, 441, 480 and 491, all inside the 498-slot tables. The header expressions in buildRef
    // read page attributes by slots in these blocks, such as 227 for HVJurEtt and 497 as the
    // source of QPages.
    subNode[181] =
        new Page__BJH011S__sid1(
            this, this, "sid1", 183);
    subNode[182] =
        new Page__BJH011S__sid2(
            this, this, "sid2", 232);
    subNode[183] =
        new Page__BJH011S__sid3(
            this, this, "sid3", 280);
    subNode[184] =
        new Page__BJH011S__sid4(
            this, this, "sid4", 299);
    subNode[185] =
        new Page__BJH011S__sid5(
            this, this, "sid5", 325);
    subNode[186] =
        new Page__BJH011S__sid6(
            this, this, "sid6", 359);
    subNode[187] =
        new Page__BJH011S__sid7(
            this, this, "sid7", 400);
    subNode[188] =
        new Page__BJH011S__sid8(
            this, this, "sid8", 441);
    subNode[189] =
        new Page__BJH011S__sid9(
            this, this, "sid9", 480);
    subNode[190] =
        new Page__BJH011S__sid10(
            this, this, "sid10", 491);
    // Keeps typed references to the bookkeeping attributes and to ChildList, whose slot is 180, in
    // fields declared in Form, so that code can reach them without slot numbers. The casts depend
    // on these subNode positions holding Attr objects.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[178];
  }


  /**
   * Second construction phase. It fetches the form-wide tables through formRoot, lets every child
   * resolve its own references, and then installs the event handlers and the header expressions
   * and observers. It works purely by slot number, so it relies on the numbering set up in the
   * constructor.
   */
  public final void buildRef() {
    // attr is formRoot's table, so every slot number below is read from the table held by the form
    // at the root of this tree.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. On a repeated call, the
    // Form-level wiring is skipped, but everything after this point runs again and replaces the
    // handlers and expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class. It still runs before the children are wired,
    // in the same position as in the sequence above.
    initSharedExpr();
    // Children are wired before this form sets its own expressions. The loop includes the ten
    // pages at positions 181 to 190, so their attributes are processed here too.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers drive a cursor over QPages. Qgo selects the QPages entry at position QPageIndex
    // and assigns its two components to QCurrPage and QCurrMult in one multi-assignment, which is
    // the same pair their own expressions compute. Every moving handler first assigns QPageIndex
    // and only then raises Qgo through an ActionSend aimed at QPageIndex. Reversing the two steps
    // would make Qgo read the old position.
    eventHandler =
        new EventHandler[] {
            new EventHandler(
                "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {
                            attr[172], attr[173]
                        },
                        new ExprSelect(
                            new VariableAttr(attr[171]),
                            new VariableAttr(attr[11])))
                })
            ,
            new EventHandler(
                "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[171], ValueInt.valueInt1, false)
                    , new ActionSend(attr[171], "Qgo", new Expr[0])
                })
            ,
            new EventHandler(
                "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[171],
                       new ExprMinInt(
                           new ExprLength(new VariableAttr(attr[11]))
                           ,
                           new ExprAddInt(
                               new VariableAttr(attr[171]),
                               ValueInt.valueInt1)),
                        false)
                    , new ActionSend(attr[171], "Qgo", new Expr[0])
                })
            ,
            new EventHandler(
                "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[171],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[171]),
                                ValueInt.valueInt1)
                        ),
                        false)
                    , new ActionSend(attr[171], "Qgo", new Expr[0])
                })
            ,
            new EventHandler(
                "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[171],
                        new ExprLength(new VariableAttr(attr[11])),
                        false)
                    , new ActionSend(attr[171], "Qgo", new Expr[0])
                })
            ,
            new EventHandler(
                "QGoto",
                new Type[] {Type.typeInt},1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal(2))
                                        ,
                                        new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]), false)))
                        ,
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal(1)),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[171],
                                                new VariableLocal(1),
                                                false)
                                            , new ActionSend(attr[171],
                                                             "Qgo",
                                                             new Expr[0])
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea17))
                            }
                        ))
                })
        };
    // _FormDep is a constant 0. Its observer list covers every header slot from 7 to 182 and many
    // page slots up to 497, so it fans out to nearly every attribute of the form.
    attr[6].setExpr(
        0);
    attr[6].setObserver(new AttrRef[] {attr[497], attr[496], attr[495],
                         attr[494], attr[493], attr[492], attr[490],
                         attr[488], attr[486], attr[485], attr[484],
                         attr[483], attr[482], attr[481], attr[479],
                         attr[477], attr[475], attr[474], attr[473],
                         attr[471], attr[470], attr[469], attr[468],
                         attr[467], attr[466], attr[465], attr[464],
                         attr[463], attr[461], attr[460], attr[459],
                         attr[458], attr[457], attr[456], attr[455],
                         attr[454], attr[453], attr[451], attr[449],
                         attr[448], attr[447], attr[446], attr[445],
                         attr[444], attr[443], attr[442], attr[440],
                         attr[439], attr[438], attr[436], attr[434],
                         attr[433], attr[432], attr[431], attr[430],
                         attr[429], attr[428], attr[427], attr[425],
                         attr[424], attr[423], attr[422], attr[421],
                         attr[420], attr[419], attr[418], attr[416],
                         attr[414], attr[413], attr[412], attr[410],
                         attr[408], attr[407], attr[406], attr[405],
                         attr[404], attr[403], attr[402], attr[401],
                         attr[399], attr[397], attr[396], attr[395],
                         attr[394], attr[392], attr[391], attr[390],
                         attr[389], attr[387], attr[386], attr[385],
                         attr[384], attr[382], attr[380], attr[379],
                         attr[378], attr[377], attr[375], attr[374],
                         attr[373], attr[372], attr[370], attr[369],
                         attr[368], attr[367], attr[365], attr[364],
                         attr[363], attr[362], attr[361], attr[360],
                         attr[358], attr[357], attr[356], attr[355],
                         attr[353], attr[352], attr[351], attr[350],
                         attr[348], attr[347], attr[346], attr[345],
                         attr[343], attr[342], attr[341], attr[340],
                         attr[338], attr[337], attr[336], attr[335],
                         attr[333], attr[331], attr[330], attr[329],
                         attr[328], attr[327], attr[326], attr[324],
                         attr[323], attr[322], attr[321], attr[319],
                         attr[318], attr[317], attr[316], attr[314],
                         attr[312], attr[311], attr[310], attr[309],
                         attr[307], attr[305], attr[304], attr[303],
                         attr[302], attr[301], attr[300], attr[298],
                         attr[296], attr[295], attr[294], attr[293],
                         attr[291], attr[290], attr[289], attr[288],
                         attr[286], attr[285], attr[284], attr[283],
                         attr[282], attr[281], attr[279], attr[277],
                         attr[276], attr[274], attr[273], attr[271],
                         attr[270], attr[269], attr[268], attr[267],
                         attr[266], attr[265], attr[264], attr[262],
                         attr[261], attr[260], attr[259], attr[258],
                         attr[257], attr[256], attr[255], attr[253],
                         attr[251], attr[249], attr[247], attr[246],
                         attr[244], attr[242], attr[240], attr[239],
                         attr[238], attr[237], attr[236], attr[235],
                         attr[234], attr[233], attr[231], attr[229],
                         attr[227], attr[225], attr[223], attr[221],
                         attr[219], attr[218], attr[217], attr[216],
                         attr[215], attr[214], attr[213], attr[212],
                         attr[210], attr[209], attr[208], attr[207],
                         attr[206], attr[205], attr[204], attr[203],
                         attr[201], attr[199], attr[197], attr[195],
                         attr[193], attr[191], attr[189], attr[188],
                         attr[187], attr[186], attr[185], attr[184],
                         attr[182], attr[181], attr[180], attr[179],
                         attr[178], attr[177], attr[176], attr[175],
                         attr[174], attr[173], attr[172], attr[171],
                         attr[170], attr[169], attr[168], attr[167],
                         attr[166], attr[165], attr[164], attr[163],
                         attr[162], attr[161], attr[160], attr[159],
                         attr[158], attr[157], attr[156], attr[155],
                         attr[154], attr[153], attr[152], attr[151],
                         attr[150], attr[149], attr[148], attr[147],
                         attr[146], attr[145], attr[144], attr[143],
                         attr[142], attr[141], attr[140], attr[139],
                         attr[138], attr[137], attr[136], attr[135],
                         attr[134], attr[133], attr[132], attr[131],
                         attr[130], attr[129], attr[128], attr[127],
                         attr[126], attr[125], attr[124], attr[123],
                         attr[122], attr[121], attr[120], attr[119],
                         attr[118], attr[117], attr[116], attr[115],
                         attr[114], attr[113], attr[112], attr[111],
                         attr[110], attr[109], attr[108], attr[107],
                         attr[106], attr[105], attr[104], attr[103],
                         attr[102], attr[101], attr[100], attr[99],
                         attr[98], attr[97], attr[96], attr[95],
                         attr[94], attr[93], attr[92], attr[91],
                         attr[90], attr[89], attr[88], attr[87],
                         attr[86], attr[85], attr[84], attr[83],
                         attr[82], attr[81], attr[80], attr[79],
                         attr[78], attr[77], attr[76], attr[75],
                         attr[74], attr[73], attr[72], attr[71],
                         attr[70], attr[69], attr[68], attr[67],
                         attr[66], attr[65], attr[64], attr[63],
                         attr[62], attr[61], attr[60], attr[59],
                         attr[58], attr[57], attr[56], attr[55],
                         attr[54], attr[53], attr[52], attr[51],
                         attr[50], attr[49], attr[48], attr[47],
                         attr[46], attr[45], attr[44], attr[43],
                         attr[42], attr[41], attr[40], attr[39],
                         attr[38], attr[37], attr[36], attr[35],
                         attr[34], attr[33], attr[32], attr[31],
                         attr[30], attr[29], attr[28], attr[27],
                         attr[26], attr[25], attr[24], attr[23],
                         attr[22], attr[21], attr[20], attr[19],
                         attr[18], attr[17], attr[16], attr[15],
                         attr[14], attr[13], attr[12], attr[11],
                         attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants is also a constant 0.
    attr[7].setExpr(
        0);
    // Among header slots, this list covers 11 to 182 but leaves out 15, 21 and 22, and it also
    // omits 7 to 10. All of those are header slots whose expression is a bare integer, yet
    // QPageIndex, also set to an integer, stays in the list. The list also names fewer page slots
    // than _FormDep's list.
    attr[7].setObserver(new AttrRef[] {attr[497], attr[496], attr[495],
                         attr[494], attr[490], attr[488], attr[485],
                         attr[484], attr[483], attr[479], attr[477],
                         attr[475], attr[474], attr[473], attr[471],
                         attr[470], attr[469], attr[468], attr[467],
                         attr[466], attr[465], attr[464], attr[463],
                         attr[461], attr[460], attr[459], attr[458],
                         attr[457], attr[456], attr[455], attr[454],
                         attr[453], attr[451], attr[449], attr[448],
                         attr[446], attr[445], attr[444], attr[440],
                         attr[439], attr[438], attr[436], attr[434],
                         attr[433], attr[432], attr[431], attr[430],
                         attr[429], attr[428], attr[427], attr[425],
                         attr[424], attr[423], attr[422], attr[421],
                         attr[420], attr[419], attr[418], attr[416],
                         attr[414], attr[413], attr[412], attr[410],
                         attr[408], attr[407], attr[405], attr[404],
                         attr[403], attr[399], attr[397], attr[396],
                         attr[395], attr[394], attr[392], attr[391],
                         attr[390], attr[389], attr[387], attr[386],
                         attr[385], attr[384], attr[382], attr[380],
                         attr[379], attr[378], attr[377], attr[375],
                         attr[374], attr[373], attr[372], attr[370],
                         attr[369], attr[368], attr[367], attr[364],
                         attr[363], attr[362], attr[358], attr[357],
                         attr[356], attr[355], attr[353], attr[352],
                         attr[351], attr[350], attr[348], attr[347],
                         attr[346], attr[345], attr[343], attr[342],
                         attr[341], attr[340], attr[338], attr[337],
                         attr[336], attr[335], attr[333], attr[330],
                         attr[329], attr[328], attr[324], attr[323],
                         attr[322], attr[321], attr[319], attr[318],
                         attr[317], attr[316], attr[314], attr[312],
                         attr[311], attr[310], attr[309], attr[307],
                         attr[304], attr[303], attr[302], attr[298],
                         attr[296], attr[295], attr[294], attr[293],
                         attr[291], attr[290], attr[289], attr[288],
                         attr[285], attr[284], attr[283], attr[279],
                         attr[277], attr[276], attr[274], attr[273],
                         attr[271], attr[270], attr[269], attr[268],
                         attr[267], attr[266], attr[265], attr[264],
                         attr[262], attr[261], attr[260], attr[259],
                         attr[258], attr[257], attr[256], attr[255],
                         attr[253], attr[251], attr[249], attr[247],
                         attr[246], attr[244], attr[242], attr[240],
                         attr[239], attr[237], attr[236], attr[235],
                         attr[231], attr[229], attr[227], attr[225],
                         attr[223], attr[221], attr[219], attr[218],
                         attr[217], attr[216], attr[215], attr[214],
                         attr[213], attr[212], attr[210], attr[209],
                         attr[208], attr[207], attr[206], attr[205],
                         attr[204], attr[203], attr[201], attr[199],
                         attr[197], attr[195], attr[193], attr[191],
                         attr[188], attr[187], attr[186], attr[182],
                         attr[181], attr[180], attr[179], attr[178],
                         attr[177], attr[176], attr[175], attr[174],
                         attr[173], attr[172], attr[171], attr[170],
                         attr[169], attr[168], attr[167], attr[166],
                         attr[165], attr[164], attr[163], attr[162],
                         attr[161], attr[160], attr[159], attr[158],
                         attr[157], attr[156], attr[155], attr[154],
                         attr[153], attr[152], attr[151], attr[150],
                         attr[149], attr[148], attr[147], attr[146],
                         attr[145], attr[144], attr[143], attr[142],
                         attr[141], attr[140], attr[139], attr[138],
                         attr[137], attr[136], attr[135], attr[134],
                         attr[133], attr[132], attr[131], attr[130],
                         attr[129], attr[128], attr[127], attr[126],
                         attr[125], attr[124], attr[123], attr[122],
                         attr[121], attr[120], attr[119], attr[118],
                         attr[117], attr[116], attr[115], attr[114],
                         attr[113], attr[112], attr[111], attr[110],
                         attr[109], attr[108], attr[107], attr[106],
                         attr[105], attr[104], attr[103], attr[102],
                         attr[101], attr[100], attr[99], attr[98],
                         attr[97], attr[96], attr[95], attr[94],
                         attr[93], attr[92], attr[91], attr[90],
                         attr[89], attr[88], attr[87], attr[86],
                         attr[85], attr[84], attr[83], attr[82],
                         attr[81], attr[80], attr[79], attr[78],
                         attr[77], attr[76], attr[75], attr[74],
                         attr[73], attr[72], attr[71], attr[70],
                         attr[69], attr[68], attr[67], attr[66],
                         attr[65], attr[64], attr[63], attr[62],
                         attr[61], attr[60], attr[59], attr[58],
                         attr[57], attr[56], attr[55], attr[54],
                         attr[53], attr[52], attr[51], attr[50],
                         attr[49], attr[48], attr[47], attr[46],
                         attr[45], attr[44], attr[43], attr[42],
                         attr[41], attr[40], attr[39], attr[38],
                         attr[37], attr[36], attr[35], attr[34],
                         attr[33], attr[32], attr[31], attr[30],
                         attr[29], attr[28], attr[27], attr[26],
                         attr[25], attr[24], attr[23], attr[20],
                         attr[19], attr[18], attr[17], attr[16],
                         attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo are each set to 0, the same value passed to their constructors.
    attr[8].setExpr(
        0);
    attr[9].setExpr(
        0);
    attr[10].setExpr(
        0);
    // QPages is computed by the user function SeqNorm_326 from slot 497, which lies in the block
    // of the page that starts at 491. The cursor's page list is therefore derived from page data
    // rather than stored directly.
    attr[11].setExpr(
        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
        new VariableAttr(attr[497])}));
    // The observers are exactly the three attributes whose expressions read QPages: QLastPage,
    // QCurrMult and QCurrPage. QPageIndex is not among them, so it keeps its value when the list
    // changes.
    attr[11].setObserver(new AttrRef[] {attr[176], attr[173], attr[172]});
    // QVLMID starts at minus one. QDocumentID, QCaseParentInstance and QueryOverViewID below get
    // the same negated 1.
    attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren does below.
    attr[14].setExpr(
        new ExprList(new Expr[0]));
    attr[15].setExpr(
        0);
    attr[16].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(
        ValueString.valueString0);
    attr[18].setExpr(
        new ExprList(new Expr[0]));
    attr[19].setExpr(
        ValueString.valueString0);
    // QDocumentName takes a cached string constant from the Cache holder, while QCaseParent and
    // QVLMName share the cached valueString0.
    attr[20].setExpr(
        Cache.c6.s2683);
    attr[21].setExpr(
        0);
    // QIsQueryDocument is the only one of the three header flags set to 1. QIsCaseParent and
    // QIsCaseChild get 0.
    attr[22].setExpr(
        1);
    attr[23].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    // From here, each value attribute and its QExport_ twin read the same page slot, and the third
    // entry of the triple gets a cached constant. The page slots are not in header order (227,
    // 191, 213, 204, and so on), so the mapping has to be read pair by pair.
    attr[24].setExpr(
        new VariableAttr(attr[227]));
    attr[25].setExpr(
        new VariableAttr(attr[227]));
    // The _Data constants follow the value's type: every boolean field gets s358, every amount
    // field gets s360, and every date field gets s371. String fields use s2552, s363 or c3.s1096.
    // The constants are shared objects from the Cache holder, not per-form values.
    attr[26].setExpr(
        Cache.c1.s358);
    attr[27].setExpr(
        new VariableAttr(attr[191]));
    // HGJurAnt's observers are six page slots: 369, 374, 379, 386, 391 and 396. These are the same
    // slots copied by HGJurPostUtAd, HGJurPostnr, HGFi, HGStfFn, HGStfEn and HGJurOrt further
    // down. Only the value attribute gets observers, not its QExport_ twin.
    attr[27].setObserver(new AttrRef[] {attr[369], attr[379], attr[386],
                          attr[391], attr[374], attr[396]});
    attr[28].setExpr(
        new VariableAttr(attr[191]));
    attr[29].setExpr(
        Cache.c1.s360);
    attr[30].setExpr(
        new VariableAttr(attr[213]));
    attr[31].setExpr(
        new VariableAttr(attr[213]));
    attr[32].setExpr(
        Cache.c1.s358);
    attr[33].setExpr(
        new VariableAttr(attr[204]));
    attr[34].setExpr(
        new VariableAttr(attr[204]));
    attr[35].setExpr(
        Cache.c1.s358);
    attr[36].setExpr(
        new VariableAttr(attr[193]));
    attr[37].setExpr(
        new VariableAttr(attr[193]));
    attr[38].setExpr(
        Cache.c1.s358);
    attr[39].setExpr(
        new VariableAttr(attr[201]));
    // HGFysAnt's observers are page slots 337, 342, 347, 352 and 357, which are the slots read by
    // HGFysPostnr, HGFysOrt, HGFysPostUtAd, HGEn and HGFn.
    attr[39].setObserver(new AttrRef[] {attr[347], attr[352], attr[357],
                          attr[337], attr[342]});
    attr[40].setExpr(
        new VariableAttr(attr[201]));
    attr[41].setExpr(
        Cache.c1.s360);
    attr[42].setExpr(
        new VariableAttr(attr[199]));
    // HVFysAnt's two observers, 290 and 295, are the page slots read by HVEn and HVFn.
    attr[42].setObserver(new AttrRef[] {attr[290], attr[295]});
    attr[43].setExpr(
        new VariableAttr(attr[199]));
    attr[44].setExpr(
        Cache.c1.s360);
    attr[45].setExpr(
        new VariableAttr(attr[197]));
    // HVJurAnt's observers, 311, 318 and 323, are the page slots read by HVFi, HVStfFn and
    // HVStfEn.
    attr[45].setObserver(new AttrRef[] {attr[311], attr[318], attr[323]});
    attr[46].setExpr(
        new VariableAttr(attr[197]));
    attr[47].setExpr(
        Cache.c1.s360);
    attr[48].setExpr(
        new VariableAttr(attr[195]));
    attr[49].setExpr(
        new VariableAttr(attr[195]));
    attr[50].setExpr(
        Cache.c1.s358);
    attr[51].setExpr(
        new VariableAttr(attr[231]));
    attr[52].setExpr(
        new VariableAttr(attr[231]));
    attr[53].setExpr(
        Cache.c1.s358);
    attr[54].setExpr(
        new VariableAttr(attr[229]));
    attr[55].setExpr(
        new VariableAttr(attr[229]));
    attr[56].setExpr(
        Cache.c1.s358);
    attr[57].setExpr(
        new VariableAttr(attr[246]));
    attr[58].setExpr(
        new VariableAttr(attr[246]));
    attr[59].setExpr(
        Cache.c1.s371);
    attr[60].setExpr(
        new VariableAttr(attr[276]));
    attr[61].setExpr(
        new VariableAttr(attr[276]));
    attr[62].setExpr(
        Cache.c1.s371);
    attr[63].setExpr(
        new VariableAttr(attr[273]));
    attr[64].setExpr(
        new VariableAttr(attr[273]));
    attr[65].setExpr(
        Cache.c1.s371);
    attr[66].setExpr(
        new VariableAttr(attr[265]));
    attr[67].setExpr(
        new VariableAttr(attr[265]));
    attr[68].setExpr(
        Cache.c1.s358);
    attr[69].setExpr(
        new VariableAttr(attr[256]));
    attr[70].setExpr(
        new VariableAttr(attr[256]));
    attr[71].setExpr(
        Cache.c1.s358);
    attr[72].setExpr(
        new VariableAttr(attr[253]));
    attr[73].setExpr(
        new VariableAttr(attr[253]));
    attr[74].setExpr(
        Cache.c1.s371);
    attr[75].setExpr(
        new VariableAttr(attr[251]));
    attr[76].setExpr(
        new VariableAttr(attr[251]));
    attr[77].setExpr(
        Cache.c6.s2552);
    attr[78].setExpr(
        new VariableAttr(attr[249]));
    attr[79].setExpr(
        new VariableAttr(attr[249]));
    attr[80].setExpr(
        Cache.c1.s363);
    attr[81].setExpr(
        new VariableAttr(attr[242]));
    attr[82].setExpr(
        new VariableAttr(attr[242]));
    attr[83].setExpr(
        Cache.c6.s2552);
    // HVFn copies page slot 295. That slot is also an observer of HVFysAnt, so it links the amount
    // field to this t35 field.
    attr[84].setExpr(
        new VariableAttr(attr[295]));
    // QExport_HVFn passes QExportMult and page slot 295 to QExport_340. Each t35 field down to
    // HGJurPostUtAd repeats this call with its own page slot, and all sixteen calls take
    // QExportMult as their first argument.
    attr[85].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[295])}));
    attr[86].setExpr(
        Cache.c6.s2552);
    attr[87].setExpr(
        new VariableAttr(attr[290]));
    attr[88].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[290])}));
    attr[89].setExpr(
        Cache.c6.s2552);
    attr[90].setExpr(
        new VariableAttr(attr[323]));
    attr[91].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[323])}));
    attr[92].setExpr(
        Cache.c6.s2552);
    attr[93].setExpr(
        new VariableAttr(attr[318]));
    attr[94].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[318])}));
    attr[95].setExpr(
        Cache.c6.s2552);
    attr[96].setExpr(
        new VariableAttr(attr[311]));
    attr[97].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[311])}));
    attr[98].setExpr(
        Cache.c6.s2552);
    attr[99].setExpr(
        new VariableAttr(attr[342]));
    attr[100].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[342])}));
    attr[101].setExpr(
        Cache.c6.s2552);
    attr[102].setExpr(
        new VariableAttr(attr[337]));
    attr[103].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[337])}));
    // HGFysPostnr's _Data takes s363 instead of s2552, as HPostnr and HGJurPostnr do.
    attr[104].setExpr(
        Cache.c1.s363);
    attr[105].setExpr(
        new VariableAttr(attr[357]));
    attr[106].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[357])}));
    attr[107].setExpr(
        Cache.c6.s2552);
    attr[108].setExpr(
        new VariableAttr(attr[352]));
    attr[109].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[352])}));
    attr[110].setExpr(
        Cache.c6.s2552);
    attr[111].setExpr(
        new VariableAttr(attr[347]));
    attr[112].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[347])}));
    attr[113].setExpr(
        Cache.c6.s2552);
    attr[114].setExpr(
        new VariableAttr(attr[396]));
    attr[115].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[396])}));
    attr[116].setExpr(
        Cache.c6.s2552);
    attr[117].setExpr(
        new VariableAttr(attr[374]));
    attr[118].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[374])}));
    attr[119].setExpr(
        Cache.c1.s363);
    attr[120].setExpr(
        new VariableAttr(attr[391]));
    attr[121].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[391])}));
    attr[122].setExpr(
        Cache.c6.s2552);
    attr[123].setExpr(
        new VariableAttr(attr[386]));
    attr[124].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[386])}));
    attr[125].setExpr(
        Cache.c6.s2552);
    attr[126].setExpr(
        new VariableAttr(attr[379]));
    attr[127].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[379])}));
    attr[128].setExpr(
        Cache.c6.s2552);
    attr[129].setExpr(
        new VariableAttr(attr[369]));
    attr[130].setExpr(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
        new VariableAttr(attr[174])
        ,
        new VariableAttr(attr[369])}));
    attr[131].setExpr(
        Cache.c6.s2552);
    attr[132].setExpr(
        new VariableAttr(attr[412]));
    attr[133].setExpr(
        new VariableAttr(attr[412]));
    // Ors and the two escaped-name string fields that follow use c3.s1096 rather than a c1
    // constant.
    attr[134].setExpr(
        Cache.c3.s1096);
    attr[135].setExpr(
        new VariableAttr(attr[438]));
    attr[136].setExpr(
        new VariableAttr(attr[438]));
    attr[137].setExpr(
        Cache.c3.s1096);
    attr[138].setExpr(
        new VariableAttr(attr[416]));
    attr[139].setExpr(
        new VariableAttr(attr[416]));
    attr[140].setExpr(
        Cache.c1.s371);
    attr[141].setExpr(
        new VariableAttr(attr[428]));
    attr[142].setExpr(
        new VariableAttr(attr[428]));
    attr[143].setExpr(
        Cache.c1.s358);
    attr[144].setExpr(
        new VariableAttr(attr[419]));
    attr[145].setExpr(
        new VariableAttr(attr[419]));
    attr[146].setExpr(
        Cache.c1.s358);
    attr[147].setExpr(
        new VariableAttr(attr[473]));
    attr[148].setExpr(
        new VariableAttr(attr[473]));
    attr[149].setExpr(
        Cache.c3.s1096);
    attr[150].setExpr(
        new VariableAttr(attr[479]));
    attr[151].setExpr(
        new VariableAttr(attr[479]));
    attr[152].setExpr(
        Cache.c1.s358);
    attr[153].setExpr(
        new VariableAttr(attr[477]));
    attr[154].setExpr(
        new VariableAttr(attr[477]));
    attr[155].setExpr(
        Cache.c1.s371);
    attr[156].setExpr(
        new VariableAttr(attr[465]));
    attr[157].setExpr(
        new VariableAttr(attr[465]));
    attr[158].setExpr(
        Cache.c1.s358);
    attr[159].setExpr(
        new VariableAttr(attr[455]));
    attr[160].setExpr(
        new VariableAttr(attr[455]));
    attr[161].setExpr(
        Cache.c1.s358);
    attr[162].setExpr(
        new VariableAttr(attr[451]));
    attr[163].setExpr(
        new VariableAttr(attr[451]));
    attr[164].setExpr(
        Cache.c1.s358);
    attr[165].setExpr(
        new VariableAttr(attr[490]));
    attr[166].setExpr(
        new VariableAttr(attr[490]));
    attr[167].setExpr(
        Cache.c1.s371);
    attr[168].setExpr(
        new VariableAttr(attr[488]));
    attr[169].setExpr(
        new VariableAttr(attr[488]));
    attr[170].setExpr(
        Cache.c6.s2552);
    // QPageIndex starts at position 1, the first entry of QPages.
    attr[171].setExpr(
        1);
    // The four observers are exactly the attributes whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[171].setObserver(new AttrRef[] {attr[176], attr[175], attr[173],
                          attr[172]});
    // QCurrPage is the first component of the QPages entry at QPageIndex. With QPages holding
    // pairs (3, a) and (5, b) and an index of 2, it is 5.
    attr[172].setExpr(
        new ExprFirst(new ExprSelect(new VariableAttr(attr[171]),
                                     new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same entry. In the example, it is b.
    attr[173].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(attr[171]),
                                      new VariableAttr(attr[11]))));
    // QCurrMult feeds QI, QI2 and QI3 and sixteen page slots. Each of those page slots sits one
    // above a page slot that a t35 header field copies, for example 291 beside 290 and 397 beside
    // 396.
    attr[173].setObserver(new AttrRef[] {attr[397], attr[392], attr[387],
                           attr[380], attr[375], attr[370], attr[358],
                           attr[353], attr[348], attr[343], attr[338],
                           attr[324], attr[319], attr[312], attr[296],
                           attr[291], attr[179], attr[178], attr[177]});
    // QExportMult starts as an empty list, and nothing in this form assigns it.
    attr[174].setExpr(
        new ExprList(new Expr[0]));
    // The observers are exactly the sixteen QExport_ twins of the t35 group, at slots 85 to 130 in
    // steps of three, which are the attributes whose expressions pass QExportMult to QExport_340.
    attr[174].setObserver(new AttrRef[] {attr[130], attr[127], attr[124],
                           attr[121], attr[118], attr[115], attr[112],
                           attr[109], attr[106], attr[103], attr[100],
                           attr[97], attr[94], attr[91], attr[88],
                           attr[85]});
    // QFirstPage holds exactly when QPageIndex equals 1.
    attr[175].setExpr(
        new ExprEqqInt(new VariableAttr(attr[171]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With a single entry, both flags
    // hold at index 1. With an empty list, QFirstPage still holds at index 1 while QLastPage does
    // not.
    attr[176].setExpr(
        new ExprEqqInt(new VariableAttr(attr[171]),
                       new ExprLength(new VariableAttr(attr[11]))));
    // QI selects position 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 below select
    // positions 2 and 3 the same way.
    attr[177].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
                                           new VariableAttr(attr[173]))));
    // QI alone carries observers, four page slots: 298, 314, 333 and 382.
    attr[177].setObserver(new AttrRef[] {attr[382], attr[333], attr[314],
                           attr[298]});
    attr[178].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
                                           new VariableAttr(attr[173]))));
    attr[179].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
                                           new VariableAttr(attr[173]))));
    // ChildList starts empty. It is the attribute that the constructor caches in the _ChildList
    // field.
    attr[180].setExpr(
        new ExprList(new Expr[0]));
    // GfoSettings starts as the nothing value, even though it is declared with typeInt.
    attr[181].setExpr(
        ValueNothing.valueNothing);
    // TabCaption is a fixed list of ten cached constants in order, s59 to s68.
    attr[182].setExpr(
        new ExprList(new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66,
        Cache.c1.s67,
        Cache.c1.s68}));
  }

  /**
   * No shared expressions for this form. buildRef still calls this method before the children are
   * wired.
   */
  void initSharedExpr() {}

}
