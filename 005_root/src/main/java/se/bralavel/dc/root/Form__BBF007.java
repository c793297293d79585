/*
 * Builds the runtime model of one form and then wires its behaviour. The constructor sizes the
 * node and attr tables and registers the form in its own slot. It then fills subNode with header
 * attributes, a value/export/export-data triple per named field, paging attributes and nine page
 * sections. buildRef relies on that subNode array. It links every child, then installs six
 * page-navigation event handlers and gives attributes their expressions and observer lists, by
 * their number in formRoot's attr table. Navigation state centres on QPageIndex, from which
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived. QPages is assembled from
 * nine page attributes, four of them gated by boolean fields.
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
 * The node and attr tables get 575 slots, so 574, the highest attribute number buildRef uses, is
 * the last valid index; the numbers given to the Attr and page constructors below are positions in
 * that range.
 */
public class Form__BBF007 extends Form {

   /**
    * Delegates with no root, no parent, no name and slot number 1, so the form registers itself at
    * node[1]; the array constructor then replaces the null name with the three-part default.
    */
   public Form__BBF007() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Bootstrap path: the int argument is ignored, only the superclass no-argument constructor
    * runs, and a line goes to standard output. Unlike the other constructors it allocates no node,
    * attr or subNode arrays and sets no name, so those stay as the superclass leaves them.
    */
   public Form__BBF007(int bootstrap) {
      super();
      System.out.println("Loading Form__BBF007");
   }

   /**
    * Single-name variant: everything is built through the array constructor first, and the name is
    * replaced afterwards.
    */
   public Form__BBF007(Form formRoot, Section parent, String name, int no) {
      this(formRoot, parent, (String[])null, no);

      // Runs after the delegated constructor has set the default triple, so the caller's name
      // wins; passing null yields a one-element array holding null, not the default.
      this.name = new String[] { name };
   }

