/*
 * Defines the form BBR001 as a tree of attributes and fourteen pages, then gives each attribute an
 * expression and a list of attributes to notify when it changes. The four-argument constructor
 * allocates the 810-slot node and attr tables and creates every child section. buildRef, which
 * needs the children made by that constructor, first has each child build its own references, then
 * installs the paging event handlers and the expressions for slots 6 to 347, ending in
 * initRemainingAttrs. Most form-level fields copy a slot from one of the pages' number ranges and
 * come with a QExport_ twin and a QExport_..._Data constant. QPages, QPageIndex and the attributes
 * derived from them drive page navigation.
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
 * Form subclass whose instances carry BBR001 as their first name entry unless the single-name
 * constructor replaces it. subNode holds, in order, four header sections, 342 attributes and 14
 * pages. The header shortcut fields (__FormDep, _Enclosure, _ChildList and the rest) are assigned
 * only at the end of the four-argument constructor, so the int constructor leaves them unset.
 */
public class Form__BBR001 extends Form {

      /**
       * Delegates with no parent, no parent section, a null name array and accessibility 1.
       * Because the main constructor uses accessibility as an index, this instance is stored in
       * node[1]. The null name array reaches super and is then replaced by the three-element
       * BBR001 name.
       */
      public Form__BBR001() {
             this(null, null, (String[])null, 1);
      }

      /**
       * Lightweight constructor that only runs the no-argument superclass constructor and prints a
       * load message to standard output each time. It assigns none of node, attr, subNode, name,
       * the instance limits or the header shortcut fields that the four-argument constructor sets.
       */
      public Form__BBR001(int i) {
             super();
             System.out.println("Loading Form__BBR001");
      }

      /**
       * Single-name variant that delegates to the array constructor with a null name, then
       * overwrites name with a one-element array. The overwrite runs last, so it replaces the
       * {"BBR001", "", ""} array set by the delegate: new Form__BBR001(p, s, "X", 2) ends with
       * name = {"X"} and node[2] = this.
       */
      public Form__BBR001(Form parent, Section parSect, String name, int accessibility) {
             this(parent,parSect, (String[])null, accessibility);
             this.name = new String[] {name};
      }

