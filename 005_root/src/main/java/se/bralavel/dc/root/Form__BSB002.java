/*
 * Builds the form BSB002 as a tree of header, attribute and page sections, then wires each
 * attribute to an expression and to the attributes it notifies when it changes. The constructor
 * allocates the 395-slot node and attr tables. It fills subNode with four header sections, 191
 * typed attributes and eight page sections, and puts the form into node at its own slot. buildRef
 * must run after construction: it resolves every attr[n] against formRoot's tables, lets each
 * subsection build its own references, then installs the page-navigation event handlers, the
 * attribute expressions and the observer lists. Most attributes come in triples that copy a page
 * field, export it, and hold a fixed export string for it.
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
 * Sections are addressed by a flat slot number. Each Attr and Page constructor gets that number as
 * its fourth argument, and buildRef reaches the same objects through attr[n] and node[n]. The
 * trailing comments in buildRef name each slot, for example attr[6] for _FormDep and attr[11] for
 * QPages.
 */
public class Form__BSB002 extends Form {
   /**
	Creates Form on name 'BSB002'.
   */
   public Form__BSB002() {
      // Top-level instance with no parent, no previous sibling and no section name, placed in slot
      // 1, so node[1] ends up holding this object.
      this(null, null, (String[])null, 1);
   }

   /**
    * Only prints a loading message. None of the node, attr or subNode tables are allocated on this
    * path and no name is set, so those fields stay as the superclass constructor leaves them.
    */
   public Form__BSB002(int i) {
      System.out.println("Loading Form__BSB002");
   }

   public Form__BSB002(Form parent, Section prevSibl, String sectioname, int aFormIndex) {
      this(parent, prevSibl, (String[])null, aFormIndex);
      // Runs after the delegate, which has already set the name to {"BSB002","",""}. This replaces
      // it with a one-element array holding the given section name. Swapping the two steps would
      // let the fixed form name win over the caller's name.
      name = new String[]{sectioname};
   }

