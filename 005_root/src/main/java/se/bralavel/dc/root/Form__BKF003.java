/*
 * Builds one form as a tree of sections. The constructors allocate shared node and attribute
 * tables, then register header, query, field and paging attributes and twelve page sections.
 * buildRef must run after construction: it resolves every sub-node, installs six navigation event
 * handlers, and gives attributes 6 to 305 their expressions and observer lists. Most fields come
 * as three attributes: a value read from a page attribute, an export copy of it, and a _Data
 * constant. Navigation shares one cursor, attr[294], which indexes the page-entry list attr[11];
 * the current page, current multiplicity and first/last flags are all derived from that pair.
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
 * Root form whose constructor fills node and attr tables of 734 slots and whose buildRef wires
 * expressions into them. Attributes numbered 6 to 305 belong to the form itself, and page sections
 * take the node numbers from 306 upward.
 */
public class Form__BKF003 extends Form
{
	/**
	 * Builds a stand-alone instance with no form pointer or parent and node number 1, so the main
	 * constructor stores this object in node[1].
	 */
	public Form__BKF003()
	{
	
		this(null,null,(String[])null,1);
	}
	
	/**
	 * The formDepVersion argument is not read here. Only Form's no-argument constructor runs and a
	 * load message is printed, so node, attr and subNode are not built on this path.
	 */
	public Form__BKF003(int formDepVersion)
	{
		System.out.println("Loading Form__BKF003");
	}
	
	/**
	 * Delegates with no section-name array and then replaces name with a one-element array holding
	 * the given section name. This discards the three-element name that the delegate assigns.
	 */
	public Form__BKF003(Form formPointer,Section parent,String sectionName,int nodeId)
	{
		this(formPointer,parent,(String[])null,nodeId);
		// Runs after the delegate has already set name, so this assignment is the one that stays.
		name=new String[]{sectionName};
	}
	