      /**
       * Main constructor: the superclass receives the parent, the parent section, the given names
       * and accessibility, and this class then builds its own tables and children. Each child Attr
       * and Page receives this form twice plus a number. buildRef addresses attributes through
       * formRoot.attr by those numbers, not by subNode positions: QPageIndex is given 336 here,
       * and buildRef sets attr[336] to 1 and steps it in the paging handlers.
       */
      public Form__BBR001(Form parent, Section parSect, String[] name, int accessibility) {
             super(parent, parSect, name, accessibility);
             // Both tables have 810 slots, indexes 0 to 809. The highest number used in this class
             // is 809: sid14 starts at 803, and buildRef reads attr[809]. Any attribute or page
             // numbered beyond 809 needs larger arrays, or indexing it throws
             // ArrayIndexOutOfBoundsException.
             node = new Section[810];
             attr = new Attr[810];
             // accessibility doubles as this form's index in node. A negative value, or one of 810
             // or more, throws ArrayIndexOutOfBoundsException here, before any child is created.
             node[accessibility] = this;
             // Runs after this form is stored in node and before the name, the instance limits and
             // subNode are assigned.
             initHeaderAttr();
             // Replaces whatever name array super stored, including the one passed in. The two
             // empty entries keep the array at three elements.
             this.name = new String[] {"BBR001", "", ""};
             // Limits are installed as constant expressions: a lower bound of 0 and an upper bound
             // of Integer.MAX_VALUE, the largest int, so no count that an int can hold exceeds the
             // upper bound.
             minInstances.setExpr(ValueInt.New(0));
             maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
             // subNode has 360 positions. Positions 0–3 reuse the header sections requires,
             // excludes, minInstances and maxInstances, 4–345 hold attributes, and 346–359 hold
             // the fourteen pages. For the attributes and for sid1, the number passed is the
             // position plus 2: position 4 gets 6, position 345 gets 347 and position 346 gets
             // 348. The later pages jump ahead in larger steps instead.
             subNode = new Section[360];
             subNode[0] = requires;
             subNode[1] = excludes;
             subNode[2] = minInstances;
             subNode[3] = maxInstances;
             // The trailing 0 or 1 passed to some attributes (numbers 6–10, 15, 21, 22 and 336)
             // equals the constant that buildRef later installs for each of them with setExpr.
             // Keep the two in step when editing either.
             subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
             subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
             // Enclosure, MultNo and RootNo use the dedicated EnclNo and InstanceNo types.
             // buildRef sets all three to 0, and none of them is read by any expression in this
             // class.
             subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
             subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
             subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
             // QPages holds the navigation sequence that the paging handlers index by position.
             // Its type comes from Cache.c1.t32 rather than a Type constant. buildRef gives it a
             // concatenation of fourteen per-page entries.
             subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
             subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
             subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
             // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts
             // both as empty lists.
             subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
             subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
             subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
             subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
             subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
             subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
             subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
             subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
             // QIsQueryDocument is the only boolean among these header attributes to start at 1.
             // QIsCaseParent and QIsCaseChild start at 0.
             subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
             subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
             // From here on, most attributes come in threes with consecutive numbers: a field, its
             // QExport_ twin and a QExport_..._Data companion (24, 25 and 26 for BOORT). buildRef
             // gives the first two expressions over the same page slot, and gives the third a
             // constant.
             subNode[22] = new Attr(this, this, "BOORT", 24, Type.typeString);
             subNode[23] = new Attr(this, this, "QExport_BOORT", 25, Type.typeString);
             subNode[24] = new Attr(this, this, "QExport_BOORT_Data", 26, Type.typeString);
             subNode[25] = new Attr(this, this, "BOPOST", 27, Type.typeString);
             subNode[26] = new Attr(this, this, "QExport_BOPOST", 28, Type.typeString);
             subNode[27] = new Attr(this, this, "QExport_BOPOST_Data", 29, Type.typeString);
             subNode[28] = new Attr(this, this, "BOGAD", 30, Type.typeString);
             subNode[29] = new Attr(this, this, "QExport_BOGAD", 31, Type.typeString);
             subNode[30] = new Attr(this, this, "QExport_BOGAD_Data", 32, Type.typeString);
             subNode[31] = new Attr(this, this, "BOFI", 33, Type.typeString);
             subNode[32] = new Attr(this, this, "QExport_BOFI", 34, Type.typeString);
             subNode[33] = new Attr(this, this, "QExport_BOFI_Data", 35, Type.typeString);
             // ER, E, C and B are boolean fields whose twins are also boolean and copied directly.
             // Their _Data companions all receive the same constant, Cache.c1.s143.
             subNode[34] = new Attr(this, this, "ER", 36, Type.typeBool);
             subNode[35] = new Attr(this, this, "QExport_ER", 37, Type.typeBool);
             subNode[36] = new Attr(this, this, "QExport_ER_Data", 38, Type.typeString);
             subNode[37] = new Attr(this, this, "E", 39, Type.typeBool);
             subNode[38] = new Attr(this, this, "QExport_E", 40, Type.typeBool);
             subNode[39] = new Attr(this, this, "QExport_E_Data", 41, Type.typeString);
             subNode[40] = new Attr(this, this, "C", 42, Type.typeBool);
             subNode[41] = new Attr(this, this, "QExport_C", 43, Type.typeBool);
             subNode[42] = new Attr(this, this, "QExport_C_Data", 44, Type.typeString);
             // B is one of two booleans that gate an entry of QPages; ZA is the other. When B is
             // false, the position built from attr[769] holds ValueNothing instead.
             subNode[43] = new Attr(this, this, "B", 45, Type.typeBool);
             subNode[44] = new Attr(this, this, "QExport_B", 46, Type.typeBool);
             subNode[45] = new Attr(this, this, "QExport_B_Data", 47, Type.typeString);
             subNode[46] = new Attr(this, this, "MAKAR", 48, Type.typeBool);
             subNode[47] = new Attr(this, this, "QExport_MAKAR", 49, Type.typeBool);
             subNode[48] = new Attr(this, this, "QExport_MAKAR_Data", 50, Type.typeString);
             subNode[49] = new Attr(this, this, "SAM", 51, Type.typeBool);
             subNode[50] = new Attr(this, this, "QExport_SAM", 52, Type.typeBool);
             subNode[51] = new Attr(this, this, "QExport_SAM_Data", 53, Type.typeString);
             subNode[52] = new Attr(this, this, "MAK", 54, Type.typeBool);
             subNode[53] = new Attr(this, this, "QExport_MAK", 55, Type.typeBool);
             subNode[54] = new Attr(this, this, "QExport_MAK_Data", 56, Type.typeString);
             subNode[55] = new Attr(this, this, "ZZÅ", 57, Type.typeBool);
             subNode[56] = new Attr(this, this, "QExport_ZZÅ", 58, Type.typeBool);
             subNode[57] = new Attr(this, this, "QExport_ZZÅ_Data", 59, Type.typeString);
             subNode[58] = new Attr(this, this, "ZZZ", 60, Type.typeBool);
             subNode[59] = new Attr(this, this, "QExport_ZZZ", 61, Type.typeBool);
             subNode[60] = new Attr(this, this, "QExport_ZZZ_Data", 62, Type.typeString);
             subNode[61] = new Attr(this, this, "ZZX", 63, Type.typeBool);
             subNode[62] = new Attr(this, this, "QExport_ZZX", 64, Type.typeBool);
             subNode[63] = new Attr(this, this, "QExport_ZZX_Data", 65, Type.typeString);
             subNode[64] = new Attr(this, this, "ZZY", 66, Type.typeBool);
             subNode[65] = new Attr(this, this, "QExport_ZZY", 67, Type.typeBool);
             subNode[66] = new Attr(this, this, "QExport_ZZY_Data", 68, Type.typeString);
             // TDAG is the first date field. Its twin is also typeDate and copies the same slot,
             // and its _Data companion gets Cache.c1.s150.
             subNode[67] = new Attr(this, this, "TDAG", 69, Type.typeDate);
             subNode[68] = new Attr(this, this, "QExport_TDAG", 70, Type.typeDate);
             subNode[69] = new Attr(this, this, "QExport_TDAG_Data", 71, Type.typeString);
             subNode[70] = new Attr(this, this, "OBJ1", 72, Type.typeString);
             subNode[71] = new Attr(this, this, "QExport_OBJ1", 73, Type.typeString);
             subNode[72] = new Attr(this, this, "QExport_OBJ1_Data", 74, Type.typeString);
             // MA is an amount, and buildRef uses it as the repeat count for the QPages entry
             // built from attr[400]. MB, MC and MK play the same role for the entries from
             // attr[491], attr[579] and attr[725].
             subNode[73] = new Attr(this, this, "MA", 75, Type.typeAmount);
             subNode[74] = new Attr(this, this, "QExport_MA", 76, Type.typeAmount);
             subNode[75] = new Attr(this, this, "QExport_MA_Data", 77, Type.typeString);
             subNode[76] = new Attr(this, this, "MB", 78, Type.typeAmount);
             subNode[77] = new Attr(this, this, "QExport_MB", 79, Type.typeAmount);
             subNode[78] = new Attr(this, this, "QExport_MB_Data", 80, Type.typeString);
             // SANDEL is the first field declared with a type taken from Cache rather than a Type
             // constant. For every such field, its QExport_ twin is declared with a plain Type,
             // and buildRef computes the twin through a FunUserDef QExport_ function instead of
             // copying the page slot.
             subNode[79] = new Attr(this, this, "SANDEL", 81, Cache.c1.t35);
             subNode[80] = new Attr(this, this, "QExport_SANDEL", 82, Type.typeString);
             subNode[81] = new Attr(this, this, "QExport_SANDEL_Data", 83, Type.typeString);
             // The fields of type Cache.c1.t34 have typeBool twins filled through QExport_346. The
             // fields of type t35 have typeString twins filled through QExport_340, and the t36
             // fields (SÄPN and KÖPN) have typeSsn twins filled through QExport_348.
             subNode[82] = new Attr(this, this, "GOD", 84, Cache.c1.t34);
             subNode[83] = new Attr(this, this, "QExport_GOD", 85, Type.typeBool);
             subNode[84] = new Attr(this, this, "QExport_GOD_Data", 86, Type.typeString);
             subNode[85] = new Attr(this, this, "SäSambo", 87, Cache.c1.t34);
             subNode[86] = new Attr(this, this, "QExport_SäSambo", 88, Type.typeBool);
             subNode[87] = new Attr(this, this, "QExport_SäSambo_Data", 89, Type.typeString);
             subNode[88] = new Attr(this, this, "SäMak", 90, Cache.c1.t34);
             subNode[89] = new Attr(this, this, "QExport_SäMak", 91, Type.typeBool);
             subNode[90] = new Attr(this, this, "QExport_SäMak_Data", 92, Type.typeString);
             subNode[91] = new Attr(this, this, "SäMakFn", 93, Cache.c1.t35);
             subNode[92] = new Attr(this, this, "QExport_SäMakFn", 94, Type.typeString);
             subNode[93] = new Attr(this, this, "QExport_SäMakFn_Data", 95, Type.typeString);
             subNode[94] = new Attr(this, this, "SäMakEn", 96, Cache.c1.t35);
             subNode[95] = new Attr(this, this, "QExport_SäMakEn", 97, Type.typeString);
             subNode[96] = new Attr(this, this, "QExport_SäMakEn_Data", 98, Type.typeString);
             subNode[97] = new Attr(this, this, "SÄPN", 99, Cache.c1.t36);
             subNode[98] = new Attr(this, this, "QExport_SÄPN", 100, Type.typeSsn);
             subNode[99] = new Attr(this, this, "QExport_SÄPN_Data", 101, Type.typeString);
             subNode[100] = new Attr(this, this, "ZAB", 102, Cache.c1.t34);
             subNode[101] = new Attr(this, this, "QExport_ZAB", 103, Type.typeBool);
             subNode[102] = new Attr(this, this, "QExport_ZAB_Data", 104, Type.typeString);
             subNode[103] = new Attr(this, this, "SÄTE", 105, Cache.c1.t35);
             subNode[104] = new Attr(this, this, "QExport_SÄTE", 106, Type.typeString);
             subNode[105] = new Attr(this, this, "QExport_SÄTE_Data", 107, Type.typeString);
             subNode[106] = new Attr(this, this, "SÄORT", 108, Cache.c1.t35);
             subNode[107] = new Attr(this, this, "QExport_SÄORT", 109, Type.typeString);
             subNode[108] = new Attr(this, this, "QExport_SÄORT_Data", 110, Type.typeString);
             subNode[109] = new Attr(this, this, "SÄPOST", 111, Cache.c1.t35);
             subNode[110] = new Attr(this, this, "QExport_SÄPOST", 112, Type.typeString);
             subNode[111] = new Attr(this, this, "QExport_SÄPOST_Data", 113, Type.typeString);
             subNode[112] = new Attr(this, this, "SÄFN", 114, Cache.c1.t35);
             subNode[113] = new Attr(this, this, "QExport_SÄFN", 115, Type.typeString);
             subNode[114] = new Attr(this, this, "QExport_SÄFN_Data", 116, Type.typeString);
             subNode[115] = new Attr(this, this, "SÄEN", 117, Cache.c1.t35);
             subNode[116] = new Attr(this, this, "QExport_SÄEN", 118, Type.typeString);
             subNode[117] = new Attr(this, this, "QExport_SÄEN_Data", 119, Type.typeString);
             subNode[118] = new Attr(this, this, "SÄGAD", 120, Cache.c1.t35);
             subNode[119] = new Attr(this, this, "QExport_SÄGAD", 121, Type.typeString);
             subNode[120] = new Attr(this, this, "QExport_SÄGAD_Data", 122, Type.typeString);
             subNode[121] = new Attr(this, this, "KANDEL", 123, Cache.c1.t35);
             subNode[122] = new Attr(this, this, "QExport_KANDEL", 124, Type.typeString);
             subNode[123] = new Attr(this, this, "QExport_KANDEL_Data", 125, Type.typeString);
             subNode[124] = new Attr(this, this, "KÖPN", 126, Cache.c1.t36);
             subNode[125] = new Attr(this, this, "QExport_KÖPN", 127, Type.typeSsn);
             subNode[126] = new Attr(this, this, "QExport_KÖPN_Data", 128, Type.typeString);
             subNode[127] = new Attr(this, this, "ZBA", 129, Cache.c1.t34);
             subNode[128] = new Attr(this, this, "QExport_ZBA", 130, Type.typeBool);
             subNode[129] = new Attr(this, this, "QExport_ZBA_Data", 131, Type.typeString);
             subNode[130] = new Attr(this, this, "KÖTE", 132, Cache.c1.t35);
             subNode[131] = new Attr(this, this, "QExport_KÖTE", 133, Type.typeString);
             subNode[132] = new Attr(this, this, "QExport_KÖTE_Data", 134, Type.typeString);
             subNode[133] = new Attr(this, this, "KÖORT", 135, Cache.c1.t35);
             subNode[134] = new Attr(this, this, "QExport_KÖORT", 136, Type.typeString);
             subNode[135] = new Attr(this, this, "QExport_KÖORT_Data", 137, Type.typeString);
             subNode[136] = new Attr(this, this, "KÖPOST", 138, Cache.c1.t35);
             subNode[137] = new Attr(this, this, "QExport_KÖPOST", 139, Type.typeString);
             subNode[138] = new Attr(this, this, "QExport_KÖPOST_Data", 140, Type.typeString);
             subNode[139] = new Attr(this, this, "KÖFN", 141, Cache.c1.t35);
             subNode[140] = new Attr(this, this, "QExport_KÖFN", 142, Type.typeString);
             subNode[141] = new Attr(this, this, "QExport_KÖFN_Data", 143, Type.typeString);
             subNode[142] = new Attr(this, this, "KÖEN", 144, Cache.c1.t35);
             subNode[143] = new Attr(this, this, "QExport_KÖEN", 145, Type.typeString);
             subNode[144] = new Attr(this, this, "QExport_KÖEN_Data", 146, Type.typeString);
             subNode[145] = new Attr(this, this, "KÖGAD", 147, Cache.c1.t35);
             subNode[146] = new Attr(this, this, "QExport_KÖGAD", 148, Type.typeString);
             subNode[147] = new Attr(this, this, "QExport_KÖGAD_Data", 149, Type.typeString);
             subNode[148] = new Attr(this, this, "ZF", 150, Type.typeBool);
             subNode[149] = new Attr(this, this, "QExport_ZF", 151, Type.typeBool);
             subNode[150] = new Attr(this, this, "QExport_ZF_Data", 152, Type.typeString);
             subNode[151] = new Attr(this, this, "MC", 153, Type.typeAmount);
             subNode[152] = new Attr(this, this, "QExport_MC", 154, Type.typeAmount);
             subNode[153] = new Attr(this, this, "QExport_MC_Data", 155, Type.typeString);
             // KONT, SB, HP and KS are currency fields copied directly. buildRef also registers a
             // page slot as an observer of each, and the matching K-suffixed fields (KONTK, SBK,
             // HPK, KSK) copy that slot.
             subNode[154] = new Attr(this, this, "KONT", 156, Type.typeCurrency);
             subNode[155] = new Attr(this, this, "QExport_KONT", 157, Type.typeCurrency);
             subNode[156] = new Attr(this, this, "QExport_KONT_Data", 158, Type.typeString);
             subNode[157] = new Attr(this, this, "SB", 159, Type.typeCurrency);
             subNode[158] = new Attr(this, this, "QExport_SB", 160, Type.typeCurrency);
             subNode[159] = new Attr(this, this, "QExport_SB_Data", 161, Type.typeString);
             subNode[160] = new Attr(this, this, "HP", 162, Type.typeCurrency);
             subNode[161] = new Attr(this, this, "QExport_HP", 163, Type.typeCurrency);
             subNode[162] = new Attr(this, this, "QExport_HP_Data", 164, Type.typeString);
             subNode[163] = new Attr(this, this, "ZE", 165, Type.typeBool);
             subNode[164] = new Attr(this, this, "QExport_ZE", 166, Type.typeBool);
             subNode[165] = new Attr(this, this, "QExport_ZE_Data", 167, Type.typeString);
             subNode[166] = new Attr(this, this, "ZD", 168, Type.typeBool);
             subNode[167] = new Attr(this, this, "QExport_ZD", 169, Type.typeBool);
             subNode[168] = new Attr(this, this, "QExport_ZD_Data", 170, Type.typeString);
             subNode[169] = new Attr(this, this, "ZB", 171, Type.typeBool);
             subNode[170] = new Attr(this, this, "QExport_ZB", 172, Type.typeBool);
             subNode[171] = new Attr(this, this, "QExport_ZB_Data", 173, Type.typeString);
             // ZA gates whether the QPages entry built from attr[634] appears. That slot lies in
             // the number range that starts at sid6's 628.
             subNode[172] = new Attr(this, this, "ZA", 174, Type.typeBool);
             subNode[173] = new Attr(this, this, "QExport_ZA", 175, Type.typeBool);
             subNode[174] = new Attr(this, this, "QExport_ZA_Data", 176, Type.typeString);
             subNode[175] = new Attr(this, this, "KSKR", 177, Type.typeString);
             subNode[176] = new Attr(this, this, "QExport_KSKR", 178, Type.typeString);
             subNode[177] = new Attr(this, this, "QExport_KSKR_Data", 179, Type.typeString);
             subNode[178] = new Attr(this, this, "KS", 180, Type.typeCurrency);
             subNode[179] = new Attr(this, this, "QExport_KS", 181, Type.typeCurrency);
             subNode[180] = new Attr(this, this, "QExport_KS_Data", 182, Type.typeString);
             subNode[181] = new Attr(this, this, "LÅNNR", 183, Cache.c1.t35);
             subNode[182] = new Attr(this, this, "QExport_LÅNNR", 184, Type.typeString);
             subNode[183] = new Attr(this, this, "QExport_LÅNNR_Data", 185, Type.typeString);
             // Further Cache-typed fields choose their export function by the twin's declared
             // type. LÅN (Cache.c1.t0) has a currency twin computed by QExport_337, UDAT a date
             // twin computed by QExport_343, RÄ a percent twin computed by QExport_349, and AMOR
             // an amount twin computed by QExport_334.
             subNode[184] = new Attr(this, this, "LÅN", 186, Cache.c1.t0);
             subNode[185] = new Attr(this, this, "QExport_LÅN", 187, Type.typeCurrency);
             subNode[186] = new Attr(this, this, "QExport_LÅN_Data", 188, Type.typeString);
             subNode[187] = new Attr(this, this, "RÄR", 189, Cache.c1.t34);
             subNode[188] = new Attr(this, this, "QExport_RÄR", 190, Type.typeBool);
             subNode[189] = new Attr(this, this, "QExport_RÄR_Data", 191, Type.typeString);
             subNode[190] = new Attr(this, this, "RÄB", 192, Cache.c1.t34);
             subNode[191] = new Attr(this, this, "QExport_RÄB", 193, Type.typeBool);
             subNode[192] = new Attr(this, this, "QExport_RÄB_Data", 194, Type.typeString);
             subNode[193] = new Attr(this, this, "UDAT", 195, Cache.c1.t122);
             subNode[194] = new Attr(this, this, "QExport_UDAT", 196, Type.typeDate);
             subNode[195] = new Attr(this, this, "QExport_UDAT_Data", 197, Type.typeString);
             subNode[196] = new Attr(this, this, "RÄ", 198, Cache.c4.t1608);
             subNode[197] = new Attr(this, this, "QExport_RÄ", 199, Type.typePercent);
             subNode[198] = new Attr(this, this, "QExport_RÄ_Data", 200, Type.typeString);
             subNode[199] = new Attr(this, this, "AMOR", 201, Cache.c1.t6);
             subNode[200] = new Attr(this, this, "QExport_AMOR", 202, Type.typeAmount);
             subNode[201] = new Attr(this, this, "QExport_AMOR_Data", 203, Type.typeString);
             subNode[202] = new Attr(this, this, "KRED", 204, Cache.c1.t35);
             subNode[203] = new Attr(this, this, "QExport_KRED", 205, Type.typeString);
             subNode[204] = new Attr(this, this, "QExport_KRED_Data", 206, Type.typeString);
             subNode[205] = new Attr(this, this, "ZAÅT", 207, Type.typeBool);
             subNode[206] = new Attr(this, this, "QExport_ZAÅT", 208, Type.typeBool);
             subNode[207] = new Attr(this, this, "QExport_ZAÅT_Data", 209, Type.typeString);
             subNode[208] = new Attr(this, this, "ZARÄ", 210, Type.typeBool);
             subNode[209] = new Attr(this, this, "QExport_ZARÄ", 211, Type.typeBool);
             subNode[210] = new Attr(this, this, "QExport_ZARÄ_Data", 212, Type.typeString);
             subNode[211] = new Attr(this, this, "ZAMO", 213, Type.typeBool);
             subNode[212] = new Attr(this, this, "QExport_ZAMO", 214, Type.typeBool);
             subNode[213] = new Attr(this, this, "QExport_ZAMO_Data", 215, Type.typeString);
             subNode[214] = new Attr(this, this, "DIFF", 216, Type.typeCurrency);
             subNode[215] = new Attr(this, this, "QExport_DIFF", 217, Type.typeCurrency);
             subNode[216] = new Attr(this, this, "QExport_DIFF_Data", 218, Type.typeString);
             subNode[217] = new Attr(this, this, "SUM", 219, Type.typeCurrency);
             subNode[218] = new Attr(this, this, "QExport_SUM", 220, Type.typeCurrency);
             subNode[219] = new Attr(this, this, "QExport_SUM_Data", 221, Type.typeString);
             subNode[220] = new Attr(this, this, "KONTK", 222, Type.typeCurrency);
             subNode[221] = new Attr(this, this, "QExport_KONTK", 223, Type.typeCurrency);
             subNode[222] = new Attr(this, this, "QExport_KONTK_Data", 224, Type.typeString);
             subNode[223] = new Attr(this, this, "SBK", 225, Type.typeCurrency);
             subNode[224] = new Attr(this, this, "QExport_SBK", 226, Type.typeCurrency);
             subNode[225] = new Attr(this, this, "QExport_SBK_Data", 227, Type.typeString);
             subNode[226] = new Attr(this, this, "HPK", 228, Type.typeCurrency);
             subNode[227] = new Attr(this, this, "QExport_HPK", 229, Type.typeCurrency);
             subNode[228] = new Attr(this, this, "QExport_HPK_Data", 230, Type.typeString);
             subNode[229] = new Attr(this, this, "SUMMALÅN", 231, Type.typeCurrency);
             subNode[230] = new Attr(this, this, "QExport_SUMMALÅN", 232, Type.typeCurrency);
             subNode[231] = new Attr(this, this, "QExport_SUMMALÅN_Data", 233, Type.typeString);
             subNode[232] = new Attr(this, this, "KSK", 234, Type.typeCurrency);
             subNode[233] = new Attr(this, this, "QExport_KSK", 235, Type.typeCurrency);
             subNode[234] = new Attr(this, this, "QExport_KSK_Data", 236, Type.typeString);
             subNode[235] = new Attr(this, this, "BRI", 237, Type.typeString);
             subNode[236] = new Attr(this, this, "QExport_BRI", 238, Type.typeString);
             subNode[237] = new Attr(this, this, "QExport_BRI_Data", 239, Type.typeString);
             subNode[238] = new Attr(this, this, "ZR", 240, Type.typeBool);
             subNode[239] = new Attr(this, this, "QExport_ZR", 241, Type.typeBool);
             subNode[240] = new Attr(this, this, "QExport_ZR_Data", 242, Type.typeString);
             subNode[241] = new Attr(this, this, "ZFF", 243, Type.typeBool);
             subNode[242] = new Attr(this, this, "QExport_ZFF", 244, Type.typeBool);
             subNode[243] = new Attr(this, this, "QExport_ZFF_Data", 245, Type.typeString);
             subNode[244] = new Attr(this, this, "ZEE", 246, Type.typeBool);
             subNode[245] = new Attr(this, this, "QExport_ZEE", 247, Type.typeBool);
             subNode[246] = new Attr(this, this, "QExport_ZEE_Data", 248, Type.typeString);
             subNode[247] = new Attr(this, this, "MK", 249, Type.typeAmount);
             subNode[248] = new Attr(this, this, "QExport_MK", 250, Type.typeAmount);
             subNode[249] = new Attr(this, this, "QExport_MK_Data", 251, Type.typeString);
             subNode[250] = new Attr(this, this, "ZÖ", 252, Type.typeBool);
             subNode[251] = new Attr(this, this, "QExport_ZÖ", 253, Type.typeBool);
             subNode[252] = new Attr(this, this, "QExport_ZÖ_Data", 254, Type.typeString);
             subNode[253] = new Attr(this, this, "ZÄB", 255, Type.typeBool);
             subNode[254] = new Attr(this, this, "QExport_ZÄB", 256, Type.typeBool);
             subNode[255] = new Attr(this, this, "QExport_ZÄB_Data", 257, Type.typeString);
             subNode[256] = new Attr(this, this, "ZÄA", 258, Type.typeBool);
             subNode[257] = new Attr(this, this, "QExport_ZÄA", 259, Type.typeBool);
             subNode[258] = new Attr(this, this, "QExport_ZÄA_Data", 260, Type.typeString);
             subNode[259] = new Attr(this, this, "ZÄ", 261, Type.typeBool);
             subNode[260] = new Attr(this, this, "QExport_ZÄ", 262, Type.typeBool);
             subNode[261] = new Attr(this, this, "QExport_ZÄ_Data", 263, Type.typeString);
             subNode[262] = new Attr(this, this, "ZZÄ", 264, Type.typeBool);
             subNode[263] = new Attr(this, this, "QExport_ZZÄ", 265, Type.typeBool);
             subNode[264] = new Attr(this, this, "QExport_ZZÄ_Data", 266, Type.typeString);
             subNode[265] = new Attr(this, this, "ZÅ", 267, Type.typeBool);
             subNode[266] = new Attr(this, this, "QExport_ZÅ", 268, Type.typeBool);
             subNode[267] = new Attr(this, this, "QExport_ZÅ_Data", 269, Type.typeString);
             subNode[268] = new Attr(this, this, "VILLK", 270, Cache.c1.t35);
             subNode[269] = new Attr(this, this, "QExport_VILLK", 271, Type.typeString);
             subNode[270] = new Attr(this, this, "QExport_VILLK_Data", 272, Type.typeString);
             subNode[271] = new Attr(this, this, "VILLKRUB", 273, Cache.c1.t35);
             subNode[272] = new Attr(this, this, "QExport_VILLKRUB", 274, Type.typeString);
             subNode[273] = new Attr(this, this, "QExport_VILLKRUB_Data", 275, Type.typeString);
             subNode[274] = new Attr(this, this, "KDAT", 276, Type.typeDate);
             subNode[275] = new Attr(this, this, "QExport_KDAT", 277, Type.typeDate);
             subNode[276] = new Attr(this, this, "QExport_KDAT_Data", 278, Type.typeString);
             subNode[277] = new Attr(this, this, "KORT", 279, Type.typeString);
             subNode[278] = new Attr(this, this, "QExport_KORT", 280, Type.typeString);
             subNode[279] = new Attr(this, this, "QExport_KORT_Data", 281, Type.typeString);
             subNode[280] = new Attr(this, this, "EX", 282, Type.typeString);
             subNode[281] = new Attr(this, this, "QExport_EX", 283, Type.typeString);
             subNode[282] = new Attr(this, this, "QExport_EX_Data", 284, Type.typeString);
             subNode[283] = new Attr(this, this, "EX1", 285, Type.typeAmount);
             subNode[284] = new Attr(this, this, "QExport_EX1", 286, Type.typeAmount);
             subNode[285] = new Attr(this, this, "QExport_EX1_Data", 287, Type.typeString);
             subNode[286] = new Attr(this, this, "ZZK", 288, Type.typeBool);
             subNode[287] = new Attr(this, this, "QExport_ZZK", 289, Type.typeBool);
             subNode[288] = new Attr(this, this, "QExport_ZZK_Data", 290, Type.typeString);
             subNode[289] = new Attr(this, this, "ZDD", 291, Type.typeBool);
             subNode[290] = new Attr(this, this, "QExport_ZDD", 292, Type.typeBool);
             subNode[291] = new Attr(this, this, "QExport_ZDD_Data", 293, Type.typeString);
             subNode[292] = new Attr(this, this, "ZZHP", 294, Type.typeBool);
             subNode[293] = new Attr(this, this, "QExport_ZZHP", 295, Type.typeBool);
             subNode[294] = new Attr(this, this, "QExport_ZZHP_Data", 296, Type.typeString);
             subNode[295] = new Attr(this, this, "VtAEn", 297, Type.typeString);
             subNode[296] = new Attr(this, this, "QExport_VtAEn", 298, Type.typeString);
             subNode[297] = new Attr(this, this, "QExport_VtAEn_Data", 299, Type.typeString);
             subNode[298] = new Attr(this, this, "ZZA", 300, Type.typeBool);
             subNode[299] = new Attr(this, this, "QExport_ZZA", 301, Type.typeBool);
             subNode[300] = new Attr(this, this, "QExport_ZZA_Data", 302, Type.typeString);
             subNode[301] = new Attr(this, this, "VtBORT", 303, Type.typeString);
             subNode[302] = new Attr(this, this, "QExport_VtBORT", 304, Type.typeString);
             subNode[303] = new Attr(this, this, "QExport_VtBORT_Data", 305, Type.typeString);
             subNode[304] = new Attr(this, this, "VtBPOST", 306, Type.typeString);
             subNode[305] = new Attr(this, this, "QExport_VtBPOST", 307, Type.typeString);
             subNode[306] = new Attr(this, this, "QExport_VtBPOST_Data", 308, Type.typeString);
             subNode[307] = new Attr(this, this, "VtBGAD", 309, Type.typeString);
             subNode[308] = new Attr(this, this, "QExport_VtBGAD", 310, Type.typeString);
             subNode[309] = new Attr(this, this, "QExport_VtBGAD_Data", 311, Type.typeString);
             subNode[310] = new Attr(this, this, "VtAORT", 312, Type.typeString);
             subNode[311] = new Attr(this, this, "QExport_VtAORT", 313, Type.typeString);
             subNode[312] = new Attr(this, this, "QExport_VtAORT_Data", 314, Type.typeString);
             subNode[313] = new Attr(this, this, "VtAPOST", 315, Type.typeString);
             subNode[314] = new Attr(this, this, "QExport_VtAPOST", 316, Type.typeString);
             subNode[315] = new Attr(this, this, "QExport_VtAPOST_Data", 317, Type.typeString);
             subNode[316] = new Attr(this, this, "VtAGAD", 318, Type.typeString);
             subNode[317] = new Attr(this, this, "QExport_VtAGAD", 319, Type.typeString);
             subNode[318] = new Attr(this, this, "QExport_VtAGAD_Data", 320, Type.typeString);
             subNode[319] = new Attr(this, this, "VtBEn", 321, Type.typeString);
             subNode[320] = new Attr(this, this, "QExport_VtBEn", 322, Type.typeString);
             subNode[321] = new Attr(this, this, "QExport_VtBEn_Data", 323, Type.typeString);
             subNode[322] = new Attr(this, this, "VtBFn", 324, Type.typeString);
             subNode[323] = new Attr(this, this, "QExport_VtBFn", 325, Type.typeString);
             subNode[324] = new Attr(this, this, "QExport_VtBFn_Data", 326, Type.typeString);
             subNode[325] = new Attr(this, this, "VtAFn", 327, Type.typeString);
             subNode[326] = new Attr(this, this, "QExport_VtAFn", 328, Type.typeString);
             subNode[327] = new Attr(this, this, "QExport_VtAFn_Data", 329, Type.typeString);
             subNode[328] = new Attr(this, this, "DAT", 330, Type.typeDate);
             subNode[329] = new Attr(this, this, "QExport_DAT", 331, Type.typeDate);
             subNode[330] = new Attr(this, this, "QExport_DAT_Data", 332, Type.typeString);
             subNode[331] = new Attr(this, this, "ORT", 333, Type.typeString);
             subNode[332] = new Attr(this, this, "QExport_ORT", 334, Type.typeString);
             subNode[333] = new Attr(this, this, "QExport_ORT_Data", 335, Type.typeString);
             // QPageIndex is the 1-based position into QPages. It is declared with the same
             // starting value of 1 that buildRef installs, so navigation begins at the first
             // entry.
             subNode[334] = new Attr(this, this, "QPageIndex", 336, Type.typeInt, 1);
             // QCurrPage and QCurrMult are defined in initRemainingAttrs as the first and second
             // components of the QPages element at QPageIndex. The Qgo handler also assigns both
             // of them together.
             subNode[335] = new Attr(this, this, "QCurrPage", 337, Type.typeInt);
             // QCurrMult and QExportMult share the type Cache.c1.t6, which AMOR also uses. QI, QI2
             // and QI3 select positions 1, 2 and 3 from QCurrMult.
             subNode[336] = new Attr(this, this, "QCurrMult", 338, Cache.c1.t6);
             subNode[337] = new Attr(this, this, "QExportMult", 339, Cache.c1.t6);
             subNode[338] = new Attr(this, this, "QFirstPage", 340, Type.typeBool);
             subNode[339] = new Attr(this, this, "QLastPage", 341, Type.typeBool);
             subNode[340] = new Attr(this, this, "QI", 342, Type.typeAmount);
             subNode[341] = new Attr(this, this, "QI2", 343, Type.typeAmount);
             subNode[342] = new Attr(this, this, "QI3", 344, Type.typeAmount);
             // ChildList is the attribute behind the _ChildList shortcut field, and
             // initRemainingAttrs starts it as an empty list. GfoSettings is declared as an int
             // but starts as ValueNothing.
             subNode[343] = new Attr(this, this, "ChildList", 345, Cache.c1.t35);
             subNode[344] = new Attr(this, this, "GfoSettings", 346, Type.typeInt);
             // TabCaption receives a list of fourteen constants in initRemainingAttrs, the same
             // count as the pages created below.
             subNode[345] = new Attr(this, this, "TabCaption", 347, Cache.c1.t35);
             // The pages receive the starting numbers 348, 394, 485, 540, 573, 628, 641, 663, 694,
             // 719, 739, 763, 792 and 803. Each QPages entry in buildRef reads a slot between one
             // page's number and the next, in sid1–sid14 order: attr[354] for sid1, attr[400] for
             // sid2, up to attr[809] for sid14. Changing a page's number therefore also requires
             // checking the QPages expression and every attr index in that range.
             subNode[346] = new Page__BBR001__sid1(this, this, "sid1", 348);
             subNode[347] = new Page__BBR001__sid2(this, this, "sid2", 394);
             subNode[348] = new Page__BBR001__sid3(this, this, "sid3", 485);
             subNode[349] = new Page__BBR001__sid4(this, this, "sid4", 540);
             subNode[350] = new Page__BBR001__sid5(this, this, "sid5", 573);
             subNode[351] = new Page__BBR001__sid6(this, this, "sid6", 628);
             subNode[352] = new Page__BBR001__sid7(this, this, "sid7", 641);
             subNode[353] = new Page__BBR001__sid8(this, this, "sid8", 663);
             subNode[354] = new Page__BBR001__sid9(this, this, "sid9", 694);
             subNode[355] = new Page__BBR001__sid10(this, this, "sid10", 719);
             subNode[356] = new Page__BBR001__sid11(this, this, "sid11", 739);
             subNode[357] = new Page__BBR001__sid12(this, this, "sid12", 763);
             subNode[358] = new Page__BBR001__sid13(this, this, "sid13", 792);
             subNode[359] = new Page__BBR001__sid14(this, this, "sid14", 803);
             // Typed shortcuts to header attributes, read back from fixed subNode positions. The
             // casts are correct only while positions 4–8 and 343 hold these Attr objects, so
             // inserting a subNode entry before them shifts every later position.
             __FormDep = (Attr)subNode[4];
             __FormDepNotUnusedConstants = (Attr)subNode[5];
             _Enclosure = (Attr)subNode[6];
             _MultNo = (Attr)subNode[7];
             _RootNo = (Attr)subNode[8];
             _ChildList = (Attr)subNode[343];
      }

