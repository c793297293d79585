/*
 * Defines form BEK914B as a Form subclass. The constructors allocate its node and attribute tables
 * and register its header and field attributes as subnodes. buildRef, carried on by anothermethod1
 * and anothermethod2, then attaches expressions, observer lists and event handlers to attributes
 * in formRoot.attr. Most fields form a triple: a value mirroring a source attribute, a QExport_
 * copy of that source, and a QExport_..._Data string constant. attr[11] concatenates page entries
 * chosen by flags and repeat counts, attr[608] is the 1-based position in it, and the navigation
 * handlers move that position and send Qgo, which copies the selected entry into attr[609] and
 * attr[610]. The constructor must finish before buildRef, which builds every subnode slot and then
 * writes attributes by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;

/**
 * Declares no fields of its own. node, attr, subNode, name, eventHandler, formRoot and the four
 * constraint sections all come from Form or above it, so every index in this class addresses those
 * inherited arrays.
 */
public class Form__BEK914B extends Form
{

   /**
    * Builds through the four-argument constructor with no name array, then replaces the
    * three-element default name that constructor set with a one-element array holding n. The
    * caller's name therefore wins over the built-in BEK914B.
    */
   public Form__BEK914B(Form parent, Section s, String n, int instance) {
    // The (String[]) cast is needed. A bare null would fit both the String and the String[]
    // overloads and the call would not compile, and the String overload is this constructor
    // itself.
    this(parent, s, (String[])null, instance);
    // Runs only after the delegated constructor has finished all of its setup, including
    // initHeaderAttr and every subnode, so only the name array changes here.
    name = new String[] {n};
  }

