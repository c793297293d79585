/*
 * Builds one multi-page form as a tree of named attributes and ten page sections, then wires them
 * by number into a shared attribute table. The four-argument constructor allocates 766-slot node
 * and attribute tables and creates 279 attributes plus the ten pages as sub-nodes. buildRef, which
 * must run after it, builds each sub-node, registers the page-navigation event handlers and gives
 * the form-level slots their expressions and observer lists. Most user fields come in triplets:
 * the field mirrors a page slot, its QExport_ twin copies it or passes it with QExportMult to an
 * export function, and its _Data twin holds a constant.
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

/**
 * Form subclass whose instance owns the node and attribute tables for the whole form and also sits
 * in them at its own index. The int-only constructor sets none of this up, so buildRef and the
 * slot wiring need an instance made through the four-argument constructor.
 */
public class Form__BJH005S extends Form
{
	/**
	 * Delegates with no owner, parent or name and with index 1, so the form registers itself at
	 * node slot 1 and keeps the fixed name array that the main constructor sets.
	 */
	public Form__BJH005S() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
		
	/**
	 * Only logs a loading message. The superclass no-argument constructor runs implicitly, and
	 * none of the tables, attributes or pages this class fills elsewhere are allocated.
	 */
	public Form__BJH005S( int ix ) {
		System.out.println("Loading Form__BJH005S");
	}
	
	/**
	 * Takes a single name string instead of an array and otherwise builds the form exactly like
	 * the main constructor.
	 */
	public Form__BJH005S( Form e, Section parent, String name, int ix ) {
	
		// Passes a null name array, so the main constructor runs in full before the name is
		// replaced.
		this(e, parent, (String[])null, ix);
		// Replaces the three-element name set by the main constructor with a one-element array
		// holding the caller's name, so forms made this way do not carry the built-in name.
		this.name = new String[]{name};
	}
	
