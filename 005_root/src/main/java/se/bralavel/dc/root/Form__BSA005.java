/*
 * Builds the BSA005 form as a tree of header attributes and nine page sections, then wires the
 * values, navigation handlers and observer lists that connect them. The four-argument constructor
 * allocates 350-slot node and attribute tables, creates every child in a fixed order and gives
 * each one a numeric id. buildRef relies on those children being reachable by id through
 * formRoot.attr. It first lets the base class and every child build their references. It then
 * assembles QPages (attr[11]) from per-page entries and derives the current page, first/last flags
 * and QI values from QPageIndex (attr[153]). Five handlers move that index and send Qgo, which
 * copies the selected entry into attr[154] and attr[155].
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
 * Form subclass whose ids reach 349: header attributes take ids 6-164, and the nine page sections
 * start their id blocks at 165, 204, 228, 245, 266, 285, 297, 332 and 343.
 */
public class Form__BSA005 extends Form {
	/**
	 * Builds a standalone form with no root, no parent and node id 1, keeping the default BSA005
	 * name set by the four-argument constructor.
	 */
	public Form__BSA005() {
		// The (String[]) cast is needed because a bare null would match both the String and the
		// String[] constructors and would not compile.
		this(null,null,(String[]) null,1);
	}

	/**
	 * Only prints a loading line; it allocates none of the node tables, attributes or pages that
	 * the four-argument constructor creates.
	 */
	public Form__BSA005(int i) {
		System.out.println("Loading Form__BSA005");
	}

	/**
	 * Builds a form under an existing root and parent but with a single caller-chosen name.
	 */
	public Form__BSA005(Form root, Section parent, String name, int nodeId) {
		// The (String[]) null selects the array constructor, so the full setup runs before the
		// name is replaced.
		this(root,parent,(String[]) null,nodeId);
		// Runs after the delegated constructor has set {"BSA005","",""}, so this one-entry array
		// is the name that remains.
		this.name = new String[] {name};
	}

