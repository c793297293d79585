/*
 * Builds the node tree and the reactive attribute rules of the form "BJH004SE". The constructor
 * allocates the node and attribute tables and fills one subNode array with 113 attributes and
 * eight page sections. buildRef then installs event handlers, expressions and observer lists into
 * the root form's attribute table, using indices that match the ids the constructor passes; for
 * example, 107 is the id given to "QPageIndex". attr[11] assembles a list from all eight pages and
 * attr[107] holds a 1-based position in it. Most of attr[108] to attr[115] derive from these two.
 * Five navigation events move the position and then send "Qgo", which copies the selected entry
 * into attr[108] and attr[109].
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
 * Form subclass that declares no fields of its own, so node, attr, subNode, name, eventHandler and
 * the cached header fields written below are all inherited members.
 */
public class Form__BJH004SE extends Form
{
   
	/**
	 * Default constructor: delegates to the four-argument constructor with no form, parent or name
	 * and node id 1, so the form registers itself at node[1].
	 */
	public Form__BJH004SE()
	{
		// The (String[]) cast selects the array overload; a bare null would fit both the String
		// and String[] constructors, and the call would not compile as ambiguous.
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading line to standard output. With no explicit this(...) or super(...)
	 * call, Java runs Form's no-argument constructor, and none of the tables allocated by the
	 * four-argument constructor are created here.
	 */
	public Form__BJH004SE(int r)
	{
		System.out.println("Loading Form__BJH004SE");
	}
	/**
	 * Single-name variant: builds everything through the array constructor, then replaces the name
	 * array afterwards.
	 */
	public Form__BJH004SE(
		Form pForm,
		Section pParent,
		String pName,
		int nodeId)
	{
		// Same cast as in the default constructor, needed to keep the call from being ambiguous
		// between the two name overloads.
		this(
			pForm,
			pParent,
			(String[])null,
			nodeId);
		// Runs after the delegated constructor has already set name to {"BJH004SE","",""}, so the
		// caller's name wins and the array has one element; a null pName gives a one-element array
		// holding null.
		name = new String[]{pName};
	}
	/**
	 * Main constructor: allocates the tables, registers this form under nodeId, creates the header
	 * and data attributes and the pages in a fixed slot order, then caches the header attributes
	 * in typed fields.
	 */
	public Form__BJH004SE(
		Form pForm,
		Section pParent,
		String[] pName,
		int nodeId)
	{
		// Form's constructor runs first with these arguments; the pName it receives is replaced a
		// few lines later by the fixed three-element name.
		super(
			pForm,
			pParent,
			pName,
			nodeId);
		// Both tables hold 301 slots, indices 0 to 300; buildRef reads as high as attr[300] in its
		// observer lists, so the size must keep covering index 300.
		node = new Section[301];
		attr = new Attr[301];
		// Registers the form at its own id, node[1] when the default constructor is used; an id of
		// 301 or more would throw ArrayIndexOutOfBoundsException here.
		node[nodeId] = this;
		// Called only after both tables exist and this form is registered in node.
		initHeaderAttr();
		// Overrides whatever name super received; the single-name constructor replaces it again
		// once this constructor returns.
		name = new String[]
			{"BJH004SE","",""};
		// The form may occur any number of times: minimum 0, maximum Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// All 125 slots get filled: 0 to 3 the base sections, 4 to 116 the 113 attributes with ids
		// 6 to 118 (each id is its slot plus 2), 117 to 124 the pages sid1 to sid8 with starting
		// ids 119, 152, 171, 197, 216, 242, 278 and 291. buildRef reads attr entries lying between
		// these starting ids, such as attr[125] and attr[297], and never a starting id itself. A
		// page's id and the indices buildRef uses after it must therefore change together.
		subNode = new Section[125];
		// The four inherited base sections occupy the first slots, so buildRef's loop over subNode
		// builds them along with the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		// Attributes created with a trailing 0 or 1 (ids 6 to 10, 15, 21, 22 and 107) receive that
		// same constant from setExpr in buildRef; keep both places in step when editing either.
		subNode[3] = maxInstances;
		   // Attr "_FormDep"
		subNode[4] = new Attr(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
			0);
		   // Attr "_FormDepNotUnusedConstants"
		subNode[5] = new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0);
		   // Attr "Enclosure"
		subNode[6] = new Attr(
			this,
			this,
			"Enclosure",
			8,
			Type.typeEnclNo,
			0);
		   // Attr "MultNo"
		subNode[7] = new Attr(
			this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo,
			0);
		   // Attr "RootNo"
		subNode[8] = new Attr(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0);
		   // Attr "QPages"
		subNode[9] = new Attr(
			this,
			this,
			"QPages",
			11,
			Cache.c1.t32);
		   // Attr "QVLMID"
		subNode[10] = new Attr(
			this,
			this,
			"QVLMID",
			12,
			Type.typeInt);
		   // Attr "QDocumentID"
		subNode[11] = new Attr(
			this,
			this,
			"QDocumentID",
			13,
			Type.typeInt);
		   // Attr "QCaseChildList"
		subNode[12] = new Attr(
			this,
			this,
			"QCaseChildList",
			14,
			Cache.c1.t33);
		   // Attr "QIsCaseParent"
		subNode[13] = new Attr(
			this,
			this,
			"QIsCaseParent",
			15,
			Type.typeBool,
			1);
		   // Attr "QCaseParentInstance"
		subNode[14] = new Attr(
			this,
			this,
			"QCaseParentInstance",
			16,
			Type.typeInstanceNo);
		   // Attr "QCaseParent"
		subNode[15] = new Attr(
			this,
			this,
			"QCaseParent",
			17,
			Type.typeString);
		   // Attr "QCaseChildren"
		subNode[16] = new Attr(
			this,
			this,
			"QCaseChildren",
			18,
			Cache.c1.t33);
		   // Attr "QVLMName"
		subNode[17] = new Attr(
			this,
			this,
			"QVLMName",
			19,
			Type.typeString);
		   // Attr "QDocumentName"
		subNode[18] = new Attr(
			this,
			this,
			"QDocumentName",
			20,
			Type.typeString);
		   // Attr "QIsCaseChild"
		subNode[19] = new Attr(
			this,
			this,
			"QIsCaseChild",
			21,
			Type.typeBool,
			0);
		   // Attr "QIsQueryDocument"
		subNode[20] = new Attr(
			this,
			this,
			"QIsQueryDocument",
			22,
			Type.typeBool,
			1);
		   // Attr "QueryOverViewID"
		subNode[21] = new Attr(
			this,
			this,
			"QueryOverViewID",
			23,
			Type.typeInt);
		   // Attr "Eng"
		subNode[22] = new Attr(
			this,
			this,
			"Eng",
			24,
			Type.typeBool);
		   // Attr "QExport_Eng"
		subNode[23] = new Attr(
			this,
			this,
			"QExport_Eng",
			25,
			Type.typeBool);
		   // Attr "QExport_Eng_Data"
		subNode[24] = new Attr(
			this,
			this,
			"QExport_Eng_Data",
			26,
			Type.typeString);
		   // Attr "HVFlera"
		subNode[25] = new Attr(
			this,
			this,
			"HVFlera",
			27,
			Type.typeBool);
		   // Attr "QExport_HVFlera"
		subNode[26] = new Attr(
			this,
			this,
			"QExport_HVFlera",
			28,
			Type.typeBool);
		   // Attr "QExport_HVFlera_Data"
		subNode[27] = new Attr(
			this,
			this,
			"QExport_HVFlera_Data",
			29,
			Type.typeString);
		   // Attr "QExport_KopiaSum"
		subNode[28] = new Attr(
			this,
			this,
			"QExport_KopiaSum",
			30,
			Type.typeAmount);
		   // Attr "QExport_KopiaSum_Data"
		subNode[29] = new Attr(
			this,
			this,
			"QExport_KopiaSum_Data",
			31,
			Type.typeString);
		   // Attr "HGFysAnt"
		subNode[30] = new Attr(
			this,
			this,
			"HGFysAnt",
			32,
			Type.typeAmount);
		   // Attr "QExport_HGFysAnt"
		subNode[31] = new Attr(
			this,
			this,
			"QExport_HGFysAnt",
			33,
			Type.typeAmount);
		   // Attr "QExport_HGFysAnt_Data"
		subNode[32] = new Attr(
			this,
			this,
			"QExport_HGFysAnt_Data",
			34,
			Type.typeString);
		   // Attr "HVFysAnt"
		subNode[33] = new Attr(
			this,
			this,
			"HVFysAnt",
			35,
			Type.typeAmount);
		   // Attr "QExport_HVFysAnt"
		subNode[34] = new Attr(
			this,
			this,
			"QExport_HVFysAnt",
			36,
			Type.typeAmount);
		   // Attr "QExport_HVFysAnt_Data"
		subNode[35] = new Attr(
			this,
			this,
			"QExport_HVFysAnt_Data",
			37,
			Type.typeString);
		   // Attr "HVJurAnt"
		subNode[36] = new Attr(
			this,
			this,
			"HVJurAnt",
			38,
			Type.typeAmount);
		   // Attr "QExport_HVJurAnt"
		subNode[37] = new Attr(
			this,
			this,
			"QExport_HVJurAnt",
			39,
			Type.typeAmount);
		   // Attr "QExport_HVJurAnt_Data"
		subNode[38] = new Attr(
			this,
			this,
			"QExport_HVJurAnt_Data",
			40,
			Type.typeString);
		   // Attr "HGFlera"
		subNode[39] = new Attr(
			this,
			this,
			"HGFlera",
			41,
			Type.typeBool);
		   // Attr "QExport_HGFlera"
		subNode[40] = new Attr(
			this,
			this,
			"QExport_HGFlera",
			42,
			Type.typeBool);
		   // Attr "QExport_HGFlera_Data"
		subNode[41] = new Attr(
			this,
			this,
			"QExport_HGFlera_Data",
			43,
			Type.typeString);
		   // Attr "HGJurAnt"
		subNode[42] = new Attr(
			this,
			this,
			"HGJurAnt",
			44,
			Type.typeAmount);
		   // Attr "QExport_HGJurAnt"
		subNode[43] = new Attr(
			this,
			this,
			"QExport_HGJurAnt",
			45,
			Type.typeAmount);
		   // Attr "QExport_HGJurAnt_Data"
		subNode[44] = new Attr(
			this,
			this,
			"QExport_HGJurAnt_Data",
			46,
			Type.typeString);
		   // Attr "HVEtt"
		subNode[45] = new Attr(
			this,
			this,
			"HVEtt",
			47,
			Type.typeBool);
		   // Attr "QExport_HVEtt"
		subNode[46] = new Attr(
			this,
			this,
			"QExport_HVEtt",
			48,
			Type.typeBool);
		   // Attr "QExport_HVEtt_Data"
		subNode[47] = new Attr(
			this,
			this,
			"QExport_HVEtt_Data",
			49,
			Type.typeString);
		   // Attr "HGEtt"
		subNode[48] = new Attr(
			this,
			this,
			"HGEtt",
			50,
			Type.typeBool);
		   // Attr "QExport_HGEtt"
		subNode[49] = new Attr(
			this,
			this,
			"QExport_HGEtt",
			51,
			Type.typeBool);
		   // Attr "QExport_HGEtt_Data"
		subNode[50] = new Attr(
			this,
			this,
			"QExport_HGEtt_Data",
			52,
			Type.typeString);
		   // Attr "HVFn"
		subNode[51] = new Attr(
			this,
			this,
			"HVFn",
			53,
			Cache.c1.t35);
		   // Attr "QExport_HVFn"
		subNode[52] = new Attr(
			this,
			this,
			"QExport_HVFn",
			54,
			Type.typeString);
		   // Attr "QExport_HVFn_Data"
		subNode[53] = new Attr(
			this,
			this,
			"QExport_HVFn_Data",
			55,
			Type.typeString);
		   // Attr "HVEn"
		subNode[54] = new Attr(
			this,
			this,
			"HVEn",
			56,
			Cache.c1.t35);
		   // Attr "QExport_HVEn"
		subNode[55] = new Attr(
			this,
			this,
			"QExport_HVEn",
			57,
			Type.typeString);
		   // Attr "QExport_HVEn_Data"
		subNode[56] = new Attr(
			this,
			this,
			"QExport_HVEn_Data",
			58,
			Type.typeString);
		   // Attr "HVStfEn"
		subNode[57] = new Attr(
			this,
			this,
			"HVStfEn",
			59,
			Cache.c1.t35);
		   // Attr "QExport_HVStfEn"
		subNode[58] = new Attr(
			this,
			this,
			"QExport_HVStfEn",
			60,
			Type.typeString);
		   // Attr "QExport_HVStfEn_Data"
		subNode[59] = new Attr(
			this,
			this,
			"QExport_HVStfEn_Data",
			61,
			Type.typeString);
		   // Attr "HVStfFn"
		subNode[60] = new Attr(
			this,
			this,
			"HVStfFn",
			62,
			Cache.c1.t35);
		   // Attr "QExport_HVStfFn"
		subNode[61] = new Attr(
			this,
			this,
			"QExport_HVStfFn",
			63,
			Type.typeString);
		   // Attr "QExport_HVStfFn_Data"
		subNode[62] = new Attr(
			this,
			this,
			"QExport_HVStfFn_Data",
			64,
			Type.typeString);
		   // Attr "HVFi"
		subNode[63] = new Attr(
			this,
			this,
			"HVFi",
			65,
			Cache.c1.t35);
		   // Attr "QExport_HVFi"
		subNode[64] = new Attr(
			this,
			this,
			"QExport_HVFi",
			66,
			Type.typeString);
		   // Attr "QExport_HVFi_Data"
		subNode[65] = new Attr(
			this,
			this,
			"QExport_HVFi_Data",
			67,
			Type.typeString);
		   // Attr "HGFn"
		subNode[66] = new Attr(
			this,
			this,
			"HGFn",
			68,
			Cache.c1.t35);
		   // Attr "QExport_HGFn"
		subNode[67] = new Attr(
			this,
			this,
			"QExport_HGFn",
			69,
			Type.typeString);
		   // Attr "QExport_HGFn_Data"
		subNode[68] = new Attr(
			this,
			this,
			"QExport_HGFn_Data",
			70,
			Type.typeString);
		   // Attr "HGEn"
		subNode[69] = new Attr(
			this,
			this,
			"HGEn",
			71,
			Cache.c1.t35);
		   // Attr "QExport_HGEn"
		subNode[70] = new Attr(
			this,
			this,
			"QExport_HGEn",
			72,
			Type.typeString);
		   // Attr "QExport_HGEn_Data"
		subNode[71] = new Attr(
			this,
			this,
			"QExport_HGEn_Data",
			73,
			Type.typeString);
		   // Attr "HGStfEn"
		subNode[72] = new Attr(
			this,
			this,
			"HGStfEn",
			74,
			Cache.c1.t35);
		   // Attr "QExport_HGStfEn"
		subNode[73] = new Attr(
			this,
			this,
			"QExport_HGStfEn",
			75,
			Type.typeString);
		   // Attr "QExport_HGStfEn_Data"
		subNode[74] = new Attr(
			this,
			this,
			"QExport_HGStfEn_Data",
			76,
			Type.typeString);
		   // Attr "HGStfFn"
		subNode[75] = new Attr(
			this,
			this,
			"HGStfFn",
			77,
			Cache.c1.t35);
		   // Attr "QExport_HGStfFn"
		subNode[76] = new Attr(
			this,
			this,
			"QExport_HGStfFn",
			78,
			Type.typeString);
		   // Attr "QExport_HGStfFn_Data"
		subNode[77] = new Attr(
			this,
			this,
			"QExport_HGStfFn_Data",
			79,
			Type.typeString);
		   // Attr "HGFi"
		subNode[78] = new Attr(
			this,
			this,
			"HGFi",
			80,
			Cache.c1.t35);
		   // Attr "QExport_HGFi"
		subNode[79] = new Attr(
			this,
			this,
			"QExport_HGFi",
			81,
			Type.typeString);
		   // Attr "QExport_HGFi_Data"
		subNode[80] = new Attr(
			this,
			this,
			"QExport_HGFi_Data",
			82,
			Type.typeString);
		   // Attr "LägAndel"
		subNode[81] = new Attr(
			this,
			this,
			"LägAndel",
			83,
			Type.typeCurrency);
		   // Attr "QExport_LägAndel"
		subNode[82] = new Attr(
			this,
			this,
			"QExport_LägAndel",
			84,
			Type.typeCurrency);
		   // Attr "QExport_LägAndel_Data"
		subNode[83] = new Attr(
			this,
			this,
			"QExport_LägAndel_Data",
			85,
			Type.typeString);
		   // Attr "FastTotYta"
		subNode[84] = new Attr(
			this,
			this,
			"FastTotYta",
			86,
			Type.typeCurrency);
		   // Attr "QExport_FastTotYta"
		subNode[85] = new Attr(
			this,
			this,
			"QExport_FastTotYta",
			87,
			Type.typeCurrency);
		   // Attr "QExport_FastTotYta_Data"
		subNode[86] = new Attr(
			this,
			this,
			"QExport_FastTotYta_Data",
			88,
			Type.typeString);
		   // Attr "LägTotYta"
		subNode[87] = new Attr(
			this,
			this,
			"LägTotYta",
			89,
			Type.typeCurrency);
		   // Attr "QExport_LägTotYta"
		subNode[88] = new Attr(
			this,
			this,
			"QExport_LägTotYta",
			90,
			Type.typeCurrency);
		   // Attr "QExport_LägTotYta_Data"
		subNode[89] = new Attr(
			this,
			this,
			"QExport_LägTotYta_Data",
			91,
			Type.typeString);
		   // Attr "FastSkattDetalj"
		subNode[90] = new Attr(
			this,
			this,
			"FastSkattDetalj",
			92,
			Type.typeBool);
		   // Attr "QExport_FastSkattDetalj"
		subNode[91] = new Attr(
			this,
			this,
			"QExport_FastSkattDetalj",
			93,
			Type.typeBool);
		   // Attr "QExport_FastSkattDetalj_Data"
		subNode[92] = new Attr(
			this,
			this,
			"QExport_FastSkattDetalj_Data",
			94,
			Type.typeString);
		   // Attr "FastSkattGen"
		subNode[93] = new Attr(
			this,
			this,
			"FastSkattGen",
			95,
			Type.typeBool);
		   // Attr "QExport_FastSkattGen"
		subNode[94] = new Attr(
			this,
			this,
			"QExport_FastSkattGen",
			96,
			Type.typeBool);
		   // Attr "QExport_FastSkattGen_Data"
		subNode[95] = new Attr(
			this,
			this,
			"QExport_FastSkattGen_Data",
			97,
			Type.typeString);
		   // Attr "Bilnr"
		subNode[96] = new Attr(
			this,
			this,
			"Bilnr",
			98,
			Type.typeString);
		   // Attr "QExport_Bilnr"
		subNode[97] = new Attr(
			this,
			this,
			"QExport_Bilnr",
			99,
			Type.typeString);
		   // Attr "QExport_Bilnr_Data"
		subNode[98] = new Attr(
			this,
			this,
			"QExport_Bilnr_Data",
			100,
			Type.typeString);
		   // Attr "Dat"
		subNode[99] = new Attr(
			this,
			this,
			"Dat",
			101,
			Type.typeDate);
		   // Attr "QExport_Dat"
		subNode[100] = new Attr(
			this,
			this,
			"QExport_Dat",
			102,
			Type.typeDate);
		   // Attr "QExport_Dat_Data"
		subNode[101] = new Attr(
			this,
			this,
			"QExport_Dat_Data",
			103,
			Type.typeString);
		   // Attr "Ort"
		subNode[102] = new Attr(
			this,
			this,
			"Ort",
			104,
			Type.typeString);
		   // Attr "QExport_Ort"
		subNode[103] = new Attr(
			this,
			this,
			"QExport_Ort",
			105,
			Type.typeString);
		   // Attr "QExport_Ort_Data"
		subNode[104] = new Attr(
			this,
			this,
			"QExport_Ort_Data",
			106,
			Type.typeString);
		   // Attr "QPageIndex"
		subNode[105] = new Attr(
			this,
			this,
			"QPageIndex",
			107,
			Type.typeInt,
			1);
		   // Attr "QCurrPage"
		subNode[106] = new Attr(
			this,
			this,
			"QCurrPage",
			108,
			Type.typeInt);
		   // Attr "QCurrMult"
		subNode[107] = new Attr(
			this,
			this,
			"QCurrMult",
			109,
			Cache.c1.t6);
		   // Attr "QExportMult"
		subNode[108] = new Attr(
			this,
			this,
			"QExportMult",
			110,
			Cache.c1.t6);
		   // Attr "QFirstPage"
		subNode[109] = new Attr(
			this,
			this,
			"QFirstPage",
			111,
			Type.typeBool);
		   // Attr "QLastPage"
		subNode[110] = new Attr(
			this,
			this,
			"QLastPage",
			112,
			Type.typeBool);
		   // Attr "QI"
		subNode[111] = new Attr(
			this,
			this,
			"QI",
			113,
			Type.typeAmount);
		   // Attr "QI2"
		subNode[112] = new Attr(
			this,
			this,
			"QI2",
			114,
			Type.typeAmount);
		   // Attr "QI3"
		subNode[113] = new Attr(
			this,
			this,
			"QI3",
			115,
			Type.typeAmount);
		   // Attr "ChildList"
		subNode[114] = new Attr(
			this,
			this,
			"ChildList",
			116,
			Cache.c1.t35);
		   // Attr "GfoSettings"
		subNode[115] = new Attr(
			this,
			this,
			"GfoSettings",
			117,
			Type.typeInt);
		   // Attr "TabCaption"
		subNode[116] = new Attr(
			this,
			this,
			"TabCaption",
			118,
			Cache.c1.t35);
		   // Page "sid1"
		subNode[117] = new Page__BJH004SE__sid1(
			this,
			this,
			"sid1",
			119);
		   // Page "sid2"
		subNode[118] = new Page__BJH004SE__sid2(
			this,
			this,
			"sid2",
			152);
		   // Page "sid3"
		subNode[119] = new Page__BJH004SE__sid3(
			this,
			this,
			"sid3",
			171);
		   // Page "sid4"
		subNode[120] = new Page__BJH004SE__sid4(
			this,
			this,
			"sid4",
			197);
		   // Page "sid5"
		subNode[121] = new Page__BJH004SE__sid5(
			this,
			this,
			"sid5",
			216);
		   // Page "sid6"
		subNode[122] = new Page__BJH004SE__sid6(
			this,
			this,
			"sid6",
			242);
		   // Page "sid7"
		subNode[123] = new Page__BJH004SE__sid7(
			this,
			this,
			"sid7",
			278);
		   // Page "sid8"
		subNode[124] = new Page__BJH004SE__sid8(
			this,
			this,
			"sid8",
			291);
		// Typed shortcuts to the header attributes, taken by subNode slot; they stay correct only
		// while slots 4 to 8 and 114 keep these entries, and a reorder would bind the wrong node
		// or fail the cast.
		__FormDep = (Attr)(subNode[4]);
		__FormDepNotUnusedConstants = (Attr)(subNode[5]);
		_Enclosure = (Attr)(subNode[6]);
		_MultNo = (Attr)(subNode[7]);
		_RootNo = (Attr)(subNode[8]);
		// Slot 114 holds "ChildList" (id 116), the only data attribute with a cached field of its
		// own.
		_ChildList = (Attr)(subNode[114]);
	}
	// Fills in links and expressions for all child nodes.
	public final void buildRef()
	{
	    // These locals shadow the inherited fields and take the root form's tables, so every
	    // attr[...] lookup below indexes formRoot's table, which need not be this instance's own.
	    final Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;
	    // Runs on every call, before the guard below, so the subnode lookup is rebuilt even when
	    // the inherited buildRef is skipped.
	    initSubNodeHash();
		// The flag guards only the inherited buildRef; everything after this line runs on each
		// call, recreating the handlers and setting every expression and observer list again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this class; it is the hook between the inherited build and the child builds.
		initSharedExpr();
		// Builds all 125 children, base sections and pages included, before the handlers and
		// attribute expressions below are installed.
		for(int i = 0; i < subNode.length; i++)
			((Section)subNode[i]).buildRef();
		// Six handlers, keyed by event name. Qgo assigns attr[108] and attr[109] together from the
		// entry of attr[11] selected by attr[107]. QFirst, QNext, QPrevious and QLast set
		// attr[107] to 1, to the smaller of the list length and the index plus 1, to the larger of
		// 1 and the index minus 1, and to the list length, then each sends "Qgo". With 6 entries
		// and index 6, QNext keeps 6; with index 1, QPrevious keeps 1; with an empty list, QLast
		// and QNext both yield 0.
		eventHandler = new EventHandler[]
		   {
		      // EncEvent "Qgo"
		      new EventHandler(
		         "Qgo",
		         null,
		         0,
		         new Expr[]
		         {
		            // Assign
		            new ActionAssignMulti(
		               // AttrRef toAttr[]
		               new AttrRef[]
		               {
		                  attr[108],
		                  attr[109]
		               },
		               // Expr fromExpr
		               new ExprSelect(
		                  // VariableAttr att
		                  new VariableAttr(attr[107]),
		                  // VariableAttr list
		                  new VariableAttr(attr[11])))
		         }),
		      // EncEvent "QFirst"
		      new EventHandler(
		         "QFirst",
		         null,
		         0,
		         new Expr[]
		         {
		            // Assign
		            new ActionAssign(
		               // AttrRef toAttr
		               attr[107],
		               // Expr fromExpr
		               ValueInt.valueInt1,
		               // boolean isBefore
		               false),
		            // Send
		            new ActionSend(
		               // VariableAttr destination
		               attr[107],
		               // String type
		               "Qgo",
		               // Expr[] parameter
		               new Expr[]{})
		         }),
		      // EncEvent "QNext"
		      new EventHandler(
		         "QNext",
		         null,
		         0,
		         new Expr[]
		         {
		            // Assign
		            new ActionAssign(
		               // AttrRef toAttr
		               attr[107],
		               // Expr fromExpr
		               new ExprMinInt(
		                  new ExprLength(
		                     // VariableAttr6 att
		                     new VariableAttr(attr[11])),
		                  new ExprAddInt(
		                     // VariableAttr6 att
		                     new VariableAttr(attr[107]),
		                     ValueInt.valueInt1)),
		               // boolean isBefore
		               false),
		            // Send
		            new ActionSend(
		               // VariableAttr destination
		               attr[107],
		               // String type
		               "Qgo",
		               // Expr[] parameter
		               new Expr[]{})
		         }),
		      // EncEvent "QPrevious"
		      new EventHandler(
		         "QPrevious",
		         null,
		         0,
		         new Expr[]
		         {
		            // Assign
		            new ActionAssign(
		               // AttrRef toAttr
		               attr[107],
		               // Expr fromExpr
		               new ExprMaxInt(
		                  ValueInt.valueInt1,
		                  new ExprSubInt(
		                     // VariableAttr6 att
		                     new VariableAttr(attr[107]),
		                     ValueInt.valueInt1)),
		               // boolean isBefore
		               false),
		            // Send
		            new ActionSend(
		               // VariableAttr destination
		               attr[107],
		               // String type
		               "Qgo",
		               // Expr[] parameter
		               new Expr[]{})
		         }),
		      // EncEvent "QLast"
		      new EventHandler(
		         "QLast",
		         null,
		         0,
		         new Expr[]
		         {
		            // Assign
		            new ActionAssign(
		               // AttrRef toAttr
		               attr[107],
		               // Expr fromExpr
		               new ExprLength(
		                  // VariableAttr6 att
		                  new VariableAttr(attr[11])),
		               // boolean isBefore
		               false),
		            // Send
		            new ActionSend(
		               // VariableAttr destination
		               attr[107],
		               // String type
		               "Qgo",
		               // Expr[] parameter
		               new Expr[]{})
		         }),
		      // EncEvent "QGoto"
		      new EventHandler(
		         "QGoto",
		         // Type State[]
		         new Type[]
		         {
		            Type.typeInt
		         },
		         1,
		         new Expr[]
		         {
		            new ExprLocBind(
		               new LocBind(
		                  0,
		                  new ExprHead(
		                     // func
		                     new ExprForall(
		                        // predic
		                        new ExprEqqInt(
		                           // pos
		                           new ExprFirst(
		                              // var
		                              new VariableLocal(2)),
		                           // Num
		                           new VariableLocal(0)),
		                        // thisVar
		                        new VariableLocal(1),
		                        // list
		                        new ExprFromToIncl(
		                           ValueInt.valueInt1,
		                           new ExprLength(
		                              // VariableAttr6 att
		                              new VariableAttr(attr[11]))),
		                        // context
		                        // VariableAttr6 att
		                        new VariableAttr(attr[11]),
		                        // obs
		                        false))),
		               // Expressions
		               new ActionList(
		                  new Expr[]
		                  {
		                     // If
		                     new ExprIf(
		                        // exp
		                        new ExprAnythingIn(
		                           // var6
		                           new VariableLocal(1)),
		                        new ActionList(
		                           new Expr[]
		                           {
		                              // Assign
		                              new ActionAssign(
		                                 // AttrRef toAttr
		                                 attr[107],
		                                 // Expr fromExpr
		                                 new VariableLocal(1),
		                                 // boolean isBefore
		                                 false),
		                              // Send
		                              new ActionSend(
		                                 // VariableAttr destination
		                                 attr[107],
		                                 // String type
		                                 "Qgo",
		                                 // Expr[] parameter
		                                 new Expr[]{})
		                           }),
		                        new ActionList(Cache.c1.ea17))
		                  }))
		         })
		   };
      // attr[6] and attr[7] both start at 0, matching their trailing constructor argument, and
      // carry the longest observer lists, each written in descending index order.
      attr[6].setExpr(0);
      // Lists nearly every entry from attr[7] to attr[300]. None of the page starting ids (119,
      // 152, 171, 197, 216, 242, 278, 291) appear in it, and attr[6] does not list itself.
      attr[6].setObserver(new AttrRef[]{attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[290],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[277],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[224],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      // A shorter list than attr[6]'s. It leaves out, among others, attr[7] to attr[10], attr[15],
      // attr[21], attr[22] and pairs such as attr[120] with attr[121] and attr[292] with
      // attr[293].
      attr[7].setObserver(new AttrRef[]{attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[290],attr[288],attr[286],attr[284],attr[283],attr[282],attr[281],attr[277],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[241],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[224],attr[222],attr[221],attr[220],attr[219],attr[215],attr[214],attr[213],attr[212],attr[210],attr[209],attr[208],attr[207],attr[205],attr[203],attr[202],attr[201],attr[200],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[170],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
      // Ids 8, 9 and 10 start at 0, matching the trailing 0 given when they were created; none of
      // the three gets an observer list here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // attr[11] is folded from eight contributions, one per page range in ascending index order.
      // The sources are SeqNorm_326 of attr[125]; SeqNorm_328 of an ExprForall over 1 to a count
      // (attr[35], attr[38], attr[32], attr[44]) that builds tuples of attr[158], attr[177],
      // attr[203] or attr[222] with the row number; then SeqNorm_326 of attr[248], attr[284] and
      // attr[297]. Each ExprAddList joins the running result with the next part and is wrapped in
      // SeqNorm_327, seven times in all. A count of 3 yields three tuples and a count of 0 an
      // empty range.
      attr[11].setExpr(
         // Fun SeqNorm_327
         new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[]
            {
               // NAryOp addlist
               new ExprAddList(
                  // Fun SeqNorm_327
                  new ExprFun(
                     FunUserDef.SeqNorm_327,
                     new Expr[]
                     {
                        // NAryOp addlist
                        new ExprAddList(
                           // Fun SeqNorm_327
                           new ExprFun(
                              FunUserDef.SeqNorm_327,
                              new Expr[]
                              {
                                 // NAryOp addlist
                                 new ExprAddList(
                                    // Fun SeqNorm_327
                                    new ExprFun(
                                       FunUserDef.SeqNorm_327,
                                       new Expr[]
                                       {
                                          // NAryOp addlist
                                          new ExprAddList(
                                             // Fun SeqNorm_327
                                             new ExprFun(
                                                FunUserDef.SeqNorm_327,
                                                new Expr[]
                                                {
                                                   // NAryOp addlist
                                                   new ExprAddList(
                                                      // Fun SeqNorm_327
                                                      new ExprFun(
                                                         FunUserDef.SeqNorm_327,
                                                         new Expr[]
                                                         {
                                                            // NAryOp addlist
                                                            new ExprAddList(
                                                               // Fun SeqNorm_327
                                                               new ExprFun(
                                                                  FunUserDef.SeqNorm_327,
                                                                  new Expr[]
                                                                  {
                                                                     // NAryOp addlist
                                                                     new ExprAddList(
                                                                        // Fun SeqNorm_326
                                                                        new ExprFun(
                                                                           FunUserDef.SeqNorm_326,
                                                                           new Expr[]
                                                                           {
                                                                              // VariableAttr6 att
                                                                              new VariableAttr(attr[125])
                                                                           }),
                                                                        // Fun SeqNorm_328
                                                                        new ExprFun(
                                                                           FunUserDef.SeqNorm_328,
                                                                           new Expr[]
                                                                           {
                                                                              // NAryOp forall
                                                                              new ExprForall(
                                                                                 // TemplateExpr exp
                                                                                 ValueInt.New(1),
                                                                                 // NAryOp tuple (i)
                                                                                 new ExprTuple(
                                                                                    new Expr[]
                                                                                    {
                                                                                       // VariableAttr6 att
                                                                                       new VariableAttr(attr[158]),
                                                                                       // VariableLocal var1
                                                                                       new VariableLocal(0)
                                                                                    }),
                                                                                 // Expr from
                                                                                 new ExprFromToIncl(
                                                                                    ValueInt.valueInt1,
                                                                                    // VariableAttr6 att
                                                                                    new VariableAttr(attr[35])),
                                                                                 // boolean observing
                                                                                 false)
                                                                           }))
                                                                  }),
                                                               // Fun SeqNorm_328
                                                               new ExprFun(
                                                                  FunUserDef.SeqNorm_328,
                                                                  new Expr[]
                                                                  {
                                                                     // NAryOp forall
                                                                     new ExprForall(
                                                                        // TemplateExpr exp
                                                                        ValueInt.New(1),
                                                                        // NAryOp tuple (i)
                                                                        new ExprTuple(
                                                                           new Expr[]
                                                                           {
                                                                              // VariableAttr6 att
                                                                              new VariableAttr(attr[177]),
                                                                              // VariableLocal var1
                                                                              new VariableLocal(0)
                                                                           }),
                                                                        // Expr from
                                                                        new ExprFromToIncl(
                                                                           ValueInt.valueInt1,
                                                                           // VariableAttr6 att
                                                                           new VariableAttr(attr[38])),
                                                                        // boolean observing
                                                                        false)
                                                                  }))
                                                         }),
                                                      // Fun SeqNorm_328
                                                      new ExprFun(
                                                         FunUserDef.SeqNorm_328,
                                                         new Expr[]
                                                         {
                                                            // NAryOp forall
                                                            new ExprForall(
                                                               // TemplateExpr exp
                                                               ValueInt.New(1),
                                                               // NAryOp tuple (i)
                                                               new ExprTuple(
                                                                  new Expr[]
                                                                  {
                                                                     // VariableAttr6 att
                                                                     new VariableAttr(attr[203]),
                                                                     // VariableLocal var1
                                                                     new VariableLocal(0)
                                                                  }),
                                                               // Expr from
                                                               new ExprFromToIncl(
                                                                  ValueInt.valueInt1,
                                                                  // VariableAttr6 att
                                                                  new VariableAttr(attr[32])),
                                                               // boolean observing
                                                               false)
                                                         }))
                                                }),
                                             // Fun SeqNorm_328
                                             new ExprFun(
                                                FunUserDef.SeqNorm_328,
                                                new Expr[]
                                                {
                                                   // NAryOp forall
                                                   new ExprForall(
                                                      // TemplateExpr exp
                                                      ValueInt.New(1),
                                                      // NAryOp tuple (i)
                                                      new ExprTuple(
                                                         new Expr[]
                                                         {
                                                            // VariableAttr6 att
                                                            new VariableAttr(attr[222]),
                                                            // VariableLocal var1
                                                            new VariableLocal(0)
                                                         }),
                                                      // Expr from
                                                      new ExprFromToIncl(
                                                         ValueInt.valueInt1,
                                                         // VariableAttr6 att
                                                         new VariableAttr(attr[44])),
                                                      // boolean observing
                                                      false)
                                                }))
                                       }),
                                    // Fun SeqNorm_326
                                    new ExprFun(
                                       FunUserDef.SeqNorm_326,
                                       new Expr[]
                                       {
                                          // VariableAttr6 att
                                          new VariableAttr(attr[248])
                                       }))
                              }),
                           // Fun SeqNorm_326
                           new ExprFun(
                              FunUserDef.SeqNorm_326,
                              new Expr[]
                              {
                                 // VariableAttr6 att
                                 new VariableAttr(attr[284])
                              }))
                     }),
                  // Fun SeqNorm_326
                  new ExprFun(
                     FunUserDef.SeqNorm_326,
                     new Expr[]
                     {
                        // VariableAttr6 att
                        new VariableAttr(attr[297])
                     }))
            }));
      // attr[108], attr[109] and attr[112] read attr[11] in their own expressions; they are
      // exactly the entries listed as its observers.
      attr[11].setObserver(new AttrRef[]{attr[112],attr[109],attr[108]});
      // attr[12], attr[13], attr[16] and attr[23] all start at the negation of 1, that is -1.
      attr[12].setExpr(
         // UnaryOp uminus
         new ExprUminusInt(
            ValueInt.valueInt1));
      attr[13].setExpr(
         // UnaryOp uminus
         new ExprUminusInt(
            ValueInt.valueInt1));
      // A one-element list holding a tuple of a cached string and the integer 0.
      attr[14].setExpr(
         // List
         new ExprList(
            // list
            new Expr[]
            {
               // NAryOp tuple (s,i)
               new ExprTuple(
                  new Expr[]
                  {
                     Cache.c6.s2617,
                     // ValueInt value = 0
                     ValueInt.valueInt0
                  })
            }));
      // Matches the trailing 1 given when id 15 was created.
      attr[15].setExpr(1);
      attr[16].setExpr(
         // UnaryOp uminus
         new ExprUminusInt(
            ValueInt.valueInt1));
      // attr[17] and attr[19] share the constant ValueString.valueString0; attr[20] below takes a
      // cached string from Cache.c6 instead.
      attr[17].setExpr(
         ValueString.valueString0);
      // attr[18] starts as a list with no elements.
      attr[18].setExpr(
         // List
         new ExprList(
            // list
            new Expr[]{}));
      attr[19].setExpr(
         ValueString.valueString0);
      attr[20].setExpr(
         Cache.c6.s2618);
      // attr[21] and attr[22] take 0 and 1, the same values passed as their trailing constructor
      // argument.
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(
         // UnaryOp uminus
         new ExprUminusInt(
            ValueInt.valueInt1));
      // From here to attr[106], attributes come mostly in triples: a plain member that reads a
      // page attribute (attr[151] here), a QExport_ member that reads the same source through
      // ExprMakeDefined, and a _Data member set to a cached constant.
      attr[24].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[151]));
      // Registers attr[300] and one selection reference as observers; the selection's second
      // argument, 151, is the same index this expression reads.
      attr[24].setObserver(new AttrRef[]{attr[300],new AttrRefWithSelection(381,151,2,7)});
      // Only the QExport_ member of each triple goes through ExprMakeDefined; the plain member on
      // the line before reads the source as it is.
      attr[25].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[151])));
      // The _Data members take shared constants from Cache; c1.s132 is used here and again for
      // attr[29], attr[43], attr[49], attr[52], attr[94] and attr[97].
      attr[26].setExpr(
         Cache.c1.s132);
      // attr[27] gets no observer list, and neither do attr[41], attr[47], attr[50] and attr[83],
      // the other plain members without one.
      attr[27].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[143]));
      attr[28].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[143])));
      attr[29].setExpr(
         Cache.c1.s132);
      // attr[30] and attr[31] form a pair with no plain member: attr[30] wraps attr[141] in
      // ExprMakeDefined directly.
      attr[30].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[141])));
      // attr[31] is the only entry that uses the constant c1.s267.
      attr[31].setExpr(
         Cache.c1.s267);
      // attr[32], attr[35], attr[38] and attr[44] are the four counts that attr[11] uses as the
      // upper end of its row ranges.
      attr[32].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[137]));
      // attr[11] is listed because its expression uses this count as a range end. attr[214] and
      // attr[209] are the sources read by attr[71] and attr[68], and they are registered here too.
      attr[32].setObserver(new AttrRef[]{attr[11],attr[214],attr[209],new AttrRefWithSelection(381,137,2,7)});
      attr[33].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[137])));
      // The four count triples share c1.s160 for their _Data member (attr[34], attr[37], attr[40],
      // attr[46]).
      attr[34].setExpr(
         Cache.c1.s160);
      attr[35].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[135]));
      // Same shape as attr[32]: attr[11] plus attr[162] and attr[167], the sources read by
      // attr[56] and attr[53].
      attr[35].setObserver(new AttrRef[]{attr[11],attr[162],attr[167],new AttrRefWithSelection(381,135,2,7)});
      attr[36].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[135])));
      attr[37].setExpr(
         Cache.c1.s160);
      attr[38].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[127]));
      // Registers attr[11] plus attr[183], attr[190] and attr[195], the sources that attr[65],
      // attr[62] and attr[59] read.
      attr[38].setObserver(new AttrRef[]{attr[11],attr[183],attr[190],attr[195],new AttrRefWithSelection(381,127,2,7)});
      attr[39].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[127])));
      attr[40].setExpr(
         Cache.c1.s160);
      attr[41].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[139]));
      attr[42].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[139])));
      attr[43].setExpr(
         Cache.c1.s132);
      attr[44].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[145]));
      // Registers attr[11] plus attr[228], attr[235] and attr[240], the sources that attr[80],
      // attr[77] and attr[74] read; every count lists the page attributes of its related name
      // triples.
      attr[44].setObserver(new AttrRef[]{attr[11],attr[228],attr[235],attr[240],new AttrRefWithSelection(381,145,2,7)});
      attr[45].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[145])));
      attr[46].setExpr(
         Cache.c1.s160);
      attr[47].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[131]));
      attr[48].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[131])));
      attr[49].setExpr(
         Cache.c1.s132);
      attr[50].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[133]));
      attr[51].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[133])));
      attr[52].setExpr(
         Cache.c1.s132);
      // attr[53] to attr[82] hold ten name triples. The plain member reads a page attribute, and
      // the QExport_ member passes attr[110] and that attribute to QExport_340 before
      // ExprMakeDefined; all ten _Data members use c1.s456.
      attr[53].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[167]));
      // The observer here is a single AttrRefWithSelection rather than an array; in all ten name
      // triples its second argument is one below the index the expression reads.
      attr[53].setObserver(new AttrRefWithSelection(381,166,2,7));
      // attr[110] is passed to all ten QExport_340 calls, which is why attr[54] to attr[81] appear
      // as its observers.
      attr[54].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[167])
               })));
      // Same constant as the other nine name-triple _Data members and as attr[106].
      attr[55].setExpr(
         Cache.c1.s456);
      attr[56].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[162]));
      attr[56].setObserver(new AttrRefWithSelection(381,161,2,7));
      attr[57].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[162])
               })));
      attr[58].setExpr(
         Cache.c1.s456);
      attr[59].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[195]));
      attr[59].setObserver(new AttrRefWithSelection(381,194,2,7));
      attr[60].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[195])
               })));
      attr[61].setExpr(
         Cache.c1.s456);
      attr[62].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[190]));
      attr[62].setObserver(new AttrRefWithSelection(381,189,2,7));
      attr[63].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[190])
               })));
      attr[64].setExpr(
         Cache.c1.s456);
      attr[65].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[183]));
      attr[65].setObserver(new AttrRefWithSelection(381,182,2,7));
      attr[66].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[183])
               })));
      attr[67].setExpr(
         Cache.c1.s456);
      attr[68].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[209]));
      attr[68].setObserver(new AttrRefWithSelection(381,208,2,7));
      attr[69].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[209])
               })));
      attr[70].setExpr(
         Cache.c1.s456);
      attr[71].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[214]));
      attr[71].setObserver(new AttrRefWithSelection(381,213,2,7));
      attr[72].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[214])
               })));
      attr[73].setExpr(
         Cache.c1.s456);
      attr[74].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[240]));
      attr[74].setObserver(new AttrRefWithSelection(381,239,2,7));
      attr[75].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[240])
               })));
      attr[76].setExpr(
         Cache.c1.s456);
      attr[77].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[235]));
      attr[77].setObserver(new AttrRefWithSelection(381,234,2,7));
      attr[78].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[235])
               })));
      attr[79].setExpr(
         Cache.c1.s456);
      attr[80].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[228]));
      attr[80].setObserver(new AttrRefWithSelection(381,227,2,7));
      attr[81].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Fun QExport_340
            // Exp
            new ExprFun(
               FunUserDef.QExport_340,
               // exprs
               new Expr[]
               {
                  // VariableAttr6 att
                  new VariableAttr(attr[110]),
                  // VariableAttr6 att
                  new VariableAttr(attr[228])
               })));
      attr[82].setExpr(
         Cache.c1.s456);
      // attr[83] to attr[106] return to the plain triple shape, with no QExport_340 call.
      attr[83].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[277]));
      attr[84].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[277])));
      // attr[85], attr[88] and attr[91] take their constants from Cache.c6 rather than c1, and the
      // last two share c6.s2580.
      attr[85].setExpr(
         Cache.c6.s2579);
      attr[86].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[272]));
      // From attr[86] onward each plain member with an observer registers one selection reference,
      // as in the name triples.
      attr[86].setObserver(new AttrRefWithSelection(381,271,2,7));
      attr[87].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[272])));
      attr[88].setExpr(
         Cache.c6.s2580);
      attr[89].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[269]));
      attr[89].setObserver(new AttrRefWithSelection(381,268,2,7));
      attr[90].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[269])));
      attr[91].setExpr(
         Cache.c6.s2580);
      attr[92].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[261]));
      attr[92].setObserver(new AttrRefWithSelection(381,259,2,7));
      attr[93].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[261])));
      attr[94].setExpr(
         Cache.c1.s132);
      attr[95].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[252]));
      attr[95].setObserver(new AttrRefWithSelection(381,250,2,7));
      attr[96].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[252])));
      attr[97].setExpr(
         Cache.c1.s132);
      attr[98].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[275]));
      attr[98].setObserver(new AttrRefWithSelection(381,274,2,7));
      attr[99].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[275])));
      // attr[100] and attr[103] each use a constant no other _Data member shares, c1.s133 and
      // c1.s137.
      attr[100].setExpr(
         Cache.c1.s133);
      attr[101].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[288]));
      attr[101].setObserver(new AttrRefWithSelection(381,287,2,7));
      attr[102].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[288])));
      attr[103].setExpr(
         Cache.c1.s137);
      attr[104].setExpr(
         // VariableAttr6 att
         new VariableAttr(attr[286]));
      attr[104].setObserver(new AttrRefWithSelection(381,285,2,7));
      attr[105].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // VariableAttr6 att
            new VariableAttr(attr[286])));
      attr[106].setExpr(
         Cache.c1.s456);
      // Position starts at 1, matching the trailing 1 at creation. QGoto, the only handler with a
      // parameter (one int), walks positions 1 to the length of attr[11] and keeps the first whose
      // entry's first component equals the parameter. If that finds one, it assigns the position
      // here and sends "Qgo"; otherwise it runs the action list Cache.c1.ea17. With first
      // components 1, 2 and 4 and a parameter of 4, the position becomes 3.
      attr[107].setExpr(1);
      // attr[108], attr[109], attr[111] and attr[112] read attr[107] in their expressions, so they
      // are the entries listed here.
      attr[107].setObserver(new AttrRef[]{attr[112],attr[111],attr[109],attr[108]});
      // attr[108] and attr[109] take the first and second part of the same ExprSelect(attr[107],
      // attr[11]) that Qgo assigns to them together; with attr[107] at 2, both read the second
      // entry of attr[11].
      attr[108].setExpr(
         // UnaryOp First
         new ExprFirst(
            // Select
            new ExprSelect(
               // VariableAttr6 att
               new VariableAttr(attr[107]),
               // VariableAttr6 att
               new VariableAttr(attr[11]))));
      attr[109].setExpr(
         // UnaryOp Second
         new ExprSecond(
            // Select
            new ExprSelect(
               // VariableAttr6 att
               new VariableAttr(attr[107]),
               // VariableAttr6 att
               new VariableAttr(attr[11]))));
      // attr[113], attr[114] and attr[115] read attr[109]; the other ten listed entries lie in
      // page ranges and are notified as well.
      attr[109].setObserver(new AttrRef[]{attr[241],attr[236],attr[229],attr[215],attr[210],attr[196],attr[191],attr[184],attr[168],attr[163],attr[115],attr[114],attr[113]});
      // Starts as a list with no elements; its ten observers are the QExport_ name members that
      // pass it to QExport_340.
      attr[110].setExpr(
         // List
         new ExprList(
            // list
            new Expr[]{}));
      attr[110].setObserver(new AttrRef[]{attr[81],attr[78],attr[75],attr[72],attr[69],attr[66],attr[63],attr[60],attr[57],attr[54]});
      // True only at position 1. With 4 entries and position 4, attr[111] is false and attr[112]
      // true; with one entry, both are true at position 1.
      attr[111].setExpr(
         // NAryOp eqqint
         new ExprEqqInt(
            // VariableAttr6 att
            new VariableAttr(attr[107]),
            ValueInt.valueInt1));
      // Because this compares against ExprLength(attr[11]), an empty list with position 0, as
      // QLast leaves it, makes attr[112] true while attr[111] stays false.
      attr[112].setExpr(
         // NAryOp eqqint
         new ExprEqqInt(
            // VariableAttr6 att
            new VariableAttr(attr[107]),
            // UnaryOp Length
            new ExprLength(
               // VariableAttr6 att
               new VariableAttr(attr[11]))));
      // attr[113], attr[114] and attr[115] take items 1, 2 and 3 of attr[109], each through
      // ExprMakeDefined.
      attr[113].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Select
            new ExprSelect(
               ValueInt.valueInt1,
               // VariableAttr6 att
               new VariableAttr(attr[109]))));
      // Only attr[113] registers observers among the three; attr[114] and attr[115] have none.
      attr[113].setObserver(new AttrRef[]{attr[231],attr[205],attr[186],attr[170]});
      attr[114].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Select
            new ExprSelect(
               ValueInt.valueInt2,
               // VariableAttr6 att
               new VariableAttr(attr[109]))));
      attr[115].setExpr(
         // Toolbox Ungdef
         new ExprMakeDefined(
            // Select
            new ExprSelect(
               ValueInt.valueInt3,
               // VariableAttr6 att
               new VariableAttr(attr[109]))));
      // attr[116], also reachable through the _ChildList field, starts as a list with no elements.
      attr[116].setExpr(
         // List
         new ExprList(
            // list
            new Expr[]{}));
      // attr[117] starts as ValueNothing rather than a number, although it was created with an
      // integer type.
      attr[117].setExpr(
         // Nothing
         ValueNothing.valueNothing);
      // Eight cached strings, the same count as the page sections sid1 to sid8.
      attr[118].setExpr(
         // List
         new ExprList(
            // list
            new Expr[]
            {
               Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s64,
               Cache.c1.s65,
               Cache.c1.s66
            }));
	}
	/**
	 * Called by buildRef between the inherited build and the child builds; it does nothing in this
	 * form.
	 */
	void initSharedExpr()
	{
	}
}
