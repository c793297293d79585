/*
 * Declares the BABM64 form as a tree of sections that share one node array and one attr array of
 * 3681 slots each. The constructor allocates both arrays and fills subNode with four header
 * sections, 1306 typed attributes and, through initPart2, 60 page sections. buildRef, which this
 * class does not call itself, runs the setup steps in order: subnode hash, base class, children,
 * then page-navigation handlers. It finishes with a chain, buildRefPart2 to buildRefPart5, that
 * gives each attribute its expression and observer list. The index given to each attribute at
 * declaration matches the attr slot its binding uses: QPageIndex is declared with 1302, and
 * attr[1302] holds the current page position.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Declares no fields of its own. The arrays node, attr and subNode, the eventHandler table, the
 * header sections requires, excludes, minInstances and maxInstances, and the fields set in
 * initPart2 all come from Form. Until buildRef runs, minInstances and maxInstances are the only
 * attributes that have expressions set by this class. Every other attribute gets its formula and
 * observers later, in the buildRef chain.
 */
public class Form__BABM64 extends Form {

	/**
	 * Delegates with a null form, a null parent and index 1. The cast to String[] selects the
	 * array overload; a bare null would match both the String and the String[] constructor and
	 * would not compile. The new form stores itself at node[1] and keeps the three-part name that
	 * the array constructor assigns.
	 */
	public Form__BABM64() { this(null,null,(String[]) null,1); }

	/**
	 * Only prints a loading line. The implicit super() call is the only other work done. node,
	 * attr and subNode are not allocated here, and neither initHeaderAttr nor initPart2 runs. An
	 * object made this way has none of the declared attributes or pages, and buildRef would fail
	 * on it when it reaches subNode.
	 */
	public Form__BABM64(int i) { System.out.println("Loading Form__BABM64"); }

	/**
	 * Runs the array constructor with a null name and then replaces the name. The array
	 * constructor has already set {"BABM64","",""}, so this assignment wins. For example, passing
	 * "X" leaves name as the one-element array {"X"}, not a three-part name.
	 */
	public Form__BABM64(Form curForm, Section parent, String name, int index)
	{ this(curForm,parent,(String[]) null, index); this.name = new String[] { name }; }