	/**
	 * Main constructor: allocates the id-indexed tables, creates all 172 sub-nodes and caches
	 * handles to the header attributes; no expressions or observers are attached here, only in
	 * buildRef.
	 */
	public Form__BSA005(Form root, Section parent, String[] name, int nodeId) {
		super(root,parent,name,nodeId);
		// Both tables hold 350 slots because the highest id referenced is 349, the last slot of
		// the block that the ninth page starts at 343.
		node = new Section[350];
		attr = new Attr[350];
		// Registers the form at its own id before any child is created.
		node[nodeId] = this;
		initHeaderAttr();
		// Replaces whatever name super received; the String overload may replace it once more
		// afterwards.
		this.name = new String[] {"BSA005","",""};
		// Instances may number from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 172 slots: four header sections at 0-3, 159 attributes at 4-162 and nine pages at
		// 163-171.
		subNode = new Section[172];
		// The first four slots reuse the header sections already held by the form instead of
		// creating new objects.
		subNode[  0] = requires;
		subNode[  1] = excludes;
		subNode[  2] = minInstances;
		subNode[  3] = maxInstances;
		// From here each attribute's id equals its subNode index plus 2, e.g. index 4 gives id 6
		// and index 151 (QPageIndex) gives id 153. buildRef reads attr[n] with these same numbers,
		// so reordering or inserting an entry shifts every later id. The trailing byte is passed
		// to only some attributes.
		subNode[  4] = new Attr(this,this,"_FormDep",6,Type.typeInt,(byte)0);
		subNode[  5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,(byte)0);
		// Enclosure, MultNo and RootNo (ids 8-10) are cached in fields at the end and all set to 0
		// in buildRef.
		subNode[  6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,(byte)0);
		subNode[  7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,(byte)0);
		subNode[  8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,(byte)0);
		// QPages (id 11) takes its list type from Cache.c1.t32; buildRef fills it with the
		// sequence of page entries that the navigation handlers index.
		subNode[  9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		// QVLMID and QDocumentID (ids 12 and 13) both start at -1 in buildRef.
		subNode[ 10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[ 11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[ 12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[ 13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,(byte)0);
		subNode[ 14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[ 15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[ 16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[ 17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[ 18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[ 19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,(byte)0);
		subNode[ 20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,(byte)1);
		subNode[ 21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From POSTAD on, attributes come in triples: a field, a QExport_ copy, and a
		// QExport_..._Data string. In buildRef the field and its copy read the same source, except
		// for FGE, FGF and FG.
		subNode[ 22] = new Attr(this,this,"POSTAD",24,Type.typeString);
		subNode[ 23] = new Attr(this,this,"QExport_POSTAD",25,Type.typeString);
		subNode[ 24] = new Attr(this,this,"QExport_POSTAD_Data",26,Type.typeString);
		subNode[ 25] = new Attr(this,this,"POSTNR",27,Type.typeString);
		subNode[ 26] = new Attr(this,this,"QExport_POSTNR",28,Type.typeString);
		subNode[ 27] = new Attr(this,this,"QExport_POSTNR_Data",29,Type.typeString);
		subNode[ 28] = new Attr(this,this,"GATAD",30,Type.typeString);
		subNode[ 29] = new Attr(this,this,"QExport_GATAD",31,Type.typeString);
		subNode[ 30] = new Attr(this,this,"QExport_GATAD_Data",32,Type.typeString);
		subNode[ 31] = new Attr(this,this,"ZBB",33,Type.typeBool);
		subNode[ 32] = new Attr(this,this,"QExport_ZBB",34,Type.typeBool);
		subNode[ 33] = new Attr(this,this,"QExport_ZBB_Data",35,Type.typeString);
		subNode[ 34] = new Attr(this,this,"ZAA",36,Type.typeBool);
		subNode[ 35] = new Attr(this,this,"QExport_ZAA",37,Type.typeBool);
		subNode[ 36] = new Attr(this,this,"QExport_ZAA_Data",38,Type.typeString);
		// MB (id 39) is the count that sets how many times the second page's entry appears in
		// QPages.
		subNode[ 37] = new Attr(this,this,"MB",39,Type.typeAmount);
		subNode[ 38] = new Attr(this,this,"QExport_MB",40,Type.typeAmount);
		subNode[ 39] = new Attr(this,this,"QExport_MB_Data",41,Type.typeString);
		subNode[ 40] = new Attr(this,this,"FA",42,Type.typeString);
		subNode[ 41] = new Attr(this,this,"QExport_FA",43,Type.typeString);
		subNode[ 42] = new Attr(this,this,"QExport_FA_Data",44,Type.typeString);
		// ZD (id 45) decides whether the fourth page's entry is included in QPages.
		subNode[ 43] = new Attr(this,this,"ZD",45,Type.typeBool);
		subNode[ 44] = new Attr(this,this,"QExport_ZD",46,Type.typeBool);
		subNode[ 45] = new Attr(this,this,"QExport_ZD_Data",47,Type.typeString);
		// ZC (id 48) decides whether the fifth and sixth pages' entries are included in QPages.
		subNode[ 46] = new Attr(this,this,"ZC",48,Type.typeBool);
		subNode[ 47] = new Attr(this,this,"QExport_ZC",49,Type.typeBool);
		subNode[ 48] = new Attr(this,this,"QExport_ZC_Data",50,Type.typeString);
		// FGE, FGF and FG use Cache.c1.t35 while their QExport_ forms are strings computed by
		// QExport_340 in buildRef.
		subNode[ 49] = new Attr(this,this,"FGE",51,Cache.c1.t35);
		subNode[ 50] = new Attr(this,this,"QExport_FGE",52,Type.typeString);
		subNode[ 51] = new Attr(this,this,"QExport_FGE_Data",53,Type.typeString);
		subNode[ 52] = new Attr(this,this,"FGF",54,Cache.c1.t35);
		subNode[ 53] = new Attr(this,this,"QExport_FGF",55,Type.typeString);
		subNode[ 54] = new Attr(this,this,"QExport_FGF_Data",56,Type.typeString);
		subNode[ 55] = new Attr(this,this,"FG",57,Cache.c1.t35);
		subNode[ 56] = new Attr(this,this,"QExport_FG",58,Type.typeString);
		subNode[ 57] = new Attr(this,this,"QExport_FG_Data",59,Type.typeString);
		subNode[ 58] = new Attr(this,this,"OMBPN",60,Type.typeSsn);
		subNode[ 59] = new Attr(this,this,"QExport_OMBPN",61,Type.typeSsn);
		subNode[ 60] = new Attr(this,this,"QExport_OMBPN_Data",62,Type.typeString);
		subNode[ 61] = new Attr(this,this,"ZA",63,Type.typeBool);
		subNode[ 62] = new Attr(this,this,"QExport_ZA",64,Type.typeBool);
		subNode[ 63] = new Attr(this,this,"QExport_ZA_Data",65,Type.typeString);
		subNode[ 64] = new Attr(this,this,"OMB",66,Type.typeString);
		subNode[ 65] = new Attr(this,this,"QExport_OMB",67,Type.typeString);
		subNode[ 66] = new Attr(this,this,"QExport_OMB_Data",68,Type.typeString);
		subNode[ 67] = new Attr(this,this,"OMEN",69,Type.typeString);
		subNode[ 68] = new Attr(this,this,"QExport_OMEN",70,Type.typeString);
		subNode[ 69] = new Attr(this,this,"QExport_OMEN_Data",71,Type.typeString);
		subNode[ 70] = new Attr(this,this,"OMFN",72,Type.typeString);
		subNode[ 71] = new Attr(this,this,"QExport_OMFN",73,Type.typeString);
		subNode[ 72] = new Attr(this,this,"QExport_OMFN_Data",74,Type.typeString);
		subNode[ 73] = new Attr(this,this,"VILLK1",75,Type.typeString);
		subNode[ 74] = new Attr(this,this,"QExport_VILLK1",76,Type.typeString);
		subNode[ 75] = new Attr(this,this,"QExport_VILLK1_Data",77,Type.typeString);
		subNode[ 76] = new Attr(this,this,"ZIA",78,Type.typeBool);
		subNode[ 77] = new Attr(this,this,"QExport_ZIA",79,Type.typeBool);
		subNode[ 78] = new Attr(this,this,"QExport_ZIA_Data",80,Type.typeString);
		subNode[ 79] = new Attr(this,this,"ZHH",81,Type.typeBool);
		subNode[ 80] = new Attr(this,this,"QExport_ZHH",82,Type.typeBool);
		subNode[ 81] = new Attr(this,this,"QExport_ZHH_Data",83,Type.typeString);
		subNode[ 82] = new Attr(this,this,"ZG",84,Type.typeBool);
		subNode[ 83] = new Attr(this,this,"QExport_ZG",85,Type.typeBool);
		subNode[ 84] = new Attr(this,this,"QExport_ZG_Data",86,Type.typeString);
		subNode[ 85] = new Attr(this,this,"ZF",87,Type.typeBool);
		subNode[ 86] = new Attr(this,this,"QExport_ZF",88,Type.typeBool);
		subNode[ 87] = new Attr(this,this,"QExport_ZF_Data",89,Type.typeString);
		subNode[ 88] = new Attr(this,this,"ZE",90,Type.typeBool);
		subNode[ 89] = new Attr(this,this,"QExport_ZE",91,Type.typeBool);
		subNode[ 90] = new Attr(this,this,"QExport_ZE_Data",92,Type.typeString);
		subNode[ 91] = new Attr(this,this,"ZDH",93,Type.typeBool);
		subNode[ 92] = new Attr(this,this,"QExport_ZDH",94,Type.typeBool);
		subNode[ 93] = new Attr(this,this,"QExport_ZDH_Data",95,Type.typeString);
		subNode[ 94] = new Attr(this,this,"ZDG",96,Type.typeBool);
		subNode[ 95] = new Attr(this,this,"QExport_ZDG",97,Type.typeBool);
		subNode[ 96] = new Attr(this,this,"QExport_ZDG_Data",98,Type.typeString);
		subNode[ 97] = new Attr(this,this,"ZDF",99,Type.typeBool);
		subNode[ 98] = new Attr(this,this,"QExport_ZDF",100,Type.typeBool);
		subNode[ 99] = new Attr(this,this,"QExport_ZDF_Data",101,Type.typeString);
		subNode[100] = new Attr(this,this,"ZDE",102,Type.typeBool);
		subNode[101] = new Attr(this,this,"QExport_ZDE",103,Type.typeBool);
		subNode[102] = new Attr(this,this,"QExport_ZDE_Data",104,Type.typeString);
		subNode[103] = new Attr(this,this,"ZDB",105,Type.typeBool);
		subNode[104] = new Attr(this,this,"QExport_ZDB",106,Type.typeBool);
		subNode[105] = new Attr(this,this,"QExport_ZDB_Data",107,Type.typeString);
		subNode[106] = new Attr(this,this,"ZDA",108,Type.typeBool);
		subNode[107] = new Attr(this,this,"QExport_ZDA",109,Type.typeBool);
		subNode[108] = new Attr(this,this,"QExport_ZDA_Data",110,Type.typeString);
		subNode[109] = new Attr(this,this,"VILLK2",111,Type.typeString);
		subNode[110] = new Attr(this,this,"QExport_VILLK2",112,Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_VILLK2_Data",113,Type.typeString);
		subNode[112] = new Attr(this,this,"ZIB",114,Type.typeBool);
		subNode[113] = new Attr(this,this,"QExport_ZIB",115,Type.typeBool);
		subNode[114] = new Attr(this,this,"QExport_ZIB_Data",116,Type.typeString);
		subNode[115] = new Attr(this,this,"VBAD",117,Type.typeString);
		subNode[116] = new Attr(this,this,"QExport_VBAD",118,Type.typeString);
		subNode[117] = new Attr(this,this,"QExport_VBAD_Data",119,Type.typeString);
		subNode[118] = new Attr(this,this,"VAAD",120,Type.typeString);
		subNode[119] = new Attr(this,this,"QExport_VAAD",121,Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_VAAD_Data",122,Type.typeString);
		subNode[121] = new Attr(this,this,"V1ORT",123,Type.typeString);
		subNode[122] = new Attr(this,this,"QExport_V1ORT",124,Type.typeString);
		subNode[123] = new Attr(this,this,"QExport_V1ORT_Data",125,Type.typeString);
		subNode[124] = new Attr(this,this,"V1POST",126,Type.typeString);
		subNode[125] = new Attr(this,this,"QExport_V1POST",127,Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_V1POST_Data",128,Type.typeString);
		subNode[127] = new Attr(this,this,"V1GAD",129,Type.typeString);
		subNode[128] = new Attr(this,this,"QExport_V1GAD",130,Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_V1GAD_Data",131,Type.typeString);
		subNode[130] = new Attr(this,this,"V2ORT",132,Type.typeString);
		subNode[131] = new Attr(this,this,"QExport_V2ORT",133,Type.typeString);
		subNode[132] = new Attr(this,this,"QExport_V2ORT_Data",134,Type.typeString);
		subNode[133] = new Attr(this,this,"V2POST",135,Type.typeString);
		subNode[134] = new Attr(this,this,"QExport_V2POST",136,Type.typeString);
		subNode[135] = new Attr(this,this,"QExport_V2POST_Data",137,Type.typeString);
		subNode[136] = new Attr(this,this,"V2GAD",138,Type.typeString);
		subNode[137] = new Attr(this,this,"QExport_V2GAD",139,Type.typeString);
		subNode[138] = new Attr(this,this,"QExport_V2GAD_Data",140,Type.typeString);
		subNode[139] = new Attr(this,this,"VA",141,Type.typeString);
		subNode[140] = new Attr(this,this,"QExport_VA",142,Type.typeString);
		subNode[141] = new Attr(this,this,"QExport_VA_Data",143,Type.typeString);
		subNode[142] = new Attr(this,this,"VB",144,Type.typeString);
		subNode[143] = new Attr(this,this,"QExport_VB",145,Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_VB_Data",146,Type.typeString);
		subNode[145] = new Attr(this,this,"DAT",147,Type.typeDate);
		subNode[146] = new Attr(this,this,"QExport_DAT",148,Type.typeDate);
		subNode[147] = new Attr(this,this,"QExport_DAT_Data",149,Type.typeString);
		subNode[148] = new Attr(this,this,"ORT",150,Type.typeString);
		subNode[149] = new Attr(this,this,"QExport_ORT",151,Type.typeString);
		subNode[150] = new Attr(this,this,"QExport_ORT_Data",152,Type.typeString);
		// QPageIndex (id 153) is the 1-based position into QPages that every navigation handler
		// changes.
		subNode[151] = new Attr(this,this,"QPageIndex",153,Type.typeInt,(byte)1);
		// QCurrPage and QCurrMult (ids 154 and 155) hold the first and second components of the
		// QPages entry at QPageIndex.
		subNode[152] = new Attr(this,this,"QCurrPage",154,Type.typeInt);
		subNode[153] = new Attr(this,this,"QCurrMult",155,Cache.c1.t6);
		// QExportMult (id 156) is an input to QExport_340 for the FGE, FGF and FG export strings.
		subNode[154] = new Attr(this,this,"QExportMult",156,Cache.c1.t6);
		subNode[155] = new Attr(this,this,"QFirstPage",157,Type.typeBool);
		subNode[156] = new Attr(this,this,"QLastPage",158,Type.typeBool);
		// QI, QI2 and QI3 (ids 159-161) are elements 1, 2 and 3 of QCurrMult.
		subNode[157] = new Attr(this,this,"QI",159,Type.typeAmount);
		subNode[158] = new Attr(this,this,"QI2",160,Type.typeAmount);
		subNode[159] = new Attr(this,this,"QI3",161,Type.typeAmount);
		subNode[160] = new Attr(this,this,"ChildList",162,Cache.c1.t35);
		subNode[161] = new Attr(this,this,"GfoSettings",163,Type.typeInt);
		// TabCaption gets nine cached strings in buildRef, the same count as the page sections
		// below.
		subNode[162] = new Attr(this,this,"TabCaption",164,Cache.c1.t35);
		// Each page gets the first id of its block. The gaps between start ids (39 for sid1, 24
		// for sid2, 17, 21, 19, 12, 35, 11, and 7 up to 349 for sid9) set how many ids each page
		// spans.
		subNode[163] = new Page__BSA005__sid1(this,this,"sid1",165);
		subNode[164] = new Page__BSA005__sid2(this,this,"sid2",204);
		subNode[165] = new Page__BSA005__sid3(this,this,"sid3",228);
		subNode[166] = new Page__BSA005__sid4(this,this,"sid4",245);
		subNode[167] = new Page__BSA005__sid5(this,this,"sid5",266);
		subNode[168] = new Page__BSA005__sid6(this,this,"sid6",285);
		subNode[169] = new Page__BSA005__sid7(this,this,"sid7",297);
		subNode[170] = new Page__BSA005__sid8(this,this,"sid8",332);
		subNode[171] = new Page__BSA005__sid9(this,this,"sid9",343);
		// Typed handles for fields not declared in this class; they assume indices 4-8 and 160
		// keep the layout above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[160];
		
	}

	/**
	 * Wires the form after construction. Child references come first, then the six event handlers,
	 * then each header attribute's expression and observer list, all looked up by the ids given in
	 * the constructor.
	 */
	public final void buildRef() {
		// Uses the root's table, so ids address the whole tree, including the pages' own
		// attributes such as attr[349] in the ninth page's block.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; repeat calls skip it
		// but redo everything after it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Called before the children build, although this class's version adds nothing.
		initSharedExpr();
		// Every child, pages included, builds its references before this method attaches
		// expressions that read attributes in the children's id blocks, such as attr[171] or
		// attr[349].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo sets QCurrPage and QCurrMult together from the QPages entry at QPageIndex; the other
		// handlers only move QPageIndex and then send Qgo. QNext clamps with min: length 5 and
		// index 5 gives min(5, 6) = 5. QPrevious clamps with max: index 1 gives max(1, 0) = 1.
		// QGoto scans positions 1..length of QPages for an entry whose first component equals its
		// int argument. If ExprAnythingIn finds one, that position becomes the index and Qgo is
		// sent; otherwise the shared actions in Cache.c1.ea17 run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[154],
					attr[155]},
				new ExprSelect(
					new VariableAttr(attr[153]),
					new VariableAttr(attr[ 11])))}),
			new EventHandler("QFirst",null,0,new Expr[] {
				new ActionAssign(attr[153],
					ValueInt.valueInt1,false),
				new ActionSend(attr[153],"Qgo",new Expr[] {})}),
			new EventHandler("QNext",null,0,new Expr[] {
				new ActionAssign(attr[153],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[ 11])),
						new ExprAddInt(
							new VariableAttr(attr[153]),
							ValueInt.valueInt1)),false),
				new ActionSend(attr[153],"Qgo",new Expr[] {})}),
			new EventHandler("QPrevious",null,0,new Expr[] {
				new ActionAssign(attr[153],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[153]),
							ValueInt.valueInt1)),false),
				new ActionSend(attr[153],"Qgo",new Expr[] {})}),
			new EventHandler("QLast",null,0,new Expr[] {
				new ActionAssign(attr[153],
					new ExprLength(
						new VariableAttr(attr[ 11])),false),
				new ActionSend(attr[153],"Qgo",new Expr[] {})}),
			new EventHandler("QGoto",new Type[] {
				Type.typeInt},1,new Expr[] {
				new ExprLocBind(
					new LocBind(0,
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
										new VariableAttr(attr[ 11]))),
								new VariableAttr(attr[ 11]),false))),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[153],
									new VariableLocal(1),false),
								new ActionSend(attr[153],"Qgo",new Expr[] {})}),
							new ActionList(Cache.c1.ea17))}))})};
		// _FormDep (id 6) starts at 0 and carries a long observer list spanning ids 349 down to 7.
		attr[  6].setExpr(0);
		// The list runs from 349 down to 7; id 6 itself and every page start id (343, 332, 297,
		// 285, 266, 245, 228, 204, 165) are absent, as are some other ids inside page blocks.
		attr[  6].setObserver(new AttrRef[] {
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[296],
			attr[294],
			attr[293],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[268],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[254],
			attr[253],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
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
			attr[ 99],
			attr[ 98],
			attr[ 97],
			attr[ 96],
			attr[ 95],
			attr[ 94],
			attr[ 93],
			attr[ 92],
			attr[ 91],
			attr[ 90],
			attr[ 89],
			attr[ 88],
			attr[ 87],
			attr[ 86],
			attr[ 85],
			attr[ 84],
			attr[ 83],
			attr[ 82],
			attr[ 81],
			attr[ 80],
			attr[ 79],
			attr[ 78],
			attr[ 77],
			attr[ 76],
			attr[ 75],
			attr[ 74],
			attr[ 73],
			attr[ 72],
			attr[ 71],
			attr[ 70],
			attr[ 69],
			attr[ 68],
			attr[ 67],
			attr[ 66],
			attr[ 65],
			attr[ 64],
			attr[ 63],
			attr[ 62],
			attr[ 61],
			attr[ 60],
			attr[ 59],
			attr[ 58],
			attr[ 57],
			attr[ 56],
			attr[ 55],
			attr[ 54],
			attr[ 53],
			attr[ 52],
			attr[ 51],
			attr[ 50],
			attr[ 49],
			attr[ 48],
			attr[ 47],
			attr[ 46],
			attr[ 45],
			attr[ 44],
			attr[ 43],
			attr[ 42],
			attr[ 41],
			attr[ 40],
			attr[ 39],
			attr[ 38],
			attr[ 37],
			attr[ 36],
			attr[ 35],
			attr[ 34],
			attr[ 33],
			attr[ 32],
			attr[ 31],
			attr[ 30],
			attr[ 29],
			attr[ 28],
			attr[ 27],
			attr[ 26],
			attr[ 25],
			attr[ 24],
			attr[ 23],
			attr[ 22],
			attr[ 21],
			attr[ 20],
			attr[ 19],
			attr[ 18],
			attr[ 17],
			attr[ 16],
			attr[ 15],
			attr[ 14],
			attr[ 13],
			attr[ 12],
			attr[ 11],
			attr[ 10],
			attr[  9],
			attr[  8],
			attr[  7]});
		// _FormDepNotUnusedConstants (id 7) also starts at 0.
		attr[  7].setExpr(0);
		// Same list as attr[6]'s minus 7, 8, 9, 10, 15, 21 and 22 and the two ids after each page
		// start (166-167, 205-206, 229-230, 246-247, 267-268, 286-287, 298-299, 333-334, 344-345).
		// Of those header ids, 8, 9, 10, 15 and 21 get 0 and 22 gets 1 further down.
		attr[  7].setObserver(new AttrRef[] {
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[342],
			attr[340],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[296],
			attr[294],
			attr[293],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[254],
			attr[253],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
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
			attr[ 99],
			attr[ 98],
			attr[ 97],
			attr[ 96],
			attr[ 95],
			attr[ 94],
			attr[ 93],
			attr[ 92],
			attr[ 91],
			attr[ 90],
			attr[ 89],
			attr[ 88],
			attr[ 87],
			attr[ 86],
			attr[ 85],
			attr[ 84],
			attr[ 83],
			attr[ 82],
			attr[ 81],
			attr[ 80],
			attr[ 79],
			attr[ 78],
			attr[ 77],
			attr[ 76],
			attr[ 75],
			attr[ 74],
			attr[ 73],
			attr[ 72],
			attr[ 71],
			attr[ 70],
			attr[ 69],
			attr[ 68],
			attr[ 67],
			attr[ 66],
			attr[ 65],
			attr[ 64],
			attr[ 63],
			attr[ 62],
			attr[ 61],
			attr[ 60],
			attr[ 59],
			attr[ 58],
			attr[ 57],
			attr[ 56],
			attr[ 55],
			attr[ 54],
			attr[ 53],
			attr[ 52],
			attr[ 51],
			attr[ 50],
			attr[ 49],
			attr[ 48],
			attr[ 47],
			attr[ 46],
			attr[ 45],
			attr[ 44],
			attr[ 43],
			attr[ 42],
			attr[ 41],
			attr[ 40],
			attr[ 39],
			attr[ 38],
			attr[ 37],
			attr[ 36],
			attr[ 35],
			attr[ 34],
			attr[ 33],
			attr[ 32],
			attr[ 31],
			attr[ 30],
			attr[ 29],
			attr[ 28],
			attr[ 27],
			attr[ 26],
			attr[ 25],
			attr[ 24],
			attr[ 23],
			attr[ 20],
			attr[ 19],
			attr[ 18],
			attr[ 17],
			attr[ 16],
			attr[ 14],
			attr[ 13],
			attr[ 12],
			attr[ 11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[  8].setExpr(0);
		attr[  9].setExpr(0);
		attr[ 10].setExpr(0);
		// QPages appends nine contributions in page order. Each is wrapped by SeqNorm_326, or
		// SeqNorm_328 for the repeated one, and the running list is passed through SeqNorm_327
		// after every append. The order is attr[171], then attr[39] tuples built from attr[210],
		// then attr[234], then attr[251] only when attr[45] is set, then attr[272] and attr[291]
		// only when attr[48] is set, and finally attr[303], attr[338] and attr[349]. With attr[39]
		// at 3 the forall yields (attr[210],1), (attr[210],2) and (attr[210],3); a false flag
		// makes its ExprIf give ValueNothing.
		attr[ 11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
						new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
										new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
												new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
																new ExprAddList(
																	new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
																		new ExprAddList(
																			new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
																				new VariableAttr(attr[171])}),
																			new ExprFun(FunUserDef.SeqNorm_328,new Expr[] {
																				new ExprForall(
																					ValueInt.New(1),
																					new ExprTuple(new Expr[] {
																						new VariableAttr(attr[210]),
																						new VariableLocal(0)}),
																					new ExprFromToIncl(
																						ValueInt.valueInt1,
																						new VariableAttr(attr[ 39])),
																					false)}))}),
																new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
																	new VariableAttr(attr[234])}))}),
														new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
															new ExprIf(
																new VariableAttr(attr[ 45]),
																new VariableAttr(attr[251]),
																ValueNothing.valueNothing)}))}),
												new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
													new ExprIf(
														new VariableAttr(attr[ 48]),
														new VariableAttr(attr[272]),
														ValueNothing.valueNothing)}))}),
										new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
											new ExprIf(
												new VariableAttr(attr[ 48]),
												new VariableAttr(attr[291]),
												ValueNothing.valueNothing)}))}),
								new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
									new VariableAttr(attr[303])}))}),
						new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
							new VariableAttr(attr[338])}))}),
				new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
					new VariableAttr(attr[349])}))}));
		// Observers are the three attributes whose expressions read QPages: QLastPage, QCurrMult
		// and QCurrPage.
		attr[ 11].setObserver(new AttrRef[] {
			attr[158],
			attr[155],
			attr[154]});
		// QVLMID, like QDocumentID and QCaseParentInstance, starts at -1, written as unary minus
		// of 1.
		attr[ 12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		attr[ 13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, like QCaseChildren, starts as an empty list.
		attr[ 14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent starts at 0.
		attr[ 15].setExpr(0);
		attr[ 16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName both take ValueString.valueString0, while QDocumentName takes a
		// Cache.c7 constant.
		attr[ 17].setExpr(ValueString.valueString0);
		attr[ 18].setExpr(new ExprList(new Expr[] {}));
		attr[ 19].setExpr(ValueString.valueString0);
		attr[ 20].setExpr(Cache.c7.s3274);
		// QIsCaseChild gets 0, QIsQueryDocument 1 and QueryOverViewID -1.
		attr[ 21].setExpr(0);
		attr[ 22].setExpr(1);
		attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// POSTAD and its QExport_ copy both read attr[203], and the _Data attribute gets a
		// Cache.c7 string. The same pattern repeats through attr[152], each pair bound to one
		// attribute in a page block.
		attr[ 24].setExpr(new VariableAttr(attr[203]));
		attr[ 25].setExpr(new VariableAttr(attr[203]));
		attr[ 26].setExpr(Cache.c7.s3275);
		attr[ 27].setExpr(new VariableAttr(attr[201]));
		attr[ 28].setExpr(new VariableAttr(attr[201]));
		attr[ 29].setExpr(Cache.c7.s3276);
		attr[ 30].setExpr(new VariableAttr(attr[199]));
		attr[ 31].setExpr(new VariableAttr(attr[199]));
		attr[ 32].setExpr(Cache.c7.s3277);
		attr[ 33].setExpr(new VariableAttr(attr[197]));
		attr[ 34].setExpr(new VariableAttr(attr[197]));
		attr[ 35].setExpr(Cache.c7.s3033);
		attr[ 36].setExpr(new VariableAttr(attr[195]));
		attr[ 37].setExpr(new VariableAttr(attr[195]));
		attr[ 38].setExpr(Cache.c7.s3278);
		// MB copies attr[193] and also bounds the forall range in QPages.
		attr[ 39].setExpr(new VariableAttr(attr[193]));
		// attr[11] is listed because its forall range ends at attr[39]; the other five ids lie in
		// the second page's block.
		attr[ 39].setObserver(new AttrRef[] {
			attr[226],
			attr[216],
			attr[221],
			attr[195],
			attr[197],
			attr[ 11]});
		attr[ 40].setExpr(new VariableAttr(attr[193]));
		attr[ 41].setExpr(Cache.c7.s3279);
		attr[ 42].setExpr(new VariableAttr(attr[191]));
		attr[ 43].setExpr(new VariableAttr(attr[191]));
		attr[ 44].setExpr(Cache.c7.s3280);
		// ZD reads attr[183] and gates attr[251] in QPages, hence its single observer attr[11].
		attr[ 45].setExpr(new VariableAttr(attr[183]));
		attr[ 45].setObserver(attr[ 11]);
		attr[ 46].setExpr(new VariableAttr(attr[183]));
		attr[ 47].setExpr(Cache.c6.s2645);
		// ZC reads attr[174] and gates both attr[272] and attr[291] in QPages.
		attr[ 48].setExpr(new VariableAttr(attr[174]));
		attr[ 48].setObserver(new AttrRef[] {
			attr[ 11]});
		attr[ 49].setExpr(new VariableAttr(attr[174]));
		attr[ 50].setExpr(Cache.c7.s3104);
		// FGE and FGF both list attr[225] as an observer.
		attr[ 51].setExpr(new VariableAttr(attr[221]));
		attr[ 51].setObserver(attr[225]);
		// QExport_FGE passes QExportMult and FGE's source to QExport_340; FGF and FG repeat the
		// call, which is why attr[156] lists 52, 55 and 58 as observers.
		attr[ 52].setExpr(
			new ExprFun(FunUserDef.QExport_340,new Expr[] {
				new VariableAttr(attr[156]),
				new VariableAttr(attr[221])}));
		attr[ 53].setExpr(Cache.c7.s3281);
		attr[ 54].setExpr(new VariableAttr(attr[216]));
		attr[ 54].setObserver(attr[225]);
		attr[ 55].setExpr(
			new ExprFun(FunUserDef.QExport_340,new Expr[] {
				new VariableAttr(attr[156]),
				new VariableAttr(attr[216])}));
		attr[ 56].setExpr(Cache.c7.s3282);
		attr[ 57].setExpr(new VariableAttr(attr[226]));
		attr[ 58].setExpr(
			new ExprFun(FunUserDef.QExport_340,new Expr[] {
				new VariableAttr(attr[156]),
				new VariableAttr(attr[226])}));
		attr[ 59].setExpr(Cache.c7.s3283);
		attr[ 60].setExpr(new VariableAttr(attr[242]));
		attr[ 61].setExpr(new VariableAttr(attr[242]));
		attr[ 62].setExpr(Cache.c7.s3284);
		attr[ 63].setExpr(new VariableAttr(attr[238]));
		attr[ 64].setExpr(new VariableAttr(attr[238]));
		attr[ 65].setExpr(Cache.c7.s3285);
		attr[ 66].setExpr(new VariableAttr(attr[240]));
		attr[ 67].setExpr(new VariableAttr(attr[240]));
		attr[ 68].setExpr(Cache.c7.s3286);
		attr[ 69].setExpr(new VariableAttr(attr[236]));
		attr[ 70].setExpr(new VariableAttr(attr[236]));
		attr[ 71].setExpr(Cache.c7.s3287);
		attr[ 72].setExpr(new VariableAttr(attr[244]));
		attr[ 73].setExpr(new VariableAttr(attr[244]));
		attr[ 74].setExpr(Cache.c7.s3288);
		attr[ 75].setExpr(new VariableAttr(attr[253]));
		attr[ 76].setExpr(new VariableAttr(attr[253]));
		attr[ 77].setExpr(Cache.c7.s3289);
		attr[ 78].setExpr(new VariableAttr(attr[257]));
		attr[ 79].setExpr(new VariableAttr(attr[257]));
		attr[ 80].setExpr(Cache.c7.s3290);
		attr[ 81].setExpr(new VariableAttr(attr[261]));
		attr[ 82].setExpr(new VariableAttr(attr[261]));
		attr[ 83].setExpr(Cache.c7.s3291);
		attr[ 84].setExpr(new VariableAttr(attr[259]));
		attr[ 85].setExpr(new VariableAttr(attr[259]));
		// Reuses the same Cache.c7 string as attr[83]; attr[104] likewise reuses attr[92]'s.
		attr[ 86].setExpr(Cache.c7.s3291);
		attr[ 87].setExpr(new VariableAttr(attr[265]));
		attr[ 88].setExpr(new VariableAttr(attr[265]));
		attr[ 89].setExpr(Cache.c7.s3292);
		attr[ 90].setExpr(new VariableAttr(attr[263]));
		attr[ 91].setExpr(new VariableAttr(attr[263]));
		attr[ 92].setExpr(Cache.c7.s3293);
		attr[ 93].setExpr(new VariableAttr(attr[280]));
		attr[ 94].setExpr(new VariableAttr(attr[280]));
		attr[ 95].setExpr(Cache.c7.s3294);
		attr[ 96].setExpr(new VariableAttr(attr[278]));
		attr[ 97].setExpr(new VariableAttr(attr[278]));
		attr[ 98].setExpr(Cache.c7.s3295);
		attr[ 99].setExpr(new VariableAttr(attr[276]));
		attr[100].setExpr(new VariableAttr(attr[276]));
		attr[101].setExpr(Cache.c7.s3296);
		attr[102].setExpr(new VariableAttr(attr[274]));
		attr[103].setExpr(new VariableAttr(attr[274]));
		attr[104].setExpr(Cache.c7.s3293);
		attr[105].setExpr(new VariableAttr(attr[284]));
		attr[106].setExpr(new VariableAttr(attr[284]));
		attr[107].setExpr(Cache.c7.s3297);
		attr[108].setExpr(new VariableAttr(attr[282]));
		attr[109].setExpr(new VariableAttr(attr[282]));
		attr[110].setExpr(Cache.c7.s3298);
		attr[111].setExpr(new VariableAttr(attr[293]));
		attr[112].setExpr(new VariableAttr(attr[293]));
		attr[113].setExpr(Cache.c7.s3299);
		attr[114].setExpr(new VariableAttr(attr[296]));
		attr[115].setExpr(new VariableAttr(attr[296]));
		attr[116].setExpr(Cache.c7.s3300);
		attr[117].setExpr(new VariableAttr(attr[315]));
		attr[118].setExpr(new VariableAttr(attr[315]));
		attr[119].setExpr(Cache.c7.s3301);
		attr[120].setExpr(new VariableAttr(attr[325]));
		attr[121].setExpr(new VariableAttr(attr[325]));
		attr[122].setExpr(Cache.c7.s3302);
		attr[123].setExpr(new VariableAttr(attr[311]));
		attr[124].setExpr(new VariableAttr(attr[311]));
		attr[125].setExpr(Cache.c7.s3303);
		attr[126].setExpr(new VariableAttr(attr[309]));
		attr[127].setExpr(new VariableAttr(attr[309]));
		attr[128].setExpr(Cache.c7.s3304);
		attr[129].setExpr(new VariableAttr(attr[307]));
		attr[130].setExpr(new VariableAttr(attr[307]));
		attr[131].setExpr(Cache.c7.s3305);
		attr[132].setExpr(new VariableAttr(attr[321]));
		attr[133].setExpr(new VariableAttr(attr[321]));
		attr[134].setExpr(Cache.c7.s3306);
		attr[135].setExpr(new VariableAttr(attr[319]));
		attr[136].setExpr(new VariableAttr(attr[319]));
		attr[137].setExpr(Cache.c7.s3307);
		attr[138].setExpr(new VariableAttr(attr[317]));
		attr[139].setExpr(new VariableAttr(attr[317]));
		attr[140].setExpr(Cache.c7.s3308);
		attr[141].setExpr(new VariableAttr(attr[313]));
		attr[142].setExpr(new VariableAttr(attr[313]));
		attr[143].setExpr(Cache.c7.s3309);
		attr[144].setExpr(new VariableAttr(attr[323]));
		attr[145].setExpr(new VariableAttr(attr[323]));
		attr[146].setExpr(Cache.c7.s3310);
		attr[147].setExpr(new VariableAttr(attr[342]));
		attr[148].setExpr(new VariableAttr(attr[342]));
		attr[149].setExpr(Cache.c7.s3311);
		attr[150].setExpr(new VariableAttr(attr[340]));
		attr[151].setExpr(new VariableAttr(attr[340]));
		attr[152].setExpr(Cache.c7.s3312);
		// QPageIndex starts at 1, the first entry of QPages.
		attr[153].setExpr(1);
		// Each listed attribute's expression reads QPageIndex: QLastPage, QFirstPage, QCurrMult
		// and QCurrPage.
		attr[153].setObserver(new AttrRef[] {
			attr[158],
			attr[157],
			attr[155],
			attr[154]});
		// These two expressions select the same entry that Qgo assigns from, so the derived values
		// and the handler's assignment agree.
		attr[154].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[153]),
					new VariableAttr(attr[ 11]))));
		attr[155].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[153]),
					new VariableAttr(attr[ 11]))));
		// QI, QI2 and QI3 read QCurrMult; 217, 222 and 227 lie in the second page's id block.
		attr[155].setObserver(new AttrRef[] {
			attr[227],
			attr[222],
			attr[217],
			attr[161],
			attr[160],
			attr[159]});
		// QExportMult starts as an empty list and feeds the three QExport_340 calls.
		attr[156].setExpr(new ExprList(new Expr[] {}));
		attr[156].setObserver(new AttrRef[] {
			attr[ 58],
			attr[ 55],
			attr[ 52]});
		// QFirstPage is true only when QPageIndex equals 1.
		attr[157].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[153]),
				ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages: with nine entries, index 9
		// gives true and index 8 gives false.
		attr[158].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[153]),
				new ExprLength(
					new VariableAttr(attr[ 11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined.
		attr[159].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[155]))));
		// attr[212], in the second page's block, is listed as depending on QI.
		attr[159].setObserver(attr[212]);
		attr[160].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[155]))));
		attr[161].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[155]))));
		// ChildList starts empty and GfoSettings holds ValueNothing.
		attr[162].setExpr(new ExprList(new Expr[] {}));
		attr[163].setExpr(ValueNothing.valueNothing);
		// Nine cached strings, the same count as the page sections sid1 through sid9.
		attr[164].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67}));
	}

	/**
	 * Adds no shared expressions for this form; buildRef still calls it before building the
	 * children.
	 */
	void initSharedExpr() {
	}
	
}
