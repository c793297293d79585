/*
 * Declares one form as a tree of sections: four header sections, 240 typed attrs and 23 page
 * sections, numbered into shared node and attr arrays of 1214 slots. The constructors only create
 * these children and record them in subNode; buildRef must run afterwards to give the attrs their
 * expressions and observer lists and to give the form its event handlers. Most form-level attrs
 * copy one attr from inside a page. A small paging group steps through a list of pairs with first,
 * next, previous, last and goto handlers. Where an expression set here reads an attr whose
 * observers are also set here, the reading attr appears in that observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Declares no fields of its own; all state lives in inherited fields such as node, attr, subNode,
 * name and eventHandler. The page children receive this form as both of their parents.
 */
public class Form__BABM01 extends Form
{

	/**
	 * Create an instance of
     * this class with a null parent.
	 */
	public Form__BABM01()
	{
		// Delegates with null parents, no path and node id 1, so this form is stored at node[1].
		// The String[] cast selects the array-taking constructor; a bare null would match both
		// that one and the single-path constructor and would not compile.
		this(null, null, (String[])null, 1);
	}


	/**
	 * Create an instance of
     * this class.
	 */
	public Form__BABM01(int foo)
	{
		// Only prints a loading line. It chains to no other constructor here, so Java runs the
		// superclass no-argument constructor, and none of the arrays, names or children set up by
		// the four-argument constructor exist afterwards. The int argument is never read.
		System.out.println("Loading Form__BABM01");
	}
	/**
	 * Create an instance of
     * this class.
	 */
	public Form__BABM01(Form _parent, Section parent, String _myPath, int nodeId)
	{
		// Builds the whole form through the array-taking constructor first, with no path, so that
		// the name assignment on the next line runs last.
		this(_parent, parent, (String[]) null, nodeId);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding only the given path. Because it runs after the delegation it always takes
		// effect. A null path gives an array containing null, not a null array.
		name = new String[] { _myPath };
	}

