/*
 * Builds the BHB901 form as a tree of numbered sections and then wires them together. The main
 * constructor creates 467 attributes and 15 page sections in fixed slots with fixed node numbers,
 * then calls initPart2 to finish. Later, buildRef has every child build its own references,
 * installs six page-navigation event handlers, and sets expressions and observer lists by index,
 * handing the second half to buildRefPart2. Most attributes come in threes: a value that reads a
 * higher-numbered attribute, a QExport_ copy wrapped in ExprMakeDefined, and a _Data constant from
 * Cache. The navigation attributes QPages, QPageIndex, QCurrPage and QCurrMult are shared by the
 * handlers and the expressions, and buildRef relies on construction having filled every slot.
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
 * The code here declares no fields of its own. The constructors and buildRef write into node,
 * attr, subNode, name and eventHandler, and into the __FormDep, __FormDepNotUnusedConstants,
 * _Enclosure, _MultNo, _RootNo and _ChildList references, all reached through super or by name. An
 * instance goes through two phases, construction and then buildRef, and the index tables are what
 * tie the two phases together.
 */
public class Form__BHB901 extends Form {

  /**
   * Leaves the tables and subsections unbuilt: the body only prints a loading line, and Java
   * inserts an implicit call to Form's no-argument constructor before it. Neither the numbering
   * done in the main constructor nor initPart2 runs for an instance made this way.
   */
  public Form__BHB901(final int aFormNo) {
    System.out.println("Loading Form__BHB901");
  }

  /**
   * Builds a top-level form with no root, no parent and no name, at node number 1. Through the
   * main constructor it ends up registered as node[1] of its own table and named BHB901.
   */
  public Form__BHB901() {
    // The casts choose the overload. A bare null would match both the String and the String[]
    // constructors and fail to compile as ambiguous, so (String[]) null routes this call to the
    // main constructor.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  public Form__BHB901(
      final Form root,
      final Section parent,
      final String name,
      final int nodeId) {
    // Passing a null name array still runs the whole main setup, including initPart2; the caller's
    // name is applied only once that has finished.
    this(root, parent, (String[]) null, nodeId);
    // This runs after the main constructor has set name to the three-part array headed by BHB901,
    // so it replaces that array with a one-element array holding just the caller's name.
    super.name = new String[] {name};
  }

