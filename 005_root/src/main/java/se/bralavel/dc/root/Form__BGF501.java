/*
 * Defines form BGF501 as a tree of sections and attributes, and sets up its computed values and
 * paging events. The four-argument constructor allocates node and attr arrays of 728 slots and
 * fills subNode in a fixed order: four header sections, 280 attributes and eleven page sections.
 * buildRef has to run after construction. It builds references in the superclass and in every
 * subNode, then installs event handlers and sets expressions and observer lists on entries of
 * formRoot.attr, reading page attributes by number. The paging state is held in attr[276],
 * attr[277] and attr[278], which the Q* handlers move along the list in attr[12].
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
 * Every index buildRef uses stays below 728, the length the constructor gives node and attr. The
 * highest index read anywhere here is attr[727], in the observer lists and in the last piece of
 * attr[12].
 */
public class Form__BGF501 extends Form {
/**
 * Passes no parent form, parent section or foreign keys, and uses node id 1, so after construction
 * node[1] holds this form.
 */
public Form__BGF501(){this((Form)null,(Section)null,(String[])null,1);}

/**
 * Runs only Form's no-argument constructor and prints a load message. None of the arrays,
 * attributes or pages that the four-argument constructor builds exist on an instance made this
 * way.
 */
public Form__BGF501(int p){
System.out.println("Loading Form__BGF501");
}

/**
 * Builds the whole form through the String[] constructor with no foreign keys, then overwrites
 * name.
 */
public Form__BGF501(Form form,Section parent,String superFormName,int nodeId){
	this(form,parent,(String[])null,nodeId);
	// This must come after the delegation, because the delegated constructor sets name to the
	// three-element array. The result is a one-element array that holds only superFormName.
	name=new String[]{superFormName};
}

/**
 * Order of steps: the super call, then array allocation, then registration at nodeId, then
 * initHeaderAttr, and only after those are requires, excludes, minInstances and maxInstances read
 * into subNode[0] to subNode[3].
 */
public Form__BGF501(Form form,Section parent,String[] foreignKeys,int nodeId){
	super(form,parent,foreignKeys,nodeId);
	// 728 slots cover ids 0 to 727. The constructor places attribute ids 6 to 285 and page start
	// ids 286 to 721, and buildRef reads up to attr[727].
	this.node=new Section[728];
	this.attr=new Attr[728];
		// Registers the form at its own node id before any child is created, for example slot 1
		// when the no-argument constructor is used.
		node[nodeId]=this;
	// Runs after the form is registered in node and before name and the instance limits are set.
	initHeaderAttr();
	// The superFormName constructor replaces this three-element name with a one-element array.
	name=new String[]{"BGF501","",""};
	// Allowed instance count runs from 0 to Integer.MAX_VALUE, so the form may be absent or
	// repeated with no practical upper bound.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 295 slots: 0 to 3 are the header sections, 4 to 283 the 280 attributes, and 284 to 294 the
	// eleven pages. buildRef calls buildRef on every slot, so each one has to be filled before
	// buildRef runs.
	subNode=new Section[295];
	// Header sections come first in subNode, so the loop in buildRef handles them before any
	// attribute or page.
	subNode[0]=this.requires;
	subNode[1]=this.excludes;
	subNode[2]=this.minInstances;
	subNode[3]=this.maxInstances;
	// Each Attr's id is two above its subNode index: subNode[4] gets 6 and subNode[283] gets 285.
	// buildRef addresses the same attributes by these numbers, for example attr[276] for
	// QPageIndex. Where a trailing number is given, buildRef later sets the same value: 0 here and
	// attr[6] is set to 0.
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]=new Attr(this,this,"ChildList",8,Cache.c1.t35);
	// Enclosure, MultNo and RootNo (ids 9 to 11) are built with 0, and buildRef sets attr[9],
	// attr[10] and attr[11] to 0 as well.
	subNode[7]=new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
	subNode[8]=new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
	subNode[9]=new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
	// QPages, id 12, is the list of pairs that buildRef assembles from eleven pieces. The Q*
	// handlers step through it by position.
	subNode[10]=new Attr(this,this,"QPages",12,Cache.c1.t32);
	// QVLMID and QDocumentID (ids 13 and 14) start at -1 in buildRef.
	subNode[11]=new Attr(this,this,"QVLMID",13,Type.typeInt);
	subNode[12]=new Attr(this,this,"QDocumentID",14,Type.typeInt);
	subNode[13]=new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
	// QIsCaseParent and QIsCaseChild are built with 0, and QIsQueryDocument with 1. buildRef gives
	// attr[16], attr[22] and attr[23] the same constants.
	subNode[14]=new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
	subNode[15]=new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
	subNode[16]=new Attr(this,this,"QCaseParent",18,Type.typeString);
	subNode[17]=new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
	subNode[18]=new Attr(this,this,"QVLMName",20,Type.typeString);
	subNode[19]=new Attr(this,this,"QDocumentName",21,Type.typeString);
	subNode[20]=new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
	subNode[21]=new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
	subNode[22]=new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
	// From here most fields come as a triple of consecutive ids: the value (25), the QExport_
	// value (26) and QExport_..._Data (27). buildRef sets the first to a page attribute, the
	// second to a wrapped read of that same attribute, and the third to a Cache constant.
	subNode[23]=new Attr(this,this,"GÅVOTAGARDEL",25,Type.typeString);
	subNode[24]=new Attr(this,this,"QExport_GÅVOTAGARDEL",26,Type.typeString);
	subNode[25]=new Attr(this,this,"QExport_GÅVOTAGARDEL_Data",27,Type.typeString);
	subNode[26]=new Attr(this,this,"GIVANDEL",28,Type.typeString);
	subNode[27]=new Attr(this,this,"QExport_GIVANDEL",29,Type.typeString);
	subNode[28]=new Attr(this,this,"QExport_GIVANDEL_Data",30,Type.typeString);
	subNode[29]=new Attr(this,this,"ÄGODEL",31,Type.typeString);
	subNode[30]=new Attr(this,this,"QExport_ÄGODEL",32,Type.typeString);
	subNode[31]=new Attr(this,this,"QExport_ÄGODEL_Data",33,Type.typeString);
	subNode[32]=new Attr(this,this,"GÅVODEL",34,Type.typeString);
	subNode[33]=new Attr(this,this,"QExport_GÅVODEL",35,Type.typeString);
	subNode[34]=new Attr(this,this,"QExport_GÅVODEL_Data",36,Type.typeString);
	subNode[35]=new Attr(this,this,"ER",37,Type.typeBool);
	subNode[36]=new Attr(this,this,"QExport_ER",38,Type.typeBool);
	subNode[37]=new Attr(this,this,"QExport_ER_Data",39,Type.typeString);
	subNode[38]=new Attr(this,this,"E",40,Type.typeBool);
	subNode[39]=new Attr(this,this,"QExport_E",41,Type.typeBool);
	subNode[40]=new Attr(this,this,"QExport_E_Data",42,Type.typeString);
	subNode[41]=new Attr(this,this,"C",43,Type.typeBool);
	subNode[42]=new Attr(this,this,"QExport_C",44,Type.typeBool);
	subNode[43]=new Attr(this,this,"QExport_C_Data",45,Type.typeString);
	subNode[44]=new Attr(this,this,"B",46,Type.typeBool);
	subNode[45]=new Attr(this,this,"QExport_B",47,Type.typeBool);
	subNode[46]=new Attr(this,this,"QExport_B_Data",48,Type.typeString);
	subNode[47]=new Attr(this,this,"Godk",49,Type.typeBool);
	subNode[48]=new Attr(this,this,"QExport_Godk",50,Type.typeBool);
	subNode[49]=new Attr(this,this,"QExport_Godk_Data",51,Type.typeString);
	// Date fields keep typeDate in their QExport_ partner as well. Every _Data attribute in this
	// constructor is typeString, whatever the type of its field.
	subNode[50]=new Attr(this,this,"TDAT",52,Type.typeDate);
	subNode[51]=new Attr(this,this,"QExport_TDAT",53,Type.typeDate);
	subNode[52]=new Attr(this,this,"QExport_TDAT_Data",54,Type.typeString);
	subNode[53]=new Attr(this,this,"Makar",55,Type.typeBool);
	subNode[54]=new Attr(this,this,"QExport_Makar",56,Type.typeBool);
	subNode[55]=new Attr(this,this,"QExport_Makar_Data",57,Type.typeString);
	subNode[56]=new Attr(this,this,"GåvoTvå",58,Type.typeBool);
	subNode[57]=new Attr(this,this,"QExport_GåvoTvå",59,Type.typeBool);
	subNode[58]=new Attr(this,this,"QExport_GåvoTvå_Data",60,Type.typeString);
	subNode[59]=new Attr(this,this,"GåvoEtt",61,Type.typeBool);
	subNode[60]=new Attr(this,this,"QExport_GåvoEtt",62,Type.typeBool);
	subNode[61]=new Attr(this,this,"QExport_GåvoEtt_Data",63,Type.typeString);
	subNode[62]=new Attr(this,this,"GåvoFlera",64,Type.typeBool);
	subNode[63]=new Attr(this,this,"QExport_GåvoFlera",65,Type.typeBool);
	subNode[64]=new Attr(this,this,"QExport_GåvoFlera_Data",66,Type.typeString);
	subNode[65]=new Attr(this,this,"Fast",67,Type.typeString);
	subNode[66]=new Attr(this,this,"QExport_Fast",68,Type.typeString);
	subNode[67]=new Attr(this,this,"QExport_Fast_Data",69,Type.typeString);
	// Amount fields keep typeAmount in their QExport_ partner. buildRef gives all four amount
	// fields (ids 70, 73, 156 and 183) s424 as their _Data constant.
	subNode[68]=new Attr(this,this,"AntGåvo",70,Type.typeAmount);
	subNode[69]=new Attr(this,this,"QExport_AntGåvo",71,Type.typeAmount);
	subNode[70]=new Attr(this,this,"QExport_AntGåvo_Data",72,Type.typeString);
	subNode[71]=new Attr(this,this,"AntGiv",73,Type.typeAmount);
	subNode[72]=new Attr(this,this,"QExport_AntGiv",74,Type.typeAmount);
	subNode[73]=new Attr(this,this,"QExport_AntGiv_Data",75,Type.typeString);
	subNode[74]=new Attr(this,this,"NågonGåvoTag",76,Type.typeBool);
	subNode[75]=new Attr(this,this,"QExport_NågonGåvoTag",77,Type.typeBool);
	subNode[76]=new Attr(this,this,"QExport_NågonGåvoTag_Data",78,Type.typeString);
	subNode[77]=new Attr(this,this,"GivFlera",79,Type.typeBool);
	subNode[78]=new Attr(this,this,"QExport_GivFlera",80,Type.typeBool);
	subNode[79]=new Attr(this,this,"QExport_GivFlera_Data",81,Type.typeString);
	subNode[80]=new Attr(this,this,"GivEtt",82,Type.typeBool);
	subNode[81]=new Attr(this,this,"QExport_GivEtt",83,Type.typeBool);
	subNode[82]=new Attr(this,this,"QExport_GivEtt_Data",84,Type.typeString);
	// Where the value uses a Cache type, the QExport_ partner uses a plain Type instead: typeBool
	// for t34, typeString for t35 and typeSsn for t36. These are also the fields whose export
	// value buildRef passes through a QExport_3xx function together with attr[279].
	subNode[83]=new Attr(this,this,"ZZ",85,Cache.c1.t34);
	subNode[84]=new Attr(this,this,"QExport_ZZ",86,Type.typeBool);
	subNode[85]=new Attr(this,this,"QExport_ZZ_Data",87,Type.typeString);
	subNode[86]=new Attr(this,this,"GåvoAndel",88,Cache.c1.t35);
	subNode[87]=new Attr(this,this,"QExport_GåvoAndel",89,Type.typeString);
	subNode[88]=new Attr(this,this,"QExport_GåvoAndel_Data",90,Type.typeString);
	subNode[89]=new Attr(this,this,"GåvoPnr",91,Cache.c1.t36);
	subNode[90]=new Attr(this,this,"QExport_GåvoPnr",92,Type.typeSsn);
	subNode[91]=new Attr(this,this,"QExport_GåvoPnr_Data",93,Type.typeString);
	subNode[92]=new Attr(this,this,"GåvoPostnr",94,Cache.c1.t35);
	subNode[93]=new Attr(this,this,"QExport_GåvoPostnr",95,Type.typeString);
	subNode[94]=new Attr(this,this,"QExport_GåvoPostnr_Data",96,Type.typeString);
	subNode[95]=new Attr(this,this,"GåvoGatAd",97,Cache.c1.t35);
	subNode[96]=new Attr(this,this,"QExport_GåvoGatAd",98,Type.typeString);
	subNode[97]=new Attr(this,this,"QExport_GåvoGatAd_Data",99,Type.typeString);
	subNode[98]=new Attr(this,this,"GåvoPostAd",100,Cache.c1.t35);
	subNode[99]=new Attr(this,this,"QExport_GåvoPostAd",101,Type.typeString);
	subNode[100]=new Attr(this,this,"QExport_GåvoPostAd_Data",102,Type.typeString);
	subNode[101]=new Attr(this,this,"GåvoEn",103,Cache.c1.t35);
	subNode[102]=new Attr(this,this,"QExport_GåvoEn",104,Type.typeString);
	subNode[103]=new Attr(this,this,"QExport_GåvoEn_Data",105,Type.typeString);
	subNode[104]=new Attr(this,this,"GåvoFn",106,Cache.c1.t35);
	subNode[105]=new Attr(this,this,"QExport_GåvoFn",107,Type.typeString);
	subNode[106]=new Attr(this,this,"QExport_GåvoFn_Data",108,Type.typeString);
	subNode[107]=new Attr(this,this,"ZY",109,Cache.c1.t34);
	subNode[108]=new Attr(this,this,"QExport_ZY",110,Type.typeBool);
	subNode[109]=new Attr(this,this,"QExport_ZY_Data",111,Type.typeString);
	subNode[110]=new Attr(this,this,"GOD",112,Cache.c1.t34);
	subNode[111]=new Attr(this,this,"QExport_GOD",113,Type.typeBool);
	subNode[112]=new Attr(this,this,"QExport_GOD_Data",114,Type.typeString);
	subNode[113]=new Attr(this,this,"GivSambo",115,Cache.c1.t34);
	subNode[114]=new Attr(this,this,"QExport_GivSambo",116,Type.typeBool);
	subNode[115]=new Attr(this,this,"QExport_GivSambo_Data",117,Type.typeString);
	subNode[116]=new Attr(this,this,"GivMak",118,Cache.c1.t34);
	subNode[117]=new Attr(this,this,"QExport_GivMak",119,Type.typeBool);
	subNode[118]=new Attr(this,this,"QExport_GivMak_Data",120,Type.typeString);
	subNode[119]=new Attr(this,this,"GivFn",121,Cache.c1.t35);
	subNode[120]=new Attr(this,this,"QExport_GivFn",122,Type.typeString);
	subNode[121]=new Attr(this,this,"QExport_GivFn_Data",123,Type.typeString);
	subNode[122]=new Attr(this,this,"GivEn",124,Cache.c1.t35);
	subNode[123]=new Attr(this,this,"QExport_GivEn",125,Type.typeString);
	subNode[124]=new Attr(this,this,"QExport_GivEn_Data",126,Type.typeString);
	subNode[125]=new Attr(this,this,"GivPnr",127,Cache.c1.t36);
	subNode[126]=new Attr(this,this,"QExport_GivPnr",128,Type.typeSsn);
	subNode[127]=new Attr(this,this,"QExport_GivPnr_Data",129,Type.typeString);
	subNode[128]=new Attr(this,this,"GivGatAd",130,Cache.c1.t35);
	subNode[129]=new Attr(this,this,"QExport_GivGatAd",131,Type.typeString);
	subNode[130]=new Attr(this,this,"QExport_GivGatAd_Data",132,Type.typeString);
	// The triple pattern breaks here. QExport_GivAndel and its _Data (ids 133 and 134) have no
	// plain GivAndel value before them, so attr[133] reads page attribute attr[450] directly
	// inside its QExport call.
	subNode[131]=new Attr(this,this,"QExport_GivAndel",133,Type.typeString);
	subNode[132]=new Attr(this,this,"QExport_GivAndel_Data",134,Type.typeString);
	subNode[133]=new Attr(this,this,"GivMakFn",135,Cache.c1.t35);
	subNode[134]=new Attr(this,this,"QExport_GivMakFn",136,Type.typeString);
	subNode[135]=new Attr(this,this,"QExport_GivMakFn_Data",137,Type.typeString);
	subNode[136]=new Attr(this,this,"GivMakEn",138,Cache.c1.t35);
	subNode[137]=new Attr(this,this,"QExport_GivMakEn",139,Type.typeString);
	subNode[138]=new Attr(this,this,"QExport_GivMakEn_Data",140,Type.typeString);
	subNode[139]=new Attr(this,this,"GivPostnr",141,Cache.c1.t35);
	subNode[140]=new Attr(this,this,"QExport_GivPostnr",142,Type.typeString);
	subNode[141]=new Attr(this,this,"QExport_GivPostnr_Data",143,Type.typeString);
	subNode[142]=new Attr(this,this,"GivPostAd",144,Cache.c1.t35);
	subNode[143]=new Attr(this,this,"QExport_GivPostAd",145,Type.typeString);
	subNode[144]=new Attr(this,this,"QExport_GivPostAd_Data",146,Type.typeString);
	subNode[145]=new Attr(this,this,"ZU",147,Type.typeBool);
	subNode[146]=new Attr(this,this,"QExport_ZU",148,Type.typeBool);
	subNode[147]=new Attr(this,this,"QExport_ZU_Data",149,Type.typeString);
	subNode[148]=new Attr(this,this,"ZT",150,Type.typeBool);
	subNode[149]=new Attr(this,this,"QExport_ZT",151,Type.typeBool);
	subNode[150]=new Attr(this,this,"QExport_ZT_Data",152,Type.typeString);
	subNode[151]=new Attr(this,this,"ZS",153,Type.typeBool);
	subNode[152]=new Attr(this,this,"QExport_ZS",154,Type.typeBool);
	subNode[153]=new Attr(this,this,"QExport_ZS_Data",155,Type.typeString);
	subNode[154]=new Attr(this,this,"MÅN",156,Type.typeAmount);
	subNode[155]=new Attr(this,this,"QExport_MÅN",157,Type.typeAmount);
	subNode[156]=new Attr(this,this,"QExport_MÅN_Data",158,Type.typeString);
	subNode[157]=new Attr(this,this,"ZR",159,Type.typeBool);
	subNode[158]=new Attr(this,this,"QExport_ZR",160,Type.typeBool);
	subNode[159]=new Attr(this,this,"QExport_ZR_Data",161,Type.typeString);
	subNode[160]=new Attr(this,this,"BETDAG",162,Type.typeDate);
	subNode[161]=new Attr(this,this,"QExport_BETDAG",163,Type.typeDate);
	subNode[162]=new Attr(this,this,"QExport_BETDAG_Data",164,Type.typeString);
	// RÄNTA and BELOPP keep typeCurrency in their export attribute, and buildRef gives both of
	// their _Data entries s431.
	subNode[163]=new Attr(this,this,"RÄNTA",165,Type.typeCurrency);
	subNode[164]=new Attr(this,this,"QExport_RÄNTA",166,Type.typeCurrency);
	subNode[165]=new Attr(this,this,"QExport_RÄNTA_Data",167,Type.typeString);
	subNode[166]=new Attr(this,this,"BELOPP",168,Type.typeCurrency);
	subNode[167]=new Attr(this,this,"QExport_BELOPP",169,Type.typeCurrency);
	subNode[168]=new Attr(this,this,"QExport_BELOPP_Data",170,Type.typeString);
	subNode[169]=new Attr(this,this,"ZQ",171,Type.typeBool);
	subNode[170]=new Attr(this,this,"QExport_ZQ",172,Type.typeBool);
	subNode[171]=new Attr(this,this,"QExport_ZQ_Data",173,Type.typeString);
	subNode[172]=new Attr(this,this,"ZC",174,Type.typeBool);
	subNode[173]=new Attr(this,this,"QExport_ZC",175,Type.typeBool);
	subNode[174]=new Attr(this,this,"QExport_ZC_Data",176,Type.typeString);
	subNode[175]=new Attr(this,this,"LånFlera",177,Type.typeBool);
	subNode[176]=new Attr(this,this,"QExport_LånFlera",178,Type.typeBool);
	subNode[177]=new Attr(this,this,"QExport_LånFlera_Data",179,Type.typeString);
	subNode[178]=new Attr(this,this,"LånDat",180,Type.typeDate);
	subNode[179]=new Attr(this,this,"QExport_LånDat",181,Type.typeDate);
	subNode[180]=new Attr(this,this,"QExport_LånDat_Data",182,Type.typeString);
	subNode[181]=new Attr(this,this,"AntLån",183,Type.typeAmount);
	subNode[182]=new Attr(this,this,"QExport_AntLån",184,Type.typeAmount);
	subNode[183]=new Attr(this,this,"QExport_AntLån_Data",185,Type.typeString);
	subNode[184]=new Attr(this,this,"LånGivEnKoll",186,Cache.c1.t34);
	subNode[185]=new Attr(this,this,"QExport_LånGivEnKoll",187,Type.typeBool);
	subNode[186]=new Attr(this,this,"QExport_LånGivEnKoll_Data",188,Type.typeString);
	// Another run of export pairs with no value attribute (ids 189 to 194). Each export value
	// reads its page attribute directly: attr[563] aside, these are attr[568], attr[558] and
	// attr[553].
	subNode[187]=new Attr(this,this,"QExport_LånGivEn",189,Type.typeString);
	subNode[188]=new Attr(this,this,"QExport_LånGivEn_Data",190,Type.typeString);
	subNode[189]=new Attr(this,this,"QExport_LånBel",191,Type.typeCurrency);
	subNode[190]=new Attr(this,this,"QExport_LånBel_Data",192,Type.typeString);
	subNode[191]=new Attr(this,this,"QExport_LånGivFn",193,Type.typeString);
	subNode[192]=new Attr(this,this,"QExport_LånGivFn_Data",194,Type.typeString);
	subNode[193]=new Attr(this,this,"ZH",195,Type.typeBool);
	subNode[194]=new Attr(this,this,"QExport_ZH",196,Type.typeBool);
	subNode[195]=new Attr(this,this,"QExport_ZH_Data",197,Type.typeString);
	subNode[196]=new Attr(this,this,"ZV",198,Type.typeBool);
	subNode[197]=new Attr(this,this,"QExport_ZV",199,Type.typeBool);
	subNode[198]=new Attr(this,this,"QExport_ZV_Data",200,Type.typeString);
	subNode[199]=new Attr(this,this,"ZI",201,Type.typeBool);
	subNode[200]=new Attr(this,this,"QExport_ZI",202,Type.typeBool);
	subNode[201]=new Attr(this,this,"QExport_ZI_Data",203,Type.typeString);
	subNode[202]=new Attr(this,this,"GåvoBröstA",204,Type.typeBool);
	subNode[203]=new Attr(this,this,"QExport_GåvoBröstA",205,Type.typeBool);
	subNode[204]=new Attr(this,this,"QExport_GåvoBröstA_Data",206,Type.typeString);
	subNode[205]=new Attr(this,this,"ZXX",207,Type.typeBool);
	subNode[206]=new Attr(this,this,"QExport_ZXX",208,Type.typeBool);
	subNode[207]=new Attr(this,this,"QExport_ZXX_Data",209,Type.typeString);
	subNode[208]=new Attr(this,this,"ZX",210,Type.typeBool);
	subNode[209]=new Attr(this,this,"QExport_ZX",211,Type.typeBool);
	subNode[210]=new Attr(this,this,"QExport_ZX_Data",212,Type.typeString);
	subNode[211]=new Attr(this,this,"ZF",213,Type.typeBool);
	subNode[212]=new Attr(this,this,"QExport_ZF",214,Type.typeBool);
	subNode[213]=new Attr(this,this,"QExport_ZF_Data",215,Type.typeString);
	subNode[214]=new Attr(this,this,"ZG",216,Type.typeBool);
	subNode[215]=new Attr(this,this,"QExport_ZG",217,Type.typeBool);
	subNode[216]=new Attr(this,this,"QExport_ZG_Data",218,Type.typeString);
	subNode[217]=new Attr(this,this,"ZJ",219,Type.typeBool);
	subNode[218]=new Attr(this,this,"QExport_ZJ",220,Type.typeBool);
	subNode[219]=new Attr(this,this,"QExport_ZJ_Data",221,Type.typeString);
	subNode[220]=new Attr(this,this,"KDAT",222,Type.typeDate);
	subNode[221]=new Attr(this,this,"QExport_KDAT",223,Type.typeDate);
	subNode[222]=new Attr(this,this,"QExport_KDAT_Data",224,Type.typeString);
	subNode[223]=new Attr(this,this,"ZL",225,Type.typeBool);
	subNode[224]=new Attr(this,this,"QExport_ZL",226,Type.typeBool);
	subNode[225]=new Attr(this,this,"QExport_ZL_Data",227,Type.typeString);
	subNode[226]=new Attr(this,this,"ZK",228,Type.typeBool);
	subNode[227]=new Attr(this,this,"QExport_ZK",229,Type.typeBool);
	subNode[228]=new Attr(this,this,"QExport_ZK_Data",230,Type.typeString);
	subNode[229]=new Attr(this,this,"ZN",231,Type.typeBool);
	subNode[230]=new Attr(this,this,"QExport_ZN",232,Type.typeBool);
	subNode[231]=new Attr(this,this,"QExport_ZN_Data",233,Type.typeString);
	subNode[232]=new Attr(this,this,"ZM",234,Type.typeBool);
	subNode[233]=new Attr(this,this,"QExport_ZM",235,Type.typeBool);
	subNode[234]=new Attr(this,this,"QExport_ZM_Data",236,Type.typeString);
	subNode[235]=new Attr(this,this,"ZP",237,Type.typeBool);
	subNode[236]=new Attr(this,this,"QExport_ZP",238,Type.typeBool);
	subNode[237]=new Attr(this,this,"QExport_ZP_Data",239,Type.typeString);
	subNode[238]=new Attr(this,this,"VILLKOR",240,Type.typeString);
	subNode[239]=new Attr(this,this,"QExport_VILLKOR",241,Type.typeString);
	subNode[240]=new Attr(this,this,"QExport_VILLKOR_Data",242,Type.typeString);
	subNode[241]=new Attr(this,this,"ZO",243,Type.typeBool);
	subNode[242]=new Attr(this,this,"QExport_ZO",244,Type.typeBool);
	subNode[243]=new Attr(this,this,"QExport_ZO_Data",245,Type.typeString);
	subNode[244]=new Attr(this,this,"VtBPostAd",246,Type.typeString);
	subNode[245]=new Attr(this,this,"QExport_VtBPostAd",247,Type.typeString);
	subNode[246]=new Attr(this,this,"QExport_VtBPostAd_Data",248,Type.typeString);
	subNode[247]=new Attr(this,this,"VtBPostnr",249,Type.typeString);
	subNode[248]=new Attr(this,this,"QExport_VtBPostnr",250,Type.typeString);
	subNode[249]=new Attr(this,this,"QExport_VtBPostnr_Data",251,Type.typeString);
	subNode[250]=new Attr(this,this,"VtBGatAd",252,Type.typeString);
	subNode[251]=new Attr(this,this,"QExport_VtBGatAd",253,Type.typeString);
	subNode[252]=new Attr(this,this,"QExport_VtBGatAd_Data",254,Type.typeString);
	subNode[253]=new Attr(this,this,"VtAPostAd",255,Type.typeString);
	subNode[254]=new Attr(this,this,"QExport_VtAPostAd",256,Type.typeString);
	subNode[255]=new Attr(this,this,"QExport_VtAPostAd_Data",257,Type.typeString);
	subNode[256]=new Attr(this,this,"VtAPostnr",258,Type.typeString);
	subNode[257]=new Attr(this,this,"QExport_VtAPostnr",259,Type.typeString);
	subNode[258]=new Attr(this,this,"QExport_VtAPostnr_Data",260,Type.typeString);
	subNode[259]=new Attr(this,this,"VtAGatAd",261,Type.typeString);
	subNode[260]=new Attr(this,this,"QExport_VtAGatAd",262,Type.typeString);
	subNode[261]=new Attr(this,this,"QExport_VtAGatAd_Data",263,Type.typeString);
	// Pairs without a value attribute again (ids 264 to 275). buildRef sets each export value from
	// a page attribute such as attr[701], and each _Data from a constant.
	subNode[262]=new Attr(this,this,"QExport_VtBEn",264,Type.typeString);
	subNode[263]=new Attr(this,this,"QExport_VtBEn_Data",265,Type.typeString);
	subNode[264]=new Attr(this,this,"QExport_VtBFn",266,Type.typeString);
	subNode[265]=new Attr(this,this,"QExport_VtBFn_Data",267,Type.typeString);
	subNode[266]=new Attr(this,this,"QExport_VtAEn",268,Type.typeString);
	subNode[267]=new Attr(this,this,"QExport_VtAEn_Data",269,Type.typeString);
	subNode[268]=new Attr(this,this,"QExport_VtAFn",270,Type.typeString);
	subNode[269]=new Attr(this,this,"QExport_VtAFn_Data",271,Type.typeString);
	subNode[270]=new Attr(this,this,"QExport_Dat",272,Type.typeDate);
	subNode[271]=new Attr(this,this,"QExport_Dat_Data",273,Type.typeString);
	subNode[272]=new Attr(this,this,"QExport_Ort",274,Type.typeString);
	subNode[273]=new Attr(this,this,"QExport_Ort_Data",275,Type.typeString);
	// QPageIndex, id 276, is the cursor into attr[12]. It is built with 1 and buildRef also sets
	// attr[276] to 1, so a fresh form points at the first entry.
	subNode[274]=new Attr(this,this,"QPageIndex",276,Type.typeInt,1);
	subNode[275]=new Attr(this,this,"QCurrPage",277,Type.typeInt);
	// QCurrMult (278) receives the second part of the selected entry. QExportMult (279) starts as
	// an empty list and is the first argument of every QExport_3xx call.
	subNode[276]=new Attr(this,this,"QCurrMult",278,Cache.c1.t6);
	subNode[277]=new Attr(this,this,"QExportMult",279,Cache.c1.t6);
	// QFirstPage and QLastPage (280 and 281) compare the cursor with 1 and with the length of
	// attr[12].
	subNode[278]=new Attr(this,this,"QFirstPage",280,Type.typeBool);
	subNode[279]=new Attr(this,this,"QLastPage",281,Type.typeBool);
	// QI, QI2 and QI3 (282 to 284) hold parts 1, 2 and 3 of attr[278]. QI is set in buildRef and
	// the other two in buildRefPart2.
	subNode[280]=new Attr(this,this,"QI",282,Type.typeAmount);
	subNode[281]=new Attr(this,this,"QI2",283,Type.typeAmount);
	subNode[282]=new Attr(this,this,"QI3",284,Type.typeAmount);
	subNode[283]=new Attr(this,this,"TabCaption",285,Cache.c1.t35);
	// Page start ids are spread out: 286, 336, 385, 470 and onward up to 721. No Attr in this
	// constructor takes the ids between one start and the next, yet buildRef reads several of
	// them, such as attr[292], attr[294] and attr[320].
	subNode[284]=new Page__BGF501__sid1(this,this,"sid1",286);
	subNode[285]=new Page__BGF501__sid2(this,this,"sid2",336);
	subNode[286]=new Page__BGF501__sid3(this,this,"sid3",385);
	subNode[287]=new Page__BGF501__sid4(this,this,"sid4",470);
	subNode[288]=new Page__BGF501__sid5(this,this,"sid5",541);
	subNode[289]=new Page__BGF501__sid6(this,this,"sid6",570);
	subNode[290]=new Page__BGF501__sid7(this,this,"sid7",613);
	subNode[291]=new Page__BGF501__sid8(this,this,"sid8",670);
	subNode[292]=new Page__BGF501__sid9(this,this,"sid9",683);
	subNode[293]=new Page__BGF501__sid10(this,this,"sid10",710);
	subNode[294]=new Page__BGF501__sid11(this,this,"sid11",721);
	// Keeps direct handles to the first six attributes. The casts hold because subNode[4] to
	// subNode[9] were created as Attr just above.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_ChildList=(Attr)subNode[6];
	_Enclosure=(Attr)subNode[7];
	_MultNo=(Attr)subNode[8];
	_RootNo=(Attr)subNode[9];
}