	/**
	 * Allocates the tables, creates every attribute and page in a fixed order, and caches the
	 * header attributes. The order of subNode entries and the number given to each attribute must
	 * stay in step with the sa indexes used in buildRef.
	 */
	public Form__BJH005S( Form e, Section parent, String[] name, int ix ) 
	{
		// The superclass receives the name array as passed, which is null when reached from the
		// other constructors. The fixed name is assigned a few lines below.
		super( e, parent, name, ix );
		// Both tables have 766 slots, numbered 0 to 765. The highest number buildRef refers to is
		// 765, above sid10's start at 759, so any slot number of 766 or more would fall outside
		// these arrays.
		this.node = new Section[766];
		this.attr = new Attr[766];
		// The form records itself at its own index, for example slot 1 when built through the
		// default constructor.
		this.node[ix] = this ;
		
		// Runs before subNode is filled, because subNode[0..3] and the next two lines use
		// requires, excludes, minInstances and maxInstances, which must be non-null by then.
		initHeaderAttr();

		// Fixed three-part name whose first part matches the class suffix and whose other two
		// parts are empty strings.
		this.name = new String[] {"BJH005S","",""} ;
		// Zero instances are allowed, and the upper bound is Integer.MAX_VALUE, which in practice
		// means unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 293 entries: the four header sections at 0 to 3, 279 attributes at 4 to 282, and the ten
		// pages at 283 to 292. The array length must change with any entry added or removed.
		subNode = new Section[293];
		
		// Header sections come first, so every attribute's position stays offset by exactly four
		// from the start of the user entries.
		subNode[ 0] = requires ;
		subNode[ 1] = excludes ;
		subNode[ 2] = minInstances ;
		subNode[ 3] = maxInstances ;
		// Each attribute's number is its subNode position plus 2 (position 4 gives 6) and matches
		// the slot buildRef addresses as sa[n]; QPages, for example, is created with 11 and
		// buildRef reads the page list from sa[11]. The optional last argument equals the integer
		// buildRef later assigns to the same slot: 0 for slots 6 to 10, 15 and 21, and 1 for 22
		// and 273.
		subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[ 6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// MultNo and RootNo are typed as instance numbers and, like Enclosure, default to 0 in
		// buildRef.
		subNode[ 7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[ 8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages holds the page list that navigation indexes. buildRef does not store it but
		// derives it from slot 765 through SeqNorm_326.
		subNode[ 9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
		// QVLMID through QueryOverViewID get constant defaults in buildRef. QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID get -1, and the two child lists start empty.
		// QIsCaseParent and QIsCaseChild get 0, and QIsQueryDocument gets 1.
		subNode[ 10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[ 11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[ 12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[ 13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[ 14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[ 15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[ 16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[ 17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[ 18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[ 19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[ 20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[ 21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// User fields start here as triplets of field, QExport_ field and QExport_..._Data string,
		// numbered consecutively. buildRef depends on that spacing, for example SumAnt at 24,
		// QExport_SumAnt at 25 and QExport_SumAnt_Data at 26.
		subNode[ 22] = new Attr(this,this,"SumAnt",24,Type.typeString);
		subNode[ 23] = new Attr(this,this,"QExport_SumAnt",25,Type.typeString);
		subNode[ 24] = new Attr(this,this,"QExport_SumAnt_Data",26,Type.typeString);
		// KopiaSumEng is amount-typed, and its twin QExport_KopiaSumEng keeps the amount type, so
		// buildRef copies the source slot into the twin instead of converting it.
		subNode[ 25] = new Attr(this,this,"KopiaSumEng",27,Type.typeAmount);
		subNode[ 26] = new Attr(this,this,"QExport_KopiaSumEng",28,Type.typeAmount);
		subNode[ 27] = new Attr(this,this,"QExport_KopiaSumEng_Data",29,Type.typeString);
		subNode[ 28] = new Attr(this,this,"HVFlera",30,Type.typeBool);
		subNode[ 29] = new Attr(this,this,"QExport_HVFlera",31,Type.typeBool);
		subNode[ 30] = new Attr(this,this,"QExport_HVFlera_Data",32,Type.typeString);
		// The four Ant fields (HGFysAnt, HVFysAnt, HVJurAnt, HGJurAnt) are amount slots. In
		// buildRef each gets an observer list covering a whole group of fields.
		subNode[ 31] = new Attr(this,this,"HGFysAnt",33,Type.typeAmount);
		subNode[ 32] = new Attr(this,this,"QExport_HGFysAnt",34,Type.typeAmount);
		subNode[ 33] = new Attr(this,this,"QExport_HGFysAnt_Data",35,Type.typeString);
		subNode[ 34] = new Attr(this,this,"HVFysAnt",36,Type.typeAmount);
		subNode[ 35] = new Attr(this,this,"QExport_HVFysAnt",37,Type.typeAmount);
		subNode[ 36] = new Attr(this,this,"QExport_HVFysAnt_Data",38,Type.typeString);
		subNode[ 37] = new Attr(this,this,"HVJurAnt",39,Type.typeAmount);
		subNode[ 38] = new Attr(this,this,"QExport_HVJurAnt",40,Type.typeAmount);
		subNode[ 39] = new Attr(this,this,"QExport_HVJurAnt_Data",41,Type.typeString);
		subNode[ 40] = new Attr(this,this,"HGFlera",42,Type.typeBool);
		subNode[ 41] = new Attr(this,this,"QExport_HGFlera",43,Type.typeBool);
		subNode[ 42] = new Attr(this,this,"QExport_HGFlera_Data",44,Type.typeString);
		subNode[ 43] = new Attr(this,this,"HGJurAnt",45,Type.typeAmount);
		subNode[ 44] = new Attr(this,this,"QExport_HGJurAnt",46,Type.typeAmount);
		subNode[ 45] = new Attr(this,this,"QExport_HGJurAnt_Data",47,Type.typeString);
		subNode[ 46] = new Attr(this,this,"HVEtt",48,Type.typeBool);
		subNode[ 47] = new Attr(this,this,"QExport_HVEtt",49,Type.typeBool);
		subNode[ 48] = new Attr(this,this,"QExport_HVEtt_Data",50,Type.typeString);
		subNode[ 49] = new Attr(this,this,"HGEtt",51,Type.typeBool);
		subNode[ 50] = new Attr(this,this,"QExport_HGEtt",52,Type.typeBool);
		subNode[ 51] = new Attr(this,this,"QExport_HGEtt_Data",53,Type.typeString);
		// Fields typed Cache.c1.t34 get a boolean QExport_ twin, and fields typed Cache.c1.t35 get
		// a string twin. In buildRef those twins are computed by QExport_346 and QExport_340
		// respectively, while twins of plain-typed fields copy the source directly.
		subNode[ 52] = new Attr(this,this,"HVFysTfnArbJa",54,Cache.c1.t34);
		subNode[ 53] = new Attr(this,this,"QExport_HVFysTfnArbJa",55,Type.typeBool);
		subNode[ 54] = new Attr(this,this,"QExport_HVFysTfnArbJa_Data",56,Type.typeString);
		subNode[ 55] = new Attr(this,this,"HVFysTfnBoJa",57,Cache.c1.t34);
		subNode[ 56] = new Attr(this,this,"QExport_HVFysTfnBoJa",58,Type.typeBool);
		subNode[ 57] = new Attr(this,this,"QExport_HVFysTfnBoJa_Data",59,Type.typeString);
		subNode[ 58] = new Attr(this,this,"HVFysTfnArb",60,Cache.c1.t35);
		subNode[ 59] = new Attr(this,this,"QExport_HVFysTfnArb",61,Type.typeString);
		subNode[ 60] = new Attr(this,this,"QExport_HVFysTfnArb_Data",62,Type.typeString);
		subNode[ 61] = new Attr(this,this,"HVFysTfnBo",63,Cache.c1.t35);
		subNode[ 62] = new Attr(this,this,"QExport_HVFysTfnBo",64,Type.typeString);
		subNode[ 63] = new Attr(this,this,"QExport_HVFysTfnBo_Data",65,Type.typeString);
		subNode[ 64] = new Attr(this,this,"HVFysOrt",66,Cache.c1.t35);
		subNode[ 65] = new Attr(this,this,"QExport_HVFysOrt",67,Type.typeString);
		subNode[ 66] = new Attr(this,this,"QExport_HVFysOrt_Data",68,Type.typeString);
		subNode[ 67] = new Attr(this,this,"HVFysPostnr",69,Cache.c1.t35);
		subNode[ 68] = new Attr(this,this,"QExport_HVFysPostnr",70,Type.typeString);
		subNode[ 69] = new Attr(this,this,"QExport_HVFysPostnr_Data",71,Type.typeString);
		subNode[ 70] = new Attr(this,this,"HVFn",72,Cache.c1.t35);
		subNode[ 71] = new Attr(this,this,"QExport_HVFn",73,Type.typeString);
		subNode[ 72] = new Attr(this,this,"QExport_HVFn_Data",74,Type.typeString);
		subNode[ 73] = new Attr(this,this,"HVEn",75,Cache.c1.t35);
		subNode[ 74] = new Attr(this,this,"QExport_HVEn",76,Type.typeString);
		subNode[ 75] = new Attr(this,this,"QExport_HVEn_Data",77,Type.typeString);
		subNode[ 76] = new Attr(this,this,"HVFysPostUtAd",78,Cache.c1.t35);
		subNode[ 77] = new Attr(this,this,"QExport_HVFysPostUtAd",79,Type.typeString);
		subNode[ 78] = new Attr(this,this,"QExport_HVFysPostUtAd_Data",80,Type.typeString);
		subNode[ 79] = new Attr(this,this,"DF6",81,Cache.c1.t35);
		subNode[ 80] = new Attr(this,this,"QExport_DF6",82,Type.typeString);
		subNode[ 81] = new Attr(this,this,"QExport_DF6_Data",83,Type.typeString);
		subNode[ 82] = new Attr(this,this,"DF14",84,Cache.c1.t35);
		subNode[ 83] = new Attr(this,this,"QExport_DF14",85,Type.typeString);
		subNode[ 84] = new Attr(this,this,"QExport_DF14_Data",86,Type.typeString);
		subNode[ 85] = new Attr(this,this,"DF4",87,Cache.c1.t35);
		subNode[ 86] = new Attr(this,this,"QExport_DF4",88,Type.typeString);
		subNode[ 87] = new Attr(this,this,"QExport_DF4_Data",89,Type.typeString);
		subNode[ 88] = new Attr(this,this,"DF3",90,Cache.c1.t35);
		subNode[ 89] = new Attr(this,this,"QExport_DF3",91,Type.typeString);
		subNode[ 90] = new Attr(this,this,"QExport_DF3_Data",92,Type.typeString);
		subNode[ 91] = new Attr(this,this,"DF2",93,Cache.c1.t35);
		subNode[ 92] = new Attr(this,this,"QExport_DF2",94,Type.typeString);
		subNode[ 93] = new Attr(this,this,"QExport_DF2_Data",95,Type.typeString);
		subNode[ 94] = new Attr(this,this,"DF1",96,Cache.c1.t35);
		subNode[ 95] = new Attr(this,this,"QExport_DF1",97,Type.typeString);
		subNode[ 96] = new Attr(this,this,"QExport_DF1_Data",98,Type.typeString);
		subNode[ 97] = new Attr(this,this,"HVJurTfnJa",99,Cache.c1.t34);
		subNode[ 98] = new Attr(this,this,"QExport_HVJurTfnJa",100,Type.typeBool);
		subNode[ 99] = new Attr(this,this,"QExport_HVJurTfnJa_Data",101,Type.typeString);
		subNode[100] = new Attr(this,this,"HVJurTfn",102,Cache.c1.t35);
		subNode[101] = new Attr(this,this,"QExport_HVJurTfn",103,Type.typeString);
		subNode[102] = new Attr(this,this,"QExport_HVJurTfn_Data",104,Type.typeString);
		subNode[103] = new Attr(this,this,"HVJurOrt",105,Cache.c1.t35);
		subNode[104] = new Attr(this,this,"QExport_HVJurOrt",106,Type.typeString);
		subNode[105] = new Attr(this,this,"QExport_HVJurOrt_Data",107,Type.typeString);
		subNode[106] = new Attr(this,this,"HVJurPostnr",108,Cache.c1.t35);
		subNode[107] = new Attr(this,this,"QExport_HVJurPostnr",109,Type.typeString);
		subNode[108] = new Attr(this,this,"QExport_HVJurPostnr_Data",110,Type.typeString);
		subNode[109] = new Attr(this,this,"HVStfEn",111,Cache.c1.t35);
		subNode[110] = new Attr(this,this,"QExport_HVStfEn",112,Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_HVStfEn_Data",113,Type.typeString);
		subNode[112] = new Attr(this,this,"HVStfFn",114,Cache.c1.t35);
		subNode[113] = new Attr(this,this,"QExport_HVStfFn",115,Type.typeString);
		subNode[114] = new Attr(this,this,"QExport_HVStfFn_Data",116,Type.typeString);
		subNode[115] = new Attr(this,this,"HVFi",117,Cache.c1.t35);
		subNode[116] = new Attr(this,this,"QExport_HVFi",118,Type.typeString);
		subNode[117] = new Attr(this,this,"QExport_HVFi_Data",119,Type.typeString);
		subNode[118] = new Attr(this,this,"HVJurPostUtAd",120,Cache.c1.t35);
		subNode[119] = new Attr(this,this,"QExport_HVJurPostUtAd",121,Type.typeString);
		subNode[120] = new Attr(this,this,"QExport_HVJurPostUtAd_Data",122,Type.typeString);
		subNode[121] = new Attr(this,this,"DF16",123,Cache.c1.t35);
		subNode[122] = new Attr(this,this,"QExport_DF16",124,Type.typeString);
		subNode[123] = new Attr(this,this,"QExport_DF16_Data",125,Type.typeString);
		// Names with Ö, Ä and Å are string literals, so javac must read this source in its actual
		// encoding, or the names stored in these attributes change.
		subNode[124] = new Attr(this,this,"ÖvGodtas",126,Type.typeBool);
		subNode[125] = new Attr(this,this,"QExport_ÖvGodtas",127,Type.typeBool);
		subNode[126] = new Attr(this,this,"QExport_ÖvGodtas_Data",128,Type.typeString);
		subNode[127] = new Attr(this,this,"HGFysTfnArb",129,Cache.c1.t35);
		subNode[128] = new Attr(this,this,"QExport_HGFysTfnArb",130,Type.typeString);
		subNode[129] = new Attr(this,this,"QExport_HGFysTfnArb_Data",131,Type.typeString);
		subNode[130] = new Attr(this,this,"HGFysTfnArbJa",132,Cache.c1.t34);
		subNode[131] = new Attr(this,this,"QExport_HGFysTfnArbJa",133,Type.typeBool);
		subNode[132] = new Attr(this,this,"QExport_HGFysTfnArbJa_Data",134,Type.typeString);
		subNode[133] = new Attr(this,this,"HGFysTfnBoJa",135,Cache.c1.t34);
		subNode[134] = new Attr(this,this,"QExport_HGFysTfnBoJa",136,Type.typeBool);
		subNode[135] = new Attr(this,this,"QExport_HGFysTfnBoJa_Data",137,Type.typeString);
		subNode[136] = new Attr(this,this,"HGFysTfnBo",138,Cache.c1.t35);
		subNode[137] = new Attr(this,this,"QExport_HGFysTfnBo",139,Type.typeString);
		subNode[138] = new Attr(this,this,"QExport_HGFysTfnBo_Data",140,Type.typeString);
		subNode[139] = new Attr(this,this,"MakeJa",141,Cache.c1.t34);
		subNode[140] = new Attr(this,this,"QExport_MakeJa",142,Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_MakeJa_Data",143,Type.typeString);
		subNode[142] = new Attr(this,this,"HGMakeFn",144,Cache.c1.t35);
		subNode[143] = new Attr(this,this,"QExport_HGMakeFn",145,Type.typeString);
		subNode[144] = new Attr(this,this,"QExport_HGMakeFn_Data",146,Type.typeString);
		subNode[145] = new Attr(this,this,"HGMakeEn",147,Cache.c1.t35);
		subNode[146] = new Attr(this,this,"QExport_HGMakeEn",148,Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_HGMakeEn_Data",149,Type.typeString);
		subNode[148] = new Attr(this,this,"HGFysOrt",150,Cache.c1.t35);
		subNode[149] = new Attr(this,this,"QExport_HGFysOrt",151,Type.typeString);
		subNode[150] = new Attr(this,this,"QExport_HGFysOrt_Data",152,Type.typeString);
		subNode[151] = new Attr(this,this,"HGFysPostnr",153,Cache.c1.t35);
		subNode[152] = new Attr(this,this,"QExport_HGFysPostnr",154,Type.typeString);
		subNode[153] = new Attr(this,this,"QExport_HGFysPostnr_Data",155,Type.typeString);
		subNode[154] = new Attr(this,this,"HGFn",156,Cache.c1.t35);
		subNode[155] = new Attr(this,this,"QExport_HGFn",157,Type.typeString);
		subNode[156] = new Attr(this,this,"QExport_HGFn_Data",158,Type.typeString);
		subNode[157] = new Attr(this,this,"HGEn",159,Cache.c1.t35);
		subNode[158] = new Attr(this,this,"QExport_HGEn",160,Type.typeString);
		subNode[159] = new Attr(this,this,"QExport_HGEn_Data",161,Type.typeString);
		subNode[160] = new Attr(this,this,"HGFysPostUtAd",162,Cache.c1.t35);
		subNode[161] = new Attr(this,this,"QExport_HGFysPostUtAd",163,Type.typeString);
		subNode[162] = new Attr(this,this,"QExport_HGFysPostUtAd_Data",164,Type.typeString);
		subNode[163] = new Attr(this,this,"DF15",165,Cache.c1.t35);
		subNode[164] = new Attr(this,this,"QExport_DF15",166,Type.typeString);
		subNode[165] = new Attr(this,this,"QExport_DF15_Data",167,Type.typeString);
		subNode[166] = new Attr(this,this,"DF12",168,Cache.c1.t35);
		subNode[167] = new Attr(this,this,"QExport_DF12",169,Type.typeString);
		subNode[168] = new Attr(this,this,"QExport_DF12_Data",170,Type.typeString);
		subNode[169] = new Attr(this,this,"DF10",171,Cache.c1.t35);
		subNode[170] = new Attr(this,this,"QExport_DF10",172,Type.typeString);
		subNode[171] = new Attr(this,this,"QExport_DF10_Data",173,Type.typeString);
		subNode[172] = new Attr(this,this,"DF9",174,Cache.c1.t35);
		subNode[173] = new Attr(this,this,"QExport_DF9",175,Type.typeString);
		subNode[174] = new Attr(this,this,"QExport_DF9_Data",176,Type.typeString);
		subNode[175] = new Attr(this,this,"DF8",177,Cache.c1.t35);
		subNode[176] = new Attr(this,this,"QExport_DF8",178,Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_DF8_Data",179,Type.typeString);
		subNode[178] = new Attr(this,this,"DF7",180,Cache.c1.t35);
		subNode[179] = new Attr(this,this,"QExport_DF7",181,Type.typeString);
		subNode[180] = new Attr(this,this,"QExport_DF7_Data",182,Type.typeString);
		subNode[181] = new Attr(this,this,"HGJurTfnJa",183,Cache.c1.t34);
		subNode[182] = new Attr(this,this,"QExport_HGJurTfnJa",184,Type.typeBool);
		subNode[183] = new Attr(this,this,"QExport_HGJurTfnJa_Data",185,Type.typeString);
		subNode[184] = new Attr(this,this,"HGJurTfn",186,Cache.c1.t35);
		subNode[185] = new Attr(this,this,"QExport_HGJurTfn",187,Type.typeString);
		subNode[186] = new Attr(this,this,"QExport_HGJurTfn_Data",188,Type.typeString);
		subNode[187] = new Attr(this,this,"HGJurOrt",189,Cache.c1.t35);
		subNode[188] = new Attr(this,this,"QExport_HGJurOrt",190,Type.typeString);
		subNode[189] = new Attr(this,this,"QExport_HGJurOrt_Data",191,Type.typeString);
		subNode[190] = new Attr(this,this,"HGJurPostnr",192,Cache.c1.t35);
		subNode[191] = new Attr(this,this,"QExport_HGJurPostnr",193,Type.typeString);
		subNode[192] = new Attr(this,this,"QExport_HGJurPostnr_Data",194,Type.typeString);
		subNode[193] = new Attr(this,this,"HGStfEn",195,Cache.c1.t35);
		subNode[194] = new Attr(this,this,"QExport_HGStfEn",196,Type.typeString);
		subNode[195] = new Attr(this,this,"QExport_HGStfEn_Data",197,Type.typeString);
		subNode[196] = new Attr(this,this,"HGStfFn",198,Cache.c1.t35);
		subNode[197] = new Attr(this,this,"QExport_HGStfFn",199,Type.typeString);
		subNode[198] = new Attr(this,this,"QExport_HGStfFn_Data",200,Type.typeString);
		subNode[199] = new Attr(this,this,"HGFi",201,Cache.c1.t35);
		subNode[200] = new Attr(this,this,"QExport_HGFi",202,Type.typeString);
		subNode[201] = new Attr(this,this,"QExport_HGFi_Data",203,Type.typeString);
		subNode[202] = new Attr(this,this,"HGJurPostUtAd",204,Cache.c1.t35);
		subNode[203] = new Attr(this,this,"QExport_HGJurPostUtAd",205,Type.typeString);
		subNode[204] = new Attr(this,this,"QExport_HGJurPostUtAd_Data",206,Type.typeString);
		// From TILLTRÄD on, the fields use built-in date, bool and string types. DF13 here is a
		// plain string, unlike the other DF fields typed Cache.c1.t35, so its QExport_ twin copies
		// it unchanged.
		subNode[205] = new Attr(this,this,"TILLTRÄD",207,Type.typeDate);
		subNode[206] = new Attr(this,this,"QExport_TILLTRÄD",208,Type.typeDate);
		subNode[207] = new Attr(this,this,"QExport_TILLTRÄD_Data",209,Type.typeString);
		subNode[208] = new Attr(this,this,"DF13",210,Type.typeString);
		subNode[209] = new Attr(this,this,"QExport_DF13",211,Type.typeString);
		subNode[210] = new Attr(this,this,"QExport_DF13_Data",212,Type.typeString);
		subNode[211] = new Attr(this,this,"HADat",213,Type.typeDate);
		subNode[212] = new Attr(this,this,"QExport_HADat",214,Type.typeDate);
		subNode[213] = new Attr(this,this,"QExport_HADat_Data",215,Type.typeString);
		subNode[214] = new Attr(this,this,"Trapp",216,Type.typeBool);
		subNode[215] = new Attr(this,this,"QExport_Trapp",217,Type.typeBool);
		subNode[216] = new Attr(this,this,"QExport_Trapp_Data",218,Type.typeString);
		subNode[217] = new Attr(this,this,"TrappAnt",219,Type.typeString);
		subNode[218] = new Attr(this,this,"QExport_TrappAnt",220,Type.typeString);
		subNode[219] = new Attr(this,this,"QExport_TrappAnt_Data",221,Type.typeString);
		subNode[220] = new Attr(this,this,"LägOrt",222,Type.typeString);
		subNode[221] = new Attr(this,this,"QExport_LägOrt",223,Type.typeString);
		subNode[222] = new Attr(this,this,"QExport_LägOrt_Data",224,Type.typeString);
		subNode[223] = new Attr(this,this,"LägPostnr",225,Type.typeString);
		subNode[224] = new Attr(this,this,"QExport_LägPostnr",226,Type.typeString);
		subNode[225] = new Attr(this,this,"QExport_LägPostnr_Data",227,Type.typeString);
		subNode[226] = new Attr(this,this,"LägPostUtAd",228,Type.typeString);
		subNode[227] = new Attr(this,this,"QExport_LägPostUtAd",229,Type.typeString);
		subNode[228] = new Attr(this,this,"QExport_LägPostUtAd_Data",230,Type.typeString);
		subNode[229] = new Attr(this,this,"Fast",231,Type.typeString);
		subNode[230] = new Attr(this,this,"QExport_Fast",232,Type.typeString);
		subNode[231] = new Attr(this,this,"QExport_Fast_Data",233,Type.typeString);
		subNode[232] = new Attr(this,this,"AnnanSituation",234,Type.typeString);
		subNode[233] = new Attr(this,this,"QExport_AnnanSituation",235,Type.typeString);
		subNode[234] = new Attr(this,this,"QExport_AnnanSituation_Data",236,Type.typeString);
		subNode[235] = new Attr(this,this,"AnnanOrsak",237,Type.typeBool);
		subNode[236] = new Attr(this,this,"QExport_AnnanOrsak",238,Type.typeBool);
		subNode[237] = new Attr(this,this,"QExport_AnnanOrsak_Data",239,Type.typeString);
		subNode[238] = new Attr(this,this,"HLEnfamHus",240,Type.typeBool);
		subNode[239] = new Attr(this,this,"QExport_HLEnfamHus",241,Type.typeBool);
		subNode[240] = new Attr(this,this,"QExport_HLEnfamHus_Data",242,Type.typeString);
		subNode[241] = new Attr(this,this,"HLrivas",243,Type.typeBool);
		subNode[242] = new Attr(this,this,"QExport_HLrivas",244,Type.typeBool);
		subNode[243] = new Attr(this,this,"QExport_HLrivas_Data",245,Type.typeString);
		subNode[244] = new Attr(this,this,"BrLandrahand",246,Type.typeBool);
		subNode[245] = new Attr(this,this,"QExport_BrLandrahand",247,Type.typeBool);
		subNode[246] = new Attr(this,this,"QExport_BrLandrahand_Data",248,Type.typeString);
		subNode[247] = new Attr(this,this,"HLandrahand",249,Type.typeBool);
		subNode[248] = new Attr(this,this,"QExport_HLandrahand",250,Type.typeBool);
		subNode[249] = new Attr(this,this,"QExport_HLandrahand_Data",251,Type.typeString);
		subNode[250] = new Attr(this,this,"AnsökHN",252,Type.typeBool);
		subNode[251] = new Attr(this,this,"QExport_AnsökHN",253,Type.typeBool);
		subNode[252] = new Attr(this,this,"QExport_AnsökHN_Data",254,Type.typeString);
		subNode[253] = new Attr(this,this,"GiltTidAnnan",255,Type.typeString);
		subNode[254] = new Attr(this,this,"QExport_GiltTidAnnan",256,Type.typeString);
		subNode[255] = new Attr(this,this,"QExport_GiltTidAnnan_Data",257,Type.typeString);
		subNode[256] = new Attr(this,this,"GiltTidEgen",258,Type.typeBool);
		subNode[257] = new Attr(this,this,"QExport_GiltTidEgen",259,Type.typeBool);
		subNode[258] = new Attr(this,this,"QExport_GiltTidEgen_Data",260,Type.typeString);
		subNode[259] = new Attr(this,this,"GiltTid3År",261,Type.typeBool);
		subNode[260] = new Attr(this,this,"QExport_GiltTid3År",262,Type.typeBool);
		subNode[261] = new Attr(this,this,"QExport_GiltTid3År_Data",263,Type.typeString);
		subNode[262] = new Attr(this,this,"DF17",264,Type.typeDate);
		subNode[263] = new Attr(this,this,"QExport_DF17",265,Type.typeDate);
		subNode[264] = new Attr(this,this,"QExport_DF17_Data",266,Type.typeString);
		subNode[265] = new Attr(this,this,"Dat",267,Type.typeDate);
		subNode[266] = new Attr(this,this,"QExport_Dat",268,Type.typeDate);
		subNode[267] = new Attr(this,this,"QExport_Dat_Data",269,Type.typeString);
		subNode[268] = new Attr(this,this,"Ort",270,Type.typeString);
		subNode[269] = new Attr(this,this,"QExport_Ort",271,Type.typeString);
		subNode[270] = new Attr(this,this,"QExport_Ort_Data",272,Type.typeString);
		// QPageIndex starts at 1 and, together with QCurrPage and QCurrMult, is one of the only
		// slots the event handlers assign. QFirstPage, QLastPage and QI to QI3 are derived from
		// these in buildRef.
		subNode[271] = new Attr(this,this,"QPageIndex",273,Type.typeInt,1);
		subNode[272] = new Attr(this,this,"QCurrPage",274,Type.typeInt);
		subNode[273] = new Attr(this,this,"QCurrMult",275,Cache.c1.t6);
		// QExportMult starts as an empty list and is the first argument of every QExport_340 and
		// QExport_346 call in buildRef.
		subNode[274] = new Attr(this,this,"QExportMult",276,Cache.c1.t6);
		subNode[275] = new Attr(this,this,"QFirstPage",277,Type.typeBool);
		subNode[276] = new Attr(this,this,"QLastPage",278,Type.typeBool);
		subNode[277] = new Attr(this,this,"QI",279,Type.typeAmount);
		subNode[278] = new Attr(this,this,"QI2",280,Type.typeAmount);
		subNode[279] = new Attr(this,this,"QI3",281,Type.typeAmount);
		// ChildList is cached below as _ChildList, and buildRef sets its slot, 282, to an empty
		// list.
		subNode[280] = new Attr(this,this,"ChildList",282,Cache.c1.t35);
		subNode[281] = new Attr(this,this,"GfoSettings",283,Type.typeInt);
		// TabCaption gets a ten-entry list in buildRef, the same count as the pages created next.
		subNode[282] = new Attr(this,this,"TabCaption",284,Cache.c1.t35);
		// The ten pages get increasing start numbers whose gaps (31, 59, 86, 86, 86, 25, 57, 31,
		// 13, and 7 up to 766) hold the numbers buildRef uses as sources. For example, sa[299] and
		// sa[303] lie between sid1 at 285 and sid2 at 316.
		subNode[283] = new Page__BJH005S__sid1(this,this,"sid1",285) ;
		subNode[284] = new Page__BJH005S__sid2(this,this,"sid2",316) ;
		subNode[285] = new Page__BJH005S__sid3(this,this,"sid3",375) ;
		subNode[286] = new Page__BJH005S__sid4(this,this,"sid4",461) ;
		subNode[287] = new Page__BJH005S__sid5(this,this,"sid5",547) ;
		subNode[288] = new Page__BJH005S__sid6(this,this,"sid6",633) ;
		subNode[289] = new Page__BJH005S__sid7(this,this,"sid7",658) ;
		subNode[290] = new Page__BJH005S__sid8(this,this,"sid8",715) ;
		subNode[291] = new Page__BJH005S__sid9(this,this,"sid9",746) ;
		subNode[292] = new Page__BJH005S__sid10(this,this,"sid10",759) ;
		// Caches the header attributes by position. Each cast relies on the entry at that position
		// being an Attr, so reordering subNode means updating these indexes; ChildList, for
		// example, sits at position 280 with slot number 282.
		__FormDep = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants = (Attr)subNode[ 5];
		_Enclosure = (Attr)subNode[ 6];
		_MultNo = (Attr)subNode[ 7];
		_RootNo = (Attr)subNode[ 8];
		_ChildList = (Attr)subNode[ 280];
	}
	
	/**
	 * Wires the form after construction: builds the sub-node lookup, runs the base wiring once,
	 * builds every sub-node, then registers six event handlers and sets expressions and observers
	 * for slots 6 to 284. Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult,
	 * while QFirst, QNext, QPrevious and QLast move QPageIndex and send Qgo through it. QGoto
	 * takes an int and searches positions 1 to the length of QPages for an entry whose first part
	 * equals it. If a position is found, QGoto stores it in QPageIndex and sends Qgo; otherwise it
	 * runs Cache.c1.ea17.
	 */
	public final void buildRef() {
		// sa is the root form's attribute table. Every index below is a slot number given to an
		// attribute or page at construction.
		Attr sa[] = formRoot.attr;
		
		// Runs on every call, before the guarded base wiring and the child loop.
		this.initSubNodeHash() ; 

		// The flag keeps the superclass wiring from running a second time. Everything after it
		// still runs on each call, rebuilding the handler array and calling setExpr again.
		if (! this.buildRef_hasBeenCalled) 
			super.buildRef() ;
			
		// Empty in this class, so no expressions are shared among the ones set below.
		initSharedExpr();
		// Every one of the 293 entries is built, pages included. The entries are non-null only
		// when the four-argument constructor filled them.
		for (int i=0;i<subNode.length;i++) {
			// Each child, including each page, wires itself before the handlers and form-level
			// expressions are set below.
			subNode[i].buildRef();
		}
		
		// page navigation: QCurrMult (sa[273]) indexes the page list in QPages (sa[11])
		eventHandler = new EventHandler[] {
			new EventHandler(
   			/*event:ident*/"Qgo"
   			/*event:args*/,null,0
   			/*event:body*/,new Expr[] {
      			new ActionAssignMulti(
         			new AttrRef[] {
         				sa[274],
         				sa[275]
         			}
         		,new ExprSelect(
         			new VariableAttr(sa[273])
         			,new VariableAttr(sa[11])
         			)
				)
			})
			,new EventHandler(
   			/*event:ident*/"QFirst"
   			/*event:args*/,null,0
   			/*event:body*/,new Expr[] {
      			new ActionAssign(
         			sa[273]
         		,ValueInt.valueInt1
         		,false
         		)
         		,new ActionSend(
         			sa[273]
         			,"Qgo"
         			,new Expr[] {}
         			)
			})
			,new EventHandler(
   			/*event:ident*/"QNext"
   			/*event:args*/,null,0
   			/*event:body*/,new Expr[] {
      			new ActionAssign(
         			sa[273]
         		,new ExprMinInt(
         			new ExprLength(
         				new VariableAttr(sa[11])
         				)
         			,new ExprAddInt(
         				new VariableAttr(sa[273])
         				,ValueInt.valueInt1
         				)
         			)
         		,false
         		)
         		,new ActionSend(
         			sa[273]
         			,"Qgo"
         			,new Expr[] {}
         			)
			})
			,new EventHandler(
   			/*event:ident*/"QPrevious"
   			/*event:args*/,null,0
   			/*event:body*/,new Expr[] {
      			new ActionAssign(
         			sa[273]
         		,new ExprMaxInt(
         			ValueInt.valueInt1
         			,new ExprSubInt(
         				new VariableAttr(sa[273])
         				,ValueInt.valueInt1
         				)
         			)
         		,false
         		)
         		,new ActionSend(
         			sa[273]
         			,"Qgo"
         			,new Expr[] {}
         			)
			})
			,new EventHandler(
   			/*event:ident*/"QLast"
   			/*event:args*/,null,0
   			/*event:body*/,new Expr[] {
      			new ActionAssign(
         			sa[273]
         		,new ExprLength(
         			new VariableAttr(sa[11])
         			)
         		,false
         		)
         		,new ActionSend(
         			sa[273]
         			,"Qgo"
         			,new Expr[] {}
         			)
			})
			,new EventHandler(
   			/*event:ident*/"QGoto"
   			/*event:args*/,new Type[]{Type.typeInt},1
   			/*event:body*/,new Expr[] {
      			new ExprLocBind(
         			new LocBind(
         				0
         			,new ExprHead(
         				new ExprForall(
         					new ExprEqqInt(
         						new ExprFirst(
         							new VariableLocal(2)
         							)
         						,new VariableLocal(0)
         						)
         					,new VariableLocal(1)
         					,new ExprFromToIncl(
         						ValueInt.valueInt1
         						,new ExprLength(
         							new VariableAttr(sa[11])
         							)
         						)
         					,new VariableAttr(sa[11])
         					,false
         					)
         				)
         			)
      			,new ActionList(
         				new Expr[] {
            			new ExprIf(
               			new ExprAnythingIn(
               				new VariableLocal(1)
               				)
               			,new ActionList(
               				new Expr[] {
                  			new ActionAssign(
                     			sa[273]
                     			,new VariableLocal(1)
                     			,false
                     			)
                     			,new ActionSend(
                     				sa[273]
                     				,"Qgo"
                     				,new Expr[] {}
                     				)
                  			}
                  			)
               			,new ActionList(Cache.c1.ea17)
               			)
            		}
            		)
				)
			})
			};
		
		// _FormDep (slot 6) is 0 and lists nearly every slot from 765 down to 7 as observers. Some
		// numbers are skipped, such as 757, 755 and 285, the start of sid1.
		sa[  6].setExpr(0);
		sa[  6].setObserver(new AttrRef[] {
				sa[765], sa[764], sa[763], sa[762], sa[761], sa[760], sa[758], sa[756], sa[754], sa[752],
				sa[751], sa[750], sa[749], sa[748], sa[747], sa[745], sa[744], sa[743], sa[742], sa[741],
				sa[740], sa[739], sa[738], sa[736], sa[735], sa[734], sa[733], sa[732], sa[731], sa[730],
				sa[729], sa[727], sa[725], sa[724], sa[722], sa[721], sa[720], sa[719], sa[718], sa[717],
				sa[716], sa[714], sa[713], sa[712], sa[710], sa[709], sa[708], sa[707], sa[706], sa[705],
				sa[704], sa[703], sa[701], sa[700], sa[699], sa[698], sa[697], sa[696], sa[695], sa[694],
				sa[692], sa[691], sa[690], sa[689], sa[688], sa[687], sa[686], sa[685], sa[683], sa[682],
				sa[681], sa[680], sa[679], sa[678], sa[677], sa[676], sa[674], sa[673], sa[672], sa[671],
				sa[670], sa[669], sa[668], sa[667], sa[665], sa[664], sa[663], sa[662], sa[661], sa[660],
				sa[659], sa[657], sa[655], sa[653], sa[651], sa[649], sa[647], sa[645], sa[643], sa[641],
				sa[639], sa[638], sa[637], sa[636], sa[635], sa[634], sa[632], sa[631], sa[630], sa[629],
				sa[627], sa[626], sa[625], sa[624], sa[622], sa[621], sa[620], sa[619], sa[617], sa[616],
				sa[615], sa[614], sa[612], sa[611], sa[610], sa[609], sa[607], sa[605], sa[604], sa[603],
				sa[602], sa[600], sa[599], sa[598], sa[597], sa[595], sa[594], sa[593], sa[592], sa[590],
				sa[589], sa[588], sa[587], sa[585], sa[584], sa[583], sa[582], sa[580], sa[579], sa[578],
				sa[577], sa[575], sa[574], sa[573], sa[572], sa[570], sa[569], sa[568], sa[567], sa[565],
				sa[564], sa[563], sa[562], sa[560], sa[558], sa[557], sa[556], sa[555], sa[553], sa[552],
				sa[551], sa[550], sa[549], sa[548], sa[546], sa[544], sa[543], sa[542], sa[541], sa[539],
				sa[538], sa[537], sa[536], sa[534], sa[533], sa[532], sa[531], sa[529], sa[528], sa[527],
				sa[526], sa[524], sa[523], sa[522], sa[521], sa[519], sa[518], sa[517], sa[516], sa[514],
				sa[512], sa[510], sa[509], sa[508], sa[507], sa[506], sa[504], sa[503], sa[502], sa[501],
				sa[499], sa[498], sa[497], sa[496], sa[494], sa[493], sa[492], sa[491], sa[489], sa[488],
				sa[487], sa[486], sa[484], sa[483], sa[482], sa[481], sa[480], sa[478], sa[477], sa[476],
				sa[475], sa[473], sa[472], sa[471], sa[470], sa[468], sa[467], sa[466], sa[465], sa[464],
				sa[463], sa[462], sa[460], sa[459], sa[458], sa[457], sa[455], sa[454], sa[453], sa[452],
				sa[450], sa[449], sa[448], sa[447], sa[445], sa[444], sa[443], sa[442], sa[440], sa[439],
				sa[438], sa[437], sa[435], sa[434], sa[433], sa[432], sa[430], sa[428], sa[427], sa[426],
				sa[425], sa[423], sa[422], sa[421], sa[420], sa[418], sa[417], sa[416], sa[415], sa[413],
				sa[412], sa[411], sa[410], sa[408], sa[407], sa[406], sa[405], sa[403], sa[402], sa[401],
				sa[400], sa[398], sa[397], sa[396], sa[395], sa[393], sa[392], sa[391], sa[390], sa[388],
				sa[386], sa[385], sa[384], sa[383], sa[381], sa[380], sa[379], sa[378], sa[377], sa[376],
				sa[374], sa[373], sa[372], sa[371], sa[369], sa[368], sa[367], sa[366], sa[364], sa[363],
				sa[362], sa[361], sa[359], sa[358], sa[357], sa[356], sa[354], sa[352], sa[351], sa[350],
				sa[349], sa[347], sa[346], sa[345], sa[344], sa[342], sa[341], sa[340], sa[339], sa[337],
				sa[336], sa[335], sa[334], sa[332], sa[331], sa[330], sa[329], sa[327], sa[326], sa[325],
				sa[324], sa[322], sa[321], sa[320], sa[319], sa[318], sa[317], sa[315], sa[313], sa[311],
				sa[309], sa[307], sa[305], sa[303], sa[301], sa[299], sa[297], sa[295], sa[293], sa[291],
				sa[290], sa[289], sa[288], sa[287], sa[286], sa[284], sa[283], sa[282], sa[281], sa[280],
				sa[279], sa[278], sa[277], sa[276], sa[275], sa[274], sa[273], sa[272], sa[271], sa[270],
				sa[269], sa[268], sa[267], sa[266], sa[265], sa[264], sa[263], sa[262], sa[261], sa[260],
				sa[259], sa[258], sa[257], sa[256], sa[255], sa[254], sa[253], sa[252], sa[251], sa[250],
				sa[249], sa[248], sa[247], sa[246], sa[245], sa[244], sa[243], sa[242], sa[241], sa[240],
				sa[239], sa[238], sa[237], sa[236], sa[235], sa[234], sa[233], sa[232], sa[231], sa[230],
				sa[229], sa[228], sa[227], sa[226], sa[225], sa[224], sa[223], sa[222], sa[221], sa[220],
				sa[219], sa[218], sa[217], sa[216], sa[215], sa[214], sa[213], sa[212], sa[211], sa[210],
				sa[209], sa[208], sa[207], sa[206], sa[205], sa[204], sa[203], sa[202], sa[201], sa[200],
				sa[199], sa[198], sa[197], sa[196], sa[195], sa[194], sa[193], sa[192], sa[191], sa[190],
				sa[189], sa[188], sa[187], sa[186], sa[185], sa[184], sa[183], sa[182], sa[181], sa[180],
				sa[179], sa[178], sa[177], sa[176], sa[175], sa[174], sa[173], sa[172], sa[171], sa[170],
				sa[169], sa[168], sa[167], sa[166], sa[165], sa[164], sa[163], sa[162], sa[161], sa[160],
				sa[159], sa[158], sa[157], sa[156], sa[155], sa[154], sa[153], sa[152], sa[151], sa[150],
				sa[149], sa[148], sa[147], sa[146], sa[145], sa[144], sa[143], sa[142], sa[141], sa[140],
				sa[139], sa[138], sa[137], sa[136], sa[135], sa[134], sa[133], sa[132], sa[131], sa[130],
				sa[129], sa[128], sa[127], sa[126], sa[125], sa[124], sa[123], sa[122], sa[121], sa[120],
				sa[119], sa[118], sa[117], sa[116], sa[115], sa[114], sa[113], sa[112], sa[111], sa[110],
				sa[109], sa[108], sa[107], sa[106], sa[105], sa[104], sa[103], sa[102], sa[101], sa[100],
				sa[99], sa[98], sa[97], sa[96], sa[95], sa[94], sa[93], sa[92], sa[91], sa[90],
				sa[89], sa[88], sa[87], sa[86], sa[85], sa[84], sa[83], sa[82], sa[81], sa[80],
				sa[79], sa[78], sa[77], sa[76], sa[75], sa[74], sa[73], sa[72], sa[71], sa[70],
				sa[69], sa[68], sa[67], sa[66], sa[65], sa[64], sa[63], sa[62], sa[61], sa[60],
				sa[59], sa[58], sa[57], sa[56], sa[55], sa[54], sa[53], sa[52], sa[51], sa[50],
				sa[49], sa[48], sa[47], sa[46], sa[45], sa[44], sa[43], sa[42], sa[41], sa[40],
				sa[39], sa[38], sa[37], sa[36], sa[35], sa[34], sa[33], sa[32], sa[31], sa[30],
				sa[29], sa[28], sa[27], sa[26], sa[25], sa[24], sa[23], sa[22], sa[21], sa[20],
				sa[19], sa[18], sa[17], sa[16], sa[15], sa[14], sa[13], sa[12], sa[11], sa[10],
				sa[9], sa[8], sa[7]
				});
		
		// _FormDepNotUnusedConstants (slot 7) is also 0 but has a narrower observer list ending at
		// 11. For instance, the constant-valued flag slots 15, 21 and 22 are left out, as are page
		// numbers such as 761 and 760 that the slot 6 list contains.
		sa[  7].setExpr(0);
		sa[  7].setObserver(new AttrRef[] {
				sa[765], sa[764], sa[763], sa[762], sa[758], sa[756], sa[754], sa[751], sa[750], sa[749],
				sa[745], sa[744], sa[743], sa[742], sa[741], sa[740], sa[739], sa[738], sa[736], sa[735],
				sa[734], sa[733], sa[732], sa[731], sa[730], sa[729], sa[727], sa[725], sa[724], sa[722],
				sa[720], sa[719], sa[718], sa[714], sa[713], sa[712], sa[710], sa[709], sa[708], sa[707],
				sa[706], sa[705], sa[704], sa[703], sa[701], sa[700], sa[699], sa[698], sa[697], sa[696],
				sa[695], sa[694], sa[692], sa[691], sa[690], sa[689], sa[688], sa[687], sa[686], sa[685],
				sa[683], sa[682], sa[681], sa[680], sa[679], sa[678], sa[677], sa[676], sa[674], sa[673],
				sa[672], sa[671], sa[670], sa[669], sa[668], sa[667], sa[665], sa[663], sa[662], sa[661],
				sa[657], sa[655], sa[653], sa[651], sa[649], sa[647], sa[645], sa[643], sa[641], sa[638],
				sa[637], sa[636], sa[632], sa[631], sa[630], sa[629], sa[627], sa[626], sa[625], sa[624],
				sa[622], sa[621], sa[620], sa[619], sa[617], sa[616], sa[615], sa[614], sa[612], sa[611],
				sa[610], sa[609], sa[607], sa[605], sa[604], sa[603], sa[602], sa[600], sa[599], sa[598],
				sa[597], sa[595], sa[594], sa[593], sa[592], sa[590], sa[589], sa[588], sa[587], sa[585],
				sa[584], sa[583], sa[582], sa[580], sa[579], sa[578], sa[577], sa[575], sa[574], sa[573],
				sa[572], sa[570], sa[569], sa[568], sa[567], sa[565], sa[564], sa[563], sa[562], sa[560],
				sa[558], sa[557], sa[556], sa[555], sa[552], sa[551], sa[550], sa[546], sa[544], sa[543],
				sa[542], sa[541], sa[539], sa[538], sa[537], sa[536], sa[534], sa[533], sa[532], sa[531],
				sa[529], sa[528], sa[527], sa[526], sa[524], sa[523], sa[522], sa[521], sa[519], sa[518],
				sa[517], sa[516], sa[514], sa[512], sa[510], sa[509], sa[508], sa[507], sa[506], sa[504],
				sa[503], sa[502], sa[501], sa[499], sa[498], sa[497], sa[496], sa[494], sa[493], sa[492],
				sa[491], sa[489], sa[488], sa[487], sa[486], sa[484], sa[483], sa[482], sa[481], sa[480],
				sa[478], sa[477], sa[476], sa[475], sa[473], sa[472], sa[471], sa[470], sa[468], sa[466],
				sa[465], sa[464], sa[460], sa[459], sa[458], sa[457], sa[455], sa[454], sa[453], sa[452],
				sa[450], sa[449], sa[448], sa[447], sa[445], sa[444], sa[443], sa[442], sa[440], sa[439],
				sa[438], sa[437], sa[435], sa[434], sa[433], sa[432], sa[430], sa[428], sa[427], sa[426],
				sa[425], sa[423], sa[422], sa[421], sa[420], sa[418], sa[417], sa[416], sa[415], sa[413],
				sa[412], sa[411], sa[410], sa[408], sa[407], sa[406], sa[405], sa[403], sa[402], sa[401],
				sa[400], sa[398], sa[397], sa[396], sa[395], sa[393], sa[392], sa[391], sa[390], sa[388],
				sa[386], sa[385], sa[384], sa[383], sa[380], sa[379], sa[378], sa[374], sa[373], sa[372],
				sa[371], sa[369], sa[368], sa[367], sa[366], sa[364], sa[363], sa[362], sa[361], sa[359],
				sa[358], sa[357], sa[356], sa[354], sa[352], sa[351], sa[350], sa[349], sa[347], sa[346],
				sa[345], sa[344], sa[342], sa[341], sa[340], sa[339], sa[337], sa[336], sa[335], sa[334],
				sa[332], sa[331], sa[330], sa[329], sa[327], sa[326], sa[325], sa[324], sa[321], sa[320],
				sa[319], sa[315], sa[313], sa[311], sa[309], sa[307], sa[305], sa[303], sa[301], sa[299],
				sa[297], sa[295], sa[293], sa[290], sa[289], sa[288], sa[284], sa[283], sa[282], sa[281],
				sa[280], sa[279], sa[278], sa[277], sa[276], sa[275], sa[274], sa[273], sa[272], sa[271],
				sa[270], sa[269], sa[268], sa[267], sa[266], sa[265], sa[264], sa[263], sa[262], sa[261],
				sa[260], sa[259], sa[258], sa[257], sa[256], sa[255], sa[254], sa[253], sa[252], sa[251],
				sa[250], sa[249], sa[248], sa[247], sa[246], sa[245], sa[244], sa[243], sa[242], sa[241],
				sa[240], sa[239], sa[238], sa[237], sa[236], sa[235], sa[234], sa[233], sa[232], sa[231],
				sa[230], sa[229], sa[228], sa[227], sa[226], sa[225], sa[224], sa[223], sa[222], sa[221],
				sa[220], sa[219], sa[218], sa[217], sa[216], sa[215], sa[214], sa[213], sa[212], sa[211],
				sa[210], sa[209], sa[208], sa[207], sa[206], sa[205], sa[204], sa[203], sa[202], sa[201],
				sa[200], sa[199], sa[198], sa[197], sa[196], sa[195], sa[194], sa[193], sa[192], sa[191],
				sa[190], sa[189], sa[188], sa[187], sa[186], sa[185], sa[184], sa[183], sa[182], sa[181],
				sa[180], sa[179], sa[178], sa[177], sa[176], sa[175], sa[174], sa[173], sa[172], sa[171],
				sa[170], sa[169], sa[168], sa[167], sa[166], sa[165], sa[164], sa[163], sa[162], sa[161],
				sa[160], sa[159], sa[158], sa[157], sa[156], sa[155], sa[154], sa[153], sa[152], sa[151],
				sa[150], sa[149], sa[148], sa[147], sa[146], sa[145], sa[144], sa[143], sa[142], sa[141],
				sa[140], sa[139], sa[138], sa[137], sa[136], sa[135], sa[134], sa[133], sa[132], sa[131],
				sa[130], sa[129], sa[128], sa[127], sa[126], sa[125], sa[124], sa[123], sa[122], sa[121],
				sa[120], sa[119], sa[118], sa[117], sa[116], sa[115], sa[114], sa[113], sa[112], sa[111],
				sa[110], sa[109], sa[108], sa[107], sa[106], sa[105], sa[104], sa[103], sa[102], sa[101],
				sa[100], sa[99], sa[98], sa[97], sa[96], sa[95], sa[94], sa[93], sa[92], sa[91],
				sa[90], sa[89], sa[88], sa[87], sa[86], sa[85], sa[84], sa[83], sa[82], sa[81],
				sa[80], sa[79], sa[78], sa[77], sa[76], sa[75], sa[74], sa[73], sa[72], sa[71],
				sa[70], sa[69], sa[68], sa[67], sa[66], sa[65], sa[64], sa[63], sa[62], sa[61],
				sa[60], sa[59], sa[58], sa[57], sa[56], sa[55], sa[54], sa[53], sa[52], sa[51],
				sa[50], sa[49], sa[48], sa[47], sa[46], sa[45], sa[44], sa[43], sa[42], sa[41],
				sa[40], sa[39], sa[38], sa[37], sa[36], sa[35], sa[34], sa[33], sa[32], sa[31],
				sa[30], sa[29], sa[28], sa[27], sa[26], sa[25], sa[24], sa[23], sa[20], sa[19],
				sa[18], sa[17], sa[16], sa[14], sa[13], sa[12], sa[11]
				});
		
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, matching the 0 passed when they
		// were created.
		sa[  8].setExpr(0);
		
		sa[  9].setExpr(0);
		
		sa[ 10].setExpr(0);
		
		// QPages is computed by applying SeqNorm_326 to slot 765, so any change to that source
		// reaches navigation through this slot.
		sa[ 11].setExpr(new ExprFun( FunUserDef.SeqNorm_326
			,new Expr[] {
			new VariableAttr(sa[765])
			})
		);
		// The observers are QLastPage, QCurrMult and QCurrPage, the three slots whose expressions
		// read QPages. QFirstPage is absent because it reads only QPageIndex.
		sa[ 11].setObserver(new AttrRef[] {
			sa[278]
			,sa[275]
			,sa[274]
			});
		
		// QVLMID and QDocumentID default to -1, built as unary minus applied to 1.
		sa[ 12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		
		sa[ 13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		
		// QCaseChildList, like QCaseChildren at slot 18, starts as an empty list.
		sa[ 14].setExpr(new ExprList(new Expr[0]));
		
		sa[ 15].setExpr(0);
		
		sa[ 16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		
		sa[ 17].setExpr(ValueString.valueString0);
		
		sa[ 18].setExpr(new ExprList(new Expr[0]));
		
		sa[ 19].setExpr(Cache.c6.s2625);
		
		sa[ 20].setExpr(Cache.c6.s2626);
		
		// QIsCaseChild is 0 and QIsQueryDocument is 1, the same values passed when they were
		// created.
		sa[ 21].setExpr(0);
		
		sa[ 22].setExpr(1);
		
		// QueryOverViewID defaults to -1, like QVLMID, QDocumentID and QCaseParentInstance above.
		sa[ 23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
				)
			);
		
		// SumAnt and QExport_SumAnt both read slot 299, so the export twin equals the field. This
		// direct-copy pattern holds for every field not typed Cache.c1.t34 or t35.
		sa[ 24].setExpr(new VariableAttr(sa[299]));
		
		sa[ 25].setExpr(new VariableAttr(sa[299]));
		
		// _Data slots hold a cached string constant, and fields of the same kind mostly share one.
		// Examples are Cache.c1.s358 for most boolean and t34 fields and Cache.c1.s360 for most
		// amount fields.
		sa[ 26].setExpr(Cache.c1.s357);
		
		sa[ 27].setExpr(new VariableAttr(sa[297]));
		
		sa[ 28].setExpr(new VariableAttr(sa[297]));
		
		sa[ 29].setExpr(Cache.c3.s1098);
		
		sa[ 30].setExpr(new VariableAttr(sa[295]));
		
		sa[ 31].setExpr(new VariableAttr(sa[295]));
		
		sa[ 32].setExpr(Cache.c1.s358);
		
		// HGFysAnt mirrors slot 303. Its 13 observers are exactly the page sources of the fields
		// from ÖvGodtas to HGFysPostUtAd (slots 126 to 162, every third slot).
		sa[ 33].setExpr(new VariableAttr(sa[303]));
		sa[ 33].setObserver(new AttrRef[] {
				sa[528], sa[523], sa[472], sa[493], sa[477], sa[518], sa[498],
				sa[533], sa[538], sa[543], sa[546], sa[483], sa[509]
				});
		
		sa[ 34].setExpr(new VariableAttr(sa[303]));
		
		sa[ 35].setExpr(Cache.c1.s360);
		
		// HVFysAnt mirrors slot 301. It is observed by the nine page sources behind HVFysTfnArbJa
		// through HVFysPostUtAd (slots 54 to 78).
		sa[ 36].setExpr(new VariableAttr(sa[301]));
		sa[ 36].setObserver(new AttrRef[] {
				sa[326], sa[346], sa[351], sa[358], sa[363], sa[341], sa[331],
				sa[373], sa[336]
				});
		
		sa[ 37].setExpr(new VariableAttr(sa[301]));
		
		sa[ 38].setExpr(Cache.c1.s360);
		
		// HVJurAnt mirrors slot 315. It is observed by the eight page sources behind HVJurTfnJa
		// through HVJurPostUtAd (slots 99 to 120).
		sa[ 39].setExpr(new VariableAttr(sa[315]));
		sa[ 39].setObserver(new AttrRef[] {
				sa[427], sa[454], sa[385], sa[444], sa[449], sa[439], sa[434],
				sa[407]
				});
		
		sa[ 40].setExpr(new VariableAttr(sa[315]));
		
		sa[ 41].setExpr(Cache.c1.s360);
		
		sa[ 42].setExpr(new VariableAttr(sa[313]));
		
		sa[ 43].setExpr(new VariableAttr(sa[313]));
		
		sa[ 44].setExpr(Cache.c1.s358);
		
		// HGJurAnt mirrors slot 311. It is observed by the eight page sources behind HGJurTfnJa
		// through HGJurPostUtAd (slots 183 to 204).
		sa[ 45].setExpr(new VariableAttr(sa[311]));
		sa[ 45].setObserver(new AttrRef[] {
				sa[599], sa[626], sa[557], sa[574], sa[604], sa[579], sa[616],
				sa[611]
				});
		
		sa[ 46].setExpr(new VariableAttr(sa[311]));
		
		sa[ 47].setExpr(Cache.c1.s360);
		
		sa[ 48].setExpr(new VariableAttr(sa[309]));
		
		sa[ 49].setExpr(new VariableAttr(sa[309]));
		
		sa[ 50].setExpr(Cache.c1.s358);
		
		sa[ 51].setExpr(new VariableAttr(sa[307]));
		
		sa[ 52].setExpr(new VariableAttr(sa[307]));
		
		sa[ 53].setExpr(Cache.c1.s358);
		
		// HVFysTfnArbJa reads slot 336. As a t34 field, its twin below is computed instead of
		// copied.
		sa[ 54].setExpr(new VariableAttr(sa[336]));
		
		// QExport_346 takes QExportMult first and the field's source second, so the twin depends
		// on both. That is why QExportMult lists this slot among its observers.
		sa[ 55].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[336])
			} )
		);
		
		sa[ 56].setExpr(Cache.c1.s358);
		
		sa[ 57].setExpr(new VariableAttr(sa[331]));
		
		sa[ 58].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[331])
			} )
		);
		
		sa[ 59].setExpr(Cache.c1.s358);
		
		// HVFysTfnArb reads 373 and is observed by 421 and 335. Slot 421 also observes HVJurTfn at
		// slot 102, so the Fys and Jur variants both reach it.
		sa[ 60].setExpr(new VariableAttr(sa[373]));
		sa[ 60].setObserver(new AttrRef[] {
				sa[421], sa[335]
				});
		
		// String-typed twins use QExport_340 with the same argument order as QExport_346:
		// QExportMult, then the source slot.
		sa[ 61].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[373])
			} )
		);
		
		// Cache.c6.s2552 is the _Data constant shared by most string fields below.
		sa[ 62].setExpr(Cache.c6.s2552);
		
		sa[ 63].setExpr(new VariableAttr(sa[341]));
		// Single-slot observer: slot 330 alone watches HVFysTfnBo.
		sa[ 63].setObserver(sa[330]);
		
		sa[ 64].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[341])
			} )
		);
		
		sa[ 65].setExpr(Cache.c6.s2552);
		
		sa[ 66].setExpr(new VariableAttr(sa[363]));
		// HVFysOrt and HVJurOrt (slot 105) are both observed by slot 411, and the two Postnr
		// fields are both observed by 401. In each pair, one slot reacts to either variant.
		sa[ 66].setObserver(sa[411]);
		
		sa[ 67].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[363])
			} )
		);
		
		sa[ 68].setExpr(Cache.c6.s2552);
		
		sa[ 69].setExpr(new VariableAttr(sa[358]));
		sa[ 69].setObserver(sa[401]);
		
		sa[ 70].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[358])
			} )
		);
		
		// The Postnr fields share Cache.c1.s363 for their _Data slot, as do DF3 and DF8.
		sa[ 71].setExpr(Cache.c1.s363);
		
		sa[ 72].setExpr(new VariableAttr(sa[351]));
		// HVFn and HVEn (next block) share observer 367, so a change to either reaches the same
		// slot.
		sa[ 72].setObserver(sa[367]);
		
		sa[ 73].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[351])
			} )
		);
		
		sa[ 74].setExpr(Cache.c6.s2552);
		
		sa[ 75].setExpr(new VariableAttr(sa[346]));
		sa[ 75].setObserver(sa[367]);
		
		sa[ 76].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[346])
			} )
		);
		
		sa[ 77].setExpr(Cache.c6.s2552);
		
		// HVFysPostUtAd and HVJurPostUtAd (slot 120) share observer 396.
		sa[ 78].setExpr(new VariableAttr(sa[326]));
		sa[ 78].setObserver(sa[396]);
		
		sa[ 79].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[326])
			} )
		);
		
		sa[ 80].setExpr(Cache.c6.s2552);
		
		// DF6, DF14, DF4, DF3, DF2 and DF1 (slots 81 to 96) mirror page slots 422, 417, 412, 402,
		// 397 and 392 without observer lists here. Their QExport_ twins still go through
		// QExport_340.
		sa[ 81].setExpr(new VariableAttr(sa[422]));
		
		sa[ 82].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[422])
			} )
		);
		
		sa[ 83].setExpr(Cache.c6.s2627);
		
		sa[ 84].setExpr(new VariableAttr(sa[417]));
		
		sa[ 85].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[417])
			} )
		);
		
		sa[ 86].setExpr(Cache.c6.s2628);
		
		sa[ 87].setExpr(new VariableAttr(sa[412]));
		
		sa[ 88].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[412])
			} )
		);
		
		sa[ 89].setExpr(Cache.c6.s2628);
		
		sa[ 90].setExpr(new VariableAttr(sa[402]));
		
		sa[ 91].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[402])
			} )
		);
		
		sa[ 92].setExpr(Cache.c1.s363);
		
		sa[ 93].setExpr(new VariableAttr(sa[397]));
		
		sa[ 94].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[397])
			} )
		);
		
		sa[ 95].setExpr(Cache.c6.s2629);
		
		sa[ 96].setExpr(new VariableAttr(sa[392]));
		
		sa[ 97].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[392])
			} )
		);
		
		sa[ 98].setExpr(Cache.c6.s2629);
		
		// HVJurTfnJa reads slot 454 and, being t34, exports through QExport_346.
		sa[ 99].setExpr(new VariableAttr(sa[454]));
		
		sa[100].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[454])
			} )
		);
		
		sa[101].setExpr(Cache.c1.s358);
		
		// HVJurTfn is observed by 453 and 421, and slot 421 is shared with HVFysTfnArb.
		sa[102].setExpr(new VariableAttr(sa[407]));
		sa[102].setObserver(new AttrRef[] {
				sa[453], sa[421]
				});
		
		sa[103].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[407])
			} )
		);
		
		sa[104].setExpr(Cache.c6.s2552);
		
		sa[105].setExpr(new VariableAttr(sa[449]));
		sa[105].setObserver(sa[411]);
		
		sa[106].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[449])
			} )
		);
		
		sa[107].setExpr(Cache.c6.s2552);
		
		sa[108].setExpr(new VariableAttr(sa[444]));
		sa[108].setObserver(sa[401]);
		
		sa[109].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[444])
			} )
		);
		
		sa[110].setExpr(Cache.c1.s363);
		
		// HVStfEn and HVStfFn share observer 458, just as HVFn and HVEn share 367.
		sa[111].setExpr(new VariableAttr(sa[439]));
		sa[111].setObserver(sa[458]);
		
		sa[112].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[439])
			} )
		);
		
		sa[113].setExpr(Cache.c6.s2552);
		
		sa[114].setExpr(new VariableAttr(sa[434]));
		sa[114].setObserver(sa[458]);
		
		sa[115].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[434])
			} )
		);
		
		sa[116].setExpr(Cache.c6.s2552);
		
		sa[117].setExpr(new VariableAttr(sa[427]));
		
		sa[118].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[427])
			} )
		);
		
		sa[119].setExpr(Cache.c6.s2552);
		
		sa[120].setExpr(new VariableAttr(sa[385]));
		sa[120].setObserver(sa[396]);
		
		sa[121].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[385])
			} )
		);
		
		sa[122].setExpr(Cache.c6.s2552);
		
		// DF16 mirrors slot 503 and carries no observer list here.
		sa[123].setExpr(new VariableAttr(sa[503]));
		
		sa[124].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[503])
			} )
		);
		
		sa[125].setExpr(Cache.c6.s2628);
		
		// ÖvGodtas and its export twin both read slot 546. Being boolean, ÖvGodtas is copied and
		// not passed to QExport_346.
		sa[126].setExpr(new VariableAttr(sa[546]));
		
		sa[127].setExpr(new VariableAttr(sa[546]));
		
		sa[128].setExpr(Cache.c1.s358);
		
		// HGFysTfnArb is observed by 583 and 537, and 583 also observes HGJurTfn at slot 186.
		sa[129].setExpr(new VariableAttr(sa[543]));
		sa[129].setObserver(new AttrRef[] {
				sa[583], sa[537]
				});
		
		sa[130].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[543])
			} )
		);
		
		sa[131].setExpr(Cache.c6.s2552);
		
		sa[132].setExpr(new VariableAttr(sa[538]));
		
		sa[133].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[538])
			} )
		);
		
		sa[134].setExpr(Cache.c1.s358);
		
		sa[135].setExpr(new VariableAttr(sa[533]));
		
		sa[136].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[533])
			} )
		);
		
		sa[137].setExpr(Cache.c1.s358);
		
		// HGFysTfnBo is watched by slot 532 alone.
		sa[138].setExpr(new VariableAttr(sa[498]));
		sa[138].setObserver(sa[532]);
		
		sa[139].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[498])
			} )
		);
		
		sa[140].setExpr(Cache.c6.s2552);
		
		sa[141].setExpr(new VariableAttr(sa[518]));
		
		sa[142].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[518])
			} )
		);
		
		sa[143].setExpr(Cache.c1.s358);
		
		// HGMakeFn and HGMakeEn share observer 502 and the _Data constant Cache.c1.s356.
		sa[144].setExpr(new VariableAttr(sa[509]));
		sa[144].setObserver(sa[502]);
		
		sa[145].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[509])
			} )
		);
		
		sa[146].setExpr(Cache.c1.s356);
		
		sa[147].setExpr(new VariableAttr(sa[483]));
		sa[147].setObserver(sa[502]);
		
		sa[148].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[483])
			} )
		);
		
		sa[149].setExpr(Cache.c1.s356);
		
		// The Fys and Jur variants on the HG side pair up on shared observers. HGFysOrt and
		// HGJurOrt share 568, the two Postnr fields share 563, and the two PostUtAd fields share
		// 630.
		sa[150].setExpr(new VariableAttr(sa[477]));
		sa[150].setObserver(sa[568]);
		
		sa[151].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[477])
			} )
		);
		
		sa[152].setExpr(Cache.c6.s2552);
		
		sa[153].setExpr(new VariableAttr(sa[493]));
		sa[153].setObserver(sa[563]);
		
		sa[154].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[493])
			} )
		);
		
		sa[155].setExpr(Cache.c1.s363);
		
		// HGFn and HGEn share observer 487.
		sa[156].setExpr(new VariableAttr(sa[472]));
		sa[156].setObserver(sa[487]);
		
		sa[157].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[472])
			} )
		);
		
		sa[158].setExpr(Cache.c6.s2552);
		
		sa[159].setExpr(new VariableAttr(sa[523]));
		sa[159].setObserver(sa[487]);
		
		sa[160].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[523])
			} )
		);
		
		sa[161].setExpr(Cache.c6.s2552);
		
		sa[162].setExpr(new VariableAttr(sa[528]));
		sa[162].setObserver(sa[630]);
		
		sa[163].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[528])
			} )
		);
		
		sa[164].setExpr(Cache.c6.s2552);
		
		// DF15, DF12, DF10, DF9, DF8 and DF7 mirror page slots 589, 584, 569, 564, 631 and 621
		// without observer lists.
		sa[165].setExpr(new VariableAttr(sa[589]));
		
		sa[166].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[589])
			} )
		);
		
		sa[167].setExpr(Cache.c6.s2628);
		
		sa[168].setExpr(new VariableAttr(sa[584]));
		
		sa[169].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[584])
			} )
		);
		
		sa[170].setExpr(Cache.c6.s2627);
		
		sa[171].setExpr(new VariableAttr(sa[569]));
		
		sa[172].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[569])
			} )
		);
		
		sa[173].setExpr(Cache.c6.s2628);
		
		sa[174].setExpr(new VariableAttr(sa[564]));
		
		sa[175].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[564])
			} )
		);
		
		sa[176].setExpr(Cache.c1.s363);
		
		sa[177].setExpr(new VariableAttr(sa[631]));
		
		sa[178].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[631])
			} )
		);
		
		sa[179].setExpr(Cache.c6.s2629);
		
		sa[180].setExpr(new VariableAttr(sa[621]));
		
		sa[181].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[621])
			} )
		);
		
		sa[182].setExpr(Cache.c6.s2629);
		
		// HGJurTfnJa reads 626 and exports through QExport_346, like the other t34 fields.
		sa[183].setExpr(new VariableAttr(sa[626]));
		
		sa[184].setExpr(
			new ExprFun( FunUserDef.QExport_346
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[626])
			} )
		);
		
		sa[185].setExpr(Cache.c1.s358);
		
		sa[186].setExpr(new VariableAttr(sa[579]));
		sa[186].setObserver(new AttrRef[] {
				sa[625], sa[583]
				});
		
		sa[187].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[579])
			} )
		);
		
		sa[188].setExpr(Cache.c6.s2552);
		
		sa[189].setExpr(new VariableAttr(sa[604]));
		sa[189].setObserver(sa[568]);
		
		sa[190].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[604])
			} )
		);
		
		sa[191].setExpr(Cache.c6.s2552);
		
		sa[192].setExpr(new VariableAttr(sa[574]));
		sa[192].setObserver(sa[563]);
		
		sa[193].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[574])
			} )
		);
		
		sa[194].setExpr(Cache.c1.s363);
		
		// HGStfEn and HGStfFn share observer 593.
		sa[195].setExpr(new VariableAttr(sa[616]));
		sa[195].setObserver(sa[593]);
		
		sa[196].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[616])
			} )
		);
		
		sa[197].setExpr(Cache.c6.s2552);
		
		sa[198].setExpr(new VariableAttr(sa[611]));
		sa[198].setObserver(sa[593]);
		
		sa[199].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[611])
			} )
		);
		
		sa[200].setExpr(Cache.c6.s2552);
		
		sa[201].setExpr(new VariableAttr(sa[599]));
		
		sa[202].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[599])
			} )
		);
		
		sa[203].setExpr(Cache.c6.s2552);
		
		sa[204].setExpr(new VariableAttr(sa[557]));
		sa[204].setObserver(sa[630]);
		
		sa[205].setExpr(
			new ExprFun( FunUserDef.QExport_340
				,new Expr[] {
			new VariableAttr(sa[276])
			,new VariableAttr(sa[557])
			} )
		);
		
		sa[206].setExpr(Cache.c6.s2552);
		
		// From TILLTRÄD (slot 207) to Ort (slot 270), every field and its twin read the same page
		// slot directly, and none of these fields is typed t34 or t35. Only their _Data constants
		// differ.
		sa[207].setExpr(new VariableAttr(sa[643]));
		
		sa[208].setExpr(new VariableAttr(sa[643]));
		
		// The date fields TILLTRÄD, HADat and Dat share Cache.c1.s371 for their _Data slot, while
		// DF17 uses its own constant.
		sa[209].setExpr(Cache.c1.s371);
		
		sa[210].setExpr(new VariableAttr(sa[641]));
		
		sa[211].setExpr(new VariableAttr(sa[641]));
		
		sa[212].setExpr(Cache.c6.s2630);
		
		sa[213].setExpr(new VariableAttr(sa[645]));
		
		sa[214].setExpr(new VariableAttr(sa[645]));
		
		sa[215].setExpr(Cache.c1.s371);
		
		sa[216].setExpr(new VariableAttr(sa[655]));
		
		sa[217].setExpr(new VariableAttr(sa[655]));
		
		sa[218].setExpr(Cache.c1.s358);
		
		sa[219].setExpr(new VariableAttr(sa[653]));
		
		sa[220].setExpr(new VariableAttr(sa[653]));
		
		sa[221].setExpr(Cache.c6.s2552);
		
		sa[222].setExpr(new VariableAttr(sa[651]));
		
		sa[223].setExpr(new VariableAttr(sa[651]));
		
		sa[224].setExpr(Cache.c6.s2552);
		
		sa[225].setExpr(new VariableAttr(sa[649]));
		
		sa[226].setExpr(new VariableAttr(sa[649]));
		
		sa[227].setExpr(Cache.c1.s363);
		
		sa[228].setExpr(new VariableAttr(sa[647]));
		
		sa[229].setExpr(new VariableAttr(sa[647]));
		
		sa[230].setExpr(Cache.c6.s2552);
		
		sa[231].setExpr(new VariableAttr(sa[657]));
		
		sa[232].setExpr(new VariableAttr(sa[657]));
		
		sa[233].setExpr(Cache.c6.s2552);
		
		sa[234].setExpr(new VariableAttr(sa[712]));
		
		sa[235].setExpr(new VariableAttr(sa[712]));
		
		sa[236].setExpr(Cache.c3.s1096);
		
		sa[237].setExpr(new VariableAttr(sa[704]));
		
		sa[238].setExpr(new VariableAttr(sa[704]));
		
		sa[239].setExpr(Cache.c1.s358);
		
		sa[240].setExpr(new VariableAttr(sa[695]));
		
		sa[241].setExpr(new VariableAttr(sa[695]));
		
		sa[242].setExpr(Cache.c1.s358);
		
		sa[243].setExpr(new VariableAttr(sa[686]));
		
		sa[244].setExpr(new VariableAttr(sa[686]));
		
		sa[245].setExpr(Cache.c1.s358);
		
		sa[246].setExpr(new VariableAttr(sa[677]));
		
		sa[247].setExpr(new VariableAttr(sa[677]));
		
		sa[248].setExpr(Cache.c1.s358);
		
		sa[249].setExpr(new VariableAttr(sa[668]));
		
		sa[250].setExpr(new VariableAttr(sa[668]));
		
		sa[251].setExpr(Cache.c1.s358);
		
		sa[252].setExpr(new VariableAttr(sa[727]));
		
		sa[253].setExpr(new VariableAttr(sa[727]));
		
		sa[254].setExpr(Cache.c1.s358);
		
		sa[255].setExpr(new VariableAttr(sa[724]));
		
		sa[256].setExpr(new VariableAttr(sa[724]));
		
		sa[257].setExpr(Cache.c6.s2552);
		
		sa[258].setExpr(new VariableAttr(sa[739]));
		
		sa[259].setExpr(new VariableAttr(sa[739]));
		
		sa[260].setExpr(Cache.c1.s358);
		
		sa[261].setExpr(new VariableAttr(sa[730]));
		
		sa[262].setExpr(new VariableAttr(sa[730]));
		
		sa[263].setExpr(Cache.c1.s358);
		
		sa[264].setExpr(new VariableAttr(sa[758]));
		
		sa[265].setExpr(new VariableAttr(sa[758]));
		
		sa[266].setExpr(Cache.c6.s2631);
		
		sa[267].setExpr(new VariableAttr(sa[756]));
		
		sa[268].setExpr(new VariableAttr(sa[756]));
		
		sa[269].setExpr(Cache.c1.s371);
		
		sa[270].setExpr(new VariableAttr(sa[754]));
		
		sa[271].setExpr(new VariableAttr(sa[754]));
		
		sa[272].setExpr(Cache.c6.s2552);
		
		// QPageIndex starts at 1 and is observed by the four slots whose expressions read it. The
		// handlers clamp it: with 10 pages, QNext at 10 gives min(10, 11) = 10 and QPrevious at 1
		// gives max(1, 0) = 1. QLast sets it to 10 and QFirst to 1, each then sending Qgo. With an
		// empty QPages, QLast and QNext both give 0.
		sa[273].setExpr(1);
		sa[273].setObserver(new AttrRef[] {
				sa[278], sa[277], sa[275], sa[274]
				});
		
		// QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult below is
		// the second part. Qgo also assigns both together from that same entry.
		sa[274].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(sa[273])
					,new VariableAttr(sa[11])
					)
				)
			);
		
		sa[275].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(sa[273])
					,new VariableAttr(sa[11])
					)
				)
			);
		// QCurrMult's observers are QI, QI2 and QI3 plus 54 page slots.
		sa[275].setObserver(new AttrRef[] {
				sa[632], sa[627], sa[622], sa[617], sa[612], sa[605], sa[600], sa[595], sa[590], sa[585],
				sa[580], sa[575], sa[570], sa[565], sa[558], sa[544], sa[539], sa[534], sa[529], sa[524],
				sa[510], sa[504], sa[499], sa[494], sa[489], sa[519], sa[484], sa[478], sa[473], sa[460],
				sa[455], sa[450], sa[445], sa[440], sa[435], sa[428], sa[423], sa[418], sa[413], sa[408],
				sa[403], sa[398], sa[393], sa[386], sa[374], sa[369], sa[364], sa[359], sa[352], sa[347],
				sa[342], sa[337], sa[332], sa[327], sa[281], sa[280], sa[279]
				});
		
		// QExportMult starts empty. Its observers are exactly the 50 QExport_ twins computed by
		// QExport_340 or QExport_346, each of which passes it as first argument.
		sa[276].setExpr(new ExprList(new Expr[0]));
		sa[276].setObserver(new AttrRef[] {
				sa[205], sa[202], sa[199], sa[196], sa[193], sa[190], sa[187], sa[184], sa[181], sa[178],
				sa[175], sa[172], sa[169], sa[166], sa[163], sa[160], sa[157], sa[154], sa[151], sa[148],
				sa[145], sa[142], sa[139], sa[136], sa[133], sa[130], sa[124], sa[121], sa[118], sa[115],
				sa[112], sa[109], sa[106], sa[103], sa[100], sa[97], sa[94], sa[91], sa[88], sa[85],
				sa[82], sa[79], sa[76], sa[73], sa[70], sa[67], sa[64], sa[61], sa[58], sa[55]
				});
		
		// QFirstPage is true only when QPageIndex equals 1.
		sa[277].setExpr(new ExprEqqInt(new VariableAttr(sa[273]), ValueInt.valueInt1));
		
		// QLastPage compares QPageIndex with the length of QPages. With 10 pages it is true at
		// index 10; with an empty QPages it is true at index 0.
		sa[278].setExpr(
			new ExprEqqInt(
				new VariableAttr(sa[273])
				,new ExprLength(
					new VariableAttr(sa[11])
					)
				)
			);
		
		// QI, QI2 and QI3 pick items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. QI
		// is also observed by five page slots.
		sa[279].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1
					,new VariableAttr(sa[275])
					)
				)
			);
		sa[279].setObserver(new AttrRef[] {
				sa[607], sa[514], sa[468], sa[430], sa[354]
				});
		
		sa[280].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2
					,new VariableAttr(sa[275])
					)
				)
			);
		
		sa[281].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3
					,new VariableAttr(sa[275])
					)
				)
			);
		
		// ChildList starts as an empty list.
		sa[282].setExpr(new ExprList(new Expr[0]));
		
		// GfoSettings starts with no value, ValueNothing.
		sa[283].setExpr(ValueNothing.valueNothing);
			
		// TabCaption is a list of ten cached strings, s59 to s68, the same count as the ten page
		// sections.
		sa[284].setExpr(new ExprList(new Expr[] {
				Cache.c1.s59
				,Cache.c1.s60
				,Cache.c1.s61
				,Cache.c1.s62
				,Cache.c1.s63
				,Cache.c1.s64
				,Cache.c1.s65
				,Cache.c1.s66
				,Cache.c1.s67
				,Cache.c1.s68
			}));
	}
	
	/**
	 * Hook called by buildRef before the sub-nodes are built. It is empty here, so it adds no
	 * shared expressions.
	 */
	void initSharedExpr() {
	}
}