  /**
   * This is the main constructor. It registers the form in its own node table, then creates the
   * 467 attribute subsections and 15 pages in a fixed order and gives each its number. buildRef,
   * initPart2 and buildRefPart2 address these by index, so inserting, removing or reordering
   * a subsection shifts every later index.
   */
  public Form__BHB901(
      final Form root,
      final Section parent,
      final String[] name,
      final int nodeId) {
    // Form's constructor receives root, parent, name and nodeId first. node and attr are assigned
    // only after it returns, so they replace whatever Form's constructor left in those fields.
    super(root, parent, name, nodeId);
    // 990 slots cover indexes 0 to 989. The highest index this class reads is attr[989]: it heads
    // the observer lists of attr[6] and attr[7] and is the source of BL2. The table must therefore
    // keep at least this size while that index is in use.
    super.node = new Section[990];
    // attr matches node in size, so any node number handed out in this constructor, up to sid15's
    // 979, is also a valid attr index.
    super.attr = new Attr[990];
    // Registering here, before any subsection is created, means node[nodeId] already points at
    // this form when the children below are built with this as root and parent. Through the
    // no-argument constructor this is node[1].
    super.node[nodeId] = this;
    // Runs once both tables exist, and before name, the instance bounds and subNode are set.
    initHeaderAttr();
    // Replaces any name passed to Form's constructor, so the form name starts with BHB901 unless
    // the single-name constructor overwrites the array afterwards.
    super.name = new String[] {"BHB901", "", ""};
    // Instance bounds: a minimum of zero, and a maximum of 0x7fffffff, which is Integer.MAX_VALUE,
    // the largest count an int can hold.
    super.minInstances.setExpr(ValueInt.New(0));
    super.maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 486 = 4 header slots + 467 attribute slots (4 to 470) + 15 page slots (471 to 485). The
    // subsection loop in buildRef walks the full length, so this size must equal the number of
    // sections actually stored.
    super.subNode = new Section[486];
    // Slots 0 to 3 reuse the header sections Form already owns, including the minInstances and
    // maxInstances just given their bounds. The buildRef loop therefore builds them along with the
    // new attributes.
    super.subNode[0] = super.requires;
    super.subNode[1] = super.excludes;
    super.subNode[2] = super.minInstances;
    super.subNode[3] = super.maxInstances;
    // From here on, the attribute in slot k gets node number k + 2: _FormDep in slot 4 is number
    // 6, and QPageIndex in slot 459 is number 461. buildRef addresses each attribute by that
    // number, for example QPages as attr[11]. Where a sixth argument is given, it matches the
    // constant buildRef later sets as the expression: 0 for numbers 6 to 10, 15 and 21, and 1 for
    // QIsQueryDocument and QPageIndex.
    super.subNode[4] =
        new Attr(
            this,
            this,
            "_FormDep",
            6,
            Type.typeInt,
            0);
    // buildRef gives attr[7] the expression 0 and an observer list unlike _FormDep's. For example,
    // attr[7]'s list leaves out attr[15], attr[21] and attr[22], which _FormDep's list includes.
    super.subNode[5] =
        new Attr(
            this,
            this,
            "_FormDepNotUnusedConstants",
            7,
            Type.typeInt,
            0);
    // Enclosure, MultNo and RootNo (numbers 8, 9 and 10) are all set to 0 in buildRef. initPart2
    // keeps direct references to them as _Enclosure, _MultNo and _RootNo by slot, so they must
    // stay in slots 6, 7 and 8.
    super.subNode[6] =
        new Attr(
            this,
            this,
            "Enclosure",
            8,
            Type.typeEnclNo,
            0);
    super.subNode[7] =
        new Attr(
            this,
            this,
            "MultNo",
            9,
            Type.typeInstanceNo,
            0);
    super.subNode[8] =
        new Attr(
            this,
            this,
            "RootNo",
            10,
            Type.typeInstanceNo,
            0);
    // QPages, number 11, is the list the page navigation moves through. buildRef computes it by
    // concatenating parts, and each element is read as a pair: ExprFirst of the selected element
    // gives QCurrPage and ExprSecond gives QCurrMult. Positions in it run from 1 to its length, as
    // QFirst and QLast show. Its type is Cache.c1.t32 rather than a Type constant.
    super.subNode[9] =
        new Attr(
            this,
            this,
            "QPages",
            11,
            Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, which buildRef
    // builds as ExprUminusInt of 1. QCaseParentInstance is typed typeInstanceNo rather than
    // typeInt.
    super.subNode[10] =
        new Attr(
            this,
            this,
            "QVLMID",
            12,
            Type.typeInt);
    super.subNode[11] =
        new Attr(
            this,
            this,
            "QDocumentID",
            13,
            Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and both start as empty lists
    // in buildRef.
    super.subNode[12] =
        new Attr(
            this,
            this,
            "QCaseChildList",
            14,
            Cache.c1.t33);
    // QIsCaseParent and QIsCaseChild carry the trailing 0 and start at 0 in buildRef.
    // QIsQueryDocument carries 1 and starts at 1.
    super.subNode[13] =
        new Attr(
            this,
            this,
            "QIsCaseParent",
            15,
            Type.typeBool,
            0);
    super.subNode[14] =
        new Attr(
            this,
            this,
            "QCaseParentInstance",
            16,
            Type.typeInstanceNo);
    super.subNode[15] =
        new Attr(
            this,
            this,
            "QCaseParent",
            17,
            Type.typeString);
    super.subNode[16] =
        new Attr(
            this,
            this,
            "QCaseChildren",
            18,
            Cache.c1.t33);
    // QVLMName and QDocumentName both get the same cached constant, Cache.c5.s2377, in buildRef,
    // so the two strings start out equal.
    super.subNode[17] =
        new Attr(
            this,
            this,
            "QVLMName",
            19,
            Type.typeString);
    super.subNode[18] =
        new Attr(
            this,
            this,
            "QDocumentName",
            20,
            Type.typeString);
    super.subNode[19] =
        new Attr(
            this,
            this,
            "QIsCaseChild",
            21,
            Type.typeBool,
            0);
    super.subNode[20] =
        new Attr(
            this,
            this,
            "QIsQueryDocument",
            22,
            Type.typeBool,
            1);
    super.subNode[21] =
        new Attr(
            this,
            this,
            "QueryOverViewID",
            23,
            Type.typeInt);
    // First of the value, QExport_ and _Data triples. buildRef sets FIEPOST (attr[24]) to read
    // attr[500], QExport_FIEPOST (attr[25]) to ExprMakeDefined of that same attr[500], and
    // QExport_FIEPOST_Data (attr[26]) to Cache.c1.s134. Each later triple keeps this shape with
    // its own source index, and every _Data attribute is typeString whatever the value's type.
    super.subNode[22] =
        new Attr(
            this,
            this,
            "FIEPOST",
            24,
            Type.typeString);
    super.subNode[23] =
        new Attr(
            this,
            this,
            "QExport_FIEPOST",
            25,
            Type.typeString);
    super.subNode[24] =
        new Attr(
            this,
            this,
            "QExport_FIEPOST_Data",
            26,
            Type.typeString);
    // ZO3 starts the boolean triples. Every triple whose QExport_ attribute is typeBool takes
    // Cache.c1.s132 as its _Data constant, and no other triple uses s132. This holds for the 27
    // boolean exports from ZO3 to ZL, including ZTKÄFN, ZKÄFN and ZZA, whose values use a Cache
    // type.
    super.subNode[25] =
        new Attr(
            this,
            this,
            "ZO3",
            27,
            Type.typeBool);
    super.subNode[26] =
        new Attr(
            this,
            this,
            "QExport_ZO3",
            28,
            Type.typeBool);
    super.subNode[27] =
        new Attr(
            this,
            this,
            "QExport_ZO3_Data",
            29,
            Type.typeString);
    // BIFIFÖR2, ZO2, BIFIFÖR1, BIFIFÖR, BIFI and ZO1 read attr[495], attr[493], attr[490],
    // attr[487], attr[485] and attr[483]. The sources descend as the slots ascend, so the source
    // index for a triple has to be read from buildRef rather than computed from its slot.
    super.subNode[28] =
        new Attr(
            this,
            this,
            "BIFIFÖR2",
            30,
            Type.typeString);
    super.subNode[29] =
        new Attr(
            this,
            this,
            "QExport_BIFIFÖR2",
            31,
            Type.typeString);
    super.subNode[30] =
        new Attr(
            this,
            this,
            "QExport_BIFIFÖR2_Data",
            32,
            Type.typeString);
    super.subNode[31] =
        new Attr(
            this,
            this,
            "ZO2",
            33,
            Type.typeBool);
    super.subNode[32] =
        new Attr(
            this,
            this,
            "QExport_ZO2",
            34,
            Type.typeBool);
    super.subNode[33] =
        new Attr(
            this,
            this,
            "QExport_ZO2_Data",
            35,
            Type.typeString);
    super.subNode[34] =
        new Attr(
            this,
            this,
            "BIFIFÖR1",
            36,
            Type.typeString);
    super.subNode[35] =
        new Attr(
            this,
            this,
            "QExport_BIFIFÖR1",
            37,
            Type.typeString);
    super.subNode[36] =
        new Attr(
            this,
            this,
            "QExport_BIFIFÖR1_Data",
            38,
            Type.typeString);
    super.subNode[37] =
        new Attr(
            this,
            this,
            "BIFIFÖR",
            39,
            Type.typeString);
    super.subNode[38] =
        new Attr(
            this,
            this,
            "QExport_BIFIFÖR",
            40,
            Type.typeString);
    super.subNode[39] =
        new Attr(
            this,
            this,
            "QExport_BIFIFÖR_Data",
            41,
            Type.typeString);
    super.subNode[40] =
        new Attr(
            this,
            this,
            "BIFI",
            42,
            Type.typeBool);
    super.subNode[41] =
        new Attr(
            this,
            this,
            "QExport_BIFI",
            43,
            Type.typeBool);
    super.subNode[42] =
        new Attr(
            this,
            this,
            "QExport_BIFI_Data",
            44,
            Type.typeString);
    super.subNode[43] =
        new Attr(
            this,
            this,
            "ZO1",
            45,
            Type.typeBool);
    super.subNode[44] =
        new Attr(
            this,
            this,
            "QExport_ZO1",
            46,
            Type.typeBool);
    super.subNode[45] =
        new Attr(
            this,
            this,
            "QExport_ZO1_Data",
            47,
            Type.typeString);
    // FIFÖR2 reads attr[514] and ZO reads attr[516], above the sources of the triples on either
    // side. Further on, FIFÖR1 reads attr[502] and FIFÖR reads attr[481].
    super.subNode[46] =
        new Attr(
            this,
            this,
            "FIFÖR2",
            48,
            Type.typeString);
    super.subNode[47] =
        new Attr(
            this,
            this,
            "QExport_FIFÖR2",
            49,
            Type.typeString);
    super.subNode[48] =
        new Attr(
            this,
            this,
            "QExport_FIFÖR2_Data",
            50,
            Type.typeString);
    super.subNode[49] =
        new Attr(
            this,
            this,
            "ZO",
            51,
            Type.typeBool);
    super.subNode[50] =
        new Attr(
            this,
            this,
            "QExport_ZO",
            52,
            Type.typeBool);
    super.subNode[51] =
        new Attr(
            this,
            this,
            "QExport_ZO_Data",
            53,
            Type.typeString);
    // KOM's _Data constant comes from Cache.c2 (s599), while its neighbours take theirs from
    // Cache.c1. The constants are shared across triples: FIEPOST, BIFIFÖR2 and BIFIFÖR1 all point
    // at s134, for example.
    super.subNode[52] =
        new Attr(
            this,
            this,
            "KOM",
            54,
            Type.typeString);
    super.subNode[53] =
        new Attr(
            this,
            this,
            "QExport_KOM",
            55,
            Type.typeString);
    super.subNode[54] =
        new Attr(
            this,
            this,
            "QExport_KOM_Data",
            56,
            Type.typeString);
    // LÄN reads attr[510] and takes Cache.c1.s452 as _Data. That same constant serves FIFÖR1, VA
    // and all nine NAMN triples.
    super.subNode[55] =
        new Attr(
            this,
            this,
            "LÄN",
            57,
            Type.typeString);
    super.subNode[56] =
        new Attr(
            this,
            this,
            "QExport_LÄN",
            58,
            Type.typeString);
    super.subNode[57] =
        new Attr(
            this,
            this,
            "QExport_LÄN_Data",
            59,
            Type.typeString);
    // FIPAD, FIPOST and FIGAD read attr[508], attr[506] and attr[504]. FIPOST's _Data is s135, the
    // constant that every …POST triple in this form uses except FIEPOST, which takes s134.
    super.subNode[58] =
        new Attr(
            this,
            this,
            "FIPAD",
            60,
            Type.typeString);
    super.subNode[59] =
        new Attr(
            this,
            this,
            "QExport_FIPAD",
            61,
            Type.typeString);
    super.subNode[60] =
        new Attr(
            this,
            this,
            "QExport_FIPAD_Data",
            62,
            Type.typeString);
    super.subNode[61] =
        new Attr(
            this,
            this,
            "FIPOST",
            63,
            Type.typeString);
    super.subNode[62] =
        new Attr(
            this,
            this,
            "QExport_FIPOST",
            64,
            Type.typeString);
    super.subNode[63] =
        new Attr(
            this,
            this,
            "QExport_FIPOST_Data",
            65,
            Type.typeString);
    super.subNode[64] =
        new Attr(
            this,
            this,
            "FIGAD",
            66,
            Type.typeString);
    super.subNode[65] =
        new Attr(
            this,
            this,
            "QExport_FIGAD",
            67,
            Type.typeString);
    super.subNode[66] =
        new Attr(
            this,
            this,
            "QExport_FIGAD_Data",
            68,
            Type.typeString);
    super.subNode[67] =
        new Attr(
            this,
            this,
            "FIFÖR1",
            69,
            Type.typeString);
    super.subNode[68] =
        new Attr(
            this,
            this,
            "QExport_FIFÖR1",
            70,
            Type.typeString);
    super.subNode[69] =
        new Attr(
            this,
            this,
            "QExport_FIFÖR1_Data",
            71,
            Type.typeString);
    // FIFÖR reads attr[481], far below the 500s its neighbours read. This is one of the triples
    // where the source does not follow the slot order.
    super.subNode[70] =
        new Attr(
            this,
            this,
            "FIFÖR",
            72,
            Type.typeString);
    super.subNode[71] =
        new Attr(
            this,
            this,
            "QExport_FIFÖR",
            73,
            Type.typeString);
    super.subNode[72] =
        new Attr(
            this,
            this,
            "QExport_FIFÖR_Data",
            74,
            Type.typeString);
    // BIVERK and VERK read attr[525] and attr[528]. Both take Cache.c1.s161 as _Data, a constant
    // also used by FT5B, FT and ÖVR.
    super.subNode[73] =
        new Attr(
            this,
            this,
            "BIVERK",
            75,
            Type.typeString);
    super.subNode[74] =
        new Attr(
            this,
            this,
            "QExport_BIVERK",
            76,
            Type.typeString);
    super.subNode[75] =
        new Attr(
            this,
            this,
            "QExport_BIVERK_Data",
            77,
            Type.typeString);
    super.subNode[76] =
        new Attr(
            this,
            this,
            "VERK",
            78,
            Type.typeString);
    super.subNode[77] =
        new Attr(
            this,
            this,
            "QExport_VERK",
            79,
            Type.typeString);
    super.subNode[78] =
        new Attr(
            this,
            this,
            "QExport_VERK_Data",
            80,
            Type.typeString);
    // REVB, REVS, REV, ZZ and ZÖ are boolean triples reading attr[548], attr[546], attr[544],
    // attr[542] and attr[540], descending in steps of two.
    super.subNode[79] =
        new Attr(
            this,
            this,
            "REVB",
            81,
            Type.typeBool);
    super.subNode[80] =
        new Attr(
            this,
            this,
            "QExport_REVB",
            82,
            Type.typeBool);
    super.subNode[81] =
        new Attr(
            this,
            this,
            "QExport_REVB_Data",
            83,
            Type.typeString);
    super.subNode[82] =
        new Attr(
            this,
            this,
            "REVS",
            84,
            Type.typeBool);
    super.subNode[83] =
        new Attr(
            this,
            this,
            "QExport_REVS",
            85,
            Type.typeBool);
    super.subNode[84] =
        new Attr(
            this,
            this,
            "QExport_REVS_Data",
            86,
            Type.typeString);
    super.subNode[85] =
        new Attr(
            this,
            this,
            "REV",
            87,
            Type.typeBool);
    super.subNode[86] =
        new Attr(
            this,
            this,
            "QExport_REV",
            88,
            Type.typeBool);
    super.subNode[87] =
        new Attr(
            this,
            this,
            "QExport_REV_Data",
            89,
            Type.typeString);
    super.subNode[88] =
        new Attr(
            this,
            this,
            "ZZ",
            90,
            Type.typeBool);
    super.subNode[89] =
        new Attr(
            this,
            this,
            "QExport_ZZ",
            91,
            Type.typeBool);
    super.subNode[90] =
        new Attr(
            this,
            this,
            "QExport_ZZ_Data",
            92,
            Type.typeString);
    super.subNode[91] =
        new Attr(
            this,
            this,
            "ZÖ",
            93,
            Type.typeBool);
    super.subNode[92] =
        new Attr(
            this,
            this,
            "QExport_ZÖ",
            94,
            Type.typeBool);
    super.subNode[93] =
        new Attr(
            this,
            this,
            "QExport_ZÖ_Data",
            95,
            Type.typeString);
    // MA (attr[96]) reads attr[538] and bounds one part of QPages: buildRef adds one tuple to
    // QPages for each i from 1 to MA. MA's observer list names attr[11] together with attr[566]
    // and the thirteen sources read by ZTKÄFN through KÄFN.
    super.subNode[94] =
        new Attr(
            this,
            this,
            "MA",
            96,
            Type.typeAmount);
    super.subNode[95] =
        new Attr(
            this,
            this,
            "QExport_MA",
            97,
            Type.typeAmount);
    super.subNode[96] =
        new Attr(
            this,
            this,
            "QExport_MA_Data",
            98,
            Type.typeString);
    // From ZTKÄFN to KÄFN, thirteen value attributes use types from Cache.c1 (t34, t35, t36),
    // while their QExport_ copies use plain typeBool, typeString or typeSsn. Each of these
    // QExport_ attributes is computed by a user function taking QExportMult (attr[464]) and the
    // source: QExport_346 for the t34 values, QExport_340 for t35 and QExport_348 for the t36
    // KÄPN.
    super.subNode[97] =
        new Attr(
            this,
            this,
            "ZTKÄFN",
            99,
            Cache.c1.t34);
    super.subNode[98] =
        new Attr(
            this,
            this,
            "QExport_ZTKÄFN",
            100,
            Type.typeBool);
    super.subNode[99] =
        new Attr(
            this,
            this,
            "QExport_ZTKÄFN_Data",
            101,
            Type.typeString);
    super.subNode[100] =
        new Attr(
            this,
            this,
            "ZKÄFN",
            102,
            Cache.c1.t34);
    super.subNode[101] =
        new Attr(
            this,
            this,
            "QExport_ZKÄFN",
            103,
            Type.typeBool);
    super.subNode[102] =
        new Attr(
            this,
            this,
            "QExport_ZKÄFN_Data",
            104,
            Type.typeString);
    // KÄFSTEN, KÄFSTFN and TKÄFN read attr[578], attr[572] and attr[561]. Their exports go through
    // QExport_340, and their _Data is s134.
    super.subNode[103] =
        new Attr(
            this,
            this,
            "KÄFSTEN",
            105,
            Cache.c1.t35);
    super.subNode[104] =
        new Attr(
            this,
            this,
            "QExport_KÄFSTEN",
            106,
            Type.typeString);
    super.subNode[105] =
        new Attr(
            this,
            this,
            "QExport_KÄFSTEN_Data",
            107,
            Type.typeString);
    super.subNode[106] =
        new Attr(
            this,
            this,
            "KÄFSTFN",
            108,
            Cache.c1.t35);
    super.subNode[107] =
        new Attr(
            this,
            this,
            "QExport_KÄFSTFN",
            109,
            Type.typeString);
    super.subNode[108] =
        new Attr(
            this,
            this,
            "QExport_KÄFSTFN_Data",
            110,
            Type.typeString);
    // TKÄFN (attr[111]) reads attr[561]. Its observer list in buildRef names attr[587] plus the
    // nine sources of NAMN1 to NAMN9: attr[891], attr[913], attr[935] and attr[955] through
    // attr[965].
    super.subNode[109] =
        new Attr(
            this,
            this,
            "TKÄFN",
            111,
            Cache.c1.t35);
    super.subNode[110] =
        new Attr(
            this,
            this,
            "QExport_TKÄFN",
            112,
            Type.typeString);
    super.subNode[111] =
        new Attr(
            this,
            this,
            "QExport_TKÄFN_Data",
            113,
            Type.typeString);
    // ZZA is the third t34 attribute. Like ZTKÄFN and ZKÄFN, its export is typeBool and goes
    // through QExport_346, reading attr[628].
    super.subNode[112] =
        new Attr(
            this,
            this,
            "ZZA",
            114,
            Cache.c1.t34);
    super.subNode[113] =
        new Attr(
            this,
            this,
            "QExport_ZZA",
            115,
            Type.typeBool);
    super.subNode[114] =
        new Attr(
            this,
            this,
            "QExport_ZZA_Data",
            116,
            Type.typeString);
    // KÄHEM (attr[117]) reads attr[623]. Its observers are attr[627] and attr[909], attr[919],
    // attr[937] and attr[951], which are the sources of KÄHEM4, KÄHEM5, KÄHEM6 and KÄHEM7.
    super.subNode[115] =
        new Attr(
            this,
            this,
            "KÄHEM",
            117,
            Cache.c1.t35);
    super.subNode[116] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM",
            118,
            Type.typeString);
    super.subNode[117] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM_Data",
            119,
            Type.typeString);
    // KÄPAD, KÄPOST, KÄGAD and KÄPN each list exactly four observers in buildRef: the sources of
    // their numbered copies 4 to 7. For KÄPAD these are attr[907], attr[917], attr[933] and
    // attr[949], read by KÄPAD4, KÄPAD5, KÄPAD6 and KÄPAD7.
    super.subNode[118] =
        new Attr(
            this,
            this,
            "KÄPAD",
            120,
            Cache.c1.t35);
    super.subNode[119] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD",
            121,
            Type.typeString);
    super.subNode[120] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD_Data",
            122,
            Type.typeString);
    super.subNode[121] =
        new Attr(
            this,
            this,
            "KÄPOST",
            123,
            Cache.c1.t35);
    super.subNode[122] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST",
            124,
            Type.typeString);
    super.subNode[123] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST_Data",
            125,
            Type.typeString);
    super.subNode[124] =
        new Attr(
            this,
            this,
            "KÄGAD",
            126,
            Cache.c1.t35);
    super.subNode[125] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD",
            127,
            Type.typeString);
    super.subNode[126] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD_Data",
            128,
            Type.typeString);
    // KÄPN is the only attribute typed Cache.c1.t36. Its export is typeSsn and is computed by
    // QExport_348 from attr[603].
    super.subNode[127] =
        new Attr(
            this,
            this,
            "KÄPN",
            129,
            Cache.c1.t36);
    super.subNode[128] =
        new Attr(
            this,
            this,
            "QExport_KÄPN",
            130,
            Type.typeSsn);
    super.subNode[129] =
        new Attr(
            this,
            this,
            "QExport_KÄPN_Data",
            131,
            Type.typeString);
    // KÄEN (attr[132]) reads attr[598]. Its observer list combines the nine NAMN sources that
    // TKÄFN also lists with attr[895], attr[897], attr[925] and attr[941], the sources of KÄEN4,
    // KÄEN5, KÄEN6 and KÄEN7.
    super.subNode[130] =
        new Attr(
            this,
            this,
            "KÄEN",
            132,
            Cache.c1.t35);
    super.subNode[131] =
        new Attr(
            this,
            this,
            "QExport_KÄEN",
            133,
            Type.typeString);
    super.subNode[132] =
        new Attr(
            this,
            this,
            "QExport_KÄEN_Data",
            134,
            Type.typeString);
    // KÄFN (attr[135]) reads attr[593]. Its observers are attr[921], attr[923], attr[939] and
    // attr[953], which feed KÄFN4 to KÄFN7, plus attr[582] and attr[560].
    super.subNode[133] =
        new Attr(
            this,
            this,
            "KÄFN",
            135,
            Cache.c1.t35);
    super.subNode[134] =
        new Attr(
            this,
            this,
            "QExport_KÄFN",
            136,
            Type.typeString);
    super.subNode[135] =
        new Attr(
            this,
            this,
            "QExport_KÄFN_Data",
            137,
            Type.typeString);
    // DEPNR2, OMFI and DEPNR read attr[644], attr[642] and attr[640]. DEPNR is typeAmount while
    // DEPNR2 is a string, and their _Data constants differ (s448 and s447).
    super.subNode[136] =
        new Attr(
            this,
            this,
            "DEPNR2",
            138,
            Type.typeString);
    super.subNode[137] =
        new Attr(
            this,
            this,
            "QExport_DEPNR2",
            139,
            Type.typeString);
    super.subNode[138] =
        new Attr(
            this,
            this,
            "QExport_DEPNR2_Data",
            140,
            Type.typeString);
    super.subNode[139] =
        new Attr(
            this,
            this,
            "OMFI",
            141,
            Type.typeString);
    super.subNode[140] =
        new Attr(
            this,
            this,
            "QExport_OMFI",
            142,
            Type.typeString);
    super.subNode[141] =
        new Attr(
            this,
            this,
            "QExport_OMFI_Data",
            143,
            Type.typeString);
    super.subNode[142] =
        new Attr(
            this,
            this,
            "DEPNR",
            144,
            Type.typeAmount);
    super.subNode[143] =
        new Attr(
            this,
            this,
            "QExport_DEPNR",
            145,
            Type.typeAmount);
    super.subNode[144] =
        new Attr(
            this,
            this,
            "QExport_DEPNR_Data",
            146,
            Type.typeString);
    // ZÖÖ is a boolean triple reading attr[660], so its _Data is s132.
    super.subNode[145] =
        new Attr(
            this,
            this,
            "ZÖÖ",
            147,
            Type.typeBool);
    super.subNode[146] =
        new Attr(
            this,
            this,
            "QExport_ZÖÖ",
            148,
            Type.typeBool);
    super.subNode[147] =
        new Attr(
            this,
            this,
            "QExport_ZÖÖ_Data",
            149,
            Type.typeString);
    // OMEM, OM, OMEN, OMTE, OMPAD, OMPOST and OMGAD read attr[658] down to attr[646] in steps of
    // two. OMFN, which closes the group, reads attr[638]. OM's _Data comes from Cache.c3 (s1093).
    super.subNode[148] =
        new Attr(
            this,
            this,
            "OMEM",
            150,
            Type.typeString);
    super.subNode[149] =
        new Attr(
            this,
            this,
            "QExport_OMEM",
            151,
            Type.typeString);
    super.subNode[150] =
        new Attr(
            this,
            this,
            "QExport_OMEM_Data",
            152,
            Type.typeString);
    super.subNode[151] =
        new Attr(
            this,
            this,
            "OM",
            153,
            Type.typeString);
    super.subNode[152] =
        new Attr(
            this,
            this,
            "QExport_OM",
            154,
            Type.typeString);
    super.subNode[153] =
        new Attr(
            this,
            this,
            "QExport_OM_Data",
            155,
            Type.typeString);
    super.subNode[154] =
        new Attr(
            this,
            this,
            "OMEN",
            156,
            Type.typeString);
    super.subNode[155] =
        new Attr(
            this,
            this,
            "QExport_OMEN",
            157,
            Type.typeString);
    super.subNode[156] =
        new Attr(
            this,
            this,
            "QExport_OMEN_Data",
            158,
            Type.typeString);
    super.subNode[157] =
        new Attr(
            this,
            this,
            "OMTE",
            159,
            Type.typeString);
    super.subNode[158] =
        new Attr(
            this,
            this,
            "QExport_OMTE",
            160,
            Type.typeString);
    super.subNode[159] =
        new Attr(
            this,
            this,
            "QExport_OMTE_Data",
            161,
            Type.typeString);
    super.subNode[160] =
        new Attr(
            this,
            this,
            "OMPAD",
            162,
            Type.typeString);
    super.subNode[161] =
        new Attr(
            this,
            this,
            "QExport_OMPAD",
            163,
            Type.typeString);
    super.subNode[162] =
        new Attr(
            this,
            this,
            "QExport_OMPAD_Data",
            164,
            Type.typeString);
    super.subNode[163] =
        new Attr(
            this,
            this,
            "OMPOST",
            165,
            Type.typeString);
    super.subNode[164] =
        new Attr(
            this,
            this,
            "QExport_OMPOST",
            166,
            Type.typeString);
    super.subNode[165] =
        new Attr(
            this,
            this,
            "QExport_OMPOST_Data",
            167,
            Type.typeString);
    super.subNode[166] =
        new Attr(
            this,
            this,
            "OMGAD",
            168,
            Type.typeString);
    super.subNode[167] =
        new Attr(
            this,
            this,
            "QExport_OMGAD",
            169,
            Type.typeString);
    super.subNode[168] =
        new Attr(
            this,
            this,
            "QExport_OMGAD_Data",
            170,
            Type.typeString);
    super.subNode[169] =
        new Attr(
            this,
            this,
            "OMFN",
            171,
            Type.typeString);
    super.subNode[170] =
        new Attr(
            this,
            this,
            "QExport_OMFN",
            172,
            Type.typeString);
    super.subNode[171] =
        new Attr(
            this,
            this,
            "QExport_OMFN_Data",
            173,
            Type.typeString);
    // The PRO group reads attr[671], attr[685], attr[681], attr[679], attr[677] and attr[675] for
    // PROHEM through PROFUNK. PER reads attr[683], and PROKEN and PROKFN read attr[673] and
    // attr[669].
    super.subNode[172] =
        new Attr(
            this,
            this,
            "PROHEM",
            174,
            Type.typeString);
    super.subNode[173] =
        new Attr(
            this,
            this,
            "QExport_PROHEM",
            175,
            Type.typeString);
    super.subNode[174] =
        new Attr(
            this,
            this,
            "QExport_PROHEM_Data",
            176,
            Type.typeString);
    super.subNode[175] =
        new Attr(
            this,
            this,
            "PROPAD",
            177,
            Type.typeString);
    super.subNode[176] =
        new Attr(
            this,
            this,
            "QExport_PROPAD",
            178,
            Type.typeString);
    super.subNode[177] =
        new Attr(
            this,
            this,
            "QExport_PROPAD_Data",
            179,
            Type.typeString);
    super.subNode[178] =
        new Attr(
            this,
            this,
            "PROPOST",
            180,
            Type.typeString);
    super.subNode[179] =
        new Attr(
            this,
            this,
            "QExport_PROPOST",
            181,
            Type.typeString);
    super.subNode[180] =
        new Attr(
            this,
            this,
            "QExport_PROPOST_Data",
            182,
            Type.typeString);
    super.subNode[181] =
        new Attr(
            this,
            this,
            "PROGAD",
            183,
            Type.typeString);
    super.subNode[182] =
        new Attr(
            this,
            this,
            "QExport_PROGAD",
            184,
            Type.typeString);
    super.subNode[183] =
        new Attr(
            this,
            this,
            "QExport_PROGAD_Data",
            185,
            Type.typeString);
    // PROPN is the first typeSsn triple. Every triple whose QExport_ attribute is typeSsn, from
    // KÄPN through KÄPN4, takes Cache.c1.s136 as its _Data.
    super.subNode[184] =
        new Attr(
            this,
            this,
            "PROPN",
            186,
            Type.typeSsn);
    super.subNode[185] =
        new Attr(
            this,
            this,
            "QExport_PROPN",
            187,
            Type.typeSsn);
    super.subNode[186] =
        new Attr(
            this,
            this,
            "QExport_PROPN_Data",
            188,
            Type.typeString);
    super.subNode[187] =
        new Attr(
            this,
            this,
            "PROFUNK",
            189,
            Type.typeString);
    super.subNode[188] =
        new Attr(
            this,
            this,
            "QExport_PROFUNK",
            190,
            Type.typeString);
    super.subNode[189] =
        new Attr(
            this,
            this,
            "QExport_PROFUNK_Data",
            191,
            Type.typeString);
    // PER (attr[192]) reads attr[683] and has one observer, attr[843], which is the source ÖVR
    // reads. PER and PROFUNK share the _Data constant s268.
    super.subNode[190] =
        new Attr(
            this,
            this,
            "PER",
            192,
            Type.typeString);
    super.subNode[191] =
        new Attr(
            this,
            this,
            "QExport_PER",
            193,
            Type.typeString);
    super.subNode[192] =
        new Attr(
            this,
            this,
            "QExport_PER_Data",
            194,
            Type.typeString);
    super.subNode[193] =
        new Attr(
            this,
            this,
            "PROKEN",
            195,
            Type.typeString);
    super.subNode[194] =
        new Attr(
            this,
            this,
            "QExport_PROKEN",
            196,
            Type.typeString);
    super.subNode[195] =
        new Attr(
            this,
            this,
            "QExport_PROKEN_Data",
            197,
            Type.typeString);
    super.subNode[196] =
        new Attr(
            this,
            this,
            "PROKFN",
            198,
            Type.typeString);
    super.subNode[197] =
        new Attr(
            this,
            this,
            "QExport_PROKFN",
            199,
            Type.typeString);
    super.subNode[198] =
        new Attr(
            this,
            this,
            "QExport_PROKFN_Data",
            200,
            Type.typeString);
    // H8, H9 and H10 are boolean triples reading attr[708], attr[731] and attr[742]. H8 and H9 are
    // each followed by a seven-member group, REO… and RES….
    super.subNode[199] =
        new Attr(
            this,
            this,
            "H8",
            201,
            Type.typeBool);
    super.subNode[200] =
        new Attr(
            this,
            this,
            "QExport_H8",
            202,
            Type.typeBool);
    super.subNode[201] =
        new Attr(
            this,
            this,
            "QExport_H8_Data",
            203,
            Type.typeString);
    // REOHEM reads attr[696], while REOPAD through REOEN read attr[706] down to attr[698] and
    // REOFN reads attr[694]. REOPOST takes s135 and REOPN takes s136 as _Data.
    super.subNode[202] =
        new Attr(
            this,
            this,
            "REOHEM",
            204,
            Type.typeString);
    super.subNode[203] =
        new Attr(
            this,
            this,
            "QExport_REOHEM",
            205,
            Type.typeString);
    super.subNode[204] =
        new Attr(
            this,
            this,
            "QExport_REOHEM_Data",
            206,
            Type.typeString);
    super.subNode[205] =
        new Attr(
            this,
            this,
            "REOPAD",
            207,
            Type.typeString);
    super.subNode[206] =
        new Attr(
            this,
            this,
            "QExport_REOPAD",
            208,
            Type.typeString);
    super.subNode[207] =
        new Attr(
            this,
            this,
            "QExport_REOPAD_Data",
            209,
            Type.typeString);
    super.subNode[208] =
        new Attr(
            this,
            this,
            "REOPOST",
            210,
            Type.typeString);
    super.subNode[209] =
        new Attr(
            this,
            this,
            "QExport_REOPOST",
            211,
            Type.typeString);
    super.subNode[210] =
        new Attr(
            this,
            this,
            "QExport_REOPOST_Data",
            212,
            Type.typeString);
    super.subNode[211] =
        new Attr(
            this,
            this,
            "REOGAD",
            213,
            Type.typeString);
    super.subNode[212] =
        new Attr(
            this,
            this,
            "QExport_REOGAD",
            214,
            Type.typeString);
    super.subNode[213] =
        new Attr(
            this,
            this,
            "QExport_REOGAD_Data",
            215,
            Type.typeString);
    super.subNode[214] =
        new Attr(
            this,
            this,
            "REOPN",
            216,
            Type.typeSsn);
    super.subNode[215] =
        new Attr(
            this,
            this,
            "QExport_REOPN",
            217,
            Type.typeSsn);
    super.subNode[216] =
        new Attr(
            this,
            this,
            "QExport_REOPN_Data",
            218,
            Type.typeString);
    super.subNode[217] =
        new Attr(
            this,
            this,
            "REOEN",
            219,
            Type.typeString);
    super.subNode[218] =
        new Attr(
            this,
            this,
            "QExport_REOEN",
            220,
            Type.typeString);
    super.subNode[219] =
        new Attr(
            this,
            this,
            "QExport_REOEN_Data",
            221,
            Type.typeString);
    super.subNode[220] =
        new Attr(
            this,
            this,
            "REOFN",
            222,
            Type.typeString);
    super.subNode[221] =
        new Attr(
            this,
            this,
            "QExport_REOFN",
            223,
            Type.typeString);
    super.subNode[222] =
        new Attr(
            this,
            this,
            "QExport_REOFN_Data",
            224,
            Type.typeString);
    super.subNode[223] =
        new Attr(
            this,
            this,
            "H9",
            225,
            Type.typeBool);
    super.subNode[224] =
        new Attr(
            this,
            this,
            "QExport_H9",
            226,
            Type.typeBool);
    super.subNode[225] =
        new Attr(
            this,
            this,
            "QExport_H9_Data",
            227,
            Type.typeString);
    // The RES group reads attr[719] for RESHEM, attr[729] down to attr[721] for RESPAD through
    // RESEN, and attr[717] for RESFN. The split between buildRef and buildRefPart2 falls inside
    // RESHEM's triple.
    super.subNode[226] =
        new Attr(
            this,
            this,
            "RESHEM",
            228,
            Type.typeString);
    super.subNode[227] =
        new Attr(
            this,
            this,
            "QExport_RESHEM",
            229,
            Type.typeString);
    super.subNode[228] =
        new Attr(
            this,
            this,
            "QExport_RESHEM_Data",
            230,
            Type.typeString);
    super.subNode[229] =
        new Attr(
            this,
            this,
            "RESPAD",
            231,
            Type.typeString);
    super.subNode[230] =
        new Attr(
            this,
            this,
            "QExport_RESPAD",
            232,
            Type.typeString);
    super.subNode[231] =
        new Attr(
            this,
            this,
            "QExport_RESPAD_Data",
            233,
            Type.typeString);
    super.subNode[232] =
        new Attr(
            this,
            this,
            "RESPOST",
            234,
            Type.typeString);
    super.subNode[233] =
        new Attr(
            this,
            this,
            "QExport_RESPOST",
            235,
            Type.typeString);
    super.subNode[234] =
        new Attr(
            this,
            this,
            "QExport_RESPOST_Data",
            236,
            Type.typeString);
    super.subNode[235] =
        new Attr(
            this,
            this,
            "RESGAD",
            237,
            Type.typeString);
    super.subNode[236] =
        new Attr(
            this,
            this,
            "QExport_RESGAD",
            238,
            Type.typeString);
    super.subNode[237] =
        new Attr(
            this,
            this,
            "QExport_RESGAD_Data",
            239,
            Type.typeString);
    super.subNode[238] =
        new Attr(
            this,
            this,
            "RESPN",
            240,
            Type.typeSsn);
    super.subNode[239] =
        new Attr(
            this,
            this,
            "QExport_RESPN",
            241,
            Type.typeSsn);
    super.subNode[240] =
        new Attr(
            this,
            this,
            "QExport_RESPN_Data",
            242,
            Type.typeString);
    super.subNode[241] =
        new Attr(
            this,
            this,
            "RESEN",
            243,
            Type.typeString);
    super.subNode[242] =
        new Attr(
            this,
            this,
            "QExport_RESEN",
            244,
            Type.typeString);
    super.subNode[243] =
        new Attr(
            this,
            this,
            "QExport_RESEN_Data",
            245,
            Type.typeString);
    super.subNode[244] =
        new Attr(
            this,
            this,
            "RESFN",
            246,
            Type.typeString);
    super.subNode[245] =
        new Attr(
            this,
            this,
            "QExport_RESFN",
            247,
            Type.typeString);
    super.subNode[246] =
        new Attr(
            this,
            this,
            "QExport_RESFN_Data",
            248,
            Type.typeString);
    // RBPAD, RBPOST, RBGAD, RBON and RB read attr[752] down to attr[744] in steps of two. RBON is
    // typeSsn and takes s136 as its _Data.
    super.subNode[247] =
        new Attr(
            this,
            this,
            "RBPAD",
            249,
            Type.typeString);
    super.subNode[248] =
        new Attr(
            this,
            this,
            "QExport_RBPAD",
            250,
            Type.typeString);
    super.subNode[249] =
        new Attr(
            this,
            this,
            "QExport_RBPAD_Data",
            251,
            Type.typeString);
    super.subNode[250] =
        new Attr(
            this,
            this,
            "RBPOST",
            252,
            Type.typeString);
    super.subNode[251] =
        new Attr(
            this,
            this,
            "QExport_RBPOST",
            253,
            Type.typeString);
    super.subNode[252] =
        new Attr(
            this,
            this,
            "QExport_RBPOST_Data",
            254,
            Type.typeString);
    super.subNode[253] =
        new Attr(
            this,
            this,
            "RBGAD",
            255,
            Type.typeString);
    super.subNode[254] =
        new Attr(
            this,
            this,
            "QExport_RBGAD",
            256,
            Type.typeString);
    super.subNode[255] =
        new Attr(
            this,
            this,
            "QExport_RBGAD_Data",
            257,
            Type.typeString);
    super.subNode[256] =
        new Attr(
            this,
            this,
            "RBON",
            258,
            Type.typeSsn);
    super.subNode[257] =
        new Attr(
            this,
            this,
            "QExport_RBON",
            259,
            Type.typeSsn);
    super.subNode[258] =
        new Attr(
            this,
            this,
            "QExport_RBON_Data",
            260,
            Type.typeString);
    super.subNode[259] =
        new Attr(
            this,
            this,
            "RB",
            261,
            Type.typeString);
    super.subNode[260] =
        new Attr(
            this,
            this,
            "QExport_RB",
            262,
            Type.typeString);
    super.subNode[261] =
        new Attr(
            this,
            this,
            "QExport_RB_Data",
            263,
            Type.typeString);
    super.subNode[262] =
        new Attr(
            this,
            this,
            "H10",
            264,
            Type.typeBool);
    super.subNode[263] =
        new Attr(
            this,
            this,
            "QExport_H10",
            265,
            Type.typeBool);
    super.subNode[264] =
        new Attr(
            this,
            this,
            "QExport_H10_Data",
            266,
            Type.typeString);
    // RHPAD, RHHEM, RHPOST, RHGAD and RHPN read attr[764] down to attr[756], and RHFN reads
    // attr[740].
    super.subNode[265] =
        new Attr(
            this,
            this,
            "RHPAD",
            267,
            Type.typeString);
    super.subNode[266] =
        new Attr(
            this,
            this,
            "QExport_RHPAD",
            268,
            Type.typeString);
    super.subNode[267] =
        new Attr(
            this,
            this,
            "QExport_RHPAD_Data",
            269,
            Type.typeString);
    super.subNode[268] =
        new Attr(
            this,
            this,
            "RHHEM",
            270,
            Type.typeString);
    super.subNode[269] =
        new Attr(
            this,
            this,
            "QExport_RHHEM",
            271,
            Type.typeString);
    super.subNode[270] =
        new Attr(
            this,
            this,
            "QExport_RHHEM_Data",
            272,
            Type.typeString);
    super.subNode[271] =
        new Attr(
            this,
            this,
            "RHPOST",
            273,
            Type.typeString);
    super.subNode[272] =
        new Attr(
            this,
            this,
            "QExport_RHPOST",
            274,
            Type.typeString);
    super.subNode[273] =
        new Attr(
            this,
            this,
            "QExport_RHPOST_Data",
            275,
            Type.typeString);
    super.subNode[274] =
        new Attr(
            this,
            this,
            "RHGAD",
            276,
            Type.typeString);
    super.subNode[275] =
        new Attr(
            this,
            this,
            "QExport_RHGAD",
            277,
            Type.typeString);
    super.subNode[276] =
        new Attr(
            this,
            this,
            "QExport_RHGAD_Data",
            278,
            Type.typeString);
    super.subNode[277] =
        new Attr(
            this,
            this,
            "RHPN",
            279,
            Type.typeSsn);
    super.subNode[278] =
        new Attr(
            this,
            this,
            "QExport_RHPN",
            280,
            Type.typeSsn);
    super.subNode[279] =
        new Attr(
            this,
            this,
            "QExport_RHPN_Data",
            281,
            Type.typeString);
    // This group has no plain RHEN value attribute, so QExport_RHEN reads its source attr[754]
    // directly through ExprMakeDefined. Its _Data then follows it as usual.
    super.subNode[280] =
        new Attr(
            this,
            this,
            "QExport_RHEN",
            282,
            Type.typeString);
    super.subNode[281] =
        new Attr(
            this,
            this,
            "QExport_RHEN_Data",
            283,
            Type.typeString);
    super.subNode[282] =
        new Attr(
            this,
            this,
            "RHFN",
            284,
            Type.typeString);
    super.subNode[283] =
        new Attr(
            this,
            this,
            "QExport_RHFN",
            285,
            Type.typeString);
    super.subNode[284] =
        new Attr(
            this,
            this,
            "QExport_RHFN_Data",
            286,
            Type.typeString);
    // FT5B and FT read attr[803] and attr[773] and share s161 as _Data. The booleans FT4, FT5 and
    // FT3 read attr[795], attr[786] and attr[777].
    super.subNode[285] =
        new Attr(
            this,
            this,
            "FT5B",
            287,
            Type.typeString);
    super.subNode[286] =
        new Attr(
            this,
            this,
            "QExport_FT5B",
            288,
            Type.typeString);
    super.subNode[287] =
        new Attr(
            this,
            this,
            "QExport_FT5B_Data",
            289,
            Type.typeString);
    super.subNode[288] =
        new Attr(
            this,
            this,
            "FT",
            290,
            Type.typeString);
    super.subNode[289] =
        new Attr(
            this,
            this,
            "QExport_FT",
            291,
            Type.typeString);
    super.subNode[290] =
        new Attr(
            this,
            this,
            "QExport_FT_Data",
            292,
            Type.typeString);
    super.subNode[291] =
        new Attr(
            this,
            this,
            "FT4",
            293,
            Type.typeBool);
    super.subNode[292] =
        new Attr(
            this,
            this,
            "QExport_FT4",
            294,
            Type.typeBool);
    super.subNode[293] =
        new Attr(
            this,
            this,
            "QExport_FT4_Data",
            295,
            Type.typeString);
    super.subNode[294] =
        new Attr(
            this,
            this,
            "FT5",
            296,
            Type.typeBool);
    super.subNode[295] =
        new Attr(
            this,
            this,
            "QExport_FT5",
            297,
            Type.typeBool);
    super.subNode[296] =
        new Attr(
            this,
            this,
            "QExport_FT5_Data",
            298,
            Type.typeString);
    super.subNode[297] =
        new Attr(
            this,
            this,
            "FT3",
            299,
            Type.typeBool);
    super.subNode[298] =
        new Attr(
            this,
            this,
            "QExport_FT3",
            300,
            Type.typeBool);
    super.subNode[299] =
        new Attr(
            this,
            this,
            "QExport_FT3_Data",
            301,
            Type.typeString);
    // ZGC, ZGB, ZGD and ZZC are boolean triples reading attr[828], attr[819], attr[810] and
    // attr[807].
    super.subNode[300] =
        new Attr(
            this,
            this,
            "ZGC",
            302,
            Type.typeBool);
    super.subNode[301] =
        new Attr(
            this,
            this,
            "QExport_ZGC",
            303,
            Type.typeBool);
    super.subNode[302] =
        new Attr(
            this,
            this,
            "QExport_ZGC_Data",
            304,
            Type.typeString);
    super.subNode[303] =
        new Attr(
            this,
            this,
            "ZGB",
            305,
            Type.typeBool);
    super.subNode[304] =
        new Attr(
            this,
            this,
            "QExport_ZGB",
            306,
            Type.typeBool);
    super.subNode[305] =
        new Attr(
            this,
            this,
            "QExport_ZGB_Data",
            307,
            Type.typeString);
    super.subNode[306] =
        new Attr(
            this,
            this,
            "ZGD",
            308,
            Type.typeBool);
    super.subNode[307] =
        new Attr(
            this,
            this,
            "QExport_ZGD",
            309,
            Type.typeBool);
    super.subNode[308] =
        new Attr(
            this,
            this,
            "QExport_ZGD_Data",
            310,
            Type.typeString);
    // ZZC (attr[311]) switches one part of QPages: buildRef adds attr[841] to that list only while
    // ZZC holds and adds ValueNothing otherwise. ZZC's observer list is just attr[11].
    super.subNode[309] =
        new Attr(
            this,
            this,
            "ZZC",
            311,
            Type.typeBool);
    super.subNode[310] =
        new Attr(
            this,
            this,
            "QExport_ZZC",
            312,
            Type.typeBool);
    super.subNode[311] =
        new Attr(
            this,
            this,
            "QExport_ZZC_Data",
            313,
            Type.typeString);
    // ÖVR reads attr[843], the attribute PER names as its only observer, and takes s161 as _Data.
    super.subNode[312] =
        new Attr(
            this,
            this,
            "ÖVR",
            314,
            Type.typeString);
    super.subNode[313] =
        new Attr(
            this,
            this,
            "QExport_ÖVR",
            315,
            Type.typeString);
    super.subNode[314] =
        new Attr(
            this,
            this,
            "QExport_ÖVR_Data",
            316,
            Type.typeString);
    // AVGKR is the only typeCurrency triple. It reads attr[882] and takes s263 as _Data.
    super.subNode[315] =
        new Attr(
            this,
            this,
            "AVGKR",
            317,
            Type.typeCurrency);
    super.subNode[316] =
        new Attr(
            this,
            this,
            "QExport_AVGKR",
            318,
            Type.typeCurrency);
    super.subNode[317] =
        new Attr(
            this,
            this,
            "QExport_AVGKR_Data",
            319,
            Type.typeString);
    // AVGDAT, UDAT and DAT are the three typeDate triples. They, and only they, take Cache.c1.s137
    // as _Data; their sources are attr[880], attr[893] and attr[978].
    super.subNode[318] =
        new Attr(
            this,
            this,
            "AVGDAT",
            320,
            Type.typeDate);
    super.subNode[319] =
        new Attr(
            this,
            this,
            "QExport_AVGDAT",
            321,
            Type.typeDate);
    super.subNode[320] =
        new Attr(
            this,
            this,
            "QExport_AVGDAT_Data",
            322,
            Type.typeString);
    // ZMM, ZM and ZL are boolean triples reading attr[872], attr[863] and attr[854], nine apart.
    super.subNode[321] =
        new Attr(
            this,
            this,
            "ZMM",
            323,
            Type.typeBool);
    super.subNode[322] =
        new Attr(
            this,
            this,
            "QExport_ZMM",
            324,
            Type.typeBool);
    super.subNode[323] =
        new Attr(
            this,
            this,
            "QExport_ZMM_Data",
            325,
            Type.typeString);
    super.subNode[324] =
        new Attr(
            this,
            this,
            "ZM",
            326,
            Type.typeBool);
    super.subNode[325] =
        new Attr(
            this,
            this,
            "QExport_ZM",
            327,
            Type.typeBool);
    super.subNode[326] =
        new Attr(
            this,
            this,
            "QExport_ZM_Data",
            328,
            Type.typeString);
    super.subNode[327] =
        new Attr(
            this,
            this,
            "ZL",
            329,
            Type.typeBool);
    super.subNode[328] =
        new Attr(
            this,
            this,
            "QExport_ZL",
            330,
            Type.typeBool);
    super.subNode[329] =
        new Attr(
            this,
            this,
            "QExport_ZL_Data",
            331,
            Type.typeString);
    // The KÄ…7 group reads attr[953] down to attr[941] in steps of two. Each of these sources is
    // also named in the observer list of the unnumbered KÄ attribute of the same kind, for example
    // attr[953] in KÄFN's list.
    super.subNode[330] =
        new Attr(
            this,
            this,
            "KÄFN7",
            332,
            Type.typeString);
    super.subNode[331] =
        new Attr(
            this,
            this,
            "QExport_KÄFN7",
            333,
            Type.typeString);
    super.subNode[332] =
        new Attr(
            this,
            this,
            "QExport_KÄFN7_Data",
            334,
            Type.typeString);
    super.subNode[333] =
        new Attr(
            this,
            this,
            "KÄHEM7",
            335,
            Type.typeString);
    super.subNode[334] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM7",
            336,
            Type.typeString);
    super.subNode[335] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM7_Data",
            337,
            Type.typeString);
    super.subNode[336] =
        new Attr(
            this,
            this,
            "KÄPAD7",
            338,
            Type.typeString);
    super.subNode[337] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD7",
            339,
            Type.typeString);
    super.subNode[338] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD7_Data",
            340,
            Type.typeString);
    super.subNode[339] =
        new Attr(
            this,
            this,
            "KÄPOST7",
            341,
            Type.typeString);
    super.subNode[340] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST7",
            342,
            Type.typeString);
    super.subNode[341] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST7_Data",
            343,
            Type.typeString);
    super.subNode[342] =
        new Attr(
            this,
            this,
            "KÄGAD7",
            344,
            Type.typeString);
    super.subNode[343] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD7",
            345,
            Type.typeString);
    super.subNode[344] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD7_Data",
            346,
            Type.typeString);
    super.subNode[345] =
        new Attr(
            this,
            this,
            "KÄPN7",
            347,
            Type.typeSsn);
    super.subNode[346] =
        new Attr(
            this,
            this,
            "QExport_KÄPN7",
            348,
            Type.typeSsn);
    super.subNode[347] =
        new Attr(
            this,
            this,
            "QExport_KÄPN7_Data",
            349,
            Type.typeString);
    super.subNode[348] =
        new Attr(
            this,
            this,
            "KÄEN7",
            350,
            Type.typeString);
    super.subNode[349] =
        new Attr(
            this,
            this,
            "QExport_KÄEN7",
            351,
            Type.typeString);
    super.subNode[350] =
        new Attr(
            this,
            this,
            "QExport_KÄEN7_Data",
            352,
            Type.typeString);
    // The KÄ…6 group reads attr[939], attr[937], attr[933], attr[931], attr[929], attr[927] and
    // attr[925]. attr[935] is skipped here because it feeds NAMN3.
    super.subNode[351] =
        new Attr(
            this,
            this,
            "KÄFN6",
            353,
            Type.typeString);
    super.subNode[352] =
        new Attr(
            this,
            this,
            "QExport_KÄFN6",
            354,
            Type.typeString);
    super.subNode[353] =
        new Attr(
            this,
            this,
            "QExport_KÄFN6_Data",
            355,
            Type.typeString);
    super.subNode[354] =
        new Attr(
            this,
            this,
            "KÄHEM6",
            356,
            Type.typeString);
    super.subNode[355] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM6",
            357,
            Type.typeString);
    super.subNode[356] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM6_Data",
            358,
            Type.typeString);
    super.subNode[357] =
        new Attr(
            this,
            this,
            "KÄPAD6",
            359,
            Type.typeString);
    super.subNode[358] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD6",
            360,
            Type.typeString);
    super.subNode[359] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD6_Data",
            361,
            Type.typeString);
    super.subNode[360] =
        new Attr(
            this,
            this,
            "KÄPOST6",
            362,
            Type.typeString);
    super.subNode[361] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST6",
            363,
            Type.typeString);
    super.subNode[362] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST6_Data",
            364,
            Type.typeString);
    super.subNode[363] =
        new Attr(
            this,
            this,
            "KÄGAD6",
            365,
            Type.typeString);
    super.subNode[364] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD6",
            366,
            Type.typeString);
    super.subNode[365] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD6_Data",
            367,
            Type.typeString);
    super.subNode[366] =
        new Attr(
            this,
            this,
            "KÄPN6",
            368,
            Type.typeSsn);
    super.subNode[367] =
        new Attr(
            this,
            this,
            "QExport_KÄPN6",
            369,
            Type.typeSsn);
    super.subNode[368] =
        new Attr(
            this,
            this,
            "QExport_KÄPN6_Data",
            370,
            Type.typeString);
    super.subNode[369] =
        new Attr(
            this,
            this,
            "KÄEN6",
            371,
            Type.typeString);
    super.subNode[370] =
        new Attr(
            this,
            this,
            "QExport_KÄEN6",
            372,
            Type.typeString);
    super.subNode[371] =
        new Attr(
            this,
            this,
            "QExport_KÄEN6_Data",
            373,
            Type.typeString);
    // The KÄ…5 and KÄ…4 groups interleave their sources. KÄFN5 reads attr[923] and KÄFN4 reads
    // attr[921], while KÄPN5 and KÄEN5 read attr[899] and attr[897], below most of KÄ…4's. Take
    // each index from buildRef rather than from a pattern.
    super.subNode[372] =
        new Attr(
            this,
            this,
            "KÄFN5",
            374,
            Type.typeString);
    super.subNode[373] =
        new Attr(
            this,
            this,
            "QExport_KÄFN5",
            375,
            Type.typeString);
    super.subNode[374] =
        new Attr(
            this,
            this,
            "QExport_KÄFN5_Data",
            376,
            Type.typeString);
    super.subNode[375] =
        new Attr(
            this,
            this,
            "KÄHEM5",
            377,
            Type.typeString);
    super.subNode[376] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM5",
            378,
            Type.typeString);
    super.subNode[377] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM5_Data",
            379,
            Type.typeString);
    super.subNode[378] =
        new Attr(
            this,
            this,
            "KÄPAD5",
            380,
            Type.typeString);
    super.subNode[379] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD5",
            381,
            Type.typeString);
    super.subNode[380] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD5_Data",
            382,
            Type.typeString);
    super.subNode[381] =
        new Attr(
            this,
            this,
            "KÄPOST5",
            383,
            Type.typeString);
    super.subNode[382] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST5",
            384,
            Type.typeString);
    super.subNode[383] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST5_Data",
            385,
            Type.typeString);
    super.subNode[384] =
        new Attr(
            this,
            this,
            "KÄGAD5",
            386,
            Type.typeString);
    super.subNode[385] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD5",
            387,
            Type.typeString);
    super.subNode[386] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD5_Data",
            388,
            Type.typeString);
    super.subNode[387] =
        new Attr(
            this,
            this,
            "KÄPN5",
            389,
            Type.typeSsn);
    super.subNode[388] =
        new Attr(
            this,
            this,
            "QExport_KÄPN5",
            390,
            Type.typeSsn);
    super.subNode[389] =
        new Attr(
            this,
            this,
            "QExport_KÄPN5_Data",
            391,
            Type.typeString);
    super.subNode[390] =
        new Attr(
            this,
            this,
            "KÄEN5",
            392,
            Type.typeString);
    super.subNode[391] =
        new Attr(
            this,
            this,
            "QExport_KÄEN5",
            393,
            Type.typeString);
    super.subNode[392] =
        new Attr(
            this,
            this,
            "QExport_KÄEN5_Data",
            394,
            Type.typeString);
    // KÄHEM4 through KÄPN4 read attr[909] down to attr[901], and KÄEN4 reads attr[895]. The KÄFN
    // and KÄEN triples of groups 4 to 7 all use s133 as _Data.
    super.subNode[393] =
        new Attr(
            this,
            this,
            "KÄFN4",
            395,
            Type.typeString);
    super.subNode[394] =
        new Attr(
            this,
            this,
            "QExport_KÄFN4",
            396,
            Type.typeString);
    super.subNode[395] =
        new Attr(
            this,
            this,
            "QExport_KÄFN4_Data",
            397,
            Type.typeString);
    super.subNode[396] =
        new Attr(
            this,
            this,
            "KÄHEM4",
            398,
            Type.typeString);
    super.subNode[397] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM4",
            399,
            Type.typeString);
    super.subNode[398] =
        new Attr(
            this,
            this,
            "QExport_KÄHEM4_Data",
            400,
            Type.typeString);
    super.subNode[399] =
        new Attr(
            this,
            this,
            "KÄPAD4",
            401,
            Type.typeString);
    super.subNode[400] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD4",
            402,
            Type.typeString);
    super.subNode[401] =
        new Attr(
            this,
            this,
            "QExport_KÄPAD4_Data",
            403,
            Type.typeString);
    super.subNode[402] =
        new Attr(
            this,
            this,
            "KÄPOST4",
            404,
            Type.typeString);
    super.subNode[403] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST4",
            405,
            Type.typeString);
    super.subNode[404] =
        new Attr(
            this,
            this,
            "QExport_KÄPOST4_Data",
            406,
            Type.typeString);
    super.subNode[405] =
        new Attr(
            this,
            this,
            "KÄGAD4",
            407,
            Type.typeString);
    super.subNode[406] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD4",
            408,
            Type.typeString);
    super.subNode[407] =
        new Attr(
            this,
            this,
            "QExport_KÄGAD4_Data",
            409,
            Type.typeString);
    super.subNode[408] =
        new Attr(
            this,
            this,
            "KÄPN4",
            410,
            Type.typeSsn);
    super.subNode[409] =
        new Attr(
            this,
            this,
            "QExport_KÄPN4",
            411,
            Type.typeSsn);
    super.subNode[410] =
        new Attr(
            this,
            this,
            "QExport_KÄPN4_Data",
            412,
            Type.typeString);
    super.subNode[411] =
        new Attr(
            this,
            this,
            "KÄEN4",
            413,
            Type.typeString);
    super.subNode[412] =
        new Attr(
            this,
            this,
            "QExport_KÄEN4",
            414,
            Type.typeString);
    super.subNode[413] =
        new Attr(
            this,
            this,
            "QExport_KÄEN4_Data",
            415,
            Type.typeString);
    // UDAT reads attr[893], which sits among the sources of the KÄ…4 and KÄ…5 groups.
    super.subNode[414] =
        new Attr(
            this,
            this,
            "UDAT",
            416,
            Type.typeDate);
    super.subNode[415] =
        new Attr(
            this,
            this,
            "QExport_UDAT",
            417,
            Type.typeDate);
    super.subNode[416] =
        new Attr(
            this,
            this,
            "QExport_UDAT_Data",
            418,
            Type.typeString);
    // NAMN9 down to NAMN4 read attr[965] down to attr[955] in steps of two, and NAMN3, NAMN2 and
    // NAMN1 read attr[935], attr[913] and attr[891]. These nine sources are the ones listed as
    // observers of both TKÄFN and KÄEN, and every NAMN triple takes s452 as _Data.
    super.subNode[417] =
        new Attr(
            this,
            this,
            "NAMN9",
            419,
            Type.typeString);
    super.subNode[418] =
        new Attr(
            this,
            this,
            "QExport_NAMN9",
            420,
            Type.typeString);
    super.subNode[419] =
        new Attr(
            this,
            this,
            "QExport_NAMN9_Data",
            421,
            Type.typeString);
    super.subNode[420] =
        new Attr(
            this,
            this,
            "NAMN8",
            422,
            Type.typeString);
    super.subNode[421] =
        new Attr(
            this,
            this,
            "QExport_NAMN8",
            423,
            Type.typeString);
    super.subNode[422] =
        new Attr(
            this,
            this,
            "QExport_NAMN8_Data",
            424,
            Type.typeString);
    super.subNode[423] =
        new Attr(
            this,
            this,
            "NAMN7",
            425,
            Type.typeString);
    super.subNode[424] =
        new Attr(
            this,
            this,
            "QExport_NAMN7",
            426,
            Type.typeString);
    super.subNode[425] =
        new Attr(
            this,
            this,
            "QExport_NAMN7_Data",
            427,
            Type.typeString);
    super.subNode[426] =
        new Attr(
            this,
            this,
            "NAMN6",
            428,
            Type.typeString);
    super.subNode[427] =
        new Attr(
            this,
            this,
            "QExport_NAMN6",
            429,
            Type.typeString);
    super.subNode[428] =
        new Attr(
            this,
            this,
            "QExport_NAMN6_Data",
            430,
            Type.typeString);
    super.subNode[429] =
        new Attr(
            this,
            this,
            "NAMN5",
            431,
            Type.typeString);
    super.subNode[430] =
        new Attr(
            this,
            this,
            "QExport_NAMN5",
            432,
            Type.typeString);
    super.subNode[431] =
        new Attr(
            this,
            this,
            "QExport_NAMN5_Data",
            433,
            Type.typeString);
    super.subNode[432] =
        new Attr(
            this,
            this,
            "NAMN4",
            434,
            Type.typeString);
    super.subNode[433] =
        new Attr(
            this,
            this,
            "QExport_NAMN4",
            435,
            Type.typeString);
    super.subNode[434] =
        new Attr(
            this,
            this,
            "QExport_NAMN4_Data",
            436,
            Type.typeString);
    super.subNode[435] =
        new Attr(
            this,
            this,
            "NAMN3",
            437,
            Type.typeString);
    super.subNode[436] =
        new Attr(
            this,
            this,
            "QExport_NAMN3",
            438,
            Type.typeString);
    super.subNode[437] =
        new Attr(
            this,
            this,
            "QExport_NAMN3_Data",
            439,
            Type.typeString);
    super.subNode[438] =
        new Attr(
            this,
            this,
            "NAMN2",
            440,
            Type.typeString);
    super.subNode[439] =
        new Attr(
            this,
            this,
            "QExport_NAMN2",
            441,
            Type.typeString);
    super.subNode[440] =
        new Attr(
            this,
            this,
            "QExport_NAMN2_Data",
            442,
            Type.typeString);
    super.subNode[441] =
        new Attr(
            this,
            this,
            "NAMN1",
            443,
            Type.typeString);
    super.subNode[442] =
        new Attr(
            this,
            this,
            "QExport_NAMN1",
            444,
            Type.typeString);
    super.subNode[443] =
        new Attr(
            this,
            this,
            "QExport_NAMN1_Data",
            445,
            Type.typeString);
    // DAT, ORT and VA read attr[978], attr[976] and attr[974].
    super.subNode[444] =
        new Attr(
            this,
            this,
            "DAT",
            446,
            Type.typeDate);
    super.subNode[445] =
        new Attr(
            this,
            this,
            "QExport_DAT",
            447,
            Type.typeDate);
    super.subNode[446] =
        new Attr(
            this,
            this,
            "QExport_DAT_Data",
            448,
            Type.typeString);
    super.subNode[447] =
        new Attr(
            this,
            this,
            "ORT",
            449,
            Type.typeString);
    super.subNode[448] =
        new Attr(
            this,
            this,
            "QExport_ORT",
            450,
            Type.typeString);
    super.subNode[449] =
        new Attr(
            this,
            this,
            "QExport_ORT_Data",
            451,
            Type.typeString);
    super.subNode[450] =
        new Attr(
            this,
            this,
            "VA",
            452,
            Type.typeString);
    super.subNode[451] =
        new Attr(
            this,
            this,
            "QExport_VA",
            453,
            Type.typeString);
    super.subNode[452] =
        new Attr(
            this,
            this,
            "QExport_VA_Data",
            454,
            Type.typeString);
    // BL2 and BL1 read attr[989] and attr[987], the highest indexes in the table, and both take
    // s133 as _Data.
    super.subNode[453] =
        new Attr(
            this,
            this,
            "BL2",
            455,
            Type.typeString);
    super.subNode[454] =
        new Attr(
            this,
            this,
            "QExport_BL2",
            456,
            Type.typeString);
    super.subNode[455] =
        new Attr(
            this,
            this,
            "QExport_BL2_Data",
            457,
            Type.typeString);
    super.subNode[456] =
        new Attr(
            this,
            this,
            "BL1",
            458,
            Type.typeString);
    super.subNode[457] =
        new Attr(
            this,
            this,
            "QExport_BL1",
            459,
            Type.typeString);
    super.subNode[458] =
        new Attr(
            this,
            this,
            "QExport_BL1_Data",
            460,
            Type.typeString);
    // QPageIndex (attr[461]) is the 1-based position in QPages that the handlers move. QNext sets
    // it to the minimum of QPages' length and index + 1, so with 5 pages index 2 becomes 3 and
    // index 5 stays 5. QPrevious sets it to the maximum of 1 and index − 1, so index 1 stays 1.
    super.subNode[459] =
        new Attr(
            this,
            this,
            "QPageIndex",
            461,
            Type.typeInt,
            1);
    // QCurrPage is the first component of QPages at QPageIndex. QGoto takes one int and walks
    // positions 1 to the length of QPages beside QPages itself. It keeps each position whose
    // element's first component equals the argument and takes the first one. With
    // [(2,x),(4,y),(4,z)], QGoto 4 moves to position 2. With no match it runs the actions in
    // Cache.c1.ea17 instead.
    super.subNode[460] =
        new Attr(
            this,
            this,
            "QCurrPage",
            462,
            Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult is the second component of
    // the current QPages element, and QI, QI2 and QI3 read it.
    super.subNode[461] =
        new Attr(
            this,
            this,
            "QCurrMult",
            463,
            Cache.c1.t6);
    // QExportMult starts as an empty list, and none of the navigation handlers writes it. Its
    // observer list names exactly the thirteen QExport_ attributes from ZTKÄFN to KÄFN that pass
    // it to QExport_340, 346 or 348.
    super.subNode[462] =
        new Attr(
            this,
            this,
            "QExportMult",
            464,
            Cache.c1.t6);
    // QFirstPage and QLastPage are comparisons on QPageIndex. With a single page both are true,
    // because index 1 equals both 1 and the length.
    super.subNode[463] =
        new Attr(
            this,
            this,
            "QFirstPage",
            465,
            Type.typeBool);
    super.subNode[464] =
        new Attr(
            this,
            this,
            "QLastPage",
            466,
            Type.typeBool);
    // QI, QI2 and QI3 hold components 1 to 3 of QCurrMult, as set in buildRefPart2.
    super.subNode[465] =
        new Attr(
            this,
            this,
            "QI",
            467,
            Type.typeAmount);
    super.subNode[466] =
        new Attr(
            this,
            this,
            "QI2",
            468,
            Type.typeAmount);
    super.subNode[467] =
        new Attr(
            this,
            this,
            "QI3",
            469,
            Type.typeAmount);
    // ChildList is cached as _ChildList in initPart2 by slot, so moving it out of slot 468 breaks
    // that cast. It starts as an empty list in buildRefPart2.
    super.subNode[468] =
        new Attr(
            this,
            this,
            "ChildList",
            470,
            Cache.c1.t35);
    // GfoSettings is declared typeInt, yet buildRefPart2 gives it ValueNothing rather than a
    // number.
    super.subNode[469] =
        new Attr(
            this,
            this,
            "GfoSettings",
            471,
            Type.typeInt);
    // TabCaption shares the type Cache.c1.t35 with the KÄ attributes, and buildRefPart2 fills it
    // with fifteen constants, s59 to s73, the same count as the pages sid1 to sid15.
    super.subNode[470] =
        new Attr(
            this,
            this,
            "TabCaption",
            472,
            Cache.c1.t35);
    // Each page gets its own starting node number, ascending from 473 for sid1 to 979 for sid15.
    // Attributes numbered from 473 up are not created in this class, yet buildRef reads them, for
    // example attr[479] and attr[985], within that range.
    super.subNode[471] =
        new Page__BHB901__sid1(this, this, "sid1", 473);
    super.subNode[472] =
        new Page__BHB901__sid2(this, this, "sid2", 517);
    super.subNode[473] =
        new Page__BHB901__sid3(this, this, "sid3", 530);
    super.subNode[474] =
        new Page__BHB901__sid4(this, this, "sid4", 549);
    super.subNode[475] =
        new Page__BHB901__sid5(this, this, "sid5", 630);
    super.subNode[476] =
        new Page__BHB901__sid6(this, this, "sid6", 661);
    super.subNode[477] =
        new Page__BHB901__sid7(this, this, "sid7", 686);
    super.subNode[478] =
        new Page__BHB901__sid8(this, this, "sid8", 709);
    super.subNode[479] =
        new Page__BHB901__sid9(this, this, "sid9", 732);
    // The gaps between starting numbers vary, for example 44 from sid1 to sid2 and 70 from sid10
    // to sid11. Each page's number has to be taken from this list, not computed.
    super.subNode[480] =
        new Page__BHB901__sid10(this, this, "sid10", 765);
    super.subNode[481] =
        new Page__BHB901__sid11(this, this, "sid11", 835);
    super.subNode[482] =
        new Page__BHB901__sid12(this, this, "sid12", 845);
    super.subNode[483] =
        new Page__BHB901__sid13(this, this, "sid13", 883);
    // sid14 takes 966; sid15, at 979, is created in initPart2 and fills the last slot.
    super.subNode[484] =
        new Page__BHB901__sid14(this, this, "sid14", 966);
    // initPart2 must stay the last step, because it reads slots 4 to 8 and 468, which are
    // filled above.
    initPart2();
  }

  /**
   * initPart2 finishes construction. It fills the last subNode slot and caches direct
   * references to slots 4 to 8 and 468. The constructor is bounded by the JVM's 65535-byte limit
   * on code per method, and statements moved back into it count against that limit.
   */
  private void initPart2() {
    // sid15 is created here, but it must still be in slot 485 before buildRef runs, because the
    // subsection loop there calls buildRef on every slot.
    super.subNode[485] =
            new Page__BHB901__sid15(this, this, "sid15", 979);
    // The casts rely on slots 4 to 8 and 468 holding Attr objects. If a page section moved into
    // one of these slots, the cast would throw ClassCastException during construction.
    __FormDep = (Attr) super.subNode[4];
    __FormDepNotUnusedConstants = (Attr) super.subNode[5];
    _Enclosure = (Attr) super.subNode[6];
    _MultNo = (Attr) super.subNode[7];
    _RootNo = (Attr) super.subNode[8];
    // ChildList is the only cached attribute outside the header group; its slot, 468, is number
    // 470.
    _ChildList = (Attr) super.subNode[468];
  }

  /**
   * buildRef resolves references for this form and all of its subsections. It then installs the
   * page navigation handlers and the expressions and observer lists of attributes 6 to 229, and
   * buildRefPart2 continues from 230 to 472. All indexes address formRoot.attr, so they hold only
   * while the numbering in the constructor is unchanged.
   */
  public final void buildRef() {
    // attr and node are local copies of formRoot's tables. buildRefPart2 fetches them again
    // because locals do not carry across methods.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call of buildRef, unlike Form's own buildRef, which the flag
    // below guards.
    initSubNodeHash();
    // Only this inherited step is guarded by buildRef_hasBeenCalled. The subsection loop, the new
    // eventHandler array and every setExpr and setObserver below run again on each call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class. Once the children are built, eventHandler is
    // replaced with six handlers: Qgo, QFirst, QNext, QPrevious, QLast and QGoto. Each handler
    // except Qgo ends by sending Qgo through attr[461]. Qgo writes the QPages element at attr[461]
    // into attr[462] and attr[463] in one ActionAssignMulti.
    initSharedExpr();
    // Every subsection now builds its own references, so the children are ready before this form
    // installs its handlers and expressions. Every slot from 0 to 485 must hold a section at this
    // point. The constructor fills 0 to 484 and initPart2 fills 485, and an empty slot would
    // throw NullPointerException in this loop.
    for (int i = 0; i < super.subNode.length; i++) super.subNode[i].buildRef();
    // Page navigation events
    super.eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Qgo",
              (Type[]) null,
              0,
              new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {
                      attr[462], attr[463]
                    },
                    new ExprSelect(
                        new VariableAttr(attr[461]),
                        new VariableAttr(attr[11])))
              }),
          new EventHandler(
              "QFirst",
              (Type[]) null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[461], ValueInt.valueInt1, false),
                new ActionSend(
                    attr[461], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QNext",
              (Type[]) null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[461],
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])),
                        new ExprAddInt(
                            new VariableAttr(attr[461]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(
                    attr[461], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QPrevious",
              (Type[]) null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[461],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[461]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(
                    attr[461], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QLast",
              (Type[]) null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[461],
                    new ExprLength(
                        new VariableAttr(attr[11])),
                    false),
                new ActionSend(
                    attr[461], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QGoto",
              new Type[] {
                Type.typeInt
              },
              1,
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
                                        new VariableAttr(
                                            attr[11]))),
                                new VariableAttr(attr[11]),
                                false))),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new ExprAnythingIn(
                                  new VariableLocal(1)),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                        attr[461],
                                        new VariableLocal(1),
                                        false),
                                    new ActionSend(
                                        attr[461],
                                        "Qgo",
                                        new Expr[0])
                                  }),
                              new ActionList(
                                  Cache.c1.ea17))
                        }))
              })
        };
    // _FormDep starts at 0. Its observer list runs in descending order from attr[989] to attr[7].
    // It names every attribute from 7 to 472 and most indexes from 474 up; attr[473] is one it
    // leaves out.
    attr[6].setExpr(0);
    attr[6].setObserver(
        new AttrRef[] {
          attr[989], attr[987], attr[985], attr[984],
          attr[983], attr[982], attr[981], attr[980],
          attr[978], attr[976], attr[974], attr[972],
          attr[971], attr[970], attr[969], attr[968],
          attr[967], attr[965], attr[963], attr[961],
          attr[959], attr[957], attr[955], attr[953],
          attr[951], attr[949], attr[947], attr[945],
          attr[943], attr[941], attr[939], attr[937],
          attr[935], attr[933], attr[931], attr[929],
          attr[927], attr[925], attr[923], attr[921],
          attr[919], attr[917], attr[915], attr[913],
          attr[911], attr[909], attr[907], attr[905],
          attr[903], attr[901], attr[899], attr[897],
          attr[895], attr[893], attr[891], attr[889],
          attr[888], attr[887], attr[886], attr[885],
          attr[884], attr[882], attr[880], attr[878],
          attr[877], attr[876], attr[875], attr[874],
          attr[873], attr[872], attr[871], attr[869],
          attr[868], attr[867], attr[866], attr[865],
          attr[864], attr[863], attr[862], attr[860],
          attr[859], attr[858], attr[857], attr[856],
          attr[855], attr[854], attr[853], attr[851],
          attr[850], attr[849], attr[848], attr[847],
          attr[846], attr[844], attr[843], attr[841],
          attr[840], attr[839], attr[838], attr[837],
          attr[836], attr[834], attr[833], attr[832],
          attr[831], attr[830], attr[829], attr[828],
          attr[827], attr[825], attr[824], attr[823],
          attr[822], attr[821], attr[820], attr[819],
          attr[818], attr[816], attr[815], attr[814],
          attr[813], attr[812], attr[811], attr[810],
          attr[809], attr[807], attr[805], attr[804],
          attr[803], attr[801], attr[800], attr[799],
          attr[798], attr[797], attr[796], attr[795],
          attr[794], attr[792], attr[791], attr[790],
          attr[789], attr[788], attr[787], attr[786],
          attr[785], attr[783], attr[782], attr[781],
          attr[780], attr[779], attr[778], attr[777],
          attr[776], attr[774], attr[773], attr[771],
          attr[770], attr[769], attr[768], attr[767],
          attr[766], attr[764], attr[762], attr[760],
          attr[758], attr[756], attr[754], attr[752],
          attr[750], attr[748], attr[746], attr[744],
          attr[742], attr[740], attr[738], attr[737],
          attr[736], attr[735], attr[734], attr[733],
          attr[731], attr[729], attr[727], attr[725],
          attr[723], attr[721], attr[719], attr[717],
          attr[715], attr[714], attr[713], attr[712],
          attr[711], attr[710], attr[708], attr[706],
          attr[704], attr[702], attr[700], attr[698],
          attr[696], attr[694], attr[692], attr[691],
          attr[690], attr[689], attr[688], attr[687],
          attr[685], attr[683], attr[681], attr[679],
          attr[677], attr[675], attr[673], attr[671],
          attr[669], attr[667], attr[666], attr[665],
          attr[664], attr[663], attr[662], attr[660],
          attr[658], attr[656], attr[654], attr[652],
          attr[650], attr[648], attr[646], attr[644],
          attr[642], attr[640], attr[638], attr[636],
          attr[635], attr[634], attr[633], attr[632],
          attr[631], attr[629], attr[628], attr[627],
          attr[626], attr[624], attr[623], attr[622],
          attr[621], attr[619], attr[618], attr[617],
          attr[616], attr[614], attr[613], attr[612],
          attr[611], attr[609], attr[608], attr[607],
          attr[606], attr[604], attr[603], attr[602],
          attr[601], attr[599], attr[598], attr[597],
          attr[596], attr[594], attr[593], attr[592],
          attr[591], attr[589], attr[588], attr[587],
          attr[586], attr[584], attr[583], attr[582],
          attr[581], attr[579], attr[578], attr[577],
          attr[576], attr[575], attr[573], attr[572],
          attr[571], attr[570], attr[569], attr[567],
          attr[566], attr[565], attr[564], attr[562],
          attr[561], attr[560], attr[559], attr[557],
          attr[555], attr[554], attr[553], attr[552],
          attr[551], attr[550], attr[548], attr[546],
          attr[544], attr[542], attr[540], attr[538],
          attr[536], attr[535], attr[534], attr[533],
          attr[532], attr[531], attr[529], attr[528],
          attr[526], attr[525], attr[523], attr[522],
          attr[521], attr[520], attr[519], attr[518],
          attr[516], attr[514], attr[512], attr[510],
          attr[508], attr[506], attr[504], attr[502],
          attr[500], attr[498], attr[496], attr[495],
          attr[493], attr[491], attr[490], attr[488],
          attr[487], attr[485], attr[483], attr[481],
          attr[479], attr[478], attr[477], attr[476],
          attr[475], attr[474], attr[472], attr[471],
          attr[470], attr[469], attr[468], attr[467],
          attr[466], attr[465], attr[464], attr[463],
          attr[462], attr[461], attr[460], attr[459],
          attr[458], attr[457], attr[456], attr[455],
          attr[454], attr[453], attr[452], attr[451],
          attr[450], attr[449], attr[448], attr[447],
          attr[446], attr[445], attr[444], attr[443],
          attr[442], attr[441], attr[440], attr[439],
          attr[438], attr[437], attr[436], attr[435],
          attr[434], attr[433], attr[432], attr[431],
          attr[430], attr[429], attr[428], attr[427],
          attr[426], attr[425], attr[424], attr[423],
          attr[422], attr[421], attr[420], attr[419],
          attr[418], attr[417], attr[416], attr[415],
          attr[414], attr[413], attr[412], attr[411],
          attr[410], attr[409], attr[408], attr[407],
          attr[406], attr[405], attr[404], attr[403],
          attr[402], attr[401], attr[400], attr[399],
          attr[398], attr[397], attr[396], attr[395],
          attr[394], attr[393], attr[392], attr[391],
          attr[390], attr[389], attr[388], attr[387],
          attr[386], attr[385], attr[384], attr[383],
          attr[382], attr[381], attr[380], attr[379],
          attr[378], attr[377], attr[376], attr[375],
          attr[374], attr[373], attr[372], attr[371],
          attr[370], attr[369], attr[368], attr[367],
          attr[366], attr[365], attr[364], attr[363],
          attr[362], attr[361], attr[360], attr[359],
          attr[358], attr[357], attr[356], attr[355],
          attr[354], attr[353], attr[352], attr[351],
          attr[350], attr[349], attr[348], attr[347],
          attr[346], attr[345], attr[344], attr[343],
          attr[342], attr[341], attr[340], attr[339],
          attr[338], attr[337], attr[336], attr[335],
          attr[334], attr[333], attr[332], attr[331],
          attr[330], attr[329], attr[328], attr[327],
          attr[326], attr[325], attr[324], attr[323],
          attr[322], attr[321], attr[320], attr[319],
          attr[318], attr[317], attr[316], attr[315],
          attr[314], attr[313], attr[312], attr[311],
          attr[310], attr[309], attr[308], attr[307],
          attr[306], attr[305], attr[304], attr[303],
          attr[302], attr[301], attr[300], attr[299],
          attr[298], attr[297], attr[296], attr[295],
          attr[294], attr[293], attr[292], attr[291],
          attr[290], attr[289], attr[288], attr[287],
          attr[286], attr[285], attr[284], attr[283],
          attr[282], attr[281], attr[280], attr[279],
          attr[278], attr[277], attr[276], attr[275],
          attr[274], attr[273], attr[272], attr[271],
          attr[270], attr[269], attr[268], attr[267],
          attr[266], attr[265], attr[264], attr[263],
          attr[262], attr[261], attr[260], attr[259],
          attr[258], attr[257], attr[256], attr[255],
          attr[254], attr[253], attr[252], attr[251],
          attr[250], attr[249], attr[248], attr[247],
          attr[246], attr[245], attr[244], attr[243],
          attr[242], attr[241], attr[240], attr[239],
          attr[238], attr[237], attr[236], attr[235],
          attr[234], attr[233], attr[232], attr[231],
          attr[230], attr[229], attr[228], attr[227],
          attr[226], attr[225], attr[224], attr[223],
          attr[222], attr[221], attr[220], attr[219],
          attr[218], attr[217], attr[216], attr[215],
          attr[214], attr[213], attr[212], attr[211],
          attr[210], attr[209], attr[208], attr[207],
          attr[206], attr[205], attr[204], attr[203],
          attr[202], attr[201], attr[200], attr[199],
          attr[198], attr[197], attr[196], attr[195],
          attr[194], attr[193], attr[192], attr[191],
          attr[190], attr[189], attr[188], attr[187],
          attr[186], attr[185], attr[184], attr[183],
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
          attr[10], attr[9], attr[8], attr[7]
        });
    // _FormDepNotUnusedConstants starts at 0.
    attr[7].setExpr(0);
    // This list covers every attribute from 11 to 472 except 15, 21 and 22, and it skips more of
    // the upper range than _FormDep's list. For example, it leaves out attr[474] and attr[475],
    // which _FormDep's list names.
    attr[7].setObserver(
        new AttrRef[] {
          attr[989], attr[987], attr[985], attr[984],
          attr[983], attr[982], attr[978], attr[976],
          attr[974], attr[972], attr[971], attr[970],
          attr[969], attr[965], attr[963], attr[961],
          attr[959], attr[957], attr[955], attr[953],
          attr[951], attr[949], attr[947], attr[945],
          attr[943], attr[941], attr[939], attr[937],
          attr[935], attr[933], attr[931], attr[929],
          attr[927], attr[925], attr[923], attr[921],
          attr[919], attr[917], attr[915], attr[913],
          attr[911], attr[909], attr[907], attr[905],
          attr[903], attr[901], attr[899], attr[897],
          attr[895], attr[893], attr[891], attr[889],
          attr[888], attr[887], attr[886], attr[882],
          attr[880], attr[878], attr[877], attr[876],
          attr[875], attr[874], attr[873], attr[872],
          attr[871], attr[869], attr[868], attr[867],
          attr[866], attr[865], attr[864], attr[863],
          attr[862], attr[860], attr[859], attr[858],
          attr[857], attr[856], attr[855], attr[854],
          attr[853], attr[851], attr[850], attr[849],
          attr[848], attr[844], attr[843], attr[841],
          attr[840], attr[839], attr[838], attr[834],
          attr[833], attr[832], attr[831], attr[830],
          attr[829], attr[828], attr[827], attr[825],
          attr[824], attr[823], attr[822], attr[821],
          attr[820], attr[819], attr[818], attr[816],
          attr[815], attr[814], attr[813], attr[812],
          attr[811], attr[810], attr[809], attr[807],
          attr[805], attr[804], attr[803], attr[801],
          attr[800], attr[799], attr[798], attr[797],
          attr[796], attr[795], attr[794], attr[792],
          attr[791], attr[790], attr[789], attr[788],
          attr[787], attr[786], attr[785], attr[783],
          attr[782], attr[781], attr[780], attr[779],
          attr[778], attr[777], attr[776], attr[774],
          attr[773], attr[771], attr[770], attr[769],
          attr[768], attr[764], attr[762], attr[760],
          attr[758], attr[756], attr[754], attr[752],
          attr[750], attr[748], attr[746], attr[744],
          attr[742], attr[740], attr[737], attr[736],
          attr[735], attr[731], attr[729], attr[727],
          attr[725], attr[723], attr[721], attr[719],
          attr[717], attr[714], attr[713], attr[712],
          attr[708], attr[706], attr[704], attr[702],
          attr[700], attr[698], attr[696], attr[694],
          attr[691], attr[690], attr[689], attr[685],
          attr[683], attr[681], attr[679], attr[677],
          attr[675], attr[673], attr[671], attr[669],
          attr[666], attr[665], attr[664], attr[660],
          attr[658], attr[656], attr[654], attr[652],
          attr[650], attr[648], attr[646], attr[644],
          attr[642], attr[640], attr[638], attr[636],
          attr[635], attr[634], attr[633], attr[629],
          attr[628], attr[627], attr[626], attr[624],
          attr[623], attr[622], attr[621], attr[619],
          attr[618], attr[617], attr[616], attr[614],
          attr[613], attr[612], attr[611], attr[609],
          attr[608], attr[607], attr[606], attr[604],
          attr[603], attr[602], attr[601], attr[599],
          attr[598], attr[597], attr[596], attr[594],
          attr[593], attr[592], attr[591], attr[589],
          attr[588], attr[587], attr[586], attr[584],
          attr[583], attr[582], attr[581], attr[579],
          attr[578], attr[577], attr[576], attr[575],
          attr[573], attr[572], attr[571], attr[570],
          attr[569], attr[567], attr[566], attr[565],
          attr[564], attr[562], attr[561], attr[560],
          attr[559], attr[557], attr[555], attr[554],
          attr[553], attr[552], attr[548], attr[546],
          attr[544], attr[542], attr[540], attr[538],
          attr[536], attr[535], attr[534], attr[533],
          attr[529], attr[528], attr[526], attr[525],
          attr[523], attr[522], attr[521], attr[520],
          attr[516], attr[514], attr[512], attr[510],
          attr[508], attr[506], attr[504], attr[502],
          attr[500], attr[498], attr[496], attr[495],
          attr[493], attr[491], attr[490], attr[488],
          attr[487], attr[485], attr[483], attr[481],
          attr[479], attr[478], attr[477], attr[476],
          attr[472], attr[471], attr[470], attr[469],
          attr[468], attr[467], attr[466], attr[465],
          attr[464], attr[463], attr[462], attr[461],
          attr[460], attr[459], attr[458], attr[457],
          attr[456], attr[455], attr[454], attr[453],
          attr[452], attr[451], attr[450], attr[449],
          attr[448], attr[447], attr[446], attr[445],
          attr[444], attr[443], attr[442], attr[441],
          attr[440], attr[439], attr[438], attr[437],
          attr[436], attr[435], attr[434], attr[433],
          attr[432], attr[431], attr[430], attr[429],
          attr[428], attr[427], attr[426], attr[425],
          attr[424], attr[423], attr[422], attr[421],
          attr[420], attr[419], attr[418], attr[417],
          attr[416], attr[415], attr[414], attr[413],
          attr[412], attr[411], attr[410], attr[409],
          attr[408], attr[407], attr[406], attr[405],
          attr[404], attr[403], attr[402], attr[401],
          attr[400], attr[399], attr[398], attr[397],
          attr[396], attr[395], attr[394], attr[393],
          attr[392], attr[391], attr[390], attr[389],
          attr[388], attr[387], attr[386], attr[385],
          attr[384], attr[383], attr[382], attr[381],
          attr[380], attr[379], attr[378], attr[377],
          attr[376], attr[375], attr[374], attr[373],
          attr[372], attr[371], attr[370], attr[369],
          attr[368], attr[367], attr[366], attr[365],
          attr[364], attr[363], attr[362], attr[361],
          attr[360], attr[359], attr[358], attr[357],
          attr[356], attr[355], attr[354], attr[353],
          attr[352], attr[351], attr[350], attr[349],
          attr[348], attr[347], attr[346], attr[345],
          attr[344], attr[343], attr[342], attr[341],
          attr[340], attr[339], attr[338], attr[337],
          attr[336], attr[335], attr[334], attr[333],
          attr[332], attr[331], attr[330], attr[329],
          attr[328], attr[327], attr[326], attr[325],
          attr[324], attr[323], attr[322], attr[321],
          attr[320], attr[319], attr[318], attr[317],
          attr[316], attr[315], attr[314], attr[313],
          attr[312], attr[311], attr[310], attr[309],
          attr[308], attr[307], attr[306], attr[305],
          attr[304], attr[303], attr[302], attr[301],
          attr[300], attr[299], attr[298], attr[297],
          attr[296], attr[295], attr[294], attr[293],
          attr[292], attr[291], attr[290], attr[289],
          attr[288], attr[287], attr[286], attr[285],
          attr[284], attr[283], attr[282], attr[281],
          attr[280], attr[279], attr[278], attr[277],
          attr[276], attr[275], attr[274], attr[273],
          attr[272], attr[271], attr[270], attr[269],
          attr[268], attr[267], attr[266], attr[265],
          attr[264], attr[263], attr[262], attr[261],
          attr[260], attr[259], attr[258], attr[257],
          attr[256], attr[255], attr[254], attr[253],
          attr[252], attr[251], attr[250], attr[249],
          attr[248], attr[247], attr[246], attr[245],
          attr[244], attr[243], attr[242], attr[241],
          attr[240], attr[239], attr[238], attr[237],
          attr[236], attr[235], attr[234], attr[233],
          attr[232], attr[231], attr[230], attr[229],
          attr[228], attr[227], attr[226], attr[225],
          attr[224], attr[223], attr[222], attr[221],
          attr[220], attr[219], attr[218], attr[217],
          attr[216],
          attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
          attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
          attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
          attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
          attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
          attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
          attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
          attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
          attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
          attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
          attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
          attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
          attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
          attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
          attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
          attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
          attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
          attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
          attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
          attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
          attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
          attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
          attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
          attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
          attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
          attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
          attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
          attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
          attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
          attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
          attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
          attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
          attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
          attr[14], attr[13], attr[12], attr[11]
        });
    // Enclosure, MultNo and RootNo all start at 0, the same value their constructors received as a
    // sixth argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left-nested chain. The innermost ExprAddList joins the SeqNorm_326 results for
    // attr[479] and attr[523], and each enclosing level appends one more part and passes the sum
    // through SeqNorm_327. The parts are, in order: attr[479], attr[523], attr[536]; a SeqNorm_328
    // list of tuples (attr[555], i) for each i from 1 to MA; attr[636], attr[771]; attr[841] only
    // while ZZC holds; then attr[851], attr[889], attr[972] and attr[985]. With MA = 3 the fourth
    // part yields three tuples.
    attr[11].setExpr(
        new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[] {
              new ExprAddList(
                  new ExprFun(
                      FunUserDef.SeqNorm_327,
                      new Expr[] {
                        new ExprAddList(
                            new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[] {
                                  new ExprAddList(
                                      new ExprFun(
                                          FunUserDef.SeqNorm_327,
                                          new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_327,
                                                    new Expr[] {
                                                      new ExprAddList(
                                                          new ExprFun(
                                                              FunUserDef.SeqNorm_327,
                                                              new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_327,
                                                                        new Expr[] {
                                                                          new ExprAddList(
                                                                              new ExprFun(
                                                                                  FunUserDef.SeqNorm_327,
                                                                                  new Expr[] {
                                                                                    new ExprAddList(
                                                                                        new ExprFun(
                                                                                            FunUserDef.SeqNorm_327,
                                                                                            new Expr[] {
                                                                                              new ExprAddList(
                                                                                                  new ExprFun(
                                                                                                      FunUserDef.SeqNorm_327,
                                                                                                      new Expr[] {
                                                                                                        new ExprAddList(
                                                                                                            new ExprFun(
                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                new Expr[] {
                                                                                                                  new VariableAttr(attr[479])
                                                                                                                }),
                                                                                                            new ExprFun(
                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                new Expr[] {
                                                                                                                  new VariableAttr(attr[523])
                                                                                                                }))
                                                                                                      }),
                                                                                                  new ExprFun(
                                                                                                      FunUserDef.SeqNorm_326,
                                                                                                      new Expr[] {
                                                                                                        new VariableAttr(attr[536])
                                                                                                      }))
                                                                                            }),
                                                                                        new ExprFun(
                                                                                            FunUserDef.SeqNorm_328,
                                                                                            new Expr[] {
                                                                                              new ExprForall(
                                                                                                  ValueInt.New(1),
                                                                                                  new ExprTuple(
                                                                                                      new Expr[] {
                                                                                                        new VariableAttr(attr[555]),
                                                                                                        new VariableLocal(0)
                                                                                                      }),
                                                                                                  new ExprFromToIncl(
                                                                                                      ValueInt.valueInt1,
                                                                                                      new VariableAttr(attr[96])),
                                                                                                  false)
                                                                                            }))
                                                                                  }),
                                                                              new ExprFun(
                                                                                  FunUserDef.SeqNorm_326,
                                                                                  new Expr[] {
                                                                                    new VariableAttr(attr[636])
                                                                                  }))
                                                                        }),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                          new VariableAttr(attr[771])
                                                                        }))
                                                              }),
                                                          new ExprFun(
                                                              FunUserDef.SeqNorm_326,
                                                              new Expr[] {
                                                                new ExprIf(
                                                                    new VariableAttr(attr[311]),
                                                                    new VariableAttr(attr[841]),
                                                                    ValueNothing.valueNothing)
                                                              }))
                                                    }),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_326,
                                                    new Expr[] {
                                                      new VariableAttr(attr[851])
                                                    }))
                                          }),
                                      new ExprFun(
                                          FunUserDef.SeqNorm_326,
                                          new Expr[] {
                                            new VariableAttr(attr[889])
                                          }))
                                }),
                            new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(attr[972])
                                }))
                      }),
                  new ExprFun(
                      FunUserDef.SeqNorm_326,
                      new Expr[] {
                        new VariableAttr(attr[985])
                      }))
            }));
    // These three, QLastPage, QCurrMult and QCurrPage, are the attributes here whose expressions
    // read attr[11]. QFirstPage is absent because it reads only QPageIndex.
    attr[11].setObserver(
        new AttrRef[] {
          attr[466], attr[463], attr[462]
        });
    // QVLMID and QDocumentID start at -1, built as unary minus applied to ValueInt.valueInt1.
    attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and, further down, QCaseChildren start as lists built from an empty Expr
    // array.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName and QDocumentName take the same constant.
    attr[19].setExpr(Cache.c5.s2377);
    attr[20].setExpr(Cache.c5.s2377);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1 while QIsCaseChild and QIsCaseParent start at 0, each matching
    // its constructor's sixth argument.
    attr[22].setExpr(1);
    attr[23].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
    // The value reads attr[500] directly, and the QExport_ copy reads the same source again
    // through ExprMakeDefined rather than reading attr[24]. Changing a triple's source therefore
    // means editing both lines.
    attr[24].setExpr(new VariableAttr(attr[500]));
    attr[25].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[500])));
    attr[26].setExpr(Cache.c1.s134);
    attr[27].setExpr(new VariableAttr(attr[498]));
    attr[28].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[498])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[495]));
    attr[31].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[495])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[493]));
    attr[34].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[490]));
    attr[37].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[487]));
    attr[40].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[487])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[485]));
    attr[43].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[485])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[483]));
    attr[46].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[483])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[514]));
    attr[49].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[514])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[516]));
    attr[52].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[512]));
    attr[55].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[512])));
    // KOM's _Data constant is taken from Cache.c2, unlike the Cache.c1 constants around it.
    attr[56].setExpr(Cache.c2.s599);
    attr[57].setExpr(new VariableAttr(attr[510]));
    attr[58].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[510])));
    attr[59].setExpr(Cache.c1.s452);
    attr[60].setExpr(new VariableAttr(attr[508]));
    attr[61].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[508])));
    attr[62].setExpr(Cache.c1.s451);
    attr[63].setExpr(new VariableAttr(attr[506]));
    attr[64].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[65].setExpr(Cache.c1.s135);
    attr[66].setExpr(new VariableAttr(attr[504]));
    attr[67].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[68].setExpr(Cache.c1.s452);
    attr[69].setExpr(new VariableAttr(attr[502]));
    attr[70].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[71].setExpr(Cache.c1.s134);
    // FIFÖR takes attr[481], the lowest source among the first group of triples.
    attr[72].setExpr(new VariableAttr(attr[481]));
    attr[73].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[481])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[525]));
    attr[76].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[525])));
    attr[77].setExpr(Cache.c1.s161);
    attr[78].setExpr(new VariableAttr(attr[528]));
    attr[79].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[528])));
    attr[80].setExpr(Cache.c1.s161);
    attr[81].setExpr(new VariableAttr(attr[548]));
    attr[82].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[83].setExpr(Cache.c1.s132);
    attr[84].setExpr(new VariableAttr(attr[546]));
    attr[85].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[546])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[544]));
    attr[88].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[544])));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[542]));
    attr[91].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[542])));
    attr[92].setExpr(Cache.c1.s132);
    attr[93].setExpr(new VariableAttr(attr[540]));
    attr[94].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[540])));
    attr[95].setExpr(Cache.c1.s132);
    attr[96].setExpr(new VariableAttr(attr[538]));
    // MA's observer list names the thirteen sources of ZTKÄFN through KÄFN (attr[588], attr[583],
    // attr[578], attr[572], attr[561], attr[628], attr[623], attr[618], attr[613], attr[608],
    // attr[603], attr[598], attr[593]), plus attr[566], and ends with attr[11], whose range 1..MA
    // reads it.
    attr[96].setObserver(
        new AttrRef[] {
          attr[566], attr[598], attr[603], attr[608], attr[613], attr[618], attr[623], attr[628],
          attr[572], attr[578], attr[583], attr[593], attr[561], attr[588], attr[11]
        });
    attr[97].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[538])));
    // MA's _Data constant comes from Cache.c5, the block that also supplies the QVLMName constant.
    attr[98].setExpr(Cache.c5.s2224);
    attr[99].setExpr(new VariableAttr(attr[588]));
    // The export here is not a plain copy: QExport_346 receives QExportMult and the source
    // attr[588], and ExprMakeDefined wraps its result. Until QExportMult changes, the function
    // receives the empty list buildRefPart2 sets for it.
    attr[100].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_346,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[588])
                })));
    attr[101].setExpr(Cache.c1.s132);
    attr[102].setExpr(new VariableAttr(attr[583]));
    attr[103].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_346,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[583])
                })));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[578]));
    // KÄFSTEN is the first attribute whose export uses QExport_340, the function used for all t35
    // values in this run.
    attr[106].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[578])
                })));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[572]));
    attr[109].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[572])
                })));
    attr[110].setExpr(Cache.c1.s134);
    attr[111].setExpr(new VariableAttr(attr[561]));
    // TKÄFN's observers are the nine NAMN sources from attr[891] to attr[965] and attr[587].
    attr[111].setObserver(
        new AttrRef[] {
          attr[891], attr[913], attr[935], attr[955], attr[957], attr[959], attr[961], attr[963],
          attr[965], attr[587]
        });
    attr[112].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[561])
                })));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[628]));
    attr[115].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_346,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[628])
                })));
    attr[116].setExpr(Cache.c1.s132);
    attr[117].setExpr(new VariableAttr(attr[623]));
    // The first four observers are the sources of KÄHEM4 to KÄHEM7 (attr[909], attr[919],
    // attr[937], attr[951]); attr[627] is the fifth.
    attr[117].setObserver(
        new AttrRef[] {
          attr[909], attr[919], attr[937], attr[951], attr[627]
        });
    attr[118].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[623])
                })));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[618]));
    // These four observers are the sources of KÄPAD4, KÄPAD5, KÄPAD6 and KÄPAD7.
    attr[120].setObserver(
        new AttrRef[] {
          attr[907], attr[917], attr[933], attr[949]
        });
		attr[121].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[618])
                })));
    attr[122].setExpr(Cache.c1.s134);
    attr[123].setExpr(new VariableAttr(attr[613]));
    // These four observers are the sources of KÄPOST4, KÄPOST5, KÄPOST6 and KÄPOST7.
    attr[123].setObserver(
        new AttrRef[] {
          attr[905], attr[915], attr[931], attr[947]
        });
    attr[124].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[613])
                })));
    attr[125].setExpr(Cache.c1.s135);
    attr[126].setExpr(new VariableAttr(attr[608]));
    // These four observers are the sources of KÄGAD4, KÄGAD5, KÄGAD6 and KÄGAD7.
    attr[126].setObserver(
        new AttrRef[] {
          attr[903], attr[911], attr[929], attr[945]
        });
    attr[127].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[608])
                })));
    attr[128].setExpr(Cache.c1.s134);
    attr[129].setExpr(new VariableAttr(attr[603]));
    // These four are the sources of KÄPN4, KÄPN5, KÄPN6 and KÄPN7: attr[901] for KÄPN4 comes
    // before attr[899] for KÄPN5 here.
    attr[129].setObserver(
        new AttrRef[] {
          attr[901], attr[899], attr[927], attr[943]
        });
    // KÄPN's export is the only one computed with QExport_348, which matches its typeSsn QExport_
    // attribute.
    attr[130].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_348,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[603])
                })));
    attr[131].setExpr(Cache.c1.s136);
    attr[132].setExpr(new VariableAttr(attr[598]));
    // KÄEN's list has thirteen observers: the nine NAMN sources TKÄFN also lists, then the sources
    // of KÄEN4 to KÄEN7.
    attr[132].setObserver(
        new AttrRef[] {
          attr[891], attr[913], attr[935], attr[955], attr[957], attr[959], attr[961], attr[963],
          attr[965], attr[895], attr[897], attr[925], attr[941]
        });
    attr[133].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[598])
                })));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[593]));
    // The first four observers feed KÄFN4 to KÄFN7 (attr[921], attr[923], attr[939], attr[953]);
    // attr[582] and attr[560] follow.
    attr[135].setObserver(
        new AttrRef[] {
          attr[921], attr[923], attr[939], attr[953], attr[582], attr[560]
        });
    attr[136].setExpr(
        new ExprMakeDefined(
            new ExprFun(
                FunUserDef.QExport_340,
                new Expr[] {
                  new VariableAttr(attr[464]),
                  new VariableAttr(attr[593])
                })));
    attr[137].setExpr(Cache.c1.s134);
    attr[138].setExpr(new VariableAttr(attr[644]));
    attr[139].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[644])));
    attr[140].setExpr(Cache.c1.s447);
    attr[141].setExpr(new VariableAttr(attr[642]));
    attr[142].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[642])));
    attr[143].setExpr(Cache.c1.s134);
    attr[144].setExpr(new VariableAttr(attr[640]));
    attr[145].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[146].setExpr(Cache.c1.s448);
    attr[147].setExpr(new VariableAttr(attr[660]));
    attr[148].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[660])));
    attr[149].setExpr(Cache.c1.s132);
    attr[150].setExpr(new VariableAttr(attr[658]));
    attr[151].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[658])));
    attr[152].setExpr(Cache.c1.s134);
    attr[153].setExpr(new VariableAttr(attr[656]));
    attr[154].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[656])));
    // OM's _Data comes from Cache.c3, the only Cache.c3 constant in this class.
    attr[155].setExpr(Cache.c3.s1093);
    attr[156].setExpr(new VariableAttr(attr[654]));
    attr[157].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[654])));
    attr[158].setExpr(Cache.c1.s134);
    attr[159].setExpr(new VariableAttr(attr[652]));
    attr[160].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[161].setExpr(Cache.c1.s134);
    attr[162].setExpr(new VariableAttr(attr[650]));
    attr[163].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[650])));
    attr[164].setExpr(Cache.c1.s134);
    attr[165].setExpr(new VariableAttr(attr[648]));
    attr[166].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[648])));
    attr[167].setExpr(Cache.c1.s135);
    attr[168].setExpr(new VariableAttr(attr[646]));
    attr[169].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[646])));
    attr[170].setExpr(Cache.c1.s134);
    attr[171].setExpr(new VariableAttr(attr[638]));
    attr[172].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[638])));
    attr[173].setExpr(Cache.c1.s134);
    attr[174].setExpr(new VariableAttr(attr[671]));
    attr[175].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[671])));
    attr[176].setExpr(Cache.c1.s134);
    attr[177].setExpr(new VariableAttr(attr[685]));
    attr[178].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[685])));
    attr[179].setExpr(Cache.c1.s134);
    attr[180].setExpr(new VariableAttr(attr[681]));
    attr[181].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[681])));
    attr[182].setExpr(Cache.c1.s135);
    attr[183].setExpr(new VariableAttr(attr[679]));
    attr[184].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[185].setExpr(Cache.c1.s134);
    attr[186].setExpr(new VariableAttr(attr[677]));
    attr[187].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[677])));
    attr[188].setExpr(Cache.c1.s136);
    attr[189].setExpr(new VariableAttr(attr[675]));
    attr[190].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[675])));
    attr[191].setExpr(Cache.c1.s268);
    attr[192].setExpr(new VariableAttr(attr[683]));
    // This single-argument overload gives PER one observer, attr[843], which is also ÖVR's source.
    attr[192].setObserver(attr[843]);
    attr[193].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[683])));
    attr[194].setExpr(Cache.c1.s268);
    attr[195].setExpr(new VariableAttr(attr[673]));
    attr[196].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[673])));
    attr[197].setExpr(Cache.c1.s134);
    attr[198].setExpr(new VariableAttr(attr[669]));
    attr[199].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[669])));
    attr[200].setExpr(Cache.c1.s134);
    attr[201].setExpr(new VariableAttr(attr[708]));
    attr[202].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[708])));
    attr[203].setExpr(Cache.c1.s132);
    attr[204].setExpr(new VariableAttr(attr[696]));
    attr[205].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[696])));
    attr[206].setExpr(Cache.c1.s134);
    attr[207].setExpr(new VariableAttr(attr[706]));
    attr[208].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[209].setExpr(Cache.c1.s134);
    attr[210].setExpr(new VariableAttr(attr[704]));
    attr[211].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[704])));
    attr[212].setExpr(Cache.c1.s135);
    attr[213].setExpr(new VariableAttr(attr[702]));
    attr[214].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[702])));
    attr[215].setExpr(Cache.c1.s134);
    attr[216].setExpr(new VariableAttr(attr[700]));
    attr[217].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[218].setExpr(Cache.c1.s136);
    attr[219].setExpr(new VariableAttr(attr[698]));
    attr[220].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[698])));
    attr[221].setExpr(Cache.c1.s134);
    attr[222].setExpr(new VariableAttr(attr[694]));
    attr[223].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[694])));
    attr[224].setExpr(Cache.c1.s134);
    attr[225].setExpr(new VariableAttr(attr[731]));
    attr[226].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[731])));
    attr[227].setExpr(Cache.c1.s132);
    // RESHEM's value and QExport_ copy are the last expressions set in buildRef; its _Data is set
    // at the start of buildRefPart2.
    attr[228].setExpr(new VariableAttr(attr[719]));
    attr[229].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[719])));
    // The rest of the wiring continues in buildRefPart2. Statements moved back into buildRef
    // count against the JVM's 65535-byte limit on code per method.
    buildRefPart2();
  }

  /**
   * buildRefPart2 is the second half of buildRef. It sets expressions for attributes 230 to 472,
   * including the navigation state from QPageIndex to QI3, ChildList, GfoSettings and TabCaption.
   * It is called only at the end of buildRef.
   */
  private void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This completes RESHEM's triple: attr[228] and attr[229] were set at the end of buildRef, so
    // the two methods must keep running in this order.
    attr[230].setExpr(Cache.c1.s134);
    attr[231].setExpr(new VariableAttr(attr[729]));
    attr[232].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[233].setExpr(Cache.c1.s134);
    attr[234].setExpr(new VariableAttr(attr[727]));
    attr[235].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[727])));
    attr[236].setExpr(Cache.c1.s135);
    attr[237].setExpr(new VariableAttr(attr[725]));
    attr[238].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[725])));
    attr[239].setExpr(Cache.c1.s134);
    attr[240].setExpr(new VariableAttr(attr[723]));
    attr[241].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[242].setExpr(Cache.c1.s136);
    attr[243].setExpr(new VariableAttr(attr[721]));
    attr[244].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[245].setExpr(Cache.c1.s134);
    attr[246].setExpr(new VariableAttr(attr[717]));
    attr[247].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[248].setExpr(Cache.c1.s134);
    attr[249].setExpr(new VariableAttr(attr[752]));
    attr[250].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[752])));
    attr[251].setExpr(Cache.c1.s134);
    attr[252].setExpr(new VariableAttr(attr[750]));
    attr[253].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[750])));
    attr[254].setExpr(Cache.c1.s135);
    attr[255].setExpr(new VariableAttr(attr[748]));
    attr[256].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[748])));
    attr[257].setExpr(Cache.c1.s134);
    attr[258].setExpr(new VariableAttr(attr[746]));
    attr[259].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[746])));
    attr[260].setExpr(Cache.c1.s136);
    attr[261].setExpr(new VariableAttr(attr[744]));
    attr[262].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[744])));
    attr[263].setExpr(Cache.c1.s134);
    attr[264].setExpr(new VariableAttr(attr[742]));
    attr[265].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[742])));
    attr[266].setExpr(Cache.c1.s132);
    attr[267].setExpr(new VariableAttr(attr[764]));
    attr[268].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[764])));
    attr[269].setExpr(Cache.c1.s134);
    attr[270].setExpr(new VariableAttr(attr[762]));
    attr[271].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[762])));
    attr[272].setExpr(Cache.c1.s134);
    attr[273].setExpr(new VariableAttr(attr[760]));
    attr[274].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[760])));
    attr[275].setExpr(Cache.c1.s135);
    attr[276].setExpr(new VariableAttr(attr[758]));
    attr[277].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[758])));
    attr[278].setExpr(Cache.c1.s134);
    attr[279].setExpr(new VariableAttr(attr[756]));
    attr[280].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[756])));
    attr[281].setExpr(Cache.c1.s136);
    // RHEN has no value attribute, so attr[282] is QExport_RHEN reading attr[754] directly,
    // followed by its _Data at attr[283].
    attr[282].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[754])));
    attr[283].setExpr(Cache.c1.s134);
    attr[284].setExpr(new VariableAttr(attr[740]));
    attr[285].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[740])));
    attr[286].setExpr(Cache.c1.s134);
    attr[287].setExpr(new VariableAttr(attr[803]));
    attr[288].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[289].setExpr(Cache.c1.s161);
    attr[290].setExpr(new VariableAttr(attr[773]));
    attr[291].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[292].setExpr(Cache.c1.s161);
    attr[293].setExpr(new VariableAttr(attr[795]));
    attr[294].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[795])));
    attr[295].setExpr(Cache.c1.s132);
    attr[296].setExpr(new VariableAttr(attr[786]));
    attr[297].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[786])));
    attr[298].setExpr(Cache.c1.s132);
    attr[299].setExpr(new VariableAttr(attr[777]));
    attr[300].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[301].setExpr(Cache.c1.s132);
    attr[302].setExpr(new VariableAttr(attr[828]));
    attr[303].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[828])));
    attr[304].setExpr(Cache.c1.s132);
    attr[305].setExpr(new VariableAttr(attr[819]));
    attr[306].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[819])));
    attr[307].setExpr(Cache.c1.s132);
    attr[308].setExpr(new VariableAttr(attr[810]));
    attr[309].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[810])));
    attr[310].setExpr(Cache.c1.s132);
    attr[311].setExpr(new VariableAttr(attr[807]));
    // ZZC's only observer is QPages, whose expression switches attr[841] in or out on ZZC's value.
    attr[311].setObserver(attr[11]);
    attr[312].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[807])));
    attr[313].setExpr(Cache.c1.s132);
    // ÖVR reads attr[843], the attribute listed as PER's observer.
    attr[314].setExpr(new VariableAttr(attr[843]));
    attr[315].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[843])));
    attr[316].setExpr(Cache.c1.s161);
    attr[317].setExpr(new VariableAttr(attr[882]));
    attr[318].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[882])));
    attr[319].setExpr(Cache.c1.s263);
    attr[320].setExpr(new VariableAttr(attr[880]));
    attr[321].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[880])));
    // AVGDAT's _Data is s137, shared only with UDAT and DAT, the other date triples.
    attr[322].setExpr(Cache.c1.s137);
    attr[323].setExpr(new VariableAttr(attr[872]));
    attr[324].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[872])));
    attr[325].setExpr(Cache.c1.s132);
    attr[326].setExpr(new VariableAttr(attr[863]));
    attr[327].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[863])));
    attr[328].setExpr(Cache.c1.s132);
    attr[329].setExpr(new VariableAttr(attr[854]));
    attr[330].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[854])));
    attr[331].setExpr(Cache.c1.s132);
    // KÄFN7 begins the numbered KÄ groups. Its source attr[953] also appears in KÄFN's observer
    // list, and the same holds for the sources of the other members of groups 4 to 7.
    attr[332].setExpr(new VariableAttr(attr[953]));
    attr[333].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[953])));
    attr[334].setExpr(Cache.c1.s133);
    attr[335].setExpr(new VariableAttr(attr[951]));
    attr[336].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[951])));
    attr[337].setExpr(Cache.c1.s134);
    attr[338].setExpr(new VariableAttr(attr[949]));
    attr[339].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[949])));
    attr[340].setExpr(Cache.c1.s134);
    attr[341].setExpr(new VariableAttr(attr[947]));
    attr[342].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[947])));
    attr[343].setExpr(Cache.c1.s135);
    attr[344].setExpr(new VariableAttr(attr[945]));
    attr[345].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[945])));
    attr[346].setExpr(Cache.c1.s134);
    attr[347].setExpr(new VariableAttr(attr[943]));
    attr[348].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[943])));
    attr[349].setExpr(Cache.c1.s136);
    attr[350].setExpr(new VariableAttr(attr[941]));
    attr[351].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[941])));
    attr[352].setExpr(Cache.c1.s133);
    attr[353].setExpr(new VariableAttr(attr[939]));
    attr[354].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[939])));
    attr[355].setExpr(Cache.c1.s133);
    attr[356].setExpr(new VariableAttr(attr[937]));
    attr[357].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[937])));
    attr[358].setExpr(Cache.c1.s134);
    attr[359].setExpr(new VariableAttr(attr[933]));
    attr[360].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[933])));
    attr[361].setExpr(Cache.c1.s134);
    attr[362].setExpr(new VariableAttr(attr[931]));
    attr[363].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[931])));
    attr[364].setExpr(Cache.c1.s135);
    attr[365].setExpr(new VariableAttr(attr[929]));
    attr[366].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[929])));
    attr[367].setExpr(Cache.c1.s134);
    attr[368].setExpr(new VariableAttr(attr[927]));
    attr[369].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[927])));
    attr[370].setExpr(Cache.c1.s136);
    attr[371].setExpr(new VariableAttr(attr[925]));
    attr[372].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[925])));
    attr[373].setExpr(Cache.c1.s133);
    attr[374].setExpr(new VariableAttr(attr[923]));
    attr[375].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[923])));
    attr[376].setExpr(Cache.c1.s133);
    attr[377].setExpr(new VariableAttr(attr[919]));
    attr[378].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[919])));
    attr[379].setExpr(Cache.c1.s134);
    attr[380].setExpr(new VariableAttr(attr[917]));
    attr[381].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[917])));
    attr[382].setExpr(Cache.c1.s134);
    attr[383].setExpr(new VariableAttr(attr[915]));
    attr[384].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[915])));
    attr[385].setExpr(Cache.c1.s135);
    attr[386].setExpr(new VariableAttr(attr[911]));
    attr[387].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[911])));
    attr[388].setExpr(Cache.c1.s134);
    // KÄPN5 reads attr[899], below the range of its KÄ…5 neighbours.
    attr[389].setExpr(new VariableAttr(attr[899]));
    attr[390].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[899])));
    attr[391].setExpr(Cache.c1.s136);
    attr[392].setExpr(new VariableAttr(attr[897]));
    attr[393].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[897])));
    attr[394].setExpr(Cache.c1.s133);
    attr[395].setExpr(new VariableAttr(attr[921]));
    attr[396].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[921])));
    attr[397].setExpr(Cache.c1.s133);
    attr[398].setExpr(new VariableAttr(attr[909]));
    attr[399].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[909])));
    attr[400].setExpr(Cache.c1.s134);
    attr[401].setExpr(new VariableAttr(attr[907]));
    attr[402].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[907])));
    attr[403].setExpr(Cache.c1.s134);
    attr[404].setExpr(new VariableAttr(attr[905]));
    attr[405].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[905])));
    attr[406].setExpr(Cache.c1.s135);
    attr[407].setExpr(new VariableAttr(attr[903]));
    attr[408].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[903])));
    attr[409].setExpr(Cache.c1.s134);
    attr[410].setExpr(new VariableAttr(attr[901]));
    attr[411].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[901])));
    attr[412].setExpr(Cache.c1.s136);
    attr[413].setExpr(new VariableAttr(attr[895]));
    attr[414].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[895])));
    attr[415].setExpr(Cache.c1.s133);
    attr[416].setExpr(new VariableAttr(attr[893]));
    attr[417].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[893])));
    attr[418].setExpr(Cache.c1.s137);
    // NAMN9 reads attr[965], the highest of the nine NAMN sources that TKÄFN and KÄEN both list as
    // observers.
    attr[419].setExpr(new VariableAttr(attr[965]));
    attr[420].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[965])));
    attr[421].setExpr(Cache.c1.s452);
    attr[422].setExpr(new VariableAttr(attr[963]));
    attr[423].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[963])));
    attr[424].setExpr(Cache.c1.s452);
    attr[425].setExpr(new VariableAttr(attr[961]));
    attr[426].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[961])));
    attr[427].setExpr(Cache.c1.s452);
    attr[428].setExpr(new VariableAttr(attr[959]));
    attr[429].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[959])));
    attr[430].setExpr(Cache.c1.s452);
    attr[431].setExpr(new VariableAttr(attr[957]));
    attr[432].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[957])));
    attr[433].setExpr(Cache.c1.s452);
    attr[434].setExpr(new VariableAttr(attr[955]));
    attr[435].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[955])));
    attr[436].setExpr(Cache.c1.s452);
    attr[437].setExpr(new VariableAttr(attr[935]));
    attr[438].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[935])));
    attr[439].setExpr(Cache.c1.s452);
    attr[440].setExpr(new VariableAttr(attr[913]));
    attr[441].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[913])));
    attr[442].setExpr(Cache.c1.s452);
    attr[443].setExpr(new VariableAttr(attr[891]));
    attr[444].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[891])));
    attr[445].setExpr(Cache.c1.s452);
    attr[446].setExpr(new VariableAttr(attr[978]));
    attr[447].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[978])));
    attr[448].setExpr(Cache.c1.s137);
    attr[449].setExpr(new VariableAttr(attr[976]));
    attr[450].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[976])));
    attr[451].setExpr(Cache.c1.s134);
    attr[452].setExpr(new VariableAttr(attr[974]));
    attr[453].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[974])));
    attr[454].setExpr(Cache.c1.s452);
    // BL2 reads attr[989], the highest index used in this class.
    attr[455].setExpr(new VariableAttr(attr[989]));
    attr[456].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[989])));
    attr[457].setExpr(Cache.c1.s133);
    attr[458].setExpr(new VariableAttr(attr[987]));
    attr[459].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[987])));
    attr[460].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, the first page. QFirst also sets it to 1, and QLast sets it to the
    // length of QPages. If QPages is empty, QLast sets 0 and QNext sets min(0, index + 1) = 0 for
    // any index of 0 or more, while QPrevious still gives at least 1.
    attr[461].setExpr(1);
    // The four observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, each of which reads
    // attr[461] in its expression.
    attr[461].setObserver(
        new AttrRef[] {
          attr[466], attr[465], attr[463], attr[462]
        });
    // Same selection Qgo performs: with QPages [(p1,m1),(p2,m2)] and index 2, QCurrPage is p2 and
    // QCurrMult m2.
    attr[462].setExpr(
        new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[461]),
                new VariableAttr(attr[11]))));
    attr[463].setExpr(
        new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[461]),
                new VariableAttr(attr[11]))));
    // The first fourteen observers are higher-numbered attributes from attr[562] to attr[629]; the
    // last three are QI3, QI2 and QI, which select components 3, 2 and 1 of QCurrMult.
    attr[463].setObserver(
        new AttrRef[] {
          attr[629], attr[624], attr[619], attr[614], attr[609], attr[604], attr[599], attr[594],
          attr[589], attr[584], attr[579], attr[573], attr[567], attr[562], attr[469], attr[468],
          attr[467]
        });
    // QExportMult starts as an empty list and is observed by every export that passes it to
    // QExport_340, 346 or 348.
    attr[464].setExpr(new ExprList(new Expr[0]));
    attr[464].setObserver(
        new AttrRef[] {
          attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115],
          attr[112], attr[109], attr[106], attr[103], attr[100]
        });
    // True only at position 1, for example after QFirst, or after QPrevious from position 2.
    attr[465].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[461]), ValueInt.valueInt1));
    // True when the index equals the length of QPages. With 3 pages it holds at index 3; with an
    // empty QPages it holds at index 0, which QLast sets.
    attr[466].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[461]),
            new ExprLength(new VariableAttr(attr[11]))));
    // ExprMakeDefined wraps the selection of component 1 of QCurrMult. QI's only observer is
    // attr[557].
    attr[467].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                ValueInt.valueInt1, new VariableAttr(attr[463]))));
    attr[467].setObserver(attr[557]);
    // QI2 selects component 2 of QCurrMult in the same way and has no observer list here.
    attr[468].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                ValueInt.valueInt2, new VariableAttr(attr[463]))));
    attr[469].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                ValueInt.valueInt3, new VariableAttr(attr[463]))));
    // ChildList, cached as _ChildList, starts empty.
    attr[470].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing.
    attr[471].setExpr(ValueNothing.valueNothing);
    // Fifteen cached strings, s59 to s73, one for each of the fifteen pages sid1 to sid15 created
    // in construction.
    attr[472].setExpr(
        new ExprList(
            new Expr[] {
              Cache.c1.s59,
              Cache.c1.s60,
              Cache.c1.s61,
              Cache.c1.s62,
              Cache.c1.s63,
              Cache.c1.s64,
              Cache.c1.s65,
              Cache.c1.s66,
              Cache.c1.s67,
              Cache.c1.s68,
              Cache.c1.s69,
              Cache.c1.s70,
              Cache.c1.s71,
              Cache.c1.s72,
              Cache.c1.s73
            }));
  }

  /**
   * Has an empty body in this class, so the call in buildRef adds no shared expressions for this
   * form.
   */
  void initSharedExpr() {}
}