/**
 * Must run after the constructor, since it indexes formRoot.attr up to 727 and calls buildRef on
 * every subNode. Only the superclass step is guarded by buildRef_hasBeenCalled. The hash setup,
 * the shared expressions, the subNode loop, the handlers and every expression run again on each
 * call, so a second call builds a new set of handlers and expressions.
 */
public final void buildRef(){
// These locals shadow the form's own fields, so every attr[...] and node[...] below refers to
// formRoot's arrays.
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// Nothing in this class sets buildRef_hasBeenCalled, so whether the superclass step is skipped on
// a later call depends on Form.
if(!buildRef_hasBeenCalled) super.buildRef();
// Runs before the subNode loop. The version in this class has an empty body.
initSharedExpr();
// Children resolve their references before this form sets any expression or handler. They go in
// subNode order: header sections, the 280 attributes, then pages sid1 to sid11.
for(int sub=0;sub<subNode.length;sub++)subNode[sub].buildRef();
// Qgo copies both parts of attr[12]'s entry at position attr[276] into attr[277] and attr[278] in
// a single assignment. QFirst, QNext, QPrevious and QLast each set attr[276] first and then send
// Qgo. QNext takes min(length, pos + 1) and QPrevious takes max(1, pos - 1), so with five entries
// QNext stays at 5 and QPrevious stays at 1. QGoto takes an int and looks for the first position
// from 1 to length whose entry has that first part. If it finds one, it moves there and sends Qgo;
// if not, it runs Cache.c1.ea17.
eventHandler=new EventHandler[]{
new EventHandler("Qgo",null,0,new Expr[]{
	new ActionAssignMulti(new AttrRef[]{attr[277],attr[278]},new ExprSelect(new VariableAttr(attr[276]),new VariableAttr(attr[12])))
}),
new EventHandler("QFirst",null,0,new Expr[]{
	new ActionAssign(attr[276],ValueInt.valueInt1,false),
	new ActionSend(attr[276],"Qgo",new Expr[]{}),
}),
new EventHandler("QNext",null,0,new Expr[]{
	new ActionAssign(attr[276],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[276]),ValueInt.valueInt1)),false),
	new ActionSend(attr[276],"Qgo",new Expr[]{}),
}),
new EventHandler("QPrevious",null,0,new Expr[]{
	new ActionAssign(attr[276],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[276]),ValueInt.valueInt1)),false),
	new ActionSend(attr[276],"Qgo",new Expr[]{}),
}),
new EventHandler("QLast",null,0,new Expr[]{
	new ActionAssign(attr[276],new ExprLength(new VariableAttr(attr[12])),false),
	new ActionSend(attr[276],"Qgo",new Expr[]{}),
}),
new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
	new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),
		new ActionList(new Expr[]{
	new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
		new ActionList(new Expr[]{
	new ActionAssign(  attr[276],new VariableLocal(1),false),
	new ActionSend(attr[276],"Qgo",new Expr[]{}),
	       }),
		new ActionList(Cache.c1.ea17)),
	})),
}),
};
// attr[6] starts at 0. Its observer list registers nearly every attribute from 7 to 727, page
// attributes included, so nearly the whole form is listed as depending on it.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[718],attr[716],attr[715],
attr[714],attr[713],attr[712],attr[711],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],
attr[697],attr[695],attr[693],attr[691],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],
attr[682],attr[681],attr[680],attr[678],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],
attr[669],attr[667],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],
attr[657],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[646],
attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],
attr[634],attr[633],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],
attr[623],attr[622],attr[621],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[612],
attr[611],attr[609],attr[608],attr[606],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],
attr[598],attr[597],attr[596],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],
attr[587],attr[586],attr[584],attr[582],attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],
attr[573],attr[572],attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],
attr[561],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[549],
attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[537],
attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[527],attr[525],attr[523],
attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[513],attr[512],
attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[503],attr[502],attr[500],
attr[499],attr[497],attr[496],attr[494],attr[493],attr[491],attr[489],attr[488],attr[486],attr[485],
attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],
attr[473],attr[472],attr[471],attr[469],attr[468],attr[467],attr[466],attr[464],attr[463],attr[462],
attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],
attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],
attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],
attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],attr[414],attr[413],
attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[403],attr[401],
attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[391],attr[390],attr[389],
attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[379],attr[378],attr[377],
attr[376],attr[374],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[364],
attr[363],attr[362],attr[361],attr[359],attr[358],attr[357],attr[356],attr[354],attr[353],attr[352],
attr[351],attr[349],attr[348],attr[347],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],
attr[338],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],attr[324],attr[322],
attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],
attr[300],attr[298],attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],
attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],
attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],
attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],
attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],
attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],
attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],
attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],
attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],
attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
});
// attr[7] also starts at 0, with a shorter list than attr[6]. Among the low ids it leaves out 9,
// 10, 11, 16, 22 and 23, and each of these holds a constant expression.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[727],attr[726],attr[725],attr[724],attr[720],attr[718],attr[716],attr[715],
attr[714],attr[713],attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],
attr[697],attr[695],attr[693],attr[691],attr[689],attr[688],attr[687],attr[686],
attr[682],attr[681],attr[680],attr[678],attr[676],attr[675],attr[674],attr[673],
attr[669],attr[667],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],
attr[659],attr[658],attr[657],attr[655],attr[654],attr[653],attr[652],attr[651],
attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[643],attr[642],
attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[633],
attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[625],attr[624],
attr[623],attr[622],attr[621],attr[619],attr[618],attr[617],attr[616],attr[612],
attr[611],attr[609],attr[608],attr[606],attr[604],attr[603],attr[602],attr[601],
attr[600],attr[599],attr[598],attr[597],attr[596],attr[594],attr[593],attr[592],
attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[584],attr[582],
attr[580],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[569],
attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],
attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[549],
attr[547],attr[546],attr[545],attr[544],attr[540],attr[539],attr[538],attr[537],
attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[527],
attr[525],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],
attr[516],attr[515],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],
attr[507],attr[506],attr[505],attr[503],attr[502],attr[500],attr[499],attr[497],
attr[496],attr[494],attr[493],attr[491],attr[489],attr[488],attr[486],attr[485],
attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],
attr[475],attr[474],attr[473],attr[469],attr[468],attr[467],attr[466],attr[464],
attr[463],attr[462],attr[461],attr[459],attr[458],attr[457],attr[456],attr[455],
attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],
attr[444],attr[443],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],
attr[434],attr[433],attr[431],attr[430],attr[429],attr[428],attr[427],attr[425],
attr[424],attr[423],attr[422],attr[420],attr[419],attr[418],attr[417],attr[415],
attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],
attr[405],attr[404],attr[403],attr[401],attr[400],attr[399],attr[398],attr[397],
attr[396],attr[395],attr[393],attr[391],attr[390],attr[389],attr[388],attr[384],
attr[383],attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],
attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[364],
attr[363],attr[362],attr[361],attr[359],attr[358],attr[357],attr[356],attr[354],
attr[353],attr[352],attr[351],attr[349],attr[348],attr[347],attr[346],attr[344],
attr[342],attr[341],attr[340],attr[339],attr[335],attr[333],attr[331],attr[329],
attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],
attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],
attr[296],attr[294],attr[292],attr[291],attr[290],attr[289],attr[285],attr[284],
attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],
attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],
attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],
attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],
attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],
attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],
attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],
attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],
attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],
attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],
attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],
attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]
});
// ChildList starts with no value at all, while QCaseChildList and QCaseChildren (attr[15] and
// attr[19]) start as empty lists.
attr[8].setExpr(ValueNothing.valueNothing);
// Enclosure, MultNo and RootNo all start at 0, matching the defaults passed to their constructors.
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
// Builds eleven pieces in a fixed order and applies SeqNorm_327 after each append. Eight single
// pieces come from SeqNorm_326: attr[292], attr[476], attr[576], attr[619], attr[676], attr[689],
// attr[716] and attr[727]. Three repeated pieces come from SeqNorm_328, made of pairs (attribute,
// i) for i from 1 to a count: attr[342] up to attr[70] second, attr[391] up to attr[73] third, and
// attr[547] up to attr[183] fifth. With attr[70] at 2, the second piece holds (attr[342], 1) and
// (attr[342], 2). A count of 0 gives the range 1 to 0, which contains no values.
attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[292])}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[342]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[391]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[73])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[476])}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[547]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[576])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[619])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[676])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[689])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[716])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[727])}))}));
// Each attribute listed reads attr[12]: attr[281] compares against its length, and attr[277] and
// attr[278] select from it.
attr[12].setObserver(new AttrRef[]{
attr[281],attr[278],attr[277]
});
// QVLMID and QDocumentID start at -1, built by negating the constant 1.
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[15].setExpr(new ExprList(new Expr[]{}));
attr[16].setExpr(0);
// QCaseParentInstance also starts at -1. Its 65 observers include many of the page attributes that
// the export fields read, such as attr[294], attr[322] and attr[720].
attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setObserver(new AttrRef[]{
attr[718],attr[720],attr[691],attr[695],attr[699],attr[701],attr[697],attr[705],
attr[707],attr[703],attr[709],attr[693],attr[678],attr[680],attr[621],attr[648],
attr[657],attr[666],attr[639],attr[630],attr[587],attr[597],attr[611],attr[582],
attr[580],attr[584],attr[606],attr[608],attr[552],attr[557],attr[567],attr[488],
attr[525],attr[527],attr[529],attr[493],attr[496],attr[479],attr[502],attr[506],
attr[516],attr[533],attr[467],attr[423],attr[429],attr[449],attr[418],attr[439],
attr[434],attr[396],attr[410],attr[405],attr[444],attr[357],attr[367],attr[347],
attr[372],attr[362],attr[352],attr[382],attr[294],attr[331],attr[328],attr[322],
attr[499]
});
// QCaseParent and QVLMName start from the shared ValueString.valueString0 constant, and
// QDocumentName from c5.s2319.
attr[18].setExpr(ValueString.valueString0);
attr[19].setExpr(new ExprList(new Expr[]{}));
attr[20].setExpr(ValueString.valueString0);
attr[21].setExpr(Cache.c5.s2319);
attr[22].setExpr(0);
// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild stay 0.
attr[23].setExpr(1);
attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// First export triple: attr[25] copies page attribute attr[320], attr[26] wraps the same read in
// ExprMakeDefined, and attr[27] is a fixed constant. This shape repeats up to attr[84], again from
// attr[147] to attr[184], and from attr[195] onward, each triple with its own page attribute.
attr[25].setExpr(new VariableAttr(attr[320]));
attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
attr[27].setExpr(Cache.c1.s426);
attr[28].setExpr(new VariableAttr(attr[318]));
attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
attr[30].setExpr(Cache.c5.s2320);
attr[31].setExpr(new VariableAttr(attr[314]));
attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
attr[33].setExpr(Cache.c1.s426);
attr[34].setExpr(new VariableAttr(attr[312]));
attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
attr[36].setExpr(Cache.c1.s426);
attr[37].setExpr(new VariableAttr(attr[310]));
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
// Most _Data constants follow the field's type. Every boolean field here uses s423. The date
// fields TDAT, BETDAG, LånDat, KDAT and Dat use s429, and the four amount fields use s424.
attr[39].setExpr(Cache.c1.s423);
attr[40].setExpr(new VariableAttr(attr[308]));
attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
attr[42].setExpr(Cache.c1.s423);
attr[43].setExpr(new VariableAttr(attr[306]));
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
attr[45].setExpr(Cache.c1.s423);
attr[46].setExpr(new VariableAttr(attr[304]));
attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
attr[48].setExpr(Cache.c1.s423);
attr[49].setExpr(new VariableAttr(attr[322]));
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
attr[51].setExpr(Cache.c1.s423);
attr[52].setExpr(new VariableAttr(attr[331]));
attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
attr[54].setExpr(Cache.c1.s429);
attr[55].setExpr(new VariableAttr(attr[328]));
attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
attr[57].setExpr(Cache.c1.s423);
attr[58].setExpr(new VariableAttr(attr[302]));
attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
attr[60].setExpr(Cache.c1.s423);
attr[61].setExpr(new VariableAttr(attr[335]));
attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
attr[63].setExpr(Cache.c1.s423);
attr[64].setExpr(new VariableAttr(attr[300]));
attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
attr[66].setExpr(Cache.c1.s423);
attr[67].setExpr(new VariableAttr(attr[294]));
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
attr[69].setExpr(Cache.c1.s426);
// attr[70] copies attr[324] and also sets how many pairs of attr[342] go into attr[12], which is
// why attr[12] closes its observer list. Raising it from 1 to 3 grows the second piece of attr[12]
// from one pair to three.
attr[70].setExpr(new VariableAttr(attr[324]));
attr[70].setObserver(new AttrRef[]{
attr[358],attr[368],attr[348],attr[373],attr[363],attr[353],attr[383],attr[378],
attr[296],attr[300],attr[335],attr[302],attr[12]
});
attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
attr[72].setExpr(Cache.c1.s424);
// attr[73] works the same way for attr[391]. It copies attr[326], sets the length of the third
// piece of attr[12], and lists attr[12] last among its observers.
attr[73].setExpr(new VariableAttr(attr[326]));
attr[73].setObserver(new AttrRef[]{
attr[329],attr[468],attr[424],attr[430],attr[450],attr[419],attr[440],attr[435],
attr[397],attr[411],attr[406],attr[455],attr[445],attr[463],attr[316],attr[298],
attr[12]
});
attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
attr[75].setExpr(Cache.c1.s424);
attr[76].setExpr(new VariableAttr(attr[296]));
attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
attr[78].setExpr(Cache.c1.s423);
attr[79].setExpr(new VariableAttr(attr[298]));
attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
attr[81].setExpr(Cache.c1.s423);
attr[82].setExpr(new VariableAttr(attr[316]));
attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
attr[84].setExpr(Cache.c1.s423);
attr[85].setExpr(new VariableAttr(attr[378]));
// From here, fields on repeated pages pass their page attribute through a QExport_3xx function
// together with attr[279]. The function follows the value's type: t34 fields use QExport_346, t35
// fields use QExport_340 and t36 fields use QExport_348.
attr[86].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[378])})));
attr[87].setExpr(Cache.c1.s423);
attr[88].setExpr(new VariableAttr(attr[353]));
// One of the t35 fields, so QExport_340 combines attr[279] with page attribute attr[353]. Its
// _Data constant is c5.s2321 instead of the s426 used by most string fields.
attr[89].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[353])})));
attr[90].setExpr(Cache.c5.s2321);
attr[91].setExpr(new VariableAttr(attr[383]));
// The single-argument setObserver form registers one observer, attr[377], here for the value that
// copies attr[383].
attr[91].setObserver(attr[377]);
// t36 fields use QExport_348 with _Data s425. GivPnr below follows the same rule, with attr[445].
attr[92].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[383])})));
attr[93].setExpr(Cache.c1.s425);
attr[94].setExpr(new VariableAttr(attr[363]));
attr[95].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[363])})));
attr[96].setExpr(Cache.c1.s435);
attr[97].setExpr(new VariableAttr(attr[373]));
attr[98].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[373])})));
attr[99].setExpr(Cache.c1.s426);
attr[100].setExpr(new VariableAttr(attr[348]));
attr[101].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[348])})));
attr[102].setExpr(Cache.c1.s426);
attr[103].setExpr(new VariableAttr(attr[368]));
attr[104].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[368])})));
attr[105].setExpr(Cache.c1.s426);
attr[106].setExpr(new VariableAttr(attr[358]));
attr[107].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[358])})));
attr[108].setExpr(Cache.c1.s426);
attr[109].setExpr(new VariableAttr(attr[463]));
attr[110].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[463])})));
attr[111].setExpr(Cache.c1.s423);
attr[112].setExpr(new VariableAttr(attr[455]));
attr[113].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[455])})));
attr[114].setExpr(Cache.c1.s423);
attr[115].setExpr(new VariableAttr(attr[411]));
attr[116].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[411])})));
attr[117].setExpr(Cache.c1.s423);
attr[118].setExpr(new VariableAttr(attr[397]));
attr[119].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[397])})));
attr[120].setExpr(Cache.c1.s423);
attr[121].setExpr(new VariableAttr(attr[435]));
attr[122].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[435])})));
attr[123].setExpr(Cache.c1.s426);
attr[124].setExpr(new VariableAttr(attr[440]));
attr[125].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[440])})));
attr[126].setExpr(Cache.c1.s426);
attr[127].setExpr(new VariableAttr(attr[445]));
attr[127].setObserver(attr[462]);
attr[128].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[445])})));
attr[129].setExpr(Cache.c1.s425);
attr[130].setExpr(new VariableAttr(attr[419]));
attr[131].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[419])})));
attr[132].setExpr(Cache.c1.s426);
// This line has no value attribute in front of it: QExport_GivAndel reads attr[450] directly. Its
// _Data shares c5.s2321 with QExport_GåvoAndel.
attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[450])})));
attr[134].setExpr(Cache.c5.s2321);
attr[135].setExpr(new VariableAttr(attr[430]));
attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[430])})));
attr[137].setExpr(Cache.c1.s426);
attr[138].setExpr(new VariableAttr(attr[406]));
attr[138].setObserver(attr[454]);
attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[406])})));
attr[140].setExpr(Cache.c1.s426);
attr[141].setExpr(new VariableAttr(attr[424]));
attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[424])})));
attr[143].setExpr(Cache.c1.s435);
attr[144].setExpr(new VariableAttr(attr[468]));
attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[468])})));
attr[146].setExpr(Cache.c1.s426);
// Triples from here to attr[184] use plain copies again, without attr[279].
attr[147].setExpr(new VariableAttr(attr[534]));
attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
attr[149].setExpr(Cache.c1.s423);
attr[150].setExpr(new VariableAttr(attr[517]));
attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
attr[152].setExpr(Cache.c1.s423);
attr[153].setExpr(new VariableAttr(attr[507]));
attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
attr[155].setExpr(Cache.c1.s423);
attr[156].setExpr(new VariableAttr(attr[502]));
attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
attr[158].setExpr(Cache.c1.s424);
attr[159].setExpr(new VariableAttr(attr[480]));
attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
attr[161].setExpr(Cache.c1.s423);
attr[162].setExpr(new VariableAttr(attr[496]));
attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
attr[164].setExpr(Cache.c1.s429);
attr[165].setExpr(new VariableAttr(attr[493]));
attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
attr[167].setExpr(Cache.c1.s431);
attr[168].setExpr(new VariableAttr(attr[529]));
attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
attr[170].setExpr(Cache.c1.s431);
attr[171].setExpr(new VariableAttr(attr[527]));
attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
attr[173].setExpr(Cache.c1.s423);
attr[174].setExpr(new VariableAttr(attr[525]));
attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
attr[176].setExpr(Cache.c1.s423);
attr[177].setExpr(new VariableAttr(attr[491]));
attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[491])));
attr[179].setExpr(Cache.c1.s423);
attr[180].setExpr(new VariableAttr(attr[488]));
attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
attr[182].setExpr(Cache.c1.s429);
// attr[183] copies attr[499] and sets how many pairs of attr[547] make up the fifth piece of
// attr[12]. For that reason attr[12] is among its observers, next to attr[491] and four page
// attributes.
attr[183].setExpr(new VariableAttr(attr[499]));
attr[183].setObserver(new AttrRef[]{
attr[553],attr[558],attr[568],attr[563],attr[491],attr[12]
});
attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
attr[185].setExpr(Cache.c1.s424);
attr[186].setExpr(new VariableAttr(attr[563]));
// From here to attr[193], each export pair of a repeated page field reads its page attribute
// through attr[279]. attr[191] is the only one that uses QExport_337, with _Data constant
// c5.s2322.
attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[563])})));
attr[188].setExpr(Cache.c1.s423);
attr[189].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[568])})));
attr[190].setExpr(Cache.c1.s426);
attr[191].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[558])})));
attr[192].setExpr(Cache.c5.s2322);
attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[279]),new VariableAttr(attr[553])})));
attr[194].setExpr(Cache.c1.s426);
attr[195].setExpr(new VariableAttr(attr[608]));
attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
attr[197].setExpr(Cache.c1.s423);
attr[198].setExpr(new VariableAttr(attr[584]));
attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
attr[200].setExpr(Cache.c1.s423);
attr[201].setExpr(new VariableAttr(attr[580]));
attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
attr[203].setExpr(Cache.c1.s423);
attr[204].setExpr(new VariableAttr(attr[582]));
attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
attr[206].setExpr(Cache.c1.s423);
attr[207].setExpr(new VariableAttr(attr[611]));
attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
attr[209].setExpr(Cache.c1.s423);
attr[210].setExpr(new VariableAttr(attr[606]));
attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
attr[212].setExpr(Cache.c1.s423);
attr[213].setExpr(new VariableAttr(attr[598]));
attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
attr[215].setExpr(Cache.c1.s423);
attr[216].setExpr(new VariableAttr(attr[588]));
attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
attr[218].setExpr(Cache.c1.s423);
attr[219].setExpr(new VariableAttr(attr[669]));
attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
attr[221].setExpr(Cache.c1.s423);
attr[222].setExpr(new VariableAttr(attr[666]));
attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
attr[224].setExpr(Cache.c1.s429);
// This block keeps the plain triple pattern, one page attribute per triple, in descending page ids
// from attr[669] to attr[622].
attr[225].setExpr(new VariableAttr(attr[658]));
attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
attr[227].setExpr(Cache.c1.s423);
attr[228].setExpr(new VariableAttr(attr[649]));
attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
attr[230].setExpr(Cache.c1.s423);
attr[231].setExpr(new VariableAttr(attr[640]));
attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
attr[233].setExpr(Cache.c1.s423);
attr[234].setExpr(new VariableAttr(attr[631]));
attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
attr[236].setExpr(Cache.c1.s423);
attr[237].setExpr(new VariableAttr(attr[622]));
attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
attr[239].setExpr(Cache.c1.s423);
attr[240].setExpr(new VariableAttr(attr[680]));
attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
attr[242].setExpr(Cache.c5.s2323);
attr[243].setExpr(new VariableAttr(attr[678]));
attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
attr[245].setExpr(Cache.c1.s423);
attr[246].setExpr(new VariableAttr(attr[693]));
attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
attr[248].setExpr(Cache.c1.s426);
attr[249].setExpr(new VariableAttr(attr[709]));
attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
attr[251].setExpr(Cache.c1.s435);
attr[252].setExpr(new VariableAttr(attr[703]));
attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
attr[254].setExpr(Cache.c1.s426);
attr[255].setExpr(new VariableAttr(attr[707]));
attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
attr[257].setExpr(Cache.c1.s426);
attr[258].setExpr(new VariableAttr(attr[705]));
attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
attr[260].setExpr(Cache.c1.s435);
attr[261].setExpr(new VariableAttr(attr[697]));
attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
attr[263].setExpr(Cache.c1.s426);
// The last export pairs have no value attribute. Each wraps a page attribute directly, and the
// date pair at attr[270] gets s429 like the other date fields.
attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
attr[265].setExpr(Cache.c1.s426);
attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
attr[267].setExpr(Cache.c1.s426);
attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
attr[269].setExpr(Cache.c1.s426);
attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
attr[271].setExpr(Cache.c1.s426);
attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[720])));
attr[273].setExpr(Cache.c1.s429);
attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
attr[275].setExpr(Cache.c1.s426);
// The cursor starts at 1. Each listed observer reads it: attr[277] and attr[278] select with it,
// and attr[280] and attr[281] compare it.
attr[276].setExpr(1);
attr[276].setObserver(new AttrRef[]{
attr[281],attr[280],attr[278],attr[277]
});
// Computes the same values that Qgo assigns: an entry whose parts are a and b gives attr[277] = a
// and attr[278] = b.
attr[277].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[276]),new VariableAttr(attr[12]))));
attr[278].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[276]),new VariableAttr(attr[12]))));
// The 28 observers of attr[278] include attr[282] to attr[284], which pick its parts 1 to 3, and a
// number of page attributes.
attr[278].setObserver(new AttrRef[]{
attr[569],attr[564],attr[559],attr[554],attr[469],attr[464],attr[456],attr[451],attr[446],attr[441],
attr[436],attr[431],attr[425],attr[420],attr[407],attr[412],attr[398],attr[384],attr[379],attr[374],
attr[369],attr[364],attr[359],attr[354],attr[349],attr[284],attr[283],attr[282]
});
// Starts empty, and its observer list names all 25 attributes that pass it into a QExport_3xx
// function, from attr[86] to attr[193].
attr[279].setExpr(new ExprList(new Expr[]{}));
attr[279].setObserver(new AttrRef[]{
attr[193],attr[191],attr[189],attr[187],attr[145],attr[142],attr[139],attr[136],
attr[133],attr[131],attr[128],attr[125],attr[122],attr[119],attr[116],attr[113],
attr[110],attr[107],attr[104],attr[101],attr[98],attr[95],attr[92],attr[89],
attr[86]
});
// True only when the cursor is 1. attr[281] is true when the cursor equals the length of attr[12],
// so with a single entry both are true together.
attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[276]),ValueInt.valueInt1));
attr[281].setExpr(new ExprEqqInt(new VariableAttr(attr[276]),new ExprLength(new VariableAttr(attr[12]))));
// QI takes part 1 of attr[278] wrapped in ExprMakeDefined. attr[549], attr[393] and attr[344] are
// registered as its observers.
attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[278]))));
attr[282].setObserver(new AttrRef[]{
attr[549],attr[393],attr[344]
});
// The remaining assignments continue in buildRefPart2 and run last. A JVM method's bytecode is
// capped at 64 KB, so moving them back into buildRef can stop it from compiling.
buildRefPart2();
}
 /**
  * Called only from the end of buildRef. It fetches formRoot's arrays again because buildRef's
  * locals are not visible here.
  */
 private void buildRefPart2(){
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
// QI2 and QI3 take parts 2 and 3 of attr[278], matching QI's part 1, and are wrapped the same way.
attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[278]))));
attr[284].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[278]))));
// TabCaption holds eleven constants, s59 to s69, the same count as pages sid1 to sid11.
attr[285].setExpr(new ExprList(new Expr[]{
Cache.c1.s59,   Cache.c1.s60, Cache.c1.s61,
Cache.c1.s62, Cache.c1.s63,   Cache.c1.s64,
Cache.c1.s65,   Cache.c1.s66, Cache.c1.s67,
Cache.c1.s68,  Cache.c1.s69}));
}
/**
 * Has an empty body, so the call in buildRef before the subNode loop adds no shared expressions
 * for this form.
 */
void initSharedExpr(){
}
}