	/**
	 * Main constructor: sets up the tables, registers this form, then creates every sub-node in a
	 * fixed order. Each Attr and page receives this form twice in its first two arguments, plus a
	 * node number that must stay below 734, the size of node and attr.
	 */
	public Form__BKF003(Form formPointer,Section parent,String[] sectionNames,int nodeId)
	{
		// Form's constructor runs first with the caller's arguments. The fields requires,
		// excludes, minInstances and maxInstances used below are not declared in this class, so
		// they must exist once it returns.
		super(formPointer,parent,sectionNames,nodeId);
		// Table allocations
		node=new Section[734];
		// Both tables hold 734 slots because the highest node number used is 733, which buildRef
		// reads as attr[733] in the sid12 part of the page-entry list.
		attr=new Attr[734];
	
		// Registers this form under its own node number before initHeaderAttr runs and before any
		// child is created; with the no-argument constructor that slot is node[1].
		node[nodeId]=this;
		// Called only after this form sits in node, so anything it does can already find the form
		// by its node number.
		initHeaderAttr();
	
		// Set after super, so it replaces whatever sectionNames the caller passed; the String-name
		// constructor then overwrites it once more.
		name=new String[]{"BKF003","",""};
	
		// Instance bounds are stored as constant expressions: at least 0 and at most
		// Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 316 slots: four constraint sections, 300 attributes at subNode[4] to subNode[303], and
		// 12 pages at subNode[304] to subNode[315]. The loop in buildRef calls buildRef on every
		// slot, so none may stay null.
		subNode=new Section[316];
	
		// The four constraint sections come first, so the attribute with node number k sits at
		// subNode[k-2]; for example QPages, numbered 11, is subNode[9].
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The fourth argument is the node number, and buildRef reaches each attribute through that
		// same number, so _FormDep is attr[6] there. Each trailing int given after the type equals
		// the constant buildRef later assigns: 0 here with attr[6].setExpr(0), and 1 for
		// QIsQueryDocument and QPageIndex.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// QPages, typed Cache.c1.t32, is attr[11] in buildRef, the page-entry list that every
		// navigation handler indexes with positions 1 to its length.
		subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
		subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
		subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
		subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		// QIsQueryDocument is the one header flag created with 1. buildRef likewise sets attr[22]
		// to 1, while QIsCaseParent and QIsCaseChild stay 0.
		subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		// From here to subNode[291], each field comes as three consecutive attributes: the field,
		// QExport_<field> and QExport_<field>_Data, numbered n, n+1 and n+2 (MB is 24, 25 and 26).
		// buildRef sets the field to a read of one page attribute, the export to a wrapped read of
		// that same attribute, and _Data to a shared string constant.
		subNode[22]=new Attr(this,this,"MB",24,Type.typeAmount);
		subNode[23]=new Attr(this,this,"QExport_MB",25,Type.typeAmount);
		subNode[24]=new Attr(this,this,"QExport_MB_Data",26,Type.typeString);
		subNode[25]=new Attr(this,this,"MA",27,Type.typeAmount);
		subNode[26]=new Attr(this,this,"QExport_MA",28,Type.typeAmount);
		subNode[27]=new Attr(this,this,"QExport_MA_Data",29,Type.typeString);
		subNode[28]=new Attr(this,this,"MJA",30,Type.typeAmount);
		subNode[29]=new Attr(this,this,"QExport_MJA",31,Type.typeAmount);
		subNode[30]=new Attr(this,this,"QExport_MJA_Data",32,Type.typeString);
		subNode[31]=new Attr(this,this,"MJB",33,Type.typeAmount);
		subNode[32]=new Attr(this,this,"QExport_MJB",34,Type.typeAmount);
		subNode[33]=new Attr(this,this,"QExport_MJB_Data",35,Type.typeString);
		subNode[34]=new Attr(this,this,"ZZÅ",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"QExport_ZZÅ",37,Type.typeBool);
		subNode[36]=new Attr(this,this,"QExport_ZZÅ_Data",38,Type.typeString);
		subNode[37]=new Attr(this,this,"ZZZ",39,Type.typeBool);
		subNode[38]=new Attr(this,this,"QExport_ZZZ",40,Type.typeBool);
		subNode[39]=new Attr(this,this,"QExport_ZZZ_Data",41,Type.typeString);
		subNode[40]=new Attr(this,this,"ZZX",42,Type.typeBool);
		subNode[41]=new Attr(this,this,"QExport_ZZX",43,Type.typeBool);
		subNode[42]=new Attr(this,this,"QExport_ZZX_Data",44,Type.typeString);
		subNode[43]=new Attr(this,this,"ZZY",45,Type.typeBool);
		subNode[44]=new Attr(this,this,"QExport_ZZY",46,Type.typeBool);
		subNode[45]=new Attr(this,this,"QExport_ZZY_Data",47,Type.typeString);
		subNode[46]=new Attr(this,this,"KDAT",48,Type.typeDate);
		subNode[47]=new Attr(this,this,"QExport_KDAT",49,Type.typeDate);
		subNode[48]=new Attr(this,this,"QExport_KDAT_Data",50,Type.typeString);
		subNode[49]=new Attr(this,this,"TDAG",51,Type.typeDate);
		subNode[50]=new Attr(this,this,"QExport_TDAG",52,Type.typeDate);
		subNode[51]=new Attr(this,this,"QExport_TDAG_Data",53,Type.typeString);
		subNode[52]=new Attr(this,this,"OBJ1",54,Type.typeString);
		subNode[53]=new Attr(this,this,"QExport_OBJ1",55,Type.typeString);
		subNode[54]=new Attr(this,this,"QExport_OBJ1_Data",56,Type.typeString);
		// SÄPN is declared with Cache.c1.t36 while its export is typeSsn. Every field declared
		// with a Cache.c1 type gets its export from a QExport_ function in buildRef instead of a
		// direct copy; t36 fields use QExport_348.
		subNode[55]=new Attr(this,this,"SÄPN",57,Cache.c1.t36);
		subNode[56]=new Attr(this,this,"QExport_SÄPN",58,Type.typeSsn);
		subNode[57]=new Attr(this,this,"QExport_SÄPN_Data",59,Type.typeString);
		// Fields typed Cache.c1.t34 (ZAB, ZJAB, ZBA and ZJBA) export as typeBool through
		// QExport_346.
		subNode[58]=new Attr(this,this,"ZAB",60,Cache.c1.t34);
		subNode[59]=new Attr(this,this,"QExport_ZAB",61,Type.typeBool);
		subNode[60]=new Attr(this,this,"QExport_ZAB_Data",62,Type.typeString);
		// Cache.c1.t35 fields export as typeString through QExport_340; the same function also
		// serves SÄTI, LÅNNR, KRED and KÖTI further down.
		subNode[61]=new Attr(this,this,"SÄTE",63,Cache.c1.t35);
		subNode[62]=new Attr(this,this,"QExport_SÄTE",64,Type.typeString);
		subNode[63]=new Attr(this,this,"QExport_SÄTE_Data",65,Type.typeString);
		subNode[64]=new Attr(this,this,"SÄORT",66,Cache.c1.t35);
		subNode[65]=new Attr(this,this,"QExport_SÄORT",67,Type.typeString);
		subNode[66]=new Attr(this,this,"QExport_SÄORT_Data",68,Type.typeString);
		subNode[67]=new Attr(this,this,"SÄPOST",69,Cache.c1.t35);
		subNode[68]=new Attr(this,this,"QExport_SÄPOST",70,Type.typeString);
		subNode[69]=new Attr(this,this,"QExport_SÄPOST_Data",71,Type.typeString);
		subNode[70]=new Attr(this,this,"SÄFN",72,Cache.c1.t35);
		subNode[71]=new Attr(this,this,"QExport_SÄFN",73,Type.typeString);
		subNode[72]=new Attr(this,this,"QExport_SÄFN_Data",74,Type.typeString);
		subNode[73]=new Attr(this,this,"SÄEN",75,Cache.c1.t35);
		subNode[74]=new Attr(this,this,"QExport_SÄEN",76,Type.typeString);
		subNode[75]=new Attr(this,this,"QExport_SÄEN_Data",77,Type.typeString);
		subNode[76]=new Attr(this,this,"SÄGAD",78,Cache.c1.t35);
		subNode[77]=new Attr(this,this,"QExport_SÄGAD",79,Type.typeString);
		subNode[78]=new Attr(this,this,"QExport_SÄGAD_Data",80,Type.typeString);
		subNode[79]=new Attr(this,this,"SORG",81,Cache.c1.t36);
		subNode[80]=new Attr(this,this,"QExport_SORG",82,Type.typeSsn);
		subNode[81]=new Attr(this,this,"QExport_SORG_Data",83,Type.typeString);
		subNode[82]=new Attr(this,this,"ZJAB",84,Cache.c1.t34);
		subNode[83]=new Attr(this,this,"QExport_ZJAB",85,Type.typeBool);
		subNode[84]=new Attr(this,this,"QExport_ZJAB_Data",86,Type.typeString);
		subNode[85]=new Attr(this,this,"JSTE",87,Cache.c1.t35);
		subNode[86]=new Attr(this,this,"QExport_JSTE",88,Type.typeString);
		subNode[87]=new Attr(this,this,"QExport_JSTE_Data",89,Type.typeString);
		subNode[88]=new Attr(this,this,"JSORT",90,Cache.c1.t35);
		subNode[89]=new Attr(this,this,"QExport_JSORT",91,Type.typeString);
		subNode[90]=new Attr(this,this,"QExport_JSORT_Data",92,Type.typeString);
		subNode[91]=new Attr(this,this,"JSPOST",93,Cache.c1.t35);
		subNode[92]=new Attr(this,this,"QExport_JSPOST",94,Type.typeString);
		subNode[93]=new Attr(this,this,"QExport_JSPOST_Data",95,Type.typeString);
		subNode[94]=new Attr(this,this,"STEN",96,Cache.c1.t35);
		subNode[95]=new Attr(this,this,"QExport_STEN",97,Type.typeString);
		subNode[96]=new Attr(this,this,"QExport_STEN_Data",98,Type.typeString);
		subNode[97]=new Attr(this,this,"STFN",99,Cache.c1.t35);
		subNode[98]=new Attr(this,this,"QExport_STFN",100,Type.typeString);
		subNode[99]=new Attr(this,this,"QExport_STFN_Data",101,Type.typeString);
		subNode[100]=new Attr(this,this,"JSÄ",102,Cache.c1.t35);
		subNode[101]=new Attr(this,this,"QExport_JSÄ",103,Type.typeString);
		subNode[102]=new Attr(this,this,"QExport_JSÄ_Data",104,Type.typeString);
		subNode[103]=new Attr(this,this,"JSGAD",105,Cache.c1.t35);
		subNode[104]=new Attr(this,this,"QExport_JSGAD",106,Type.typeString);
		subNode[105]=new Attr(this,this,"QExport_JSGAD_Data",107,Type.typeString);
		subNode[106]=new Attr(this,this,"ZBA",108,Cache.c1.t34);
		subNode[107]=new Attr(this,this,"QExport_ZBA",109,Type.typeBool);
		subNode[108]=new Attr(this,this,"QExport_ZBA_Data",110,Type.typeString);
		subNode[109]=new Attr(this,this,"KÖPN",111,Cache.c1.t36);
		subNode[110]=new Attr(this,this,"QExport_KÖPN",112,Type.typeSsn);
		subNode[111]=new Attr(this,this,"QExport_KÖPN_Data",113,Type.typeString);
		subNode[112]=new Attr(this,this,"KÖTE",114,Cache.c1.t35);
		subNode[113]=new Attr(this,this,"QExport_KÖTE",115,Type.typeString);
		subNode[114]=new Attr(this,this,"QExport_KÖTE_Data",116,Type.typeString);
		subNode[115]=new Attr(this,this,"KÖORT",117,Cache.c1.t35);
		subNode[116]=new Attr(this,this,"QExport_KÖORT",118,Type.typeString);
		subNode[117]=new Attr(this,this,"QExport_KÖORT_Data",119,Type.typeString);
		subNode[118]=new Attr(this,this,"KÖPOST",120,Cache.c1.t35);
		subNode[119]=new Attr(this,this,"QExport_KÖPOST",121,Type.typeString);
		subNode[120]=new Attr(this,this,"QExport_KÖPOST_Data",122,Type.typeString);
		subNode[121]=new Attr(this,this,"KÖFN",123,Cache.c1.t35);
		subNode[122]=new Attr(this,this,"QExport_KÖFN",124,Type.typeString);
		subNode[123]=new Attr(this,this,"QExport_KÖFN_Data",125,Type.typeString);
		subNode[124]=new Attr(this,this,"KÖEN",126,Cache.c1.t35);
		subNode[125]=new Attr(this,this,"QExport_KÖEN",127,Type.typeString);
		subNode[126]=new Attr(this,this,"QExport_KÖEN_Data",128,Type.typeString);
		subNode[127]=new Attr(this,this,"KÖGAD",129,Cache.c1.t35);
		subNode[128]=new Attr(this,this,"QExport_KÖGAD",130,Type.typeString);
		subNode[129]=new Attr(this,this,"QExport_KÖGAD_Data",131,Type.typeString);
		subNode[130]=new Attr(this,this,"KORG",132,Cache.c1.t36);
		subNode[131]=new Attr(this,this,"QExport_KORG",133,Type.typeSsn);
		subNode[132]=new Attr(this,this,"QExport_KORG_Data",134,Type.typeString);
		subNode[133]=new Attr(this,this,"ZJBA",135,Cache.c1.t34);
		subNode[134]=new Attr(this,this,"QExport_ZJBA",136,Type.typeBool);
		subNode[135]=new Attr(this,this,"QExport_ZJBA_Data",137,Type.typeString);
		subNode[136]=new Attr(this,this,"JKTE",138,Cache.c1.t35);
		subNode[137]=new Attr(this,this,"QExport_JKTE",139,Type.typeString);
		subNode[138]=new Attr(this,this,"QExport_JKTE_Data",140,Type.typeString);
		subNode[139]=new Attr(this,this,"JKORT",141,Cache.c1.t35);
		subNode[140]=new Attr(this,this,"QExport_JKORT",142,Type.typeString);
		subNode[141]=new Attr(this,this,"QExport_JKORT_Data",143,Type.typeString);
		subNode[142]=new Attr(this,this,"JKPOST",144,Cache.c1.t35);
		subNode[143]=new Attr(this,this,"QExport_JKPOST",145,Type.typeString);
		subNode[144]=new Attr(this,this,"QExport_JKPOST_Data",146,Type.typeString);
		subNode[145]=new Attr(this,this,"KSTEN",147,Cache.c1.t35);
		subNode[146]=new Attr(this,this,"QExport_KSTEN",148,Type.typeString);
		subNode[147]=new Attr(this,this,"QExport_KSTEN_Data",149,Type.typeString);
		subNode[148]=new Attr(this,this,"KSTFN",150,Cache.c1.t35);
		subNode[149]=new Attr(this,this,"QExport_KSTFN",151,Type.typeString);
		subNode[150]=new Attr(this,this,"QExport_KSTFN_Data",152,Type.typeString);
		subNode[151]=new Attr(this,this,"JKÖ",153,Cache.c1.t35);
		subNode[152]=new Attr(this,this,"QExport_JKÖ",154,Type.typeString);
		subNode[153]=new Attr(this,this,"QExport_JKÖ_Data",155,Type.typeString);
		subNode[154]=new Attr(this,this,"JKGAD",156,Cache.c1.t35);
		subNode[155]=new Attr(this,this,"QExport_JKGAD",157,Type.typeString);
		subNode[156]=new Attr(this,this,"QExport_JKGAD_Data",158,Type.typeString);
		subNode[157]=new Attr(this,this,"SDAT",159,Type.typeDate);
		subNode[158]=new Attr(this,this,"QExport_SDAT",160,Type.typeDate);
		subNode[159]=new Attr(this,this,"QExport_SDAT_Data",161,Type.typeString);
		subNode[160]=new Attr(this,this,"B",162,Type.typeBool);
		subNode[161]=new Attr(this,this,"QExport_B",163,Type.typeBool);
		subNode[162]=new Attr(this,this,"QExport_B_Data",164,Type.typeString);
		subNode[163]=new Attr(this,this,"MF",165,Type.typeAmount);
		subNode[164]=new Attr(this,this,"QExport_MF",166,Type.typeAmount);
		subNode[165]=new Attr(this,this,"QExport_MF_Data",167,Type.typeString);
		subNode[166]=new Attr(this,this,"A",168,Type.typeBool);
		subNode[167]=new Attr(this,this,"QExport_A",169,Type.typeBool);
		subNode[168]=new Attr(this,this,"QExport_A_Data",170,Type.typeString);
		subNode[169]=new Attr(this,this,"MSÄ",171,Type.typeAmount);
		subNode[170]=new Attr(this,this,"QExport_MSÄ",172,Type.typeAmount);
		subNode[171]=new Attr(this,this,"QExport_MSÄ_Data",173,Type.typeString);
		subNode[172]=new Attr(this,this,"DELDAT",174,Type.typeDate);
		subNode[173]=new Attr(this,this,"QExport_DELDAT",175,Type.typeDate);
		subNode[174]=new Attr(this,this,"QExport_DELDAT_Data",176,Type.typeString);
		subNode[175]=new Attr(this,this,"ZPP",177,Type.typeBool);
		subNode[176]=new Attr(this,this,"QExport_ZPP",178,Type.typeBool);
		subNode[177]=new Attr(this,this,"QExport_ZPP_Data",179,Type.typeString);
		subNode[178]=new Attr(this,this,"BLE",180,Type.typeCurrency);
		subNode[179]=new Attr(this,this,"QExport_BLE",181,Type.typeCurrency);
		subNode[180]=new Attr(this,this,"QExport_BLE_Data",182,Type.typeString);
		subNode[181]=new Attr(this,this,"MC",183,Type.typeAmount);
		subNode[182]=new Attr(this,this,"QExport_MC",184,Type.typeAmount);
		subNode[183]=new Attr(this,this,"QExport_MC_Data",185,Type.typeString);
		subNode[184]=new Attr(this,this,"KONT",186,Type.typeCurrency);
		subNode[185]=new Attr(this,this,"QExport_KONT",187,Type.typeCurrency);
		subNode[186]=new Attr(this,this,"QExport_KONT_Data",188,Type.typeString);
		subNode[187]=new Attr(this,this,"SB",189,Type.typeCurrency);
		subNode[188]=new Attr(this,this,"QExport_SB",190,Type.typeCurrency);
		subNode[189]=new Attr(this,this,"QExport_SB_Data",191,Type.typeString);
		subNode[190]=new Attr(this,this,"KON",192,Type.typeCurrency);
		subNode[191]=new Attr(this,this,"QExport_KON",193,Type.typeCurrency);
		subNode[192]=new Attr(this,this,"QExport_KON_Data",194,Type.typeString);
		subNode[193]=new Attr(this,this,"HP",195,Type.typeCurrency);
		subNode[194]=new Attr(this,this,"QExport_HP",196,Type.typeCurrency);
		subNode[195]=new Attr(this,this,"QExport_HP_Data",197,Type.typeString);
		subNode[196]=new Attr(this,this,"ZE",198,Type.typeBool);
		subNode[197]=new Attr(this,this,"QExport_ZE",199,Type.typeBool);
		subNode[198]=new Attr(this,this,"QExport_ZE_Data",200,Type.typeString);
		subNode[199]=new Attr(this,this,"ZD",201,Type.typeBool);
		subNode[200]=new Attr(this,this,"QExport_ZD",202,Type.typeBool);
		subNode[201]=new Attr(this,this,"QExport_ZD_Data",203,Type.typeString);
		subNode[202]=new Attr(this,this,"ZC",204,Type.typeBool);
		subNode[203]=new Attr(this,this,"QExport_ZC",205,Type.typeBool);
		subNode[204]=new Attr(this,this,"QExport_ZC_Data",206,Type.typeString);
		subNode[205]=new Attr(this,this,"ZB",207,Type.typeBool);
		subNode[206]=new Attr(this,this,"QExport_ZB",208,Type.typeBool);
		subNode[207]=new Attr(this,this,"QExport_ZB_Data",209,Type.typeString);
		subNode[208]=new Attr(this,this,"ZA",210,Type.typeBool);
		subNode[209]=new Attr(this,this,"QExport_ZA",211,Type.typeBool);
		subNode[210]=new Attr(this,this,"QExport_ZA_Data",212,Type.typeString);
		subNode[211]=new Attr(this,this,"KSKR",213,Type.typeString);
		subNode[212]=new Attr(this,this,"QExport_KSKR",214,Type.typeString);
		subNode[213]=new Attr(this,this,"QExport_KSKR_Data",215,Type.typeString);
		subNode[214]=new Attr(this,this,"KS",216,Type.typeCurrency);
		subNode[215]=new Attr(this,this,"QExport_KS",217,Type.typeCurrency);
		subNode[216]=new Attr(this,this,"QExport_KS_Data",218,Type.typeString);
		// Cache.c1.t0 fields (STI, RÄ, LÅN and KTI) export as typeCurrency through QExport_337.
		subNode[217]=new Attr(this,this,"STI",219,Cache.c1.t0);
		subNode[218]=new Attr(this,this,"QExport_STI",220,Type.typeCurrency);
		subNode[219]=new Attr(this,this,"QExport_STI_Data",221,Type.typeString);
		subNode[220]=new Attr(this,this,"SÄTI",222,Cache.c1.t35);
		subNode[221]=new Attr(this,this,"QExport_SÄTI",223,Type.typeString);
		subNode[222]=new Attr(this,this,"QExport_SÄTI_Data",224,Type.typeString);
		// RÄDAT is the only Cache.c1.t122 field; its typeDate export goes through QExport_343,
		// which no other attribute calls.
		subNode[223]=new Attr(this,this,"RÄDAT",225,Cache.c1.t122);
		subNode[224]=new Attr(this,this,"QExport_RÄDAT",226,Type.typeDate);
		subNode[225]=new Attr(this,this,"QExport_RÄDAT_Data",227,Type.typeString);
		subNode[226]=new Attr(this,this,"RÄ",228,Cache.c1.t0);
		subNode[227]=new Attr(this,this,"QExport_RÄ",229,Type.typeCurrency);
		subNode[228]=new Attr(this,this,"QExport_RÄ_Data",230,Type.typeString);
		subNode[229]=new Attr(this,this,"LÅNNR",231,Cache.c1.t35);
		subNode[230]=new Attr(this,this,"QExport_LÅNNR",232,Type.typeString);
		subNode[231]=new Attr(this,this,"QExport_LÅNNR_Data",233,Type.typeString);
		subNode[232]=new Attr(this,this,"LÅN",234,Cache.c1.t0);
		subNode[233]=new Attr(this,this,"QExport_LÅN",235,Type.typeCurrency);
		subNode[234]=new Attr(this,this,"QExport_LÅN_Data",236,Type.typeString);
		subNode[235]=new Attr(this,this,"KRED",237,Cache.c1.t35);
		subNode[236]=new Attr(this,this,"QExport_KRED",238,Type.typeString);
		subNode[237]=new Attr(this,this,"QExport_KRED_Data",239,Type.typeString);
		subNode[238]=new Attr(this,this,"KTI",240,Cache.c1.t0);
		subNode[239]=new Attr(this,this,"QExport_KTI",241,Type.typeCurrency);
		subNode[240]=new Attr(this,this,"QExport_KTI_Data",242,Type.typeString);
		subNode[241]=new Attr(this,this,"KÖTI",243,Cache.c1.t35);
		subNode[242]=new Attr(this,this,"QExport_KÖTI",244,Type.typeString);
		subNode[243]=new Attr(this,this,"QExport_KÖTI_Data",245,Type.typeString);
		subNode[244]=new Attr(this,this,"KONTI",246,Type.typeCurrency);
		subNode[245]=new Attr(this,this,"QExport_KONTI",247,Type.typeCurrency);
		subNode[246]=new Attr(this,this,"QExport_KONTI_Data",248,Type.typeString);
		subNode[247]=new Attr(this,this,"SUM",249,Type.typeCurrency);
		subNode[248]=new Attr(this,this,"QExport_SUM",250,Type.typeCurrency);
		subNode[249]=new Attr(this,this,"QExport_SUM_Data",251,Type.typeString);
		subNode[250]=new Attr(this,this,"SS",252,Type.typeCurrency);
		subNode[251]=new Attr(this,this,"QExport_SS",253,Type.typeCurrency);
		subNode[252]=new Attr(this,this,"QExport_SS_Data",254,Type.typeString);
		subNode[253]=new Attr(this,this,"DIFF",255,Type.typeCurrency);
		subNode[254]=new Attr(this,this,"QExport_DIFF",256,Type.typeCurrency);
		subNode[255]=new Attr(this,this,"QExport_DIFF_Data",257,Type.typeString);
		subNode[256]=new Attr(this,this,"BLEK",258,Type.typeCurrency);
		subNode[257]=new Attr(this,this,"QExport_BLEK",259,Type.typeCurrency);
		subNode[258]=new Attr(this,this,"QExport_BLEK_Data",260,Type.typeString);
		subNode[259]=new Attr(this,this,"KONTK",261,Type.typeCurrency);
		subNode[260]=new Attr(this,this,"QExport_KONTK",262,Type.typeCurrency);
		subNode[261]=new Attr(this,this,"QExport_KONTK_Data",263,Type.typeString);
		subNode[262]=new Attr(this,this,"SBK",264,Type.typeCurrency);
		subNode[263]=new Attr(this,this,"QExport_SBK",265,Type.typeCurrency);
		subNode[264]=new Attr(this,this,"QExport_SBK_Data",266,Type.typeString);
		subNode[265]=new Attr(this,this,"KONK",267,Type.typeCurrency);
		subNode[266]=new Attr(this,this,"QExport_KONK",268,Type.typeCurrency);
		subNode[267]=new Attr(this,this,"QExport_KONK_Data",269,Type.typeString);
		subNode[268]=new Attr(this,this,"HPK",270,Type.typeCurrency);
		subNode[269]=new Attr(this,this,"QExport_HPK",271,Type.typeCurrency);
		subNode[270]=new Attr(this,this,"QExport_HPK_Data",272,Type.typeString);
		subNode[271]=new Attr(this,this,"SUMMALÅN",273,Type.typeCurrency);
		subNode[272]=new Attr(this,this,"QExport_SUMMALÅN",274,Type.typeCurrency);
		subNode[273]=new Attr(this,this,"QExport_SUMMALÅN_Data",275,Type.typeString);
		subNode[274]=new Attr(this,this,"KSK",276,Type.typeCurrency);
		subNode[275]=new Attr(this,this,"QExport_KSK",277,Type.typeCurrency);
		subNode[276]=new Attr(this,this,"QExport_KSK_Data",278,Type.typeString);
		subNode[277]=new Attr(this,this,"BIL",279,Type.typeString);
		subNode[278]=new Attr(this,this,"QExport_BIL",280,Type.typeString);
		subNode[279]=new Attr(this,this,"QExport_BIL_Data",281,Type.typeString);
		subNode[280]=new Attr(this,this,"ZBIL",282,Type.typeBool);
		subNode[281]=new Attr(this,this,"QExport_ZBIL",283,Type.typeBool);
		subNode[282]=new Attr(this,this,"QExport_ZBIL_Data",284,Type.typeString);
		subNode[283]=new Attr(this,this,"EX",285,Type.typeAmount);
		subNode[284]=new Attr(this,this,"QExport_EX",286,Type.typeAmount);
		subNode[285]=new Attr(this,this,"QExport_EX_Data",287,Type.typeString);
		subNode[286]=new Attr(this,this,"DAT",288,Type.typeDate);
		subNode[287]=new Attr(this,this,"QExport_DAT",289,Type.typeDate);
		subNode[288]=new Attr(this,this,"QExport_DAT_Data",290,Type.typeString);
		subNode[289]=new Attr(this,this,"ORT",291,Type.typeString);
		subNode[290]=new Attr(this,this,"QExport_ORT",292,Type.typeString);
		subNode[291]=new Attr(this,this,"QExport_ORT_Data",293,Type.typeString);
		// QPageIndex, attr[294], is the 1-based cursor into the page-entry list. It starts at 1,
		// the value buildRef assigns and the lower bound QPrevious keeps.
		subNode[292]=new Attr(this,this,"QPageIndex",294,Type.typeInt,1);
		subNode[293]=new Attr(this,this,"QCurrPage",295,Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult receives the second part of
		// the selected entry, while QExportMult starts as an empty list and is the first argument
		// of every QExport_ call.
		subNode[294]=new Attr(this,this,"QCurrMult",296,Cache.c1.t6);
		subNode[295]=new Attr(this,this,"QExportMult",297,Cache.c1.t6);
		subNode[296]=new Attr(this,this,"QFirstPage",298,Type.typeBool);
		subNode[297]=new Attr(this,this,"QLastPage",299,Type.typeBool);
		// QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		subNode[298]=new Attr(this,this,"QI",300,Type.typeAmount);
		subNode[299]=new Attr(this,this,"QI2",301,Type.typeAmount);
		subNode[300]=new Attr(this,this,"QI3",302,Type.typeAmount);
		subNode[301]=new Attr(this,this,"ChildList",303,Cache.c1.t35);
		subNode[302]=new Attr(this,this,"GfoSettings",304,Type.typeInt);
		// TabCaption gets twelve caption strings in buildRef, the same count as the page sections
		// created next.
		subNode[303]=new Attr(this,this,"TabCaption",305,Cache.c1.t35);
		// The pages get node numbers 306, 335, 384, 440, 489, 545, 602, 621, 655, 674, 708 and
		// 727. buildRef treats the numbers between one page and the next as that page's nodes:
		// attr[312] feeds sid1's entries and attr[341] feeds sid2's. The page numbers themselves
		// never appear in attr[6]'s observer list.
		subNode[304]=new Page__BKF003__sid1(this,this,"sid1",306);
		subNode[305]=new Page__BKF003__sid2(this,this,"sid2",335);
		subNode[306]=new Page__BKF003__sid3(this,this,"sid3",384);
		subNode[307]=new Page__BKF003__sid4(this,this,"sid4",440);
		subNode[308]=new Page__BKF003__sid5(this,this,"sid5",489);
		subNode[309]=new Page__BKF003__sid6(this,this,"sid6",545);
		subNode[310]=new Page__BKF003__sid7(this,this,"sid7",602);
		subNode[311]=new Page__BKF003__sid8(this,this,"sid8",621);
		subNode[312]=new Page__BKF003__sid9(this,this,"sid9",655);
		subNode[313]=new Page__BKF003__sid10(this,this,"sid10",674);
		subNode[314]=new Page__BKF003__sid11(this,this,"sid11",708);
		// sid12 starts at 727, which leaves 727 to 733 inside the 734-slot tables.
		subNode[315]=new Page__BKF003__sid12(this,this,"sid12",727);
	
		// Direct references to the header attributes. The indexes are subNode positions, two below
		// the node numbers (subNode[4] is node 6), so reordering subNode means moving these
		// indexes too.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		// _ChildList points at ChildList, node number 303, which sits at subNode[301] because of
		// the two-slot offset.
		_ChildList=(Attr)subNode[301];
	}
	
	/**
	 * Resolves references and attaches behaviour; call only after a constructor has filled
	 * subNode. The order is: the sub-node hash, Form's buildRef at most once, the
	 * shared-expression hook, each sub-node's buildRef, the event handlers, and then expressions
	 * and observers, the second half of which moves to initAttrExprs. QGoto takes one int (local
	 * 0). Over positions 1 to length(attr[11]) paired with the entries, it keeps the positions
	 * whose entry (local 2) has a first part equal to that int. It binds ExprHead of the result as
	 * local 1. If anything was bound, it stores local 1 in attr[294] and sends Qgo; otherwise it
	 * runs Cache.c1.ea17.
	 */
	final public void buildRef()
	{
		// Attributes and nodes are looked up in formRoot's tables, not this object's fields, so
		// every index below is a node number in those tables.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
	
		// Prepared before Form's buildRef and before the sub-node loop runs.
		initSubNodeHash();
		// The flag keeps Form's buildRef from running again on a repeated call. The rest of this
		// method still runs each time, building new handlers and setting the expressions again.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		
		// Runs before the sub-node loop; its body in this class is empty.
		initSharedExpr();
		
		// Each child, including the twelve pages, resolves its own references before this form's
		// handlers and expressions are attached; a null slot in subNode would throw
		// NullPointerException here.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Qgo selects the entry at position attr[294] of attr[11] and assigns it to attr[295] and
		// attr[296] in one multi-assignment. QFirst, QNext, QPrevious and QLast only move
		// attr[294] and then send Qgo via attr[294]. QFirst sets 1, QLast sets the list length,
		// QNext sets min(length, index+1) and QPrevious sets max(1, index-1). With 5 entries,
		// QNext at 5 gives min(5,6)=5 and QPrevious at 1 gives max(1,0)=1. With an empty list,
		// QLast and QNext both give 0.
		eventHandler=new EventHandler[]{new EventHandler(
		"Qgo",
		null, // formal args
		0, //nlocals
		new Expr[] { // body
				new ActionAssignMulti(new AttrRef[]{
						attr[295],
						attr[296],
						},
				new ExprSelect(
				new VariableAttr(
						attr[294]),
				new VariableAttr(
						attr[11])))
		} // body
	),
	new EventHandler(
		"QFirst",
		null, // formal args
		0, //nlocals
		new Expr[] { // body
				new ActionAssign(
						attr[294]
										,
				ValueInt.valueInt1,
				false),
			new ActionSend(
		attr[294],
	"Qgo",
	new Expr[]{
	} // args
	)
		} // body
	),
	new EventHandler(
		"QNext",
		null, // formal args
		0, //nlocals
		new Expr[] { // body
				new ActionAssign(
						attr[294]
										,
				new ExprMinInt(
						new ExprLength(
						new VariableAttr(
						attr[11])),
				new ExprAddInt(
						new VariableAttr(
						attr[294]),
						ValueInt.valueInt1)),
				false),
			new ActionSend(
		attr[294],
	"Qgo",
	new Expr[]{
	} // args
	)
		} // body
	),
	new EventHandler(
		"QPrevious",
		null, // formal args
		0, //nlocals
		new Expr[] { // body
				new ActionAssign(
						attr[294]
										,
				new ExprMaxInt(
						ValueInt.valueInt1,
				new ExprSubInt(
						new VariableAttr(
						attr[294]),
						ValueInt.valueInt1)),
				false),
			new ActionSend(
		attr[294],
	"Qgo",
	new Expr[]{
	} // args
	)
		} // body
	),
	new EventHandler(
		"QLast",
		null, // formal args
		0, //nlocals
		new Expr[] { // body
				new ActionAssign(
						attr[294]
										,
				new ExprLength(
						new VariableAttr(
						attr[11])),
				false),
			new ActionSend(
		attr[294],
	"Qgo",
	new Expr[]{
	} // args
	)
		} // body
	),
	new EventHandler(
		"QGoto",
		new Type[]{Type.typeInt}, // formal args
		1, //nlocals
		new Expr[] { // body
				new ExprLocBind(new LocBind(0
										,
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
				new VariableAttr(
						attr[11]),
				false))),
				new ActionList(
				new Expr[]{
			new ExprIf(
				new ExprAnythingIn(
				new VariableLocal(1)),
			new ActionList(
				new Expr[]{
			new ActionAssign(
						attr[294]
										,
				new VariableLocal(1),
				false),
			new ActionSend(
		attr[294],
	"Qgo",
	new Expr[]{
	} // args
	)
		} // if true (then)
	),
			new ActionList(Cache.c1.ea17)) // if false (else)
		}) // ActionList
	)
		} // body
	)
	};
		
