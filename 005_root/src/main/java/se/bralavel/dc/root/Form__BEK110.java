/*
 * Builds the attribute tree of form BEK110 together with its graph of expressions and observers.
 * The constructor and initPart2 fill 515 sub-node slots with four header sections, 478 attributes
 * holding ids 6 to 483, and 33 pages from id 484 on. buildRef is a separate, later step: it links
 * every sub-node, installs paging event handlers and gives ids 6 to 483 their expressions by
 * indexing formRoot.attr. Most fields copy an attribute from a page's id range and carry two
 * export attributes. QPages lists the entries to visit and QPageIndex picks one; QCurrPage,
 * QCurrMult and the page flags follow from that pick.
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

public class Form__BEK110 extends Form {

   /**
    * Passes no formRoot, parent or name and delegates to the main constructor with node id 1. This
    * instance therefore registers itself at node[1] and keeps the three-part name {"BEK110", "",
    * ""} set there.
    */
   public Form__BEK110() {
      this(null, null, ((String[])null), 1);
   }

   /**
    * Creates nothing beyond what Form's no-argument constructor does, and the int argument is
    * ignored. No sub-nodes, id tables or name are built here, so subNode, node and attr hold
    * whatever that constructor leaves in them when buildRef later reads subNode.length and
    * formRoot.attr.
    */
   public Form__BEK110(int i) {
      super();
      System.out.println("Loading Form__BEK110");
   }

   /**
    * Runs the main constructor in full with a null name array, so the whole tree is built before
    * the name is touched. Only the final name differs from an instance made by the main
    * constructor.
    */
   public Form__BEK110(Form formRoot, Section parent, String inheritedName, int nodeId) {
      this(formRoot, parent, ((String[])null), nodeId);
      // Runs after the main constructor has finished, so it replaces the {"BEK110", "", ""} array.
      // A null inheritedName gives a one-element array holding null, not a null array.
      name = new String[] { inheritedName };
   }

   /**
    * Main constructor. It builds the id tables and the whole sub-node tree in one pass. Every Attr
    * and Page gets a fixed id, and buildRef and buildRefPart2 use that id as an index into
    * formRoot.attr. Ids here and indexes there must change together, or a reference silently
    * points at the wrong attribute.
    */
   public Form__BEK110(Form formRoot, Section parent, String[] inheritedName, int nodeId) {
      // The caller's name array reaches Form unchanged. Whatever Form records from it, the name
      // field is reassigned a few statements later.
      super(formRoot, parent, inheritedName, nodeId);

      // 1332 entries cover ids 0 to 1331. The last page, sid33, starts at 1325, and the highest id
      // buildRef reads is 1331, so any id past 1331 would need both arrays enlarged together.
      node = new Section[1332]; // Will keep references to all nodes
      attr = new Attr[1332]; // Will keep references to all attributes
      // Registers under the caller's id. The no-argument constructor passes 1, which lies below 6,
      // the first id handed to an attribute in the slot table.
      node[nodeId]=this; // Register this node

      // initHeaderAttr must leave requires, excludes, minInstances and maxInstances non-null. The
      // next statements call setExpr on minInstances and maxInstances, and all four are copied
      // into slots 0..3; buildRef later calls buildRef on every slot.
      initHeaderAttr();

      // The constructor that takes a single String name replaces this array once this constructor
      // returns.
      name = new String[] { "BEK110", "", "" };
      // Instance bounds are plain values, not computed expressions: at least 0 and at most
      // Integer.MAX_VALUE instances of this form.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 515 slots = 4 header sections + 478 attributes (slots 4..481) + 33 pages (slots 482..514).
      // buildRef walks all subNode.length slots, so growing the table means enlarging this array
      // and filling every new slot.
      subNode = new Section[515];
      // Slots 0..3 hold the header sections in this order. initPart2 reads slots 4..8 and 479
      // by position, so header slots cannot be inserted before them without updating those reads.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here on, each attribute's id is its slot number plus 2: slot 4 gets Id=6 and slot 481
      // gets Id=483. The trailing Id comment records that id, which is the index buildRef and
      // buildRefPart2 use for the attribute.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 ); // Id=6
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 ); // Id=7
      // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0 in buildRef. Together with ids 6 and
      // 7, they are also reachable through the named fields that initPart2 sets.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0 ); // Id=8
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0 ); // Id=9
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0 ); // Id=10
      // QPages, typed Cache.c1.t32, is the only one of ids 6 to 11 whose value is computed.
      // buildRef gives the other five the plain int 0.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32 ); // Id=11
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt ); // Id=12
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt ); // Id=13
      // QCaseChildList and QCaseChildren share type Cache.c1.t33. Both start as empty ExprList
      // values in buildRefPart2, and no observer is set for either.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33 ); // Id=14
      // Ids 6 to 10, QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex carry a trailing
      // int. In each case it equals the plain int that buildRef or buildRefPart2 passes to setExpr
      // for the same id: 0, except 1 for QIsQueryDocument and QPageIndex. These nine are the only
      // ids set from a plain int, so change both places together.
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0 ); // Id=15
      // QCaseParentInstance has the same type as MultNo and RootNo but starts at -1, not 0.
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo ); // Id=16
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString ); // Id=17
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33 ); // Id=18
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString ); // Id=19
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString ); // Id=20
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0 ); // Id=21
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1 ); // Id=22
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt ); // Id=23
      // From ORT on, fields mostly come as consecutive triples. ORT (24) copies the attribute at
      // id 494, QExport_ORT (25) wraps that same id 494 in ExprMakeDefined, and QExport_ORT_Data
      // (26) holds the value Cache.c1.s268.
      subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString ); // Id=24
      subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString ); // Id=25
      subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString ); // Id=26
      // For a plain-typed field the export keeps the field's type, as ZV and QExport_ZV are both
      // typeBool. Every _Data member is typeString whatever the field's type.
      subNode[25] = new Attr(this, this, "ZV", 27, Type.typeBool ); // Id=27
      subNode[26] = new Attr(this, this, "QExport_ZV", 28, Type.typeBool ); // Id=28
      subNode[27] = new Attr(this, this, "QExport_ZV_Data", 29, Type.typeString ); // Id=29
      // ZB gates the QPages part built from attr[1160], an id in sid26's range 1154..1206. Every
      // ZZ flag and count from ZZP to ZAZA copies an id from that same range.
      subNode[28] = new Attr(this, this, "ZB", 30, Type.typeBool ); // Id=30
      subNode[29] = new Attr(this, this, "QExport_ZB", 31, Type.typeBool ); // Id=31
      subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32, Type.typeString ); // Id=32
      // ZA is the boolean that gates the most QPages parts: four, against one each for ZB, ZHH and
      // the nine ZM/ZE gates.
      subNode[31] = new Attr(this, this, "ZA", 33, Type.typeBool ); // Id=33
      subNode[32] = new Attr(this, this, "QExport_ZA", 34, Type.typeBool ); // Id=34
      subNode[33] = new Attr(this, this, "QExport_ZA_Data", 35, Type.typeString ); // Id=35
      subNode[34] = new Attr(this, this, "PRONR", 36, Type.typeString ); // Id=36
      subNode[35] = new Attr(this, this, "QExport_PRONR", 37, Type.typeString ); // Id=37
      subNode[36] = new Attr(this, this, "QExport_PRONR_Data", 38, Type.typeString ); // Id=38
      subNode[37] = new Attr(this, this, "FI", 39, Type.typeString ); // Id=39
      subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString ); // Id=40
      subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString ); // Id=41
      // BSDAT is the only date field. Its export is date-typed too, and its _Data attribute is the
      // only one given Cache.c1.s137.
      subNode[40] = new Attr(this, this, "BSDAT", 42, Type.typeDate ); // Id=42
      subNode[41] = new Attr(this, this, "QExport_BSDAT", 43, Type.typeDate ); // Id=43
      subNode[42] = new Attr(this, this, "QExport_BSDAT_Data", 44, Type.typeString ); // Id=44
      subNode[43] = new Attr(this, this, "ZC", 45, Type.typeBool ); // Id=45
      subNode[44] = new Attr(this, this, "QExport_ZC", 46, Type.typeBool ); // Id=46
      subNode[45] = new Attr(this, this, "QExport_ZC_Data", 47, Type.typeString ); // Id=47
      subNode[46] = new Attr(this, this, "JMAEN", 48, Type.typeString ); // Id=48
      subNode[47] = new Attr(this, this, "QExport_JMAEN", 49, Type.typeString ); // Id=49
      subNode[48] = new Attr(this, this, "QExport_JMAEN_Data", 50, Type.typeString ); // Id=50
      subNode[49] = new Attr(this, this, "JMAFN", 51, Type.typeString ); // Id=51
      subNode[50] = new Attr(this, this, "QExport_JMAFN", 52, Type.typeString ); // Id=52
      subNode[51] = new Attr(this, this, "QExport_JMAFN_Data", 53, Type.typeString ); // Id=53
      subNode[52] = new Attr(this, this, "ZEE", 54, Type.typeBool ); // Id=54
      subNode[53] = new Attr(this, this, "QExport_ZEE", 55, Type.typeBool ); // Id=55
      subNode[54] = new Attr(this, this, "QExport_ZEE_Data", 56, Type.typeString ); // Id=56
      subNode[55] = new Attr(this, this, "JMEN", 57, Type.typeString ); // Id=57
      subNode[56] = new Attr(this, this, "QExport_JMEN", 58, Type.typeString ); // Id=58
      subNode[57] = new Attr(this, this, "QExport_JMEN_Data", 59, Type.typeString ); // Id=59
      subNode[58] = new Attr(this, this, "JMFN", 60, Type.typeString ); // Id=60
      subNode[59] = new Attr(this, this, "QExport_JMFN", 61, Type.typeString ); // Id=61
      subNode[60] = new Attr(this, this, "QExport_JMFN_Data", 62, Type.typeString ); // Id=62
      subNode[61] = new Attr(this, this, "ZEF", 63, Type.typeBool ); // Id=63
      subNode[62] = new Attr(this, this, "QExport_ZEF", 64, Type.typeBool ); // Id=64
      subNode[63] = new Attr(this, this, "QExport_ZEF_Data", 65, Type.typeString ); // Id=65
      subNode[64] = new Attr(this, this, "PROEN", 66, Type.typeString ); // Id=66
      subNode[65] = new Attr(this, this, "QExport_PROEN", 67, Type.typeString ); // Id=67
      subNode[66] = new Attr(this, this, "QExport_PROEN_Data", 68, Type.typeString ); // Id=68
      subNode[67] = new Attr(this, this, "PROFN", 69, Type.typeString ); // Id=69
      subNode[68] = new Attr(this, this, "QExport_PROFN", 70, Type.typeString ); // Id=70
      subNode[69] = new Attr(this, this, "QExport_PROFN_Data", 71, Type.typeString ); // Id=71
      subNode[70] = new Attr(this, this, "ZD", 72, Type.typeBool ); // Id=72
      subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool ); // Id=73
      subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString ); // Id=74
      subNode[73] = new Attr(this, this, "BSOEN", 75, Type.typeString ); // Id=75
      subNode[74] = new Attr(this, this, "QExport_BSOEN", 76, Type.typeString ); // Id=76
      subNode[75] = new Attr(this, this, "QExport_BSOEN_Data", 77, Type.typeString ); // Id=77
      subNode[76] = new Attr(this, this, "BSOFN", 78, Type.typeString ); // Id=78
      subNode[77] = new Attr(this, this, "QExport_BSOFN", 79, Type.typeString ); // Id=79
      subNode[78] = new Attr(this, this, "QExport_BSOFN_Data", 80, Type.typeString ); // Id=80
      // ZJC copies an id from sid3's range, yet buildRefPart2 registers attr[1044] from sid15's
      // range as its observer. A change to ZJC therefore reaches another page's range.
      subNode[79] = new Attr(this, this, "ZJC", 81, Type.typeBool ); // Id=81
      subNode[80] = new Attr(this, this, "QExport_ZJC", 82, Type.typeBool ); // Id=82
      subNode[81] = new Attr(this, this, "QExport_ZJC_Data", 83, Type.typeString ); // Id=83
      subNode[82] = new Attr(this, this, "ZGA", 84, Type.typeBool ); // Id=84
      subNode[83] = new Attr(this, this, "QExport_ZGA", 85, Type.typeBool ); // Id=85
      subNode[84] = new Attr(this, this, "QExport_ZGA_Data", 86, Type.typeString ); // Id=86
      subNode[85] = new Attr(this, this, "NAJ", 87, Type.typeBool ); // Id=87
      subNode[86] = new Attr(this, this, "QExport_NAJ", 88, Type.typeBool ); // Id=88
      subNode[87] = new Attr(this, this, "QExport_NAJ_Data", 89, Type.typeString ); // Id=89
      subNode[88] = new Attr(this, this, "NAF", 90, Type.typeBool ); // Id=90
      subNode[89] = new Attr(this, this, "QExport_NAF", 91, Type.typeBool ); // Id=91
      subNode[90] = new Attr(this, this, "QExport_NAF_Data", 92, Type.typeString ); // Id=92
      // MAA and MA are amounts that QPages uses as counts. sid5's part is built over the range
      // 1..MAA and sid4's part over 1..MA.
      subNode[91] = new Attr(this, this, "MAA", 93, Type.typeAmount ); // Id=93
      subNode[92] = new Attr(this, this, "QExport_MAA", 94, Type.typeAmount ); // Id=94
      subNode[93] = new Attr(this, this, "QExport_MAA_Data", 95, Type.typeString ); // Id=95
      subNode[94] = new Attr(this, this, "MA", 96, Type.typeAmount ); // Id=96
      subNode[95] = new Attr(this, this, "QExport_MA", 97, Type.typeAmount ); // Id=97
      subNode[96] = new Attr(this, this, "QExport_MA_Data", 98, Type.typeString ); // Id=98
      // BIEN and the other Cache.c1.t35 fields have string-typed exports. buildRefPart2 builds
      // those exports through QExport_340 together with QExportMult.
      subNode[97] = new Attr(this, this, "BIEN", 99, Cache.c1.t35 ); // Id=99
      subNode[98] = new Attr(this, this, "QExport_BIEN", 100, Type.typeString ); // Id=100
      subNode[99] = new Attr(this, this, "QExport_BIEN_Data", 101, Type.typeString ); // Id=101
      subNode[100] = new Attr(this, this, "BIFN", 102, Cache.c1.t35 ); // Id=102
      subNode[101] = new Attr(this, this, "QExport_BIFN", 103, Type.typeString ); // Id=103
      subNode[102] = new Attr(this, this, "QExport_BIFN_Data", 104, Type.typeString ); // Id=104
      // ZGB, MAC, ZGC, ZJB and ZGS are typed Cache.c1.t34 and exported as booleans through
      // QExport_346, as QExport_ZJA is. Cache.c1.t35 fields go through QExport_340 as strings.
      // Both functions take QExportMult as their first argument.
      subNode[103] = new Attr(this, this, "ZGB", 105, Cache.c1.t34 ); // Id=105
      subNode[104] = new Attr(this, this, "QExport_ZGB", 106, Type.typeBool ); // Id=106
      subNode[105] = new Attr(this, this, "QExport_ZGB_Data", 107, Type.typeString ); // Id=107
      subNode[106] = new Attr(this, this, "OMBEN", 108, Cache.c1.t35 ); // Id=108
      subNode[107] = new Attr(this, this, "QExport_OMBEN", 109, Type.typeString ); // Id=109
      subNode[108] = new Attr(this, this, "QExport_OMBEN_Data", 110, Type.typeString ); // Id=110
      subNode[109] = new Attr(this, this, "OMBFN", 111, Cache.c1.t35 ); // Id=111
      subNode[110] = new Attr(this, this, "QExport_OMBFN", 112, Type.typeString ); // Id=112
      subNode[111] = new Attr(this, this, "QExport_OMBFN_Data", 113, Type.typeString ); // Id=113
      subNode[112] = new Attr(this, this, "MAC", 114, Cache.c1.t34 ); // Id=114
      subNode[113] = new Attr(this, this, "QExport_MAC", 115, Type.typeBool ); // Id=115
      subNode[114] = new Attr(this, this, "QExport_MAC_Data", 116, Type.typeString ); // Id=116
      subNode[115] = new Attr(this, this, "STEN", 117, Cache.c1.t35 ); // Id=117
      subNode[116] = new Attr(this, this, "QExport_STEN", 118, Type.typeString ); // Id=118
      subNode[117] = new Attr(this, this, "QExport_STEN_Data", 119, Type.typeString ); // Id=119
      subNode[118] = new Attr(this, this, "ZGC", 120, Cache.c1.t34 ); // Id=120
      subNode[119] = new Attr(this, this, "QExport_ZGC", 121, Type.typeBool ); // Id=121
      subNode[120] = new Attr(this, this, "QExport_ZGC_Data", 122, Type.typeString ); // Id=122
      subNode[121] = new Attr(this, this, "STFN", 123, Cache.c1.t35 ); // Id=123
      subNode[122] = new Attr(this, this, "QExport_STFN", 124, Type.typeString ); // Id=124
      subNode[123] = new Attr(this, this, "QExport_STFN_Data", 125, Type.typeString ); // Id=125
      subNode[124] = new Attr(this, this, "ATEN", 126, Cache.c1.t35 ); // Id=126
      subNode[125] = new Attr(this, this, "QExport_ATEN", 127, Type.typeString ); // Id=127
      subNode[126] = new Attr(this, this, "QExport_ATEN_Data", 128, Type.typeString ); // Id=128
      subNode[127] = new Attr(this, this, "ATFN", 129, Cache.c1.t35 ); // Id=129
      subNode[128] = new Attr(this, this, "QExport_ATFN", 130, Type.typeString ); // Id=130
      subNode[129] = new Attr(this, this, "QExport_ATFN_Data", 131, Type.typeString ); // Id=131
      subNode[130] = new Attr(this, this, "OMJFN", 132, Cache.c1.t35 ); // Id=132
      subNode[131] = new Attr(this, this, "QExport_OMJFN", 133, Type.typeString ); // Id=133
      subNode[132] = new Attr(this, this, "QExport_OMJFN_Data", 134, Type.typeString ); // Id=134
      subNode[133] = new Attr(this, this, "STJFN", 135, Cache.c1.t35 ); // Id=135
      subNode[134] = new Attr(this, this, "QExport_STJFN", 136, Type.typeString ); // Id=136
      subNode[135] = new Attr(this, this, "QExport_STJFN_Data", 137, Type.typeString ); // Id=137
      subNode[136] = new Attr(this, this, "BIJEN", 138, Cache.c1.t35 ); // Id=138
      subNode[137] = new Attr(this, this, "QExport_BIJEN", 139, Type.typeString ); // Id=139
      subNode[138] = new Attr(this, this, "QExport_BIJEN_Data", 140, Type.typeString ); // Id=140
      subNode[139] = new Attr(this, this, "BIJFN", 141, Cache.c1.t35 ); // Id=141
      subNode[140] = new Attr(this, this, "QExport_BIJFN", 142, Type.typeString ); // Id=142
      subNode[141] = new Attr(this, this, "QExport_BIJFN_Data", 143, Type.typeString ); // Id=143
      subNode[142] = new Attr(this, this, "ZJB", 144, Cache.c1.t34 ); // Id=144
      subNode[143] = new Attr(this, this, "QExport_ZJB", 145, Type.typeBool ); // Id=145
      subNode[144] = new Attr(this, this, "QExport_ZJB_Data", 146, Type.typeString ); // Id=146
      // There is no OMJEN or ZJA attribute, only their export pairs. buildRefPart2 points these
      // exports straight at page attributes attr[746] and attr[737].
      subNode[145] = new Attr(this, this, "QExport_OMJEN", 147, Type.typeString ); // Id=147
      subNode[146] = new Attr(this, this, "QExport_OMJEN_Data", 148, Type.typeString ); // Id=148
      subNode[147] = new Attr(this, this, "QExport_ZJA", 149, Type.typeBool ); // Id=149
      subNode[148] = new Attr(this, this, "QExport_ZJA_Data", 150, Type.typeString ); // Id=150
      subNode[149] = new Attr(this, this, "STJEN", 151, Cache.c1.t35 ); // Id=151
      subNode[150] = new Attr(this, this, "QExport_STJEN", 152, Type.typeString ); // Id=152
      subNode[151] = new Attr(this, this, "QExport_STJEN_Data", 153, Type.typeString ); // Id=153
      subNode[152] = new Attr(this, this, "ZGS", 154, Cache.c1.t34 ); // Id=154
      subNode[153] = new Attr(this, this, "QExport_ZGS", 155, Type.typeBool ); // Id=155
      subNode[154] = new Attr(this, this, "QExport_ZGS_Data", 156, Type.typeString ); // Id=156
      subNode[155] = new Attr(this, this, "ATJF", 157, Cache.c1.t35 ); // Id=157
      subNode[156] = new Attr(this, this, "QExport_ATJF", 158, Type.typeString ); // Id=158
      subNode[157] = new Attr(this, this, "QExport_ATJF_Data", 159, Type.typeString ); // Id=159
      // ZHH (160) is one of the boolean gates that QPages reads directly. When it is false, QPages
      // uses ValueNothing in place of attr[789], an id in sid7's range 783..829.
      subNode[158] = new Attr(this, this, "ZHH", 160, Type.typeBool ); // Id=160
      subNode[159] = new Attr(this, this, "QExport_ZHH", 161, Type.typeBool ); // Id=161
      subNode[160] = new Attr(this, this, "QExport_ZHH_Data", 162, Type.typeString ); // Id=162
      subNode[161] = new Attr(this, this, "ZAB", 163, Type.typeBool ); // Id=163
      subNode[162] = new Attr(this, this, "QExport_ZAB", 164, Type.typeBool ); // Id=164
      subNode[163] = new Attr(this, this, "QExport_ZAB_Data", 165, Type.typeString ); // Id=165
      subNode[164] = new Attr(this, this, "ZAA", 166, Type.typeBool ); // Id=166
      subNode[165] = new Attr(this, this, "QExport_ZAA", 167, Type.typeBool ); // Id=167
      subNode[166] = new Attr(this, this, "QExport_ZAA_Data", 168, Type.typeString ); // Id=168
      subNode[167] = new Attr(this, this, "sid7F3", 169, Type.typeString ); // Id=169
      subNode[168] = new Attr(this, this, "QExport_sid7F3", 170, Type.typeString ); // Id=170
      subNode[169] = new Attr(this, this, "QExport_sid7F3_Data", 171, Type.typeString ); // Id=171
      // SARV, OARV, ARV, AVGIFT and INSATS are currency-typed. None of them feeds QPages, whose
      // twelve count fields are all typeAmount.
      subNode[170] = new Attr(this, this, "SARV", 172, Type.typeCurrency ); // Id=172
      subNode[171] = new Attr(this, this, "QExport_SARV", 173, Type.typeCurrency ); // Id=173
      subNode[172] = new Attr(this, this, "QExport_SARV_Data", 174, Type.typeString ); // Id=174
      subNode[173] = new Attr(this, this, "OARV", 175, Type.typeCurrency ); // Id=175
      subNode[174] = new Attr(this, this, "QExport_OARV", 176, Type.typeCurrency ); // Id=176
      subNode[175] = new Attr(this, this, "QExport_OARV_Data", 177, Type.typeString ); // Id=177
      subNode[176] = new Attr(this, this, "ARV", 178, Type.typeCurrency ); // Id=178
      subNode[177] = new Attr(this, this, "QExport_ARV", 179, Type.typeCurrency ); // Id=179
      subNode[178] = new Attr(this, this, "QExport_ARV_Data", 180, Type.typeString ); // Id=180
      subNode[179] = new Attr(this, this, "ZI", 181, Type.typeBool ); // Id=181
      subNode[180] = new Attr(this, this, "QExport_ZI", 182, Type.typeBool ); // Id=182
      subNode[181] = new Attr(this, this, "QExport_ZI_Data", 183, Type.typeString ); // Id=183
      subNode[182] = new Attr(this, this, "ZJ", 184, Type.typeBool ); // Id=184
      subNode[183] = new Attr(this, this, "QExport_ZJ", 185, Type.typeBool ); // Id=185
      subNode[184] = new Attr(this, this, "QExport_ZJ_Data", 186, Type.typeString ); // Id=186
      subNode[185] = new Attr(this, this, "AVGIFT", 187, Type.typeCurrency ); // Id=187
      subNode[186] = new Attr(this, this, "QExport_AVGIFT", 188, Type.typeCurrency ); // Id=188
      subNode[187] = new Attr(this, this, "QExport_AVGIFT_Data", 189, Type.typeString ); // Id=189
      subNode[188] = new Attr(this, this, "INSATS", 190, Type.typeCurrency ); // Id=190
      subNode[189] = new Attr(this, this, "QExport_INSATS", 191, Type.typeCurrency ); // Id=191
      subNode[190] = new Attr(this, this, "QExport_INSATS_Data", 192, Type.typeString ); // Id=192
      subNode[191] = new Attr(this, this, "ZAD", 193, Type.typeBool ); // Id=193
      subNode[192] = new Attr(this, this, "QExport_ZAD", 194, Type.typeBool ); // Id=194
      subNode[193] = new Attr(this, this, "QExport_ZAD_Data", 195, Type.typeString ); // Id=195
      subNode[194] = new Attr(this, this, "ZAC", 196, Type.typeBool ); // Id=196
      subNode[195] = new Attr(this, this, "QExport_ZAC", 197, Type.typeBool ); // Id=197
      subNode[196] = new Attr(this, this, "QExport_ZAC_Data", 198, Type.typeString ); // Id=198
      // ASLA (199) is the count for the part of QPages built from attr[905], an id in sid11's
      // range 899..919.
      subNode[197] = new Attr(this, this, "ASLA", 199, Type.typeAmount ); // Id=199
      subNode[198] = new Attr(this, this, "QExport_ASLA", 200, Type.typeAmount ); // Id=200
      subNode[199] = new Attr(this, this, "QExport_ASLA_Data", 201, Type.typeString ); // Id=201
      subNode[200] = new Attr(this, this, "ZH", 202, Type.typeBool ); // Id=202
      subNode[201] = new Attr(this, this, "QExport_ZH", 203, Type.typeBool ); // Id=203
      subNode[202] = new Attr(this, this, "QExport_ZH_Data", 204, Type.typeString ); // Id=204
      subNode[203] = new Attr(this, this, "ZGG", 205, Type.typeBool ); // Id=205
      subNode[204] = new Attr(this, this, "QExport_ZGG", 206, Type.typeBool ); // Id=206
      subNode[205] = new Attr(this, this, "QExport_ZGG_Data", 207, Type.typeString ); // Id=207
      subNode[206] = new Attr(this, this, "ZCCC", 208, Type.typeBool ); // Id=208
      subNode[207] = new Attr(this, this, "QExport_ZCCC", 209, Type.typeBool ); // Id=209
      subNode[208] = new Attr(this, this, "QExport_ZCCC_Data", 210, Type.typeString ); // Id=210
      // Of the twelve amount fields that QPages uses as counts, only ASSA (211) and AREOA (248)
      // have no export pair. The id after each therefore starts the next field directly; for ASSA
      // that is ASS at 212.
      subNode[209] = new Attr(this, this, "ASSA", 211, Type.typeAmount ); // Id=211
      subNode[210] = new Attr(this, this, "ASS", 212, Type.typeString ); // Id=212
      subNode[211] = new Attr(this, this, "QExport_ASS", 213, Type.typeString ); // Id=213
      subNode[212] = new Attr(this, this, "QExport_ASS_Data", 214, Type.typeString ); // Id=214
      subNode[213] = new Attr(this, this, "ASL", 215, Type.typeString ); // Id=215
      subNode[214] = new Attr(this, this, "QExport_ASL", 216, Type.typeString ); // Id=216
      subNode[215] = new Attr(this, this, "QExport_ASL_Data", 217, Type.typeString ); // Id=217
      // The three names of each triple are written out in full, escapes included. Nothing here
      // derives an export name from its field's name, so a rename must touch all three strings.
      subNode[216] = new Attr(this, this, "ZD\u00d6", 218, Type.typeBool ); // Id=218
      subNode[217] = new Attr(this, this, "QExport_ZD\u00d6", 219, Type.typeBool ); // Id=219
      subNode[218] = new Attr(this, this, "QExport_ZD\u00d6_Data", 220, Type.typeString ); // Id=220
      subNode[219] = new Attr(this, this, "ZCC", 221, Type.typeBool ); // Id=221
      subNode[220] = new Attr(this, this, "QExport_ZCC", 222, Type.typeBool ); // Id=222
      subNode[221] = new Attr(this, this, "QExport_ZCC_Data", 223, Type.typeString ); // Id=223
      subNode[222] = new Attr(this, this, "ZZ\u00d6", 224, Type.typeBool ); // Id=224
      subNode[223] = new Attr(this, this, "QExport_ZZ\u00d6", 225, Type.typeBool ); // Id=225
      subNode[224] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 226, Type.typeString ); // Id=226
      subNode[225] = new Attr(this, this, "ZZ\u00c4\u00c4", 227, Type.typeBool ); // Id=227
      subNode[226] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4", 228, Type.typeBool ); // Id=228
      subNode[227] = new Attr(this, this, "QExport_ZZ\u00c4\u00c4_Data", 229, Type.typeString ); // Id=229
      subNode[228] = new Attr(this, this, "ZXX\u00d6", 230, Type.typeBool ); // Id=230
      subNode[229] = new Attr(this, this, "QExport_ZXX\u00d6", 231, Type.typeBool ); // Id=231
      subNode[230] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 232, Type.typeString ); // Id=232
      subNode[231] = new Attr(this, this, "ZX\u00d6\u00d6", 233, Type.typeBool ); // Id=233
      subNode[232] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 234, Type.typeBool ); // Id=234
      subNode[233] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 235, Type.typeString ); // Id=235
      subNode[234] = new Attr(this, this, "ARES", 236, Type.typeString ); // Id=236
      subNode[235] = new Attr(this, this, "QExport_ARES", 237, Type.typeString ); // Id=237
      subNode[236] = new Attr(this, this, "QExport_ARES_Data", 238, Type.typeString ); // Id=238
      subNode[237] = new Attr(this, this, "AREO", 239, Type.typeString ); // Id=239
      subNode[238] = new Attr(this, this, "QExport_AREO", 240, Type.typeString ); // Id=240
      subNode[239] = new Attr(this, this, "QExport_AREO_Data", 241, Type.typeString ); // Id=241
      // ARESA (242) counts the part of QPages built from attr[968], in sid14's range 962..982.
      // AREOA, just below, counts the part from attr[947] in sid13's range, so here the id order
      // is the reverse of the page order.
      subNode[240] = new Attr(this, this, "ARESA", 242, Type.typeAmount ); // Id=242
      subNode[241] = new Attr(this, this, "QExport_ARESA", 243, Type.typeAmount ); // Id=243
      subNode[242] = new Attr(this, this, "QExport_ARESA_Data", 244, Type.typeString ); // Id=244
      subNode[243] = new Attr(this, this, "ZX\u00d6", 245, Type.typeBool ); // Id=245
      subNode[244] = new Attr(this, this, "QExport_ZX\u00d6", 246, Type.typeBool ); // Id=246
      subNode[245] = new Attr(this, this, "QExport_ZX\u00d6_Data", 247, Type.typeString ); // Id=247
      // AREOA (248) has no export pair. Its observer list includes attr[886], which ARESA's list
      // also names.
      subNode[246] = new Attr(this, this, "AREOA", 248, Type.typeAmount ); // Id=248
      subNode[247] = new Attr(this, this, "ZZ\u00c4", 249, Type.typeBool ); // Id=249
      subNode[248] = new Attr(this, this, "QExport_ZZ\u00c4", 250, Type.typeBool ); // Id=250
      subNode[249] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 251, Type.typeString ); // Id=251
      subNode[250] = new Attr(this, this, "SL", 252, Type.typeString ); // Id=252
      subNode[251] = new Attr(this, this, "QExport_SL", 253, Type.typeString ); // Id=253
      subNode[252] = new Attr(this, this, "QExport_SL_Data", 254, Type.typeString ); // Id=254
      // SLE (255) and SLF (258) each list attr[919], the id SL copies, as their observer. Their
      // exports read attr[916] and attr[911] through QExport_340.
      subNode[253] = new Attr(this, this, "SLE", 255, Cache.c1.t35 ); // Id=255
      subNode[254] = new Attr(this, this, "QExport_SLE", 256, Type.typeString ); // Id=256
      subNode[255] = new Attr(this, this, "QExport_SLE_Data", 257, Type.typeString ); // Id=257
      subNode[256] = new Attr(this, this, "SLF", 258, Cache.c1.t35 ); // Id=258
      subNode[257] = new Attr(this, this, "QExport_SLF", 259, Type.typeString ); // Id=259
      subNode[258] = new Attr(this, this, "QExport_SLF_Data", 260, Type.typeString ); // Id=260
      subNode[259] = new Attr(this, this, "SSL", 261, Type.typeString ); // Id=261
      subNode[260] = new Attr(this, this, "QExport_SSL", 262, Type.typeString ); // Id=262
      subNode[261] = new Attr(this, this, "QExport_SSL_Data", 263, Type.typeString ); // Id=263
      subNode[262] = new Attr(this, this, "SSLE", 264, Cache.c1.t35 ); // Id=264
      subNode[263] = new Attr(this, this, "QExport_SSLE", 265, Type.typeString ); // Id=265
      subNode[264] = new Attr(this, this, "QExport_SSLE_Data", 266, Type.typeString ); // Id=266
      subNode[265] = new Attr(this, this, "SSLF", 267, Cache.c1.t35 ); // Id=267
      subNode[266] = new Attr(this, this, "QExport_SSLF", 268, Type.typeString ); // Id=268
      subNode[267] = new Attr(this, this, "QExport_SSLF_Data", 269, Type.typeString ); // Id=269
      subNode[268] = new Attr(this, this, "REO", 270, Type.typeString ); // Id=270
      subNode[269] = new Attr(this, this, "QExport_REO", 271, Type.typeString ); // Id=271
      subNode[270] = new Attr(this, this, "QExport_REO_Data", 272, Type.typeString ); // Id=272
      subNode[271] = new Attr(this, this, "REOEN", 273, Cache.c1.t35 ); // Id=273
      subNode[272] = new Attr(this, this, "QExport_REOEN", 274, Type.typeString ); // Id=274
      subNode[273] = new Attr(this, this, "QExport_REOEN_Data", 275, Type.typeString ); // Id=275
      subNode[274] = new Attr(this, this, "REOFN", 276, Cache.c1.t35 ); // Id=276
      subNode[275] = new Attr(this, this, "QExport_REOFN", 277, Type.typeString ); // Id=277
      subNode[276] = new Attr(this, this, "QExport_REOFN_Data", 278, Type.typeString ); // Id=278
      subNode[277] = new Attr(this, this, "RES", 279, Type.typeString ); // Id=279
      subNode[278] = new Attr(this, this, "QExport_RES", 280, Type.typeString ); // Id=280
      subNode[279] = new Attr(this, this, "QExport_RES_Data", 281, Type.typeString ); // Id=281
      subNode[280] = new Attr(this, this, "RESEN", 282, Cache.c1.t35 ); // Id=282
      subNode[281] = new Attr(this, this, "QExport_RESEN", 283, Type.typeString ); // Id=283
      subNode[282] = new Attr(this, this, "QExport_RESEN_Data", 284, Type.typeString ); // Id=284
      subNode[283] = new Attr(this, this, "RESFN", 285, Cache.c1.t35 ); // Id=285
      subNode[284] = new Attr(this, this, "QExport_RESFN", 286, Type.typeString ); // Id=286
      subNode[285] = new Attr(this, this, "QExport_RESFN_Data", 287, Type.typeString ); // Id=287
      // sid15F15 (288) copies attr[1016]. Like ZMG and the nine gates from ZMF to ZEA, it lists
      // attr[1042], the id ZE copies, as observer.
      subNode[286] = new Attr(this, this, "sid15F15", 288, Type.typeBool ); // Id=288
      subNode[287] = new Attr(this, this, "QExport_sid15F15", 289, Type.typeBool ); // Id=289
      subNode[288] = new Attr(this, this, "QExport_sid15F15_Data", 290, Type.typeString ); // Id=290
      // ZEJ (291) copies attr[1044], which is the observer of both ZE (300) and ZJC (81). A change
      // in either of them is therefore reported to the source of ZEJ.
      subNode[289] = new Attr(this, this, "ZEJ", 291, Type.typeBool ); // Id=291
      subNode[290] = new Attr(this, this, "QExport_ZEJ", 292, Type.typeBool ); // Id=292
      subNode[291] = new Attr(this, this, "QExport_ZEJ_Data", 293, Type.typeString ); // Id=293
      subNode[292] = new Attr(this, this, "ZMG", 294, Type.typeBool ); // Id=294
      subNode[293] = new Attr(this, this, "QExport_ZMG", 295, Type.typeBool ); // Id=295
      subNode[294] = new Attr(this, this, "QExport_ZMG_Data", 296, Type.typeString ); // Id=296
      subNode[295] = new Attr(this, this, "MM", 297, Type.typeAmount ); // Id=297
      subNode[296] = new Attr(this, this, "QExport_MM", 298, Type.typeAmount ); // Id=298
      subNode[297] = new Attr(this, this, "QExport_MM_Data", 299, Type.typeString ); // Id=299
      // ZE (300) copies attr[1042], the id that sid15F15, ZMG and the nine gates all notify. ZE in
      // turn notifies attr[1044].
      subNode[298] = new Attr(this, this, "ZE", 300, Type.typeBool ); // Id=300
      subNode[299] = new Attr(this, this, "QExport_ZE", 301, Type.typeBool ); // Id=301
      subNode[300] = new Attr(this, this, "QExport_ZE_Data", 302, Type.typeString ); // Id=302
      // ZMF, ZME, ZEH, ZMD, ZMC, ZMB, ZMA, ZEB and ZEA each gate one QPages part in the ranges of
      // sid16 to sid24. ZEA gates attr[1051] in sid16's range and ZMF gates attr[1130] in sid24's
      // range.
      subNode[301] = new Attr(this, this, "ZMF", 303, Type.typeBool ); // Id=303
      subNode[302] = new Attr(this, this, "QExport_ZMF", 304, Type.typeBool ); // Id=304
      subNode[303] = new Attr(this, this, "QExport_ZMF_Data", 305, Type.typeString ); // Id=305
      subNode[304] = new Attr(this, this, "ZME", 306, Type.typeBool ); // Id=306
      subNode[305] = new Attr(this, this, "QExport_ZME", 307, Type.typeBool ); // Id=307
      subNode[306] = new Attr(this, this, "QExport_ZME_Data", 308, Type.typeString ); // Id=308
      subNode[307] = new Attr(this, this, "ZEH", 309, Type.typeBool ); // Id=309
      subNode[308] = new Attr(this, this, "QExport_ZEH", 310, Type.typeBool ); // Id=310
      subNode[309] = new Attr(this, this, "QExport_ZEH_Data", 311, Type.typeString ); // Id=311
      subNode[310] = new Attr(this, this, "ZMD", 312, Type.typeBool ); // Id=312
      subNode[311] = new Attr(this, this, "QExport_ZMD", 313, Type.typeBool ); // Id=313
      subNode[312] = new Attr(this, this, "QExport_ZMD_Data", 314, Type.typeString ); // Id=314
      subNode[313] = new Attr(this, this, "ZMC", 315, Type.typeBool ); // Id=315
      subNode[314] = new Attr(this, this, "QExport_ZMC", 316, Type.typeBool ); // Id=316
      subNode[315] = new Attr(this, this, "QExport_ZMC_Data", 317, Type.typeString ); // Id=317
      subNode[316] = new Attr(this, this, "ZMB", 318, Type.typeBool ); // Id=318
      subNode[317] = new Attr(this, this, "QExport_ZMB", 319, Type.typeBool ); // Id=319
      subNode[318] = new Attr(this, this, "QExport_ZMB_Data", 320, Type.typeString ); // Id=320
      subNode[319] = new Attr(this, this, "ZMA", 321, Type.typeBool ); // Id=321
      subNode[320] = new Attr(this, this, "QExport_ZMA", 322, Type.typeBool ); // Id=322
      subNode[321] = new Attr(this, this, "QExport_ZMA_Data", 323, Type.typeString ); // Id=323
      subNode[322] = new Attr(this, this, "ZEB", 324, Type.typeBool ); // Id=324
      subNode[323] = new Attr(this, this, "QExport_ZEB", 325, Type.typeBool ); // Id=325
      subNode[324] = new Attr(this, this, "QExport_ZEB_Data", 326, Type.typeString ); // Id=326
      subNode[325] = new Attr(this, this, "ZEA", 327, Type.typeBool ); // Id=327
      subNode[326] = new Attr(this, this, "QExport_ZEA", 328, Type.typeBool ); // Id=328
      subNode[327] = new Attr(this, this, "QExport_ZEA_Data", 329, Type.typeString ); // Id=329
      // NFI, KOM, SÄT, VE, the three MED fields, FIRMTECK and sid23F7 are plain string triples.
      // They copy ids from the ranges of sid16 to sid23, the pages gated by ZEA through ZEH.
      subNode[328] = new Attr(this, this, "NFI", 330, Type.typeString ); // Id=330
      subNode[329] = new Attr(this, this, "QExport_NFI", 331, Type.typeString ); // Id=331
      subNode[330] = new Attr(this, this, "QExport_NFI_Data", 332, Type.typeString ); // Id=332
      subNode[331] = new Attr(this, this, "KOM", 333, Type.typeString ); // Id=333
      subNode[332] = new Attr(this, this, "QExport_KOM", 334, Type.typeString ); // Id=334
      subNode[333] = new Attr(this, this, "QExport_KOM_Data", 335, Type.typeString ); // Id=335
      subNode[334] = new Attr(this, this, "S\u00c4T", 336, Type.typeString ); // Id=336
      subNode[335] = new Attr(this, this, "QExport_S\u00c4T", 337, Type.typeString ); // Id=337
      subNode[336] = new Attr(this, this, "QExport_S\u00c4T_Data", 338, Type.typeString ); // Id=338
      subNode[337] = new Attr(this, this, "VE", 339, Type.typeString ); // Id=339
      subNode[338] = new Attr(this, this, "QExport_VE", 340, Type.typeString ); // Id=340
      subNode[339] = new Attr(this, this, "QExport_VE_Data", 341, Type.typeString ); // Id=341
      subNode[340] = new Attr(this, this, "MED\u00c5LIGG", 342, Type.typeString ); // Id=342
      subNode[341] = new Attr(this, this, "QExport_MED\u00c5LIGG", 343, Type.typeString ); // Id=343
      subNode[342] = new Attr(this, this, "QExport_MED\u00c5LIGG_Data", 344, Type.typeString ); // Id=344
      subNode[343] = new Attr(this, this, "MEDINSATS", 345, Type.typeString ); // Id=345
      subNode[344] = new Attr(this, this, "QExport_MEDINSATS", 346, Type.typeString ); // Id=346
      subNode[345] = new Attr(this, this, "QExport_MEDINSATS_Data", 347, Type.typeString ); // Id=347
      subNode[346] = new Attr(this, this, "MEDAVGIFT", 348, Type.typeString ); // Id=348
      subNode[347] = new Attr(this, this, "QExport_MEDAVGIFT", 349, Type.typeString ); // Id=349
      subNode[348] = new Attr(this, this, "QExport_MEDAVGIFT_Data", 350, Type.typeString ); // Id=350
      subNode[349] = new Attr(this, this, "FIRMTECK", 351, Type.typeString ); // Id=351
      subNode[350] = new Attr(this, this, "QExport_FIRMTECK", 352, Type.typeString ); // Id=352
      subNode[351] = new Attr(this, this, "QExport_FIRMTECK_Data", 353, Type.typeString ); // Id=353
      subNode[352] = new Attr(this, this, "sid23F7", 354, Type.typeString ); // Id=354
      subNode[353] = new Attr(this, this, "QExport_sid23F7", 355, Type.typeString ); // Id=355
      subNode[354] = new Attr(this, this, "QExport_sid23F7_Data", 356, Type.typeString ); // Id=356
      // SelectionList_sid23_F7 has no export pair and no page source. buildRefPart2 gives it a
      // fixed list of twelve Cache.c1 strings.
      subNode[355] = new Attr(this, this, "SelectionList_sid23_F7", 357, Cache.c1.t35 ); // Id=357
      subNode[356] = new Attr(this, this, "VINSTF\u00d6R", 358, Type.typeString ); // Id=358
      subNode[357] = new Attr(this, this, "QExport_VINSTF\u00d6R", 359, Type.typeString ); // Id=359
      subNode[358] = new Attr(this, this, "QExport_VINSTF\u00d6R_Data", 360, Type.typeString ); // Id=360
      // STADGE (361) and ANNAN (364) copy attr[1151] and attr[1146]. Both ids are listed as
      // observers of MM, the count for the sid25 part of QPages.
      subNode[359] = new Attr(this, this, "STADGE", 361, Cache.c1.t35 ); // Id=361
      subNode[360] = new Attr(this, this, "QExport_STADGE", 362, Type.typeString ); // Id=362
      subNode[361] = new Attr(this, this, "QExport_STADGE_Data", 363, Type.typeString ); // Id=363
      subNode[362] = new Attr(this, this, "ANNAN", 364, Cache.c1.t35 ); // Id=364
      subNode[363] = new Attr(this, this, "QExport_ANNAN", 365, Type.typeString ); // Id=365
      subNode[364] = new Attr(this, this, "QExport_ANNAN_Data", 366, Type.typeString ); // Id=366
      // For every field whose export is boolean, plain or Cache.c1.t34, buildRefPart2 sets the
      // _Data attribute to Cache.c1.s132.
      subNode[365] = new Attr(this, this, "ZZP", 367, Type.typeBool ); // Id=367
      subNode[366] = new Attr(this, this, "QExport_ZZP", 368, Type.typeBool ); // Id=368
      subNode[367] = new Attr(this, this, "QExport_ZZP_Data", 369, Type.typeString ); // Id=369
      subNode[368] = new Attr(this, this, "ZZO", 370, Type.typeBool ); // Id=370
      subNode[369] = new Attr(this, this, "QExport_ZZO", 371, Type.typeBool ); // Id=371
      subNode[370] = new Attr(this, this, "QExport_ZZO_Data", 372, Type.typeString ); // Id=372
      subNode[371] = new Attr(this, this, "ZZM", 373, Type.typeBool ); // Id=373
      subNode[372] = new Attr(this, this, "QExport_ZZM", 374, Type.typeBool ); // Id=374
      subNode[373] = new Attr(this, this, "QExport_ZZM_Data", 375, Type.typeString ); // Id=375
      subNode[374] = new Attr(this, this, "ZZL", 376, Type.typeBool ); // Id=376
      subNode[375] = new Attr(this, this, "QExport_ZZL", 377, Type.typeBool ); // Id=377
      subNode[376] = new Attr(this, this, "QExport_ZZL_Data", 378, Type.typeString ); // Id=378
      subNode[377] = new Attr(this, this, "ZAY", 379, Type.typeBool ); // Id=379
      subNode[378] = new Attr(this, this, "QExport_ZAY", 380, Type.typeBool ); // Id=380
      subNode[379] = new Attr(this, this, "QExport_ZAY_Data", 381, Type.typeString ); // Id=381
      subNode[380] = new Attr(this, this, "ZZI", 382, Type.typeBool ); // Id=382
      subNode[381] = new Attr(this, this, "QExport_ZZI", 383, Type.typeBool ); // Id=383
      subNode[382] = new Attr(this, this, "QExport_ZZI_Data", 384, Type.typeString ); // Id=384
      subNode[383] = new Attr(this, this, "ZZH", 385, Type.typeBool ); // Id=385
      subNode[384] = new Attr(this, this, "QExport_ZZH", 386, Type.typeBool ); // Id=386
      subNode[385] = new Attr(this, this, "QExport_ZZH_Data", 387, Type.typeString ); // Id=387
      subNode[386] = new Attr(this, this, "ZZGA", 388, Type.typeBool ); // Id=388
      subNode[387] = new Attr(this, this, "QExport_ZZGA", 389, Type.typeBool ); // Id=389
      subNode[388] = new Attr(this, this, "QExport_ZZGA_Data", 390, Type.typeString ); // Id=390
      subNode[389] = new Attr(this, this, "ZZG", 391, Type.typeBool ); // Id=391
      subNode[390] = new Attr(this, this, "QExport_ZZG", 392, Type.typeBool ); // Id=392
      subNode[391] = new Attr(this, this, "QExport_ZZG_Data", 393, Type.typeString ); // Id=393
      subNode[392] = new Attr(this, this, "ZAZ", 394, Type.typeBool ); // Id=394
      subNode[393] = new Attr(this, this, "QExport_ZAZ", 395, Type.typeBool ); // Id=395
      subNode[394] = new Attr(this, this, "QExport_ZAZ_Data", 396, Type.typeString ); // Id=396
      // MJ (397) counts the sid30 part built from attr[1276]. Like MI, MG and MH, it notifies two
      // ...EN/...FN sources, two ZZ flag sources and QPages.
      subNode[395] = new Attr(this, this, "MJ", 397, Type.typeAmount ); // Id=397
      subNode[396] = new Attr(this, this, "QExport_MJ", 398, Type.typeAmount ); // Id=398
      subNode[397] = new Attr(this, this, "QExport_MJ_Data", 399, Type.typeString ); // Id=399
      // ZZN (400) and ZZK (406) both list attr[1174], the id ZAY copies, as observer. ZZJ and ZZX
      // do the same with attr[1164], the id ZAZ copies.
      subNode[398] = new Attr(this, this, "ZZN", 400, Type.typeBool ); // Id=400
      subNode[399] = new Attr(this, this, "QExport_ZZN", 401, Type.typeBool ); // Id=401
      subNode[400] = new Attr(this, this, "QExport_ZZN_Data", 402, Type.typeString ); // Id=402
      // MI (403) counts the sid29 part built from attr[1255]. MG (409) counts sid27 from
      // attr[1213] and MH (415) counts sid28 from attr[1234], so here too the id order differs
      // from the page order.
      subNode[401] = new Attr(this, this, "MI", 403, Type.typeAmount ); // Id=403
      subNode[402] = new Attr(this, this, "QExport_MI", 404, Type.typeAmount ); // Id=404
      subNode[403] = new Attr(this, this, "QExport_MI_Data", 405, Type.typeString ); // Id=405
      subNode[404] = new Attr(this, this, "ZZK", 406, Type.typeBool ); // Id=406
      subNode[405] = new Attr(this, this, "QExport_ZZK", 407, Type.typeBool ); // Id=407
      subNode[406] = new Attr(this, this, "QExport_ZZK_Data", 408, Type.typeString ); // Id=408
      subNode[407] = new Attr(this, this, "MG", 409, Type.typeAmount ); // Id=409
      subNode[408] = new Attr(this, this, "QExport_MG", 410, Type.typeAmount ); // Id=410
      subNode[409] = new Attr(this, this, "QExport_MG_Data", 411, Type.typeString ); // Id=411
      subNode[410] = new Attr(this, this, "ZZJ", 412, Type.typeBool ); // Id=412
      subNode[411] = new Attr(this, this, "QExport_ZZJ", 413, Type.typeBool ); // Id=413
      subNode[412] = new Attr(this, this, "QExport_ZZJ_Data", 414, Type.typeString ); // Id=414
      subNode[413] = new Attr(this, this, "MH", 415, Type.typeAmount ); // Id=415
      subNode[414] = new Attr(this, this, "QExport_MH", 416, Type.typeAmount ); // Id=416
      subNode[415] = new Attr(this, this, "QExport_MH_Data", 417, Type.typeString ); // Id=417
      subNode[416] = new Attr(this, this, "ZZX", 418, Type.typeBool ); // Id=418
      subNode[417] = new Attr(this, this, "QExport_ZZX", 419, Type.typeBool ); // Id=419
      subNode[418] = new Attr(this, this, "QExport_ZZX_Data", 420, Type.typeString ); // Id=420
      subNode[419] = new Attr(this, this, "ZAZA", 421, Type.typeBool ); // Id=421
      subNode[420] = new Attr(this, this, "QExport_ZAZA", 422, Type.typeBool ); // Id=422
      subNode[421] = new Attr(this, this, "QExport_ZAZA_Data", 423, Type.typeString ); // Id=423
      // SLN, SN, REON and RESN each lead a group of three triples. Their EN and FN siblings notify
      // the id the plain field copies; for example, SLNEN (427) and SLNFN (430) both list
      // attr[1227], which SLN copies.
      subNode[422] = new Attr(this, this, "SLN", 424, Type.typeString ); // Id=424
      subNode[423] = new Attr(this, this, "QExport_SLN", 425, Type.typeString ); // Id=425
      subNode[424] = new Attr(this, this, "QExport_SLN_Data", 426, Type.typeString ); // Id=426
      subNode[425] = new Attr(this, this, "SLNEN", 427, Cache.c1.t35 ); // Id=427
      subNode[426] = new Attr(this, this, "QExport_SLNEN", 428, Type.typeString ); // Id=428
      subNode[427] = new Attr(this, this, "QExport_SLNEN_Data", 429, Type.typeString ); // Id=429
      subNode[428] = new Attr(this, this, "SLNFN", 430, Cache.c1.t35 ); // Id=430
      subNode[429] = new Attr(this, this, "QExport_SLNFN", 431, Type.typeString ); // Id=431
      subNode[430] = new Attr(this, this, "QExport_SLNFN_Data", 432, Type.typeString ); // Id=432
      subNode[431] = new Attr(this, this, "SN", 433, Type.typeString ); // Id=433
      subNode[432] = new Attr(this, this, "QExport_SN", 434, Type.typeString ); // Id=434
      subNode[433] = new Attr(this, this, "QExport_SN_Data", 435, Type.typeString ); // Id=435
      subNode[434] = new Attr(this, this, "SNEN", 436, Cache.c1.t35 ); // Id=436
      subNode[435] = new Attr(this, this, "QExport_SNEN", 437, Type.typeString ); // Id=437
      subNode[436] = new Attr(this, this, "QExport_SNEN_Data", 438, Type.typeString ); // Id=438
      subNode[437] = new Attr(this, this, "SNFN", 439, Cache.c1.t35 ); // Id=439
      subNode[438] = new Attr(this, this, "QExport_SNFN", 440, Type.typeString ); // Id=440
      subNode[439] = new Attr(this, this, "QExport_SNFN_Data", 441, Type.typeString ); // Id=441
      subNode[440] = new Attr(this, this, "REON", 442, Type.typeString ); // Id=442
      subNode[441] = new Attr(this, this, "QExport_REON", 443, Type.typeString ); // Id=443
      subNode[442] = new Attr(this, this, "QExport_REON_Data", 444, Type.typeString ); // Id=444
      subNode[443] = new Attr(this, this, "REONEN", 445, Cache.c1.t35 ); // Id=445
      subNode[444] = new Attr(this, this, "QExport_REONEN", 446, Type.typeString ); // Id=446
      subNode[445] = new Attr(this, this, "QExport_REONEN_Data", 447, Type.typeString ); // Id=447
      subNode[446] = new Attr(this, this, "REONFN", 448, Cache.c1.t35 ); // Id=448
      subNode[447] = new Attr(this, this, "QExport_REONFN", 449, Type.typeString ); // Id=449
      subNode[448] = new Attr(this, this, "QExport_REONFN_Data", 450, Type.typeString ); // Id=450
      subNode[449] = new Attr(this, this, "RESN", 451, Type.typeString ); // Id=451
      subNode[450] = new Attr(this, this, "QExport_RESN", 452, Type.typeString ); // Id=452
      subNode[451] = new Attr(this, this, "QExport_RESN_Data", 453, Type.typeString ); // Id=453
      subNode[452] = new Attr(this, this, "RESNEN", 454, Cache.c1.t35 ); // Id=454
      subNode[453] = new Attr(this, this, "QExport_RESNEN", 455, Type.typeString ); // Id=455
      subNode[454] = new Attr(this, this, "QExport_RESNEN_Data", 456, Type.typeString ); // Id=456
      subNode[455] = new Attr(this, this, "RESNFN", 457, Cache.c1.t35 ); // Id=457
      subNode[456] = new Attr(this, this, "QExport_RESNFN", 458, Type.typeString ); // Id=458
      subNode[457] = new Attr(this, this, "QExport_RESNFN_Data", 459, Type.typeString ); // Id=459
      // MN (460) counts the sid32 part built from attr[1309]. It notifies the sources of BLA and
      // ÄRE, ids 1322 and 1316.
      subNode[458] = new Attr(this, this, "MN", 460, Type.typeAmount ); // Id=460
      subNode[459] = new Attr(this, this, "QExport_MN", 461, Type.typeAmount ); // Id=461
      subNode[460] = new Attr(this, this, "QExport_MN_Data", 462, Type.typeString ); // Id=462
      // ZMH (463) lists attr[1320] and attr[1314] as observers but not QPages, since no QPages
      // part is gated by it.
      subNode[461] = new Attr(this, this, "ZMH", 463, Type.typeBool ); // Id=463
      subNode[462] = new Attr(this, this, "QExport_ZMH", 464, Type.typeBool ); // Id=464
      subNode[463] = new Attr(this, this, "QExport_ZMH_Data", 465, Type.typeString ); // Id=465
      subNode[464] = new Attr(this, this, "BLA", 466, Cache.c1.t35 ); // Id=466
      subNode[465] = new Attr(this, this, "QExport_BLA", 467, Type.typeString ); // Id=467
      subNode[466] = new Attr(this, this, "QExport_BLA_Data", 468, Type.typeString ); // Id=468
      // ÄRE and BLA are the last Cache.c1.t35 fields. Both sources are named in MN's observer list
      // and, one id up, in QCurrMult's.
      subNode[467] = new Attr(this, this, "\u00c4RE", 469, Cache.c1.t35 ); // Id=469
      subNode[468] = new Attr(this, this, "QExport_\u00c4RE", 470, Type.typeString ); // Id=470
      subNode[469] = new Attr(this, this, "QExport_\u00c4RE_Data", 471, Type.typeString ); // Id=471
      // QPageIndex's trailing 1 matches its start value. Each paging handler writes a value in
      // 1..Length(QPages) when QPages is non-empty and the previous index was already in that
      // range.
      subNode[470] = new Attr(this, this, "QPageIndex", 472, Type.typeInt, 1 ); // Id=472
      subNode[471] = new Attr(this, this, "QCurrPage", 473, Type.typeInt ); // Id=473
      // QCurrMult and QExportMult share type Cache.c1.t6. QExportMult is the first argument of
      // every QExport_340 and QExport_346 call, while QCurrMult is split into QI, QI2 and QI3.
      subNode[472] = new Attr(this, this, "QCurrMult", 474, Cache.c1.t6 ); // Id=474
      subNode[473] = new Attr(this, this, "QExportMult", 475, Cache.c1.t6 ); // Id=475
      subNode[474] = new Attr(this, this, "QFirstPage", 476, Type.typeBool ); // Id=476
      subNode[475] = new Attr(this, this, "QLastPage", 477, Type.typeBool ); // Id=477
      // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Only QI has observers set, twelve
      // ids in the ranges of the counted pages.
      subNode[476] = new Attr(this, this, "QI", 478, Type.typeAmount ); // Id=478
      subNode[477] = new Attr(this, this, "QI2", 479, Type.typeAmount ); // Id=479
      subNode[478] = new Attr(this, this, "QI3", 480, Type.typeAmount ); // Id=480
      // ChildList (slot 479, id 481) is the one attribute past slot 8 that initPart2 caches in a
      // field, _ChildList. buildRefPart2 starts it as an empty list.
      subNode[479] = new Attr(this, this, "ChildList", 481, Cache.c1.t35 ); // Id=481
      // GfoSettings is int-typed but starts as ValueNothing.valueNothing in buildRefPart2, not as
      // a number.
      subNode[480] = new Attr(this, this, "GfoSettings", 482, Type.typeInt ); // Id=482
      // TabCaption gets 33 cached strings in buildRefPart2, as many as there are pages sid1 to
      // sid33.
      subNode[481] = new Attr(this, this, "TabCaption", 483, Cache.c1.t35 ); // Id=483
      // Page ids leave room between them. sid1 takes 484, right after TabCaption's 483, and sid2
      // takes 519, so ids 485..518 fall in sid1's range. buildRefPart2 reads such ids, for example
      // attr[494] for ORT, and none of them belongs to an attribute created in this class.
      subNode[482] = new Page__BEK110__sid1(this, this, "sid1", 484);
      subNode[483] = new Page__BEK110__sid2(this, this, "sid2", 519);
      subNode[484] = new Page__BEK110__sid3(this, this, "sid3", 568);
      // sid4 has the largest range, 603..681 or 79 ids, followed by sid5 with 682..755 or 74 ids.
      // The page ids in MA's and MAA's observer lists come from these two ranges.
      subNode[485] = new Page__BEK110__sid4(this, this, "sid4", 603);
      subNode[486] = new Page__BEK110__sid5(this, this, "sid5", 682);
      // sid6, sid8 and sid9 each enter QPages only through an ExprIf on ZA, and sid7 only through
      // one on ZHH.
      subNode[487] = new Page__BEK110__sid6(this, this, "sid6", 756);
      subNode[488] = new Page__BEK110__sid7(this, this, "sid7", 783);
      subNode[489] = new Page__BEK110__sid8(this, this, "sid8", 830);
      subNode[490] = new Page__BEK110__sid9(this, this, "sid9", 847);

      // Must stay the last step of the constructor. initPart2 fills slots 491..514 and only then
      // casts slots 4..8 and 479, all of which are already set above.
      initPart2();
   }

    /**
     * Finishes the slot table with pages sid10 to sid33, then caches six attributes in inherited
     * fields. It is private and is called once, at the end of the main constructor.
     */
    private void initPart2() {
      // Slot order is not the visiting order. sid10 sits between sid9 and sid11 here, but in
      // QPages the part built from attr[880], inside sid10's range 874..898, comes after the parts
      // for sid11 and sid12.
      subNode[491] = new Page__BEK110__sid10(this, this, "sid10", 874);
      subNode[492] = new Page__BEK110__sid11(this, this, "sid11", 899);
      subNode[493] = new Page__BEK110__sid12(this, this, "sid12", 920);
      subNode[494] = new Page__BEK110__sid13(this, this, "sid13", 941);
      subNode[495] = new Page__BEK110__sid14(this, this, "sid14", 962);
      subNode[496] = new Page__BEK110__sid15(this, this, "sid15", 983);

      // sid15's range, 983..1044 or 62 ids, supplies the ids that ZE, ZEJ, sid15F15, ZMG, MM and
      // the nine gates copy, such as attr[1042] and attr[1044].
      subNode[497] = new Page__BEK110__sid16(this, this, "sid16", 1045);
      subNode[498] = new Page__BEK110__sid17(this, this, "sid17", 1054);
      subNode[499] = new Page__BEK110__sid18(this, this, "sid18", 1065);
      subNode[500] = new Page__BEK110__sid19(this, this, "sid19", 1075);
      subNode[501] = new Page__BEK110__sid20(this, this, "sid20", 1085);

      // sid16 to sid24 get ranges of 9 to 11 ids each. Each of these pages enters QPages through a
      // single attribute gated by one boolean field.
      subNode[502] = new Page__BEK110__sid21(this, this, "sid21", 1095);
      subNode[503] = new Page__BEK110__sid22(this, this, "sid22", 1105);
      subNode[504] = new Page__BEK110__sid23(this, this, "sid23", 1115);
      subNode[505] = new Page__BEK110__sid24(this, this, "sid24", 1124);
      subNode[506] = new Page__BEK110__sid25(this, this, "sid25", 1134);
      subNode[507] = new Page__BEK110__sid26(this, this, "sid26", 1154);
      subNode[508] = new Page__BEK110__sid27(this, this, "sid27", 1207);
      // sid27 to sid30 each span 21 ids and enter QPages once per count value, counted by MG, MH,
      // MI and MJ respectively.
      subNode[509] = new Page__BEK110__sid28(this, this, "sid28", 1228);
      subNode[510] = new Page__BEK110__sid29(this, this, "sid29", 1249);
      subNode[511] = new Page__BEK110__sid30(this, this, "sid30", 1270);
      subNode[512] = new Page__BEK110__sid31(this, this, "sid31", 1291);
      subNode[513] = new Page__BEK110__sid32(this, this, "sid32", 1303);
      // sid33 starts at 1325, so its range 1325..1331 holds the last seven ids that node and attr,
      // sized 1332, can take. QPages ends with attr[1331] from this range.
      subNode[514] = new Page__BEK110__sid33(this, this, "sid33", 1325);

      // The casts assume these slots hold Attr objects. Slot 479 is ChildList with id 481, two
      // more than its slot number like every attribute in the table.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[479];
    }

   /**
    * Second construction phase, not called from this class. It links all sub-nodes first, then
    * replaces eventHandler with six paging handlers, sets ids 6 to 11, and leaves ids 12 to 483 to
    * buildRefPart2. Every id is looked up in formRoot.attr, not in this instance's attr array, so
    * those entries, including ones in the pages' ranges such as 490 or 1331, must already be in
    * place.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs on every call, unlike the superclass step guarded just below.
      initSubNodeHash();

      // The inherited flag skips Form.buildRef when it is already set. Nothing in this method sets
      // it, and everything after this check runs again on a repeated call.
      if ( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // initSharedExpr is empty in this class. It is package-private and not final, so the call
      // only has an effect if a subclass in this package overrides it.
      initSharedExpr();
      // Links all 515 slots in order: header sections first, then attributes, then pages. A null
      // slot would throw NullPointerException here. Every sub-node has run its own buildRef before
      // any expression of this form is set below.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Every handler except Qgo rewrites QPageIndex (attr[472]) and then sends Qgo through
      // attr[472]. Qgo assigns QCurrPage and QCurrMult together from the QPages entry at that
      // index. QGoto alone takes a parameter, one int. Its forall walks positions
      // 1..Length(QPages) as local 1 beside the QPages entries as local 2, and keeps positions
      // whose entry's first element equals the argument, local 0; ExprHead takes the first such
      // position. If one exists, QPageIndex becomes it and Qgo is sent; otherwise the actions in
      // Cache.c1.ea17 run. When only the third entry matches, QPageIndex becomes 3.
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0
            , new Expr[] {
               new ActionAssignMulti(
                    new AttrRef[] {attr[473], attr[474]}
                    ,new ExprSelect( new VariableAttr(attr[472]), new VariableAttr(attr[11]))
               )
         })
         , new EventHandler("QFirst", null, 0
            , new Expr[] {
               new ActionAssign( attr[472], ValueInt.valueInt1, false)
               , new ActionSend(attr[472], "Qgo", new Expr[] {})

         })
         , new EventHandler("QNext", null, 0
            , new Expr[] {
               new ActionAssign(
                 attr[472]
                 , new ExprMinInt(
                       new ExprLength( new VariableAttr(attr[11]))
                       , new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)
                    )
                 , false
               )
               , new ActionSend(attr[472], "Qgo", new Expr[] {})

         })
         , new EventHandler("QPrevious", null, 0
            , new Expr[] {
                 new ActionAssign(
                    attr[472]
                    , new ExprMaxInt(
                        ValueInt.valueInt1
                        , new ExprSubInt(new VariableAttr(attr[472]), ValueInt.valueInt1)
                       )
                    ,false
                 )
               , new ActionSend(attr[472], "Qgo", new Expr[] {})

         })
         , new EventHandler("QLast", null, 0
            , new Expr[] {
                new ActionAssign(
                    attr[472], new ExprLength( new VariableAttr(attr[11])), false
                 )
               , new ActionSend(attr[472], "Qgo", new Expr[] {})
         })
         , new EventHandler("QGoto", new Type[] {Type.typeInt}, 1
            , new Expr[] {
               new ExprLocBind(
                    new LocBind(0
                      , new ExprHead(
                           new ExprForall(
                              new ExprEqqInt(new ExprFirst( new VariableLocal(2)), new VariableLocal(0))
                              , new VariableLocal(1)
                              , new ExprFromToIncl(
                                  ValueInt.valueInt1
                                  , new ExprLength( new VariableAttr(attr[11]))
                                )
                             ,  new VariableAttr(attr[11])
                              , false
                           )
                        )
                     )
                  , new ActionList( new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1))
                            , new ActionList(new Expr[] {
                                new ActionAssign( attr[472], new VariableLocal(1), false)
                               , new ActionSend( attr[472], "Qgo", new Expr[] {})
                            })
                            , new ActionList(Cache.c1.ea17)
                        )
                     })
               )
         })
      };

      // _FormDep starts at 0 and lists most ids from 1331 down to 7 as observers. One change to it
      // therefore notifies nearly the whole form, including ids in the pages' ranges.
      attr[6].setExpr( 0 );
      attr[6].setObserver(new AttrRef[] { attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326],
            attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1317], attr[1316],
            attr[1315], attr[1314], attr[1313], attr[1311], attr[1309], attr[1308], attr[1307], attr[1306],
            attr[1305], attr[1304], attr[1302], attr[1301], attr[1299], attr[1297], attr[1296], attr[1295],
            attr[1294], attr[1293], attr[1292], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285],
            attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1276], attr[1275], attr[1274],
            attr[1273], attr[1272], attr[1271], attr[1269], attr[1267], attr[1266], attr[1265], attr[1264],
            attr[1262], attr[1261], attr[1260], attr[1259], attr[1257], attr[1255], attr[1254], attr[1253],
            attr[1252], attr[1251], attr[1250], attr[1248], attr[1246], attr[1245], attr[1244], attr[1243],
            attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1234], attr[1233], attr[1232],
            attr[1231], attr[1230], attr[1229], attr[1227], attr[1225], attr[1224], attr[1223], attr[1222],
            attr[1220], attr[1219], attr[1218], attr[1217], attr[1215], attr[1213], attr[1212], attr[1211],
            attr[1210], attr[1209], attr[1208], attr[1206], attr[1205], attr[1203], attr[1202], attr[1200],
            attr[1199], attr[1197], attr[1196], attr[1194], attr[1193], attr[1191], attr[1190], attr[1188],
            attr[1187], attr[1185], attr[1183], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174],
            attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1159],
            attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150],
            attr[1149], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1139],
            attr[1138], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130], attr[1129],
            attr[1128], attr[1127], attr[1126], attr[1125], attr[1123], attr[1121], attr[1120], attr[1119],
            attr[1118], attr[1117], attr[1116], attr[1114], attr[1113], attr[1111], attr[1110], attr[1109],
            attr[1108], attr[1107], attr[1106], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099],
            attr[1098], attr[1097], attr[1096], attr[1094], attr[1093], attr[1091], attr[1090], attr[1089],
            attr[1088], attr[1087], attr[1086], attr[1084], attr[1083], attr[1081], attr[1080], attr[1079],
            attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], attr[1071], attr[1070], attr[1069],
            attr[1068], attr[1067], attr[1066], attr[1064], attr[1062], attr[1060], attr[1059], attr[1058],
            attr[1057], attr[1056], attr[1055], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048],
            attr[1047], attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], attr[1037], attr[1036],
            attr[1034], attr[1033], attr[1031], attr[1030], attr[1028], attr[1027], attr[1025], attr[1024],
            attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015],
            attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006],
            attr[1004], attr[1003], attr[1001], attr[1000], attr[998], attr[997], attr[995], attr[994], attr[992],
            attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[982], attr[980],
            attr[979], attr[978], attr[977], attr[975], attr[974], attr[973], attr[972], attr[970], attr[968],
            attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[959], attr[958], attr[957],
            attr[956], attr[954], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946], attr[945],
            attr[944], attr[943], attr[942], attr[940], attr[938], attr[937], attr[936], attr[935], attr[933],
            attr[932], attr[931], attr[930], attr[928], attr[926], attr[925], attr[924], attr[923], attr[922],
            attr[921], attr[919], attr[917], attr[916], attr[915], attr[914], attr[912], attr[911], attr[910],
            attr[909], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[898],
            attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880],
            attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[871], attr[869], attr[867],
            attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[852], attr[851],
            attr[850], attr[849], attr[848], attr[846], attr[845], attr[843], attr[842], attr[840], attr[838],
            attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[827], attr[826],
            attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[818], attr[816], attr[815],
            attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804],
            attr[803], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793],
            attr[792], attr[791], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782],
            attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[771],
            attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[761],
            attr[760], attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751],
            attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740],
            attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730],
            attr[729], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[719],
            attr[718], attr[717], attr[716], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709],
            attr[707], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699], attr[698], attr[697],
            attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[686],
            attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
            attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665],
            attr[664], attr[663], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655],
            attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644],
            attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633],
            attr[632], attr[631], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622],
            attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611],
            attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[600], attr[598],
            attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588],
            attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[577],
            attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565],
            attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555],
            attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[541], attr[539],
            attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529],
            attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[516],
            attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506],
            attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[496], attr[494],
            attr[492], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482],
            attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
            attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
            attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
            attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
            attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
            attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
            attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
            attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
            attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
            attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
            attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
            attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
            attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
            attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
            attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
            attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
            attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
            attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
            attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
            attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
            attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
            attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
            attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
            attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
            attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
            attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
            attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
            attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
            attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
            attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
            attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
            attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
            attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
            attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // _FormDepNotUnusedConstants also starts at 0, but its list matches the one above only in
      // part. It leaves out ids 8 to 10, 15, 21 and 22, and several page-range ids such as 1326
      // and 1327.
      attr[7].setExpr( 0 );
      attr[7].setObserver(new AttrRef[] { attr[1331], attr[1330], attr[1329], attr[1328], attr[1324], attr[1323],
            attr[1322], attr[1321], attr[1320], attr[1319], attr[1317], attr[1316], attr[1315], attr[1314],
            attr[1313], attr[1311], attr[1309], attr[1308], attr[1307], attr[1306], attr[1302], attr[1301],
            attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1290], attr[1288], attr[1287],
            attr[1286], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280], attr[1278], attr[1276],
            attr[1275], attr[1274], attr[1273], attr[1269], attr[1267], attr[1266], attr[1265], attr[1264],
            attr[1262], attr[1261], attr[1260], attr[1259], attr[1257], attr[1255], attr[1254], attr[1253],
            attr[1252], attr[1248], attr[1246], attr[1245], attr[1244], attr[1243], attr[1241], attr[1240],
            attr[1239], attr[1238], attr[1236], attr[1234], attr[1233], attr[1232], attr[1231], attr[1227],
            attr[1225], attr[1224], attr[1223], attr[1222], attr[1220], attr[1219], attr[1218], attr[1217],
            attr[1215], attr[1213], attr[1212], attr[1211], attr[1210], attr[1206], attr[1205], attr[1203],
            attr[1202], attr[1200], attr[1199], attr[1197], attr[1196], attr[1194], attr[1193], attr[1191],
            attr[1190], attr[1188], attr[1187], attr[1185], attr[1183], attr[1182], attr[1180], attr[1178],
            attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162],
            attr[1160], attr[1159], attr[1158], attr[1157], attr[1153], attr[1152], attr[1151], attr[1150],
            attr[1149], attr[1147], attr[1146], attr[1145], attr[1144], attr[1142], attr[1140], attr[1139],
            attr[1138], attr[1137], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127],
            attr[1123], attr[1121], attr[1120], attr[1119], attr[1118], attr[1114], attr[1113], attr[1111],
            attr[1110], attr[1109], attr[1108], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099],
            attr[1098], attr[1094], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1084],
            attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1074], attr[1073], attr[1071],
            attr[1070], attr[1069], attr[1068], attr[1064], attr[1062], attr[1060], attr[1059], attr[1058],
            attr[1057], attr[1053], attr[1051], attr[1050], attr[1049], attr[1048], attr[1044], attr[1042],
            attr[1040], attr[1039], attr[1037], attr[1036], attr[1034], attr[1033], attr[1031], attr[1030],
            attr[1028], attr[1027], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020], attr[1019],
            attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1011], attr[1010],
            attr[1009], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003], attr[1001], attr[1000],
            attr[998], attr[997], attr[995], attr[994], attr[992], attr[991], attr[989], attr[988], attr[987],
            attr[986], attr[982], attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[973],
            attr[972], attr[970], attr[968], attr[967], attr[966], attr[965], attr[961], attr[959], attr[958],
            attr[957], attr[956], attr[954], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946],
            attr[945], attr[944], attr[940], attr[938], attr[937], attr[936], attr[935], attr[933], attr[932],
            attr[931], attr[930], attr[928], attr[926], attr[925], attr[924], attr[923], attr[919], attr[917],
            attr[916], attr[915], attr[914], attr[912], attr[911], attr[910], attr[909], attr[907], attr[905],
            attr[904], attr[903], attr[902], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888],
            attr[886], attr[884], attr[882], attr[880], attr[879], attr[878], attr[877], attr[873], attr[871],
            attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853],
            attr[852], attr[851], attr[850], attr[846], attr[845], attr[843], attr[842], attr[840], attr[838],
            attr[836], attr[835], attr[834], attr[833], attr[827], attr[826], attr[825], attr[824], attr[823],
            attr[822], attr[821], attr[820], attr[818], attr[816], attr[815], attr[813], attr[812], attr[811],
            attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800],
            attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[789],
            attr[788], attr[787], attr[786], attr[782], attr[780], attr[779], attr[778], attr[777], attr[776],
            attr[775], attr[774], attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766],
            attr[765], attr[764], attr[762], attr[761], attr[760], attr[759], attr[755], attr[754], attr[753],
            attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743],
            attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732],
            attr[731], attr[730], attr[729], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
            attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[713], attr[712], attr[711],
            attr[710], attr[709], attr[707], attr[705], attr[704], attr[703], attr[702], attr[701], attr[699],
            attr[698], attr[697], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688],
            attr[687], attr[686], attr[685], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
            attr[675], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665],
            attr[664], attr[663], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655],
            attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645], attr[644],
            attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633],
            attr[632], attr[631], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622],
            attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611],
            attr[609], attr[608], attr[607], attr[606], attr[602], attr[600], attr[598], attr[597], attr[596],
            attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586],
            attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574],
            attr[573], attr[572], attr[571], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561],
            attr[560], attr[559], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[548],
            attr[546], attr[544], attr[542], attr[541], attr[539], attr[538], attr[536], attr[535], attr[534],
            attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523],
            attr[522], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
            attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
            attr[498], attr[496], attr[494], attr[492], attr[490], attr[489], attr[488], attr[487], attr[483],
            attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
            attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465],
            attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
            attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
            attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
            attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
            attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420],
            attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
            attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
            attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393],
            attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384],
            attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
            attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366],
            attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357],
            attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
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
            attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
            attr[11] });
      // Enclosure, MultNo and RootNo start at 0, and no observers are set for them anywhere in
      // this class.
      attr[8].setExpr( 0 );
      attr[9].setExpr( 0 );
      attr[10].setExpr( 0 );
      // QPages: concatenation of the page/instance pairs of all visible pages
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[490])}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[525])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[574])}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[609]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[96])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[688]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[762]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[160]), new VariableAttr(attr[789]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[836]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[853]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[905]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[926]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[211])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[33]), new VariableAttr(attr[880]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[947]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[248])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[968]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[242])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[989])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[327]), new VariableAttr(attr[1051]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[324]), new VariableAttr(attr[1060]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[321]), new VariableAttr(attr[1071]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[318]), new VariableAttr(attr[1081]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[315]), new VariableAttr(attr[1091]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[312]), new VariableAttr(attr[1101]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[306]), new VariableAttr(attr[1111]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[309]), new VariableAttr(attr[1121]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[303]), new VariableAttr(attr[1130]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[1140]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[297])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[1160]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[1213]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[409])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[1234]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[415])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[1255]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[403])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[1276]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[397])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1297])}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(attr[1309]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[460])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1331])}))}));
      // QLastPage, QCurrMult and QCurrPage read QPages in their expressions, so they are its
      // observers. QFirstPage compares QPageIndex with 1 only and is left out.
      attr[11].setObserver(new AttrRef[] { attr[477],  attr[474],  attr[473] });
      // Ids 12..483 continue in buildRefPart2. QPages and its observers above are already set
      // when it runs.
      buildRefPart2();
   }

   /**
    * Sets expressions and observers for ids 12 to 483 in id order, ending with the paging state
    * (472 to 480), ChildList, GfoSettings and TabCaption. Like buildRef it indexes formRoot.attr.
    * Each value is either fixed or reads other ids, most often a single id in some page's range.
    */
   private void buildRefPart2() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // QVLMID starts at -1 rather than 0. QDocumentID, QCaseParentInstance and QueryOverViewID
      // below get the same ExprUminusInt of 1.
      attr[12].setExpr( 
         new ExprUminusInt( ValueInt.valueInt1)
      );
      attr[13].setExpr( 
         new ExprUminusInt( ValueInt.valueInt1)
      );
      // Both list-typed case attributes start as empty ExprList values, with no observers.
      attr[14].setExpr( 
         new ExprList(new Expr[] {
         })
      );
      attr[15].setExpr( 0 );
      attr[16].setExpr( 
         new ExprUminusInt( ValueInt.valueInt1)
      );
      // QCaseParent and QVLMName both start from ValueString.valueString0. QDocumentName below
      // uses a value from Cache.c5, one of only two places that draw on Cache.c5; the other is
      // TabCaption.
      attr[17].setExpr( 
         ValueString.valueString0
      );
      attr[18].setExpr( 
         new ExprList(new Expr[] {
         })
      );
      attr[19].setExpr( 
         ValueString.valueString0
      );
      attr[20].setExpr( 
         Cache.c5.s2177
      );
      attr[21].setExpr( 0 );
      // QIsQueryDocument is the only one of the three case booleans that starts at 1.
      attr[22].setExpr( 1 );
      attr[23].setExpr( 
         new ExprUminusInt( ValueInt.valueInt1)
      );
      // ORT copies id 494 from sid1's range 484..518, and no observer is set for ORT itself.
      attr[24].setExpr( 
         new VariableAttr(attr[494])
      );
      // The export reads attr[494] directly, not attr[24]. Changing what ORT copies therefore
      // means changing this export too, and the same holds for every triple in this method.
      attr[25].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[494])
         )
      );
      // _Data values read no attribute, so no observer is set for any of them. ORT's Cache.c1.s268
      // is not shared with any other _Data attribute.
      attr[26].setExpr( 
         Cache.c1.s268
      );
      attr[27].setExpr( 
         new VariableAttr(attr[518])
      );
      attr[28].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[518])
         )
      );
      attr[29].setExpr( 
         Cache.c1.s132
      );
      // ZB copies attr[510] and gates the QPages part built from attr[1160], an id in sid26's
      // range 1154..1206. For that reason its observer is QPages.
      attr[30].setExpr( 
         new VariableAttr(attr[510])
      );
      // This uses the single-attribute form of setObserver. ZA just below uses the AttrRef array
      // form, even though it also lists only QPages.
      attr[30].setObserver(attr[11]);
      attr[31].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[510])
         )
      );
      attr[32].setExpr( 
         Cache.c1.s132
      );
      // ZA copies attr[501] and gates four QPages parts: attr[762] (sid6), attr[836] (sid8),
      // attr[853] (sid9) and attr[880] (sid10's range). When ZA is false, each of those parts is
      // ValueNothing before SeqNorm_326 is applied.
      attr[33].setExpr( 
         new VariableAttr(attr[501])
      );
      attr[33].setObserver(new AttrRef[] { attr[11] });
      attr[34].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[501])
         )
      );
      attr[35].setExpr( 
         Cache.c1.s132
      );
      // PRONR and FI copy attr[496] and attr[498] from sid1's range and take Cache.c1.s133 and
      // s134 as _Data, so the string triples do not share one _Data value.
      attr[36].setExpr( 
         new VariableAttr(attr[496])
      );
      attr[37].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[496])
         )
      );
      attr[38].setExpr( 
         Cache.c1.s133
      );
      attr[39].setExpr( 
         new VariableAttr(attr[498])
      );
      attr[40].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[498])
         )
      );
      attr[41].setExpr( 
         Cache.c1.s134
      );
      attr[42].setExpr( 
         new VariableAttr(attr[492])
      );
      attr[43].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[492])
         )
      );
      attr[44].setExpr( 
         Cache.c1.s137
      );
      attr[45].setExpr( 
         new VariableAttr(attr[544])
      );
      attr[46].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[544])
         )
      );
      attr[47].setExpr( 
         Cache.c1.s132
      );
      attr[48].setExpr( 
         new VariableAttr(attr[541])
      );
      attr[49].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[541])
         )
      );
      attr[50].setExpr( 
         Cache.c1.s134
      );
      attr[51].setExpr( 
         new VariableAttr(attr[538])
      );
      attr[52].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[538])
         )
      );
      attr[53].setExpr( 
         Cache.c1.s134
      );
      attr[54].setExpr( 
         new VariableAttr(attr[530])
      );
      attr[55].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[530])
         )
      );
      attr[56].setExpr( 
         Cache.c1.s132
      );
      attr[57].setExpr( 
         new VariableAttr(attr[527])
      );
      attr[58].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[527])
         )
      );
      attr[59].setExpr( 
         Cache.c1.s134
      );
      attr[60].setExpr( 
         new VariableAttr(attr[567])
      );
      attr[61].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[567])
         )
      );
      attr[62].setExpr( 
         Cache.c1.s134
      );
      attr[63].setExpr( 
         new VariableAttr(attr[559])
      );
      attr[64].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[559])
         )
      );
      attr[65].setExpr( 
         Cache.c1.s132
      );
      attr[66].setExpr( 
         new VariableAttr(attr[555])
      );
      attr[67].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[555])
         )
      );
      attr[68].setExpr( 
         Cache.c1.s134
      );
      attr[69].setExpr( 
         new VariableAttr(attr[552])
      );
      attr[70].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[552])
         )
      );
      attr[71].setExpr( 
         Cache.c1.s134
      );
      attr[72].setExpr( 
         new VariableAttr(attr[550])
      );
      attr[73].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[550])
         )
      );
      attr[74].setExpr( 
         Cache.c1.s132
      );
      attr[75].setExpr( 
         new VariableAttr(attr[548])
      );
      attr[76].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[548])
         )
      );
      attr[77].setExpr( 
         Cache.c1.s134
      );
      attr[78].setExpr( 
         new VariableAttr(attr[546])
      );
      attr[79].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[546])
         )
      );
      attr[80].setExpr( 
         Cache.c1.s134
      );
      // ZJC copies attr[592] and notifies attr[1044], the id ZEJ copies, so a change to ZJC
      // reaches an attribute in sid15's range.
      attr[81].setExpr( 
         new VariableAttr(attr[592])
      );
      attr[81].setObserver(attr[1044]);
      attr[82].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[592])
         )
      );
      attr[83].setExpr( 
         Cache.c1.s132
      );
      attr[84].setExpr( 
         new VariableAttr(attr[583])
      );
      attr[85].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[583])
         )
      );
      attr[86].setExpr( 
         Cache.c1.s132
      );
      // NAJ copies attr[602], which MAA lists among its observers. NAF below copies attr[600],
      // which MA lists among its observers.
      attr[87].setExpr( 
         new VariableAttr(attr[602])
      );
      attr[88].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[602])
         )
      );
      attr[89].setExpr( 
         Cache.c1.s132
      );
      attr[90].setExpr( 
         new VariableAttr(attr[600])
      );
      attr[91].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[600])
         )
      );
      attr[92].setExpr( 
         Cache.c1.s132
      );
      // MAA copies attr[579]. As the count for sid5's QPages part it notifies QPages, ten ids in
      // sid5's range 682..755 and attr[602]. With MAA = 2, that part is built over the range 1..2,
      // pairing attr[688] with each value.
      attr[93].setExpr( 
         new VariableAttr(attr[579])
      );
      // The ten sid5 ids are exactly the sources read by OMJFN, STJFN, BIJEN, BIJFN, ZJB, ZGS,
      // STJEN, ATJF and the exports QExport_OMJEN and QExport_ZJA.
      attr[93].setObserver(new AttrRef[] { attr[692],  attr[723],  attr[732],  attr[737],  attr[746],  attr[751],  attr[698],  attr[704],  attr[712],  attr[718],  attr[602],  attr[11] });
      attr[94].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[579])
         )
      );
      attr[95].setExpr( 
         Cache.c1.s160
      );
      // MA copies attr[576] and counts sid4's part, which is built from attr[609] over the range
      // 1..MA.
      attr[96].setExpr( 
         new VariableAttr(attr[576])
      );
      // The eleven sid4 ids are the sources of BIEN, BIFN, ZGB, OMBEN, OMBFN, MAC, STEN, ZGC,
      // STFN, ATEN and ATFN. All of them are notified when MA changes, as are NAF's source
      // attr[600] and QPages.
      attr[96].setObserver(new AttrRef[] { attr[613],  attr[632],  attr[638],  attr[643],  attr[652],  attr[657],  attr[666],  attr[672],  attr[677],  attr[619],  attr[625],  attr[600],  attr[11] });
      attr[97].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[576])
         )
      );
      attr[98].setExpr( 
         Cache.c1.s160
      );
      // BIEN copies attr[625] directly. Its export below passes QExportMult and attr[625] to
      // QExport_340 and wraps the result in ExprMakeDefined.
      attr[99].setExpr( 
         new VariableAttr(attr[625])
      );
      // QExportMult starts as an empty list and lists this export among its 41 observers.
      // Assigning QExportMult therefore notifies every QExport_340 and QExport_346 export at once.
      attr[100].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[625])
         })
         )
      );
      attr[101].setExpr( 
         Cache.c1.s134
      );
      attr[102].setExpr( 
         new VariableAttr(attr[619])
      );
      attr[103].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[619])
         })
         )
      );
      attr[104].setExpr( 
         Cache.c1.s134
      );
      attr[105].setExpr( 
         new VariableAttr(attr[677])
      );
      // ZGB's export uses QExport_346 and is boolean. Its _Data is Cache.c1.s132 like the plain
      // boolean fields, not s134 like most string exports.
      attr[106].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[677])
         })
         )
      );
      attr[107].setExpr( 
         Cache.c1.s132
      );
      attr[108].setExpr( 
         new VariableAttr(attr[672])
      );
      attr[109].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[672])
         })
         )
      );
      attr[110].setExpr( 
         Cache.c1.s134
      );
      attr[111].setExpr( 
         new VariableAttr(attr[666])
      );
      attr[112].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[666])
         })
         )
      );
      attr[113].setExpr( 
         Cache.c1.s134
      );
      attr[114].setExpr( 
         new VariableAttr(attr[657])
      );
      attr[115].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[657])
         })
         )
      );
      attr[116].setExpr( 
         Cache.c1.s132
      );
      attr[117].setExpr( 
         new VariableAttr(attr[652])
      );
      attr[118].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[652])
         })
         )
      );
      attr[119].setExpr( 
         Cache.c1.s134
      );
      attr[120].setExpr( 
         new VariableAttr(attr[643])
      );
      attr[121].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[643])
         })
         )
      );
      attr[122].setExpr( 
         Cache.c1.s132
      );
      attr[123].setExpr( 
         new VariableAttr(attr[638])
      );
      attr[124].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[638])
         })
         )
      );
      attr[125].setExpr( 
         Cache.c1.s134
      );
      attr[126].setExpr( 
         new VariableAttr(attr[632])
      );
      attr[127].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[632])
         })
         )
      );
      attr[128].setExpr( 
         Cache.c1.s134
      );
      attr[129].setExpr( 
         new VariableAttr(attr[613])
      );
      attr[130].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[613])
         })
         )
      );
      attr[131].setExpr( 
         Cache.c1.s134
      );
      // OMJFN and STJFN take Cache.c1.s133 as _Data, where most other Cache.c1.t35 fields take
      // s134. The value is not derived from the field type.
      attr[132].setExpr( 
         new VariableAttr(attr[718])
      );
      attr[133].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[718])
         })
         )
      );
      attr[134].setExpr( 
         Cache.c1.s133
      );
      attr[135].setExpr( 
         new VariableAttr(attr[712])
      );
      attr[136].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[712])
         })
         )
      );
      attr[137].setExpr( 
         Cache.c1.s133
      );
      attr[138].setExpr( 
         new VariableAttr(attr[704])
      );
      attr[139].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[704])
         })
         )
      );
      attr[140].setExpr( 
         Cache.c1.s134
      );
      attr[141].setExpr( 
         new VariableAttr(attr[698])
      );
      attr[142].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[698])
         })
         )
      );
      attr[143].setExpr( 
         Cache.c1.s134
      );
      attr[144].setExpr( 
         new VariableAttr(attr[751])
      );
      attr[145].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[751])
         })
         )
      );
      attr[146].setExpr( 
         Cache.c1.s132
      );
      // QExport_OMJEN reads attr[746] and QExport_ZJA reads attr[737]. Both ids are in MAA's
      // observer list, as are the sources of the sid5 fields that do have a plain attribute.
      attr[147].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[746])
         })
         )
      );
      attr[148].setExpr( 
         Cache.c1.s134
      );
      attr[149].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[737])
         })
         )
      );
      attr[150].setExpr( 
         Cache.c1.s132
      );
      attr[151].setExpr( 
         new VariableAttr(attr[732])
      );
      attr[152].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[732])
         })
         )
      );
      attr[153].setExpr( 
         Cache.c1.s134
      );
      attr[154].setExpr( 
         new VariableAttr(attr[723])
      );
      attr[155].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_346, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[723])
         })
         )
      );
      attr[156].setExpr( 
         Cache.c1.s132
      );
      attr[157].setExpr( 
         new VariableAttr(attr[692])
      );
      attr[158].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[692])
         })
         )
      );
      attr[159].setExpr( 
         Cache.c1.s134
      );
      // ZHH copies attr[782] and gates the part built from attr[789] in sid7's range 783..829,
      // which is why its only observer is QPages.
      attr[160].setExpr( 
         new VariableAttr(attr[782])
      );
      attr[160].setObserver(attr[11]);
      attr[161].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[782])
         )
      );
      attr[162].setExpr( 
         Cache.c1.s132
      );
      attr[163].setExpr( 
         new VariableAttr(attr[774])
      );
      attr[164].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[774])
         )
      );
      attr[165].setExpr( 
         Cache.c1.s132
      );
      attr[166].setExpr( 
         new VariableAttr(attr[765])
      );
      attr[167].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[765])
         )
      );
      attr[168].setExpr( 
         Cache.c1.s132
      );
      // sid7F3 copies attr[803] from sid7's range. Its _Data is Cache.c1.s161, as for the string
      // fields from VE onward.
      attr[169].setExpr( 
         new VariableAttr(attr[803])
      );
      attr[170].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[803])
         )
      );
      attr[171].setExpr( 
         Cache.c1.s161
      );
      // SARV and OARV share _Data Cache.c1.s471, ARV gets s298, and AVGIFT and INSATS get s263. No
      // observers are set for these currency fields.
      attr[172].setExpr( 
         new VariableAttr(attr[800])
      );
      attr[173].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[800])
         )
      );
      attr[174].setExpr( 
         Cache.c1.s471
      );
      attr[175].setExpr( 
         new VariableAttr(attr[815])
      );
      attr[176].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[815])
         )
      );
      attr[177].setExpr( 
         Cache.c1.s471
      );
      attr[178].setExpr( 
         new VariableAttr(attr[818])
      );
      attr[179].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[818])
         )
      );
      attr[180].setExpr( 
         Cache.c1.s298
      );
      attr[181].setExpr( 
         new VariableAttr(attr[792])
      );
      attr[182].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[792])
         )
      );
      attr[183].setExpr( 
         Cache.c1.s132
      );
      attr[184].setExpr( 
         new VariableAttr(attr[807])
      );
      attr[185].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[807])
         )
      );
      attr[186].setExpr( 
         Cache.c1.s132
      );
      attr[187].setExpr( 
         new VariableAttr(attr[845])
      );
      attr[188].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[845])
         )
      );
      attr[189].setExpr( 
         Cache.c1.s263
      );
      attr[190].setExpr( 
         new VariableAttr(attr[842])
      );
      attr[191].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[842])
         )
      );
      attr[192].setExpr( 
         Cache.c1.s263
      );
      attr[193].setExpr( 
         new VariableAttr(attr[840])
      );
      attr[194].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[840])
         )
      );
      attr[195].setExpr( 
         Cache.c1.s132
      );
      attr[196].setExpr( 
         new VariableAttr(attr[838])
      );
      attr[197].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[838])
         )
      );
      attr[198].setExpr( 
         Cache.c1.s132
      );
      // ASLA copies attr[869] and counts the sid11 part built from attr[905]. Its observers are
      // the sources of SLE and SLF (916, 911), ZD's source (873) and QPages.
      attr[199].setExpr( 
         new VariableAttr(attr[869])
      );
      attr[199].setObserver(new AttrRef[] { attr[916],  attr[911],  attr[873],  attr[11] });
      attr[200].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[869])
         )
      );
      attr[201].setExpr( 
         Cache.c1.s160
      );
      attr[202].setExpr( 
         new VariableAttr(attr[867])
      );
      attr[203].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[867])
         )
      );
      attr[204].setExpr( 
         Cache.c1.s132
      );
      attr[205].setExpr( 
         new VariableAttr(attr[865])
      );
      attr[206].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[865])
         )
      );
      attr[207].setExpr( 
         Cache.c1.s132
      );
      attr[208].setExpr( 
         new VariableAttr(attr[857])
      );
      attr[209].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[857])
         )
      );
      attr[210].setExpr( 
         Cache.c1.s132
      );
      // ASSA copies attr[871] and counts the sid12 part built from attr[926]. It notifies the
      // sources of SSLE and SSLF (937, 932), those of ZCCC, ZGG and ZH (857, 865, 867), and
      // QPages. No export follows; id 212 is ASS.
      attr[211].setExpr( 
         new VariableAttr(attr[871])
      );
      attr[211].setObserver(new AttrRef[] { attr[937],  attr[932],  attr[857],  attr[865],  attr[867],  attr[11] });
      attr[212].setExpr( 
         new VariableAttr(attr[861])
      );
      attr[213].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[861])
         )
      );
      attr[214].setExpr( 
         Cache.c1.s133
      );
      attr[215].setExpr( 
         new VariableAttr(attr[859])
      );
      attr[216].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[859])
         )
      );
      attr[217].setExpr( 
         Cache.c1.s133
      );
      attr[218].setExpr( 
         new VariableAttr(attr[873])
      );
      attr[219].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[873])
         )
      );
      attr[220].setExpr( 
         Cache.c1.s132
      );
      attr[221].setExpr( 
         new VariableAttr(attr[863])
      );
      attr[222].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[863])
         )
      );
      attr[223].setExpr( 
         Cache.c1.s132
      );
      attr[224].setExpr( 
         new VariableAttr(attr[855])
      );
      attr[225].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[855])
         )
      );
      attr[226].setExpr( 
         Cache.c1.s132
      );
      attr[227].setExpr( 
         new VariableAttr(attr[888])
      );
      attr[228].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[888])
         )
      );
      attr[229].setExpr( 
         Cache.c1.s132
      );
      attr[230].setExpr( 
         new VariableAttr(attr[886])
      );
      attr[231].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[886])
         )
      );
      attr[232].setExpr( 
         Cache.c1.s132
      );
      attr[233].setExpr( 
         new VariableAttr(attr[884])
      );
      attr[234].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[884])
         )
      );
      attr[235].setExpr( 
         Cache.c1.s132
      );
      attr[236].setExpr( 
         new VariableAttr(attr[898])
      );
      attr[237].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[898])
         )
      );
      attr[238].setExpr( 
         Cache.c1.s133
      );
      attr[239].setExpr( 
         new VariableAttr(attr[896])
      );
      attr[240].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[896])
         )
      );
      attr[241].setExpr( 
         Cache.c1.s133
      );
      // ARESA copies attr[894] and counts the sid14 part built from attr[968]. It notifies the
      // sources of RESEN and RESFN (979, 974), those of ZXÖÖ and ZXXÖ (884, 886), and QPages.
      attr[242].setExpr( 
         new VariableAttr(attr[894])
      );
      attr[242].setObserver(new AttrRef[] { attr[979],  attr[974],  attr[884],  attr[886],  attr[11] });
      attr[243].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[894])
         )
      );
      attr[244].setExpr( 
         Cache.c1.s160
      );
      attr[245].setExpr( 
         new VariableAttr(attr[892])
      );
      attr[246].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[892])
         )
      );
      attr[247].setExpr( 
         Cache.c1.s132
      );
      // AREOA copies attr[890], counts the sid13 part built from attr[947], and has no export. It
      // notifies the sources of REOEN and REOFN (958, 953), those of ZXXÖ and ZZÄÄ (886, 888), and
      // QPages.
      attr[248].setExpr( 
         new VariableAttr(attr[890])
      );
      attr[248].setObserver(new AttrRef[] { attr[958],  attr[953],  attr[886],  attr[888],  attr[11] });
      attr[249].setExpr( 
         new VariableAttr(attr[882])
      );
      attr[250].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[882])
         )
      );
      attr[251].setExpr( 
         Cache.c1.s132
      );
      attr[252].setExpr( 
         new VariableAttr(attr[919])
      );
      attr[253].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[919])
         )
      );
      attr[254].setExpr( 
         Cache.c1.s133
      );
      // SLE lists attr[919], the id SL copies, as observer, and SLF does the same. Below, the
      // pairs SSLE/SSLF, REOEN/REOFN and RESEN/RESFN notify the ids that SSL, REO and RES copy
      // (940, 961, 982) in the same way.
      attr[255].setExpr( 
         new VariableAttr(attr[916])
      );
      attr[255].setObserver(attr[919]);
      // The export passes QExportMult and attr[916], the same id SLE copies, to QExport_340. It
      // reads attr[916] itself rather than SLE.
      attr[256].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[916])
         })
         )
      );
      attr[257].setExpr( 
         Cache.c1.s134
      );
      attr[258].setExpr( 
         new VariableAttr(attr[911])
      );
      attr[258].setObserver(attr[919]);
      attr[259].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[911])
         })
         )
      );
      attr[260].setExpr( 
         Cache.c1.s134
      );
      attr[261].setExpr( 
         new VariableAttr(attr[940])
      );
      attr[262].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[940])
         )
      );
      attr[263].setExpr( 
         Cache.c1.s133
      );
      attr[264].setExpr( 
         new VariableAttr(attr[937])
      );
      attr[264].setObserver(attr[940]);
      attr[265].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[937])
         })
         )
      );
      attr[266].setExpr( 
         Cache.c1.s134
      );
      attr[267].setExpr( 
         new VariableAttr(attr[932])
      );
      attr[267].setObserver(attr[940]);
      attr[268].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[932])
         })
         )
      );
      attr[269].setExpr( 
         Cache.c1.s134
      );
      attr[270].setExpr( 
         new VariableAttr(attr[961])
      );
      attr[271].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[961])
         )
      );
      attr[272].setExpr( 
         Cache.c1.s133
      );
      attr[273].setExpr( 
         new VariableAttr(attr[958])
      );
      attr[273].setObserver(attr[961]);
      attr[274].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[958])
         })
         )
      );
      attr[275].setExpr( 
         Cache.c1.s134
      );
      attr[276].setExpr( 
         new VariableAttr(attr[953])
      );
      attr[276].setObserver(attr[961]);
      attr[277].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[953])
         })
         )
      );
      attr[278].setExpr( 
         Cache.c1.s134
      );
      attr[279].setExpr( 
         new VariableAttr(attr[982])
      );
      attr[280].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[982])
         )
      );
      attr[281].setExpr( 
         Cache.c1.s133
      );
      attr[282].setExpr( 
         new VariableAttr(attr[979])
      );
      attr[282].setObserver(attr[982]);
      attr[283].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[979])
         })
         )
      );
      attr[284].setExpr( 
         Cache.c1.s134
      );
      attr[285].setExpr( 
         new VariableAttr(attr[974])
      );
      attr[285].setObserver(attr[982]);
      attr[286].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[974])
         })
         )
      );
      attr[287].setExpr( 
         Cache.c1.s134
      );
      // sid15F15 copies attr[1016] and notifies attr[1042], the id ZE copies.
      attr[288].setExpr( 
         new VariableAttr(attr[1016])
      );
      attr[288].setObserver(attr[1042]);
      attr[289].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1016])
         )
      );
      attr[290].setExpr( 
         Cache.c1.s132
      );
      // ZEJ copies attr[1044]. ZE and ZJC both list that id as their observer.
      attr[291].setExpr( 
         new VariableAttr(attr[1044])
      );
      attr[292].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1044])
         )
      );
      attr[293].setExpr( 
         Cache.c1.s132
      );
      attr[294].setExpr( 
         new VariableAttr(attr[1003])
      );
      attr[294].setObserver(attr[1042]);
      attr[295].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1003])
         )
      );
      attr[296].setExpr( 
         Cache.c1.s132
      );
      // MM copies attr[1039], counts the sid25 part built from attr[1140], and notifies the
      // sources of ANNAN and STADGE (1146, 1151) and QPages. Its _Data is Cache.c1.s469, not the
      // s160 used by the other count exports.
      attr[297].setExpr( 
         new VariableAttr(attr[1039])
      );
      attr[297].setObserver(new AttrRef[] { attr[1146],  attr[1151],  attr[11] });
      attr[298].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1039])
         )
      );
      attr[299].setExpr( 
         Cache.c1.s469
      );
      // ZE copies attr[1042] and notifies attr[1044]. In turn, ZMG, sid15F15 and the nine gates
      // below notify attr[1042].
      attr[300].setExpr( 
         new VariableAttr(attr[1042])
      );
      attr[300].setObserver(attr[1044]);
      attr[301].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1042])
         )
      );
      attr[302].setExpr( 
         Cache.c1.s132
      );
      // ZMF copies attr[1000] and gates the sid24 part built from attr[1130]. Each of the nine
      // gates from ZMF to ZEA notifies both attr[1042] and QPages.
      attr[303].setExpr( 
         new VariableAttr(attr[1000])
      );
      attr[303].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[304].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1000])
         )
      );
      attr[305].setExpr( 
         Cache.c1.s132
      );
      // ZME (306) gates sid22 through attr[1111] and ZEH (309) gates sid23 through attr[1121], so
      // QPages reads these two gates out of id order.
      attr[306].setExpr( 
         new VariableAttr(attr[997])
      );
      attr[306].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[307].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[997])
         )
      );
      attr[308].setExpr( 
         Cache.c1.s132
      );
      attr[309].setExpr( 
         new VariableAttr(attr[994])
      );
      attr[309].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[310].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[994])
         )
      );
      attr[311].setExpr( 
         Cache.c1.s132
      );
      attr[312].setExpr( 
         new VariableAttr(attr[1036])
      );
      attr[312].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[313].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1036])
         )
      );
      attr[314].setExpr( 
         Cache.c1.s132
      );
      attr[315].setExpr( 
         new VariableAttr(attr[1033])
      );
      attr[315].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[316].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1033])
         )
      );
      attr[317].setExpr( 
         Cache.c1.s132
      );
      attr[318].setExpr( 
         new VariableAttr(attr[1030])
      );
      attr[318].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[319].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1030])
         )
      );
      attr[320].setExpr( 
         Cache.c1.s132
      );
      attr[321].setExpr( 
         new VariableAttr(attr[1027])
      );
      attr[321].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[322].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1027])
         )
      );
      attr[323].setExpr( 
         Cache.c1.s132
      );
      attr[324].setExpr( 
         new VariableAttr(attr[1024])
      );
      attr[324].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[325].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1024])
         )
      );
      attr[326].setExpr( 
         Cache.c1.s132
      );
      // ZEA copies attr[991] and gates the sid16 part built from attr[1051], the first of the nine
      // gated pages in QPages.
      attr[327].setExpr( 
         new VariableAttr(attr[991])
      );
      attr[327].setObserver(new AttrRef[] { attr[1042],  attr[11] });
      attr[328].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[991])
         )
      );
      attr[329].setExpr( 
         Cache.c1.s132
      );
      // NFI copies attr[1053], the last id of sid16's range 1045..1053. KOM and SÄT copy ids from
      // sid17's range.
      attr[330].setExpr( 
         new VariableAttr(attr[1053])
      );
      attr[331].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1053])
         )
      );
      attr[332].setExpr( 
         Cache.c1.s134
      );
      attr[333].setExpr( 
         new VariableAttr(attr[1064])
      );
      attr[334].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1064])
         )
      );
      attr[335].setExpr( 
         Cache.c1.s134
      );
      attr[336].setExpr( 
         new VariableAttr(attr[1062])
      );
      attr[337].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1062])
         )
      );
      attr[338].setExpr( 
         Cache.c1.s134
      );
      attr[339].setExpr( 
         new VariableAttr(attr[1073])
      );
      attr[340].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1073])
         )
      );
      attr[341].setExpr( 
         Cache.c1.s161
      );
      attr[342].setExpr( 
         new VariableAttr(attr[1083])
      );
      attr[343].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1083])
         )
      );
      attr[344].setExpr( 
         Cache.c1.s161
      );
      attr[345].setExpr( 
         new VariableAttr(attr[1093])
      );
      attr[346].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1093])
         )
      );
      attr[347].setExpr( 
         Cache.c1.s161
      );
      attr[348].setExpr( 
         new VariableAttr(attr[1103])
      );
      attr[349].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1103])
         )
      );
      attr[350].setExpr( 
         Cache.c1.s161
      );
      attr[351].setExpr( 
         new VariableAttr(attr[1113])
      );
      attr[352].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1113])
         )
      );
      attr[353].setExpr( 
         Cache.c1.s161
      );
      attr[354].setExpr( 
         new VariableAttr(attr[1123])
      );
      attr[355].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1123])
         )
      );
      attr[356].setExpr( 
         Cache.c1.s133
      );
      // Twelve values, Cache.c1.s245 to s256 in ascending order. No other id in this class reads
      // this list, and no observer is set for it.
      attr[357].setExpr( 
         new ExprList(new Expr[] {
            Cache.c1.s245
            , Cache.c1.s246
            , Cache.c1.s247
            , Cache.c1.s248
            , Cache.c1.s249
            , Cache.c1.s250
            , Cache.c1.s251
            , Cache.c1.s252
            , Cache.c1.s253
            , Cache.c1.s254
            , Cache.c1.s255
            , Cache.c1.s256
         })
      );
      attr[358].setExpr( 
         new VariableAttr(attr[1132])
      );
      attr[359].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1132])
         )
      );
      attr[360].setExpr( 
         Cache.c1.s161
      );
      // STADGE copies attr[1151]. Its _Data is Cache.c1.s161, making it one of two Cache.c1.t35
      // fields with s161; BLA is the other.
      attr[361].setExpr( 
         new VariableAttr(attr[1151])
      );
      attr[362].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1151])
         })
         )
      );
      attr[363].setExpr( 
         Cache.c1.s161
      );
      attr[364].setExpr( 
         new VariableAttr(attr[1146])
      );
      attr[365].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1146])
         })
         )
      );
      attr[366].setExpr( 
         Cache.c1.s134
      );
      // ZZP through ZAZA, including MJ, MI, MG and MH, copy ids from sid26's range 1154..1206, the
      // page gated by ZB.
      attr[367].setExpr( 
         new VariableAttr(attr[1185])
      );
      attr[368].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1185])
         )
      );
      attr[369].setExpr( 
         Cache.c1.s132
      );
      attr[370].setExpr( 
         new VariableAttr(attr[1180])
      );
      attr[371].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1180])
         )
      );
      attr[372].setExpr( 
         Cache.c1.s132
      );
      attr[373].setExpr( 
         new VariableAttr(attr[1178])
      );
      attr[374].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1178])
         )
      );
      attr[375].setExpr( 
         Cache.c1.s132
      );
      attr[376].setExpr( 
         new VariableAttr(attr[1176])
      );
      attr[377].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1176])
         )
      );
      attr[378].setExpr( 
         Cache.c1.s132
      );
      attr[379].setExpr( 
         new VariableAttr(attr[1174])
      );
      attr[380].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1174])
         )
      );
      attr[381].setExpr( 
         Cache.c1.s132
      );
      attr[382].setExpr( 
         new VariableAttr(attr[1172])
      );
      attr[383].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1172])
         )
      );
      attr[384].setExpr( 
         Cache.c1.s132
      );
      attr[385].setExpr( 
         new VariableAttr(attr[1170])
      );
      attr[386].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1170])
         )
      );
      attr[387].setExpr( 
         Cache.c1.s132
      );
      attr[388].setExpr( 
         new VariableAttr(attr[1168])
      );
      attr[389].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1168])
         )
      );
      attr[390].setExpr( 
         Cache.c1.s132
      );
      attr[391].setExpr( 
         new VariableAttr(attr[1166])
      );
      attr[392].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1166])
         )
      );
      attr[393].setExpr( 
         Cache.c1.s132
      );
      attr[394].setExpr( 
         new VariableAttr(attr[1164])
      );
      attr[395].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1164])
         )
      );
      attr[396].setExpr( 
         Cache.c1.s132
      );
      // MJ copies attr[1205] and counts the sid30 part built from attr[1276]. It notifies the
      // sources of RESNEN and RESNFN (1287, 1282), those of ZZO and ZZP (1180, 1185), and QPages.
      attr[397].setExpr( 
         new VariableAttr(attr[1205])
      );
      attr[397].setObserver(new AttrRef[] { attr[1287],  attr[1282],  attr[1180],  attr[1185],  attr[11] });
      attr[398].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1205])
         )
      );
      attr[399].setExpr( 
         Cache.c1.s160
      );
      // ZZN copies attr[1202] and notifies attr[1174], the id ZAY copies. ZZK does the same, while
      // ZZJ and ZZX notify attr[1164], the id ZAZ copies.
      attr[400].setExpr( 
         new VariableAttr(attr[1202])
      );
      attr[400].setObserver(attr[1174]);
      attr[401].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1202])
         )
      );
      attr[402].setExpr( 
         Cache.c1.s132
      );
      // MI copies attr[1199] and counts the sid29 part built from attr[1255]. It notifies the
      // sources of REONEN and REONFN (1266, 1261), those of ZZL and ZZM (1176, 1178), and QPages.
      attr[403].setExpr( 
         new VariableAttr(attr[1199])
      );
      attr[403].setObserver(new AttrRef[] { attr[1266],  attr[1261],  attr[1176],  attr[1178],  attr[11] });
      attr[404].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1199])
         )
      );
      attr[405].setExpr( 
         Cache.c1.s160
      );
      attr[406].setExpr( 
         new VariableAttr(attr[1196])
      );
      attr[406].setObserver(attr[1174]);
      attr[407].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1196])
         )
      );
      attr[408].setExpr( 
         Cache.c1.s132
      );
      // MG copies attr[1193] and counts the sid27 part built from attr[1213]. It notifies the
      // sources of SLNEN and SLNFN (1224, 1219), those of ZZG and ZZGA (1166, 1168), and QPages.
      attr[409].setExpr( 
         new VariableAttr(attr[1193])
      );
      attr[409].setObserver(new AttrRef[] { attr[1224],  attr[1219],  attr[1166],  attr[1168],  attr[11] });
      attr[410].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1193])
         )
      );
      attr[411].setExpr( 
         Cache.c1.s160
      );
      attr[412].setExpr( 
         new VariableAttr(attr[1190])
      );
      attr[412].setObserver(attr[1164]);
      attr[413].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1190])
         )
      );
      attr[414].setExpr( 
         Cache.c1.s132
      );
      // MH copies attr[1187] and counts the sid28 part built from attr[1234]. It notifies the
      // sources of SNEN and SNFN (1245, 1240), those of ZZH and ZZI (1170, 1172), and QPages.
      attr[415].setExpr( 
         new VariableAttr(attr[1187])
      );
      attr[415].setObserver(new AttrRef[] { attr[1245],  attr[1240],  attr[1170],  attr[1172],  attr[11] });
      attr[416].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1187])
         )
      );
      attr[417].setExpr( 
         Cache.c1.s160
      );
      attr[418].setExpr( 
         new VariableAttr(attr[1182])
      );
      attr[418].setObserver(attr[1164]);
      attr[419].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1182])
         )
      );
      attr[420].setExpr( 
         Cache.c1.s132
      );
      attr[421].setExpr( 
         new VariableAttr(attr[1162])
      );
      attr[422].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1162])
         )
      );
      attr[423].setExpr( 
         Cache.c1.s132
      );
      // SLN copies attr[1227], and SLNEN and SLNFN both notify that id. SNEN/SNFN, REONEN/REONFN
      // and RESNEN/RESNFN likewise notify the ids that SN, REON and RESN copy (1248, 1269, 1290).
      attr[424].setExpr( 
         new VariableAttr(attr[1227])
      );
      attr[425].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1227])
         )
      );
      attr[426].setExpr( 
         Cache.c1.s133
      );
      attr[427].setExpr( 
         new VariableAttr(attr[1224])
      );
      attr[427].setObserver(attr[1227]);
      attr[428].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1224])
         })
         )
      );
      attr[429].setExpr( 
         Cache.c1.s134
      );
      attr[430].setExpr( 
         new VariableAttr(attr[1219])
      );
      attr[430].setObserver(attr[1227]);
      attr[431].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1219])
         })
         )
      );
      attr[432].setExpr( 
         Cache.c1.s134
      );
      attr[433].setExpr( 
         new VariableAttr(attr[1248])
      );
      attr[434].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1248])
         )
      );
      attr[435].setExpr( 
         Cache.c1.s133
      );
      attr[436].setExpr( 
         new VariableAttr(attr[1245])
      );
      attr[436].setObserver(attr[1248]);
      attr[437].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1245])
         })
         )
      );
      attr[438].setExpr( 
         Cache.c1.s134
      );
      attr[439].setExpr( 
         new VariableAttr(attr[1240])
      );
      attr[439].setObserver(attr[1248]);
      attr[440].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1240])
         })
         )
      );
      attr[441].setExpr( 
         Cache.c1.s134
      );
      attr[442].setExpr( 
         new VariableAttr(attr[1269])
      );
      attr[443].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1269])
         )
      );
      attr[444].setExpr( 
         Cache.c1.s133
      );
      attr[445].setExpr( 
         new VariableAttr(attr[1266])
      );
      attr[445].setObserver(attr[1269]);
      attr[446].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1266])
         })
         )
      );
      attr[447].setExpr( 
         Cache.c1.s134
      );
      attr[448].setExpr( 
         new VariableAttr(attr[1261])
      );
      attr[448].setObserver(attr[1269]);
      attr[449].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1261])
         })
         )
      );
      attr[450].setExpr( 
         Cache.c1.s134
      );
      attr[451].setExpr( 
         new VariableAttr(attr[1290])
      );
      attr[452].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1290])
         )
      );
      attr[453].setExpr( 
         Cache.c1.s133
      );
      attr[454].setExpr( 
         new VariableAttr(attr[1287])
      );
      attr[454].setObserver(attr[1290]);
      attr[455].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1287])
         })
         )
      );
      attr[456].setExpr( 
         Cache.c1.s134
      );
      attr[457].setExpr( 
         new VariableAttr(attr[1282])
      );
      attr[457].setObserver(attr[1290]);
      attr[458].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1282])
         })
         )
      );
      attr[459].setExpr( 
         Cache.c1.s134
      );
      // MN copies attr[1301] and counts the sid32 part built from attr[1309]. It notifies the
      // sources of ÄRE and BLA (1316, 1322) and QPages.
      attr[460].setExpr( 
         new VariableAttr(attr[1301])
      );
      attr[460].setObserver(new AttrRef[] { attr[1316],  attr[1322],  attr[11] });
      attr[461].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1301])
         )
      );
      attr[462].setExpr( 
         Cache.c1.s160
      );
      // ZMH copies attr[1299] and notifies attr[1320] and attr[1314], but not QPages, since no
      // QPages part depends on it.
      attr[463].setExpr( 
         new VariableAttr(attr[1299])
      );
      attr[463].setObserver(new AttrRef[] { attr[1320],  attr[1314] });
      attr[464].setExpr( 
         new ExprMakeDefined(  new VariableAttr(attr[1299])
         )
      );
      attr[465].setExpr( 
         Cache.c1.s132
      );
      // BLA copies attr[1322]. Its export and ÄRE's pass their source ids, together with
      // QExportMult, to QExport_340.
      attr[466].setExpr( 
         new VariableAttr(attr[1322])
      );
      attr[467].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1322])
         })
         )
      );
      attr[468].setExpr( 
         Cache.c1.s161
      );
      attr[469].setExpr( 
         new VariableAttr(attr[1316])
      );
      attr[470].setExpr( 
         new ExprMakeDefined(  new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[475])
            , new VariableAttr(attr[1316])
         })
         )
      );
      attr[471].setExpr( 
         Cache.c1.s134
      );
      // The start value 1 selects the first QPages entry. QNext sets min(Length(QPages), index+1),
      // so with 4 entries index 3 becomes 4 and 4 stays 4. QPrevious sets max(1, index-1), so 1
      // stays 1, and QLast sets Length(QPages). With an empty QPages, QNext and QLast both give 0.
      attr[472].setExpr( 
         1 /* QPageIndex  */
      );
      // The observers are exactly the four attributes that read QPageIndex: QLastPage, QFirstPage,
      // QCurrMult and QCurrPage.
      attr[472].setObserver(new AttrRef[] { attr[477], attr[476], attr[474], attr[473] });
      // QCurrPage is the first element of the QPages entry at QPageIndex; with QPageIndex = 2 it
      // is the first element of the second entry. QGoto compares its argument with this same first
      // element.
      attr[473].setExpr( 
         new ExprFirst( 
            new ExprSelect( 
               new VariableAttr(attr[472]) /* QPageIndex  */
               , 
               new VariableAttr(attr[11]) /* QPages  */
            )
         )
      );
      // QCurrMult is the second element of the same entry. Qgo assigns QCurrPage and QCurrMult
      // from a single ExprSelect over the same index and list that these two expressions use.
      attr[474].setExpr( 
         new ExprSecond( 
            new ExprSelect( 
               new VariableAttr(attr[472]) /* QPageIndex  */
               , 
               new VariableAttr(attr[11]) /* QPages  */
            )
         )
      );
      // The observers are QI, QI2 and QI3, plus 41 page-range ids. Each of those ids is one above
      // the source of a QExport_340 or QExport_346 export, for example 626 for BIEN's 625 and 1317
      // for ÄRE's 1316.
      attr[474].setObserver(new AttrRef[] { attr[1323],  attr[1317],  attr[1288],  attr[1283],  attr[1267],  attr[1262],  attr[1246],  attr[1241],  attr[1225],  attr[1220],  attr[1152],  attr[1147],  attr[980],  attr[975],  attr[959],  attr[954],  attr[938],  attr[933],  attr[917],  attr[912],  attr[747],  attr[733],  attr[738],  attr[719],  attr[724],  attr[713],  attr[705],  attr[752],  attr[699],  attr[693],  attr[673],  attr[667],  attr[653],  attr[658],  attr[644],  attr[639],  attr[633],  attr[626],  attr[678],  attr[620],  attr[614],  attr[480],  attr[479],  attr[478] });
      // QExportMult starts empty. It is the first argument passed to every export function call in
      // this class.
      attr[475].setExpr( 
         new ExprList(new Expr[] {
         })
      );
      // The 41 observers are exactly the exports that call QExport_340 or QExport_346, from
      // QExport_ÄRE (470) down to QExport_BIEN (100).
      attr[475].setObserver(new AttrRef[] { attr[470],  attr[467],  attr[458],  attr[455],  attr[449],  attr[446],  attr[440],  attr[437],  attr[431],  attr[428],  attr[365],  attr[362],  attr[286],  attr[283],  attr[277],  attr[274],  attr[268],  attr[265],  attr[259],  attr[256],  attr[158],  attr[155],  attr[152],  attr[149],  attr[147],  attr[145],  attr[142],  attr[139],  attr[136],  attr[133],  attr[130],  attr[127],  attr[124],  attr[121],  attr[118],  attr[115],  attr[112],  attr[109],  attr[106],  attr[103],  attr[100] });
      // QFirstPage is true only at index 1 and does not look at QPages, so it is true even while
      // QPages is empty.
      attr[476].setExpr( 
         new ExprEqqInt( 
            new VariableAttr(attr[472]) /* QPageIndex  */
            ,  ValueInt.valueInt1
         )
      );
      // QLastPage compares the index with Length(QPages): with 5 entries it is true at index 5.
      // With an empty QPages and index 1, QFirstPage is true and QLastPage is false.
      attr[477].setExpr( 
         new ExprEqqInt( 
            new VariableAttr(attr[472]) /* QPageIndex  */
            , 
            new ExprLength( 
               new VariableAttr(attr[11]) /* QPages  */
            )
         )
      );
      // Element 1 of QCurrMult, wrapped in ExprMakeDefined as the exports are. QI2 and QI3 below
      // take elements 2 and 3 in the same way.
      attr[478].setExpr( 
         new ExprMakeDefined(  new ExprSelect( 
            ValueInt.valueInt1
            , 
            new VariableAttr(attr[474]) /* QCurrMult  */
         )
         )
      );
      // The twelve observers lie one in each range of a page that QPages repeats by count: sid32,
      // sid30, sid29, sid28, sid27, sid25, sid14, sid13, sid12, sid11, sid5 and sid4, from 1311
      // down to 628.
      attr[478].setObserver(new AttrRef[] { attr[1311],  attr[1278],  attr[1257],  attr[1236],  attr[1215],  attr[1142],  attr[970],  attr[949],  attr[928],  attr[907],  attr[707],  attr[628] });
      // QI2 and QI3 get no observers in this class; of the three, only QI has any.
      attr[479].setExpr( 
         new ExprMakeDefined(  new ExprSelect( 
            ValueInt.valueInt2
            , 
            new VariableAttr(attr[474]) /* QCurrMult  */
         )
         )
      );
      attr[480].setExpr( 
         new ExprMakeDefined(  new ExprSelect( 
            ValueInt.valueInt3
            , 
            new VariableAttr(attr[474]) /* QCurrMult  */
         )
         )
      );
      // ChildList, which initPart2 caches as _ChildList, starts as an empty list.
      attr[481].setExpr( 
         new ExprList(new Expr[] {
         })
      );
      // GfoSettings starts as ValueNothing even though its declared type is int.
      attr[482].setExpr( 
         ValueNothing.valueNothing
      );
      // 33 entries, as many as pages sid1 to sid33. The eleventh comes from Cache.c5 and the rest
      // from Cache.c1, and from the twenty-third entry on, the cache indexes no longer run in
      // ascending order.
      attr[483].setExpr( 
         new ExprList(new Expr[] {
            Cache.c1.s59
            , Cache.c1.s60
            , Cache.c1.s61
            , Cache.c1.s62
            , Cache.c1.s63
            , Cache.c1.s64
            , Cache.c1.s65
            , Cache.c1.s66
            , Cache.c1.s67
            , Cache.c1.s68
            , Cache.c5.s2172
            , Cache.c1.s70
            , Cache.c1.s71
            , Cache.c1.s72
            , Cache.c1.s73
            , Cache.c1.s74
            , Cache.c1.s75
            , Cache.c1.s76
            , Cache.c1.s77
            , Cache.c1.s78
            , Cache.c1.s79
            , Cache.c1.s80
            , Cache.c1.s81
            , Cache.c1.s172
            , Cache.c1.s242
            , Cache.c1.s173
            , Cache.c1.s174
            , Cache.c1.s179
            , Cache.c1.s175
            , Cache.c1.s176
            , Cache.c1.s177
            , Cache.c1.s178
            , Cache.c1.s474
         })
      );
   }

   /**
    * Empty hook that buildRef calls after the superclass step and before the sub-nodes are linked.
    * It is not private, so a subclass in this package may override it.
    */
   void initSharedExpr() {
   }
}
