/*
 * Builds form BKF004 as a tree of header sections, attribute nodes and eleven page nodes that all
 * index into one shared table of 566 attribute slots, then wires up that table's expressions,
 * observer lists and paging events. The constructor allocates the tables and puts form-level Attr
 * nodes numbered 6 to 203 into subNode. The page nodes get the higher numbers, starting at 204.
 * buildRef needs the subNode array that the constructor fills: it runs each child's buildRef, then
 * installs handlers and expressions against formRoot.attr. Attr 11 holds a sequence assembled from
 * the pages and attr 192 is an index into it; the handlers move that index and send Qgo, which
 * copies the selected entry into attrs 193 and 194.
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

// This is generated code.

public
class Form__BKF004
extends	se.bralavel.dc.base.Form
{
	/**
	 * Builds a parentless form with no attribute source and node number 1, passing a null name
	 * array. Because the main constructor overwrites the name afterwards, the fixed three-element
	 * BKF004 name is what such an instance ends up with.
	 */
	public Form__BKF004(){
	  this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. It calls no explicit super constructor and does not allocate
	 * node, attr or subNode here, so none of the form's own node tree is built by this
	 * constructor.
	 */
	public Form__BKF004(int dummy) {
		System.out.println("Loading Form__BKF004");
	}

	/**
	 * Delegates with a null name array and then replaces the fixed three-element name, which the
	 * main constructor has just set, with a single-element array holding the given name. The
	 * replacement has to follow the this(...) call, because Java requires that call first and the
	 * delegate would otherwise overwrite the name.
	 */
	public Form__BKF004(Form parent,Section attrFrom,String name,int nodeNo){
	  this(parent, attrFrom, (String[])null, nodeNo);
	  this.name = new String[] {name};
	}

	/**
	 * The name argument is handed to the Form constructor but replaced a few statements later, so
	 * after this constructor returns the name array is the BKF004 triple; only the String-name
	 * constructor changes it afterwards.
	 */
	public Form__BKF004(Form parent,Section attrFrom,String[] name,int nodeNo){
		super(parent, attrFrom, name, nodeNo);
		// Both tables have 566 slots, so indices 0 to 565 are valid. The highest index read in
		// buildRef is 565, inside the range that follows page sid11's node number 559. Any node
		// number added beyond 565 would need larger tables.
		node = new Section[566];
		attr = new Attr[566];
		// The form registers itself under its own node number, so with the no-argument constructor
		// slot 1 of node holds this form.
		node[nodeNo] = this;

		// Create and register header attributes
		initHeaderAttr();

		// Set after super and initHeaderAttr have run, so this fixed triple replaces whatever
		// array the caller passed.
		this.name = new String[] {"BKF004","",""};
		// minInstances gets expression 0 and maxInstances gets Integer.MAX_VALUE, the widest
		// non-negative int bounds.
		minInstances.setExpr(ValueInt.New(0)); // Default value
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // Default value

		// 213 slots: four header sections, 198 attribute nodes numbered 6 to 203 and 11 page
		// nodes. Adding a child means resizing this array, because buildRef's loop visits every
		// slot.
		subNode = new Section[213];

		// Slots 0 to 3 hold the header sections made by initHeaderAttr. buildRef calls buildRef on
		// every slot without a null check, so no slot here may be left empty.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From slot 4 on, each Attr's node number is its slot plus 2 (slot 4 is node 6, slot 201
		// is node 203), and that node number is the index buildRef uses in attr[...]. When a
		// trailing int is passed, buildRef later sets the same value with setExpr, as with 0 for
		// node 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		// QPages, node 11, is the sequence that buildRef assembles from the pages and that the
		// Qgo, QLast, QNext and QGoto handlers index or measure.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // Default val used
		subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt); // Default val used
		subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt); // Default val used
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // Default val used
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo); // Default val used
		subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // Default val used
		subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
		// Node 22 is created with 1 while its neighbours get 0; buildRef gives it the matching
		// default through setExpr(1).
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt); // Default val used
		// From here up to node 191 the attributes come in threes: a value node, a QExport_ node
		// and a QExport_..._Data node. buildRef makes the first read a page attribute and wraps
		// the same read in ExprMakeDefined for the second, either directly or around a QExport_
		// function call. The third gets a constant from Cache.
		subNode[22] = new Attr(this, this, "ZZX", 24, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[23] = new Attr(this, this, "QExport_ZZX", 25, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[24] = new Attr(this, this, "QExport_ZZX_Data", 26, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[25] = new Attr(this, this, "MA", 27, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[26] = new Attr(this, this, "QExport_MA", 28, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[27] = new Attr(this, this, "QExport_MA_Data", 29, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[28] = new Attr(this, this, "MJA", 30, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[29] = new Attr(this, this, "QExport_MJA", 31, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[30] = new Attr(this, this, "QExport_MJA_Data", 32, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[31] = new Attr(this, this, "OBJ1", 33, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[32] = new Attr(this, this, "QExport_OBJ1", 34, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[33] = new Attr(this, this, "QExport_OBJ1_Data", 35, se.bralavel.dc.base.Type.typeString); // Default val used
		// Value nodes typed with Cache.c1.t35 pair with typeString export nodes that buildRef
		// computes through QExport_340. Cache.c1.t36 pairs with typeSsn exports and QExport_348,
		// and Cache.c1.t34 with typeBool exports and QExport_346.
		subNode[34] = new Attr(this, this, "SANDEL", 36, Cache.c1.t35); // Default val used
		subNode[35] = new Attr(this, this, "QExport_SANDEL", 37, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[36] = new Attr(this, this, "QExport_SANDEL_Data", 38, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[37] = new Attr(this, this, "SÄPN", 39, Cache.c1.t36); // Default val used
		subNode[38] = new Attr(this, this, "QExport_SÄPN", 40, se.bralavel.dc.base.Type.typeSsn); // Default val used
		subNode[39] = new Attr(this, this, "QExport_SÄPN_Data", 41, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[40] = new Attr(this, this, "ZAB", 42, Cache.c1.t34); // Default val used
		subNode[41] = new Attr(this, this, "QExport_ZAB", 43, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[42] = new Attr(this, this, "QExport_ZAB_Data", 44, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[43] = new Attr(this, this, "SÄTE", 45, Cache.c1.t35); // Default val used
		subNode[44] = new Attr(this, this, "QExport_SÄTE", 46, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[45] = new Attr(this, this, "QExport_SÄTE_Data", 47, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[46] = new Attr(this, this, "SÄORT", 48, Cache.c1.t35); // Default val used
		subNode[47] = new Attr(this, this, "QExport_SÄORT", 49, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[48] = new Attr(this, this, "QExport_SÄORT_Data", 50, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[49] = new Attr(this, this, "SÄPOST", 51, Cache.c1.t35); // Default val used
		subNode[50] = new Attr(this, this, "QExport_SÄPOST", 52, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[51] = new Attr(this, this, "QExport_SÄPOST_Data", 53, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[52] = new Attr(this, this, "SÄFN", 54, Cache.c1.t35); // Default val used
		subNode[53] = new Attr(this, this, "QExport_SÄFN", 55, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[54] = new Attr(this, this, "QExport_SÄFN_Data", 56, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[55] = new Attr(this, this, "SÄEN", 57, Cache.c1.t35); // Default val used
		subNode[56] = new Attr(this, this, "QExport_SÄEN", 58, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[57] = new Attr(this, this, "QExport_SÄEN_Data", 59, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[58] = new Attr(this, this, "SÄGAD", 60, Cache.c1.t35); // Default val used
		subNode[59] = new Attr(this, this, "QExport_SÄGAD", 61, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[60] = new Attr(this, this, "QExport_SÄGAD_Data", 62, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[61] = new Attr(this, this, "JSANDEL", 63, Cache.c1.t35); // Default val used
		subNode[62] = new Attr(this, this, "QExport_JSANDEL", 64, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[63] = new Attr(this, this, "QExport_JSANDEL_Data", 65, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[64] = new Attr(this, this, "SORG", 66, Cache.c1.t36); // Default val used
		subNode[65] = new Attr(this, this, "QExport_SORG", 67, se.bralavel.dc.base.Type.typeSsn); // Default val used
		subNode[66] = new Attr(this, this, "QExport_SORG_Data", 68, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[67] = new Attr(this, this, "ZJAB", 69, Cache.c1.t34); // Default val used
		subNode[68] = new Attr(this, this, "QExport_ZJAB", 70, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[69] = new Attr(this, this, "QExport_ZJAB_Data", 71, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[70] = new Attr(this, this, "JSTE", 72, Cache.c1.t35); // Default val used
		subNode[71] = new Attr(this, this, "QExport_JSTE", 73, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[72] = new Attr(this, this, "QExport_JSTE_Data", 74, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[73] = new Attr(this, this, "JSORT", 75, Cache.c1.t35); // Default val used
		subNode[74] = new Attr(this, this, "QExport_JSORT", 76, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[75] = new Attr(this, this, "QExport_JSORT_Data", 77, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[76] = new Attr(this, this, "JSPOST", 78, Cache.c1.t35); // Default val used
		subNode[77] = new Attr(this, this, "QExport_JSPOST", 79, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[78] = new Attr(this, this, "QExport_JSPOST_Data", 80, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[79] = new Attr(this, this, "STEN", 81, Cache.c1.t35); // Default val used
		subNode[80] = new Attr(this, this, "QExport_STEN", 82, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[81] = new Attr(this, this, "QExport_STEN_Data", 83, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[82] = new Attr(this, this, "STFN", 84, Cache.c1.t35); // Default val used
		subNode[83] = new Attr(this, this, "QExport_STFN", 85, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[84] = new Attr(this, this, "QExport_STFN_Data", 86, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[85] = new Attr(this, this, "JSÄ", 87, Cache.c1.t35); // Default val used
		subNode[86] = new Attr(this, this, "QExport_JSÄ", 88, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[87] = new Attr(this, this, "QExport_JSÄ_Data", 89, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[88] = new Attr(this, this, "JSGAD", 90, Cache.c1.t35); // Default val used
		subNode[89] = new Attr(this, this, "QExport_JSGAD", 91, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[90] = new Attr(this, this, "QExport_JSGAD_Data", 92, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[91] = new Attr(this, this, "ZV", 93, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[92] = new Attr(this, this, "QExport_ZV", 94, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[93] = new Attr(this, this, "QExport_ZV_Data", 95, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[94] = new Attr(this, this, "ZBB", 96, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[95] = new Attr(this, this, "QExport_ZBB", 97, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[96] = new Attr(this, this, "QExport_ZBB_Data", 98, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[97] = new Attr(this, this, "ZB", 99, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[98] = new Attr(this, this, "QExport_ZB", 100, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[99] = new Attr(this, this, "QExport_ZB_Data", 101, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[100] = new Attr(this, this, "MC", 102, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[101] = new Attr(this, this, "QExport_MC", 103, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[102] = new Attr(this, this, "QExport_MC_Data", 104, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[103] = new Attr(this, this, "ZH", 105, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[104] = new Attr(this, this, "QExport_ZH", 106, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[105] = new Attr(this, this, "QExport_ZH_Data", 107, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[106] = new Attr(this, this, "ZC", 108, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[107] = new Attr(this, this, "QExport_ZC", 109, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[109] = new Attr(this, this, "ZA", 111, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[110] = new Attr(this, this, "QExport_ZA", 112, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[111] = new Attr(this, this, "QExport_ZA_Data", 113, se.bralavel.dc.base.Type.typeString); // Default val used
		// Value nodes declared with a Type.type... constant, such as this typeString one, get a
		// plain ExprMakeDefined export in buildRef with no QExport_ function. Only the 21 value
		// nodes with a Cache type go through a QExport_ function.
		subNode[112] = new Attr(this, this, "FÖR", 114, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[113] = new Attr(this, this, "QExport_FÖR", 115, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[114] = new Attr(this, this, "QExport_FÖR_Data", 116, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[115] = new Attr(this, this, "FÖRFN", 117, Cache.c1.t35); // Default val used
		subNode[116] = new Attr(this, this, "QExport_FÖRFN", 118, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[117] = new Attr(this, this, "QExport_FÖRFN_Data", 119, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[118] = new Attr(this, this, "FÖREN", 120, Cache.c1.t35); // Default val used
		subNode[119] = new Attr(this, this, "QExport_FÖREN", 121, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[120] = new Attr(this, this, "QExport_FÖREN_Data", 122, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[121] = new Attr(this, this, "ZF", 123, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[122] = new Attr(this, this, "QExport_ZF", 124, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[123] = new Attr(this, this, "QExport_ZF_Data", 125, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[124] = new Attr(this, this, "ZE", 126, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[125] = new Attr(this, this, "QExport_ZE", 127, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[127] = new Attr(this, this, "ZD", 129, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[128] = new Attr(this, this, "QExport_ZD", 130, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[129] = new Attr(this, this, "QExport_ZD_Data", 131, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[130] = new Attr(this, this, "VI", 132, se.bralavel.dc.base.Type.typeCurrency); // Default val used
		subNode[131] = new Attr(this, this, "QExport_VI", 133, se.bralavel.dc.base.Type.typeCurrency); // Default val used
		subNode[132] = new Attr(this, this, "QExport_VI_Data", 134, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[133] = new Attr(this, this, "ZK", 135, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[134] = new Attr(this, this, "QExport_ZK", 136, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[135] = new Attr(this, this, "QExport_ZK_Data", 137, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[136] = new Attr(this, this, "ZJ", 138, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[137] = new Attr(this, this, "QExport_ZJ", 139, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[138] = new Attr(this, this, "QExport_ZJ_Data", 140, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[139] = new Attr(this, this, "ZI", 141, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[140] = new Attr(this, this, "QExport_ZI", 142, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[142] = new Attr(this, this, "ZII", 144, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[143] = new Attr(this, this, "QExport_ZII", 145, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[144] = new Attr(this, this, "QExport_ZII_Data", 146, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[145] = new Attr(this, this, "TTID", 147, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[146] = new Attr(this, this, "QExport_TTID", 148, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[147] = new Attr(this, this, "QExport_TTID_Data", 149, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[148] = new Attr(this, this, "UTID", 150, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[149] = new Attr(this, this, "QExport_UTID", 151, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[150] = new Attr(this, this, "QExport_UTID_Data", 152, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[151] = new Attr(this, this, "ZL", 153, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[152] = new Attr(this, this, "QExport_ZL", 154, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[153] = new Attr(this, this, "QExport_ZL_Data", 155, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[154] = new Attr(this, this, "ADAT", 156, se.bralavel.dc.base.Type.typeDate); // Default val used
		subNode[155] = new Attr(this, this, "QExport_ADAT", 157, se.bralavel.dc.base.Type.typeDate); // Default val used
		subNode[156] = new Attr(this, this, "QExport_ADAT_Data", 158, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[157] = new Attr(this, this, "FÅR", 159, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[158] = new Attr(this, this, "QExport_FÅR", 160, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[159] = new Attr(this, this, "QExport_FÅR_Data", 161, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[160] = new Attr(this, this, "ZN", 162, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[161] = new Attr(this, this, "QExport_ZN", 163, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[162] = new Attr(this, this, "QExport_ZN_Data", 164, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[163] = new Attr(this, this, "ZX", 165, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[164] = new Attr(this, this, "QExport_ZX", 166, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[165] = new Attr(this, this, "QExport_ZX_Data", 167, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[166] = new Attr(this, this, "ZM", 168, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[167] = new Attr(this, this, "QExport_ZM", 169, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[168] = new Attr(this, this, "QExport_ZM_Data", 170, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[169] = new Attr(this, this, "ZQ", 171, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[170] = new Attr(this, this, "QExport_ZQ", 172, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[171] = new Attr(this, this, "QExport_ZQ_Data", 173, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[172] = new Attr(this, this, "TR", 174, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[173] = new Attr(this, this, "QExport_TR", 175, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[174] = new Attr(this, this, "QExport_TR_Data", 176, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[175] = new Attr(this, this, "ZP", 177, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[176] = new Attr(this, this, "QExport_ZP", 178, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[177] = new Attr(this, this, "QExport_ZP_Data", 179, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[178] = new Attr(this, this, "ZO", 180, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[179] = new Attr(this, this, "QExport_ZO", 181, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[180] = new Attr(this, this, "QExport_ZO_Data", 182, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[181] = new Attr(this, this, "XTAL", 183, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[182] = new Attr(this, this, "QExport_XTAL", 184, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[183] = new Attr(this, this, "QExport_XTAL_Data", 185, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[184] = new Attr(this, this, "DAT", 186, se.bralavel.dc.base.Type.typeDate); // Default val used
		subNode[185] = new Attr(this, this, "QExport_DAT", 187, se.bralavel.dc.base.Type.typeDate); // Default val used
		subNode[186] = new Attr(this, this, "QExport_DAT_Data", 188, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[187] = new Attr(this, this, "ORT", 189, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[188] = new Attr(this, this, "QExport_ORT", 190, se.bralavel.dc.base.Type.typeString); // Default val used
		subNode[189] = new Attr(this, this, "QExport_ORT_Data", 191, se.bralavel.dc.base.Type.typeString); // Default val used
		// QPageIndex, node 192, starts at 1, so the first selection reads the first entry of node
		// 11. Nodes 193 to 200 that follow are all computed in buildRef from node 192, node 11 or
		// node 194.
		subNode[190] = new Attr(this, this, "QPageIndex", 192, se.bralavel.dc.base.Type.typeInt, 1);
		// Nodes 193 and 194 receive the first and second parts of the entry at index node 192.
		// They get these values both from their own expressions and from the Qgo handler.
		subNode[191] = new Attr(this, this, "QCurrPage", 193, se.bralavel.dc.base.Type.typeInt); // Default val used
		subNode[192] = new Attr(this, this, "QCurrMult", 194, Cache.c1.t6); // Default val used
		subNode[193] = new Attr(this, this, "QExportMult", 195, Cache.c1.t6); // Default val used
		subNode[194] = new Attr(this, this, "QFirstPage", 196, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[195] = new Attr(this, this, "QLastPage", 197, se.bralavel.dc.base.Type.typeBool); // Default val used
		subNode[196] = new Attr(this, this, "QI", 198, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[197] = new Attr(this, this, "QI2", 199, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[198] = new Attr(this, this, "QI3", 200, se.bralavel.dc.base.Type.typeAmount); // Default val used
		subNode[199] = new Attr(this, this, "ChildList", 201, Cache.c1.t35); // Default val used
		subNode[200] = new Attr(this, this, "GfoSettings", 202, se.bralavel.dc.base.Type.typeInt); // Default val used
		subNode[201] = new Attr(this, this, "TabCaption", 203, Cache.c1.t35); // Default val used
		// Page nodes follow. Their node numbers leave gaps (204, 219, 273 and so on up to 559),
		// and the attr indices above 203 that buildRef reads fall into those gaps, from 205 up to
		// 565.
		subNode[202] = new Page__BKF004__sid1(this, this, "sid1", 204);
		subNode[203] = new Page__BKF004__sid2(this, this, "sid2", 219);
		subNode[204] = new Page__BKF004__sid3(this, this, "sid3", 273);
		subNode[205] = new Page__BKF004__sid4(this, this, "sid4", 334);
		subNode[206] = new Page__BKF004__sid5(this, this, "sid5", 377);
		subNode[207] = new Page__BKF004__sid6(this, this, "sid6", 398);
		subNode[208] = new Page__BKF004__sid7(this, this, "sid7", 432);
		subNode[209] = new Page__BKF004__sid8(this, this, "sid8", 453);
		subNode[210] = new Page__BKF004__sid9(this, this, "sid9", 509);
		subNode[211] = new Page__BKF004__sid10(this, this, "sid10", 546);
		subNode[212] = new Page__BKF004__sid11(this, this, "sid11", 559);


		// Update fields
		__FormDep = (Attr) subNode[4];
		// These typed fields are bound by slot index, so reordering subNode means updating the
		// indices here as well, together with the node numbers used in buildRef.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// _Enclosure, _MultNo and _RootNo are nodes 6, 7 and 8. buildRef gives all three default
		// 0, and only 6 and 7 get observer lists.
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// _ChildList is slot 199, node 201, which buildRef starts as an empty list.
		_ChildList = (Attr) subNode[199];
	}

	// Update attributes with multiplicity refs
	public final void buildRef() {
	// These locals shadow this form's own attr and node fields, so every index below addresses the
	// root form's shared tables. The node local is not read further in this method.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

		// The sub-node lookup is prepared on every call, before the base class setup.
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. Everything after it runs
		// on each call, so repeated calls rebuild the handler array and reassign every expression
		// and observer list.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// initSharedExpr is empty in this class, so the call has no effect here.
		initSharedExpr();

		// Every child, header sections and pages included, gets buildRef before this form installs
		// its own handlers and expressions. A null slot would throw a NullPointerException here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers replace any array from an earlier call. Qgo takes the entry of attr 11 at
		// index attr 192 and splits it into attrs 193 and 194 in one ActionAssignMulti. QFirst
		// sets the index to 1, QNext to ExprMinInt of the length of attr 11 and index plus 1,
		// QPrevious to ExprMaxInt of 1 and index minus 1, and QLast to the length. Each of these
		// four then sends Qgo with no arguments. QGoto takes one int and sends Qgo only when its
		// lookup finds a match.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
				/*193*/ attr[193],
				/*194*/ attr[194],
				},
			new ExprSelect(new VariableAttr(
			/*192*/attr[192]),
			new VariableAttr(
			/*011*/attr[11]))
			)
		})
		,
		new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(
			/*192*/attr[192],
			ValueInt.valueInt1,
			false)
			,
			new ActionSend(
			/*192*/attr[192],
			/*Qgo*/"Qgo",
			new Expr[] {})
		})
		,
		new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(
			/*192*/attr[192],
			new ExprMinInt(
				new ExprLength(new VariableAttr(
				/*011*/attr[11]))
			,
				new ExprAddInt(new VariableAttr(
				/*192*/attr[192])
			,
				ValueInt.valueInt1)
			)
			,
			false)
			,
			new ActionSend(
			/*192*/attr[192],
			/*Qgo*/"Qgo",
			new Expr[] {})
		})
		,
		new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(
			/*192*/attr[192],
			new ExprMaxInt(
			ValueInt.valueInt1
			,
				new ExprSubInt(new VariableAttr(
				/*192*/attr[192])
			,
				ValueInt.valueInt1)
			)
			,
			false)
			,
			new ActionSend(
			/*192*/attr[192],
			/*Qgo*/"Qgo",
			new Expr[] {})
		})
		,
		new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(
			/*192*/attr[192],
			new ExprLength(new VariableAttr(
			/*011*/attr[11]))
			,
			false)
			,
			new ActionSend(
			/*192*/attr[192],
			/*Qgo*/"Qgo",
			new Expr[] {})
		})
		,
		new EventHandler("QGoto", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprLocBind(
				new LocBind(0, new ExprHead(new ExprForall(
					new ExprEqqInt(new ExprFirst(new VariableLocal(
					/*2*/2))
				,
					new VariableLocal(
					/*0*/0))
				,
					new VariableLocal(
					/*1*/1)
				,
					new ExprFromToIncl(
					ValueInt.valueInt1
					,
						new ExprLength(new VariableAttr(
						/*011*/attr[11]))
					)
				,
					new VariableAttr(
					/*011*/attr[11])
				,
					false))
				)
				,
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(
						/*1*/1))
					,
						new ActionList(new Expr[] {
							new ActionAssign(
							/*192*/attr[192],
							new VariableLocal(
							/*1*/1),
							false)
							,
							new ActionSend(
							/*192*/attr[192],
							/*Qgo*/"Qgo",
							new Expr[] {})
						})
					,
						new ActionList(Cache.c1.ea17))
				})
				)
		})
		};

		// Node 6 defaults to 0, the value it was created with. Its observer list is the longest
		// here: it runs downward from 565 to 7 with some indices skipped.
		attr[  6].setExpr(0 /* Default */);
		// This list also contains indices that node 7's list leaves out, among them 8, 9, 10, 15,
		// 21, 22, 205, 206, 220, 221, 560 and 561. Editing one list therefore does not carry over
		// to the other.
		attr[  6].setObserver(new AttrRef[] {
			attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[552],
			attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[541],
			attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529],
			attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
			attr[517], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[505],
			attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[496], attr[495], attr[493],
			attr[492], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
			attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
			attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
			attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[449], attr[448], attr[446], attr[445],
			attr[443], attr[442], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431],
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420],
			attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409],
			attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397],
			attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383],
			attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369],
			attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357],
			attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346],
			attr[345], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335],
			attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322],
			attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310],
			attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296],
			attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283],
			attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271],
			attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259],
			attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245],
			attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233],
			attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221],
			attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206],
			attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
			attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
			attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
			attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
			attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
			attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
			attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
			attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
			attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
			attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
			attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Node 7 also defaults to 0, the value it was created with. Its observer list runs
		// downward from 565 to 11 and leaves out node 7 itself, nodes 8 to 10, 15, 21 and 22, as
		// well as a number of page-range indices.
		attr[  7].setExpr(0 /* Default */);
		attr[  7].setObserver(new AttrRef[] {
			attr[565], attr[564], attr[563], attr[562], attr[558], attr[556], attr[554], attr[552], attr[551], attr[550],
			attr[549], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536],
			attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524],
			attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513],
			attr[512], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
			attr[498], attr[496], attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[485],
			attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474],
			attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
			attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[451], attr[449], attr[448],
			attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[437], attr[436], attr[435], attr[431],
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[422], attr[421], attr[420],
			attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409],
			attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[397], attr[395], attr[394],
			attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[382], attr[381],
			attr[380], attr[376], attr[374], attr[372], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364],
			attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
			attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
			attr[340], attr[339], attr[338], attr[337], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327],
			attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315],
			attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301],
			attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289],
			attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276],
			attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261],
			attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], attr[248],
			attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235],
			attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223],
			attr[222], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203],
			attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
			attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
			attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
			attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
			attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
			attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
			attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
			attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
			attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
			attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
			attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
			attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
			attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Nodes 8 to 10 get default 0, the value each was created with, and no observers in this
		// method.
		attr[  8].setExpr(0 /* Default */);
		attr[  9].setExpr(0 /* Default */);
		attr[ 10].setExpr(0 /* Default */);
		// The page sequence is built from eleven contributions, one per page range, joined left to
		// right with ExprAddList, with SeqNorm_327 applied after each join. Seven contributions
		// are SeqNorm_326 of a single page attribute (210, 340, 438, 459, 515, 552, 565), and one
		// is SeqNorm_326 of attr 404 when node 93 holds, else of ValueNothing. Three are
		// SeqNorm_328 of an ExprForall that pairs a page attribute with a counter from 1 to a
		// bound: attr 225 up to node 27, 279 up to node 30, and 383 up to node 102.
		attr[ 11].setExpr(new ExprFun(
		/*SeqNo*/FunUserDef.SeqNorm_327,
			new Expr[] {
				new ExprAddList(
					new ExprFun(
					/*SeqNo*/FunUserDef.SeqNorm_327,
						new Expr[] {
							new ExprAddList(
								new ExprFun(
								/*SeqNo*/FunUserDef.SeqNorm_327,
									new Expr[] {
										new ExprAddList(
											new ExprFun(
											/*SeqNo*/FunUserDef.SeqNorm_327,
												new Expr[] {
													new ExprAddList(
														new ExprFun(
														/*SeqNo*/FunUserDef.SeqNorm_327,
															new Expr[] {
																new ExprAddList(
																	new ExprFun(
																	/*SeqNo*/FunUserDef.SeqNorm_327,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																				/*SeqNo*/FunUserDef.SeqNorm_327,
																					new Expr[] {
																						new ExprAddList(
																							new ExprFun(
																							/*SeqNo*/FunUserDef.SeqNorm_327,
																								new Expr[] {
																									new ExprAddList(
																										new ExprFun(
																										/*SeqNo*/FunUserDef.SeqNorm_327,
																											new Expr[] {
																												new ExprAddList(
																													new ExprFun(
																													/*SeqNo*/FunUserDef.SeqNorm_327,
																														new Expr[] {
																															new ExprAddList(
																																new ExprFun(
																																/*SeqNo*/FunUserDef.SeqNorm_326,
																																	new Expr[] {
																																		new VariableAttr(
																																		/*210*/attr[210])
																																	}
																																)
																															,
																																new ExprFun(
																																/*SeqNo*/FunUserDef.SeqNorm_328,
																																	new Expr[] {
																																		new ExprForall(
																																		ValueInt.New(1)
																																		,
																																			new ExprTuple(new Expr[] {
																																				new VariableAttr(
																																				/*225*/attr[225]),
																																				new VariableLocal(
																																				/*0*/0)
																																			})
																																		,
																																			new ExprFromToIncl(
																																			ValueInt.valueInt1
																																			,
																																				new VariableAttr(
																																				/*027*/attr[27])
																																			)
																																		,
																																		false)
																																	}
																																)
																															)
																														}
																													)
																												,
																													new ExprFun(
																													/*SeqNo*/FunUserDef.SeqNorm_328,
																														new Expr[] {
																															new ExprForall(
																															ValueInt.New(1)
																															,
																																new ExprTuple(new Expr[] {
																																	new VariableAttr(
																																	/*279*/attr[279]),
																																	new VariableLocal(
																																	/*0*/0)
																																})
																															,
																																new ExprFromToIncl(
																																ValueInt.valueInt1
																																,
																																	new VariableAttr(
																																	/*030*/attr[30])
																																)
																															,
																															false)
																														}
																													)
																												)
																											}
																										)
																									,
																										new ExprFun(
																										/*SeqNo*/FunUserDef.SeqNorm_326,
																											new Expr[] {
																												new VariableAttr(
																												/*340*/attr[340])
																											}
																										)
																									)
																								}
																							)
																						,
																							new ExprFun(
																							/*SeqNo*/FunUserDef.SeqNorm_328,
																								new Expr[] {
																									new ExprForall(
																									ValueInt.New(1)
																									,
																										new ExprTuple(new Expr[] {
																											new VariableAttr(
																											/*383*/attr[383]),
																											new VariableLocal(
																											/*0*/0)
																										})
																									,
																										new ExprFromToIncl(
																										ValueInt.valueInt1
																										,
																											new VariableAttr(
																											/*102*/attr[102])
																										)
																									,
																									false)
																								}
																							)
																						)
																					}
																				)
																			,
																				new ExprFun(
																				/*SeqNo*/FunUserDef.SeqNorm_326,
																					new Expr[] {
																						new ExprIf(
																							new VariableAttr(
																							/*093*/attr[93])
																						,
																							new VariableAttr(
																							/*404*/attr[404])
																						,
																							ValueNothing.valueNothing)
																					}
																				)
																			)
																		}
																	)
																,
																	new ExprFun(
																	/*SeqNo*/FunUserDef.SeqNorm_326,
																		new Expr[] {
																			new VariableAttr(
																			/*438*/attr[438])
																		}
																	)
																)
															}
														)
													,
														new ExprFun(
														/*SeqNo*/FunUserDef.SeqNorm_326,
															new Expr[] {
																new VariableAttr(
																/*459*/attr[459])
															}
														)
													)
												}
											)
										,
											new ExprFun(
											/*SeqNo*/FunUserDef.SeqNorm_326,
												new Expr[] {
													new VariableAttr(
													/*515*/attr[515])
												}
											)
										)
									}
								)
							,
								new ExprFun(
								/*SeqNo*/FunUserDef.SeqNorm_326,
									new Expr[] {
										new VariableAttr(
										/*552*/attr[552])
									}
								)
							)
						}
					)
				,
					new ExprFun(
					/*SeqNo*/FunUserDef.SeqNorm_326,
						new Expr[] {
							new VariableAttr(
							/*565*/attr[565])
						}
					)
				)
			}
		));
		// Nodes 193, 194 and 197 read node 11 through the selection and the length test, so they
		// are its observers. In turn, the nodes that feed node 11's expression (27, 30, 93 and
		// 102) list 11 among their own observers. Worked example: with node 27 at 3, the forall
		// for attr 225 yields the tuples (attr 225, 1), (attr 225, 2) and (attr 225, 3) before
		// SeqNorm_328 is applied.
		attr[ 11].setObserver(new AttrRef[] {
			attr[197], attr[194], attr[193]});
		// Nodes 12, 13, 16 and 23 start at the int negation of 1, that is -1.
		attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Nodes 14 and 18 start as empty lists.
		attr[ 14].setExpr(new ExprList(new Expr[] {}));
		// Nodes 15 and 21 take default 0 and node 22 default 1, the values they were created with.
		attr[ 15].setExpr(0 /* Default */);
		attr[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Nodes 17 and 19 share the constant ValueString.valueString0, while node 20 takes a
		// cached string from Cache.c6.
		attr[ 17].setExpr(ValueString.valueString0);
		attr[ 18].setExpr(new ExprList(new Expr[] {}));
		attr[ 19].setExpr(ValueString.valueString0);
		attr[ 20].setExpr(Cache.c6.s2915);
		attr[ 21].setExpr(0 /* Default */);
		attr[ 22].setExpr(1 /* Default */);
		attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triple: node 24 reads page attribute 212, node 25 wraps the same read in
		// ExprMakeDefined, and node 26 gets a cached constant.
		attr[ 24].setExpr(new VariableAttr(
		/*212*/attr[212]));
		attr[ 25].setExpr(new ExprMakeDefined(new VariableAttr(
		/*212*/attr[212])));
		// Cache.c1.s132 is the same static field for many Data nodes (26, 44, 71, 95 and others),
		// so a change to that cache entry reaches all of them.
		attr[ 26].setExpr(Cache.c1.s132);
		// Node 27 reads attr 216 and serves as the upper bound of the forall that repeats attr 225
		// in node 11's sequence.
		attr[ 27].setExpr(new VariableAttr(
		/*216*/attr[216]));
		// Node 11 observes node 27 because of the forall bound. The nine other page attributes
		// here (229 to 271) are exactly those that nodes 36 to 60 read, and 212 lies in sid1's
		// range. Their own expressions are set outside this method.
		attr[ 27].setObserver(new AttrRef[] {
			/*229*/ attr[229], /*244*/ attr[244], /*249*/ attr[249], /*256*/ attr[256], /*261*/ attr[261],
			/*239*/ attr[239], /*234*/ attr[234], /*266*/ attr[266], /*271*/ attr[271], /*212*/ attr[212],
			/*011*/ attr[11]});
		attr[ 28].setExpr(new ExprMakeDefined(new VariableAttr(
		/*216*/attr[216])));
		attr[ 29].setExpr(Cache.c1.s160);
		// Node 30 reads attr 214 and bounds the forall that repeats attr 279 in node 11.
		attr[ 30].setExpr(new VariableAttr(
		/*214*/attr[214]));
		// As with node 27: the ten page attributes listed (283 to 332) are exactly those read by
		// nodes 63 to 90, joined by 212 and node 11.
		attr[ 30].setObserver(new AttrRef[] {
			/*283*/ attr[283], /*300*/ attr[300], /*307*/ attr[307], /*312*/ attr[312], /*317*/ attr[317],
			/*322*/ attr[322], /*295*/ attr[295], /*327*/ attr[327], /*332*/ attr[332], /*290*/ attr[290],
			/*212*/ attr[212], /*011*/ attr[11]});
		attr[ 31].setExpr(new ExprMakeDefined(new VariableAttr(
		/*214*/attr[214])));
		attr[ 32].setExpr(Cache.c1.s160);
		// Nodes 33 and 34 both read attr 218 directly, and node 34 only adds ExprMakeDefined.
		attr[ 33].setExpr(new VariableAttr(
		/*218*/attr[218]));
		attr[ 34].setExpr(new ExprMakeDefined(new VariableAttr(
		/*218*/attr[218])));
		attr[ 35].setExpr(Cache.c1.s456);
		// Node 36 reads attr 271, one of the page attributes that observe node 27.
		attr[ 36].setExpr(new VariableAttr(
		/*271*/attr[271]));
		// The export goes through QExport_340 with node 195 as its first argument, which is why
		// node 195 lists node 37 among its observers. ExprMakeDefined wraps the function result.
		attr[ 37].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*271*/attr[271])
			}
		)));
		attr[ 38].setExpr(Cache.c6.s2912);
		// Node 39 reads attr 266.
		attr[ 39].setExpr(new VariableAttr(
		/*266*/attr[266]));
		// Node 40 uses QExport_348, the function this method uses only for the typeSsn export
		// nodes 40 and 67.
		attr[ 40].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_348,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*266*/attr[266])
			}
		)));
		attr[ 41].setExpr(Cache.c1.s136);
		attr[ 42].setExpr(new VariableAttr(
		/*234*/attr[234]));
		// Node 43 uses QExport_346, the function used here only for the typeBool export nodes 43
		// and 70.
		attr[ 43].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_346,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*234*/attr[234])
			}
		)));
		attr[ 44].setExpr(Cache.c1.s132);
		// Node 45 reads attr 239.
		attr[ 45].setExpr(new VariableAttr(
		/*239*/attr[239]));
		// Node 45's single observer is attr 233, a page attribute whose expression is not set in
		// this method. Node 72 repeats this pattern with attr 326.
		attr[ 45].setObserver(attr[233]);
		attr[ 46].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*239*/attr[239])
			}
		)));
		attr[ 47].setExpr(Cache.c1.s456);
		attr[ 48].setExpr(new VariableAttr(
		/*261*/attr[261]));
		attr[ 49].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*261*/attr[261])
			}
		)));
		attr[ 50].setExpr(Cache.c1.s456);
		attr[ 51].setExpr(new VariableAttr(
		/*256*/attr[256]));
		attr[ 52].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*256*/attr[256])
			}
		)));
		attr[ 53].setExpr(Cache.c1.s135);
		attr[ 54].setExpr(new VariableAttr(
		/*249*/attr[249]));
		attr[ 55].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*249*/attr[249])
			}
		)));
		attr[ 56].setExpr(Cache.c1.s456);
		attr[ 57].setExpr(new VariableAttr(
		/*244*/attr[244]));
		attr[ 58].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*244*/attr[244])
			}
		)));
		attr[ 59].setExpr(Cache.c1.s456);
		attr[ 60].setExpr(new VariableAttr(
		/*229*/attr[229]));
		attr[ 61].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*229*/attr[229])
			}
		)));
		attr[ 62].setExpr(Cache.c1.s456);
		// Second group, nodes 63 to 91: each value node reads one of the page attributes that
		// observe node 30, and the exports use the same three QExport_ functions by type as the
		// first group.
		attr[ 63].setExpr(new VariableAttr(
		/*290*/attr[290]));
		attr[ 64].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*290*/attr[290])
			}
		)));
		attr[ 65].setExpr(Cache.c6.s2912);
		attr[ 66].setExpr(new VariableAttr(
		/*332*/attr[332]));
		attr[ 67].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_348,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*332*/attr[332])
			}
		)));
		attr[ 68].setExpr(Cache.c1.s136);
		attr[ 69].setExpr(new VariableAttr(
		/*327*/attr[327]));
		attr[ 70].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_346,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*327*/attr[327])
			}
		)));
		attr[ 71].setExpr(Cache.c1.s132);
		attr[ 72].setExpr(new VariableAttr(
		/*295*/attr[295]));
		// Node 72 reads attr 295 and has attr 326 as its only observer, mirroring node 45 and attr
		// 233 for the second group.
		attr[ 72].setObserver(attr[326]);
		attr[ 73].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*295*/attr[295])
			}
		)));
		attr[ 74].setExpr(Cache.c1.s456);
		attr[ 75].setExpr(new VariableAttr(
		/*322*/attr[322]));
		attr[ 76].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*322*/attr[322])
			}
		)));
		attr[ 77].setExpr(Cache.c1.s456);
		attr[ 78].setExpr(new VariableAttr(
		/*317*/attr[317]));
		attr[ 79].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*317*/attr[317])
			}
		)));
		attr[ 80].setExpr(Cache.c1.s135);
		attr[ 81].setExpr(new VariableAttr(
		/*312*/attr[312]));
		attr[ 82].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*312*/attr[312])
			}
		)));
		attr[ 83].setExpr(Cache.c1.s456);
		attr[ 84].setExpr(new VariableAttr(
		/*307*/attr[307]));
		attr[ 85].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*307*/attr[307])
			}
		)));
		attr[ 86].setExpr(Cache.c1.s456);
		attr[ 87].setExpr(new VariableAttr(
		/*300*/attr[300]));
		attr[ 88].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*300*/attr[300])
			}
		)));
		attr[ 89].setExpr(Cache.c1.s456);
		attr[ 90].setExpr(new VariableAttr(
		/*283*/attr[283]));
		attr[ 91].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*283*/attr[283])
			}
		)));
		attr[ 92].setExpr(Cache.c1.s456);
		// Node 93 reads attr 376 and is the condition in node 11 that chooses between attr 404 and
		// ValueNothing.
		attr[ 93].setExpr(new VariableAttr(
		/*376*/attr[376]));
		// Node 11 observes node 93 because of that ExprIf. Flipping node 93 changes which
		// contribution node 11 gets from attr 404's page range.
		attr[ 93].setObserver(attr[11]);
		attr[ 94].setExpr(new ExprMakeDefined(new VariableAttr(
		/*376*/attr[376])));
		attr[ 95].setExpr(Cache.c1.s132);
		// Node 96 reads attr 374.
		attr[ 96].setExpr(new VariableAttr(
		/*374*/attr[374]));
		// Node 96's observer is attr 376, the attribute that node 93 reads. Node 108 registers the
		// same observer.
		attr[ 96].setObserver(attr[376]);
		attr[ 97].setExpr(new ExprMakeDefined(new VariableAttr(
		/*374*/attr[374])));
		attr[ 98].setExpr(Cache.c1.s132);
		attr[ 99].setExpr(new VariableAttr(
		/*372*/attr[372]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(
		/*372*/attr[372])));
		attr[101].setExpr(Cache.c1.s132);
		// Node 102 reads attr 369 and bounds the forall that repeats attr 383 in node 11.
		attr[102].setExpr(new VariableAttr(
		/*369*/attr[369]));
		// Its observers are node 11 and page attributes 372, 374, 389 and 394. Nodes 99, 96, 120
		// and 117 read those four page attributes.
		attr[102].setObserver(new AttrRef[] {
			/*389*/ attr[389], /*394*/ attr[394], /*372*/ attr[372], /*374*/ attr[374], /*011*/ attr[11]});
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(
		/*369*/attr[369])));
		attr[104].setExpr(Cache.c1.s160);
		attr[105].setExpr(new VariableAttr(
		/*361*/attr[361]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(
		/*361*/attr[361])));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(
		/*352*/attr[352]));
		attr[108].setObserver(attr[376]);
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(
		/*352*/attr[352])));
		attr[110].setExpr(Cache.c1.s132);
		attr[111].setExpr(new VariableAttr(
		/*343*/attr[343]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(
		/*343*/attr[343])));
		attr[113].setExpr(Cache.c1.s132);
		// Node 114 reads attr 385 with a plain ExprMakeDefined export, because its value node is
		// plain typeString.
		attr[114].setExpr(new VariableAttr(
		/*385*/attr[385]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(
		/*385*/attr[385])));
		attr[116].setExpr(Cache.c1.s133);
		// Node 117 reads attr 394 and exports through QExport_340.
		attr[117].setExpr(new VariableAttr(
		/*394*/attr[394]));
		// attr 385, which node 114 reads, is node 117's only observer; node 120 registers the same
		// observer for its own read of attr 389.
		attr[117].setObserver(attr[385]);
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*394*/attr[394])
			}
		)));
		attr[119].setExpr(Cache.c1.s456);
		attr[120].setExpr(new VariableAttr(
		/*389*/attr[389]));
		attr[120].setObserver(attr[385]);
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(
		/*FunNo*/FunUserDef.QExport_340,
			new Expr[] {
				new VariableAttr(
				/*195*/attr[195]),
				new VariableAttr(
				/*389*/attr[389])
			}
		)));
		attr[122].setExpr(Cache.c1.s456);
		// From node 123 to node 191 every triple has the plain form: the value node reads one page
		// attribute, the export node wraps that same read in ExprMakeDefined, and the Data node
		// gets a Cache.c1 constant.
		attr[123].setExpr(new VariableAttr(
		/*425*/attr[425]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(
		/*425*/attr[425])));
		attr[125].setExpr(Cache.c1.s132);
		attr[126].setExpr(new VariableAttr(
		/*416*/attr[416]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(
		/*416*/attr[416])));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(
		/*407*/attr[407]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(
		/*407*/attr[407])));
		attr[131].setExpr(Cache.c1.s132);
		attr[132].setExpr(new VariableAttr(
		/*451*/attr[451]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(
		/*451*/attr[451])));
		attr[134].setExpr(Cache.c1.s263);
		attr[135].setExpr(new VariableAttr(
		/*448*/attr[448]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(
		/*448*/attr[448])));
		attr[137].setExpr(Cache.c1.s132);
		attr[138].setExpr(new VariableAttr(
		/*445*/attr[445]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(
		/*445*/attr[445])));
		attr[140].setExpr(Cache.c1.s132);
		attr[141].setExpr(new VariableAttr(
		/*442*/attr[442]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(
		/*442*/attr[442])));
		attr[143].setExpr(Cache.c1.s132);
		attr[144].setExpr(new VariableAttr(
		/*440*/attr[440]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(
		/*440*/attr[440])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(
		/*495*/attr[495]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(
		/*495*/attr[495])));
		attr[149].setExpr(Cache.c1.s133);
		attr[150].setExpr(new VariableAttr(
		/*507*/attr[507]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(
		/*507*/attr[507])));
		attr[152].setExpr(Cache.c1.s133);
		attr[153].setExpr(new VariableAttr(
		/*499*/attr[499]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(
		/*499*/attr[499])));
		attr[155].setExpr(Cache.c1.s132);
		attr[156].setExpr(new VariableAttr(
		/*492*/attr[492]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(
		/*492*/attr[492])));
		attr[158].setExpr(Cache.c1.s137);
		attr[159].setExpr(new VariableAttr(
		/*489*/attr[489]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(
		/*489*/attr[489])));
		attr[161].setExpr(Cache.c1.s133);
		attr[162].setExpr(new VariableAttr(
		/*481*/attr[481]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(
		/*481*/attr[481])));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(
		/*471*/attr[471]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(
		/*471*/attr[471])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(
		/*462*/attr[462]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(
		/*462*/attr[462])));
		attr[170].setExpr(Cache.c1.s132);
		attr[171].setExpr(new VariableAttr(
		/*539*/attr[539]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(
		/*539*/attr[539])));
		attr[173].setExpr(Cache.c1.s132);
		attr[174].setExpr(new VariableAttr(
		/*535*/attr[535]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(
		/*535*/attr[535])));
		attr[176].setExpr(Cache.c1.s133);
		attr[177].setExpr(new VariableAttr(
		/*527*/attr[527]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(
		/*527*/attr[527])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(
		/*518*/attr[518]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(
		/*518*/attr[518])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(
		/*558*/attr[558]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(
		/*558*/attr[558])));
		attr[185].setExpr(Cache.c1.s160);
		attr[186].setExpr(new VariableAttr(
		/*556*/attr[556]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(
		/*556*/attr[556])));
		attr[188].setExpr(Cache.c1.s137);
		attr[189].setExpr(new VariableAttr(
		/*554*/attr[554]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(
		/*554*/attr[554])));
		attr[191].setExpr(Cache.c1.s134);
		// Node 192 defaults to 1. Worked steps with 4 entries in node 11: QNext at 4 sets
		// ExprMinInt(4, 5), leaving 4; QPrevious at 1 sets ExprMaxInt(1, 0), leaving 1; QLast sets
		// 4. With an empty node 11, QLast and QNext both set 0.
		attr[192].setExpr(1 /* Default */);
		// These four are exactly the attributes in this method whose expressions read node 192.
		attr[192].setObserver(new AttrRef[] {
			/*197*/ attr[197], /*196*/ attr[196], /*194*/ attr[194], /*193*/ attr[193]});
		// Node 193 is the first part and node 194 the second part of the entry of node 11 at index
		// node 192. Qgo writes the same pair through ActionAssignMulti, so the expressions and the
		// handler select with the same index and list.
		attr[193].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
		/*192*/attr[192]),
		new VariableAttr(
		/*011*/attr[11]))));
		// QGoto works in reverse: a forall over the counter from 1 to the length of node 11 and
		// over node 11's entries compares each entry's first part with the argument. ExprHead
		// keeps the first hit, and when ExprAnythingIn finds a value it becomes node 192 and Qgo
		// is sent; otherwise Cache.c1.ea17 runs. Example: if the entry at position 3 is the first
		// whose first part is 7, QGoto(7) sets node 192 to 3.
		attr[194].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
		/*192*/attr[192]),
		new VariableAttr(
		/*011*/attr[11]))));
		// Besides 198 to 200, node 194's observers are the page attributes one index above each
		// page attribute passed to a QExport_ function here (229 to 230, 389 to 390, and so on),
		// 21 in all.
		attr[194].setObserver(new AttrRef[] {
			/*395*/ attr[395], /*390*/ attr[390], /*333*/ attr[333], /*328*/ attr[328], /*323*/ attr[323],
			/*318*/ attr[318], /*313*/ attr[313], /*308*/ attr[308], /*301*/ attr[301], /*296*/ attr[296],
			/*291*/ attr[291], /*284*/ attr[284], /*272*/ attr[272], /*267*/ attr[267], /*262*/ attr[262],
			/*257*/ attr[257], /*250*/ attr[250], /*245*/ attr[245], /*240*/ attr[240], /*235*/ attr[235],
			/*230*/ attr[230], /*200*/ attr[200], /*199*/ attr[199], /*198*/ attr[198]});
		// Node 195 starts as an empty list and is the first argument of every QExport_ call in
		// this method.
		attr[195].setExpr(new ExprList(new Expr[] {}));
		// The 21 observers are exactly the export nodes built with QExport_ calls: 37 to 91 in
		// steps of 3, plus 118 and 121.
		attr[195].setObserver(new AttrRef[] {
			/*121*/ attr[121], /*118*/ attr[118], /*91*/ attr[91], /*88*/ attr[88], /*85*/ attr[85],
			/*82*/ attr[82], /*79*/ attr[79], /*76*/ attr[76], /*73*/ attr[73], /*70*/ attr[70],
			/*67*/ attr[67], /*64*/ attr[64], /*61*/ attr[61], /*58*/ attr[58], /*55*/ attr[55],
			/*52*/ attr[52], /*49*/ attr[49], /*46*/ attr[46], /*43*/ attr[43], /*40*/ attr[40],
			/*37*/ attr[37]});
		// Node 196 is true only when the index is 1. Node 197 compares the index with the length
		// of node 11, so with 5 entries it is true at index 5; when both are 0 after QLast on an
		// empty list, node 197 is true and node 196 false.
		attr[196].setExpr(new ExprEqqInt(new VariableAttr(
		/*192*/attr[192]),
		ValueInt.valueInt1));
		attr[197].setExpr(new ExprEqqInt(new VariableAttr(
		/*192*/attr[192]),
			new ExprLength(new VariableAttr(
			/*011*/attr[11]))
		));
		// Nodes 198, 199 and 200 take positions 1, 2 and 3 of node 194 through ExprSelect, each
		// wrapped in ExprMakeDefined.
		attr[198].setExpr(new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt1
		,
			new VariableAttr(
			/*194*/attr[194]))));
		// Node 198's observers 252, 303 and 397 fall in the ranges after pages sid2, sid3 and sid5
		// respectively.
		attr[198].setObserver(new AttrRef[] {
			/*397*/ attr[397], /*303*/ attr[303], /*252*/ attr[252]});
		attr[199].setExpr(new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt2
		,
			new VariableAttr(
			/*194*/attr[194]))));
		attr[200].setExpr(new ExprMakeDefined(new ExprSelect(
		ValueInt.valueInt3
		,
			new VariableAttr(
			/*194*/attr[194]))));
		// Node 201 starts empty and node 202 holds ValueNothing. Neither gets observers here.
		attr[201].setExpr(new ExprList(new Expr[] {}));
		attr[202].setExpr(ValueNothing.valueNothing);
		// Node 203 is a list of 11 Cache.c1 string constants, the same count as the page nodes
		// sid1 to sid11.
		attr[203].setExpr(new ExprList(new Expr[] {
			/*59*/ Cache.c1.s59,
			/*60*/ Cache.c1.s60,
			/*60*/ Cache.c1.s60,
			/*62*/ Cache.c1.s62,
			/*63*/ Cache.c1.s63,
			/*64*/ Cache.c1.s64,
			/*65*/ Cache.c1.s65,
			/*66*/ Cache.c1.s66,
			/*67*/ Cache.c1.s67,
			/*68*/ Cache.c1.s68,
			/*69*/ Cache.c1.s69}));
	}

	/**
	 * Called from buildRef after the base class setup and before the children's buildRef. It holds
	 * no shared expressions in this form.
	 */
	void initSharedExpr() {
	}

}