	/**
	 * Constructor for Form__BABM01
	 */
	public Form__BABM01(Form _parent, Section parent, String[] _myPath,
			int nodeId)
	{
		// The superclass constructor runs before this class assigns node, attr or subNode, so
		// nothing it does can see the arrays created below.
		super(_parent, parent, _myPath, nodeId);
		// 1214 slots cover ids 0 to 1213. The highest index read anywhere in this class is 1213,
		// by attr[11] and by the observer lists of attr[6] and attr[7], so any child numbered
		// above 1213 needs a larger array here and on the next line.
		node = new Section[1214];
		// Sized the same as node so that one id can index either array; buildRef later reads
		// entries up to attr[1213].
		attr = new Attr[1214];
		// Registers the form under its own id. nodeId must be below 1214 or this throws
		// ArrayIndexOutOfBoundsException; the no-argument constructor passes 1.
		node[nodeId] = this;

		// Must run before subNode is filled, because subNode[0] to subNode[3] below store
		// requires, excludes, minInstances and maxInstances. minInstances and maxInstances are
		// also given expressions two lines further on.
		initHeaderAttr();
		// Overwrites any name the superclass derived from _myPath with a three-element array whose
		// first element is the form code. The single-path constructor replaces it once more after
		// this constructor returns.
		name = new String[] { "BABM01", "", "" };
		// Instance bounds of 0 and Integer.MAX_VALUE: the form may be absent, and the upper limit
		// is the largest int, so it never constrains a real count.
		minInstances.setExpr(ValueInt.New(0));
  		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 267 slots: the four header sections at 0 to 3, 240 attrs at 4 to 243 and 23 pages at 244
		// to 266. Every slot is filled below. buildRef relies on this, because its loop calls
		// buildRef on each slot without a null check.
		subNode = new Section[267];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For indices 4 to 243 the number passed is always the subNode index plus 2, so subNode[4]
		// is numbered 6 and subNode[243] is numbered 245. That is the same range, 6 to 245, that
		// buildRef and buildRefPart2 wire as attr[6] to attr[245]. Inserting or removing an attr
		// here shifts this pairing for every later entry.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
		// Some attrs take their type from the shared Cache.c1 instance rather than from a Type
		// constant. Those types are built outside this class and are only referenced here.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); 
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); 
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); 
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); 
		// Only nine constructors in this table pass a fifth int: the ones numbered 6 to 10 and 21
		// pass 0, and those numbered 15, 22 and 234 pass 1. In each case it equals the int
		// constant that buildRef or buildRefPart2 later sets on attr[k] with the same number, and
		// no other attr gets an int constant.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1); 
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); 
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); 
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); 
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); 
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); 
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); 
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); 
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); 
		subNode[22] = new Attr(this, this, "ZOMB", 24, Type.typeBool); 
		subNode[23] = new Attr(this, this, "FIHEM", 25, Type.typeString); 
		subNode[24] = new Attr(this, this, "ZO", 26, Type.typeBool); 
		subNode[25] = new Attr(this, this, "QExport_ZO", 27, Type.typeBool); 
		subNode[26] = new Attr(this, this, "QExport_ZO_Data", 28, Type.typeString); 
		subNode[27] = new Attr(this, this, "FIPAD", 29, Type.typeString); 
		subNode[28] = new Attr(this, this, "FITE", 30, Type.typeString); 
		subNode[29] = new Attr(this, this, "FIPOST", 31, Type.typeString); 
		subNode[30] = new Attr(this, this, "FIGAD", 32, Type.typeString); 
		subNode[31] = new Attr(this, this, "FIF\u00d6R2", 33, Type.typeString); 
		subNode[32] = new Attr(this, this, "FIF\u00d6R1", 34, Type.typeString); 
		subNode[33] = new Attr(this, this, "FIF\u00d6R", 35, Type.typeString); 
		subNode[34] = new Attr(this, this, "EPOST", 36, Type.typeString); 
		subNode[35] = new Attr(this, this, "OMPAD", 37, Type.typeString); 
		subNode[36] = new Attr(this, this, "OMTE", 38, Type.typeString); 
		subNode[37] = new Attr(this, this, "OMPOST", 39, Type.typeString); 
		subNode[38] = new Attr(this, this, "OMGAD", 40, Type.typeString); 
		subNode[39] = new Attr(this, this, "OMEN", 41, Type.typeString); 
		subNode[40] = new Attr(this, this, "OMFN", 42, Type.typeString); 
		subNode[41] = new Attr(this, this, "NOM", 43, Type.typeCurrency); 
		subNode[42] = new Attr(this, this, "ZK", 44, Type.typeBool); 
		subNode[43] = new Attr(this, this, "BEDAG", 45, Type.typeString); 
		subNode[44] = new Attr(this, this, "ZFI", 46, Type.typeBool); 
		subNode[45] = new Attr(this, this, "ZEI", 47, Type.typeBool); 
		subNode[46] = new Attr(this, this, "ZB", 48, Type.typeBool); 
		subNode[47] = new Attr(this, this, "ZC", 49, Type.typeBool); 
		subNode[48] = new Attr(this, this, "ME", 50, Type.typeAmount); 
		subNode[49] = new Attr(this, this, "MC", 51, Type.typeAmount); 
		subNode[50] = new Attr(this, this, "MA", 52, Type.typeAmount); 
		subNode[51] = new Attr(this, this, "BEDAT", 53, Type.typeDate); 
		subNode[52] = new Attr(this, this, "AKR", 54, Type.typeCurrency); 
		subNode[53] = new Attr(this, this, "MB", 55, Type.typeAmount); 
		subNode[54] = new Attr(this, this, "TILLTAL", 56, Cache.c1.t35); 
		subNode[55] = new Attr(this, this, "A\u00c4TIT", 57, Cache.c1.t35); 
		subNode[56] = new Attr(this, this, "STHEM", 58, Cache.c1.t35); 
		subNode[57] = new Attr(this, this, "STPN", 59, Cache.c1.t36); 
		subNode[58] = new Attr(this, this, "STPAD", 60, Cache.c1.t35); 
		subNode[59] = new Attr(this, this, "STPOST", 61, Cache.c1.t35); 
		subNode[60] = new Attr(this, this, "STGAD", 62, Cache.c1.t35); 
		subNode[61] = new Attr(this, this, "STEN", 63, Cache.c1.t35); 
		subNode[62] = new Attr(this, this, "STFN", 64, Cache.c1.t35); 
		subNode[63] = new Attr(this, this, "XXX", 65, Cache.c1.t34); 
		subNode[64] = new Attr(this, this, "STFHEM", 66, Cache.c1.t35); 
		subNode[65] = new Attr(this, this, "STFORG", 67, Cache.c1.t36); 
		subNode[66] = new Attr(this, this, "STSTEN", 68, Cache.c1.t35); 
		subNode[67] = new Attr(this, this, "STSTFN", 69, Cache.c1.t35); 
		subNode[68] = new Attr(this, this, "STFPAD", 70, Cache.c1.t35); 
		subNode[69] = new Attr(this, this, "STFPOST", 71, Cache.c1.t35); 
		subNode[70] = new Attr(this, this, "STFGAD", 72, Cache.c1.t35); 
		subNode[71] = new Attr(this, this, "STFI", 73, Cache.c1.t35); 
		subNode[72] = new Attr(this, this, "ATHEM", 74, Cache.c1.t35); 
		// Names here often come in triples numbered one after another: a base attr, a QExport_
		// variant and a QExport_..._Data variant. In buildRefPart2 the QExport_ one reads the same
		// source as the base attr, either directly or through a FunUserDef export function, and
		// the _Data one gets a string constant.
		subNode[73] = new Attr(this, this, "QExport_ATHEM", 75, Type.typeString); 
		subNode[74] = new Attr(this, this, "QExport_ATHEM_Data", 76, Type.typeString); 
		subNode[75] = new Attr(this, this, "ATPN", 77, Cache.c1.t36); 
		subNode[76] = new Attr(this, this, "QExport_ATPN", 78, Type.typeSsn); 
		subNode[77] = new Attr(this, this, "QExport_ATPN_Data", 79, Type.typeString); 
		subNode[78] = new Attr(this, this, "ATORT", 80, Cache.c1.t35); 
		subNode[79] = new Attr(this, this, "ATPOST", 81, Cache.c1.t35); 
		subNode[80] = new Attr(this, this, "ATGAD", 82, Cache.c1.t35); 
		subNode[81] = new Attr(this, this, "QExport_ATGAD", 83, Type.typeString); 
		subNode[82] = new Attr(this, this, "QExport_ATGAD_Data", 84, Type.typeString); 
		subNode[83] = new Attr(this, this, "AATF", 85, Cache.c1.t6); 
		subNode[84] = new Attr(this, this, "ATEN", 86, Cache.c1.t35); 
		subNode[85] = new Attr(this, this, "ATFN", 87, Cache.c1.t35); 
		subNode[86] = new Attr(this, this, "SDAT", 88, Cache.c1.t122); 
		subNode[87] = new Attr(this, this, "ASB", 89, Cache.c1.t6); 
		subNode[88] = new Attr(this, this, "ZEA", 90, Cache.c1.t34); 
		subNode[89] = new Attr(this, this, "ASNR3", 91, Cache.c1.t6); 
		subNode[90] = new Attr(this, this, "ASNR2", 92, Cache.c1.t6); 
		subNode[91] = new Attr(this, this, "ZEC", 93, Cache.c1.t34); 
		subNode[92] = new Attr(this, this, "ASNR1", 94, Cache.c1.t6); 
		subNode[93] = new Attr(this, this, "ZEB", 95, Cache.c1.t34); 
		subNode[94] = new Attr(this, this, "ATFHEM", 96, Cache.c1.t35); 
		subNode[95] = new Attr(this, this, "ATFORT", 97, Cache.c1.t35); 
		subNode[96] = new Attr(this, this, "ATFPOST", 98, Cache.c1.t35); 
		subNode[97] = new Attr(this, this, "ATFGAD", 99, Cache.c1.t35); 
		subNode[98] = new Attr(this, this, "ATFIORG", 100, Cache.c1.t36); 
		subNode[99] = new Attr(this, this, "AATJ", 101, Cache.c1.t6); 
		subNode[100] = new Attr(this, this, "ATJUEN", 102, Cache.c1.t35); 
		subNode[101] = new Attr(this, this, "ATJUFN", 103, Cache.c1.t35); 
		subNode[102] = new Attr(this, this, "ATFI", 104, Cache.c1.t35); 
		subNode[103] = new Attr(this, this, "AFDAT", 105, Cache.c1.t122); 
		subNode[104] = new Attr(this, this, "AFB", 106, Cache.c1.t6); 
		subNode[105] = new Attr(this, this, "ZFA", 107, Cache.c1.t34); 
		subNode[106] = new Attr(this, this, "AFNR3", 108, Cache.c1.t6); 
		subNode[107] = new Attr(this, this, "AFNR2", 109, Cache.c1.t6); 
		subNode[108] = new Attr(this, this, "ZFC", 110, Cache.c1.t34); 
		subNode[109] = new Attr(this, this, "AFNR1", 111, Cache.c1.t6); 
		subNode[110] = new Attr(this, this, "ZFB", 112, Cache.c1.t34); 
		subNode[111] = new Attr(this, this, "VERK", 113, Type.typeString); 
		subNode[112] = new Attr(this, this, "AKKR", 114, Type.typeCurrency); 
		subNode[113] = new Attr(this, this, "MAX", 115, Type.typeCurrency); 
		subNode[114] = new Attr(this, this, "MIN", 116, Type.typeCurrency); 
		subNode[115] = new Attr(this, this, "AK", 117, Type.typeCurrency); 
		subNode[116] = new Attr(this, this, "ZF", 118, Type.typeBool); 
		subNode[117] = new Attr(this, this, "ZE", 119, Type.typeBool); 
		subNode[118] = new Attr(this, this, "JMAEN", 120, Type.typeString); 
		subNode[119] = new Attr(this, this, "JMAFN", 121, Type.typeString); 
		subNode[120] = new Attr(this, this, "ZZCB", 122, Type.typeBool); 
		subNode[121] = new Attr(this, this, "JMEN", 123, Type.typeString); 
		subNode[122] = new Attr(this, this, "JMFN", 124, Type.typeString); 
		subNode[123] = new Attr(this, this, "ZEBB", 125, Type.typeBool); 
		subNode[124] = new Attr(this, this, "PROEN", 126, Type.typeString); 
		subNode[125] = new Attr(this, this, "PROFN", 127, Type.typeString); 
		subNode[126] = new Attr(this, this, "ZBBB", 128, Type.typeBool); 
		subNode[127] = new Attr(this, this, "BSOEN", 129, Type.typeString); 
		subNode[128] = new Attr(this, this, "BSOFN", 130, Type.typeString); 
		subNode[129] = new Attr(this, this, "SO", 131, Type.typeBool); 
		subNode[130] = new Attr(this, this, "MG", 132, Type.typeAmount); 
		subNode[131] = new Attr(this, this, "MF", 133, Type.typeAmount); 
		subNode[132] = new Attr(this, this, "HSS", 134, Type.typeAmount); 
		subNode[133] = new Attr(this, this, "ANT", 135, Type.typeAmount); 
		subNode[134] = new Attr(this, this, "HSL", 136, Type.typeAmount); 
		subNode[135] = new Attr(this, this, "LSL", 137, Type.typeAmount); 
		subNode[136] = new Attr(this, this, "ZXX", 138, Type.typeBool); 
		subNode[137] = new Attr(this, this, "QExport_ZXX", 139, Type.typeBool); 
		subNode[138] = new Attr(this, this, "QExport_ZXX_Data", 140, Type.typeString); 
		subNode[139] = new Attr(this, this, "ZZZ", 141, Type.typeBool); 
		subNode[140] = new Attr(this, this, "QExport_ZZZ", 142, Type.typeBool); 
		subNode[141] = new Attr(this, this, "QExport_ZZZ_Data", 143, Type.typeString); 
		// The attrs numbered 234 to 239 are the paging group wired at the end of buildRefPart2: a
		// position that starts at 1, the first and second parts of the element at that position,
		// and two flags for the first and last position.
		subNode[142] = new Attr(this, this, "ZX", 144, Type.typeBool); 
		subNode[143] = new Attr(this, this, "QExport_ZX", 145, Type.typeBool); 
		subNode[144] = new Attr(this, this, "QExport_ZX_Data", 146, Type.typeString); 
		subNode[145] = new Attr(this, this, "ZZ", 147, Type.typeBool); 
		subNode[146] = new Attr(this, this, "QExport_ZZ", 148, Type.typeBool); 
		subNode[147] = new Attr(this, this, "QExport_ZZ_Data", 149, Type.typeString); 
		subNode[148] = new Attr(this, this, "ZI", 150, Type.typeBool); 
		subNode[149] = new Attr(this, this, "Z\u00d6", 151, Type.typeBool); 
		subNode[150] = new Attr(this, this, "ZZ\u00d6", 152, Type.typeBool); 
		// Also cached as _ChildList at the end of this constructor, so this entry must keep index
		// 241.
		subNode[151] = new Attr(this, this, "SSLFN", 153, Cache.c1.t35); 
		subNode[152] = new Attr(this, this, "SLHEM", 154, Cache.c1.t35); 
		subNode[153] = new Attr(this, this, "SLPOST", 155, Cache.c1.t35); 
		// Page ids rise from 246 for sid1 to 1207 for sid23. The indices above 245 that buildRef
		// reads, such as attr[258] or attr[1213], fall between consecutive page ids or after the
		// last one. Each page gets this form as both of its parents.
		subNode[154] = new Attr(this, this, "SLPAD", 156, Cache.c1.t35); 
		subNode[155] = new Attr(this, this, "SLGAD", 157, Cache.c1.t35); 
		subNode[156] = new Attr(this, this, "SLPN", 158, Cache.c1.t36); 
		subNode[157] = new Attr(this, this, "SLEN", 159, Cache.c1.t35); 
		subNode[158] = new Attr(this, this, "SLFN", 160, Cache.c1.t35); 
		subNode[159] = new Attr(this, this, "SSSFN", 161, Cache.c1.t35); 
		subNode[160] = new Attr(this, this, "SSHEM", 162, Cache.c1.t35); 
		subNode[161] = new Attr(this, this, "SSPOST", 163, Cache.c1.t35); 
		subNode[162] = new Attr(this, this, "SSPAD", 164, Cache.c1.t35); 
		subNode[163] = new Attr(this, this, "SSGAD", 165, Cache.c1.t35); 
		subNode[164] = new Attr(this, this, "SSPN", 166, Cache.c1.t36); 
		subNode[165] = new Attr(this, this, "SSEN", 167, Cache.c1.t35); 
		subNode[166] = new Attr(this, this, "SSFN", 168, Cache.c1.t35); 
		subNode[167] = new Attr(this, this, "SOFN", 169, Type.typeString); 
		subNode[168] = new Attr(this, this, "SOPN", 170, Type.typeSsn); 
		subNode[169] = new Attr(this, this, "SOEN", 171, Type.typeString); 
		subNode[170] = new Attr(this, this, "MI", 172, Type.typeAmount); 
		subNode[171] = new Attr(this, this, "MH", 173, Type.typeAmount); 
		subNode[172] = new Attr(this, this, "HREO", 174, Type.typeAmount); 
		subNode[173] = new Attr(this, this, "LREO", 175, Type.typeAmount); 
		subNode[174] = new Attr(this, this, "HRESS", 176, Type.typeCurrency); 
		subNode[175] = new Attr(this, this, "BAREO", 177, Type.typeCurrency); 
		subNode[176] = new Attr(this, this, "ZU", 178, Type.typeBool); 
		subNode[177] = new Attr(this, this, "QExport_ZU", 179, Type.typeBool); 
		subNode[178] = new Attr(this, this, "QExport_ZU_Data", 180, Type.typeString); 
		subNode[179] = new Attr(this, this, "ZP", 181, Type.typeBool); 
		subNode[180] = new Attr(this, this, "QExport_ZP", 182, Type.typeBool); 
		subNode[181] = new Attr(this, this, "QExport_ZP_Data", 183, Type.typeString); 
		subNode[182] = new Attr(this, this, "ZKK", 184, Type.typeBool); 
		subNode[183] = new Attr(this, this, "Z\u00c4", 185, Type.typeBool); 
		subNode[184] = new Attr(this, this, "ZZ\u00c4", 186, Type.typeBool); 
		subNode[185] = new Attr(this, this, "SREOFN", 187, Cache.c1.t35); 
		subNode[186] = new Attr(this, this, "REOPAD", 188, Cache.c1.t35); 
		subNode[187] = new Attr(this, this, "REOPOST", 189, Cache.c1.t35); 
		subNode[188] = new Attr(this, this, "REOGAD", 190, Cache.c1.t35); 
		subNode[189] = new Attr(this, this, "REOPN", 191, Cache.c1.t36); 
		subNode[190] = new Attr(this, this, "REOEN", 192, Cache.c1.t35); 
		subNode[191] = new Attr(this, this, "REOFN", 193, Cache.c1.t35); 
		subNode[192] = new Attr(this, this, "SRESFN", 194, Cache.c1.t35); 
		subNode[193] = new Attr(this, this, "ZH", 195, Type.typeAmount); 
		subNode[194] = new Attr(this, this, "QExport_ZH", 196, Type.typeAmount); 
		subNode[195] = new Attr(this, this, "QExport_ZH_Data", 197, Type.typeString); 
		subNode[196] = new Attr(this, this, "RESPOST", 198, Cache.c1.t35); 
		subNode[197] = new Attr(this, this, "RESPAD", 199, Cache.c1.t35); 
		subNode[198] = new Attr(this, this, "RESGAD", 200, Cache.c1.t35); 
		subNode[199] = new Attr(this, this, "RESPN", 201, Cache.c1.t36); 
		subNode[200] = new Attr(this, this, "RESEN", 202, Cache.c1.t35); 
		subNode[201] = new Attr(this, this, "RESFN", 203, Cache.c1.t35); 
		subNode[202] = new Attr(this, this, "FTANNATS", 204, Type.typeString); 
		subNode[203] = new Attr(this, this, "HEMBUD", 205, Type.typeBool); 
		subNode[204] = new Attr(this, this, "FTANNAT", 206, Type.typeBool); 
		subNode[205] = new Attr(this, this, "STYR", 207, Type.typeBool); 
		subNode[206] = new Attr(this, this, "STYROSUPP", 208, Type.typeBool); 
		subNode[207] = new Attr(this, this, "ZSS", 209, Type.typeBool); 
		subNode[208] = new Attr(this, this, "ZRR", 210, Type.typeBool); 
		subNode[209] = new Attr(this, this, "ZQQ", 211, Type.typeBool); 
		subNode[210] = new Attr(this, this, "ZOO", 212, Type.typeBool); 
		subNode[211] = new Attr(this, this, "NAMN5", 213, Type.typeString); 
		subNode[212] = new Attr(this, this, "NAMN4", 214, Type.typeString); 
		subNode[213] = new Attr(this, this, "NAMN3", 215, Type.typeString); 
		subNode[214] = new Attr(this, this, "NAMN2", 216, Type.typeString); 
		subNode[215] = new Attr(this, this, "NAMN1", 217, Type.typeString); 
		subNode[216] = new Attr(this, this, "KL", 218, Type.typeString); 
		subNode[217] = new Attr(this, this, "DATUM", 219, Type.typeDate); 
		subNode[218] = new Attr(this, this, "ORT", 220, Type.typeString); 
		subNode[219] = new Attr(this, this, "AVGKR", 221, Type.typeCurrency); 
		subNode[220] = new Attr(this, this, "AVGDAT", 222, Type.typeDate); 
		subNode[221] = new Attr(this, this, "ZMM", 223, Type.typeBool); 
		subNode[222] = new Attr(this, this, "ZM", 224, Type.typeBool); 
		subNode[223] = new Attr(this, this, "ZL", 225, Type.typeBool); 
		subNode[224] = new Attr(this, this, "VTB", 226, Type.typeString); 
		subNode[225] = new Attr(this, this, "VTA", 227, Type.typeString); 
		subNode[226] = new Attr(this, this, "ATSUM", 228, Type.typeAmount); 
		subNode[227] = new Attr(this, this, "QExport_ATSUM", 229, Type.typeAmount); 
		subNode[228] = new Attr(this, this, "QExport_ATSUM_Data", 230, Type.typeString); 
		subNode[229] = new Attr(this, this, "ZLB", 231, Type.typeBool); 
		subNode[230] = new Attr(this, this, "QExport_ZLB", 232, Type.typeBool); 
		subNode[231] = new Attr(this, this, "QExport_ZLB_Data", 233, Type.typeString); 
		subNode[232] = new Attr(this, this, "QPageIndex", 234, Type.typeInt, 1); 
		subNode[233] = new Attr(this, this, "QCurrPage", 235, Type.typeInt); 
		subNode[234] = new Attr(this, this, "QCurrMult", 236, Cache.c1.t6); 
		subNode[235] = new Attr(this, this, "QExportMult", 237, Cache.c1.t6); 
		subNode[236] = new Attr(this, this, "QFirstPage", 238, Type.typeBool); 
		subNode[237] = new Attr(this, this, "QLastPage", 239, Type.typeBool); 
		subNode[238] = new Attr(this, this, "QI", 240, Type.typeAmount); 
		subNode[239] = new Attr(this, this, "QI2", 241, Type.typeAmount); 
		subNode[240] = new Attr(this, this, "QI3", 242, Type.typeAmount); 
		subNode[241] = new Attr(this, this, "ChildList", 243, Cache.c1.t35); 
		subNode[242] = new Attr(this, this, "GfoSettings", 244, Type.typeInt); 
		subNode[243] = new Attr(this, this, "TabCaption", 245, Cache.c1.t35); 
		subNode[244] = new Page__BABM01__sid1(this, this, "sid1", 246); 
		subNode[245] = new Page__BABM01__sid2(this, this, "sid2", 273); 
		subNode[246] = new Page__BABM01__sid3(this, this, "sid3", 294); 
		subNode[247] = new Page__BABM01__sid4(this, this, "sid4", 343); 
		subNode[248] = new Page__BABM01__sid5(this, this, "sid5", 397); 
		subNode[249] = new Page__BABM01__sid6(this, this, "sid6", 451); 
		subNode[250] = new Page__BABM01__sid7(this, this, "sid7", 500); 
		subNode[251] = new Page__BABM01__sid8(this, this, "sid8", 557); 
		subNode[252] = new Page__BABM01__sid9(this, this, "sid9", 611); 
		subNode[253] = new Page__BABM01__sid10(this, this, "sid10", 668); 
		subNode[254] = new Page__BABM01__sid11(this, this, "sid11", 678); 
		subNode[255] = new Page__BABM01__sid12(this, this, "sid12", 714); 
		subNode[256] = new Page__BABM01__sid13(this, this, "sid13", 761); 
		subNode[257] = new Page__BABM01__sid14(this, this, "sid14", 815); 
		subNode[258] = new Page__BABM01__sid15(this, this, "sid15", 864); 
		subNode[259] = new Page__BABM01__sid16(this, this, "sid16", 913); 
		subNode[260] = new Page__BABM01__sid17(this, this, "sid17", 926); 
		subNode[261] = new Page__BABM01__sid18(this, this, "sid18", 974); 
		subNode[262] = new Page__BABM01__sid19(this, this, "sid19", 1018); 
		subNode[263] = new Page__BABM01__sid20(this, this, "sid20", 1062); 
		subNode[264] = new Page__BABM01__sid21(this, this, "sid21", 1138); 
		subNode[265] = new Page__BABM01__sid22(this, this, "sid22", 1155); 
		subNode[266] = new Page__BABM01__sid23(this, this, "sid23", 1207); 
		// These casts depend on fixed positions: subNode[4] to subNode[8] and subNode[241] must
		// hold Attr instances, which the assignments above guarantee. Moving an entry without
		// updating these indices makes a field point at the wrong attr, or throws
		// ClassCastException if a page lands on one of these slots.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[241];
	}

	/**
	 * Wires references for this form in a fixed order. It first builds the subnode hash, then runs
	 * super.buildRef once, then initSharedExpr, then every child's buildRef. After that come the
	 * event handlers and then the expressions and observers for attr[6] to attr[66];
	 * buildRefPart2 covers attr[67] to attr[245]. Every attr[k] below is read when its statement
	 * runs, not later, so each index used must already hold its Attr at that point.
	 */
	public final void buildRef()
	{
		// The locals shadow the inherited node and attr fields, so every attr[k] below is looked
		// up in formRoot's array rather than in this instance's own array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// Runs on every call and before anything else, so the hash is built from subNode exactly
		// as the constructor left it.
		initSubNodeHash();
		// The flag guards only the superclass step. The child loop, the handlers and all the
		// expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Called after the superclass step and before any child is wired. In this class the method
		// body is empty.
		initSharedExpr();
		// Visits all 267 children in index order: header sections, then attrs, then pages. A null
		// slot would throw NullPointerException here, which is why the constructor fills every
		// index.
		for (int _Iter = 0; _Iter < subNode.length; _Iter++)
		{
			subNode[_Iter].buildRef();
		}
		// All six handlers treat attr[234] as a 1-based position into the list in attr[11]. Qgo
		// assigns the element at that position to attr[235] and attr[236] in one multi-assignment.
		// QFirst, QNext, QPrevious and QLast first move attr[234] and then send Qgo through it, so
		// the pair follows the position. QGoto takes one int. It pairs each position from 1 to the
		// list's length with its element, keeps the positions whose element's first part equals
		// VariableLocal(0), and takes the head. If the head holds a value, it moves there and
		// sends Qgo. Otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Qgo", null, 0, new Expr[]
			{
				new ActionAssignMulti(new AttrRef[]
					{
					attr[235], 
					attr[236]
					}, new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11])))
			}), new EventHandler("QFirst", null, 0, new Expr[]
			{
				new ActionAssign(attr[234], ValueInt.valueInt1, false), new ActionSend(attr[234], "Qgo", new Expr[]
					{
					}
				)
			}), new EventHandler("QNext", null, 0, new Expr[]
			{
				new ActionAssign(attr[234], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[234]), ValueInt.valueInt1)), false), new ActionSend(attr[234], "Qgo", new Expr[]
					{
					}
				)
			}), new EventHandler("QPrevious", null, 0, new Expr[]
			{
				new ActionAssign(attr[234], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[234]), ValueInt.valueInt1)), false), new ActionSend(attr[234], "Qgo", new Expr[]
					{
					}
				)
			}), new EventHandler("QLast", null, 0, new Expr[]
			{
				new ActionAssign(attr[234], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[234], "Qgo", new Expr[]
					{
					}
				)
			}), new EventHandler("QGoto", new Type[]
			{
				Type.typeInt
			}, 1, new Expr[]
			{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]
					{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
						{
						new ActionAssign(attr[234], new VariableLocal(1), false), new ActionSend(attr[234], "Qgo", new Expr[]
							{
							}
						)
					}), new ActionList(Cache.c1.ea17))
				}))
			}
		)
		};
		// attr[6] starts from the int constant 0. Its observer list names attrs from attr[1213]
		// down to attr[7] in descending order, skipping some indices, so almost every attr in the
		// form and its pages is registered against it.
		attr[6].setExpr(0);
		// The array is built eagerly, so each attr[k] in it is read now. An empty slot would be
		// stored as a null entry in the list rather than failing at this line.
		attr[6].setObserver(new AttrRef[]
			{
				attr[1213],
				attr[1212],
				attr[1211],
				attr[1210],
				attr[1209],
				attr[1208],
				attr[1206],
				attr[1205],
				attr[1204],
				attr[1203],
				attr[1202],
				attr[1201],
				attr[1200],
				attr[1199],
				attr[1197],
				attr[1195],
				attr[1193],
				attr[1192],
				attr[1191],
				attr[1190],
				attr[1189],
				attr[1188],
				attr[1187],
				attr[1186],
				attr[1184],
				attr[1183],
				attr[1182],
				attr[1181],
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1177],
				attr[1175],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1167],
				attr[1165],
				attr[1163],
				attr[1161],
				attr[1160],
				attr[1159],
				attr[1158],
				attr[1157],
				attr[1156],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1148],
				attr[1146],
				attr[1144],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1140],
				attr[1139],
				attr[1137],
				attr[1136],
				attr[1135],
				attr[1134],
				attr[1133],
				attr[1132],
				attr[1131],
				attr[1130],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1124],
				attr[1123],
				attr[1122],
				attr[1121],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1114],
				attr[1113],
				attr[1112],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1106],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1101],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1096],
				attr[1095],
				attr[1094],
				attr[1092],
				attr[1091],
				attr[1090],
				attr[1089],
				attr[1088],
				attr[1087],
				attr[1086],
				attr[1085],
				attr[1083],
				attr[1082],
				attr[1081],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1076],
				attr[1074],
				attr[1072],
				attr[1071],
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
				attr[1055],
				attr[1054],
				attr[1053],
				attr[1051],
				attr[1050],
				attr[1049],
				attr[1048],
				attr[1046],
				attr[1045],
				attr[1044],
				attr[1043],
				attr[1041],
				attr[1040],
				attr[1039],
				attr[1038],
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
				attr[1020],
				attr[1019],
				attr[1017],
				attr[1016],
				attr[1015],
				attr[1014],
				attr[1012],
				attr[1011],
				attr[1010],
				attr[1009],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1003],
				attr[1002],
				attr[1000],
				attr[999],
				attr[998],
				attr[997],
				attr[995],
				attr[994],
				attr[993],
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
				attr[976],
				attr[975],
				attr[973],
				attr[972],
				attr[970],
				attr[968],
				attr[967],
				attr[965],
				attr[964],
				attr[962],
				attr[961],
				attr[959],
				attr[958],
				attr[957],
				attr[956],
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
				attr[944],
				attr[943],
				attr[941],
				attr[940],
				attr[938],
				attr[936],
				attr[934],
				attr[932],
				attr[931],
				attr[930],
				attr[929],
				attr[928],
				attr[927],
				attr[925],
				attr[923],
				attr[921],
				attr[919],
				attr[918],
				attr[917],
				attr[916],
				attr[915],
				attr[914],
				attr[912],
				attr[910],
				attr[909],
				attr[908],
				attr[907],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[900],
				attr[899],
				attr[898],
				attr[897],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[890],
				attr[889],
				attr[888],
				attr[887],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[880],
				attr[879],
				attr[878],
				attr[877],
				attr[875],
				attr[874],
				attr[873],
				attr[872],
				attr[870],
				attr[869],
				attr[868],
				attr[867],
				attr[866],
				attr[865],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[858],
				attr[857],
				attr[856],
				attr[855],
				attr[853],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[843],
				attr[842],
				attr[841],
				attr[840],
				attr[838],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[826],
				attr[825],
				attr[824],
				attr[823],
				attr[821],
				attr[820],
				attr[819],
				attr[818],
				attr[817],
				attr[816],
				attr[814],
				attr[812],
				attr[810],
				attr[809],
				attr[807],
				attr[805],
				attr[804],
				attr[802],
				attr[801],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[793],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[784],
				attr[783],
				attr[781],
				attr[779],
				attr[778],
				attr[776],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[767],
				attr[766],
				attr[765],
				attr[764],
				attr[763],
				attr[762],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[751],
				attr[750],
				attr[748],
				attr[747],
				attr[745],
				attr[743],
				attr[741],
				attr[739],
				attr[738],
				attr[736],
				attr[735],
				attr[733],
				attr[732],
				attr[731],
				attr[730],
				attr[729],
				attr[728],
				attr[727],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[719],
				attr[718],
				attr[717],
				attr[716],
				attr[715],
				attr[713],
				attr[711],
				attr[710],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[704],
				attr[703],
				attr[702],
				attr[701],
				attr[699],
				attr[698],
				attr[696],
				attr[695],
				attr[693],
				attr[692],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[686],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[677],
				attr[676],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[669],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[662],
				attr[661],
				attr[660],
				attr[659],
				attr[658],
				attr[656],
				attr[655],
				attr[654],
				attr[653],
				attr[651],
				attr[650],
				attr[649],
				attr[648],
				attr[647],
				attr[645],
				attr[644],
				attr[643],
				attr[642],
				attr[641],
				attr[639],
				attr[638],
				attr[637],
				attr[636],
				attr[635],
				attr[634],
				attr[633],
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[621],
				attr[620],
				attr[619],
				attr[617],
				attr[616],
				attr[615],
				attr[614],
				attr[613],
				attr[612],
				attr[610],
				attr[609],
				attr[608],
				attr[607],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[590],
				attr[589],
				attr[588],
				attr[587],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[575],
				attr[574],
				attr[573],
				attr[572],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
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
				attr[553],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[502],
				attr[501],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[464],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[457],
				attr[456],
				attr[455],
				attr[454],
				attr[453],
				attr[452],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[410],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[403],
				attr[402],
				attr[401],
				attr[400],
				attr[399],
				attr[398],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[356],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[342],
				attr[340],
				attr[338],
				attr[336],
				attr[335],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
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
				attr[278],
				attr[277],
				attr[276],
				attr[275],
				attr[274],
				attr[272],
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
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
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
		// attr[7] also starts at 0, but its observer list is shorter while keeping the same
		// descending order. It omits, among others, attr[1209], attr[1208], attr[22], attr[21] and
		// attr[15], and it stops at attr[11] instead of running down to attr[8].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]
			{
				attr[1213],
				attr[1212],
				attr[1211],
				attr[1210],
				attr[1206],
				attr[1205],
				attr[1204],
				attr[1203],
				attr[1202],
				attr[1201],
				attr[1200],
				attr[1199],
				attr[1197],
				attr[1195],
				attr[1193],
				attr[1192],
				attr[1191],
				attr[1190],
				attr[1189],
				attr[1188],
				attr[1187],
				attr[1186],
				attr[1184],
				attr[1183],
				attr[1182],
				attr[1181],
				attr[1180],
				attr[1179],
				attr[1178],
				attr[1177],
				attr[1175],
				attr[1173],
				attr[1171],
				attr[1169],
				attr[1167],
				attr[1165],
				attr[1163],
				attr[1160],
				attr[1159],
				attr[1158],
				attr[1154],
				attr[1152],
				attr[1150],
				attr[1148],
				attr[1146],
				attr[1143],
				attr[1142],
				attr[1141],
				attr[1137],
				attr[1136],
				attr[1135],
				attr[1134],
				attr[1133],
				attr[1132],
				attr[1131],
				attr[1130],
				attr[1128],
				attr[1127],
				attr[1126],
				attr[1125],
				attr[1124],
				attr[1123],
				attr[1122],
				attr[1121],
				attr[1119],
				attr[1118],
				attr[1117],
				attr[1116],
				attr[1115],
				attr[1114],
				attr[1113],
				attr[1112],
				attr[1110],
				attr[1109],
				attr[1108],
				attr[1107],
				attr[1106],
				attr[1105],
				attr[1104],
				attr[1103],
				attr[1101],
				attr[1100],
				attr[1099],
				attr[1098],
				attr[1097],
				attr[1096],
				attr[1095],
				attr[1094],
				attr[1092],
				attr[1091],
				attr[1090],
				attr[1089],
				attr[1088],
				attr[1087],
				attr[1086],
				attr[1085],
				attr[1083],
				attr[1082],
				attr[1081],
				attr[1080],
				attr[1079],
				attr[1078],
				attr[1077],
				attr[1076],
				attr[1074],
				attr[1072],
				attr[1071],
				attr[1070],
				attr[1067],
				attr[1066],
				attr[1065],
				attr[1061],
				attr[1060],
				attr[1059],
				attr[1058],
				attr[1056],
				attr[1055],
				attr[1054],
				attr[1053],
				attr[1051],
				attr[1050],
				attr[1049],
				attr[1048],
				attr[1046],
				attr[1045],
				attr[1044],
				attr[1043],
				attr[1041],
				attr[1040],
				attr[1039],
				attr[1038],
				attr[1036],
				attr[1034],
				attr[1033],
				attr[1032],
				attr[1031],
				attr[1029],
				attr[1028],
				attr[1027],
				attr[1026],
				attr[1023],
				attr[1022],
				attr[1021],
				attr[1017],
				attr[1016],
				attr[1015],
				attr[1014],
				attr[1012],
				attr[1011],
				attr[1010],
				attr[1009],
				attr[1007],
				attr[1005],
				attr[1004],
				attr[1003],
				attr[1002],
				attr[1000],
				attr[999],
				attr[998],
				attr[997],
				attr[995],
				attr[994],
				attr[993],
				attr[992],
				attr[990],
				attr[989],
				attr[988],
				attr[987],
				attr[985],
				attr[984],
				attr[983],
				attr[982],
				attr[979],
				attr[978],
				attr[977],
				attr[973],
				attr[972],
				attr[970],
				attr[968],
				attr[967],
				attr[965],
				attr[964],
				attr[962],
				attr[961],
				attr[959],
				attr[958],
				attr[957],
				attr[956],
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
				attr[944],
				attr[943],
				attr[941],
				attr[940],
				attr[938],
				attr[936],
				attr[934],
				attr[931],
				attr[930],
				attr[929],
				attr[925],
				attr[923],
				attr[921],
				attr[918],
				attr[917],
				attr[916],
				attr[912],
				attr[910],
				attr[909],
				attr[908],
				attr[907],
				attr[905],
				attr[904],
				attr[903],
				attr[902],
				attr[900],
				attr[899],
				attr[898],
				attr[897],
				attr[895],
				attr[894],
				attr[893],
				attr[892],
				attr[890],
				attr[889],
				attr[888],
				attr[887],
				attr[885],
				attr[884],
				attr[883],
				attr[882],
				attr[880],
				attr[879],
				attr[878],
				attr[877],
				attr[875],
				attr[874],
				attr[873],
				attr[872],
				attr[869],
				attr[868],
				attr[867],
				attr[863],
				attr[862],
				attr[861],
				attr[860],
				attr[858],
				attr[857],
				attr[856],
				attr[855],
				attr[853],
				attr[852],
				attr[851],
				attr[850],
				attr[848],
				attr[847],
				attr[846],
				attr[845],
				attr[843],
				attr[842],
				attr[841],
				attr[840],
				attr[838],
				attr[836],
				attr[835],
				attr[834],
				attr[833],
				attr[831],
				attr[830],
				attr[829],
				attr[828],
				attr[826],
				attr[825],
				attr[824],
				attr[823],
				attr[820],
				attr[819],
				attr[818],
				attr[814],
				attr[812],
				attr[810],
				attr[809],
				attr[807],
				attr[805],
				attr[804],
				attr[802],
				attr[801],
				attr[800],
				attr[799],
				attr[798],
				attr[797],
				attr[796],
				attr[795],
				attr[793],
				attr[792],
				attr[791],
				attr[790],
				attr[789],
				attr[788],
				attr[787],
				attr[786],
				attr[784],
				attr[783],
				attr[781],
				attr[779],
				attr[778],
				attr[776],
				attr[775],
				attr[773],
				attr[771],
				attr[769],
				attr[766],
				attr[765],
				attr[764],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[756],
				attr[755],
				attr[754],
				attr[753],
				attr[751],
				attr[750],
				attr[748],
				attr[747],
				attr[745],
				attr[743],
				attr[741],
				attr[739],
				attr[738],
				attr[736],
				attr[735],
				attr[733],
				attr[732],
				attr[731],
				attr[730],
				attr[729],
				attr[728],
				attr[727],
				attr[726],
				attr[724],
				attr[722],
				attr[719],
				attr[718],
				attr[717],
				attr[713],
				attr[711],
				attr[710],
				attr[708],
				attr[707],
				attr[706],
				attr[705],
				attr[704],
				attr[703],
				attr[702],
				attr[701],
				attr[699],
				attr[698],
				attr[696],
				attr[695],
				attr[693],
				attr[692],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[686],
				attr[683],
				attr[682],
				attr[681],
				attr[677],
				attr[676],
				attr[673],
				attr[672],
				attr[671],
				attr[667],
				attr[666],
				attr[665],
				attr[664],
				attr[662],
				attr[661],
				attr[660],
				attr[659],
				attr[658],
				attr[656],
				attr[655],
				attr[654],
				attr[653],
				attr[651],
				attr[650],
				attr[649],
				attr[648],
				attr[647],
				attr[645],
				attr[644],
				attr[643],
				attr[642],
				attr[641],
				attr[639],
				attr[638],
				attr[637],
				attr[636],
				attr[635],
				attr[634],
				attr[633],
				attr[631],
				attr[630],
				attr[629],
				attr[628],
				attr[627],
				attr[625],
				attr[624],
				attr[623],
				attr[622],
				attr[621],
				attr[620],
				attr[619],
				attr[616],
				attr[615],
				attr[614],
				attr[610],
				attr[609],
				attr[608],
				attr[607],
				attr[605],
				attr[604],
				attr[603],
				attr[602],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[590],
				attr[589],
				attr[588],
				attr[587],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[580],
				attr[579],
				attr[578],
				attr[577],
				attr[575],
				attr[574],
				attr[573],
				attr[572],
				attr[570],
				attr[568],
				attr[567],
				attr[566],
				attr[565],
				attr[562],
				attr[561],
				attr[560],
				attr[556],
				attr[555],
				attr[554],
				attr[553],
				attr[551],
				attr[550],
				attr[549],
				attr[548],
				attr[547],
				attr[545],
				attr[544],
				attr[543],
				attr[542],
				attr[540],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[534],
				attr[533],
				attr[532],
				attr[531],
				attr[530],
				attr[528],
				attr[527],
				attr[526],
				attr[525],
				attr[524],
				attr[523],
				attr[522],
				attr[520],
				attr[519],
				attr[518],
				attr[517],
				attr[516],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[510],
				attr[509],
				attr[508],
				attr[505],
				attr[504],
				attr[503],
				attr[499],
				attr[498],
				attr[497],
				attr[496],
				attr[494],
				attr[493],
				attr[492],
				attr[491],
				attr[489],
				attr[488],
				attr[487],
				attr[486],
				attr[484],
				attr[483],
				attr[482],
				attr[481],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[474],
				attr[473],
				attr[472],
				attr[471],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[464],
				attr[462],
				attr[461],
				attr[460],
				attr[459],
				attr[456],
				attr[455],
				attr[454],
				attr[450],
				attr[449],
				attr[448],
				attr[447],
				attr[445],
				attr[444],
				attr[443],
				attr[442],
				attr[440],
				attr[439],
				attr[438],
				attr[437],
				attr[435],
				attr[434],
				attr[433],
				attr[432],
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[425],
				attr[424],
				attr[423],
				attr[422],
				attr[420],
				attr[419],
				attr[418],
				attr[417],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[410],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[402],
				attr[401],
				attr[400],
				attr[396],
				attr[395],
				attr[394],
				attr[393],
				attr[391],
				attr[390],
				attr[389],
				attr[388],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[376],
				attr[375],
				attr[374],
				attr[373],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[366],
				attr[365],
				attr[364],
				attr[363],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[356],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[348],
				attr[347],
				attr[346],
				attr[342],
				attr[340],
				attr[338],
				attr[336],
				attr[335],
				attr[333],
				attr[331],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[319],
				attr[318],
				attr[317],
				attr[316],
				attr[315],
				attr[314],
				attr[313],
				attr[311],
				attr[310],
				attr[309],
				attr[308],
				attr[307],
				attr[306],
				attr[305],
				attr[304],
				attr[302],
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
				attr[278],
				attr[277],
				attr[276],
				attr[272],
				attr[270],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[256],
				attr[254],
				attr[251],
				attr[250],
				attr[249],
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
		// attr[6] to attr[10] carry the same numbers as the five attrs cached as fields at the end
		// of the constructor. The last three get only the constant 0 and no observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is computed by FunUserDef.SeqNorm_326 from attr[1213], the highest index in the
		// array. It is the list the paging handlers walk, and its length caps QNext and sets
		// QLast.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[]
				{
					new VariableAttr(attr[1213])
				}));
		// These three are exactly the attrs below whose expressions read attr[11]: attr[235],
		// attr[236] and attr[239]. A new expression that reads attr[11] has to be added here, or
		// this list will not name it.
		attr[11].setObserver(new AttrRef[]
			{
				attr[239],
				attr[235],
				attr[236]
			}
		);
		// attr[12], attr[13], attr[16] and attr[23] all start at minus one, each written as the
		// negation of ValueInt.valueInt1 rather than as a literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] is a fixed seven-element list of pairs. Each pair is a shared Cache.c1 string
		// constant with the integer 0 as its second part.
		attr[14].setExpr(new ExprList(new Expr[]
				{
				new ExprTuple(new Expr[]
					{
					Cache.c1.s110,
					ValueInt.valueInt0
					}
				), new ExprTuple(new Expr[]
					{
					Cache.c1.s84,
					ValueInt.valueInt0
					}
				), new ExprTuple(new Expr[]
					{
					Cache.c1.s37,
					ValueInt.valueInt0
					}
				), new ExprTuple(new Expr[]
					{
					Cache.c1.s123,
					ValueInt.valueInt0
					}
				), new ExprTuple(new Expr[]
					{
					Cache.c1.s128,
					ValueInt.valueInt0
					}
				), new ExprTuple(new Expr[]
					{
					Cache.c1.s100,
					ValueInt.valueInt0
					}
				), new ExprTuple(new Expr[]
					{
					Cache.c1.s323,
					ValueInt.valueInt0
					}
				)
			}
		));
		// attr[15] and attr[22] start at 1 and attr[21] at 0. These three numbers were built with
		// Type.typeBool in the constructor and were given the same int as their fifth argument
		// there.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17], attr[19] and attr[20] start from the shared ValueString.valueString0 constant;
		// attr[18] starts from an empty list.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]
				{
			}
		));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on most attrs are plain copies. Each expression is a VariableAttr of one attr
		// indexed above 245, and attr[24] reads attr[258], which lies between sid1's id 246 and
		// sid2's id 273.
		attr[24].setExpr(new VariableAttr(attr[258]));
		// Observer lists of copies are mostly AttrRefWithSelection entries. Their four int
		// arguments are passed through to that constructor and are not used anywhere else in this
		// class.
		attr[24].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1235, 2, 7),
				new AttrRefWithSelection(0, 1028, 2, 7)
			}
		);
		// A single observer is passed directly rather than wrapped in an array, so setObserver
		// also takes a lone AttrRef.
		attr[25].setExpr(new VariableAttr(attr[256]));
		attr[25].setObserver(new AttrRefWithSelection(3, 211, 2, 7));
		// attr[26] and attr[27] read the same attr[254], and attr[28] gets Cache.c1.s204. The same
		// s204 constant also goes to attr[140], attr[143], attr[146], attr[149], attr[180],
		// attr[183] and attr[233], the _Data members of other export triples.
		attr[26].setExpr(new VariableAttr(attr[254]));
		attr[27].setExpr(new VariableAttr(attr[254]));
		attr[28].setExpr(Cache.c1.s204);
		// attr[29] to attr[35] read attr[272] down to attr[260] in steps of two, all between
		// sid1's id 246 and sid2's id 273. Each one lists a pair of selection refs whose second
		// numbers also fall by two per attr.
		attr[29].setExpr(new VariableAttr(attr[272]));
		attr[29].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 704, 2, 7),
				new AttrRefWithSelection(0, 571, 2, 7)
			}
		);
		attr[30].setExpr(new VariableAttr(attr[270]));
		attr[30].setObserver(new AttrRefWithSelection(0, 575, 2, 7));
		attr[31].setExpr(new VariableAttr(attr[268]));
		attr[31].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 706, 2, 7),
				new AttrRefWithSelection(0, 573, 2, 7)
			}
		);
		attr[32].setExpr(new VariableAttr(attr[266]));
		attr[32].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 702, 2, 7),
				new AttrRefWithSelection(0, 569, 2, 7)
			}
		);
		attr[33].setExpr(new VariableAttr(attr[264]));
		attr[33].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 700, 2, 7),
				new AttrRefWithSelection(0, 567, 2, 7)
			}
		);
		attr[34].setExpr(new VariableAttr(attr[262]));
		attr[34].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 698, 2, 7),
				new AttrRefWithSelection(0, 565, 2, 7)
			}
		);
		// attr[35] lists seven selection refs where its neighbours list two, covering first
		// arguments 59, 7, 5, 3, 2, 1 and 0.
		attr[35].setExpr(new VariableAttr(attr[260]));
		attr[35].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 696, 2, 7),
				new AttrRefWithSelection(7, 186, 2, 7),
				new AttrRefWithSelection(5, 391, 2, 7),
				new AttrRefWithSelection(3, 209, 2, 7),
				new AttrRefWithSelection(2, 380, 2, 7),
				new AttrRefWithSelection(1, 288, 2, 7),
				new AttrRefWithSelection(0, 563, 2, 7)
			}
		);
		// attr[36] to attr[42] read from between sid2's id 273 and sid3's id 294. The order is not
		// a plain stride: attr[37] reads attr[289] while attr[38] reads attr[291], so check each
		// line rather than assuming a pattern.
		attr[36].setExpr(new VariableAttr(attr[293]));
		attr[36].setObserver(new AttrRefWithSelection(59, 1329, 2, 7));
		attr[37].setExpr(new VariableAttr(attr[289]));
		attr[37].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1325, 2, 7),
				new AttrRefWithSelection(0, 1118, 2, 7)
			}
		);
		attr[38].setExpr(new VariableAttr(attr[291]));
		attr[38].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1315, 2, 7),
				new AttrRefWithSelection(0, 1108, 2, 7)
			}
		);
		attr[39].setExpr(new VariableAttr(attr[287]));
		attr[39].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1323, 2, 7),
				new AttrRefWithSelection(0, 1116, 2, 7)
			}
		);
		attr[40].setExpr(new VariableAttr(attr[285]));
		attr[40].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1321, 2, 7),
				new AttrRefWithSelection(0, 1114, 2, 7)
			}
		);
		attr[41].setExpr(new VariableAttr(attr[283]));
		attr[41].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1319, 2, 7),
				new AttrRefWithSelection(0, 1112, 2, 7)
			}
		);
		attr[42].setExpr(new VariableAttr(attr[281]));
		attr[42].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1317, 2, 7),
				new AttrRefWithSelection(0, 1110, 2, 7)
			}
		);
		// attr[43] to attr[55] read from between sid3's id 294 and sid4's id 343, from attr[333]
		// for attr[43] to attr[302] for attr[55], in no fixed order.
		attr[43].setExpr(new VariableAttr(attr[333]));
		attr[43].setObserver(new AttrRefWithSelection(3, 277, 2, 7));
		attr[44].setExpr(new VariableAttr(attr[329]));
		attr[45].setExpr(new VariableAttr(attr[326]));
		attr[45].setObserver(new AttrRefWithSelection(1, 255, 2, 7));
		// attr[46] and attr[47] mix a plain attr with a selection ref in one AttrRef array. This
		// compiles because an Attr can be used wherever an AttrRef is expected, as the attr[6]
		// list also shows.
		attr[46].setExpr(new VariableAttr(attr[314]));
		attr[46].setObserver(new AttrRef[]
			{
				attr[327],
				new AttrRefWithSelection(1, 238, 2, 7)
			}
		);
		attr[47].setExpr(new VariableAttr(attr[305]));
		attr[47].setObserver(new AttrRef[]
			{
				attr[336],
				new AttrRefWithSelection(1, 229, 2, 7)
			}
		);
		attr[48].setExpr(new VariableAttr(attr[324]));
		attr[49].setExpr(new VariableAttr(attr[322]));
		// attr[50], attr[51] and attr[52] have the longest observer lists among the copies.
		// attr[50] names page attrs from attr[567] to attr[666] plus attr[329], and attr[51] names
		// attr[461] to attr[555] plus attr[329].
		attr[50].setExpr(new VariableAttr(attr[342]));
		attr[50].setObserver(new AttrRef[]
			{
				attr[584],
				attr[574],
				attr[329],
				attr[621],
				attr[630],
				attr[635],
				attr[644],
				attr[650],
				attr[655],
				attr[661],
				attr[666],
				attr[589],
				attr[604],
				attr[609],
				new AttrRefWithSelection(5, 395, 2, 7),
				new AttrRefWithSelection(2, 437, 2, 7),
				attr[567],
				attr[594],
				attr[599],
				new AttrRefWithSelection(1, 297, 2, 7),
				attr[579]
			}
		);
		attr[51].setExpr(new VariableAttr(attr[340]));
		attr[51].setObserver(new AttrRef[]
			{
				attr[493],
				attr[498],
				attr[329],
				attr[510],
				attr[519],
				attr[524],
				attr[533],
				attr[539],
				attr[544],
				attr[550],
				attr[555],
				attr[478],
				attr[483],
				attr[488],
				new AttrRefWithSelection(5, 393, 2, 7),
				new AttrRefWithSelection(2, 435, 2, 7),
				attr[461],
				attr[468],
				new AttrRefWithSelection(1, 295, 2, 7),
				attr[473]
			}
		);
		// attr[52] and attr[55] both list attr[322], attr[324] and the same (59, 737) and (0, 604)
		// selection refs, alongside their own page attrs.
		attr[52].setExpr(new VariableAttr(attr[338]));
		attr[52].setObserver(new AttrRef[]
			{
				attr[322],
				attr[324],
				new AttrRefWithSelection(59, 737, 2, 7),
				attr[413],
				attr[414],
				attr[439],
				attr[419],
				attr[434],
				attr[429],
				attr[424],
				new AttrRefWithSelection(1, 293, 2, 7),
				attr[444],
				attr[449],
				attr[407],
				new AttrRefWithSelection(0, 604, 2, 7)
			}
		);
		attr[53].setExpr(new VariableAttr(attr[335]));
		attr[53].setObserver(new AttrRefWithSelection(1, 290, 2, 7));
		attr[54].setExpr(new VariableAttr(attr[331]));
		attr[54].setObserver(new AttrRefWithSelection(1, 278, 2, 7));
		attr[55].setExpr(new VariableAttr(attr[302]));
		attr[55].setObserver(new AttrRef[]
			{
				attr[322],
				attr[324],
				new AttrRefWithSelection(59, 737, 2, 7),
				attr[390],
				new AttrRefWithSelection(1, 227, 2, 7),
				attr[365],
				attr[370],
				attr[375],
				attr[380],
				attr[385],
				attr[395],
				attr[353],
				attr[360],
				new AttrRefWithSelection(0, 604, 2, 7)
			}
		);
		// attr[56] to attr[64] read from between sid4's id 343 and sid5's id 397, in falling order
		// from attr[395] to attr[353].
		attr[56].setExpr(new VariableAttr(attr[395]));
		attr[56].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 805, 2, 7),
				new AttrRefWithSelection(59, 761, 2, 7),
				attr[824],
				new AttrRefWithSelection(0, 672, 2, 7),
				new AttrRefWithSelection(0, 628, 2, 7),
				attr[352]
			}
		);
		attr[57].setExpr(new VariableAttr(attr[390]));
		attr[57].setObserver(new AttrRefWithSelection(5, 430, 2, 7));
		attr[58].setExpr(new VariableAttr(attr[385]));
		attr[58].setObserver(new AttrRef[]
			{
				attr[497],
				new AttrRefWithSelection(59, 815, 2, 7),
				new AttrRefWithSelection(59, 776, 2, 7),
				attr[834],
				new AttrRefWithSelection(0, 682, 2, 7),
				new AttrRefWithSelection(0, 643, 2, 7)
			}
		);
		attr[59].setExpr(new VariableAttr(attr[380]));
		attr[59].setObserver(new AttrRef[]
			{
				attr[492],
				new AttrRefWithSelection(59, 810, 2, 7),
				new AttrRefWithSelection(59, 771, 2, 7),
				attr[851],
				new AttrRefWithSelection(0, 677, 2, 7),
				new AttrRefWithSelection(0, 638, 2, 7)
			}
		);
		attr[60].setExpr(new VariableAttr(attr[375]));
		attr[60].setObserver(new AttrRef[]
			{
				attr[487],
				new AttrRefWithSelection(1, 329, 2, 7),
				attr[861]
			}
		);
		attr[61].setExpr(new VariableAttr(attr[370]));
		attr[61].setObserver(new AttrRef[]
			{
				attr[482],
				new AttrRefWithSelection(1, 324, 2, 7),
				attr[829]
			}
		);
		attr[62].setExpr(new VariableAttr(attr[365]));
		attr[62].setObserver(new AttrRef[]
			{
				attr[477],
				new AttrRefWithSelection(1, 319, 2, 7),
				attr[856]
			}
		);
		attr[63].setExpr(new VariableAttr(attr[360]));
		attr[63].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 766, 2, 7),
				attr[467],
				new AttrRefWithSelection(1, 314, 2, 7),
				attr[846],
				new AttrRefWithSelection(0, 633, 2, 7)
			}
		);
		attr[64].setExpr(new VariableAttr(attr[353]));
		attr[64].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 788, 2, 7),
				attr[460],
				new AttrRefWithSelection(1, 307, 2, 7),
				new AttrRefWithSelection(0, 655, 2, 7)
			}
		);
		// attr[65] to attr[73], the last three of them in buildRefPart2, read from between sid5's
		// id 397 and sid6's id 451.
		attr[65].setExpr(new VariableAttr(attr[414]));
		attr[65].setObserver(new AttrRefWithSelection(2, 627, 2, 7));
		attr[66].setExpr(new VariableAttr(attr[449]));
		attr[66].setObserver(new AttrRef[]
			{
				attr[573],
				new AttrRefWithSelection(59, 815, 2, 7),
				new AttrRefWithSelection(59, 776, 2, 7),
				new AttrRefWithSelection(0, 682, 2, 7),
				new AttrRefWithSelection(0, 643, 2, 7)
			}
		);
		// Wiring continues with attr[67] to attr[245]. buildRefPart2 is private and called only
		// from this line, so it always runs after everything above.
		buildRefPart2();
	}

	/**
	 * Second half of buildRef's wiring. Because it is called only as buildRef's last statement, it
	 * runs after the superclass step, initSharedExpr and every child's buildRef have completed.
	 */
	private void buildRefPart2()
	{
		// buildRef's locals are not visible here, so the same formRoot arrays are fetched again
		// and again shadow the inherited fields.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[67] lists the same four selection refs as attr[59], and attr[66] the same four as
		// attr[58]; each puts one different plain attr in front of them.
		attr[67].setExpr(new VariableAttr(attr[444]));
		attr[67].setObserver(new AttrRef[]
			{
				attr[583],
				new AttrRefWithSelection(59, 810, 2, 7),
				new AttrRefWithSelection(59, 771, 2, 7),
				new AttrRefWithSelection(0, 677, 2, 7),
				new AttrRefWithSelection(0, 638, 2, 7)
			}
		);
		attr[68].setExpr(new VariableAttr(attr[419]));
		attr[68].setObserver(new AttrRef[]
			{
				attr[598],
				new AttrRefWithSelection(1, 350, 2, 7)
			}
		);
		attr[69].setExpr(new VariableAttr(attr[439]));
		attr[69].setObserver(new AttrRef[]
			{
				attr[593],
				new AttrRefWithSelection(1, 370, 2, 7)
			}
		);
		attr[70].setExpr(new VariableAttr(attr[434]));
		attr[70].setObserver(new AttrRef[]
			{
				attr[608],
				new AttrRefWithSelection(1, 365, 2, 7)
			}
		);
		attr[71].setExpr(new VariableAttr(attr[429]));
		attr[71].setObserver(new AttrRef[]
			{
				attr[603],
				new AttrRefWithSelection(1, 360, 2, 7)
			}
		);
		attr[72].setExpr(new VariableAttr(attr[424]));
		attr[72].setObserver(new AttrRef[]
			{
				attr[588],
				new AttrRefWithSelection(1, 355, 2, 7)
			}
		);
		attr[73].setExpr(new VariableAttr(attr[407]));
		attr[73].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 805, 2, 7),
				new AttrRefWithSelection(59, 761, 2, 7),
				attr[566],
				new AttrRefWithSelection(1, 343, 2, 7),
				new AttrRefWithSelection(0, 672, 2, 7),
				new AttrRefWithSelection(0, 628, 2, 7)
			}
		);
		// attr[74] to attr[112] read from between sid6's id 451 and sid10's id 668, moving through
		// the sid6, sid7, sid8 and sid9 ranges in turn. attr[74] reads attr[498] and attr[112]
		// reads attr[621].
		attr[74].setExpr(new VariableAttr(attr[498]));
		// FunUserDef.QExport_340 gets attr[237] first and the same attr[498] that attr[74] copies.
		// attr[83] calls it again with attr[478], and attr[78] uses QExport_348 with attr[493].
		// Because attr[237] is an argument in all three, all three appear in attr[237]'s observer
		// list.
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
					new VariableAttr(attr[237]),
					new VariableAttr(attr[498])
				}));
		// attr[76] and attr[84] take Cache.c1.s205 and attr[79] takes s206, unlike the s204 used
		// by most other _Data attrs.
		attr[76].setExpr(Cache.c1.s205);
		attr[77].setExpr(new VariableAttr(attr[493]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_348,
				new Expr[]
				{
					new VariableAttr(attr[237]),
					new VariableAttr(attr[493])
				}));
		attr[79].setExpr(Cache.c1.s206);
		attr[80].setExpr(new VariableAttr(attr[488]));
		attr[80].setObserver(new AttrRefWithSelection(5, 455, 2, 7));
		attr[81].setExpr(new VariableAttr(attr[483]));
		attr[81].setObserver(new AttrRefWithSelection(5, 450, 2, 7));
		attr[82].setExpr(new VariableAttr(attr[478]));
		attr[82].setObserver(new AttrRefWithSelection(5, 445, 2, 7));
		attr[83].setExpr(new ExprFun(FunUserDef.QExport_340,
				new Expr[]
				{
					new VariableAttr(attr[237]),
					new VariableAttr(attr[478])
				}));
		attr[84].setExpr(Cache.c1.s205);
		// attr[85] and attr[101] both name attr[1197] among their observers, and attr[228] and
		// attr[229] copy attr[1197] near the end of this method.
		attr[85].setExpr(new VariableAttr(attr[473]));
		attr[85].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(5, 461, 2, 7),
				new AttrRefWithSelection(2, 500, 2, 7),
				new AttrRefWithSelection(1, 401, 2, 7),
				attr[1197]
			}
		);
		attr[86].setExpr(new VariableAttr(attr[468]));
		attr[86].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(5, 440, 2, 7),
				new AttrRefWithSelection(2, 512, 2, 7),
				new AttrRefWithSelection(1, 396, 2, 7)
			}
		);
		attr[87].setExpr(new VariableAttr(attr[461]));
		attr[87].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(5, 435, 2, 7),
				new AttrRefWithSelection(2, 463, 2, 7),
				new AttrRefWithSelection(1, 389, 2, 7)
			}
		);
		// attr[88] to attr[95], and later attr[105] to attr[112], each have exactly one observer:
		// a selection ref whose first argument is 5.
		attr[88].setExpr(new VariableAttr(attr[555]));
		attr[88].setObserver(new AttrRefWithSelection(5, 810, 2, 7));
		attr[89].setExpr(new VariableAttr(attr[550]));
		attr[89].setObserver(new AttrRefWithSelection(5, 805, 2, 7));
		attr[90].setExpr(new VariableAttr(attr[544]));
		attr[90].setObserver(new AttrRefWithSelection(5, 799, 2, 7));
		attr[91].setExpr(new VariableAttr(attr[539]));
		attr[91].setObserver(new AttrRefWithSelection(5, 794, 2, 7));
		attr[92].setExpr(new VariableAttr(attr[533]));
		attr[92].setObserver(new AttrRefWithSelection(5, 788, 2, 7));
		attr[93].setExpr(new VariableAttr(attr[524]));
		attr[93].setObserver(new AttrRefWithSelection(5, 779, 2, 7));
		attr[94].setExpr(new VariableAttr(attr[519]));
		attr[94].setObserver(new AttrRefWithSelection(5, 774, 2, 7));
		attr[95].setExpr(new VariableAttr(attr[510]));
		attr[95].setObserver(new AttrRefWithSelection(5, 765, 2, 7));
		// attr[96] and attr[100] copy attr[574] and attr[584] with no observer list of their own.
		// Both of those sources appear in attr[50]'s observer list.
		attr[96].setExpr(new VariableAttr(attr[574]));
		attr[97].setExpr(new VariableAttr(attr[609]));
		attr[97].setObserver(new AttrRefWithSelection(5, 850, 2, 7));
		attr[98].setExpr(new VariableAttr(attr[604]));
		attr[98].setObserver(new AttrRefWithSelection(5, 845, 2, 7));
		attr[99].setExpr(new VariableAttr(attr[589]));
		attr[99].setObserver(new AttrRefWithSelection(5, 840, 2, 7));
		attr[100].setExpr(new VariableAttr(attr[584]));
		attr[101].setExpr(new VariableAttr(attr[579]));
		attr[101].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(5, 825, 2, 7),
				new AttrRefWithSelection(2, 609, 2, 7),
				new AttrRefWithSelection(1, 420, 2, 7),
				attr[1197]
			}
		);
		attr[102].setExpr(new VariableAttr(attr[599]));
		attr[102].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(2, 636, 2, 7),
				new AttrRefWithSelection(1, 430, 2, 7)
			}
		);
		attr[103].setExpr(new VariableAttr(attr[594]));
		attr[103].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(2, 622, 2, 7),
				new AttrRefWithSelection(1, 425, 2, 7)
			}
		);
		attr[104].setExpr(new VariableAttr(attr[567]));
		attr[104].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(5, 830, 2, 7),
				new AttrRefWithSelection(2, 572, 2, 7),
				new AttrRefWithSelection(1, 413, 2, 7)
			}
		);
		attr[105].setExpr(new VariableAttr(attr[666]));
		attr[105].setObserver(new AttrRefWithSelection(5, 1199, 2, 7));
		attr[106].setExpr(new VariableAttr(attr[661]));
		attr[106].setObserver(new AttrRefWithSelection(5, 1194, 2, 7));
		attr[107].setExpr(new VariableAttr(attr[655]));
		attr[107].setObserver(new AttrRefWithSelection(5, 1188, 2, 7));
		attr[108].setExpr(new VariableAttr(attr[650]));
		attr[108].setObserver(new AttrRefWithSelection(5, 1183, 2, 7));
		attr[109].setExpr(new VariableAttr(attr[644]));
		attr[109].setObserver(new AttrRefWithSelection(5, 1177, 2, 7));
		attr[110].setExpr(new VariableAttr(attr[635]));
		attr[110].setObserver(new AttrRefWithSelection(5, 1168, 2, 7));
		attr[111].setExpr(new VariableAttr(attr[630]));
		attr[111].setObserver(new AttrRefWithSelection(5, 1163, 2, 7));
		attr[112].setExpr(new VariableAttr(attr[621]));
		attr[112].setObserver(new AttrRefWithSelection(5, 1154, 2, 7));
		// attr[113] is the only attr here that reads from between sid10's id 668 and sid11's id
		// 678; it reads attr[676].
		attr[113].setExpr(new VariableAttr(attr[676]));
		attr[113].setObserver(new AttrRefWithSelection(3, 240, 2, 7));
		// attr[114] to attr[119] read from between sid11's id 678 and sid12's id 714. attr[114]
		// reads attr[713], the last number before sid12.
		attr[114].setExpr(new VariableAttr(attr[713]));
		attr[114].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1503, 2, 7),
				new AttrRefWithSelection(0, 1270, 2, 7)
			}
		);
		attr[115].setExpr(new VariableAttr(attr[698]));
		attr[115].setObserver(new AttrRefWithSelection(3, 262, 2, 7));
		attr[116].setExpr(new VariableAttr(attr[695]));
		attr[116].setObserver(new AttrRefWithSelection(3, 259, 2, 7));
		attr[117].setExpr(new VariableAttr(attr[710]));
		attr[117].setObserver(new AttrRefWithSelection(3, 274, 2, 7));
		attr[118].setExpr(new VariableAttr(attr[702]));
		attr[118].setObserver(new AttrRefWithSelection(3, 265, 2, 7));
		attr[119].setExpr(new VariableAttr(attr[687]));
		attr[119].setObserver(new AttrRefWithSelection(3, 250, 2, 7));
		// attr[120] to attr[130] read from between sid12's id 714 and sid13's id 761. Each lists
		// exactly two selection refs, with first arguments 7 and 2.
		attr[120].setExpr(new VariableAttr(attr[738]));
		attr[120].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 202, 2, 7),
				new AttrRefWithSelection(2, 396, 2, 7)
			}
		);
		attr[121].setExpr(new VariableAttr(attr[735]));
		attr[121].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 199, 2, 7),
				new AttrRefWithSelection(2, 393, 2, 7)
			}
		);
		attr[122].setExpr(new VariableAttr(attr[727]));
		attr[122].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 190, 2, 7),
				new AttrRefWithSelection(2, 384, 2, 7)
			}
		);
		attr[123].setExpr(new VariableAttr(attr[724]));
		attr[123].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 188, 2, 7),
				new AttrRefWithSelection(2, 382, 2, 7)
			}
		);
		attr[124].setExpr(new VariableAttr(attr[722]));
		attr[124].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 234, 2, 7),
				new AttrRefWithSelection(2, 426, 2, 7)
			}
		);
		attr[125].setExpr(new VariableAttr(attr[754]));
		attr[125].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 225, 2, 7),
				new AttrRefWithSelection(2, 417, 2, 7)
			}
		);
		attr[126].setExpr(new VariableAttr(attr[750]));
		attr[126].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 222, 2, 7),
				new AttrRefWithSelection(2, 414, 2, 7)
			}
		);
		attr[127].setExpr(new VariableAttr(attr[747]));
		attr[127].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 219, 2, 7),
				new AttrRefWithSelection(2, 411, 2, 7)
			}
		);
		attr[128].setExpr(new VariableAttr(attr[745]));
		attr[128].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 217, 2, 7),
				new AttrRefWithSelection(2, 409, 2, 7)
			}
		);
		attr[129].setExpr(new VariableAttr(attr[743]));
		attr[129].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 215, 2, 7),
				new AttrRefWithSelection(2, 407, 2, 7)
			}
		);
		attr[130].setExpr(new VariableAttr(attr[741]));
		attr[130].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 213, 2, 7),
				new AttrRefWithSelection(2, 405, 2, 7)
			}
		);
		// attr[131] to attr[152] all read from between sid13's id 761 and sid14's id 815.
		attr[131].setExpr(new VariableAttr(attr[773]));
		attr[131].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1237, 2, 7),
				new AttrRefWithSelection(7, 312, 2, 7),
				new AttrRefWithSelection(0, 1030, 2, 7)
			}
		);
		// attr[132] names attr[874] to attr[909] in steps of five, the same attrs that attr[161]
		// to attr[168] copy further down. attr[133] likewise names the sources of attr[153] to
		// attr[160] and attr[131].
		attr[132].setExpr(new VariableAttr(attr[783]));
		attr[132].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 741, 2, 7),
				new AttrRefWithSelection(7, 245, 2, 7),
				new AttrRefWithSelection(2, 740, 2, 7),
				attr[884],
				attr[889],
				attr[894],
				attr[899],
				attr[904],
				attr[874],
				attr[879],
				attr[909],
				new AttrRefWithSelection(0, 608, 2, 7)
			}
		);
		attr[133].setExpr(new VariableAttr(attr[781]));
		attr[133].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 739, 2, 7),
				new AttrRefWithSelection(7, 243, 2, 7),
				new AttrRefWithSelection(2, 730, 2, 7),
				attr[773],
				attr[842],
				attr[825],
				attr[847],
				attr[857],
				attr[852],
				attr[830],
				attr[862],
				attr[835],
				new AttrRefWithSelection(0, 606, 2, 7)
			}
		);
		attr[134].setExpr(new VariableAttr(attr[778]));
		attr[134].setObserver(new AttrRefWithSelection(3, 329, 2, 7));
		attr[135].setExpr(new VariableAttr(attr[775]));
		attr[135].setObserver(new AttrRef[]
			{
				attr[769],
				attr[771],
				new AttrRefWithSelection(3, 324, 2, 7),
				attr[781]
			}
		);
		attr[136].setExpr(new VariableAttr(attr[809]));
		attr[136].setObserver(new AttrRefWithSelection(3, 312, 2, 7));
		attr[137].setExpr(new VariableAttr(attr[804]));
		attr[137].setObserver(new AttrRef[]
			{
				attr[812],
				attr[814],
				new AttrRefWithSelection(3, 309, 2, 7)
			}
		);
		// Four export triples in a row: attr[138] and attr[139] from attr[771], attr[141] and
		// attr[142] from attr[769], attr[144] and attr[145] from attr[814], and attr[147] and
		// attr[148] from attr[812], each followed by s204. attr[135] lists attr[769] and
		// attr[771], and attr[137] lists attr[812] and attr[814].
		attr[138].setExpr(new VariableAttr(attr[771]));
		attr[139].setExpr(new VariableAttr(attr[771]));
		attr[140].setExpr(Cache.c1.s204);
		attr[141].setExpr(new VariableAttr(attr[769]));
		attr[142].setExpr(new VariableAttr(attr[769]));
		attr[143].setExpr(Cache.c1.s204);
		attr[144].setExpr(new VariableAttr(attr[814]));
		attr[145].setExpr(new VariableAttr(attr[814]));
		attr[146].setExpr(Cache.c1.s204);
		attr[147].setExpr(new VariableAttr(attr[812]));
		attr[148].setExpr(new VariableAttr(attr[812]));
		attr[149].setExpr(Cache.c1.s204);
		attr[150].setExpr(new VariableAttr(attr[807]));
		attr[150].setObserver(new AttrRef[]
			{
				attr[784],
				attr[779],
				new AttrRefWithSelection(3, 327, 2, 7),
				new AttrRefWithSelection(2, 738, 2, 7)
			}
		);
		attr[151].setExpr(new VariableAttr(attr[796]));
		attr[151].setObserver(new AttrRef[]
			{
				attr[776],
				new AttrRefWithSelection(3, 315, 2, 7)
			}
		);
		attr[152].setExpr(new VariableAttr(attr[787]));
		attr[152].setObserver(new AttrRef[]
			{
				attr[810],
				attr[805],
				new AttrRefWithSelection(3, 286, 2, 7),
				new AttrRefWithSelection(2, 718, 2, 7)
			}
		);
		// attr[153] to attr[160] read from between sid14's id 815 and sid15's id 864.
		attr[153].setExpr(new VariableAttr(attr[825]));
		attr[153].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 898, 2, 7),
				attr[841],
				new AttrRefWithSelection(0, 765, 2, 7)
			}
		);
		attr[154].setExpr(new VariableAttr(attr[835]));
		attr[154].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 844, 2, 7),
				new AttrRefWithSelection(0, 711, 2, 7)
			}
		);
		attr[155].setExpr(new VariableAttr(attr[830]));
		attr[155].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 839, 2, 7),
				new AttrRefWithSelection(0, 706, 2, 7)
			}
		);
		attr[156].setExpr(new VariableAttr(attr[862]));
		attr[156].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 918, 2, 7),
				new AttrRefWithSelection(0, 785, 2, 7)
			}
		);
		attr[157].setExpr(new VariableAttr(attr[857]));
		attr[157].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 913, 2, 7),
				new AttrRefWithSelection(0, 780, 2, 7)
			}
		);
		attr[158].setExpr(new VariableAttr(attr[852]));
		attr[158].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 908, 2, 7),
				new AttrRefWithSelection(0, 775, 2, 7)
			}
		);
		// attr[159] and attr[160] both list attr[1146] to attr[1154] in steps of two. Those are
		// the attrs that attr[217] down to attr[213] copy later in this method.
		attr[159].setExpr(new VariableAttr(attr[847]));
		attr[159].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 903, 2, 7),
				new AttrRefWithSelection(7, 272, 2, 7),
				new AttrRefWithSelection(2, 794, 2, 7),
				attr[1146],
				attr[1148],
				attr[1150],
				attr[1152],
				attr[1154],
				new AttrRefWithSelection(0, 770, 2, 7)
			}
		);
		attr[160].setExpr(new VariableAttr(attr[842]));
		attr[160].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 834, 2, 7),
				new AttrRefWithSelection(7, 267, 2, 7),
				new AttrRefWithSelection(2, 789, 2, 7),
				attr[1146],
				attr[1148],
				attr[1150],
				attr[1152],
				attr[1154],
				new AttrRefWithSelection(0, 701, 2, 7)
			}
		);
		// attr[161] to attr[168] read from between sid15's id 864 and sid16's id 913.
		attr[161].setExpr(new VariableAttr(attr[874]));
		attr[161].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 935, 2, 7),
				new AttrRefWithSelection(0, 802, 2, 7),
				attr[878]
			}
		);
		attr[162].setExpr(new VariableAttr(attr[909]));
		attr[162].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 965, 2, 7),
				new AttrRefWithSelection(0, 832, 2, 7)
			}
		);
		attr[163].setExpr(new VariableAttr(attr[904]));
		attr[163].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 960, 2, 7),
				new AttrRefWithSelection(0, 827, 2, 7)
			}
		);
		attr[164].setExpr(new VariableAttr(attr[899]));
		attr[164].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 955, 2, 7),
				new AttrRefWithSelection(0, 822, 2, 7)
			}
		);
		attr[165].setExpr(new VariableAttr(attr[894]));
		attr[165].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 950, 2, 7),
				new AttrRefWithSelection(0, 817, 2, 7)
			}
		);
		attr[166].setExpr(new VariableAttr(attr[889]));
		attr[166].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 945, 2, 7),
				new AttrRefWithSelection(0, 812, 2, 7)
			}
		);
		attr[167].setExpr(new VariableAttr(attr[884]));
		attr[167].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 940, 2, 7),
				new AttrRefWithSelection(7, 293, 2, 7),
				new AttrRefWithSelection(2, 815, 2, 7),
				new AttrRefWithSelection(0, 807, 2, 7)
			}
		);
		attr[168].setExpr(new VariableAttr(attr[879]));
		attr[168].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 930, 2, 7),
				new AttrRefWithSelection(7, 288, 2, 7),
				new AttrRefWithSelection(2, 810, 2, 7),
				new AttrRefWithSelection(0, 797, 2, 7)
			}
		);
		// attr[169] to attr[171] read attr[921], attr[923] and attr[925], which lie between
		// sid16's id 913 and sid17's id 926.
		attr[169].setExpr(new VariableAttr(attr[921]));
		attr[169].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1250, 2, 7),
				new AttrRefWithSelection(7, 322, 2, 7),
				new AttrRefWithSelection(0, 1043, 2, 7)
			}
		);
		attr[170].setExpr(new VariableAttr(attr[923]));
		attr[170].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1252, 2, 7),
				new AttrRefWithSelection(0, 1045, 2, 7)
			}
		);
		attr[171].setExpr(new VariableAttr(attr[925]));
		attr[171].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1254, 2, 7),
				new AttrRefWithSelection(7, 325, 2, 7),
				new AttrRefWithSelection(0, 1047, 2, 7)
			}
		);
		// attr[172] to attr[186] read from between sid17's id 926 and sid18's id 974. attr[172]'s
		// list names the sources of attr[194] to attr[203], and attr[173]'s list names those of
		// attr[187] to attr[193].
		attr[172].setExpr(new VariableAttr(attr[940]));
		attr[172].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 743, 2, 7),
				new AttrRefWithSelection(2, 755, 2, 7),
				attr[1040],
				attr[1045],
				attr[1050],
				attr[1060],
				attr[1033],
				attr[1055],
				attr[1028],
				new AttrRefWithSelection(0, 610, 2, 7)
			}
		);
		attr[173].setExpr(new VariableAttr(attr[938]));
		attr[173].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 719, 2, 7),
				new AttrRefWithSelection(2, 775, 2, 7),
				attr[989],
				attr[994],
				attr[999],
				attr[1004],
				attr[1011],
				attr[1016],
				attr[984],
				new AttrRefWithSelection(0, 588, 2, 7)
			}
		);
		attr[174].setExpr(new VariableAttr(attr[967]));
		attr[174].setObserver(new AttrRefWithSelection(3, 369, 2, 7));
		attr[175].setExpr(new VariableAttr(attr[964]));
		attr[175].setObserver(new AttrRefWithSelection(3, 366, 2, 7));
		attr[176].setExpr(new VariableAttr(attr[972]));
		attr[176].setObserver(new AttrRefWithSelection(3, 386, 2, 7));
		attr[177].setExpr(new VariableAttr(attr[961]));
		attr[177].setObserver(new AttrRef[]
			{
				attr[934],
				attr[936],
				new AttrRefWithSelection(3, 381, 2, 7)
			}
		);
		// Two more export triples: attr[178] and attr[179] from attr[936], and attr[181] and
		// attr[182] from attr[934]. Both sources also appear in attr[177]'s observer list.
		attr[178].setExpr(new VariableAttr(attr[936]));
		attr[179].setExpr(new VariableAttr(attr[936]));
		attr[180].setExpr(Cache.c1.s204);
		attr[181].setExpr(new VariableAttr(attr[934]));
		attr[182].setExpr(new VariableAttr(attr[934]));
		attr[183].setExpr(Cache.c1.s204);
		attr[184].setExpr(new VariableAttr(attr[970]));
		attr[184].setObserver(new AttrRef[]
			{
				attr[973],
				attr[941],
				new AttrRefWithSelection(3, 384, 2, 7),
				new AttrRefWithSelection(2, 763, 2, 7)
			}
		);
		attr[185].setExpr(new VariableAttr(attr[953]));
		attr[185].setObserver(new AttrRef[]
			{
				attr[962],
				new AttrRefWithSelection(3, 372, 2, 7)
			}
		);
		attr[186].setExpr(new VariableAttr(attr[944]));
		attr[186].setObserver(new AttrRef[]
			{
				attr[968],
				attr[965],
				new AttrRefWithSelection(3, 357, 2, 7),
				new AttrRefWithSelection(2, 753, 2, 7)
			}
		);
		// attr[187] to attr[193] read from between sid18's id 974 and sid19's id 1018, falling
		// from attr[1016] to attr[984].
		attr[187].setExpr(new VariableAttr(attr[1016]));
		attr[187].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(0, 851, 2, 7),
				attr[983]
			}
		);
		attr[188].setExpr(new VariableAttr(attr[1011]));
		attr[188].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1016, 2, 7),
				new AttrRefWithSelection(0, 878, 2, 7)
			}
		);
		attr[189].setExpr(new VariableAttr(attr[1004]));
		attr[189].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1009, 2, 7),
				new AttrRefWithSelection(0, 871, 2, 7)
			}
		);
		attr[190].setExpr(new VariableAttr(attr[999]));
		attr[190].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1004, 2, 7),
				new AttrRefWithSelection(0, 866, 2, 7)
			}
		);
		attr[191].setExpr(new VariableAttr(attr[994]));
		attr[191].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 999, 2, 7),
				new AttrRefWithSelection(0, 861, 2, 7)
			}
		);
		attr[192].setExpr(new VariableAttr(attr[989]));
		attr[192].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 994, 2, 7),
				new AttrRefWithSelection(2, 878, 2, 7),
				new AttrRefWithSelection(2, 836, 2, 7),
				new AttrRefWithSelection(0, 856, 2, 7)
			}
		);
		attr[193].setExpr(new VariableAttr(attr[984]));
		attr[193].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 984, 2, 7),
				new AttrRefWithSelection(59, 1021, 2, 7),
				new AttrRefWithSelection(2, 873, 2, 7),
				new AttrRefWithSelection(2, 831, 2, 7),
				new AttrRefWithSelection(0, 883, 2, 7)
			}
		);
		// attr[194] to attr[203] read from between sid19's id 1018 and sid20's id 1062.
		attr[194].setExpr(new VariableAttr(attr[1055]));
		attr[194].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1038, 2, 7),
				new AttrRefWithSelection(0, 895, 2, 7),
				attr[1027]
			}
		);
		// attr[195] and attr[196] copy attr[1036], and attr[197] takes Cache.c1.s212. attr[1036]
		// is also named in attr[240]'s observer list.
		attr[195].setExpr(new VariableAttr(attr[1036]));
		attr[196].setExpr(new VariableAttr(attr[1036]));
		attr[197].setExpr(Cache.c1.s212);
		attr[198].setExpr(new VariableAttr(attr[1033]));
		attr[198].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1043, 2, 7),
				new AttrRefWithSelection(0, 900, 2, 7)
			}
		);
		attr[199].setExpr(new VariableAttr(attr[1060]));
		attr[199].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1080, 2, 7),
				new AttrRefWithSelection(0, 927, 2, 7)
			}
		);
		attr[200].setExpr(new VariableAttr(attr[1050]));
		attr[200].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1065, 2, 7),
				new AttrRefWithSelection(0, 917, 2, 7)
			}
		);
		attr[201].setExpr(new VariableAttr(attr[1045]));
		attr[201].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1060, 2, 7),
				new AttrRefWithSelection(0, 912, 2, 7)
			}
		);
		attr[202].setExpr(new VariableAttr(attr[1040]));
		attr[202].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1055, 2, 7),
				new AttrRefWithSelection(2, 899, 2, 7),
				new AttrRefWithSelection(2, 857, 2, 7),
				new AttrRefWithSelection(0, 907, 2, 7)
			}
		);
		attr[203].setExpr(new VariableAttr(attr[1028]));
		attr[203].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1070, 2, 7),
				new AttrRefWithSelection(2, 894, 2, 7),
				new AttrRefWithSelection(2, 852, 2, 7),
				new AttrRefWithSelection(0, 922, 2, 7)
			}
		);
		// attr[204] to attr[212] read from between sid20's id 1062 and sid21's id 1138. attr[209]
		// to attr[212] use a stride of nine, from attr[1104] down to attr[1077].
		attr[204].setExpr(new VariableAttr(attr[1070]));
		attr[204].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(7, 378, 2, 7),
				new AttrRefWithSelection(0, 1158, 2, 7)
			}
		);
		attr[205].setExpr(new VariableAttr(attr[1074]));
		attr[205].setObserver(new AttrRefWithSelection(3, 478, 2, 7));
		attr[206].setExpr(new VariableAttr(attr[1131]));
		attr[206].setObserver(new AttrRef[]
			{
				attr[1071],
				new AttrRefWithSelection(7, 369, 2, 7),
				new AttrRefWithSelection(0, 1149, 2, 7)
			}
		);
		attr[207].setExpr(new VariableAttr(attr[1122]));
		attr[207].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1356, 2, 7),
				new AttrRefWithSelection(7, 360, 2, 7),
				new AttrRefWithSelection(0, 1131, 2, 7)
			}
		);
		attr[208].setExpr(new VariableAttr(attr[1113]));
		attr[208].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1365, 2, 7),
				new AttrRefWithSelection(7, 351, 2, 7),
				new AttrRefWithSelection(0, 1140, 2, 7)
			}
		);
		attr[209].setExpr(new VariableAttr(attr[1104]));
		attr[209].setObserver(new AttrRefWithSelection(3, 423, 2, 7));
		attr[210].setExpr(new VariableAttr(attr[1095]));
		attr[210].setObserver(new AttrRefWithSelection(3, 414, 2, 7));
		attr[211].setExpr(new VariableAttr(attr[1086]));
		attr[211].setObserver(new AttrRefWithSelection(3, 405, 2, 7));
		attr[212].setExpr(new VariableAttr(attr[1077]));
		attr[212].setObserver(new AttrRefWithSelection(3, 396, 2, 7));
		// attr[213] to attr[217] copy attr[1154] down to attr[1146] in steps of two, all between
		// sid21's id 1138 and sid22's id 1155.
		attr[213].setExpr(new VariableAttr(attr[1154]));
		attr[213].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1557, 2, 7),
				new AttrRefWithSelection(0, 1318, 2, 7)
			}
		);
		attr[214].setExpr(new VariableAttr(attr[1152]));
		attr[214].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1555, 2, 7),
				new AttrRefWithSelection(0, 1316, 2, 7)
			}
		);
		attr[215].setExpr(new VariableAttr(attr[1150]));
		attr[215].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1553, 2, 7),
				new AttrRefWithSelection(0, 1314, 2, 7)
			}
		);
		attr[216].setExpr(new VariableAttr(attr[1148]));
		attr[216].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1551, 2, 7),
				new AttrRefWithSelection(0, 1312, 2, 7)
			}
		);
		attr[217].setExpr(new VariableAttr(attr[1146]));
		attr[217].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1543, 2, 7),
				new AttrRefWithSelection(0, 1310, 2, 7)
			}
		);
		// attr[218] to attr[232] read from between sid22's id 1155 and sid23's id 1207, in no
		// fixed order.
		attr[218].setExpr(new VariableAttr(attr[1171]));
		attr[218].setObserver(new AttrRefWithSelection(1, 528, 2, 7));
		attr[219].setExpr(new VariableAttr(attr[1169]));
		attr[219].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1635, 2, 7),
				new AttrRefWithSelection(7, 211, 2, 7),
				new AttrRefWithSelection(2, 996, 2, 7),
				new AttrRefWithSelection(1, 544, 2, 7),
				new AttrRefWithSelection(1, 525, 2, 7),
				new AttrRefWithSelection(0, 1383, 2, 7)
			}
		);
		attr[220].setExpr(new VariableAttr(attr[1163]));
		attr[220].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1633, 2, 7),
				new AttrRefWithSelection(2, 994, 2, 7),
				new AttrRefWithSelection(1, 542, 2, 7),
				new AttrRefWithSelection(0, 1381, 2, 7)
			}
		);
		attr[221].setExpr(new VariableAttr(attr[1167]));
		attr[221].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1607, 2, 7),
				new AttrRefWithSelection(0, 1360, 2, 7)
			}
		);
		attr[222].setExpr(new VariableAttr(attr[1165]));
		attr[222].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1605, 2, 7),
				new AttrRefWithSelection(0, 1358, 2, 7)
			}
		);
		attr[223].setExpr(new VariableAttr(attr[1200]));
		attr[223].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1596, 2, 7),
				new AttrRefWithSelection(0, 1349, 2, 7)
			}
		);
		attr[224].setExpr(new VariableAttr(attr[1187]));
		attr[224].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1587, 2, 7),
				new AttrRefWithSelection(0, 1340, 2, 7)
			}
		);
		attr[225].setExpr(new VariableAttr(attr[1178]));
		attr[225].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1578, 2, 7),
				new AttrRefWithSelection(0, 1331, 2, 7)
			}
		);
		attr[226].setExpr(new VariableAttr(attr[1175]));
		attr[226].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1576, 2, 7),
				new AttrRefWithSelection(1, 548, 2, 7),
				new AttrRefWithSelection(0, 1329, 2, 7)
			}
		);
		attr[227].setExpr(new VariableAttr(attr[1173]));
		attr[227].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1574, 2, 7),
				new AttrRefWithSelection(1, 546, 2, 7),
				new AttrRefWithSelection(0, 1327, 2, 7)
			}
		);
		attr[228].setExpr(new VariableAttr(attr[1197]));
		attr[228].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(59, 1511, 2, 7),
				new AttrRefWithSelection(0, 1278, 2, 7)
			}
		);
		// The last triples are attr[228] to attr[230], with _Data from Cache.c2.s754, the only
		// constant here taken from c2, and attr[231] to attr[233] from attr[1195] with s204.
		attr[229].setExpr(new VariableAttr(attr[1197]));
		attr[230].setExpr(Cache.c2.s754);
		attr[231].setExpr(new VariableAttr(attr[1195]));
		attr[232].setExpr(new VariableAttr(attr[1195]));
		attr[233].setExpr(Cache.c1.s204);
		// Worked through the handlers with a five-element attr[11]: QNext from 2 gives min(5, 3) =
		// 3, and from 5 gives min(5, 6) = 5. QPrevious from 1 gives max(1, 0) = 1, and QLast gives
		// 5. With an empty list, QLast and QNext both give 0.
		attr[234].setExpr(1);
		// These are exactly the four attrs below whose expressions read attr[234]. A new reader of
		// attr[234] belongs in this list too.
		attr[234].setObserver(new AttrRef[]
			{
				attr[239],
				attr[238],
				attr[235],
				attr[236]
			}
		);
		// attr[235] and attr[236] are the first and second parts of the same selection that Qgo
		// assigns to both at once. With the pair (a, x) at position 2 of attr[11] and attr[234]
		// equal to 2, attr[235] is a and attr[236] is x.
		attr[235].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))));
		attr[236].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[11]))));
		// Mostly page attrs, plus attr[240], attr[241] and attr[242], the three expressions below
		// that read attr[236].
		attr[236].setObserver(new AttrRef[]
			{
				attr[1061],
				attr[1056],
				attr[1051],
				attr[1046],
				attr[1041],
				attr[1034],
				attr[1029],
				attr[1017],
				attr[1012],
				attr[1005],
				attr[1000],
				attr[995],
				attr[990],
				attr[985],
				attr[910],
				attr[905],
				attr[900],
				attr[895],
				attr[890],
				attr[885],
				attr[880],
				attr[875],
				attr[863],
				attr[858],
				attr[853],
				attr[848],
				attr[843],
				attr[836],
				attr[831],
				attr[826],
				attr[667],
				attr[662],
				attr[656],
				attr[651],
				attr[645],
				attr[631],
				attr[636],
				attr[622],
				attr[610],
				attr[605],
				attr[600],
				attr[595],
				attr[590],
				attr[585],
				attr[580],
				attr[575],
				attr[568],
				attr[556],
				attr[551],
				attr[545],
				attr[540],
				attr[534],
				attr[520],
				attr[525],
				attr[511],
				attr[499],
				attr[494],
				attr[489],
				attr[484],
				attr[479],
				attr[474],
				attr[469],
				attr[462],
				attr[450],
				attr[445],
				attr[440],
				attr[435],
				attr[430],
				attr[425],
				attr[420],
				attr[415],
				attr[408],
				attr[396],
				attr[391],
				attr[386],
				attr[381],
				attr[376],
				attr[371],
				attr[366],
				attr[361],
				attr[354],
				attr[242],
				attr[241],
				attr[240]
			}
		);
		// Starts as an empty list and is the first argument of both export functions used by
		// attr[75], attr[78] and attr[83], which is why those three are its observers.
		attr[237].setExpr(new ExprList(new Expr[]
				{
			}
		));
		attr[237].setObserver(new AttrRef[]
			{
				attr[83],
				attr[78],
				attr[75]
			}
		);
		// attr[238] holds only while attr[234] equals 1, and attr[239] only while attr[234] equals
		// the length of attr[11]. With a one-element list both hold at once; with an empty list
		// attr[239] does not hold at the starting position 1.
		attr[238].setExpr(new ExprEqqInt(new VariableAttr(attr[234]), ValueInt.valueInt1));
		attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[234]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[240], attr[241] and attr[242] take elements 1, 2 and 3 of attr[236], each selection
		// wrapped in ExprMakeDefined.
		attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[236]))));
		// Names one or two attrs from several page ranges, such as attr[356], attr[410] and
		// attr[464], plus attr[1036], which attr[195] and attr[196] copy.
		attr[240].setObserver(new AttrRef[]
			{
				attr[1007],
				attr[912],
				attr[838],
				attr[570],
				attr[464],
				attr[410],
				attr[356],
				attr[1036]
			}
		);
		attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[236]))));
		attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[236]))));
		// Starts as an empty list. The Attr built with number 243 in the constructor is the one
		// cached as _ChildList.
		attr[243].setExpr(new ExprList(new Expr[]
				{
			}
		));
		// The only attr in this class given ValueNothing.valueNothing as its starting value.
		attr[244].setExpr(ValueNothing.valueNothing);
		// A list of 23 Cache.c1 strings, s59 to s81 in order, the same count as the page children
		// sid1 to sid23.
		attr[245].setExpr(new ExprList(new Expr[]
				{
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
				Cache.c1.s73,
				Cache.c1.s74,
				Cache.c1.s75,
				Cache.c1.s76,
				Cache.c1.s77,
				Cache.c1.s78,
				Cache.c1.s79,
				Cache.c1.s80,
				Cache.c1.s81
			}
		));
	}

	/**
	 * Empty, but buildRef calls it after the superclass step and before the child loop, so
	 * anything added here would run before any child's buildRef.
	 */
	void initSharedExpr()
	{
	}

}