		// attr[6] is fixed at 0. Its observer list runs from 733 down to 7 and leaves out the
		// twelve page node numbers 306, 335 and so on up to 727, so nearly every attribute of the
		// form and its pages is registered against it.
		attr[6].setExpr(0);
		// Besides the page nodes, the numbers missing from this list include 700, 721 and 723;
		// only attributes whose numbers appear here are registered on attr[6].
		attr[6].setObserver(new AttrRef[]{attr[733],attr[732],attr[731],attr[730],attr[729],attr[728],attr[726],attr[725],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[663],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[654],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[642],attr[641],attr[639],attr[638],attr[637],attr[636],attr[634],attr[633],attr[632],attr[631],attr[629],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[601],attr[599],attr[598],attr[596],attr[594],attr[593],attr[591],attr[589],attr[588],attr[586],attr[584],attr[583],attr[581],attr[579],attr[577],attr[576],attr[574],attr[572],attr[571],attr[569],attr[568],attr[566],attr[564],attr[563],attr[561],attr[560],attr[558],attr[556],attr[555],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[502],attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[473],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[439],attr[438],attr[437],attr[436],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[395],attr[394],attr[393],attr[392],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372],attr[371],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		
		// attr[7] is also fixed at 0 but has a narrower list. It leaves out 8, 9, 10, 15, 21 and
		// 22, among others, all of which attr[6]'s list includes.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[733],attr[732],attr[731],attr[730],attr[726],attr[725],attr[724],attr[722],attr[720],attr[718],attr[716],attr[714],attr[713],attr[712],attr[711],attr[707],attr[705],attr[703],attr[701],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[679],attr[678],attr[677],attr[673],attr[672],attr[671],attr[670],attr[668],attr[667],attr[666],attr[665],attr[663],attr[661],attr[660],attr[659],attr[658],attr[654],attr[653],attr[652],attr[651],attr[649],attr[648],attr[647],attr[646],attr[644],attr[643],attr[642],attr[641],attr[639],attr[638],attr[637],attr[636],attr[634],attr[633],attr[632],attr[631],attr[629],attr[627],attr[626],attr[625],attr[624],attr[620],attr[619],attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[608],attr[607],attr[606],attr[605],attr[601],attr[599],attr[598],attr[596],attr[594],attr[593],attr[591],attr[589],attr[588],attr[586],attr[584],attr[583],attr[581],attr[579],attr[577],attr[576],attr[574],attr[572],attr[571],attr[569],attr[568],attr[566],attr[564],attr[563],attr[561],attr[560],attr[558],attr[556],attr[555],attr[553],attr[551],attr[550],attr[549],attr[548],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[502],attr[500],attr[499],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[478],attr[477],attr[476],attr[475],attr[473],attr[471],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[439],attr[438],attr[437],attr[436],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[426],attr[424],attr[423],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[409],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[397],attr[395],attr[394],attr[393],attr[392],attr[390],attr[389],attr[388],attr[387],attr[383],attr[382],attr[381],attr[380],attr[378],attr[377],attr[376],attr[375],attr[373],attr[372],attr[371],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[361],attr[360],attr[359],attr[358],attr[356],attr[355],attr[354],attr[353],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[311],attr[310],attr[309],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		
		// attr[8], attr[9] and attr[10] start at 0, the same value given after their types in the
		// constructor.
		attr[8].setExpr(0);
		
		attr[9].setExpr(0);
		
		attr[10].setExpr(0);
		
		// Concatenation of the normalized page sequences of all pages
		attr[11].setExpr(
	new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327,
			new Expr[]{
				new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{
				new VariableAttr(
						attr[312]),
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[341]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[27])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[390]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[30])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[446]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[24])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[495]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[33])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{
				new VariableAttr(
						attr[551]),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[608]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[171])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[627]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[183])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_328,
			new Expr[]{
				new ExprForall(
						ValueInt.New(1),
				new ExprTuple(new Expr[]{
			new VariableAttr(
						attr[661]),
			new VariableLocal(0)
			}),
				new ExprFromToIncl(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[165])),
				false),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{
				new VariableAttr(
						attr[680]),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{
				new VariableAttr(
						attr[714]),
			} // args
	))
			} // args
	),
			new ExprFun(FunUserDef.SeqNorm_326,
			new Expr[]{
				new VariableAttr(
						attr[733]),
			} // args
	))
			} // args
	)
	);
		
		// attr[295], attr[296] and attr[299] are registered here because their expressions select
		// from this list or take its length. In the list built above, sid1, sid6, sid10, sid11 and
		// sid12 each add SeqNorm_326 of one page attribute. sid2, sid3, sid4, sid5, sid7, sid8 and
		// sid9 repeat by the counts attr[27], attr[30], attr[24], attr[33], attr[171], attr[183]
		// and attr[165] through SeqNorm_328. A count of 2 in attr[27] yields the tuples
		// (attr[341], 1) and (attr[341], 2). Every join is passed through SeqNorm_327.
		attr[11].setObserver(
	new AttrRef[]{
	attr[299],attr[296],attr[295],
	});
		
		// QVLMID starts at -1, built as the unary minus of 1; attr[13], attr[16] and attr[23] get
		// -1 the same way.
		attr[12].setExpr(
	new ExprUminusInt(
				ValueInt.valueInt1
		)
	);
		
		attr[13].setExpr(
	new ExprUminusInt(
				ValueInt.valueInt1
		)
	);
		
		// QCaseChildList starts as an empty list, as does QCaseChildren at attr[18].
		attr[14].setExpr(
	new ExprList(
				new Expr[]{
			} // args
	)
	);
		
		// QIsCaseParent defaults to 0, like QIsCaseChild at attr[21].
		attr[15].setExpr(0);
		
		attr[16].setExpr(
	new ExprUminusInt(
				ValueInt.valueInt1
		)
	);
		
		// QCaseParent and QVLMName (attr[19]) share the constant ValueString.valueString0.
		attr[17].setExpr(
				ValueString.valueString0
		);
		
		attr[18].setExpr(
	new ExprList(
				new Expr[]{
			} // args
	)
	);
		
		attr[19].setExpr(
				ValueString.valueString0
		);
		
		// QDocumentName is the only default in this method taken from Cache.c6 rather than
		// Cache.c1.
		attr[20].setExpr(
				Cache.c6.s2914
		);
		
		attr[21].setExpr(0);
		
		attr[22].setExpr(1);
		
		attr[23].setExpr(
	new ExprUminusInt(
				ValueInt.valueInt1
		)
	);
		
		// MB mirrors sid1's attr[322], and attr[11] uses its value as the repeat count for page
		// sid4.
		attr[24].setExpr(
	new VariableAttr(
						attr[322]));
		
		// Registered here are the sid4 attributes that depend on MB, sid1's attr[332] and
		// attr[334] (which are also on MJB's list), and attr[11], whose sid4 part is sized by this
		// count.
		attr[24].setObserver(
	new AttrRef[]{
	attr[450],attr[455],attr[465],attr[470],attr[477],attr[482],attr[487],attr[460],attr[332],attr[334],attr[11],
	});
		
		// The export reads attr[322] itself inside ExprMakeDefined rather than reading attr[24],
		// so it does not go through MB's own expression.
		attr[25].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[322])));
		
		// The amount fields MB, MA, MJA, MJB, MF, MSÄ and EX all give their _Data attribute
		// Cache.c1.s160.
		attr[26].setExpr(
				Cache.c1.s160
		);
		
		// MA mirrors sid1's attr[320] and sets how many times page sid2 repeats in attr[11].
		attr[27].setExpr(
	new VariableAttr(
						attr[320]));
		
		// Observers are the sid2 attributes, sid1's attr[328] and attr[330] (also on MJA's list),
		// and the page-entry list.
		attr[27].setObserver(
	new AttrRef[]{
	attr[345],attr[360],attr[365],attr[372],attr[377],attr[355],attr[350],attr[382],attr[328],attr[330],attr[11],
	});
		
		attr[28].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[320])));
		
		attr[29].setExpr(
				Cache.c1.s160
		);
		
		// MJA mirrors attr[318] and sets the repeat count of page sid3.
		attr[30].setExpr(
	new VariableAttr(
						attr[318]));
		
		// The sid3 attributes are registered on it, together with attr[328], attr[330] and
		// attr[11].
		attr[30].setObserver(
	new AttrRef[]{
	attr[394],attr[406],attr[413],attr[418],attr[423],attr[428],attr[401],attr[433],attr[438],attr[328],attr[330],attr[11],
	});
		
		attr[31].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[318])));
		
		attr[32].setExpr(
				Cache.c1.s160
		);
		
		// MJB mirrors attr[314] and sets the repeat count of page sid5.
		attr[33].setExpr(
	new VariableAttr(
						attr[314]));
		
		// The sid5 attributes are registered on it, along with attr[332], attr[334] and attr[11].
		attr[33].setObserver(
	new AttrRef[]{
	attr[499],attr[511],attr[518],attr[523],attr[528],attr[533],attr[506],attr[538],attr[543],attr[332],attr[334],attr[11],
	});
		
		attr[34].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[314])));
		
		attr[35].setExpr(
				Cache.c1.s160
		);
		
		// ZZÅ, ZZZ, ZZX and ZZY mirror sid1's attr[334], attr[332], attr[330] and attr[328], the
		// same four attributes registered on the repeat counts.
		attr[36].setExpr(
	new VariableAttr(
						attr[334]));
		
		attr[37].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[334])));
		
		// The _Data attribute of every bool export, here and below, gets Cache.c1.s132.
		attr[38].setExpr(
				Cache.c1.s132
		);
		
		attr[39].setExpr(
	new VariableAttr(
						attr[332]));
		
		attr[40].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[332])));
		
		attr[41].setExpr(
				Cache.c1.s132
		);
		
		attr[42].setExpr(
	new VariableAttr(
						attr[330]));
		
		attr[43].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[330])));
		
		attr[44].setExpr(
				Cache.c1.s132
		);
		
		attr[45].setExpr(
	new VariableAttr(
						attr[328]));
		
		attr[46].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[328])));
		
		attr[47].setExpr(
				Cache.c1.s132
		);
		
		// KDAT mirrors attr[316]; the _Data attribute of every date field gets Cache.c1.s137, as
		// at attr[50].
		attr[48].setExpr(
	new VariableAttr(
						attr[316]));
		
		attr[49].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[316])));
		
		attr[50].setExpr(
				Cache.c1.s137
		);
		
		attr[51].setExpr(
	new VariableAttr(
						attr[326]));
		
		attr[52].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[326])));
		
		attr[53].setExpr(
				Cache.c1.s137
		);
		
		attr[54].setExpr(
	new VariableAttr(
						attr[324]));
		
		attr[55].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[324])));
		
		// OBJ1's _Data uses Cache.c1.s456, which most of the Cache.c1.t35 fields below also use.
		attr[56].setExpr(
				Cache.c1.s456
		);
		
		// SÄPN mirrors sid2's attr[382], and its export passes attr[297] and that same attribute
		// to QExport_348. Taken in field order, SÄPN to SÄGAD read sid2, SORG to JSGAD read sid3,
		// ZBA to KÖGAD read sid4 and KORG to JKGAD read sid5. These are the four pages sized by
		// MA, MJA, MB and MJB.
		attr[57].setExpr(
	new VariableAttr(
						attr[382]));
		
		// ExprMakeDefined wraps the function result. attr[297] is always the first argument, and
		// attr[297]'s observer list holds each export built this way.
		attr[58].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_348,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[382]),
			} // args
	)));
		
		attr[59].setExpr(
				Cache.c1.s136
		);
		
		attr[60].setExpr(
	new VariableAttr(
						attr[350]));
		
		attr[61].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_346,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[350]),
			} // args
	)));
		
		attr[62].setExpr(
				Cache.c1.s132
		);
		
		attr[63].setExpr(
	new VariableAttr(
						attr[355]));
		
		// attr[349] of sid2 is the single observer of SÄTE. The same one-to-one link appears for
		// JSTE (attr[87] to attr[432]), KÖTE (attr[114] to attr[454]) and JKTE (attr[138] to
		// attr[537]), each within the page the field reads.
		attr[63].setObserver(
	attr[349]);
		
		attr[64].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[355]),
			} // args
	)));
		
		attr[65].setExpr(
				Cache.c1.s456
		);
		
		attr[66].setExpr(
	new VariableAttr(
						attr[377]));
		
		attr[67].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[377]),
			} // args
	)));
		
		attr[68].setExpr(
				Cache.c1.s456
		);
		
		attr[69].setExpr(
	new VariableAttr(
						attr[372]));
		
		attr[70].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[372]),
			} // args
	)));
		
		attr[71].setExpr(
				Cache.c1.s135
		);
		
		attr[72].setExpr(
	new VariableAttr(
						attr[365]));
		
		attr[73].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[365]),
			} // args
	)));
		
		attr[74].setExpr(
				Cache.c1.s456
		);
		
		attr[75].setExpr(
	new VariableAttr(
						attr[360]));
		
		attr[76].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[360]),
			} // args
	)));
		
		attr[77].setExpr(
				Cache.c1.s456
		);
		
		attr[78].setExpr(
	new VariableAttr(
						attr[345]));
		
		attr[79].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[345]),
			} // args
	)));
		
		attr[80].setExpr(
				Cache.c1.s456
		);
		
		attr[81].setExpr(
	new VariableAttr(
						attr[438]));
		
		attr[82].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_348,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[438]),
			} // args
	)));
		
		attr[83].setExpr(
				Cache.c1.s136
		);
		
		attr[84].setExpr(
	new VariableAttr(
						attr[433]));
		
		attr[85].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_346,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[433]),
			} // args
	)));
		
		attr[86].setExpr(
				Cache.c1.s132
		);
		
		attr[87].setExpr(
	new VariableAttr(
						attr[401]));
		
		attr[87].setObserver(
	attr[432]);
		
		attr[88].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[401]),
			} // args
	)));
		
		attr[89].setExpr(
				Cache.c1.s456
		);
		
		attr[90].setExpr(
	new VariableAttr(
						attr[428]));
		
		attr[91].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[428]),
			} // args
	)));
		
		attr[92].setExpr(
				Cache.c1.s456
		);
		
		attr[93].setExpr(
	new VariableAttr(
						attr[423]));
		
		attr[94].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[423]),
			} // args
	)));
		
		attr[95].setExpr(
				Cache.c1.s135
		);
		
		attr[96].setExpr(
	new VariableAttr(
						attr[418]));
		
		attr[97].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[418]),
			} // args
	)));
		
		attr[98].setExpr(
				Cache.c1.s456
		);
		
		attr[99].setExpr(
	new VariableAttr(
						attr[413]));
		
		attr[100].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[413]),
			} // args
	)));
		
		attr[101].setExpr(
				Cache.c1.s456
		);
		
		attr[102].setExpr(
	new VariableAttr(
						attr[406]));
		
		attr[103].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[406]),
			} // args
	)));
		
		attr[104].setExpr(
				Cache.c1.s456
		);
		
		attr[105].setExpr(
	new VariableAttr(
						attr[394]));
		
		attr[106].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[394]),
			} // args
	)));
		
		attr[107].setExpr(
				Cache.c1.s456
		);
		
		attr[108].setExpr(
	new VariableAttr(
						attr[455]));
		
		attr[109].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_346,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[455]),
			} // args
	)));
		
		attr[110].setExpr(
				Cache.c1.s132
		);
		
		attr[111].setExpr(
	new VariableAttr(
						attr[487]));
		
		attr[112].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_348,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[487]),
			} // args
	)));
		
		attr[113].setExpr(
				Cache.c1.s136
		);
		
		attr[114].setExpr(
	new VariableAttr(
						attr[460]));
		
		attr[114].setObserver(
	attr[454]);
		
		attr[115].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[460]),
			} // args
	)));
		
		attr[116].setExpr(
				Cache.c1.s456
		);
		
		attr[117].setExpr(
	new VariableAttr(
						attr[482]));
		
		attr[118].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[482]),
			} // args
	)));
		
		attr[119].setExpr(
				Cache.c1.s456
		);
		
		attr[120].setExpr(
	new VariableAttr(
						attr[477]));
		
		attr[121].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[477]),
			} // args
	)));
		
		attr[122].setExpr(
				Cache.c1.s135
		);
		
		attr[123].setExpr(
	new VariableAttr(
						attr[470]));
		
		attr[124].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[470]),
			} // args
	)));
		
		attr[125].setExpr(
				Cache.c1.s456
		);
		
		attr[126].setExpr(
	new VariableAttr(
						attr[465]));
		
		attr[127].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[465]),
			} // args
	)));
		
		attr[128].setExpr(
				Cache.c1.s456
		);
		
		attr[129].setExpr(
	new VariableAttr(
						attr[450]));
		
		attr[130].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[450]),
			} // args
	)));
		
		attr[131].setExpr(
				Cache.c1.s456
		);
		
		attr[132].setExpr(
	new VariableAttr(
						attr[543]));
		
		attr[133].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_348,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[543]),
			} // args
	)));
		
		attr[134].setExpr(
				Cache.c1.s136
		);
		
		attr[135].setExpr(
	new VariableAttr(
						attr[538]));
		
		attr[136].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_346,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[538]),
			} // args
	)));
		
		attr[137].setExpr(
				Cache.c1.s132
		);
		
		attr[138].setExpr(
	new VariableAttr(
						attr[506]));
		
		attr[138].setObserver(
	attr[537]);
		
		attr[139].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[506]),
			} // args
	)));
		
		attr[140].setExpr(
				Cache.c1.s456
		);
		
		attr[141].setExpr(
	new VariableAttr(
						attr[533]));
		
		attr[142].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[533]),
			} // args
	)));
		
		attr[143].setExpr(
				Cache.c1.s456
		);
		
		attr[144].setExpr(
	new VariableAttr(
						attr[528]));
		
		attr[145].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[528]),
			} // args
	)));
		
		attr[146].setExpr(
				Cache.c1.s135
		);
		
		attr[147].setExpr(
	new VariableAttr(
						attr[523]));
		
		attr[148].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[523]),
			} // args
	)));
		
		attr[149].setExpr(
				Cache.c1.s456
		);
		
		attr[150].setExpr(
	new VariableAttr(
						attr[518]));
		
		attr[151].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[518]),
			} // args
	)));
		
		attr[152].setExpr(
				Cache.c1.s456
		);
		
		attr[153].setExpr(
	new VariableAttr(
						attr[511]));
		
		attr[154].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[511]),
			} // args
	)));
		
		attr[155].setExpr(
				Cache.c1.s456
		);
		
		attr[156].setExpr(
	new VariableAttr(
						attr[499]));
		
		attr[157].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[499]),
			} // args
	)));
		
		attr[158].setExpr(
				Cache.c1.s456
		);
		
		// SDAT mirrors attr[583] of sid6, a page that adds to attr[11] through SeqNorm_326 rather
		// than by a count.
		attr[159].setExpr(
	new VariableAttr(
						attr[583]));
		
		attr[160].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[583])));
		
		attr[161].setExpr(
				Cache.c1.s137
		);
		
		attr[162].setExpr(
	new VariableAttr(
						attr[579]));
		
		attr[163].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[579])));
		
		attr[164].setExpr(
				Cache.c1.s132
		);
		
		// MF mirrors attr[576] and sets the repeat count of page sid9; sid9's attr[667] and
		// attr[672] and the page-entry list are registered on it.
		attr[165].setExpr(
	new VariableAttr(
						attr[576]));
		
		attr[165].setObserver(
	new AttrRef[]{
	attr[667],attr[672],attr[11],
	});
		
		attr[166].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[576])));
		
		attr[167].setExpr(
				Cache.c1.s160
		);
		
		attr[168].setExpr(
	new VariableAttr(
						attr[574]));
		
		attr[169].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[574])));
		
		attr[170].setExpr(
				Cache.c1.s132
		);
		
		// MSÄ mirrors attr[568] and sets how often page sid7 repeats; attr[614] and attr[619] are
		// sid7 attributes.
		attr[171].setExpr(
	new VariableAttr(
						attr[568]));
		
		attr[171].setObserver(
	new AttrRef[]{
	attr[614],attr[619],attr[11],
	});
		
		attr[172].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[568])));
		
		attr[173].setExpr(
				Cache.c1.s160
		);
		
		attr[174].setExpr(
	new VariableAttr(
						attr[571]));
		
		attr[175].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[571])));
		
		attr[176].setExpr(
				Cache.c1.s137
		);
		
		attr[177].setExpr(
	new VariableAttr(
						attr[566]));
		
		attr[178].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[566])));
		
		attr[179].setExpr(
				Cache.c1.s132
		);
		
		// BLE mirrors attr[563] of sid6. Its observers attr[682] and attr[694] are in sid10, and
		// attr[682] is also registered on KS at attr[216].
		attr[180].setExpr(
	new VariableAttr(
						attr[563]));
		
		attr[180].setObserver(
	new AttrRef[]{
	attr[682],attr[694],
	});
		
		attr[181].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[563])));
		
		attr[182].setExpr(
				Cache.c1.s263
		);
		
		// MC mirrors attr[588] and sets the repeat count of page sid8, whose attributes are
		// registered on it together with attr[11].
		attr[183].setExpr(
	new VariableAttr(
						attr[588]));
		
		attr[183].setObserver(
	new AttrRef[]{
	attr[638],attr[643],attr[633],attr[648],attr[653],attr[11],
	});
		
		attr[184].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[588])));
		
		// MC's _Data constant is Cache.c1.s267, unlike the s160 of the other amount fields.
		attr[185].setExpr(
				Cache.c1.s267
		);
		
		attr[186].setExpr(
	new VariableAttr(
						attr[560]));
		
		// KONT's only observer, attr[692], is in sid10. SB, KON and HP below follow the same
		// pattern with attr[688], attr[684] and attr[705].
		attr[186].setObserver(
	attr[692]);
		
		attr[187].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[560])));
		
		attr[188].setExpr(
				Cache.c1.s263
		);
		
		attr[189].setExpr(
	new VariableAttr(
						attr[555]));
		
		attr[189].setObserver(
	attr[688]);
		
		attr[190].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[555])));
		
		attr[191].setExpr(
				Cache.c1.s263
		);
		
		attr[192].setExpr(
	new VariableAttr(
						attr[598]));
		
		attr[192].setObserver(
	attr[684]);
		
		attr[193].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[598])));
		
		attr[194].setExpr(
				Cache.c1.s263
		);
		
		attr[195].setExpr(
	new VariableAttr(
						attr[593]));
		
		attr[195].setObserver(
	attr[705]);
		
		attr[196].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[593])));
		
		attr[197].setExpr(
				Cache.c1.s263
		);
		
		attr[198].setExpr(
	new VariableAttr(
						attr[558]));
		
		attr[199].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[558])));
		
		attr[200].setExpr(
				Cache.c1.s132
		);
		
		attr[201].setExpr(
	new VariableAttr(
						attr[601]));
		
		attr[202].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[601])));
		
		attr[203].setExpr(
				Cache.c1.s132
		);
		
		attr[204].setExpr(
	new VariableAttr(
						attr[596]));
		
		attr[205].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[596])));
		
		attr[206].setExpr(
				Cache.c1.s132
		);
		
		attr[207].setExpr(
	new VariableAttr(
						attr[591]));
		
		attr[208].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[591])));
		
		attr[209].setExpr(
				Cache.c1.s132
		);
		
		attr[210].setExpr(
	new VariableAttr(
						attr[586]));
		
		attr[211].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[586])));
		
		attr[212].setExpr(
				Cache.c1.s132
		);
		
		attr[213].setExpr(
	new VariableAttr(
						attr[581]));
		
		attr[214].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[581])));
		
		attr[215].setExpr(
				Cache.c1.s133
		);
		
		// KS mirrors attr[553] of sid6, and sid10's attr[682] is registered on it.
		attr[216].setExpr(
	new VariableAttr(
						attr[553]));
		
		attr[216].setObserver(
	attr[682]);
		
		attr[217].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[553])));
		
		attr[218].setExpr(
				Cache.c1.s263
		);
		
		// STI mirrors sid7's attr[619]; its export calls QExport_337 with attr[297] and that
		// attribute.
		attr[219].setExpr(
	new VariableAttr(
						attr[619]));
		
		attr[220].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_337,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[619]),
			} // args
	)));
		
		attr[221].setExpr(
				Cache.c1.s263
		);
		
		attr[222].setExpr(
	new VariableAttr(
						attr[614]));
		
		attr[223].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[614]),
			} // args
	)));
		
		attr[224].setExpr(
				Cache.c1.s133
		);
		
		attr[225].setExpr(
	new VariableAttr(
						attr[653]));
		
		attr[226].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_343,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[653]),
			} // args
	)));
		
		attr[227].setExpr(
				Cache.c1.s137
		);
		
		attr[228].setExpr(
	new VariableAttr(
						attr[648]));
		
		attr[229].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_337,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[648]),
			} // args
	)));
		
		attr[230].setExpr(
				Cache.c1.s263
		);
		
		attr[231].setExpr(
	new VariableAttr(
						attr[633]));
		
		attr[232].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[633]),
			} // args
	)));
		
		attr[233].setExpr(
				Cache.c1.s133
		);
		
		attr[234].setExpr(
	new VariableAttr(
						attr[643]));
		
		attr[235].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_337,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[643]),
			} // args
	)));
		
		attr[236].setExpr(
				Cache.c1.s263
		);
		
		attr[237].setExpr(
	new VariableAttr(
						attr[638]));
		
		attr[238].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[638]),
			} // args
	)));
		
		attr[239].setExpr(
				Cache.c1.s133
		);
		
		attr[240].setExpr(
	new VariableAttr(
						attr[672]));
		
		attr[241].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_337,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[672]),
			} // args
	)));
		
		attr[242].setExpr(
				Cache.c1.s263
		);
		
		attr[243].setExpr(
	new VariableAttr(
						attr[667]));
		
		attr[244].setExpr(
	new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340,
			new Expr[]{
				new VariableAttr(
						attr[297]),
				new VariableAttr(
						attr[667]),
			} // args
	)));
		
		attr[245].setExpr(
				Cache.c1.s133
		);
		
		// KONTI and the fields after it up to KSK read sid10 attributes (690, 686, 707, 698 and so
		// on), and their exports are direct ExprMakeDefined copies.
		attr[246].setExpr(
	new VariableAttr(
						attr[690]));
		
		attr[247].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[690])));
		
		attr[248].setExpr(
				Cache.c1.s263
		);
		
		attr[249].setExpr(
	new VariableAttr(
						attr[686]));
		
		attr[250].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[686])));
		
		attr[251].setExpr(
				Cache.c1.s263
		);
		
		attr[252].setExpr(
	new VariableAttr(
						attr[707]));
		
		attr[253].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[707])));
		
		attr[254].setExpr(
				Cache.c1.s263
		);
		
		attr[255].setExpr(
	new VariableAttr(
						attr[698]));
		
		attr[256].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[698])));
		
		attr[257].setExpr(
				Cache.c1.s263
		);
		
		attr[258].setExpr(
	new VariableAttr(
						attr[694]));
		
		attr[259].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[694])));
		
		attr[260].setExpr(
				Cache.c1.s263
		);
		
		attr[261].setExpr(
	new VariableAttr(
						attr[692]));
		
		attr[262].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[692])));
		
		attr[263].setExpr(
				Cache.c1.s263
		);
		
		attr[264].setExpr(
	new VariableAttr(
						attr[688]));
		
		attr[265].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[688])));
		
		attr[266].setExpr(
				Cache.c1.s263
		);
		
		attr[267].setExpr(
	new VariableAttr(
						attr[684]));
		
		attr[268].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[684])));
		
		attr[269].setExpr(
				Cache.c1.s263
		);
		
		// HPK reads attr[705], which is itself registered on HP at attr[195]. KONTK, SBK, KONK and
		// KSK do the same through attr[692], attr[688], attr[684] and attr[682], and BLEK through
		// attr[694], so each of these reads a sid10 attribute tied to a sid6-backed field.
		attr[270].setExpr(
	new VariableAttr(
						attr[705]));
		
		// Attributes 271 to 305 get their expressions in initAttrExprs, so anything that needs
		// them set must run after this call.
		initAttrExprs();
	}
		
		// Continuation of buildRef, split off to keep the method size down
		private void initAttrExprs() {
		// The tables are fetched from formRoot again because buildRef's locals are not visible in
		// this method.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
			attr[271].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[705])));
		
		attr[272].setExpr(
				Cache.c1.s263
		);
		
		attr[273].setExpr(
	new VariableAttr(
						attr[701]));
		
		attr[274].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[701])));
		
		attr[275].setExpr(
				Cache.c1.s263
		);
		
		attr[276].setExpr(
	new VariableAttr(
						attr[682]));
		
		attr[277].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[682])));
		
		attr[278].setExpr(
				Cache.c1.s263
		);
		
		// BIL mirrors sid11's attr[724]; its _Data constant Cache.c1.s161 is used by no other
		// attribute.
		attr[279].setExpr(
	new VariableAttr(
						attr[724]));
		
		attr[280].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[724])));
		
		attr[281].setExpr(
				Cache.c1.s161
		);
		
		attr[282].setExpr(
	new VariableAttr(
						attr[722]));
		
		attr[283].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[722])));
		
		attr[284].setExpr(
				Cache.c1.s132
		);
		
		attr[285].setExpr(
	new VariableAttr(
						attr[720]));
		
		attr[286].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[720])));
		
		attr[287].setExpr(
				Cache.c1.s160
		);
		
		attr[288].setExpr(
	new VariableAttr(
						attr[718]));
		
		attr[289].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[718])));
		
		attr[290].setExpr(
				Cache.c1.s137
		);
		
		// ORT mirrors attr[716], and its _Data constant Cache.c1.s134 is likewise used only here.
		attr[291].setExpr(
	new VariableAttr(
						attr[716]));
		
		attr[292].setExpr(
	new ExprMakeDefined(
						new VariableAttr(
						attr[716])));
		
		attr[293].setExpr(
				Cache.c1.s134
		);
		
		// The cursor starts at position 1; attr[295], attr[296], attr[298] and attr[299] read it
		// and are registered on it.
		attr[294].setExpr(1);
		
		attr[294].setObserver(
	new AttrRef[]{
	attr[299],attr[298],attr[296],attr[295],
	});
		
		// QCurrPage is the first part of the entry at position attr[294] of attr[11]; Qgo assigns
		// the same pair explicitly.
		attr[295].setExpr(
	new ExprFirst(
				new ExprSelect(
				new VariableAttr(
						attr[294]),
				new VariableAttr(
						attr[11]))));
		
		// QCurrMult is the second part of that same entry, and QI, QI2 and QI3 pick its positions
		// 1 to 3.
		attr[296].setExpr(
	new ExprSecond(
				new ExprSelect(
				new VariableAttr(
						attr[294]),
				new VariableAttr(
						attr[11]))));
		
		// The page attributes on this list come only from the repeating pages sid2 to sid5 and
		// sid7 to sid9, followed by QI, QI2 and QI3.
		attr[296].setObserver(
	new AttrRef[]{
	attr[673],attr[668],attr[654],attr[649],attr[644],attr[639],attr[634],attr[620],attr[615],attr[544],attr[539],attr[534],attr[529],attr[524],attr[519],attr[512],attr[507],attr[500],attr[488],attr[483],attr[478],attr[471],attr[466],attr[461],attr[456],attr[451],attr[439],attr[434],attr[429],attr[424],attr[419],attr[414],attr[407],attr[402],attr[395],attr[383],attr[378],attr[373],attr[366],attr[361],attr[356],attr[351],attr[346],attr[302],attr[301],attr[300],
	});
		
		// QExportMult starts as an empty list and is the first argument of every QExport_ function
		// call.
		attr[297].setExpr(
	new ExprList(
				new Expr[]{
			} // args
	)
	);
		
		// The list holds exactly the exports computed through QExport_ functions; exports copied
		// directly with ExprMakeDefined are not on it.
		attr[297].setObserver(
	new AttrRef[]{
	attr[244],attr[241],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[157],attr[154],attr[151],attr[148],attr[145],attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97],attr[94],attr[91],attr[88],attr[85],attr[82],attr[79],attr[76],attr[73],attr[70],attr[67],attr[64],attr[61],attr[58],
	});
		
		// QFirstPage is true when the cursor equals 1.
		attr[298].setExpr(
	new ExprEqqInt(
				new VariableAttr(
						attr[294]),
				ValueInt.valueInt1));
		
		// QLastPage compares the cursor with the list length: with 7 entries it is true at 7, and
		// with an empty list it is true only at 0.
		attr[299].setExpr(
	new ExprEqqInt(
				new VariableAttr(
						attr[294]),
				new ExprLength(
						new VariableAttr(
						attr[11]))));
		
		// QI is position 1 of QCurrMult through ExprMakeDefined; QI2 and QI3 below use positions 2
		// and 3.
		attr[300].setExpr(
	new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt1,
				new VariableAttr(
						attr[296]))));
		
		// The observers of QI are one attribute in each of sid2, sid3, sid4, sid5, sid7, sid8 and
		// sid9, the pages repeated by a count.
		attr[300].setObserver(
	new AttrRef[]{
	attr[663],attr[629],attr[610],attr[514],attr[473],attr[409],attr[368],
	});
		
		attr[301].setExpr(
	new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt2,
				new VariableAttr(
						attr[296]))));
		
		attr[302].setExpr(
	new ExprMakeDefined(
				new ExprSelect(
						ValueInt.valueInt3,
				new VariableAttr(
						attr[296]))));
		
		// ChildList starts as an empty list.
		attr[303].setExpr(
	new ExprList(
				new Expr[]{
			} // args
	)
	);
		
		// GfoSettings starts as ValueNothing.valueNothing even though it is declared typeInt.
		attr[304].setExpr(
				ValueNothing.valueNothing
		);
		
		// Twelve caption constants, Cache.c1.s59 to s70, one for each page section.
		attr[305].setExpr(
	new ExprList(
			new Expr[]{
				Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70
			} // args
	)
	);
	}
	
	/**
	 * Has an empty body; buildRef calls it after Form's buildRef and before the sub-nodes resolve.
	 */
	void initSharedExpr() {
	}
	
}