   /**
    * Every constructor except the bootstrap one ends here. The tables are allocated before
    * node[no] is written, and the children created below all receive this form as both root and
    * parent.
    */
   public Form__BBF007(Form formRoot, Section parent, String[] name, int no) {
      super(formRoot, parent, name, no);

      // These are this form's own fields; buildRef reads the tables through formRoot instead, so
      // the indices there refer to formRoot's arrays.
      this.node = new Section[575];
      this.attr = new Attr[575];

      // The form takes its own slot no, for example 1 when built by the no-argument constructor; a
      // no outside 0 to 574 throws ArrayIndexOutOfBoundsException here.
      this.node[no] = this;

      // Runs before minInstances and maxInstances receive expressions below and before they are
      // placed in subNode slots 2 and 3.
      this.initHeaderAttr();
      // The name is reset to this default on every construction, whatever name the caller passed;
      // only the single-String constructor replaces it afterwards.
      this.name = new String[] { "BBF007", "", "" };
      // With a minimum of 0 and a maximum of Integer.MAX_VALUE, any instance count from none
      // upward lies within these bounds.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 268 slots: 4 inherited header sections, 255 attributes in slots 4 to 258, and 9 page
      // sections in slots 259 to 267. buildRef calls buildRef on every slot, so each one must be
      // filled here.
      subNode = new Section[268];
      // Slots 0 to 3 hold the superclass's header sections in this fixed order, ahead of the
      // form's own attributes.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // For slots 4 to 258 the numeric argument is the attribute's index in attr, always the slot
      // plus 2: _FormDep in slot 4 is 0x6 = 6, and QPageIndex in slot 247 is 0xf9 = 249. The
      // optional fifth argument appears only where buildRef assigns an integer literal, and it
      // equals that literal, as 0 here and in attr[6].setExpr(0).
      subNode[4] = new Attr(this, this, "_FormDep", 0x6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 0x7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 0x8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 0x9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 0xa, Type.typeInstanceNo, 0);
      // QPages takes its type from Cache.c1.t32; buildRef defines it from the page sections, and
      // entries are selected from it by QPageIndex, counting from 1.
      subNode[9] = new Attr(this, this, "QPages", 0xb, Cache.c1.t32);
      // Identifier and case-link fields: buildRef starts QVLMID, QDocumentID, QCaseParentInstance
      // and QueryOverViewID at -1, gives the two list fields empty lists, and gives the string
      // fields shared constants.
      subNode[10] = new Attr(this, this, "QVLMID", 0xc, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 0xd, Type.typeInt);
      // QCaseChildList and QCaseChildren share Cache.c1.t33, and buildRef starts both as empty
      // lists.
      subNode[12] = new Attr(this, this, "QCaseChildList", 0xe, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 0xf, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 0x10, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 0x11, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 0x12, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 0x13, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 0x14, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 0x15, Type.typeBool, 0);
      // The fifth argument 1 matches buildRef's attr[22].setExpr(1); QIsCaseParent and
      // QIsCaseChild carry 0 and get setExpr(0).
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 0x16, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 0x17, Type.typeInt);
      // From here to slot 246 each field comes as a triple with consecutive numbers. The first
      // member is the value attribute, the second is a QExport_ twin of the same type, and the
      // third is a String-typed QExport_..._Data. buildRef fills each value from a page attribute,
      // fills the twin from the same page attribute wrapped in ExprMakeDefined, and gives the
      // _Data member a Cache constant.
      subNode[22] = new Attr(this, this, "ZU", 0x18, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_ZU", 0x19, Type.typeBool);
      subNode[24] = new Attr(this, this, "QExport_ZU_Data", 0x1a, Type.typeString);
      subNode[25] = new Attr(this, this, "MOTIV", 0x1b, Type.typeBool);
      subNode[26] = new Attr(this, this, "QExport_MOTIV", 0x1c, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_MOTIV_Data", 0x1d, Type.typeString);
      subNode[28] = new Attr(this, this, "BLANKT", 0x1e, Type.typeBool);
      subNode[29] = new Attr(this, this, "QExport_BLANKT", 0x1f, Type.typeBool);
      subNode[30] = new Attr(this, this, "QExport_BLANKT_Data", 0x20, Type.typeString);
      subNode[31] = new Attr(this, this, "JUROMB", 0x21, Type.typeBool);
      subNode[32] = new Attr(this, this, "QExport_JUROMB", 0x22, Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_JUROMB_Data", 0x23, Type.typeString);
      subNode[34] = new Attr(this, this, "JURHAND", 0x24, Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_JURHAND", 0x25, Type.typeBool);
      subNode[36] = new Attr(this, this, "QExport_JURHAND_Data", 0x26, Type.typeString);
      subNode[37] = new Attr(this, this, "FYS", 0x27, Type.typeBool);
      subNode[38] = new Attr(this, this, "QExport_FYS", 0x28, Type.typeBool);
      subNode[39] = new Attr(this, this, "QExport_FYS_Data", 0x29, Type.typeString);
      subNode[40] = new Attr(this, this, "FYSOMB", 0x2a, Type.typeBool);
      subNode[41] = new Attr(this, this, "QExport_FYSOMB", 0x2b, Type.typeBool);
      subNode[42] = new Attr(this, this, "QExport_FYSOMB_Data", 0x2c, Type.typeString);
      subNode[43] = new Attr(this, this, "S\u00D6FYS", 0x2d, Type.typeBool);
      subNode[44] = new Attr(this, this, "QExport_S\u00D6FYS", 0x2e, Type.typeBool);
      subNode[45] = new Attr(this, this, "QExport_S\u00D6FYS_Data", 0x2f, Type.typeString);
      subNode[46] = new Attr(this, this, "ZE", 0x30, Type.typeBool);
      subNode[47] = new Attr(this, this, "QExport_ZE", 0x31, Type.typeBool);
      subNode[48] = new Attr(this, this, "QExport_ZE_Data", 0x32, Type.typeString);
      subNode[49] = new Attr(this, this, "S\u00D6JUR", 0x33, Type.typeBool);
      subNode[50] = new Attr(this, this, "QExport_S\u00D6JUR", 0x34, Type.typeBool);
      subNode[51] = new Attr(this, this, "QExport_S\u00D6JUR_Data", 0x35, Type.typeString);
      // SÖ opens the first string-typed triple; here the value and its QExport_ twin are both
      // typeString, unlike the boolean triples above.
      subNode[52] = new Attr(this, this, "S\u00D6", 0x36, Type.typeString);
      subNode[53] = new Attr(this, this, "QExport_S\u00D6", 0x37, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_S\u00D6_Data", 0x38, Type.typeString);
      subNode[55] = new Attr(this, this, "S\u00D6PAD", 0x39, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_S\u00D6PAD", 0x3a, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_S\u00D6PAD_Data", 0x3b, Type.typeString);
      subNode[58] = new Attr(this, this, "S\u00D6TE", 0x3c, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_S\u00D6TE", 0x3d, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_S\u00D6TE_Data", 0x3e, Type.typeString);
      subNode[61] = new Attr(this, this, "S\u00D6POST", 0x3f, Type.typeString);
      subNode[62] = new Attr(this, this, "QExport_S\u00D6POST", 0x40, Type.typeString);
      subNode[63] = new Attr(this, this, "QExport_S\u00D6POST_Data", 0x41, Type.typeString);
      subNode[64] = new Attr(this, this, "S\u00D6GAD", 0x42, Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_S\u00D6GAD", 0x43, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_S\u00D6GAD_Data", 0x44, Type.typeString);
      // In typeSsn triples such as SÖPN, both the value and its QExport_ twin are typeSsn while
      // _Data stays typeString; buildRef gives each of their _Data members Cache.c1.s136.
      subNode[67] = new Attr(this, this, "S\u00D6PN", 0x45, Type.typeSsn);
      subNode[68] = new Attr(this, this, "QExport_S\u00D6PN", 0x46, Type.typeSsn);
      subNode[69] = new Attr(this, this, "QExport_S\u00D6PN_Data", 0x47, Type.typeString);
      subNode[70] = new Attr(this, this, "S\u00D6EN", 0x48, Type.typeString);
      subNode[71] = new Attr(this, this, "QExport_S\u00D6EN", 0x49, Type.typeString);
      subNode[72] = new Attr(this, this, "QExport_S\u00D6EN_Data", 0x4a, Type.typeString);
      subNode[73] = new Attr(this, this, "S\u00D6FN", 0x4b, Type.typeString);
      subNode[74] = new Attr(this, this, "QExport_S\u00D6FN", 0x4c, Type.typeString);
      subNode[75] = new Attr(this, this, "QExport_S\u00D6FN_Data", 0x4d, Type.typeString);
      subNode[76] = new Attr(this, this, "SSTPAD", 0x4e, Type.typeString);
      subNode[77] = new Attr(this, this, "QExport_SSTPAD", 0x4f, Type.typeString);
      subNode[78] = new Attr(this, this, "QExport_SSTPAD_Data", 0x50, Type.typeString);
      subNode[79] = new Attr(this, this, "SSTTE", 0x51, Type.typeString);
      subNode[80] = new Attr(this, this, "QExport_SSTTE", 0x52, Type.typeString);
      subNode[81] = new Attr(this, this, "QExport_SSTTE_Data", 0x53, Type.typeString);
      subNode[82] = new Attr(this, this, "SSTPOST", 0x54, Type.typeString);
      subNode[83] = new Attr(this, this, "QExport_SSTPOST", 0x55, Type.typeString);
      subNode[84] = new Attr(this, this, "QExport_SSTPOST_Data", 0x56, Type.typeString);
      subNode[85] = new Attr(this, this, "SSTGAD", 0x57, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_SSTGAD", 0x58, Type.typeString);
      subNode[87] = new Attr(this, this, "QExport_SSTGAD_Data", 0x59, Type.typeString);
      subNode[88] = new Attr(this, this, "SSTPN", 0x5a, Type.typeSsn);
      subNode[89] = new Attr(this, this, "QExport_SSTPN", 0x5b, Type.typeSsn);
      subNode[90] = new Attr(this, this, "QExport_SSTPN_Data", 0x5c, Type.typeString);
      subNode[91] = new Attr(this, this, "SSTEN", 0x5d, Type.typeString);
      subNode[92] = new Attr(this, this, "QExport_SSTEN", 0x5e, Type.typeString);
      subNode[93] = new Attr(this, this, "QExport_SSTEN_Data", 0x5f, Type.typeString);
      subNode[94] = new Attr(this, this, "SSTFN", 0x60, Type.typeString);
      subNode[95] = new Attr(this, this, "QExport_SSTFN", 0x61, Type.typeString);
      subNode[96] = new Attr(this, this, "QExport_SSTFN_Data", 0x62, Type.typeString);
      subNode[97] = new Attr(this, this, "FIPAD", 0x63, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_FIPAD", 0x64, Type.typeString);
      subNode[99] = new Attr(this, this, "QExport_FIPAD_Data", 0x65, Type.typeString);
      subNode[100] = new Attr(this, this, "FITE", 0x66, Type.typeString);
      subNode[101] = new Attr(this, this, "QExport_FITE", 0x67, Type.typeString);
      subNode[102] = new Attr(this, this, "QExport_FITE_Data", 0x68, Type.typeString);
      subNode[103] = new Attr(this, this, "FIPOST", 0x69, Type.typeString);
      subNode[104] = new Attr(this, this, "QExport_FIPOST", 0x6a, Type.typeString);
      subNode[105] = new Attr(this, this, "QExport_FIPOST_Data", 0x6b, Type.typeString);
      subNode[106] = new Attr(this, this, "FIGAD", 0x6c, Type.typeString);
      subNode[107] = new Attr(this, this, "QExport_FIGAD", 0x6d, Type.typeString);
      subNode[108] = new Attr(this, this, "QExport_FIGAD_Data", 0x6e, Type.typeString);
      subNode[109] = new Attr(this, this, "S\u00D6ORG", 0x6f, Type.typeSsn);
      subNode[110] = new Attr(this, this, "QExport_S\u00D6ORG", 0x70, Type.typeSsn);
      subNode[111] = new Attr(this, this, "QExport_S\u00D6ORG_Data", 0x71, Type.typeString);
      subNode[112] = new Attr(this, this, "S\u00D6FI", 0x72, Type.typeString);
      subNode[113] = new Attr(this, this, "QExport_S\u00D6FI", 0x73, Type.typeString);
      subNode[114] = new Attr(this, this, "QExport_S\u00D6FI_Data", 0x74, Type.typeString);
      subNode[115] = new Attr(this, this, "ZI", 0x75, Type.typeBool);
      subNode[116] = new Attr(this, this, "QExport_ZI", 0x76, Type.typeBool);
      subNode[117] = new Attr(this, this, "QExport_ZI_Data", 0x77, Type.typeString);
      subNode[118] = new Attr(this, this, "ZRR", 0x78, Type.typeBool);
      subNode[119] = new Attr(this, this, "QExport_ZRR", 0x79, Type.typeBool);
      subNode[120] = new Attr(this, this, "QExport_ZRR_Data", 0x7a, Type.typeString);
      subNode[121] = new Attr(this, this, "HAND", 0x7b, Type.typeBool);
      subNode[122] = new Attr(this, this, "QExport_HAND", 0x7c, Type.typeBool);
      subNode[123] = new Attr(this, this, "QExport_HAND_Data", 0x7d, Type.typeString);
      subNode[124] = new Attr(this, this, "OMPAD", 0x7e, Type.typeString);
      subNode[125] = new Attr(this, this, "QExport_OMPAD", 0x7f, Type.typeString);
      subNode[126] = new Attr(this, this, "QExport_OMPAD_Data", 0x80, Type.typeString);
      subNode[127] = new Attr(this, this, "HANDFN", 0x81, Type.typeString);
      subNode[128] = new Attr(this, this, "QExport_HANDFN", 0x82, Type.typeString);
      subNode[129] = new Attr(this, this, "QExport_HANDFN_Data", 0x83, Type.typeString);
      subNode[130] = new Attr(this, this, "HANDEN", 0x84, Type.typeString);
      subNode[131] = new Attr(this, this, "QExport_HANDEN", 0x85, Type.typeString);
      subNode[132] = new Attr(this, this, "QExport_HANDEN_Data", 0x86, Type.typeString);
      subNode[133] = new Attr(this, this, "OMRE", 0x87, Type.typeString);
      subNode[134] = new Attr(this, this, "QExport_OMRE", 0x88, Type.typeString);
      subNode[135] = new Attr(this, this, "QExport_OMRE_Data", 0x89, Type.typeString);
      subNode[136] = new Attr(this, this, "OMK", 0x8a, Type.typeString);
      subNode[137] = new Attr(this, this, "QExport_OMK", 0x8b, Type.typeString);
      subNode[138] = new Attr(this, this, "QExport_OMK_Data", 0x8c, Type.typeString);
      subNode[139] = new Attr(this, this, "OMTE", 0x8d, Type.typeString);
      subNode[140] = new Attr(this, this, "QExport_OMTE", 0x8e, Type.typeString);
      subNode[141] = new Attr(this, this, "QExport_OMTE_Data", 0x8f, Type.typeString);
      subNode[142] = new Attr(this, this, "OMPOST", 0x90, Type.typeString);
      subNode[143] = new Attr(this, this, "QExport_OMPOST", 0x91, Type.typeString);
      subNode[144] = new Attr(this, this, "QExport_OMPOST_Data", 0x92, Type.typeString);
      subNode[145] = new Attr(this, this, "OMGAD", 0x93, Type.typeString);
      subNode[146] = new Attr(this, this, "QExport_OMGAD", 0x94, Type.typeString);
      subNode[147] = new Attr(this, this, "QExport_OMGAD_Data", 0x95, Type.typeString);
      subNode[148] = new Attr(this, this, "OMEN", 0x96, Type.typeString);
      subNode[149] = new Attr(this, this, "QExport_OMEN", 0x97, Type.typeString);
      subNode[150] = new Attr(this, this, "QExport_OMEN_Data", 0x98, Type.typeString);
      subNode[151] = new Attr(this, this, "OMFN", 0x99, Type.typeString);
      subNode[152] = new Attr(this, this, "QExport_OMFN", 0x9a, Type.typeString);
      subNode[153] = new Attr(this, this, "QExport_OMFN_Data", 0x9b, Type.typeString);
      subNode[154] = new Attr(this, this, "KNR", 0x9c, Type.typeString);
      subNode[155] = new Attr(this, this, "QExport_KNR", 0x9d, Type.typeString);
      subNode[156] = new Attr(this, this, "QExport_KNR_Data", 0x9e, Type.typeString);
      subNode[157] = new Attr(this, this, "KPAD", 0x9f, Type.typeString);
      subNode[158] = new Attr(this, this, "QExport_KPAD", 0xa0, Type.typeString);
      subNode[159] = new Attr(this, this, "QExport_KPAD_Data", 0xa1, Type.typeString);
      subNode[160] = new Attr(this, this, "KPOST", 0xa2, Type.typeString);
      subNode[161] = new Attr(this, this, "QExport_KPOST", 0xa3, Type.typeString);
      subNode[162] = new Attr(this, this, "QExport_KPOST_Data", 0xa4, Type.typeString);
      subNode[163] = new Attr(this, this, "KGAD", 0xa5, Type.typeString);
      subNode[164] = new Attr(this, this, "QExport_KGAD", 0xa6, Type.typeString);
      subNode[165] = new Attr(this, this, "QExport_KGAD_Data", 0xa7, Type.typeString);
      subNode[166] = new Attr(this, this, "KORT", 0xa8, Type.typeString);
      subNode[167] = new Attr(this, this, "QExport_KORT", 0xa9, Type.typeString);
      subNode[168] = new Attr(this, this, "QExport_KORT_Data", 0xaa, Type.typeString);
      subNode[169] = new Attr(this, this, "ZPN", 0xab, Type.typeBool);
      subNode[170] = new Attr(this, this, "QExport_ZPN", 0xac, Type.typeBool);
      subNode[171] = new Attr(this, this, "QExport_ZPN_Data", 0xad, Type.typeString);
      subNode[172] = new Attr(this, this, "SOM", 0xae, Type.typeBool);
      subNode[173] = new Attr(this, this, "QExport_SOM", 0xaf, Type.typeBool);
      subNode[174] = new Attr(this, this, "QExport_SOM_Data", 0xb0, Type.typeString);
      subNode[175] = new Attr(this, this, "SOMPAD", 0xb1, Type.typeString);
      subNode[176] = new Attr(this, this, "QExport_SOMPAD", 0xb2, Type.typeString);
      subNode[177] = new Attr(this, this, "QExport_SOMPAD_Data", 0xb3, Type.typeString);
      subNode[178] = new Attr(this, this, "SOMTE", 0xb4, Type.typeString);
      subNode[179] = new Attr(this, this, "QExport_SOMTE", 0xb5, Type.typeString);
      subNode[180] = new Attr(this, this, "QExport_SOMTE_Data", 0xb6, Type.typeString);
      subNode[181] = new Attr(this, this, "SOMPOST", 0xb7, Type.typeString);
      subNode[182] = new Attr(this, this, "QExport_SOMPOST", 0xb8, Type.typeString);
      subNode[183] = new Attr(this, this, "QExport_SOMPOST_Data", 0xb9, Type.typeString);
      subNode[184] = new Attr(this, this, "SOMGAD", 0xba, Type.typeString);
      subNode[185] = new Attr(this, this, "QExport_SOMGAD", 0xbb, Type.typeString);
      subNode[186] = new Attr(this, this, "QExport_SOMGAD_Data", 0xbc, Type.typeString);
      subNode[187] = new Attr(this, this, "SOMPN", 0xbd, Type.typeSsn);
      subNode[188] = new Attr(this, this, "QExport_SOMPN", 0xbe, Type.typeSsn);
      subNode[189] = new Attr(this, this, "QExport_SOMPN_Data", 0xbf, Type.typeString);
      subNode[190] = new Attr(this, this, "SOMEN", 0xc0, Type.typeString);
      subNode[191] = new Attr(this, this, "QExport_SOMEN", 0xc1, Type.typeString);
      subNode[192] = new Attr(this, this, "QExport_SOMEN_Data", 0xc2, Type.typeString);
      subNode[193] = new Attr(this, this, "SOMFN", 0xc3, Type.typeString);
      subNode[194] = new Attr(this, this, "QExport_SOMFN", 0xc4, Type.typeString);
      subNode[195] = new Attr(this, this, "QExport_SOMFN_Data", 0xc5, Type.typeString);
      subNode[196] = new Attr(this, this, "FY", 0xc6, Type.typeBool);
      subNode[197] = new Attr(this, this, "QExport_FY", 0xc7, Type.typeBool);
      subNode[198] = new Attr(this, this, "QExport_FY_Data", 0xc8, Type.typeString);
      subNode[199] = new Attr(this, this, "ZL", 0xc9, Type.typeBool);
      subNode[200] = new Attr(this, this, "QExport_ZL", 0xca, Type.typeBool);
      subNode[201] = new Attr(this, this, "QExport_ZL_Data", 0xcb, Type.typeString);
      subNode[202] = new Attr(this, this, "SVTE", 0xcc, Type.typeString);
      subNode[203] = new Attr(this, this, "QExport_SVTE", 0xcd, Type.typeString);
      subNode[204] = new Attr(this, this, "QExport_SVTE_Data", 0xce, Type.typeString);
      subNode[205] = new Attr(this, this, "SVPAD", 0xcf, Type.typeString);
      subNode[206] = new Attr(this, this, "QExport_SVPAD", 0xd0, Type.typeString);
      subNode[207] = new Attr(this, this, "QExport_SVPAD_Data", 0xd1, Type.typeString);
      subNode[208] = new Attr(this, this, "SVPOST", 0xd2, Type.typeString);
      subNode[209] = new Attr(this, this, "QExport_SVPOST", 0xd3, Type.typeString);
      subNode[210] = new Attr(this, this, "QExport_SVPOST_Data", 0xd4, Type.typeString);
      subNode[211] = new Attr(this, this, "SVGAD", 0xd5, Type.typeString);
      subNode[212] = new Attr(this, this, "QExport_SVGAD", 0xd6, Type.typeString);
      subNode[213] = new Attr(this, this, "QExport_SVGAD_Data", 0xd7, Type.typeString);
      subNode[214] = new Attr(this, this, "SVPN", 0xd8, Type.typeSsn);
      subNode[215] = new Attr(this, this, "QExport_SVPN", 0xd9, Type.typeSsn);
      subNode[216] = new Attr(this, this, "QExport_SVPN_Data", 0xda, Type.typeString);
      subNode[217] = new Attr(this, this, "SVEN", 0xdb, Type.typeString);
      subNode[218] = new Attr(this, this, "QExport_SVEN", 0xdc, Type.typeString);
      subNode[219] = new Attr(this, this, "QExport_SVEN_Data", 0xdd, Type.typeString);
      subNode[220] = new Attr(this, this, "SVFN", 0xde, Type.typeString);
      subNode[221] = new Attr(this, this, "QExport_SVFN", 0xdf, Type.typeString);
      subNode[222] = new Attr(this, this, "QExport_SVFN_Data", 0xe0, Type.typeString);
      subNode[223] = new Attr(this, this, "EGEN", 0xe1, Type.typeString);
      subNode[224] = new Attr(this, this, "QExport_EGEN", 0xe2, Type.typeString);
      subNode[225] = new Attr(this, this, "QExport_EGEN_Data", 0xe3, Type.typeString);
      subNode[226] = new Attr(this, this, "REKL", 0xe4, Type.typeString);
      subNode[227] = new Attr(this, this, "QExport_REKL", 0xe5, Type.typeString);
      subNode[228] = new Attr(this, this, "QExport_REKL_Data", 0xe6, Type.typeString);
      subNode[229] = new Attr(this, this, "ZG4", 0xe7, Type.typeBool);
      subNode[230] = new Attr(this, this, "QExport_ZG4", 0xe8, Type.typeBool);
      subNode[231] = new Attr(this, this, "QExport_ZG4_Data", 0xe9, Type.typeString);
      subNode[232] = new Attr(this, this, "ZG3", 0xea, Type.typeBool);
      subNode[233] = new Attr(this, this, "QExport_ZG3", 0xeb, Type.typeBool);
      subNode[234] = new Attr(this, this, "QExport_ZG3_Data", 0xec, Type.typeString);
      subNode[235] = new Attr(this, this, "ZG2", 0xed, Type.typeBool);
      subNode[236] = new Attr(this, this, "QExport_ZG2", 0xee, Type.typeBool);
      subNode[237] = new Attr(this, this, "QExport_ZG2_Data", 0xef, Type.typeString);
      subNode[238] = new Attr(this, this, "ZG1", 0xf0, Type.typeBool);
      subNode[239] = new Attr(this, this, "QExport_ZG1", 0xf1, Type.typeBool);
      subNode[240] = new Attr(this, this, "QExport_ZG1_Data", 0xf2, Type.typeString);
      // DAT is the only typeDate triple; buildRef fills it from page attribute 567 and gives its
      // _Data member Cache.c1.s137.
      subNode[241] = new Attr(this, this, "DAT", 0xf3, Type.typeDate);
      subNode[242] = new Attr(this, this, "QExport_DAT", 0xf4, Type.typeDate);
      subNode[243] = new Attr(this, this, "QExport_DAT_Data", 0xf5, Type.typeString);
      subNode[244] = new Attr(this, this, "ORT", 0xf6, Type.typeString);
      subNode[245] = new Attr(this, this, "QExport_ORT", 0xf7, Type.typeString);
      subNode[246] = new Attr(this, this, "QExport_ORT_Data", 0xf8, Type.typeString);
      // The fifth argument 1 matches QPageIndex's starting value in buildRef; the navigation
      // handlers keep it between 1 and the length of QPages, apart from the empty-list case traced
      // there.
      subNode[247] = new Attr(this, this, "QPageIndex", 0xf9, Type.typeInt, 1);
      subNode[248] = new Attr(this, this, "QCurrPage", 0xfa, Type.typeInt);
      // QCurrMult and QExportMult share Cache.c1.t6; QCurrMult holds the second component of the
      // current QPages entry and is read by position for QI, QI2 and QI3.
      subNode[249] = new Attr(this, this, "QCurrMult", 0xfb, Cache.c1.t6);
      subNode[250] = new Attr(this, this, "QExportMult", 0xfc, Cache.c1.t6);
      subNode[251] = new Attr(this, this, "QFirstPage", 0xfd, Type.typeBool);
      subNode[252] = new Attr(this, this, "QLastPage", 0xfe, Type.typeBool);
      // These three typeAmount attributes are filled from positions 1, 2 and 3 of QCurrMult.
      subNode[253] = new Attr(this, this, "QI", 0xff, Type.typeAmount);
      subNode[254] = new Attr(this, this, "QI2", 0x100, Type.typeAmount);
      subNode[255] = new Attr(this, this, "QI3", 0x101, Type.typeAmount);
      // ChildList shares Cache.c1.t35 with TabCaption; it is the last header attribute given a
      // typed handle below.
      subNode[256] = new Attr(this, this, "ChildList", 0x102, Cache.c1.t35);
      subNode[257] = new Attr(this, this, "GfoSettings", 0x103, Type.typeInt);
      subNode[258] = new Attr(this, this, "TabCaption", 0x104, Cache.c1.t35);
      // The page sections take the next free base numbers: sid1 gets 0x105 = 261, right after
      // TabCaption at 260. The others get 0x158 = 344, 0x16f = 367, 0x190 = 400, 0x1b5 = 437,
      // 0x1c6 = 454, 0x1fa = 506, 0x22d = 557 and 0x238 = 568. In QPages, buildRef reads one
      // attribute above each base in turn: 267, 350, 373, 406, 443, 460, 512, 563 and 574.
      subNode[259] = new Page__BBF007__sid1(this, this, "sid1", 0x105);
      subNode[260] = new Page__BBF007__sid2(this, this, "sid2", 0x158);
      subNode[261] = new Page__BBF007__sid3(this, this, "sid3", 0x16f);
      subNode[262] = new Page__BBF007__sid4(this, this, "sid4", 0x190);
      subNode[263] = new Page__BBF007__sid5(this, this, "sid5", 0x1b5);
      subNode[264] = new Page__BBF007__sid6(this, this, "sid6", 0x1c6);
      subNode[265] = new Page__BBF007__sid7(this, this, "sid7", 0x1fa);
      subNode[266] = new Page__BBF007__sid8(this, this, "sid8", 0x22d);
      subNode[267] = new Page__BBF007__sid9(this, this, "sid9", 0x238);
      // These handles use subNode positions, not attr numbers: _FormDep is slot 4 (attr 6) and
      // _ChildList is slot 256 (attr 258, 0x102). Moving an entry in the array above means
      // changing these indices too, or the casts pick up a different attribute.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[256];
   }

   /**
    * Links the form and installs its behaviour. formRoot must be non-null here because its tables
    * are read first. The subNode array from the constructor must be complete, because every slot
    * is linked. Handlers, expressions and observer lists are then attached to attributes by their
    * attr number.
    */
   final public void buildRef() {
      // These locals shadow the fields of the same name, so every attr[n] below addresses
      // formRoot's shared table, where the constructor's numbers placed this form's attributes.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Runs on every call, before the superclass step and before the children, even when the
      // superclass step is skipped.
      initSubNodeHash();

      // buildRef_hasBeenCalled keeps a repeated call from repeating the superclass step; the steps
      // below still run on each call, so eventHandler is rebuilt and every expression and observer
      // list is reassigned.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Additional initializations
      initSharedExpr();

      // Children are linked before any handler or expression is installed. The loop covers slots 0
      // to 267, so the four inherited sections, all 255 attributes and the nine pages each get
      // their own buildRef call.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Each of QFirst, QNext, QPrevious, QLast and QGoto writes QPageIndex and then sends Qgo.
      // Qgo copies the QPages entry at that index into QCurrPage and QCurrMult in one assignment.
      // QGoto scans indices 1 to the length of QPages. If the entries' first elements are 10, 20
      // and 20 and the argument is 20, the matches are 2 and 3, the head is 2, and QPageIndex
      // becomes 2. With no match it runs Cache.c1.ea17 instead of assigning.
      eventHandler = new EventHandler[] {
         // Qgo
         new EventHandler("Qgo", null, 0,
            new Expr[] {
               new ActionAssignMulti(new AttrRef[] {
                  attr[250], // QCurrPage
                  attr[251] // QCurrMult
               }, new ExprSelect(new VariableAttr(attr[249]), // QPageIndex
                  new VariableAttr(attr[11]) // QPages
               ))
            }),
         // QFirst
         new EventHandler("QFirst", null, 0,
            new Expr[] {
               new ActionAssign(attr[249], // QPageIndex
                  ValueInt.valueInt1, false),
               new ActionSend(attr[249], // QPageIndex
                  "Qgo", new Expr[] { })
            }),
         // QNext
         new EventHandler("QNext", null, 0,
            new Expr[] {
               new ActionAssign(attr[249], // QPageIndex
                  new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), // QPages
                     new ExprAddInt(new VariableAttr(attr[249]), // QPageIndex
                        ValueInt.valueInt1)), false),
               new ActionSend(attr[249], // QPageIndex
                  "Qgo", new Expr[] { })
            }),
         // QPrevious
         new EventHandler("QPrevious", null, 0,
            new Expr[] {
               new ActionAssign(attr[249], // QPageIndex
                  new ExprMaxInt(ValueInt.valueInt1,
                     new ExprSubInt(new VariableAttr(attr[249]), // QPageIndex
                        ValueInt.valueInt1)), false),
               new ActionSend(attr[249], // QPageIndex
                  "Qgo", new Expr[] { })
            }),
         // QLast
         new EventHandler("QLast", null, 0,
            new Expr[] {
               new ActionAssign(attr[249], // QPageIndex
                  new ExprLength(new VariableAttr(attr[11])), // QPages
                  false),
               new ActionSend(attr[249], // QPageIndex
                  "Qgo", new Expr[] { })
            }),
         // QGoto
         new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
            new Expr[] {
               // index of the first entry in QPages whose first element equals the argument
               new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
                  new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
                  new VariableLocal(1),
                  new ExprFromToIncl(ValueInt.valueInt1, // 1
                     new ExprLength(new VariableAttr(attr[11])) // QPages
                  ), new VariableAttr(attr[11]), false) // QPages
               )),
                  new ActionList(new Expr[] {
                     // IF EXISTS index THEN
                     new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                        // QPageIndex = index;
                        new ActionList(new Expr[] {
                           new ActionAssign(attr[249], // QPageIndex
                              new VariableLocal(1), false),
                           new ActionSend(attr[249], // QPageIndex
                              "Qgo", new Expr[] { })
                        }),
                        new ActionList(Cache.c1.ea17))
                  }))
            })
      };

      // _FormDep and _FormDepNotUnusedConstants (attr 6 and 7) get only the value 0 and an
      // observer list here, and each list names most of the form's attributes, from 574 downward.
      attr[6].setExpr(0); // _FormDep
      // This list ends with attr[7], so the second hub is itself an observer of the first. It also
      // names header attributes 8 to 10, which the second list leaves out. Some numbers are
      // skipped, for example 568 and 557, the base numbers of pages sid9 and sid8.
      attr[6].setObserver(new AttrRef[] {
         attr[574],
         attr[573],
         attr[572],
         attr[571],
         attr[570],
         attr[569],
         attr[567],
         attr[565],
         attr[563],
         attr[562],
         attr[561],
         attr[560],
         attr[559],
         attr[558],
         attr[556],
         attr[555],
         attr[554],
         attr[552],
         attr[551],
         attr[550],
         attr[548],
         attr[547],
         attr[546],
         attr[545],
         attr[544],
         attr[543],
         attr[542],
         attr[541],
         attr[539],
         attr[538],
         attr[537],
         attr[536],
         attr[535],
         attr[534],
         attr[533],
         attr[532],
         attr[530],
         attr[529],
         attr[528],
         attr[527],
         attr[526],
         attr[525],
         attr[524],
         attr[523],
         attr[521],
         attr[520],
         attr[519],
         attr[518],
         attr[517],
         attr[516],
         attr[515],
         attr[514],
         attr[512],
         attr[511],
         attr[510],
         attr[509],
         attr[508],
         attr[507],
         attr[505],
         attr[504],
         attr[502],
         attr[500],
         attr[498],
         attr[496],
         attr[494],
         attr[492],
         attr[490],
         attr[488],
         attr[486],
         attr[484],
         attr[483],
         attr[481],
         attr[480],
         attr[478],
         attr[477],
         attr[475],
         attr[474],
         attr[472],
         attr[470],
         attr[469],
         attr[467],
         attr[466],
         attr[464],
         attr[462],
         attr[461],
         attr[460],
         attr[459],
         attr[458],
         attr[457],
         attr[456],
         attr[455],
         attr[453],
         attr[451],
         attr[449],
         attr[447],
         attr[445],
         attr[443],
         attr[442],
         attr[441],
         attr[440],
         attr[439],
         attr[438],
         attr[436],
         attr[434],
         attr[432],
         attr[430],
         attr[428],
         attr[426],
         attr[424],
         attr[422],
         attr[420],
         attr[418],
         attr[416],
         attr[415],
         attr[413],
         attr[412],
         attr[410],
         attr[408],
         attr[407],
         attr[406],
         attr[405],
         attr[404],
         attr[403],
         attr[402],
         attr[401],
         attr[399],
         attr[397],
         attr[395],
         attr[393],
         attr[391],
         attr[389],
         attr[387],
         attr[385],
         attr[383],
         attr[381],
         attr[379],
         attr[377],
         attr[375],
         attr[373],
         attr[372],
         attr[371],
         attr[370],
         attr[369],
         attr[368],
         attr[366],
         attr[364],
         attr[362],
         attr[360],
         attr[358],
         attr[356],
         attr[354],
         attr[352],
         attr[350],
         attr[349],
         attr[348],
         attr[347],
         attr[346],
         attr[345],
         attr[343],
         attr[341],
         attr[340],
         attr[339],
         attr[338],
         attr[337],
         attr[336],
         attr[335],
         attr[334],
         attr[332],
         attr[331],
         attr[330],
         attr[329],
         attr[328],
         attr[327],
         attr[326],
         attr[325],
         attr[323],
         attr[322],
         attr[321],
         attr[320],
         attr[319],
         attr[318],
         attr[317],
         attr[316],
         attr[314],
         attr[313],
         attr[312],
         attr[311],
         attr[310],
         attr[309],
         attr[308],
         attr[307],
         attr[305],
         attr[304],
         attr[303],
         attr[302],
         attr[301],
         attr[300],
         attr[299],
         attr[298],
         attr[296],
         attr[295],
         attr[294],
         attr[293],
         attr[292],
         attr[291],
         attr[290],
         attr[289],
         attr[287],
         attr[286],
         attr[285],
         attr[284],
         attr[283],
         attr[282],
         attr[281],
         attr[280],
         attr[278],
         attr[276],
         attr[275],
         attr[274],
         attr[273],
         attr[272],
         attr[271],
         attr[270],
         attr[269],
         attr[267],
         attr[266],
         attr[265],
         attr[264],
         attr[263],
         attr[262],
         attr[260],
         attr[259],
         attr[258],
         attr[257],
         attr[256],
         attr[255],
         attr[254],
         attr[253],
         attr[252],
         attr[251],
         attr[250],
         attr[249],
         attr[248],
         attr[247],
         attr[246],
         attr[245],
         attr[244],
         attr[243],
         attr[242],
         attr[241],
         attr[240],
         attr[239],
         attr[238],
         attr[237],
         attr[236],
         attr[235],
         attr[234],
         attr[233],
         attr[232],
         attr[231],
         attr[230],
         attr[229],
         attr[228],
         attr[227],
         attr[226],
         attr[225],
         attr[224],
         attr[223],
         attr[222],
         attr[221],
         attr[220],
         attr[219],
         attr[218],
         attr[217],
         attr[216],
         attr[215],
         attr[214],
         attr[213],
         attr[212],
         attr[211],
         attr[210],
         attr[209],
         attr[208],
         attr[207],
         attr[206],
         attr[205],
         attr[204],
         attr[203],
         attr[202],
         attr[201],
         attr[200],
         attr[199],
         attr[198],
         attr[197],
         attr[196],
         attr[195],
         attr[194],
         attr[193],
         attr[192],
         attr[191],
         attr[190],
         attr[189],
         attr[188],
         attr[187],
         attr[186],
         attr[185],
         attr[184],
         attr[183],
         attr[182],
         attr[181],
         attr[180],
         attr[179],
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
         attr[12], // QVLMID
         attr[11], // QPages
         attr[10], // RootNo
         attr[9], // MultNo
         attr[8], // Enclosure
         attr[7] // _FormDepNotUnusedConstants
      });

      // Holds 0 like _FormDep; every attribute in its list below also appears in _FormDep's list.
      attr[7].setExpr(0); // _FormDepNotUnusedConstants

      // Compared with _FormDep's list, this one drops 570 and 569, 559 and 558, 508 and 507, and
      // 456 and 455, among others. It also drops the integer-literal header attributes 8, 9, 10,
      // 15, 21 and 22, and attr[7] itself.
      attr[7].setObserver(new AttrRef[] {
         attr[574],
         attr[573],
         attr[572],
         attr[571],
         attr[567],
         attr[565],
         attr[563],
         attr[562],
         attr[561],
         attr[560],
         attr[556],
         attr[555],
         attr[554],
         attr[552],
         attr[551],
         attr[550],
         attr[548],
         attr[547],
         attr[546],
         attr[545],
         attr[544],
         attr[543],
         attr[542],
         attr[541],
         attr[539],
         attr[538],
         attr[537],
         attr[536],
         attr[535],
         attr[534],
         attr[533],
         attr[532],
         attr[530],
         attr[529],
         attr[528],
         attr[527],
         attr[526],
         attr[525],
         attr[524],
         attr[523],
         attr[521],
         attr[520],
         attr[519],
         attr[518],
         attr[517],
         attr[516],
         attr[515],
         attr[514],
         attr[512],
         attr[511],
         attr[510],
         attr[509],
         attr[505],
         attr[504],
         attr[502],
         attr[500],
         attr[498],
         attr[496],
         attr[494],
         attr[492],
         attr[490],
         attr[488],
         attr[486],
         attr[484],
         attr[483],
         attr[481],
         attr[480],
         attr[478],
         attr[477],
         attr[475],
         attr[474],
         attr[472],
         attr[470],
         attr[469],
         attr[467],
         attr[466],
         attr[464],
         attr[462],
         attr[461],
         attr[460],
         attr[459],
         attr[458],
         attr[457],
         attr[453],
         attr[451],
         attr[449],
         attr[447],
         attr[445],
         attr[443],
         attr[442],
         attr[441],
         attr[440],
         attr[436],
         attr[434],
         attr[432],
         attr[430],
         attr[428],
         attr[426],
         attr[424],
         attr[422],
         attr[420],
         attr[418],
         attr[416],
         attr[415],
         attr[413],
         attr[412],
         attr[410],
         attr[408],
         attr[407],
         attr[406],
         attr[405],
         attr[404],
         attr[403],
         attr[399],
         attr[397],
         attr[395],
         attr[393],
         attr[391],
         attr[389],
         attr[387],
         attr[385],
         attr[383],
         attr[381],
         attr[379],
         attr[377],
         attr[375],
         attr[373],
         attr[372],
         attr[371],
         attr[370],
         attr[366],
         attr[364],
         attr[362],
         attr[360],
         attr[358],
         attr[356],
         attr[354],
         attr[352],
         attr[350],
         attr[349],
         attr[348],
         attr[347],
         attr[343],
         attr[341],
         attr[340],
         attr[339],
         attr[338],
         attr[337],
         attr[336],
         attr[335],
         attr[334],
         attr[332],
         attr[331],
         attr[330],
         attr[329],
         attr[328],
         attr[327],
         attr[326],
         attr[325],
         attr[323],
         attr[322],
         attr[321],
         attr[320],
         attr[319],
         attr[318],
         attr[317],
         attr[316],
         attr[314],
         attr[313],
         attr[312],
         attr[311],
         attr[310],
         attr[309],
         attr[308],
         attr[307],
         attr[305],
         attr[304],
         attr[303],
         attr[302],
         attr[301],
         attr[300],
         attr[299],
         attr[298],
         attr[296],
         attr[295],
         attr[294],
         attr[293],
         attr[292],
         attr[291],
         attr[290],
         attr[289],
         attr[287],
         attr[286],
         attr[285],
         attr[284],
         attr[283],
         attr[282],
         attr[281],
         attr[280],
         attr[278],
         attr[276],
         attr[275],
         attr[274],
         attr[273],
         attr[272],
         attr[271],
         attr[270],
         attr[269],
         attr[267],
         attr[266],
         attr[265],
         attr[264],
         attr[260],
         attr[259],
         attr[258],
         attr[257],
         attr[256],
         attr[255],
         attr[254],
         attr[253],
         attr[252],
         attr[251],
         attr[250],
         attr[249],
         attr[248],
         attr[247],
         attr[246],
         attr[245],
         attr[244],
         attr[243],
         attr[242],
         attr[241],
         attr[240],
         attr[239],
         attr[238],
         attr[237],
         attr[236],
         attr[235],
         attr[234],
         attr[233],
         attr[232],
         attr[231],
         attr[230],
         attr[229],
         attr[228],
         attr[227],
         attr[226],
         attr[225],
         attr[224],
         attr[223],
         attr[222],
         attr[221],
         attr[220],
         attr[219],
         attr[218],
         attr[217],
         attr[216],
         attr[215],
         attr[214],
         attr[213],
         attr[212],
         attr[211],
         attr[210],
         attr[209],
         attr[208],
         attr[207],
         attr[206],
         attr[205],
         attr[204],
         attr[203],
         attr[202],
         attr[201],
         attr[200],
         attr[199],
         attr[198],
         attr[197],
         attr[196],
         attr[195],
         attr[194],
         attr[193],
         attr[192],
         attr[191],
         attr[190],
         attr[189],
         attr[188],
         attr[187],
         attr[186],
         attr[185],
         attr[184],
         attr[183],
         attr[182],
         attr[181],
         attr[180],
         attr[179],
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
         attr[12], // QVLMID
         attr[11] // QPages
      });

      // Enclosure, MultNo and RootNo start at 0, the same value their constructor calls carry as
      // fifth argument.
      attr[8].setExpr(0); // Enclosure

      attr[9].setExpr(0); // MultNo

      attr[10].setExpr(0); // RootNo

      // QPages: the page lists of the included pages, concatenated
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
         new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
               new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                           new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                 new VariableAttr(attr[267])
                              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                 new ExprIf(new VariableAttr(attr[45]), // SÖFYS
                                    new VariableAttr(attr[350]), ValueNothing.valueNothing)
                              }))
                           }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                              new ExprIf(new VariableAttr(attr[51]), // SÖJUR
                                 new VariableAttr(attr[373]), ValueNothing.valueNothing)
                           }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                           new ExprIf(new VariableAttr(attr[48]), // ZE
                              new VariableAttr(attr[406]), ValueNothing.valueNothing)
                        }))
                     }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[443])
                     }))
                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                     new VariableAttr(attr[460])
                  }))
               }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new ExprIf(new VariableAttr(attr[27]), // MOTIV
                     new VariableAttr(attr[512]), ValueNothing.valueNothing)
               }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
               new VariableAttr(attr[563])
            }))
         }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[574])
         }))
      }));
      // The expression above is a left fold over page attributes 267, 350, 373, 406, 443, 460,
      // 512, 563 and 574, in that order. Each is wrapped in SeqNorm_326, the pieces are joined
      // pairwise with ExprAddList, and each partial result is wrapped in SeqNorm_327. Four
      // operands become ValueNothing when their flag is false: 350 under SÖFYS, 373 under SÖJUR,
      // 406 under ZE and 512 under MOTIV. The observers are the three attributes whose expressions
      // read QPages: QLastPage, QCurrMult and QCurrPage.
      attr[11].setObserver(new AttrRef[] {
         attr[254],
         attr[251],
         attr[250]
      });

      // The start value -1 is built as ExprUminusInt(1); QDocumentID, QCaseParentInstance and
      // QueryOverViewID below use the same construct.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID

      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID

      // An empty ExprList start value, as QCaseChildren, QExportMult and ChildList also get below.
      attr[14].setExpr(new ExprList(new Expr[] {
      })); // QCaseChildList

      // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, each matching the
      // fifth argument in its constructor call.
      attr[15].setExpr(0); // QIsCaseParent

      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance

      // QCaseParent and QVLMName share ValueString.valueString0 as their expression.
      attr[17].setExpr(ValueString.valueString0); // QCaseParent

      attr[18].setExpr(new ExprList(new Expr[] {
      })); // QCaseChildren

      attr[19].setExpr(ValueString.valueString0); // QVLMName

      // The document name is the only value in this method taken from Cache.c3; every other cached
      // constant here comes from Cache.c1.
      attr[20].setExpr(Cache.c3.s1099); // QDocumentName

      attr[21].setExpr(0); // QIsCaseChild

      attr[22].setExpr(1); // QIsQueryDocument

      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID

      // The first triple: ZU, attr 24, takes page attribute 343 as its expression directly, so it
      // carries that attribute's value unchanged.
      attr[24].setExpr(new VariableAttr(attr[343])); // ZU

      // The export twin reads the same attr[343] as ZU, wrapped in ExprMakeDefined. Each QExport_
      // member below repeats this with its value attribute's source, so when a value attribute's
      // source changes, its twin must change with it.
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[343]))); // QExport_ZU

      // Every boolean triple's _Data member, from ZU through ZG1, gets Cache.c1.s132, and no other
      // kind of triple uses it.
      attr[26].setExpr(Cache.c1.s132); // QExport_ZU_Data

      attr[27].setExpr(new VariableAttr(attr[335])); // MOTIV

      // MOTIV gates page attribute 512 in QPages, so QPages (attr 11) is named as its observer. It
      // is the only attribute here given a single AttrRef instead of an array.
      attr[27].setObserver(attr[11]);

      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[335]))); // QExport_MOTIV

      attr[29].setExpr(Cache.c1.s132); // QExport_MOTIV_Data

      attr[30].setExpr(new VariableAttr(attr[326])); // BLANKT

      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[326]))); // QExport_BLANKT

      attr[32].setExpr(Cache.c1.s132); // QExport_BLANKT_Data

      attr[33].setExpr(new VariableAttr(attr[317])); // JUROMB

      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[317]))); // QExport_JUROMB

      attr[35].setExpr(Cache.c1.s132); // QExport_JUROMB_Data

      attr[36].setExpr(new VariableAttr(attr[308])); // JURHAND

      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[308]))); // QExport_JURHAND

      attr[38].setExpr(Cache.c1.s132); // QExport_JURHAND_Data

      attr[39].setExpr(new VariableAttr(attr[299])); // FYS

      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[299]))); // QExport_FYS

      attr[41].setExpr(Cache.c1.s132); // QExport_FYS_Data

      attr[42].setExpr(new VariableAttr(attr[290])); // FYSOMB

      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[290]))); // QExport_FYSOMB

      attr[44].setExpr(Cache.c1.s132); // QExport_FYSOMB_Data

      // SÖFYS gates page attribute 350 in QPages. Its list ends with QPages and also names 289,
      // 298 and 343, the last being the page attribute ZU and QExport_ZU read.
      attr[45].setExpr(new VariableAttr(attr[270])); // SÖFYS

      attr[45]
            .setObserver(new AttrRef[] { attr[289], attr[298], attr[343], attr[11] // QPages
            });

      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[270]))); // QExport_SÖFYS

      attr[47].setExpr(Cache.c1.s132); // QExport_SÖFYS_Data

      // ZE gates page attribute 406. Its list adds 307 and 316 to the ones SÖFYS has, which makes
      // it the longest of the four gate lists.
      attr[48].setExpr(new VariableAttr(attr[278])); // ZE

      attr[48]
            .setObserver(new AttrRef[] { attr[289], attr[298], attr[307], attr[316], attr[343],
                  attr[11] // QPages
            });

      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[278]))); // QExport_ZE

      attr[50].setExpr(Cache.c1.s132); // QExport_ZE_Data

      // SÖJUR gates page attribute 373. Its list shares 307, 316 and 343 with ZE but leaves out
      // 289 and 298.
      attr[51].setExpr(new VariableAttr(attr[281])); // SÖJUR

      attr[51]
            .setObserver(new AttrRef[] { attr[307], attr[316], attr[343], attr[11] // QPages
            });

      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[281]))); // QExport_SÖJUR

      attr[53].setExpr(Cache.c1.s132); // QExport_SÖJUR_Data

      // String triples take Cache.c1.s133 or s134 for _Data, and the choice varies by field: SÖ
      // and SÖPOST take s133, while SÖPAD, SÖTE and SÖGAD take s134.
      attr[54].setExpr(new VariableAttr(attr[354])); // SÖ

      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[354]))); // QExport_SÖ

      attr[56].setExpr(Cache.c1.s133); // QExport_SÖ_Data

      attr[57].setExpr(new VariableAttr(attr[364])); // SÖPAD

      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[364]))); // QExport_SÖPAD

      attr[59].setExpr(Cache.c1.s134); // QExport_SÖPAD_Data

      attr[60].setExpr(new VariableAttr(attr[366])); // SÖTE

      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[366]))); // QExport_SÖTE

      attr[62].setExpr(Cache.c1.s134); // QExport_SÖTE_Data

      attr[63].setExpr(new VariableAttr(attr[362])); // SÖPOST

      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[362]))); // QExport_SÖPOST

      attr[65].setExpr(Cache.c1.s133); // QExport_SÖPOST_Data

      attr[66].setExpr(new VariableAttr(attr[360])); // SÖGAD

      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[360]))); // QExport_SÖGAD

      attr[68].setExpr(Cache.c1.s134); // QExport_SÖGAD_Data

      attr[69].setExpr(new VariableAttr(attr[358])); // SÖPN

      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[358]))); // QExport_SÖPN

      // Each typeSsn triple's _Data member takes Cache.c1.s136: SÖPN, SSTPN, SÖORG, SOMPN and
      // SVPN.
      attr[71].setExpr(Cache.c1.s136); // QExport_SÖPN_Data

      attr[72].setExpr(new VariableAttr(attr[356])); // SÖEN

      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[356]))); // QExport_SÖEN

      attr[74].setExpr(Cache.c1.s134); // QExport_SÖEN_Data

      attr[75].setExpr(new VariableAttr(attr[352])); // SÖFN

      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[352]))); // QExport_SÖFN

      attr[77].setExpr(Cache.c1.s134); // QExport_SÖFN_Data

      // Source indices do not follow the order of these lines. SSTPAD reads 383, SSTTE 381 and
      // SSTPOST 379, but SSTGAD reads 399; likewise SOMFN reads 504 and SVFN 464. Check each
      // source index on its own rather than inferring it from a neighbour.
      attr[78].setExpr(new VariableAttr(attr[383])); // SSTPAD

      attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[383]))); // QExport_SSTPAD

      attr[80].setExpr(Cache.c1.s134); // QExport_SSTPAD_Data

      attr[81].setExpr(new VariableAttr(attr[381])); // SSTTE

      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[381]))); // QExport_SSTTE

      attr[83].setExpr(Cache.c1.s134); // QExport_SSTTE_Data

      attr[84].setExpr(new VariableAttr(attr[379])); // SSTPOST

      attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[379]))); // QExport_SSTPOST

      attr[86].setExpr(Cache.c1.s133); // QExport_SSTPOST_Data

      attr[87].setExpr(new VariableAttr(attr[399])); // SSTGAD

      attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[399]))); // QExport_SSTGAD

      attr[89].setExpr(Cache.c1.s134); // QExport_SSTGAD_Data

      attr[90].setExpr(new VariableAttr(attr[397])); // SSTPN

      attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[397]))); // QExport_SSTPN

      attr[92].setExpr(Cache.c1.s136); // QExport_SSTPN_Data

      attr[93].setExpr(new VariableAttr(attr[377])); // SSTEN

      attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[377]))); // QExport_SSTEN

      attr[95].setExpr(Cache.c1.s134); // QExport_SSTEN_Data

      attr[96].setExpr(new VariableAttr(attr[385])); // SSTFN

      attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[385]))); // QExport_SSTFN

      attr[98].setExpr(Cache.c1.s134); // QExport_SSTFN_Data

      attr[99].setExpr(new VariableAttr(attr[393])); // FIPAD

      attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[393]))); // QExport_FIPAD

      attr[101].setExpr(Cache.c1.s134); // QExport_FIPAD_Data

      attr[102].setExpr(new VariableAttr(attr[395])); // FITE

      attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[395]))); // QExport_FITE

      attr[104].setExpr(Cache.c1.s134); // QExport_FITE_Data

      attr[105].setExpr(new VariableAttr(attr[391])); // FIPOST

      attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[391]))); // QExport_FIPOST

      attr[107].setExpr(Cache.c1.s133); // QExport_FIPOST_Data

      attr[108].setExpr(new VariableAttr(attr[389])); // FIGAD

      attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[389]))); // QExport_FIGAD

      attr[110].setExpr(Cache.c1.s134); // QExport_FIGAD_Data

      attr[111].setExpr(new VariableAttr(attr[387])); // SÖORG

      attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[387]))); // QExport_SÖORG

      attr[113].setExpr(Cache.c1.s136); // QExport_SÖORG_Data

      attr[114].setExpr(new VariableAttr(attr[375])); // SÖFI

      attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[375]))); // QExport_SÖFI

      attr[116].setExpr(Cache.c1.s134); // QExport_SÖFI_Data

      attr[117].setExpr(new VariableAttr(attr[420])); // ZI

      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[420]))); // QExport_ZI

      attr[119].setExpr(Cache.c1.s132); // QExport_ZI_Data

      attr[120].setExpr(new VariableAttr(attr[418])); // ZRR

      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[418]))); // QExport_ZRR

      attr[122].setExpr(Cache.c1.s132); // QExport_ZRR_Data

      attr[123].setExpr(new VariableAttr(attr[436])); // HAND

      attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[436]))); // QExport_HAND

      attr[125].setExpr(Cache.c1.s132); // QExport_HAND_Data

      attr[126].setExpr(new VariableAttr(attr[430])); // OMPAD

      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[430]))); // QExport_OMPAD

      attr[128].setExpr(Cache.c1.s134); // QExport_OMPAD_Data

      attr[129].setExpr(new VariableAttr(attr[412])); // HANDFN

      attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[412]))); // QExport_HANDFN

      attr[131].setExpr(Cache.c1.s134); // QExport_HANDFN_Data

      attr[132].setExpr(new VariableAttr(attr[415])); // HANDEN

      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[415]))); // QExport_HANDEN

      attr[134].setExpr(Cache.c1.s134); // QExport_HANDEN_Data

      attr[135].setExpr(new VariableAttr(attr[434])); // OMRE

      attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[434]))); // QExport_OMRE

      attr[137].setExpr(Cache.c1.s133); // QExport_OMRE_Data

      attr[138].setExpr(new VariableAttr(attr[424])); // OMK

      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[424]))); // QExport_OMK

      attr[140].setExpr(Cache.c1.s133); // QExport_OMK_Data

      attr[141].setExpr(new VariableAttr(attr[432])); // OMTE

      attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[432]))); // QExport_OMTE

      attr[143].setExpr(Cache.c1.s134); // QExport_OMTE_Data

      attr[144].setExpr(new VariableAttr(attr[428])); // OMPOST

      attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[428]))); // QExport_OMPOST

      attr[146].setExpr(Cache.c1.s133); // QExport_OMPOST_Data

      attr[147].setExpr(new VariableAttr(attr[426])); // OMGAD

      attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[426]))); // QExport_OMGAD

      attr[149].setExpr(Cache.c1.s134); // QExport_OMGAD_Data

      attr[150].setExpr(new VariableAttr(attr[422])); // OMEN

      attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[422]))); // QExport_OMEN

      attr[152].setExpr(Cache.c1.s134); // QExport_OMEN_Data

      attr[153].setExpr(new VariableAttr(attr[410])); // OMFN

      attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[410]))); // QExport_OMFN

      attr[155].setExpr(Cache.c1.s134); // QExport_OMFN_Data

      attr[156].setExpr(new VariableAttr(attr[453])); // KNR

      attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[453]))); // QExport_KNR

      attr[158].setExpr(Cache.c1.s133); // QExport_KNR_Data

      attr[159].setExpr(new VariableAttr(attr[451])); // KPAD

      attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[451]))); // QExport_KPAD

      attr[161].setExpr(Cache.c1.s134); // QExport_KPAD_Data

      attr[162].setExpr(new VariableAttr(attr[449])); // KPOST

      attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[449]))); // QExport_KPOST

      attr[164].setExpr(Cache.c1.s133); // QExport_KPOST_Data

      attr[165].setExpr(new VariableAttr(attr[447])); // KGAD

      attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[447]))); // QExport_KGAD

      attr[167].setExpr(Cache.c1.s134); // QExport_KGAD_Data

      attr[168].setExpr(new VariableAttr(attr[445])); // KORT

      attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[445]))); // QExport_KORT

      attr[170].setExpr(Cache.c1.s134); // QExport_KORT_Data

      attr[171].setExpr(new VariableAttr(attr[488])); // ZPN

      attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[488]))); // QExport_ZPN

      attr[173].setExpr(Cache.c1.s132); // QExport_ZPN_Data

      attr[174].setExpr(new VariableAttr(attr[486])); // SOM

      attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[486]))); // QExport_SOM

      attr[176].setExpr(Cache.c1.s132); // QExport_SOM_Data

      attr[177].setExpr(new VariableAttr(attr[483])); // SOMPAD

      attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[483]))); // QExport_SOMPAD

      attr[179].setExpr(Cache.c1.s134); // QExport_SOMPAD_Data

      attr[180].setExpr(new VariableAttr(attr[480])); // SOMTE

      attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[480]))); // QExport_SOMTE

      attr[182].setExpr(Cache.c1.s134); // QExport_SOMTE_Data

      attr[183].setExpr(new VariableAttr(attr[477])); // SOMPOST

      attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[477]))); // QExport_SOMPOST

      attr[185].setExpr(Cache.c1.s133); // QExport_SOMPOST_Data

      attr[186].setExpr(new VariableAttr(attr[474])); // SOMGAD

      attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[474]))); // QExport_SOMGAD

      attr[188].setExpr(Cache.c1.s134); // QExport_SOMGAD_Data

      attr[189].setExpr(new VariableAttr(attr[469])); // SOMPN

      attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[469]))); // QExport_SOMPN

      attr[191].setExpr(Cache.c1.s136); // QExport_SOMPN_Data

      attr[192].setExpr(new VariableAttr(attr[466])); // SOMEN

      attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[466]))); // QExport_SOMEN

      attr[194].setExpr(Cache.c1.s134); // QExport_SOMEN_Data

      attr[195].setExpr(new VariableAttr(attr[504])); // SOMFN

      attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[504]))); // QExport_SOMFN

      attr[197].setExpr(Cache.c1.s134); // QExport_SOMFN_Data

      attr[198].setExpr(new VariableAttr(attr[502])); // FY

      attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[502]))); // QExport_FY

      attr[200].setExpr(Cache.c1.s132); // QExport_FY_Data

      attr[201].setExpr(new VariableAttr(attr[472])); // ZL

      attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[472]))); // QExport_ZL

      attr[203].setExpr(Cache.c1.s132); // QExport_ZL_Data

      attr[204].setExpr(new VariableAttr(attr[500])); // SVTE

      attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[500]))); // QExport_SVTE

      attr[206].setExpr(Cache.c1.s134); // QExport_SVTE_Data

      attr[207].setExpr(new VariableAttr(attr[498])); // SVPAD

      attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[498]))); // QExport_SVPAD

      attr[209].setExpr(Cache.c1.s134); // QExport_SVPAD_Data

      attr[210].setExpr(new VariableAttr(attr[496])); // SVPOST

      attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[496]))); // QExport_SVPOST

      attr[212].setExpr(Cache.c1.s133); // QExport_SVPOST_Data

      attr[213].setExpr(new VariableAttr(attr[494])); // SVGAD

      attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[494]))); // QExport_SVGAD

      attr[215].setExpr(Cache.c1.s134); // QExport_SVGAD_Data

      attr[216].setExpr(new VariableAttr(attr[492])); // SVPN

      attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[492]))); // QExport_SVPN

      attr[218].setExpr(Cache.c1.s136); // QExport_SVPN_Data

      attr[219].setExpr(new VariableAttr(attr[490])); // SVEN

      attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[490]))); // QExport_SVEN

      attr[221].setExpr(Cache.c1.s134); // QExport_SVEN_Data

      attr[222].setExpr(new VariableAttr(attr[464])); // SVFN

      attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[464]))); // QExport_SVFN

      attr[224].setExpr(Cache.c1.s134); // QExport_SVFN_Data

      // EGEN and REKL are the only two triples whose _Data member takes Cache.c1.s161.
      attr[225].setExpr(new VariableAttr(attr[554])); // EGEN

      attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[554]))); // QExport_EGEN

      attr[227].setExpr(Cache.c1.s161); // QExport_EGEN_Data

      attr[228].setExpr(new VariableAttr(attr[550])); // REKL

      attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[550]))); // QExport_REKL

      attr[230].setExpr(Cache.c1.s161); // QExport_REKL_Data

      attr[231].setExpr(new VariableAttr(attr[542])); // ZG4

      attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[542]))); // QExport_ZG4

      attr[233].setExpr(Cache.c1.s132); // QExport_ZG4_Data

      attr[234].setExpr(new VariableAttr(attr[533])); // ZG3

      attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[533]))); // QExport_ZG3

      attr[236].setExpr(Cache.c1.s132); // QExport_ZG3_Data

      attr[237].setExpr(new VariableAttr(attr[524])); // ZG2

      attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[524]))); // QExport_ZG2

      attr[239].setExpr(Cache.c1.s132); // QExport_ZG2_Data

      attr[240].setExpr(new VariableAttr(attr[515])); // ZG1

      attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[515]))); // QExport_ZG1

      attr[242].setExpr(Cache.c1.s132); // QExport_ZG1_Data

      // Page attribute 567, the source of DAT and its export twin, appears in both hub observer
      // lists.
      attr[243].setExpr(new VariableAttr(attr[567])); // DAT

      attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[567]))); // QExport_DAT

      attr[245].setExpr(Cache.c1.s137); // QExport_DAT_Data

      attr[246].setExpr(new VariableAttr(attr[565])); // ORT

      attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[565]))); // QExport_ORT

      attr[248].setExpr(Cache.c1.s133); // QExport_ORT_Data

      // Starts at 1, the first entry. QNext sets it to min(length of QPages, index + 1) and
      // QPrevious to max(1, index - 1). With five entries, index 5 stays 5 on QNext and index 1
      // stays 1 on QPrevious. With QPages empty, QLast and QNext both assign 0.
      attr[249].setExpr(1); // QPageIndex

      // This list names exactly the attributes whose expressions below read QPageIndex: QLastPage,
      // QFirstPage, QCurrMult and QCurrPage.
      attr[249].setObserver(new AttrRef[] {
         attr[254],
         attr[253],
         attr[251],
         attr[250]
      });

      // First component of the QPages entry at QPageIndex. With entries (a, m1) and (b, m2) and
      // index 2, it is b. Qgo assigns this attribute and QCurrMult together from the same
      // ExprSelect.
      attr[250].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[249]),
         new VariableAttr(attr[11])))); // QCurrPage

      // Second component of the same entry, m2 in the example above; QI, QI2 and QI3 read from it.
      attr[251].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[249]),
         new VariableAttr(attr[11])))); // QCurrMult

      // These are the three attributes whose expressions read QCurrMult: QI3, QI2 and QI.
      attr[251].setObserver(new AttrRef[] {
         attr[257],
         attr[256],
         attr[255]
      });

      // Starts empty, and nothing in this method assigns it any other value.
      attr[252].setExpr(new ExprList(new Expr[] {
      })); // QExportMult

      // True exactly when QPageIndex equals 1, compared with integer equality.
      attr[253].setExpr(new ExprEqqInt(new VariableAttr(attr[249]),
         ValueInt.valueInt1)); // QFirstPage

      // True when QPageIndex equals the length of QPages, for example index 9 with 9 entries. It
      // reads both attributes, which is why it appears in the observer lists of QPageIndex and of
      // QPages.
      attr[254].setExpr(new ExprEqqInt(new VariableAttr(attr[249]),
         new ExprLength(new VariableAttr(attr[11])))); // QLastPage

      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
      // With QCurrMult (7, 4), QI is 7 and QI2 is 4. QI3 asks for a third element that this list
      // lacks, so its value depends on what ExprMakeDefined gives for that.
      attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
         new VariableAttr(attr[251])))); // QI

      attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         new VariableAttr(attr[251])))); // QI2

      attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         new VariableAttr(attr[251])))); // QI3

      attr[258].setExpr(new ExprList(new Expr[] {
      })); // ChildList

      // GfoSettings starts with ValueNothing as its expression, not an integer literal.
      attr[259].setExpr(ValueNothing.valueNothing); // GfoSettings

      // Nine caption strings, Cache.c1.s59 to s67, as many as the page sections sid1 to sid9
      // placed in subNode.
      attr[260].setExpr(new ExprList(new Expr[] { // TabCaption
               Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s64,
               Cache.c1.s65,
               Cache.c1.s66,
               Cache.c1.s67
      }));
   }

   /**
    * No body in this class; buildRef calls it after the superclass step and before linking the
    * children.
    */
   void initSharedExpr() {
   }

}