	/**
	 * Builds the full structure in a fixed order. First the superclass stores form, parent, name
	 * and index. Then node and attr are allocated and this form registers at node[index]. Header
	 * attributes are initialised and the name is fixed. Finally the instance limits are set and
	 * subNode is filled, first with attributes and then, through initPart2, with pages.
	 */
	public Form__BABM64(Form curForm, Section parent, String[] name, int index)
	{ super(curForm, parent, name, index);
		// Both arrays get 3681 slots, one more than the highest index this class uses. That index
		// is attr[3680], which is the last term of the page list in attr[12] and the first
		// observer of attr[6]. Adding any index above 3680 would require larger sizes here;
		// otherwise the bindings throw ArrayIndexOutOfBoundsException.
		node = new Section[3681]; attr = new Attr[3681];
		// Stores this form at its own index; with the no-argument constructor that is node[1]. An
		// index that is negative or 3681 or more throws at this line, before any attribute exists.
		node[index] = this;
		// Runs only after node and attr are allocated and this form is in node, and before any
		// attribute of this class is created.
		initHeaderAttr();
		// Overrides the name that super received. The one-string constructor replaces it again
		// once this constructor returns.
		this.name = new String[] {"BABM64","",""};

// Sets no lower bound other than zero instances, and no cap other than Integer.MAX_VALUE. These
// two sections are also placed in subNode[2] and subNode[3] a few steps below.
minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// Holds 1370 entries: 4 header sections, 1306 attributes in subNode[4] through subNode[1309], and
// 60 pages in subNode[1310] through subNode[1369], which initPart2 adds. The buildRef loop calls
// buildRef on every slot, so a slot left null would throw NullPointerException there.
subNode = new Section[1370];

		// The header sections occupy slots 0 to 3. initPart2 reads subNode[4] through subNode[9]
		// by position and casts them to Attr. Inserting anything before the first Attr would shift
		// those casts onto the wrong entries or onto a non-Attr section.
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;

		// Each Attr receives this form as both form and parent, a name, an index, a type and
		// sometimes a default. The index is always two above the subNode slot, so _FormDep in slot
		// 4 gets index 6. buildRef sets attr[6] to 0 and gives it a long observer list. That list
		// names every slot from attr[1311] down to attr[7], but only some slots above 1311. The
		// page start indices, such as 1312, 1380 and 1405, are among the slots it leaves out.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Index 7 is the last entry in the observer list that buildRef installs on attr[6]. With
		// the ordering used there, the list runs from attr[3680] down to this slot.
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Gets index 8. buildRefPart2 sets its expression to ValueNothing.valueNothing, the only
		// attribute in the shown bindings that starts that way. Its type is Cache.c1.t35, the same
		// type used later by several name fields.
		subNode[ 6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		// Enclosure, MultNo and RootNo take indices 9, 10 and 11, and buildRefPart2 sets each of
		// them to 0. MultNo is the only one of the three given observers: thirty
		// AttrRefWithSelection entries, each built from two varying ints followed by the fixed
		// pair 2 and 7.
		subNode[ 7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[ 8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		// Gets index 12, the page list. buildRefPart2 assembles it from one term per contributing
		// page. The Qgo handler, and the expressions of QCurrPage and QCurrMult, read the entry at
		// the position held in attr[1302]. QLastPage compares that position with the length of
		// this list.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		// QVLMID and QDocumentID (indices 13 and 14) both get ExprUminusInt(valueInt1), which
		// evaluates to -1. QCaseParentInstance at 17 and QueryOverViewID at 24 get the same
		// expression.
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		// Gets index 15. buildRefPart2 gives it a fixed list of seven tuples. Each tuple pairs a
		// shared string from Cache.c2 with ValueInt.valueInt0.
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		// Declares a default of 1, and buildRefPart2 also sets expression 1 for attr[16], so the
		// two agree. QIsCaseChild, at index 22, has a matching pair of 0 and 0.
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		// Gets index 19. Its expression is an ExprList with no elements, an empty list rather than
		// ValueNothing. The neighbouring string fields 18, 20 and 21 are set to
		// ValueString.valueString0.
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		// Declares a default of 1 and is set to expression 1 at attr[23]. QIsCaseParent and this
		// field are the only header flags that start true.
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// Starts the value/export pattern most later fields follow. A value attribute copies a
		// page field: attr[25] reads attr[1342], a slot between sid1's start 1312 and sid2's start
		// 1380. Its QExport twin (26) wraps the same field in ExprMakeDefined. The _Data third
		// (27) holds a shared Cache value, here Cache.c1.s132.
		subNode[23] = new Attr(this, this, "NY", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_NY", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_NY_Data", 27, Type.typeString);
		// BOL2 follows the triple pattern. attr[28] reads attr[1349], attr[29] wraps attr[1349] in
		// ExprMakeDefined, and attr[30] holds Cache.c1.s132. Unlike NY, no observers are set on
		// attr[28].
		subNode[26] = new Attr(this, this, "BOL2", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_BOL2", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_BOL2_Data", 30, Type.typeString);
		// ZBIL (attr[31]) reads attr[1347], and its one observer is attr[1479], passed through the
		// single-reference setObserver overload. ZBILAGA at index 86 reads attr[1479]. A change to
		// ZBIL therefore reaches ZBILAGA through that slot.
		subNode[29] = new Attr(this, this, "ZBIL", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZBIL", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZBIL_Data", 33, Type.typeString);
		// ZAÅ at index 34 reads attr[1344] and reports to eight AttrRefWithSelection entries.
		// Their first ints are 425, 424, 162, 97, 95, 93, 78 and 76, a set that recurs on many
		// other observer lists.
		subNode[32] = new Attr(this, this, "ZAÅ", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAÅ", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZAÅ_Data", 36, Type.typeString);
		// ZAB at index 37 reads attr[1334] and is observed by attr[12]. The page list reads
		// attr[37] as part of a gate, attr[45] and attr[37], which controls whether the term for
		// attr[3034] is included.
		subNode[35] = new Attr(this, this, "ZAB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZAB", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZAB_Data", 39, Type.typeString);
		// ZAC (40) reads attr[1325] and follows the triple pattern with Cache.c1.s132. No
		// observers are set on it.
		subNode[38] = new Attr(this, this, "ZAC", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZAC", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZAC_Data", 42, Type.typeString);
		// SÄT (43) has no QExport twin; the next declaration is ZVD. attr[43] reads attr[1322],
		// and its single observer is AttrRefWithSelection(87, 555, 2, 7).
		subNode[41] = new Attr(this, this, "SÄT", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "ZVD", 44, Type.typeBool);
		// ZQ, index 45, reads attr[1377]. It is the gate the page list uses most often: terms for
		// attr[1411], 2796, 2806, 2868, 2897, 2955, 3002, 3034, 3045, and the pairs beginning
		// 3185, 3357 and 3470, are all conditioned on attr[45]. That is why attr[12] appears in
		// its observer list, along with attr[2608].
		subNode[43] = new Attr(this, this, "ZQ", 45, Type.typeBool);
		// CZB, index 46, reads attr[1367]. The page list includes the terms for attr[1764] and
		// attr[2667] only when attr[46] is true. Its observers therefore include attr[12], and
		// also attr[1775].
		subNode[44] = new Attr(this, this, "CZB", 46, Type.typeBool);
		// ZA, index 47, reads attr[1358]. The page list uses it twice. It alone gates attr[2358].
		// In the expression (attr[47] and attr[543]) or attr[544] it gates attr[2411], so
		// attr[2411] is included when attr[544] holds even if attr[47] is false.
		subNode[45] = new Attr(this, this, "ZA", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "ZFA", 48, Type.typeBool);
		// OMKON, index 49, reads attr[1353]. It gates the page-list term for attr[1386], which
		// lies in sid2's range starting at 1380. attr[12] is its first observer.
		subNode[47] = new Attr(this, this, "OMKON", 49, Type.typeBool);
		// ON is the only field declared with Type.typeSsn. attr[50] reads attr[1351] and reports
		// to ten AttrRefWithSelection entries; no export twin follows it.
		subNode[48] = new Attr(this, this, "ON", 50, Type.typeSsn);
		subNode[49] = new Attr(this, this, "FITE", 51, Type.typeString);
		// FIRMA (52) reads attr[1320]. It has fifteen observers, the longest list among the early
		// fields, which spans first ints from 425 down to 78.
		subNode[50] = new Attr(this, this, "FIRMA", 52, Type.typeString);
		// OMBFI opens the O-fields that have export twins. attr[53] reads attr[1388], attr[54]
		// wraps the same slot in ExprMakeDefined, and attr[55] gets Cache.c1.s133. The string
		// triples in this file take s133, s134, s160 or s161 as their _Data value.
		subNode[51] = new Attr(this, this, "OMBFI", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMBFI", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMBFI_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "OMEPOST", 56, Type.typeString);
		// OMBUD (57) reads attr[1402]. Its _Data third, attr[59], takes Cache.c2.s600 rather than
		// a c1 value.
		subNode[55] = new Attr(this, this, "OMBUD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMBUD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMBUD_Data", 59, Type.typeString);
		// OMPAD, OMTE, OMPOST, OMGAD, OMEN and OMFN (60 to 65) have no twins. Each reads one slot
		// in sid2's range: 1400, 1390, 1398, 1396, 1394 and 1392. Each reports to the same three
		// first ints, 130, 129 and 102.
		subNode[58] = new Attr(this, this, "OMPAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMTE", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "OMPOST", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "OMGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "OMEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "OMFN", 65, Type.typeString);
		// AKTIER opens the amount triples. attr[66] reads attr[1425], attr[67] wraps that slot in
		// ExprMakeDefined, and attr[68] takes Cache.c1.s267. AMAX (1422) and AMIN (1455) use the
		// same s267 _Data value.
		subNode[64] = new Attr(this, this, "AKTIER", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_AKTIER", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_AKTIER_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "AMAX", 69, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_AMAX", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_AMAX_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "AMIN", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_AMIN", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_AMIN_Data", 74, Type.typeString);
		// The currency fields NAK through MIN, together with the flags ZLABAN and ZH, have no
		// twins. attr[75] to attr[82] read 1446, 1443, 1452, 1449, 1431, 1428, 1435 and 1414, all
		// in sid3's range from 1405.
		subNode[73] = new Attr(this, this, "NAK", 75, Type.typeCurrency);
		subNode[74] = new Attr(this, this, "AKFÖ", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "ÄMAX", 77, Type.typeCurrency);
		subNode[76] = new Attr(this, this, "ÄMIN", 78, Type.typeCurrency);
		subNode[77] = new Attr(this, this, "MAX", 79, Type.typeCurrency);
		subNode[78] = new Attr(this, this, "MIN", 80, Type.typeCurrency);
		subNode[79] = new Attr(this, this, "ZLABAN", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "ZH", 82, Type.typeBool);
		// FBDAT is a date triple. attr[83] reads attr[1504] and attr[85] takes Cache.c1.s137.
		// APDAT, ATDAT, RDAT, YDAT and BSDAT also pair with s137.
		subNode[81] = new Attr(this, this, "FBDAT", 83, Type.typeDate);
		subNode[82] = new Attr(this, this, "QExport_FBDAT", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_FBDAT_Data", 85, Type.typeString);
		// ZBILAGA (86) reads attr[1479], the slot that observes ZBIL at index 31. Its _Data third,
		// attr[88], is Cache.c1.s132, the value used by most bool triples.
		subNode[84] = new Attr(this, this, "ZBILAGA", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZBILAGA", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZBILAGA_Data", 88, Type.typeString);
		// ÖAK3 is a currency triple. attr[89] reads attr[1476] and attr[91] takes Cache.c1.s263.
		// ÖAK2, ÖAK1, CCNAK, CCÖAK, CCAK and APKR share s263.
		subNode[87] = new Attr(this, this, "ÖAK3", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_ÖAK3", 90, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_ÖAK3_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "ZÖK3", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_ZÖK3", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZÖK3_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "ÖAK2", 95, Type.typeCurrency);
		subNode[94] = new Attr(this, this, "QExport_ÖAK2", 96, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_ÖAK2_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "ÖAK1", 98, Type.typeCurrency);
		subNode[97] = new Attr(this, this, "QExport_ÖAK1", 99, Type.typeCurrency);
		subNode[98] = new Attr(this, this, "QExport_ÖAK1_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "ZÖK2", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZÖK2", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZÖK2_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "CZÖK1", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_CZÖK1", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_CZÖK1_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "CCNAK", 107, Type.typeCurrency);
		subNode[106] = new Attr(this, this, "QExport_CCNAK", 108, Type.typeCurrency);
		subNode[107] = new Attr(this, this, "QExport_CCNAK_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "CCZÅ", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_CCZÅ", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_CCZÅ_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "CCÖAK", 113, Type.typeCurrency);
		subNode[112] = new Attr(this, this, "QExport_CCÖAK", 114, Type.typeCurrency);
		subNode[113] = new Attr(this, this, "QExport_CCÖAK_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "CCAK", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_CCAK", 117, Type.typeCurrency);
		subNode[116] = new Attr(this, this, "QExport_CCAK_Data", 118, Type.typeString);
		// The TAAKT, TPAKT, TSAKT and TBAKT amounts (119 to 128) read 1547, 1544, 1575 and 1522.
		// Each reports to a pair with first ints 129 and 102, and uses s267 for _Data.
		subNode[117] = new Attr(this, this, "TAAKT", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QExport_TAAKT", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QExport_TAAKT_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "TPAKT", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QExport_TPAKT", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QExport_TPAKT_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "TSAKT", 125, Type.typeAmount);
		subNode[124] = new Attr(this, this, "QExport_TSAKT", 126, Type.typeAmount);
		subNode[125] = new Attr(this, this, "QExport_TSAKT_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "TBAKT", 128, Type.typeAmount);
		subNode[127] = new Attr(this, this, "QExport_TBAKT", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_TBAKT_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "CFAAFE", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "QExport_CFAAFE", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QExport_CFAAFE_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "CFAA", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "QExport_CFAA", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QExport_CFAA_Data", 136, Type.typeString);
		// A2, A1, T2 and T1 (137 to 140) carry no twin and no observers. They read 1567, 1563,
		// 1571 and 1569 directly.
		subNode[135] = new Attr(this, this, "A2", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "A1", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "T2", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "T1", 140, Type.typeString);
		// FANAP (141) reads attr[1561]. Both CFTPAKT (159) and CFTSAKT (162) list attr[1561] as an
		// observer. FANAA (144) reads attr[1559], which CFTBAKT (165) and CFTAAKT (168) observe.
		// Each total follows two inputs through an intermediate slot.
		subNode[139] = new Attr(this, this, "FANAP", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QExport_FANAP", 142, Type.typeAmount);
		subNode[141] = new Attr(this, this, "QExport_FANAP_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "FANAA", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QExport_FANAA", 145, Type.typeAmount);
		subNode[144] = new Attr(this, this, "QExport_FANAA_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZJJ", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZJJ", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZJJ_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "CZFJ", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_CZFJ", 151, Type.typeBool);
		subNode[150] = new Attr(this, this, "QExport_CZFJ_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "CZFG", 153, Type.typeBool);
		subNode[152] = new Attr(this, this, "QExport_CZFG", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_CZFG_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "CZFF", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_CZFF", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_CZFF_Data", 158, Type.typeString);
		// CFTPAKT reads attr[1587]. Its observers are attr[1561], the slot behind FANAP, plus refs
		// with first ints 129, 102 and 97.
		subNode[157] = new Attr(this, this, "CFTPAKT", 159, Type.typeAmount);
		subNode[158] = new Attr(this, this, "QExport_CFTPAKT", 160, Type.typeAmount);
		subNode[159] = new Attr(this, this, "QExport_CFTPAKT_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "CFTSAKT", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_CFTSAKT", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_CFTSAKT_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "CFTBAKT", 165, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QExport_CFTBAKT", 166, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QExport_CFTBAKT_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "CFTAAKT", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "QExport_CFTAAKT", 169, Type.typeAmount);
		subNode[168] = new Attr(this, this, "QExport_CFTAAKT_Data", 170, Type.typeString);
		// APPV (171) reads attr[1616] and APP (174) reads attr[1607]. Both take Cache.c1.s161 for
		// _Data, with the twin attr[175] completed in buildRefPart3.
		subNode[169] = new Attr(this, this, "APPV", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_APPV", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_APPV_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "APP", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_APP", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_APP_Data", 176, Type.typeString);
		// JURPERS (177) and FYSPERS (180) read attr[1631] and attr[1622]. They gate the page-list
		// terms attr[1655] and attr[1644], so attr[12] observes both.
		subNode[175] = new Attr(this, this, "JURPERS", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_JURPERS", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_JURPERS_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "FYSPERS", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_FYSPERS", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_FYSPERS_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "APDAT", 183, Type.typeDate);
		subNode[182] = new Attr(this, this, "QExport_APDAT", 184, Type.typeDate);
		subNode[183] = new Attr(this, this, "QExport_APDAT_Data", 185, Type.typeString);
		// CMC (186) reads attr[1614] and gates the page-list term attr[1668]. ANA (189) and APKR
		// (192) that follow read attr[1612] and attr[1610].
		subNode[184] = new Attr(this, this, "CMC", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_CMC", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_CMC_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ANA", 189, Type.typeAmount);
		subNode[188] = new Attr(this, this, "QExport_ANA", 190, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QExport_ANA_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "APKR", 192, Type.typeCurrency);
		subNode[191] = new Attr(this, this, "QExport_APKR", 193, Type.typeCurrency);
		subNode[192] = new Attr(this, this, "QExport_APKR_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "APSEN", 195, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_APSEN", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_APSEN_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "APSFN", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_APSFN", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_APSFN_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "SSTEN", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_SSTEN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_SSTEN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SSTFN", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_SSTFN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_SSTFN_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "APSFI", 207, Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_APSFI", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_APSFI_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "CCBLA", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_CCBLA", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_CCBLA_Data", 212, Type.typeString);
		subNode[211] = new Attr(this, this, "ZBET", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZBET", 214, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZBET_Data", 215, Type.typeString);
		// ZFÖRB (216) reads attr[1701] and gates attr[1717] in the page list. Its observers are
		// attr[12] and AttrRefWithSelection(97, 900, 2, 7).
		subNode[214] = new Attr(this, this, "ZFÖRB", 216, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZFÖRB", 217, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZFÖRB_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ATDAT", 219, Type.typeDate);
		subNode[218] = new Attr(this, this, "QExport_ATDAT", 220, Type.typeDate);
		subNode[219] = new Attr(this, this, "QExport_ATDAT_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "CCZY", 222, Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_CCZY", 223, Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_CCZY_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "CCZX", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_CCZX", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_CCZX_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "ZEJFÖR", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_ZEJFÖR", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_ZEJFÖR_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "FÖRBJA", 231, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_FÖRBJA", 232, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_FÖRBJA_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "FÖRBEHÅLL", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_FÖRBEHÅLL", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "CC", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_CC", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_CC_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "BB", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_BB", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_BB_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "AA", 243, Type.typeBool);
		subNode[242] = new Attr(this, this, "QExport_AA", 244, Type.typeBool);
		subNode[243] = new Attr(this, this, "QExport_AA_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "II", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_II", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_II_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "OO", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_OO", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_OO_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "ZEjBet", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_ZEjBet", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_ZEjBet_Data", 254, Type.typeString);
		// ZBet (255) reads attr[1794] and gates the page-list term attr[1807], which lies six
		// above sid13's start of 1801.
		subNode[253] = new Attr(this, this, "ZBet", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ZBet", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_ZBet_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "Bild", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_Bild", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_Bild_Data", 260, Type.typeString);
		// Årsred (261) has no twin; attr[261] reads attr[1776] and reports to seven refs. CANNAT,
		// declared next, resumes the triple pattern at 262.
		subNode[259] = new Attr(this, this, "Årsred", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "CANNAT", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_CANNAT", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_CANNAT_Data", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "HarRevisor", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "APBILNR", 266, Type.typeAmount);
		subNode[265] = new Attr(this, this, "QExport_APBILNR", 267, Type.typeAmount);
		subNode[266] = new Attr(this, this, "QExport_APBILNR_Data", 268, Type.typeString);
		subNode[267] = new Attr(this, this, "APBIL", 269, Type.typeBool);
		subNode[268] = new Attr(this, this, "QExport_APBIL", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_APBIL_Data", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "RDAT", 272, Type.typeDate);
		subNode[271] = new Attr(this, this, "QExport_RDAT", 273, Type.typeDate);
		subNode[272] = new Attr(this, this, "QExport_RDAT_Data", 274, Type.typeString);
		subNode[273] = new Attr(this, this, "RORT", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "QExport_RORT", 276, Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_RORT_Data", 277, Type.typeString);
		// Rev (278) is an amount used as a count. The page list repeats the term for attr[1862]
		// once for each value from 1 up to attr[278]. Its observers therefore include attr[12] and
		// attr[1868], 1873, 1878 and 1886, the slots read by RevFn, RevEn, AUKREV and GODREV.
		subNode[276] = new Attr(this, this, "Rev", 278, Type.typeAmount);
		subNode[277] = new Attr(this, this, "QExport_Rev", 279, Type.typeAmount);
		subNode[278] = new Attr(this, this, "QExport_Rev_Data", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "YDAT", 281, Type.typeDate);
		subNode[280] = new Attr(this, this, "QExport_YDAT", 282, Type.typeDate);
		subNode[281] = new Attr(this, this, "QExport_YDAT_Data", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "YORT", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "QExport_YORT", 285, Type.typeString);
		subNode[284] = new Attr(this, this, "QExport_YORT_Data", 286, Type.typeString);
		// Styr (287) is the count for the sid15 term. With attr[287] = 3 the page list receives
		// tuples (attr[1843], 1), (attr[1843], 2) and (attr[1843], 3). attr[1849] and attr[1854]
		// observe it; SlFn and SlEn read those slots.
		subNode[285] = new Attr(this, this, "Styr", 287, Type.typeAmount);
		subNode[286] = new Attr(this, this, "QExport_Styr", 288, Type.typeAmount);
		subNode[287] = new Attr(this, this, "QExport_Styr_Data", 289, Type.typeString);
		// SlEn has type Cache.c1.t35 and a twin typed String. The twin does not wrap attr[1854]
		// directly: it calls FunUserDef.QExport_340 with attr[1305] and attr[1854] inside
		// ExprMakeDefined. Other t35 fields with twins follow this shape.
		subNode[288] = new Attr(this, this, "SlEn", 290, Cache.c1.t35);
		subNode[289] = new Attr(this, this, "QExport_SlEn", 291, Type.typeString);
		subNode[290] = new Attr(this, this, "QExport_SlEn_Data", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "SlFn", 293, Cache.c1.t35);
		subNode[292] = new Attr(this, this, "QExport_SlFn", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "QExport_SlFn_Data", 295, Type.typeString);
		// GODREV has type Cache.c1.t34 and a twin typed Bool. Its twin calls
		// FunUserDef.QExport_346 with attr[1305] and attr[1886]. MLL, MAC, ZGA, ZGB, ZGC, ZGS,
		// ZJA, ZJB and ZJC share this type.
		subNode[294] = new Attr(this, this, "GODREV", 296, Cache.c1.t34);
		subNode[295] = new Attr(this, this, "QExport_GODREV", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_GODREV_Data", 298, Type.typeString);
		subNode[297] = new Attr(this, this, "AUKREV", 299, Cache.c1.t34);
		subNode[298] = new Attr(this, this, "QExport_AUKREV", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_AUKREV_Data", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "RevEn", 302, Cache.c1.t35);
		subNode[301] = new Attr(this, this, "QExport_RevEn", 303, Type.typeString);
		subNode[302] = new Attr(this, this, "QExport_RevEn_Data", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "RevFn", 305, Cache.c1.t35);
		subNode[304] = new Attr(this, this, "QExport_RevFn", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_RevFn_Data", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "BSTID", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "QExport_BSTID", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_BSTID_Data", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "BSPAD", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_BSPAD", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "QExport_BSPAD_Data", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "BSPOST", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_BSPOST", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "QExport_BSPOST_Data", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "BSGAD", 317, Type.typeString);
		// BSGAD (317) reads attr[1905] and has no twin. BSPLATS at 318 reads attr[1901] and
		// reports to ten refs.
		subNode[316] = new Attr(this, this, "BSPLATS", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "QExport_BSPLATS", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "QExport_BSPLATS_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZV", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZV", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZV_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "PRONR", 324, Type.typeString);
		subNode[323] = new Attr(this, this, "QExport_PRONR", 325, Type.typeString);
		subNode[324] = new Attr(this, this, "QExport_PRONR_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "BSDAT", 327, Type.typeDate);
		subNode[326] = new Attr(this, this, "QExport_BSDAT", 328, Type.typeDate);
		subNode[327] = new Attr(this, this, "QExport_BSDAT_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "ZAQ", 330, Type.typeBool);
		subNode[329] = new Attr(this, this, "QExport_ZAQ", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_ZAQ_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ZC", 333, Type.typeBool);
		subNode[332] = new Attr(this, this, "QExport_ZC", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_ZC_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "JMAEN", 336, Type.typeString);
		subNode[335] = new Attr(this, this, "QExport_JMAEN", 337, Type.typeString);
		subNode[336] = new Attr(this, this, "QExport_JMAEN_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "JMAFN", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "QExport_JMAFN", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_JMAFN_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "CZEE", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_CZEE", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_CZEE_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "JMEN", 345, Type.typeString);
		subNode[344] = new Attr(this, this, "QExport_JMEN", 346, Type.typeString);
		subNode[345] = new Attr(this, this, "QExport_JMEN_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "JMFN", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "QExport_JMFN", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_JMFN_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "CZEF", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_CZEF", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_CZEF_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "PROEN", 354, Type.typeString);
		subNode[353] = new Attr(this, this, "QExport_PROEN", 355, Type.typeString);
		subNode[354] = new Attr(this, this, "QExport_PROEN_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "PROFN", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "QExport_PROFN", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_PROFN_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "ZD", 360, Type.typeBool);
		subNode[359] = new Attr(this, this, "QExport_ZD", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_ZD_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "BSOEN", 363, Type.typeString);
		subNode[362] = new Attr(this, this, "QExport_BSOEN", 364, Type.typeString);
		subNode[363] = new Attr(this, this, "QExport_BSOEN_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "BSOFN", 366, Type.typeString);
		subNode[365] = new Attr(this, this, "QExport_BSOFN", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_BSOFN_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "NAJ", 369, Type.typeBool);
		subNode[368] = new Attr(this, this, "QExport_NAJ", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_NAJ_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "NAF", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_NAF", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_NAF_Data", 374, Type.typeString);
		// MAA (375) and MA (378) are counts for the sid21 and sid20 page terms, attr[2095] and
		// attr[1986]. Each has a long observer list, including attr[12] and the many slots in its
		// own page range that read it.
		subNode[373] = new Attr(this, this, "MAA", 375, Type.typeAmount);
		subNode[374] = new Attr(this, this, "QExport_MAA", 376, Type.typeAmount);
		subNode[375] = new Attr(this, this, "QExport_MAA_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "MA", 378, Type.typeAmount);
		subNode[377] = new Attr(this, this, "QExport_MA", 379, Type.typeAmount);
		subNode[378] = new Attr(this, this, "QExport_MA_Data", 380, Type.typeString);
		// CAAR has type Cache.c1.t6 and an Amount twin. Its twin calls FunUserDef.QExport_334 with
		// attr[1305] and attr[2034]. AAT, AJR, AJT and NAAT share this pairing.
		subNode[379] = new Attr(this, this, "CAAR", 381, Cache.c1.t6);
		subNode[380] = new Attr(this, this, "QExport_CAAR", 382, Type.typeAmount);
		subNode[381] = new Attr(this, this, "QExport_CAAR_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "AAT", 384, Cache.c1.t6);
		subNode[383] = new Attr(this, this, "QExport_AAT", 385, Type.typeAmount);
		subNode[384] = new Attr(this, this, "QExport_AAT_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "BIENA", 387, Cache.c1.t35);
		subNode[386] = new Attr(this, this, "QExport_BIENA", 388, Type.typeString);
		subNode[387] = new Attr(this, this, "QExport_BIENA_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "BIFNA", 390, Cache.c1.t35);
		subNode[389] = new Attr(this, this, "QExport_BIFNA", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_BIFNA_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "ZGA", 393, Cache.c1.t34);
		subNode[392] = new Attr(this, this, "QExport_ZGA", 394, Type.typeBool);
		subNode[393] = new Attr(this, this, "QExport_ZGA_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "BIEN", 396, Cache.c1.t35);
		subNode[395] = new Attr(this, this, "QExport_BIEN", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_BIEN_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "BIFN", 399, Cache.c1.t35);
		subNode[398] = new Attr(this, this, "QExport_BIFN", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_BIFN_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "ZGB", 402, Cache.c1.t34);
		subNode[401] = new Attr(this, this, "QExport_ZGB", 403, Type.typeBool);
		subNode[402] = new Attr(this, this, "QExport_ZGB_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "OMBEN", 405, Cache.c1.t35);
		subNode[404] = new Attr(this, this, "QExport_OMBEN", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_OMBEN_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "OMBFN", 408, Cache.c1.t35);
		subNode[407] = new Attr(this, this, "QExport_OMBFN", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "QExport_OMBFN_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "MAC", 411, Cache.c1.t34);
		subNode[410] = new Attr(this, this, "QExport_MAC", 412, Type.typeBool);
		subNode[411] = new Attr(this, this, "QExport_MAC_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "STEN", 414, Cache.c1.t35);
		subNode[413] = new Attr(this, this, "QExport_STEN", 415, Type.typeString);
		subNode[414] = new Attr(this, this, "QExport_STEN_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "ZGC", 417, Cache.c1.t34);
		subNode[416] = new Attr(this, this, "QExport_ZGC", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_ZGC_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "STFN", 420, Cache.c1.t35);
		subNode[419] = new Attr(this, this, "QExport_STFN", 421, Type.typeString);
		subNode[420] = new Attr(this, this, "QExport_STFN_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "ATEN", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_ATEN", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_ATEN_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "ATFN", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_ATFN", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_ATFN_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "STJFN", 429, Cache.c1.t35);
		subNode[428] = new Attr(this, this, "QExport_STJFN", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_STJFN_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "AJR", 432, Cache.c1.t6);
		subNode[431] = new Attr(this, this, "QExport_AJR", 433, Type.typeAmount);
		subNode[432] = new Attr(this, this, "QExport_AJR_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "AJT", 435, Cache.c1.t6);
		subNode[434] = new Attr(this, this, "QExport_AJT", 436, Type.typeAmount);
		subNode[435] = new Attr(this, this, "QExport_AJT_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "BIJENA", 438, Cache.c1.t35);
		subNode[437] = new Attr(this, this, "QExport_BIJENA", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_BIJENA_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "BIJFNA", 441, Cache.c1.t35);
		subNode[440] = new Attr(this, this, "QExport_BIJFNA", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_BIJFNA_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "ZJC", 444, Cache.c1.t34);
		subNode[443] = new Attr(this, this, "QExport_ZJC", 445, Type.typeBool);
		subNode[444] = new Attr(this, this, "QExport_ZJC_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "BIJEN", 447, Cache.c1.t35);
		subNode[446] = new Attr(this, this, "QExport_BIJEN", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_BIJEN_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "BIJFN", 450, Cache.c1.t35);
		subNode[449] = new Attr(this, this, "QExport_BIJFN", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_BIJFN_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "ZJB", 453, Cache.c1.t34);
		subNode[452] = new Attr(this, this, "QExport_ZJB", 454, Type.typeBool);
		subNode[453] = new Attr(this, this, "QExport_ZJB_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "OMJEN", 456, Cache.c1.t35);
		subNode[455] = new Attr(this, this, "QExport_OMJEN", 457, Type.typeString);
		subNode[456] = new Attr(this, this, "QExport_OMJEN_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "OMJFN", 459, Cache.c1.t35);
		subNode[458] = new Attr(this, this, "QExport_OMJFN", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_OMJFN_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "ZJA", 462, Cache.c1.t34);
		subNode[461] = new Attr(this, this, "QExport_ZJA", 463, Type.typeBool);
		subNode[462] = new Attr(this, this, "QExport_ZJA_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "STJEN", 465, Cache.c1.t35);
		subNode[464] = new Attr(this, this, "QExport_STJEN", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_STJEN_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "ZGS", 468, Cache.c1.t34);
		subNode[467] = new Attr(this, this, "QExport_ZGS", 469, Type.typeBool);
		subNode[468] = new Attr(this, this, "QExport_ZGS_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "ATJF", 471, Cache.c1.t35);
		subNode[470] = new Attr(this, this, "QExport_ATJF", 472, Type.typeString);
		subNode[471] = new Attr(this, this, "QExport_ATJF_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ZNVEJ", 474, Type.typeBool);
		subNode[473] = new Attr(this, this, "QExport_ZNVEJ", 475, Type.typeBool);
		subNode[474] = new Attr(this, this, "QExport_ZNVEJ_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ZNV", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_ZNV", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_ZNV_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "NV", 480, Type.typeString);
		subNode[479] = new Attr(this, this, "QExport_NV", 481, Type.typeString);
		subNode[480] = new Attr(this, this, "QExport_NV_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "ZNVD", 483, Type.typeBool);
		subNode[482] = new Attr(this, this, "QExport_ZNVD", 484, Type.typeBool);
		subNode[483] = new Attr(this, this, "QExport_ZNVD_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "ZNVH", 486, Type.typeBool);
		subNode[485] = new Attr(this, this, "QExport_ZNVH", 487, Type.typeBool);
		subNode[486] = new Attr(this, this, "QExport_ZNVH_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "ZNV3", 489, Type.typeBool);
		subNode[488] = new Attr(this, this, "QExport_ZNV3", 490, Type.typeBool);
		subNode[489] = new Attr(this, this, "QExport_ZNV3_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "ZNV2", 492, Type.typeBool);
		subNode[491] = new Attr(this, this, "QExport_ZNV2", 493, Type.typeBool);
		subNode[492] = new Attr(this, this, "QExport_ZNV2_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "ZNV1", 495, Type.typeBool);
		subNode[494] = new Attr(this, this, "QExport_ZNV1", 496, Type.typeBool);
		subNode[495] = new Attr(this, this, "QExport_ZNV1_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "ZHH", 498, Type.typeBool);
		subNode[497] = new Attr(this, this, "QExport_ZHH", 499, Type.typeBool);
		subNode[498] = new Attr(this, this, "QExport_ZHH_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "ZGH", 501, Type.typeBool);
		subNode[500] = new Attr(this, this, "QExport_ZGH", 502, Type.typeBool);
		subNode[501] = new Attr(this, this, "QExport_ZGH_Data", 503, Type.typeString);
		// The ZHH flag at index 498 gates the page-list term attr[2290] for sid23, which starts at
		// 2284.
		subNode[502] = new Attr(this, this, "ZG", 504, Type.typeBool);
		subNode[503] = new Attr(this, this, "QExport_ZG", 505, Type.typeBool);
		subNode[504] = new Attr(this, this, "QExport_ZG_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "ARVODE", 507, Type.typeBool);
		subNode[506] = new Attr(this, this, "QExport_ARVODE", 508, Type.typeBool);
		subNode[507] = new Attr(this, this, "QExport_ARVODE_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "ZHH1", 510, Type.typeBool);
		subNode[509] = new Attr(this, this, "QExport_ZHH1", 511, Type.typeBool);
		subNode[510] = new Attr(this, this, "QExport_ZHH1_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "STARV", 513, Type.typeCurrency);
		subNode[512] = new Attr(this, this, "QExport_STARV", 514, Type.typeCurrency);
		subNode[513] = new Attr(this, this, "QExport_STARV_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "ORDARV", 516, Type.typeCurrency);
		subNode[515] = new Attr(this, this, "QExport_ORDARV", 517, Type.typeCurrency);
		subNode[516] = new Attr(this, this, "QExport_ORDARV_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "ARVOD", 519, Type.typeCurrency);
		subNode[518] = new Attr(this, this, "QExport_ARVOD", 520, Type.typeCurrency);
		subNode[519] = new Attr(this, this, "QExport_ARVOD_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "ZIQ", 522, Type.typeBool);
		subNode[521] = new Attr(this, this, "QExport_ZIQ", 523, Type.typeBool);
		subNode[522] = new Attr(this, this, "QExport_ZIQ_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "ZJQ", 525, Type.typeBool);
		subNode[524] = new Attr(this, this, "QExport_ZJQ", 526, Type.typeBool);
		subNode[525] = new Attr(this, this, "QExport_ZJQ_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "SARV", 528, Type.typeCurrency);
		subNode[527] = new Attr(this, this, "QExport_SARV", 529, Type.typeCurrency);
		subNode[528] = new Attr(this, this, "QExport_SARV_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "OARV", 531, Type.typeCurrency);
		subNode[530] = new Attr(this, this, "QExport_OARV", 532, Type.typeCurrency);
		subNode[531] = new Attr(this, this, "QExport_OARV_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "ARV", 534, Type.typeCurrency);
		subNode[533] = new Attr(this, this, "QExport_ARV", 535, Type.typeCurrency);
		subNode[534] = new Attr(this, this, "QExport_ARV_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "CZI", 537, Type.typeBool);
		subNode[536] = new Attr(this, this, "QExport_CZI", 538, Type.typeBool);
		subNode[537] = new Attr(this, this, "QExport_CZI_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "ZJ", 540, Type.typeBool);
		subNode[539] = new Attr(this, this, "QExport_ZJ", 541, Type.typeBool);
		subNode[540] = new Attr(this, this, "QExport_ZJ_Data", 542, Type.typeString);
		// JaRevisor (543) and ÄndåRevisor (544) have no twins. The page list reads both in the
		// gate for attr[2411], as (attr[47] and attr[543]) or attr[544].
		subNode[541] = new Attr(this, this, "JaRevisor", 543, Type.typeBool);
		subNode[542] = new Attr(this, this, "ÄndåRevisor", 544, Type.typeBool);
		// ASLA (545) is the count for the sid26 term attr[2434]. ASSA (566), ARBL (560), ARBLS
		// (554), AREOA (603), ARESA (597), LEKREA (588) and LEKRESA (585) count repeats of the
		// next pages in the same way.
		subNode[543] = new Attr(this, this, "ASLA", 545, Type.typeAmount);
		subNode[544] = new Attr(this, this, "QExport_ASLA", 546, Type.typeAmount);
		subNode[545] = new Attr(this, this, "QExport_ASLA_Data", 547, Type.typeString);
		subNode[546] = new Attr(this, this, "ZHZ", 548, Type.typeBool);
		subNode[547] = new Attr(this, this, "QExport_ZHZ", 549, Type.typeBool);
		subNode[548] = new Attr(this, this, "QExport_ZHZ_Data", 550, Type.typeString);
		subNode[549] = new Attr(this, this, "ZGG", 551, Type.typeBool);
		subNode[550] = new Attr(this, this, "QExport_ZGG", 552, Type.typeBool);
		subNode[551] = new Attr(this, this, "QExport_ZGG_Data", 553, Type.typeString);
		subNode[552] = new Attr(this, this, "ARBLS", 554, Type.typeAmount);
		subNode[553] = new Attr(this, this, "QExport_ARBLS", 555, Type.typeAmount);
		subNode[554] = new Attr(this, this, "QExport_ARBLS_Data", 556, Type.typeString);
		subNode[555] = new Attr(this, this, "ZIP", 557, Type.typeBool);
		subNode[556] = new Attr(this, this, "QExport_ZIP", 558, Type.typeBool);
		subNode[557] = new Attr(this, this, "QExport_ZIP_Data", 559, Type.typeString);
		subNode[558] = new Attr(this, this, "ARBL", 560, Type.typeAmount);
		subNode[559] = new Attr(this, this, "QExport_ARBL", 561, Type.typeAmount);
		subNode[560] = new Attr(this, this, "QExport_ARBL_Data", 562, Type.typeString);
		subNode[561] = new Attr(this, this, "CZF", 563, Type.typeBool);
		subNode[562] = new Attr(this, this, "QExport_CZF", 564, Type.typeBool);
		subNode[563] = new Attr(this, this, "QExport_CZF_Data", 565, Type.typeString);
		subNode[564] = new Attr(this, this, "ASSA", 566, Type.typeAmount);
		subNode[565] = new Attr(this, this, "ASS", 567, Type.typeString);
		subNode[566] = new Attr(this, this, "QExport_ASS", 568, Type.typeString);
		subNode[567] = new Attr(this, this, "QExport_ASS_Data", 569, Type.typeString);
		subNode[568] = new Attr(this, this, "ASL", 570, Type.typeString);
		subNode[569] = new Attr(this, this, "QExport_ASL", 571, Type.typeString);
		subNode[570] = new Attr(this, this, "QExport_ASL_Data", 572, Type.typeString);
		subNode[571] = new Attr(this, this, "ZDö", 573, Type.typeBool);
		subNode[572] = new Attr(this, this, "QExport_ZDö", 574, Type.typeBool);
		subNode[573] = new Attr(this, this, "QExport_ZDö_Data", 575, Type.typeString);
		subNode[574] = new Attr(this, this, "ZCö", 576, Type.typeBool);
		subNode[575] = new Attr(this, this, "QExport_ZCö", 577, Type.typeBool);
		subNode[576] = new Attr(this, this, "QExport_ZCö_Data", 578, Type.typeString);
		subNode[577] = new Attr(this, this, "CZCC", 579, Type.typeBool);
		subNode[578] = new Attr(this, this, "QExport_CZCC", 580, Type.typeBool);
		subNode[579] = new Attr(this, this, "QExport_CZCC_Data", 581, Type.typeString);
		subNode[580] = new Attr(this, this, "CZZÖ", 582, Type.typeBool);
		subNode[581] = new Attr(this, this, "QExport_CZZÖ", 583, Type.typeBool);
		subNode[582] = new Attr(this, this, "QExport_CZZÖ_Data", 584, Type.typeString);
		subNode[583] = new Attr(this, this, "LEKRESA", 585, Type.typeAmount);
		subNode[584] = new Attr(this, this, "QExport_LEKRESA", 586, Type.typeAmount);
		subNode[585] = new Attr(this, this, "QExport_LEKRESA_Data", 587, Type.typeString);
		subNode[586] = new Attr(this, this, "LEKREA", 588, Type.typeAmount);
		subNode[587] = new Attr(this, this, "QExport_LEKREA", 589, Type.typeAmount);
		subNode[588] = new Attr(this, this, "QExport_LEKREA_Data", 590, Type.typeString);
		subNode[589] = new Attr(this, this, "ZPC", 591, Type.typeBool);
		subNode[590] = new Attr(this, this, "QExport_ZPC", 592, Type.typeBool);
		subNode[591] = new Attr(this, this, "QExport_ZPC_Data", 593, Type.typeString);
		subNode[592] = new Attr(this, this, "CZP", 594, Type.typeBool);
		subNode[593] = new Attr(this, this, "QExport_CZP", 595, Type.typeBool);
		subNode[594] = new Attr(this, this, "QExport_CZP_Data", 596, Type.typeString);
		subNode[595] = new Attr(this, this, "ARESA", 597, Type.typeAmount);
		subNode[596] = new Attr(this, this, "QExport_ARESA", 598, Type.typeAmount);
		subNode[597] = new Attr(this, this, "QExport_ARESA_Data", 599, Type.typeString);
		subNode[598] = new Attr(this, this, "ZXÖ", 600, Type.typeBool);
		subNode[599] = new Attr(this, this, "QExport_ZXÖ", 601, Type.typeBool);
		subNode[600] = new Attr(this, this, "QExport_ZXÖ_Data", 602, Type.typeString);
		subNode[601] = new Attr(this, this, "AREOA", 603, Type.typeAmount);
		subNode[602] = new Attr(this, this, "CZZÄ", 604, Type.typeBool);
		subNode[603] = new Attr(this, this, "QExport_CZZÄ", 605, Type.typeBool);
		subNode[604] = new Attr(this, this, "QExport_CZZÄ_Data", 606, Type.typeString);
		subNode[605] = new Attr(this, this, "SL", 607, Type.typeString);
		subNode[606] = new Attr(this, this, "QExport_SL", 608, Type.typeString);
		subNode[607] = new Attr(this, this, "QExport_SL_Data", 609, Type.typeString);
		subNode[608] = new Attr(this, this, "SLE", 610, Cache.c1.t35);
		subNode[609] = new Attr(this, this, "QExport_SLE", 611, Type.typeString);
		subNode[610] = new Attr(this, this, "QExport_SLE_Data", 612, Type.typeString);
		subNode[611] = new Attr(this, this, "SLF", 613, Cache.c1.t35);
		subNode[612] = new Attr(this, this, "QExport_SLF", 614, Type.typeString);
		subNode[613] = new Attr(this, this, "QExport_SLF_Data", 615, Type.typeString);
		subNode[614] = new Attr(this, this, "SSL", 616, Type.typeString);
		subNode[615] = new Attr(this, this, "QExport_SSL", 617, Type.typeString);
		subNode[616] = new Attr(this, this, "QExport_SSL_Data", 618, Type.typeString);
		subNode[617] = new Attr(this, this, "SSLE", 619, Cache.c1.t35);
		subNode[618] = new Attr(this, this, "QExport_SSLE", 620, Type.typeString);
		subNode[619] = new Attr(this, this, "QExport_SSLE_Data", 621, Type.typeString);
		subNode[620] = new Attr(this, this, "SSLF", 622, Cache.c1.t35);
		subNode[621] = new Attr(this, this, "QExport_SSLF", 623, Type.typeString);
		subNode[622] = new Attr(this, this, "QExport_SSLF_Data", 624, Type.typeString);
		subNode[623] = new Attr(this, this, "AL", 625, Type.typeString);
		subNode[624] = new Attr(this, this, "QExport_AL", 626, Type.typeString);
		subNode[625] = new Attr(this, this, "QExport_AL_Data", 627, Type.typeString);
		subNode[626] = new Attr(this, this, "ALEN", 628, Cache.c1.t35);
		subNode[627] = new Attr(this, this, "QExport_ALEN", 629, Type.typeString);
		subNode[628] = new Attr(this, this, "QExport_ALEN_Data", 630, Type.typeString);
		subNode[629] = new Attr(this, this, "ALFN", 631, Cache.c1.t35);
		subNode[630] = new Attr(this, this, "QExport_ALFN", 632, Type.typeString);
		subNode[631] = new Attr(this, this, "QExport_ALFN_Data", 633, Type.typeString);
		subNode[632] = new Attr(this, this, "AS", 634, Type.typeString);
		subNode[633] = new Attr(this, this, "QExport_AS", 635, Type.typeString);
		subNode[634] = new Attr(this, this, "QExport_AS_Data", 636, Type.typeString);
		subNode[635] = new Attr(this, this, "ASEN", 637, Cache.c1.t35);
		subNode[636] = new Attr(this, this, "QExport_ASEN", 638, Type.typeString);
		subNode[637] = new Attr(this, this, "QExport_ASEN_Data", 639, Type.typeString);
		subNode[638] = new Attr(this, this, "ASFN", 640, Cache.c1.t35);
		subNode[639] = new Attr(this, this, "QExport_ASFN", 641, Type.typeString);
		subNode[640] = new Attr(this, this, "QExport_ASFN_Data", 642, Type.typeString);
		subNode[641] = new Attr(this, this, "REO", 643, Type.typeString);
		subNode[642] = new Attr(this, this, "QExport_REO", 644, Type.typeString);
		subNode[643] = new Attr(this, this, "QExport_REO_Data", 645, Type.typeString);
		subNode[644] = new Attr(this, this, "REOEN", 646, Cache.c1.t35);
		subNode[645] = new Attr(this, this, "QExport_REOEN", 647, Type.typeString);
		subNode[646] = new Attr(this, this, "QExport_REOEN_Data", 648, Type.typeString);
		subNode[647] = new Attr(this, this, "REOFN", 649, Cache.c1.t35);
		subNode[648] = new Attr(this, this, "QExport_REOFN", 650, Type.typeString);
		subNode[649] = new Attr(this, this, "QExport_REOFN_Data", 651, Type.typeString);
		subNode[650] = new Attr(this, this, "RES", 652, Type.typeString);
		subNode[651] = new Attr(this, this, "QExport_RES", 653, Type.typeString);
		subNode[652] = new Attr(this, this, "QExport_RES_Data", 654, Type.typeString);
		subNode[653] = new Attr(this, this, "RESEN", 655, Cache.c1.t35);
		subNode[654] = new Attr(this, this, "QExport_RESEN", 656, Type.typeString);
		subNode[655] = new Attr(this, this, "QExport_RESEN_Data", 657, Type.typeString);
		subNode[656] = new Attr(this, this, "RESFN", 658, Cache.c1.t35);
		subNode[657] = new Attr(this, this, "QExport_RESFN", 659, Type.typeString);
		subNode[658] = new Attr(this, this, "QExport_RESFN_Data", 660, Type.typeString);
		subNode[659] = new Attr(this, this, "LEKRE", 661, Type.typeString);
		subNode[660] = new Attr(this, this, "QExport_LEKRE", 662, Type.typeString);
		subNode[661] = new Attr(this, this, "QExport_LEKRE_Data", 663, Type.typeString);
		subNode[662] = new Attr(this, this, "LEKEN", 664, Cache.c1.t35);
		subNode[663] = new Attr(this, this, "QExport_LEKEN", 665, Type.typeString);
		subNode[664] = new Attr(this, this, "QExport_LEKEN_Data", 666, Type.typeString);
		subNode[665] = new Attr(this, this, "LEKFN", 667, Cache.c1.t35);
		subNode[666] = new Attr(this, this, "QExport_LEKFN", 668, Type.typeString);
		subNode[667] = new Attr(this, this, "QExport_LEKFN_Data", 669, Type.typeString);
		subNode[668] = new Attr(this, this, "LEKRES", 670, Type.typeString);
		subNode[669] = new Attr(this, this, "QExport_LEKRES", 671, Type.typeString);
		subNode[670] = new Attr(this, this, "QExport_LEKRES_Data", 672, Type.typeString);
		subNode[671] = new Attr(this, this, "LEKSEN", 673, Cache.c1.t35);
		subNode[672] = new Attr(this, this, "QExport_LEKSEN", 674, Type.typeString);
		subNode[673] = new Attr(this, this, "QExport_LEKSEN_Data", 675, Type.typeString);
		subNode[674] = new Attr(this, this, "LEKSFN", 676, Cache.c1.t35);
		subNode[675] = new Attr(this, this, "QExport_LEKSFN", 677, Type.typeString);
		subNode[676] = new Attr(this, this, "QExport_LEKSFN_Data", 678, Type.typeString);
		subNode[677] = new Attr(this, this, "CBOL2", 679, Type.typeBool);
		subNode[678] = new Attr(this, this, "QExport_CBOL2", 680, Type.typeBool);
		subNode[679] = new Attr(this, this, "QExport_CBOL2_Data", 681, Type.typeString);
		subNode[680] = new Attr(this, this, "CZX", 682, Type.typeBool);
		subNode[681] = new Attr(this, this, "QExport_CZX", 683, Type.typeBool);
		subNode[682] = new Attr(this, this, "QExport_CZX_Data", 684, Type.typeString);
		subNode[683] = new Attr(this, this, "ZZA", 685, Type.typeBool);
		subNode[684] = new Attr(this, this, "QExport_ZZA", 686, Type.typeBool);
		subNode[685] = new Attr(this, this, "QExport_ZZA_Data", 687, Type.typeString);
		// CCML (688) reads attr[2619] and counts repeats of attr[2626] in the page list. Its
		// observers include attr[12] and six slots in sid36's range from 2620.
		subNode[686] = new Attr(this, this, "CCML", 688, Type.typeAmount);
		subNode[687] = new Attr(this, this, "QExport_CCML", 689, Type.typeAmount);
		subNode[688] = new Attr(this, this, "QExport_CCML_Data", 690, Type.typeString);
		subNode[689] = new Attr(this, this, "CCZXX", 691, Type.typeBool);
		subNode[690] = new Attr(this, this, "QExport_CCZXX", 692, Type.typeBool);
		subNode[691] = new Attr(this, this, "QExport_CCZXX_Data", 693, Type.typeString);
		subNode[692] = new Attr(this, this, "NSTEN", 694, Cache.c1.t35);
		subNode[693] = new Attr(this, this, "QExport_NSTEN", 695, Type.typeString);
		subNode[694] = new Attr(this, this, "QExport_NSTEN_Data", 696, Type.typeString);
		subNode[695] = new Attr(this, this, "NSTFN", 697, Cache.c1.t35);
		subNode[696] = new Attr(this, this, "QExport_NSTFN", 698, Type.typeString);
		subNode[697] = new Attr(this, this, "QExport_NSTFN_Data", 699, Type.typeString);
		subNode[698] = new Attr(this, this, "MLL", 700, Cache.c1.t34);
		subNode[699] = new Attr(this, this, "QExport_MLL", 701, Type.typeBool);
		subNode[700] = new Attr(this, this, "QExport_MLL_Data", 702, Type.typeString);
		subNode[701] = new Attr(this, this, "NAAT", 703, Cache.c1.t6);
		subNode[702] = new Attr(this, this, "QExport_NAAT", 704, Type.typeAmount);
		subNode[703] = new Attr(this, this, "QExport_NAAT_Data", 705, Type.typeString);
		subNode[704] = new Attr(this, this, "NATEN", 706, Cache.c1.t35);
		subNode[705] = new Attr(this, this, "QExport_NATEN", 707, Type.typeString);
		subNode[706] = new Attr(this, this, "QExport_NATEN_Data", 708, Type.typeString);
		subNode[707] = new Attr(this, this, "NATFN", 709, Cache.c1.t35);
		subNode[708] = new Attr(this, this, "QExport_NATFN", 710, Type.typeString);
		subNode[709] = new Attr(this, this, "QExport_NATFN_Data", 711, Type.typeString);
		subNode[710] = new Attr(this, this, "ZZP", 712, Type.typeBool);
		subNode[711] = new Attr(this, this, "QExport_ZZP", 713, Type.typeBool);
		subNode[712] = new Attr(this, this, "QExport_ZZP_Data", 714, Type.typeString);
		subNode[713] = new Attr(this, this, "ZZO", 715, Type.typeBool);
		subNode[714] = new Attr(this, this, "QExport_ZZO", 716, Type.typeBool);
		subNode[715] = new Attr(this, this, "QExport_ZZO_Data", 717, Type.typeString);
		subNode[716] = new Attr(this, this, "ZZM", 718, Type.typeBool);
		subNode[717] = new Attr(this, this, "QExport_ZZM", 719, Type.typeBool);
		subNode[718] = new Attr(this, this, "QExport_ZZM_Data", 720, Type.typeString);
		subNode[719] = new Attr(this, this, "ZZL", 721, Type.typeBool);
		subNode[720] = new Attr(this, this, "QExport_ZZL", 722, Type.typeBool);
		subNode[721] = new Attr(this, this, "QExport_ZZL_Data", 723, Type.typeString);
		subNode[722] = new Attr(this, this, "ZAY", 724, Type.typeBool);
		subNode[723] = new Attr(this, this, "QExport_ZAY", 725, Type.typeBool);
		subNode[724] = new Attr(this, this, "QExport_ZAY_Data", 726, Type.typeString);
		subNode[725] = new Attr(this, this, "CZZI", 727, Type.typeBool);
		subNode[726] = new Attr(this, this, "QExport_CZZI", 728, Type.typeBool);
		subNode[727] = new Attr(this, this, "QExport_CZZI_Data", 729, Type.typeString);
		subNode[728] = new Attr(this, this, "ZZH", 730, Type.typeBool);
		subNode[729] = new Attr(this, this, "QExport_ZZH", 731, Type.typeBool);
		subNode[730] = new Attr(this, this, "QExport_ZZH_Data", 732, Type.typeString);
		subNode[731] = new Attr(this, this, "ZZGA", 733, Type.typeBool);
		subNode[732] = new Attr(this, this, "QExport_ZZGA", 734, Type.typeBool);
		subNode[733] = new Attr(this, this, "QExport_ZZGA_Data", 735, Type.typeString);
		subNode[734] = new Attr(this, this, "ZZG", 736, Type.typeBool);
		subNode[735] = new Attr(this, this, "QExport_ZZG", 737, Type.typeBool);
		subNode[736] = new Attr(this, this, "QExport_ZZG_Data", 738, Type.typeString);
		subNode[737] = new Attr(this, this, "ZAZ", 739, Type.typeBool);
		subNode[738] = new Attr(this, this, "QExport_ZAZ", 740, Type.typeBool);
		subNode[739] = new Attr(this, this, "QExport_ZAZ_Data", 741, Type.typeString);
		// MJ, MI, MG and MH (742, 748, 754, 760) count repeats of attr[2775], attr[2754],
		// attr[2712] and attr[2733]. Each also reports to two ZZ flags: MJ to ZZO and ZZP, and MG
		// to ZZG and ZZGA.
		subNode[740] = new Attr(this, this, "MJ", 742, Type.typeAmount);
		subNode[741] = new Attr(this, this, "QExport_MJ", 743, Type.typeAmount);
		subNode[742] = new Attr(this, this, "QExport_MJ_Data", 744, Type.typeString);
		subNode[743] = new Attr(this, this, "ZZN", 745, Type.typeBool);
		subNode[744] = new Attr(this, this, "QExport_ZZN", 746, Type.typeBool);
		subNode[745] = new Attr(this, this, "QExport_ZZN_Data", 747, Type.typeString);
		subNode[746] = new Attr(this, this, "MI", 748, Type.typeAmount);
		subNode[747] = new Attr(this, this, "QExport_MI", 749, Type.typeAmount);
		subNode[748] = new Attr(this, this, "QExport_MI_Data", 750, Type.typeString);
		subNode[749] = new Attr(this, this, "ZZK", 751, Type.typeBool);
		subNode[750] = new Attr(this, this, "QExport_ZZK", 752, Type.typeBool);
		subNode[751] = new Attr(this, this, "QExport_ZZK_Data", 753, Type.typeString);
		subNode[752] = new Attr(this, this, "MG", 754, Type.typeAmount);
		subNode[753] = new Attr(this, this, "QExport_MG", 755, Type.typeAmount);
		subNode[754] = new Attr(this, this, "QExport_MG_Data", 756, Type.typeString);
		subNode[755] = new Attr(this, this, "ZZJ", 757, Type.typeBool);
		subNode[756] = new Attr(this, this, "QExport_ZZJ", 758, Type.typeBool);
		subNode[757] = new Attr(this, this, "QExport_ZZJ_Data", 759, Type.typeString);
		subNode[758] = new Attr(this, this, "MH", 760, Type.typeAmount);
		subNode[759] = new Attr(this, this, "QExport_MH", 761, Type.typeAmount);
		subNode[760] = new Attr(this, this, "QExport_MH_Data", 762, Type.typeString);
		subNode[761] = new Attr(this, this, "ZZX", 763, Type.typeBool);
		subNode[762] = new Attr(this, this, "QExport_ZZX", 764, Type.typeBool);
		subNode[763] = new Attr(this, this, "QExport_ZZX_Data", 765, Type.typeString);
		subNode[764] = new Attr(this, this, "ZAZA", 766, Type.typeBool);
		subNode[765] = new Attr(this, this, "QExport_ZAZA", 767, Type.typeBool);
		subNode[766] = new Attr(this, this, "QExport_ZAZA_Data", 768, Type.typeString);
		subNode[767] = new Attr(this, this, "SLN", 769, Type.typeString);
		subNode[768] = new Attr(this, this, "QExport_SLN", 770, Type.typeString);
		subNode[769] = new Attr(this, this, "QExport_SLN_Data", 771, Type.typeString);
		subNode[770] = new Attr(this, this, "SLNEN", 772, Cache.c1.t35);
		subNode[771] = new Attr(this, this, "QExport_SLNEN", 773, Type.typeString);
		subNode[772] = new Attr(this, this, "QExport_SLNEN_Data", 774, Type.typeString);
		subNode[773] = new Attr(this, this, "SLNFN", 775, Cache.c1.t35);
		subNode[774] = new Attr(this, this, "QExport_SLNFN", 776, Type.typeString);
		subNode[775] = new Attr(this, this, "QExport_SLNFN_Data", 777, Type.typeString);
		subNode[776] = new Attr(this, this, "SN", 778, Type.typeString);
		subNode[777] = new Attr(this, this, "QExport_SN", 779, Type.typeString);
		subNode[778] = new Attr(this, this, "QExport_SN_Data", 780, Type.typeString);
		subNode[779] = new Attr(this, this, "SNEN", 781, Cache.c1.t35);
		subNode[780] = new Attr(this, this, "QExport_SNEN", 782, Type.typeString);
		subNode[781] = new Attr(this, this, "QExport_SNEN_Data", 783, Type.typeString);
		subNode[782] = new Attr(this, this, "SNFN", 784, Cache.c1.t35);
		subNode[783] = new Attr(this, this, "QExport_SNFN", 785, Type.typeString);
		subNode[784] = new Attr(this, this, "QExport_SNFN_Data", 786, Type.typeString);
		subNode[785] = new Attr(this, this, "REON", 787, Type.typeString);
		subNode[786] = new Attr(this, this, "QExport_REON", 788, Type.typeString);
		subNode[787] = new Attr(this, this, "QExport_REON_Data", 789, Type.typeString);
		subNode[788] = new Attr(this, this, "REONEN", 790, Cache.c1.t35);
		subNode[789] = new Attr(this, this, "QExport_REONEN", 791, Type.typeString);
		subNode[790] = new Attr(this, this, "QExport_REONEN_Data", 792, Type.typeString);
		subNode[791] = new Attr(this, this, "REONFN", 793, Cache.c1.t35);
		subNode[792] = new Attr(this, this, "QExport_REONFN", 794, Type.typeString);
		subNode[793] = new Attr(this, this, "QExport_REONFN_Data", 795, Type.typeString);
		subNode[794] = new Attr(this, this, "RESN", 796, Type.typeString);
		subNode[795] = new Attr(this, this, "QExport_RESN", 797, Type.typeString);
		subNode[796] = new Attr(this, this, "QExport_RESN_Data", 798, Type.typeString);
		subNode[797] = new Attr(this, this, "RESNEN", 799, Cache.c1.t35);
		subNode[798] = new Attr(this, this, "QExport_RESNEN", 800, Type.typeString);
		subNode[799] = new Attr(this, this, "QExport_RESNEN_Data", 801, Type.typeString);
		subNode[800] = new Attr(this, this, "RESNFN", 802, Cache.c1.t35);
		subNode[801] = new Attr(this, this, "QExport_RESNFN", 803, Type.typeString);
		subNode[802] = new Attr(this, this, "QExport_RESNFN_Data", 804, Type.typeString);
		subNode[803] = new Attr(this, this, "VE", 805, Type.typeString);
		subNode[804] = new Attr(this, this, "QExport_VE", 806, Type.typeString);
		subNode[805] = new Attr(this, this, "QExport_VE_Data", 807, Type.typeString);
		// Revisor (808) reads attr[2837]. With attr[45] it gates the page-list term attr[2897],
		// six above sid45's start of 2891.
		subNode[806] = new Attr(this, this, "Revisor", 808, Type.typeBool);
		subNode[807] = new Attr(this, this, "LSS", 809, Type.typeAmount);
		subNode[808] = new Attr(this, this, "QExport_LSS", 810, Type.typeAmount);
		subNode[809] = new Attr(this, this, "QExport_LSS_Data", 811, Type.typeString);
		subNode[810] = new Attr(this, this, "HSS", 812, Type.typeAmount);
		subNode[811] = new Attr(this, this, "QExport_HSS", 813, Type.typeAmount);
		subNode[812] = new Attr(this, this, "QExport_HSS_Data", 814, Type.typeString);
		// ANT (815) reads attr[2851]. Its observers attr[2817] and attr[2819] are read by ZZZ
		// (839) and ZXX (836), so those two flags follow changes to ANT.
		subNode[813] = new Attr(this, this, "ANT", 815, Type.typeAmount);
		subNode[814] = new Attr(this, this, "QExport_ANT", 816, Type.typeAmount);
		subNode[815] = new Attr(this, this, "QExport_ANT_Data", 817, Type.typeString);
		subNode[816] = new Attr(this, this, "HSL", 818, Type.typeAmount);
		subNode[817] = new Attr(this, this, "QExport_HSL", 819, Type.typeAmount);
		subNode[818] = new Attr(this, this, "QExport_HSL_Data", 820, Type.typeString);
		subNode[819] = new Attr(this, this, "LSL", 821, Type.typeAmount);
		subNode[820] = new Attr(this, this, "QExport_LSL", 822, Type.typeAmount);
		subNode[821] = new Attr(this, this, "QExport_LSL_Data", 823, Type.typeString);
		subNode[822] = new Attr(this, this, "SHSS", 824, Type.typeString);
		subNode[823] = new Attr(this, this, "QExport_SHSS", 825, Type.typeString);
		subNode[824] = new Attr(this, this, "QExport_SHSS_Data", 826, Type.typeString);
		subNode[825] = new Attr(this, this, "SHSL", 827, Type.typeString);
		subNode[826] = new Attr(this, this, "QExport_SHSL", 828, Type.typeString);
		subNode[827] = new Attr(this, this, "QExport_SHSL_Data", 829, Type.typeString);
		subNode[828] = new Attr(this, this, "SLSL", 830, Type.typeString);
		subNode[829] = new Attr(this, this, "QExport_SLSL", 831, Type.typeString);
		subNode[830] = new Attr(this, this, "QExport_SLSL_Data", 832, Type.typeString);
		subNode[831] = new Attr(this, this, "SANT", 833, Type.typeString);
		subNode[832] = new Attr(this, this, "QExport_SANT", 834, Type.typeString);
		subNode[833] = new Attr(this, this, "QExport_SANT_Data", 835, Type.typeString);
		subNode[834] = new Attr(this, this, "ZXX", 836, Type.typeBool);
		subNode[835] = new Attr(this, this, "QExport_ZXX", 837, Type.typeBool);
		subNode[836] = new Attr(this, this, "QExport_ZXX_Data", 838, Type.typeString);
		subNode[837] = new Attr(this, this, "ZZZ", 839, Type.typeBool);
		subNode[838] = new Attr(this, this, "QExport_ZZZ", 840, Type.typeBool);
		subNode[839] = new Attr(this, this, "QExport_ZZZ_Data", 841, Type.typeString);
		subNode[840] = new Attr(this, this, "ZZI", 842, Type.typeBool);
		subNode[841] = new Attr(this, this, "QExport_ZZI", 843, Type.typeBool);
		subNode[842] = new Attr(this, this, "QExport_ZZI_Data", 844, Type.typeString);
		subNode[843] = new Attr(this, this, "ZX", 845, Type.typeBool);
		subNode[844] = new Attr(this, this, "QExport_ZX", 846, Type.typeBool);
		subNode[845] = new Attr(this, this, "QExport_ZX_Data", 847, Type.typeString);
		subNode[846] = new Attr(this, this, "ZZ", 848, Type.typeBool);
		subNode[847] = new Attr(this, this, "QExport_ZZ", 849, Type.typeBool);
		subNode[848] = new Attr(this, this, "QExport_ZZ_Data", 850, Type.typeString);
		subNode[849] = new Attr(this, this, "ZI", 851, Type.typeBool);
		subNode[850] = new Attr(this, this, "QExport_ZI", 852, Type.typeBool);
		subNode[851] = new Attr(this, this, "QExport_ZI_Data", 853, Type.typeString);
		subNode[852] = new Attr(this, this, "ZÖ", 854, Type.typeBool);
		subNode[853] = new Attr(this, this, "QExport_ZÖ", 855, Type.typeBool);
		subNode[854] = new Attr(this, this, "QExport_ZÖ_Data", 856, Type.typeString);
		subNode[855] = new Attr(this, this, "ZZÖ", 857, Type.typeBool);
		subNode[856] = new Attr(this, this, "QExport_ZZÖ", 858, Type.typeBool);
		subNode[857] = new Attr(this, this, "QExport_ZZÖ_Data", 859, Type.typeString);
		subNode[858] = new Attr(this, this, "ANNAT1", 860, Type.typeString);
		subNode[859] = new Attr(this, this, "QExport_ANNAT1", 861, Type.typeString);
		subNode[860] = new Attr(this, this, "QExport_ANNAT1_Data", 862, Type.typeString);
		subNode[861] = new Attr(this, this, "ZEB", 863, Type.typeBool);
		subNode[862] = new Attr(this, this, "QExport_ZEB", 864, Type.typeBool);
		subNode[863] = new Attr(this, this, "QExport_ZEB_Data", 865, Type.typeString);
		subNode[864] = new Attr(this, this, "ZEA", 866, Type.typeBool);
		subNode[865] = new Attr(this, this, "QExport_ZEA", 867, Type.typeBool);
		subNode[866] = new Attr(this, this, "QExport_ZEA_Data", 868, Type.typeString);
		subNode[867] = new Attr(this, this, "ZÄ", 869, Type.typeBool);
		subNode[868] = new Attr(this, this, "QExport_ZÄ", 870, Type.typeBool);
		subNode[869] = new Attr(this, this, "QExport_ZÄ_Data", 871, Type.typeString);
		subNode[870] = new Attr(this, this, "LEKVAL", 872, Type.typeString);
		subNode[871] = new Attr(this, this, "QExport_LEKVAL", 873, Type.typeString);
		subNode[872] = new Attr(this, this, "QExport_LEKVAL_Data", 874, Type.typeString);
		subNode[873] = new Attr(this, this, "ZBC", 875, Type.typeBool);
		subNode[874] = new Attr(this, this, "QExport_ZBC", 876, Type.typeBool);
		subNode[875] = new Attr(this, this, "QExport_ZBC_Data", 877, Type.typeString);
		subNode[876] = new Attr(this, this, "HREO", 878, Type.typeAmount);
		subNode[877] = new Attr(this, this, "QExport_HREO", 879, Type.typeAmount);
		subNode[878] = new Attr(this, this, "QExport_HREO_Data", 880, Type.typeString);
		subNode[879] = new Attr(this, this, "LREO", 881, Type.typeAmount);
		subNode[880] = new Attr(this, this, "QExport_LREO", 882, Type.typeAmount);
		subNode[881] = new Attr(this, this, "QExport_LREO_Data", 883, Type.typeString);
		subNode[882] = new Attr(this, this, "HRESS", 884, Type.typeString);
		subNode[883] = new Attr(this, this, "QExport_HRESS", 885, Type.typeString);
		subNode[884] = new Attr(this, this, "QExport_HRESS_Data", 886, Type.typeString);
		subNode[885] = new Attr(this, this, "BARE", 887, Type.typeString);
		subNode[886] = new Attr(this, this, "QExport_BARE", 888, Type.typeString);
		subNode[887] = new Attr(this, this, "QExport_BARE_Data", 889, Type.typeString);
		subNode[888] = new Attr(this, this, "HRE", 890, Type.typeString);
		subNode[889] = new Attr(this, this, "QExport_HRE", 891, Type.typeString);
		subNode[890] = new Attr(this, this, "QExport_HRE_Data", 892, Type.typeString);
		subNode[891] = new Attr(this, this, "LRE", 893, Type.typeString);
		subNode[892] = new Attr(this, this, "QExport_LRE", 894, Type.typeString);
		subNode[893] = new Attr(this, this, "QExport_LRE_Data", 895, Type.typeString);
		subNode[894] = new Attr(this, this, "HRES", 896, Type.typeCurrency);
		subNode[895] = new Attr(this, this, "QExport_HRES", 897, Type.typeCurrency);
		subNode[896] = new Attr(this, this, "QExport_HRES_Data", 898, Type.typeString);
		subNode[897] = new Attr(this, this, "BAREO", 899, Type.typeCurrency);
		subNode[898] = new Attr(this, this, "QExport_BAREO", 900, Type.typeCurrency);
		subNode[899] = new Attr(this, this, "QExport_BAREO_Data", 901, Type.typeString);
		subNode[900] = new Attr(this, this, "ZU", 902, Type.typeBool);
		subNode[901] = new Attr(this, this, "QExport_ZU", 903, Type.typeBool);
		subNode[902] = new Attr(this, this, "QExport_ZU_Data", 904, Type.typeString);
		subNode[903] = new Attr(this, this, "ZP", 905, Type.typeBool);
		subNode[904] = new Attr(this, this, "QExport_ZP", 906, Type.typeBool);
		subNode[905] = new Attr(this, this, "QExport_ZP_Data", 907, Type.typeString);
		subNode[906] = new Attr(this, this, "ZL", 908, Type.typeBool);
		subNode[907] = new Attr(this, this, "QExport_ZL", 909, Type.typeBool);
		subNode[908] = new Attr(this, this, "QExport_ZL_Data", 910, Type.typeString);
		subNode[909] = new Attr(this, this, "ZK", 911, Type.typeBool);
		subNode[910] = new Attr(this, this, "QExport_ZK", 912, Type.typeBool);
		subNode[911] = new Attr(this, this, "QExport_ZK_Data", 913, Type.typeString);
		subNode[912] = new Attr(this, this, "ZZÄ", 914, Type.typeBool);
		subNode[913] = new Attr(this, this, "QExport_ZZÄ", 915, Type.typeBool);
		subNode[914] = new Attr(this, this, "QExport_ZZÄ_Data", 916, Type.typeString);
		subNode[915] = new Attr(this, this, "RäkÅr", 917, Type.typeString);
		// Gets index 918. Instead of a page field, buildRefPart4 gives it a fixed ExprList of
		// twelve shared Cache.c1 strings, s245 through s256.
		subNode[916] = new Attr(this, this, "SelectionList_sid46_F16", 918, Cache.c1.t35);
		subNode[917] = new Attr(this, this, "ÄRENDEN", 919, Type.typeBool);
		subNode[918] = new Attr(this, this, "QExport_ÄRENDEN", 920, Type.typeBool);
		subNode[919] = new Attr(this, this, "QExport_ÄRENDEN_Data", 921, Type.typeString);
		subNode[920] = new Attr(this, this, "ZS", 922, Type.typeBool);
		subNode[921] = new Attr(this, this, "QExport_ZS", 923, Type.typeBool);
		subNode[922] = new Attr(this, this, "QExport_ZS_Data", 924, Type.typeString);
		subNode[923] = new Attr(this, this, "ZR", 925, Type.typeBool);
		subNode[924] = new Attr(this, this, "QExport_ZR", 926, Type.typeBool);
		subNode[925] = new Attr(this, this, "QExport_ZR_Data", 927, Type.typeString);
		subNode[926] = new Attr(this, this, "ZQZ", 928, Type.typeBool);
		subNode[927] = new Attr(this, this, "QExport_ZQZ", 929, Type.typeBool);
		subNode[928] = new Attr(this, this, "QExport_ZQZ_Data", 930, Type.typeString);
		subNode[929] = new Attr(this, this, "ZO", 931, Type.typeBool);
		subNode[930] = new Attr(this, this, "QExport_ZO", 932, Type.typeBool);
		subNode[931] = new Attr(this, this, "QExport_ZO_Data", 933, Type.typeString);
		subNode[932] = new Attr(this, this, "ZFULL1", 934, Type.typeBool);
		subNode[933] = new Attr(this, this, "QExport_ZFULL1", 935, Type.typeBool);
		subNode[934] = new Attr(this, this, "QExport_ZFULL1_Data", 936, Type.typeString);
		subNode[935] = new Attr(this, this, "ZED", 937, Type.typeBool);
		subNode[936] = new Attr(this, this, "QExport_ZED", 938, Type.typeBool);
		subNode[937] = new Attr(this, this, "QExport_ZED_Data", 939, Type.typeString);
		subNode[938] = new Attr(this, this, "TIDN", 940, Type.typeString);
		subNode[939] = new Attr(this, this, "QExport_TIDN", 941, Type.typeString);
		subNode[940] = new Attr(this, this, "QExport_TIDN_Data", 942, Type.typeString);
		subNode[941] = new Attr(this, this, "ZN", 943, Type.typeBool);
		subNode[942] = new Attr(this, this, "QExport_ZN", 944, Type.typeBool);
		subNode[943] = new Attr(this, this, "QExport_ZN_Data", 945, Type.typeString);
		subNode[944] = new Attr(this, this, "ZM", 946, Type.typeBool);
		subNode[945] = new Attr(this, this, "QExport_ZM", 947, Type.typeBool);
		subNode[946] = new Attr(this, this, "QExport_ZM_Data", 948, Type.typeString);
		subNode[947] = new Attr(this, this, "ZFULL2", 949, Type.typeBool);
		subNode[948] = new Attr(this, this, "QExport_ZFULL2", 950, Type.typeBool);
		subNode[949] = new Attr(this, this, "QExport_ZFULL2_Data", 951, Type.typeString);
		subNode[950] = new Attr(this, this, "TIDA", 952, Type.typeString);
		subNode[951] = new Attr(this, this, "QExport_TIDA", 953, Type.typeString);
		subNode[952] = new Attr(this, this, "QExport_TIDA_Data", 954, Type.typeString);
		subNode[953] = new Attr(this, this, "ZNÄRV1A", 955, Type.typeBool);
		subNode[954] = new Attr(this, this, "QExport_ZNÄRV1A", 956, Type.typeBool);
		subNode[955] = new Attr(this, this, "QExport_ZNÄRV1A_Data", 957, Type.typeString);
		subNode[956] = new Attr(this, this, "ZNÄRV4", 958, Type.typeBool);
		subNode[957] = new Attr(this, this, "QExport_ZNÄRV4", 959, Type.typeBool);
		subNode[958] = new Attr(this, this, "QExport_ZNÄRV4_Data", 960, Type.typeString);
		subNode[959] = new Attr(this, this, "NÄRBEGR", 961, Type.typeString);
		subNode[960] = new Attr(this, this, "QExport_NÄRBEGR", 962, Type.typeString);
		subNode[961] = new Attr(this, this, "QExport_NÄRBEGR_Data", 963, Type.typeString);
		subNode[962] = new Attr(this, this, "AKTNÄR", 964, Type.typeString);
		subNode[963] = new Attr(this, this, "QExport_AKTNÄR", 965, Type.typeString);
		subNode[964] = new Attr(this, this, "QExport_AKTNÄR_Data", 966, Type.typeString);
		subNode[965] = new Attr(this, this, "ZNÄRV3A", 967, Type.typeBool);
		subNode[966] = new Attr(this, this, "QExport_ZNÄRV3A", 968, Type.typeBool);
		subNode[967] = new Attr(this, this, "QExport_ZNÄRV3A_Data", 969, Type.typeString);
		subNode[968] = new Attr(this, this, "ZNÄRV3B", 970, Type.typeBool);
		subNode[969] = new Attr(this, this, "QExport_ZNÄRV3B", 971, Type.typeBool);
		subNode[970] = new Attr(this, this, "QExport_ZNÄRV3B_Data", 972, Type.typeString);
		subNode[971] = new Attr(this, this, "ZNÄRV3", 973, Type.typeBool);
		subNode[972] = new Attr(this, this, "QExport_ZNÄRV3", 974, Type.typeBool);
		subNode[973] = new Attr(this, this, "QExport_ZNÄRV3_Data", 975, Type.typeString);
		subNode[974] = new Attr(this, this, "ZNÄRV2A", 976, Type.typeBool);
		subNode[975] = new Attr(this, this, "QExport_ZNÄRV2A", 977, Type.typeBool);
		subNode[976] = new Attr(this, this, "QExport_ZNÄRV2A_Data", 978, Type.typeString);
		subNode[977] = new Attr(this, this, "ZNÄRV2B", 979, Type.typeBool);
		subNode[978] = new Attr(this, this, "QExport_ZNÄRV2B", 980, Type.typeBool);
		subNode[979] = new Attr(this, this, "QExport_ZNÄRV2B_Data", 981, Type.typeString);
		subNode[980] = new Attr(this, this, "ZNÄRV2", 982, Type.typeBool);
		subNode[981] = new Attr(this, this, "QExport_ZNÄRV2", 983, Type.typeBool);
		subNode[982] = new Attr(this, this, "QExport_ZNÄRV2_Data", 984, Type.typeString);
		subNode[983] = new Attr(this, this, "ZNÄRV1", 985, Type.typeBool);
		subNode[984] = new Attr(this, this, "QExport_ZNÄRV1", 986, Type.typeBool);
		subNode[985] = new Attr(this, this, "QExport_ZNÄRV1_Data", 987, Type.typeString);
		subNode[986] = new Attr(this, this, "ZNÄRV", 988, Type.typeBool);
		subNode[987] = new Attr(this, this, "QExport_ZNÄRV", 989, Type.typeBool);
		subNode[988] = new Attr(this, this, "QExport_ZNÄRV_Data", 990, Type.typeString);
		subNode[989] = new Attr(this, this, "ZFÖRK", 991, Type.typeBool);
		subNode[990] = new Attr(this, this, "QExport_ZFÖRK", 992, Type.typeBool);
		subNode[991] = new Attr(this, this, "QExport_ZFÖRK_Data", 993, Type.typeString);
		subNode[992] = new Attr(this, this, "ZSAMTYCK", 994, Type.typeBool);
		subNode[993] = new Attr(this, this, "QExport_ZSAMTYCK", 995, Type.typeBool);
		subNode[994] = new Attr(this, this, "QExport_ZSAMTYCK_Data", 996, Type.typeString);
		// CCZEE (997) is an amount that counts repeats of attr[3337], the sid53 term. It is
		// observed by attr[12] and by attr[3341] and attr[3348], which ANNAT and BLA read.
		subNode[995] = new Attr(this, this, "CCZEE", 997, Type.typeAmount);
		subNode[996] = new Attr(this, this, "QExport_CCZEE", 998, Type.typeAmount);
		subNode[997] = new Attr(this, this, "QExport_CCZEE_Data", 999, Type.typeString);
		subNode[998] = new Attr(this, this, "CCZCC", 1000, Type.typeBool);
		subNode[999] = new Attr(this, this, "QExport_CCZCC", 1001, Type.typeBool);
		subNode[1000] = new Attr(this, this, "QExport_CCZCC_Data", 1002, Type.typeString);
		subNode[1001] = new Attr(this, this, "CZDD", 1003, Type.typeBool);
		subNode[1002] = new Attr(this, this, "QExport_CZDD", 1004, Type.typeBool);
		subNode[1003] = new Attr(this, this, "QExport_CZDD_Data", 1005, Type.typeString);
		// CZZA (1006) gates attr[3145]. CZBB (1027), ZSAMTYCK (994) and ZFÖRK (991) each gate a
		// pair of pages together with attr[45].
		subNode[1004] = new Attr(this, this, "CZZA", 1006, Type.typeBool);
		subNode[1005] = new Attr(this, this, "QExport_CZZA", 1007, Type.typeBool);
		subNode[1006] = new Attr(this, this, "QExport_CZZA_Data", 1008, Type.typeString);
		subNode[1007] = new Attr(this, this, "BORT", 1009, Type.typeString);
		subNode[1008] = new Attr(this, this, "QExport_BORT", 1010, Type.typeString);
		subNode[1009] = new Attr(this, this, "QExport_BORT_Data", 1011, Type.typeString);
		subNode[1010] = new Attr(this, this, "ZEC", 1012, Type.typeBool);
		subNode[1011] = new Attr(this, this, "QExport_ZEC", 1013, Type.typeBool);
		subNode[1012] = new Attr(this, this, "QExport_ZEC_Data", 1014, Type.typeString);
		subNode[1013] = new Attr(this, this, "CZA", 1015, Type.typeBool);
		subNode[1014] = new Attr(this, this, "QExport_CZA", 1016, Type.typeBool);
		subNode[1015] = new Attr(this, this, "QExport_CZA_Data", 1017, Type.typeString);
		subNode[1016] = new Attr(this, this, "RÖ", 1018, Type.typeString);
		subNode[1017] = new Attr(this, this, "QExport_RÖ", 1019, Type.typeString);
		subNode[1018] = new Attr(this, this, "QExport_RÖ_Data", 1020, Type.typeString);
		subNode[1019] = new Attr(this, this, "CZÖÖ", 1021, Type.typeBool);
		subNode[1020] = new Attr(this, this, "QExport_CZÖÖ", 1022, Type.typeBool);
		subNode[1021] = new Attr(this, this, "QExport_CZÖÖ_Data", 1023, Type.typeString);
		subNode[1022] = new Attr(this, this, "BIL", 1024, Type.typeAmount);
		subNode[1023] = new Attr(this, this, "QExport_BIL", 1025, Type.typeAmount);
		subNode[1024] = new Attr(this, this, "QExport_BIL_Data", 1026, Type.typeString);
		subNode[1025] = new Attr(this, this, "CZBB", 1027, Type.typeBool);
		subNode[1026] = new Attr(this, this, "QExport_CZBB", 1028, Type.typeBool);
		subNode[1027] = new Attr(this, this, "QExport_CZBB_Data", 1029, Type.typeString);
		subNode[1028] = new Attr(this, this, "BILA", 1030, Type.typeBool);
		subNode[1029] = new Attr(this, this, "QExport_BILA", 1031, Type.typeBool);
		subNode[1030] = new Attr(this, this, "QExport_BILA_Data", 1032, Type.typeString);
		// HUV is the only Percent field. Its _Data third, attr[1035], takes Cache.c2.s519.
		subNode[1031] = new Attr(this, this, "HUV", 1033, Type.typePercent);
		subNode[1032] = new Attr(this, this, "QExport_HUV", 1034, Type.typePercent);
		subNode[1033] = new Attr(this, this, "QExport_HUV_Data", 1035, Type.typeString);
		subNode[1034] = new Attr(this, this, "ZABB", 1036, Type.typeBool);
		subNode[1035] = new Attr(this, this, "QExport_ZABB", 1037, Type.typeBool);
		subNode[1036] = new Attr(this, this, "QExport_ZABB_Data", 1038, Type.typeString);
		subNode[1037] = new Attr(this, this, "ZZB", 1039, Type.typeBool);
		subNode[1038] = new Attr(this, this, "QExport_ZZB", 1040, Type.typeBool);
		subNode[1039] = new Attr(this, this, "QExport_ZZB_Data", 1041, Type.typeString);
		subNode[1040] = new Attr(this, this, "ABR", 1042, Type.typeAmount);
		subNode[1041] = new Attr(this, this, "QExport_ABR", 1043, Type.typeAmount);
		subNode[1042] = new Attr(this, this, "QExport_ABR_Data", 1044, Type.typeString);
		subNode[1043] = new Attr(this, this, "AAR", 1045, Type.typeAmount);
		subNode[1044] = new Attr(this, this, "QExport_AAR", 1046, Type.typeAmount);
		subNode[1045] = new Attr(this, this, "QExport_AAR_Data", 1047, Type.typeString);
		subNode[1046] = new Attr(this, this, "HABP", 1048, Type.typeAmount);
		subNode[1047] = new Attr(this, this, "QExport_HABP", 1049, Type.typeAmount);
		subNode[1048] = new Attr(this, this, "QExport_HABP_Data", 1050, Type.typeString);
		subNode[1049] = new Attr(this, this, "HAAP", 1051, Type.typeAmount);
		subNode[1050] = new Attr(this, this, "QExport_HAAP", 1052, Type.typeAmount);
		subNode[1051] = new Attr(this, this, "QExport_HAAP_Data", 1053, Type.typeString);
		subNode[1052] = new Attr(this, this, "HABS", 1054, Type.typeAmount);
		subNode[1053] = new Attr(this, this, "QExport_HABS", 1055, Type.typeAmount);
		subNode[1054] = new Attr(this, this, "QExport_HABS_Data", 1056, Type.typeString);
		subNode[1055] = new Attr(this, this, "HAAS", 1057, Type.typeAmount);
		subNode[1056] = new Attr(this, this, "QExport_HAAS", 1058, Type.typeAmount);
		subNode[1057] = new Attr(this, this, "QExport_HAAS_Data", 1059, Type.typeString);
		// ZXDD (1060) reads attr[3245]. That slot observes ZXB, ZXC and ZXA (1078, 1081, 1084), so
		// a change in any of the three reaches ZXDD.
		subNode[1058] = new Attr(this, this, "ZXDD", 1060, Type.typeBool);
		subNode[1059] = new Attr(this, this, "QExport_ZXDD", 1061, Type.typeBool);
		subNode[1060] = new Attr(this, this, "QExport_ZXDD_Data", 1062, Type.typeString);
		subNode[1061] = new Attr(this, this, "ZXD", 1063, Type.typeBool);
		subNode[1062] = new Attr(this, this, "QExport_ZXD", 1064, Type.typeBool);
		subNode[1063] = new Attr(this, this, "QExport_ZXD_Data", 1065, Type.typeString);
		subNode[1064] = new Attr(this, this, "LÖSTID", 1066, Type.typeString);
		subNode[1065] = new Attr(this, this, "QExport_LÖSTID", 1067, Type.typeString);
		subNode[1066] = new Attr(this, this, "QExport_LÖSTID_Data", 1068, Type.typeString);
		subNode[1067] = new Attr(this, this, "ZHINTE", 1069, Type.typeBool);
		subNode[1068] = new Attr(this, this, "QExport_ZHINTE", 1070, Type.typeBool);
		subNode[1069] = new Attr(this, this, "QExport_ZHINTE_Data", 1071, Type.typeString);
		subNode[1070] = new Attr(this, this, "ZXF", 1072, Type.typeBool);
		subNode[1071] = new Attr(this, this, "QExport_ZXF", 1073, Type.typeBool);
		subNode[1072] = new Attr(this, this, "QExport_ZXF_Data", 1074, Type.typeString);
		subNode[1073] = new Attr(this, this, "ZXE", 1075, Type.typeBool);
		subNode[1074] = new Attr(this, this, "QExport_ZXE", 1076, Type.typeBool);
		subNode[1075] = new Attr(this, this, "QExport_ZXE_Data", 1077, Type.typeString);
		subNode[1076] = new Attr(this, this, "ZXB", 1078, Type.typeBool);
		subNode[1077] = new Attr(this, this, "QExport_ZXB", 1079, Type.typeBool);
		subNode[1078] = new Attr(this, this, "QExport_ZXB_Data", 1080, Type.typeString);
		subNode[1079] = new Attr(this, this, "ZXC", 1081, Type.typeBool);
		subNode[1080] = new Attr(this, this, "QExport_ZXC", 1082, Type.typeBool);
		subNode[1081] = new Attr(this, this, "QExport_ZXC_Data", 1083, Type.typeString);
		subNode[1082] = new Attr(this, this, "ZXA", 1084, Type.typeBool);
		subNode[1083] = new Attr(this, this, "QExport_ZXA", 1085, Type.typeBool);
		subNode[1084] = new Attr(this, this, "QExport_ZXA_Data", 1086, Type.typeString);
		subNode[1085] = new Attr(this, this, "HVILLKOR", 1087, Type.typeString);
		subNode[1086] = new Attr(this, this, "QExport_HVILLKOR", 1088, Type.typeString);
		subNode[1087] = new Attr(this, this, "QExport_HVILLKOR_Data", 1089, Type.typeString);
		subNode[1088] = new Attr(this, this, "ZHVILLKOR", 1090, Type.typeBool);
		subNode[1089] = new Attr(this, this, "QExport_ZHVILLKOR", 1091, Type.typeBool);
		subNode[1090] = new Attr(this, this, "QExport_ZHVILLKOR_Data", 1092, Type.typeString);
		subNode[1091] = new Attr(this, this, "FRÖST", 1093, Type.typeBool);
		subNode[1092] = new Attr(this, this, "QExport_FRÖST", 1094, Type.typeBool);
		subNode[1093] = new Attr(this, this, "QExport_FRÖST_Data", 1095, Type.typeString);
		subNode[1094] = new Attr(this, this, "ÖRÖST", 1096, Type.typeBool);
		subNode[1095] = new Attr(this, this, "QExport_ÖRÖST", 1097, Type.typeBool);
		subNode[1096] = new Attr(this, this, "QExport_ÖRÖST_Data", 1098, Type.typeString);
		subNode[1097] = new Attr(this, this, "HRÖST", 1099, Type.typeBool);
		subNode[1098] = new Attr(this, this, "QExport_HRÖST", 1100, Type.typeBool);
		subNode[1099] = new Attr(this, this, "QExport_HRÖST_Data", 1101, Type.typeString);
		subNode[1100] = new Attr(this, this, "TALTID", 1102, Type.typeString);
		subNode[1101] = new Attr(this, this, "QExport_TALTID", 1103, Type.typeString);
		subNode[1102] = new Attr(this, this, "QExport_TALTID_Data", 1104, Type.typeString);
		subNode[1103] = new Attr(this, this, "LÖSBEL", 1105, Type.typeString);
		subNode[1104] = new Attr(this, this, "QExport_LÖSBEL", 1106, Type.typeString);
		subNode[1105] = new Attr(this, this, "QExport_LÖSBEL_Data", 1107, Type.typeString);
		subNode[1106] = new Attr(this, this, "ZH4", 1108, Type.typeBool);
		subNode[1107] = new Attr(this, this, "QExport_ZH4", 1109, Type.typeBool);
		subNode[1108] = new Attr(this, this, "QExport_ZH4_Data", 1110, Type.typeString);
		subNode[1109] = new Attr(this, this, "ZH3", 1111, Type.typeBool);
		subNode[1110] = new Attr(this, this, "QExport_ZH3", 1112, Type.typeBool);
		subNode[1111] = new Attr(this, this, "QExport_ZH3_Data", 1113, Type.typeString);
		subNode[1112] = new Attr(this, this, "LTID", 1114, Type.typeAmount);
		subNode[1113] = new Attr(this, this, "QExport_LTID", 1115, Type.typeAmount);
		subNode[1114] = new Attr(this, this, "QExport_LTID_Data", 1116, Type.typeString);
		subNode[1115] = new Attr(this, this, "ZXO", 1117, Type.typeBool);
		subNode[1116] = new Attr(this, this, "QExport_ZXO", 1118, Type.typeBool);
		subNode[1117] = new Attr(this, this, "QExport_ZXO_Data", 1119, Type.typeString);
		subNode[1118] = new Attr(this, this, "ZXNA", 1120, Type.typeBool);
		subNode[1119] = new Attr(this, this, "QExport_ZXNA", 1121, Type.typeBool);
		subNode[1120] = new Attr(this, this, "QExport_ZXNA_Data", 1122, Type.typeString);
		subNode[1121] = new Attr(this, this, "ZXN", 1123, Type.typeBool);
		subNode[1122] = new Attr(this, this, "QExport_ZXN", 1124, Type.typeBool);
		subNode[1123] = new Attr(this, this, "QExport_ZXN_Data", 1125, Type.typeString);
		subNode[1124] = new Attr(this, this, "ZXM", 1126, Type.typeBool);
		subNode[1125] = new Attr(this, this, "QExport_ZXM", 1127, Type.typeBool);
		subNode[1126] = new Attr(this, this, "QExport_ZXM_Data", 1128, Type.typeString);
		subNode[1127] = new Attr(this, this, "ZXL", 1129, Type.typeBool);
		subNode[1128] = new Attr(this, this, "QExport_ZXL", 1130, Type.typeBool);
		subNode[1129] = new Attr(this, this, "QExport_ZXL_Data", 1131, Type.typeString);
		subNode[1130] = new Attr(this, this, "BLA", 1132, Cache.c1.t35);
		subNode[1131] = new Attr(this, this, "QExport_BLA", 1133, Type.typeString);
		subNode[1132] = new Attr(this, this, "QExport_BLA_Data", 1134, Type.typeString);
		subNode[1133] = new Attr(this, this, "ANNAT", 1135, Cache.c1.t35);
		subNode[1134] = new Attr(this, this, "QExport_ANNAT", 1136, Type.typeString);
		subNode[1135] = new Attr(this, this, "QExport_ANNAT_Data", 1137, Type.typeString);
		subNode[1136] = new Attr(this, this, "SAMTID", 1138, Type.typeString);
		subNode[1137] = new Attr(this, this, "QExport_SAMTID", 1139, Type.typeString);
		subNode[1138] = new Attr(this, this, "QExport_SAMTID_Data", 1140, Type.typeString);
		subNode[1139] = new Attr(this, this, "ZSINTE", 1141, Type.typeBool);
		subNode[1140] = new Attr(this, this, "QExport_ZSINTE", 1142, Type.typeBool);
		subNode[1141] = new Attr(this, this, "QExport_ZSINTE_Data", 1143, Type.typeString);
		subNode[1142] = new Attr(this, this, "SÖVERL", 1144, Type.typeString);
		subNode[1143] = new Attr(this, this, "QExport_SÖVERL", 1145, Type.typeString);
		subNode[1144] = new Attr(this, this, "QExport_SÖVERL_Data", 1146, Type.typeString);
		subNode[1145] = new Attr(this, this, "SAMT2", 1147, Type.typeBool);
		subNode[1146] = new Attr(this, this, "QExport_SAMT2", 1148, Type.typeBool);
		subNode[1147] = new Attr(this, this, "QExport_SAMT2_Data", 1149, Type.typeString);
		subNode[1148] = new Attr(this, this, "SAMT", 1150, Type.typeBool);
		subNode[1149] = new Attr(this, this, "QExport_SAMT", 1151, Type.typeBool);
		subNode[1150] = new Attr(this, this, "QExport_SAMT_Data", 1152, Type.typeString);
		subNode[1151] = new Attr(this, this, "SSS", 1153, Type.typeBool);
		subNode[1152] = new Attr(this, this, "QExport_SSS", 1154, Type.typeBool);
		subNode[1153] = new Attr(this, this, "QExport_SSS_Data", 1155, Type.typeString);
		subNode[1154] = new Attr(this, this, "SBS", 1156, Type.typeBool);
		subNode[1155] = new Attr(this, this, "QExport_SBS", 1157, Type.typeBool);
		subNode[1156] = new Attr(this, this, "QExport_SBS_Data", 1158, Type.typeString);
		subNode[1157] = new Attr(this, this, "SVILLKOR", 1159, Type.typeString);
		subNode[1158] = new Attr(this, this, "QExport_SVILLKOR", 1160, Type.typeString);
		subNode[1159] = new Attr(this, this, "QExport_SVILLKOR_Data", 1161, Type.typeString);
		subNode[1160] = new Attr(this, this, "SAMBET", 1162, Type.typeString);
		subNode[1161] = new Attr(this, this, "QExport_SAMBET", 1163, Type.typeString);
		subNode[1162] = new Attr(this, this, "QExport_SAMBET_Data", 1164, Type.typeString);
		subNode[1163] = new Attr(this, this, "ZSVILLKOR", 1165, Type.typeBool);
		subNode[1164] = new Attr(this, this, "QExport_ZSVILLKOR", 1166, Type.typeBool);
		subNode[1165] = new Attr(this, this, "QExport_ZSVILLKOR_Data", 1167, Type.typeString);
		subNode[1166] = new Attr(this, this, "SAMTID2", 1168, Type.typeString);
		subNode[1167] = new Attr(this, this, "QExport_SAMTID2", 1169, Type.typeString);
		subNode[1168] = new Attr(this, this, "QExport_SAMTID2_Data", 1170, Type.typeString);
		subNode[1169] = new Attr(this, this, "SLÖSBEL", 1171, Type.typeString);
		subNode[1170] = new Attr(this, this, "QExport_SLÖSBEL", 1172, Type.typeString);
		subNode[1171] = new Attr(this, this, "QExport_SLÖSBEL_Data", 1173, Type.typeString);
		subNode[1172] = new Attr(this, this, "ZSLÖS", 1174, Type.typeBool);
		subNode[1173] = new Attr(this, this, "QExport_ZSLÖS", 1175, Type.typeBool);
		subNode[1174] = new Attr(this, this, "QExport_ZSLÖS_Data", 1176, Type.typeString);
		subNode[1175] = new Attr(this, this, "ZSÅR", 1177, Type.typeBool);
		subNode[1176] = new Attr(this, this, "QExport_ZSÅR", 1178, Type.typeBool);
		subNode[1177] = new Attr(this, this, "QExport_ZSÅR_Data", 1179, Type.typeString);
		subNode[1178] = new Attr(this, this, "ZSXO", 1180, Type.typeBool);
		subNode[1179] = new Attr(this, this, "QExport_ZSXO", 1181, Type.typeBool);
		subNode[1180] = new Attr(this, this, "QExport_ZSXO_Data", 1182, Type.typeString);
		subNode[1181] = new Attr(this, this, "ZSXNA", 1183, Type.typeBool);
		subNode[1182] = new Attr(this, this, "QExport_ZSXNA", 1184, Type.typeBool);
		subNode[1183] = new Attr(this, this, "QExport_ZSXNA_Data", 1185, Type.typeString);
		subNode[1184] = new Attr(this, this, "ZSXN", 1186, Type.typeBool);
		subNode[1185] = new Attr(this, this, "QExport_ZSXN", 1187, Type.typeBool);
		subNode[1186] = new Attr(this, this, "QExport_ZSXN_Data", 1188, Type.typeString);
		subNode[1187] = new Attr(this, this, "ZSLÖSEN", 1189, Type.typeBool);
		subNode[1188] = new Attr(this, this, "QExport_ZSLÖSEN", 1190, Type.typeBool);
		subNode[1189] = new Attr(this, this, "QExport_ZSLÖSEN_Data", 1191, Type.typeString);
		subNode[1190] = new Attr(this, this, "SAMKÖP", 1192, Type.typeBool);
		subNode[1191] = new Attr(this, this, "QExport_SAMKÖP", 1193, Type.typeBool);
		subNode[1192] = new Attr(this, this, "QExport_SAMKÖP_Data", 1194, Type.typeString);
		subNode[1193] = new Attr(this, this, "FBFÖRD", 1195, Type.typeString);
		subNode[1194] = new Attr(this, this, "QExport_FBFÖRD", 1196, Type.typeString);
		subNode[1195] = new Attr(this, this, "QExport_FBFÖRD_Data", 1197, Type.typeString);
		subNode[1196] = new Attr(this, this, "FÖRÖVERL", 1198, Type.typeString);
		subNode[1197] = new Attr(this, this, "QExport_FÖRÖVERL", 1199, Type.typeString);
		subNode[1198] = new Attr(this, this, "QExport_FÖRÖVERL_Data", 1200, Type.typeString);
		subNode[1199] = new Attr(this, this, "FÖRSAMT2", 1201, Type.typeBool);
		subNode[1200] = new Attr(this, this, "QExport_FÖRSAMT2", 1202, Type.typeBool);
		subNode[1201] = new Attr(this, this, "QExport_FÖRSAMT2_Data", 1203, Type.typeString);
		subNode[1202] = new Attr(this, this, "FÖRSAMT", 1204, Type.typeBool);
		subNode[1203] = new Attr(this, this, "QExport_FÖRSAMT", 1205, Type.typeBool);
		subNode[1204] = new Attr(this, this, "QExport_FÖRSAMT_Data", 1206, Type.typeString);
		subNode[1205] = new Attr(this, this, "ZBF3", 1207, Type.typeBool);
		subNode[1206] = new Attr(this, this, "QExport_ZBF3", 1208, Type.typeBool);
		subNode[1207] = new Attr(this, this, "QExport_ZBF3_Data", 1209, Type.typeString);
		subNode[1208] = new Attr(this, this, "ZBF4", 1210, Type.typeBool);
		subNode[1209] = new Attr(this, this, "QExport_ZBF4", 1211, Type.typeBool);
		subNode[1210] = new Attr(this, this, "QExport_ZBF4_Data", 1212, Type.typeString);
		subNode[1211] = new Attr(this, this, "FÖRBANNAN", 1213, Type.typeString);
		subNode[1212] = new Attr(this, this, "QExport_FÖRBANNAN", 1214, Type.typeString);
		subNode[1213] = new Attr(this, this, "QExport_FÖRBANNAN_Data", 1215, Type.typeString);
		subNode[1214] = new Attr(this, this, "ZBF2", 1216, Type.typeBool);
		subNode[1215] = new Attr(this, this, "QExport_ZBF2", 1217, Type.typeBool);
		subNode[1216] = new Attr(this, this, "QExport_ZBF2_Data", 1218, Type.typeString);
		subNode[1217] = new Attr(this, this, "ZBF1", 1219, Type.typeBool);
		subNode[1218] = new Attr(this, this, "QExport_ZBF1", 1220, Type.typeBool);
		subNode[1219] = new Attr(this, this, "QExport_ZBF1_Data", 1221, Type.typeString);
		subNode[1220] = new Attr(this, this, "FLÖSTID", 1222, Type.typeString);
		subNode[1221] = new Attr(this, this, "QExport_FLÖSTID", 1223, Type.typeString);
		subNode[1222] = new Attr(this, this, "QExport_FLÖSTID_Data", 1224, Type.typeString);
		subNode[1223] = new Attr(this, this, "ZFINTE", 1225, Type.typeBool);
		subNode[1224] = new Attr(this, this, "QExport_ZFINTE", 1226, Type.typeBool);
		subNode[1225] = new Attr(this, this, "QExport_ZFINTE_Data", 1227, Type.typeString);
		subNode[1226] = new Attr(this, this, "FZXF", 1228, Type.typeBool);
		subNode[1227] = new Attr(this, this, "QExport_FZXF", 1229, Type.typeBool);
		subNode[1228] = new Attr(this, this, "QExport_FZXF_Data", 1230, Type.typeString);
		subNode[1229] = new Attr(this, this, "FZXE", 1231, Type.typeBool);
		subNode[1230] = new Attr(this, this, "QExport_FZXE", 1232, Type.typeBool);
		subNode[1231] = new Attr(this, this, "QExport_FZXE_Data", 1233, Type.typeString);
		subNode[1232] = new Attr(this, this, "FVILLKOR", 1234, Type.typeString);
		subNode[1233] = new Attr(this, this, "QExport_FVILLKOR", 1235, Type.typeString);
		subNode[1234] = new Attr(this, this, "QExport_FVILLKOR_Data", 1236, Type.typeString);
		subNode[1235] = new Attr(this, this, "FÖRBET", 1237, Type.typeString);
		subNode[1236] = new Attr(this, this, "QExport_FÖRBET", 1238, Type.typeString);
		subNode[1237] = new Attr(this, this, "QExport_FÖRBET_Data", 1239, Type.typeString);
		subNode[1238] = new Attr(this, this, "ZFVILLKOR", 1240, Type.typeBool);
		subNode[1239] = new Attr(this, this, "QExport_ZFVILLKOR", 1241, Type.typeBool);
		subNode[1240] = new Attr(this, this, "QExport_ZFVILLKOR_Data", 1242, Type.typeString);
		subNode[1241] = new Attr(this, this, "FÖRTID", 1243, Type.typeString);
		subNode[1242] = new Attr(this, this, "QExport_FÖRTID", 1244, Type.typeString);
		subNode[1243] = new Attr(this, this, "QExport_FÖRTID_Data", 1245, Type.typeString);
		subNode[1244] = new Attr(this, this, "FÖRBEL", 1246, Type.typeString);
		subNode[1245] = new Attr(this, this, "QExport_FÖRBEL", 1247, Type.typeString);
		subNode[1246] = new Attr(this, this, "QExport_FÖRBEL_Data", 1248, Type.typeString);
		subNode[1247] = new Attr(this, this, "ZFÖRBEL", 1249, Type.typeBool);
		subNode[1248] = new Attr(this, this, "QExport_ZFÖRBEL", 1250, Type.typeBool);
		subNode[1249] = new Attr(this, this, "QExport_ZFÖRBEL_Data", 1251, Type.typeString);
		subNode[1250] = new Attr(this, this, "ZFÅR", 1252, Type.typeBool);
		subNode[1251] = new Attr(this, this, "QExport_ZFÅR", 1253, Type.typeBool);
		subNode[1252] = new Attr(this, this, "QExport_ZFÅR_Data", 1254, Type.typeString);
		subNode[1253] = new Attr(this, this, "ZFXO", 1255, Type.typeBool);
		subNode[1254] = new Attr(this, this, "QExport_ZFXO", 1256, Type.typeBool);
		subNode[1255] = new Attr(this, this, "QExport_ZFXO_Data", 1257, Type.typeString);
		subNode[1256] = new Attr(this, this, "ZFXNA", 1258, Type.typeBool);
		subNode[1257] = new Attr(this, this, "QExport_ZFXNA", 1259, Type.typeBool);
		subNode[1258] = new Attr(this, this, "QExport_ZFXNA_Data", 1260, Type.typeString);
		subNode[1259] = new Attr(this, this, "ZFXN", 1261, Type.typeBool);
		subNode[1260] = new Attr(this, this, "QExport_ZFXN", 1262, Type.typeBool);
		subNode[1261] = new Attr(this, this, "QExport_ZFXN_Data", 1263, Type.typeString);
		subNode[1262] = new Attr(this, this, "ZFLÖSEN", 1264, Type.typeBool);
		subNode[1263] = new Attr(this, this, "QExport_ZFLÖSEN", 1265, Type.typeBool);
		subNode[1264] = new Attr(this, this, "QExport_ZFLÖSEN_Data", 1266, Type.typeString);
		subNode[1265] = new Attr(this, this, "FÖRKÖP", 1267, Type.typeBool);
		subNode[1266] = new Attr(this, this, "QExport_FÖRKÖP", 1268, Type.typeBool);
		subNode[1267] = new Attr(this, this, "QExport_FÖRKÖP_Data", 1269, Type.typeString);
		// ÖVR and ZÖVR (1270, 1271) have no twins. They read attr[3621] and attr[3625], and each
		// reports to a pair of refs with first ints 129 and 102.
		subNode[1268] = new Attr(this, this, "ÖVR", 1270, Type.typeString);
		subNode[1269] = new Attr(this, this, "ZÖVR", 1271, Type.typeBool);
		subNode[1270] = new Attr(this, this, "UNDSKR", 1272, Type.typeString);
		subNode[1271] = new Attr(this, this, "QExport_UNDSKR", 1273, Type.typeString);
		subNode[1272] = new Attr(this, this, "QExport_UNDSKR_Data", 1274, Type.typeString);
		subNode[1273] = new Attr(this, this, "DAT", 1275, Type.typeDate);
		subNode[1274] = new Attr(this, this, "QExport_DAT", 1276, Type.typeDate);
		subNode[1275] = new Attr(this, this, "QExport_DAT_Data", 1277, Type.typeString);
		subNode[1276] = new Attr(this, this, "AVGKR", 1278, Type.typeCurrency);
		subNode[1277] = new Attr(this, this, "QExport_AVGKR", 1279, Type.typeCurrency);
		subNode[1278] = new Attr(this, this, "QExport_AVGKR_Data", 1280, Type.typeString);
		subNode[1279] = new Attr(this, this, "AVGDAT", 1281, Type.typeDate);
		subNode[1280] = new Attr(this, this, "QExport_AVGDAT", 1282, Type.typeDate);
		subNode[1281] = new Attr(this, this, "QExport_AVGDAT_Data", 1283, Type.typeString);
		subNode[1282] = new Attr(this, this, "ZOO", 1284, Type.typeBool);
		subNode[1283] = new Attr(this, this, "QExport_ZOO", 1285, Type.typeBool);
		subNode[1284] = new Attr(this, this, "QExport_ZOO_Data", 1286, Type.typeString);
		subNode[1285] = new Attr(this, this, "CZN", 1287, Type.typeBool);
		subNode[1286] = new Attr(this, this, "QExport_CZN", 1288, Type.typeBool);
		subNode[1287] = new Attr(this, this, "QExport_CZN_Data", 1289, Type.typeString);
		subNode[1288] = new Attr(this, this, "ZPOST", 1290, Type.typeBool);
		subNode[1289] = new Attr(this, this, "QExport_ZPOST", 1291, Type.typeBool);
		subNode[1290] = new Attr(this, this, "QExport_ZPOST_Data", 1292, Type.typeString);
		subNode[1291] = new Attr(this, this, "SLEN", 1293, Type.typeString);
		subNode[1292] = new Attr(this, this, "QExport_SLEN", 1294, Type.typeString);
		subNode[1293] = new Attr(this, this, "QExport_SLEN_Data", 1295, Type.typeString);
		subNode[1294] = new Attr(this, this, "SLFN", 1296, Type.typeString);
		subNode[1295] = new Attr(this, this, "QExport_SLFN", 1297, Type.typeString);
		subNode[1296] = new Attr(this, this, "QExport_SLFN_Data", 1298, Type.typeString);
		subNode[1297] = new Attr(this, this, "ORT", 1299, Type.typeString);
		subNode[1298] = new Attr(this, this, "QExport_ORT", 1300, Type.typeString);
		subNode[1299] = new Attr(this, this, "QExport_ORT_Data", 1301, Type.typeString);
		// QPageIndex is declared with default 1, and buildRefPart5 also sets attr[1302] to 1, so
		// navigation begins at the first page-list entry. The navigation handlers move it.
		subNode[1300] = new Attr(this, this, "QPageIndex", 1302, Type.typeInt, 1);
		subNode[1301] = new Attr(this, this, "QCurrPage", 1303, Type.typeInt);
		// QCurrMult and QExportMult have type Cache.c1.t6. attr[1304] receives the second part of
		// the current page-list entry. attr[1305] starts as an empty ExprList and is passed to
		// every QExport_334, 340 and 346 call.
		subNode[1302] = new Attr(this, this, "QCurrMult", 1304, Cache.c1.t6);
		subNode[1303] = new Attr(this, this, "QExportMult", 1305, Cache.c1.t6);
		subNode[1304] = new Attr(this, this, "QFirstPage", 1306, Type.typeBool);
		subNode[1305] = new Attr(this, this, "QLastPage", 1307, Type.typeBool);
		// QI, QI2 and QI3 (1308 to 1310) pick items 1, 2 and 3 of attr[1304], each wrapped in
		// ExprMakeDefined. For example, if attr[1304] held a two-item list, QI3 would select a
		// third item that does not exist.
		subNode[1306] = new Attr(this, this, "QI", 1308, Type.typeAmount);
		subNode[1307] = new Attr(this, this, "QI2", 1309, Type.typeAmount);
		subNode[1308] = new Attr(this, this, "QI3", 1310, Type.typeAmount);
		// TabCaption (1311) is the last attribute. Its expression is a fixed list of sixty shared
		// Cache strings, the same count as the page sections added next.
		subNode[1309] = new Attr(this, this, "TabCaption", 1311, Cache.c1.t35);

// Runs after all 1306 attributes are in subNode, so the pages are appended at slots 1310 and
// above, and the typed fields read from subNode[4] to subNode[9] already exist.
initPart2();
}

	// Creates the page nodes and binds the attribute fields to their sub nodes.
	private void initPart2() {
		// Each page receives this form as both form and parent, a name and a start index. The
		// starts rise from 1312 to 3674. The page-list entry for most pages is the attribute six
		// above its start: attr[1318] for sid1 and attr[3680] for sid60.
		subNode[1310] = new Page__BABM64__sid1(this, this, "sid1", 1312);
		subNode[1311] = new Page__BABM64__sid2(this, this, "sid2", 1380);
		subNode[1312] = new Page__BABM64__sid3(this, this, "sid3", 1405);
		subNode[1313] = new Page__BABM64__sid4(this, this, "sid4", 1457);
		subNode[1314] = new Page__BABM64__sid5(this, this, "sid5", 1514);
		subNode[1315] = new Page__BABM64__sid6(this, this, "sid6", 1599);
		subNode[1316] = new Page__BABM64__sid7(this, this, "sid7", 1638);
		subNode[1317] = new Page__BABM64__sid8(this, this, "sid8", 1649);
		subNode[1318] = new Page__BABM64__sid9(this, this, "sid9", 1662);
		subNode[1319] = new Page__BABM64__sid10(this, this, "sid10", 1672);
		subNode[1320] = new Page__BABM64__sid11(this, this, "sid11", 1711);
		subNode[1321] = new Page__BABM64__sid12(this, this, "sid12", 1758);
		subNode[1322] = new Page__BABM64__sid13(this, this, "sid13", 1801);
		subNode[1323] = new Page__BABM64__sid14(this, this, "sid14", 1811);
		subNode[1324] = new Page__BABM64__sid15(this, this, "sid15", 1837);
		subNode[1325] = new Page__BABM64__sid16(this, this, "sid16", 1856);
		subNode[1326] = new Page__BABM64__sid17(this, this, "sid17", 1891);
		subNode[1327] = new Page__BABM64__sid18(this, this, "sid18", 1914);
		subNode[1328] = new Page__BABM64__sid19(this, this, "sid19", 1965);
		subNode[1329] = new Page__BABM64__sid20(this, this, "sid20", 1980);
		subNode[1330] = new Page__BABM64__sid21(this, this, "sid21", 2089);
		subNode[1331] = new Page__BABM64__sid22(this, this, "sid22", 2193);
		subNode[1332] = new Page__BABM64__sid23(this, this, "sid23", 2284);
		subNode[1333] = new Page__BABM64__sid24(this, this, "sid24", 2352);
		subNode[1334] = new Page__BABM64__sid25(this, this, "sid25", 2405);
		subNode[1335] = new Page__BABM64__sid26(this, this, "sid26", 2428);
		subNode[1336] = new Page__BABM64__sid27(this, this, "sid27", 2449);
		subNode[1337] = new Page__BABM64__sid28(this, this, "sid28", 2470);
		subNode[1338] = new Page__BABM64__sid29(this, this, "sid29", 2491);
		subNode[1339] = new Page__BABM64__sid30(this, this, "sid30", 2512);
		subNode[1340] = new Page__BABM64__sid31(this, this, "sid31", 2533);
		subNode[1341] = new Page__BABM64__sid32(this, this, "sid32", 2554);
		subNode[1342] = new Page__BABM64__sid33(this, this, "sid33", 2575);
		subNode[1343] = new Page__BABM64__sid34(this, this, "sid34", 2596);
		subNode[1344] = new Page__BABM64__sid35(this, this, "sid35", 2609);
		subNode[1345] = new Page__BABM64__sid36(this, this, "sid36", 2620);
		subNode[1346] = new Page__BABM64__sid37(this, this, "sid37", 2661);
		subNode[1347] = new Page__BABM64__sid38(this, this, "sid38", 2706);
		subNode[1348] = new Page__BABM64__sid39(this, this, "sid39", 2727);
		subNode[1349] = new Page__BABM64__sid40(this, this, "sid40", 2748);
		subNode[1350] = new Page__BABM64__sid41(this, this, "sid41", 2769);
		subNode[1351] = new Page__BABM64__sid42(this, this, "sid42", 2790);
		subNode[1352] = new Page__BABM64__sid43(this, this, "sid43", 2800);
		subNode[1353] = new Page__BABM64__sid44(this, this, "sid44", 2862);
		subNode[1354] = new Page__BABM64__sid45(this, this, "sid45", 2891);
		subNode[1355] = new Page__BABM64__sid46(this, this, "sid46", 2949);
		subNode[1356] = new Page__BABM64__sid47(this, this, "sid47", 2996);
		subNode[1357] = new Page__BABM64__sid48(this, this, "sid48", 3028);
		subNode[1358] = new Page__BABM64__sid49(this, this, "sid49", 3039);
		subNode[1359] = new Page__BABM64__sid50(this, this, "sid50", 3139);
		subNode[1360] = new Page__BABM64__sid51(this, this, "sid51", 3179);
		subNode[1361] = new Page__BABM64__sid52(this, this, "sid52", 3246);
		subNode[1362] = new Page__BABM64__sid53(this, this, "sid53", 3331);
		subNode[1363] = new Page__BABM64__sid54(this, this, "sid54", 3351);
		subNode[1364] = new Page__BABM64__sid55(this, this, "sid55", 3401);
		subNode[1365] = new Page__BABM64__sid56(this, this, "sid56", 3464);
		subNode[1366] = new Page__BABM64__sid57(this, this, "sid57", 3550);
		subNode[1367] = new Page__BABM64__sid58(this, this, "sid58", 3613);
		subNode[1368] = new Page__BABM64__sid59(this, this, "sid59", 3626);
		subNode[1369] = new Page__BABM64__sid60(this, this, "sid60", 3674);
		// Binds the typed fields by position. subNode[4] to subNode[9] are _FormDep,
		// _FormDepNotUnusedConstants, ChildList, Enclosure, MultNo and RootNo as declared in the
		// constructor. Reordering those declarations would put the wrong attribute behind each
		// field.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._ChildList = (Attr) subNode[6];
		this._Enclosure = (Attr) subNode[7];
		this._MultNo = (Attr) subNode[8];
		this._RootNo = (Attr) subNode[9];
	}

  /**
   * Builds references in a fixed order: the subnode hash, the base-class buildRef (guarded),
   * shared expressions, each child's buildRef, this form's event handlers, then attr[6]'s
   * expression and observers, and finally buildRefPart2(). The method is final, so a subclass
   * cannot reorder these steps.
   */
  public final void buildRef() {
    // Reads formRoot's arrays rather than fields of this form. Every binding below goes into the
    // root's shared slots, and the local names hide any inherited fields of the same name.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds the subnode hash before anything else, including the base-class buildRef and the
    // child calls.
    initSubNodeHash();
    // Skips the base-class step when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // In this class initSharedExpr has an empty body, so this call currently adds nothing.
    initSharedExpr();
    // Calls buildRef on all 1370 children, pages included, before the handlers are installed. Qgo
    // then copies the pair at position attr[1302] of attr[12] into attr[1303] and attr[1304].
    // QFirst sets the position to 1, QLast to the list length, QNext to min(length, pos+1) and
    // QPrevious to max(1, pos-1), and each then sends Qgo. With a length of 5: position 5 stays 5
    // after QNext, and position 1 stays 1 after QPrevious. With an empty list, QNext and QLast
    // both leave 0.
    for (int i=0; i<subNode.length; i++) 
    	subNode[i].buildRef();
    // Handlers that step through the entries of attr[12], with attr[1302] as the current position
    eventHandler = new EventHandler[] {
     new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[1303],
     
      attr[1304]}, new ExprSelect(new VariableAttr(attr[1302]), new VariableAttr(attr[12])))}),
     new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[1302], ValueInt.valueInt1, 
      false), new ActionSend(attr[1302], "Qgo", new Expr[] {})}),
     new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[1302], new ExprMinInt(new 
      ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[1302]), 
      ValueInt.valueInt1)), false), new ActionSend(attr[1302], "Qgo", new Expr[] {})}),
     new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[1302], new ExprMaxInt(
      ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[1302]), ValueInt.valueInt1)), false), 
      new ActionSend(attr[1302], "Qgo", new Expr[] {})}),
     new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[1302], new ExprLength(new 
      VariableAttr(attr[12])), false), new ActionSend(attr[1302], "Qgo", new Expr[] {})}),
     new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(
      0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(
      0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(
      attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(
      new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[1302], new VariableLocal(1),
       false), new ActionSend(attr[1302], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea17))}))})};
// QGoto takes one int. It pairs positions 1 to length(attr[12]) with the list entries and keeps
// those whose first element (local 2) equals local 0 under ExprEqqInt. It takes the head of the
// result. If that yields anything, it stores it in attr[1302] and sends Qgo; otherwise it runs
// Cache.c1.ea17.
attr[6].setExpr(0);
// Attributes notified when attr[6] changes
attr[6].setObserver (new AttrRef[] 
{
attr[3680],attr[3679],attr[3678],attr[3677],attr[3676],attr[3675],attr[3673],attr[3671],attr[3669],attr[3667],
attr[3665],attr[3664],attr[3663],attr[3662],attr[3661],attr[3660],attr[3659],attr[3658],attr[3656],attr[3655],
attr[3654],attr[3653],attr[3652],attr[3651],attr[3650],attr[3649],attr[3647],attr[3646],attr[3645],attr[3644],
attr[3643],attr[3642],attr[3641],attr[3640],attr[3638],attr[3636],attr[3634],attr[3632],attr[3631],attr[3630],
attr[3629],attr[3628],attr[3627],attr[3625],attr[3623],attr[3622],attr[3621],attr[3619],attr[3618],attr[3617],
attr[3616],attr[3615],attr[3614],attr[3612],attr[3611],attr[3609],attr[3608],attr[3607],attr[3606],attr[3605],
attr[3604],attr[3603],attr[3602],attr[3600],attr[3599],attr[3598],attr[3597],attr[3596],attr[3595],attr[3594],
attr[3593],attr[3591],attr[3589],attr[3588],attr[3587],attr[3586],attr[3585],attr[3584],attr[3583],attr[3582],
attr[3580],attr[3579],attr[3577],attr[3576],attr[3575],attr[3574],attr[3573],attr[3572],attr[3571],attr[3570],
attr[3568],attr[3566],attr[3565],attr[3564],attr[3562],attr[3560],attr[3558],attr[3556],attr[3555],attr[3554],
attr[3553],attr[3552],attr[3551],attr[3549],attr[3547],attr[3546],attr[3545],attr[3543],attr[3542],attr[3541],
attr[3540],attr[3539],attr[3538],attr[3537],attr[3536],attr[3534],attr[3532],attr[3531],attr[3530],attr[3529],
attr[3528],attr[3527],attr[3526],attr[3525],attr[3523],attr[3522],attr[3521],attr[3520],attr[3519],attr[3518],
attr[3517],attr[3516],attr[3514],attr[3513],attr[3511],attr[3510],attr[3509],attr[3508],attr[3507],attr[3506],
attr[3505],attr[3504],attr[3502],attr[3501],attr[3499],attr[3497],attr[3496],attr[3495],attr[3494],attr[3493],
attr[3492],attr[3491],attr[3490],attr[3488],attr[3487],attr[3486],attr[3485],attr[3484],attr[3483],attr[3482],
attr[3481],attr[3479],attr[3478],attr[3477],attr[3476],attr[3475],attr[3474],attr[3473],attr[3472],attr[3470],
attr[3469],attr[3468],attr[3467],attr[3466],attr[3465],attr[3463],attr[3462],attr[3460],attr[3459],attr[3458],
attr[3457],attr[3456],attr[3455],attr[3454],attr[3453],attr[3451],attr[3450],attr[3449],attr[3448],attr[3447],
attr[3446],attr[3445],attr[3444],attr[3442],attr[3440],attr[3439],attr[3438],attr[3437],attr[3436],attr[3435],
attr[3434],attr[3433],attr[3431],attr[3430],attr[3428],attr[3427],attr[3426],attr[3425],attr[3424],attr[3423],
attr[3422],attr[3421],attr[3419],attr[3417],attr[3416],attr[3415],attr[3413],attr[3411],attr[3409],attr[3407],
attr[3406],attr[3405],attr[3404],attr[3403],attr[3402],attr[3400],attr[3398],attr[3396],attr[3395],attr[3393],
attr[3392],attr[3391],attr[3390],attr[3389],attr[3388],attr[3387],attr[3386],attr[3384],attr[3383],attr[3382],
attr[3381],attr[3380],attr[3379],attr[3378],attr[3377],attr[3375],attr[3374],attr[3373],attr[3372],attr[3371],
attr[3370],attr[3369],attr[3368],attr[3366],attr[3365],attr[3364],attr[3363],attr[3362],attr[3361],attr[3360],
attr[3359],attr[3357],attr[3356],attr[3355],attr[3354],attr[3353],attr[3352],attr[3350],attr[3349],attr[3348],
attr[3347],attr[3346],attr[3344],attr[3342],attr[3341],attr[3340],attr[3339],attr[3337],attr[3336],attr[3335],
attr[3334],attr[3333],attr[3332],attr[3330],attr[3329],attr[3327],attr[3326],attr[3325],attr[3324],attr[3323],
attr[3322],attr[3321],attr[3320],attr[3318],attr[3317],attr[3316],attr[3315],attr[3314],attr[3313],attr[3312],
attr[3311],attr[3309],attr[3307],attr[3306],attr[3305],attr[3304],attr[3303],attr[3302],attr[3301],attr[3300],
attr[3298],attr[3297],attr[3295],attr[3294],attr[3293],attr[3292],attr[3291],attr[3290],attr[3289],attr[3288],
attr[3286],attr[3284],attr[3283],attr[3282],attr[3280],attr[3278],attr[3277],attr[3276],attr[3275],attr[3274],
attr[3273],attr[3272],attr[3271],attr[3270],attr[3268],attr[3267],attr[3266],attr[3265],attr[3264],attr[3263],
attr[3262],attr[3261],attr[3260],attr[3258],attr[3256],attr[3254],attr[3252],attr[3251],attr[3250],attr[3249],
attr[3248],attr[3247],attr[3245],attr[3243],attr[3242],attr[3241],attr[3240],attr[3239],attr[3238],attr[3237],
attr[3236],attr[3234],attr[3232],attr[3231],attr[3230],attr[3229],attr[3228],attr[3227],attr[3226],attr[3225],
attr[3223],attr[3222],attr[3221],attr[3220],attr[3219],attr[3218],attr[3217],attr[3216],attr[3214],attr[3213],
attr[3212],attr[3211],attr[3210],attr[3209],attr[3208],attr[3207],attr[3205],attr[3204],attr[3203],attr[3202],
attr[3201],attr[3200],attr[3199],attr[3198],attr[3196],attr[3194],attr[3193],attr[3192],attr[3191],attr[3190],
attr[3189],attr[3188],attr[3187],attr[3185],attr[3184],attr[3183],attr[3182],attr[3181],attr[3180],attr[3178],
attr[3177],attr[3175],attr[3174],attr[3173],attr[3172],attr[3171],attr[3170],attr[3169],attr[3168],attr[3166],
attr[3165],attr[3164],attr[3163],attr[3162],attr[3161],attr[3160],attr[3159],attr[3157],attr[3155],attr[3153],
attr[3151],attr[3149],attr[3147],attr[3145],attr[3144],attr[3143],attr[3142],attr[3141],attr[3140],attr[3138],
attr[3136],attr[3135],attr[3133],attr[3131],attr[3129],attr[3127],attr[3126],attr[3124],attr[3122],attr[3121],
attr[3119],attr[3117],attr[3116],attr[3114],attr[3113],attr[3111],attr[3110],attr[3109],attr[3108],attr[3107],
attr[3106],attr[3105],attr[3104],attr[3103],attr[3101],attr[3100],attr[3099],attr[3098],attr[3097],attr[3096],
attr[3095],attr[3094],attr[3093],attr[3091],attr[3090],attr[3088],attr[3086],attr[3085],attr[3084],attr[3083],
attr[3082],attr[3081],attr[3080],attr[3079],attr[3078],attr[3076],attr[3075],attr[3074],attr[3073],attr[3072],
attr[3071],attr[3070],attr[3069],attr[3068],attr[3066],attr[3065],attr[3063],attr[3062],attr[3060],attr[3058],
attr[3056],attr[3054],attr[3053],attr[3051],attr[3049],attr[3047],attr[3045],attr[3044],attr[3043],attr[3042],
attr[3041],attr[3040],attr[3038],attr[3036],attr[3034],attr[3033],attr[3032],attr[3031],attr[3030],attr[3029],
attr[3027],attr[3025],attr[3023],attr[3022],attr[3020],attr[3019],attr[3018],attr[3017],attr[3016],attr[3015],
attr[3014],attr[3013],attr[3011],attr[3010],attr[3009],attr[3008],attr[3007],attr[3006],attr[3005],attr[3004],
attr[3002],attr[3001],attr[3000],attr[2999],attr[2998],attr[2997],attr[2995],attr[2993],attr[2992],attr[2991],
attr[2990],attr[2989],attr[2988],attr[2987],attr[2986],attr[2984],attr[2983],attr[2982],attr[2981],attr[2980],
attr[2979],attr[2978],attr[2977],attr[2975],attr[2974],attr[2973],attr[2972],attr[2971],attr[2970],attr[2969],
attr[2968],attr[2966],attr[2964],attr[2963],attr[2962],attr[2961],attr[2960],attr[2959],attr[2958],attr[2957],
attr[2955],attr[2954],attr[2953],attr[2952],attr[2951],attr[2950],attr[2948],attr[2947],attr[2945],attr[2943],
attr[2942],attr[2940],attr[2939],attr[2938],attr[2937],attr[2936],attr[2935],attr[2934],attr[2933],attr[2931],
attr[2930],attr[2928],attr[2927],attr[2925],attr[2924],attr[2923],attr[2922],attr[2921],attr[2920],attr[2919],
attr[2918],attr[2916],attr[2915],attr[2913],attr[2911],attr[2909],attr[2907],attr[2905],attr[2903],attr[2901],
attr[2899],attr[2897],attr[2896],attr[2895],attr[2894],attr[2893],attr[2892],attr[2890],attr[2889],attr[2888],
attr[2886],attr[2885],attr[2884],attr[2883],attr[2882],attr[2881],attr[2880],attr[2879],attr[2877],attr[2876],
attr[2875],attr[2874],attr[2873],attr[2872],attr[2871],attr[2870],attr[2868],attr[2867],attr[2866],attr[2865],
attr[2864],attr[2863],attr[2861],attr[2859],attr[2857],attr[2856],attr[2854],attr[2852],attr[2851],attr[2849],
attr[2848],attr[2847],attr[2846],attr[2845],attr[2844],attr[2843],attr[2842],attr[2840],attr[2839],attr[2837],
attr[2835],attr[2834],attr[2832],attr[2831],attr[2829],attr[2827],attr[2825],attr[2823],attr[2821],attr[2819],
attr[2817],attr[2815],attr[2814],attr[2813],attr[2812],attr[2811],attr[2810],attr[2809],attr[2808],attr[2806],
attr[2805],attr[2804],attr[2803],attr[2802],attr[2801],attr[2799],attr[2798],attr[2796],attr[2795],attr[2794],
attr[2793],attr[2792],attr[2791],attr[2789],attr[2787],attr[2786],attr[2785],attr[2784],attr[2782],attr[2781],
attr[2780],attr[2779],attr[2777],attr[2775],attr[2774],attr[2773],attr[2772],attr[2771],attr[2770],attr[2768],
attr[2766],attr[2765],attr[2764],attr[2763],attr[2761],attr[2760],attr[2759],attr[2758],attr[2756],attr[2754],
attr[2753],attr[2752],attr[2751],attr[2750],attr[2749],attr[2747],attr[2745],attr[2744],attr[2743],attr[2742],
attr[2740],attr[2739],attr[2738],attr[2737],attr[2735],attr[2733],attr[2732],attr[2731],attr[2730],attr[2729],
attr[2728],attr[2726],attr[2724],attr[2723],attr[2722],attr[2721],attr[2719],attr[2718],attr[2717],attr[2716],
attr[2714],attr[2712],attr[2711],attr[2710],attr[2709],attr[2708],attr[2707],attr[2705],attr[2703],attr[2701],
attr[2699],attr[2697],attr[2695],attr[2693],attr[2691],attr[2689],attr[2687],attr[2685],attr[2683],attr[2681],
attr[2679],attr[2677],attr[2675],attr[2673],attr[2671],attr[2669],attr[2667],attr[2666],attr[2665],attr[2664],
attr[2663],attr[2662],attr[2660],attr[2659],attr[2658],attr[2657],attr[2656],attr[2654],attr[2653],attr[2652],
attr[2651],attr[2650],attr[2648],attr[2647],attr[2646],attr[2645],attr[2643],attr[2642],attr[2641],attr[2640],
attr[2638],attr[2637],attr[2636],attr[2635],attr[2633],attr[2632],attr[2631],attr[2630],attr[2628],attr[2626],
attr[2625],attr[2624],attr[2623],attr[2622],attr[2621],attr[2619],attr[2617],attr[2615],attr[2614],attr[2613],
attr[2612],attr[2611],attr[2610],attr[2608],attr[2606],attr[2604],attr[2602],attr[2601],attr[2600],attr[2599],
attr[2598],attr[2597],attr[2595],attr[2593],attr[2592],attr[2591],attr[2590],attr[2588],attr[2587],attr[2586],
attr[2585],attr[2583],attr[2581],attr[2580],attr[2579],attr[2578],attr[2577],attr[2576],attr[2574],attr[2572],
attr[2571],attr[2570],attr[2569],attr[2567],attr[2566],attr[2565],attr[2564],attr[2562],attr[2560],attr[2559],
attr[2558],attr[2557],attr[2556],attr[2555],attr[2553],attr[2551],attr[2550],attr[2549],attr[2548],attr[2546],
attr[2545],attr[2544],attr[2543],attr[2541],attr[2539],attr[2538],attr[2537],attr[2536],attr[2535],attr[2534],
attr[2532],attr[2530],attr[2529],attr[2528],attr[2527],attr[2525],attr[2524],attr[2523],attr[2522],attr[2520],
attr[2518],attr[2517],attr[2516],attr[2515],attr[2514],attr[2513],attr[2511],attr[2509],attr[2508],attr[2507],
attr[2506],attr[2504],attr[2503],attr[2502],attr[2501],attr[2499],attr[2497],attr[2496],attr[2495],attr[2494],
attr[2493],attr[2492],attr[2490],attr[2488],attr[2487],attr[2486],attr[2485],attr[2483],attr[2482],attr[2481],
attr[2480],attr[2478],attr[2476],attr[2475],attr[2474],attr[2473],attr[2472],attr[2471],attr[2469],attr[2467],
attr[2466],attr[2465],attr[2464],attr[2462],attr[2461],attr[2460],attr[2459],attr[2457],attr[2455],attr[2454],
attr[2453],attr[2452],attr[2451],attr[2450],attr[2448],attr[2446],attr[2445],attr[2444],attr[2443],attr[2441],
attr[2440],attr[2439],attr[2438],attr[2436],attr[2434],attr[2433],attr[2432],attr[2431],attr[2430],attr[2429],
attr[2427],attr[2425],attr[2423],attr[2421],attr[2419],attr[2417],attr[2415],attr[2413],attr[2411],attr[2410],
attr[2409],attr[2408],attr[2407],attr[2406],attr[2404],attr[2402],attr[2400],attr[2399],attr[2398],attr[2397],
attr[2396],attr[2395],attr[2394],attr[2393],attr[2391],attr[2389],attr[2387],attr[2386],attr[2385],attr[2384],
attr[2383],attr[2382],attr[2381],attr[2380],attr[2378],attr[2376],attr[2374],attr[2372],attr[2370],attr[2368],
attr[2366],attr[2364],attr[2362],attr[2360],attr[2358],attr[2357],attr[2356],attr[2355],attr[2354],attr[2353],
attr[2351],attr[2350],attr[2348],attr[2347],attr[2345],attr[2344],attr[2343],attr[2342],attr[2341],attr[2340],
attr[2339],attr[2338],attr[2337],attr[2335],attr[2334],attr[2332],attr[2331],attr[2329],attr[2328],attr[2327],
attr[2326],attr[2325],attr[2324],attr[2323],attr[2322],attr[2320],attr[2319],attr[2318],attr[2317],attr[2316],
attr[2315],attr[2314],attr[2313],attr[2312],attr[2310],attr[2309],attr[2307],attr[2305],attr[2304],attr[2302],
attr[2301],attr[2299],attr[2298],attr[2297],attr[2296],attr[2295],attr[2294],attr[2293],attr[2292],attr[2290],
attr[2289],attr[2288],attr[2287],attr[2286],attr[2285],attr[2283],attr[2282],attr[2280],attr[2279],attr[2278],
attr[2277],attr[2276],attr[2275],attr[2274],attr[2273],attr[2272],attr[2270],attr[2269],attr[2268],attr[2267],
attr[2266],attr[2265],attr[2264],attr[2263],attr[2262],attr[2260],attr[2259],attr[2258],attr[2257],attr[2256],
attr[2255],attr[2254],attr[2253],attr[2251],attr[2250],attr[2249],attr[2248],attr[2247],attr[2246],attr[2245],
attr[2244],attr[2242],attr[2241],attr[2240],attr[2239],attr[2238],attr[2237],attr[2236],attr[2235],attr[2233],
attr[2232],attr[2230],attr[2229],attr[2228],attr[2227],attr[2226],attr[2225],attr[2224],attr[2223],attr[2222],
attr[2220],attr[2219],attr[2218],attr[2217],attr[2216],attr[2215],attr[2214],attr[2213],attr[2211],attr[2209],
attr[2208],attr[2207],attr[2206],attr[2205],attr[2204],attr[2203],attr[2202],attr[2201],attr[2199],attr[2198],
attr[2197],attr[2196],attr[2195],attr[2194],attr[2192],attr[2191],attr[2190],attr[2189],attr[2188],attr[2187],
attr[2186],attr[2184],attr[2183],attr[2182],attr[2181],attr[2180],attr[2178],attr[2177],attr[2176],attr[2175],
attr[2174],attr[2172],attr[2171],attr[2170],attr[2169],attr[2168],attr[2167],attr[2166],attr[2164],attr[2163],
attr[2162],attr[2161],attr[2160],attr[2158],attr[2157],attr[2156],attr[2155],attr[2154],attr[2153],attr[2152],
attr[2150],attr[2149],attr[2148],attr[2147],attr[2146],attr[2144],attr[2143],attr[2142],attr[2141],attr[2139],
attr[2137],attr[2136],attr[2135],attr[2134],attr[2132],attr[2131],attr[2130],attr[2129],attr[2128],attr[2126],
attr[2125],attr[2124],attr[2123],attr[2122],attr[2120],attr[2119],attr[2118],attr[2117],attr[2116],attr[2115],
attr[2114],attr[2112],attr[2111],attr[2110],attr[2109],attr[2108],attr[2106],attr[2105],attr[2104],attr[2103],
attr[2102],attr[2100],attr[2099],attr[2098],attr[2097],attr[2095],attr[2094],attr[2093],attr[2092],attr[2091],
attr[2090],attr[2088],attr[2087],attr[2086],attr[2085],attr[2084],attr[2083],attr[2082],attr[2080],attr[2079],
attr[2078],attr[2077],attr[2076],attr[2074],attr[2073],attr[2072],attr[2071],attr[2070],attr[2068],attr[2067],
attr[2066],attr[2065],attr[2064],attr[2063],attr[2062],attr[2060],attr[2059],attr[2058],attr[2057],attr[2056],
attr[2054],attr[2053],attr[2052],attr[2051],attr[2050],attr[2049],attr[2048],attr[2046],attr[2045],attr[2044],
attr[2043],attr[2042],attr[2040],attr[2039],attr[2038],attr[2037],attr[2035],attr[2034],attr[2033],attr[2032],
attr[2030],attr[2028],attr[2027],attr[2026],attr[2025],attr[2023],attr[2022],attr[2021],attr[2020],attr[2019],
attr[2017],attr[2016],attr[2015],attr[2014],attr[2013],attr[2011],attr[2010],attr[2009],attr[2008],attr[2007],
attr[2006],attr[2005],attr[2003],attr[2002],attr[2001],attr[2000],attr[1999],attr[1997],attr[1996],attr[1995],
attr[1994],attr[1993],attr[1991],attr[1990],attr[1989],attr[1988],attr[1986],attr[1985],attr[1984],attr[1983],
attr[1982],attr[1981],attr[1979],attr[1977],attr[1975],attr[1973],attr[1971],attr[1970],attr[1969],attr[1968],
attr[1967],attr[1966],attr[1964],attr[1962],attr[1961],attr[1960],attr[1959],attr[1958],attr[1957],attr[1956],
attr[1955],attr[1953],attr[1952],attr[1950],attr[1949],attr[1947],attr[1945],attr[1943],attr[1941],attr[1939],
attr[1937],attr[1936],attr[1934],attr[1933],attr[1931],attr[1930],attr[1929],attr[1928],attr[1927],attr[1926],
attr[1925],attr[1924],attr[1922],attr[1920],attr[1919],attr[1918],attr[1917],attr[1916],attr[1915],attr[1913],
attr[1911],attr[1909],attr[1907],attr[1905],attr[1903],attr[1901],attr[1899],attr[1897],attr[1896],attr[1895],
attr[1894],attr[1893],attr[1892],attr[1890],attr[1889],attr[1888],attr[1887],attr[1886],attr[1885],attr[1884],
attr[1882],attr[1881],attr[1880],attr[1879],attr[1878],attr[1877],attr[1876],attr[1874],attr[1873],attr[1872],
attr[1871],attr[1869],attr[1868],attr[1867],attr[1866],attr[1864],attr[1862],attr[1861],attr[1860],attr[1859],
attr[1858],attr[1857],attr[1855],attr[1854],attr[1853],attr[1852],attr[1850],attr[1849],attr[1848],attr[1847],
attr[1845],attr[1843],attr[1842],attr[1841],attr[1840],attr[1839],attr[1838],attr[1836],attr[1834],attr[1833],
attr[1831],attr[1829],attr[1827],attr[1825],attr[1823],attr[1821],attr[1819],attr[1817],attr[1816],attr[1815],
attr[1814],attr[1813],attr[1812],attr[1810],attr[1809],attr[1807],attr[1806],attr[1805],attr[1804],attr[1803],
attr[1802],attr[1800],attr[1799],attr[1798],attr[1797],attr[1796],attr[1795],attr[1794],attr[1793],attr[1791],
attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],attr[1785],attr[1784],attr[1782],attr[1781],attr[1780],
attr[1779],attr[1778],attr[1777],attr[1776],attr[1775],attr[1773],attr[1772],attr[1771],attr[1770],attr[1769],
attr[1768],attr[1767],attr[1766],attr[1764],attr[1763],attr[1762],attr[1761],attr[1760],attr[1759],attr[1757],
attr[1755],attr[1753],attr[1751],attr[1749],attr[1747],attr[1745],attr[1743],attr[1741],attr[1740],attr[1739],
attr[1738],attr[1737],attr[1736],attr[1735],attr[1734],attr[1732],attr[1731],attr[1730],attr[1729],attr[1728],
attr[1727],attr[1726],attr[1725],attr[1723],attr[1721],attr[1719],attr[1717],attr[1716],attr[1715],attr[1714],
attr[1713],attr[1712],attr[1710],attr[1709],attr[1708],attr[1707],attr[1706],attr[1705],attr[1704],attr[1703],
attr[1701],attr[1699],attr[1698],attr[1696],attr[1695],attr[1694],attr[1693],attr[1692],attr[1691],attr[1690],
attr[1689],attr[1687],attr[1686],attr[1685],attr[1684],attr[1683],attr[1682],attr[1681],attr[1680],attr[1678],
attr[1677],attr[1676],attr[1675],attr[1674],attr[1673],attr[1671],attr[1670],attr[1668],attr[1667],attr[1666],
attr[1665],attr[1664],attr[1663],attr[1661],attr[1659],attr[1657],attr[1655],attr[1654],attr[1653],attr[1652],
attr[1651],attr[1650],attr[1648],attr[1646],attr[1644],attr[1643],attr[1642],attr[1641],attr[1640],attr[1639],
attr[1637],attr[1636],attr[1635],attr[1634],attr[1633],attr[1632],attr[1631],attr[1630],attr[1628],attr[1627],
attr[1626],attr[1625],attr[1624],attr[1623],attr[1622],attr[1621],attr[1619],attr[1617],attr[1616],attr[1614],
attr[1612],attr[1610],attr[1608],attr[1607],attr[1605],attr[1604],attr[1603],attr[1602],attr[1601],attr[1600],
attr[1598],attr[1597],attr[1596],attr[1595],attr[1594],attr[1593],attr[1592],attr[1591],attr[1590],attr[1588],
attr[1587],attr[1585],attr[1584],attr[1582],attr[1581],attr[1579],attr[1578],attr[1576],attr[1575],attr[1573],
attr[1571],attr[1569],attr[1567],attr[1565],attr[1563],attr[1561],attr[1559],attr[1557],attr[1556],attr[1555],
attr[1554],attr[1553],attr[1552],attr[1551],attr[1550],attr[1548],attr[1547],attr[1545],attr[1544],attr[1542],
attr[1541],attr[1540],attr[1539],attr[1538],attr[1537],attr[1536],attr[1535],attr[1533],attr[1532],attr[1531],
attr[1530],attr[1529],attr[1528],attr[1527],attr[1526],attr[1525],attr[1523],attr[1522],attr[1520],attr[1519],
attr[1518],attr[1517],attr[1516],attr[1515],attr[1513],attr[1512],attr[1510],attr[1509],attr[1507],attr[1506],
attr[1504],attr[1502],attr[1501],attr[1500],attr[1499],attr[1498],attr[1497],attr[1496],attr[1495],attr[1493],
attr[1491],attr[1490],attr[1489],attr[1488],attr[1487],attr[1486],attr[1485],attr[1484],attr[1482],attr[1481],
attr[1479],attr[1477],attr[1476],attr[1474],attr[1473],attr[1472],attr[1471],attr[1470],attr[1469],attr[1468],
attr[1467],attr[1465],attr[1463],attr[1462],attr[1461],attr[1460],attr[1459],attr[1458],attr[1456],attr[1455],
attr[1453],attr[1452],attr[1450],attr[1449],attr[1447],attr[1446],attr[1444],attr[1443],attr[1441],attr[1440],
attr[1439],attr[1438],attr[1437],attr[1436],attr[1435],attr[1434],attr[1432],attr[1431],attr[1429],attr[1428],
attr[1426],attr[1425],attr[1423],attr[1422],attr[1420],attr[1419],attr[1418],attr[1417],attr[1416],attr[1415],
attr[1414],attr[1413],attr[1411],attr[1410],attr[1409],attr[1408],attr[1407],attr[1406],attr[1404],attr[1402],
attr[1400],attr[1398],attr[1396],attr[1394],attr[1392],attr[1390],attr[1388],attr[1386],attr[1385],attr[1384],
attr[1383],attr[1382],attr[1381],attr[1379],attr[1377],attr[1375],attr[1373],attr[1372],attr[1371],attr[1370],
attr[1369],attr[1368],attr[1367],attr[1366],attr[1364],attr[1363],attr[1362],attr[1361],attr[1360],attr[1359],
attr[1358],attr[1357],attr[1355],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],attr[1344],attr[1342],
attr[1340],attr[1339],attr[1338],attr[1337],attr[1336],attr[1335],attr[1334],attr[1333],attr[1331],attr[1330],
attr[1329],attr[1328],attr[1327],attr[1326],attr[1325],attr[1324],attr[1322],attr[1320],attr[1318],attr[1317],
attr[1316],attr[1315],attr[1314],attr[1313],attr[1311],attr[1310],attr[1309],attr[1308],attr[1307],attr[1306],
attr[1305],attr[1304],attr[1303],attr[1302],attr[1301],attr[1300],attr[1299],attr[1298],attr[1297],attr[1296],
attr[1295],attr[1294],attr[1293],attr[1292],attr[1291],attr[1290],attr[1289],attr[1288],attr[1287],attr[1286],
attr[1285],attr[1284],attr[1283],attr[1282],attr[1281],attr[1280],attr[1279],attr[1278],attr[1277],attr[1276],
attr[1275],attr[1274],attr[1273],attr[1272],attr[1271],attr[1270],attr[1269],attr[1268],attr[1267],attr[1266],
attr[1265],attr[1264],attr[1263],attr[1262],attr[1261],attr[1260],attr[1259],attr[1258],attr[1257],attr[1256],
attr[1255],attr[1254],attr[1253],attr[1252],attr[1251],attr[1250],attr[1249],attr[1248],attr[1247],attr[1246],
attr[1245],attr[1244],attr[1243],attr[1242],attr[1241],attr[1240],attr[1239],attr[1238],attr[1237],attr[1236],
attr[1235],attr[1234],attr[1233],attr[1232],attr[1231],attr[1230],attr[1229],attr[1228],attr[1227],attr[1226],
attr[1225],attr[1224],attr[1223],attr[1222],attr[1221],attr[1220],attr[1219],attr[1218],attr[1217],attr[1216],
attr[1215],attr[1214],attr[1213],attr[1212],attr[1211],attr[1210],attr[1209],attr[1208],attr[1207],attr[1206],
attr[1205],attr[1204],attr[1203],attr[1202],attr[1201],attr[1200],attr[1199],attr[1198],attr[1197],attr[1196],
attr[1195],attr[1194],attr[1193],attr[1192],attr[1191],attr[1190],attr[1189],attr[1188],attr[1187],attr[1186],
attr[1185],attr[1184],attr[1183],attr[1182],attr[1181],attr[1180],attr[1179],attr[1178],attr[1177],attr[1176],
attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],attr[1170],attr[1169],attr[1168],attr[1167],attr[1166],
attr[1165],attr[1164],attr[1163],attr[1162],attr[1161],attr[1160],attr[1159],attr[1158],attr[1157],attr[1156],
attr[1155],attr[1154],attr[1153],attr[1152],attr[1151],attr[1150],attr[1149],attr[1148],attr[1147],attr[1146],
attr[1145],attr[1144],attr[1143],attr[1142],attr[1141],attr[1140],attr[1139],attr[1138],attr[1137],attr[1136],
attr[1135],attr[1134],attr[1133],attr[1132],attr[1131],attr[1130],attr[1129],attr[1128],attr[1127],attr[1126],
attr[1125],attr[1124],attr[1123],attr[1122],attr[1121],attr[1120],attr[1119],attr[1118],attr[1117],attr[1116],
attr[1115],attr[1114],attr[1113],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1106],
attr[1105],attr[1104],attr[1103],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1097],attr[1096],
attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],attr[1087],attr[1086],
attr[1085],attr[1084],attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],attr[1076],
attr[1075],attr[1074],attr[1073],attr[1072],attr[1071],attr[1070],attr[1069],attr[1068],attr[1067],attr[1066],
attr[1065],attr[1064],attr[1063],attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],attr[1057],attr[1056],
attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],attr[1047],attr[1046],
attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],attr[1037],attr[1036],
attr[1035],attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],
attr[1025],attr[1024],attr[1023],attr[1022],attr[1021],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],
attr[1015],attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],
attr[1005],attr[1004],attr[1003],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],
attr[995],attr[994],attr[993],attr[992],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],
attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],attr[977],attr[976],attr[975],attr[974],
attr[973],attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],
attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],attr[956],attr[955],attr[954],attr[953],attr[952],
attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],attr[942],attr[941],
attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],
attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[920],attr[919],
attr[918],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[909],attr[908],
attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],attr[898],attr[897],
attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],
attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],
attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],
attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],
attr[852],attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],
attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],
attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],
attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],
attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],
attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],
attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],
attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],
attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],
attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],
attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],
attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],
attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],
attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],
attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],
attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],
attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],
attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],
attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],
attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],
attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],
attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],
attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],
attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],
attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],
attr[566],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],
attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],
attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],
attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],
attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],
attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],
attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],
attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],
attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],
attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],
attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],
attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],
attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],
attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],
attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],
attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],
attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],
attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],
attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],
attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],
attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],
attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],
attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],
attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],
attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],
attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],
attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],
attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],
attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],
attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
attr[9],attr[8],attr[7],
});    buildRefPart2();
  }

	/**
	 * Binds the expression, and where needed the observer list, of attr[8] through attr[174] on
	 * formRoot, then continues with buildRefPart3. Entries refer to each other only by index, and
	 * indices run up to attr[3680], so the array must hold at least 3681 entries or this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void buildRefPart2()
	{
		// Declared final and taken from formRoot. This method does not use node, hence the
		// suppression.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;

		// attr[8] (ChildList) starts as ValueNothing, while attr[9] to attr[11] get the int 0
		// through the setExpr(int) overload.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// MultNo's observers are thirty AttrRefWithSelection entries, not attr slots. All of them
		// end in 2 and 7, and their first ints repeat in pairs, for example 425 with 783 and 792.
		attr[10].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 783, 2, 7),
			new AttrRefWithSelection(425, 792, 2, 7),
			new AttrRefWithSelection(424, 774, 2, 7),
			new AttrRefWithSelection(424, 783, 2, 7),
			new AttrRefWithSelection(423, 104, 2, 7),
			new AttrRefWithSelection(423, 143, 2, 7),
			new AttrRefWithSelection(422, 104, 2, 7),
			new AttrRefWithSelection(422, 143, 2, 7),
			new AttrRefWithSelection(162, 924, 2, 7),
			new AttrRefWithSelection(162, 933, 2, 7),
			new AttrRefWithSelection(129, 839, 2, 7),
			new AttrRefWithSelection(129, 806, 2, 7),
			new AttrRefWithSelection(129, 492, 2, 7),
			new AttrRefWithSelection(129, 371, 2, 7),
			new AttrRefWithSelection(102, 793, 2, 7),
			new AttrRefWithSelection(102, 762, 2, 7),
			new AttrRefWithSelection(102, 417, 2, 7),
			new AttrRefWithSelection(102, 339, 2, 7),
			new AttrRefWithSelection(98, 294, 2, 7),
			new AttrRefWithSelection(98, 300, 2, 7),
			new AttrRefWithSelection(97, 931, 2, 7),
			new AttrRefWithSelection(97, 844, 2, 7),
			new AttrRefWithSelection(95, 775, 2, 7),
			new AttrRefWithSelection(95, 784, 2, 7),
			new AttrRefWithSelection(93, 161, 2, 7),
			new AttrRefWithSelection(93, 200, 2, 7),
			new AttrRefWithSelection(78, 925, 2, 7),
			new AttrRefWithSelection(78, 934, 2, 7),
			new AttrRefWithSelection(77, 111, 2, 7),
			new AttrRefWithSelection(76, 877, 2, 7)
		});
		attr[11].setExpr(0);
		// Builds the page list by nesting. Each level applies SeqNorm_327 to ExprAddList(inner,
		// next term), so terms join in the order they appear, starting with attr[1318]. A plain
		// page uses SeqNorm_326 on one attribute. A gated page uses ExprIf(flag, attr,
		// ValueNothing). A repeated page uses SeqNorm_328 on ExprForall tuples (attr, i), for i
		// from 1 to a count attribute. After sid50 the order is sid54 to sid57, then sid51 to
		// sid53.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1318])}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[1386]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1411]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1463])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1520])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1605])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[180]), new VariableAttr(attr[1644]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[177]), new VariableAttr(attr[1655]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[1668]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1678])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[216]), new VariableAttr(attr[1717]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[1764]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[1807]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1817])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1843]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[287])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1862]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[278])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1897])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1920])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1971])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[1986]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[378])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2095]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[375])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2199])}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[498]), new VariableAttr(attr[2290]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[47]), new VariableAttr(attr[2358]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[47]),
			new VariableAttr(attr[543])), new VariableAttr(attr[544])), new VariableAttr(attr[2411]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2434]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[545])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2455]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[566])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2476]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[560])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2497]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[554])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2518]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[603])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2539]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[597])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2560]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[588])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2581]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[585])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2615])}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2626]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[688])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[2667]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2712]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[754])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2733]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[760])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2754]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[748])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[2775]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[742])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2796]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2806]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2868]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[808])),
			new VariableAttr(attr[2897]), ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2955]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3002]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[37])),
			new VariableAttr(attr[3034]), ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3045]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[] {new ExprIf(new VariableAttr(attr[1006]), new VariableAttr(attr[3145]),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[994])),
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3357])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3407])})),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[991])),
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3470])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3556])})),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[1027])),
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3185])}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3252])})),
			ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[] {new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] {new VariableAttr(attr[3337]), new VariableLocal(0)}),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[997])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3619])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3632])}))}),
			new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[3680])}))}));
		// Reports to QLastPage, QCurrMult and QCurrPage, the three expressions that read attr[12].
		// In turn, attr[12] is listed as an observer by each gate or count it reads, for example
		// attr[37], attr[45], attr[287] and attr[997].
		attr[12].setObserver(new AttrRef[] {
			attr[1307],
			attr[1304],
			attr[1303]
		});
		// Unary minus on 1 gives -1 for QVLMID and QDocumentID.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each tuple pairs a Cache.c2 string with 0. The order s530, s532, s535, s536, s537, s518,
		// s630 is kept as listed.
		attr[15].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c2.s530,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s532,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s535,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s536,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s537,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s518,
				ValueInt.valueInt0
			}),
			new ExprTuple(new Expr[] {
				Cache.c2.s630,
				ValueInt.valueInt0
			})
		}));
		// Uses the int overload of setExpr, matching the default of 1 declared for QIsCaseParent.
		attr[16].setExpr(1);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		// Starts QCaseChildren as an empty list, while the similar list QCaseChildList (attr[15])
		// is pre-filled.
		attr[19].setExpr(new ExprList(new Expr[] {
		}));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.valueString0);
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts the value triples. attr[25] is a plain VariableAttr copy of attr[1342], and its
		// three observers are refs, not slots.
		attr[25].setExpr(new VariableAttr(attr[1342]));
		attr[25].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 411, 2, 7),
			new AttrRefWithSelection(102, 377, 2, 7),
			new AttrRefWithSelection(98, 212, 2, 7)
		});
		// Wraps the same source, attr[1342], in ExprMakeDefined, so the export twin and the value
		// read one page field.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
		// The _Data third for a bool field takes Cache.c1.s132, shared by most bool triples in
		// this file.
		attr[27].setExpr(Cache.c1.s132);
		attr[28].setExpr(new VariableAttr(attr[1349]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[1349])));
		attr[30].setExpr(Cache.c1.s132);
		attr[31].setExpr(new VariableAttr(attr[1347]));
		// Uses the single-reference setObserver overload. attr[1479] is notified, and ZBILAGA
		// (attr[86]) reads that slot.
		attr[31].setObserver(attr[1479]);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
		attr[33].setExpr(Cache.c1.s132);
		attr[34].setExpr(new VariableAttr(attr[1344]));
		attr[34].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 785, 2, 7),
			new AttrRefWithSelection(424, 776, 2, 7),
			new AttrRefWithSelection(162, 926, 2, 7),
			new AttrRefWithSelection(97, 351, 2, 7),
			new AttrRefWithSelection(95, 777, 2, 7),
			new AttrRefWithSelection(93, 232, 2, 7),
			new AttrRefWithSelection(78, 927, 2, 7),
			new AttrRefWithSelection(76, 879, 2, 7)
		});
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[1344])));
		attr[36].setExpr(Cache.c1.s132);
		attr[37].setExpr(new VariableAttr(attr[1334]));
		// attr[12] observes ZAB because the page-list gate for attr[3034] is attr[45] and
		// attr[37].
		attr[37].setObserver(attr[12]);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[1334])));
		attr[39].setExpr(Cache.c1.s132);
		attr[40].setExpr(new VariableAttr(attr[1325]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
		attr[42].setExpr(Cache.c1.s132);
		attr[43].setExpr(new VariableAttr(attr[1322]));
		attr[43].setObserver(new AttrRefWithSelection(87, 555, 2, 7));
		attr[44].setExpr(new VariableAttr(attr[1379]));
		attr[44].setObserver(new AttrRefWithSelection(93, 244, 2, 7));
		// ZQ has six observers: attr[12], four refs with first ints 130, 129, 102 and 97, and
		// attr[2608].
		attr[45].setExpr(new VariableAttr(attr[1377]));
		attr[45].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(130, 295, 2, 7),
			new AttrRefWithSelection(129, 438, 2, 7),
			new AttrRefWithSelection(102, 381, 2, 7),
			new AttrRefWithSelection(97, 349, 2, 7),
			attr[2608]
		});
		// CZB reports to attr[12] and ends its list with attr[1775], a slot in sid12's range,
		// which starts at 1758.
		attr[46].setExpr(new VariableAttr(attr[1367]));
		attr[46].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(130, 301, 2, 7),
			new AttrRefWithSelection(129, 458, 2, 7),
			new AttrRefWithSelection(102, 387, 2, 7),
			new AttrRefWithSelection(97, 340, 2, 7),
			new AttrRefWithSelection(95, 797, 2, 7),
			new AttrRefWithSelection(93, 223, 2, 7),
			attr[1775]
		});
		// ZA has thirteen observers: four slots in sid22's range (2201, 2222, 2233, 2305) and
		// attr[12] among them.
		attr[47].setExpr(new VariableAttr(attr[1358]));
		attr[47].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 796, 2, 7),
			new AttrRefWithSelection(424, 787, 2, 7),
			attr[2305],
			attr[2233],
			attr[2222],
			attr[2201],
			attr[12],
			new AttrRefWithSelection(162, 937, 2, 7),
			new AttrRefWithSelection(97, 331, 2, 7),
			new AttrRefWithSelection(95, 788, 2, 7),
			new AttrRefWithSelection(93, 214, 2, 7),
			new AttrRefWithSelection(78, 938, 2, 7),
			new AttrRefWithSelection(76, 890, 2, 7)
		});
		attr[48].setExpr(new VariableAttr(attr[1355]));
		attr[48].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 814, 2, 7),
			new AttrRefWithSelection(424, 805, 2, 7),
			new AttrRefWithSelection(162, 955, 2, 7),
			new AttrRefWithSelection(95, 806, 2, 7),
			new AttrRefWithSelection(93, 235, 2, 7),
			new AttrRefWithSelection(87, 575, 2, 7),
			new AttrRefWithSelection(78, 956, 2, 7),
			new AttrRefWithSelection(76, 908, 2, 7)
		});
		// OMKON's observers are attr[12] and two refs. It is the only gate that selects the sid2
		// term.
		attr[49].setExpr(new VariableAttr(attr[1353]));
		attr[49].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(129, 373, 2, 7),
			new AttrRefWithSelection(102, 341, 2, 7)
		});
		attr[50].setExpr(new VariableAttr(attr[1351]));
		attr[50].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 792, 2, 7),
			new AttrRefWithSelection(424, 783, 2, 7),
			new AttrRefWithSelection(423, 143, 2, 7),
			new AttrRefWithSelection(422, 143, 2, 7),
			new AttrRefWithSelection(162, 933, 2, 7),
			new AttrRefWithSelection(129, 371, 2, 7),
			new AttrRefWithSelection(102, 339, 2, 7),
			new AttrRefWithSelection(95, 784, 2, 7),
			new AttrRefWithSelection(93, 200, 2, 7),
			new AttrRefWithSelection(78, 934, 2, 7)
		});
		// FITE copies attr[1375] and is given no observers.
		attr[51].setExpr(new VariableAttr(attr[1375]));
		attr[52].setExpr(new VariableAttr(attr[1320]));
		attr[52].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 794, 2, 7),
			new AttrRefWithSelection(424, 785, 2, 7),
			new AttrRefWithSelection(423, 141, 2, 7),
			new AttrRefWithSelection(422, 141, 2, 7),
			new AttrRefWithSelection(162, 935, 2, 7),
			new AttrRefWithSelection(129, 369, 2, 7),
			new AttrRefWithSelection(102, 337, 2, 7),
			new AttrRefWithSelection(100, 93, 2, 7),
			new AttrRefWithSelection(99, 104, 2, 7),
			new AttrRefWithSelection(98, 146, 2, 7),
			new AttrRefWithSelection(97, 329, 2, 7),
			new AttrRefWithSelection(95, 786, 2, 7),
			new AttrRefWithSelection(93, 198, 2, 7),
			new AttrRefWithSelection(87, 553, 2, 7),
			new AttrRefWithSelection(78, 936, 2, 7)
		});
		// OMBFI's triple reads attr[1388]. Its observers share the first ints 130, 129 and 102
		// used by the other O-fields.
		attr[53].setExpr(new VariableAttr(attr[1388]));
		attr[53].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 277, 2, 7),
			new AttrRefWithSelection(129, 402, 2, 7),
			new AttrRefWithSelection(102, 368, 2, 7)
		});
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[1388])));
		attr[55].setExpr(Cache.c1.s133);
		attr[56].setExpr(new VariableAttr(attr[1404]));
		attr[56].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 275, 2, 7),
			new AttrRefWithSelection(129, 400, 2, 7),
			new AttrRefWithSelection(102, 366, 2, 7)
		});
		attr[57].setExpr(new VariableAttr(attr[1402]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402])));
		// OMBUD's _Data is Cache.c2.s600, not one of the c1 values the other string triples use.
		attr[59].setExpr(Cache.c2.s600);
		attr[60].setExpr(new VariableAttr(attr[1400]));
		attr[60].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 271, 2, 7),
			new AttrRefWithSelection(129, 396, 2, 7),
			new AttrRefWithSelection(102, 362, 2, 7)
		});
		attr[61].setExpr(new VariableAttr(attr[1390]));
		attr[61].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 261, 2, 7),
			new AttrRefWithSelection(129, 386, 2, 7),
			new AttrRefWithSelection(102, 352, 2, 7)
		});
		attr[62].setExpr(new VariableAttr(attr[1398]));
		attr[62].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 269, 2, 7),
			new AttrRefWithSelection(129, 394, 2, 7),
			new AttrRefWithSelection(102, 360, 2, 7)
		});
		attr[63].setExpr(new VariableAttr(attr[1396]));
		attr[63].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 267, 2, 7),
			new AttrRefWithSelection(129, 392, 2, 7),
			new AttrRefWithSelection(102, 358, 2, 7)
		});
		attr[64].setExpr(new VariableAttr(attr[1394]));
		attr[64].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 265, 2, 7),
			new AttrRefWithSelection(129, 390, 2, 7),
			new AttrRefWithSelection(102, 356, 2, 7)
		});
		attr[65].setExpr(new VariableAttr(attr[1392]));
		attr[65].setObserver(new AttrRef[] {
			new AttrRefWithSelection(130, 263, 2, 7),
			new AttrRefWithSelection(129, 388, 2, 7),
			new AttrRefWithSelection(102, 354, 2, 7)
		});
		// AKTIER copies attr[1425] and reports to one ref, AttrRefWithSelection(87, 606, 2, 7).
		attr[66].setExpr(new VariableAttr(attr[1425]));
		attr[66].setObserver(new AttrRefWithSelection(87, 606, 2, 7));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
		attr[68].setExpr(Cache.c1.s267);
		attr[69].setExpr(new VariableAttr(attr[1422]));
		attr[69].setObserver(new AttrRefWithSelection(87, 603, 2, 7));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1422])));
		attr[71].setExpr(Cache.c1.s267);
		attr[72].setExpr(new VariableAttr(attr[1455]));
		attr[72].setObserver(new AttrRefWithSelection(87, 629, 2, 7));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1455])));
		attr[74].setExpr(Cache.c1.s267);
		// NAK copies attr[1446]. Its eight observers use larger second ints, such as 1776 and
		// 1726, than the neighbouring fields.
		attr[75].setExpr(new VariableAttr(attr[1446]));
		attr[75].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1776, 2, 7),
			new AttrRefWithSelection(424, 1726, 2, 7),
			new AttrRefWithSelection(162, 1954, 2, 7),
			new AttrRefWithSelection(97, 390, 2, 7),
			new AttrRefWithSelection(95, 1682, 2, 7),
			new AttrRefWithSelection(87, 624, 2, 7),
			new AttrRefWithSelection(78, 1953, 2, 7),
			new AttrRefWithSelection(76, 1888, 2, 7)
		});
		attr[76].setExpr(new VariableAttr(attr[1443]));
		attr[76].setObserver(new AttrRefWithSelection(97, 387, 2, 7));
		attr[77].setExpr(new VariableAttr(attr[1452]));
		attr[77].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1773, 2, 7),
			new AttrRefWithSelection(424, 1723, 2, 7),
			new AttrRefWithSelection(162, 1951, 2, 7),
			new AttrRefWithSelection(97, 396, 2, 7),
			new AttrRefWithSelection(95, 1679, 2, 7),
			new AttrRefWithSelection(87, 612, 2, 7),
			new AttrRefWithSelection(78, 1950, 2, 7),
			new AttrRefWithSelection(76, 1885, 2, 7)
		});
		attr[78].setExpr(new VariableAttr(attr[1449]));
		attr[78].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1770, 2, 7),
			new AttrRefWithSelection(424, 1720, 2, 7),
			new AttrRefWithSelection(162, 1948, 2, 7),
			new AttrRefWithSelection(97, 393, 2, 7),
			new AttrRefWithSelection(95, 1676, 2, 7),
			new AttrRefWithSelection(87, 609, 2, 7),
			new AttrRefWithSelection(78, 1947, 2, 7),
			new AttrRefWithSelection(76, 1882, 2, 7)
		});
		attr[79].setExpr(new VariableAttr(attr[1431]));
		attr[79].setObserver(new AttrRefWithSelection(97, 375, 2, 7));
		attr[80].setExpr(new VariableAttr(attr[1428]));
		attr[80].setObserver(new AttrRefWithSelection(97, 372, 2, 7));
		attr[81].setExpr(new VariableAttr(attr[1435]));
		attr[81].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1752, 2, 7),
			new AttrRefWithSelection(424, 1702, 2, 7),
			new AttrRefWithSelection(162, 1930, 2, 7),
			new AttrRefWithSelection(97, 378, 2, 7),
			new AttrRefWithSelection(95, 1658, 2, 7),
			new AttrRefWithSelection(87, 615, 2, 7),
			new AttrRefWithSelection(78, 1929, 2, 7),
			new AttrRefWithSelection(76, 1864, 2, 7)
		});
		attr[82].setExpr(new VariableAttr(attr[1414]));
		attr[82].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1761, 2, 7),
			new AttrRefWithSelection(424, 1711, 2, 7),
			new AttrRefWithSelection(162, 1939, 2, 7),
			new AttrRefWithSelection(97, 363, 2, 7),
			new AttrRefWithSelection(95, 1667, 2, 7),
			new AttrRefWithSelection(87, 594, 2, 7),
			new AttrRefWithSelection(78, 1938, 2, 7),
			new AttrRefWithSelection(76, 1873, 2, 7)
		});
		// FBDAT copies attr[1504] and reports to refs with first ints 129 and 102.
		attr[83].setExpr(new VariableAttr(attr[1504]));
		attr[83].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 492, 2, 7),
			new AttrRefWithSelection(102, 417, 2, 7)
		});
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504])));
		attr[85].setExpr(Cache.c1.s137);
		// ZBILAGA copies attr[1479], which is itself notified by ZBIL.
		attr[86].setExpr(new VariableAttr(attr[1479]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
		attr[88].setExpr(Cache.c1.s132);
		// ÖAK3 copies attr[1476]. Its _Data at attr[91] is s263, the currency value.
		attr[89].setExpr(new VariableAttr(attr[1476]));
		attr[89].setObserver(new AttrRefWithSelection(97, 417, 2, 7));
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[1476])));
		attr[91].setExpr(Cache.c1.s263);
		attr[92].setExpr(new VariableAttr(attr[1468]));
		attr[92].setObserver(new AttrRefWithSelection(97, 408, 2, 7));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
		attr[94].setExpr(Cache.c1.s132);
		attr[95].setExpr(new VariableAttr(attr[1512]));
		attr[95].setObserver(new AttrRefWithSelection(97, 476, 2, 7));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512])));
		attr[97].setExpr(Cache.c1.s263);
		attr[98].setExpr(new VariableAttr(attr[1509]));
		attr[98].setObserver(new AttrRefWithSelection(97, 473, 2, 7));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
		attr[100].setExpr(Cache.c1.s263);
		attr[101].setExpr(new VariableAttr(attr[1496]));
		attr[101].setObserver(new AttrRefWithSelection(97, 452, 2, 7));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
		attr[103].setExpr(Cache.c1.s132);
		attr[104].setExpr(new VariableAttr(attr[1485]));
		attr[104].setObserver(new AttrRefWithSelection(97, 434, 2, 7));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[1485])));
		attr[106].setExpr(Cache.c1.s132);
		attr[107].setExpr(new VariableAttr(attr[1506]));
		attr[107].setObserver(new AttrRefWithSelection(97, 470, 2, 7));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506])));
		attr[109].setExpr(Cache.c1.s263);
		// CCZÅ copies attr[1493] and has four observers, ending with 98 and 97 refs.
		attr[110].setExpr(new VariableAttr(attr[1493]));
		attr[110].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 480, 2, 7),
			new AttrRefWithSelection(102, 407, 2, 7),
			new AttrRefWithSelection(98, 232, 2, 7),
			new AttrRefWithSelection(97, 420, 2, 7)
		});
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
		attr[112].setExpr(Cache.c1.s132);
		attr[113].setExpr(new VariableAttr(attr[1481]));
		attr[113].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 482, 2, 7),
			new AttrRefWithSelection(129, 488, 2, 7),
			new AttrRefWithSelection(102, 409, 2, 7),
			new AttrRefWithSelection(102, 415, 2, 7),
			new AttrRefWithSelection(97, 431, 2, 7)
		});
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
		attr[115].setExpr(Cache.c1.s263);
		attr[116].setExpr(new VariableAttr(attr[1465]));
		attr[116].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 473, 2, 7),
			new AttrRefWithSelection(102, 400, 2, 7),
			new AttrRefWithSelection(97, 406, 2, 7)
		});
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[1465])));
		attr[118].setExpr(Cache.c1.s263);
		// TAAKT starts the amount block with observers (129, 716) and (102, 650). Each amount here
		// pairs 129 with 102.
		attr[119].setExpr(new VariableAttr(attr[1547]));
		attr[119].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 716, 2, 7),
			new AttrRefWithSelection(102, 650, 2, 7)
		});
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547])));
		attr[121].setExpr(Cache.c1.s267);
		attr[122].setExpr(new VariableAttr(attr[1544]));
		attr[122].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 725, 2, 7),
			new AttrRefWithSelection(102, 659, 2, 7)
		});
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
		attr[124].setExpr(Cache.c1.s267);
		attr[125].setExpr(new VariableAttr(attr[1575]));
		attr[125].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 722, 2, 7),
			new AttrRefWithSelection(102, 656, 2, 7)
		});
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1575])));
		attr[127].setExpr(Cache.c1.s267);
		attr[128].setExpr(new VariableAttr(attr[1522]));
		attr[128].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 719, 2, 7),
			new AttrRefWithSelection(102, 653, 2, 7)
		});
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522])));
		attr[130].setExpr(Cache.c1.s267);
		attr[131].setExpr(new VariableAttr(attr[1573]));
		attr[131].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 559, 2, 7),
			new AttrRefWithSelection(102, 472, 2, 7)
		});
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1573])));
		attr[133].setExpr(Cache.c1.s267);
		attr[134].setExpr(new VariableAttr(attr[1565]));
		attr[134].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 551, 2, 7),
			new AttrRefWithSelection(102, 464, 2, 7),
			new AttrRefWithSelection(97, 592, 2, 7)
		});
		attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1565])));
		attr[136].setExpr(Cache.c1.s267);
		// A2 through T1 copy 1567, 1563, 1571 and 1569 with no twin and no observers.
		attr[137].setExpr(new VariableAttr(attr[1567]));
		attr[138].setExpr(new VariableAttr(attr[1563]));
		attr[139].setExpr(new VariableAttr(attr[1571]));
		attr[140].setExpr(new VariableAttr(attr[1569]));
		// FANAP copies attr[1561]. That slot listens to CFTPAKT and CFTSAKT, set further below.
		attr[141].setExpr(new VariableAttr(attr[1561]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[1561])));
		attr[143].setExpr(Cache.c1.s267);
		attr[144].setExpr(new VariableAttr(attr[1559]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
		attr[146].setExpr(Cache.c1.s267);
		attr[147].setExpr(new VariableAttr(attr[1551]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[1551])));
		attr[149].setExpr(Cache.c1.s132);
		attr[150].setExpr(new VariableAttr(attr[1536]));
		attr[150].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 521, 2, 7),
			new AttrRefWithSelection(102, 440, 2, 7),
			new AttrRefWithSelection(97, 583, 2, 7)
		});
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
		attr[152].setExpr(Cache.c1.s132);
		attr[153].setExpr(new VariableAttr(attr[1527]));
		attr[153].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 512, 2, 7),
			new AttrRefWithSelection(102, 431, 2, 7),
			new AttrRefWithSelection(97, 692, 2, 7),
			new AttrRefWithSelection(97, 626, 2, 7),
			new AttrRefWithSelection(97, 574, 2, 7)
		});
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[1527])));
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(attr[1592]));
		attr[156].setObserver(new AttrRef[] {
			new AttrRefWithSelection(129, 576, 2, 7),
			new AttrRefWithSelection(102, 487, 2, 7),
			new AttrRefWithSelection(97, 727, 2, 7),
			new AttrRefWithSelection(97, 675, 2, 7),
			new AttrRefWithSelection(97, 609, 2, 7)
		});
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[1592])));
		attr[158].setExpr(Cache.c1.s132);
		// CFTPAKT lists attr[1561] first, so FANAP's source is told of changes to it.
		attr[159].setExpr(new VariableAttr(attr[1587]));
		attr[159].setObserver(new AttrRef[] {
			attr[1561],
			new AttrRefWithSelection(129, 572, 2, 7),
			new AttrRefWithSelection(102, 483, 2, 7),
			new AttrRefWithSelection(97, 605, 2, 7)
		});
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[1587])));
		attr[161].setExpr(Cache.c1.s267);
		attr[162].setExpr(new VariableAttr(attr[1584]));
		attr[162].setObserver(new AttrRef[] {
			attr[1561],
			new AttrRefWithSelection(129, 569, 2, 7),
			new AttrRefWithSelection(102, 480, 2, 7),
			new AttrRefWithSelection(97, 602, 2, 7)
		});
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1584])));
		attr[164].setExpr(Cache.c1.s267);
		// CFTBAKT and CFTAAKT list attr[1559], the slot FANAA reads.
		attr[165].setExpr(new VariableAttr(attr[1581]));
		attr[165].setObserver(new AttrRef[] {
			attr[1559],
			new AttrRefWithSelection(129, 566, 2, 7),
			new AttrRefWithSelection(102, 477, 2, 7),
			new AttrRefWithSelection(97, 599, 2, 7)
		});
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1581])));
		attr[167].setExpr(Cache.c1.s267);
		attr[168].setExpr(new VariableAttr(attr[1578]));
		attr[168].setObserver(new AttrRef[] {
			attr[1559],
			new AttrRefWithSelection(129, 563, 2, 7),
			new AttrRefWithSelection(102, 474, 2, 7),
			new AttrRefWithSelection(97, 596, 2, 7)
		});
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1578])));
		attr[170].setExpr(Cache.c1.s267);
		// APPV copies attr[1616]. Its _Data is Cache.c1.s161.
		attr[171].setExpr(new VariableAttr(attr[1616]));
		attr[171].setObserver(new AttrRefWithSelection(100, 145, 2, 7));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1616])));
		attr[173].setExpr(Cache.c1.s161);
		// APP copies attr[1607]. Its twin, attr[175], is finished at the start of buildRefPart3.
		attr[174].setExpr(new VariableAttr(attr[1607]));
		attr[174].setObserver(new AttrRef[] {
			new AttrRefWithSelection(100, 148, 2, 7),
			new AttrRefWithSelection(99, 176, 2, 7),
			new AttrRefWithSelection(98, 266, 2, 7),
			new AttrRefWithSelection(97, 539, 2, 7)
		});

		// Runs only after every binding from attr[8] to attr[174] above is in place.
		buildRefPart3();
	}


	// Binds the expressions of a block of attributes and registers the attributes that observe them.
	private void buildRefPart3() {
		// Reads formRoot's arrays again, since each part has its own locals.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Completes APP's triple begun in buildRefPart2: twin ExprMakeDefined(attr[1607]) and
		// _Data Cache.c1.s161.
		attr[175].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1607])
		));
		attr[176].setExpr(Cache.c1.s161);
		// JURPERS reports to attr[12], which gates the sid8 term attr[1655] on it, and to
		// attr[2646].
		attr[177].setExpr(new VariableAttr(attr[1631]));
		attr[177].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 117, 2, 7),
						attr[2646],
				});
		attr[178].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1631])
		));
		attr[179].setExpr(Cache.c1.s132);
		// FYSPERS reports to attr[12] for the sid7 term attr[1644].
		attr[180].setExpr(new VariableAttr(attr[1622]));
		attr[180].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 108, 2, 7),
				});
		attr[181].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1622])
		));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[1619]));
		attr[183].setObserver(new AttrRefWithSelection(100, 139, 2, 7));
		attr[184].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1619])
		));
		attr[185].setExpr(Cache.c1.s137);
		// CMC reports to attr[12] for the sid9 term attr[1668].
		attr[186].setExpr(new VariableAttr(attr[1614]));
		attr[186].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 183, 2, 7),
				});
		attr[187].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1614])
		));
		attr[188].setExpr(Cache.c1.s132);
		// ANA copies attr[1612]. Its observers end with attr[2641], a slot in sid36's range.
		attr[189].setExpr(new VariableAttr(attr[1612]));
		attr[189].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 143, 2, 7),
						new AttrRefWithSelection(99, 181, 2, 7),
						new AttrRefWithSelection(98, 262, 2, 7),
						new AttrRefWithSelection(97, 546, 2, 7),
						attr[2641],
				});
		attr[190].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1612])
		));
		attr[191].setExpr(Cache.c1.s267);
		attr[192].setExpr(new VariableAttr(attr[1610]));
		attr[192].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 141, 2, 7),
						new AttrRefWithSelection(99, 179, 2, 7),
						new AttrRefWithSelection(98, 260, 2, 7),
				});
		attr[193].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1610])
		));
		attr[194].setExpr(Cache.c1.s263);
		// APSEN copies attr[1648]. Its _Data takes s133, while APSFN two entries later takes s134.
		attr[195].setExpr(new VariableAttr(attr[1648]));
		attr[195].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 91, 2, 7),
						new AttrRefWithSelection(99, 135, 2, 7),
						new AttrRefWithSelection(98, 264, 2, 7),
						new AttrRefWithSelection(97, 544, 2, 7),
						attr[2636],
				});
		attr[196].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1648])
		));
		attr[197].setExpr(Cache.c1.s133);
		attr[198].setExpr(new VariableAttr(attr[1646]));
		attr[198].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 89, 2, 7),
						new AttrRefWithSelection(99, 133, 2, 7),
						new AttrRefWithSelection(98, 258, 2, 7),
						new AttrRefWithSelection(97, 542, 2, 7),
						attr[2631],
				});
		attr[199].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1646])
		));
		attr[200].setExpr(Cache.c1.s134);
		// SSTEN copies attr[1661] and reports to attr[2658]; SSTFN copies attr[1659] and reports
		// to attr[2652].
		attr[201].setExpr(new VariableAttr(attr[1661]));
		attr[201].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 148, 2, 7),
						attr[2658],
				});
		attr[202].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1661])
		));
		attr[203].setExpr(Cache.c1.s134);
		attr[204].setExpr(new VariableAttr(attr[1659]));
		attr[204].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 146, 2, 7),
						attr[2652],
				});
		attr[205].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1659])
		));
		attr[206].setExpr(Cache.c1.s133);
		// APSFI copies attr[1657]. Its observers match APSFN's first four refs except for (99,
		// 144), and also end in attr[2631].
		attr[207].setExpr(new VariableAttr(attr[1657]));
		attr[207].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 89, 2, 7),
						new AttrRefWithSelection(99, 144, 2, 7),
						new AttrRefWithSelection(98, 258, 2, 7),
						new AttrRefWithSelection(97, 542, 2, 7),
						attr[2631],
				});
		attr[208].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1657])
		));
		attr[209].setExpr(Cache.c1.s134);
		attr[210].setExpr(new VariableAttr(attr[1670]));
		attr[210].setObserver(new AttrRefWithSelection(99, 192, 2, 7));
		attr[211].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1670])
		));
		attr[212].setExpr(Cache.c1.s161);
		attr[213].setExpr(new VariableAttr(attr[1704]));
		attr[213].setObserver(new AttrRefWithSelection(97, 847, 2, 7));
		attr[214].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1704])
		));
		attr[215].setExpr(Cache.c1.s132);
		// ZFÖRB reports to attr[12] for the sid11 term attr[1717].
		attr[216].setExpr(new VariableAttr(attr[1701]));
		attr[216].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(97, 900, 2, 7),
				});
		attr[217].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1701])
		));
		attr[218].setExpr(Cache.c1.s132);
		attr[219].setExpr(new VariableAttr(attr[1698]));
		attr[219].setObserver(new AttrRefWithSelection(97, 844, 2, 7));
		attr[220].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1698])
		));
		attr[221].setExpr(Cache.c1.s137);
		attr[222].setExpr(new VariableAttr(attr[1690]));
		attr[222].setObserver(new AttrRefWithSelection(97, 835, 2, 7));
		attr[223].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1690])
		));
		attr[224].setExpr(Cache.c1.s132);
		attr[225].setExpr(new VariableAttr(attr[1681]));
		attr[225].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 826, 2, 7),
						attr[2617],
				});
		attr[226].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1681])
		));
		attr[227].setExpr(Cache.c1.s132);
		attr[228].setExpr(new VariableAttr(attr[1735]));
		attr[228].setObserver(new AttrRefWithSelection(97, 891, 2, 7));
		attr[229].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1735])
		));
		attr[230].setExpr(Cache.c1.s132);
		attr[231].setExpr(new VariableAttr(attr[1726]));
		attr[231].setObserver(new AttrRefWithSelection(97, 881, 2, 7));
		attr[232].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1726])
		));
		attr[233].setExpr(Cache.c1.s132);
		// FÖRBEHÅLL copies attr[1723] without observers, and its _Data is s133.
		attr[234].setExpr(new VariableAttr(attr[1723]));
		attr[235].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1723])
		));
		attr[236].setExpr(Cache.c1.s133);
		// CC, BB and AA copy 1749, 1747 and 1745, and report to attr[3047], attr[3058] and
		// attr[3056]. Those are the slots read by CZBB, ZFÖRK and ZSAMTYCK.
		attr[237].setExpr(new VariableAttr(attr[1749]));
		attr[237].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 911, 2, 7),
						attr[3047],
				});
		attr[238].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1749])
		));
		attr[239].setExpr(Cache.c1.s132);
		attr[240].setExpr(new VariableAttr(attr[1747]));
		attr[240].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 908, 2, 7),
						attr[3058],
				});
		attr[241].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1747])
		));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[1745]));
		attr[243].setObserver(new AttrRef[]{
						new AttrRefWithSelection(97, 905, 2, 7),
						attr[3056],
				});
		attr[244].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1745])
		));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[1743]));
		attr[246].setObserver(new AttrRefWithSelection(97, 902, 2, 7));
		attr[247].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1743])
		));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[1719]));
		attr[249].setObserver(new AttrRefWithSelection(97, 873, 2, 7));
		attr[250].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1719])
		));
		attr[251].setExpr(Cache.c1.s132);
		attr[252].setExpr(new VariableAttr(attr[1767]));
		attr[252].setObserver(new AttrRefWithSelection(98, 148, 2, 7));
		attr[253].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1767])
		));
		attr[254].setExpr(Cache.c1.s132);
		// ZBet reports to attr[12] for the sid13 term attr[1807].
		attr[255].setExpr(new VariableAttr(attr[1794]));
		attr[255].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(98, 175, 2, 7),
				});
		attr[256].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1794])
		));
		attr[257].setExpr(Cache.c1.s132);
		attr[258].setExpr(new VariableAttr(attr[1785]));
		attr[258].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 1683, 2, 7),
						new AttrRefWithSelection(424, 1633, 2, 7),
						new AttrRefWithSelection(162, 1861, 2, 7),
						new AttrRefWithSelection(98, 166, 2, 7),
						new AttrRefWithSelection(95, 1586, 2, 7),
						new AttrRefWithSelection(78, 1860, 2, 7),
						new AttrRefWithSelection(76, 1795, 2, 7),
				});
		attr[259].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1785])
		));
		attr[260].setExpr(Cache.c1.s132);
		// Årsred copies attr[1776] and gets no twin; its seven observers mirror Bild's.
		attr[261].setExpr(new VariableAttr(attr[1776]));
		attr[261].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 1674, 2, 7),
						new AttrRefWithSelection(424, 1624, 2, 7),
						new AttrRefWithSelection(162, 1852, 2, 7),
						new AttrRefWithSelection(98, 157, 2, 7),
						new AttrRefWithSelection(95, 1577, 2, 7),
						new AttrRefWithSelection(78, 1851, 2, 7),
						new AttrRefWithSelection(76, 1786, 2, 7),
				});
		attr[262].setExpr(new VariableAttr(attr[1809]));
		attr[262].setObserver(new AttrRefWithSelection(98, 191, 2, 7));
		attr[263].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1809])
		));
		attr[264].setExpr(Cache.c1.s161);
		// HarRevisor copies attr[1836] and reports to one ref.
		attr[265].setExpr(new VariableAttr(attr[1836]));
		attr[265].setObserver(new AttrRefWithSelection(98, 302, 2, 7));
		attr[266].setExpr(new VariableAttr(attr[1833]));
		attr[266].setObserver(new AttrRefWithSelection(99, 206, 2, 7));
		attr[267].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1833])
		));
		attr[268].setExpr(Cache.c1.s160);
		attr[269].setExpr(new VariableAttr(attr[1831]));
		attr[269].setObserver(new AttrRefWithSelection(99, 209, 2, 7));
		attr[270].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1831])
		));
		attr[271].setExpr(Cache.c1.s132);
		attr[272].setExpr(new VariableAttr(attr[1829]));
		attr[272].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 160, 2, 7),
						new AttrRefWithSelection(98, 300, 2, 7),
				});
		attr[273].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1829])
		));
		attr[274].setExpr(Cache.c1.s137);
		attr[275].setExpr(new VariableAttr(attr[1827]));
		attr[275].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 158, 2, 7),
						new AttrRefWithSelection(98, 298, 2, 7),
				});
		attr[276].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1827])
		));
		attr[277].setExpr(Cache.c1.s133);
		// Rev's observer list: attr[12] first, then the four slots that RevFn, RevEn, AUKREV and
		// GODREV read, then two refs.
		attr[278].setExpr(new VariableAttr(attr[1825]));
		attr[278].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(100, 95, 2, 7),
						attr[1868],
						attr[1873],
						attr[1886],
						attr[1878],
						new AttrRefWithSelection(98, 296, 2, 7),
				});
		attr[279].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1825])
		));
		attr[280].setExpr(Cache.c1.s160);
		attr[281].setExpr(new VariableAttr(attr[1823]));
		attr[281].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 204, 2, 7),
						new AttrRefWithSelection(98, 294, 2, 7),
						new AttrRefWithSelection(97, 931, 2, 7),
				});
		attr[282].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1823])
		));
		attr[283].setExpr(Cache.c1.s137);
		attr[284].setExpr(new VariableAttr(attr[1821]));
		attr[284].setObserver(new AttrRef[]{
						new AttrRefWithSelection(99, 202, 2, 7),
						new AttrRefWithSelection(98, 292, 2, 7),
						new AttrRefWithSelection(97, 933, 2, 7),
				});
		// Styr's observers include attr[1849] and attr[1854], the sources of SlFn and SlEn.
		attr[285].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1821])
		));
		attr[286].setExpr(Cache.c1.s133);
		attr[287].setExpr(new VariableAttr(attr[1819]));
		attr[287].setObserver(new AttrRef[]{
						attr[12],
						new AttrRefWithSelection(99, 106, 2, 7),
						new AttrRefWithSelection(98, 290, 2, 7),
						new AttrRefWithSelection(97, 929, 2, 7),
						attr[1849],
						attr[1854],
				});
		attr[288].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1819])
		));
		attr[289].setExpr(Cache.c1.s160);
		attr[290].setExpr(new VariableAttr(attr[1854]));
		attr[290].setObserver(new AttrRef[]{
						new AttrRefWithSelection(104, 226, 2, 7),
						new AttrRefWithSelection(99, 165, 2, 7),
						new AttrRefWithSelection(98, 319, 2, 7),
						new AttrRefWithSelection(97, 950, 2, 7),
						new AttrRefWithSelection(79, 336, 2, 7),
						new AttrRefWithSelection(162, 2494, 2, 7),
						new AttrRefWithSelection(78, 2493, 2, 7),
				});
		// SlEn's twin is ExprMakeDefined(QExport_340(attr[1305], attr[1854])). attr[1305] is
		// QExportMult, which lists attr[291] among its observers.
		attr[291].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1854]),
				})
		));
		attr[292].setExpr(Cache.c1.s133);
		attr[293].setExpr(new VariableAttr(attr[1849]));
		attr[293].setObserver(new AttrRef[]{
						new AttrRefWithSelection(104, 221, 2, 7),
						new AttrRefWithSelection(99, 160, 2, 7),
						new AttrRefWithSelection(98, 314, 2, 7),
						new AttrRefWithSelection(97, 945, 2, 7),
						new AttrRefWithSelection(79, 331, 2, 7),
						new AttrRefWithSelection(162, 2489, 2, 7),
						new AttrRefWithSelection(78, 2488, 2, 7),
				});
		attr[294].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1849]),
				})
		));
		attr[295].setExpr(Cache.c1.s133);
		attr[296].setExpr(new VariableAttr(attr[1886]));
		attr[296].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 125, 2, 7),
						new AttrRefWithSelection(98, 343, 2, 7),
				});
		// GODREV's twin uses QExport_346, the function paired with Cache.c1.t34 fields. Its _Data
		// is s132.
		attr[297].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1886]),
				})
		));
		attr[298].setExpr(Cache.c1.s132);
		attr[299].setExpr(new VariableAttr(attr[1878]));
		attr[299].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 117, 2, 7),
						new AttrRefWithSelection(98, 351, 2, 7),
				});
		attr[300].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1878]),
				})
		));
		attr[301].setExpr(Cache.c1.s132);
		attr[302].setExpr(new VariableAttr(attr[1873]));
		attr[302].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 112, 2, 7),
						new AttrRefWithSelection(98, 338, 2, 7),
				});
		attr[303].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1873]),
				})
		));
		attr[304].setExpr(Cache.c1.s133);
		attr[305].setExpr(new VariableAttr(attr[1868]));
		attr[305].setObserver(new AttrRef[]{
						new AttrRefWithSelection(100, 107, 2, 7),
						new AttrRefWithSelection(98, 333, 2, 7),
				});
		attr[306].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1868]),
				})
		));
		attr[307].setExpr(Cache.c1.s133);
		attr[308].setExpr(new VariableAttr(attr[1911]));
		attr[308].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 133, 2, 7),
						new AttrRefWithSelection(422, 133, 2, 7),
						new AttrRefWithSelection(93, 190, 2, 7),
						new AttrRefWithSelection(77, 140, 2, 7),
				});
		attr[309].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1911])
		));
		// BSTID's _Data is Cache.c1.s456, used nowhere else in this file.
		attr[310].setExpr(Cache.c1.s456);
		attr[311].setExpr(new VariableAttr(attr[1909]));
		attr[311].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 139, 2, 7),
						new AttrRefWithSelection(422, 139, 2, 7),
						new AttrRefWithSelection(93, 196, 2, 7),
						new AttrRefWithSelection(77, 146, 2, 7),
				});
		attr[312].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1909])
		));
		attr[313].setExpr(Cache.c1.s133);
		attr[314].setExpr(new VariableAttr(attr[1907]));
		attr[314].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 108, 2, 7),
						new AttrRefWithSelection(422, 108, 2, 7),
						new AttrRefWithSelection(93, 165, 2, 7),
						new AttrRefWithSelection(77, 115, 2, 7),
				});
		attr[315].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1907])
		));
		// BSPOST's _Data is Cache.c1.s135, also used only here.
		attr[316].setExpr(Cache.c1.s135);
		attr[317].setExpr(new VariableAttr(attr[1905]));
		attr[317].setObserver(new AttrRef[]{
						new AttrRefWithSelection(423, 106, 2, 7),
						new AttrRefWithSelection(422, 106, 2, 7),
						new AttrRefWithSelection(93, 163, 2, 7),
						new AttrRefWithSelection(77, 113, 2, 7),
				});
		// BSPLATS copies attr[1901] and has ten observers. Its twin and _Data (s134) follow at 319
		// and 320.
		attr[318].setExpr(new VariableAttr(attr[1901]));
		attr[318].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 788, 2, 7),
						new AttrRefWithSelection(424, 779, 2, 7),
						new AttrRefWithSelection(423, 135, 2, 7),
						new AttrRefWithSelection(422, 135, 2, 7),
						new AttrRefWithSelection(162, 929, 2, 7),
						new AttrRefWithSelection(95, 780, 2, 7),
						new AttrRefWithSelection(93, 192, 2, 7),
						new AttrRefWithSelection(78, 930, 2, 7),
						new AttrRefWithSelection(77, 142, 2, 7),
						new AttrRefWithSelection(76, 882, 2, 7),
				});
		attr[319].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1901])
		));
		attr[320].setExpr(Cache.c1.s134);
		attr[321].setExpr(new VariableAttr(attr[1913]));
		attr[322].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1913])
		));
		attr[323].setExpr(Cache.c1.s132);
		attr[324].setExpr(new VariableAttr(attr[1903]));
		attr[324].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 790, 2, 7),
						new AttrRefWithSelection(424, 781, 2, 7),
						new AttrRefWithSelection(162, 931, 2, 7),
						new AttrRefWithSelection(95, 782, 2, 7),
						new AttrRefWithSelection(78, 932, 2, 7),
						new AttrRefWithSelection(76, 884, 2, 7),
				});
		attr[325].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1903])
		));
		attr[326].setExpr(Cache.c1.s133);
		attr[327].setExpr(new VariableAttr(attr[1899]));
		attr[327].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 783, 2, 7),
						new AttrRefWithSelection(424, 774, 2, 7),
						new AttrRefWithSelection(423, 104, 2, 7),
						new AttrRefWithSelection(422, 104, 2, 7),
						new AttrRefWithSelection(162, 924, 2, 7),
						new AttrRefWithSelection(95, 775, 2, 7),
						new AttrRefWithSelection(93, 161, 2, 7),
						new AttrRefWithSelection(78, 925, 2, 7),
						new AttrRefWithSelection(77, 111, 2, 7),
						new AttrRefWithSelection(76, 877, 2, 7),
				});
		attr[328].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1899])
		));
		attr[329].setExpr(Cache.c1.s137);
		// ZAQ and ZC copy 1939 and 1941 with no observers.
		attr[330].setExpr(new VariableAttr(attr[1939]));
		attr[331].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1939])
		));
		attr[332].setExpr(Cache.c1.s132);
		attr[333].setExpr(new VariableAttr(attr[1941]));
		attr[334].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1941])
		));
		attr[335].setExpr(Cache.c1.s132);
		attr[336].setExpr(new VariableAttr(attr[1936]));
		attr[336].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 841, 2, 7),
						new AttrRefWithSelection(424, 832, 2, 7),
						new AttrRefWithSelection(162, 982, 2, 7),
						new AttrRefWithSelection(95, 833, 2, 7),
						new AttrRefWithSelection(78, 983, 2, 7),
						new AttrRefWithSelection(76, 935, 2, 7),
				});
		attr[337].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1936])
		));
		attr[338].setExpr(Cache.c1.s134);
		attr[339].setExpr(new VariableAttr(attr[1933]));
		attr[339].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 838, 2, 7),
						new AttrRefWithSelection(424, 829, 2, 7),
						new AttrRefWithSelection(162, 979, 2, 7),
						new AttrRefWithSelection(95, 830, 2, 7),
						new AttrRefWithSelection(78, 980, 2, 7),
						new AttrRefWithSelection(76, 932, 2, 7),
				});
		attr[340].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1933])
		));
		attr[341].setExpr(Cache.c1.s134);
		attr[342].setExpr(new VariableAttr(attr[1925]));
		attr[342].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 829, 2, 7),
						new AttrRefWithSelection(424, 820, 2, 7),
						new AttrRefWithSelection(162, 970, 2, 7),
						new AttrRefWithSelection(95, 821, 2, 7),
						new AttrRefWithSelection(78, 971, 2, 7),
						new AttrRefWithSelection(76, 923, 2, 7),
				});
		attr[343].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1925])
		));
		attr[344].setExpr(Cache.c1.s132);
		attr[345].setExpr(new VariableAttr(attr[1922]));
		attr[345].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 827, 2, 7),
						new AttrRefWithSelection(424, 818, 2, 7),
						new AttrRefWithSelection(162, 968, 2, 7),
						new AttrRefWithSelection(95, 819, 2, 7),
						new AttrRefWithSelection(78, 969, 2, 7),
						new AttrRefWithSelection(76, 921, 2, 7),
				});
		attr[346].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1922])
		));
		attr[347].setExpr(Cache.c1.s134);
		attr[348].setExpr(new VariableAttr(attr[1964]));
		attr[348].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 873, 2, 7),
						new AttrRefWithSelection(424, 864, 2, 7),
						new AttrRefWithSelection(162, 1014, 2, 7),
						new AttrRefWithSelection(95, 861, 2, 7),
						new AttrRefWithSelection(78, 1015, 2, 7),
						new AttrRefWithSelection(76, 967, 2, 7),
				});
		attr[349].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1964])
		));
		attr[350].setExpr(Cache.c1.s134);
		attr[351].setExpr(new VariableAttr(attr[1956]));
		attr[351].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 864, 2, 7),
						new AttrRefWithSelection(424, 855, 2, 7),
						new AttrRefWithSelection(162, 1005, 2, 7),
						new AttrRefWithSelection(95, 852, 2, 7),
						new AttrRefWithSelection(78, 1006, 2, 7),
						new AttrRefWithSelection(76, 958, 2, 7),
				});
		attr[352].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1956])
		));
		attr[353].setExpr(Cache.c1.s132);
		attr[354].setExpr(new VariableAttr(attr[1952]));
		attr[354].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 861, 2, 7),
						new AttrRefWithSelection(424, 852, 2, 7),
						new AttrRefWithSelection(162, 1002, 2, 7),
						new AttrRefWithSelection(95, 849, 2, 7),
						new AttrRefWithSelection(78, 1003, 2, 7),
						new AttrRefWithSelection(76, 955, 2, 7),
				});
		attr[355].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1952])
		));
		attr[356].setExpr(Cache.c1.s134);
		attr[357].setExpr(new VariableAttr(attr[1949]));
		attr[357].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 858, 2, 7),
						new AttrRefWithSelection(424, 849, 2, 7),
						new AttrRefWithSelection(162, 999, 2, 7),
						new AttrRefWithSelection(95, 846, 2, 7),
						new AttrRefWithSelection(78, 1000, 2, 7),
						new AttrRefWithSelection(76, 952, 2, 7),
				});
		attr[358].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1949])
		));
		attr[359].setExpr(Cache.c1.s134);
		attr[360].setExpr(new VariableAttr(attr[1947]));
		attr[360].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 856, 2, 7),
						new AttrRefWithSelection(424, 847, 2, 7),
						new AttrRefWithSelection(162, 997, 2, 7),
						new AttrRefWithSelection(95, 844, 2, 7),
						new AttrRefWithSelection(78, 998, 2, 7),
						new AttrRefWithSelection(76, 950, 2, 7),
				});
		attr[361].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1947])
		));
		attr[362].setExpr(Cache.c1.s132);
		attr[363].setExpr(new VariableAttr(attr[1945]));
		attr[363].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 854, 2, 7),
						new AttrRefWithSelection(424, 845, 2, 7),
						new AttrRefWithSelection(162, 995, 2, 7),
						new AttrRefWithSelection(95, 842, 2, 7),
						new AttrRefWithSelection(78, 996, 2, 7),
						new AttrRefWithSelection(76, 948, 2, 7),
				});
		attr[364].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1945])
		));
		attr[365].setExpr(Cache.c1.s134);
		attr[366].setExpr(new VariableAttr(attr[1943]));
		attr[366].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 852, 2, 7),
						new AttrRefWithSelection(424, 843, 2, 7),
						new AttrRefWithSelection(162, 993, 2, 7),
						new AttrRefWithSelection(95, 840, 2, 7),
						new AttrRefWithSelection(78, 994, 2, 7),
						new AttrRefWithSelection(76, 946, 2, 7),
				});
		attr[367].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1943])
		));
		attr[368].setExpr(Cache.c1.s134);
		attr[369].setExpr(new VariableAttr(attr[1979]));
		attr[370].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1979])
		));
		attr[371].setExpr(Cache.c1.s132);
		attr[372].setExpr(new VariableAttr(attr[1977]));
		attr[373].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1977])
		));
		attr[374].setExpr(Cache.c1.s132);
		// MAA reports to attr[1979], which NAJ reads, to attr[12] for its repeat count, and to
		// fifteen slots from 2099 to 2188 in sid21's range.
		attr[375].setExpr(new VariableAttr(attr[1975]));
		attr[375].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 884, 2, 7),
						new AttrRefWithSelection(424, 875, 2, 7),
						attr[1979],
						attr[12],
						new AttrRefWithSelection(162, 1025, 2, 7),
						new AttrRefWithSelection(95, 872, 2, 7),
						new AttrRefWithSelection(78, 1026, 2, 7),
						attr[2099],
						attr[2154],
						attr[2163],
						attr[2168],
						attr[2177],
						attr[2183],
						attr[2188],
						attr[2105],
						attr[2111],
						attr[2116],
						attr[2125],
						attr[2131],
						attr[2136],
						attr[2143],
						attr[2149],
						new AttrRefWithSelection(76, 978, 2, 7),
				});
		attr[376].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1975])
		));
		attr[377].setExpr(Cache.c1.s160);
		// MA reports to attr[1977], which NAF reads, to attr[12], and to fifteen slots from 1990
		// to 2084 in sid20's range.
		attr[378].setExpr(new VariableAttr(attr[1973]));
		attr[378].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 882, 2, 7),
						new AttrRefWithSelection(424, 873, 2, 7),
						attr[1977],
						attr[12],
						new AttrRefWithSelection(162, 1023, 2, 7),
						new AttrRefWithSelection(95, 870, 2, 7),
						new AttrRefWithSelection(78, 1024, 2, 7),
						attr[1990],
						attr[2039],
						attr[2045],
						attr[2050],
						attr[2059],
						attr[2064],
						attr[2073],
						attr[2079],
						attr[2084],
						attr[1996],
						attr[2002],
						attr[2007],
						attr[2016],
						attr[2022],
						attr[2027],
						attr[2034],
						new AttrRefWithSelection(76, 976, 2, 7),
				});
		attr[379].setExpr(new ExprMakeDefined(
				new VariableAttr(attr[1973])
		));
		attr[380].setExpr(Cache.c1.s160);
		attr[381].setExpr(new VariableAttr(attr[2034]));
		attr[381].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 943, 2, 7),
						new AttrRefWithSelection(424, 934, 2, 7),
						new AttrRefWithSelection(162, 1084, 2, 7),
						new AttrRefWithSelection(95, 931, 2, 7),
						new AttrRefWithSelection(78, 1085, 2, 7),
						new AttrRefWithSelection(76, 1037, 2, 7),
				});
		// CAAR's twin uses QExport_334, the function used with Cache.c1.t6 fields; its _Data is
		// s267.
		attr[382].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_334, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2034]),
				})
		));
		attr[383].setExpr(Cache.c1.s267);
		attr[384].setExpr(new VariableAttr(attr[2027]));
		attr[384].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 936, 2, 7),
						new AttrRefWithSelection(424, 927, 2, 7),
						new AttrRefWithSelection(162, 1077, 2, 7),
						new AttrRefWithSelection(95, 924, 2, 7),
						new AttrRefWithSelection(78, 1078, 2, 7),
						new AttrRefWithSelection(76, 1030, 2, 7),
				});
		attr[385].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_334, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2027]),
				})
		));
		attr[386].setExpr(Cache.c1.s267);
		attr[387].setExpr(new VariableAttr(attr[2022]));
		attr[387].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 931, 2, 7),
						new AttrRefWithSelection(424, 922, 2, 7),
						new AttrRefWithSelection(162, 1072, 2, 7),
						new AttrRefWithSelection(95, 919, 2, 7),
						new AttrRefWithSelection(78, 1073, 2, 7),
						new AttrRefWithSelection(76, 1025, 2, 7),
				});
		// BIENA's twin uses QExport_340 for its t35 value.
		attr[388].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2022]),
				})
		));
		attr[389].setExpr(Cache.c1.s134);
		attr[390].setExpr(new VariableAttr(attr[2016]));
		attr[390].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 925, 2, 7),
						new AttrRefWithSelection(424, 916, 2, 7),
						new AttrRefWithSelection(162, 1066, 2, 7),
						new AttrRefWithSelection(95, 913, 2, 7),
						new AttrRefWithSelection(78, 1067, 2, 7),
						new AttrRefWithSelection(76, 1019, 2, 7),
				});
		attr[391].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2016]),
				})
		));
		attr[392].setExpr(Cache.c1.s134);
		attr[393].setExpr(new VariableAttr(attr[2007]));
		attr[393].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 916, 2, 7),
						new AttrRefWithSelection(424, 907, 2, 7),
						new AttrRefWithSelection(162, 1057, 2, 7),
						new AttrRefWithSelection(95, 904, 2, 7),
						new AttrRefWithSelection(78, 1058, 2, 7),
						new AttrRefWithSelection(76, 1010, 2, 7),
				});
		// ZGA's twin uses QExport_346 for its t34 value; its _Data is s132.
		attr[394].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2007]),
				})
		));
		attr[395].setExpr(Cache.c1.s132);
		attr[396].setExpr(new VariableAttr(attr[2002]));
		attr[396].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 910, 2, 7),
						new AttrRefWithSelection(424, 901, 2, 7),
						new AttrRefWithSelection(162, 1051, 2, 7),
						new AttrRefWithSelection(95, 898, 2, 7),
						new AttrRefWithSelection(78, 1052, 2, 7),
						new AttrRefWithSelection(76, 1004, 2, 7),
				});
		attr[397].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2002]),
				})
		));
		attr[398].setExpr(Cache.c1.s134);
		attr[399].setExpr(new VariableAttr(attr[1996]));
		attr[399].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 904, 2, 7),
						new AttrRefWithSelection(424, 895, 2, 7),
						new AttrRefWithSelection(162, 1045, 2, 7),
						new AttrRefWithSelection(95, 892, 2, 7),
						new AttrRefWithSelection(78, 1046, 2, 7),
						new AttrRefWithSelection(76, 998, 2, 7),
				});
		attr[400].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[1996]),
				})
		));
		attr[401].setExpr(Cache.c1.s134);
		attr[402].setExpr(new VariableAttr(attr[2084]));
		attr[402].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 993, 2, 7),
						new AttrRefWithSelection(424, 984, 2, 7),
						new AttrRefWithSelection(162, 1134, 2, 7),
						new AttrRefWithSelection(95, 981, 2, 7),
						new AttrRefWithSelection(78, 1135, 2, 7),
						new AttrRefWithSelection(76, 1087, 2, 7),
				});
		attr[403].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2084]),
				})
		));
		attr[404].setExpr(Cache.c1.s132);
		attr[405].setExpr(new VariableAttr(attr[2079]));
		attr[405].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 988, 2, 7),
						new AttrRefWithSelection(424, 979, 2, 7),
						new AttrRefWithSelection(162, 1129, 2, 7),
						new AttrRefWithSelection(95, 976, 2, 7),
						new AttrRefWithSelection(78, 1130, 2, 7),
						new AttrRefWithSelection(76, 1082, 2, 7),
				});
		attr[406].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2079]),
				})
		));
		attr[407].setExpr(Cache.c1.s134);
		attr[408].setExpr(new VariableAttr(attr[2073]));
		attr[408].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 982, 2, 7),
						new AttrRefWithSelection(424, 973, 2, 7),
						new AttrRefWithSelection(162, 1123, 2, 7),
						new AttrRefWithSelection(95, 970, 2, 7),
						new AttrRefWithSelection(78, 1124, 2, 7),
						new AttrRefWithSelection(76, 1076, 2, 7),
				});
		attr[409].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2073]),
				})
		));
		attr[410].setExpr(Cache.c1.s134);
		attr[411].setExpr(new VariableAttr(attr[2064]));
		attr[411].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 973, 2, 7),
						new AttrRefWithSelection(424, 964, 2, 7),
						new AttrRefWithSelection(162, 1114, 2, 7),
						new AttrRefWithSelection(95, 961, 2, 7),
						new AttrRefWithSelection(78, 1115, 2, 7),
						new AttrRefWithSelection(76, 1067, 2, 7),
				});
		attr[412].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2064]),
				})
		));
		attr[413].setExpr(Cache.c1.s132);
		attr[414].setExpr(new VariableAttr(attr[2059]));
		attr[414].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 968, 2, 7),
						new AttrRefWithSelection(424, 959, 2, 7),
						new AttrRefWithSelection(162, 1109, 2, 7),
						new AttrRefWithSelection(95, 956, 2, 7),
						new AttrRefWithSelection(78, 1110, 2, 7),
						new AttrRefWithSelection(76, 1062, 2, 7),
				});
		attr[415].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2059]),
				})
		));
		attr[416].setExpr(Cache.c1.s134);
		attr[417].setExpr(new VariableAttr(attr[2050]));
		attr[417].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 959, 2, 7),
						new AttrRefWithSelection(424, 950, 2, 7),
						new AttrRefWithSelection(162, 1100, 2, 7),
						new AttrRefWithSelection(95, 947, 2, 7),
						new AttrRefWithSelection(78, 1101, 2, 7),
						new AttrRefWithSelection(76, 1053, 2, 7),
				});
		attr[418].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_346, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2050]),
				})
		));
		attr[419].setExpr(Cache.c1.s132);
		attr[420].setExpr(new VariableAttr(attr[2045]));
		attr[420].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 954, 2, 7),
						new AttrRefWithSelection(424, 945, 2, 7),
						new AttrRefWithSelection(162, 1095, 2, 7),
						new AttrRefWithSelection(95, 942, 2, 7),
						new AttrRefWithSelection(78, 1096, 2, 7),
						new AttrRefWithSelection(76, 1048, 2, 7),
				});
		attr[421].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2045]),
				})
		));
		attr[422].setExpr(Cache.c1.s134);
		attr[423].setExpr(new VariableAttr(attr[2039]));
		attr[423].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 948, 2, 7),
						new AttrRefWithSelection(424, 939, 2, 7),
						new AttrRefWithSelection(162, 1089, 2, 7),
						new AttrRefWithSelection(95, 936, 2, 7),
						new AttrRefWithSelection(78, 1090, 2, 7),
						new AttrRefWithSelection(76, 1042, 2, 7),
				});
		attr[424].setExpr(new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[1305]),
						new VariableAttr(attr[2039]),
				})
		));
		attr[425].setExpr(Cache.c1.s134);
		// ATFN copies attr[1990] and reports to six refs. No twin is bound in this method.
		attr[426].setExpr(new VariableAttr(attr[1990]));
		attr[426].setObserver(new AttrRef[]{
						new AttrRefWithSelection(425, 898, 2, 7),
						new AttrRefWithSelection(424, 889, 2, 7),
						new AttrRefWithSelection(162, 1039, 2, 7),
						new AttrRefWithSelection(95, 886, 2, 7),
						new AttrRefWithSelection(78, 1040, 2, 7),
						new AttrRefWithSelection(76, 992, 2, 7),
				});

		// buildRefPart4 runs last, after every expression and observer above has been set.
		buildRefPart4();
	}


    // Binds expressions and observers for attributes 632-937, then continues in buildRefPart5.
    private void buildRefPart4() {
        // Reads formRoot's arrays again for this part.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[632] is ExprMakeDefined(QExport_340(attr[1305], attr[2482])). attr[1305] lists
        // attr[632] among its observers.
        attr[632].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2482]) })));
        attr[633].setExpr(Cache.c1.s134);
        // AS copies attr[2511], and ASEN and ASFN both report to that slot, so AS follows both
        // name fields.
        attr[634].setExpr(new VariableAttr(attr[2511]));
        attr[635].setExpr(new ExprMakeDefined(new VariableAttr(attr[2511])));
        attr[636].setExpr(Cache.c1.s133);
        attr[637].setExpr(new VariableAttr(attr[2508]));
        attr[637].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1545, 2, 7), new AttrRefWithSelection(424, 1495, 2, 7), attr[2511], new AttrRefWithSelection(162, 1723, 2, 7), new AttrRefWithSelection(95, 1446, 2, 7), new AttrRefWithSelection(78, 1722, 2, 7), new AttrRefWithSelection(76, 1657, 2, 7) });
        attr[638].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2508]) })));
        attr[639].setExpr(Cache.c1.s134);
        attr[640].setExpr(new VariableAttr(attr[2503]));
        attr[640].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1540, 2, 7), new AttrRefWithSelection(424, 1490, 2, 7), attr[2511], new AttrRefWithSelection(162, 1718, 2, 7), new AttrRefWithSelection(95, 1441, 2, 7), new AttrRefWithSelection(78, 1717, 2, 7), new AttrRefWithSelection(76, 1652, 2, 7) });
        attr[641].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2503]) })));
        attr[642].setExpr(Cache.c1.s134);
        // REO, RES, LEKRE and LEKRES repeat AS's shape. Each copies a slot that its EN and FN
        // fields report to: 2532, 2553, 2574 and 2595.
        attr[643].setExpr(new VariableAttr(attr[2532]));
        attr[644].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532])));
        attr[645].setExpr(Cache.c1.s133);
        attr[646].setExpr(new VariableAttr(attr[2529]));
        attr[646].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1566, 2, 7), new AttrRefWithSelection(424, 1516, 2, 7), attr[2532], new AttrRefWithSelection(162, 1744, 2, 7), new AttrRefWithSelection(95, 1467, 2, 7), new AttrRefWithSelection(78, 1743, 2, 7), new AttrRefWithSelection(76, 1678, 2, 7) });
        attr[647].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2529]) })));
        attr[648].setExpr(Cache.c1.s134);
        attr[649].setExpr(new VariableAttr(attr[2524]));
        attr[649].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1561, 2, 7), new AttrRefWithSelection(424, 1511, 2, 7), attr[2532], new AttrRefWithSelection(162, 1739, 2, 7), new AttrRefWithSelection(95, 1462, 2, 7), new AttrRefWithSelection(78, 1738, 2, 7), new AttrRefWithSelection(76, 1673, 2, 7) });
        attr[650].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2524]) })));
        attr[651].setExpr(Cache.c1.s134);
        attr[652].setExpr(new VariableAttr(attr[2553]));
        attr[653].setExpr(new ExprMakeDefined(new VariableAttr(attr[2553])));
        attr[654].setExpr(Cache.c1.s133);
        attr[655].setExpr(new VariableAttr(attr[2550]));
        attr[655].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1587, 2, 7), new AttrRefWithSelection(424, 1537, 2, 7), attr[2553], new AttrRefWithSelection(162, 1765, 2, 7), new AttrRefWithSelection(95, 1488, 2, 7), new AttrRefWithSelection(78, 1764, 2, 7), new AttrRefWithSelection(76, 1699, 2, 7) });
        attr[656].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2550]) })));
        attr[657].setExpr(Cache.c1.s134);
        attr[658].setExpr(new VariableAttr(attr[2545]));
        attr[658].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1582, 2, 7), new AttrRefWithSelection(424, 1532, 2, 7), attr[2553], new AttrRefWithSelection(162, 1760, 2, 7), new AttrRefWithSelection(95, 1483, 2, 7), new AttrRefWithSelection(78, 1759, 2, 7), new AttrRefWithSelection(76, 1694, 2, 7) });
        attr[659].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2545]) })));
        attr[660].setExpr(Cache.c1.s134);
        attr[661].setExpr(new VariableAttr(attr[2574]));
        attr[662].setExpr(new ExprMakeDefined(new VariableAttr(attr[2574])));
        attr[663].setExpr(Cache.c1.s133);
        attr[664].setExpr(new VariableAttr(attr[2571]));
        attr[664].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1608, 2, 7), new AttrRefWithSelection(424, 1558, 2, 7), attr[2574], new AttrRefWithSelection(162, 1786, 2, 7), new AttrRefWithSelection(95, 1509, 2, 7), new AttrRefWithSelection(78, 1785, 2, 7), new AttrRefWithSelection(76, 1720, 2, 7) });
        attr[665].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2571]) })));
        attr[666].setExpr(Cache.c1.s134);
        attr[667].setExpr(new VariableAttr(attr[2566]));
        attr[667].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1603, 2, 7), new AttrRefWithSelection(424, 1553, 2, 7), attr[2574], new AttrRefWithSelection(162, 1781, 2, 7), new AttrRefWithSelection(95, 1504, 2, 7), new AttrRefWithSelection(78, 1780, 2, 7), new AttrRefWithSelection(76, 1715, 2, 7) });
        attr[668].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2566]) })));
        attr[669].setExpr(Cache.c1.s134);
        attr[670].setExpr(new VariableAttr(attr[2595]));
        attr[671].setExpr(new ExprMakeDefined(new VariableAttr(attr[2595])));
        attr[672].setExpr(Cache.c1.s133);
        attr[673].setExpr(new VariableAttr(attr[2592]));
        attr[673].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1629, 2, 7), new AttrRefWithSelection(424, 1579, 2, 7), attr[2595], new AttrRefWithSelection(162, 1807, 2, 7), new AttrRefWithSelection(95, 1530, 2, 7), new AttrRefWithSelection(78, 1806, 2, 7), new AttrRefWithSelection(76, 1741, 2, 7) });
        attr[674].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2592]) })));
        attr[675].setExpr(Cache.c1.s134);
        attr[676].setExpr(new VariableAttr(attr[2587]));
        attr[676].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1624, 2, 7), new AttrRefWithSelection(424, 1574, 2, 7), attr[2595], new AttrRefWithSelection(162, 1802, 2, 7), new AttrRefWithSelection(95, 1525, 2, 7), new AttrRefWithSelection(78, 1801, 2, 7), new AttrRefWithSelection(76, 1736, 2, 7) });
        attr[677].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2587]) })));
        attr[678].setExpr(Cache.c1.s134);
        // CBOL2, CZX and ZZA copy 2606, 2604 and 2608. ZZA's source, attr[2608], is notified by
        // ZQ.
        attr[679].setExpr(new VariableAttr(attr[2606]));
        attr[679].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1651, 2, 7), new AttrRefWithSelection(424, 1601, 2, 7), new AttrRefWithSelection(162, 1829, 2, 7), new AttrRefWithSelection(95, 1554, 2, 7), new AttrRefWithSelection(78, 1828, 2, 7), new AttrRefWithSelection(76, 1763, 2, 7) });
        attr[680].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606])));
        attr[681].setExpr(Cache.c1.s132);
        attr[682].setExpr(new VariableAttr(attr[2604]));
        attr[682].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1645, 2, 7), new AttrRefWithSelection(424, 1595, 2, 7), new AttrRefWithSelection(162, 1823, 2, 7), new AttrRefWithSelection(95, 1546, 2, 7), new AttrRefWithSelection(93, 289, 2, 7), new AttrRefWithSelection(78, 1822, 2, 7), new AttrRefWithSelection(76, 1757, 2, 7) });
        attr[683].setExpr(new ExprMakeDefined(new VariableAttr(attr[2604])));
        attr[684].setExpr(Cache.c1.s132);
        attr[685].setExpr(new VariableAttr(attr[2608]));
        attr[685].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1702, 2, 7), new AttrRefWithSelection(424, 1652, 2, 7), new AttrRefWithSelection(162, 1880, 2, 7), new AttrRefWithSelection(95, 1605, 2, 7), new AttrRefWithSelection(93, 302, 2, 7), new AttrRefWithSelection(78, 1879, 2, 7), new AttrRefWithSelection(76, 1814, 2, 7) });
        attr[686].setExpr(new ExprMakeDefined(new VariableAttr(attr[2608])));
        attr[687].setExpr(Cache.c1.s132);
        // CCML reports to attr[12] for its repeat count and to the six NATFN through NSTEN source
        // slots 2632 to 2659.
        attr[688].setExpr(new VariableAttr(attr[2619]));
        attr[688].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1837, 2, 7), new AttrRefWithSelection(424, 1787, 2, 7), attr[12], new AttrRefWithSelection(162, 2015, 2, 7), new AttrRefWithSelection(95, 1743, 2, 7), new AttrRefWithSelection(78, 2014, 2, 7), attr[2632], attr[2637], attr[2642], attr[2647], attr[2653], attr[2659], new AttrRefWithSelection(76, 1949, 2, 7) });
        attr[689].setExpr(new ExprMakeDefined(new VariableAttr(attr[2619])));
        attr[690].setExpr(Cache.c1.s160);
        attr[691].setExpr(new VariableAttr(attr[2617]));
        attr[691].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1835, 2, 7), new AttrRefWithSelection(424, 1785, 2, 7), new AttrRefWithSelection(162, 2013, 2, 7), new AttrRefWithSelection(95, 1741, 2, 7), new AttrRefWithSelection(78, 2012, 2, 7), new AttrRefWithSelection(76, 1947, 2, 7), attr[2619] });
        attr[692].setExpr(new ExprMakeDefined(new VariableAttr(attr[2617])));
        attr[693].setExpr(Cache.c1.s132);
        attr[694].setExpr(new VariableAttr(attr[2659]));
        attr[694].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1876, 2, 7), new AttrRefWithSelection(424, 1826, 2, 7), new AttrRefWithSelection(162, 2054, 2, 7), new AttrRefWithSelection(95, 1782, 2, 7), new AttrRefWithSelection(78, 2053, 2, 7), new AttrRefWithSelection(76, 1988, 2, 7) });
        attr[695].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2659]) })));
        attr[696].setExpr(Cache.c1.s134);
        attr[697].setExpr(new VariableAttr(attr[2653]));
        attr[697].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1870, 2, 7), new AttrRefWithSelection(424, 1820, 2, 7), new AttrRefWithSelection(162, 2048, 2, 7), new AttrRefWithSelection(95, 1776, 2, 7), new AttrRefWithSelection(78, 2047, 2, 7), new AttrRefWithSelection(76, 1982, 2, 7) });
        attr[698].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2653]) })));
        attr[699].setExpr(Cache.c1.s134);
        attr[700].setExpr(new VariableAttr(attr[2647]));
        attr[700].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1864, 2, 7), new AttrRefWithSelection(424, 1814, 2, 7), new AttrRefWithSelection(162, 2042, 2, 7), new AttrRefWithSelection(95, 1770, 2, 7), new AttrRefWithSelection(78, 2041, 2, 7), new AttrRefWithSelection(76, 1976, 2, 7) });
        attr[701].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2647]) })));
        attr[702].setExpr(Cache.c1.s132);
        attr[703].setExpr(new VariableAttr(attr[2642]));
        attr[703].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1859, 2, 7), new AttrRefWithSelection(424, 1809, 2, 7), new AttrRefWithSelection(162, 2037, 2, 7), new AttrRefWithSelection(95, 1765, 2, 7), new AttrRefWithSelection(78, 2036, 2, 7), new AttrRefWithSelection(76, 1971, 2, 7) });
        attr[704].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2642]) })));
        attr[705].setExpr(Cache.c1.s267);
        attr[706].setExpr(new VariableAttr(attr[2637]));
        attr[706].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1854, 2, 7), new AttrRefWithSelection(424, 1804, 2, 7), new AttrRefWithSelection(162, 2032, 2, 7), new AttrRefWithSelection(95, 1760, 2, 7), new AttrRefWithSelection(78, 2031, 2, 7), new AttrRefWithSelection(76, 1966, 2, 7) });
        // NATEN's twin uses QExport_340 because NATEN is a t35 field, while NAAT above uses
        // QExport_334.
        attr[707].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2637]) })));
        attr[708].setExpr(Cache.c1.s134);
        attr[709].setExpr(new VariableAttr(attr[2632]));
        attr[709].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1849, 2, 7), new AttrRefWithSelection(424, 1799, 2, 7), new AttrRefWithSelection(162, 2027, 2, 7), new AttrRefWithSelection(95, 1755, 2, 7), new AttrRefWithSelection(78, 2026, 2, 7), new AttrRefWithSelection(76, 1961, 2, 7) });
        attr[710].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2632]) })));
        attr[711].setExpr(Cache.c1.s134);
        // ZZP through ZAZ (712 to 741) are bool triples with no observers. Each copies a slot
        // between 2671 and 2691, and those slots are listed by MJ, MI, MG and MH below.
        attr[712].setExpr(new VariableAttr(attr[2691]));
        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2691])));
        attr[714].setExpr(Cache.c1.s132);
        attr[715].setExpr(new VariableAttr(attr[2687]));
        attr[716].setExpr(new ExprMakeDefined(new VariableAttr(attr[2687])));
        attr[717].setExpr(Cache.c1.s132);
        attr[718].setExpr(new VariableAttr(attr[2685]));
        attr[719].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
        attr[720].setExpr(Cache.c1.s132);
        attr[721].setExpr(new VariableAttr(attr[2683]));
        attr[722].setExpr(new ExprMakeDefined(new VariableAttr(attr[2683])));
        attr[723].setExpr(Cache.c1.s132);
        attr[724].setExpr(new VariableAttr(attr[2681]));
        attr[725].setExpr(new ExprMakeDefined(new VariableAttr(attr[2681])));
        attr[726].setExpr(Cache.c1.s132);
        attr[727].setExpr(new VariableAttr(attr[2679]));
        attr[728].setExpr(new ExprMakeDefined(new VariableAttr(attr[2679])));
        attr[729].setExpr(Cache.c1.s132);
        attr[730].setExpr(new VariableAttr(attr[2677]));
        attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2677])));
        attr[732].setExpr(Cache.c1.s132);
        attr[733].setExpr(new VariableAttr(attr[2675]));
        attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
        attr[735].setExpr(Cache.c1.s132);
        attr[736].setExpr(new VariableAttr(attr[2673]));
        attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2673])));
        attr[738].setExpr(Cache.c1.s132);
        attr[739].setExpr(new VariableAttr(attr[2671]));
        attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2671])));
        attr[741].setExpr(Cache.c1.s132);
        // MJ reports to attr[2687] and attr[2691] (ZZO and ZZP), to attr[12], and to attr[2786]
        // and attr[2781] (RESNEN and RESNFN).
        attr[742].setExpr(new VariableAttr(attr[2705]));
        attr[742].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1986, 2, 7), new AttrRefWithSelection(424, 1936, 2, 7), attr[2687], attr[2691], attr[12], new AttrRefWithSelection(162, 2164, 2, 7), new AttrRefWithSelection(95, 1892, 2, 7), new AttrRefWithSelection(78, 2163, 2, 7), attr[2786], attr[2781], new AttrRefWithSelection(76, 2085, 2, 7) });
        attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2705])));
        attr[744].setExpr(Cache.c1.s160);
        attr[745].setExpr(new VariableAttr(attr[2703]));
        attr[745].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1983, 2, 7), new AttrRefWithSelection(424, 1933, 2, 7), attr[2681], new AttrRefWithSelection(162, 2161, 2, 7), new AttrRefWithSelection(95, 1889, 2, 7), new AttrRefWithSelection(78, 2160, 2, 7), new AttrRefWithSelection(76, 2082, 2, 7) });
        attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2703])));
        attr[747].setExpr(Cache.c1.s132);
        // MI reports to attr[2683] and attr[2685], the ZZL and ZZM sources, and to attr[12].
        attr[748].setExpr(new VariableAttr(attr[2701]));
        attr[748].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1980, 2, 7), new AttrRefWithSelection(424, 1930, 2, 7), attr[2683], attr[2685], attr[12], new AttrRefWithSelection(162, 2158, 2, 7), new AttrRefWithSelection(95, 1886, 2, 7), new AttrRefWithSelection(78, 2157, 2, 7), attr[2765], attr[2760], new AttrRefWithSelection(76, 2079, 2, 7) });
        attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2701])));
        attr[750].setExpr(Cache.c1.s160);
        attr[751].setExpr(new VariableAttr(attr[2699]));
        attr[751].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1977, 2, 7), new AttrRefWithSelection(424, 1927, 2, 7), attr[2681], new AttrRefWithSelection(162, 2155, 2, 7), new AttrRefWithSelection(95, 1883, 2, 7), new AttrRefWithSelection(78, 2154, 2, 7), new AttrRefWithSelection(76, 2076, 2, 7) });
        attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2699])));
        attr[753].setExpr(Cache.c1.s132);
        // MG reports to attr[2673] and attr[2675], the ZZG and ZZGA sources, and to attr[12].
        attr[754].setExpr(new VariableAttr(attr[2697]));
        attr[754].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1974, 2, 7), new AttrRefWithSelection(424, 1924, 2, 7), attr[2673], attr[2675], attr[12], new AttrRefWithSelection(162, 2152, 2, 7), new AttrRefWithSelection(95, 1880, 2, 7), new AttrRefWithSelection(78, 2151, 2, 7), attr[2723], attr[2718], new AttrRefWithSelection(76, 2073, 2, 7) });
        attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2697])));
        attr[756].setExpr(Cache.c1.s160);
        attr[757].setExpr(new VariableAttr(attr[2695]));
        attr[757].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1971, 2, 7), new AttrRefWithSelection(424, 1921, 2, 7), attr[2671], new AttrRefWithSelection(162, 2149, 2, 7), new AttrRefWithSelection(95, 1877, 2, 7), new AttrRefWithSelection(78, 2148, 2, 7), new AttrRefWithSelection(76, 2070, 2, 7) });
        attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2695])));
        attr[759].setExpr(Cache.c1.s132);
        // MH reports to attr[2677] and attr[2679], the ZZH and CZZI sources, and to attr[12].
        attr[760].setExpr(new VariableAttr(attr[2693]));
        attr[760].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1968, 2, 7), new AttrRefWithSelection(424, 1918, 2, 7), attr[2677], attr[2679], attr[12], new AttrRefWithSelection(162, 2146, 2, 7), new AttrRefWithSelection(95, 1874, 2, 7), new AttrRefWithSelection(78, 2145, 2, 7), attr[2744], attr[2739], new AttrRefWithSelection(76, 2067, 2, 7) });
        attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
        attr[762].setExpr(Cache.c1.s160);
        attr[763].setExpr(new VariableAttr(attr[2689]));
        attr[763].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1963, 2, 7), new AttrRefWithSelection(424, 1913, 2, 7), attr[2671], new AttrRefWithSelection(162, 2141, 2, 7), new AttrRefWithSelection(95, 1869, 2, 7), new AttrRefWithSelection(78, 2140, 2, 7), new AttrRefWithSelection(76, 2062, 2, 7) });
        attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
        attr[765].setExpr(Cache.c1.s132);
        attr[766].setExpr(new VariableAttr(attr[2669]));
        attr[766].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1943, 2, 7), new AttrRefWithSelection(424, 1893, 2, 7), new AttrRefWithSelection(162, 2121, 2, 7), new AttrRefWithSelection(95, 1849, 2, 7), new AttrRefWithSelection(78, 2120, 2, 7), new AttrRefWithSelection(76, 2042, 2, 7) });
        attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2669])));
        attr[768].setExpr(Cache.c1.s132);
        // SLN, SN, REON and RESN each copy a slot that their EN and FN fields report to: 2726,
        // 2747, 2768 and 2789.
        attr[769].setExpr(new VariableAttr(attr[2726]));
        attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2726])));
        attr[771].setExpr(Cache.c1.s133);
        attr[772].setExpr(new VariableAttr(attr[2723]));
        attr[772].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2004, 2, 7), new AttrRefWithSelection(424, 1954, 2, 7), attr[2726], new AttrRefWithSelection(162, 2182, 2, 7), new AttrRefWithSelection(95, 1910, 2, 7), new AttrRefWithSelection(78, 2181, 2, 7), new AttrRefWithSelection(76, 2103, 2, 7) });
        attr[773].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2723]) })));
        attr[774].setExpr(Cache.c1.s134);
        attr[775].setExpr(new VariableAttr(attr[2718]));
        attr[775].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 1999, 2, 7), new AttrRefWithSelection(424, 1949, 2, 7), attr[2726], new AttrRefWithSelection(162, 2177, 2, 7), new AttrRefWithSelection(95, 1905, 2, 7), new AttrRefWithSelection(78, 2176, 2, 7), new AttrRefWithSelection(76, 2098, 2, 7) });
        attr[776].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2718]) })));
        attr[777].setExpr(Cache.c1.s134);
        attr[778].setExpr(new VariableAttr(attr[2747]));
        attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2747])));
        attr[780].setExpr(Cache.c1.s133);
        attr[781].setExpr(new VariableAttr(attr[2744]));
        attr[781].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2025, 2, 7), new AttrRefWithSelection(424, 1975, 2, 7), attr[2747], new AttrRefWithSelection(162, 2203, 2, 7), new AttrRefWithSelection(95, 1931, 2, 7), new AttrRefWithSelection(78, 2202, 2, 7), new AttrRefWithSelection(76, 2124, 2, 7) });
        attr[782].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2744]) })));
        attr[783].setExpr(Cache.c1.s134);
        attr[784].setExpr(new VariableAttr(attr[2739]));
        attr[784].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2020, 2, 7), new AttrRefWithSelection(424, 1970, 2, 7), attr[2747], new AttrRefWithSelection(162, 2198, 2, 7), new AttrRefWithSelection(95, 1926, 2, 7), new AttrRefWithSelection(78, 2197, 2, 7), new AttrRefWithSelection(76, 2119, 2, 7) });
        attr[785].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2739]) })));
        attr[786].setExpr(Cache.c1.s134);
        attr[787].setExpr(new VariableAttr(attr[2768]));
        attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2768])));
        attr[789].setExpr(Cache.c1.s133);
        attr[790].setExpr(new VariableAttr(attr[2765]));
        attr[790].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2046, 2, 7), new AttrRefWithSelection(424, 1996, 2, 7), attr[2768], new AttrRefWithSelection(162, 2224, 2, 7), new AttrRefWithSelection(95, 1952, 2, 7), new AttrRefWithSelection(78, 2223, 2, 7), new AttrRefWithSelection(76, 2145, 2, 7) });
        attr[791].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2765]) })));
        attr[792].setExpr(Cache.c1.s134);
        attr[793].setExpr(new VariableAttr(attr[2760]));
        attr[793].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2041, 2, 7), new AttrRefWithSelection(424, 1991, 2, 7), attr[2768], new AttrRefWithSelection(162, 2219, 2, 7), new AttrRefWithSelection(95, 1947, 2, 7), new AttrRefWithSelection(78, 2218, 2, 7), new AttrRefWithSelection(76, 2140, 2, 7) });
        attr[794].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2760]) })));
        attr[795].setExpr(Cache.c1.s134);
        attr[796].setExpr(new VariableAttr(attr[2789]));
        attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
        attr[798].setExpr(Cache.c1.s133);
        attr[799].setExpr(new VariableAttr(attr[2786]));
        attr[799].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2067, 2, 7), new AttrRefWithSelection(424, 2017, 2, 7), attr[2789], new AttrRefWithSelection(162, 2245, 2, 7), new AttrRefWithSelection(95, 1973, 2, 7), new AttrRefWithSelection(78, 2244, 2, 7), new AttrRefWithSelection(76, 2166, 2, 7) });
        attr[800].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2786]) })));
        attr[801].setExpr(Cache.c1.s134);
        attr[802].setExpr(new VariableAttr(attr[2781]));
        attr[802].setObserver(
                new AttrRef[] { new AttrRefWithSelection(425, 2062, 2, 7), new AttrRefWithSelection(424, 2012, 2, 7), attr[2789], new AttrRefWithSelection(162, 2240, 2, 7), new AttrRefWithSelection(95, 1968, 2, 7), new AttrRefWithSelection(78, 2239, 2, 7), new AttrRefWithSelection(76, 2161, 2, 7) });
        attr[803].setExpr(
                new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[1305]), new VariableAttr(attr[2781]) })));
        attr[804].setExpr(Cache.c1.s134);
        attr[805].setExpr(new VariableAttr(attr[2798]));
        attr[805].setObserver(new AttrRefWithSelection(87, 584, 2, 7));
        attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2798])));
        attr[807].setExpr(Cache.c1.s161);
        // Revisor reports to attr[12], which gates attr[2897] on attr[45] and attr[808].
        attr[808].setExpr(new VariableAttr(attr[2837]));
        attr[808].setObserver(new AttrRef[] { attr[12], new AttrRefWithSelection(87, 672, 2, 7) });
        attr[809].setExpr(new VariableAttr(attr[2831]));
        attr[809].setObserver(new AttrRefWithSelection(87, 662, 2, 7));
        attr[810].setExpr(new ExprMakeDefined(new VariableAttr(attr[2831])));
        attr[811].setExpr(Cache.c1.s160);
        attr[812].setExpr(new VariableAttr(attr[2856]));
        attr[812].setObserver(new AttrRef[] { attr[2821], new AttrRefWithSelection(87, 693, 2, 7) });
        attr[813].setExpr(new ExprMakeDefined(new VariableAttr(attr[2856])));
        attr[814].setExpr(Cache.c1.s160);
        // ANT reports to attr[2817] and attr[2819], read by ZZZ and ZXX further down.
        attr[815].setExpr(new VariableAttr(attr[2851]));
        attr[815].setObserver(new AttrRef[] { attr[2817], attr[2819], new AttrRefWithSelection(87, 688, 2, 7) });
        attr[816].setExpr(new ExprMakeDefined(new VariableAttr(attr[2851])));
        attr[817].setExpr(Cache.c1.s160);
        attr[818].setExpr(new VariableAttr(attr[2839]));
        attr[818].setObserver(new AttrRefWithSelection(87, 676, 2, 7));
        attr[819].setExpr(new ExprMakeDefined(new VariableAttr(attr[2839])));
        attr[820].setExpr(Cache.c1.s160);
        // LSL reports to attr[2859] and attr[2861], read by ZZ and ZX.
        attr[821].setExpr(new VariableAttr(attr[2834]));
        attr[821].setObserver(new AttrRef[] { attr[2859], attr[2861], new AttrRefWithSelection(87, 669, 2, 7) });
        attr[822].setExpr(new ExprMakeDefined(new VariableAttr(attr[2834])));
        attr[823].setExpr(Cache.c1.s160);
        attr[824].setExpr(new VariableAttr(attr[2829]));
        attr[825].setExpr(new ExprMakeDefined(new VariableAttr(attr[2829])));
        // SHSS, SHSL, SLSL and SANT take Cache.c2.s514 as _Data, a value shared only by these
        // four.
        attr[826].setExpr(Cache.c2.s514);
        attr[827].setExpr(new VariableAttr(attr[2827]));
        attr[828].setExpr(new ExprMakeDefined(new VariableAttr(attr[2827])));
        attr[829].setExpr(Cache.c2.s514);
        attr[830].setExpr(new VariableAttr(attr[2825]));
        attr[831].setExpr(new ExprMakeDefined(new VariableAttr(attr[2825])));
        attr[832].setExpr(Cache.c2.s514);
        attr[833].setExpr(new VariableAttr(attr[2823]));
        attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2823])));
        attr[835].setExpr(Cache.c2.s514);
        attr[836].setExpr(new VariableAttr(attr[2819]));
        attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2819])));
        attr[838].setExpr(Cache.c1.s132);
        attr[839].setExpr(new VariableAttr(attr[2817]));
        attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2817])));
        attr[841].setExpr(Cache.c1.s132);
        attr[842].setExpr(new VariableAttr(attr[2821]));
        attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2821])));
        attr[844].setExpr(Cache.c1.s132);
        attr[845].setExpr(new VariableAttr(attr[2861]));
        attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2861])));
        attr[847].setExpr(Cache.c1.s132);
        attr[848].setExpr(new VariableAttr(attr[2859]));
        attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2859])));
        attr[850].setExpr(Cache.c1.s132);
        attr[851].setExpr(new VariableAttr(attr[2854]));
        attr[851].setObserver(new AttrRef[] { attr[2857], attr[2832], new AttrRefWithSelection(87, 691, 2, 7) });
        attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
        attr[853].setExpr(Cache.c1.s132);
        attr[854].setExpr(new VariableAttr(attr[2843]));
        attr[854].setObserver(new AttrRef[] { attr[2852], new AttrRefWithSelection(87, 679, 2, 7) });
        attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2843])));
        attr[856].setExpr(Cache.c1.s132);
        attr[857].setExpr(new VariableAttr(attr[2809]));
        attr[857].setObserver(new AttrRef[] { attr[2840], attr[2835], new AttrRefWithSelection(87, 639, 2, 7) });
        attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2809])));
        attr[859].setExpr(Cache.c1.s132);
        attr[860].setExpr(new VariableAttr(attr[2888]));
        attr[860].setObserver(new AttrRefWithSelection(87, 725, 2, 7));
        attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2888])));
        attr[862].setExpr(Cache.c1.s161);
        attr[863].setExpr(new VariableAttr(attr[2880]));
        attr[863].setObserver(new AttrRef[] { attr[2889], new AttrRefWithSelection(87, 716, 2, 7) });
        attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2880])));
        attr[865].setExpr(Cache.c1.s132);
        attr[866].setExpr(new VariableAttr(attr[2871]));
        attr[866].setObserver(new AttrRefWithSelection(87, 707, 2, 7));
        attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2871])));
        attr[868].setExpr(Cache.c1.s132);
        attr[869].setExpr(new VariableAttr(attr[2934]));
        attr[869].setObserver(new AttrRef[] { attr[2943], new AttrRefWithSelection(87, 770, 2, 7) });
        attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2934])));
        attr[871].setExpr(Cache.c1.s132);
        attr[872].setExpr(new VariableAttr(attr[2915]));
        attr[872].setObserver(new AttrRefWithSelection(87, 752, 2, 7));
        attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2915])));
        attr[874].setExpr(Cache.c1.s133);
        attr[875].setExpr(new VariableAttr(attr[2913]));
        attr[875].setObserver(new AttrRef[] { attr[2916], new AttrRefWithSelection(87, 750, 2, 7) });
        attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2913])));
        attr[877].setExpr(Cache.c1.s132);
        attr[878].setExpr(new VariableAttr(attr[2930]));
        attr[878].setObserver(new AttrRefWithSelection(87, 767, 2, 7));
        attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2930])));
        attr[880].setExpr(Cache.c1.s160);
        attr[881].setExpr(new VariableAttr(attr[2927]));
        attr[881].setObserver(new AttrRefWithSelection(87, 764, 2, 7));
        attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2927])));
        attr[883].setExpr(Cache.c1.s160);
        attr[884].setExpr(new VariableAttr(attr[2911]));
        attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2911])));
        // HRESS, BARE, HRE and LRE take Cache.c2.s515; HRES and BAREO below take Cache.c2.s516.
        attr[886].setExpr(Cache.c2.s515);
        attr[887].setExpr(new VariableAttr(attr[2909]));
        attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2909])));
        attr[889].setExpr(Cache.c2.s515);
        attr[890].setExpr(new VariableAttr(attr[2901]));
        attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2901])));
        attr[892].setExpr(Cache.c2.s515);
        attr[893].setExpr(new VariableAttr(attr[2899]));
        attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2899])));
        attr[895].setExpr(Cache.c2.s515);
        attr[896].setExpr(new VariableAttr(attr[2947]));
        attr[896].setObserver(new AttrRef[] { attr[2903], new AttrRefWithSelection(87, 784, 2, 7) });
        attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2947])));
        attr[898].setExpr(Cache.c2.s516);
        attr[899].setExpr(new VariableAttr(attr[2942]));
        // BAREO reports to attr[2905] and attr[2907], read by ZP and ZU.
        attr[899].setObserver(new AttrRef[] { attr[2905], attr[2907], new AttrRefWithSelection(87, 779, 2, 7) });
        attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2942])));
        attr[901].setExpr(Cache.c2.s516);
        attr[902].setExpr(new VariableAttr(attr[2907]));
        attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2907])));
        attr[904].setExpr(Cache.c1.s132);
        attr[905].setExpr(new VariableAttr(attr[2905]));
        attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2905])));
        attr[907].setExpr(Cache.c1.s132);
        attr[908].setExpr(new VariableAttr(attr[2903]));
        attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2903])));
        attr[910].setExpr(Cache.c1.s132);
        attr[911].setExpr(new VariableAttr(attr[2945]));
        attr[911].setObserver(new AttrRef[] { attr[2948], new AttrRefWithSelection(87, 782, 2, 7) });
        attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2945])));
        attr[913].setExpr(Cache.c1.s132);
        attr[914].setExpr(new VariableAttr(attr[2919]));
        attr[914].setObserver(new AttrRef[] { attr[2931], attr[2928], new AttrRefWithSelection(87, 755, 2, 7) });
        attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2919])));
        attr[916].setExpr(Cache.c1.s132);
        attr[917].setExpr(new VariableAttr(attr[2966]));
        attr[917].setObserver(new AttrRef[] { new AttrRefWithSelection(87, 832, 2, 7) });
        // Fills SelectionList_sid46_F16 with twelve fixed Cache.c1 strings in order s245 to s256.
        attr[918].setExpr(new ExprList(
                new Expr[] { Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, Cache.c1.s255, Cache.c1.s256 }));
        attr[919].setExpr(new VariableAttr(attr[2995]));
        attr[919].setObserver(new AttrRefWithSelection(87, 830, 2, 7));
        attr[920].setExpr(new ExprMakeDefined(new VariableAttr(attr[2995])));
        attr[921].setExpr(Cache.c1.s132);
        attr[922].setExpr(new VariableAttr(attr[2987]));
        attr[922].setObserver(new AttrRefWithSelection(87, 821, 2, 7));
        attr[923].setExpr(new ExprMakeDefined(new VariableAttr(attr[2987])));
        attr[924].setExpr(Cache.c1.s132);
        attr[925].setExpr(new VariableAttr(attr[2978]));
        attr[925].setObserver(new AttrRefWithSelection(87, 812, 2, 7));
        attr[926].setExpr(new ExprMakeDefined(new VariableAttr(attr[2978])));
        attr[927].setExpr(Cache.c1.s132);
        attr[928].setExpr(new VariableAttr(attr[2969]));
        attr[928].setObserver(new AttrRefWithSelection(87, 803, 2, 7));
        attr[929].setExpr(new ExprMakeDefined(new VariableAttr(attr[2969])));
        attr[930].setExpr(Cache.c1.s132);
        attr[931].setExpr(new VariableAttr(attr[2958]));
        attr[931].setObserver(new AttrRefWithSelection(87, 794, 2, 7));
        attr[932].setExpr(new ExprMakeDefined(new VariableAttr(attr[2958])));
        attr[933].setExpr(Cache.c1.s132);
        attr[934].setExpr(new VariableAttr(attr[3027]));
        attr[934].setObserver(new AttrRefWithSelection(87, 864, 2, 7));
        attr[935].setExpr(new ExprMakeDefined(new VariableAttr(attr[3027])));
        attr[936].setExpr(Cache.c1.s132);
        attr[937].setExpr(new VariableAttr(attr[3025]));
        attr[937].setObserver(new AttrRefWithSelection(87, 862, 2, 7));
        // Ends this part at ZED's observer; ZED's twin and _Data are bound at the top of
        // buildRefPart5.
        buildRefPart5();
    }


	private void buildRefPart5() {
		// Uses fully qualified names for Attr and Section. These are the same imported types, so
		// the locals match those of the earlier parts.
		se.bralavel.dc.base.Attr attr[] = this.formRoot.attr;
		se.bralavel.dc.base.Section node[] = this.formRoot.node;
		// Completes ZED, whose value was bound at the end of buildRefPart4.
		attr[938].setExpr(new ExprMakeDefined(new VariableAttr(attr[3025])));
		attr[939].setExpr(Cache.c1.s132);
		attr[940].setExpr(new VariableAttr(attr[3022]));
		attr[940].setObserver(new AttrRefWithSelection(87,859,2,7));
		attr[941].setExpr(new ExprMakeDefined(new VariableAttr(attr[3022])));
		attr[942].setExpr(Cache.c1.s133);
		attr[943].setExpr(new VariableAttr(attr[3014]));
		attr[943].setObserver(new AttrRef[]{attr[3023],new AttrRefWithSelection(87,850,2,7),});
		attr[944].setExpr(new ExprMakeDefined(new VariableAttr(attr[3014])));
		attr[945].setExpr(Cache.c1.s132);
		attr[946].setExpr(new VariableAttr(attr[3005]));
		attr[946].setObserver(new AttrRefWithSelection(87,841,2,7));
		attr[947].setExpr(new ExprMakeDefined(new VariableAttr(attr[3005])));
		attr[948].setExpr(Cache.c1.s132);
		attr[949].setExpr(new VariableAttr(attr[3038]));
		attr[949].setObserver(new AttrRefWithSelection(87,875,2,7));
		attr[950].setExpr(new ExprMakeDefined(new VariableAttr(attr[3038])));
		attr[951].setExpr(Cache.c1.s132);
		attr[952].setExpr(new VariableAttr(attr[3036]));
		attr[952].setObserver(new AttrRefWithSelection(87,873,2,7));
		attr[953].setExpr(new ExprMakeDefined(new VariableAttr(attr[3036])));
		attr[954].setExpr(Cache.c1.s133);
		attr[955].setExpr(new VariableAttr(attr[3121]));
		attr[955].setObserver(new AttrRefWithSelection(87,958,2,7));
		attr[956].setExpr(new ExprMakeDefined(new VariableAttr(attr[3121])));
		attr[957].setExpr(Cache.c1.s132);
		attr[958].setExpr(new VariableAttr(attr[3119]));
		attr[959].setExpr(new ExprMakeDefined(new VariableAttr(attr[3119])));
		attr[960].setExpr(Cache.c1.s132);
		attr[961].setExpr(new VariableAttr(attr[3116]));
		attr[961].setObserver(new AttrRefWithSelection(87,951,2,7));
		attr[962].setExpr(new ExprMakeDefined(new VariableAttr(attr[3116])));
		// Cache.c1.s470 is the _Data for the NÄRBEGR and AKTNÄR string triples and for four later
		// string fields.
		attr[963].setExpr(Cache.c1.s470);
		attr[964].setExpr(new VariableAttr(attr[3113]));
		attr[964].setObserver(new AttrRefWithSelection(87,948,2,7));
		attr[965].setExpr(new ExprMakeDefined(new VariableAttr(attr[3113])));
		attr[966].setExpr(Cache.c1.s470);
		attr[967].setExpr(new VariableAttr(attr[3105]));
		attr[967].setObserver(new AttrRefWithSelection(87,939,2,7));
		attr[968].setExpr(new ExprMakeDefined(new VariableAttr(attr[3105])));
		attr[969].setExpr(Cache.c1.s132);
		attr[970].setExpr(new VariableAttr(attr[3095]));
		attr[970].setObserver(new AttrRefWithSelection(87,929,2,7));
		attr[971].setExpr(new ExprMakeDefined(new VariableAttr(attr[3095])));
		attr[972].setExpr(Cache.c1.s132);
		attr[973].setExpr(new VariableAttr(attr[3090]));
		attr[973].setObserver(new AttrRefWithSelection(87,923,2,7));
		attr[974].setExpr(new ExprMakeDefined(new VariableAttr(attr[3090])));
		attr[975].setExpr(Cache.c1.s132);
		attr[976].setExpr(new VariableAttr(attr[3080]));
		attr[976].setObserver(new AttrRefWithSelection(87,914,2,7));
		attr[977].setExpr(new ExprMakeDefined(new VariableAttr(attr[3080])));
		attr[978].setExpr(Cache.c1.s132);
		attr[979].setExpr(new VariableAttr(attr[3070]));
		attr[979].setObserver(new AttrRefWithSelection(87,904,2,7));
		attr[980].setExpr(new ExprMakeDefined(new VariableAttr(attr[3070])));
		attr[981].setExpr(Cache.c1.s132);
		attr[982].setExpr(new VariableAttr(attr[3065]));
		attr[982].setObserver(new AttrRefWithSelection(87,900,2,7));
		attr[983].setExpr(new ExprMakeDefined(new VariableAttr(attr[3065])));
		attr[984].setExpr(Cache.c1.s132);
		attr[985].setExpr(new VariableAttr(attr[3062]));
		attr[985].setObserver(new AttrRefWithSelection(87,897,2,7));
		attr[986].setExpr(new ExprMakeDefined(new VariableAttr(attr[3062])));
		attr[987].setExpr(Cache.c1.s132);
		attr[988].setExpr(new VariableAttr(attr[3060]));
		attr[988].setObserver(new AttrRefWithSelection(87,895,2,7));
		attr[989].setExpr(new ExprMakeDefined(new VariableAttr(attr[3060])));
		attr[990].setExpr(Cache.c1.s132);
		attr[991].setExpr(new VariableAttr(attr[3058]));
		// ZFÖRK reports to attr[12], which gates the sid56 and sid57 terms on attr[45] and
		// attr[991].
		attr[991].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,893,2,7),});
		attr[992].setExpr(new ExprMakeDefined(new VariableAttr(attr[3058])));
		attr[993].setExpr(Cache.c1.s132);
		attr[994].setExpr(new VariableAttr(attr[3056]));
		// ZSAMTYCK reports to attr[12] for the sid54 and sid55 terms.
		attr[994].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,891,2,7),});
		attr[995].setExpr(new ExprMakeDefined(new VariableAttr(attr[3056])));
		attr[996].setExpr(Cache.c1.s132);
		attr[997].setExpr(new VariableAttr(attr[3053]));
		// CCZEE reports to attr[12] for its repeat count and to attr[3341] and attr[3348], the
		// ANNAT and BLA sources.
		attr[997].setObserver(new AttrRef[]{attr[12],attr[3341],attr[3348],new AttrRefWithSelection(87,888,2,7),});
		attr[998].setExpr(new ExprMakeDefined(new VariableAttr(attr[3053])));
		attr[999].setExpr(Cache.c1.s160);
		attr[1000].setExpr(new VariableAttr(attr[3051]));
		attr[1000].setObserver(new AttrRef[]{attr[3054],new AttrRefWithSelection(87,886,2,7),});
		attr[1001].setExpr(new ExprMakeDefined(new VariableAttr(attr[3051])));
		attr[1002].setExpr(Cache.c1.s132);
		attr[1003].setExpr(new VariableAttr(attr[3049]));
		attr[1003].setObserver(new AttrRefWithSelection(87,975,2,7));
		attr[1004].setExpr(new ExprMakeDefined(new VariableAttr(attr[3049])));
		attr[1005].setExpr(Cache.c1.s132);
		attr[1006].setExpr(new VariableAttr(attr[3138]));
		// CZZA reports to attr[12] for the sid50 term attr[3145].
		attr[1006].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,973,2,7),});
		attr[1007].setExpr(new ExprMakeDefined(new VariableAttr(attr[3138])));
		attr[1008].setExpr(Cache.c1.s132);
		attr[1009].setExpr(new VariableAttr(attr[3135]));
		attr[1009].setObserver(new AttrRefWithSelection(87,970,2,7));
		attr[1010].setExpr(new ExprMakeDefined(new VariableAttr(attr[3135])));
		attr[1011].setExpr(Cache.c1.s133);
		attr[1012].setExpr(new VariableAttr(attr[3133]));
		attr[1012].setObserver(new AttrRef[]{attr[3136],new AttrRefWithSelection(87,968,2,7),});
		attr[1013].setExpr(new ExprMakeDefined(new VariableAttr(attr[3133])));
		attr[1014].setExpr(Cache.c1.s132);
		attr[1015].setExpr(new VariableAttr(attr[3131]));
		attr[1016].setExpr(new ExprMakeDefined(new VariableAttr(attr[3131])));
		attr[1017].setExpr(Cache.c1.s132);
		attr[1018].setExpr(new VariableAttr(attr[3126]));
		attr[1018].setObserver(new AttrRefWithSelection(87,963,2,7));
		attr[1019].setExpr(new ExprMakeDefined(new VariableAttr(attr[3126])));
		attr[1020].setExpr(Cache.c1.s133);
		attr[1021].setExpr(new VariableAttr(attr[3124]));
		attr[1021].setObserver(new AttrRef[]{attr[3127],new AttrRefWithSelection(87,961,2,7),});
		attr[1022].setExpr(new ExprMakeDefined(new VariableAttr(attr[3124])));
		attr[1023].setExpr(Cache.c1.s132);
		attr[1024].setExpr(new VariableAttr(attr[3088]));
		// BIL reports to attr[3129] and attr[3131], read by BILA and CZA.
		attr[1024].setObserver(new AttrRef[]{attr[3129],attr[3131],new AttrRefWithSelection(87,926,2,7),});
		attr[1025].setExpr(new ExprMakeDefined(new VariableAttr(attr[3088])));
		attr[1026].setExpr(Cache.c1.s160);
		attr[1027].setExpr(new VariableAttr(attr[3047]));
		// CZBB reports to attr[12] for the sid51 and sid52 terms.
		attr[1027].setObserver(new AttrRef[]{attr[12],new AttrRefWithSelection(87,884,2,7),});
		attr[1028].setExpr(new ExprMakeDefined(new VariableAttr(attr[3047])));
		attr[1029].setExpr(Cache.c1.s132);
		attr[1030].setExpr(new VariableAttr(attr[3129]));
		attr[1031].setExpr(new ExprMakeDefined(new VariableAttr(attr[3129])));
		attr[1032].setExpr(Cache.c1.s132);
		attr[1033].setExpr(new VariableAttr(attr[3177]));
		attr[1033].setObserver(new AttrRefWithSelection(87,1014,2,7));
		attr[1034].setExpr(new ExprMakeDefined(new VariableAttr(attr[3177])));
		// HUV's _Data is Cache.c2.s519, the only Percent triple.
		attr[1035].setExpr(Cache.c2.s519);
		attr[1036].setExpr(new VariableAttr(attr[3169]));
		attr[1037].setExpr(new ExprMakeDefined(new VariableAttr(attr[3169])));
		attr[1038].setExpr(Cache.c1.s132);
		attr[1039].setExpr(new VariableAttr(attr[3160]));
		attr[1040].setExpr(new ExprMakeDefined(new VariableAttr(attr[3160])));
		attr[1041].setExpr(Cache.c1.s132);
		attr[1042].setExpr(new VariableAttr(attr[3157]));
		attr[1042].setObserver(new AttrRefWithSelection(87,994,2,7));
		attr[1043].setExpr(new ExprMakeDefined(new VariableAttr(attr[3157])));
		attr[1044].setExpr(Cache.c1.s267);
		attr[1045].setExpr(new VariableAttr(attr[3155]));
		attr[1045].setObserver(new AttrRefWithSelection(87,992,2,7));
		attr[1046].setExpr(new ExprMakeDefined(new VariableAttr(attr[3155])));
		attr[1047].setExpr(Cache.c1.s267);
		attr[1048].setExpr(new VariableAttr(attr[3153]));
		attr[1048].setObserver(new AttrRefWithSelection(87,990,2,7));
		attr[1049].setExpr(new ExprMakeDefined(new VariableAttr(attr[3153])));
		attr[1050].setExpr(Cache.c1.s267);
		attr[1051].setExpr(new VariableAttr(attr[3151]));
		attr[1051].setObserver(new AttrRefWithSelection(87,988,2,7));
		attr[1052].setExpr(new ExprMakeDefined(new VariableAttr(attr[3151])));
		attr[1053].setExpr(Cache.c1.s267);
		attr[1054].setExpr(new VariableAttr(attr[3149]));
		attr[1054].setObserver(new AttrRefWithSelection(87,986,2,7));
		attr[1055].setExpr(new ExprMakeDefined(new VariableAttr(attr[3149])));
		attr[1056].setExpr(Cache.c1.s267);
		attr[1057].setExpr(new VariableAttr(attr[3147]));
		attr[1057].setObserver(new AttrRefWithSelection(87,984,2,7));
		attr[1058].setExpr(new ExprMakeDefined(new VariableAttr(attr[3147])));
		attr[1059].setExpr(Cache.c1.s267);
		// ZXDD copies attr[3245], and ZXB, ZXC and ZXA all report to that slot.
		attr[1060].setExpr(new VariableAttr(attr[3245]));
		attr[1061].setExpr(new ExprMakeDefined(new VariableAttr(attr[3245])));
		attr[1062].setExpr(Cache.c1.s132);
		attr[1063].setExpr(new VariableAttr(attr[3237]));
		attr[1063].setObserver(new AttrRefWithSelection(87,1073,2,7));
		attr[1064].setExpr(new ExprMakeDefined(new VariableAttr(attr[3237])));
		attr[1065].setExpr(Cache.c1.s132);
		attr[1066].setExpr(new VariableAttr(attr[3234]));
		attr[1066].setObserver(new AttrRefWithSelection(87,1071,2,7));
		attr[1067].setExpr(new ExprMakeDefined(new VariableAttr(attr[3234])));
		attr[1068].setExpr(Cache.c1.s133);
		attr[1069].setExpr(new VariableAttr(attr[3196]));
		attr[1069].setObserver(new AttrRefWithSelection(87,1033,2,7));
		attr[1070].setExpr(new ExprMakeDefined(new VariableAttr(attr[3196])));
		attr[1071].setExpr(Cache.c1.s132);
		attr[1072].setExpr(new VariableAttr(attr[3226]));
		attr[1072].setObserver(new AttrRefWithSelection(87,1062,2,7));
		attr[1073].setExpr(new ExprMakeDefined(new VariableAttr(attr[3226])));
		attr[1074].setExpr(Cache.c1.s132);
		attr[1075].setExpr(new VariableAttr(attr[3217]));
		attr[1075].setObserver(new AttrRefWithSelection(87,1053,2,7));
		attr[1076].setExpr(new ExprMakeDefined(new VariableAttr(attr[3217])));
		attr[1077].setExpr(Cache.c1.s132);
		attr[1078].setExpr(new VariableAttr(attr[3208]));
		attr[1078].setObserver(new AttrRef[]{attr[3245],new AttrRefWithSelection(87,1044,2,7),});
		attr[1079].setExpr(new ExprMakeDefined(new VariableAttr(attr[3208])));
		attr[1080].setExpr(Cache.c1.s132);
		attr[1081].setExpr(new VariableAttr(attr[3199]));
		attr[1081].setObserver(new AttrRef[]{attr[3245],new AttrRefWithSelection(87,1035,2,7),});
		attr[1082].setExpr(new ExprMakeDefined(new VariableAttr(attr[3199])));
		attr[1083].setExpr(Cache.c1.s132);
		attr[1084].setExpr(new VariableAttr(attr[3188]));
		attr[1084].setObserver(new AttrRef[]{attr[3245],new AttrRefWithSelection(87,1024,2,7),});
		attr[1085].setExpr(new ExprMakeDefined(new VariableAttr(attr[3188])));
		attr[1086].setExpr(Cache.c1.s132);
		attr[1087].setExpr(new VariableAttr(attr[3282]));
		attr[1087].setObserver(new AttrRefWithSelection(87,1117,2,7));
		attr[1088].setExpr(new ExprMakeDefined(new VariableAttr(attr[3282])));
		attr[1089].setExpr(Cache.c1.s161);
		attr[1090].setExpr(new VariableAttr(attr[3280]));
		attr[1090].setObserver(new AttrRefWithSelection(87,1115,2,7));
		attr[1091].setExpr(new ExprMakeDefined(new VariableAttr(attr[3280])));
		attr[1092].setExpr(Cache.c1.s132);
		attr[1093].setExpr(new VariableAttr(attr[3272]));
		attr[1093].setObserver(new AttrRefWithSelection(87,1106,2,7));
		attr[1094].setExpr(new ExprMakeDefined(new VariableAttr(attr[3272])));
		attr[1095].setExpr(Cache.c1.s132);
		attr[1096].setExpr(new VariableAttr(attr[3262]));
		attr[1096].setObserver(new AttrRefWithSelection(87,1097,2,7));
		attr[1097].setExpr(new ExprMakeDefined(new VariableAttr(attr[3262])));
		attr[1098].setExpr(Cache.c1.s132);
		attr[1099].setExpr(new VariableAttr(attr[3258]));
		attr[1099].setObserver(new AttrRefWithSelection(87,1095,2,7));
		attr[1100].setExpr(new ExprMakeDefined(new VariableAttr(attr[3258])));
		attr[1101].setExpr(Cache.c1.s132);
		attr[1102].setExpr(new VariableAttr(attr[3256]));
		attr[1102].setObserver(new AttrRefWithSelection(87,1093,2,7));
		attr[1103].setExpr(new ExprMakeDefined(new VariableAttr(attr[3256])));
		attr[1104].setExpr(Cache.c1.s133);
		attr[1105].setExpr(new VariableAttr(attr[3329]));
		attr[1105].setObserver(new AttrRefWithSelection(87,1164,2,7));
		attr[1106].setExpr(new ExprMakeDefined(new VariableAttr(attr[3329])));
		attr[1107].setExpr(Cache.c1.s470);
		attr[1108].setExpr(new VariableAttr(attr[3321]));
		attr[1108].setObserver(new AttrRefWithSelection(87,1155,2,7));
		attr[1109].setExpr(new ExprMakeDefined(new VariableAttr(attr[3321])));
		attr[1110].setExpr(Cache.c1.s132);
		attr[1111].setExpr(new VariableAttr(attr[3312]));
		attr[1111].setObserver(new AttrRefWithSelection(87,1146,2,7));
		attr[1112].setExpr(new ExprMakeDefined(new VariableAttr(attr[3312])));
		attr[1113].setExpr(Cache.c1.s132);
		attr[1114].setExpr(new VariableAttr(attr[3309]));
		attr[1114].setObserver(new AttrRefWithSelection(87,1144,2,7));
		attr[1115].setExpr(new ExprMakeDefined(new VariableAttr(attr[3309])));
		// LTID's _Data is Cache.c1.s448, used only here.
		attr[1116].setExpr(Cache.c1.s448);
		attr[1117].setExpr(new VariableAttr(attr[3301]));
		attr[1117].setObserver(new AttrRefWithSelection(87,1135,2,7));
		attr[1118].setExpr(new ExprMakeDefined(new VariableAttr(attr[3301])));
		attr[1119].setExpr(Cache.c1.s132);
		attr[1120].setExpr(new VariableAttr(attr[3297]));
		attr[1120].setObserver(new AttrRefWithSelection(87,1132,2,7));
		attr[1121].setExpr(new ExprMakeDefined(new VariableAttr(attr[3297])));
		attr[1122].setExpr(Cache.c1.s132);
		attr[1123].setExpr(new VariableAttr(attr[3289]));
		attr[1123].setObserver(new AttrRef[]{attr[3298],new AttrRefWithSelection(87,1123,2,7),});
		attr[1124].setExpr(new ExprMakeDefined(new VariableAttr(attr[3289])));
		attr[1125].setExpr(Cache.c1.s132);
		attr[1126].setExpr(new VariableAttr(attr[3286]));
		attr[1127].setExpr(new ExprMakeDefined(new VariableAttr(attr[3286])));
		attr[1128].setExpr(Cache.c1.s132);
		attr[1129].setExpr(new VariableAttr(attr[3254]));
		attr[1129].setObserver(new AttrRefWithSelection(87,1091,2,7));
		attr[1130].setExpr(new ExprMakeDefined(new VariableAttr(attr[3254])));
		attr[1131].setExpr(Cache.c1.s132);
		attr[1132].setExpr(new VariableAttr(attr[3348]));
		attr[1132].setObserver(new AttrRefWithSelection(87,1182,2,7));
		// BLA's twin calls QExport_340 because BLA is a t35 field.
		attr[1133].setExpr(new ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[1305]),new VariableAttr(attr[3348])})));
		attr[1134].setExpr(Cache.c1.s161);
		attr[1135].setExpr(new VariableAttr(attr[3341]));
		attr[1135].setObserver(new AttrRefWithSelection(87,1175,2,7));
		attr[1136].setExpr(new ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[1305]),new VariableAttr(attr[3341])})));
		attr[1137].setExpr(Cache.c1.s133);
		attr[1138].setExpr(new VariableAttr(attr[3400]));
		attr[1138].setObserver(new AttrRefWithSelection(87,1235,2,7));
		attr[1139].setExpr(new ExprMakeDefined(new VariableAttr(attr[3400])));
		attr[1140].setExpr(Cache.c1.s133);
		attr[1141].setExpr(new VariableAttr(attr[3398]));
		attr[1141].setObserver(new AttrRefWithSelection(87,1233,2,7));
		attr[1142].setExpr(new ExprMakeDefined(new VariableAttr(attr[3398])));
		attr[1143].setExpr(Cache.c1.s132);
		attr[1144].setExpr(new VariableAttr(attr[3395]));
		attr[1144].setObserver(new AttrRefWithSelection(87,1230,2,7));
		attr[1145].setExpr(new ExprMakeDefined(new VariableAttr(attr[3395])));
		attr[1146].setExpr(Cache.c1.s470);
		attr[1147].setExpr(new VariableAttr(attr[3387]));
		attr[1147].setObserver(new AttrRefWithSelection(87,1221,2,7));
		attr[1148].setExpr(new ExprMakeDefined(new VariableAttr(attr[3387])));
		attr[1149].setExpr(Cache.c1.s132);
		attr[1150].setExpr(new VariableAttr(attr[3378]));
		attr[1150].setObserver(new AttrRefWithSelection(87,1212,2,7));
		attr[1151].setExpr(new ExprMakeDefined(new VariableAttr(attr[3378])));
		attr[1152].setExpr(Cache.c1.s132);
		attr[1153].setExpr(new VariableAttr(attr[3369]));
		attr[1153].setObserver(new AttrRefWithSelection(87,1203,2,7));
		attr[1154].setExpr(new ExprMakeDefined(new VariableAttr(attr[3369])));
		attr[1155].setExpr(Cache.c1.s132);
		attr[1156].setExpr(new VariableAttr(attr[3360]));
		attr[1156].setObserver(new AttrRefWithSelection(87,1194,2,7));
		attr[1157].setExpr(new ExprMakeDefined(new VariableAttr(attr[3360])));
		attr[1158].setExpr(Cache.c1.s132);
		attr[1159].setExpr(new VariableAttr(attr[3415]));
		attr[1159].setObserver(new AttrRefWithSelection(87,1250,2,7));
		attr[1160].setExpr(new ExprMakeDefined(new VariableAttr(attr[3415])));
		attr[1161].setExpr(Cache.c1.s161);
		attr[1162].setExpr(new VariableAttr(attr[3442]));
		attr[1162].setObserver(new AttrRefWithSelection(87,1277,2,7));
		attr[1163].setExpr(new ExprMakeDefined(new VariableAttr(attr[3442])));
		attr[1164].setExpr(Cache.c1.s133);
		attr[1165].setExpr(new VariableAttr(attr[3413]));
		attr[1165].setObserver(new AttrRefWithSelection(87,1248,2,7));
		attr[1166].setExpr(new ExprMakeDefined(new VariableAttr(attr[3413])));
		attr[1167].setExpr(Cache.c1.s132);
		attr[1168].setExpr(new VariableAttr(attr[3411]));
		attr[1168].setObserver(new AttrRefWithSelection(87,1246,2,7));
		attr[1169].setExpr(new ExprMakeDefined(new VariableAttr(attr[3411])));
		attr[1170].setExpr(Cache.c1.s133);
		attr[1171].setExpr(new VariableAttr(attr[3462]));
		attr[1171].setObserver(new AttrRefWithSelection(87,1297,2,7));
		attr[1172].setExpr(new ExprMakeDefined(new VariableAttr(attr[3462])));
		attr[1173].setExpr(Cache.c1.s470);
		attr[1174].setExpr(new VariableAttr(attr[3454]));
		attr[1174].setObserver(new AttrRefWithSelection(87,1288,2,7));
		attr[1175].setExpr(new ExprMakeDefined(new VariableAttr(attr[3454])));
		attr[1176].setExpr(Cache.c1.s132);
		attr[1177].setExpr(new VariableAttr(attr[3445]));
		attr[1177].setObserver(new AttrRefWithSelection(87,1279,2,7));
		attr[1178].setExpr(new ExprMakeDefined(new VariableAttr(attr[3445])));
		attr[1179].setExpr(Cache.c1.s132);
		attr[1180].setExpr(new VariableAttr(attr[3434]));
		attr[1180].setObserver(new AttrRefWithSelection(87,1268,2,7));
		attr[1181].setExpr(new ExprMakeDefined(new VariableAttr(attr[3434])));
		attr[1182].setExpr(Cache.c1.s132);
		attr[1183].setExpr(new VariableAttr(attr[3430]));
		attr[1183].setObserver(new AttrRefWithSelection(87,1265,2,7));
		attr[1184].setExpr(new ExprMakeDefined(new VariableAttr(attr[3430])));
		attr[1185].setExpr(Cache.c1.s132);
		attr[1186].setExpr(new VariableAttr(attr[3422]));
		attr[1186].setObserver(new AttrRef[]{attr[3431],new AttrRefWithSelection(87,1256,2,7),});
		attr[1187].setExpr(new ExprMakeDefined(new VariableAttr(attr[3422])));
		attr[1188].setExpr(Cache.c1.s132);
		attr[1189].setExpr(new VariableAttr(attr[3419]));
		attr[1190].setExpr(new ExprMakeDefined(new VariableAttr(attr[3419])));
		attr[1191].setExpr(Cache.c1.s132);
		attr[1192].setExpr(new VariableAttr(attr[3409]));
		attr[1192].setObserver(new AttrRefWithSelection(87,1244,2,7));
		attr[1193].setExpr(new ExprMakeDefined(new VariableAttr(attr[3409])));
		attr[1194].setExpr(Cache.c1.s132);
		attr[1195].setExpr(new VariableAttr(attr[3545]));
		attr[1195].setObserver(new AttrRefWithSelection(87,1380,2,7));
		attr[1196].setExpr(new ExprMakeDefined(new VariableAttr(attr[3545])));
		attr[1197].setExpr(Cache.c1.s161);
		attr[1198].setExpr(new VariableAttr(attr[3501]));
		attr[1198].setObserver(new AttrRefWithSelection(87,1336,2,7));
		attr[1199].setExpr(new ExprMakeDefined(new VariableAttr(attr[3501])));
		attr[1200].setExpr(Cache.c1.s470);
		attr[1201].setExpr(new VariableAttr(attr[3491]));
		attr[1201].setObserver(new AttrRefWithSelection(87,1325,2,7));
		attr[1202].setExpr(new ExprMakeDefined(new VariableAttr(attr[3491])));
		attr[1203].setExpr(Cache.c1.s132);
		attr[1204].setExpr(new VariableAttr(attr[3482]));
		attr[1204].setObserver(new AttrRefWithSelection(87,1316,2,7));
		attr[1205].setExpr(new ExprMakeDefined(new VariableAttr(attr[3482])));
		attr[1206].setExpr(Cache.c1.s132);
		attr[1207].setExpr(new VariableAttr(attr[3549]));
		attr[1208].setExpr(new ExprMakeDefined(new VariableAttr(attr[3549])));
		attr[1209].setExpr(Cache.c1.s132);
		attr[1210].setExpr(new VariableAttr(attr[3537]));
		attr[1210].setObserver(new AttrRefWithSelection(87,1371,2,7));
		attr[1211].setExpr(new ExprMakeDefined(new VariableAttr(attr[3537])));
		attr[1212].setExpr(Cache.c1.s132);
		attr[1213].setExpr(new VariableAttr(attr[3513]));
		attr[1213].setObserver(new AttrRefWithSelection(87,1348,2,7));
		attr[1214].setExpr(new ExprMakeDefined(new VariableAttr(attr[3513])));
		attr[1215].setExpr(Cache.c1.s470);
		attr[1216].setExpr(new VariableAttr(attr[3505]));
		attr[1216].setObserver(new AttrRefWithSelection(87,1339,2,7));
		attr[1217].setExpr(new ExprMakeDefined(new VariableAttr(attr[3505])));
		attr[1218].setExpr(Cache.c1.s132);
		attr[1219].setExpr(new VariableAttr(attr[3473]));
		attr[1219].setObserver(new AttrRefWithSelection(87,1307,2,7));
		attr[1220].setExpr(new ExprMakeDefined(new VariableAttr(attr[3473])));
		attr[1221].setExpr(Cache.c1.s132);
		attr[1222].setExpr(new VariableAttr(attr[3534]));
		attr[1222].setObserver(new AttrRefWithSelection(87,1369,2,7));
		attr[1223].setExpr(new ExprMakeDefined(new VariableAttr(attr[3534])));
		attr[1224].setExpr(Cache.c1.s133);
		attr[1225].setExpr(new VariableAttr(attr[3499]));
		attr[1225].setObserver(new AttrRefWithSelection(87,1334,2,7));
		attr[1226].setExpr(new ExprMakeDefined(new VariableAttr(attr[3499])));
		attr[1227].setExpr(Cache.c1.s132);
		attr[1228].setExpr(new VariableAttr(attr[3526]));
		attr[1228].setObserver(new AttrRefWithSelection(87,1360,2,7));
		attr[1229].setExpr(new ExprMakeDefined(new VariableAttr(attr[3526])));
		attr[1230].setExpr(Cache.c1.s132);
		attr[1231].setExpr(new VariableAttr(attr[3517]));
		attr[1231].setObserver(new AttrRefWithSelection(87,1351,2,7));
		attr[1232].setExpr(new ExprMakeDefined(new VariableAttr(attr[3517])));
		attr[1233].setExpr(Cache.c1.s132);
		attr[1234].setExpr(new VariableAttr(attr[3564]));
		attr[1234].setObserver(new AttrRefWithSelection(87,1399,2,7));
		attr[1235].setExpr(new ExprMakeDefined(new VariableAttr(attr[3564])));
		attr[1236].setExpr(Cache.c1.s161);
		attr[1237].setExpr(new VariableAttr(attr[3591]));
		attr[1237].setObserver(new AttrRefWithSelection(87,1426,2,7));
		attr[1238].setExpr(new ExprMakeDefined(new VariableAttr(attr[3591])));
		attr[1239].setExpr(Cache.c1.s133);
		attr[1240].setExpr(new VariableAttr(attr[3562]));
		attr[1240].setObserver(new AttrRefWithSelection(87,1397,2,7));
		attr[1241].setExpr(new ExprMakeDefined(new VariableAttr(attr[3562])));
		attr[1242].setExpr(Cache.c1.s132);
		attr[1243].setExpr(new VariableAttr(attr[3560]));
		attr[1243].setObserver(new AttrRefWithSelection(87,1395,2,7));
		attr[1244].setExpr(new ExprMakeDefined(new VariableAttr(attr[3560])));
		attr[1245].setExpr(Cache.c1.s133);
		attr[1246].setExpr(new VariableAttr(attr[3611]));
		attr[1246].setObserver(new AttrRefWithSelection(87,1446,2,7));
		attr[1247].setExpr(new ExprMakeDefined(new VariableAttr(attr[3611])));
		attr[1248].setExpr(Cache.c1.s470);
		attr[1249].setExpr(new VariableAttr(attr[3603]));
		attr[1249].setObserver(new AttrRefWithSelection(87,1437,2,7));
		attr[1250].setExpr(new ExprMakeDefined(new VariableAttr(attr[3603])));
		attr[1251].setExpr(Cache.c1.s132);
		attr[1252].setExpr(new VariableAttr(attr[3594]));
		attr[1252].setObserver(new AttrRefWithSelection(87,1428,2,7));
		attr[1253].setExpr(new ExprMakeDefined(new VariableAttr(attr[3594])));
		attr[1254].setExpr(Cache.c1.s132);
		attr[1255].setExpr(new VariableAttr(attr[3583]));
		attr[1255].setObserver(new AttrRefWithSelection(87,1417,2,7));
		attr[1256].setExpr(new ExprMakeDefined(new VariableAttr(attr[3583])));
		attr[1257].setExpr(Cache.c1.s132);
		attr[1258].setExpr(new VariableAttr(attr[3579]));
		attr[1258].setObserver(new AttrRefWithSelection(87,1414,2,7));
		attr[1259].setExpr(new ExprMakeDefined(new VariableAttr(attr[3579])));
		attr[1260].setExpr(Cache.c1.s132);
		attr[1261].setExpr(new VariableAttr(attr[3571]));
		attr[1261].setObserver(new AttrRef[]{attr[3580],new AttrRefWithSelection(87,1405,2,7),});
		attr[1262].setExpr(new ExprMakeDefined(new VariableAttr(attr[3571])));
		attr[1263].setExpr(Cache.c1.s132);
		attr[1264].setExpr(new VariableAttr(attr[3568]));
		attr[1265].setExpr(new ExprMakeDefined(new VariableAttr(attr[3568])));
		attr[1266].setExpr(Cache.c1.s132);
		attr[1267].setExpr(new VariableAttr(attr[3558]));
		attr[1267].setObserver(new AttrRefWithSelection(87,1393,2,7));
		attr[1268].setExpr(new ExprMakeDefined(new VariableAttr(attr[3558])));
		attr[1269].setExpr(Cache.c1.s132);
		// ÖVR and ZÖVR copy 3621 and 3625 and have no twins.
		attr[1270].setExpr(new VariableAttr(attr[3621]));
		attr[1270].setObserver(new AttrRef[]{new AttrRefWithSelection(129,791,2,7),new AttrRefWithSelection(102,747,2,7),});
		attr[1271].setExpr(new VariableAttr(attr[3625]));
		attr[1271].setObserver(new AttrRef[]{new AttrRefWithSelection(129,795,2,7),new AttrRefWithSelection(102,751,2,7),});
		attr[1272].setExpr(new VariableAttr(attr[3671]));
		attr[1273].setExpr(new ExprMakeDefined(new VariableAttr(attr[3671])));
		// UNDSKR's _Data is Cache.c1.s452, used only here.
		attr[1274].setExpr(Cache.c1.s452);
		attr[1275].setExpr(new VariableAttr(attr[3636]));
		attr[1275].setObserver(new AttrRef[]{new AttrRefWithSelection(129,806,2,7),new AttrRefWithSelection(102,762,2,7),});
		attr[1276].setExpr(new ExprMakeDefined(new VariableAttr(attr[3636])));
		attr[1277].setExpr(Cache.c1.s137);
		attr[1278].setExpr(new VariableAttr(attr[3669]));
		attr[1278].setObserver(new AttrRef[]{new AttrRefWithSelection(129,841,2,7),new AttrRefWithSelection(102,795,2,7),});
		attr[1279].setExpr(new ExprMakeDefined(new VariableAttr(attr[3669])));
		attr[1280].setExpr(Cache.c1.s263);
		attr[1281].setExpr(new VariableAttr(attr[3667]));
		attr[1281].setObserver(new AttrRef[]{new AttrRefWithSelection(129,839,2,7),new AttrRefWithSelection(102,793,2,7),});
		attr[1282].setExpr(new ExprMakeDefined(new VariableAttr(attr[3667])));
		attr[1283].setExpr(Cache.c1.s137);
		attr[1284].setExpr(new VariableAttr(attr[3659]));
		attr[1284].setObserver(new AttrRef[]{new AttrRefWithSelection(129,830,2,7),new AttrRefWithSelection(102,784,2,7),});
		attr[1285].setExpr(new ExprMakeDefined(new VariableAttr(attr[3659])));
		attr[1286].setExpr(Cache.c1.s132);
		attr[1287].setExpr(new VariableAttr(attr[3650]));
		attr[1287].setObserver(new AttrRef[]{new AttrRefWithSelection(129,821,2,7),new AttrRefWithSelection(102,775,2,7),});
		attr[1288].setExpr(new ExprMakeDefined(new VariableAttr(attr[3650])));
		attr[1289].setExpr(Cache.c1.s132);
		attr[1290].setExpr(new VariableAttr(attr[3641]));
		attr[1290].setObserver(new AttrRef[]{new AttrRefWithSelection(129,812,2,7),new AttrRefWithSelection(102,766,2,7),});
		attr[1291].setExpr(new ExprMakeDefined(new VariableAttr(attr[3641])));
		attr[1292].setExpr(Cache.c1.s132);
		attr[1293].setExpr(new VariableAttr(attr[3638]));
		attr[1293].setObserver(new AttrRef[]{new AttrRefWithSelection(129,810,2,7),new AttrRefWithSelection(102,764,2,7),});
		attr[1294].setExpr(new ExprMakeDefined(new VariableAttr(attr[3638])));
		attr[1295].setExpr(Cache.c1.s134);
		attr[1296].setExpr(new VariableAttr(attr[3634]));
		attr[1296].setObserver(new AttrRef[]{new AttrRefWithSelection(129,804,2,7),new AttrRefWithSelection(102,760,2,7),});
		attr[1297].setExpr(new ExprMakeDefined(new VariableAttr(attr[3634])));
		attr[1298].setExpr(Cache.c1.s134);
		attr[1299].setExpr(new VariableAttr(attr[3673]));
		attr[1299].setObserver(new AttrRef[]{new AttrRefWithSelection(129,845,2,7),new AttrRefWithSelection(102,799,2,7),});
		attr[1300].setExpr(new ExprMakeDefined(new VariableAttr(attr[3673])));
		attr[1301].setExpr(Cache.c1.s134);
		// Position starts at 1, matching QPageIndex's declared default. It reports to QLastPage,
		// QFirstPage, QCurrMult and QCurrPage, each of which reads it.
		attr[1302].setExpr(1);
		attr[1302].setObserver(new AttrRef[]{attr[1307],attr[1306],attr[1304],attr[1303],});
		// QCurrPage is the first part of entry attr[1302] of attr[12]. With position 3 it reads
		// the third entry's first element.
		attr[1303].setExpr(new se.bralavel.dc.base.ExprFirst(new ExprSelect(new VariableAttr(attr[1302]),new VariableAttr(attr[12]))));
		// QCurrMult is the second part of the same entry. Its observers include QI, QI2 and QI3
		// and many page slots.
		attr[1304].setExpr(new se.bralavel.dc.base.ExprSecond(new ExprSelect(new VariableAttr(attr[1302]),new VariableAttr(attr[12]))));
		attr[1304].setObserver(new AttrRef[]{attr[3349],attr[3342],attr[2787],attr[2782],attr[2766],attr[2761],attr[2745],attr[2740],attr[2724],attr[2719],attr[2660],attr[2654],attr[2648],attr[2643],attr[2638],attr[2633],attr[2593],attr[2588],attr[2572],attr[2567],attr[2551],attr[2546],attr[2530],attr[2525],attr[2509],attr[2504],attr[2488],attr[2483],attr[2467],attr[2462],attr[2446],attr[2441],attr[2184],attr[2178],attr[2164],attr[2150],attr[2144],attr[2137],attr[2132],attr[2126],attr[2169],attr[2155],attr[2117],attr[2112],attr[2189],attr[2106],attr[2100],attr[2080],attr[2074],attr[2060],attr[2046],attr[2040],attr[2035],attr[2028],attr[2023],attr[2017],attr[2065],attr[2051],attr[2008],attr[2003],attr[2085],attr[1997],attr[1991],attr[1887],attr[1879],attr[1874],attr[1869],attr[1855],attr[1850],attr[1310],attr[1309],attr[1308],});
		// QExportMult starts as an empty list and is passed to each QExport function call.
		attr[1305].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		// Lists every attribute whose twin calls QExport_334, 340 or 346 with attr[1305].
		attr[1305].setObserver(new AttrRef[]{attr[1136],attr[1133],attr[803],attr[800],attr[794],attr[791],attr[785],attr[782],attr[776],attr[773],attr[710],attr[707],attr[704],attr[701],attr[698],attr[695],attr[677],attr[674],attr[668],attr[665],attr[659],attr[656],attr[650],attr[647],attr[641],attr[638],attr[632],attr[629],attr[623],attr[620],attr[614],attr[611],attr[472],attr[469],attr[466],attr[463],attr[460],attr[457],attr[454],attr[451],attr[448],attr[445],attr[442],attr[439],attr[436],attr[433],attr[430],attr[427],attr[424],attr[421],attr[418],attr[415],attr[412],attr[409],attr[406],attr[403],attr[400],attr[397],attr[394],attr[391],attr[388],attr[385],attr[382],attr[306],attr[303],attr[300],attr[297],attr[294],attr[291],});
		// QFirstPage is true only when the position equals 1.
		attr[1306].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[1302]),se.bralavel.dc.base.ValueInt.valueInt1));
		// QLastPage is true when the position equals the list length. With 5 entries, position 5
		// gives true and position 4 gives false.
		attr[1307].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[1302]),new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[12]))));
		// QI picks item 1 of QCurrMult inside ExprMakeDefined; QI2 and QI3 pick items 2 and 3.
		attr[1308].setExpr(new ExprMakeDefined(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new VariableAttr(attr[1304]))));
		// QI's observers are eighteen slots, one in each of several page ranges, among them
		// attr[1845] and attr[3344].
		attr[1308].setObserver(new AttrRef[]{attr[3344],attr[2777],attr[2756],attr[2735],attr[2714],attr[2628],attr[2583],attr[2562],attr[2541],attr[2520],attr[2499],attr[2478],attr[2457],attr[2436],attr[2139],attr[2030],attr[1864],attr[1845],});
		attr[1309].setExpr(new ExprMakeDefined(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new VariableAttr(attr[1304]))));
		attr[1310].setExpr(new ExprMakeDefined(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new VariableAttr(attr[1304]))));
		// Sixty shared strings, mostly from Cache.c1 and some from Cache.c2. The count matches the
		// number of page sections.
		attr[1311].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c1.s173,Cache.c1.s174,Cache.c1.s179,Cache.c1.s175,Cache.c1.s176,Cache.c1.s177,Cache.c1.s178,Cache.c1.s474,Cache.c2.s787,Cache.c1.s475,Cache.c1.s476,Cache.c1.s477,Cache.c1.s478,Cache.c1.s479,Cache.c1.s483,Cache.c1.s484,Cache.c2.s788,Cache.c2.s789,Cache.c2.s790,Cache.c2.s791,Cache.c2.s792,Cache.c2.s793,Cache.c2.s794,Cache.c2.s795,Cache.c2.s796,Cache.c2.s797,Cache.c2.s798,Cache.c2.s799,Cache.c2.s800,Cache.c2.s801,Cache.c2.s802,Cache.c2.s803,Cache.c2.s804,Cache.c2.s805,Cache.c2.s820}));
		}

	/**
	 * Empty body. buildRef still calls it after the base-class step, so adding shared expressions
	 * here would run at that point.
	 */
	void initSharedExpr() {
		}
}
