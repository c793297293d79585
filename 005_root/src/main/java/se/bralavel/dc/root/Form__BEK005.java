/*
 * Builds one form as a tree of attribute and page sections that share a numbered attribute table,
 * then attaches formulas, dependents and paging events to that table. The constructor must run
 * first: it allocates 428-slot node and attr tables, creates 173 attributes numbered 6 to 178 and
 * eight pages whose starting numbers run from 179 to 421, and caches a few of them in inherited
 * fields. buildRef follows. It runs the base build once, lets every sub-node resolve its own
 * references, installs six paging event handlers, and gives each attribute its expression and the
 * attributes that observe it. Navigation is driven by QPageIndex, which picks one pair out of
 * QPages into QCurrPage and QCurrMult.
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
 * Each attribute this form owns is reached by a fixed index into the attr table. The number passed
 * to each Attr or page in the constructor must therefore agree with the indices used in buildRef.
 */
public class Form__BEK005 extends Form
{
  public
  Form__BEK005( )
  {
    // Passes a null parent, enclosure and name with instance number 1, so the form stores itself
    // at node[1] and keeps the default name.
    this(null,null,(String [])null,1);
  }
  /**
   * Does not delegate to the four-argument constructor, so instNo goes unused. None of the tables,
   * attributes or pages set up there are created; this constructor only prints a loading line.
   */
  public
  Form__BEK005( int instNo )
  {
    System.out.println("Loading Form__BEK005");
  }
  public
  Form__BEK005(
    Form parent,
    Section enc,
    String e,
    int instNo
  )
  {
    // Delegation comes first, and it sets name to the three-entry default. The assignment that
    // follows then replaces that default.
    this(
      parent,
      enc,
      (String [])null,
      instNo
    );
    // Leaves a one-entry name holding e, so a caller-supplied name wins over the default set by
    // the delegated constructor.
    name = new String[] { e };
  }
  public
  Form__BEK005(
    Form parent,
    Section enc,
    String [] e,
    int instNo
  )
  {
    // Java requires this call first. The fields written below (node, attr, name, minInstances,
    // subNode) are not declared in this class and come from the Form hierarchy.
    super(parent,enc,e,instNo);
    // Both tables get 428 slots. The highest index buildRef touches is attr[427], which lies in
    // the last page's numbering range.
    node = new Section[428];
    attr = new Attr[428];
    // Records this form at its own instance number, so instNo must be between 0 and 427 or this
    // store throws ArrayIndexOutOfBoundsException.
    node[instNo] = this;
    // Runs before the header sections are copied into subNode[0..3] and before minInstances and
    // maxInstances receive their bounds.
    initHeaderAttr();
    // The default name is the form code followed by two empty entries; the single-name constructor
    // overwrites this whole array.
    name = new String[] {
      "BEK005",
      "",
      "",
    };
    // A minimum of 0 lets the form have no instances at all. Together with the maximum on the next
    // line, nothing limits the count.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // Infinite
    // The size is 185 = 4 header sections + 173 attributes in subNode[4..176] + 8 pages in
    // subNode[177..184]. The loop in buildRef visits every slot, so no slot may stay null.
    subNode = new Section[185];
    // The first four slots reuse the inherited header sections so that the buildRef loop also
    // resolves their references.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attr arguments are the owning form, the enclosing section, the name, the global attr index
    // and the type, sometimes with a trailing int. In this constructor the index is always the
    // subNode slot plus 2: subNode[4] gets 6 and subNode[176] gets 178. buildRef relies on this
    // when it writes attr[6] through attr[178].
    subNode[4] = new Attr(
      this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(
      this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(
      this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(
      this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(
      this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages and the two case lists take their types from the Cache.c1 table rather than the Type
    // constants. QPages holds the entries the paging handlers select from.
    subNode[9] = new Attr(
      this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(
      this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(
      this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(
      this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(
      this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(
      this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(
      this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(
      this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(
      this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(
      this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(
      this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(
      this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(
      this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(
      this, this, "PROFN", 24, Type.typeString);
    // From PROFN onward most fields come as triples: the value, a QExport_ copy and a
    // QExport_..._Data string. The copy has the same type as the value, except where the value
    // uses Cache.c1.t35; those copies are typeString.
    subNode[23] = new Attr(
      this, this, "QExport_PROFN", 25, Type.typeString);
    subNode[24] = new Attr(
      this, this, "QExport_PROFN_Data", 26, Type.typeString);
    subNode[25] = new Attr(
      this, this, "ZF", 27, Type.typeBool);
    subNode[26] = new Attr(
      this, this, "QExport_ZF", 28, Type.typeBool);
    subNode[27] = new Attr(
      this, this, "QExport_ZF_Data", 29, Type.typeString);
    subNode[28] = new Attr(
      this, this, "JMFN", 30, Type.typeString);
    subNode[29] = new Attr(
      this, this, "QExport_JMFN", 31, Type.typeString);
    subNode[30] = new Attr(
      this, this, "QExport_JMFN_Data", 32, Type.typeString);
    subNode[31] = new Attr(
      this, this, "SMDAT", 33, Type.typeDate);
    subNode[32] = new Attr(
      this, this, "QExport_SMDAT", 34, Type.typeDate);
    subNode[33] = new Attr(
      this, this, "QExport_SMDAT_Data", 35, Type.typeString);
    subNode[34] = new Attr(
      this, this, "JMAEN", 36, Type.typeString);
    subNode[35] = new Attr(
      this, this, "QExport_JMAEN", 37, Type.typeString);
    subNode[36] = new Attr(
      this, this, "QExport_JMAEN_Data", 38, Type.typeString);
    subNode[37] = new Attr(
      this, this, "JMAFN", 39, Type.typeString);
    subNode[38] = new Attr(
      this, this, "QExport_JMAFN", 40, Type.typeString);
    subNode[39] = new Attr(
      this, this, "QExport_JMAFN_Data", 41, Type.typeString);
    subNode[40] = new Attr(
      this, this, "ZJ", 42, Type.typeBool);
    subNode[41] = new Attr(
      this, this, "QExport_ZJ", 43, Type.typeBool);
    subNode[42] = new Attr(
      this, this, "QExport_ZJ_Data", 44, Type.typeString);
    subNode[43] = new Attr(
      this, this, "JMEN", 45, Type.typeString);
    subNode[44] = new Attr(
      this, this, "QExport_JMEN", 46, Type.typeString);
    subNode[45] = new Attr(
      this, this, "QExport_JMEN_Data", 47, Type.typeString);
    subNode[46] = new Attr(
      this, this, "ZI", 48, Type.typeBool);
    subNode[47] = new Attr(
      this, this, "QExport_ZI", 49, Type.typeBool);
    subNode[48] = new Attr(
      this, this, "QExport_ZI_Data", 50, Type.typeString);
    subNode[49] = new Attr(
      this, this, "PROEN", 51, Type.typeString);
    subNode[50] = new Attr(
      this, this, "QExport_PROEN", 52, Type.typeString);
    subNode[51] = new Attr(
      this, this, "QExport_PROEN_Data", 53, Type.typeString);
    subNode[52] = new Attr(
      this, this, "ZG", 54, Type.typeBool);
    subNode[53] = new Attr(
      this, this, "QExport_ZG", 55, Type.typeBool);
    subNode[54] = new Attr(
      this, this, "QExport_ZG_Data", 56, Type.typeString);
    subNode[55] = new Attr(
      this, this, "SMOEN", 57, Type.typeString);
    subNode[56] = new Attr(
      this, this, "QExport_SMOEN", 58, Type.typeString);
    subNode[57] = new Attr(
      this, this, "QExport_SMOEN_Data", 59, Type.typeString);
    subNode[58] = new Attr(
      this, this, "SMOFN", 60, Type.typeString);
    subNode[59] = new Attr(
      this, this, "QExport_SMOFN", 61, Type.typeString);
    subNode[60] = new Attr(
      this, this, "QExport_SMOFN_Data", 62, Type.typeString);
    subNode[61] = new Attr(
      this, this, "FI", 63, Type.typeString);
    subNode[62] = new Attr(
      this, this, "QExport_FI", 64, Type.typeString);
    subNode[63] = new Attr(
      this, this, "QExport_FI_Data", 65, Type.typeString);
    subNode[64] = new Attr(
      this, this, "ZE", 66, Type.typeBool);
    subNode[65] = new Attr(
      this, this, "QExport_ZE", 67, Type.typeBool);
    subNode[66] = new Attr(
      this, this, "QExport_ZE_Data", 68, Type.typeString);
    subNode[67] = new Attr(
      this, this, "ZY", 69, Type.typeBool);
    subNode[68] = new Attr(
      this, this, "QExport_ZY", 70, Type.typeBool);
    subNode[69] = new Attr(
      this, this, "QExport_ZY_Data", 71, Type.typeString);
    subNode[70] = new Attr(
      this, this, "ZX", 72, Type.typeBool);
    subNode[71] = new Attr(
      this, this, "QExport_ZX", 73, Type.typeBool);
    subNode[72] = new Attr(
      this, this, "QExport_ZX_Data", 74, Type.typeString);
    subNode[73] = new Attr(
      this, this, "ZB", 75, Type.typeBool);
    subNode[74] = new Attr(
      this, this, "QExport_ZB", 76, Type.typeBool);
    subNode[75] = new Attr(
      this, this, "QExport_ZB_Data", 77, Type.typeString);
    subNode[76] = new Attr(
      this, this, "ZA", 78, Type.typeBool);
    subNode[77] = new Attr(
      this, this, "QExport_ZA", 79, Type.typeBool);
    subNode[78] = new Attr(
      this, this, "QExport_ZA_Data", 80, Type.typeString);
    // MB and MA have no export partners. buildRef uses them as the upper bounds of the two
    // repeating parts of QPages and lists QPages among their observers.
    subNode[79] = new Attr(
      this, this, "MB", 81, Type.typeAmount);
    subNode[80] = new Attr(
      this, this, "MA", 82, Type.typeAmount);
    subNode[81] = new Attr(
      this, this, "SL", 83, Type.typeString);
    subNode[82] = new Attr(
      this, this, "QExport_SL", 84, Type.typeString);
    subNode[83] = new Attr(
      this, this, "QExport_SL_Data", 85, Type.typeString);
    // SLEN, SLFN, SSEN and SSFN share type Cache.c1.t35 with ChildList and TabCaption. Their
    // export copies are computed through QExport_340 together with QExportMult rather than by a
    // plain make-defined copy.
    subNode[84] = new Attr(
      this, this, "SLEN", 86, Cache.c1.t35);
    subNode[85] = new Attr(
      this, this, "QExport_SLEN", 87, Type.typeString);
    subNode[86] = new Attr(
      this, this, "QExport_SLEN_Data", 88, Type.typeString);
    subNode[87] = new Attr(
      this, this, "SLFN", 89, Cache.c1.t35);
    subNode[88] = new Attr(
      this, this, "QExport_SLFN", 90, Type.typeString);
    subNode[89] = new Attr(
      this, this, "QExport_SLFN_Data", 91, Type.typeString);
    subNode[90] = new Attr(
      this, this, "SS", 92, Type.typeString);
    subNode[91] = new Attr(
      this, this, "QExport_SS", 93, Type.typeString);
    subNode[92] = new Attr(
      this, this, "QExport_SS_Data", 94, Type.typeString);
    subNode[93] = new Attr(
      this, this, "SSEN", 95, Cache.c1.t35);
    subNode[94] = new Attr(
      this, this, "QExport_SSEN", 96, Type.typeString);
    subNode[95] = new Attr(
      this, this, "QExport_SSEN_Data", 97, Type.typeString);
    subNode[96] = new Attr(
      this, this, "SSFN", 98, Cache.c1.t35);
    subNode[97] = new Attr(
      this, this, "QExport_SSFN", 99, Type.typeString);
    subNode[98] = new Attr(
      this, this, "QExport_SSFN_Data", 100, Type.typeString);
    subNode[99] = new Attr(
      this, this, "DLEN", 101, Type.typeString);
    subNode[100] = new Attr(
      this, this, "QExport_DLEN", 102, Type.typeString);
    subNode[101] = new Attr(
      this, this, "QExport_DLEN_Data", 103, Type.typeString);
    subNode[102] = new Attr(
      this, this, "DLFN", 104, Type.typeString);
    subNode[103] = new Attr(
      this, this, "QExport_DLFN", 105, Type.typeString);
    subNode[104] = new Attr(
      this, this, "QExport_DLFN_Data", 106, Type.typeString);
    subNode[105] = new Attr(
      this, this, "ZV", 107, Type.typeBool);
    subNode[106] = new Attr(
      this, this, "QExport_ZV", 108, Type.typeBool);
    subNode[107] = new Attr(
      this, this, "QExport_ZV_Data", 109, Type.typeString);
    subNode[108] = new Attr(
      this, this, "VVDEN", 110, Type.typeString);
    subNode[109] = new Attr(
      this, this, "QExport_VVDEN", 111, Type.typeString);
    subNode[110] = new Attr(
      this, this, "QExport_VVDEN_Data", 112, Type.typeString);
    subNode[111] = new Attr(
      this, this, "VVDFN", 113, Type.typeString);
    subNode[112] = new Attr(
      this, this, "QExport_VVDFN", 114, Type.typeString);
    subNode[113] = new Attr(
      this, this, "QExport_VVDFN_Data", 115, Type.typeString);
    subNode[114] = new Attr(
      this, this, "ZM", 116, Type.typeBool);
    subNode[115] = new Attr(
      this, this, "QExport_ZM", 117, Type.typeBool);
    subNode[116] = new Attr(
      this, this, "QExport_ZM_Data", 118, Type.typeString);
    subNode[117] = new Attr(
      this, this, "VDEN", 119, Type.typeString);
    subNode[118] = new Attr(
      this, this, "QExport_VDEN", 120, Type.typeString);
    subNode[119] = new Attr(
      this, this, "QExport_VDEN_Data", 121, Type.typeString);
    subNode[120] = new Attr(
      this, this, "VDFN", 122, Type.typeString);
    subNode[121] = new Attr(
      this, this, "QExport_VDFN", 123, Type.typeString);
    subNode[122] = new Attr(
      this, this, "QExport_VDFN_Data", 124, Type.typeString);
    subNode[123] = new Attr(
      this, this, "ZL", 125, Type.typeBool);
    subNode[124] = new Attr(
      this, this, "QExport_ZL", 126, Type.typeBool);
    subNode[125] = new Attr(
      this, this, "QExport_ZL_Data", 127, Type.typeString);
    subNode[126] = new Attr(
      this, this, "SOEN", 128, Type.typeString);
    subNode[127] = new Attr(
      this, this, "QExport_SOEN", 129, Type.typeString);
    subNode[128] = new Attr(
      this, this, "QExport_SOEN_Data", 130, Type.typeString);
    subNode[129] = new Attr(
      this, this, "SOFN", 131, Type.typeString);
    subNode[130] = new Attr(
      this, this, "QExport_SOFN", 132, Type.typeString);
    subNode[131] = new Attr(
      this, this, "QExport_SOFN_Data", 133, Type.typeString);
    subNode[132] = new Attr(
      this, this, "ZK", 134, Type.typeBool);
    subNode[133] = new Attr(
      this, this, "QExport_ZK", 135, Type.typeBool);
    subNode[134] = new Attr(
      this, this, "QExport_ZK_Data", 136, Type.typeString);
    subNode[135] = new Attr(
      this, this, "FT", 137, Type.typeString);
    subNode[136] = new Attr(
      this, this, "QExport_FT", 138, Type.typeString);
    subNode[137] = new Attr(
      this, this, "QExport_FT_Data", 139, Type.typeString);
    subNode[138] = new Attr(
      this, this, "ZR", 140, Type.typeBool);
    subNode[139] = new Attr(
      this, this, "QExport_ZR", 141, Type.typeBool);
    subNode[140] = new Attr(
      this, this, "QExport_ZR_Data", 142, Type.typeString);
    subNode[141] = new Attr(
      this, this, "ZQ", 143, Type.typeBool);
    subNode[142] = new Attr(
      this, this, "QExport_ZQ", 144, Type.typeBool);
    subNode[143] = new Attr(
      this, this, "QExport_ZQ_Data", 145, Type.typeString);
    subNode[144] = new Attr(
      this, this, "ZP", 146, Type.typeBool);
    subNode[145] = new Attr(
      this, this, "QExport_ZP", 147, Type.typeBool);
    subNode[146] = new Attr(
      this, this, "QExport_ZP_Data", 148, Type.typeString);
    subNode[147] = new Attr(
      this, this, "ZU", 149, Type.typeBool);
    subNode[148] = new Attr(
      this, this, "QExport_ZU", 150, Type.typeBool);
    subNode[149] = new Attr(
      this, this, "QExport_ZU_Data", 151, Type.typeString);
    subNode[150] = new Attr(
      this, this, "ZT", 152, Type.typeBool);
    subNode[151] = new Attr(
      this, this, "QExport_ZT", 153, Type.typeBool);
    subNode[152] = new Attr(
      this, this, "QExport_ZT_Data", 154, Type.typeString);
    subNode[153] = new Attr(
      this, this, "ZN", 155, Type.typeBool);
    subNode[154] = new Attr(
      this, this, "QExport_ZN", 156, Type.typeBool);
    subNode[155] = new Attr(
      this, this, "QExport_ZN_Data", 157, Type.typeString);
    subNode[156] = new Attr(
      this, this, "ZO", 158, Type.typeBool);
    subNode[157] = new Attr(
      this, this, "QExport_ZO", 159, Type.typeBool);
    subNode[158] = new Attr(
      this, this, "QExport_ZO_Data", 160, Type.typeString);
    subNode[159] = new Attr(
      this, this, "BLA", 161, Type.typeString);
    subNode[160] = new Attr(
      this, this, "QExport_BLA", 162, Type.typeString);
    subNode[161] = new Attr(
      this, this, "QExport_BLA_Data", 163, Type.typeString);
    subNode[162] = new Attr(
      this, this, "ANNAT", 164, Type.typeString);
    subNode[163] = new Attr(
      this, this, "QExport_ANNAT", 165, Type.typeString);
    subNode[164] = new Attr(
      this, this, "QExport_ANNAT_Data", 166, Type.typeString);
    // The paging attributes from QPageIndex to QLastPage have no export triples. In buildRef, a
    // change to QPageIndex or QPages recomputes the current page, the current selection and the
    // first/last flags.
    subNode[165] = new Attr(
      this, this, "QPageIndex", 167, Type.typeInt, 1);
    subNode[166] = new Attr(
      this, this, "QCurrPage", 168, Type.typeInt);
    subNode[167] = new Attr(
      this, this, "QCurrMult", 169, Cache.c1.t6);
    subNode[168] = new Attr(
      this, this, "QExportMult", 170, Cache.c1.t6);
    subNode[169] = new Attr(
      this, this, "QFirstPage", 171, Type.typeBool);
    subNode[170] = new Attr(
      this, this, "QLastPage", 172, Type.typeBool);
    // QI, QI2 and QI3 are given positions 1, 2 and 3 of QCurrMult in buildRef.
    subNode[171] = new Attr(
      this, this, "QI", 173, Type.typeAmount);
    subNode[172] = new Attr(
      this, this, "QI2", 174, Type.typeAmount);
    subNode[173] = new Attr(
      this, this, "QI3", 175, Type.typeAmount);
    subNode[174] = new Attr(
      this, this, "ChildList", 176, Cache.c1.t35);
    subNode[175] = new Attr(
      this, this, "GfoSettings", 177, Type.typeInt);
    subNode[176] = new Attr(
      this, this, "TabCaption", 178, Cache.c1.t35);
    // The page starting numbers continue the attribute numbering and rise through the table: 179,
    // 234, 255, 276, 297, 342, 409 and 421, with 427 the last slot. Each gap is a page's range.
    // QPages reads one attribute from each range (185, 240, 261, 282, 303, 348, 415, 427).
    subNode[177] = new Page__BEK005__sid1(
      this, this, "sid1", 179);
    subNode[178] = new Page__BEK005__sid2(
      this, this, "sid2", 234);
    subNode[179] = new Page__BEK005__sid3(
      this, this, "sid3", 255);
    subNode[180] = new Page__BEK005__sid4(
      this, this, "sid4", 276);
    subNode[181] = new Page__BEK005__sid5(
      this, this, "sid5", 297);
    subNode[182] = new Page__BEK005__sid6(
      this, this, "sid6", 342);
    subNode[183] = new Page__BEK005__sid7(
      this, this, "sid7", 409);
    subNode[184] = new Page__BEK005__sid8(
      this, this, "sid8", 421);
    // Caches typed references to inherited header fields. The casts hold only because
    // subNode[4..8] and subNode[174] were created as Attr above; moving an entry here needs the
    // matching index changed.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[174];
  }
  /**
   * Must run after the constructor, since it reads subNode and the attributes created there. It
   * can be called more than once: only the base build is guarded, so each call rebuilds the
   * handler array and reassigns every expression and observer list below.
   */
  public final void
  buildRef()
  {
    // Every index below addresses the root form's tables, so it must match the numbers given to
    // Attr and to the pages.
    Attr [] attr =
      formRoot.attr;
    Section [] node =
      formRoot.node;
    // Runs on every call, before the base build and before any sub-node resolves its references.
    initSubNodeHash();
    // The flag keeps the base-class build from running twice when buildRef is called again. The
    // steps after this block still run each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Empty hook for this form, kept in the same place in the build order.
    initSharedExpr();
    // Every header section, attribute and page resolves its own references before this form
    // installs its handlers and expressions. This visits all 185 slots.
    for ( int i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    // Six handlers, each moving QPageIndex and then sending Qgo to it. Qgo selects entry
    // QPageIndex of QPages and assigns its two parts to QCurrPage and QCurrMult in one
    // multi-assignment. QFirst sets the index to 1 and QLast to the length of QPages. QNext takes
    // min(length, index + 1), so with 7 entries index 4 becomes 5 but index 7 stays 7. QPrevious
    // takes max(1, index − 1), so index 1 stays 1. QGoto takes one int argument.
    eventHandler = new EventHandler[] {
      new EventHandler( "Qgo", null, 0,
      new Expr[]
      {
        new ActionAssignMulti( new AttrRef[]
        {
          attr[168], // QCurrPage
          attr[169], // QCurrMult
        }, new ExprSelect( new VariableAttr( attr[167] /*QPageIndex*/ ), new VariableAttr( attr[11] /*QPages*/ ) ) ),
      }),
      new EventHandler( "QFirst", null, 0,
      new Expr[]
      {
        new ActionAssign( attr[167] /*QPageIndex*/, ValueInt.valueInt1, false),
        new ActionSend( attr[167] /*QPageIndex*/, "Qgo", new Expr [0] ),
      }),
      new EventHandler( "QNext", null, 0,
      new Expr[]
      {
        new ActionAssign( attr[167] /*QPageIndex*/, new ExprMinInt( new ExprLength( new VariableAttr( attr[11] /*QPages*/ ) ), new ExprAddInt( new VariableAttr( attr[167] /*QPageIndex*/ ), ValueInt.valueInt1 ) ), false),
        new ActionSend( attr[167] /*QPageIndex*/, "Qgo", new Expr [0] ),
      }),
      new EventHandler( "QPrevious", null, 0,
      new Expr[]
      {
        new ActionAssign( attr[167] /*QPageIndex*/, new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[167] /*QPageIndex*/ ), ValueInt.valueInt1 ) ), false),
        new ActionSend( attr[167] /*QPageIndex*/, "Qgo", new Expr [0] ),
      }),
      new EventHandler( "QLast", null, 0,
      new Expr[]
      {
        new ActionAssign( attr[167] /*QPageIndex*/, new ExprLength( new VariableAttr( attr[11] /*QPages*/ ) ), false),
        new ActionSend( attr[167] /*QPageIndex*/, "Qgo", new Expr [0] ),
      }),
      new EventHandler( "QGoto", new Type[] { Type.typeInt }, 1,
      new Expr[]
      {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprHead( new ExprForall(
            new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ),
            new VariableLocal( 1 ),
            new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11] /*QPages*/ ) ) ),
            new VariableAttr( attr[11] /*QPages*/ ), false ) ) ),
          new ActionList(
          new Expr[] { new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[]
            {
              new ActionAssign( attr[167] /*QPageIndex*/, new VariableLocal( 1 ), false),
              new ActionSend( attr[167] /*QPageIndex*/, "Qgo", new Expr [0] ),
            } ),
            new ActionList( Cache.c1.ea17 ) ) } ) ),
      }),
    };
    // Given the fixed value 0 before its observers are attached.
    attr[6].setExpr(0); // _FormDep
    // Registers nearly every attribute from attr[427] down to attr[7] as an observer, in
    // descending order. None of the eight page starting numbers appears (179, 234, 255, 276, 297,
    // 342, 409, 421), and attr[6] itself is absent. Some single indices are skipped as well.
    attr[6].setObserver(new AttrRef[] {
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[423],
      attr[422],
      attr[420],
      attr[419],
      attr[417],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[411],
      attr[410],
      attr[408],
      attr[406],
      attr[405],
      attr[404],
      attr[402],
      attr[401],
      attr[400],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[384],
      attr[383],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[375],
      attr[374],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[361],
      attr[360],
      attr[359],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[344],
      attr[343],
      attr[341],
      attr[340],
      attr[338],
      attr[337],
      attr[335],
      attr[333],
      attr[332],
      attr[330],
      attr[329],
      attr[327],
      attr[325],
      attr[324],
      attr[322],
      attr[321],
      attr[319],
      attr[318],
      attr[316],
      attr[315],
      attr[313],
      attr[311],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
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
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[263],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[254],
      attr[252],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[242],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[233],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[205],
      attr[203],
      attr[202],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    });
    // Also fixed at 0.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    // A subset of the _FormDep list. Dropped entries include attr[7] to attr[10], attr[15],
    // attr[21] and attr[22], each set to a plain number further down. Also dropped are the two
    // entries right after each page starting number, such as 180 and 181 after 179, or 422 and 423
    // after 421.
    attr[7].setObserver(new AttrRef[] {
      attr[427],
      attr[426],
      attr[425],
      attr[424],
      attr[420],
      attr[419],
      attr[417],
      attr[415],
      attr[414],
      attr[413],
      attr[412],
      attr[408],
      attr[406],
      attr[405],
      attr[404],
      attr[402],
      attr[401],
      attr[400],
      attr[399],
      attr[398],
      attr[397],
      attr[396],
      attr[395],
      attr[393],
      attr[392],
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[384],
      attr[383],
      attr[382],
      attr[381],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[375],
      attr[374],
      attr[373],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[366],
      attr[365],
      attr[364],
      attr[363],
      attr[362],
      attr[361],
      attr[360],
      attr[359],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[350],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[341],
      attr[340],
      attr[338],
      attr[337],
      attr[335],
      attr[333],
      attr[332],
      attr[330],
      attr[329],
      attr[327],
      attr[325],
      attr[324],
      attr[322],
      attr[321],
      attr[319],
      attr[318],
      attr[316],
      attr[315],
      attr[313],
      attr[311],
      attr[309],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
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
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[275],
      attr[273],
      attr[272],
      attr[271],
      attr[270],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[263],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[254],
      attr[252],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[242],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[233],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[205],
      attr[203],
      attr[202],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[195],
      attr[194],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
    });
    // Enclosure, MultNo and RootNo start at 0 and are among the attributes left out of the second
    // observer list above.
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    // Eight parts are joined left to right, each join normalised by SeqNorm_327. The order is
    // attr[185], attr[240], the tuples (attr[261], i) for i in 1..MA, the tuples (attr[282], i)
    // for i in 1..MB, attr[303], attr[348], attr[415] only when ZU holds (otherwise ValueNothing),
    // and attr[427]. Single parts go through SeqNorm_326 and repeating parts through SeqNorm_328.
    attr[11].setExpr( // QPages: the page list, each part normalised and appended
      new ExprFun(
        FunUserDef.SeqNorm_327,
        new Expr[]
        {
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_327,
              new Expr[]
              {
                new ExprAddList(
                  new ExprFun(
                    FunUserDef.SeqNorm_327,
                    new Expr[]
                    {
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_327,
                          new Expr[]
                          {
                            new ExprAddList(
                              new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[]
                                {
                                  new ExprAddList(
                                    new ExprFun(
                                      FunUserDef.SeqNorm_327,
                                      new Expr[]
                                      {
                                        new ExprAddList(
                                          new ExprFun(
                                            FunUserDef.SeqNorm_327,
                                            new Expr[]
                                            {
                                              new ExprAddList(
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_326,
                                                  new Expr[]
                                                  {
                                                    new VariableAttr( attr[185] ),
                                                  }
                                                ),
                                                new ExprFun(
                                                  FunUserDef.SeqNorm_326,
                                                  new Expr[]
                                                  {
                                                    new VariableAttr( attr[240] ),
                                                  }
                                                )
                                              ),
                                            }
                                          ),
                                          new ExprFun(
                                            FunUserDef.SeqNorm_328,
                                            new Expr[]
                                            {
                                              new ExprForall(
                                                ValueInt.New( 1 ),
                                                new ExprTuple( new Expr[]
                                                {
                                                  new VariableAttr( attr[261] ),
                                                  new VariableLocal( 0 ),
                                                }),
                                                new ExprFromToIncl(
                                                  ValueInt.valueInt1,
                                                  new VariableAttr( attr[82] ) // MA
                                                ), false
                                              ),
                                            }
                                          )
                                        ),
                                      }
                                    ),
                                    new ExprFun(
                                      FunUserDef.SeqNorm_328,
                                      new Expr[]
                                      {
                                        new ExprForall(
                                          ValueInt.New( 1 ),
                                          new ExprTuple( new Expr[]
                                          {
                                            new VariableAttr( attr[282] ),
                                            new VariableLocal( 0 ),
                                          }),
                                          new ExprFromToIncl(
                                            ValueInt.valueInt1,
                                            new VariableAttr( attr[81] ) // MB
                                          ), false
                                        ),
                                      }
                                    )
                                  ),
                                }
                              ),
                              new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[]
                                {
                                  new VariableAttr( attr[303] ),
                                }
                              )
                            ),
                          }
                        ),
                        new ExprFun(
                          FunUserDef.SeqNorm_326,
                          new Expr[]
                          {
                            new VariableAttr( attr[348] ),
                          }
                        )
                      ),
                    }
                  ),
                  new ExprFun(
                    FunUserDef.SeqNorm_326,
                    new Expr[]
                    {
                      new ExprIf(
                        new VariableAttr( attr[149] ), // ZU
                        new VariableAttr( attr[415] ),
                        ValueNothing.valueNothing
                      ),
                    }
                  )
                ),
              }
            ),
            new ExprFun(
              FunUserDef.SeqNorm_326,
              new Expr[]
              {
                new VariableAttr( attr[427] ),
              }
            )
          ),
        }
      )
    );
    // These are exactly the three expressions that read QPages, so changing MA, MB, ZU or any part
    // source refreshes QLastPage, QCurrMult and QCurrPage.
    attr[11].setObserver(new AttrRef[] {
      attr[172], // QLastPage
      attr[169], // QCurrMult
      attr[168], // QCurrPage
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
    // unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0])); // Empty list.
    attr[15].setExpr(0); // QIsCaseParent
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName share the same cached string constant, while QDocumentName takes
    // one from Cache.c5.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0])); // Empty list.
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2168);
    // QIsCaseChild and QIsQueryDocument are boolean attributes given the integers 0 and 1. Both
    // are among the constants left out of the second observer list.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // PROFN mirrors page attribute attr[218], and QExport_PROFN wraps the same source in
    // ExprMakeDefined. The same value, make-defined copy and data string pattern repeats for each
    // field down to ANNAT, apart from MB, MA and the SLEN group.
    attr[24].setExpr(new VariableAttr(attr[218]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    // The _Data strings come from a handful of shared Cache.c1 constants, so many fields reuse the
    // same one. Changing one constant affects every field that points to it.
    attr[26].setExpr(Cache.c1.s133);
    attr[27].setExpr(new VariableAttr(attr[208]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[233]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[210]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new VariableAttr(attr[205]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[202]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[194]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[191]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[225]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[221]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[216]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[214]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[212]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[189]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new VariableAttr(attr[254]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[252]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[250]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[248]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new VariableAttr(attr[246]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
    attr[80].setExpr(Cache.c1.s132);
    // MB mirrors attr[244]. Its observers are attr[293] and attr[288], the sources of SSEN and
    // SSFN, plus the page attributes behind ZX, ZY and ZE, plus QPages, whose fourth part repeats
    // attr[282] for each i in 1..MB.
    attr[81].setExpr(new VariableAttr(attr[244]));
    attr[81].setObserver(new AttrRef[] {
      attr[293],
      attr[288],
      attr[250],
      attr[252],
      attr[254],
      attr[11], // QPages
    });
    // MA mirrors attr[242]. Its observers are attr[272] and attr[267], which feed SLEN and SLFN,
    // plus the sources of ZA and ZB, plus QPages. With MA = 2, the third QPages part yields the
    // tuples (attr[261], 1) and (attr[261], 2).
    attr[82].setExpr(new VariableAttr(attr[242]));
    attr[82].setObserver(new AttrRef[] {
      attr[272],
      attr[267],
      attr[246],
      attr[248],
      attr[11], // QPages
    });
    // SL mirrors attr[275], which is registered as an observer of both SLEN and SLFN just below. A
    // change in either therefore reaches SL through attr[275].
    attr[83].setExpr(new VariableAttr(attr[275]));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[85].setExpr(Cache.c1.s133);
    // SLEN mirrors attr[272], which itself observes MA and QCurrMult. A change in either of those
    // propagates through SLEN to attr[275] and on to SL.
    attr[86].setExpr(new VariableAttr(attr[272]));
    attr[86].setObserver(attr[275]);
    // Unlike the plain export copies, this one passes QExportMult and the source through
    // QExport_340 before making it defined. That is why QExportMult lists attr[87], [90], [96] and
    // [99] as observers.
    attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[170] /*QExportMult*/), new VariableAttr(attr[272]) })));
    attr[88].setExpr(Cache.c1.s134);
    attr[89].setExpr(new VariableAttr(attr[267]));
    attr[89].setObserver(attr[275]);
    attr[90].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[170] /*QExportMult*/), new VariableAttr(attr[267]) })));
    attr[91].setExpr(Cache.c1.s134);
    // SS follows the same scheme as SL: it mirrors attr[296], which observes SSEN and SSFN, and
    // those mirror attributes that MB and QCurrMult feed.
    attr[92].setExpr(new VariableAttr(attr[296]));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[94].setExpr(Cache.c1.s133);
    attr[95].setExpr(new VariableAttr(attr[293]));
    attr[95].setObserver(attr[296]);
    attr[96].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[170] /*QExportMult*/), new VariableAttr(attr[293]) })));
    attr[97].setExpr(Cache.c1.s134);
    attr[98].setExpr(new VariableAttr(attr[288]));
    attr[98].setObserver(attr[296]);
    attr[99].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[170] /*QExportMult*/), new VariableAttr(attr[288]) })));
    attr[100].setExpr(Cache.c1.s134);
    attr[101].setExpr(new VariableAttr(attr[318]));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
    attr[103].setExpr(Cache.c1.s134);
    attr[104].setExpr(new VariableAttr(attr[315]));
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[106].setExpr(Cache.c1.s134);
    attr[107].setExpr(new VariableAttr(attr[313]));
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[109].setExpr(Cache.c1.s132);
    attr[110].setExpr(new VariableAttr(attr[340]));
    attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[112].setExpr(Cache.c1.s134);
    attr[113].setExpr(new VariableAttr(attr[337]));
    attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
    attr[115].setExpr(Cache.c1.s134);
    attr[116].setExpr(new VariableAttr(attr[335]));
    attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
    attr[118].setExpr(Cache.c1.s132);
    attr[119].setExpr(new VariableAttr(attr[332]));
    attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[121].setExpr(Cache.c1.s134);
    attr[122].setExpr(new VariableAttr(attr[329]));
    attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[124].setExpr(Cache.c1.s134);
    attr[125].setExpr(new VariableAttr(attr[327]));
    attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[127].setExpr(Cache.c1.s132);
    attr[128].setExpr(new VariableAttr(attr[324]));
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
    attr[130].setExpr(Cache.c1.s134);
    attr[131].setExpr(new VariableAttr(attr[321]));
    attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[133].setExpr(Cache.c1.s134);
    attr[134].setExpr(new VariableAttr(attr[311]));
    attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[136].setExpr(Cache.c1.s132);
    attr[137].setExpr(new VariableAttr(attr[404]));
    attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
    attr[139].setExpr(Cache.c1.s161);
    attr[140].setExpr(new VariableAttr(attr[378]));
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
    attr[142].setExpr(Cache.c1.s132);
    attr[143].setExpr(new VariableAttr(attr[369]));
    attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
    attr[145].setExpr(Cache.c1.s132);
    attr[146].setExpr(new VariableAttr(attr[360]));
    attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[148].setExpr(Cache.c1.s132);
    // ZU mirrors attr[408]. It has QPages as observer because QPages includes attr[415] only while
    // ZU holds.
    attr[149].setExpr(new VariableAttr(attr[408]));
    attr[149].setObserver(attr[11]);
    attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
    attr[151].setExpr(Cache.c1.s132);
    attr[152].setExpr(new VariableAttr(attr[396]));
    attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
    attr[154].setExpr(Cache.c1.s132);
    attr[155].setExpr(new VariableAttr(attr[387]));
    attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
    attr[157].setExpr(Cache.c1.s132);
    attr[158].setExpr(new VariableAttr(attr[351]));
    attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
    attr[160].setExpr(Cache.c1.s132);
    attr[161].setExpr(new VariableAttr(attr[419]));
    attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
    attr[163].setExpr(Cache.c1.s161);
    attr[164].setExpr(new VariableAttr(attr[417]));
    attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
    attr[166].setExpr(Cache.c1.s134);
    // Paging starts at the first entry. QGoto walks positions 1..length(QPages) alongside the
    // entries, keeps positions whose entry's first part equals the argument, and takes the head.
    // If that yields a value, it assigns it here and sends Qgo; otherwise it runs the shared
    // action list Cache.c1.ea17. For example, if the argument matches entries 3 and 5, the index
    // becomes 3.
    attr[167].setExpr(1); // QPageIndex
    // These are the four expressions that read QPageIndex, so moving the index refreshes the
    // selected pair and both boundary flags.
    attr[167].setObserver(new AttrRef[] {
      attr[172], // QLastPage
      attr[171], // QFirstPage
      attr[169], // QCurrMult
      attr[168], // QCurrPage
    });
    // QCurrPage and QCurrMult are the first and second parts of entry QPageIndex. If QPageIndex is
    // 3 and the third entry is (p, m), they become p and m, the same pair the Qgo handler assigns.
    attr[168].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[167] /*QPageIndex*/), new VariableAttr(attr[11] /*QPages*/))));
    attr[169].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[167] /*QPageIndex*/), new VariableAttr(attr[11] /*QPages*/))));
    // QI, QI2 and QI3 read QCurrMult, and so do four page attributes (294, 289, 273, 268). Those
    // four are also the sources of the SS and SL language fields, so a page change refreshes them.
    attr[169].setObserver(new AttrRef[] {
      attr[294],
      attr[289],
      attr[273],
      attr[268],
      attr[175], // QI3
      attr[174], // QI2
      attr[173], // QI
    });
    // QExportMult starts empty. Its observers are the four export copies computed through
    // QExport_340.
    attr[170].setExpr(new ExprList(new Expr[0])); // Empty list.
    attr[170].setObserver(new AttrRef[] {
      attr[99],
      attr[96],
      attr[90],
      attr[87],
    });
    // QFirstPage is true only when QPageIndex equals 1.
    attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[167] /*QPageIndex*/), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With 7 entries it is true at index
    // 7, which is also where QNext and QLast leave the index.
    attr[172].setExpr(new ExprEqqInt(new VariableAttr(attr[167] /*QPageIndex*/), new ExprLength(new VariableAttr(attr[11] /*QPages*/))));
    // QI takes position 1 of QCurrMult, and QI2 and QI3 take positions 2 and 3, each wrapped in
    // ExprMakeDefined. Page attributes attr[284] and attr[263] observe QI.
    attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[169] /*QCurrMult*/))));
    attr[173].setObserver(new AttrRef[] {
      attr[284],
      attr[263],
    });
    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[169] /*QCurrMult*/))));
    attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[169] /*QCurrMult*/))));
    // ChildList starts empty, and GfoSettings starts as nothing rather than a number.
    attr[176].setExpr(new ExprList(new Expr[0])); // Empty list.
    attr[177].setExpr(ValueNothing.valueNothing);
    // TabCaption lists eight cached strings, the same count as the page objects created in the
    // constructor.
    attr[178].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
    }));
  }
  /**
   * Intentionally empty for this form; buildRef still calls it before the sub-nodes are built.
   */
  void initSharedExpr() {}
}