  /**
   * Instance number 1 is also the slot of node where the form stores itself, so node[1] holds this
   * form. Parent, section and name start as null, and the name then becomes the default triple set
   * by the four-argument constructor.
   */
  public Form__BEK914B() {
    // Every argument is cast so that the call resolves to the four-argument constructor and not to
    // the String overload.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading line to standard output. Java calls Form's no-argument constructor
   * implicitly, and none of the table allocation, subnode registration or anothermethod0 call
   * below runs on this path.
   */
  public Form__BEK914B(int cacheIndex) {
  	System.out.println("Loading Form__BEK914B");
  }


  /**
   * Main constructor. It allocates the tables, fills subnode slots 0 to 617 and finishes with
   * anothermethod0. instance must lie in 0..1421 because it indexes the 1422-slot node array.
   */
  public Form__BEK914B(Form parent, Section s, String[] n, int instance)
  {
    // Form's construction runs first, so requires, excludes, minInstances and maxInstances already
    // exist when they receive expressions and are copied into subNode[0..3] below.
    super(parent, s, n, instance);

    // Both tables have 1422 slots, covering indices 0 to 1421. 1421 is the highest index buildRef
    // touches, for example attr[1421] at the head of attr[6]'s observer list and as the source of
    // BIFIFÖR2.
    node = new Section[1422];
    attr = new Attr[1422];
    // The form registers itself at its own instance number before initHeaderAttr runs. An instance
    // of 1422 or more throws ArrayIndexOutOfBoundsException here.
    node[instance] = this;
    initHeaderAttr();

    // Default name triple. The three-argument constructor overwrites it afterwards with a
    // one-element array.
    name = new String[] {"BEK914B" ,"",""};
    // The form may occur zero times, and Integer.MAX_VALUE (2147483647) serves as its upper bound
    // instead of a separate unlimited marker.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 645 slots, of which this constructor fills 0 to 617 directly. buildRef calls buildRef on
    // every slot up to subNode.length, so each of the 645 must hold a section by the time it runs.
    subNode = new Section[645];
    // The first four slots reuse the inherited constraint sections, so buildRef's subnode loop
    // builds them like any attribute.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // Each Attr takes the form twice, then a name, a number and a type, with an optional initial
    // value. The number is the subNode slot plus 2 (slot 4 gets 6, slot 617 gets 619). It matches
    // the index buildRef uses: QPages passes 11, and attr[11] is the attribute buildRef fills with
    // the page list.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
    // Starts at 0 like _FormDep. buildRef also sets both to 0 and gives each a long observer list,
    // this one shorter than _FormDep's.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
    // Enclosure, MultNo and RootNo are built with 0, and buildRef sets each expression to 0 as
    // well (attr[8] to attr[10]), so they hold 0 until something assigns them.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (attr[11]) is typed Cache.c1.t32. buildRef computes it as the page list, and
    // attr[609] and attr[610] read each element with ExprFirst and ExprSecond, so the elements are
    // handled as pairs.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID (attr[12], attr[13]) get no initial value here. anothermethod1 sets
    // both to -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren (attr[14], attr[18]) share type Cache.c1.t33 and both
    // become empty lists in anothermethod1.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Initial value 0. anothermethod1 sets the expression to 0 as well, so the flag starts false
    // in both places.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // Typed as an instance number with no initial value. anothermethod1 gives it -1.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The only header flag built with 1. anothermethod1 repeats that 1 as its expression.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID (attr[23]) defaults to -1 in anothermethod1, like the other header ids.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // First field triple: ZA, QExport_ZA with the same type, then QExport_ZA_Data as a string. In
    // buildRef ZA (attr[24]) mirrors attr[634] and is also a flag in attr[11]'s page expression.
    // When it holds, the entry attr[641] comes right after attr[626].
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    // FITE triple (attr[27] to attr[29]). The value and the export both read attr[632], and _Data
    // is Cache.c2.s644.
    subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
    // ON and QExport_ON are both typeSsn. Every triple here whose export is typed Type.typeSsn
    // gets Cache.c2.s642 as its _Data.
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    // There is no base KONTONR attribute. This export pair stands alone, and anothermethod1 feeds
    // attr[36] straight from attr[651], with Cache.c5.s2198 as _Data.
    subNode[34] = new Attr(this, this, "QExport_KONTONR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_KONTONR_Data", 37, Type.typeString);
    // Another export pair without a base attribute. attr[38] reads attr[649] through
    // ExprMakeDefined, and its _Data is Cache.c2.s641 like every Boolean triple.
    subNode[36] = new Attr(this, this, "QExport_ZKONTONUMMER", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZKONTONUMMER_Data", 39, Type.typeString);
    // ZOMBFI reads attr[647] and OMBFI, two slots later, reads attr[645]. The sources step down
    // while the slots step up.
    subNode[38] = new Attr(this, this, "ZOMBFI", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZOMBFI", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_ZOMBFI_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "OMBFI", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OMBFI", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_OMBFI_Data", 45, Type.typeString);
    // ZAA starts a run whose sources step down by 2: ZAA 668, EPOST 666, OM 664, OMEN 662, OMTE
    // 660, OMPAD 658, OMPOST 656 and OMGAD 654, then OMFN jumps to 643.
    subNode[44] = new Attr(this, this, "ZAA", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZAA", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_ZAA_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "EPOST", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_EPOST", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_EPOST_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "OM", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OM", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_OM_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "OMEN", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMEN", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_OMEN_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "OMTE", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMTE", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_OMTE_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "OMPAD", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMPAD", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_OMPAD_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "OMPOST", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_OMPOST", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_OMPOST_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "OMGAD", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_OMGAD", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "QExport_OMGAD_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "OMFN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_OMFN", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_OMFN_Data", 72, Type.typeString);
    // BIAND, AVRBI and NYBI read attr[727], attr[725] and attr[721]. attr[723], which is skipped
    // here, is the source of ZFC.
    subNode[71] = new Attr(this, this, "BIAND", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_BIAND", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_BIAND_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "AVRBI", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_AVRBI", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QExport_AVRBI_Data", 78, Type.typeString);
    // NYBI (attr[79]) is a page flag. When it holds, attr[11] gains the entry attr[1417] after the
    // entries of attr[626], ZA, attr[675] and ZB.
    subNode[77] = new Attr(this, this, "NYBI", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_NYBI", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_NYBI_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "EKPLAN", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_EKPLAN", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QExport_EKPLAN_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "SD", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_SD", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_SD_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "REVAD", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_REVAD", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QExport_REVAD_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "FIEPOST", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FIEPOST", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_FIEPOST_Data", 93, Type.typeString);
    // ZFIEPOST reads attr[710], and the preceding string field FIEPOST reads attr[712], with _Data
    // Cache.c2.s644.
    subNode[92] = new Attr(this, this, "ZFIEPOST", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZFIEPOST", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_ZFIEPOST_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "ZZCC", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZZCC", 98, Type.typeBool);
    subNode[97] = new Attr(this, this, "QExport_ZZCC_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "ZVERK", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZVERK", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_ZVERK_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "ZNYFUNK", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZNYFUNK", 104, Type.typeBool);
    subNode[103] = new Attr(this, this, "QExport_ZNYFUNK_Data", 105, Type.typeString);
    // ZREVHUV (attr[106]) gates the page entry attr[1168]. It comes just before the unconditional
    // attr[1222] near the middle of the list.
    subNode[104] = new Attr(this, this, "ZREVHUV", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZREVHUV", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_ZREVHUV_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "ZHUVREV", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZHUVREV", 110, Type.typeBool);
    subNode[109] = new Attr(this, this, "QExport_ZHUVREV_Data", 111, Type.typeString);
    // ZHUVREV, ZREVISOR and ZREVBOL read attr[698], attr[690] and attr[696]. The sources are not
    // in slot order, so map each field by its own line in anothermethod1.
    subNode[110] = new Attr(this, this, "ZREVISOR", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZREVISOR", 113, Type.typeBool);
    subNode[112] = new Attr(this, this, "QExport_ZREVISOR_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "ZREVBOL", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZREVBOL", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QExport_ZREVBOL_Data", 117, Type.typeString);
    // ZREVSUPP (attr[118]) gates page entry attr[1145]. In the list it comes just before ZREVHUV's
    // entry and just after ZREV's.
    subNode[116] = new Attr(this, this, "ZREVSUPP", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZREVSUPP", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_ZREVSUPP_Data", 120, Type.typeString);
    // ZREV (attr[121]) gates page entry attr[1122], placed between FAD's entry and ZREVSUPP's.
    subNode[119] = new Attr(this, this, "ZREV", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZREV", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QExport_ZREV_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "ZFUNK", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZFUNK", 125, Type.typeBool);
    subNode[124] = new Attr(this, this, "QExport_ZFUNK_Data", 126, Type.typeString);
    // FUNKAD reads attr[686] and ZFUNK reads attr[688]. attr[688] is also notified when ZK, ZE,
    // ZFC or ZG changes.
    subNode[125] = new Attr(this, this, "FUNKAD", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_FUNKAD", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_FUNKAD_Data", 129, Type.typeString);
    // FAD (attr[130]) gates page entry attr[1289]. It follows ZG's entry in attr[11].
    subNode[128] = new Attr(this, this, "FAD", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_FAD", 131, Type.typeBool);
    subNode[130] = new Attr(this, this, "QExport_FAD_Data", 132, Type.typeString);
    // STADGA's _Data is Cache.c2.s865, a constant no other attribute here uses.
    subNode[131] = new Attr(this, this, "STADGA", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_STADGA", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "QExport_STADGA_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "DF1", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_DF1", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_DF1_Data", 138, Type.typeString);
    // ZZW (attr[139]) gates attr[1361], one of the last conditional entries. Only the
    // unconditional attr[1389] and attr[1402] follow it.
    subNode[137] = new Attr(this, this, "ZZW", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZZW", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QExport_ZZW_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "ZEE", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZEE", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_ZEE_Data", 144, Type.typeString);
    // ZK (attr[145]) gates page entry attr[791]. Besides attr[11], its observers include attr[688]
    // and attr[735], which are the sources of ZFUNK and ZZW.
    subNode[143] = new Attr(this, this, "ZK", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZK", 146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QExport_ZK_Data", 147, Type.typeString);
    // ZE (attr[148]) gates page entry attr[780]. Its observers are attr[733], attr[688], attr[735]
    // and attr[11].
    subNode[146] = new Attr(this, this, "ZE", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZE", 149, Type.typeBool);
    subNode[148] = new Attr(this, this, "QExport_ZE_Data", 150, Type.typeString);
    // ZFC (attr[151]) gates page entry attr[763], which sits right after NYBI's entry.
    subNode[149] = new Attr(this, this, "ZFC", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZFC", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QExport_ZFC_Data", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "ZZE", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZZE", 155, Type.typeBool);
    subNode[154] = new Attr(this, this, "QExport_ZZE_Data", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "ZZC", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZZC", 158, Type.typeBool);
    subNode[157] = new Attr(this, this, "QExport_ZZC_Data", 159, Type.typeString);
    // ZG (attr[160]) gates page entry attr[800]. Besides attr[11], it notifies only attr[688].
    subNode[158] = new Attr(this, this, "ZG", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZG", 161, Type.typeBool);
    subNode[160] = new Attr(this, this, "QExport_ZG_Data", 162, Type.typeString);
    // ZB (attr[163]) gates page entry attr[746], the fourth position in the list's order after
    // attr[626], ZA's entry and attr[675].
    subNode[161] = new Attr(this, this, "ZB", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZB", 164, Type.typeBool);
    subNode[163] = new Attr(this, this, "QExport_ZB_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "ZDZ", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZDZ", 167, Type.typeBool);
    subNode[166] = new Attr(this, this, "QExport_ZDZ_Data", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "ZCZ", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZCZ", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QExport_ZCZ_Data", 171, Type.typeString);
    // The names FIFÖR3, FIFÖR2, FIFÖR1 and the later BIFIFÖR ones contain a non-ASCII letter, so
    // the source must be compiled with its actual encoding or the name strings change.
    subNode[170] = new Attr(this, this, "FIFÖR3", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_FIFÖR3", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "QExport_FIFÖR3_Data", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "FIFÖR2", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_FIFÖR2", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "QExport_FIFÖR2_Data", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "FIFÖR1", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_FIFÖR1", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_FIFÖR1_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "ZD", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZD", 182, Type.typeBool);
    subNode[181] = new Attr(this, this, "QExport_ZD_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "ZC", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZC", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_ZC_Data", 186, Type.typeString);
    // MB (attr[187]) is an amount used as a repeat count. attr[11] holds one entry (attr[950], i)
    // for each i in 1..MB, so MB = 2 yields (attr[950],1) and (attr[950],2).
    subNode[185] = new Attr(this, this, "MB", 187, Type.typeAmount);
    subNode[186] = new Attr(this, this, "QExport_MB", 188, Type.typeAmount);
    subNode[187] = new Attr(this, this, "QExport_MB_Data", 189, Type.typeString);
    // MA (attr[190]) is the repeat count for attr[856]. With MA = 3, attr[11] gains (attr[856],1),
    // (attr[856],2) and (attr[856],3), placed right after ZFC's entry and before MB's run.
    subNode[188] = new Attr(this, this, "MA", 190, Type.typeAmount);
    subNode[189] = new Attr(this, this, "QExport_MA", 191, Type.typeAmount);
    subNode[190] = new Attr(this, this, "QExport_MA_Data", 192, Type.typeString);
    // ZF (attr[193]) gates page entry attr[1095], placed after ZEA's entry and before ZK's.
    subNode[191] = new Attr(this, this, "ZF", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZF", 194, Type.typeBool);
    subNode[193] = new Attr(this, this, "QExport_ZF_Data", 195, Type.typeString);
    // ZEA (attr[196]) gates page entry attr[1068], right after ZE's entry.
    subNode[194] = new Attr(this, this, "ZEA", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZEA", 197, Type.typeBool);
    subNode[196] = new Attr(this, this, "QExport_ZEA_Data", 198, Type.typeString);
    // MC (attr[199]) is the repeat count for attr[1009]. Its entries (attr[1009], i) come after
    // ZK's entry and before ZG's.
    subNode[197] = new Attr(this, this, "MC", 199, Type.typeAmount);
    subNode[198] = new Attr(this, this, "QExport_MC", 200, Type.typeAmount);
    subNode[199] = new Attr(this, this, "QExport_MC_Data", 201, Type.typeString);
    // FIRMATECK's _Data is Cache.c2.s654, shared only with OVRIGT.
    subNode[200] = new Attr(this, this, "FIRMATECK", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_FIRMATECK", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_FIRMATECK_Data", 204, Type.typeString);
    // FT5 to FT1 read attr[843], attr[834], attr[825], attr[816] and attr[807], a step of 9
    // between neighbours.
    subNode[203] = new Attr(this, this, "FT5", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_FT5", 206, Type.typeBool);
    subNode[205] = new Attr(this, this, "QExport_FT5_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "FT4", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_FT4", 209, Type.typeBool);
    subNode[208] = new Attr(this, this, "QExport_FT4_Data", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "FT3", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_FT3", 212, Type.typeBool);
    subNode[211] = new Attr(this, this, "QExport_FT3_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "FT2", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_FT2", 215, Type.typeBool);
    subNode[214] = new Attr(this, this, "QExport_FT2_Data", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "FT1", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_FT1", 218, Type.typeBool);
    subNode[217] = new Attr(this, this, "QExport_FT1_Data", 219, Type.typeString);
    // DF8 to DF5 are typed Cache.c1.t35 while their exports are plain strings. Every export of a
    // t34, t35 or t36 field is computed by a QExport_ function that also reads attr[611].
    subNode[218] = new Attr(this, this, "DF8", 220, Cache.c1.t35);
    subNode[219] = new Attr(this, this, "QExport_DF8", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_DF8_Data", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "DF7", 223, Cache.c1.t35);
    subNode[222] = new Attr(this, this, "QExport_DF7", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_DF7_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "DF6", 226, Cache.c1.t35);
    subNode[225] = new Attr(this, this, "QExport_DF6", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_DF6_Data", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "DF5", 229, Cache.c1.t35);
    subNode[228] = new Attr(this, this, "QExport_DF5", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "QExport_DF5_Data", 231, Type.typeString);
    // PN2 is typed Cache.c1.t36 with a typeSsn export. Its export goes through QExport_348, the
    // function every t36 field here uses.
    subNode[230] = new Attr(this, this, "PN2", 232, Cache.c1.t36);
    subNode[231] = new Attr(this, this, "QExport_PN2", 233, Type.typeSsn);
    subNode[232] = new Attr(this, this, "QExport_PN2_Data", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "EN2", 235, Cache.c1.t35);
    subNode[234] = new Attr(this, this, "QExport_EN2", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_EN2_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "FN2", 238, Cache.c1.t35);
    subNode[237] = new Attr(this, this, "QExport_FN2", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_FN2_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "SL", 241, Cache.c1.t35);
    subNode[240] = new Attr(this, this, "QExport_SL", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_SL_Data", 243, Type.typeString);
    // HZC is typed Cache.c1.t34 with a Boolean export. The t34 fields HZC, HCD and HZK all export
    // through QExport_346.
    subNode[242] = new Attr(this, this, "HZC", 244, Cache.c1.t34);
    subNode[243] = new Attr(this, this, "QExport_HZC", 245, Type.typeBool);
    subNode[244] = new Attr(this, this, "QExport_HZC_Data", 246, Type.typeString);
    // SLTN (attr[247]) notifies attr[916], as SLEN does. Among the SL fields, SLHEM notifies
    // attr[906] and SLFN notifies attr[859].
    subNode[245] = new Attr(this, this, "SLTN", 247, Cache.c1.t35);
    subNode[246] = new Attr(this, this, "QExport_SLTN", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_SLTN_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "SLHEM", 250, Cache.c1.t35);
    subNode[249] = new Attr(this, this, "QExport_SLHEM", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "QExport_SLHEM_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "SLPOST", 253, Cache.c1.t35);
    subNode[252] = new Attr(this, this, "QExport_SLPOST", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_SLPOST_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "SLPAD", 256, Cache.c1.t35);
    subNode[255] = new Attr(this, this, "QExport_SLPAD", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_SLPAD_Data", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "SLGAD", 259, Cache.c1.t35);
    subNode[258] = new Attr(this, this, "QExport_SLGAD", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_SLGAD_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "SLPN", 262, Cache.c1.t36);
    subNode[261] = new Attr(this, this, "QExport_SLPN", 263, Type.typeSsn);
    subNode[262] = new Attr(this, this, "QExport_SLPN_Data", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "SLEN", 265, Cache.c1.t35);
    subNode[264] = new Attr(this, this, "QExport_SLEN", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "QExport_SLEN_Data", 267, Type.typeString);
    subNode[266] = new Attr(this, this, "SLFN", 268, Cache.c1.t35);
    subNode[267] = new Attr(this, this, "QExport_SLFN", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_SLFN_Data", 270, Type.typeString);
    // The SS group mirrors the SL group's layout. It is sourced from attr[1001] down to attr[954],
    // and MB is notified of nine of its ten sources.
    subNode[269] = new Attr(this, this, "SS", 271, Cache.c1.t35);
    subNode[270] = new Attr(this, this, "QExport_SS", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "QExport_SS_Data", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "HCD", 274, Cache.c1.t34);
    subNode[273] = new Attr(this, this, "QExport_HCD", 275, Type.typeBool);
    subNode[274] = new Attr(this, this, "QExport_HCD_Data", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "SSTN", 277, Cache.c1.t35);
    subNode[276] = new Attr(this, this, "QExport_SSTN", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "QExport_SSTN_Data", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "SSHEM", 280, Cache.c1.t35);
    subNode[279] = new Attr(this, this, "QExport_SSHEM", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_SSHEM_Data", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "SSPOST", 283, Cache.c1.t35);
    subNode[282] = new Attr(this, this, "QExport_SSPOST", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "QExport_SSPOST_Data", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "SSPAD", 286, Cache.c1.t35);
    subNode[285] = new Attr(this, this, "QExport_SSPAD", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_SSPAD_Data", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "SSGAD", 289, Cache.c1.t35);
    subNode[288] = new Attr(this, this, "QExport_SSGAD", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "QExport_SSGAD_Data", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "SSPN", 292, Cache.c1.t36);
    subNode[291] = new Attr(this, this, "QExport_SSPN", 293, Type.typeSsn);
    subNode[292] = new Attr(this, this, "QExport_SSPN_Data", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "SSEN", 295, Cache.c1.t35);
    subNode[294] = new Attr(this, this, "QExport_SSEN", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "QExport_SSEN_Data", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "SSFN", 298, Cache.c1.t35);
    subNode[297] = new Attr(this, this, "QExport_SSFN", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "QExport_SSFN_Data", 300, Type.typeString);
    // EFT group. The sources run from attr[1013] to attr[1060], and MC's observer list covers each
    // of them except attr[1023], which is in MA's list.
    subNode[299] = new Attr(this, this, "EFT", 301, Cache.c1.t35);
    subNode[300] = new Attr(this, this, "QExport_EFT", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "QExport_EFT_Data", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "HZK", 304, Cache.c1.t34);
    subNode[303] = new Attr(this, this, "QExport_HZK", 305, Type.typeBool);
    subNode[304] = new Attr(this, this, "QExport_HZK_Data", 306, Type.typeString);
    subNode[305] = new Attr(this, this, "EFTTN", 307, Cache.c1.t35);
    subNode[306] = new Attr(this, this, "QExport_EFTTN", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "QExport_EFTTN_Data", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "EFTHEM", 310, Cache.c1.t35);
    subNode[309] = new Attr(this, this, "QExport_EFTHEM", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "QExport_EFTHEM_Data", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "EFTPOST", 313, Cache.c1.t35);
    subNode[312] = new Attr(this, this, "QExport_EFTPOST", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "QExport_EFTPOST_Data", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "EFTGAD", 316, Cache.c1.t35);
    subNode[315] = new Attr(this, this, "QExport_EFTGAD", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "QExport_EFTGAD_Data", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "EFTPN", 319, Cache.c1.t36);
    subNode[318] = new Attr(this, this, "QExport_EFTPN", 320, Type.typeSsn);
    subNode[319] = new Attr(this, this, "QExport_EFTPN_Data", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "EFTEN", 322, Cache.c1.t35);
    subNode[321] = new Attr(this, this, "QExport_EFTEN", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "QExport_EFTEN_Data", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "EFTFN", 325, Cache.c1.t35);
    subNode[324] = new Attr(this, this, "QExport_EFTFN", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "QExport_EFTFN_Data", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "EFTPAD", 328, Cache.c1.t35);
    subNode[327] = new Attr(this, this, "QExport_EFTPAD", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "QExport_EFTPAD_Data", 330, Type.typeString);
    // From VD on, the fields are plain strings, booleans and typeSsn. Their exports wrap the
    // source directly in ExprMakeDefined, with no QExport_ function and no link to attr[611].
    subNode[329] = new Attr(this, this, "VD", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_VD", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "QExport_VD_Data", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "HZE", 334, Type.typeBool);
    subNode[333] = new Attr(this, this, "QExport_HZE", 335, Type.typeBool);
    subNode[334] = new Attr(this, this, "QExport_HZE_Data", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "VDTN", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_VDTN", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "QExport_VDTN_Data", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "VDPAD", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_VDPAD", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "QExport_VDPAD_Data", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "VDHEM", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_VDHEM", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "QExport_VDHEM_Data", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "VDPOST", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "QExport_VDPOST", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "QExport_VDPOST_Data", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "VDGAD", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "QExport_VDGAD", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "QExport_VDGAD_Data", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "VDPN", 352, Type.typeSsn);
    subNode[351] = new Attr(this, this, "QExport_VDPN", 353, Type.typeSsn);
    subNode[352] = new Attr(this, this, "QExport_VDPN_Data", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "VDEN", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_VDEN", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "QExport_VDEN_Data", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "VDFN", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_VDFN", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_VDFN_Data", 360, Type.typeString);
    // The VVD group repeats the VD layout with sources attr[1097] to attr[1115]. VVD itself
    // notifies attr[1363], as VD does.
    subNode[359] = new Attr(this, this, "VVD", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "QExport_VVD", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_VVD_Data", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "HZF", 364, Type.typeBool);
    subNode[363] = new Attr(this, this, "QExport_HZF", 365, Type.typeBool);
    subNode[364] = new Attr(this, this, "QExport_HZF_Data", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "VVDTN", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_VVDTN", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "QExport_VVDTN_Data", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "VVDHEM", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_VVDHEM", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "QExport_VVDHEM_Data", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "VVDPOST", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_VVDPOST", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "QExport_VVDPOST_Data", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "VVDGAD", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_VVDGAD", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_VVDGAD_Data", 378, Type.typeString);
    subNode[377] = new Attr(this, this, "VVDPN", 379, Type.typeSsn);
    subNode[378] = new Attr(this, this, "QExport_VVDPN", 380, Type.typeSsn);
    subNode[379] = new Attr(this, this, "QExport_VVDPN_Data", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "VVDEN", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_VVDEN", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_VVDEN_Data", 384, Type.typeString);
    subNode[383] = new Attr(this, this, "VVDFN", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_VVDFN", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "QExport_VVDFN_Data", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "VVDPAD", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_VVDPAD", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "QExport_VVDPAD_Data", 390, Type.typeString);
    // ZHEM1 (attr[391], source attr[1136]) heads the REO group, whose sources lie between
    // attr[1124] and attr[1138].
    subNode[389] = new Attr(this, this, "ZHEM1", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZHEM1", 392, Type.typeBool);
    subNode[391] = new Attr(this, this, "QExport_ZHEM1_Data", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "REOHEM", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_REOHEM", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "QExport_REOHEM_Data", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "REOPAD", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_REOPAD", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "QExport_REOPAD_Data", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "REOPOST", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_REOPOST", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "QExport_REOPOST_Data", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "REOGAD", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "QExport_REOGAD", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "QExport_REOGAD_Data", 405, Type.typeString);
    subNode[404] = new Attr(this, this, "REOPN", 406, Type.typeSsn);
    subNode[405] = new Attr(this, this, "QExport_REOPN", 407, Type.typeSsn);
    subNode[406] = new Attr(this, this, "QExport_REOPN_Data", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "REOEN", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_REOEN", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_REOEN_Data", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "REOFN", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_REOFN", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_REOFN_Data", 414, Type.typeString);
    // ZHEM2 (attr[415], source attr[1159]) heads the RES group, with sources between attr[1147]
    // and attr[1161].
    subNode[413] = new Attr(this, this, "ZHEM2", 415, Type.typeBool);
    subNode[414] = new Attr(this, this, "QExport_ZHEM2", 416, Type.typeBool);
    subNode[415] = new Attr(this, this, "QExport_ZHEM2_Data", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "RESHEM", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_RESHEM", 419, Type.typeString);
    subNode[418] = new Attr(this, this, "QExport_RESHEM_Data", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "RESPAD", 421, Type.typeString);
    subNode[420] = new Attr(this, this, "QExport_RESPAD", 422, Type.typeString);
    subNode[421] = new Attr(this, this, "QExport_RESPAD_Data", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "RESPOST", 424, Type.typeString);
    subNode[423] = new Attr(this, this, "QExport_RESPOST", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "QExport_RESPOST_Data", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "RESGAD", 427, Type.typeString);
    subNode[426] = new Attr(this, this, "QExport_RESGAD", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "QExport_RESGAD_Data", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "RESPN", 430, Type.typeSsn);
    subNode[429] = new Attr(this, this, "QExport_RESPN", 431, Type.typeSsn);
    subNode[430] = new Attr(this, this, "QExport_RESPN_Data", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "RESEN", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "QExport_RESEN", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "QExport_RESEN_Data", 435, Type.typeString);
    subNode[434] = new Attr(this, this, "RESFN", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_RESFN", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "QExport_RESFN_Data", 438, Type.typeString);
    // The RB group reads attr[1182] down to attr[1174] in steps of 2. RBON is the group's typeSsn
    // field.
    subNode[437] = new Attr(this, this, "RBPAD", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_RBPAD", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "QExport_RBPAD_Data", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "RBPOST", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_RBPOST", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "QExport_RBPOST_Data", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "RBGAD", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_RBGAD", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "QExport_RBGAD_Data", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "RBON", 448, Type.typeSsn);
    subNode[447] = new Attr(this, this, "QExport_RBON", 449, Type.typeSsn);
    subNode[448] = new Attr(this, this, "QExport_RBON_Data", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "RB", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_RB", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "QExport_RB_Data", 453, Type.typeString);
    // ZHEM3 (attr[454], source attr[1172]) heads the RH group, which reads attr[1194] down to
    // attr[1186], then attr[1184] for the export pair and attr[1170] for RHFN.
    subNode[452] = new Attr(this, this, "ZHEM3", 454, Type.typeBool);
    subNode[453] = new Attr(this, this, "QExport_ZHEM3", 455, Type.typeBool);
    subNode[454] = new Attr(this, this, "QExport_ZHEM3_Data", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "RHPAD", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_RHPAD", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_RHPAD_Data", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "RHHEM", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_RHHEM", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "QExport_RHHEM_Data", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "RHPOST", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_RHPOST", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "QExport_RHPOST_Data", 465, Type.typeString);
    subNode[464] = new Attr(this, this, "RHGAD", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "QExport_RHGAD", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_RHGAD_Data", 468, Type.typeString);
    subNode[467] = new Attr(this, this, "RHPN", 469, Type.typeSsn);
    subNode[468] = new Attr(this, this, "QExport_RHPN", 470, Type.typeSsn);
    subNode[469] = new Attr(this, this, "QExport_RHPN_Data", 471, Type.typeString);
    // No base RHEN attribute exists. The export pair reads attr[1184] directly, while the
    // neighbouring RHPN triple reads attr[1186].
    subNode[470] = new Attr(this, this, "QExport_RHEN", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "QExport_RHEN_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "RHFN", 474, Type.typeString);
    subNode[473] = new Attr(this, this, "QExport_RHFN", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_RHFN_Data", 476, Type.typeString);
    // The DV group reads attr[1205] and then attr[1215] down to attr[1203], and DVPAD's _Data is
    // the shared Cache.c5.s2218.
    subNode[475] = new Attr(this, this, "DVHEM", 477, Type.typeString);
    subNode[476] = new Attr(this, this, "QExport_DVHEM", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_DVHEM_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "DVPAD", 480, Type.typeString);
    subNode[479] = new Attr(this, this, "QExport_DVPAD", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_DVPAD_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "DVPOST", 483, Type.typeString);
    subNode[482] = new Attr(this, this, "QExport_DVPOST", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_DVPOST_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "DVGAD", 486, Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_DVGAD", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_DVGAD_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "DVPN", 489, Type.typeSsn);
    subNode[488] = new Attr(this, this, "QExport_DVPN", 490, Type.typeSsn);
    subNode[489] = new Attr(this, this, "QExport_DVPN_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "DVEN", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_DVEN", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_DVEN_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "DVFN", 495, Type.typeString);
    subNode[494] = new Attr(this, this, "QExport_DVFN", 496, Type.typeString);
    subNode[495] = new Attr(this, this, "QExport_DVFN_Data", 497, Type.typeString);
    // MG (attr[498]) is the repeat count for attr[1265]. Its observers attr[1274], attr[1269] and
    // attr[1279] are the sources of KvaEn, KvaFn and KvaFu.
    subNode[496] = new Attr(this, this, "MG", 498, Type.typeAmount);
    subNode[497] = new Attr(this, this, "QExport_MG", 499, Type.typeAmount);
    subNode[498] = new Attr(this, this, "QExport_MG_Data", 500, Type.typeString);
    // MF (attr[501]) is the repeat count for attr[1236]. Its observers attr[1240], attr[1250],
    // attr[1245] and attr[1255] are the sources of BEF, AvgEn, AvgFn and AVGFU.
    subNode[499] = new Attr(this, this, "MF", 501, Type.typeAmount);
    subNode[500] = new Attr(this, this, "QExport_MF", 502, Type.typeAmount);
    subNode[501] = new Attr(this, this, "QExport_MF_Data", 503, Type.typeString);
    // ZN (attr[504]) reads attr[1224] and is not a page flag.
    subNode[502] = new Attr(this, this, "ZN", 504, Type.typeBool);
    subNode[503] = new Attr(this, this, "QExport_ZN", 505, Type.typeBool);
    subNode[504] = new Attr(this, this, "QExport_ZN_Data", 506, Type.typeString);
    // AVGFU, BEF and KvaFu share Cache.c5.s2220 as _Data and export through QExport_340.
    subNode[505] = new Attr(this, this, "AVGFU", 507, Cache.c1.t35);
    subNode[506] = new Attr(this, this, "QExport_AVGFU", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "QExport_AVGFU_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "BEF", 510, Cache.c1.t35);
    subNode[509] = new Attr(this, this, "QExport_BEF", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "QExport_BEF_Data", 512, Type.typeString);
    // A list attribute with no export copies. anothermethod1 sets it to a fixed list of nine
    // cached strings.
    subNode[511] = new Attr(this, this, "SelectionList_sid19_F1", 513, Cache.c1.t35);
    subNode[512] = new Attr(this, this, "AvgEn", 514, Cache.c1.t35);
    subNode[513] = new Attr(this, this, "QExport_AvgEn", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "QExport_AvgEn_Data", 516, Type.typeString);
    subNode[515] = new Attr(this, this, "AvgFn", 517, Cache.c1.t35);
    subNode[516] = new Attr(this, this, "QExport_AvgFn", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "QExport_AvgFn_Data", 519, Type.typeString);
    subNode[518] = new Attr(this, this, "KvaFu", 520, Cache.c1.t35);
    subNode[519] = new Attr(this, this, "QExport_KvaFu", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "QExport_KvaFu_Data", 522, Type.typeString);
    subNode[521] = new Attr(this, this, "KvaEn", 523, Cache.c1.t35);
    subNode[522] = new Attr(this, this, "QExport_KvaEn", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "QExport_KvaEn_Data", 525, Type.typeString);
    subNode[524] = new Attr(this, this, "KvaFn", 526, Cache.c1.t35);
    subNode[525] = new Attr(this, this, "QExport_KvaFn", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "QExport_KvaFn_Data", 528, Type.typeString);
    // CO's _Data is Cache.c5.s2221, used by no other attribute here.
    subNode[527] = new Attr(this, this, "CO", 529, Type.typeString);
    subNode[528] = new Attr(this, this, "QExport_CO", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "QExport_CO_Data", 531, Type.typeString);
    subNode[530] = new Attr(this, this, "FIGAD", 532, Type.typeString);
    subNode[531] = new Attr(this, this, "QExport_FIGAD", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "QExport_FIGAD_Data", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "FIPOST", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "QExport_FIPOST", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "QExport_FIPOST_Data", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "FIPAD", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "QExport_FIPAD", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "QExport_FIPAD_Data", 540, Type.typeString);
    // ZUV (attr[541]) gates page entry attr[1323], placed between attr[1304] and ZZW's entry.
    subNode[539] = new Attr(this, this, "ZUV", 541, Type.typeBool);
    subNode[540] = new Attr(this, this, "QExport_ZUV", 542, Type.typeBool);
    subNode[541] = new Attr(this, this, "QExport_ZUV_Data", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "UNDT", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_UNDT", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "QExport_UNDT_Data", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "UNDEN", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "QExport_UNDEN", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_UNDEN_Data", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "UNDFN", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_UNDFN", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "QExport_UNDFN_Data", 552, Type.typeString);
    // DAT and AVGDAT are typeDate, and both get Cache.c2.s652 as their _Data.
    subNode[551] = new Attr(this, this, "DAT", 553, Type.typeDate);
    subNode[552] = new Attr(this, this, "QExport_DAT", 554, Type.typeDate);
    subNode[553] = new Attr(this, this, "QExport_DAT_Data", 555, Type.typeString);
    subNode[554] = new Attr(this, this, "ORT", 556, Type.typeString);
    subNode[555] = new Attr(this, this, "QExport_ORT", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "QExport_ORT_Data", 558, Type.typeString);
    // AVGKR is the only typeCurrency field. Its _Data is Cache.c2.s870.
    subNode[557] = new Attr(this, this, "AVGKR", 559, Type.typeCurrency);
    subNode[558] = new Attr(this, this, "QExport_AVGKR", 560, Type.typeCurrency);
    subNode[559] = new Attr(this, this, "QExport_AVGKR_Data", 561, Type.typeString);
    subNode[560] = new Attr(this, this, "AVGDAT", 562, Type.typeDate);
    subNode[561] = new Attr(this, this, "QExport_AVGDAT", 563, Type.typeDate);
    subNode[562] = new Attr(this, this, "QExport_AVGDAT_Data", 564, Type.typeString);
    // ZUX, ZU and ZT read attr[1344], attr[1335] and attr[1326], again a step of 9 like FT5 to
    // FT1.
    subNode[563] = new Attr(this, this, "ZUX", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QExport_ZUX", 566, Type.typeBool);
    subNode[565] = new Attr(this, this, "QExport_ZUX_Data", 567, Type.typeString);
    subNode[566] = new Attr(this, this, "ZU", 568, Type.typeBool);
    subNode[567] = new Attr(this, this, "QExport_ZU", 569, Type.typeBool);
    subNode[568] = new Attr(this, this, "QExport_ZU_Data", 570, Type.typeString);
    subNode[569] = new Attr(this, this, "ZT", 571, Type.typeBool);
    subNode[570] = new Attr(this, this, "QExport_ZT", 572, Type.typeBool);
    subNode[571] = new Attr(this, this, "QExport_ZT_Data", 573, Type.typeString);
    // Second fixed list without exports. It has five items, and its first four match the first
    // four of SelectionList_sid19_F1.
    subNode[572] = new Attr(this, this, "SelectionList_sid24_F2", 574, Cache.c1.t35);
    // MH reads attr[1378], and its _Data is Cache.c2.s650.
    subNode[573] = new Attr(this, this, "MH", 575, Type.typeAmount);
    subNode[574] = new Attr(this, this, "QExport_MH", 576, Type.typeAmount);
    subNode[575] = new Attr(this, this, "QExport_MH_Data", 577, Type.typeString);
    // BEFATT and STYR are t35 fields exporting through QExport_340, with _Data Cache.c5.s2222.
    subNode[576] = new Attr(this, this, "BEFATT", 578, Cache.c1.t35);
    subNode[577] = new Attr(this, this, "QExport_BEFATT", 579, Type.typeString);
    subNode[578] = new Attr(this, this, "QExport_BEFATT_Data", 580, Type.typeString);
    subNode[579] = new Attr(this, this, "STYR", 581, Cache.c1.t35);
    subNode[580] = new Attr(this, this, "QExport_STYR", 582, Type.typeString);
    subNode[581] = new Attr(this, this, "QExport_STYR_Data", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "OVRIGT", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "QExport_OVRIGT", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "QExport_OVRIGT_Data", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "ZOVR", 587, Type.typeBool);
    subNode[586] = new Attr(this, this, "QExport_ZOVR", 588, Type.typeBool);
    subNode[587] = new Attr(this, this, "QExport_ZOVR_Data", 589, Type.typeString);
    subNode[588] = new Attr(this, this, "BL2", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "QExport_BL2", 591, Type.typeString);
    subNode[590] = new Attr(this, this, "QExport_BL2_Data", 592, Type.typeString);
    subNode[591] = new Attr(this, this, "BL4", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "QExport_BL4", 594, Type.typeString);
    subNode[593] = new Attr(this, this, "QExport_BL4_Data", 595, Type.typeString);
    subNode[594] = new Attr(this, this, "BL3", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "QExport_BL3", 597, Type.typeString);
    subNode[596] = new Attr(this, this, "QExport_BL3_Data", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "BL1", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "QExport_BL1", 600, Type.typeString);
    subNode[599] = new Attr(this, this, "QExport_BL1_Data", 601, Type.typeString);
    // BIFIFÖR2 reads attr[1421], the last slot of the 1422-entry tables.
    subNode[600] = new Attr(this, this, "BIFIFÖR2", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "QExport_BIFIFÖR2", 603, Type.typeString);
    subNode[602] = new Attr(this, this, "QExport_BIFIFÖR2_Data", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "BIFIFÖR1", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "QExport_BIFIFÖR1", 606, Type.typeString);
    subNode[605] = new Attr(this, this, "QExport_BIFIFÖR1_Data", 607, Type.typeString);
    // QPageIndex (attr[608]) is built with 1 and set to 1 again in anothermethod1. The navigation
    // handlers then keep it within 1..length of attr[11].
    subNode[606] = new Attr(this, this, "QPageIndex", 608, Type.typeInt, 1);
    // QCurrPage (attr[609]) is the first component of the selected page entry, and Qgo also
    // assigns it directly.
    subNode[607] = new Attr(this, this, "QCurrPage", 609, Type.typeInt);
    // QCurrMult (attr[610]) is the second component of the selected entry. QI, QI2 and QI3 take
    // its items 1, 2 and 3.
    subNode[608] = new Attr(this, this, "QCurrMult", 610, Cache.c1.t6);
    // QExportMult (attr[611]) starts as an empty list. Each t34, t35 and t36 export passes it to
    // its QExport_ function.
    subNode[609] = new Attr(this, this, "QExportMult", 611, Cache.c1.t6);
    // QFirstPage and QLastPage compare attr[608] with 1 and with the length of attr[11].
    subNode[610] = new Attr(this, this, "QFirstPage", 612, Type.typeBool);
    subNode[611] = new Attr(this, this, "QLastPage", 613, Type.typeBool);
    // QI to QI3 are amounts read by position from QCurrMult, each wrapped in ExprMakeDefined.
    subNode[612] = new Attr(this, this, "QI", 614, Type.typeAmount);
    subNode[613] = new Attr(this, this, "QI2", 615, Type.typeAmount);
    subNode[614] = new Attr(this, this, "QI3", 616, Type.typeAmount);
    // ChildList (attr[617]) becomes an empty list in anothermethod2.
    subNode[615] = new Attr(this, this, "ChildList", 617, Cache.c1.t35);
    // GfoSettings is typed int, but anothermethod2 sets it to ValueNothing.
    subNode[616] = new Attr(this, this, "GfoSettings", 618, Type.typeInt);
    // TabCaption (attr[619]) becomes a fixed list of 27 cached strings in anothermethod2.
    subNode[617] = new Attr(this, this, "TabCaption", 619, Cache.c1.t35);
    // Runs last, after slots 0 to 617 and the name are in place.
    anothermethod0();
  }


	
	// Wires the event handlers, observers and derived expressions of the form's attributes.
	public final void buildRef(){
		// Reads formRoot's tables, not this form's own attr and node fields. That is why indices
		// such as 626 or 1421, beyond the attributes this constructor creates (6 to 619), are used
		// below.
		Attr[]	attr=formRoot.attr;     
		Section[] node=formRoot.node;
		
		// Runs on every call, even when the Form part is skipped on the next line.
		initSubNodeHash();
		
		// The flag makes a repeat call skip Form's buildRef. Everything after it still runs again,
		// including the reassignment of eventHandler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// initSharedExpr is empty in this class, so nothing is prepared before the subnodes are
		// built.
		initSharedExpr();

    // Visits all 645 slots, including the four constraint sections at 0 to 3.
    for (int iNode=0;iNode<subNode.length;iNode++){ 
      subNode [iNode].buildRef();
    }


	// Six handlers, each given as name, parameter types, parameter count and actions. Qgo spreads
	// the attr[11] entry at position attr[608] over attr[609] and attr[610]. QFirst sets attr[608]
	// to 1, QNext to min(length, index+1), QPrevious to max(1, index-1) and QLast to the length,
	// and each then sends Qgo. QGoto takes one int, compares ExprFirst of each entry over
	// positions 1..length with it, and ExprHead keeps the first result. Only when a result exists
	// does it set attr[608] and send Qgo; otherwise it runs Cache.c1.ea17.
	this.eventHandler=new EventHandler[]{
		new EventHandler(
			"Qgo",
			null, 0,
			new Expr[]{
				new ActionAssignMulti(
					new AttrRef[]{
						attr[609],
						attr[610]
					},
					new ExprSelect(
						new VariableAttr(
							attr[608]
						),
						new VariableAttr(
							attr[11]
						)
					)
				)
			}
		),
		new EventHandler(
			"QFirst",
			null, 0,
			new Expr[]{
				new ActionAssign(
					attr[608],
					ValueInt.valueInt1,
					false
        ),
				new ActionSend(
					attr[608],
					"Qgo",
					new Expr[]{
          }
        )
      }
		),
		new EventHandler(
			"QNext",
			null, 0,
			new Expr[]{
				new ActionAssign(
					attr[608],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(
								attr[11]
							)
						),
						new ExprAddInt(
							new VariableAttr(
								attr[608]
							),
							ValueInt.valueInt1
						)
					),
					false
        ),
				new ActionSend(
					attr[608],
					"Qgo",
					new Expr[]{
          }
        )
      }
		),
		new EventHandler(
			"QPrevious",
			null, 0,
			new Expr[]{
				new ActionAssign(
					attr[608],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(
								attr[608]
							),
							ValueInt.valueInt1
						)
					),
					false
        ),
				new ActionSend(
					attr[608],
					"Qgo",
					new Expr[]{
          }
        )
      }
		),
		new EventHandler(
			"QLast",
			null, 0,
			new Expr[]{
				new ActionAssign(
					attr[608],
					new ExprLength(
						new VariableAttr(
							attr[11]
						)
					),
					false
        ),
				new ActionSend(
					attr[608],
					"Qgo",
					new Expr[]{
          }
        )
      }
		),
		new EventHandler(
			"QGoto",
			new Type[]{
                Type.typeInt
            }
			, 1,
			new Expr[]{
				new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(
												2
											)
										),
										new VariableLocal(
											0
										)
									),
									new VariableLocal(
										1
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(
												attr[11]
											)
										)
									),
									new VariableAttr(
										attr[11]
									),
									false
                )
              )
            )
                ,
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(
										1
									)
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[608],
											new VariableLocal(
												1
											),
											false
                    ),
										new ActionSend(
											attr[608],
											"Qgo",
											new Expr[]{
                      }
                    )
                  }
                ),
								new ActionList( Cache.c1.ea17)
              )
            }
          )
        )
      }
    )
  };

		// _FormDep is fixed at 0. Its observer list names nearly every attribute from attr[1421]
		// down to attr[7], in descending order, so a change to it reaches almost the whole table.
		attr[6].setExpr(0);

		// The list includes attr[7], attr[8] to attr[10] and attr[15], attr[21] and attr[22],
		// which attr[7]'s own list leaves out.
		attr[6].setObserver(
			new AttrRef[]{
				attr[1421],
				attr[1419],
				attr[1417],
				attr[1416],
				attr[1415],
				attr[1414],
				attr[1413],
				attr[1412],
				attr[1410],
				attr[1408],
				attr[1406],
				attr[1404],
				attr[1402],
				attr[1401],
				attr[1400],
				attr[1399],
				attr[1398],
				attr[1397],
				attr[1395],
				attr[1393],
				attr[1392],
				attr[1391],
				attr[1389],
				attr[1388],
				attr[1387],
				attr[1386],
				attr[1385],
				attr[1384],
				attr[1382],
				attr[1381],
				attr[1380],
				attr[1378],
				attr[1376],
				attr[1375],
				attr[1374],
				attr[1372],
				attr[1370],
				attr[1368],
				attr[1367],
				attr[1366],
				attr[1365],
				attr[1363],
				attr[1361],
				attr[1360],
				attr[1359],
				attr[1358],
				attr[1357],
				attr[1356],
				attr[1354],
				attr[1352],
				attr[1350],
				attr[1349],
				attr[1348],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1343],
				attr[1341],
				attr[1340],
				attr[1339],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1334],
				attr[1332],
				attr[1331],
				attr[1330],
				attr[1329],
				attr[1328],
				attr[1327],
				attr[1326],
				attr[1325],
				attr[1323],
				attr[1322],
				attr[1321],
				attr[1320],
				attr[1319],
				attr[1318],
				attr[1316],
				attr[1314],
				attr[1312],
				attr[1310],
				attr[1308],
				attr[1306],
				attr[1304],
				attr[1303],
				attr[1302],
				attr[1301],
				attr[1300],
				attr[1299],
				attr[1297],
				attr[1295],
				attr[1293],
				attr[1291],
				attr[1289],
				attr[1288],
				attr[1287],
				attr[1286],
				attr[1285],
				attr[1284],
				attr[1282],
				attr[1280],
				attr[1279],
				attr[1278],
				attr[1277],
				attr[1275],
				attr[1274],
				attr[1273],
				attr[1272],
				attr[1270],
				attr[1269],
				attr[1268],
				attr[1267],
				attr[1265],
				attr[1264],
				attr[1263],
				attr[1262],
				attr[1261],
				attr[1260],
				attr[1258],
				attr[1256],
				attr[1255],
				attr[1254],
				attr[1253],
				attr[1251],
				attr[1250],
				attr[1249],
				attr[1248],
				attr[1246],
				attr[1245],
				attr[1244],
				attr[1243],
				attr[1241],
				attr[1240],
				attr[1239],
				attr[1238],
				attr[1236],
				attr[1235],
				attr[1234],
				attr[1233],
				attr[1232],
				attr[1231],
				attr[1229],
				attr[1227],
				attr[1226],
				attr[1224],
				attr[1222],
				attr[1221],
				attr[1220],
				attr[1219],
				attr[1218],
				attr[1217],
				attr[1215],
				attr[1213],
				attr[1211],
				attr[1209],
				attr[1207],
				attr[1205],
				attr[1203],
				attr[1201],
				attr[1200],
				attr[1199],
				attr[1198],
				attr[1197],
				attr[1196],
				attr[1194],
				attr[1192],
				attr[1190],
				attr[1188],
				attr[1186],
				attr[1184],
				attr[1182],
				attr[1180],
				attr[1178],
				attr[1176],
				attr[1174],
				attr[1172],
				attr[1170],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1165],
				attr[1164],
				attr[1163],
				attr[1161],
				attr[1159],
				attr[1157],
				attr[1155],
				attr[1153],
				attr[1151],
				attr[1149],
				attr[1147],
				attr[1145],
				attr[1144],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1138],
				attr[1136],
				attr[1134],
				attr[1132],
				attr[1130],
				attr[1128],
				attr[1126],
				attr[1124],
				attr[1122],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1115],
				attr[1113],
				attr[1111],
				attr[1109],
				attr[1107],
				attr[1105],
				attr[1103],
				attr[1101],
				attr[1099],
				attr[1097],
				attr[1095],
				attr[1094],
				attr[1093],
				attr[1092],
				attr[1091],
				attr[1090],
				attr[1088],
				attr[1086],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1078],
				attr[1076],
				attr[1074],
				attr[1072],
				attr[1070],
				attr[1068],
				attr[1067],
				attr[1066],
				attr[1065],
				attr[1064],
				attr[1063],
				attr[1061],
				attr[1060],
				attr[1059],
				attr[1058],
				attr[1056],
				attr[1054],
				attr[1053],
				attr[1052],
				attr[1051],
				attr[1049],
				attr[1048],
				attr[1047],
				attr[1046],
				attr[1044],
				attr[1043],
				attr[1042],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1034],
				attr[1033],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1024],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1016],
				attr[1014],
				attr[1013],
				attr[1012],
				attr[1011],
				attr[1009],
				attr[1008],
				attr[1007],
				attr[1006],
				attr[1005],
				attr[1004],
				attr[1002],
				attr[1001],
				attr[1000],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[987],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[979],
				attr[978],
				attr[977],
				attr[975],
				attr[974],
				attr[973],
				attr[972],
				attr[970],
				attr[969],
				attr[968],
				attr[967],
				attr[965],
				attr[964],
				attr[963],
				attr[962],
				attr[960],
				attr[959],
				attr[958],
				attr[957],
				attr[955],
				attr[954],
				attr[953],
				attr[952],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[946],
				attr[945],
				attr[943],
				attr[942],
				attr[941],
				attr[940],
				attr[938],
				attr[937],
				attr[936],
				attr[935],
				attr[933],
				attr[932],
				attr[931],
				attr[930],
				attr[928],
				attr[927],
				attr[926],
				attr[925],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[918],
				attr[917],
				attr[916],
				attr[915],
				attr[913],
				attr[912],
				attr[911],
				attr[910],
				attr[908],
				attr[907],
				attr[906],
				attr[905],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[898],
				attr[897],
				attr[896],
				attr[895],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[888],
				attr[887],
				attr[886],
				attr[885],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[878],
				attr[877],
				attr[876],
				attr[875],
				attr[873],
				attr[871],
				attr[870],
				attr[869],
				attr[868],
				attr[866],
				attr[865],
				attr[864],
				attr[863],
				attr[861],
				attr[860],
				attr[859],
				attr[858],
				attr[856],
				attr[855],
				attr[854],
				attr[853],
				attr[852],
				attr[851],
				attr[849],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[842],
				attr[840],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[824],
				attr[822],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[815],
				attr[813],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[803],
				attr[802],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[793],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[784],
				attr[782],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[776],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[768],
				attr[766],
				attr[765],
				attr[763],
				attr[762],
				attr[761],
				attr[760],
				attr[759],
				attr[758],
				attr[756],
				attr[754],
				attr[752],
				attr[750],
				attr[748],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[742],
				attr[741],
				attr[739],
				attr[737],
				attr[735],
				attr[733],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[723],
				attr[721],
				attr[719],
				attr[717],
				attr[715],
				attr[713],
				attr[712],
				attr[710],
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[700],
				attr[698],
				attr[696],
				attr[694],
				attr[692],
				attr[690],
				attr[688],
				attr[686],
				attr[684],
				attr[682],
				attr[681],
				attr[679],
				attr[677],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[668],
				attr[666],
				attr[664],
				attr[662],
				attr[660],
				attr[658],
				attr[656],
				attr[654],
				attr[652],
				attr[651],
				attr[649],
				attr[647],
				attr[645],
				attr[643],
				attr[641],
				attr[640],
				attr[639],
				attr[638],
				attr[637],
				attr[636],
				attr[634],
				attr[632],
				attr[630],
				attr[628],
				attr[626],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[621],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[610],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[588],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[574],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[569],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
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
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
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
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
			}
		);

		// _FormDepNotUnusedConstants is also fixed at 0. Its observer list is a subset of
		// attr[6]'s: it stops at attr[11] and skips, for example, attr[1413], attr[1412],
		// attr[22], attr[21] and attr[15].
		attr[7].setExpr(0);

		attr[7].setObserver(
			new AttrRef[]{
				attr[1421],
				attr[1419],
				attr[1417],
				attr[1416],
				attr[1415],
				attr[1414],
				attr[1410],
				attr[1408],
				attr[1406],
				attr[1404],
				attr[1402],
				attr[1401],
				attr[1400],
				attr[1399],
				attr[1395],
				attr[1393],
				attr[1392],
				attr[1391],
				attr[1389],
				attr[1388],
				attr[1387],
				attr[1386],
				attr[1382],
				attr[1381],
				attr[1380],
				attr[1378],
				attr[1376],
				attr[1375],
				attr[1374],
				attr[1372],
				attr[1370],
				attr[1368],
				attr[1365],
				attr[1363],
				attr[1361],
				attr[1360],
				attr[1359],
				attr[1358],
				attr[1354],
				attr[1352],
				attr[1350],
				attr[1349],
				attr[1348],
				attr[1347],
				attr[1346],
				attr[1345],
				attr[1344],
				attr[1343],
				attr[1341],
				attr[1340],
				attr[1339],
				attr[1338],
				attr[1337],
				attr[1336],
				attr[1335],
				attr[1334],
				attr[1332],
				attr[1331],
				attr[1330],
				attr[1329],
				attr[1328],
				attr[1327],
				attr[1326],
				attr[1325],
				attr[1323],
				attr[1322],
				attr[1321],
				attr[1320],
				attr[1316],
				attr[1314],
				attr[1312],
				attr[1310],
				attr[1308],
				attr[1306],
				attr[1304],
				attr[1303],
				attr[1302],
				attr[1301],
				attr[1297],
				attr[1295],
				attr[1293],
				attr[1291],
				attr[1289],
				attr[1288],
				attr[1287],
				attr[1286],
				attr[1282],
				attr[1280],
				attr[1279],
				attr[1278],
				attr[1277],
				attr[1275],
				attr[1274],
				attr[1273],
				attr[1272],
				attr[1270],
				attr[1269],
				attr[1268],
				attr[1267],
				attr[1265],
				attr[1264],
				attr[1263],
				attr[1262],
				attr[1258],
				attr[1256],
				attr[1255],
				attr[1254],
				attr[1253],
				attr[1251],
				attr[1250],
				attr[1249],
				attr[1248],
				attr[1246],
				attr[1245],
				attr[1244],
				attr[1243],
				attr[1241],
				attr[1240],
				attr[1239],
				attr[1238],
				attr[1236],
				attr[1235],
				attr[1234],
				attr[1233],
				attr[1229],
				attr[1227],
				attr[1226],
				attr[1224],
				attr[1222],
				attr[1221],
				attr[1220],
				attr[1219],
				attr[1215],
				attr[1213],
				attr[1211],
				attr[1209],
				attr[1207],
				attr[1205],
				attr[1203],
				attr[1200],
				attr[1199],
				attr[1198],
				attr[1194],
				attr[1192],
				attr[1190],
				attr[1188],
				attr[1186],
				attr[1184],
				attr[1182],
				attr[1180],
				attr[1178],
				attr[1176],
				attr[1174],
				attr[1172],
				attr[1170],
				attr[1168],
				attr[1167],
				attr[1166],
				attr[1165],
				attr[1161],
				attr[1159],
				attr[1157],
				attr[1155],
				attr[1153],
				attr[1151],
				attr[1149],
				attr[1147],
				attr[1145],
				attr[1144],
				attr[1143],
				attr[1142],
				attr[1138],
				attr[1136],
				attr[1134],
				attr[1132],
				attr[1130],
				attr[1128],
				attr[1126],
				attr[1124],
				attr[1122],
				attr[1121],
				attr[1120],
				attr[1119],
				attr[1115],
				attr[1113],
				attr[1111],
				attr[1109],
				attr[1107],
				attr[1105],
				attr[1103],
				attr[1101],
				attr[1099],
				attr[1097],
				attr[1095],
				attr[1094],
				attr[1093],
				attr[1092],
				attr[1088],
				attr[1086],
				attr[1084],
				attr[1082],
				attr[1080],
				attr[1078],
				attr[1076],
				attr[1074],
				attr[1072],
				attr[1070],
				attr[1068],
				attr[1067],
				attr[1066],
				attr[1065],
				attr[1061],
				attr[1060],
				attr[1059],
				attr[1058],
				attr[1056],
				attr[1054],
				attr[1053],
				attr[1052],
				attr[1051],
				attr[1049],
				attr[1048],
				attr[1047],
				attr[1046],
				attr[1044],
				attr[1043],
				attr[1042],
				attr[1041],
				attr[1039],
				attr[1038],
				attr[1037],
				attr[1036],
				attr[1034],
				attr[1033],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1024],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1019],
				attr[1018],
				attr[1017],
				attr[1016],
				attr[1014],
				attr[1013],
				attr[1012],
				attr[1011],
				attr[1009],
				attr[1008],
				attr[1007],
				attr[1006],
				attr[1002],
				attr[1001],
				attr[1000],
				attr[999],
				attr[997],
				attr[996],
				attr[995],
				attr[994],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[987],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[980],
				attr[979],
				attr[978],
				attr[977],
				attr[975],
				attr[974],
				attr[973],
				attr[972],
				attr[970],
				attr[969],
				attr[968],
				attr[967],
				attr[965],
				attr[964],
				attr[963],
				attr[962],
				attr[960],
				attr[959],
				attr[958],
				attr[957],
				attr[955],
				attr[954],
				attr[953],
				attr[952],
				attr[950],
				attr[949],
				attr[948],
				attr[947],
				attr[943],
				attr[942],
				attr[941],
				attr[940],
				attr[938],
				attr[937],
				attr[936],
				attr[935],
				attr[933],
				attr[932],
				attr[931],
				attr[930],
				attr[928],
				attr[927],
				attr[926],
				attr[925],
				attr[923],
				attr[922],
				attr[921],
				attr[920],
				attr[918],
				attr[917],
				attr[916],
				attr[915],
				attr[913],
				attr[912],
				attr[911],
				attr[910],
				attr[908],
				attr[907],
				attr[906],
				attr[905],
				attr[903],
				attr[902],
				attr[901],
				attr[900],
				attr[898],
				attr[897],
				attr[896],
				attr[895],
				attr[893],
				attr[892],
				attr[891],
				attr[890],
				attr[888],
				attr[887],
				attr[886],
				attr[885],
				attr[883],
				attr[882],
				attr[881],
				attr[880],
				attr[878],
				attr[877],
				attr[876],
				attr[875],
				attr[873],
				attr[871],
				attr[870],
				attr[869],
				attr[868],
				attr[866],
				attr[865],
				attr[864],
				attr[863],
				attr[861],
				attr[860],
				attr[859],
				attr[858],
				attr[856],
				attr[855],
				attr[854],
				attr[853],
				attr[849],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[844],
				attr[843],
				attr[842],
				attr[840],
				attr[839],
				attr[838],
				attr[837],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[827],
				attr[826],
				attr[825],
				attr[824],
				attr[822],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[815],
				attr[813],
				attr[812],
				attr[811],
				attr[810],
				attr[809],
				attr[808],
				attr[807],
				attr[806],
				attr[804],
				attr[803],
				attr[802],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[793],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[784],
				attr[782],
				attr[780],
				attr[779],
				attr[778],
				attr[777],
				attr[773],
				attr[771],
				attr[769],
				attr[768],
				attr[766],
				attr[765],
				attr[763],
				attr[762],
				attr[761],
				attr[760],
				attr[756],
				attr[754],
				attr[752],
				attr[750],
				attr[748],
				attr[746],
				attr[745],
				attr[744],
				attr[743],
				attr[739],
				attr[737],
				attr[735],
				attr[733],
				attr[731],
				attr[729],
				attr[727],
				attr[725],
				attr[723],
				attr[721],
				attr[719],
				attr[717],
				attr[715],
				attr[713],
				attr[712],
				attr[710],
				attr[708],
				attr[706],
				attr[704],
				attr[702],
				attr[700],
				attr[698],
				attr[696],
				attr[694],
				attr[692],
				attr[690],
				attr[688],
				attr[686],
				attr[684],
				attr[682],
				attr[681],
				attr[679],
				attr[677],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[668],
				attr[666],
				attr[664],
				attr[662],
				attr[660],
				attr[658],
				attr[656],
				attr[654],
				attr[652],
				attr[651],
				attr[649],
				attr[647],
				attr[645],
				attr[643],
				attr[641],
				attr[640],
				attr[639],
				attr[638],
				attr[634],
				attr[632],
				attr[630],
				attr[628],
				attr[626],
				attr[625],
				attr[624],
				attr[623],
				attr[619],
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[611],
				attr[610],
				attr[609],
				attr[608],
				attr[607],
				attr[606],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[588],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[576],
				attr[575],
				attr[574],
				attr[573],
				attr[572],
				attr[571],
				attr[570],
				attr[569],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[564],
				attr[563],
				attr[562],
				attr[561],
				attr[560],
				attr[559],
				attr[558],
				attr[557],
				attr[556],
				attr[555],
				attr[554],
				attr[553],
				attr[552],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[546],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[541],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[529],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[521],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[515],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[507],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[500],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[495],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[490],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[485],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[480],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[475],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[458],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[451],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[446],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[397],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[382],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[337],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[328],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[312],
				attr[311],
				attr[310],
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
				attr[297],
				attr[296],
				attr[295],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[286],
				attr[285],
				attr[284],
				attr[283],
				attr[282],
				attr[281],
				attr[280],
				attr[279],
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[268],
				attr[267],
				attr[266],
				attr[265],
				attr[264],
				attr[263],
				attr[262],
				attr[261],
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
				attr[12],
				attr[11]
			}
		);

		// Enclosure, MultNo and RootNo get 0, the same value their Attr was built with.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// Builds the page list by left-nested concatenation. Each ExprAddList appends one part and
		// SeqNorm_327 wraps the running result. The order is attr[626], ZA's entry, attr[675],
		// ZB's, NYBI's, ZFC's, the MA run, the MB run, ZE's, ZEA's, ZF's, ZK's, the MC run, ZG's,
		// FAD's, ZREV's, ZREVSUPP's, ZREVHUV's, attr[1222], the MF run, the MG run, attr[1304],
		// ZUV's, ZZW's, attr[1389] and attr[1402]. A flag's part is its entry when the flag holds
		// and ValueNothing otherwise. Each run pairs a fixed attribute with i for i in 1..count.
		attr[11].setExpr(
new ExprFun(
	FunUserDef.SeqNorm_327,
	new Expr[]{
		new ExprAddList(
			new ExprFun(
				FunUserDef.SeqNorm_327,
				new Expr[]{
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_327,
							new Expr[]{
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_327,
										new Expr[]{
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_327,
													new Expr[]{
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_327,
																new Expr[]{
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_327,
																			new Expr[]{
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_327,
																						new Expr[]{
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_327,
																									new Expr[]{
																										new ExprAddList(
																											new ExprFun(
																												FunUserDef.SeqNorm_327,
																												new Expr[]{
																													new ExprAddList(
																														new ExprFun(
																															FunUserDef.SeqNorm_327,
																															new Expr[]{
																																new ExprAddList(
																																	new ExprFun(
																																		FunUserDef.SeqNorm_327,
																																		new Expr[]{
																																			new ExprAddList(
																																				new ExprFun(
																																					FunUserDef.SeqNorm_327,
																																					new Expr[]{
																																						new ExprAddList(
																																							new ExprFun(
																																								FunUserDef.SeqNorm_327,
																																								new Expr[]{
																																									new ExprAddList(
																																										new ExprFun(
																																											FunUserDef.SeqNorm_327,
																																											new Expr[]{
																																												new ExprAddList(
																																													new ExprFun(
																																														FunUserDef.SeqNorm_327,
																																														new Expr[]{
																																															new ExprAddList(
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_327,
																																																	new Expr[]{
																																																		new ExprAddList(
																																																			new ExprFun(
																																																				FunUserDef.SeqNorm_327,
																																																				new Expr[]{
																																																					new ExprAddList(
																																																						new ExprFun(
																																																							FunUserDef.SeqNorm_327,
																																																							new Expr[]{
																																																								new ExprAddList(
																																																									new ExprFun(
																																																										FunUserDef.SeqNorm_327,
																																																										new Expr[]{
																																																											new ExprAddList(
																																																												new ExprFun(
																																																													FunUserDef.SeqNorm_327,
																																																													new Expr[]{
																																																														new ExprAddList(
																																																															new ExprFun(
																																																																FunUserDef.SeqNorm_327,
																																																																new Expr[]{
																																																																	new ExprAddList(
																																																																		new ExprFun(
																																																																			FunUserDef.SeqNorm_327,
																																																																			new Expr[]{
																																																																				new ExprAddList(
																																																																					new ExprFun(
																																																																						FunUserDef.SeqNorm_327,
																																																																						new Expr[]{
																																																																							new ExprAddList(
																																																																								new ExprFun(
																																																																									FunUserDef.SeqNorm_327,
																																																																									new Expr[]{
																																																																										new ExprAddList(
																																																																											new ExprFun(
																																																																												FunUserDef.SeqNorm_326,
																																																																												new Expr[]{
																																																																													new VariableAttr(
																																																																														attr[626]
																																																																													)
																																																																												}
																																																																											),
																																																																											new ExprFun(
																																																																												FunUserDef.SeqNorm_326,
																																																																												new Expr[]{
																																																																													new ExprIf(
																																																																														new VariableAttr(
																																																																															attr[24]
																																																																														),
																																																																														new VariableAttr(
																																																																															attr[641]
																																																																														),
																																																																														ValueNothing.valueNothing
																																																																													)
																																																																												}
																																																																											)
																																																																										)
																																																																									}
																																																																								),
																																																																								new ExprFun(
																																																																									FunUserDef.SeqNorm_326,
																																																																									new Expr[]{
																																																																										new VariableAttr(
																																																																											attr[675]
																																																																										)
																																																																									}
																																																																								)
																																																																							)
																																																																						}
																																																																					),
																																																																					new ExprFun(
																																																																						FunUserDef.SeqNorm_326,
																																																																						new Expr[]{
																																																																							new ExprIf(
																																																																								new VariableAttr(
																																																																									attr[163]
																																																																								),
																																																																								new VariableAttr(
																																																																									attr[746]
																																																																								),
																																																																								ValueNothing.valueNothing
																																																																							)
																																																																						}
																																																																					)
																																																																				)
																																																																			}
																																																																		),
																																																																		new ExprFun(
																																																																			FunUserDef.SeqNorm_326,
																																																																			new Expr[]{
																																																																				new ExprIf(
																																																																					new VariableAttr(
																																																																						attr[79]
																																																																					),
																																																																					new VariableAttr(
																																																																						attr[1417]
																																																																					),
																																																																					ValueNothing.valueNothing
																																																																				)
																																																																			}
																																																																		)
																																																																	)
																																																																}
																																																															),
																																																															new ExprFun(
																																																																FunUserDef.SeqNorm_326,
																																																																new Expr[]{
																																																																	new ExprIf(
																																																																		new VariableAttr(
																																																																			attr[151]
																																																																		),
																																																																		new VariableAttr(
																																																																			attr[763]
																																																																		),
																																																																		ValueNothing.valueNothing
																																																																	)
																																																																}
																																																															)
																																																														)
																																																													}
																																																												),
																																																												new ExprFun(
																																																													FunUserDef.SeqNorm_328,
																																																													new Expr[]{
																																																														new ExprForall(
																																																															ValueInt.New( 1),
																																																															new ExprTuple(
																																																																new Expr[]{
																																																																	new VariableAttr(
																																																																		attr[856]
																																																																	),
																																																																	new VariableLocal(
																																																																		0
																																																																	)
																																																																}
																																																															),
																																																															new ExprFromToIncl(
																																																																ValueInt.valueInt1,
																																																																new VariableAttr(
																																																																	attr[190]
																																																																)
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
																																																										new Expr[]{
																																																											new ExprForall(
																																																												ValueInt.New( 1),
																																																												new ExprTuple(
																																																													new Expr[]{
																																																														new VariableAttr(
																																																															attr[950]
																																																														),
																																																														new VariableLocal(
																																																															0
																																																														)
																																																													}
																																																												),
																																																												new ExprFromToIncl(
																																																													ValueInt.valueInt1,
																																																													new VariableAttr(
																																																														attr[187]
																																																													)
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
																																																							new Expr[]{
																																																								new ExprIf(
																																																									new VariableAttr(
																																																										attr[148]
																																																									),
																																																									new VariableAttr(
																																																										attr[780]
																																																									),
																																																									ValueNothing.valueNothing
																																																								)
																																																							}
																																																						)
																																																					)
																																																				}
																																																			),
																																																			new ExprFun(
																																																				FunUserDef.SeqNorm_326,
																																																				new Expr[]{
																																																					new ExprIf(
																																																						new VariableAttr(
																																																							attr[196]
																																																						),
																																																						new VariableAttr(
																																																							attr[1068]
																																																						),
																																																						ValueNothing.valueNothing
																																																					)
																																																				}
																																																			)
																																																		)
																																																	}
																																																),
																																																new ExprFun(
																																																	FunUserDef.SeqNorm_326,
																																																	new Expr[]{
																																																		new ExprIf(
																																																			new VariableAttr(
																																																				attr[193]
																																																			),
																																																			new VariableAttr(
																																																				attr[1095]
																																																			),
																																																			ValueNothing.valueNothing
																																																		)
																																																	}
																																																)
																																															)
																																														}
																																													),
																																													new ExprFun(
																																														FunUserDef.SeqNorm_326,
																																														new Expr[]{
																																															new ExprIf(
																																																new VariableAttr(
																																																	attr[145]
																																																),
																																																new VariableAttr(
																																																	attr[791]
																																																),
																																																ValueNothing.valueNothing
																																															)
																																														}
																																													)
																																												)
																																											}
																																										),
																																										new ExprFun(
																																											FunUserDef.SeqNorm_328,
																																											new Expr[]{
																																												new ExprForall(
																																													ValueInt.New( 1),
																																													new ExprTuple(
																																														new Expr[]{
																																															new VariableAttr(
																																																attr[1009]
																																															),
																																															new VariableLocal(
																																																0
																																															)
																																														}
																																													),
																																													new ExprFromToIncl(
																																														ValueInt.valueInt1,
																																														new VariableAttr(
																																															attr[199]
																																														)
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
																																								new Expr[]{
																																									new ExprIf(
																																										new VariableAttr(
																																											attr[160]
																																										),
																																										new VariableAttr(
																																											attr[800]
																																										),
																																										ValueNothing.valueNothing
																																									)
																																								}
																																							)
																																						)
																																					}
																																				),
																																				new ExprFun(
																																					FunUserDef.SeqNorm_326,
																																					new Expr[]{
																																						new ExprIf(
																																							new VariableAttr(
																																								attr[130]
																																							),
																																							new VariableAttr(
																																								attr[1289]
																																							),
																																							ValueNothing.valueNothing
																																						)
																																					}
																																				)
																																			)
																																		}
																																	),
																																	new ExprFun(
																																		FunUserDef.SeqNorm_326,
																																		new Expr[]{
																																			new ExprIf(
																																				new VariableAttr(
																																					attr[121]
																																				),
																																				new VariableAttr(
																																					attr[1122]
																																				),
																																				ValueNothing.valueNothing
																																			)
																																		}
																																	)
																																)
																															}
																														),
																														new ExprFun(
																															FunUserDef.SeqNorm_326,
																															new Expr[]{
																																new ExprIf(
																																	new VariableAttr(
																																		attr[118]
																																	),
																																	new VariableAttr(
																																		attr[1145]
																																	),
																																	ValueNothing.valueNothing
																																)
																															}
																														)
																													)
																												}
																											),
																											new ExprFun(
																												FunUserDef.SeqNorm_326,
																												new Expr[]{
																													new ExprIf(
																														new VariableAttr(
																															attr[106]
																														),
																														new VariableAttr(
																															attr[1168]
																														),
																														ValueNothing.valueNothing
																													)
																												}
																											)
																										)
																									}
																								),
																								new ExprFun(
																									FunUserDef.SeqNorm_326,
																									new Expr[]{
																										new VariableAttr(
																											attr[1222]
																										)
																									}
																								)
																							)
																						}
																					),
																					new ExprFun(
																						FunUserDef.SeqNorm_328,
																						new Expr[]{
																							new ExprForall(
																								ValueInt.New( 1),
																								new ExprTuple(
																									new Expr[]{
																										new VariableAttr(
																											attr[1236]
																										),
																										new VariableLocal(
																											0
																										)
																									}
																								),
																								new ExprFromToIncl(
																									ValueInt.valueInt1,
																									new VariableAttr(
																										attr[501]
																									)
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
																			new Expr[]{
																				new ExprForall(
																					ValueInt.New( 1),
																					new ExprTuple(
																						new Expr[]{
																							new VariableAttr(
																								attr[1265]
																							),
																							new VariableLocal(
																								0
																							)
																						}
																					),
																					new ExprFromToIncl(
																						ValueInt.valueInt1,
																						new VariableAttr(
																							attr[498]
																						)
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
																new Expr[]{
																	new VariableAttr(
																		attr[1304]
																	)
																}
															)
														)
													}
												),
												new ExprFun(
													FunUserDef.SeqNorm_326,
													new Expr[]{
														new ExprIf(
															new VariableAttr(
																attr[541]
															),
															new VariableAttr(
																attr[1323]
															),
															ValueNothing.valueNothing
														)
													}
												)
											)
										}
									),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[]{
											new ExprIf(
												new VariableAttr(
													attr[139]
												),
												new VariableAttr(
													attr[1361]
												),
												ValueNothing.valueNothing
											)
										}
									)
								)
							}
						),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr[]{
								new VariableAttr(
									attr[1389]
								)
							}
						)
					)
				}
			),
			new ExprFun(
				FunUserDef.SeqNorm_326,
				new Expr[]{
					new VariableAttr(
						attr[1402]
					)
				}
			)
		)
	}
)
		);

		// attr[613], attr[610] and attr[609] are the attributes in this class whose expressions
		// read attr[11]: the length, and the entry at attr[608]. The handlers read attr[11] only
		// when fired.
		attr[11].setObserver(
			new AttrRef[]{
				attr[613],
				attr[610],
				attr[609]
			}
		);

		// buildRef continues in anothermethod1 and then anothermethod2. attr[12] to attr[619]
		// receive their expressions only there, so the chain must run in full.
		anothermethod1();
	}

	/**
	 * Second stage of buildRef, run after the subnode loop and the expressions of attr[6] to
	 * attr[11]. It sets attr[12] to attr[612] and then calls anothermethod2.
	 */
	private void anothermethod1() {
		// Takes formRoot's tables again, so attr[24] here is the same attribute the page
		// expression reads.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
// The header ids attr[12], attr[13], attr[16] and attr[23] all default to -1, written as
// ExprUminusInt over ValueInt.valueInt1.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts as an empty ExprList, like QCaseChildren at attr[18].
attr[14].setExpr(new ExprList(new Expr[]{}));
		// QIsCaseParent gets int 0 through setExpr's int form, matching the 0 its Attr was built
		// with. QIsCaseChild at attr[21] does the same.
		attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent takes ValueString.valueString0 instead of a Cache constant.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
		// QVLMName and QDocumentName share Cache.c5.s2217, which nothing else here uses.
		attr[19].setExpr(Cache.c5.s2217);
attr[20].setExpr(Cache.c5.s2217);
attr[21].setExpr(0);
// QIsQueryDocument is the only header flag set to 1.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// ZA mirrors attr[634]. Because it gates attr[641] in attr[11], its observer entry below ties it
// to attr[11].
attr[24].setExpr(new VariableAttr(attr[634]));
// attr[11]'s expression reads attr[24], so attr[11] is listed as its observer. Every flag and
// count that expression reads carries the same link, for example attr[79], attr[187] and
// attr[541].
attr[24].setObserver(attr[11]);
// The export reads attr[634] directly rather than through attr[24], so the export and the value
// share a source and neither reads the other.
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
// Every Boolean triple in this method takes Cache.c2.s641 as its _Data, for example attr[26],
// attr[39], attr[42] and attr[75].
attr[26].setExpr(Cache.c2.s641);
// FITE (attr[27]) and its export both read attr[632].
attr[27].setExpr(new VariableAttr(attr[632]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
attr[29].setExpr(Cache.c2.s644);
// ON's value and export read attr[630]. Its _Data attr[32] is Cache.c2.s642, the constant every
// typeSsn export here gets.
attr[30].setExpr(new VariableAttr(attr[630]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
attr[32].setExpr(Cache.c2.s642);
// FI reads attr[628] with _Data Cache.c2.s649, the constant most plain string triples here use.
attr[33].setExpr(new VariableAttr(attr[628]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
attr[35].setExpr(Cache.c2.s649);
// Export pair without a base value. attr[36] wraps attr[651], and attr[37] takes Cache.c5.s2198.
attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
attr[37].setExpr(Cache.c5.s2198);
// The ZKONTONUMMER export pair wraps attr[649] and gets the Boolean _Data constant.
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
attr[39].setExpr(Cache.c2.s641);
// ZOMBFI mirrors attr[647], and OMBFI on the next triple mirrors attr[645].
attr[40].setExpr(new VariableAttr(attr[647]));
attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
attr[42].setExpr(Cache.c2.s641);
attr[43].setExpr(new VariableAttr(attr[645]));
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
attr[45].setExpr(Cache.c2.s649);
// ZAA mirrors attr[668]. The following triples step down by 2 through attr[654] before OMFN reads
// attr[643].
attr[46].setExpr(new VariableAttr(attr[668]));
attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
attr[48].setExpr(Cache.c2.s641);
attr[49].setExpr(new VariableAttr(attr[666]));
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
attr[51].setExpr(Cache.c2.s649);
attr[52].setExpr(new VariableAttr(attr[664]));
attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
attr[54].setExpr(Cache.c2.s644);
attr[55].setExpr(new VariableAttr(attr[662]));
attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
attr[57].setExpr(Cache.c2.s649);
attr[58].setExpr(new VariableAttr(attr[660]));
attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
attr[60].setExpr(Cache.c2.s649);
attr[61].setExpr(new VariableAttr(attr[658]));
attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
attr[63].setExpr(Cache.c2.s649);
attr[64].setExpr(new VariableAttr(attr[656]));
attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
// OMPOST's _Data is Cache.c2.s648. Every ...POST triple here uses it, and DF6 shares it.
attr[66].setExpr(Cache.c2.s648);
attr[67].setExpr(new VariableAttr(attr[654]));
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
attr[69].setExpr(Cache.c2.s649);
attr[70].setExpr(new VariableAttr(attr[643]));
attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
attr[72].setExpr(Cache.c2.s649);
// BIAND mirrors attr[727], AVRBI attr[725] and NYBI attr[721].
attr[73].setExpr(new VariableAttr(attr[727]));
attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
attr[75].setExpr(Cache.c2.s641);
attr[76].setExpr(new VariableAttr(attr[725]));
attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
attr[78].setExpr(Cache.c2.s641);
// NYBI gates page entry attr[1417]. It follows ZB's entry and precedes ZFC's in attr[11].
attr[79].setExpr(new VariableAttr(attr[721]));
attr[79].setObserver(attr[11]);
attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
attr[81].setExpr(Cache.c2.s641);
attr[82].setExpr(new VariableAttr(attr[719]));
attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
attr[84].setExpr(Cache.c2.s641);
attr[85].setExpr(new VariableAttr(attr[717]));
attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
attr[87].setExpr(Cache.c2.s641);
attr[88].setExpr(new VariableAttr(attr[715]));
attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
attr[90].setExpr(Cache.c2.s641);
// FIEPOST reads attr[712], and ZFIEPOST on the next triple reads attr[710].
attr[91].setExpr(new VariableAttr(attr[712]));
attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[712])));
attr[93].setExpr(Cache.c2.s644);
attr[94].setExpr(new VariableAttr(attr[710]));
attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[710])));
attr[96].setExpr(Cache.c2.s641);
// ZZCC, ZVERK, ZNYFUNK and ZREVHUV read attr[708], attr[706], attr[704] and attr[702], stepping
// down by 2.
attr[97].setExpr(new VariableAttr(attr[708]));
attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
attr[99].setExpr(Cache.c2.s641);
attr[100].setExpr(new VariableAttr(attr[706]));
attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
attr[102].setExpr(Cache.c2.s641);
attr[103].setExpr(new VariableAttr(attr[704]));
attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
attr[105].setExpr(Cache.c2.s641);
// ZREVHUV gates attr[1168], the last flagged entry before the unconditional attr[1222].
attr[106].setExpr(new VariableAttr(attr[702]));
attr[106].setObserver(attr[11]);
attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
attr[108].setExpr(Cache.c2.s641);
// ZHUVREV reads attr[698], ZREVISOR attr[690] and ZREVBOL attr[696]. These sources are not in slot
// order.
attr[109].setExpr(new VariableAttr(attr[698]));
attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
attr[111].setExpr(Cache.c2.s641);
attr[112].setExpr(new VariableAttr(attr[690]));
attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
attr[114].setExpr(Cache.c2.s641);
attr[115].setExpr(new VariableAttr(attr[696]));
attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
attr[117].setExpr(Cache.c2.s641);
// ZREVSUPP gates attr[1145] and comes just before ZREVHUV in the page order.
attr[118].setExpr(new VariableAttr(attr[694]));
attr[118].setObserver(attr[11]);
attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
attr[120].setExpr(Cache.c2.s641);
// ZREV gates attr[1122] and sits between FAD's entry and ZREVSUPP's.
attr[121].setExpr(new VariableAttr(attr[692]));
attr[121].setObserver(attr[11]);
attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
attr[123].setExpr(Cache.c2.s641);
// ZFUNK reads attr[688], which ZK, ZE, ZFC and ZG each list as an observer.
attr[124].setExpr(new VariableAttr(attr[688]));
attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[688])));
attr[126].setExpr(Cache.c2.s641);
attr[127].setExpr(new VariableAttr(attr[686]));
attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
attr[129].setExpr(Cache.c2.s641);
// FAD gates attr[1289], which follows ZG's entry.
attr[130].setExpr(new VariableAttr(attr[684]));
attr[130].setObserver(attr[11]);
attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
attr[132].setExpr(Cache.c2.s641);
// STADGA reads attr[681], and its _Data attr[135] is Cache.c2.s865, used only here.
attr[133].setExpr(new VariableAttr(attr[681]));
attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
attr[135].setExpr(Cache.c2.s865);
// DF1 reads attr[679] with _Data Cache.c2.s644.
attr[136].setExpr(new VariableAttr(attr[679]));
attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
attr[138].setExpr(Cache.c2.s644);
// ZZW gates attr[1361]. Only attr[1389] and attr[1402] follow it in the page list.
attr[139].setExpr(new VariableAttr(attr[735]));
attr[139].setObserver(attr[11]);
attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
attr[141].setExpr(Cache.c2.s641);
// ZEE reads attr[733], which ZE lists as an observer.
attr[142].setExpr(new VariableAttr(attr[733]));
attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
attr[144].setExpr(Cache.c2.s641);
// ZK mirrors attr[729] and gates attr[791]. Besides attr[11], it notifies attr[688] and attr[735],
// the sources of ZFUNK and ZZW.
attr[145].setExpr(new VariableAttr(attr[729]));
attr[145].setObserver(new AttrRef[]{attr[688], attr[735], attr[11]});
attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
attr[147].setExpr(Cache.c2.s641);
// ZE mirrors attr[700] and gates attr[780]. It notifies attr[733], attr[688], attr[735] and
// attr[11].
attr[148].setExpr(new VariableAttr(attr[700]));
attr[148].setObserver(new AttrRef[]{attr[733], attr[688], attr[735], attr[11]});
attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
attr[150].setExpr(Cache.c2.s641);
// ZFC mirrors attr[723] and gates attr[763]. Its observers match ZK's.
attr[151].setExpr(new VariableAttr(attr[723]));
attr[151].setObserver(new AttrRef[]{attr[688], attr[735], attr[11]});
attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
attr[153].setExpr(Cache.c2.s641);
// ZZE and ZZC read attr[739] and attr[737].
attr[154].setExpr(new VariableAttr(attr[739]));
attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
attr[156].setExpr(Cache.c2.s641);
attr[157].setExpr(new VariableAttr(attr[737]));
attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
attr[159].setExpr(Cache.c2.s641);
// ZG mirrors attr[731] and gates attr[800]. Besides attr[11], it notifies attr[688] only.
attr[160].setExpr(new VariableAttr(attr[731]));
attr[160].setObserver(new AttrRef[]{attr[688], attr[11]});
attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
attr[162].setExpr(Cache.c2.s641);
// ZB mirrors attr[677] and gates attr[746].
attr[163].setExpr(new VariableAttr(attr[677]));
attr[163].setObserver(attr[11]);
attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
attr[165].setExpr(Cache.c2.s641);
// ZDZ and ZCZ read attr[754] and attr[756], ascending unlike most neighbours.
attr[166].setExpr(new VariableAttr(attr[754]));
attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
attr[168].setExpr(Cache.c2.s641);
attr[169].setExpr(new VariableAttr(attr[756]));
attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
// FIFÖR3, FIFÖR2 and FIFÖR1 read attr[752], attr[750] and attr[748], each with _Data
// Cache.c2.s649.
attr[171].setExpr(Cache.c2.s641);
attr[172].setExpr(new VariableAttr(attr[752]));
attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
attr[174].setExpr(Cache.c2.s649);
attr[175].setExpr(new VariableAttr(attr[750]));
attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
attr[177].setExpr(Cache.c2.s649);
attr[178].setExpr(new VariableAttr(attr[748]));
attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
// ZD and ZC read attr[773] and attr[771].
attr[180].setExpr(Cache.c2.s649);
attr[181].setExpr(new VariableAttr(attr[773]));
attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
attr[183].setExpr(Cache.c2.s641);
attr[184].setExpr(new VariableAttr(attr[771]));
attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
attr[186].setExpr(Cache.c2.s641);
// MB mirrors attr[768] and sets how many (attr[950], i) entries attr[11] holds. MB = 3 gives i =
// 1, 2 and 3.
attr[187].setExpr(new VariableAttr(attr[768]));
// The observers are attr[1363], nine of the ten SS-group sources (all but attr[1001]) and
// attr[11].
attr[187].setObserver(new AttrRef[]{attr[1363], attr[969], attr[974], attr[979], attr[984], attr[989], attr[996], attr[964], attr[959], attr[954], attr[11]});
attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
attr[189].setExpr(Cache.c2.s866);
// MA mirrors attr[765] and sets how many (attr[856], i) entries attr[11] holds.
attr[190].setExpr(new VariableAttr(attr[765]));
// The observers include every source of the SL group and of DF8 to FN2, plus attr[1001],
// attr[1023], attr[1363] and attr[11].
attr[190].setObserver(new AttrRef[]{attr[1363], attr[1023], attr[1001], attr[932], attr[937], attr[942], attr[865], attr[870], attr[907], attr[927], attr[922], attr[860], attr[917], attr[911], attr[912], attr[876], attr[877], attr[881], attr[882], attr[886], attr[887], attr[891], attr[892], attr[896], attr[897], attr[901], attr[902], attr[11]});
attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
attr[192].setExpr(Cache.c2.s866);
// ZF mirrors attr[784] and gates attr[1095].
attr[193].setExpr(new VariableAttr(attr[784]));
attr[193].setObserver(attr[11]);
attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
attr[195].setExpr(Cache.c2.s641);
// ZEA mirrors attr[782] and gates attr[1068].
attr[196].setExpr(new VariableAttr(attr[782]));
attr[196].setObserver(attr[11]);
attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
attr[198].setExpr(Cache.c2.s641);
// MC mirrors attr[793] and sets how many (attr[1009], i) entries attr[11] holds.
attr[199].setExpr(new VariableAttr(attr[793]));
// The observers are every EFT-group source except attr[1023], plus attr[11].
attr[199].setObserver(new AttrRef[]{attr[1013], attr[1038], attr[1043], attr[1048], attr[1053], attr[1018], attr[1033], attr[1028], attr[1060], attr[11]});
attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
attr[201].setExpr(Cache.c2.s866);
// FIRMATECK reads attr[802] with _Data Cache.c2.s654.
attr[202].setExpr(new VariableAttr(attr[802]));
attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
attr[204].setExpr(Cache.c2.s654);
// FT5 to FT1 read attr[843] down to attr[807] in steps of 9.
attr[205].setExpr(new VariableAttr(attr[843]));
attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[843])));
attr[207].setExpr(Cache.c2.s641);
attr[208].setExpr(new VariableAttr(attr[834]));
attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
attr[210].setExpr(Cache.c2.s641);
attr[211].setExpr(new VariableAttr(attr[825]));
attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
attr[213].setExpr(Cache.c2.s641);
attr[214].setExpr(new VariableAttr(attr[816]));
attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[816])));
attr[216].setExpr(Cache.c2.s641);
attr[217].setExpr(new VariableAttr(attr[807]));
attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
attr[219].setExpr(Cache.c2.s641);
// DF8 mirrors attr[902]. MA lists attr[902] as an observer, along with the other sources up to
// FN2.
attr[220].setExpr(new VariableAttr(attr[902]));
// The export wraps QExport_340(attr[611], attr[902]) in ExprMakeDefined. Because it reads
// attr[611], attr[611] lists attr[221] among its observers.
attr[221].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[902])})));
attr[222].setExpr(Cache.c2.s644);
attr[223].setExpr(new VariableAttr(attr[897]));
attr[224].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[897])})));
attr[225].setExpr(Cache.c2.s644);
attr[226].setExpr(new VariableAttr(attr[892]));
attr[227].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[892])})));
attr[228].setExpr(Cache.c2.s648);
attr[229].setExpr(new VariableAttr(attr[887]));
attr[230].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[887])})));
attr[231].setExpr(Cache.c2.s644);
// PN2's export uses QExport_348 with attr[611], like every t36 field here.
attr[232].setExpr(new VariableAttr(attr[882]));
attr[233].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[882])})));
attr[234].setExpr(Cache.c2.s642);
attr[235].setExpr(new VariableAttr(attr[877]));
attr[236].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[877])})));
attr[237].setExpr(Cache.c2.s644);
attr[238].setExpr(new VariableAttr(attr[912]));
attr[239].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[912])})));
attr[240].setExpr(Cache.c2.s644);
attr[241].setExpr(new VariableAttr(attr[917]));
attr[242].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[917])})));
attr[243].setExpr(Cache.c2.s655);
// HZC's export uses QExport_346, as do HCD and HZK.
attr[244].setExpr(new VariableAttr(attr[907]));
attr[245].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[907])})));
attr[246].setExpr(Cache.c2.s641);
// SLTN mirrors attr[860] and notifies attr[916].
attr[247].setExpr(new VariableAttr(attr[860]));
attr[247].setObserver(attr[916]);
attr[248].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[860])})));
attr[249].setExpr(Cache.c2.s649);
// SLHEM mirrors attr[870] and notifies attr[906].
attr[250].setExpr(new VariableAttr(attr[870]));
attr[250].setObserver(attr[906]);
attr[251].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[870])})));
attr[252].setExpr(Cache.c2.s655);
attr[253].setExpr(new VariableAttr(attr[865]));
attr[254].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[865])})));
attr[255].setExpr(Cache.c2.s648);
// SLPAD's _Data is Cache.c5.s2218. SLPAD, SSPAD, EFTPAD, VDPAD, VVDPAD, REOPAD, RESPAD and DVPAD
// share it, while RBPAD, RHPAD and FIPAD use Cache.c2.s649.
attr[256].setExpr(new VariableAttr(attr[942]));
attr[257].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[942])})));
attr[258].setExpr(Cache.c5.s2218);
attr[259].setExpr(new VariableAttr(attr[937]));
attr[260].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[937])})));
attr[261].setExpr(Cache.c2.s655);
attr[262].setExpr(new VariableAttr(attr[932]));
attr[263].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[932])})));
attr[264].setExpr(Cache.c2.s642);
// SLEN mirrors attr[927] and, like SLTN, notifies attr[916].
attr[265].setExpr(new VariableAttr(attr[927]));
attr[265].setObserver(attr[916]);
attr[266].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[927])})));
attr[267].setExpr(Cache.c2.s655);
// SLFN mirrors attr[922] and notifies attr[859].
attr[268].setExpr(new VariableAttr(attr[922]));
attr[268].setObserver(attr[859]);
attr[269].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[922])})));
attr[270].setExpr(Cache.c2.s655);
// SS group start. SS mirrors attr[1001], and the group's t35, t36 and t34 exports all read
// attr[611].
attr[271].setExpr(new VariableAttr(attr[1001]));
attr[272].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1001])})));
attr[273].setExpr(Cache.c2.s655);
attr[274].setExpr(new VariableAttr(attr[996]));
attr[275].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[996])})));
attr[276].setExpr(Cache.c2.s641);
// SSTN mirrors attr[954] and notifies attr[1000]. SSEN does the same below.
attr[277].setExpr(new VariableAttr(attr[954]));
attr[277].setObserver(attr[1000]);
attr[278].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[954])})));
attr[279].setExpr(Cache.c2.s649);
// SSHEM mirrors attr[989] and notifies attr[995].
attr[280].setExpr(new VariableAttr(attr[989]));
attr[280].setObserver(attr[995]);
attr[281].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[989])})));
attr[282].setExpr(Cache.c2.s655);
attr[283].setExpr(new VariableAttr(attr[984]));
attr[284].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[984])})));
attr[285].setExpr(Cache.c2.s648);
attr[286].setExpr(new VariableAttr(attr[979]));
attr[287].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[979])})));
attr[288].setExpr(Cache.c5.s2218);
attr[289].setExpr(new VariableAttr(attr[974]));
attr[290].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[974])})));
attr[291].setExpr(Cache.c2.s655);
attr[292].setExpr(new VariableAttr(attr[969]));
attr[293].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[969])})));
attr[294].setExpr(Cache.c2.s642);
attr[295].setExpr(new VariableAttr(attr[964]));
attr[295].setObserver(attr[1000]);
attr[296].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[964])})));
attr[297].setExpr(Cache.c2.s655);
// SSFN mirrors attr[959] and notifies attr[953].
attr[298].setExpr(new VariableAttr(attr[959]));
attr[298].setObserver(attr[953]);
attr[299].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[959])})));
attr[300].setExpr(Cache.c2.s655);
// EFT group start. EFT mirrors attr[1023], which is in MA's observer list, not MC's.
attr[301].setExpr(new VariableAttr(attr[1023]));
attr[302].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1023])})));
attr[303].setExpr(Cache.c2.s655);
attr[304].setExpr(new VariableAttr(attr[1018]));
attr[305].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1018])})));
attr[306].setExpr(Cache.c2.s641);
// EFTTN mirrors attr[1060] and notifies attr[1022]. EFTEN does too.
attr[307].setExpr(new VariableAttr(attr[1060]));
attr[307].setObserver(attr[1022]);
attr[308].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1060])})));
attr[309].setExpr(Cache.c2.s649);
// EFTHEM mirrors attr[1053] and notifies attr[1017].
attr[310].setExpr(new VariableAttr(attr[1053]));
attr[310].setObserver(attr[1017]);
attr[311].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1053])})));
attr[312].setExpr(Cache.c2.s655);
attr[313].setExpr(new VariableAttr(attr[1048]));
attr[314].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1048])})));
attr[315].setExpr(Cache.c2.s648);
attr[316].setExpr(new VariableAttr(attr[1043]));
attr[317].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1043])})));
attr[318].setExpr(Cache.c2.s655);
attr[319].setExpr(new VariableAttr(attr[1038]));
attr[320].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1038])})));
attr[321].setExpr(Cache.c2.s642);
attr[322].setExpr(new VariableAttr(attr[1033]));
attr[322].setObserver(attr[1022]);
attr[323].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1033])})));
attr[324].setExpr(Cache.c2.s655);
// EFTFN mirrors attr[1028] and notifies attr[1059].
attr[325].setExpr(new VariableAttr(attr[1028]));
attr[325].setObserver(attr[1059]);
attr[326].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1028])})));
attr[327].setExpr(Cache.c2.s655);
attr[328].setExpr(new VariableAttr(attr[1013]));
attr[329].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1013])})));
attr[330].setExpr(Cache.c5.s2218);
// VD mirrors attr[1070]. From here the exports wrap the source in ExprMakeDefined directly, since
// these fields are plain types.
attr[331].setExpr(new VariableAttr(attr[1070]));
// attr[1363] is notified by VD and VVD here, and by MB, MA and MG.
attr[331].setObserver(new AttrRef[]{attr[1363]});
attr[332].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070])));
attr[333].setExpr(Cache.c2.s644);
attr[334].setExpr(new VariableAttr(attr[1074]));
attr[335].setExpr(new ExprMakeDefined(new VariableAttr(attr[1074])));
attr[336].setExpr(Cache.c2.s641);
attr[337].setExpr(new VariableAttr(attr[1072]));
attr[338].setExpr(new ExprMakeDefined(new VariableAttr(attr[1072])));
attr[339].setExpr(Cache.c2.s649);
// VDPAD reads attr[1088] with the shared _PAD constant Cache.c5.s2218.
attr[340].setExpr(new VariableAttr(attr[1088]));
attr[341].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088])));
attr[342].setExpr(Cache.c5.s2218);
attr[343].setExpr(new VariableAttr(attr[1086]));
attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1086])));
attr[345].setExpr(Cache.c2.s655);
attr[346].setExpr(new VariableAttr(attr[1084]));
attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
attr[348].setExpr(Cache.c2.s648);
attr[349].setExpr(new VariableAttr(attr[1082]));
attr[350].setExpr(new ExprMakeDefined(new VariableAttr(attr[1082])));
attr[351].setExpr(Cache.c2.s655);
attr[352].setExpr(new VariableAttr(attr[1080]));
attr[353].setExpr(new ExprMakeDefined(new VariableAttr(attr[1080])));
attr[354].setExpr(Cache.c2.s642);
attr[355].setExpr(new VariableAttr(attr[1078]));
attr[356].setExpr(new ExprMakeDefined(new VariableAttr(attr[1078])));
attr[357].setExpr(Cache.c2.s655);
attr[358].setExpr(new VariableAttr(attr[1076]));
attr[359].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076])));
attr[360].setExpr(Cache.c2.s655);
// VVD mirrors attr[1099] and notifies attr[1363] like VD.
attr[361].setExpr(new VariableAttr(attr[1099]));
attr[361].setObserver(new AttrRef[]{attr[1363]});
attr[362].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
attr[363].setExpr(Cache.c2.s644);
attr[364].setExpr(new VariableAttr(attr[1115]));
attr[365].setExpr(new ExprMakeDefined(new VariableAttr(attr[1115])));
attr[366].setExpr(Cache.c2.s641);
attr[367].setExpr(new VariableAttr(attr[1113]));
attr[368].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
attr[369].setExpr(Cache.c2.s649);
attr[370].setExpr(new VariableAttr(attr[1111]));
attr[371].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
attr[372].setExpr(Cache.c2.s655);
attr[373].setExpr(new VariableAttr(attr[1109]));
attr[374].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
attr[375].setExpr(Cache.c2.s648);
attr[376].setExpr(new VariableAttr(attr[1107]));
attr[377].setExpr(new ExprMakeDefined(new VariableAttr(attr[1107])));
attr[378].setExpr(Cache.c2.s655);
attr[379].setExpr(new VariableAttr(attr[1105]));
attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[1105])));
attr[381].setExpr(Cache.c2.s642);
attr[382].setExpr(new VariableAttr(attr[1103]));
attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
attr[384].setExpr(Cache.c2.s655);
attr[385].setExpr(new VariableAttr(attr[1101]));
attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101])));
attr[387].setExpr(Cache.c2.s655);
attr[388].setExpr(new VariableAttr(attr[1097]));
attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
attr[390].setExpr(Cache.c5.s2218);
// ZHEM1 reads attr[1136]. The REO fields that follow read attr[1126] and attr[1138] down to
// attr[1124].
attr[391].setExpr(new VariableAttr(attr[1136]));
attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
attr[393].setExpr(Cache.c2.s641);
attr[394].setExpr(new VariableAttr(attr[1126]));
attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126])));
attr[396].setExpr(Cache.c2.s655);
attr[397].setExpr(new VariableAttr(attr[1138]));
attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
attr[399].setExpr(Cache.c5.s2218);
attr[400].setExpr(new VariableAttr(attr[1134]));
attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
attr[402].setExpr(Cache.c2.s648);
attr[403].setExpr(new VariableAttr(attr[1132]));
attr[404].setExpr(new ExprMakeDefined(new VariableAttr(attr[1132])));
attr[405].setExpr(Cache.c2.s655);
attr[406].setExpr(new VariableAttr(attr[1130]));
attr[407].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
attr[408].setExpr(Cache.c2.s642);
attr[409].setExpr(new VariableAttr(attr[1128]));
attr[410].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
attr[411].setExpr(Cache.c2.s655);
attr[412].setExpr(new VariableAttr(attr[1124]));
attr[413].setExpr(new ExprMakeDefined(new VariableAttr(attr[1124])));
attr[414].setExpr(Cache.c2.s655);
// ZHEM2 reads attr[1159]. The RES fields read attr[1149] and attr[1161] down to attr[1147].
attr[415].setExpr(new VariableAttr(attr[1159]));
attr[416].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
attr[417].setExpr(Cache.c2.s641);
attr[418].setExpr(new VariableAttr(attr[1149]));
attr[419].setExpr(new ExprMakeDefined(new VariableAttr(attr[1149])));
attr[420].setExpr(Cache.c2.s655);
attr[421].setExpr(new VariableAttr(attr[1161]));
attr[422].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
attr[423].setExpr(Cache.c5.s2218);
attr[424].setExpr(new VariableAttr(attr[1157]));
attr[425].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
attr[426].setExpr(Cache.c2.s648);
attr[427].setExpr(new VariableAttr(attr[1155]));
attr[428].setExpr(new ExprMakeDefined(new VariableAttr(attr[1155])));
attr[429].setExpr(Cache.c2.s655);
attr[430].setExpr(new VariableAttr(attr[1153]));
attr[431].setExpr(new ExprMakeDefined(new VariableAttr(attr[1153])));
attr[432].setExpr(Cache.c2.s642);
attr[433].setExpr(new VariableAttr(attr[1151]));
attr[434].setExpr(new ExprMakeDefined(new VariableAttr(attr[1151])));
attr[435].setExpr(Cache.c2.s655);
attr[436].setExpr(new VariableAttr(attr[1147]));
attr[437].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
attr[438].setExpr(Cache.c2.s655);
// The RB fields read attr[1182] down to attr[1174] in steps of 2.
attr[439].setExpr(new VariableAttr(attr[1182]));
attr[440].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
attr[441].setExpr(Cache.c2.s649);
attr[442].setExpr(new VariableAttr(attr[1180]));
attr[443].setExpr(new ExprMakeDefined(new VariableAttr(attr[1180])));
attr[444].setExpr(Cache.c2.s648);
attr[445].setExpr(new VariableAttr(attr[1178]));
attr[446].setExpr(new ExprMakeDefined(new VariableAttr(attr[1178])));
attr[447].setExpr(Cache.c2.s649);
// RBON is typeSsn, so its _Data is Cache.c2.s642.
attr[448].setExpr(new VariableAttr(attr[1176]));
attr[449].setExpr(new ExprMakeDefined(new VariableAttr(attr[1176])));
attr[450].setExpr(Cache.c2.s642);
attr[451].setExpr(new VariableAttr(attr[1174]));
attr[452].setExpr(new ExprMakeDefined(new VariableAttr(attr[1174])));
attr[453].setExpr(Cache.c2.s649);
// ZHEM3 reads attr[1172], and the RH fields read attr[1194] down to attr[1186].
attr[454].setExpr(new VariableAttr(attr[1172]));
attr[455].setExpr(new ExprMakeDefined(new VariableAttr(attr[1172])));
attr[456].setExpr(Cache.c2.s641);
attr[457].setExpr(new VariableAttr(attr[1194]));
attr[458].setExpr(new ExprMakeDefined(new VariableAttr(attr[1194])));
attr[459].setExpr(Cache.c2.s649);
attr[460].setExpr(new VariableAttr(attr[1192]));
attr[461].setExpr(new ExprMakeDefined(new VariableAttr(attr[1192])));
attr[462].setExpr(Cache.c2.s649);
attr[463].setExpr(new VariableAttr(attr[1190]));
attr[464].setExpr(new ExprMakeDefined(new VariableAttr(attr[1190])));
attr[465].setExpr(Cache.c2.s648);
attr[466].setExpr(new VariableAttr(attr[1188]));
attr[467].setExpr(new ExprMakeDefined(new VariableAttr(attr[1188])));
attr[468].setExpr(Cache.c2.s649);
attr[469].setExpr(new VariableAttr(attr[1186]));
attr[470].setExpr(new ExprMakeDefined(new VariableAttr(attr[1186])));
attr[471].setExpr(Cache.c2.s642);
// The export pair without a base attribute reads attr[1184].
attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1184])));
attr[473].setExpr(Cache.c2.s649);
// RHFN reads attr[1170], just below ZHEM3's source.
attr[474].setExpr(new VariableAttr(attr[1170]));
attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1170])));
attr[476].setExpr(Cache.c2.s649);
// DV group start. DVHEM reads attr[1205], and the rest read attr[1215] down to attr[1203].
attr[477].setExpr(new VariableAttr(attr[1205]));
attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
attr[479].setExpr(Cache.c2.s655);
attr[480].setExpr(new VariableAttr(attr[1215]));
attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1215])));
attr[482].setExpr(Cache.c5.s2218);
attr[483].setExpr(new VariableAttr(attr[1213]));
attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1213])));
attr[485].setExpr(Cache.c2.s648);
attr[486].setExpr(new VariableAttr(attr[1211]));
attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
attr[488].setExpr(Cache.c2.s655);
attr[489].setExpr(new VariableAttr(attr[1209]));
attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
attr[491].setExpr(Cache.c2.s642);
attr[492].setExpr(new VariableAttr(attr[1207]));
attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207])));
attr[494].setExpr(Cache.c2.s655);
attr[495].setExpr(new VariableAttr(attr[1203]));
attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1203])));
attr[497].setExpr(Cache.c2.s655);
// MG mirrors attr[1229] and sets how many (attr[1265], i) entries attr[11] holds. Its _Data is
// Cache.c5.s2219.
attr[498].setExpr(new VariableAttr(attr[1229]));
// The observers are attr[1363], the sources of KvaEn, KvaFn and KvaFu, and attr[11].
attr[498].setObserver(new AttrRef[]{attr[1363], attr[1274], attr[1269], attr[1279], attr[11]});
attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1229])));
attr[500].setExpr(Cache.c5.s2219);
// MF mirrors attr[1226] and sets how many (attr[1236], i) entries attr[11] holds. Those entries
// come before MG's run.
attr[501].setExpr(new VariableAttr(attr[1226]));
// The observers are the sources of BEF, AvgEn, AvgFn and AVGFU, and attr[11].
attr[501].setObserver(new AttrRef[]{attr[1240], attr[1250], attr[1245], attr[1255], attr[11]});
attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1226])));
attr[503].setExpr(Cache.c2.s866);
// ZN reads attr[1224].
attr[504].setExpr(new VariableAttr(attr[1224]));
attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
attr[506].setExpr(Cache.c2.s641);
// AVGFU exports via QExport_340 and has _Data Cache.c5.s2220, which it shares with BEF and KvaFu.
attr[507].setExpr(new VariableAttr(attr[1255]));
attr[508].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1255])})));
attr[509].setExpr(Cache.c5.s2220);
attr[510].setExpr(new VariableAttr(attr[1240]));
attr[511].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1240])})));
attr[512].setExpr(Cache.c5.s2220);
// A fixed list of nine cached strings, with no source attribute.
attr[513].setExpr(new ExprList(new Expr[]{Cache.c1.s201, Cache.c1.s227, Cache.c1.s229, Cache.c1.s230, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407, Cache.c4.s1630, Cache.c1.s235}));
attr[514].setExpr(new VariableAttr(attr[1250]));
// AvgEn and AvgFn both notify attr[1254].
attr[514].setObserver(attr[1254]);
attr[515].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1250])})));
attr[516].setExpr(Cache.c2.s649);
attr[517].setExpr(new VariableAttr(attr[1245]));
attr[517].setObserver(attr[1254]);
attr[518].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1245])})));
attr[519].setExpr(Cache.c2.s649);
attr[520].setExpr(new VariableAttr(attr[1279]));
attr[521].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1279])})));
attr[522].setExpr(Cache.c5.s2220);
attr[523].setExpr(new VariableAttr(attr[1274]));
// KvaEn and KvaFn both notify attr[1278].
attr[523].setObserver(attr[1278]);
attr[524].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1274])})));
attr[525].setExpr(Cache.c2.s649);
attr[526].setExpr(new VariableAttr(attr[1269]));
attr[526].setObserver(attr[1278]);
attr[527].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1269])})));
attr[528].setExpr(Cache.c2.s649);
// CO reads attr[1297] with _Data Cache.c5.s2221.
attr[529].setExpr(new VariableAttr(attr[1297]));
attr[530].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
attr[531].setExpr(Cache.c5.s2221);
attr[532].setExpr(new VariableAttr(attr[1291]));
attr[533].setExpr(new ExprMakeDefined(new VariableAttr(attr[1291])));
attr[534].setExpr(Cache.c2.s649);
attr[535].setExpr(new VariableAttr(attr[1295]));
attr[536].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
attr[537].setExpr(Cache.c2.s648);
attr[538].setExpr(new VariableAttr(attr[1293]));
attr[539].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));
attr[540].setExpr(Cache.c2.s649);
// ZUV mirrors attr[1308] and gates attr[1323].
attr[541].setExpr(new VariableAttr(attr[1308]));
attr[541].setObserver(attr[11]);
attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
attr[543].setExpr(Cache.c2.s641);
// UNDT, UNDEN and UNDFN read attr[1306], attr[1316] and attr[1314].
attr[544].setExpr(new VariableAttr(attr[1306]));
attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1306])));
attr[546].setExpr(Cache.c2.s644);
attr[547].setExpr(new VariableAttr(attr[1316]));
attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1316])));
attr[549].setExpr(Cache.c2.s649);
attr[550].setExpr(new VariableAttr(attr[1314]));
attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314])));
attr[552].setExpr(Cache.c2.s649);
// DAT reads attr[1312]. Its _Data is Cache.c2.s652, shared with AVGDAT.
attr[553].setExpr(new VariableAttr(attr[1312]));
attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1312])));
attr[555].setExpr(Cache.c2.s652);
attr[556].setExpr(new VariableAttr(attr[1310]));
attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1310])));
attr[558].setExpr(Cache.c2.s649);
// AVGKR reads attr[1354] with _Data Cache.c2.s870.
attr[559].setExpr(new VariableAttr(attr[1354]));
attr[560].setExpr(new ExprMakeDefined(new VariableAttr(attr[1354])));
attr[561].setExpr(Cache.c2.s870);
// AVGDAT reads attr[1352] with the date _Data Cache.c2.s652.
attr[562].setExpr(new VariableAttr(attr[1352]));
attr[563].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
attr[564].setExpr(Cache.c2.s652);
// ZUX, ZU and ZT read attr[1344], attr[1335] and attr[1326], stepping down by 9.
attr[565].setExpr(new VariableAttr(attr[1344]));
attr[566].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
attr[567].setExpr(Cache.c2.s641);
attr[568].setExpr(new VariableAttr(attr[1335]));
attr[569].setExpr(new ExprMakeDefined(new VariableAttr(attr[1335])));
attr[570].setExpr(Cache.c2.s641);
attr[571].setExpr(new VariableAttr(attr[1326]));
attr[572].setExpr(new ExprMakeDefined(new VariableAttr(attr[1326])));
attr[573].setExpr(Cache.c2.s641);
// Five cached strings, the first four the same as attr[513]'s first four.
attr[574].setExpr(new ExprList(new Expr[]{Cache.c1.s201, Cache.c1.s227, Cache.c1.s229, Cache.c1.s230, Cache.c4.s1630}));
// MH reads attr[1378] with _Data Cache.c2.s650.
attr[575].setExpr(new VariableAttr(attr[1378]));
attr[576].setExpr(new ExprMakeDefined(new VariableAttr(attr[1378])));
attr[577].setExpr(Cache.c2.s650);
// BEFATT and STYR export via QExport_340 and share Cache.c5.s2222.
attr[578].setExpr(new VariableAttr(attr[1382]));
attr[579].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1382])})));
attr[580].setExpr(Cache.c5.s2222);
attr[581].setExpr(new VariableAttr(attr[1376]));
attr[582].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[611]), new VariableAttr(attr[1376])})));
attr[583].setExpr(Cache.c5.s2222);
// OVRIGT reads attr[1391] with _Data Cache.c2.s654, as FIRMATECK has.
attr[584].setExpr(new VariableAttr(attr[1391]));
attr[585].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
attr[586].setExpr(Cache.c2.s654);
// ZOVR reads attr[1395].
attr[587].setExpr(new VariableAttr(attr[1395]));
attr[588].setExpr(new ExprMakeDefined(new VariableAttr(attr[1395])));
attr[589].setExpr(Cache.c2.s641);
// BL2, BL4, BL3 and BL1 read attr[1410], attr[1408], attr[1406] and attr[1404].
attr[590].setExpr(new VariableAttr(attr[1410]));
attr[591].setExpr(new ExprMakeDefined(new VariableAttr(attr[1410])));
attr[592].setExpr(Cache.c2.s644);
attr[593].setExpr(new VariableAttr(attr[1408]));
attr[594].setExpr(new ExprMakeDefined(new VariableAttr(attr[1408])));
attr[595].setExpr(Cache.c2.s644);
attr[596].setExpr(new VariableAttr(attr[1406]));
attr[597].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
attr[598].setExpr(Cache.c2.s644);
attr[599].setExpr(new VariableAttr(attr[1404]));
attr[600].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
attr[601].setExpr(Cache.c2.s644);
// BIFIFÖR2 reads attr[1421], and BIFIFÖR1 reads attr[1419].
attr[602].setExpr(new VariableAttr(attr[1421]));
attr[603].setExpr(new ExprMakeDefined(new VariableAttr(attr[1421])));
attr[604].setExpr(Cache.c2.s649);
attr[605].setExpr(new VariableAttr(attr[1419]));
attr[606].setExpr(new ExprMakeDefined(new VariableAttr(attr[1419])));
attr[607].setExpr(Cache.c2.s649);
// The page index starts at 1. With 4 entries, QNext from 4 gives min(4,5) = 4 and QPrevious from 1
// gives max(1,0) = 1. With an empty list, QLast sets it to 0.
attr[608].setExpr(1);
// These four are exactly the attributes whose expressions read attr[608].
attr[608].setObserver(new AttrRef[]{attr[613], attr[612], attr[610], attr[609]});
// QCurrPage is the first component of the entry at attr[608]. Qgo writes the same value directly.
attr[609].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[608]),new VariableAttr(attr[11]))));
// QCurrMult is the second component of the same entry.
attr[610].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[608]),new VariableAttr(attr[11]))));
// Notifies QI to QI3 and many attributes between attr[861] and attr[1280].
attr[610].setObserver(new AttrRef[]{attr[1280], attr[1275], attr[1270], attr[1256], attr[1251], attr[1246], attr[1241], attr[1061], attr[1054], attr[1049], attr[1044], attr[1039], attr[1034], attr[1029], attr[1024], attr[1019], attr[1014], attr[1002], attr[997], attr[990], attr[985], attr[980], attr[975], attr[970], attr[965], attr[960], attr[955], attr[943], attr[938], attr[933], attr[928], attr[923], attr[918], attr[913], attr[908], attr[903], attr[898], attr[893], attr[888], attr[883], attr[878], attr[871], attr[866], attr[861], attr[616], attr[615], attr[614]});
// QExportMult starts empty.
attr[611].setExpr(new ExprList(new Expr[]{}));
		// Exactly the 46 exports whose expressions pass attr[611] to QExport_340, QExport_346 or
		// QExport_348.
		attr[611].setObserver(new AttrRef[]{attr[582], attr[579], attr[527], attr[524], attr[521], attr[518], attr[515], attr[511], attr[508], attr[329], attr[326], attr[323], attr[320], attr[317], attr[314], attr[311], attr[308], attr[305], attr[302], attr[299], attr[296], attr[293], attr[290], attr[287], attr[284], attr[281], attr[278], attr[275], attr[272], attr[269], attr[266], attr[263], attr[260], attr[257], attr[254], attr[251], attr[248], attr[245], attr[242], attr[239], attr[236], attr[233], attr[230], attr[227], attr[224], attr[221]});
