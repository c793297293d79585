/*
 * Sets up one form of the runtime model. The constructor allocates 477-slot node and attribute
 * tables and creates 213 form-level attributes and nine page sections, each with its own node
 * number. buildRef then works on formRoot's tables and gives those attributes their expressions
 * and observer lists by number. Most field attributes mirror a page attribute and have a QExport_
 * copy made defined, plus a _Data constant. QPages joins one value from each page's range, three
 * of them gated by the sid1F3 and sid3F8 flags. QPageIndex selects a QPages entry whose two parts
 * fill QCurrPage and QCurrMult, and six event handlers move that index.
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
 * A form whose constructors lay out its attribute and page subnodes and whose buildRef attaches
 * expressions, observers and navigation handlers. The node, attr, subNode, name, minInstances,
 * maxInstances, requires and excludes it uses are not declared here, so they come from Form.
 */
public class Form__BAB819 extends Form{
  /**
   * Builds a form with no enclosing form, no parent section and no name, at node number 1. The
   * String[] cast is needed because a bare null would match both the String and the String[]
   * four-argument constructors.
   */
  public Form__BAB819(
  ){
    this(
     (Form)null
    ,
     (Section)null
    ,
     (String[])null
    ,
     1
    );
  }
  /**
   * Builds none of the tables. It only writes a loading message to standard output, after Java has
   * implicitly run Form's no-argument constructor, since no this(...) or super(...) call is
   * written.
   */
  public Form__BAB819(
    int i_rootInstance
  ){
    System.out.println("Loading Form__BAB819");
  }
  /**
   * Runs the full constructor with a null name array, then replaces the three-part name that
   * constructor set with a one-element array holding i_singleName. The assignment has to come
   * after this(...), or the full constructor would overwrite it.
   */
  public Form__BAB819(
    Form i_form
  , Section parent
  , String i_singleName
  , int nodeId
  ){
    this(i_form
        ,parent
        ,(String[])null
        ,nodeId
        );
    name = new String[]{i_singleName};
  }
  /**
   * Full set-up in a fixed order: pass the arguments to Form, allocate the tables, put this form
   * in its slot, create the header attributes, fix the name and instance bounds, then create every
   * subnode and keep handles to six of them.
   */
  public Form__BAB819(
    Form i_form
  , Section parent
  , String[] i_name
  , int nodeId
  ){
    super(i_form
         ,parent
         ,i_name
         ,nodeId
         );
    // 477 slots give indexes 0 to 476. 476 is the highest number buildRef reads: it is the last
    // QPages source and heads the observer lists, and it lies in sid9's range, which starts at
    // 470.
    node = new Section[477];
    attr = new Attr[477];
    // Puts this form in the node table at its own number; through the no-argument constructor that
    // is slot 1.
    node[nodeId] = this;
    // minInstances, maxInstances, requires and excludes are used only after this call, both in the
    // next lines and in subNode[0] to subNode[3].
    initHeaderAttr();
    // Replaces the name that super received from i_name with this fixed three-part name.
    name = new String[]{"BAB819","",""};
    // Bounds of 0 and Integer.MAX_VALUE allow any number of instances of this form, including
    // none.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 226 slots are 4 header entries, 213 attributes numbered 6 to 218, and 9 pages.
    subNode = new Section[226];

    // The header entries come first, so the attribute at subNode[i] carries node number i + 2 for
    // i from 4 to 216.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Both leading arguments are this form; then come the attribute's name, node number and type,
    // and some calls add a trailing 0 or 1. buildRef reaches each attribute by that number in
    // formRoot.attr, as its own comments show: QPages is attr[12] and QPageIndex is attr[209].
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "ChildList", 8, Cache.c1.t35 );
    subNode[7] = new Attr( this, this, "Enclosure", 9, Type.typeEnclNo, 0 );
    subNode[8] = new Attr( this, this, "MultNo", 10, Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this, this, "RootNo", 11, Type.typeInstanceNo, 0 );
    // QPages gets its expression in buildRef. Each entry is a pair: ExprFirst of the selected
    // entry feeds QCurrPage and ExprSecond feeds QCurrMult.
    subNode[10] = new Attr( this, this, "QPages", 12, Cache.c1.t32 );
    subNode[11] = new Attr( this, this, "QVLMID", 13, Type.typeInt );
    subNode[12] = new Attr( this, this, "QDocumentID", 14, Type.typeInt );
    subNode[13] = new Attr( this, this, "QCaseChildList", 15, Cache.c1.t33 );
    subNode[14] = new Attr( this, this, "QIsCaseParent", 16, Type.typeBool, 0 );
    subNode[15] = new Attr( this, this, "QCaseParentInstance", 17, Type.typeInstanceNo );
    subNode[16] = new Attr( this, this, "QCaseParent", 18, Type.typeString );
    subNode[17] = new Attr( this, this, "QCaseChildren", 19, Cache.c1.t33 );
    subNode[18] = new Attr( this, this, "QVLMName", 20, Type.typeString );
    subNode[19] = new Attr( this, this, "QDocumentName", 21, Type.typeString );
    subNode[20] = new Attr( this, this, "QIsCaseChild", 22, Type.typeBool, 0 );
    subNode[21] = new Attr( this, this, "QIsQueryDocument", 23, Type.typeBool, 1 );
    subNode[22] = new Attr( this, this, "QueryOverViewID", 24, Type.typeInt );
    // From here to ORT the attributes come in runs of a field, QExport_ plus the field name, and
    // QExport_ plus the name plus _Data. A few runs, such as sid1F7, sid1F5, sid3F1, sid3F3 and
    // sid3F2, have only the two QExport_ members. buildRef sets the field to a page attribute, the
    // QExport_ member to the same page attribute through ExprMakeDefined, and _Data to a Cache
    // constant.
    subNode[23] = new Attr( this, this, "QExport_sid1F7", 25, Type.typeBool );
    subNode[24] = new Attr( this, this, "QExport_sid1F7_Data", 26, Type.typeString );
    subNode[25] = new Attr( this, this, "QExport_sid1F5", 27, Type.typeBool );
    subNode[26] = new Attr( this, this, "QExport_sid1F5_Data", 28, Type.typeString );
    // Besides being mirrored, sid1F3 decides in buildRef whether sid2's entry appears in QPages.
    subNode[27] = new Attr( this, this, "sid1F3", 29, Type.typeBool );
    subNode[28] = new Attr( this, this, "QExport_sid1F3", 30, Type.typeBool );
    subNode[29] = new Attr( this, this, "QExport_sid1F3_Data", 31, Type.typeString );
    subNode[30] = new Attr( this, this, "ON", 32, Type.typeSsn );
    subNode[31] = new Attr( this, this, "QExport_ON", 33, Type.typeSsn );
    subNode[32] = new Attr( this, this, "QExport_ON_Data", 34, Type.typeString );
    subNode[33] = new Attr( this, this, "FI", 35, Type.typeString );
    subNode[34] = new Attr( this, this, "QExport_FI", 36, Type.typeString );
    subNode[35] = new Attr( this, this, "QExport_FI_Data", 37, Type.typeString );
    subNode[36] = new Attr( this, this, "DEP2", 38, Type.typeString );
    subNode[37] = new Attr( this, this, "QExport_DEP2", 39, Type.typeString );
    subNode[38] = new Attr( this, this, "QExport_DEP2_Data", 40, Type.typeString );
    subNode[39] = new Attr( this, this, "DEPNR", 41, Type.typeAmount );
    subNode[40] = new Attr( this, this, "QExport_DEPNR", 42, Type.typeAmount );
    subNode[41] = new Attr( this, this, "QExport_DEPNR_Data", 43, Type.typeString );
    subNode[42] = new Attr( this, this, "ZOMBFI", 44, Type.typeBool );
    subNode[43] = new Attr( this, this, "QExport_ZOMBFI", 45, Type.typeBool );
    subNode[44] = new Attr( this, this, "QExport_ZOMBFI_Data", 46, Type.typeString );
    subNode[45] = new Attr( this, this, "OMBFI", 47, Type.typeString );
    subNode[46] = new Attr( this, this, "QExport_OMBFI", 48, Type.typeString );
    subNode[47] = new Attr( this, this, "QExport_OMBFI_Data", 49, Type.typeString );
    subNode[48] = new Attr( this, this, "OMEPOST", 50, Type.typeString );
    subNode[49] = new Attr( this, this, "QExport_OMEPOST", 51, Type.typeString );
    subNode[50] = new Attr( this, this, "QExport_OMEPOST_Data", 52, Type.typeString );
    subNode[51] = new Attr( this, this, "OMBUD", 53, Type.typeString );
    subNode[52] = new Attr( this, this, "QExport_OMBUD", 54, Type.typeString );
    subNode[53] = new Attr( this, this, "QExport_OMBUD_Data", 55, Type.typeString );
    subNode[54] = new Attr( this, this, "OMPAD", 56, Type.typeString );
    subNode[55] = new Attr( this, this, "QExport_OMPAD", 57, Type.typeString );
    subNode[56] = new Attr( this, this, "QExport_OMPAD_Data", 58, Type.typeString );
    subNode[57] = new Attr( this, this, "OMTE", 59, Type.typeString );
    subNode[58] = new Attr( this, this, "QExport_OMTE", 60, Type.typeString );
    subNode[59] = new Attr( this, this, "QExport_OMTE_Data", 61, Type.typeString );
    subNode[60] = new Attr( this, this, "OMPOST", 62, Type.typeString );
    subNode[61] = new Attr( this, this, "QExport_OMPOST", 63, Type.typeString );
    subNode[62] = new Attr( this, this, "QExport_OMPOST_Data", 64, Type.typeString );
    subNode[63] = new Attr( this, this, "OMGAD", 65, Type.typeString );
    subNode[64] = new Attr( this, this, "QExport_OMGAD", 66, Type.typeString );
    subNode[65] = new Attr( this, this, "QExport_OMGAD_Data", 67, Type.typeString );
    subNode[66] = new Attr( this, this, "OMEN", 68, Type.typeString );
    subNode[67] = new Attr( this, this, "QExport_OMEN", 69, Type.typeString );
    subNode[68] = new Attr( this, this, "QExport_OMEN_Data", 70, Type.typeString );
    subNode[69] = new Attr( this, this, "OMFN", 71, Type.typeString );
    subNode[70] = new Attr( this, this, "QExport_OMFN", 72, Type.typeString );
    subNode[71] = new Attr( this, this, "QExport_OMFN_Data", 73, Type.typeString );
    subNode[72] = new Attr( this, this, "QExport_sid3F1", 74, Type.typeBool );
    subNode[73] = new Attr( this, this, "QExport_sid3F1_Data", 75, Type.typeString );
    subNode[74] = new Attr( this, this, "sid3F9", 76, Type.typeBool );
    subNode[75] = new Attr( this, this, "QExport_sid3F9", 77, Type.typeBool );
    subNode[76] = new Attr( this, this, "QExport_sid3F9_Data", 78, Type.typeString );
    // sid3F8 decides in buildRef whether the sid5 and sid6 entries appear in QPages.
    subNode[77] = new Attr( this, this, "sid3F8", 79, Type.typeBool );
    subNode[78] = new Attr( this, this, "QExport_sid3F8", 80, Type.typeBool );
    subNode[79] = new Attr( this, this, "QExport_sid3F8_Data", 81, Type.typeString );
    subNode[80] = new Attr( this, this, "sid3F6", 82, Type.typeBool );
    subNode[81] = new Attr( this, this, "QExport_sid3F6", 83, Type.typeBool );
    subNode[82] = new Attr( this, this, "QExport_sid3F6_Data", 84, Type.typeString );
    subNode[83] = new Attr( this, this, "QExport_sid3F3", 85, Type.typeBool );
    subNode[84] = new Attr( this, this, "QExport_sid3F3_Data", 86, Type.typeString );
    subNode[85] = new Attr( this, this, "QExport_sid3F2", 87, Type.typeBool );
    subNode[86] = new Attr( this, this, "QExport_sid3F2_Data", 88, Type.typeString );
    subNode[87] = new Attr( this, this, "TÖAK1", 89, Type.typeCurrency );
    subNode[88] = new Attr( this, this, "QExport_TÖAK1", 90, Type.typeCurrency );
    subNode[89] = new Attr( this, this, "QExport_TÖAK1_Data", 91, Type.typeString );
    subNode[90] = new Attr( this, this, "FÖAK", 92, Type.typeCurrency );
    subNode[91] = new Attr( this, this, "QExport_FÖAK", 93, Type.typeCurrency );
    subNode[92] = new Attr( this, this, "QExport_FÖAK_Data", 94, Type.typeString );
    subNode[93] = new Attr( this, this, "FBDAT", 95, Type.typeDate );
    subNode[94] = new Attr( this, this, "QExport_FBDAT", 96, Type.typeDate );
    subNode[95] = new Attr( this, this, "QExport_FBDAT_Data", 97, Type.typeString );
    subNode[96] = new Attr( this, this, "MAK", 98, Type.typeCurrency );
    subNode[97] = new Attr( this, this, "QExport_MAK", 99, Type.typeCurrency );
    subNode[98] = new Attr( this, this, "QExport_MAK_Data", 100, Type.typeString );
    subNode[99] = new Attr( this, this, "FAKFÖ", 101, Type.typeCurrency );
    subNode[100] = new Attr( this, this, "QExport_FAKFÖ", 102, Type.typeCurrency );
    subNode[101] = new Attr( this, this, "QExport_FAKFÖ_Data", 103, Type.typeString );
    subNode[102] = new Attr( this, this, "NYAP", 104, Type.typeString );
    subNode[103] = new Attr( this, this, "QExport_NYAP", 105, Type.typeString );
    subNode[104] = new Attr( this, this, "QExport_NYAP_Data", 106, Type.typeString );
    subNode[105] = new Attr( this, this, "NYAS", 107, Type.typeString );
    subNode[106] = new Attr( this, this, "QExport_NYAS", 108, Type.typeString );
    subNode[107] = new Attr( this, this, "QExport_NYAS_Data", 109, Type.typeString );
    subNode[108] = new Attr( this, this, "NYAB", 110, Type.typeString );
    subNode[109] = new Attr( this, this, "QExport_NYAB", 111, Type.typeString );
    subNode[110] = new Attr( this, this, "QExport_NYAB_Data", 112, Type.typeString );
    subNode[111] = new Attr( this, this, "NYAA", 113, Type.typeString );
    subNode[112] = new Attr( this, this, "QExport_NYAA", 114, Type.typeString );
    subNode[113] = new Attr( this, this, "QExport_NYAA_Data", 115, Type.typeString );
    subNode[114] = new Attr( this, this, "FAA", 116, Type.typeAmount );
    subNode[115] = new Attr( this, this, "QExport_FAA", 117, Type.typeAmount );
    subNode[116] = new Attr( this, this, "QExport_FAA_Data", 118, Type.typeString );
    subNode[117] = new Attr( this, this, "ZFJ", 119, Type.typeBool );
    subNode[118] = new Attr( this, this, "QExport_ZFJ", 120, Type.typeBool );
    subNode[119] = new Attr( this, this, "QExport_ZFJ_Data", 121, Type.typeString );
    subNode[120] = new Attr( this, this, "ZFG", 122, Type.typeBool );
    subNode[121] = new Attr( this, this, "QExport_ZFG", 123, Type.typeBool );
    subNode[122] = new Attr( this, this, "QExport_ZFG_Data", 124, Type.typeString );
    subNode[123] = new Attr( this, this, "ZFF", 125, Type.typeBool );
    subNode[124] = new Attr( this, this, "QExport_ZFF", 126, Type.typeBool );
    subNode[125] = new Attr( this, this, "QExport_ZFF_Data", 127, Type.typeString );
    subNode[126] = new Attr( this, this, "FTPAKT", 128, Type.typeAmount );
    subNode[127] = new Attr( this, this, "QExport_FTPAKT", 129, Type.typeAmount );
    subNode[128] = new Attr( this, this, "QExport_FTPAKT_Data", 130, Type.typeString );
    subNode[129] = new Attr( this, this, "FTSAKT", 131, Type.typeAmount );
    subNode[130] = new Attr( this, this, "QExport_FTSAKT", 132, Type.typeAmount );
    subNode[131] = new Attr( this, this, "QExport_FTSAKT_Data", 133, Type.typeString );
    subNode[132] = new Attr( this, this, "FTBAKT", 134, Type.typeAmount );
    subNode[133] = new Attr( this, this, "QExport_FTBAKT", 135, Type.typeAmount );
    subNode[134] = new Attr( this, this, "QExport_FTBAKT_Data", 136, Type.typeString );
    subNode[135] = new Attr( this, this, "FTAAKT", 137, Type.typeAmount );
    subNode[136] = new Attr( this, this, "QExport_FTAAKT", 138, Type.typeAmount );
    subNode[137] = new Attr( this, this, "QExport_FTAAKT_Data", 139, Type.typeString );
    subNode[138] = new Attr( this, this, "NYAPA", 140, Type.typeString );
    subNode[139] = new Attr( this, this, "QExport_NYAPA", 141, Type.typeString );
    subNode[140] = new Attr( this, this, "QExport_NYAPA_Data", 142, Type.typeString );
    subNode[141] = new Attr( this, this, "NYASA", 143, Type.typeString );
    subNode[142] = new Attr( this, this, "QExport_NYASA", 144, Type.typeString );
    subNode[143] = new Attr( this, this, "QExport_NYASA_Data", 145, Type.typeString );
    subNode[144] = new Attr( this, this, "NYABA", 146, Type.typeString );
    subNode[145] = new Attr( this, this, "QExport_NYABA", 147, Type.typeString );
    subNode[146] = new Attr( this, this, "QExport_NYABA_Data", 148, Type.typeString );
    subNode[147] = new Attr( this, this, "NYAAA", 149, Type.typeString );
    subNode[148] = new Attr( this, this, "QExport_NYAAA", 150, Type.typeString );
    subNode[149] = new Attr( this, this, "QExport_NYAAA_Data", 151, Type.typeString );
    subNode[150] = new Attr( this, this, "TAAKT", 152, Type.typeAmount );
    subNode[151] = new Attr( this, this, "QExport_TAAKT", 153, Type.typeAmount );
    subNode[152] = new Attr( this, this, "QExport_TAAKT_Data", 154, Type.typeString );
    subNode[153] = new Attr( this, this, "AA", 155, Type.typeAmount );
    subNode[154] = new Attr( this, this, "QExport_AA", 156, Type.typeAmount );
    subNode[155] = new Attr( this, this, "QExport_AA_Data", 157, Type.typeString );
    subNode[156] = new Attr( this, this, "TÖAK", 158, Type.typeCurrency );
    subNode[157] = new Attr( this, this, "QExport_TÖAK", 159, Type.typeCurrency );
    subNode[158] = new Attr( this, this, "QExport_TÖAK_Data", 160, Type.typeString );
    subNode[159] = new Attr( this, this, "TPAKT", 161, Type.typeAmount );
    subNode[160] = new Attr( this, this, "QExport_TPAKT", 162, Type.typeAmount );
    subNode[161] = new Attr( this, this, "QExport_TPAKT_Data", 163, Type.typeString );
    subNode[162] = new Attr( this, this, "TSAKT", 164, Type.typeAmount );
    subNode[163] = new Attr( this, this, "QExport_TSAKT", 165, Type.typeAmount );
    subNode[164] = new Attr( this, this, "QExport_TSAKT_Data", 166, Type.typeString );
    subNode[165] = new Attr( this, this, "TBAKT", 167, Type.typeAmount );
    subNode[166] = new Attr( this, this, "QExport_TBAKT", 168, Type.typeAmount );
    subNode[167] = new Attr( this, this, "QExport_TBAKT_Data", 169, Type.typeString );
    subNode[168] = new Attr( this, this, "ÖVR", 170, Type.typeString );
    subNode[169] = new Attr( this, this, "QExport_ÖVR", 171, Type.typeString );
    subNode[170] = new Attr( this, this, "QExport_ÖVR_Data", 172, Type.typeString );
    subNode[171] = new Attr( this, this, "ZÖVR", 173, Type.typeBool );
    subNode[172] = new Attr( this, this, "QExport_ZÖVR", 174, Type.typeBool );
    subNode[173] = new Attr( this, this, "QExport_ZÖVR_Data", 175, Type.typeString );
    subNode[174] = new Attr( this, this, "sid8F11", 176, Type.typeBool );
    subNode[175] = new Attr( this, this, "QExport_sid8F11", 177, Type.typeBool );
    subNode[176] = new Attr( this, this, "QExport_sid8F11_Data", 178, Type.typeString );
    subNode[177] = new Attr( this, this, "UNDSKR", 179, Type.typeString );
    subNode[178] = new Attr( this, this, "QExport_UNDSKR", 180, Type.typeString );
    subNode[179] = new Attr( this, this, "QExport_UNDSKR_Data", 181, Type.typeString );
    subNode[180] = new Attr( this, this, "DAT", 182, Type.typeDate );
    subNode[181] = new Attr( this, this, "QExport_DAT", 183, Type.typeDate );
    subNode[182] = new Attr( this, this, "QExport_DAT_Data", 184, Type.typeString );
    subNode[183] = new Attr( this, this, "AVGKR", 185, Type.typeCurrency );
    subNode[184] = new Attr( this, this, "QExport_AVGKR", 186, Type.typeCurrency );
    subNode[185] = new Attr( this, this, "QExport_AVGKR_Data", 187, Type.typeString );
    subNode[186] = new Attr( this, this, "AVGDAT", 188, Type.typeDate );
    subNode[187] = new Attr( this, this, "QExport_AVGDAT", 189, Type.typeDate );
    subNode[188] = new Attr( this, this, "QExport_AVGDAT_Data", 190, Type.typeString );
    subNode[189] = new Attr( this, this, "ZOO", 191, Type.typeBool );
    subNode[190] = new Attr( this, this, "QExport_ZOO", 192, Type.typeBool );
    subNode[191] = new Attr( this, this, "QExport_ZOO_Data", 193, Type.typeString );
    subNode[192] = new Attr( this, this, "ZN", 194, Type.typeBool );
    subNode[193] = new Attr( this, this, "QExport_ZN", 195, Type.typeBool );
    subNode[194] = new Attr( this, this, "QExport_ZN_Data", 196, Type.typeString );
    subNode[195] = new Attr( this, this, "ZM", 197, Type.typeBool );
    subNode[196] = new Attr( this, this, "QExport_ZM", 198, Type.typeBool );
    subNode[197] = new Attr( this, this, "QExport_ZM_Data", 199, Type.typeString );
    subNode[198] = new Attr( this, this, "SLEN", 200, Type.typeString );
    subNode[199] = new Attr( this, this, "QExport_SLEN", 201, Type.typeString );
    subNode[200] = new Attr( this, this, "QExport_SLEN_Data", 202, Type.typeString );
    subNode[201] = new Attr( this, this, "SLFN", 203, Type.typeString );
    subNode[202] = new Attr( this, this, "QExport_SLFN", 204, Type.typeString );
    subNode[203] = new Attr( this, this, "QExport_SLFN_Data", 205, Type.typeString );
    subNode[204] = new Attr( this, this, "ORT", 206, Type.typeString );
    subNode[205] = new Attr( this, this, "QExport_ORT", 207, Type.typeString );
    subNode[206] = new Attr( this, this, "QExport_ORT_Data", 208, Type.typeString );
    // The trailing 1 matches the value buildRef gives QPageIndex. QCurrPage, QCurrMult,
    // QFirstPage, QLastPage and, through QCurrMult, QI to QI3 are all derived from it.
    subNode[207] = new Attr( this, this, "QPageIndex", 209, Type.typeInt, 1 );
    subNode[208] = new Attr( this, this, "QCurrPage", 210, Type.typeInt );
    subNode[209] = new Attr( this, this, "QCurrMult", 211, Cache.c1.t6 );
    subNode[210] = new Attr( this, this, "QExportMult", 212, Cache.c1.t6 );
    subNode[211] = new Attr( this, this, "QFirstPage", 213, Type.typeBool );
    subNode[212] = new Attr( this, this, "QLastPage", 214, Type.typeBool );
    subNode[213] = new Attr( this, this, "QI", 215, Type.typeAmount );
    subNode[214] = new Attr( this, this, "QI2", 216, Type.typeAmount );
    subNode[215] = new Attr( this, this, "QI3", 217, Type.typeAmount );
    subNode[216] = new Attr( this, this, "TabCaption", 218, Cache.c1.t35 );
    // Each page gets the number where its range starts. A page's range below means its starting
    // number up to just before the next page's: sid1 219–235, sid2 236–266, sid3 267–299, sid4
    // 300–316, sid5 317–374, sid6 375–405, sid7 406–418, sid8 419–469, sid9 470–476. Page
    // attributes that buildRef reads, such as attr[231], fall inside these ranges.
    subNode[217] = new Page__BAB819__sid1( this, this, "sid1", 219 );
    subNode[218] = new Page__BAB819__sid2( this, this, "sid2", 236 );
    subNode[219] = new Page__BAB819__sid3( this, this, "sid3", 267 );
    subNode[220] = new Page__BAB819__sid4( this, this, "sid4", 300 );
    subNode[221] = new Page__BAB819__sid5( this, this, "sid5", 317 );
    subNode[222] = new Page__BAB819__sid6( this, this, "sid6", 375 );
    subNode[223] = new Page__BAB819__sid7( this, this, "sid7", 406 );
    subNode[224] = new Page__BAB819__sid8( this, this, "sid8", 419 );
    subNode[225] = new Page__BAB819__sid9( this, this, "sid9", 470 );

