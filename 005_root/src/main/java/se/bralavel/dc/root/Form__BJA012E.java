/*
 * Defines form BJA012E as a tree of sections. The constructors allocate 720-slot node and
 * attribute tables, create 252 attributes with ids 6 to 257 and eleven page objects, and store
 * them all in subNode. buildRef runs after construction. It resolves every reference through the
 * root form's attr table, builds the children, then installs the paging event handlers and the
 * start expressions and observer lists for slots 6 to 257. Paging state is attr[246], a 1-based
 * position into the list attr[11]; the handlers move it and copy the chosen entry into attr[247]
 * and attr[248]. Most other attributes mirror a page attribute, directly or through
 * FunUserDef.QExport_340.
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
 * The four-argument constructor gives each instance fresh 720-slot node and attr arrays, and
 * passes this as root and parent to every page it creates.
 */
public class Form__BJA012E extends Form {

  /**
   * Builds a top-level instance with no root, parent or name array and node id 1, so the instance
   * takes slot 1 of its own node table.
   */
  public Form__BJA012E() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It does not chain to the other constructors, so node, attr,
   * subNode and the instance bounds are left as the implicit no-argument Form constructor leaves
   * them.
   */
  public Form__BJA012E(int mod) {
    System.out.println("Loading Form__BJA012E");
  }

  /**
   * The delegated constructor first sets name to its three-entry array, then the next line
   * replaces it with {pn}, so the caller's single name is the one kept.
   */
  public Form__BJA012E(Form formRoot, Section parent, String pn, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[]{pn};
  }