// QFirstPage holds when attr[608] equals 1. It holds after QFirst and after QPrevious from 1 or 2.
attr[612].setExpr(new ExprEqqInt(new VariableAttr(attr[608]),ValueInt.valueInt1));
// Hands the remaining attributes, attr[613] to attr[619], to anothermethod2.
anothermethod2();
	}
	/**
	 * Last stage of buildRef. It sets attr[613] to attr[619].
	 */
	private void anothermethod2() {
		// Uses formRoot's tables, as the earlier stages do.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
// QLastPage holds when attr[608] equals the length of attr[11]. With 4 entries it holds at index
// 4. With an empty list and index 1, it is false while QFirstPage is true.
attr[613].setExpr(new ExprEqqInt(new VariableAttr(attr[608]),new ExprLength(new VariableAttr(attr[11]))));
// QI is item 1 of QCurrMult, wrapped in ExprMakeDefined.
attr[614].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[610]))));
// QI notifies attr[1282], attr[1258], attr[1056], attr[992] and attr[873].
attr[614].setObserver(new AttrRef[]{attr[1282], attr[1258], attr[1056], attr[992], attr[873]});
// QI2 and QI3 take items 2 and 3 of QCurrMult the same way.
attr[615].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[610]))));
attr[616].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[610]))));
// ChildList starts as an empty list.
attr[617].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings gets ValueNothing although its Attr is typed int.
		attr[618].setExpr(ValueNothing.valueNothing);
// TabCaption is a fixed list of 27 cached strings.
attr[619].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173, Cache.c1.s174}));
}

	/**
	 * Empty here. buildRef calls it before building the subnodes.
	 */
	void initSharedExpr(){
	}
}
