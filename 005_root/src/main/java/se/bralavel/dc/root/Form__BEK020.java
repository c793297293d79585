/*
 * Builds one form as a tree of sections that share global tables of 584 nodes and 584 attributes.
 * The constructor creates the header, data, export and navigation attributes and twelve page
 * sections, each under a fixed global index. buildRef must run afterwards: it resolves every
 * sub-node, installs the page-navigation event handlers, and binds attributes to expressions and
 * observer lists through formRoot's tables. Most data attributes mirror one attribute inside a
 * page's index block, with an export twin and a constant data string beside it. Navigation keeps a
 * 1-based index into a page list derived from attr[581], and the current page, its components and
 * the first/last flags are recomputed whenever that index moves.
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

// 584 nodes

 public class Form__BEK020 extends Form {

  /**
   * Convenience constructor with no owning form, no parent and no names. It delegates to the full
   * constructor with index 1, so this form registers itself at node[1] and keeps the fixed
   * three-entry name array set there.
   */
  public Form__BEK020() {
      this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only logs a loading message. It does not chain to the table-building constructor, so Form's
   * no-argument constructor runs implicitly and this class creates none of its node, attr or
   * subNode arrays on this path.
   */
  public Form__BEK020(int index) {
      // Prints a progress line to standard output; nothing else happens in this constructor.
      System.out.println("Loading Form__BEK020");
  }

  /**
   * Single-name variant. It builds the whole structure through the array constructor, then
   * replaces the default name array with a one-element array holding nam.
   */
  public Form__BEK020(Form f, Section parent, String nam, int index) {
      this(f, parent, (String[])null, index);
      // Runs after the delegated constructor has assigned the fixed name array, so nam overrides
      // it. A null nam gives a one-element array holding null, not a null array.
      name = new String [] { nam };
  }

  /**
   * Full constructor and the only one that builds the structure. Expressions, observers and event
   * handlers are attached later by buildRef, which reads the tables filled here.
   */
  public Form__BEK020(Form f, Section parent, String nam[], int index) {
      // The names passed to super are overwritten a few lines below by the fixed array, so they
      // only matter while super itself runs.
      super(f, parent, nam, index);
      // Both tables are sized to the 584 global indices used by this form's tree. Every index
      // passed to the Attr and page constructors below, and every attr[...] read in buildRef, must
      // stay below 584.
      node         = new Section[584];
      attr         = new Attr   [584];
      // Registers this form in its own node table at the caller's index (1 on the no-argument
      // path) before the header attributes and children are created.
      node [index] = this;
      // minInstances and maxInstances are configured right after this call and placed in subNode
      // slots 2 and 3, so they must exist by this point.
      initHeaderAttr();

      // Replaces the names super received with a fixed three-entry array whose first entry is
      // BEK020. Only the single-name constructor replaces it again afterwards.
      name = new String[] {
          "BEK020", ""
                    , ""
      };

      // The instance count is bounded from 0 to Integer.MAX_VALUE. The form may therefore be
      // absent, and it has no practical upper limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // The 282 slots are four header sections (0 to 3), 266 attributes (4 to 269) and twelve
      // pages (270 to 281). Adding an entry means growing this size and shifting every later slot.
      subNode = new Section[282];
      // Slots 0 to 3 hold the inherited header sections by reference, so these sections also take
      // part in the subNode loop in buildRef.
      subNode[   0] = requires;
      subNode[   1] = excludes;
      subNode[   2] = minInstances;
      subNode[   3] = maxInstances;
      // For every attribute slot k from 4 to 269, the global index is k + 2: slot 4 gets 6 and
      // slot 269 gets 271. buildRef addresses attributes only by these global numbers, so moving a
      // slot invalidates every attr[...] reference to it.
      subNode[   4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[   5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo (globals 8 to 10) are three of the attributes whose handles
      // are kept in fields at the end of this constructor.
      subNode[   6] = new Attr(this, this, "Enclosure", 8,  Type.typeEnclNo, 0);
      subNode[   7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[   8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages (global 11) is the list the navigation logic walks. buildRef derives it from
      // attr[581], and every navigation handler measures it with ExprLength.
      subNode[   9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      // The header attributes from global 12 to 23 get constant defaults in buildRef: -1 for the
      // id-like integers, empty lists for the two child lists, 0 or 1 for the flags, and a cached
      // string for the two name attributes.
      subNode[  10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[  11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share the cached list type t33; both start as empty
      // lists.
      subNode[  12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[  13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[  14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[  15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[  16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[  17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[  18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[  19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[  20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[  21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here to slot 257, attributes come in triples: a value attribute, a QExport_ twin of
      // the same type, and a string-typed QExport_..._Data. In buildRef the value mirrors one page
      // attribute, the twin reads that same attribute through ExprMakeDefined, and the data entry
      // gets a cached constant.
      subNode[  22] = new Attr(this, this, "ZR", 24, Type.typeBool);
      subNode[  23] = new Attr(this, this, "QExport_ZR", 25, Type.typeBool);
      subNode[  24] = new Attr(this, this, "QExport_ZR_Data", 26, Type.typeString);
      subNode[  25] = new Attr(this, this, "ZA", 27, Type.typeBool);
      subNode[  26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
      subNode[  27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
      // ON and its twin use typeSsn, as LIPN, LISPN and FTPN do further down. The twin always
      // repeats the value's type, while the _Data entry stays typeString.
      subNode[  28] = new Attr(this, this, "ON", 30, Type.typeSsn);
      subNode[  29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
      subNode[  30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
      subNode[  31] = new Attr(this, this, "FI", 33, Type.typeString);
      subNode[  32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
      subNode[  33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
      subNode[  34] = new Attr(this, this, "NYPOST", 36, Type.typeString);
      subNode[  35] = new Attr(this, this, "QExport_NYPOST", 37, Type.typeString);
      subNode[  36] = new Attr(this, this, "QExport_NYPOST_Data", 38, Type.typeString);
      subNode[  37] = new Attr(this, this, "NYORT", 39, Type.typeString);
      subNode[  38] = new Attr(this, this, "QExport_NYORT", 40, Type.typeString);
      subNode[  39] = new Attr(this, this, "QExport_NYORT_Data", 41, Type.typeString);
      subNode[  40] = new Attr(this, this, "NYGAD", 42, Type.typeString);
      subNode[  41] = new Attr(this, this, "QExport_NYGAD", 43, Type.typeString);
      subNode[  42] = new Attr(this, this, "QExport_NYGAD_Data", 44, Type.typeString);
      subNode[  43] = new Attr(this, this, "ZOMBFI", 45, Type.typeBool);
      subNode[  44] = new Attr(this, this, "QExport_ZOMBFI", 46, Type.typeBool);
      subNode[  45] = new Attr(this, this, "QExport_ZOMBFI_Data", 47, Type.typeString);
      subNode[  46] = new Attr(this, this, "OMBFI", 48, Type.typeString);
      subNode[  47] = new Attr(this, this, "QExport_OMBFI", 49, Type.typeString);
      subNode[  48] = new Attr(this, this, "QExport_OMBFI_Data", 50, Type.typeString);
      subNode[  49] = new Attr(this, this, "OMEP", 51, Type.typeString);
      subNode[  50] = new Attr(this, this, "QExport_OMEP", 52, Type.typeString);
      subNode[  51] = new Attr(this, this, "QExport_OMEP_Data", 53, Type.typeString);
      subNode[  52] = new Attr(this, this, "DF1", 54, Type.typeString);
      subNode[  53] = new Attr(this, this, "QExport_DF1", 55, Type.typeString);
      subNode[  54] = new Attr(this, this, "QExport_DF1_Data", 56, Type.typeString);
      subNode[  55] = new Attr(this, this, "OMPAD", 57, Type.typeString);
      subNode[  56] = new Attr(this, this, "QExport_OMPAD", 58, Type.typeString);
      subNode[  57] = new Attr(this, this, "QExport_OMPAD_Data", 59, Type.typeString);
      subNode[  58] = new Attr(this, this, "OMTE", 60, Type.typeString);
      subNode[  59] = new Attr(this, this, "QExport_OMTE", 61, Type.typeString);
      subNode[  60] = new Attr(this, this, "QExport_OMTE_Data", 62, Type.typeString);
      subNode[  61] = new Attr(this, this, "OMPOST", 63, Type.typeString);
      subNode[  62] = new Attr(this, this, "QExport_OMPOST", 64, Type.typeString);
      subNode[  63] = new Attr(this, this, "QExport_OMPOST_Data", 65, Type.typeString);
      subNode[  64] = new Attr(this, this, "OMGAD", 66, Type.typeString);
      subNode[  65] = new Attr(this, this, "QExport_OMGAD", 67, Type.typeString);
      subNode[  66] = new Attr(this, this, "QExport_OMGAD_Data", 68, Type.typeString);
      subNode[  67] = new Attr(this, this, "OMEN", 69, Type.typeString);
      subNode[  68] = new Attr(this, this, "QExport_OMEN", 70, Type.typeString);
      subNode[  69] = new Attr(this, this, "QExport_OMEN_Data", 71, Type.typeString);
      subNode[  70] = new Attr(this, this, "OMFN", 72, Type.typeString);
      subNode[  71] = new Attr(this, this, "QExport_OMFN", 73, Type.typeString);
      subNode[  72] = new Attr(this, this, "QExport_OMFN_Data", 74, Type.typeString);
      subNode[  73] = new Attr(this, this, "DF5", 75, Type.typeString);
      subNode[  74] = new Attr(this, this, "QExport_DF5", 76, Type.typeString);
      subNode[  75] = new Attr(this, this, "QExport_DF5_Data", 77, Type.typeString);
      subNode[  76] = new Attr(this, this, "DF6", 78, Type.typeString);
      subNode[  77] = new Attr(this, this, "QExport_DF6", 79, Type.typeString);
      subNode[  78] = new Attr(this, this, "QExport_DF6_Data", 80, Type.typeString);
      subNode[  79] = new Attr(this, this, "SSTFUNK", 81, Type.typeString);
      subNode[  80] = new Attr(this, this, "QExport_SSTFUNK", 82, Type.typeString);
      subNode[  81] = new Attr(this, this, "QExport_SSTFUNK_Data", 83, Type.typeString);
      subNode[  82] = new Attr(this, this, "SSTPAD", 84, Type.typeString);
      subNode[  83] = new Attr(this, this, "QExport_SSTPAD", 85, Type.typeString);
      subNode[  84] = new Attr(this, this, "QExport_SSTPAD_Data", 86, Type.typeString);
      subNode[  85] = new Attr(this, this, "SSTPOST", 87, Type.typeString);
      subNode[  86] = new Attr(this, this, "QExport_SSTPOST", 88, Type.typeString);
      subNode[  87] = new Attr(this, this, "QExport_SSTPOST_Data", 89, Type.typeString);
      subNode[  88] = new Attr(this, this, "SSTGAD", 90, Type.typeString);
      subNode[  89] = new Attr(this, this, "QExport_SSTGAD", 91, Type.typeString);
      subNode[  90] = new Attr(this, this, "QExport_SSTGAD_Data", 92, Type.typeString);
      subNode[  91] = new Attr(this, this, "SSTEN", 93, Type.typeString);
      subNode[  92] = new Attr(this, this, "QExport_SSTEN", 94, Type.typeString);
      subNode[  93] = new Attr(this, this, "QExport_SSTEN_Data", 95, Type.typeString);
      subNode[  94] = new Attr(this, this, "SSTFN", 96, Type.typeString);
      subNode[  95] = new Attr(this, this, "QExport_SSTFN", 97, Type.typeString);
      subNode[  96] = new Attr(this, this, "QExport_SSTFN_Data", 98, Type.typeString);
      // Date-typed values keep typeDate in their export twin too; only the _Data entry of each
      // triple is a string.
      subNode[  97] = new Attr(this, this, "LIDAT", 99, Type.typeDate);
      subNode[  98] = new Attr(this, this, "QExport_LIDAT", 100, Type.typeDate);
      subNode[  99] = new Attr(this, this, "QExport_LIDAT_Data", 101, Type.typeString);
      subNode[ 100] = new Attr(this, this, "BSDAT", 102, Type.typeDate);
      subNode[ 101] = new Attr(this, this, "QExport_BSDAT", 103, Type.typeDate);
      subNode[ 102] = new Attr(this, this, "QExport_BSDAT_Data", 104, Type.typeString);
      subNode[ 103] = new Attr(this, this, "ZD", 105, Type.typeBool);
      subNode[ 104] = new Attr(this, this, "QExport_ZD", 106, Type.typeBool);
      subNode[ 105] = new Attr(this, this, "QExport_ZD_Data", 107, Type.typeString);
      subNode[ 106] = new Attr(this, this, "ZC", 108, Type.typeBool);
      subNode[ 107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
      subNode[ 108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
      subNode[ 109] = new Attr(this, this, "ZE", 111, Type.typeBool);
      subNode[ 110] = new Attr(this, this, "QExport_ZE", 112, Type.typeBool);
      subNode[ 111] = new Attr(this, this, "QExport_ZE_Data", 113, Type.typeString);
      subNode[ 112] = new Attr(this, this, "DF4", 114, Type.typeBool);
      subNode[ 113] = new Attr(this, this, "QExport_DF4", 115, Type.typeBool);
      subNode[ 114] = new Attr(this, this, "QExport_DF4_Data", 116, Type.typeString);
      subNode[ 115] = new Attr(this, this, "DF2", 117, Type.typeBool);
      subNode[ 116] = new Attr(this, this, "QExport_DF2", 118, Type.typeBool);
      subNode[ 117] = new Attr(this, this, "QExport_DF2_Data", 119, Type.typeString);
      subNode[ 118] = new Attr(this, this, "ZL", 120, Type.typeBool);
      subNode[ 119] = new Attr(this, this, "QExport_ZL", 121, Type.typeBool);
      subNode[ 120] = new Attr(this, this, "QExport_ZL_Data", 122, Type.typeString);
      subNode[ 121] = new Attr(this, this, "ZI", 123, Type.typeBool);
      subNode[ 122] = new Attr(this, this, "QExport_ZI", 124, Type.typeBool);
      subNode[ 123] = new Attr(this, this, "QExport_ZI_Data", 125, Type.typeString);
      subNode[ 124] = new Attr(this, this, "ZH", 126, Type.typeBool);
      subNode[ 125] = new Attr(this, this, "QExport_ZH", 127, Type.typeBool);
      subNode[ 126] = new Attr(this, this, "QExport_ZH_Data", 128, Type.typeString);
      subNode[ 127] = new Attr(this, this, "DF7", 129, Type.typeString);
      subNode[ 128] = new Attr(this, this, "QExport_DF7", 130, Type.typeString);
      subNode[ 129] = new Attr(this, this, "QExport_DF7_Data", 131, Type.typeString);
      subNode[ 130] = new Attr(this, this, "LIFAX", 132, Type.typeString);
      subNode[ 131] = new Attr(this, this, "QExport_LIFAX", 133, Type.typeString);
      subNode[ 132] = new Attr(this, this, "QExport_LIFAX_Data", 134, Type.typeString);
      subNode[ 133] = new Attr(this, this, "LITEL", 135, Type.typeString);
      subNode[ 134] = new Attr(this, this, "QExport_LITEL", 136, Type.typeString);
      subNode[ 135] = new Attr(this, this, "QExport_LITEL_Data", 137, Type.typeString);
      subNode[ 136] = new Attr(this, this, "LILAND", 138, Type.typeString);
      subNode[ 137] = new Attr(this, this, "QExport_LILAND", 139, Type.typeString);
      subNode[ 138] = new Attr(this, this, "QExport_LILAND_Data", 140, Type.typeString);
      subNode[ 139] = new Attr(this, this, "LITIT", 141, Type.typeString);
      subNode[ 140] = new Attr(this, this, "QExport_LITIT", 142, Type.typeString);
      subNode[ 141] = new Attr(this, this, "QExport_LITIT_Data", 143, Type.typeString);
      subNode[ 142] = new Attr(this, this, "TNLI", 144, Type.typeString);
      subNode[ 143] = new Attr(this, this, "QExport_TNLI", 145, Type.typeString);
      subNode[ 144] = new Attr(this, this, "QExport_TNLI_Data", 146, Type.typeString);
      subNode[ 145] = new Attr(this, this, "LIPAD", 147, Type.typeString);
      subNode[ 146] = new Attr(this, this, "QExport_LIPAD", 148, Type.typeString);
      subNode[ 147] = new Attr(this, this, "QExport_LIPAD_Data", 149, Type.typeString);
      subNode[ 148] = new Attr(this, this, "LIPOST", 150, Type.typeString);
      subNode[ 149] = new Attr(this, this, "QExport_LIPOST", 151, Type.typeString);
      subNode[ 150] = new Attr(this, this, "QExport_LIPOST_Data", 152, Type.typeString);
      subNode[ 151] = new Attr(this, this, "LIGAD", 153, Type.typeString);
      subNode[ 152] = new Attr(this, this, "QExport_LIGAD", 154, Type.typeString);
      subNode[ 153] = new Attr(this, this, "QExport_LIGAD_Data", 155, Type.typeString);
      subNode[ 154] = new Attr(this, this, "LIPN", 156, Type.typeSsn);
      subNode[ 155] = new Attr(this, this, "QExport_LIPN", 157, Type.typeSsn);
      subNode[ 156] = new Attr(this, this, "QExport_LIPN_Data", 158, Type.typeString);
      subNode[ 157] = new Attr(this, this, "LIEN", 159, Type.typeString);
      subNode[ 158] = new Attr(this, this, "QExport_LIEN", 160, Type.typeString);
      subNode[ 159] = new Attr(this, this, "QExport_LIEN_Data", 161, Type.typeString);
      subNode[ 160] = new Attr(this, this, "LIFN", 162, Type.typeString);
      subNode[ 161] = new Attr(this, this, "QExport_LIFN", 163, Type.typeString);
      subNode[ 162] = new Attr(this, this, "QExport_LIFN_Data", 164, Type.typeString);
      subNode[ 163] = new Attr(this, this, "DF8", 165, Type.typeString);
      subNode[ 164] = new Attr(this, this, "QExport_DF8", 166, Type.typeString);
      subNode[ 165] = new Attr(this, this, "QExport_DF8_Data", 167, Type.typeString);
      subNode[ 166] = new Attr(this, this, "LISFAX", 168, Type.typeString);
      subNode[ 167] = new Attr(this, this, "QExport_LISFAX", 169, Type.typeString);
      subNode[ 168] = new Attr(this, this, "QExport_LISFAX_Data", 170, Type.typeString);
      subNode[ 169] = new Attr(this, this, "LISTEL", 171, Type.typeString);
      subNode[ 170] = new Attr(this, this, "QExport_LISTEL", 172, Type.typeString);
      subNode[ 171] = new Attr(this, this, "QExport_LISTEL_Data", 173, Type.typeString);
      subNode[ 172] = new Attr(this, this, "LISLAND", 174, Type.typeString);
      subNode[ 173] = new Attr(this, this, "QExport_LISLAND", 175, Type.typeString);
      subNode[ 174] = new Attr(this, this, "QExport_LISLAND_Data", 176, Type.typeString);
      subNode[ 175] = new Attr(this, this, "LISTIT", 177, Type.typeString);
      subNode[ 176] = new Attr(this, this, "QExport_LISTIT", 178, Type.typeString);
      subNode[ 177] = new Attr(this, this, "QExport_LISTIT_Data", 179, Type.typeString);
      subNode[ 178] = new Attr(this, this, "TNLIS", 180, Type.typeString);
      subNode[ 179] = new Attr(this, this, "QExport_TNLIS", 181, Type.typeString);
      subNode[ 180] = new Attr(this, this, "QExport_TNLIS_Data", 182, Type.typeString);
      subNode[ 181] = new Attr(this, this, "LISPAD", 183, Type.typeString);
      subNode[ 182] = new Attr(this, this, "QExport_LISPAD", 184, Type.typeString);
      subNode[ 183] = new Attr(this, this, "QExport_LISPAD_Data", 185, Type.typeString);
      subNode[ 184] = new Attr(this, this, "LISPOST", 186, Type.typeString);
      subNode[ 185] = new Attr(this, this, "QExport_LISPOST", 187, Type.typeString);
      subNode[ 186] = new Attr(this, this, "QExport_LISPOST_Data", 188, Type.typeString);
      subNode[ 187] = new Attr(this, this, "LISGAD", 189, Type.typeString);
      subNode[ 188] = new Attr(this, this, "QExport_LISGAD", 190, Type.typeString);
      subNode[ 189] = new Attr(this, this, "QExport_LISGAD_Data", 191, Type.typeString);
      subNode[ 190] = new Attr(this, this, "LISPN", 192, Type.typeSsn);
      subNode[ 191] = new Attr(this, this, "QExport_LISPN", 193, Type.typeSsn);
      subNode[ 192] = new Attr(this, this, "QExport_LISPN_Data", 194, Type.typeString);
      subNode[ 193] = new Attr(this, this, "LISEN", 195, Type.typeString);
      subNode[ 194] = new Attr(this, this, "QExport_LISEN", 196, Type.typeString);
      subNode[ 195] = new Attr(this, this, "QExport_LISEN_Data", 197, Type.typeString);
      subNode[ 196] = new Attr(this, this, "LISFN", 198, Type.typeString);
      subNode[ 197] = new Attr(this, this, "QExport_LISFN", 199, Type.typeString);
      subNode[ 198] = new Attr(this, this, "QExport_LISFN_Data", 200, Type.typeString);
      subNode[ 199] = new Attr(this, this, "FTHEM", 201, Type.typeString);
      subNode[ 200] = new Attr(this, this, "QExport_FTHEM", 202, Type.typeString);
      subNode[ 201] = new Attr(this, this, "QExport_FTHEM_Data", 203, Type.typeString);
      subNode[ 202] = new Attr(this, this, "FTTN", 204, Type.typeString);
      subNode[ 203] = new Attr(this, this, "QExport_FTTN", 205, Type.typeString);
      subNode[ 204] = new Attr(this, this, "QExport_FTTN_Data", 206, Type.typeString);
      subNode[ 205] = new Attr(this, this, "FTPAD", 207, Type.typeString);
      subNode[ 206] = new Attr(this, this, "QExport_FTPAD", 208, Type.typeString);
      subNode[ 207] = new Attr(this, this, "QExport_FTPAD_Data", 209, Type.typeString);
      subNode[ 208] = new Attr(this, this, "FTPOST", 210, Type.typeString);
      subNode[ 209] = new Attr(this, this, "QExport_FTPOST", 211, Type.typeString);
      subNode[ 210] = new Attr(this, this, "QExport_FTPOST_Data", 212, Type.typeString);
      subNode[ 211] = new Attr(this, this, "FTGAD", 213, Type.typeString);
      subNode[ 212] = new Attr(this, this, "QExport_FTGAD", 214, Type.typeString);
      subNode[ 213] = new Attr(this, this, "QExport_FTGAD_Data", 215, Type.typeString);
      subNode[ 214] = new Attr(this, this, "FTPN", 216, Type.typeSsn);
      subNode[ 215] = new Attr(this, this, "QExport_FTPN", 217, Type.typeSsn);
      subNode[ 216] = new Attr(this, this, "QExport_FTPN_Data", 218, Type.typeString);
      subNode[ 217] = new Attr(this, this, "FTEN", 219, Type.typeString);
      subNode[ 218] = new Attr(this, this, "QExport_FTEN", 220, Type.typeString);
      subNode[ 219] = new Attr(this, this, "QExport_FTEN_Data", 221, Type.typeString);
      subNode[ 220] = new Attr(this, this, "FTFN", 222, Type.typeString);
      subNode[ 221] = new Attr(this, this, "QExport_FTFN", 223, Type.typeString);
      subNode[ 222] = new Attr(this, this, "QExport_FTFN_Data", 224, Type.typeString);
      subNode[ 223] = new Attr(this, this, "ZT2", 225, Type.typeBool);
      subNode[ 224] = new Attr(this, this, "QExport_ZT2", 226, Type.typeBool);
      subNode[ 225] = new Attr(this, this, "QExport_ZT2_Data", 227, Type.typeString);
      subNode[ 226] = new Attr(this, this, "ZU", 228, Type.typeBool);
      subNode[ 227] = new Attr(this, this, "QExport_ZU", 229, Type.typeBool);
      subNode[ 228] = new Attr(this, this, "QExport_ZU_Data", 230, Type.typeString);
      subNode[ 229] = new Attr(this, this, "ZT", 231, Type.typeBool);
      subNode[ 230] = new Attr(this, this, "QExport_ZT", 232, Type.typeBool);
      subNode[ 231] = new Attr(this, this, "QExport_ZT_Data", 233, Type.typeString);
      subNode[ 232] = new Attr(this, this, "ZS", 234, Type.typeBool);
      subNode[ 233] = new Attr(this, this, "QExport_ZS", 235, Type.typeBool);
      subNode[ 234] = new Attr(this, this, "QExport_ZS_Data", 236, Type.typeString);
      // QExport_DAT and its data entry form a pair without a plain value attribute. This breaks
      // the triple rhythm: ORT lands at global 239, which is 215 rather than a multiple of three
      // past ZR's 24.
      subNode[ 235] = new Attr(this, this, "QExport_DAT", 237, Type.typeDate);
      subNode[ 236] = new Attr(this, this, "QExport_DAT_Data", 238, Type.typeString);
      subNode[ 237] = new Attr(this, this, "ORT", 239, Type.typeString);
      subNode[ 238] = new Attr(this, this, "QExport_ORT", 240, Type.typeString);
      subNode[ 239] = new Attr(this, this, "QExport_ORT_Data", 241, Type.typeString);
      // AVGKR is the only currency-typed attribute; its twin keeps typeCurrency.
      subNode[ 240] = new Attr(this, this, "AVGKR", 242, Type.typeCurrency);
      subNode[ 241] = new Attr(this, this, "QExport_AVGKR", 243, Type.typeCurrency);
      subNode[ 242] = new Attr(this, this, "QExport_AVGKR_Data", 244, Type.typeString);
      subNode[ 243] = new Attr(this, this, "AVGDAT", 245, Type.typeDate);
      subNode[ 244] = new Attr(this, this, "QExport_AVGDAT", 246, Type.typeDate);
      subNode[ 245] = new Attr(this, this, "QExport_AVGDAT_Data", 247, Type.typeString);
      subNode[ 246] = new Attr(this, this, "ZN", 248, Type.typeBool);
      subNode[ 247] = new Attr(this, this, "QExport_ZN", 249, Type.typeBool);
      subNode[ 248] = new Attr(this, this, "QExport_ZN_Data", 250, Type.typeString);
      subNode[ 249] = new Attr(this, this, "ZG", 251, Type.typeBool);
      subNode[ 250] = new Attr(this, this, "QExport_ZG", 252, Type.typeBool);
      subNode[ 251] = new Attr(this, this, "QExport_ZG_Data", 253, Type.typeString);
      subNode[ 252] = new Attr(this, this, "ZF", 254, Type.typeBool);
      subNode[ 253] = new Attr(this, this, "QExport_ZF", 255, Type.typeBool);
      subNode[ 254] = new Attr(this, this, "QExport_ZF_Data", 256, Type.typeString);
      // DUMMY closes the triples. buildRef feeds it from attr[583], the highest global index in
      // the tables.
      subNode[ 255] = new Attr(this, this, "DUMMY", 257, Type.typeString);
      subNode[ 256] = new Attr(this, this, "QExport_DUMMY", 258, Type.typeString);
      subNode[ 257] = new Attr(this, this, "QExport_DUMMY_Data", 259, Type.typeString);
      // Navigation state. QPageIndex (260) starts at 1 and is a 1-based position into QPages.
      // QCurrPage (261) and QCurrMult (262) hold the two components of the selected entry, and
      // QFirstPage and QLastPage (264, 265) are flags computed from the index.
      subNode[ 258] = new Attr(this, this, "QPageIndex", 260, Type.typeInt, 1);
      subNode[ 259] = new Attr(this, this, "QCurrPage", 261, Type.typeInt);
      // QCurrMult and QExportMult share the cached type t6. QCurrMult is computed from the
      // selected page entry, while QExportMult is only initialised to an empty list in buildRef.
      subNode[ 260] = new Attr(this, this, "QCurrMult", 262, Cache.c1.t6);
      subNode[ 261] = new Attr(this, this, "QExportMult", 263, Cache.c1.t6);
      subNode[ 262] = new Attr(this, this, "QFirstPage", 264, Type.typeBool);
      subNode[ 263] = new Attr(this, this, "QLastPage", 265, Type.typeBool);
      // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they change whenever the
      // selected page entry changes.
      subNode[ 264] = new Attr(this, this, "QI", 266, Type.typeAmount);
      subNode[ 265] = new Attr(this, this, "QI2", 267, Type.typeAmount);
      subNode[ 266] = new Attr(this, this, "QI3", 268, Type.typeAmount);
      // ChildList (269) has its handle kept in _ChildList below. TabCaption (271) gets a
      // twelve-entry list in buildRef.
      subNode[ 267] = new Attr(this, this, "ChildList", 269, Cache.c1.t35);
      subNode[ 268] = new Attr(this, this, "GfoSettings", 270, Type.typeInt);
      subNode[ 269] = new Attr(this, this, "TabCaption", 271, Cache.c1.t35);
      // The twelve pages take consecutive start indices. The gap between two starts is the range
      // left for that page: 289 − 272 = 17 for sid1, and 584 − 575 = 9 for sid12. buildRef refers
      // into these ranges, for example attr[288] inside sid1's and attr[581] inside sid12's.
      subNode[ 270] = new Page__BEK020__sid1(this, this, "sid1", 272);
      subNode[ 271] = new Page__BEK020__sid2(this, this, "sid2", 289);
      subNode[ 272] = new Page__BEK020__sid3(this, this, "sid3", 302);
      subNode[ 273] = new Page__BEK020__sid4(this, this, "sid4", 329);
      subNode[ 274] = new Page__BEK020__sid5(this, this, "sid5", 352);
      subNode[ 275] = new Page__BEK020__sid6(this, this, "sid6", 383);
      subNode[ 276] = new Page__BEK020__sid7(this, this, "sid7", 405);
      subNode[ 277] = new Page__BEK020__sid8(this, this, "sid8", 436);
      subNode[ 278] = new Page__BEK020__sid9(this, this, "sid9", 467);
      subNode[ 279] = new Page__BEK020__sid10(this, this, "sid10", 490);
      subNode[ 280] = new Page__BEK020__sid11(this, this, "sid11", 533);
      subNode[ 281] = new Page__BEK020__sid12(this, this, "sid12", 575);

      // Keeps typed handles to the dependency, enclosure, instance-number and child-list
      // attributes. The casts hold because these slots were filled with Attr above, so moving
      // those entries means updating these indices too.
      __FormDep = (Attr)subNode[ 4];
      __FormDepNotUnusedConstants = (Attr)subNode[ 5];
      _Enclosure = (Attr)subNode[ 6];
      _MultNo = (Attr)subNode[ 7];
      _RootNo = (Attr)subNode[ 8];
      _ChildList = (Attr)subNode[267];

  }

  /**
   * Second construction phase, run once all nodes exist. The sub-node hash, the base class
   * references and every child's buildRef come first; then the handlers and attribute expressions
   * are attached by indexing formRoot's tables. The method is final, so subclasses cannot reorder
   * these steps.
   */
  public final void buildRef() {
      // Reads the root's tables rather than this form's own fields, so the global indices below
      // resolve in the tree held by formRoot. For a root form these are the arrays created in the
      // constructor.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Builds the sub-node lookup before any child resolves its references.
      initSubNodeHash();

          {
          // The inherited flag keeps Form's own buildRef from running a second time when this
          // method is invoked again. The flag is not set in this class.
          if (!buildRef_hasBeenCalled) super.buildRef();

          // Hook for expressions shared between attributes. It is empty in this form, so it
          // contributes nothing before the children resolve.
          initSharedExpr();

          // Every sub-node, including the four header sections and the twelve pages, builds its
          // references here in slot order, before the form-level expressions below are attached.
          for (int i=0; i<subNode.length; i++)
              subNode[i].buildRef();

          // Qgo takes entry QPageIndex of QPages and assigns its two components to QCurrPage and
          // QCurrMult in one step. QFirst sets the index to 1, QLast to the list length, QNext to
          // min(length, index + 1) and QPrevious to max(1, index − 1); each then sends Qgo through
          // attr[260]. With 4 pages, QNext at 4 stays 4 and QPrevious at 1 stays 1. QGoto takes
          // one int and scans positions 1..length against QPages entries whose first component
          // equals it, keeping the earliest match. If there is a match, it becomes the index and
          // Qgo runs; otherwise the cached action list ea17 runs.
          eventHandler = new EventHandler[] {
              new EventHandler("Qgo", null, 0, new Expr[] {
                  new ActionAssignMulti(new AttrRef[] { attr[261], attr[262]}, new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11])))
                  })
              ,
              new EventHandler("QFirst", null, 0, new Expr[] {
                  new ActionAssign(attr[260], ValueInt.valueInt1, false)
                  , new ActionSend(attr[260], "Qgo", new Expr[] { })
                  })
              ,
              new EventHandler("QNext", null, 0, new Expr[] {
                  new ActionAssign(attr[260], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[260]), ValueInt.valueInt1)), false)
                  , new ActionSend(attr[260], "Qgo", new Expr[] { })
                  })
              ,
              new EventHandler("QPrevious", null, 0, new Expr[] {
                  new ActionAssign(attr[260], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[260]), ValueInt.valueInt1)), false)
                  , new ActionSend(attr[260], "Qgo", new Expr[] { })
                  })
              ,
              new EventHandler("QLast", null, 0, new Expr[] {
                  new ActionAssign(attr[260], new ExprLength(new VariableAttr(attr[11])), false)
                  , new ActionSend(attr[260], "Qgo", new Expr[] { })
                  })
              ,
              new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                  new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
                  , new ActionList(new Expr[] {
                      new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[260], new VariableLocal(1), false)
                            , new ActionSend(attr[260], "Qgo", new Expr[] { })
                          })
                          ,                           new ActionList(Cache.c1.ea17)
                      )
                  })
                  )
                })
              };

          // _FormDep (global 6) starts at 0 and lists as observers nearly every attribute from 7
          // to 583, including those inside the page ranges. An attribute not in this list is not
          // notified through it.
          attr[   6].setExpr(0);
          // The list runs from the highest index down and skips some entries, such as 582, 575 and
          // 573. A new attribute that must react to this dependency has to be added here
          // explicitly.
          attr[   6].setObserver(new AttrRef[] {
              attr[583], attr[581], attr[580], attr[579], attr[578],
              attr[577], attr[576], attr[574], attr[572], attr[570],
              attr[569], attr[568], attr[567], attr[566], attr[565],
              attr[564], attr[563], attr[561], attr[560], attr[559],
              attr[558], attr[557], attr[556], attr[555], attr[554],
              attr[552], attr[551], attr[550], attr[549], attr[548],
              attr[547], attr[546], attr[545], attr[543], attr[541],
              attr[539], attr[538], attr[537], attr[536], attr[535],
              attr[534], attr[532], attr[531], attr[530], attr[529],
              attr[528], attr[527], attr[526], attr[525], attr[523],
              attr[522], attr[521], attr[520], attr[519], attr[518],
              attr[517], attr[516], attr[514], attr[513], attr[512],
              attr[511], attr[510], attr[509], attr[508], attr[507],
              attr[505], attr[504], attr[503], attr[502], attr[501],
              attr[500], attr[499], attr[498], attr[496], attr[495],
              attr[494], attr[493], attr[492], attr[491], attr[489],
              attr[487], attr[485], attr[483], attr[481], attr[479],
              attr[477], attr[475], attr[473], attr[472], attr[471],
              attr[470], attr[469], attr[468], attr[466], attr[464],
              attr[462], attr[460], attr[458], attr[456], attr[454],
              attr[452], attr[450], attr[448], attr[446], attr[444],
              attr[442], attr[441], attr[440], attr[439], attr[438],
              attr[437], attr[435], attr[433], attr[431], attr[429],
              attr[427], attr[425], attr[423], attr[421], attr[419],
              attr[417], attr[415], attr[413], attr[411], attr[410],
              attr[409], attr[408], attr[407], attr[406], attr[404],
              attr[402], attr[400], attr[398], attr[396], attr[394],
              attr[392], attr[391], attr[390], attr[389], attr[388],
              attr[387], attr[386], attr[385], attr[384], attr[382],
              attr[381], attr[379], attr[378], attr[376], attr[375],
              attr[374], attr[373], attr[372], attr[371], attr[370],
              attr[369], attr[367], attr[366], attr[365], attr[364],
              attr[363], attr[362], attr[361], attr[360], attr[358],
              attr[357], attr[356], attr[355], attr[354], attr[353],
              attr[351], attr[349], attr[347], attr[345], attr[343],
              attr[341], attr[339], attr[337], attr[335], attr[334],
              attr[333], attr[332], attr[331], attr[330], attr[328],
              attr[326], attr[324], attr[322], attr[320], attr[318],
              attr[316], attr[314], attr[312], attr[310], attr[308],
              attr[307], attr[306], attr[305], attr[304], attr[303],
              attr[301], attr[299], attr[297], attr[295], attr[294],
              attr[293], attr[292], attr[291], attr[290], attr[288],
              attr[286], attr[284], attr[282], attr[280], attr[279],
              attr[278], attr[277], attr[276], attr[275], attr[274],
              attr[273], attr[271], attr[270], attr[269], attr[268],
              attr[267], attr[266], attr[265], attr[264], attr[263],
              attr[262], attr[261], attr[260], attr[259], attr[258],
              attr[257], attr[256], attr[255], attr[254], attr[253],
              attr[252], attr[251], attr[250], attr[249], attr[248],
              attr[247], attr[246], attr[245], attr[244], attr[243],
              attr[242], attr[241], attr[240], attr[239], attr[238],
              attr[237], attr[236], attr[235], attr[234], attr[233],
              attr[232], attr[231], attr[230], attr[229], attr[228],
              attr[227], attr[226], attr[225], attr[224], attr[223],
              attr[222], attr[221], attr[220], attr[219], attr[218],
              attr[217], attr[216], attr[215], attr[214], attr[213],
              attr[212], attr[211], attr[210], attr[209], attr[208],
              attr[207], attr[206], attr[205], attr[204], attr[203],
              attr[202], attr[201], attr[200], attr[199], attr[198],
              attr[197], attr[196], attr[195], attr[194], attr[193],
              attr[192], attr[191], attr[190], attr[189], attr[188],
              attr[187], attr[186], attr[185], attr[184], attr[183],
              attr[182], attr[181], attr[180], attr[179], attr[178],
              attr[177], attr[176], attr[175], attr[174], attr[173],
              attr[172], attr[171], attr[170], attr[169], attr[168],
              attr[167], attr[166], attr[165], attr[164], attr[163],
              attr[162], attr[161], attr[160], attr[159], attr[158],
              attr[157], attr[156], attr[155], attr[154], attr[153],
              attr[152], attr[151], attr[150], attr[149], attr[148],
              attr[147], attr[146], attr[145], attr[144], attr[143],
              attr[142], attr[141], attr[140], attr[139], attr[138],
              attr[137], attr[136], attr[135], attr[134], attr[133],
              attr[132], attr[131], attr[130], attr[129], attr[128],
              attr[127], attr[126], attr[125], attr[124], attr[123],
              attr[122], attr[121], attr[120], attr[119], attr[118],
              attr[117], attr[116], attr[115], attr[114], attr[113],
              attr[112], attr[111], attr[110], attr[109], attr[108],
              attr[107], attr[106], attr[105], attr[104], attr[103],
              attr[102], attr[101], attr[100], attr[ 99], attr[ 98],
              attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93],
              attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88],
              attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83],
              attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78],
              attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73],
              attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68],
              attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63],
              attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58],
              attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53],
              attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48],
              attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43],
              attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38],
              attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33],
              attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28],
              attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23],
              attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18],
              attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13],
              attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8],
              attr[  7] 
          });

          // _FormDepNotUnusedConstants (global 7) is itself an observer of _FormDep and starts at
          // 0. Its list is narrower: it omits 577, 576, 539, 22, 21 and 15, which _FormDep
          // includes.
          attr[   7].setExpr(0);
          attr[   7].setObserver(new AttrRef[] {
              attr[583], attr[581], attr[580], attr[579], attr[578],
              attr[574], attr[572], attr[570], attr[569], attr[568],
              attr[567], attr[566], attr[565], attr[564], attr[563],
              attr[561], attr[560], attr[559], attr[558], attr[557],
              attr[556], attr[555], attr[554], attr[552], attr[551],
              attr[550], attr[549], attr[548], attr[547], attr[546],
              attr[545], attr[543], attr[541], attr[538], attr[537],
              attr[536], attr[532], attr[531], attr[530], attr[529],
              attr[528], attr[527], attr[526], attr[525], attr[523],
              attr[522], attr[521], attr[520], attr[519], attr[518],
              attr[517], attr[516], attr[514], attr[513], attr[512],
              attr[511], attr[510], attr[509], attr[508], attr[507],
              attr[505], attr[504], attr[503], attr[502], attr[501],
              attr[500], attr[499], attr[498], attr[495], attr[494],
              attr[493], attr[489], attr[487], attr[485], attr[483],
              attr[481], attr[479], attr[477], attr[475], attr[472],
              attr[471], attr[470], attr[466], attr[464], attr[462],
              attr[460], attr[458], attr[456], attr[454], attr[452],
              attr[450], attr[448], attr[446], attr[444], attr[441],
              attr[440], attr[439], attr[435], attr[433], attr[431],
              attr[429], attr[427], attr[425], attr[423], attr[421],
              attr[419], attr[417], attr[415], attr[413], attr[410],
              attr[409], attr[408], attr[404], attr[402], attr[400],
              attr[398], attr[396], attr[394], attr[392], attr[391],
              attr[390], attr[388], attr[387], attr[386], attr[382],
              attr[381], attr[379], attr[378], attr[376], attr[375],
              attr[374], attr[373], attr[372], attr[371], attr[370],
              attr[369], attr[367], attr[366], attr[365], attr[364],
              attr[363], attr[362], attr[361], attr[360], attr[357],
              attr[356], attr[355], attr[351], attr[349], attr[347],
              attr[345], attr[343], attr[341], attr[339], attr[337],
              attr[334], attr[333], attr[332], attr[328], attr[326],
              attr[324], attr[322], attr[320], attr[318], attr[316],
              attr[314], attr[312], attr[310], attr[307], attr[306],
              attr[305], attr[301], attr[299], attr[297], attr[294],
              attr[293], attr[292], attr[288], attr[286], attr[284],
              attr[282], attr[280], attr[279], attr[277], attr[276],
              attr[275], attr[271], attr[270], attr[269], attr[268],
              attr[267], attr[266], attr[265], attr[264], attr[263],
              attr[262], attr[261], attr[260], attr[259], attr[258],
              attr[257], attr[256], attr[255], attr[254], attr[253],
              attr[252], attr[251], attr[250], attr[249], attr[248],
              attr[247], attr[246], attr[245], attr[244], attr[243],
              attr[242], attr[241], attr[240], attr[239], attr[238],
              attr[237], attr[236], attr[235], attr[234], attr[233],
              attr[232], attr[231], attr[230], attr[229], attr[228],
              attr[227], attr[226], attr[225], attr[224], attr[223],
              attr[222], attr[221], attr[220], attr[219], attr[218],
              attr[217], attr[216], attr[215], attr[214], attr[213],
              attr[212], attr[211], attr[210], attr[209], attr[208],
              attr[207], attr[206], attr[205], attr[204], attr[203],
              attr[202], attr[201], attr[200], attr[199], attr[198],
              attr[197], attr[196], attr[195], attr[194], attr[193],
              attr[192], attr[191], attr[190], attr[189], attr[188],
              attr[187], attr[186], attr[185], attr[184], attr[183],
              attr[182], attr[181], attr[180], attr[179], attr[178],
              attr[177], attr[176], attr[175], attr[174], attr[173],
              attr[172], attr[171], attr[170], attr[169], attr[168],
              attr[167], attr[166], attr[165], attr[164], attr[163],
              attr[162], attr[161], attr[160], attr[159], attr[158],
              attr[157], attr[156], attr[155], attr[154], attr[153],
              attr[152], attr[151], attr[150], attr[149], attr[148],
              attr[147], attr[146], attr[145], attr[144], attr[143],
              attr[142], attr[141], attr[140], attr[139], attr[138],
              attr[137], attr[136], attr[135], attr[134], attr[133],
              attr[132], attr[131], attr[130], attr[129], attr[128],
              attr[127], attr[126], attr[125], attr[124], attr[123],
              attr[122], attr[121], attr[120], attr[119], attr[118],
              attr[117], attr[116], attr[115], attr[114], attr[113],
              attr[112], attr[111], attr[110], attr[109], attr[108],
              attr[107], attr[106], attr[105], attr[104], attr[103],
              attr[102], attr[101], attr[100], attr[ 99], attr[ 98],
              attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93],
              attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88],
              attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83],
              attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78],
              attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73],
              attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68],
              attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63],
              attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58],
              attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53],
              attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48],
              attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43],
              attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38],
              attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33],
              attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28],
              attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23],
              attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16],
              attr[ 14], attr[ 13], attr[ 12], attr[ 11] 
          });

          // Enclosure, MultNo and RootNo (globals 8 to 10) all start at 0 and have no observers
          // set here.
          attr[   8].setExpr(0);

          attr[   9].setExpr(0);

          attr[  10].setExpr(0);

          // QPages is computed from attr[581], inside sid12's range, through the user-defined
          // function SeqNorm_326. Every navigation handler and both page flags read this result.
          attr[  11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
              new Expr[] { 
                  new VariableAttr(attr[581]) 
          }));
          // A change to the page list notifies QLastPage, QCurrMult and QCurrPage, since each
          // depends on its length or on the selected entry. QFirstPage is not listed because it
          // reads only the index.
          attr[  11].setObserver(new AttrRef[] {
              attr[265], attr[262], attr[261]
          });

          // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as
          // the negation of the constant 1.
          attr[  12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          attr[  13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          // QCaseChildList starts as an empty list, as QCaseChildren does at global 18.
          attr[  14].setExpr(new ExprList(new Expr[] {
          }));

          // QIsCaseParent starts at 0, matching the trailing 0 passed to its constructor.
          attr[  15].setExpr(0);

          attr[  16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          // QCaseParent starts from the shared string constant valueString0.
          attr[  17].setExpr(ValueString.valueString0);

          attr[  18].setExpr(new ExprList(new Expr[] {
          }));

          // QVLMName and QDocumentName share the same cached string constant from group c5.
          attr[  19].setExpr(Cache.c5.s2173);

          attr[  20].setExpr(Cache.c5.s2173);

          // QIsCaseChild is 0 and QIsQueryDocument is 1, matching the trailing values passed to
          // their constructors.
          attr[  21].setExpr(0);

          attr[  22].setExpr(1);

          attr[  23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          // First mirror triple. ZR (24) reads page attribute 288, which lies in sid1's range 272
          // to 288. QExport_ZR (25) reads the same attribute through ExprMakeDefined, and
          // QExport_ZR_Data (26) is a constant. Later triples keep this shape and change only the
          // source index and the constant, apart from the few that also set observers.
          attr[  24].setExpr(new VariableAttr(attr[288]));

          attr[  25].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));

          attr[  26].setExpr(Cache.c1.s132);

          // sid1's sources are read in descending order: ZA reads 286, ON 284 and FI 282.
          attr[  27].setExpr(new VariableAttr(attr[286]));

          attr[  28].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));

          attr[  29].setExpr(Cache.c1.s132);

          attr[  30].setExpr(new VariableAttr(attr[284]));

          attr[  31].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));

          attr[  32].setExpr(Cache.c1.s136);

          attr[  33].setExpr(new VariableAttr(attr[282]));

          attr[  34].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));

          attr[  35].setExpr(Cache.c1.s134);

          // NYPOST, NYORT and NYGAD read 301, 299 and 297, all within sid2's range 289 to 301.
          attr[  36].setExpr(new VariableAttr(attr[301]));

          attr[  37].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));

          attr[  38].setExpr(Cache.c1.s135);

          attr[  39].setExpr(new VariableAttr(attr[299]));

          attr[  40].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));

          // The _Data constants are shared cache strings and are reused across triples; for
          // example, s132 serves ZR, ZA and ZOMBFI.
          attr[  41].setExpr(Cache.c1.s453);

          attr[  42].setExpr(new VariableAttr(attr[297]));

          attr[  43].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));

          attr[  44].setExpr(Cache.c1.s452);

          // ZOMBFI through OMFN read globals 310 to 328, inside sid3's range 302 to 328. OMEP
          // reads 328, the last slot of that range.
          attr[  45].setExpr(new VariableAttr(attr[310]));

          attr[  46].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));

          attr[  47].setExpr(Cache.c1.s132);

          attr[  48].setExpr(new VariableAttr(attr[326]));

          attr[  49].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));

          attr[  50].setExpr(Cache.c1.s268);

          attr[  51].setExpr(new VariableAttr(attr[328]));

          attr[  52].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));

          attr[  53].setExpr(Cache.c1.s134);

          attr[  54].setExpr(new VariableAttr(attr[324]));

          attr[  55].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));

          // DF1's data constant comes from cache group c2 rather than c1, as those of DF5, DF6,
          // DF7 and DF8 do.
          attr[  56].setExpr(Cache.c2.s600);

          // OMPAD mirrors 322 and also notifies attr[345], the sid4 attribute that SSTPAD (84)
          // mirrors. OMPOST, OMGAD, OMEN and OMFN below pair in the same way with the sources of
          // SSTPOST, SSTGAD, SSTEN and SSTFN: 343, 341, 339 and 337.
          attr[  57].setExpr(new VariableAttr(attr[322]));
          // Without this link, attr[345] would no longer be notified when OMPAD's value changes.
          attr[  57].setObserver(attr[345]);

          attr[  58].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));

          attr[  59].setExpr(Cache.c1.s449);

          attr[  60].setExpr(new VariableAttr(attr[312]));

          attr[  61].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));

          attr[  62].setExpr(Cache.c1.s133);

          attr[  63].setExpr(new VariableAttr(attr[320]));
          // Links OMPOST to 343, the source of SSTPOST (87).
          attr[  63].setObserver(attr[343]);

          attr[  64].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));

          attr[  65].setExpr(Cache.c1.s135);

          attr[  66].setExpr(new VariableAttr(attr[318]));
          // Links OMGAD to 341, the source of SSTGAD (90).
          attr[  66].setObserver(attr[341]);

          attr[  67].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));

          attr[  68].setExpr(Cache.c1.s450);

          attr[  69].setExpr(new VariableAttr(attr[316]));
          // Links OMEN to 339, the source of SSTEN (93).
          attr[  69].setObserver(attr[339]);

          attr[  70].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));

          attr[  71].setExpr(Cache.c1.s134);

          attr[  72].setExpr(new VariableAttr(attr[314]));
          // Links OMFN to 337, the source of SSTFN (96).
          attr[  72].setObserver(attr[337]);

          attr[  73].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));

          attr[  74].setExpr(Cache.c1.s134);

          // DF5, DF6 and SSTFUNK read 351, 347 and 349 from sid4's range 329 to 351. The five SST
          // fields that follow read the sources that receive the OM observers above.
          attr[  75].setExpr(new VariableAttr(attr[351]));

          attr[  76].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));

          attr[  77].setExpr(Cache.c2.s663);

          attr[  78].setExpr(new VariableAttr(attr[347]));

          attr[  79].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));

          attr[  80].setExpr(Cache.c2.s663);

          attr[  81].setExpr(new VariableAttr(attr[349]));

          attr[  82].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));

          attr[  83].setExpr(Cache.c1.s134);

          attr[  84].setExpr(new VariableAttr(attr[345]));

          attr[  85].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));

          attr[  86].setExpr(Cache.c1.s449);

          attr[  87].setExpr(new VariableAttr(attr[343]));

          attr[  88].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));

          attr[  89].setExpr(Cache.c1.s135);

          attr[  90].setExpr(new VariableAttr(attr[341]));

          attr[  91].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));

          attr[  92].setExpr(Cache.c1.s450);

          attr[  93].setExpr(new VariableAttr(attr[339]));

          attr[  94].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));

          attr[  95].setExpr(Cache.c1.s134);

          attr[  96].setExpr(new VariableAttr(attr[337]));

          attr[  97].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));

          attr[  98].setExpr(Cache.c1.s134);

          // LIDAT, BSDAT, ZD and ZC read sid5's range 352 to 382 at 381, 378, 370 and 361. The two
          // date fields share the data constant s137 with QExport_DAT and AVGDAT.
          attr[  99].setExpr(new VariableAttr(attr[381]));

          attr[ 100].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));

          attr[ 101].setExpr(Cache.c1.s137);

          attr[ 102].setExpr(new VariableAttr(attr[378]));

          attr[ 103].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));

          attr[ 104].setExpr(Cache.c1.s137);

          attr[ 105].setExpr(new VariableAttr(attr[370]));

          attr[ 106].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));

          attr[ 107].setExpr(Cache.c1.s132);

          attr[ 108].setExpr(new VariableAttr(attr[361]));

          attr[ 109].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));

          attr[ 110].setExpr(Cache.c1.s132);

          // ZE reads attr[400] in sid6's range 383 to 404. ZI and ZH below both notify 400, so
          // ZE's source is re-evaluated when either changes.
          attr[ 111].setExpr(new VariableAttr(attr[400]));

          attr[ 112].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));

          attr[ 113].setExpr(Cache.c1.s132);

          attr[ 114].setExpr(new VariableAttr(attr[404]));

          attr[ 115].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));

          attr[ 116].setExpr(Cache.c1.s132);

          attr[ 117].setExpr(new VariableAttr(attr[402]));

          attr[ 118].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));

          attr[ 119].setExpr(Cache.c1.s132);

          attr[ 120].setExpr(new VariableAttr(attr[398]));

          attr[ 121].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));

          attr[ 122].setExpr(Cache.c1.s132);

          attr[ 123].setExpr(new VariableAttr(attr[396]));
          // ZI's value notifies 400, the attribute that ZE mirrors.
          attr[ 123].setObserver(attr[400]);

          attr[ 124].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));

          attr[ 125].setExpr(Cache.c1.s132);

          attr[ 126].setExpr(new VariableAttr(attr[394]));
          // ZH notifies the same attribute 400 as ZI, so both feed ZE's source.
          attr[ 126].setObserver(attr[400]);

          attr[ 127].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));

          attr[ 128].setExpr(Cache.c1.s132);

          // DF7 through LIFN read sid7's range 405 to 435 in no sequential order; for example, DF7
          // reads 417, LILAND 435 and LIFN 413.
          attr[ 129].setExpr(new VariableAttr(attr[417]));

          attr[ 130].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));

          attr[ 131].setExpr(Cache.c2.s663);

          attr[ 132].setExpr(new VariableAttr(attr[419]));

          attr[ 133].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));

          attr[ 134].setExpr(Cache.c1.s133);

          attr[ 135].setExpr(new VariableAttr(attr[415]));

          attr[ 136].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));

          attr[ 137].setExpr(Cache.c1.s133);

          attr[ 138].setExpr(new VariableAttr(attr[435]));

          attr[ 139].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));

          attr[ 140].setExpr(Cache.c1.s133);

          attr[ 141].setExpr(new VariableAttr(attr[429]));

          attr[ 142].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));

          attr[ 143].setExpr(Cache.c1.s134);

          attr[ 144].setExpr(new VariableAttr(attr[433]));

          attr[ 145].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));

          attr[ 146].setExpr(Cache.c1.s134);

          attr[ 147].setExpr(new VariableAttr(attr[431]));

          attr[ 148].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));

          attr[ 149].setExpr(Cache.c1.s451);

          attr[ 150].setExpr(new VariableAttr(attr[427]));

          attr[ 151].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));

          attr[ 152].setExpr(Cache.c1.s135);

          attr[ 153].setExpr(new VariableAttr(attr[425]));

          attr[ 154].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));

          attr[ 155].setExpr(Cache.c1.s452);

          attr[ 156].setExpr(new VariableAttr(attr[423]));

          attr[ 157].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));

          attr[ 158].setExpr(Cache.c1.s136);

          attr[ 159].setExpr(new VariableAttr(attr[421]));

          attr[ 160].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));

          attr[ 161].setExpr(Cache.c1.s452);

          attr[ 162].setExpr(new VariableAttr(attr[413]));

          attr[ 163].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));

          attr[ 164].setExpr(Cache.c1.s452);

          // DF8 through LISFN repeat the sid7 group's layout shifted by 31 into sid8's range 436
          // to 466, with identical data constants. LIFAX's 419 becomes LISFAX's 450, and LIFN's
          // 413 becomes LISFN's 444.
          attr[ 165].setExpr(new VariableAttr(attr[448]));

          attr[ 166].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));

          attr[ 167].setExpr(Cache.c2.s663);

          attr[ 168].setExpr(new VariableAttr(attr[450]));

          attr[ 169].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));

          attr[ 170].setExpr(Cache.c1.s133);

          attr[ 171].setExpr(new VariableAttr(attr[446]));

          attr[ 172].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));

          attr[ 173].setExpr(Cache.c1.s133);

          attr[ 174].setExpr(new VariableAttr(attr[466]));

          attr[ 175].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));

          attr[ 176].setExpr(Cache.c1.s133);

          attr[ 177].setExpr(new VariableAttr(attr[460]));

          attr[ 178].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));

          attr[ 179].setExpr(Cache.c1.s134);

          attr[ 180].setExpr(new VariableAttr(attr[464]));

          attr[ 181].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));

          attr[ 182].setExpr(Cache.c1.s134);

          attr[ 183].setExpr(new VariableAttr(attr[462]));

          attr[ 184].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));

          attr[ 185].setExpr(Cache.c1.s451);

          attr[ 186].setExpr(new VariableAttr(attr[458]));

          attr[ 187].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));

          attr[ 188].setExpr(Cache.c1.s135);

          attr[ 189].setExpr(new VariableAttr(attr[456]));

          attr[ 190].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));

          attr[ 191].setExpr(Cache.c1.s452);

          attr[ 192].setExpr(new VariableAttr(attr[454]));

          attr[ 193].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));

          attr[ 194].setExpr(Cache.c1.s136);

          attr[ 195].setExpr(new VariableAttr(attr[452]));

          attr[ 196].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));

          attr[ 197].setExpr(Cache.c1.s452);

          attr[ 198].setExpr(new VariableAttr(attr[444]));

          attr[ 199].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));

          attr[ 200].setExpr(Cache.c1.s452);

          // FTHEM through FTFN read sid9's range 467 to 489 at 485, 489, 487, 483, 481, 479, 477
          // and 475.
          attr[ 201].setExpr(new VariableAttr(attr[485]));

          attr[ 202].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));

          attr[ 203].setExpr(Cache.c1.s452);

          attr[ 204].setExpr(new VariableAttr(attr[489]));

          attr[ 205].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));

          attr[ 206].setExpr(Cache.c1.s134);

          attr[ 207].setExpr(new VariableAttr(attr[487]));

          attr[ 208].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));

          attr[ 209].setExpr(Cache.c1.s451);

          attr[ 210].setExpr(new VariableAttr(attr[483]));

          attr[ 211].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));

          attr[ 212].setExpr(Cache.c1.s135);

          attr[ 213].setExpr(new VariableAttr(attr[481]));

          attr[ 214].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));

          attr[ 215].setExpr(Cache.c1.s452);

          attr[ 216].setExpr(new VariableAttr(attr[479]));

          attr[ 217].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));

          attr[ 218].setExpr(Cache.c1.s136);

          attr[ 219].setExpr(new VariableAttr(attr[477]));

          attr[ 220].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));

          attr[ 221].setExpr(Cache.c1.s452);

          attr[ 222].setExpr(new VariableAttr(attr[475]));

          attr[ 223].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));

          attr[ 224].setExpr(Cache.c1.s452);

          // ZT2, ZU, ZT and ZS read sid10's range 490 to 532 at 526, 517, 508 and 499, nine apart.
          attr[ 225].setExpr(new VariableAttr(attr[526]));

          attr[ 226].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));

          attr[ 227].setExpr(Cache.c1.s132);

          attr[ 228].setExpr(new VariableAttr(attr[517]));

          attr[ 229].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));

          attr[ 230].setExpr(Cache.c1.s132);

          attr[ 231].setExpr(new VariableAttr(attr[508]));

          attr[ 232].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));

          attr[ 233].setExpr(Cache.c1.s132);

          attr[ 234].setExpr(new VariableAttr(attr[499]));

          attr[ 235].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));

          attr[ 236].setExpr(Cache.c1.s132);

          // QExport_DAT has no value partner. Its twin reads 543, in sid11's range 533 to 574,
          // only through ExprMakeDefined.
          attr[ 237].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));

          attr[ 238].setExpr(Cache.c1.s137);

          // ORT, AVGKR, AVGDAT, ZN, ZG and ZF read sid11 at 541, 574, 572, 564, 555 and 546. The
          // last three are again nine apart.
          attr[ 239].setExpr(new VariableAttr(attr[541]));

          attr[ 240].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));

          attr[ 241].setExpr(Cache.c1.s134);

          attr[ 242].setExpr(new VariableAttr(attr[574]));

          attr[ 243].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));

          attr[ 244].setExpr(Cache.c1.s263);

          attr[ 245].setExpr(new VariableAttr(attr[572]));

          attr[ 246].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));

          attr[ 247].setExpr(Cache.c1.s137);

          attr[ 248].setExpr(new VariableAttr(attr[564]));

          attr[ 249].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));

          attr[ 250].setExpr(Cache.c1.s132);

          attr[ 251].setExpr(new VariableAttr(attr[555]));

          attr[ 252].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));

          attr[ 253].setExpr(Cache.c1.s132);

          attr[ 254].setExpr(new VariableAttr(attr[546]));

          attr[ 255].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));

          attr[ 256].setExpr(Cache.c1.s132);

          // DUMMY reads 583, the last global index, inside sid12's range.
          attr[ 257].setExpr(new VariableAttr(attr[583]));

          attr[ 258].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));

          attr[ 259].setExpr(Cache.c1.s135);

          // The page index starts at 1. Its observers are the four form-level attributes computed
          // from it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
          attr[ 260].setExpr(1);
          attr[ 260].setObserver(new AttrRef[] {
              attr[265], attr[264], attr[262], attr[261]
          });

          // QCurrPage is the first component of entry QPageIndex of QPages; index 2 selects the
          // second entry and takes its first part. Qgo assigns the same pair explicitly, so both
          // paths yield the same value.
          attr[ 261].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11]))));

          // QCurrMult is the second component of the same entry. A change to it notifies QI, QI2
          // and QI3.
          attr[ 262].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[260]), new VariableAttr(attr[11]))));
          attr[ 262].setObserver(new AttrRef[] {
              attr[268], attr[267], attr[266]
          });

          // QExportMult starts as an empty list and has no derived expression here.
          attr[ 263].setExpr(new ExprList(new Expr[] {
          }));

          // True only at index 1. QFirst sets exactly this value, and QPrevious's max(1, …) clamp
          // keeps the index from going below it.
          attr[ 264].setExpr(new ExprEqqInt(new VariableAttr(attr[260]), ValueInt.valueInt1));

          // True when the index equals the page count. With 3 pages, QNext from 2 gives 3 and
          // makes this true, and a further QNext stays at 3. With an empty page list, QLast and
          // QNext set the index to 0, which also equals the length.
          attr[ 265].setExpr(new ExprEqqInt(new VariableAttr(attr[260]), new ExprLength(new VariableAttr(attr[11]))));

          // QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each passed through
          // ExprMakeDefined as the export twins are.
          attr[ 266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[262]))));

          attr[ 267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[262]))));

          attr[ 268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[262]))));

          // ChildList starts as an empty list.
          attr[ 269].setExpr(new ExprList(new Expr[] {
          }));

          // GfoSettings starts with no value rather than a number.
          attr[ 270].setExpr(ValueNothing.valueNothing);

          // TabCaption is a list of twelve cached strings, as many as the page sections sid1 to
          // sid12.
          attr[ 271].setExpr(new ExprList(new Expr[] {
              Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63        
                          , Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68        
                          , Cache.c1.s69, Cache.c1.s70         
          }));

      }
  }

  /**
   * Empty hook called from buildRef before the sub-nodes resolve; this form defines no shared
   * expressions.
   */
  void initSharedExpr() {
  }
 }