    /**
     * Wires up references once the child tree exists. Both local arrays come from formRoot, so
     * slot numbers are resolved in the root form's tables. The steps run in this order: the
     * subnode hash, the superclass pass, the shared expressions, every child's own buildRef, and
     * only then this form's handlers and attribute expressions. The method is final, so subclasses
     * cannot change that order.
     */
    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, so a repeated call skips the superclass pass but still
      // repeats every other step, including each child's buildRef.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Children build their references before this form installs any expressions. The loop visits
      // all 360 positions, header sections and pages included, so every subNode position must be
      // filled or this throws NullPointerException.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Paging handlers, all acting on QPageIndex (attr[336]) and QPages (attr[11]). Qgo assigns
      // attr[337] and attr[338] together from the QPages element at QPageIndex. QFirst, QNext,
      // QPrevious and QLast each set QPageIndex and then send Qgo to it, so the current page and
      // multiplicity follow the new index. QNext takes min(length, index + 1) and QPrevious takes
      // max(1, index - 1): with four entries, QNext from 4 stays at 4 and QPrevious from 1 stays
      // at 1. QLast sets the index to the length of QPages.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
               attr[337], attr[338]
            }, new ExprSelect(
               new VariableAttr(attr[336]),
               new VariableAttr(attr[11])))
         }),
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[336],
               ValueInt.valueInt1, false),
            new ActionSend(
               attr[336],
               "Qgo", new Expr[] {
               })
         }),
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[336], new ExprMinInt(
               new ExprLength(
                  new VariableAttr(attr[11])),
               new ExprAddInt(
                  new VariableAttr(attr[336]),
                  ValueInt.valueInt1)), false),
            new ActionSend(
               attr[336],
               "Qgo", new Expr[] {
               })
         }),
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[336], new ExprMaxInt(
               ValueInt.valueInt1, new ExprSubInt(
                  new VariableAttr(attr[336]),
                  ValueInt.valueInt1)), false),
            new ActionSend(
               attr[336],
               "Qgo", new Expr[] {
               })
         }),
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[336], new ExprLength(
               new VariableAttr(attr[11])), false),
            new ActionSend(
               attr[336],
               "Qgo", new Expr[] {
               })
         }),
         new EventHandler("QGoto", new Type[] {
            Type.typeInt
         }, 1, new Expr[] {
            new ExprLocBind(
               new LocBind(0, new ExprHead(new ExprForall(
                  new ExprEqqInt(
                     new ExprFirst(
                        new VariableLocal(2)),
                     new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                     ValueInt.valueInt1, new ExprLength(
                        new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
               new ActionList(new Expr[] {
               new ExprIf(new ExprAnythingIn(
                  new VariableLocal(1)), new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[336],
                     new VariableLocal(1), false),
                  new ActionSend(
                     attr[336],
                     "Qgo", new Expr[] {
                     })
               }),
                  new ActionList(Cache.c1.ea17))
               }
            ))
         })
      };
      // _FormDep starts at 0. Its observer list runs from slot 809 down to slot 7 and leaves out
      // every page's starting number (348, 394, … 803) and a few other slots such as 799 and 801.
      // A change to it is therefore passed to almost every attribute of this form.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[802],
         attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[791], attr[789],
         attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771],
         attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[758],
         attr[757], attr[755], attr[754], attr[752], attr[750], attr[749], attr[747], attr[745], attr[744],
         attr[743], attr[742], attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733],
         attr[732], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723], attr[722],
         attr[721], attr[720], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[708],
         attr[707], attr[705], attr[704], attr[702], attr[700], attr[699], attr[698], attr[697], attr[696],
         attr[695], attr[693], attr[691], attr[690], attr[689], attr[687], attr[686], attr[685], attr[684],
         attr[683], attr[682], attr[681], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674],
         attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
         attr[662], attr[660], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647],
         attr[646], attr[645], attr[644], attr[643], attr[642], attr[640], attr[638], attr[636], attr[634],
         attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624],
         attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613],
         attr[612], attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603],
         attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[591],
         attr[590], attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[579],
         attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], attr[570], attr[569], attr[567],
         attr[565], attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], attr[553], attr[551],
         attr[550], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[539],
         attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[528],
         attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[518], attr[516],
         attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505],
         attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494],
         attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483],
         attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472],
         attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460],
         attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449],
         attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
         attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[428],
         attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
         attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407],
         attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396],
         attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
         attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361],
         attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
         attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
         attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
         attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
         attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
         attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
         attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
         attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
         attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
         attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
         attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
         attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
         attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
         attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
         attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
         attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
         attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
         attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
         attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
         attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
         attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
         attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
         attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
         attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
         attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
         attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
         attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
         attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
         attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
         attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
         attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
         attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
         attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
         attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
         attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
         attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
         attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
         attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      // _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than the
      // _FormDep list. It leaves out, among others, slots 7–10, 15, 21 and 22, and the two slots
      // right after each page's starting number (349–350, 395–396 and so on up to 804–805).
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
         attr[809], attr[808], attr[807], attr[806], attr[802], attr[800], attr[798],
         attr[797], attr[796], attr[795], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781],
         attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[768], attr[767], attr[766],
         attr[762], attr[760], attr[758], attr[757], attr[755], attr[754], attr[752], attr[750], attr[749],
         attr[747], attr[745], attr[744], attr[743], attr[742], attr[738], attr[736], attr[735], attr[734],
         attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], attr[725], attr[724], attr[723],
         attr[722], attr[718], attr[716], attr[715], attr[713], attr[712], attr[710], attr[708], attr[707],
         attr[705], attr[704], attr[702], attr[700], attr[699], attr[698], attr[697], attr[693], attr[691],
         attr[690], attr[689], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681],
         attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
         attr[669], attr[668], attr[667], attr[666], attr[662], attr[660], attr[657], attr[655], attr[653],
         attr[651], attr[649], attr[647], attr[646], attr[645], attr[644], attr[640], attr[638], attr[636],
         attr[634], attr[633], attr[632], attr[631], attr[627], attr[626], attr[625], attr[624], attr[622],
         attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[612],
         attr[611], attr[610], attr[609], attr[608], attr[606], attr[605], attr[604], attr[603], attr[601],
         attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[591], attr[590],
         attr[589], attr[588], attr[586], attr[585], attr[584], attr[583], attr[581], attr[579], attr[578],
         attr[577], attr[576], attr[572], attr[570], attr[569], attr[567], attr[565], attr[564], attr[562],
         attr[560], attr[558], attr[556], attr[555], attr[553], attr[551], attr[550], attr[548], attr[546],
         attr[545], attr[544], attr[543], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533],
         attr[532], attr[531], attr[530], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522],
         attr[521], attr[520], attr[518], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510],
         attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499],
         attr[498], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488],
         attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475],
         attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463],
         attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451],
         attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441],
         attr[440], attr[439], attr[437], attr[436], attr[435], attr[434], attr[432], attr[431], attr[430],
         attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420],
         attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409],
         attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398],
         attr[397], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
         attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361],
         attr[360], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[347], attr[346],
         attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
         attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
         attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
         attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
         attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
         attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
         attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
         attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
         attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
         attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
         attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
         attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
         attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
         attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
         attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
         attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
         attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
         attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
         attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
         attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
         attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
         attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
         attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
         attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
         attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
         attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
         attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
         attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
         attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
         attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
         attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
         attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
         attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
         attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
         attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
         attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
      });
      // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 given to each when it was
      // constructed.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is built by joining fourteen entries with nested ExprAddList, each join passed
      // through SeqNorm_327. Reading from the innermost call outward, the entries come from
      // attr[354], attr[400], attr[491], attr[546], attr[579], attr[634], attr[647], attr[669],
      // attr[700], attr[725], attr[745], attr[769], attr[798] and attr[809], which is sid1–sid14
      // order. Single entries go through SeqNorm_326, and the four repeated ones go through
      // SeqNorm_328 around an ExprForall counting from 1. The attr[634] and attr[769] entries are
      // ExprIf on ZA and B and yield ValueNothing when the condition is false.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
         new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(
               new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
               new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(
                     new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                     new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                           new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                              new ExprAddList(
                                 new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                 new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(
                                       new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                       new ExprAddList(
                                          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                          new ExprAddList(
                                             new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                             new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(attr[354])
                                             }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                new ExprForall(
                                                   ValueInt.New(1),
                                                   new ExprTuple(new Expr[] {
                                                   new VariableAttr(attr[400]),
                                                   new VariableLocal(0)
                                                }), new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new VariableAttr(attr[75])), false)
                                             }))
                                          }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                             new ExprForall(
                                                ValueInt.New(1),
                                                new ExprTuple(new Expr[] {
                                                new VariableAttr(attr[491]),
                                                new VariableLocal(0)
                                             }), new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new VariableAttr(attr[78])), false)
                                          }))
                                       }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                          new VariableAttr(attr[546])
                                       }))
                                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                       new ExprForall(
                                          ValueInt.New(1),
                                          new ExprTuple(new Expr[] {
                                          new VariableAttr(attr[579]),
                                          new VariableLocal(0)
                                       }), new ExprFromToIncl(
                                          ValueInt.valueInt1,
                                          new VariableAttr(attr[153])), false)
                                    }))
                                 }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new ExprIf(
                                       new VariableAttr(attr[174]),
                                       new VariableAttr(attr[634]),
                                       ValueNothing.valueNothing)
                                 }))
                              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                 new VariableAttr(attr[647])
                              }))
                           }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                              new VariableAttr(attr[669])
                           }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                           new VariableAttr(attr[700])
                        }))
                     }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                        new ExprForall(
                           ValueInt.New(1),
                           new ExprTuple(new Expr[] {
                           new VariableAttr(attr[725]),
                           new VariableLocal(0)
                        }), new ExprFromToIncl(
                           ValueInt.valueInt1,
                           new VariableAttr(attr[249])), false)
                     }))
                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                     new VariableAttr(attr[745])
                  }))
               }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new ExprIf(
                     new VariableAttr(attr[45]),
                     new VariableAttr(attr[769]),
                     ValueNothing.valueNothing)
               }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
               new VariableAttr(attr[798])
            }))
         }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[809])
         }))
      }));
      // QPages notifies QLastPage, QCurrMult and QCurrPage, the three expressions in
      // initRemainingAttrs that read attr[11]. In the other direction, MA, MB, MC, MK, B and ZA
      // each list attr[11] among their observers, so changing a repeat count or a gate rebuilds
      // the sequence.
      attr[11].setObserver(new AttrRef[] {
         attr[341], attr[338], attr[337]
      });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at minus one, built
      // as the negation of the shared ValueInt one.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList here and QCaseChildren below both start as empty ExprList values.
      attr[14].setExpr(new ExprList(new Expr[] {
         }));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {
         }));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName starts from the constant Cache.c4.s1609, while QCaseParent and QVLMName
      // start from ValueString.valueString0.
      attr[20].setExpr(Cache.c4.s1609);
      attr[21].setExpr(0);
      // QIsQueryDocument starts at 1, matching the trailing 1 in its constructor call.
      // QIsCaseChild just above starts at 0.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // First field triplet. BOORT and QExport_BOORT both read attr[377], a slot in sid1's range
      // 348–393, and QExport_BOORT_Data gets a fixed value. Every field declared with a Type
      // constant follows this copy pattern, so the field and its twin always hold the same value.
      attr[24].setExpr(new VariableAttr(attr[377]));
      attr[25].setExpr(new VariableAttr(attr[377]));
      attr[26].setExpr(Cache.c1.s144);
      attr[27].setExpr(new VariableAttr(attr[375]));
      attr[28].setExpr(new VariableAttr(attr[375]));
      attr[29].setExpr(Cache.c1.s148);
      attr[30].setExpr(new VariableAttr(attr[373]));
      attr[31].setExpr(new VariableAttr(attr[373]));
      attr[32].setExpr(Cache.c1.s144);
      attr[33].setExpr(new VariableAttr(attr[371]));
      attr[34].setExpr(new VariableAttr(attr[371]));
      attr[35].setExpr(Cache.c1.s144);
      attr[36].setExpr(new VariableAttr(attr[369]));
      attr[37].setExpr(new VariableAttr(attr[369]));
      attr[38].setExpr(Cache.c1.s143);
      attr[39].setExpr(new VariableAttr(attr[367]));
      attr[40].setExpr(new VariableAttr(attr[367]));
      attr[41].setExpr(Cache.c1.s143);
      attr[42].setExpr(new VariableAttr(attr[365]));
      attr[43].setExpr(new VariableAttr(attr[365]));
      attr[44].setExpr(Cache.c1.s143);
      attr[45].setExpr(new VariableAttr(attr[363]));
      // B copies attr[363] and, unlike most copied fields, lists QPages as an observer. QPages
      // contains the attr[769] entry only while B is true, so flipping B must rebuild the
      // sequence.
      attr[45].setObserver(attr[11]);
      attr[46].setExpr(new VariableAttr(attr[363]));
      attr[47].setExpr(Cache.c1.s143);
      attr[48].setExpr(new VariableAttr(attr[360]));
      attr[49].setExpr(new VariableAttr(attr[360]));
      attr[50].setExpr(Cache.c1.s143);
      attr[51].setExpr(new VariableAttr(attr[358]));
      attr[52].setExpr(new VariableAttr(attr[358]));
      attr[53].setExpr(Cache.c1.s143);
      attr[54].setExpr(new VariableAttr(attr[385]));
      attr[55].setExpr(new VariableAttr(attr[385]));
      attr[56].setExpr(Cache.c1.s143);
      attr[57].setExpr(new VariableAttr(attr[393]));
      // ZZÅ's value is read by page slot attr[536], which is therefore notified when it changes.
      // The same single-observer link exists for ZZX (attr[481]), SäMakEn (attr[440]), SÄTE
      // (attr[408]), KÖTE (attr[499]) and ZÖ (attr[713]).
      attr[57].setObserver(attr[536]);
      attr[58].setExpr(new VariableAttr(attr[393]));
      attr[59].setExpr(Cache.c1.s143);
      attr[60].setExpr(new VariableAttr(attr[391]));
      attr[61].setExpr(new VariableAttr(attr[391]));
      attr[62].setExpr(Cache.c1.s143);
      attr[63].setExpr(new VariableAttr(attr[389]));
      attr[63].setObserver(attr[481]);
      attr[64].setExpr(new VariableAttr(attr[389]));
      attr[65].setExpr(Cache.c1.s143);
      attr[66].setExpr(new VariableAttr(attr[387]));
      attr[67].setExpr(new VariableAttr(attr[387]));
      attr[68].setExpr(Cache.c1.s143);
      attr[69].setExpr(new VariableAttr(attr[383]));
      attr[70].setExpr(new VariableAttr(attr[383]));
      attr[71].setExpr(Cache.c1.s150);
      attr[72].setExpr(new VariableAttr(attr[381]));
      attr[73].setExpr(new VariableAttr(attr[381]));
      attr[74].setExpr(Cache.c4.s1610);
      // MA copies attr[379] and serves as the count for the repeated attr[400] entry of QPages.
      // With MA = 3, the ExprForall over 1..3 produces three tuples pairing attr[400] with 1, 2
      // and 3; with MA = 0, the range 1..0 is empty. Its observers include fourteen slots in
      // sid2's range, attr[387] and attr[389] (which ZZY and ZZX copy), and QPages.
      attr[75].setExpr(new VariableAttr(attr[379]));
      attr[75].setObserver(new AttrRef[] {
         attr[361], attr[404], attr[455], attr[460], attr[467],
         attr[472], attr[436], attr[409], attr[477], attr[450], attr[420], attr[428], attr[415],
         attr[441], attr[483], attr[387], attr[389], attr[11]
      });
      attr[76].setExpr(new VariableAttr(attr[379]));
      attr[77].setExpr(Cache.c1.s183);
      // MB copies attr[356] and counts the repeated attr[491] entry in the same way. Its observers
      // include nine slots in sid3's range, attr[391] and attr[393] (which ZZZ and ZZÅ copy), and
      // QPages.
      attr[78].setExpr(new VariableAttr(attr[356]));
      attr[78].setObserver(new AttrRef[] {
         attr[495], attr[510], attr[515], attr[522], attr[527], attr[505],
         attr[500], attr[532], attr[538], attr[391], attr[393], attr[11]
      });
      attr[79].setExpr(new VariableAttr(attr[356]));
      attr[80].setExpr(Cache.c1.s183);
      // SANDEL copies page slot attr[483]. Its twin QExport_SANDEL is FunUserDef.QExport_340
      // applied to QExportMult (attr[339]) and that same slot. Because attr[339] lists attr[82]
      // among its observers, a change to QExportMult recomputes this twin as well as a change to
      // the slot.
      attr[81].setExpr(new VariableAttr(attr[483]));
      attr[82].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[483])
      }));
      attr[83].setExpr(Cache.c4.s1611);
      attr[84].setExpr(new VariableAttr(attr[441]));
      attr[85].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[441])
      }));
      attr[86].setExpr(Cache.c1.s143);
      attr[87].setExpr(new VariableAttr(attr[428]));
      attr[88].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[428])
      }));
      attr[89].setExpr(Cache.c1.s143);
      attr[90].setExpr(new VariableAttr(attr[420]));
      attr[91].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[420])
      }));
      attr[92].setExpr(Cache.c1.s143);
      attr[93].setExpr(new VariableAttr(attr[450]));
      attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[450])
      }));
      attr[95].setExpr(Cache.c1.s144);
      attr[96].setExpr(new VariableAttr(attr[415]));
      attr[96].setObserver(attr[440]);
      attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[415])
      }));
      attr[98].setExpr(Cache.c1.s144);
      attr[99].setExpr(new VariableAttr(attr[477]));
      // SÄPN's twin uses QExport_348, the function chosen for every typeSsn twin in this class;
      // KÖPN below uses it too.
      attr[100].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[477])
      }));
      attr[101].setExpr(Cache.c1.s145);
      attr[102].setExpr(new VariableAttr(attr[409]));
      attr[103].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[409])
      }));
      attr[104].setExpr(Cache.c1.s143);
      attr[105].setExpr(new VariableAttr(attr[436]));
      attr[105].setObserver(attr[408]);
      attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[436])
      }));
      attr[107].setExpr(Cache.c4.s1610);
      attr[108].setExpr(new VariableAttr(attr[472]));
      attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[472])
      }));
      attr[110].setExpr(Cache.c4.s1610);
      attr[111].setExpr(new VariableAttr(attr[467]));
      attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[467])
      }));
      attr[113].setExpr(Cache.c1.s148);
      attr[114].setExpr(new VariableAttr(attr[460]));
      attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[460])
      }));
      attr[116].setExpr(Cache.c4.s1610);
      attr[117].setExpr(new VariableAttr(attr[455]));
      attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[455])
      }));
      attr[119].setExpr(Cache.c4.s1610);
      attr[120].setExpr(new VariableAttr(attr[404]));
      attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[404])
      }));
      attr[122].setExpr(Cache.c4.s1610);
      // The KÖ fields repeat the SÄ fields' pattern slot for slot. KANDEL, like SANDEL, uses
      // QExport_340 and Cache.c4.s1611. KÖPN, like SÄPN, uses QExport_348 and Cache.c1.s145. KÖTE,
      // like SÄTE, has one page slot as its observer.
      attr[123].setExpr(new VariableAttr(attr[538]));
      attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[538])
      }));
      attr[125].setExpr(Cache.c4.s1611);
      attr[126].setExpr(new VariableAttr(attr[532]));
      attr[127].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[532])
      }));
      attr[128].setExpr(Cache.c1.s145);
      attr[129].setExpr(new VariableAttr(attr[500]));
      attr[130].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[500])
      }));
      attr[131].setExpr(Cache.c1.s143);
      attr[132].setExpr(new VariableAttr(attr[505]));
      attr[132].setObserver(attr[499]);
      attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[505])
      }));
      attr[134].setExpr(Cache.c4.s1610);
      attr[135].setExpr(new VariableAttr(attr[527]));
      attr[136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[527])
      }));
      attr[137].setExpr(Cache.c4.s1610);
      attr[138].setExpr(new VariableAttr(attr[522]));
      attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[522])
      }));
      attr[140].setExpr(Cache.c1.s148);
      attr[141].setExpr(new VariableAttr(attr[515]));
      attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[515])
      }));
      attr[143].setExpr(Cache.c4.s1610);
      attr[144].setExpr(new VariableAttr(attr[510]));
      attr[145].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[510])
      }));
      attr[146].setExpr(Cache.c4.s1610);
      attr[147].setExpr(new VariableAttr(attr[495]));
      attr[148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[495])
      }));
      attr[149].setExpr(Cache.c4.s1610);
      attr[150].setExpr(new VariableAttr(attr[558]));
      attr[151].setExpr(new VariableAttr(attr[558]));
      attr[152].setExpr(Cache.c1.s143);
      // MC copies attr[564] and sets the repeat count for the attr[579] entry of QPages. Its other
      // observers are the page slots that LÅNNR (585), KRED (590), LÅN (595), AMOR (600), RÄ
      // (605), RÄB (610), RÄR (618) and UDAT (626) copy.
      attr[153].setExpr(new VariableAttr(attr[564]));
      attr[153].setObserver(new AttrRef[] {
         attr[590], attr[600], attr[605], attr[626], attr[610],
         attr[618], attr[595], attr[585], attr[11]
      });
      attr[154].setExpr(new VariableAttr(attr[564]));
      attr[155].setExpr(Cache.c1.s413);
      // KONT copies attr[555] and is observed by attr[653], which KONTK copies further down. SB,
      // HP and KS have the same shape: SB is observed by attr[651] (copied by SBK), HP by
      // attr[662] (copied by HPK) and KS by attr[649] (copied by KSK).
      attr[156].setExpr(new VariableAttr(attr[555]));
      attr[156].setObserver(attr[653]);
      attr[157].setExpr(new VariableAttr(attr[555]));
      attr[158].setExpr(Cache.c1.s151);
      attr[159].setExpr(new VariableAttr(attr[550]));
      attr[159].setObserver(attr[651]);
      attr[160].setExpr(new VariableAttr(attr[550]));
      attr[161].setExpr(Cache.c1.s151);
      attr[162].setExpr(new VariableAttr(attr[569]));
      attr[162].setObserver(attr[662]);
      attr[163].setExpr(new VariableAttr(attr[569]));
      attr[164].setExpr(Cache.c1.s151);
      attr[165].setExpr(new VariableAttr(attr[553]));
      attr[166].setExpr(new VariableAttr(attr[553]));
      attr[167].setExpr(Cache.c1.s143);
      attr[168].setExpr(new VariableAttr(attr[572]));
      attr[168].setObserver(attr[750]);
      attr[169].setExpr(new VariableAttr(attr[572]));
      attr[170].setExpr(Cache.c1.s143);
      attr[171].setExpr(new VariableAttr(attr[567]));
      attr[172].setExpr(new VariableAttr(attr[567]));
      attr[173].setExpr(Cache.c1.s143);
      // ZA copies attr[562] and lists QPages as its only observer, because the attr[634] entry is
      // present in QPages only while ZA is true.
      attr[174].setExpr(new VariableAttr(attr[562]));
      attr[174].setObserver(attr[11]);
      attr[175].setExpr(new VariableAttr(attr[562]));
      attr[176].setExpr(Cache.c1.s143);
      attr[177].setExpr(new VariableAttr(attr[560]));
      attr[178].setExpr(new VariableAttr(attr[560]));
      attr[179].setExpr(Cache.c1.s146);
      attr[180].setExpr(new VariableAttr(attr[548]));
      attr[180].setObserver(attr[649]);
      attr[181].setExpr(new VariableAttr(attr[548]));
      attr[182].setExpr(Cache.c1.s151);
      attr[183].setExpr(new VariableAttr(attr[585]));
      attr[184].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[585])
      }));
      attr[185].setExpr(Cache.c1.s146);
      attr[186].setExpr(new VariableAttr(attr[595]));
      attr[187].setExpr(new ExprFun(FunUserDef.QExport_337, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[595])
      }));
      attr[188].setExpr(Cache.c1.s151);
      attr[189].setExpr(new VariableAttr(attr[618]));
      attr[190].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[618])
      }));
      attr[191].setExpr(Cache.c1.s143);
      attr[192].setExpr(new VariableAttr(attr[610]));
      attr[193].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[610])
      }));
      attr[194].setExpr(Cache.c1.s143);
      attr[195].setExpr(new VariableAttr(attr[626]));
      attr[196].setExpr(new ExprFun(FunUserDef.QExport_343, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[626])
      }));
      attr[197].setExpr(Cache.c1.s150);
      attr[198].setExpr(new VariableAttr(attr[605]));
      attr[199].setExpr(new ExprFun(FunUserDef.QExport_349, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[605])
      }));
      attr[200].setExpr(Cache.c4.s1612);
      attr[201].setExpr(new VariableAttr(attr[600]));
      attr[202].setExpr(new ExprFun(FunUserDef.QExport_334, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[600])
      }));
      attr[203].setExpr(Cache.c1.s413);
      attr[204].setExpr(new VariableAttr(attr[590]));
      attr[205].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[590])
      }));
      attr[206].setExpr(Cache.c1.s146);
      attr[207].setExpr(new VariableAttr(attr[640]));
      attr[208].setExpr(new VariableAttr(attr[640]));
      attr[209].setExpr(Cache.c1.s143);
      attr[210].setExpr(new VariableAttr(attr[638]));
      attr[211].setExpr(new VariableAttr(attr[638]));
      attr[212].setExpr(Cache.c1.s143);
      attr[213].setExpr(new VariableAttr(attr[636]));
      attr[214].setExpr(new VariableAttr(attr[636]));
      attr[215].setExpr(Cache.c1.s143);
      attr[216].setExpr(new VariableAttr(attr[657]));
      attr[217].setExpr(new VariableAttr(attr[657]));
      attr[218].setExpr(Cache.c1.s151);
      attr[219].setExpr(new VariableAttr(attr[655]));
      attr[220].setExpr(new VariableAttr(attr[655]));
      attr[221].setExpr(Cache.c1.s151);
      attr[222].setExpr(new VariableAttr(attr[653]));
      attr[223].setExpr(new VariableAttr(attr[653]));
      attr[224].setExpr(Cache.c1.s151);
      attr[225].setExpr(new VariableAttr(attr[651]));
      attr[226].setExpr(new VariableAttr(attr[651]));
      attr[227].setExpr(Cache.c1.s151);
      attr[228].setExpr(new VariableAttr(attr[662]));
      attr[229].setExpr(new VariableAttr(attr[662]));
      attr[230].setExpr(Cache.c1.s151);
      attr[231].setExpr(new VariableAttr(attr[660]));
      attr[232].setExpr(new VariableAttr(attr[660]));
      attr[233].setExpr(Cache.c1.s151);
      attr[234].setExpr(new VariableAttr(attr[649]));
      attr[235].setExpr(new VariableAttr(attr[649]));
      attr[236].setExpr(Cache.c1.s151);
      attr[237].setExpr(new VariableAttr(attr[689]));
      attr[238].setExpr(new VariableAttr(attr[689]));
      attr[239].setExpr(Cache.c4.s1613);
      attr[240].setExpr(new VariableAttr(attr[693]));
      attr[241].setExpr(new VariableAttr(attr[693]));
      attr[242].setExpr(Cache.c1.s143);
      attr[243].setExpr(new VariableAttr(attr[681]));
      attr[244].setExpr(new VariableAttr(attr[681]));
      attr[245].setExpr(Cache.c1.s143);
      attr[246].setExpr(new VariableAttr(attr[672]));
      attr[247].setExpr(new VariableAttr(attr[672]));
      attr[248].setExpr(Cache.c1.s143);
      // MK copies attr[712] and repeats the attr[725] entry of QPages. Its other observers,
      // attr[729] and attr[734], are the slots that VILLKRUB and VILLK copy, and both of those
      // have QExport_340 twins.
      attr[249].setExpr(new VariableAttr(attr[712]));
      attr[249].setObserver(new AttrRef[] {
         attr[729], attr[734], attr[11]
      });
      attr[250].setExpr(new VariableAttr(attr[712]));
      attr[251].setExpr(Cache.c1.s183);
      attr[252].setExpr(new VariableAttr(attr[710]));
      attr[252].setObserver(attr[713]);
      attr[253].setExpr(new VariableAttr(attr[710]));
      attr[254].setExpr(Cache.c1.s143);
      attr[255].setExpr(new VariableAttr(attr[707]));
      attr[256].setExpr(new VariableAttr(attr[707]));
      attr[257].setExpr(Cache.c1.s143);
      attr[258].setExpr(new VariableAttr(attr[704]));
      attr[259].setExpr(new VariableAttr(attr[704]));
      attr[260].setExpr(Cache.c1.s143);
      attr[261].setExpr(new VariableAttr(attr[702]));
      attr[262].setExpr(new VariableAttr(attr[702]));
      attr[263].setExpr(Cache.c1.s143);
      attr[264].setExpr(new VariableAttr(attr[718]));
      attr[265].setExpr(new VariableAttr(attr[718]));
      attr[266].setExpr(Cache.c1.s143);
      attr[267].setExpr(new VariableAttr(attr[715]));
      attr[268].setExpr(new VariableAttr(attr[715]));
      attr[269].setExpr(Cache.c1.s143);
      attr[270].setExpr(new VariableAttr(attr[734]));
      attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[734])
      }));
      attr[272].setExpr(Cache.c1.s200);
      attr[273].setExpr(new VariableAttr(attr[729]));
      attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
         new VariableAttr(attr[339]), new VariableAttr(attr[729])
      }));
      attr[275].setExpr(Cache.c4.s1614);
      attr[276].setExpr(new VariableAttr(attr[757]));
      attr[277].setExpr(new VariableAttr(attr[757]));
      attr[278].setExpr(Cache.c1.s150);
      attr[279].setExpr(new VariableAttr(attr[754]));
      attr[280].setExpr(new VariableAttr(attr[754]));
      attr[281].setExpr(Cache.c2.s827);
      attr[282].setExpr(new VariableAttr(attr[762]));
      attr[283].setExpr(new VariableAttr(attr[762]));
      attr[284].setExpr(Cache.c2.s827);
      attr[285].setExpr(new VariableAttr(attr[760]));
      attr[286].setExpr(new VariableAttr(attr[760]));
      attr[287].setExpr(Cache.c2.s829);
      attr[288].setExpr(new VariableAttr(attr[752]));
      attr[289].setExpr(new VariableAttr(attr[752]));
      attr[290].setExpr(Cache.c1.s416);
      attr[291].setExpr(new VariableAttr(attr[749]));
      attr[292].setExpr(new VariableAttr(attr[749]));
      // Hands the remaining assignments, slots 293 to 347, to a second method. The call comes
      // last, after the handlers and all earlier slots are set.
      initRemainingAttrs();
   }

   /**
    * Continues buildRef's assignments with the last field triplets and the navigation attributes.
    * In the code shown it is called only from the end of buildRef, after every child has built its
    * references. It reads formRoot.attr again rather than receiving the array as a parameter.
    */
   private void initRemainingAttrs() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[293].setExpr(Cache.c1.s416);
      attr[294].setExpr(new VariableAttr(attr[747]));
      attr[295].setExpr(new VariableAttr(attr[747]));
      attr[296].setExpr(Cache.c1.s416);
      attr[297].setExpr(new VariableAttr(attr[779]));
      attr[298].setExpr(new VariableAttr(attr[779]));
      attr[299].setExpr(Cache.c1.s421);
      attr[300].setExpr(new VariableAttr(attr[781]));
      attr[301].setExpr(new VariableAttr(attr[781]));
      attr[302].setExpr(Cache.c1.s416);
      attr[303].setExpr(new VariableAttr(attr[777]));
      attr[304].setExpr(new VariableAttr(attr[777]));
      attr[305].setExpr(Cache.c1.s421);
      attr[306].setExpr(new VariableAttr(attr[775]));
      attr[307].setExpr(new VariableAttr(attr[775]));
      attr[308].setExpr(Cache.c2.s828);
      attr[309].setExpr(new VariableAttr(attr[773]));
      attr[310].setExpr(new VariableAttr(attr[773]));
      attr[311].setExpr(Cache.c1.s421);
      attr[312].setExpr(new VariableAttr(attr[791]));
      attr[313].setExpr(new VariableAttr(attr[791]));
      attr[314].setExpr(Cache.c1.s421);
      attr[315].setExpr(new VariableAttr(attr[789]));
      attr[316].setExpr(new VariableAttr(attr[789]));
      attr[317].setExpr(Cache.c2.s828);
      attr[318].setExpr(new VariableAttr(attr[787]));
      attr[319].setExpr(new VariableAttr(attr[787]));
      attr[320].setExpr(Cache.c1.s421);
      attr[321].setExpr(new VariableAttr(attr[785]));
      attr[322].setExpr(new VariableAttr(attr[785]));
      attr[323].setExpr(Cache.c1.s421);
      attr[324].setExpr(new VariableAttr(attr[783]));
      attr[325].setExpr(new VariableAttr(attr[783]));
      attr[326].setExpr(Cache.c1.s421);
      attr[327].setExpr(new VariableAttr(attr[771]));
      attr[328].setExpr(new VariableAttr(attr[771]));
      attr[329].setExpr(Cache.c1.s421);
      attr[330].setExpr(new VariableAttr(attr[802]));
      attr[331].setExpr(new VariableAttr(attr[802]));
      attr[332].setExpr(Cache.c1.s419);
      attr[333].setExpr(new VariableAttr(attr[800]));
      attr[334].setExpr(new VariableAttr(attr[800]));
      attr[335].setExpr(Cache.c1.s421);
      // QPageIndex starts at 1, and the paging handlers change it. Its four observers are the
      // attributes below whose expressions read it. Example with five entries in QPages: QNext
      // from 5 gives min(5, 6) = 5, QPrevious from 1 gives max(1, 0) = 1, and QLast gives 5. If
      // QPages is empty, QNext and QLast both compute 0.
      attr[336].setExpr(1);
      attr[336].setObserver(new AttrRef[] {
         attr[341], attr[340], attr[338], attr[337]
      });
      // QCurrPage is the first component of the QPages element selected by QPageIndex, counting
      // from 1. It is recomputed whenever either input changes, because both list attr[337] as an
      // observer.
      attr[337].setExpr(new ExprFirst(
         new ExprSelect(
            new VariableAttr(attr[336]),
            new VariableAttr(attr[11]))));
      // QCurrMult is the second component of the same selected element. QI, QI2 and QI3 read
      // positions 1, 2 and 3 from it.
      attr[338].setExpr(new ExprSecond(
         new ExprSelect(
            new VariableAttr(attr[336]),
            new VariableAttr(attr[11]))));
      // Besides QI, QI2 and QI3, QCurrMult notifies thirty-three page slots from attr[405] to
      // attr[735], so every navigation step that changes the current element reaches them.
      attr[338].setObserver(new AttrRef[] {
         attr[735], attr[730], attr[627],
         attr[619], attr[611], attr[606], attr[601], attr[596], attr[591], attr[586], attr[539],
         attr[533], attr[528], attr[523], attr[516], attr[511], attr[506], attr[501], attr[496],
         attr[484], attr[478], attr[473], attr[468], attr[461], attr[456], attr[451], attr[442],
         attr[437], attr[429], attr[421], attr[416], attr[410], attr[405], attr[344], attr[343],
         attr[342]
      });
      // QExportMult starts as an empty list. Its observers are exactly the 33 QExport_ twins whose
      // FunUserDef function takes attr[339] as its first argument, from attr[82] up to attr[274].
      // Any change to QExportMult therefore recomputes all of those twins.
      attr[339].setExpr(new ExprList(new Expr[] {
         }));
      attr[339].setObserver(new AttrRef[] {
         attr[274], attr[271], attr[205], attr[202], attr[199], attr[196], attr[193],
         attr[190], attr[187], attr[184], attr[148], attr[145], attr[142], attr[139], attr[136],
         attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112],
         attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88],
         attr[85], attr[82]
      });
      // QFirstPage is true exactly when QPageIndex equals 1.
      attr[340].setExpr(new ExprEqqInt(
         new VariableAttr(attr[336]),
         ValueInt.valueInt1));
      // QLastPage compares QPageIndex with the current length of QPages. It is notified by both
      // attr[336] and attr[11], so it stays correct when either the index moves or the sequence is
      // rebuilt: index 5 of 5 entries gives true, and index 5 after the sequence grows to 6 gives
      // false.
      attr[341].setExpr(new ExprEqqInt(
         new VariableAttr(attr[336]),
         new ExprLength(
            new VariableAttr(attr[11]))));
      // QI wraps the selection of position 1 from QCurrMult in ExprMakeDefined. It is observed by
      // four page slots: attr[463], attr[518], attr[581] and attr[738].
      attr[342].setExpr(new ExprMakeDefined(
         new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[338]))));
      attr[342].setObserver(new AttrRef[] {
         attr[738], attr[581], attr[518], attr[463]
      });
      // QI2 and QI3 follow the same ExprMakeDefined pattern at positions 2 and 3, and no observers
      // are registered for them here.
      attr[343].setExpr(new ExprMakeDefined(
         new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[338]))));
      attr[344].setExpr(new ExprMakeDefined(
         new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[338]))));
      // ChildList starts as an empty list, and GfoSettings starts as ValueNothing even though it
      // is declared with Type.typeInt.
      attr[345].setExpr(new ExprList(new Expr[] {
         }));
      attr[346].setExpr(ValueNothing.valueNothing);
      // TabCaption holds fourteen constants, Cache.c1.s59 through s72, the same count as the
      // fourteen pages sid1–sid14.
      attr[347].setExpr(new ExprList(new Expr[] {
         Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
         Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66,
         Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
         Cache.c1.s71, Cache.c1.s72
      }));
   }

   /**
    * Empty here, although buildRef still calls it between the superclass pass and the children's
    * buildRef loop.
    */
   void initSharedExpr() {
   }

}