    // Keeps typed handles to the six internal attributes in Form's fields. The casts cannot fail
    // because those subNode slots were filled with Attr objects just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }

  /**
   * Wires this form into formRoot's tables. It runs the inherited setup at most once, builds every
   * subnode, installs six page-navigation handlers, then attaches expressions and observer lists
   * by node number. QGoto takes one integer and walks positions 1..length(QPages) alongside the
   * entries, keeping positions whose entry's first part equals the argument; ExprHead takes the
   * first. If one was found, QPageIndex gets it and Qgo is sent; otherwise the actions in
   * Cache.c1.ea17 run. Example: first parts 5, 9, 12 and argument 9 give position 2.
   */
  public final void buildRef(){
    // These locals shadow the fields, so every attr[...] below indexes formRoot's table rather
    // than this instance's own.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. Calling this method
    // again still redoes everything else below.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // initSharedExpr runs before any subnode builds.
    initSharedExpr();

    // Every subnode, the nine pages included, builds its references before this method installs
    // the handlers and the form-level expressions. Those expressions read page attributes such as
    // attr[225] and attr[231].
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }

    // navigation between the pages listed in QPages, QPageIndex being the current position
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0,
        new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[210], attr[211]},
          new ExprSelect(new VariableAttr(attr[209]) /* QPageIndex */, new VariableAttr(attr[12]) /* QPages */))}),
      new EventHandler("QFirst", null, 0,
        new Expr[]{new ActionAssign(attr[209], ValueInt.valueInt1, false),
          new ActionSend(attr[209], "Qgo", new Expr[0])}),
      new EventHandler("QNext", null, 0,
        new Expr[]{new ActionAssign(attr[209],
            new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),
              new ExprAddInt(new VariableAttr(attr[209]), ValueInt.valueInt1)), false),
          new ActionSend(attr[209], "Qgo", new Expr[0])}),
      new EventHandler("QPrevious", null, 0,
        new Expr[]{new ActionAssign(attr[209],
            new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[209]), ValueInt.valueInt1)),
            false),
          new ActionSend(attr[209], "Qgo", new Expr[0])}),
      new EventHandler("QLast", null, 0,
        new Expr[]{new ActionAssign(attr[209], new ExprLength(new VariableAttr(attr[12])), false),
          new ActionSend(attr[209], "Qgo", new Expr[0])}),
      new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
        new Expr[]{new ExprLocBind(new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))),
              new VariableAttr(attr[12]), false))),
          new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
            new ActionList(new Expr[]{new ActionAssign(attr[209], new VariableLocal(1), false),
              new ActionSend(attr[209], "Qgo", new Expr[0])}),
            new ActionList(Cache.c1.ea17))}))})};
    // _FormDep (attr[6]) starts at 0.
    attr[6].setExpr(0);
    // The list runs from 476 down to 7. It covers every form-level attribute from 7 to 218 and
    // many numbers in the page ranges, but none of the nine page starting numbers 219, 236, 267,
    // 300, 317, 375, 406, 419 and 470. _FormDep does not list itself.
    attr[6].setObserver(new AttrRef[]{
attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[431],attr[429],attr[427],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[405],attr[403],attr[402],attr[400],attr[398],attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[358],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants (attr[7]) also starts at 0.
    attr[7].setExpr(0);
    // Compared with _FormDep's list, this one leaves out itself and attr[9], attr[10], attr[11],
    // attr[16], attr[22] and attr[23]: Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and
    // QIsQueryDocument. For each page it also drops the two numbers just after the page's start,
    // e.g. 220 and 221 for sid1 and 471 and 472 for sid9. Everything else matches.
    attr[7].setObserver(new AttrRef[]{
attr[476],attr[475],attr[474],attr[473],attr[469],attr[467],attr[465],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[434],attr[432],attr[431],attr[429],attr[427],attr[425],attr[424],attr[423],attr[422],attr[418],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[405],attr[403],attr[402],attr[400],attr[398],attr[396],attr[395],attr[393],attr[392],attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[378],attr[374],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[358],attr[356],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[323],attr[322],attr[321],attr[320],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[305],attr[304],attr[303],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[272],attr[271],attr[270],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[241],attr[240],attr[239],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[224],attr[223],attr[222],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]});
    // ChildList starts as ValueNothing, while Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // QPages: the pages concatenated in order, two of them only under their conditions
    attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[225])}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[242]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[273])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[306])}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[79]), new VariableAttr(attr[323]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[]{new ExprIf(new VariableAttr(attr[79]), new VariableAttr(attr[381]),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[412])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[425])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[476])}))}));
    // QPages, set just above, nests SeqNorm_327 over ExprAddList to join nine SeqNorm_326 results
    // in page order: attr[225]; attr[242] only while sid1F3 (attr[29]) holds; attr[273];
    // attr[306]; attr[323] and attr[381] only while sid3F8 (attr[79]) holds; attr[412]; attr[425];
    // attr[476]. An unmet condition passes ValueNothing to SeqNorm_326 instead. QLastPage,
    // QCurrMult and QCurrPage are the only attributes below whose expressions read QPages, and
    // they are its observers.
    attr[12].setObserver(new AttrRef[]{
attr[214],attr[211],attr[210]});
    // QVLMID, QDocumentID, QCaseParentInstance (attr[17]) and QueryOverViewID (attr[24]) all start
    // at -1, built as the negation of the constant 1.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as does QCaseChildren (attr[19]).
    attr[15].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent 0, QIsCaseChild (attr[22]) 0 and QIsQueryDocument (attr[23]) 1 repeat the
    // trailing constants given to their Attr constructors.
    attr[16].setExpr(0);
    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (attr[21]) share ValueString.valueString0, while QVLMName
    // (attr[20]) takes a constant from Cache.c2.
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(new ExprList(new Expr[0]));
    attr[20].setExpr(Cache.c2.s625);
    attr[21].setExpr(ValueString.valueString0);
    attr[22].setExpr(0);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QExport_sid1F7 has no plain field beside it and reads page attribute 235 directly through
    // ExprMakeDefined.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[28].setExpr(Cache.c1.s132);
    // sid1F3 mirrors page attribute 231 and gates sid2's entry in QPages, which is why QPages is
    // its observer.
    attr[29].setExpr(new VariableAttr(attr[231]));
    attr[29].setObserver(attr[12]);
    // QExport_sid1F3 reads attr[231] itself, not the mirroring attr[29].
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[31].setExpr(Cache.c1.s132);
    // ON (type typeSsn) shows a full run: the field mirrors page attribute 229, QExport_ON wraps
    // that same attribute in ExprMakeDefined, and QExport_ON_Data is a Cache constant.
    attr[32].setExpr(new VariableAttr(attr[229]));
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
    attr[34].setExpr(Cache.c1.s136);
    attr[35].setExpr(new VariableAttr(attr[227]));
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    attr[37].setExpr(Cache.c1.s244);
    attr[38].setExpr(new VariableAttr(attr[248]));
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[40].setExpr(Cache.c1.s133);
    attr[41].setExpr(new VariableAttr(attr[244]));
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    // The _Data constant follows the field type. Every Boolean run uses s132 and no other run
    // does; currency runs use s263, date runs s137, and amount runs s267, except DEPNR, which uses
    // this s448.
    attr[43].setExpr(Cache.c1.s448);
    attr[44].setExpr(new VariableAttr(attr[246]));
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[46].setExpr(Cache.c1.s132);
    attr[47].setExpr(new VariableAttr(attr[266]));
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[49].setExpr(Cache.c1.s133);
    attr[50].setExpr(new VariableAttr(attr[264]));
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[52].setExpr(Cache.c2.s599);
    attr[53].setExpr(new VariableAttr(attr[262]));
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[55].setExpr(Cache.c2.s600);
    attr[56].setExpr(new VariableAttr(attr[260]));
    attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
    attr[58].setExpr(Cache.c2.s601);
    attr[59].setExpr(new VariableAttr(attr[250]));
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[61].setExpr(Cache.c1.s133);
    attr[62].setExpr(new VariableAttr(attr[258]));
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[64].setExpr(Cache.c1.s135);
    attr[65].setExpr(new VariableAttr(attr[256]));
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
    attr[67].setExpr(Cache.c2.s600);
    attr[68].setExpr(new VariableAttr(attr[254]));
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[70].setExpr(Cache.c1.s134);
    attr[71].setExpr(new VariableAttr(attr[252]));
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[73].setExpr(Cache.c1.s134);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[75].setExpr(Cache.c1.s132);
    attr[76].setExpr(new VariableAttr(attr[293]));
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[78].setExpr(Cache.c1.s132);
    // sid3F8 mirrors attr[284] and gates two QPages sources, attr[323] and attr[381], hence the
    // QPages observer. Example: with sid1F3 true and sid3F8 false, QPages draws on the sid1 to
    // sid4 and sid7 to sid9 ranges; with both true, it draws on all nine.
    attr[79].setExpr(new VariableAttr(attr[284]));
    attr[79].setObserver(new AttrRef[]{
attr[12]});
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[81].setExpr(Cache.c1.s132);
    // sid3F6 mirrors attr[281]. Its observers attr[432] and attr[431] lie in sid8's range, and
    // attr[431] is also the page attribute that sid8F11 (attr[176]) mirrors.
    attr[82].setExpr(new VariableAttr(attr[281]));
    attr[82].setObserver(new AttrRef[]{
attr[432],attr[431]});
    attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[84].setExpr(Cache.c1.s132);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
    attr[88].setExpr(Cache.c1.s132);
    // TÖAK1 mirrors attr[312] and lists attr[398] as observer; attr[398] is also the page
    // attribute that TÖAK (attr[158]) mirrors.
    attr[89].setExpr(new VariableAttr(attr[312]));
    attr[89].setObserver(attr[398]);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
    attr[91].setExpr(Cache.c1.s263);
    attr[92].setExpr(new VariableAttr(attr[316]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[94].setExpr(Cache.c1.s263);
    attr[95].setExpr(new VariableAttr(attr[314]));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new VariableAttr(attr[310]));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[100].setExpr(Cache.c1.s263);
    attr[101].setExpr(new VariableAttr(attr[308]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[103].setExpr(Cache.c1.s263);
    attr[104].setExpr(new VariableAttr(attr[358]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
    attr[106].setExpr(Cache.c1.s133);
    attr[107].setExpr(new VariableAttr(attr[360]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[109].setExpr(Cache.c1.s133);
    attr[110].setExpr(new VariableAttr(attr[325]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[112].setExpr(Cache.c1.s133);
    attr[113].setExpr(new VariableAttr(attr[365]));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    attr[115].setExpr(Cache.c1.s133);
    attr[116].setExpr(new VariableAttr(attr[356]));
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
    attr[118].setExpr(Cache.c1.s267);
    attr[119].setExpr(new VariableAttr(attr[348]));
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[121].setExpr(Cache.c1.s132);
    // ZFG mirrors attr[339]; its observers attr[396] and attr[393] lie in sid6's range.
    attr[122].setExpr(new VariableAttr(attr[339]));
    attr[122].setObserver(new AttrRef[]{
attr[396],attr[393]});
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
    attr[124].setExpr(Cache.c1.s132);
    // ZFF mirrors attr[329]; its observers attr[403] and attr[388] also lie in sid6's range.
    attr[125].setExpr(new VariableAttr(attr[329]));
    attr[125].setObserver(new AttrRef[]{
attr[403],attr[388]});
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[127].setExpr(Cache.c1.s132);
    attr[128].setExpr(new VariableAttr(attr[373]));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[130].setExpr(Cache.c1.s267);
    attr[131].setExpr(new VariableAttr(attr[370]));
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[133].setExpr(Cache.c1.s267);
    attr[134].setExpr(new VariableAttr(attr[362]));
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
    attr[136].setExpr(Cache.c1.s267);
    attr[137].setExpr(new VariableAttr(attr[367]));
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[139].setExpr(Cache.c1.s267);
    attr[140].setExpr(new VariableAttr(attr[385]));
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
    attr[142].setExpr(Cache.c1.s133);
    attr[143].setExpr(new VariableAttr(attr[390]));
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    attr[145].setExpr(Cache.c1.s133);
    attr[146].setExpr(new VariableAttr(attr[383]));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
    attr[148].setExpr(Cache.c1.s133);
    attr[149].setExpr(new VariableAttr(attr[405]));
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
    attr[151].setExpr(Cache.c1.s133);
    attr[152].setExpr(new VariableAttr(attr[402]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
    attr[154].setExpr(Cache.c1.s267);
    attr[155].setExpr(new VariableAttr(attr[400]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
    attr[157].setExpr(Cache.c1.s267);
    attr[158].setExpr(new VariableAttr(attr[398]));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
    attr[160].setExpr(Cache.c1.s263);
    attr[161].setExpr(new VariableAttr(attr[395]));
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[163].setExpr(Cache.c1.s267);
    attr[164].setExpr(new VariableAttr(attr[392]));
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[166].setExpr(Cache.c1.s267);
    attr[167].setExpr(new VariableAttr(attr[387]));
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    attr[169].setExpr(Cache.c1.s267);
    attr[170].setExpr(new VariableAttr(attr[414]));
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[172].setExpr(Cache.c1.s161);
    attr[173].setExpr(new VariableAttr(attr[418]));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
    attr[175].setExpr(Cache.c1.s132);
    attr[176].setExpr(new VariableAttr(attr[431]));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[178].setExpr(Cache.c1.s132);
    attr[179].setExpr(new VariableAttr(attr[467]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[181].setExpr(Cache.c1.s452);
    attr[182].setExpr(new VariableAttr(attr[429]));
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[184].setExpr(Cache.c1.s137);
    attr[185].setExpr(new VariableAttr(attr[465]));
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[187].setExpr(Cache.c1.s263);
    attr[188].setExpr(new VariableAttr(attr[463]));
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[190].setExpr(Cache.c1.s137);
    attr[191].setExpr(new VariableAttr(attr[455]));
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[193].setExpr(Cache.c1.s132);
    attr[194].setExpr(new VariableAttr(attr[446]));
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    attr[196].setExpr(Cache.c1.s132);
    attr[197].setExpr(new VariableAttr(attr[437]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
    attr[199].setExpr(Cache.c1.s132);
    attr[200].setExpr(new VariableAttr(attr[434]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[434])));
    attr[202].setExpr(Cache.c1.s134);
    attr[203].setExpr(new VariableAttr(attr[427]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[205].setExpr(Cache.c1.s134);
    attr[206].setExpr(new VariableAttr(attr[469]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    attr[208].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1. QFirst sets it to 1, QLast to length(QPages), QNext to min(length,
    // index + 1) and QPrevious to max(1, index - 1); each then sends Qgo. With seven entries,
    // QNext at 7 stays 7, QPrevious at 1 stays 1, and QNext at 3 gives 4. If QPages is empty,
    // QNext and QLast set 0. The four observers are the expressions below that read it.
    attr[209].setExpr(1);
    attr[209].setObserver(new AttrRef[]{
attr[214],attr[213],attr[211],attr[210]});
    // QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult on the next
    // line is the second part. Qgo assigns both together from this same ExprSelect through one
    // ActionAssignMulti.
    attr[210].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[12]))));
    attr[211].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[209]), new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 read QCurrMult, so they are its observers.
    attr[211].setObserver(new AttrRef[]{
attr[217],attr[216],attr[215]});
    // QExportMult shares QCurrMult's type, Cache.c1.t6, and starts as an empty list.
    attr[212].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[213].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), ValueInt.valueInt1));
    // QLastPage depends on both QPageIndex and the current length of QPages, which is why both
    // list it as observer. With seven entries, index 7 gives true and index 6 false. If QPages
    // changes length while the index stays put, the comparison uses the new length.
    attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[209]), new ExprLength(new VariableAttr(attr[12]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[211]))));
    attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[211]))));
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[211]))));
    // TabCaption holds nine Cache strings, s59 to s67, the same count as the nine page subnodes.
    attr[218].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
      Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
  }

  /**
   * buildRef calls this after the inherited setup and before the subnodes build; in this form the
   * body is empty.
   */
  void initSharedExpr(){
  }
}