  public Form__BJA012E(Form formRoot, Section parent, String[] pn, int nodeId) {
    // The Form constructor receives the raw pn array, which the no-argument and single-name paths
    // pass as null.
    super(formRoot, parent, pn, nodeId);
    // Both tables have 720 slots, indexes 0 to 719, and buildRef reaches attr[719]. nodeId must
    // stay below 720, or the assignment two lines down throws ArrayIndexOutOfBoundsException.
    node = new Section[720];
    attr = new Attr[720];
    node[nodeId] = this;
    // The header sections requires, excludes, minInstances and maxInstances are read just below,
    // after this call.
    initHeaderAttr();
    // Overwrites whatever name the Form constructor stored from pn. The single-name constructor
    // sets its own name only after this line has run.
    name = new String[]{"BJA012E", "", ""};
    // Zero to Integer.MAX_VALUE instances are allowed, so the form may be absent or repeated with
    // no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 267 slots: four header sections at 0 to 3, 252 attributes at 4 to 255, and eleven pages at
    // 256 to 266. The attribute at index k gets id k + 2, so indexes 4 to 255 carry ids 6 to 257,
    // the same numbers buildRef uses in its attr[...] references.
    subNode = new Section[267];
    subNode[0] =  requires; // 0
    subNode[1] =  excludes; // 1
    subNode[2] =  minInstances; // 2
    subNode[3] =  maxInstances; // 3
    // Only these five attributes, plus ChildList further down, are stored in fields as well as in
    // subNode.
    subNode[4] = __FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // 4
    subNode[5] = __FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // 5
    subNode[6] = _Enclosure = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // 6
    subNode[7] = _MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // 7
    subNode[8] = _RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // 8
    // QPages (id 11) is the list the paging handlers in buildRef step through. Its type comes from
    // the static Cache.c1 type table rather than from Type.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // 9
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // 10
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // 11
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // 12
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // 13
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // 14
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // 15
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // 16
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // 17
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // 18
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // 19
    // QIsQueryDocument is created with trailing argument 1, and buildRef also sets its start
    // expression to 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // 20
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // 21
    // From here attributes come in threes: a value, its QExport_ copy, and a QExport_..._Data
    // string. In buildRef the first two read the same page slot and the third gets a cached
    // constant. For example, ids 24 and 25 both read attr[327] and id 26 gets Cache.c5.s2363.
    subNode[22] = new Attr(this, this, "ArrSkälVillkor", 24, Type.typeBool); // 22
    subNode[23] = new Attr(this, this, "QExport_ArrSkälVillkor", 25, Type.typeBool); // 23
    subNode[24] = new Attr(this, this, "QExport_ArrSkälVillkor_Data", 26, Type.typeString); // 24
    subNode[25] = new Attr(this, this, "SkälVillkor", 27, Type.typeBool); // 25
    subNode[26] = new Attr(this, this, "QExport_SkälVillkor", 28, Type.typeBool); // 26
    subNode[27] = new Attr(this, this, "QExport_SkälVillkor_Data", 29, Type.typeString); // 27
    subNode[28] = new Attr(this, this, "ArrTidSlutEng", 30, Type.typeString); // 28
    subNode[29] = new Attr(this, this, "QExport_ArrTidSlutEng", 31, Type.typeString); // 29
    subNode[30] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 32, Type.typeString); // 30
    // Date fields keep the triple layout. The value and its QExport_ copy both use Type.typeDate,
    // while the _Data member stays a string.
    subNode[31] = new Attr(this, this, "ArrTidSlut", 33, Type.typeDate); // 31
    subNode[32] = new Attr(this, this, "QExport_ArrTidSlut", 34, Type.typeDate); // 32
    subNode[33] = new Attr(this, this, "QExport_ArrTidSlut_Data", 35, Type.typeString); // 33
    subNode[34] = new Attr(this, this, "Förv", 36, Type.typeBool); // 34
    subNode[35] = new Attr(this, this, "QExport_Förv", 37, Type.typeBool); // 35
    subNode[36] = new Attr(this, this, "QExport_Förv_Data", 38, Type.typeString); // 36
    subNode[37] = new Attr(this, this, "UppSlut", 39, Type.typeBool); // 37
    subNode[38] = new Attr(this, this, "QExport_UppSlut", 40, Type.typeBool); // 38
    subNode[39] = new Attr(this, this, "QExport_UppSlut_Data", 41, Type.typeString); // 39
    subNode[40] = new Attr(this, this, "DelGiv", 42, Type.typeBool); // 40
    subNode[41] = new Attr(this, this, "QExport_DelGiv", 43, Type.typeBool); // 41
    subNode[42] = new Attr(this, this, "QExport_DelGiv_Data", 44, Type.typeString); // 42
    subNode[43] = new Attr(this, this, "ArrUpp", 45, Type.typeBool); // 43
    subNode[44] = new Attr(this, this, "QExport_ArrUpp", 46, Type.typeBool); // 44
    subNode[45] = new Attr(this, this, "QExport_ArrUpp_Data", 47, Type.typeString); // 45
    subNode[46] = new Attr(this, this, "FastUpp", 48, Type.typeBool); // 46
    subNode[47] = new Attr(this, this, "QExport_FastUpp", 49, Type.typeBool); // 47
    subNode[48] = new Attr(this, this, "QExport_FastUpp_Data", 50, Type.typeString); // 48
    subNode[49] = new Attr(this, this, "Eng", 51, Type.typeBool); // 49
    subNode[50] = new Attr(this, this, "QExport_Eng", 52, Type.typeBool); // 50
    subNode[51] = new Attr(this, this, "QExport_Eng_Data", 53, Type.typeString); // 51
    subNode[52] = new Attr(this, this, "KopiaSum", 54, Type.typeString); // 52
    subNode[53] = new Attr(this, this, "QExport_KopiaSum", 55, Type.typeString); // 53
    subNode[54] = new Attr(this, this, "QExport_KopiaSum_Data", 56, Type.typeString); // 54
    subNode[55] = new Attr(this, this, "FastFlera", 57, Type.typeBool); // 55
    subNode[56] = new Attr(this, this, "QExport_FastFlera", 58, Type.typeBool); // 56
    subNode[57] = new Attr(this, this, "QExport_FastFlera_Data", 59, Type.typeString); // 57
    // Amount fields keep the triple layout too, with both the value and its QExport_ copy typed as
    // amounts.
    subNode[58] = new Attr(this, this, "KopiaSumEng", 60, Type.typeAmount); // 58
    subNode[59] = new Attr(this, this, "QExport_KopiaSumEng", 61, Type.typeAmount); // 59
    subNode[60] = new Attr(this, this, "QExport_KopiaSumEng_Data", 62, Type.typeString); // 60
    subNode[61] = new Attr(this, this, "ArrFysAnt", 63, Type.typeAmount); // 61
    subNode[62] = new Attr(this, this, "QExport_ArrFysAnt", 64, Type.typeAmount); // 62
    subNode[63] = new Attr(this, this, "QExport_ArrFysAnt_Data", 65, Type.typeString); // 63
    subNode[64] = new Attr(this, this, "FastFysAnt", 66, Type.typeAmount); // 64
    subNode[65] = new Attr(this, this, "QExport_FastFysAnt", 67, Type.typeAmount); // 65
    subNode[66] = new Attr(this, this, "QExport_FastFysAnt_Data", 68, Type.typeString); // 66
    subNode[67] = new Attr(this, this, "FastJurAnt", 69, Type.typeAmount); // 67
    subNode[68] = new Attr(this, this, "QExport_FastJurAnt", 70, Type.typeAmount); // 68
    subNode[69] = new Attr(this, this, "QExport_FastJurAnt_Data", 71, Type.typeString); // 69
    subNode[70] = new Attr(this, this, "ArrFlera", 72, Type.typeBool); // 70
    subNode[71] = new Attr(this, this, "QExport_ArrFlera", 73, Type.typeBool); // 71
    subNode[72] = new Attr(this, this, "QExport_ArrFlera_Data", 74, Type.typeString); // 72
    subNode[73] = new Attr(this, this, "ArrJurAnt", 75, Type.typeAmount); // 73
    subNode[74] = new Attr(this, this, "QExport_ArrJurAnt", 76, Type.typeAmount); // 74
    subNode[75] = new Attr(this, this, "QExport_ArrJurAnt_Data", 77, Type.typeString); // 75
    subNode[76] = new Attr(this, this, "FastEtt", 78, Type.typeBool); // 76
    subNode[77] = new Attr(this, this, "QExport_FastEtt", 79, Type.typeBool); // 77
    subNode[78] = new Attr(this, this, "QExport_FastEtt_Data", 80, Type.typeString); // 78
    subNode[79] = new Attr(this, this, "ArrEtt", 81, Type.typeBool); // 79
    subNode[80] = new Attr(this, this, "QExport_ArrEtt", 82, Type.typeBool); // 80
    subNode[81] = new Attr(this, this, "QExport_ArrEtt_Data", 83, Type.typeString); // 81
    // From FastFysOrt on, several values use Cache.c1.t35 while their QExport_ copy is a plain
    // string. buildRef computes each such copy with FunUserDef.QExport_340 from QExportMult and
    // the page slot, instead of mirroring the slot directly.
    subNode[82] = new Attr(this, this, "FastFysOrt", 84, Cache.c1.t35); // 82
    subNode[83] = new Attr(this, this, "QExport_FastFysOrt", 85, Type.typeString); // 83
    subNode[84] = new Attr(this, this, "QExport_FastFysOrt_Data", 86, Type.typeString); // 84
    subNode[85] = new Attr(this, this, "FastFysPostnr", 87, Cache.c1.t35); // 85
    subNode[86] = new Attr(this, this, "QExport_FastFysPostnr", 88, Type.typeString); // 86
    subNode[87] = new Attr(this, this, "QExport_FastFysPostnr_Data", 89, Type.typeString); // 87
    subNode[88] = new Attr(this, this, "FastFn", 90, Cache.c1.t35); // 88
    subNode[89] = new Attr(this, this, "QExport_FastFn", 91, Type.typeString); // 89
    subNode[90] = new Attr(this, this, "QExport_FastFn_Data", 92, Type.typeString); // 90
    subNode[91] = new Attr(this, this, "FastEn", 93, Cache.c1.t35); // 91
    subNode[92] = new Attr(this, this, "QExport_FastEn", 94, Type.typeString); // 92
    subNode[93] = new Attr(this, this, "QExport_FastEn_Data", 95, Type.typeString); // 93
    subNode[94] = new Attr(this, this, "FastFysPostUtAd", 96, Cache.c1.t35); // 94
    subNode[95] = new Attr(this, this, "QExport_FastFysPostUtAd", 97, Type.typeString); // 95
    subNode[96] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 98, Type.typeString); // 96
    // FastSumEng (id 99) and FastSum (id 102) mirror page slots 396 and 394. buildRef registers
    // those two slots as observers of ids 90, 93, 111 and 114, and registers slot 396 alone for id
    // 117.
    subNode[97] = new Attr(this, this, "FastSumEng", 99, Type.typeString); // 97
    subNode[98] = new Attr(this, this, "QExport_FastSumEng", 100, Type.typeString); // 98
    subNode[99] = new Attr(this, this, "QExport_FastSumEng_Data", 101, Type.typeString); // 99
    subNode[100] = new Attr(this, this, "FastSum", 102, Type.typeString); // 100
    subNode[101] = new Attr(this, this, "QExport_FastSum", 103, Type.typeString); // 101
    subNode[102] = new Attr(this, this, "QExport_FastSum_Data", 104, Type.typeString); // 102
    subNode[103] = new Attr(this, this, "FastJurOrt", 105, Cache.c1.t35); // 103
    subNode[104] = new Attr(this, this, "QExport_FastJurOrt", 106, Type.typeString); // 104
    subNode[105] = new Attr(this, this, "QExport_FastJurOrt_Data", 107, Type.typeString); // 105
    subNode[106] = new Attr(this, this, "FastJurPostnr", 108, Cache.c1.t35); // 106
    subNode[107] = new Attr(this, this, "QExport_FastJurPostnr", 109, Type.typeString); // 107
    subNode[108] = new Attr(this, this, "QExport_FastJurPostnr_Data", 110, Type.typeString); // 108
    subNode[109] = new Attr(this, this, "FastStfEn", 111, Cache.c1.t35); // 109
    subNode[110] = new Attr(this, this, "QExport_FastStfEn", 112, Type.typeString); // 110
    subNode[111] = new Attr(this, this, "QExport_FastStfEn_Data", 113, Type.typeString); // 111
    subNode[112] = new Attr(this, this, "FastStfFn", 114, Cache.c1.t35); // 112
    subNode[113] = new Attr(this, this, "QExport_FastStfFn", 115, Type.typeString); // 113
    subNode[114] = new Attr(this, this, "QExport_FastStfFn_Data", 116, Type.typeString); // 114
    subNode[115] = new Attr(this, this, "FastFi", 117, Cache.c1.t35); // 115
    subNode[116] = new Attr(this, this, "QExport_FastFi", 118, Type.typeString); // 116
    subNode[117] = new Attr(this, this, "QExport_FastFi_Data", 119, Type.typeString); // 117
    subNode[118] = new Attr(this, this, "FastJurPostUtAd", 120, Cache.c1.t35); // 118
    subNode[119] = new Attr(this, this, "QExport_FastJurPostUtAd", 121, Type.typeString); // 119
    subNode[120] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 122, Type.typeString); // 120
    subNode[121] = new Attr(this, this, "ArrFysOrt", 123, Cache.c1.t35); // 121
    subNode[122] = new Attr(this, this, "QExport_ArrFysOrt", 124, Type.typeString); // 122
    subNode[123] = new Attr(this, this, "QExport_ArrFysOrt_Data", 125, Type.typeString); // 123
    subNode[124] = new Attr(this, this, "ArrFysPostnr", 126, Cache.c1.t35); // 124
    subNode[125] = new Attr(this, this, "QExport_ArrFysPostnr", 127, Type.typeString); // 125
    subNode[126] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 128, Type.typeString); // 126
    subNode[127] = new Attr(this, this, "ArrFn", 129, Cache.c1.t35); // 127
    subNode[128] = new Attr(this, this, "QExport_ArrFn", 130, Type.typeString); // 128
    subNode[129] = new Attr(this, this, "QExport_ArrFn_Data", 131, Type.typeString); // 129
    subNode[130] = new Attr(this, this, "ArrEn", 132, Cache.c1.t35); // 130
    subNode[131] = new Attr(this, this, "QExport_ArrEn", 133, Type.typeString); // 131
    subNode[132] = new Attr(this, this, "QExport_ArrEn_Data", 134, Type.typeString); // 132
    subNode[133] = new Attr(this, this, "ArrFysPostUtAd", 135, Cache.c1.t35); // 133
    subNode[134] = new Attr(this, this, "QExport_ArrFysPostUtAd", 136, Type.typeString); // 134
    subNode[135] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 137, Type.typeString); // 135
    // ArrSumEng (id 138) and ArrSum (id 141) mirror page slots 486 and 513. Those slots observe
    // ids 129, 132, 150 and 153, and slot 486 alone observes id 156, the same pattern as the Fast
    // group above.
    subNode[136] = new Attr(this, this, "ArrSumEng", 138, Type.typeString); // 136
    subNode[137] = new Attr(this, this, "QExport_ArrSumEng", 139, Type.typeString); // 137
    subNode[138] = new Attr(this, this, "QExport_ArrSumEng_Data", 140, Type.typeString); // 138
    subNode[139] = new Attr(this, this, "ArrSum", 141, Type.typeString); // 139
    subNode[140] = new Attr(this, this, "QExport_ArrSum", 142, Type.typeString); // 140
    subNode[141] = new Attr(this, this, "QExport_ArrSum_Data", 143, Type.typeString); // 141
    subNode[142] = new Attr(this, this, "ArrJurOrt", 144, Cache.c1.t35); // 142
    subNode[143] = new Attr(this, this, "QExport_ArrJurOrt", 145, Type.typeString); // 143
    subNode[144] = new Attr(this, this, "QExport_ArrJurOrt_Data", 146, Type.typeString); // 144
    subNode[145] = new Attr(this, this, "ArrJurPostnr", 147, Cache.c1.t35); // 145
    subNode[146] = new Attr(this, this, "QExport_ArrJurPostnr", 148, Type.typeString); // 146
    subNode[147] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 149, Type.typeString); // 147
    subNode[148] = new Attr(this, this, "ArrStfEn", 150, Cache.c1.t35); // 148
    subNode[149] = new Attr(this, this, "QExport_ArrStfEn", 151, Type.typeString); // 149
    subNode[150] = new Attr(this, this, "QExport_ArrStfEn_Data", 152, Type.typeString); // 150
    subNode[151] = new Attr(this, this, "ArrStfFn", 153, Cache.c1.t35); // 151
    subNode[152] = new Attr(this, this, "QExport_ArrStfFn", 154, Type.typeString); // 152
    subNode[153] = new Attr(this, this, "QExport_ArrStfFn_Data", 155, Type.typeString); // 153
    subNode[154] = new Attr(this, this, "ArrFi", 156, Cache.c1.t35); // 154
    subNode[155] = new Attr(this, this, "QExport_ArrFi", 157, Type.typeString); // 155
    subNode[156] = new Attr(this, this, "QExport_ArrFi_Data", 158, Type.typeString); // 156
    subNode[157] = new Attr(this, this, "ArrJurPostUtAd", 159, Cache.c1.t35); // 157
    subNode[158] = new Attr(this, this, "QExport_ArrJurPostUtAd", 160, Type.typeString); // 158
    subNode[159] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 161, Type.typeString); // 159
    subNode[160] = new Attr(this, this, "ArrOmrBelEng", 162, Type.typeString); // 160
    subNode[161] = new Attr(this, this, "QExport_ArrOmrBelEng", 163, Type.typeString); // 161
    subNode[162] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 164, Type.typeString); // 162
    subNode[163] = new Attr(this, this, "ArrOmrBel", 165, Type.typeString); // 163
    subNode[164] = new Attr(this, this, "QExport_ArrOmrBel", 166, Type.typeString); // 164
    subNode[165] = new Attr(this, this, "QExport_ArrOmrBel_Data", 167, Type.typeString); // 165
    subNode[166] = new Attr(this, this, "OmrEg", 168, Type.typeBool); // 166
    subNode[167] = new Attr(this, this, "QExport_OmrEg", 169, Type.typeBool); // 167
    subNode[168] = new Attr(this, this, "QExport_OmrEg_Data", 170, Type.typeString); // 168
    subNode[169] = new Attr(this, this, "OmrAv", 171, Type.typeBool); // 169
    subNode[170] = new Attr(this, this, "QExport_OmrAv", 172, Type.typeBool); // 170
    subNode[171] = new Attr(this, this, "QExport_OmrAv_Data", 173, Type.typeString); // 171
    subNode[172] = new Attr(this, this, "Fast", 174, Type.typeString); // 172
    subNode[173] = new Attr(this, this, "QExport_Fast", 175, Type.typeString); // 173
    subNode[174] = new Attr(this, this, "QExport_Fast_Data", 176, Type.typeString); // 174
    subNode[175] = new Attr(this, this, "Kom", 177, Type.typeString); // 175
    subNode[176] = new Attr(this, this, "QExport_Kom", 178, Type.typeString); // 176
    subNode[177] = new Attr(this, this, "QExport_Kom_Data", 179, Type.typeString); // 177
    subNode[178] = new Attr(this, this, "Skäl", 180, Type.typeString); // 178
    subNode[179] = new Attr(this, this, "QExport_Skäl", 181, Type.typeString); // 179
    subNode[180] = new Attr(this, this, "QExport_Skäl_Data", 182, Type.typeString); // 180
    subNode[181] = new Attr(this, this, "SkälEng", 183, Type.typeString); // 181
    subNode[182] = new Attr(this, this, "QExport_SkälEng", 184, Type.typeString); // 182
    subNode[183] = new Attr(this, this, "QExport_SkälEng_Data", 185, Type.typeString); // 183
    subNode[184] = new Attr(this, this, "Villkor", 186, Type.typeString); // 184
    subNode[185] = new Attr(this, this, "QExport_Villkor", 187, Type.typeString); // 185
    subNode[186] = new Attr(this, this, "QExport_Villkor_Data", 188, Type.typeString); // 186
    subNode[187] = new Attr(this, this, "VillkorEng", 189, Type.typeString); // 187
    subNode[188] = new Attr(this, this, "QExport_VillkorEng", 190, Type.typeString); // 188
    subNode[189] = new Attr(this, this, "QExport_VillkorEng_Data", 191, Type.typeString); // 189
    subNode[190] = new Attr(this, this, "FastUppSkäl", 192, Type.typeBool); // 190
    subNode[191] = new Attr(this, this, "QExport_FastUppSkäl", 193, Type.typeBool); // 191
    subNode[192] = new Attr(this, this, "QExport_FastUppSkäl_Data", 194, Type.typeString); // 192
    subNode[193] = new Attr(this, this, "VillkNy", 195, Type.typeBool); // 193
    subNode[194] = new Attr(this, this, "QExport_VillkNy", 196, Type.typeBool); // 194
    subNode[195] = new Attr(this, this, "QExport_VillkNy_Data", 197, Type.typeString); // 195
    subNode[196] = new Attr(this, this, "ArrVillkor", 198, Type.typeString); // 196
    subNode[197] = new Attr(this, this, "QExport_ArrVillkor", 199, Type.typeString); // 197
    subNode[198] = new Attr(this, this, "QExport_ArrVillkor_Data", 200, Type.typeString); // 198
    subNode[199] = new Attr(this, this, "ArrVillkorEng", 201, Type.typeString); // 199
    subNode[200] = new Attr(this, this, "QExport_ArrVillkorEng", 202, Type.typeString); // 200
    subNode[201] = new Attr(this, this, "QExport_ArrVillkorEng_Data", 203, Type.typeString); // 201
    subNode[202] = new Attr(this, this, "ArrUppSkäl", 204, Type.typeBool); // 202
    subNode[203] = new Attr(this, this, "QExport_ArrUppSkäl", 205, Type.typeBool); // 203
    subNode[204] = new Attr(this, this, "QExport_ArrUppSkäl_Data", 206, Type.typeString); // 204
    subNode[205] = new Attr(this, this, "ArrVillkNy", 207, Type.typeBool); // 205
    subNode[206] = new Attr(this, this, "QExport_ArrVillkNy", 208, Type.typeBool); // 206
    subNode[207] = new Attr(this, this, "QExport_ArrVillkNy_Data", 209, Type.typeString); // 207
    subNode[208] = new Attr(this, this, "FörvOrsakEng", 210, Type.typeString); // 208
    subNode[209] = new Attr(this, this, "QExport_FörvOrsakEng", 211, Type.typeString); // 209
    subNode[210] = new Attr(this, this, "QExport_FörvOrsakEng_Data", 212, Type.typeString); // 210
    subNode[211] = new Attr(this, this, "FörvOrsak", 213, Type.typeString); // 211
    subNode[212] = new Attr(this, this, "QExport_FörvOrsak", 214, Type.typeString); // 212
    subNode[213] = new Attr(this, this, "QExport_FörvOrsak_Data", 215, Type.typeString); // 213
    subNode[214] = new Attr(this, this, "RtaDatEng", 216, Type.typeString); // 214
    subNode[215] = new Attr(this, this, "QExport_RtaDatEng", 217, Type.typeString); // 215
    subNode[216] = new Attr(this, this, "QExport_RtaDatEng_Data", 218, Type.typeString); // 216
    // AvgSk is the only currency-typed value; its QExport_ copy is currency as well.
    subNode[217] = new Attr(this, this, "AvgSk", 219, Type.typeCurrency); // 217
    subNode[218] = new Attr(this, this, "QExport_AvgSk", 220, Type.typeCurrency); // 218
    subNode[219] = new Attr(this, this, "QExport_AvgSk_Data", 221, Type.typeString); // 219
    subNode[220] = new Attr(this, this, "FörvAnnan", 222, Type.typeBool); // 220
    subNode[221] = new Attr(this, this, "QExport_FörvAnnan", 223, Type.typeBool); // 221
    subNode[222] = new Attr(this, this, "QExport_FörvAnnan_Data", 224, Type.typeString); // 222
    subNode[223] = new Attr(this, this, "Skadestånd", 225, Type.typeBool); // 223
    subNode[224] = new Attr(this, this, "QExport_Skadestånd", 226, Type.typeBool); // 224
    subNode[225] = new Attr(this, this, "QExport_Skadestånd_Data", 227, Type.typeString); // 225
    subNode[226] = new Attr(this, this, "RtaDat", 228, Type.typeDate); // 226
    subNode[227] = new Attr(this, this, "QExport_RtaDat", 229, Type.typeDate); // 227
    subNode[228] = new Attr(this, this, "QExport_RtaDat_Data", 230, Type.typeString); // 228
    subNode[229] = new Attr(this, this, "AvgRta", 231, Type.typeBool); // 229
    subNode[230] = new Attr(this, this, "QExport_AvgRta", 232, Type.typeBool); // 230
    subNode[231] = new Attr(this, this, "QExport_AvgRta_Data", 233, Type.typeString); // 231
    subNode[232] = new Attr(this, this, "AvgEjBet", 234, Type.typeBool); // 232
    subNode[233] = new Attr(this, this, "QExport_AvgEjBet", 235, Type.typeBool); // 233
    subNode[234] = new Attr(this, this, "QExport_AvgEjBet_Data", 236, Type.typeString); // 234
    subNode[235] = new Attr(this, this, "DatEng", 237, Type.typeString); // 235
    subNode[236] = new Attr(this, this, "QExport_DatEng", 238, Type.typeString); // 236
    subNode[237] = new Attr(this, this, "QExport_DatEng_Data", 239, Type.typeString); // 237
    subNode[238] = new Attr(this, this, "Dat", 240, Type.typeDate); // 238
    subNode[239] = new Attr(this, this, "QExport_Dat", 241, Type.typeDate); // 239
    subNode[240] = new Attr(this, this, "QExport_Dat_Data", 242, Type.typeString); // 240
    subNode[241] = new Attr(this, this, "Ort", 243, Type.typeString); // 241
    subNode[242] = new Attr(this, this, "QExport_Ort", 244, Type.typeString); // 242
    subNode[243] = new Attr(this, this, "QExport_Ort_Data", 245, Type.typeString); // 243
    // Paging attributes follow. QPageIndex (id 246) holds the 1-based position into QPages and is
    // created with trailing argument 1; buildRef also sets its start value to 1.
    subNode[244] = new Attr(this, this, "QPageIndex", 246, Type.typeInt, 1); // 244
    subNode[245] = new Attr(this, this, "QCurrPage", 247, Type.typeInt); // 245
    // QCurrMult and QExportMult share the Cache.c1.t6 type. buildRef fills QCurrMult from the
    // second part of the selected QPages entry and starts QExportMult as an empty list.
    subNode[246] = new Attr(this, this, "QCurrMult", 248, Cache.c1.t6); // 246
    subNode[247] = new Attr(this, this, "QExportMult", 249, Cache.c1.t6); // 247
    subNode[248] = new Attr(this, this, "QFirstPage", 250, Type.typeBool); // 248
    subNode[249] = new Attr(this, this, "QLastPage", 251, Type.typeBool); // 249
    // QI, QI2 and QI3 (ids 252 to 254) take positions 1, 2 and 3 of QCurrMult in buildRef.
    subNode[250] = new Attr(this, this, "QI", 252, Type.typeAmount); // 250
    subNode[251] = new Attr(this, this, "QI2", 253, Type.typeAmount); // 251
    subNode[252] = new Attr(this, this, "QI3", 254, Type.typeAmount); // 252
    // ChildList is also kept in _ChildList; buildRef gives it an empty list as its start value.
    subNode[253] = _ChildList = new Attr(this, this, "ChildList", 255, Cache.c1.t35); // 253
    subNode[254] = new Attr(this, this, "GfoSettings", 256, Type.typeInt); // 254
    subNode[255] = new Attr(this, this, "TabCaption", 257, Cache.c1.t35); // 255
    // Page ids jump: 258, 342, 379 and so on up to 713. buildRef refers to slots between these
    // ids, up to attr[719], and this constructor creates none of those slots itself.
    subNode[256] = new Page__BJA012E__sid1(this, this, "sid1", 258); // 256
    subNode[257] = new Page__BJA012E__sid2(this, this, "sid2", 342); // 257
    subNode[258] = new Page__BJA012E__sid3(this, this, "sid3", 379); // 258
    subNode[259] = new Page__BJA012E__sid4(this, this, "sid4", 428); // 259
    subNode[260] = new Page__BJA012E__sid5(this, this, "sid5", 465); // 260
    subNode[261] = new Page__BJA012E__sid6(this, this, "sid6", 514); // 261
    subNode[262] = new Page__BJA012E__sid7(this, this, "sid7", 557); // 262
    subNode[263] = new Page__BJA012E__sid8(this, this, "sid8", 610); // 263
    subNode[264] = new Page__BJA012E__sid9(this, this, "sid9", 649); // 264
    // These eleven pages match the eleven entries buildRef puts in TabCaption (id 257).
    subNode[265] = new Page__BJA012E__sid10(this, this, "sid10", 700); // 265
    subNode[266] = new Page__BJA012E__sid11(this, this, "sid11", 713); // 266
  }

  /**
   * Wires references after construction in a fixed order: the subNode hash, Form's own buildRef
   * (skipped if already called), initSharedExpr, every child's buildRef, then the event handlers
   * and this form's attribute expressions and observers. Children are therefore built before this
   * form sets any attribute expression.
   */
  public final void buildRef() {
    // Shadows the field with the root form's table. For a nested instance, every attr[...] index
    // below resolves in the root's 720 slots rather than this instance's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Form's buildRef is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    this.initSharedExpr();
    // Visits all 267 children in index order: header sections, attributes, then pages.
    for(int __i = 0; __i < subNode.length; __i++) {
      subNode[__i].buildRef();
    }
    // The handlers use attr[246] as a 1-based position in attr[11]. QFirst, QNext, QPrevious,
    // QLast and QGoto store a position and then send Qgo, which assigns both parts of the selected
    // entry to attr[247] and attr[248]. QNext stores min(length, pos + 1) and QPrevious stores
    // max(1, pos - 1): with five entries, 5 stays 5 and 1 stays 1, and with no entries QNext and
    // QLast store 0. QGoto binds the head of an ExprForall that compares each entry's first part
    // with its int argument. It sends Qgo only if that head yields something; otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      /*[0] Qgo*/new EventHandler("Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[]{attr[247], attr[248]}, new ExprSelect(new VariableAttr(attr[246]), new VariableAttr(attr[11])))
      }),
      /*[1] QFirst*/new EventHandler("QFirst", null, 0, new Expr[]{
        new ActionAssign(attr[246], ValueInt.valueInt1, false),
        new ActionSend(attr[246], "Qgo", new Expr[] {})
      }),
      /*[2] QNext*/new EventHandler("QNext", null, 0, new Expr[]{
        new ActionAssign(attr[246], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[246]), ValueInt.valueInt1)), false),
        new ActionSend(attr[246], "Qgo", new Expr[] {})
      }),
      /*[3] QPrevious*/new EventHandler("QPrevious", null, 0, new Expr[]{
        new ActionAssign(attr[246], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[246]), ValueInt.valueInt1)), false),
        new ActionSend(attr[246], "Qgo", new Expr[] {})
      }),
      /*[4] QLast*/new EventHandler("QLast", null, 0, new Expr[]{
        new ActionAssign(attr[246], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[246], "Qgo", new Expr[] {})
      }),
      /*[5] QGoto*/new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, 
          new ExprHead(new ExprForall(
            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
            new VariableAttr(attr[11]),
            false
          ))
        ), 
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprAnythingIn(new VariableLocal(1)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[246], new VariableLocal(1), false),
              new ActionSend(attr[246], "Qgo", new Expr[] {})
            }),
            new ActionList(Cache.c1.ea17)
          )
        })
        )
      })
    };
    // _FormDep (id 6) starts at 0. Its observer list names most slots from 719 down to 7, in
    // descending order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[710], attr[708], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants (id 7) also starts at 0. Its observer list is shorter than
    // attr[6]'s; for example it leaves out ids 8 to 10, 15, 21 and 22.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[719], attr[718], attr[717], attr[716], attr[712], attr[710], attr[708], attr[705], attr[704], attr[703], attr[699], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[654], attr[653], attr[652], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[626], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[615], attr[614], attr[613], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[562], attr[561], attr[560], attr[556], attr[555], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[519], attr[518], attr[517], attr[513], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[470], attr[469], attr[468], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[433], attr[432], attr[431], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[384], attr[383], attr[382], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[347], attr[346], attr[345], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[263], attr[262], attr[261], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is not stored data: it is recomputed through FunUserDef.SeqNorm_326 from page slot
    // 719.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(attr[719])
    }));
    // Exactly the three attributes whose expressions below read attr[11] are registered: QLastPage
    // via its length, and QCurrPage and QCurrMult via ExprSelect.
    attr[11].setObserver(new AttrRef[] {attr[251], attr[248], attr[247]});
    // -1 is built as unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance and
    // QueryOverViewID all start there.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The case child lists (ids 14 and 18) start as empty lists rather than undefined values.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Every slot in QCaseParentInstance's observer list is 266 or higher, so only page-level
    // attributes are registered on it here.
    attr[16].setObserver(new AttrRef[] {attr[708], attr[710], attr[657], attr[681], attr[687], attr[690], attr[678], attr[684], attr[673], attr[632], attr[641], attr[618], attr[579], attr[588], attr[565], attr[599], attr[522], attr[525], attr[528], attr[541], attr[553], attr[476], attr[482], attr[507], attr[501], attr[496], attr[489], attr[462], attr[456], attr[451], attr[446], attr[440], attr[390], attr[417], attr[423], attr[411], attr[406], attr[399], attr[352], attr[357], attr[362], attr[370], attr[376], attr[333], attr[285], attr[266], attr[283], attr[341], attr[296], attr[309], attr[320], attr[274], attr[299], attr[287]});
    // QCaseParent and QVLMName start as ValueString.valueString0, a shared constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from a fixed cached string constant.
    attr[20].setExpr(Cache.c5.s2488);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, the same value passed to its constructor, while QIsCaseChild
    // above starts at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: ArrSkälVillkor and its export both read page slot 327. This three-line shape
    // repeats up to id 245, each time with its own page slot and _Data constant.
    attr[24].setExpr(new VariableAttr(attr[327]));
    attr[25].setExpr(new VariableAttr(attr[327]));
    attr[26].setExpr(Cache.c5.s2363);
    attr[27].setExpr(new VariableAttr(attr[325]));
    attr[28].setExpr(new VariableAttr(attr[325]));
    attr[29].setExpr(Cache.c5.s2363);
    attr[30].setExpr(new VariableAttr(attr[323]));
    attr[31].setExpr(new VariableAttr(attr[323]));
    attr[32].setExpr(Cache.c5.s2366);
    attr[33].setExpr(new VariableAttr(attr[320]));
    attr[34].setExpr(new VariableAttr(attr[320]));
    attr[35].setExpr(Cache.c5.s2374);
    attr[36].setExpr(new VariableAttr(attr[310]));
    attr[37].setExpr(new VariableAttr(attr[310]));
    attr[38].setExpr(Cache.c5.s2363);
    attr[39].setExpr(new VariableAttr(attr[300]));
    attr[40].setExpr(new VariableAttr(attr[300]));
    attr[41].setExpr(Cache.c5.s2363);
    attr[42].setExpr(new VariableAttr(attr[296]));
    attr[43].setExpr(new VariableAttr(attr[296]));
    attr[44].setExpr(Cache.c5.s2363);
    attr[45].setExpr(new VariableAttr(attr[288]));
    // ArrUpp (id 45) mirrors slot 288 and also has six page slots registered as its observers.
    attr[45].setObserver(new AttrRef[] {attr[422], attr[416], attr[389], attr[375], attr[369], attr[351]});
    attr[46].setExpr(new VariableAttr(attr[288]));
    attr[47].setExpr(Cache.c5.s2363);
    attr[48].setExpr(new VariableAttr(attr[275]));
    // FastUpp (id 48) mirrors slot 275 and has six page slots registered as observers, in the same
    // way as ArrUpp.
    attr[48].setObserver(new AttrRef[] {attr[506], attr[481], attr[475], attr[461], attr[445], attr[439]});
    attr[49].setExpr(new VariableAttr(attr[275]));
    attr[50].setExpr(Cache.c5.s2363);
    attr[51].setExpr(new VariableAttr(attr[341]));
    // Eng (id 51) mirrors slot 341 and has eleven page slots registered as observers, more than
    // any other mirrored value in this method.
    attr[51].setObserver(new AttrRef[] {attr[675], attr[667], attr[624], attr[620], attr[605], attr[601], attr[571], attr[567], attr[555], attr[554], attr[551]});
    attr[52].setExpr(new VariableAttr(attr[341]));
    attr[53].setExpr(Cache.c5.s2363);
    attr[54].setExpr(new VariableAttr(attr[335]));
    attr[55].setExpr(new VariableAttr(attr[335]));
    attr[56].setExpr(Cache.c5.s2366);
    attr[57].setExpr(new VariableAttr(attr[331]));
    attr[58].setExpr(new VariableAttr(attr[331]));
    attr[59].setExpr(Cache.c5.s2363);
    attr[60].setExpr(new VariableAttr(attr[329]));
    attr[61].setExpr(new VariableAttr(attr[329]));
    attr[62].setExpr(Cache.c5.s2464);
    attr[63].setExpr(new VariableAttr(attr[285]));
    // FastFysAnt (id 63) and FastJurAnt (id 66) each mirror one page slot and register five page
    // slots as observers.
    attr[63].setObserver(new AttrRef[] {attr[463], attr[457], attr[452], attr[447], attr[441]});
    attr[64].setExpr(new VariableAttr(attr[285]));
    attr[65].setExpr(Cache.c5.s2465);
    attr[66].setExpr(new VariableAttr(attr[283]));
    attr[66].setObserver(new AttrRef[] {attr[353], attr[358], attr[363], attr[371], attr[377]});
    attr[67].setExpr(new VariableAttr(attr[283]));
    attr[68].setExpr(Cache.c5.s2465);
    attr[69].setExpr(new VariableAttr(attr[266]));
    // ArrJurAnt (id 69) mirrors slot 266 and registers seven page slots as observers; ArrJurAnt's
    // pair at id 75 does the same with slot 333.
    attr[69].setObserver(new AttrRef[] {attr[391], attr[418], attr[424], attr[412], attr[407], attr[386], attr[400]});
    attr[70].setExpr(new VariableAttr(attr[266]));
    attr[71].setExpr(Cache.c5.s2465);
    attr[72].setExpr(new VariableAttr(attr[318]));
    attr[73].setExpr(new VariableAttr(attr[318]));
    attr[74].setExpr(Cache.c5.s2363);
    attr[75].setExpr(new VariableAttr(attr[333]));
    attr[75].setObserver(new AttrRef[] {attr[477], attr[483], attr[508], attr[502], attr[497], attr[472], attr[490]});
    attr[76].setExpr(new VariableAttr(attr[333]));
    attr[77].setExpr(Cache.c5.s2465);
    attr[78].setExpr(new VariableAttr(attr[270]));
    attr[79].setExpr(new VariableAttr(attr[270]));
    attr[80].setExpr(Cache.c5.s2363);
    attr[81].setExpr(new VariableAttr(attr[272]));
    attr[82].setExpr(new VariableAttr(attr[272]));
    attr[83].setExpr(Cache.c5.s2363);
    attr[84].setExpr(new VariableAttr(attr[377]));
    // The export copy is a function of two inputs: QExportMult (attr[249]) and the page slot.
    // attr[249]'s observer list, set further down, names this attribute and every other
    // QExport_340 result.
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[377])}));
    attr[86].setExpr(Cache.c5.s2365);
    attr[87].setExpr(new VariableAttr(attr[371]));
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[371])}));
    attr[89].setExpr(Cache.c5.s2367);
    attr[90].setExpr(new VariableAttr(attr[363]));
    // FastFn (id 90) names slots 394 and 396 as observers, the page slots that FastSum and
    // FastSumEng mirror below.
    attr[90].setObserver(new AttrRef[] {attr[394], attr[396]});
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[363])}));
    attr[92].setExpr(Cache.c5.s2365);
    attr[93].setExpr(new VariableAttr(attr[358]));
    attr[93].setObserver(new AttrRef[] {attr[394], attr[396]});
    attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[358])}));
    attr[95].setExpr(Cache.c5.s2365);
    attr[96].setExpr(new VariableAttr(attr[353]));
    attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[353])}));
    attr[98].setExpr(Cache.c5.s2365);
    // FastSumEng and its export copy both mirror slot 396, with a string constant for the _Data
    // member. The next triple does the same with slot 394.
    attr[99].setExpr(new VariableAttr(attr[396]));
    attr[100].setExpr(new VariableAttr(attr[396]));
    attr[101].setExpr(Cache.c5.s2480);
    attr[102].setExpr(new VariableAttr(attr[394]));
    attr[103].setExpr(new VariableAttr(attr[394]));
    attr[104].setExpr(Cache.c5.s2480);
    attr[105].setExpr(new VariableAttr(attr[424]));
    attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[424])}));
    attr[107].setExpr(Cache.c5.s2365);
    attr[108].setExpr(new VariableAttr(attr[418]));
    attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[418])}));
    attr[110].setExpr(Cache.c5.s2367);
    attr[111].setExpr(new VariableAttr(attr[412]));
    attr[111].setObserver(new AttrRef[] {attr[394], attr[396]});
    attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[412])}));
    attr[113].setExpr(Cache.c5.s2466);
    attr[114].setExpr(new VariableAttr(attr[407]));
    attr[114].setObserver(new AttrRef[] {attr[394], attr[396]});
    attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[407])}));
    attr[116].setExpr(Cache.c5.s2365);
    attr[117].setExpr(new VariableAttr(attr[400]));
    // The single-argument setObserver overload registers just slot 396 here, where the other name
    // fields register both 394 and 396.
    attr[117].setObserver(attr[396]);
    attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[400])}));
    attr[119].setExpr(Cache.c5.s2365);
    attr[120].setExpr(new VariableAttr(attr[391]));
    attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[391])}));
    attr[122].setExpr(Cache.c5.s2365);
    attr[123].setExpr(new VariableAttr(attr[441]));
    attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[441])}));
    attr[125].setExpr(Cache.c5.s2365);
    attr[126].setExpr(new VariableAttr(attr[447]));
    attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[447])}));
    attr[128].setExpr(Cache.c5.s2367);
    attr[129].setExpr(new VariableAttr(attr[452]));
    // ArrFn (id 129) names slots 513 and 486 as observers, the page slots that ArrSum and
    // ArrSumEng mirror below.
    attr[129].setObserver(new AttrRef[] {attr[513], attr[486]});
    attr[130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[452])}));
    attr[131].setExpr(Cache.c5.s2365);
    attr[132].setExpr(new VariableAttr(attr[457]));
    attr[132].setObserver(new AttrRef[] {attr[513], attr[486]});
    attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[457])}));
    attr[134].setExpr(Cache.c5.s2365);
    attr[135].setExpr(new VariableAttr(attr[463]));
    attr[136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[463])}));
    attr[137].setExpr(Cache.c5.s2365);
    attr[138].setExpr(new VariableAttr(attr[486]));
    attr[139].setExpr(new VariableAttr(attr[486]));
    attr[140].setExpr(Cache.c5.s2481);
    attr[141].setExpr(new VariableAttr(attr[513]));
    attr[142].setExpr(new VariableAttr(attr[513]));
    attr[143].setExpr(Cache.c5.s2481);
    attr[144].setExpr(new VariableAttr(attr[508]));
    attr[145].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[508])}));
    attr[146].setExpr(Cache.c5.s2365);
    attr[147].setExpr(new VariableAttr(attr[483]));
    attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[483])}));
    attr[149].setExpr(Cache.c5.s2367);
    attr[150].setExpr(new VariableAttr(attr[502]));
    attr[150].setObserver(new AttrRef[] {attr[513], attr[486]});
    attr[151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[502])}));
    attr[152].setExpr(Cache.c5.s2466);
    attr[153].setExpr(new VariableAttr(attr[497]));
    attr[153].setObserver(new AttrRef[] {attr[513], attr[486]});
    attr[154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[497])}));
    attr[155].setExpr(Cache.c5.s2466);
    attr[156].setExpr(new VariableAttr(attr[490]));
    // Like id 117 in the Fast group, id 156 registers only one of the two summary slots, 486.
    attr[156].setObserver(attr[486]);
    attr[157].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[490])}));
    attr[158].setExpr(Cache.c5.s2466);
    attr[159].setExpr(new VariableAttr(attr[477]));
    attr[160].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[249]),new VariableAttr(attr[477])}));
    attr[161].setExpr(Cache.c5.s2365);
    attr[162].setExpr(new VariableAttr(attr[553]));
    attr[163].setExpr(new VariableAttr(attr[553]));
    attr[164].setExpr(Cache.c5.s2369);
    attr[165].setExpr(new VariableAttr(attr[537]));
    attr[166].setExpr(new VariableAttr(attr[537]));
    attr[167].setExpr(Cache.c5.s2369);
    attr[168].setExpr(new VariableAttr(attr[542]));
    attr[169].setExpr(new VariableAttr(attr[542]));
    attr[170].setExpr(Cache.c5.s2363);
    attr[171].setExpr(new VariableAttr(attr[529]));
    attr[172].setExpr(new VariableAttr(attr[529]));
    attr[173].setExpr(Cache.c5.s2363);
    attr[174].setExpr(new VariableAttr(attr[525]));
    attr[175].setExpr(new VariableAttr(attr[525]));
    attr[176].setExpr(Cache.c5.s2372);
    attr[177].setExpr(new VariableAttr(attr[522]));
    attr[178].setExpr(new VariableAttr(attr[522]));
    attr[179].setExpr(Cache.c5.s2466);
    attr[180].setExpr(new VariableAttr(attr[607]));
    attr[181].setExpr(new VariableAttr(attr[607]));
    attr[182].setExpr(Cache.c5.s2369);
    attr[183].setExpr(new VariableAttr(attr[599]));
    attr[184].setExpr(new VariableAttr(attr[599]));
    attr[185].setExpr(Cache.c5.s2369);
    attr[186].setExpr(new VariableAttr(attr[575]));
    attr[187].setExpr(new VariableAttr(attr[575]));
    attr[188].setExpr(Cache.c5.s2369);
    attr[189].setExpr(new VariableAttr(attr[565]));
    attr[190].setExpr(new VariableAttr(attr[565]));
    attr[191].setExpr(Cache.c5.s2369);
    attr[192].setExpr(new VariableAttr(attr[589]));
    attr[193].setExpr(new VariableAttr(attr[589]));
    attr[194].setExpr(Cache.c5.s2363);
    attr[195].setExpr(new VariableAttr(attr[580]));
    attr[196].setExpr(new VariableAttr(attr[580]));
    attr[197].setExpr(Cache.c5.s2363);
    attr[198].setExpr(new VariableAttr(attr[628]));
    attr[199].setExpr(new VariableAttr(attr[628]));
    attr[200].setExpr(Cache.c5.s2369);
    attr[201].setExpr(new VariableAttr(attr[618]));
    attr[202].setExpr(new VariableAttr(attr[618]));
    attr[203].setExpr(Cache.c5.s2369);
    attr[204].setExpr(new VariableAttr(attr[642]));
    attr[205].setExpr(new VariableAttr(attr[642]));
    attr[206].setExpr(Cache.c5.s2363);
    attr[207].setExpr(new VariableAttr(attr[633]));
    attr[208].setExpr(new VariableAttr(attr[633]));
    attr[209].setExpr(Cache.c5.s2363);
    attr[210].setExpr(new VariableAttr(attr[673]));
    attr[211].setExpr(new VariableAttr(attr[673]));
    attr[212].setExpr(Cache.c5.s2369);
    attr[213].setExpr(new VariableAttr(attr[669]));
    attr[214].setExpr(new VariableAttr(attr[669]));
    attr[215].setExpr(Cache.c5.s2369);
    attr[216].setExpr(new VariableAttr(attr[699]));
    attr[217].setExpr(new VariableAttr(attr[699]));
    attr[218].setExpr(Cache.c5.s2366);
    attr[219].setExpr(new VariableAttr(attr[678]));
    attr[220].setExpr(new VariableAttr(attr[678]));
    attr[221].setExpr(Cache.c5.s2482);
    attr[222].setExpr(new VariableAttr(attr[691]));
    attr[223].setExpr(new VariableAttr(attr[691]));
    attr[224].setExpr(Cache.c5.s2363);
    attr[225].setExpr(new VariableAttr(attr[687]));
    attr[226].setExpr(new VariableAttr(attr[687]));
    attr[227].setExpr(Cache.c5.s2363);
    attr[228].setExpr(new VariableAttr(attr[684]));
    attr[229].setExpr(new VariableAttr(attr[684]));
    attr[230].setExpr(Cache.c5.s2374);
    attr[231].setExpr(new VariableAttr(attr[681]));
    attr[232].setExpr(new VariableAttr(attr[681]));
    attr[233].setExpr(Cache.c5.s2363);
    attr[234].setExpr(new VariableAttr(attr[658]));
    attr[235].setExpr(new VariableAttr(attr[658]));
    attr[236].setExpr(Cache.c5.s2363);
    attr[237].setExpr(new VariableAttr(attr[712]));
    attr[238].setExpr(new VariableAttr(attr[712]));
    attr[239].setExpr(Cache.c5.s2366);
    attr[240].setExpr(new VariableAttr(attr[710]));
    attr[241].setExpr(new VariableAttr(attr[710]));
    attr[242].setExpr(Cache.c5.s2374);
    attr[243].setExpr(new VariableAttr(attr[708]));
    attr[244].setExpr(new VariableAttr(attr[708]));
    attr[245].setExpr(Cache.c5.s2365);
    // QPageIndex starts at 1, the first entry, which matches what QFirst would store.
    attr[246].setExpr(1);
    // These four are exactly the attributes whose expressions below read attr[246]: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[246].setObserver(new AttrRef[] {attr[251], attr[250], attr[248], attr[247]});
    // QCurrPage and QCurrMult get, as formulas, the same two parts of the selected entry that Qgo
    // assigns. With attr[246] = 2 they hold the first and second parts of attr[11]'s second entry.
    attr[247].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[246]), new VariableAttr(attr[11]))));
    attr[248].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[246]), new VariableAttr(attr[11]))));
    // Besides many page slots, this list includes QI, QI2 and QI3, whose expressions below select
    // from attr[248].
    attr[248].setObserver(new AttrRef[] {attr[509], attr[503], attr[498], attr[491], attr[484], attr[478], attr[464], attr[458], attr[453], attr[448], attr[442], attr[425], attr[419], attr[413], attr[408], attr[401], attr[392], attr[378], attr[372], attr[364], attr[359], attr[354], attr[254], attr[253], attr[252]});
    // QExportMult starts as an empty list and is the first argument of every QExport_340 call in
    // this method.
    attr[249].setExpr(new ExprList(new Expr[] {}));
    // These 22 slots are exactly the attributes computed with FunUserDef.QExport_340 above, from
    // id 85 to id 160.
    attr[249].setObserver(new AttrRef[] {attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[97], attr[94], attr[91], attr[88], attr[85]});
    // QFirstPage is true only when the position is 1. With three entries and position 1, this is
    // true and QLastPage is false.
    attr[250].setExpr(new ExprEqqInt(new VariableAttr(attr[246]), ValueInt.valueInt1));
    // QLastPage compares the position with the entry count. With three entries and position 3 it
    // is true; with one entry at position 1, both flags are true.
    attr[251].setExpr(new ExprEqqInt(new VariableAttr(attr[246]), new ExprLength(new VariableAttr(attr[11]))));
    // Positions 1, 2 and 3 of QCurrMult go to QI, QI2 and QI3, each passed through
    // ExprMakeDefined. For example, attr[248] = [4, 2] gives QI = 4 and QI2 = 2.
    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[248]))));
    // QI has four page slots registered as observers; QI2 and QI3 below have none.
    attr[252].setObserver(new AttrRef[] {attr[493], attr[436], attr[403], attr[366]});
    attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[248]))));
    attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[248]))));
    // ChildList starts as an empty list.
    attr[255].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings starts as ValueNothing.valueNothing rather than as a number.
    attr[256].setExpr(ValueNothing.valueNothing);
    // TabCaption gets eleven cached string entries, Cache.c1.s59 to s69, the same count as the
    // pages sid1 to sid11.
    attr[257].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
  }
  /**
   * Has an empty body here; buildRef calls it after Form's buildRef and before the children are
   * built.
   */
  void initSharedExpr() {
  }
}