   /**
    * Main constructor that the other constructors with arguments delegate to. The superclass sets
    * up parent and sibling links and the header sections. The rest of the body builds this form's
    * own tables in a fixed order: tables first, then self-registration, header attributes, name,
    * instance bounds, and finally the subsection list.
    */
   public Form__BSB002(Form parent, Section prevSibl, String[] sectioname, int aFormIndex) {
      super(parent, prevSibl, sectioname, aFormIndex);
      // 395 slots cover every index this class touches. The highest is attr[394], which is both
      // the first entry in the __FormDep observer list and the last page entry QPages reads.
      // Growing the form means raising both sizes.
      node = new Section [395];
      attr = new Attr    [395];
      // The form takes its own slot in the node table, for example node[1] when built by the
      // no-argument constructor, so lookups by slot can reach the form as well as its children.
      node[aFormIndex] = this;
      // Runs only once both tables exist, and before minInstances and maxInstances get their
      // expressions and the header sections are copied into subNode.
      this.initHeaderAttr();

      // Three entries, with only the first holding the form name. The String-name constructor
      // replaces the whole array after this constructor returns.
      name = new String[]{"BSB002","",""};

      // The lower bound of 0 makes the form optional. The upper bound of Integer.MAX_VALUE puts no
      // practical limit on the number of instances.
      minInstances.setExpr(ValueInt.New(0));

      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // Holds 203 entries: positions 0–3 are the header sections, 4–194 are attributes and 195–202
      // are the eight pages. Each attribute's slot number is its subNode position plus 2; for
      // example, subNode[9] is QPages in slot 11. Every attr[n] in buildRef depends on these
      // numbers staying in step.
      subNode = new Section[203];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Some constructor calls add a trailing 0 or 1: the five attributes in subNode[4]–[8],
      // QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex. For QIsQueryDocument and
      // QPageIndex the trailing 1 equals the value buildRef later gives them.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages uses the cached type t32. buildRef computes it as a list of entries, and Qgo,
      // QCurrPage and QCurrMult split each entry into a first part and a second part.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
      // empty lists.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here the attributes come mostly in triples: the field itself, which copies one page
      // attribute; QExport_<field>, which passes the same page attribute through ExprMakeDefined;
      // and QExport_<field>_Data, which holds a fixed string. BESDAT is the one field with only
      // its two QExport entries and no plain copy.
      subNode[22] = new Attr(this, this, "QExport_BESDAT", 24, Type.typeDate);
      subNode[23] = new Attr(this, this, "QExport_BESDAT_Data", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "KONT", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "QExport_KONT", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_KONT_Data", 28, Type.typeString);
      subNode[27] = new Attr(this, this, "LÄN", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "QExport_LÄN", 30, Type.typeString);
      subNode[29] = new Attr(this, this, "QExport_LÄN_Data", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "TAXÅR", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "QExport_TAXÅR", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_TAXÅR_Data", 34, Type.typeString);
      subNode[33] = new Attr(this, this, "REF", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "QExport_REF", 36, Type.typeString);
      subNode[35] = new Attr(this, this, "QExport_REF_Data", 37, Type.typeString);
      // Booleans such as SÖSTÄLL keep the boolean type in their QExport twin, just as dates, Ssn
      // values and amounts keep their own types. Every _Data companion is a string.
      subNode[36] = new Attr(this, this, "SÖSTÄLL", 38, Type.typeBool);
      subNode[37] = new Attr(this, this, "QExport_SÖSTÄLL", 39, Type.typeBool);
      subNode[38] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "JUROMB", 41, Type.typeBool);
      subNode[40] = new Attr(this, this, "QExport_JUROMB", 42, Type.typeBool);
      subNode[41] = new Attr(this, this, "QExport_JUROMB_Data", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "FYS", 44, Type.typeBool);
      subNode[43] = new Attr(this, this, "QExport_FYS", 45, Type.typeBool);
      subNode[44] = new Attr(this, this, "QExport_FYS_Data", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "FYSOMB", 47, Type.typeBool);
      subNode[46] = new Attr(this, this, "QExport_FYSOMB", 48, Type.typeBool);
      subNode[47] = new Attr(this, this, "QExport_FYSOMB_Data", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "SÖFYS", 50, Type.typeBool);
      subNode[49] = new Attr(this, this, "QExport_SÖFYS", 51, Type.typeBool);
      subNode[50] = new Attr(this, this, "QExport_SÖFYS_Data", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "ZE", 53, Type.typeBool);
      subNode[52] = new Attr(this, this, "QExport_ZE", 54, Type.typeBool);
      subNode[53] = new Attr(this, this, "QExport_ZE_Data", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "SÖJUR", 56, Type.typeBool);
      subNode[55] = new Attr(this, this, "QExport_SÖJUR", 57, Type.typeBool);
      subNode[56] = new Attr(this, this, "QExport_SÖJUR_Data", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "FY", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "QExport_FY", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_FY_Data", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "ZZZ", 62, Type.typeBool);
      subNode[61] = new Attr(this, this, "QExport_ZZZ", 63, Type.typeBool);
      subNode[62] = new Attr(this, this, "QExport_ZZZ_Data", 64, Type.typeString);
      subNode[63] = new Attr(this, this, "SÖTEARB", 65, Type.typeString);
      subNode[64] = new Attr(this, this, "QExport_SÖTEARB", 66, Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_SÖTEARB_Data", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "SÖPAD", 68, Type.typeString);
      subNode[67] = new Attr(this, this, "QExport_SÖPAD", 69, Type.typeString);
      subNode[68] = new Attr(this, this, "QExport_SÖPAD_Data", 70, Type.typeString);
      subNode[69] = new Attr(this, this, "SÖTE", 71, Type.typeString);
      subNode[70] = new Attr(this, this, "QExport_SÖTE", 72, Type.typeString);
      subNode[71] = new Attr(this, this, "QExport_SÖTE_Data", 73, Type.typeString);
      subNode[72] = new Attr(this, this, "SÖPOST", 74, Type.typeString);
      subNode[73] = new Attr(this, this, "QExport_SÖPOST", 75, Type.typeString);
      subNode[74] = new Attr(this, this, "QExport_SÖPOST_Data", 76, Type.typeString);
      subNode[75] = new Attr(this, this, "SÖGAD", 77, Type.typeString);
      subNode[76] = new Attr(this, this, "QExport_SÖGAD", 78, Type.typeString);
      subNode[77] = new Attr(this, this, "QExport_SÖGAD_Data", 79, Type.typeString);
      subNode[78] = new Attr(this, this, "SÖPN", 80, Type.typeSsn);
      subNode[79] = new Attr(this, this, "QExport_SÖPN", 81, Type.typeSsn);
      subNode[80] = new Attr(this, this, "QExport_SÖPN_Data", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "SÖEN", 83, Type.typeString);
      subNode[82] = new Attr(this, this, "QExport_SÖEN", 84, Type.typeString);
      subNode[83] = new Attr(this, this, "QExport_SÖEN_Data", 85, Type.typeString);
      subNode[84] = new Attr(this, this, "SÖFN", 86, Type.typeString);
      subNode[85] = new Attr(this, this, "QExport_SÖFN", 87, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_SÖFN_Data", 88, Type.typeString);
      subNode[87] = new Attr(this, this, "ST", 89, Type.typeString);
      subNode[88] = new Attr(this, this, "QExport_ST", 90, Type.typeString);
      subNode[89] = new Attr(this, this, "QExport_ST_Data", 91, Type.typeString);
      subNode[90] = new Attr(this, this, "SSTEN", 92, Type.typeString);
      subNode[91] = new Attr(this, this, "QExport_SSTEN", 93, Type.typeString);
      subNode[92] = new Attr(this, this, "QExport_SSTEN_Data", 94, Type.typeString);
      subNode[93] = new Attr(this, this, "SSTFN", 95, Type.typeString);
      subNode[94] = new Attr(this, this, "QExport_SSTFN", 96, Type.typeString);
      subNode[95] = new Attr(this, this, "QExport_SSTFN_Data", 97, Type.typeString);
      subNode[96] = new Attr(this, this, "FIPAD", 98, Type.typeString);
      subNode[97] = new Attr(this, this, "QExport_FIPAD", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_FIPAD_Data", 100, Type.typeString);
      subNode[99] = new Attr(this, this, "FITE", 101, Type.typeString);
      subNode[100] = new Attr(this, this, "QExport_FITE", 102, Type.typeString);
      subNode[101] = new Attr(this, this, "QExport_FITE_Data", 103, Type.typeString);
      subNode[102] = new Attr(this, this, "FIPOST", 104, Type.typeString);
      subNode[103] = new Attr(this, this, "QExport_FIPOST", 105, Type.typeString);
      subNode[104] = new Attr(this, this, "QExport_FIPOST_Data", 106, Type.typeString);
      subNode[105] = new Attr(this, this, "FIGAD", 107, Type.typeString);
      subNode[106] = new Attr(this, this, "QExport_FIGAD", 108, Type.typeString);
      subNode[107] = new Attr(this, this, "QExport_FIGAD_Data", 109, Type.typeString);
      subNode[108] = new Attr(this, this, "SÖORG", 110, Type.typeSsn);
      subNode[109] = new Attr(this, this, "QExport_SÖORG", 111, Type.typeSsn);
      subNode[110] = new Attr(this, this, "QExport_SÖORG_Data", 112, Type.typeString);
      subNode[111] = new Attr(this, this, "SÖFI", 113, Type.typeString);
      subNode[112] = new Attr(this, this, "QExport_SÖFI", 114, Type.typeString);
      subNode[113] = new Attr(this, this, "QExport_SÖFI_Data", 115, Type.typeString);
      subNode[114] = new Attr(this, this, "OM", 116, Type.typeString);
      subNode[115] = new Attr(this, this, "QExport_OM", 117, Type.typeString);
      subNode[116] = new Attr(this, this, "QExport_OM_Data", 118, Type.typeString);
      subNode[117] = new Attr(this, this, "OMPAD", 119, Type.typeString);
      subNode[118] = new Attr(this, this, "QExport_OMPAD", 120, Type.typeString);
      subNode[119] = new Attr(this, this, "QExport_OMPAD_Data", 121, Type.typeString);
      subNode[120] = new Attr(this, this, "OMTE", 122, Type.typeString);
      subNode[121] = new Attr(this, this, "QExport_OMTE", 123, Type.typeString);
      subNode[122] = new Attr(this, this, "QExport_OMTE_Data", 124, Type.typeString);
      subNode[123] = new Attr(this, this, "OMPOST", 125, Type.typeString);
      subNode[124] = new Attr(this, this, "QExport_OMPOST", 126, Type.typeString);
      subNode[125] = new Attr(this, this, "QExport_OMPOST_Data", 127, Type.typeString);
      subNode[126] = new Attr(this, this, "OMGAD", 128, Type.typeString);
      subNode[127] = new Attr(this, this, "QExport_OMGAD", 129, Type.typeString);
      subNode[128] = new Attr(this, this, "QExport_OMGAD_Data", 130, Type.typeString);
      subNode[129] = new Attr(this, this, "OMEN", 131, Type.typeString);
      subNode[130] = new Attr(this, this, "QExport_OMEN", 132, Type.typeString);
      subNode[131] = new Attr(this, this, "QExport_OMEN_Data", 133, Type.typeString);
      subNode[132] = new Attr(this, this, "OMFN", 134, Type.typeString);
      subNode[133] = new Attr(this, this, "QExport_OMFN", 135, Type.typeString);
      subNode[134] = new Attr(this, this, "QExport_OMFN_Data", 136, Type.typeString);
      // YRKANDE uses the cached list type t35, as do SKÄL, ChildList and TabCaption. Its QExport
      // twin is a plain string, and buildRef fills it through QExport_340 rather than by copying
      // the page value.
      subNode[135] = new Attr(this, this, "YRKANDE", 137, Cache.c1.t35);
      subNode[136] = new Attr(this, this, "QExport_YRKANDE", 138, Type.typeString);
      subNode[137] = new Attr(this, this, "QExport_YRKANDE_Data", 139, Type.typeString);
      // B1 and B2 are the only amount-typed fields among the triples. Their _Data entries share
      // one cached string.
      subNode[138] = new Attr(this, this, "B1", 140, Type.typeAmount);
      subNode[139] = new Attr(this, this, "QExport_B1", 141, Type.typeAmount);
      subNode[140] = new Attr(this, this, "QExport_B1_Data", 142, Type.typeString);
      subNode[141] = new Attr(this, this, "ARBTFN", 143, Type.typeString);
      subNode[142] = new Attr(this, this, "QExport_ARBTFN", 144, Type.typeString);
      subNode[143] = new Attr(this, this, "QExport_ARBTFN_Data", 145, Type.typeString);
      subNode[144] = new Attr(this, this, "BOSTTFN", 146, Type.typeString);
      subNode[145] = new Attr(this, this, "QExport_BOSTTFN", 147, Type.typeString);
      subNode[146] = new Attr(this, this, "QExport_BOSTTFN_Data", 148, Type.typeString);
      subNode[147] = new Attr(this, this, "PNORGNR", 149, Type.typeSsn);
      subNode[148] = new Attr(this, this, "QExport_PNORGNR", 150, Type.typeSsn);
      subNode[149] = new Attr(this, this, "QExport_PNORGNR_Data", 151, Type.typeString);
      subNode[150] = new Attr(this, this, "POSTAD", 152, Type.typeString);
      subNode[151] = new Attr(this, this, "QExport_POSTAD", 153, Type.typeString);
      subNode[152] = new Attr(this, this, "QExport_POSTAD_Data", 154, Type.typeString);
      subNode[153] = new Attr(this, this, "NR", 155, Type.typeString);
      subNode[154] = new Attr(this, this, "QExport_NR", 156, Type.typeString);
      subNode[155] = new Attr(this, this, "QExport_NR_Data", 157, Type.typeString);
      subNode[156] = new Attr(this, this, "GATUADRESS", 158, Type.typeString);
      subNode[157] = new Attr(this, this, "QExport_GATUADRESS", 159, Type.typeString);
      subNode[158] = new Attr(this, this, "QExport_GATUADRESS_Data", 160, Type.typeString);
      subNode[159] = new Attr(this, this, "SÖKANDE", 161, Type.typeString);
      subNode[160] = new Attr(this, this, "QExport_SÖKANDE", 162, Type.typeString);
      subNode[161] = new Attr(this, this, "QExport_SÖKANDE_Data", 163, Type.typeString);
      subNode[162] = new Attr(this, this, "UN", 164, Type.typeString);
      subNode[163] = new Attr(this, this, "QExport_UN", 165, Type.typeString);
      subNode[164] = new Attr(this, this, "QExport_UN_Data", 166, Type.typeString);
      subNode[165] = new Attr(this, this, "B2", 167, Type.typeAmount);
      subNode[166] = new Attr(this, this, "QExport_B2", 168, Type.typeAmount);
      subNode[167] = new Attr(this, this, "QExport_B2_Data", 169, Type.typeString);
      subNode[168] = new Attr(this, this, "SKÄL", 170, Cache.c1.t35);
      subNode[169] = new Attr(this, this, "QExport_SKÄL", 171, Type.typeString);
      subNode[170] = new Attr(this, this, "QExport_SKÄL_Data", 172, Type.typeString);
      subNode[171] = new Attr(this, this, "BIL", 173, Type.typeString);
      subNode[172] = new Attr(this, this, "QExport_BIL", 174, Type.typeString);
      subNode[173] = new Attr(this, this, "QExport_BIL_Data", 175, Type.typeString);
      subNode[174] = new Attr(this, this, "ZM", 176, Type.typeBool);
      subNode[175] = new Attr(this, this, "QExport_ZM", 177, Type.typeBool);
      subNode[176] = new Attr(this, this, "QExport_ZM_Data", 178, Type.typeString);
      subNode[177] = new Attr(this, this, "DAT", 179, Type.typeDate);
      subNode[178] = new Attr(this, this, "QExport_DAT", 180, Type.typeDate);
      subNode[179] = new Attr(this, this, "QExport_DAT_Data", 181, Type.typeString);
      subNode[180] = new Attr(this, this, "ORT", 182, Type.typeString);
      subNode[181] = new Attr(this, this, "QExport_ORT", 183, Type.typeString);
      subNode[182] = new Attr(this, this, "QExport_ORT_Data", 184, Type.typeString);
      // QPageIndex is the 1-based cursor into QPages that the navigation handlers move. QPageIndex
      // and QIsQueryDocument are the only attributes here created with a trailing 1.
      subNode[183] = new Attr(this, this, "QPageIndex", 185, Type.typeInt, 1);
      subNode[184] = new Attr(this, this, "QCurrPage", 186, Type.typeInt);
      // QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 below read positions
      // 1, 2 and 3 of QCurrMult.
      subNode[185] = new Attr(this, this, "QCurrMult", 187, Cache.c1.t6);
      subNode[186] = new Attr(this, this, "QExportMult", 188, Cache.c1.t6);
      subNode[187] = new Attr(this, this, "QFirstPage", 189, Type.typeBool);
      subNode[188] = new Attr(this, this, "QLastPage", 190, Type.typeBool);
      // QI, QI2 and QI3 are amount-typed. buildRef wraps each read in ExprMakeDefined, so a
      // missing position in QCurrMult does not leave them unset.
      subNode[189] = new Attr(this, this, "QI", 191, Type.typeAmount);
      subNode[190] = new Attr(this, this, "QI2", 192, Type.typeAmount);
      subNode[191] = new Attr(this, this, "QI3", 193, Type.typeAmount);
      subNode[192] = new Attr(this, this, "ChildList", 194, Cache.c1.t35);
      subNode[193] = new Attr(this, this, "GfoSettings", 195, Type.typeInt);
      subNode[194] = new Attr(this, this, "TabCaption", 196, Cache.c1.t35);
      // Page slot numbers are spaced apart: 197, 242, 269, 294, 315, 351, 371, 388. Each page is
      // followed by a gap before the next one (45, 27, 25, 21, 36, 20 and 17 slots, with 388–394
      // after sid8). Every attr[n] above 196 that buildRef reads falls in one of these gaps; for
      // example, attr[203] lies between sid1's 197 and sid2's 242.
      subNode[195] = new Page__BSB002__sid1(this, this,  "sid1", 197);
      subNode[196] = new Page__BSB002__sid2(this, this,  "sid2", 242);
      subNode[197] = new Page__BSB002__sid3(this, this,  "sid3", 269);
      subNode[198] = new Page__BSB002__sid4(this, this,  "sid4", 294);
      subNode[199] = new Page__BSB002__sid5(this, this,  "sid5", 315);
      subNode[200] = new Page__BSB002__sid6(this, this,  "sid6", 351);
      subNode[201] = new Page__BSB002__sid7(this, this,  "sid7", 371);
      subNode[202] = new Page__BSB002__sid8(this, this,  "sid8", 388);

      // Direct handles to the header attributes so code can reach them without indexing subNode.
      // The casts hold because positions 4–8 and 192 are filled with Attr objects just above;
      // moving an entry in subNode means updating the matching index here.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[192];
   }


   /**
    * Resolves references and installs behaviour, in this order: subsection hash, superclass
    * references (done only once), shared expressions, every subsection's own references, event
    * handlers, then each attribute's expression and observers. The handlers Qgo, QFirst, QNext,
    * QPrevious, QLast and QGoto each move QPageIndex through the QPages list and copy the selected
    * entry into QCurrPage and QCurrMult. QGoto takes one int argument. It searches positions 1 to
    * length(QPages) for an entry whose first part equals that argument. If it finds one, it uses
    * the first match as the new index; otherwise it runs the cached actions ea17.
    */
   public final void buildRef() {
      // These locals shadow the fields of the same name and point at formRoot's tables. Every
      // attr[n] below is therefore resolved in the root form's table, not in the arrays this
      // constructor allocated.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the superclass work from repeating if buildRef runs more than once.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // This form defines no shared expressions, so the call does nothing here. It runs before the
      // subsections build their references.
      initSharedExpr();
      // Each page and attribute builds its own references before this form installs handlers and
      // expressions that point into their slots, such as attr[203] or attr[394].
      for(int __i=0; __i<subNode.length; ++__i) subNode[__i].buildRef();
      // QFirst, QNext, QPrevious and QLast assign QPageIndex and then send Qgo, which selects
      // entry QPageIndex of QPages and writes its two parts to QCurrPage and QCurrMult. QNext caps
      // the index at the list length: with 8 pages and index 8, min(8, 8+1) gives 8. QPrevious
      // stops at 1: with index 1, max(1, 1-1) gives 1. QLast sets the index to length(QPages),
      // which shrinks when flag-gated pages drop out. QGoto assigns the index only when its search
      // finds a match.
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0,
            new Expr[] {
               new ActionAssignMulti(
                  new AttrRef[] {attr[186],attr[187]},
                  new ExprSelect(
                     new VariableAttr(attr[185]),
                     new VariableAttr(attr[11]))
               ),
            }
         ),
         new EventHandler("QFirst", null, 0,
            new Expr[] {
               new ActionAssign(
                  attr[185],
                  ValueInt.valueInt1,
                  false
               ),
               new ActionSend(
                  attr[185],
                  "Qgo",
                  new Expr[]{
                  }
                ),
            }
         ),
         new EventHandler("QNext", null, 0,
            new Expr[] {
               new ActionAssign(
                  attr[185],
                  new ExprMinInt(
                     new ExprLength(
                        new VariableAttr(attr[11])),
                     new ExprAddInt(
                        new VariableAttr(attr[185]),
                        ValueInt.valueInt1)),
                  false
               ),
               new ActionSend(
                  attr[185],
                  "Qgo",
                  new Expr[]{
                  }
                ),
            }
         ),
         new EventHandler("QPrevious", null, 0,
            new Expr[] {
               new ActionAssign(
                  attr[185],
                  new ExprMaxInt(
                     ValueInt.valueInt1,
                     new ExprSubInt(
                        new VariableAttr(attr[185]),
                        ValueInt.valueInt1)),
                  false
               ),
               new ActionSend(
                  attr[185],
                  "Qgo",
                  new Expr[]{
                  }
                ),
            }
         ),
         new EventHandler("QLast", null, 0,
            new Expr[] {
               new ActionAssign(
                  attr[185],
                  new ExprLength(
                     new VariableAttr(attr[11])),
                  false
               ),
               new ActionSend(
                  attr[185],
                  "Qgo",
                  new Expr[]{
                  }
                ),
            }
         ),
         new EventHandler("QGoto",
               new Type[] {
                  Type.typeInt,
               }, 1,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprHead(
                        new ExprForall(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(2)),
                              new VariableLocal(0)),
                           new VariableLocal(1),
                           new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new ExprLength(
                                 new VariableAttr(attr[11]))),
                           new VariableAttr(attr[11]),
                           false)))
                  ,
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new ExprAnythingIn(
                              new VariableLocal(1)),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[185],
                                    new VariableLocal(1),
                                    false
                                 ),
                                 new ActionSend(
                                    attr[185],
                                    "Qgo",
                                    new Expr[]{
                                    }
                                  ),
                               }
                             ),
                           new ActionList(
                              Cache.c1.ea17)),
                     })
               ),
         }),
      }; // eventHandler

      // __FormDep holds the constant 0. It is listed here for its observers: a change on it
      // notifies the attributes below.
      attr[6].setExpr(0); //__FormDep
      // Covers slots 394 down to 7 in descending order, but skips some numbers. None of the page
      // slot numbers (197, 242, …, 388) appear, nor do some others such as 388, 384, 382 and 380.
      // Slot 6 itself is also absent, so the list never notifies its own owner.
      attr[6].setObserver(
         new AttrRef[] { //__FormDep
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[389],
            attr[387],
            attr[386],
            attr[385],
            attr[383],
            attr[381],
            attr[379],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[373],
            attr[372],
            attr[370],
            attr[369],
            attr[368],
            attr[366],
            attr[364],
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
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[333],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[325],
            attr[324],
            attr[323],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[314],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[295],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[268],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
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
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7],
         }
      ); //__FormDep

      // Also holds the constant 0. Its list is a subset of __FormDep's.
      attr[7].setExpr(0); //__FormDepNotUnusedConstants
      // Compared with the __FormDep list, this one leaves out slots 7–10, 15, 21 and 22, which are
      // exactly the slots buildRef sets to plain integer constants. It also leaves out 360, 361,
      // 324, 325 and the two slots right after each page's slot number (198–199, 243–244, 270–271,
      // 295–296, 316–317, 352–353, 372–373, 389–390). Slots 12, 13 and 23 stay in, because their
      // -1 is built as ExprUminusInt rather than a plain integer.
      attr[7].setObserver(
         new AttrRef[] { //__FormDepNotUnusedConstants
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[387],
            attr[386],
            attr[385],
            attr[383],
            attr[381],
            attr[379],
            attr[377],
            attr[376],
            attr[375],
            attr[374],
            attr[370],
            attr[369],
            attr[368],
            attr[366],
            attr[364],
            attr[362],
            attr[359],
            attr[357],
            attr[356],
            attr[355],
            attr[354],
            attr[350],
            attr[348],
            attr[346],
            attr[344],
            attr[342],
            attr[340],
            attr[338],
            attr[336],
            attr[334],
            attr[333],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[323],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[314],
            attr[312],
            attr[310],
            attr[308],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[293],
            attr[291],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[268],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[247],
            attr[246],
            attr[245],
            attr[241],
            attr[239],
            attr[237],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[218],
            attr[216],
            attr[214],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[207],
            attr[206],
            attr[205],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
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
            attr[12],
            attr[11],
         }
      ); //__FormDepNotUnusedConstants

      // _Enclosure, _MultNo and _RootNo all start at 0. These three, together with 15, 21 and 22,
      // are the slots missing from the __FormDepNotUnusedConstants list.
      attr[8].setExpr(0); //_Enclosure

      attr[9].setExpr(0); //_MultNo

      attr[10].setExpr(0); //_RootNo

      // page list; some pages are only included when their flag attribute is set
      attr[11].setExpr(
         new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[] { //SeqNorm
               new ExprAddList(
                  new ExprFun(
                     FunUserDef.SeqNorm_327,
                     new Expr[] { //SeqNorm
                        new ExprAddList(
                           new ExprFun(
                              FunUserDef.SeqNorm_327,
                              new Expr[] { //SeqNorm
                                 new ExprAddList(
                                    new ExprFun(
                                       FunUserDef.SeqNorm_327,
                                       new Expr[] { //SeqNorm
                                          new ExprAddList(
                                             new ExprFun(
                                                FunUserDef.SeqNorm_327,
                                                new Expr[] { //SeqNorm
                                                   new ExprAddList(
                                                      new ExprFun(
                                                         FunUserDef.SeqNorm_327,
                                                         new Expr[] { //SeqNorm
                                                            new ExprAddList(
                                                               new ExprFun(
                                                                  FunUserDef.SeqNorm_327,
                                                                  new Expr[] { //SeqNorm
                                                                     new ExprAddList(
                                                                        new ExprFun(
                                                                           FunUserDef.SeqNorm_326,
                                                                           new Expr[] { //SeqNorm
                                                                              new VariableAttr(attr[203]),
                                                                           }
                                                                        ),
                                                                        new ExprFun(
                                                                           FunUserDef.SeqNorm_326,
                                                                           new Expr[] { //SeqNorm
                                                                              new ExprIf(
                                                                                 new VariableAttr(attr[50]), // SÖFYS
                                                                                 new VariableAttr(attr[248]),
                                                                                 ValueNothing.valueNothing
                                                                              )
                                                                           }
                                                                        )
                                                                     )
                                                                  }
                                                               ),
                                                               new ExprFun(
                                                                  FunUserDef.SeqNorm_326,
                                                                  new Expr[] { //SeqNorm
                                                                     new ExprIf(
                                                                        new VariableAttr(attr[56]), // SÖJUR
                                                                        new VariableAttr(attr[275]),
                                                                        ValueNothing.valueNothing
                                                                     )
                                                                  }
                                                               )
                                                            )
                                                         }
                                                      ),
                                                      new ExprFun(
                                                         FunUserDef.SeqNorm_326,
                                                         new Expr[] { //SeqNorm
                                                            new ExprIf(
                                                               new VariableAttr(attr[53]), // ZE
                                                               new VariableAttr(attr[300]),
                                                               ValueNothing.valueNothing
                                                            )
                                                         }
                                                      )
                                                   )
                                                }
                                             ),
                                             new ExprFun(
                                                FunUserDef.SeqNorm_326,
                                                new Expr[] { //SeqNorm
                                                   new VariableAttr(attr[321]),
                                                }
                                             )
                                          )
                                       }
                                    ),
                                    new ExprFun(
                                       FunUserDef.SeqNorm_326,
                                       new Expr[] { //SeqNorm
                                          new VariableAttr(attr[357]),
                                       }
                                    )
                                 )
                              }
                           ),
                           new ExprFun(
                              FunUserDef.SeqNorm_326,
                              new Expr[] { //SeqNorm
                                 new VariableAttr(attr[377]),
                              }
                           )
                        )
                     }
                  ),
                  new ExprFun(
                     FunUserDef.SeqNorm_326,
                     new Expr[] { //SeqNorm
                        new VariableAttr(attr[394]),
                     }
                  )
               )
            }
         )
      ); //_QPages

      // QPages is built just above by chaining SeqNorm_327 over ExprAddList, and the nesting keeps
      // page order. The entries come from attr[203], then attr[248] when SÖFYS is true, attr[275]
      // when SÖJUR is true, attr[300] when ZE is true, then attr[321], attr[357], attr[377] and
      // attr[394]. When a flag is false, ExprIf feeds ValueNothing to SeqNorm_326 in place of the
      // page value. QLastPage, QCurrMult and QCurrPage are notified when the list changes, because
      // all three read it through QPageIndex.
      attr[11].setObserver(
         new AttrRef[] { //_QPages
            attr[190],
            attr[187],
            attr[186],
         }
      ); //_QPages

      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as unary
      // minus applied to 1. Because it is not a plain integer, each stays in the
      // __FormDepNotUnusedConstants list.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //_QVLMID

      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //_QDocumentID

      // Starts as an empty list. QCaseChildren, QExportMult and ChildList start the same way.
      attr[14].setExpr(new ExprList(new Expr[]{ }));   //_QCaseChildList

      attr[15].setExpr(0); //_QIsCaseParent

      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //_QCaseParentInstance

      // QCaseParent starts as the cached string valueString0. QVLMName and QDocumentName share
      // another cached constant.
      attr[17].setExpr(ValueString.valueString0); //_QCaseParent

      attr[18].setExpr(new ExprList(new Expr[]{ }));   //_QCaseChildren

      attr[19].setExpr(Cache.c7.s3332); //_QVLMName

      attr[20].setExpr(Cache.c7.s3332); //_QDocumentName

      attr[21].setExpr(0); //_QIsCaseChild

      // QIsQueryDocument is 1 while QIsCaseParent and QIsCaseChild are 0, matching the trailing
      // argument each was created with.
      attr[22].setExpr(1); //_QIsQueryDocument

      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); //_QueryOverViewID

      // BESDAT has no plain copy, so this export reads page slot 218 directly. Its _Data string is
      // shared with QExport_DAT_Data, the other date field.
      attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[218]))); //_QExport_BESDAT

      // _Data values are fixed cached strings shared by fields of the same type. Every boolean
      // field uses s132, the two dates use s137, the three Ssn fields use s136, the two amounts
      // use s267 and the two list fields use s300. The other string fields use s133 or s134, apart
      // from TAXÅR and BIL.
      attr[25].setExpr(Cache.c1.s137); //_QExport_BESDAT_Data

      // The plain field is a live copy of a page attribute. The export twin reads the same page
      // slot, with ExprMakeDefined around it.
      attr[26].setExpr(new VariableAttr(attr[237])); //_KONT

      attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[237]))); //_QExport_KONT

      attr[28].setExpr(Cache.c1.s134); //_QExport_KONT_Data

      attr[29].setExpr(new VariableAttr(attr[214])); //_LÄN

      attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[214]))); //_QExport_LÄN

      attr[31].setExpr(Cache.c1.s134); //_QExport_LÄN_Data

      attr[32].setExpr(new VariableAttr(attr[241])); //_TAXÅR

      attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[241]))); //_QExport_TAXÅR

      // The only _Data value taken from cache c7 instead of c1.
      attr[34].setExpr(Cache.c7.s3331); //_QExport_TAXÅR_Data

      attr[35].setExpr(new VariableAttr(attr[239])); //_REF

      attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[239]))); //_QExport_REF

      attr[37].setExpr(Cache.c1.s134); //_QExport_REF_Data

      attr[38].setExpr(new VariableAttr(attr[233])); //_SÖSTÄLL

      // SÖSTÄLL, JUROMB, FYS, FYSOMB, FY, ST and OM all notify attr[336], the page slot that UN
      // copies.
      attr[38].setObserver(attr[336]); //_SÖSTÄLL

      attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[233]))); //_QExport_SÖSTÄLL

      attr[40].setExpr(Cache.c1.s132); //_QExport_SÖSTÄLL_Data

      attr[41].setExpr(new VariableAttr(attr[235])); //_JUROMB

      attr[41].setObserver(attr[336]); //_JUROMB

      attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[235]))); //_QExport_JUROMB

      attr[43].setExpr(Cache.c1.s132); //_QExport_JUROMB_Data

      attr[44].setExpr(new VariableAttr(attr[231])); //_FYS

      attr[44].setObserver(attr[336]); //_FYS

      attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[231]))); //_QExport_FYS

      attr[46].setExpr(Cache.c1.s132); //_QExport_FYS_Data

      attr[47].setExpr(new VariableAttr(attr[229])); //_FYSOMB

      attr[47].setObserver(attr[336]); //_FYSOMB

      attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[229]))); //_QExport_FYSOMB

      attr[49].setExpr(Cache.c1.s132); //_QExport_FYSOMB_Data

      // SÖFYS decides whether attr[248] joins QPages.
      attr[50].setExpr(new VariableAttr(attr[206])); //_SÖFYS

      // A change to SÖFYS notifies the page slots 338–350 and 229/231 (the sources of FYSOMB and
      // FYS). It also notifies QPages, which rebuilds the page list and so changes what QNext and
      // QLast reach.
      attr[50].setObserver(
         new AttrRef[] { //_SÖFYS
            attr[338],
            attr[340],
            attr[342],
            attr[344],
            attr[346],
            attr[348],
            attr[350],
            attr[229],
            attr[231],
            attr[11],
         }
      ); //_SÖFYS

      attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[206]))); //_QExport_SÖFYS

      attr[52].setExpr(Cache.c1.s132); //_QExport_SÖFYS_Data

      attr[53].setExpr(new VariableAttr(attr[216])); //_ZE

      // ZE gates attr[300] in QPages. It notifies the source slots of FYSOMB, FYS, JUROMB and
      // SÖSTÄLL, plus QPages.
      attr[53].setObserver(
         new AttrRef[] { //_ZE
            attr[229],
            attr[231],
            attr[235],
            attr[233],
            attr[11],
         }
      ); //_ZE

      attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[216]))); //_QExport_ZE

      attr[55].setExpr(Cache.c1.s132); //_QExport_ZE_Data

      attr[56].setExpr(new VariableAttr(attr[221])); //_SÖJUR

      // SÖJUR gates attr[275] in QPages. Its list is like SÖFYS's but leaves out 348 and the FYS
      // pair, and notifies the sources of JUROMB and SÖSTÄLL instead.
      attr[56].setObserver(
         new AttrRef[] { //_SÖJUR
            attr[338],
            attr[340],
            attr[342],
            attr[344],
            attr[346],
            attr[350],
            attr[235],
            attr[233],
            attr[11],
         }
      ); //_SÖJUR

      attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[221]))); //_QExport_SÖJUR

      attr[58].setExpr(Cache.c1.s132); //_QExport_SÖJUR_Data

      attr[59].setExpr(new VariableAttr(attr[252])); //_FY

      // FY notifies both attr[336] and attr[338], the page slots that UN and SÖKANDE copy.
      attr[59].setObserver(
         new AttrRef[] { //_FY
            attr[336],
            attr[338],
         }
      ); //_FY

      attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[252]))); //_QExport_FY

      attr[61].setExpr(Cache.c1.s133); //_QExport_FY_Data

      attr[62].setExpr(new VariableAttr(attr[268])); //_ZZZ

      attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[268]))); //_QExport_ZZZ

      attr[64].setExpr(Cache.c1.s132); //_QExport_ZZZ_Data

      attr[65].setExpr(new VariableAttr(attr[266])); //_SÖTEARB

      // Fields are wired to contact slots in SÖ and FI pairs: SÖTEARB and FITE notify 350
      // (ARBTFN's source), SÖPAD and FIPAD notify 344, SÖPOST and FIPOST notify 342, SÖGAD and
      // FIGAD notify 340, and SÖPN and SÖORG notify 346. SÖTE alone notifies 348, and SÖFI
      // notifies 338.
      attr[65].setObserver(attr[350]); //_SÖTEARB

      attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[266]))); //_QExport_SÖTEARB

      attr[67].setExpr(Cache.c1.s133); //_QExport_SÖTEARB_Data

      attr[68].setExpr(new VariableAttr(attr[262])); //_SÖPAD

      attr[68].setObserver(attr[344]); //_SÖPAD

      attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[262]))); //_QExport_SÖPAD

      attr[70].setExpr(Cache.c1.s134); //_QExport_SÖPAD_Data

      attr[71].setExpr(new VariableAttr(attr[264])); //_SÖTE

      attr[71].setObserver(attr[348]); //_SÖTE

      attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[264]))); //_QExport_SÖTE

      attr[73].setExpr(Cache.c1.s133); //_QExport_SÖTE_Data

      attr[74].setExpr(new VariableAttr(attr[260])); //_SÖPOST

      attr[74].setObserver(attr[342]); //_SÖPOST

      attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[260]))); //_QExport_SÖPOST

      attr[76].setExpr(Cache.c1.s133); //_QExport_SÖPOST_Data

      attr[77].setExpr(new VariableAttr(attr[258])); //_SÖGAD

      attr[77].setObserver(attr[340]); //_SÖGAD

      attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[258]))); //_QExport_SÖGAD

      attr[79].setExpr(Cache.c1.s134); //_QExport_SÖGAD_Data

      attr[80].setExpr(new VariableAttr(attr[256])); //_SÖPN

      attr[80].setObserver(attr[346]); //_SÖPN

      attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[256]))); //_QExport_SÖPN

      attr[82].setExpr(Cache.c1.s136); //_QExport_SÖPN_Data

      // SÖEN, SÖFN, SSTEN, SSTFN, ZZZ and the OM contact fields register no observers. Nothing is
      // notified directly when they change.
      attr[83].setExpr(new VariableAttr(attr[254])); //_SÖEN

      attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[254]))); //_QExport_SÖEN

      attr[85].setExpr(Cache.c1.s134); //_QExport_SÖEN_Data

      attr[86].setExpr(new VariableAttr(attr[250])); //_SÖFN

      attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[250]))); //_QExport_SÖFN

      attr[88].setExpr(Cache.c1.s134); //_QExport_SÖFN_Data

      attr[89].setExpr(new VariableAttr(attr[293])); //_ST

      attr[89].setObserver(attr[336]); //_ST

      attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[293]))); //_QExport_ST

      attr[91].setExpr(Cache.c1.s133); //_QExport_ST_Data

      attr[92].setExpr(new VariableAttr(attr[279])); //_SSTEN

      attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[279]))); //_QExport_SSTEN

      attr[94].setExpr(Cache.c1.s134); //_QExport_SSTEN_Data

      attr[95].setExpr(new VariableAttr(attr[281])); //_SSTFN

      attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[281]))); //_QExport_SSTFN

      attr[97].setExpr(Cache.c1.s134); //_QExport_SSTFN_Data

      attr[98].setExpr(new VariableAttr(attr[289])); //_FIPAD

      attr[98].setObserver(attr[344]); //_FIPAD

      attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[289]))); //_QExport_FIPAD

      attr[100].setExpr(Cache.c1.s134); //_QExport_FIPAD_Data

      attr[101].setExpr(new VariableAttr(attr[291])); //_FITE

      attr[101].setObserver(attr[350]); //_FITE

      attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[291]))); //_QExport_FITE

      attr[103].setExpr(Cache.c1.s133); //_QExport_FITE_Data

      attr[104].setExpr(new VariableAttr(attr[287])); //_FIPOST

      attr[104].setObserver(attr[342]); //_FIPOST

      attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[287]))); //_QExport_FIPOST

      attr[106].setExpr(Cache.c1.s133); //_QExport_FIPOST_Data

      attr[107].setExpr(new VariableAttr(attr[285])); //_FIGAD

      attr[107].setObserver(attr[340]); //_FIGAD

      attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[285]))); //_QExport_FIGAD

      attr[109].setExpr(Cache.c1.s134); //_QExport_FIGAD_Data

      attr[110].setExpr(new VariableAttr(attr[283])); //_SÖORG

      attr[110].setObserver(attr[346]); //_SÖORG

      attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[283]))); //_QExport_SÖORG

      attr[112].setExpr(Cache.c1.s136); //_QExport_SÖORG_Data

      attr[113].setExpr(new VariableAttr(attr[277])); //_SÖFI

      attr[113].setObserver(attr[338]); //_SÖFI

      attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[277]))); //_QExport_SÖFI

      attr[115].setExpr(Cache.c1.s134); //_QExport_SÖFI_Data

      attr[116].setExpr(new VariableAttr(attr[306])); //_OM

      attr[116].setObserver(attr[336]); //_OM

      attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[306]))); //_QExport_OM

      attr[118].setExpr(Cache.c1.s133); //_QExport_OM_Data

      attr[119].setExpr(new VariableAttr(attr[312])); //_OMPAD

      attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[312]))); //_QExport_OMPAD

      attr[121].setExpr(Cache.c1.s134); //_QExport_OMPAD_Data

      attr[122].setExpr(new VariableAttr(attr[314])); //_OMTE

      attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[314]))); //_QExport_OMTE

      attr[124].setExpr(Cache.c1.s133); //_QExport_OMTE_Data

      attr[125].setExpr(new VariableAttr(attr[310])); //_OMPOST

      attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[310]))); //_QExport_OMPOST

      attr[127].setExpr(Cache.c1.s133); //_QExport_OMPOST_Data

      attr[128].setExpr(new VariableAttr(attr[308])); //_OMGAD

      attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[308]))); //_QExport_OMGAD

      attr[130].setExpr(Cache.c1.s134); //_QExport_OMGAD_Data

      attr[131].setExpr(new VariableAttr(attr[304])); //_OMEN

      attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[304]))); //_QExport_OMEN

      attr[133].setExpr(Cache.c1.s134); //_QExport_OMEN_Data

      attr[134].setExpr(new VariableAttr(attr[302])); //_OMFN

      attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[302]))); //_QExport_OMFN

      attr[136].setExpr(Cache.c1.s134); //_QExport_OMFN_Data

      attr[137].setExpr(new VariableAttr(attr[334])); //_YRKANDE

      // Exported through QExport_340 with two arguments: QExportMult and the page list slot 334.
      // The result then goes through ExprMakeDefined. QExportMult lists this slot as an observer,
      // so the export is recomputed when QExportMult changes.
      attr[138].setExpr(  //_QExport_YRKANDE
               new ExprMakeDefined(
                  new ExprFun(
                     FunUserDef.QExport_340,
                     new Expr[] { //QExport
                        new VariableAttr(attr[188]), // QExportMult
                        new VariableAttr(attr[334]),
                     }
                  )
               )
         );

      // Export string shared with QExport_SKÄL_Data, the other list-typed export.
      attr[139].setExpr(Cache.c1.s300); //_QExport_YRKANDE_Data

      attr[140].setExpr(new VariableAttr(attr[330])); //_B1

      attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[330]))); //_QExport_B1

      attr[142].setExpr(Cache.c1.s267); //_QExport_B1_Data

      // ARBTFN copies slot 350, the same slot that SÖTEARB and FITE notify. BOSTTFN, PNORGNR,
      // POSTAD, NR and GATUADRESS copy the other contact slots named above in the same way.
      attr[143].setExpr(new VariableAttr(attr[350])); //_ARBTFN

      attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[350]))); //_QExport_ARBTFN

      attr[145].setExpr(Cache.c1.s133); //_QExport_ARBTFN_Data

      attr[146].setExpr(new VariableAttr(attr[348])); //_BOSTTFN

      attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[348]))); //_QExport_BOSTTFN

      attr[148].setExpr(Cache.c1.s133); //_QExport_BOSTTFN_Data

      attr[149].setExpr(new VariableAttr(attr[346])); //_PNORGNR

      attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[346]))); //_QExport_PNORGNR

      attr[151].setExpr(Cache.c1.s136); //_QExport_PNORGNR_Data

      attr[152].setExpr(new VariableAttr(attr[344])); //_POSTAD

      attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[344]))); //_QExport_POSTAD

      attr[154].setExpr(Cache.c1.s133); //_QExport_POSTAD_Data

      attr[155].setExpr(new VariableAttr(attr[342])); //_NR

      attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[342]))); //_QExport_NR

      attr[157].setExpr(Cache.c1.s133); //_QExport_NR_Data

      attr[158].setExpr(new VariableAttr(attr[340])); //_GATUADRESS

      attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[340]))); //_QExport_GATUADRESS

      attr[160].setExpr(Cache.c1.s133); //_QExport_GATUADRESS_Data

      attr[161].setExpr(new VariableAttr(attr[338])); //_SÖKANDE

      attr[162].setExpr(new ExprMakeDefined(new VariableAttr(attr[338]))); //_QExport_SÖKANDE

      attr[163].setExpr(Cache.c1.s133); //_QExport_SÖKANDE_Data

      // UN copies attr[336], the slot that the flags SÖSTÄLL, JUROMB, FYS, FYSOMB, FY, ST and OM
      // notify.
      attr[164].setExpr(new VariableAttr(attr[336])); //_UN

      attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[336]))); //_QExport_UN

      attr[166].setExpr(Cache.c1.s133); //_QExport_UN_Data

      attr[167].setExpr(new VariableAttr(attr[366])); //_B2

      attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[366]))); //_QExport_B2

      attr[169].setExpr(Cache.c1.s267); //_QExport_B2_Data

      attr[170].setExpr(new VariableAttr(attr[370])); //_SKÄL

      // Built the same way as QExport_YRKANDE, from QExportMult and page slot 370. These two are
      // the only exports that depend on QExportMult.
      attr[171].setExpr(  //_QExport_SKÄL
               new ExprMakeDefined(
                  new ExprFun(
                     FunUserDef.QExport_340,
                     new Expr[] { //QExport
                        new VariableAttr(attr[188]), // QExportMult
                        new VariableAttr(attr[370]),
                     }
                  )
               )
         );

      attr[172].setExpr(Cache.c1.s300); //_QExport_SKÄL_Data

      attr[173].setExpr(new VariableAttr(attr[385])); //_BIL

      attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[385]))); //_QExport_BIL

      // BIL is the only field whose _Data value uses s161.
      attr[175].setExpr(Cache.c1.s161); //_QExport_BIL_Data

      attr[176].setExpr(new VariableAttr(attr[383])); //_ZM

      attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[383]))); //_QExport_ZM

      attr[178].setExpr(Cache.c1.s132); //_QExport_ZM_Data

      attr[179].setExpr(new VariableAttr(attr[381])); //_DAT

      attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[381]))); //_QExport_DAT

      attr[181].setExpr(Cache.c1.s137); //_QExport_DAT_Data

      attr[182].setExpr(new VariableAttr(attr[379])); //_ORT

      attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[379]))); //_QExport_ORT

      attr[184].setExpr(Cache.c1.s133); //_QExport_ORT_Data

      // The page cursor starts at 1, the first entry of QPages. An empty QPages has no entry to
      // select at index 1.
      attr[185].setExpr(1); //_QPageIndex

      // A change to QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, all of
      // which are computed from it.
      attr[185].setObserver(
         new AttrRef[] { //_QPageIndex
            attr[190],
            attr[189],
            attr[187],
            attr[186],
         }
      ); //_QPageIndex

      // First part of entry QPageIndex of QPages. For example, with index 2 and SÖFYS false, entry
      // 2 is the one built from attr[275] if SÖJUR is true, or from attr[300] otherwise.
      attr[186].setExpr(new ExprFirst(new ExprSelect(
         new VariableAttr(attr[185]), // QPageIndex
         new VariableAttr(attr[11])/*QPages*/
      ))); //_QCurrPage

      // Second part of the same entry. Qgo assigns both parts together through ActionAssignMulti,
      // while these expressions recompute them from the index.
      attr[187].setExpr(new ExprSecond(new ExprSelect(
         new VariableAttr(attr[185]), // QPageIndex
         new VariableAttr(attr[11])/*QPages*/
      ))); //_QCurrMult

      // QI, QI2 and QI3 read positions 1–3 of QCurrMult, so they are notified whenever the current
      // page changes.
      attr[187].setObserver(
         new AttrRef[] { //_QCurrMult
            attr[193],
            attr[192],
            attr[191],
         }
      ); //_QCurrMult

      // Starts empty. Only the exports of YRKANDE and SKÄL take it as an argument, which is why
      // they are its only observers.
      attr[188].setExpr(new ExprList(new Expr[]{ }));   //_QExportMult

      attr[188].setObserver(
         new AttrRef[] { //_QExportMult
            attr[171],
            attr[138],
         }
      ); //_QExportMult

      // True only at index 1. QPrevious leaves the index at 1 in that state.
      attr[189].setExpr(new ExprEqqInt( //_QFirstPage
         new VariableAttr(attr[185]), // QPageIndex
         ValueInt.valueInt1
      ));

      // True when the index equals length(QPages), for example 8 when all flags are true and 5
      // when all three are false. QNext leaves the index unchanged in that state. QPages lists
      // this attribute as an observer, so the result follows changes in page count.
      attr[190].setExpr(new ExprEqqInt( //_QLastPage
         new VariableAttr(attr[185]), // QPageIndex
         new ExprLength(
            new VariableAttr(attr[11])/*QPages*/
         )
      ));

      // Position 1 of QCurrMult, wrapped in ExprMakeDefined so a missing position still yields a
      // defined value.
      attr[191].setExpr(new ExprMakeDefined(new ExprSelect( //_QI
         ValueInt.valueInt1,
         new VariableAttr(attr[187])/*QCurrMult*/
      )));

      attr[192].setExpr(new ExprMakeDefined(new ExprSelect( //_QI2
         ValueInt.valueInt2,
         new VariableAttr(attr[187])/*QCurrMult*/
      )));

      attr[193].setExpr(new ExprMakeDefined(new ExprSelect( //_QI3
         ValueInt.valueInt3,
         new VariableAttr(attr[187])/*QCurrMult*/
      )));

      // ChildList starts as an empty list of the cached type t35. The constructor keeps a direct
      // handle to it in _ChildList.
      attr[194].setExpr(new ExprList(new Expr[]{ }));   //_ChildList

      // GfoSettings starts with no value (ValueNothing) even though its declared type is int.
      attr[195].setExpr(ValueNothing.valueNothing); //_GfoSettings

      // Eight cached caption strings, s59 through s66, the same count as the page sections
      // sid1–sid8.
      attr[196].setExpr(new ExprList(new Expr[]{
				   Cache.c1.s59,
				   Cache.c1.s60,
				   Cache.c1.s61,
				   Cache.c1.s62,
				   Cache.c1.s63,
				   Cache.c1.s64,
				   Cache.c1.s65,
				   Cache.c1.s66,
			}));   //_TabCaption
   } // buildRef


   /**
    * Has an empty body, so buildRef installs every expression for this form inline.
    */
   void initSharedExpr() {

   }

} // Class
