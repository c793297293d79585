/*
 * Builds one form, BEK206, as a tree of nodes, then wires that tree up by number. The
 * four-argument constructor creates the tables, the header attributes, 379 form-level attributes
 * and thirteen page sections. buildRef and its continuation buildRefPart2 then attach to each
 * attribute, through the shared formRoot.attr table, a formula and a list of dependents to notify.
 * A formula is either a constant, a copy of a page attribute or a function call. A page position,
 * QPageIndex, walks the QPages sequence, and six event handlers move it and refresh QCurrPage and
 * QCurrMult. buildRef relies on the subNode array that only the four-argument constructor fills.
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
 * Every instance made through the four-argument constructor owns node and attr tables of 887
 * slots, numbered 0 to 886. The highest number buildRef reads is attr[886], so a new attribute
 * numbered 887 or more needs both table sizes raised first.
 */
public class Form__BEK206 extends Form {
	/**
	 * Builds a standalone instance with no enclosing form, no parent section and no name array, at
	 * node number 1. The main constructor then sets the name to the fixed BEK206 array.
	 */
	public Form__BEK206() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line to standard output and never reaches the four-argument
	 * constructor. So this class fills none of node, attr or subNode here, and no pages are
	 * created. buildRef loops over subNode, so it needs an instance made by one of the other
	 * constructors.
	 */
	public Form__BEK206(int n) {
		System.out.println("Loading Form__BEK206");
	}

	/**
	 * Delegates all construction to the main constructor and afterwards replaces the name with a
	 * one-entry array holding aname.
	 */
	public Form__BEK206(Form f, Section parent, String aname, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { aname };
	}

	/**
	 * Creates the whole node tree in a fixed order: the tables, the header attributes, every
	 * form-level attribute, then the thirteen pages. It ends by caching six of the new attributes
	 * in base-class fields. No formulas, observers or handlers are attached here; buildRef adds
	 * them later by number.
	 */
	public Form__BEK206(Form f, Section parent, String[] aname, int nodeId) {
		super(f, parent, aname, nodeId);
		// node and attr are sized together at 887. The last page begins at 872 and buildRef reads
		// attributes up to 886, so anything added past 886 needs both sizes raised.
		node = new Section[887];
		attr = new Attr[887];
		// Puts the form itself into its own node table under the number it was given; the
		// no-argument constructor passes 1. A number of 887 or more would throw
		// ArrayIndexOutOfBoundsException at this point.
		node[nodeId] = this;

		initHeaderAttr();

		// Replaces whatever name the superclass derived from aname with a fixed three-entry array
		// whose first entry is BEK206.
		name = new String[] { "BEK206", "", "" };
		// minInstances is fixed at 0 and maxInstances at Integer.MAX_VALUE, the largest int, so
		// neither bound depends on other attributes.
		minInstances.setExpr(
ValueInt.New(0));
		maxInstances.setExpr(
ValueInt.New(Integer.MAX_VALUE));

		// Holds 396 slots in three runs: header nodes at 0 to 3, attributes at 4 to 382 (379 of
		// them) and page sections at 383 to 395. buildRef calls buildRef on every slot, so each
		// one must be filled; an empty slot would raise NullPointerException there.
		subNode = new Section[396];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each Attr receives this form twice, as owning form and as parent, then a name, a number
		// and a type. In this constructor the number is the slot index plus two, and it matches
		// the index buildRef uses in formRoot.attr. For example, _FormDep is 6 and buildRef sets
		// attr[6]; QPageIndex is 373 and the navigation handlers change attr[373].
		subNode[4]= new Attr(this,this,"_FormDep",6,
			Type.typeInt,0);
		subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,
			Type.typeInt,0);
		// Enclosure, MultNo and RootNo get the types typeEnclNo and typeInstanceNo. buildRef sets
		// all three, attr[8] to attr[10], to 0, and none of them appears in the observer list of
		// _FormDepNotUnusedConstants.
		subNode[6]= new Attr(this,this,"Enclosure",8,
			Type.typeEnclNo,0);
		subNode[7]= new Attr(this,this,"MultNo",9,
			Type.typeInstanceNo,0);
		subNode[8]= new Attr(this,this,"RootNo",10,
			Type.typeInstanceNo,0);
		// QPages takes its type from Cache.c1.t32. buildRef treats each entry as a pair: the first
		// part feeds QCurrPage and the search in QGoto, and the second part feeds QCurrMult.
		subNode[9]= new Attr(this,this,"QPages",11,
			Cache.c1.t32);
		subNode[10]= new Attr(this,this,"QVLMID",12,
			Type.typeInt);
		subNode[11]= new Attr(this,this,"QDocumentID",13,
			Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both
		// as empty lists.
		subNode[12]= new Attr(this,this,"QCaseChildList",14,
			Cache.c1.t33);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are booleans that buildRef starts from
		// the ints 0, 0 and 1 respectively.
		subNode[13]= new Attr(this,this,"QIsCaseParent",15,
			Type.typeBool,0);
		subNode[14]= new Attr(this,this,"QCaseParentInstance",16,
			Type.typeInstanceNo);
		subNode[15]= new Attr(this,this,"QCaseParent",17,
			Type.typeString);
		subNode[16]= new Attr(this,this,"QCaseChildren",18,
			Cache.c1.t33);
		subNode[17]= new Attr(this,this,"QVLMName",19,
			Type.typeString);
		subNode[18]= new Attr(this,this,"QDocumentName",20,
			Type.typeString);
		subNode[19]= new Attr(this,this,"QIsCaseChild",21,
			Type.typeBool,0);
		subNode[20]= new Attr(this,this,"QIsQueryDocument",22,
			Type.typeBool,1);
		subNode[21]= new Attr(this,this,"QueryOverViewID",23,
			Type.typeInt);
		// From FITE on, most fields come as three consecutive attributes: the plain name, QExport_
		// plus the name, and QExport_ plus the name plus _Data. buildRef fills the first two from
		// one page attribute and gives the _Data entry a constant string from Cache.c1. A few
		// groups, such as FIPAD, VDPAD and OMPAD, have only the two QExport_ entries.
		subNode[22]= new Attr(this,this,"FITE",24,
			Type.typeString);
		subNode[23]= new Attr(this,this,"QExport_FITE",25,
			Type.typeString);
		subNode[24]= new Attr(this,this,"QExport_FITE_Data",26,
			Type.typeString);
		subNode[25]= new Attr(this,this,"FIPOST",27,
			Type.typeString);
		subNode[26]= new Attr(this,this,"QExport_FIPOST",28,
			Type.typeString);
		subNode[27]= new Attr(this,this,"QExport_FIPOST_Data",29,
			Type.typeString);
		subNode[28]= new Attr(this,this,"FIGAD",30,
			Type.typeString);
		subNode[29]= new Attr(this,this,"QExport_FIGAD",31,
			Type.typeString);
		subNode[30]= new Attr(this,this,"QExport_FIGAD_Data",32,
			Type.typeString);
		// ZY starts a run of Bool fields. In buildRef every Bool export in this class gets s101 as
		// its _Data constant, eighteen of them from QExport_ZY_Data to QExport_ZL_Data.
		subNode[31]= new Attr(this,this,"ZY",33,
			Type.typeBool);
		subNode[32]= new Attr(this,this,"QExport_ZY",34,
			Type.typeBool);
		subNode[33]= new Attr(this,this,"QExport_ZY_Data",35,
			Type.typeString);
		subNode[34]= new Attr(this,this,"ZO",36,
			Type.typeBool);
		subNode[35]= new Attr(this,this,"QExport_ZO",37,
			Type.typeBool);
		subNode[36]= new Attr(this,this,"QExport_ZO_Data",38,
			Type.typeString);
		subNode[37]= new Attr(this,this,"QExport_FIPAD",39,
			Type.typeString);
		subNode[38]= new Attr(this,this,"QExport_FIPAD_Data",40,
			Type.typeString);
		// These names contain the letter Ö, so the source must be compiled with the encoding it is
		// stored in; otherwise the name strings will hold different characters.
		subNode[39]= new Attr(this,this,"QExport_FIFÖR2",41,
			Type.typeString);
		subNode[40]= new Attr(this,this,"QExport_FIFÖR2_Data",42,
			Type.typeString);
		subNode[41]= new Attr(this,this,"QExport_FIFÖR1",43,
			Type.typeString);
		subNode[42]= new Attr(this,this,"QExport_FIFÖR1_Data",44,
			Type.typeString);
		subNode[43]= new Attr(this,this,"FIFÖR",45,
			Type.typeString);
		subNode[44]= new Attr(this,this,"QExport_FIFÖR",46,
			Type.typeString);
		subNode[45]= new Attr(this,this,"QExport_FIFÖR_Data",47,
			Type.typeString);
		subNode[46]= new Attr(this,this,"ZD",48,
			Type.typeBool);
		subNode[47]= new Attr(this,this,"QExport_ZD",49,
			Type.typeBool);
		subNode[48]= new Attr(this,this,"QExport_ZD_Data",50,
			Type.typeString);
		// MC and MB are amounts whose export twins are amounts too, with s103 as _Data, the same
		// as MI. In buildRef, MC copies attr[422] and MB copies attr[420], and both notify long
		// lists of page attributes.
		subNode[49]= new Attr(this,this,"MC",51,
			Type.typeAmount);
		subNode[50]= new Attr(this,this,"QExport_MC",52,
			Type.typeAmount);
		subNode[51]= new Attr(this,this,"QExport_MC_Data",53,
			Type.typeString);
		subNode[52]= new Attr(this,this,"MB",54,
			Type.typeAmount);
		subNode[53]= new Attr(this,this,"QExport_MB",55,
			Type.typeAmount);
		subNode[54]= new Attr(this,this,"QExport_MB_Data",56,
			Type.typeString);
		// DF8 is the first field typed through Cache.c1.t35. For fields of this kind the export
		// twin has a plain Type and is computed in buildRef by a QExport_ function of QExportMult
		// and the page value. t35 fields export as String through QExport_340. t36 fields (DF4,
		// DF11, SLPN, SSPN, FTPN) export as Ssn through QExport_348. t34 fields (ZZA, ZZB) export
		// as Bool through QExport_346.
		subNode[55]= new Attr(this,this,"DF8",57,
			Cache.c1.t35);
		subNode[56]= new Attr(this,this,"QExport_DF8",58,
			Type.typeString);
		subNode[57]= new Attr(this,this,"QExport_DF8_Data",59,
			Type.typeString);
		subNode[58]= new Attr(this,this,"DF7",60,
			Cache.c1.t35);
		subNode[59]= new Attr(this,this,"QExport_DF7",61,
			Type.typeString);
		subNode[60]= new Attr(this,this,"QExport_DF7_Data",62,
			Type.typeString);
		subNode[61]= new Attr(this,this,"DF6",63,
			Cache.c1.t35);
		subNode[62]= new Attr(this,this,"QExport_DF6",64,
			Type.typeString);
		subNode[63]= new Attr(this,this,"QExport_DF6_Data",65,
			Type.typeString);
		subNode[64]= new Attr(this,this,"DF5",66,
			Cache.c1.t35);
		subNode[65]= new Attr(this,this,"QExport_DF5",67,
			Type.typeString);
		subNode[66]= new Attr(this,this,"QExport_DF5_Data",68,
			Type.typeString);
		subNode[67]= new Attr(this,this,"DF4",69,
			Cache.c1.t36);
		subNode[68]= new Attr(this,this,"QExport_DF4",70,
			Type.typeSsn);
		subNode[69]= new Attr(this,this,"QExport_DF4_Data",71,
			Type.typeString);
		subNode[70]= new Attr(this,this,"DF3",72,
			Cache.c1.t35);
		subNode[71]= new Attr(this,this,"QExport_DF3",73,
			Type.typeString);
		subNode[72]= new Attr(this,this,"QExport_DF3_Data",74,
			Type.typeString);
		subNode[73]= new Attr(this,this,"DF2",75,
			Cache.c1.t35);
		subNode[74]= new Attr(this,this,"QExport_DF2",76,
			Type.typeString);
		subNode[75]= new Attr(this,this,"QExport_DF2_Data",77,
			Type.typeString);
		subNode[76]= new Attr(this,this,"ZZA",78,
			Cache.c1.t34);
		subNode[77]= new Attr(this,this,"QExport_ZZA",79,
			Type.typeBool);
		subNode[78]= new Attr(this,this,"QExport_ZZA_Data",80,
			Type.typeString);
		subNode[79]= new Attr(this,this,"SLTN",81,
			Cache.c1.t35);
		subNode[80]= new Attr(this,this,"QExport_SLTN",82,
			Type.typeString);
		subNode[81]= new Attr(this,this,"QExport_SLTN_Data",83,
			Type.typeString);
		subNode[82]= new Attr(this,this,"SLHEM",84,
			Cache.c1.t35);
		subNode[83]= new Attr(this,this,"QExport_SLHEM",85,
			Type.typeString);
		subNode[84]= new Attr(this,this,"QExport_SLHEM_Data",86,
			Type.typeString);
		subNode[85]= new Attr(this,this,"SLPOST",87,
			Cache.c1.t35);
		subNode[86]= new Attr(this,this,"QExport_SLPOST",88,
			Type.typeString);
		subNode[87]= new Attr(this,this,"QExport_SLPOST_Data",89,
			Type.typeString);
		subNode[88]= new Attr(this,this,"SLPAD",90,
			Cache.c1.t35);
		subNode[89]= new Attr(this,this,"QExport_SLPAD",91,
			Type.typeString);
		subNode[90]= new Attr(this,this,"QExport_SLPAD_Data",92,
			Type.typeString);
		subNode[91]= new Attr(this,this,"SLGAD",93,
			Cache.c1.t35);
		subNode[92]= new Attr(this,this,"QExport_SLGAD",94,
			Type.typeString);
		subNode[93]= new Attr(this,this,"QExport_SLGAD_Data",95,
			Type.typeString);
		subNode[94]= new Attr(this,this,"SLPN",96,
			Cache.c1.t36);
		subNode[95]= new Attr(this,this,"QExport_SLPN",97,
			Type.typeSsn);
		subNode[96]= new Attr(this,this,"QExport_SLPN_Data",98,
			Type.typeString);
		subNode[97]= new Attr(this,this,"SLEN",99,
			Cache.c1.t35);
		subNode[98]= new Attr(this,this,"QExport_SLEN",100,
			Type.typeString);
		subNode[99]= new Attr(this,this,"QExport_SLEN_Data",101,
			Type.typeString);
		subNode[100]= new Attr(this,this,"SLFN",102,
			Cache.c1.t35);
		subNode[101]= new Attr(this,this,"QExport_SLFN",103,
			Type.typeString);
		subNode[102]= new Attr(this,this,"QExport_SLFN_Data",104,
			Type.typeString);
		subNode[103]= new Attr(this,this,"DF15",105,
			Cache.c1.t35);
		subNode[104]= new Attr(this,this,"QExport_DF15",106,
			Type.typeString);
		subNode[105]= new Attr(this,this,"QExport_DF15_Data",107,
			Type.typeString);
		subNode[106]= new Attr(this,this,"DF14",108,
			Cache.c1.t35);
		subNode[107]= new Attr(this,this,"QExport_DF14",109,
			Type.typeString);
		subNode[108]= new Attr(this,this,"QExport_DF14_Data",110,
			Type.typeString);
		subNode[109]= new Attr(this,this,"DF13",111,
			Cache.c1.t35);
		subNode[110]= new Attr(this,this,"QExport_DF13",112,
			Type.typeString);
		subNode[111]= new Attr(this,this,"QExport_DF13_Data",113,
			Type.typeString);
		subNode[112]= new Attr(this,this,"DF12",114,
			Cache.c1.t35);
		subNode[113]= new Attr(this,this,"QExport_DF12",115,
			Type.typeString);
		subNode[114]= new Attr(this,this,"QExport_DF12_Data",116,
			Type.typeString);
		subNode[115]= new Attr(this,this,"DF11",117,
			Cache.c1.t36);
		subNode[116]= new Attr(this,this,"QExport_DF11",118,
			Type.typeSsn);
		subNode[117]= new Attr(this,this,"QExport_DF11_Data",119,
			Type.typeString);
		subNode[118]= new Attr(this,this,"DF10",120,
			Cache.c1.t35);
		subNode[119]= new Attr(this,this,"QExport_DF10",121,
			Type.typeString);
		subNode[120]= new Attr(this,this,"QExport_DF10_Data",122,
			Type.typeString);
		subNode[121]= new Attr(this,this,"DF9",123,
			Cache.c1.t35);
		subNode[122]= new Attr(this,this,"QExport_DF9",124,
			Type.typeString);
		subNode[123]= new Attr(this,this,"QExport_DF9_Data",125,
			Type.typeString);
		subNode[124]= new Attr(this,this,"ZZB",126,
			Cache.c1.t34);
		subNode[125]= new Attr(this,this,"QExport_ZZB",127,
			Type.typeBool);
		subNode[126]= new Attr(this,this,"QExport_ZZB_Data",128,
			Type.typeString);
		subNode[127]= new Attr(this,this,"SSTN",129,
			Cache.c1.t35);
		subNode[128]= new Attr(this,this,"QExport_SSTN",130,
			Type.typeString);
		subNode[129]= new Attr(this,this,"QExport_SSTN_Data",131,
			Type.typeString);
		subNode[130]= new Attr(this,this,"SSHEM",132,
			Cache.c1.t35);
		subNode[131]= new Attr(this,this,"QExport_SSHEM",133,
			Type.typeString);
		subNode[132]= new Attr(this,this,"QExport_SSHEM_Data",134,
			Type.typeString);
		subNode[133]= new Attr(this,this,"SSPOST",135,
			Cache.c1.t35);
		subNode[134]= new Attr(this,this,"QExport_SSPOST",136,
			Type.typeString);
		subNode[135]= new Attr(this,this,"QExport_SSPOST_Data",137,
			Type.typeString);
		subNode[136]= new Attr(this,this,"SSPAD",138,
			Cache.c1.t35);
		subNode[137]= new Attr(this,this,"QExport_SSPAD",139,
			Type.typeString);
		subNode[138]= new Attr(this,this,"QExport_SSPAD_Data",140,
			Type.typeString);
		subNode[139]= new Attr(this,this,"SSGAD",141,
			Cache.c1.t35);
		subNode[140]= new Attr(this,this,"QExport_SSGAD",142,
			Type.typeString);
		subNode[141]= new Attr(this,this,"QExport_SSGAD_Data",143,
			Type.typeString);
		subNode[142]= new Attr(this,this,"SSPN",144,
			Cache.c1.t36);
		subNode[143]= new Attr(this,this,"QExport_SSPN",145,
			Type.typeSsn);
		subNode[144]= new Attr(this,this,"QExport_SSPN_Data",146,
			Type.typeString);
		subNode[145]= new Attr(this,this,"SSEN",147,
			Cache.c1.t35);
		subNode[146]= new Attr(this,this,"QExport_SSEN",148,
			Type.typeString);
		subNode[147]= new Attr(this,this,"QExport_SSEN_Data",149,
			Type.typeString);
		subNode[148]= new Attr(this,this,"SSFN",150,
			Cache.c1.t35);
		subNode[149]= new Attr(this,this,"QExport_SSFN",151,
			Type.typeString);
		subNode[150]= new Attr(this,this,"QExport_SSFN_Data",152,
			Type.typeString);
		subNode[151]= new Attr(this,this,"ZC",153,
			Type.typeBool);
		subNode[152]= new Attr(this,this,"QExport_ZC",154,
			Type.typeBool);
		subNode[153]= new Attr(this,this,"QExport_ZC_Data",155,
			Type.typeString);
		subNode[154]= new Attr(this,this,"ZB",156,
			Type.typeBool);
		subNode[155]= new Attr(this,this,"QExport_ZB",157,
			Type.typeBool);
		subNode[156]= new Attr(this,this,"QExport_ZB_Data",158,
			Type.typeString);
		subNode[157]= new Attr(this,this,"ZÖ",159,
			Type.typeBool);
		subNode[158]= new Attr(this,this,"QExport_ZÖ",160,
			Type.typeBool);
		subNode[159]= new Attr(this,this,"QExport_ZÖ_Data",161,
			Type.typeString);
		subNode[160]= new Attr(this,this,"H5",162,
			Type.typeBool);
		subNode[161]= new Attr(this,this,"QExport_H5",163,
			Type.typeBool);
		subNode[162]= new Attr(this,this,"QExport_H5_Data",164,
			Type.typeString);
		subNode[163]= new Attr(this,this,"VDTN",165,
			Type.typeString);
		subNode[164]= new Attr(this,this,"QExport_VDTN",166,
			Type.typeString);
		subNode[165]= new Attr(this,this,"QExport_VDTN_Data",167,
			Type.typeString);
		// QExport_VDPAD, like the other VD, VVD and OM exports, reads its page attribute directly
		// in buildRef. None of these groups goes through a QExport_ function, so none of them
		// depends on QExportMult.
		subNode[166]= new Attr(this,this,"QExport_VDPAD",168,
			Type.typeString);
		subNode[167]= new Attr(this,this,"QExport_VDPAD_Data",169,
			Type.typeString);
		subNode[168]= new Attr(this,this,"VDHEM",170,
			Type.typeString);
		subNode[169]= new Attr(this,this,"QExport_VDHEM",171,
			Type.typeString);
		subNode[170]= new Attr(this,this,"QExport_VDHEM_Data",172,
			Type.typeString);
		subNode[171]= new Attr(this,this,"VDPOST",173,
			Type.typeString);
		subNode[172]= new Attr(this,this,"QExport_VDPOST",174,
			Type.typeString);
		subNode[173]= new Attr(this,this,"QExport_VDPOST_Data",175,
			Type.typeString);
		subNode[174]= new Attr(this,this,"QExport_VDGAD",176,
			Type.typeString);
		subNode[175]= new Attr(this,this,"QExport_VDGAD_Data",177,
			Type.typeString);
		subNode[176]= new Attr(this,this,"QExport_VDPN",178,
			Type.typeSsn);
		subNode[177]= new Attr(this,this,"QExport_VDPN_Data",179,
			Type.typeString);
		subNode[178]= new Attr(this,this,"QExport_VDEN",180,
			Type.typeString);
		subNode[179]= new Attr(this,this,"QExport_VDEN_Data",181,
			Type.typeString);
		subNode[180]= new Attr(this,this,"VDFN",182,
			Type.typeString);
		subNode[181]= new Attr(this,this,"QExport_VDFN",183,
			Type.typeString);
		subNode[182]= new Attr(this,this,"QExport_VDFN_Data",184,
			Type.typeString);
		subNode[183]= new Attr(this,this,"H6",185,
			Type.typeBool);
		subNode[184]= new Attr(this,this,"QExport_H6",186,
			Type.typeBool);
		subNode[185]= new Attr(this,this,"QExport_H6_Data",187,
			Type.typeString);
		subNode[186]= new Attr(this,this,"VVDTN",188,
			Type.typeString);
		subNode[187]= new Attr(this,this,"QExport_VVDTN",189,
			Type.typeString);
		subNode[188]= new Attr(this,this,"QExport_VVDTN_Data",190,
			Type.typeString);
		subNode[189]= new Attr(this,this,"VVDHEM",191,
			Type.typeString);
		subNode[190]= new Attr(this,this,"QExport_VVDHEM",192,
			Type.typeString);
		subNode[191]= new Attr(this,this,"QExport_VVDHEM_Data",193,
			Type.typeString);
		subNode[192]= new Attr(this,this,"VVDPOST",194,
			Type.typeString);
		subNode[193]= new Attr(this,this,"QExport_VVDPOST",195,
			Type.typeString);
		subNode[194]= new Attr(this,this,"QExport_VVDPOST_Data",196,
			Type.typeString);
		subNode[195]= new Attr(this,this,"VVDGAD",197,
			Type.typeString);
		subNode[196]= new Attr(this,this,"QExport_VVDGAD",198,
			Type.typeString);
		subNode[197]= new Attr(this,this,"QExport_VVDGAD_Data",199,
			Type.typeString);
		subNode[198]= new Attr(this,this,"QExport_VVDPN",200,
			Type.typeSsn);
		subNode[199]= new Attr(this,this,"QExport_VVDPN_Data",201,
			Type.typeString);
		subNode[200]= new Attr(this,this,"VVDEN",202,
			Type.typeString);
		subNode[201]= new Attr(this,this,"QExport_VVDEN",203,
			Type.typeString);
		subNode[202]= new Attr(this,this,"QExport_VVDEN_Data",204,
			Type.typeString);
		subNode[203]= new Attr(this,this,"VVDFN",205,
			Type.typeString);
		subNode[204]= new Attr(this,this,"QExport_VVDFN",206,
			Type.typeString);
		subNode[205]= new Attr(this,this,"QExport_VVDFN_Data",207,
			Type.typeString);
		subNode[206]= new Attr(this,this,"VVDPAD",208,
			Type.typeString);
		subNode[207]= new Attr(this,this,"QExport_VVDPAD",209,
			Type.typeString);
		subNode[208]= new Attr(this,this,"QExport_VVDPAD_Data",210,
			Type.typeString);
		subNode[209]= new Attr(this,this,"ZOMBFI",211,
			Type.typeBool);
		subNode[210]= new Attr(this,this,"QExport_ZOMBFI",212,
			Type.typeBool);
		subNode[211]= new Attr(this,this,"QExport_ZOMBFI_Data",213,
			Type.typeString);
		subNode[212]= new Attr(this,this,"OMBFI",214,
			Type.typeString);
		subNode[213]= new Attr(this,this,"QExport_OMBFI",215,
			Type.typeString);
		subNode[214]= new Attr(this,this,"QExport_OMBFI_Data",216,
			Type.typeString);
		subNode[215]= new Attr(this,this,"EPOST",217,
			Type.typeString);
		subNode[216]= new Attr(this,this,"QExport_EPOST",218,
			Type.typeString);
		subNode[217]= new Attr(this,this,"QExport_EPOST_Data",219,
			Type.typeString);
		subNode[218]= new Attr(this,this,"OM",220,
			Type.typeString);
		subNode[219]= new Attr(this,this,"QExport_OM",221,
			Type.typeString);
		subNode[220]= new Attr(this,this,"QExport_OM_Data",222,
			Type.typeString);
		subNode[221]= new Attr(this,this,"QExport_OMPAD",223,
			Type.typeString);
		subNode[222]= new Attr(this,this,"QExport_OMPAD_Data",224,
			Type.typeString);
		subNode[223]= new Attr(this,this,"QExport_OMTE",225,
			Type.typeString);
		subNode[224]= new Attr(this,this,"QExport_OMTE_Data",226,
			Type.typeString);
		subNode[225]= new Attr(this,this,"QExport_OMPOST",227,
			Type.typeString);
		subNode[226]= new Attr(this,this,"QExport_OMPOST_Data",228,
			Type.typeString);
		subNode[227]= new Attr(this,this,"QExport_OMGAD",229,
			Type.typeString);
		subNode[228]= new Attr(this,this,"QExport_OMGAD_Data",230,
			Type.typeString);
		subNode[229]= new Attr(this,this,"QExport_OMEN",231,
			Type.typeString);
		subNode[230]= new Attr(this,this,"QExport_OMEN_Data",232,
			Type.typeString);
		subNode[231]= new Attr(this,this,"QExport_OMFN",233,
			Type.typeString);
		subNode[232]= new Attr(this,this,"QExport_OMFN_Data",234,
			Type.typeString);
		// OVRIGT and ZOVRIGT follow the plain pattern: buildRef copies one page attribute into
		// both the field and its export, and each has its own _Data constant.
		subNode[233]= new Attr(this,this,"OVRIGT",235,
			Type.typeString);
		subNode[234]= new Attr(this,this,"QExport_OVRIGT",236,
			Type.typeString);
		subNode[235]= new Attr(this,this,"QExport_OVRIGT_Data",237,
			Type.typeString);
		subNode[236]= new Attr(this,this,"ZOVRIGT",238,
			Type.typeBool);
		subNode[237]= new Attr(this,this,"QExport_ZOVRIGT",239,
			Type.typeBool);
		subNode[238]= new Attr(this,this,"QExport_ZOVRIGT_Data",240,
			Type.typeString);
		// FTR6 down to FTR1 are six string groups that all take s265 as _Data. The FTTN to FTPAD
		// groups after them use Cache.c1.t35 and t36 and export through QExport_ functions.
		subNode[239]= new Attr(this,this,"FTR6",241,
			Type.typeString);
		subNode[240]= new Attr(this,this,"QExport_FTR6",242,
			Type.typeString);
		subNode[241]= new Attr(this,this,"QExport_FTR6_Data",243,
			Type.typeString);
		subNode[242]= new Attr(this,this,"FTR5",244,
			Type.typeString);
		subNode[243]= new Attr(this,this,"QExport_FTR5",245,
			Type.typeString);
		subNode[244]= new Attr(this,this,"QExport_FTR5_Data",246,
			Type.typeString);
		subNode[245]= new Attr(this,this,"FTR4",247,
			Type.typeString);
		subNode[246]= new Attr(this,this,"QExport_FTR4",248,
			Type.typeString);
		subNode[247]= new Attr(this,this,"QExport_FTR4_Data",249,
			Type.typeString);
		subNode[248]= new Attr(this,this,"FTR3",250,
			Type.typeString);
		subNode[249]= new Attr(this,this,"QExport_FTR3",251,
			Type.typeString);
		subNode[250]= new Attr(this,this,"QExport_FTR3_Data",252,
			Type.typeString);
		subNode[251]= new Attr(this,this,"FTR2",253,
			Type.typeString);
		subNode[252]= new Attr(this,this,"QExport_FTR2",254,
			Type.typeString);
		subNode[253]= new Attr(this,this,"QExport_FTR2_Data",255,
			Type.typeString);
		subNode[254]= new Attr(this,this,"FTR1",256,
			Type.typeString);
		subNode[255]= new Attr(this,this,"QExport_FTR1",257,
			Type.typeString);
		subNode[256]= new Attr(this,this,"QExport_FTR1_Data",258,
			Type.typeString);
		subNode[257]= new Attr(this,this,"ZG",259,
			Type.typeBool);
		subNode[258]= new Attr(this,this,"QExport_ZG",260,
			Type.typeBool);
		subNode[259]= new Attr(this,this,"QExport_ZG_Data",261,
			Type.typeString);
		subNode[260]= new Attr(this,this,"MI",262,
			Type.typeAmount);
		subNode[261]= new Attr(this,this,"QExport_MI",263,
			Type.typeAmount);
		subNode[262]= new Attr(this,this,"QExport_MI_Data",264,
			Type.typeString);
		subNode[263]= new Attr(this,this,"FTANNAT",265,
			Type.typeBool);
		subNode[264]= new Attr(this,this,"QExport_FTANNAT",266,
			Type.typeBool);
		subNode[265]= new Attr(this,this,"QExport_FTANNAT_Data",267,
			Type.typeString);
		subNode[266]= new Attr(this,this,"FTSTYR",268,
			Type.typeBool);
		subNode[267]= new Attr(this,this,"QExport_FTSTYR",269,
			Type.typeBool);
		subNode[268]= new Attr(this,this,"QExport_FTSTYR_Data",270,
			Type.typeString);
		subNode[269]= new Attr(this,this,"FTTN",271,
			Cache.c1.t35);
		subNode[270]= new Attr(this,this,"QExport_FTTN",272,
			Type.typeString);
		subNode[271]= new Attr(this,this,"QExport_FTTN_Data",273,
			Type.typeString);
		subNode[272]= new Attr(this,this,"FTHEM",274,
			Cache.c1.t35);
		subNode[273]= new Attr(this,this,"QExport_FTHEM",275,
			Type.typeString);
		subNode[274]= new Attr(this,this,"QExport_FTHEM_Data",276,
			Type.typeString);
		subNode[275]= new Attr(this,this,"FTPOST",277,
			Cache.c1.t35);
		subNode[276]= new Attr(this,this,"QExport_FTPOST",278,
			Type.typeString);
		subNode[277]= new Attr(this,this,"QExport_FTPOST_Data",279,
			Type.typeString);
		subNode[278]= new Attr(this,this,"FTGAD",280,
			Cache.c1.t35);
		subNode[279]= new Attr(this,this,"QExport_FTGAD",281,
			Type.typeString);
		subNode[280]= new Attr(this,this,"QExport_FTGAD_Data",282,
			Type.typeString);
		subNode[281]= new Attr(this,this,"FTPN",283,
			Cache.c1.t36);
		subNode[282]= new Attr(this,this,"QExport_FTPN",284,
			Type.typeSsn);
		subNode[283]= new Attr(this,this,"QExport_FTPN_Data",285,
			Type.typeString);
		subNode[284]= new Attr(this,this,"FTEN",286,
			Cache.c1.t35);
		subNode[285]= new Attr(this,this,"QExport_FTEN",287,
			Type.typeString);
		subNode[286]= new Attr(this,this,"QExport_FTEN_Data",288,
			Type.typeString);
		subNode[287]= new Attr(this,this,"FTFN",289,
			Cache.c1.t35);
		subNode[288]= new Attr(this,this,"QExport_FTFN",290,
			Type.typeString);
		subNode[289]= new Attr(this,this,"QExport_FTFN_Data",291,
			Type.typeString);
		subNode[290]= new Attr(this,this,"FTPAD",292,
			Cache.c1.t35);
		subNode[291]= new Attr(this,this,"QExport_FTPAD",293,
			Type.typeString);
		subNode[292]= new Attr(this,this,"QExport_FTPAD_Data",294,
			Type.typeString);
		// The NAMN groups are not in numeric order; NAMN4 sits between NAMN9 and NAMN8. So the
		// attribute number of each one, not its name, decides which page attribute it copies in
		// buildRef.
		subNode[293]= new Attr(this,this,"NAMN13",295,
			Type.typeString);
		subNode[294]= new Attr(this,this,"QExport_NAMN13",296,
			Type.typeString);
		subNode[295]= new Attr(this,this,"QExport_NAMN13_Data",297,
			Type.typeString);
		subNode[296]= new Attr(this,this,"NAMN12",298,
			Type.typeString);
		subNode[297]= new Attr(this,this,"QExport_NAMN12",299,
			Type.typeString);
		subNode[298]= new Attr(this,this,"QExport_NAMN12_Data",300,
			Type.typeString);
		subNode[299]= new Attr(this,this,"NAMN11",301,
			Type.typeString);
		subNode[300]= new Attr(this,this,"QExport_NAMN11",302,
			Type.typeString);
		subNode[301]= new Attr(this,this,"QExport_NAMN11_Data",303,
			Type.typeString);
		subNode[302]= new Attr(this,this,"NAMN10",304,
			Type.typeString);
		subNode[303]= new Attr(this,this,"QExport_NAMN10",305,
			Type.typeString);
		subNode[304]= new Attr(this,this,"QExport_NAMN10_Data",306,
			Type.typeString);
		subNode[305]= new Attr(this,this,"NAMN9",307,
			Type.typeString);
		subNode[306]= new Attr(this,this,"QExport_NAMN9",308,
			Type.typeString);
		subNode[307]= new Attr(this,this,"QExport_NAMN9_Data",309,
			Type.typeString);
		subNode[308]= new Attr(this,this,"NAMN4",310,
			Type.typeString);
		subNode[309]= new Attr(this,this,"QExport_NAMN4",311,
			Type.typeString);
		subNode[310]= new Attr(this,this,"QExport_NAMN4_Data",312,
			Type.typeString);
		subNode[311]= new Attr(this,this,"NAMN8",313,
			Type.typeString);
		subNode[312]= new Attr(this,this,"QExport_NAMN8",314,
			Type.typeString);
		subNode[313]= new Attr(this,this,"QExport_NAMN8_Data",315,
			Type.typeString);
		subNode[314]= new Attr(this,this,"NAMN7",316,
			Type.typeString);
		subNode[315]= new Attr(this,this,"QExport_NAMN7",317,
			Type.typeString);
		subNode[316]= new Attr(this,this,"QExport_NAMN7_Data",318,
			Type.typeString);
		subNode[317]= new Attr(this,this,"NAMN6",319,
			Type.typeString);
		subNode[318]= new Attr(this,this,"QExport_NAMN6",320,
			Type.typeString);
		subNode[319]= new Attr(this,this,"QExport_NAMN6_Data",321,
			Type.typeString);
		subNode[320]= new Attr(this,this,"NAMN5",322,
			Type.typeString);
		subNode[321]= new Attr(this,this,"QExport_NAMN5",323,
			Type.typeString);
		subNode[322]= new Attr(this,this,"QExport_NAMN5_Data",324,
			Type.typeString);
		subNode[323]= new Attr(this,this,"NAMN3",325,
			Type.typeString);
		subNode[324]= new Attr(this,this,"QExport_NAMN3",326,
			Type.typeString);
		subNode[325]= new Attr(this,this,"QExport_NAMN3_Data",327,
			Type.typeString);
		subNode[326]= new Attr(this,this,"NAMN2",328,
			Type.typeString);
		subNode[327]= new Attr(this,this,"QExport_NAMN2",329,
			Type.typeString);
		subNode[328]= new Attr(this,this,"QExport_NAMN2_Data",330,
			Type.typeString);
		subNode[329]= new Attr(this,this,"NAMN1",331,
			Type.typeString);
		subNode[330]= new Attr(this,this,"QExport_NAMN1",332,
			Type.typeString);
		subNode[331]= new Attr(this,this,"QExport_NAMN1_Data",333,
			Type.typeString);
		// DAT and AVGDAT are dates whose _Data entries share s108. AVGKR, between them, is a
		// currency with s107.
		subNode[332]= new Attr(this,this,"DAT",334,
			Type.typeDate);
		subNode[333]= new Attr(this,this,"QExport_DAT",335,
			Type.typeDate);
		subNode[334]= new Attr(this,this,"QExport_DAT_Data",336,
			Type.typeString);
		subNode[335]= new Attr(this,this,"ORT",337,
			Type.typeString);
		subNode[336]= new Attr(this,this,"QExport_ORT",338,
			Type.typeString);
		subNode[337]= new Attr(this,this,"QExport_ORT_Data",339,
			Type.typeString);
		subNode[338]= new Attr(this,this,"AVGKR",340,
			Type.typeCurrency);
		subNode[339]= new Attr(this,this,"QExport_AVGKR",341,
			Type.typeCurrency);
		subNode[340]= new Attr(this,this,"QExport_AVGKR_Data",342,
			Type.typeString);
		subNode[341]= new Attr(this,this,"AVGDAT",343,
			Type.typeDate);
		subNode[342]= new Attr(this,this,"QExport_AVGDAT",344,
			Type.typeDate);
		subNode[343]= new Attr(this,this,"QExport_AVGDAT_Data",345,
			Type.typeString);
		subNode[344]= new Attr(this,this,"ZMM",346,
			Type.typeBool);
		subNode[345]= new Attr(this,this,"QExport_ZMM",347,
			Type.typeBool);
		subNode[346]= new Attr(this,this,"QExport_ZMM_Data",348,
			Type.typeString);
		subNode[347]= new Attr(this,this,"ZM",349,
			Type.typeBool);
		subNode[348]= new Attr(this,this,"QExport_ZM",350,
			Type.typeBool);
		subNode[349]= new Attr(this,this,"QExport_ZM_Data",351,
			Type.typeString);
		subNode[350]= new Attr(this,this,"ZL",352,
			Type.typeBool);
		subNode[351]= new Attr(this,this,"QExport_ZL",353,
			Type.typeBool);
		subNode[352]= new Attr(this,this,"QExport_ZL_Data",354,
			Type.typeString);
		subNode[353]= new Attr(this,this,"VTB",355,
			Type.typeString);
		subNode[354]= new Attr(this,this,"QExport_VTB",356,
			Type.typeString);
		subNode[355]= new Attr(this,this,"QExport_VTB_Data",357,
			Type.typeString);
		subNode[356]= new Attr(this,this,"VTA",358,
			Type.typeString);
		subNode[357]= new Attr(this,this,"QExport_VTA",359,
			Type.typeString);
		subNode[358]= new Attr(this,this,"QExport_VTA_Data",360,
			Type.typeString);
		// BL4 to BL1 copy attr[886], attr[884], attr[882] and attr[880] in buildRef. These are the
		// highest numbers in the table and lie above sid13's starting number 872.
		subNode[359]= new Attr(this,this,"BL4",361,
			Type.typeString);
		subNode[360]= new Attr(this,this,"QExport_BL4",362,
			Type.typeString);
		subNode[361]= new Attr(this,this,"QExport_BL4_Data",363,
			Type.typeString);
		subNode[362]= new Attr(this,this,"BL3",364,
			Type.typeString);
		subNode[363]= new Attr(this,this,"QExport_BL3",365,
			Type.typeString);
		subNode[364]= new Attr(this,this,"QExport_BL3_Data",366,
			Type.typeString);
		subNode[365]= new Attr(this,this,"BL2",367,
			Type.typeString);
		subNode[366]= new Attr(this,this,"QExport_BL2",368,
			Type.typeString);
		subNode[367]= new Attr(this,this,"QExport_BL2_Data",369,
			Type.typeString);
		subNode[368]= new Attr(this,this,"BL1",370,
			Type.typeString);
		subNode[369]= new Attr(this,this,"QExport_BL1",371,
			Type.typeString);
		subNode[370]= new Attr(this,this,"QExport_BL1_Data",372,
			Type.typeString);
		// QPageIndex is the 1-based position of the current entry in QPages. buildRef starts it at
		// 1, and QFirstPage and QLastPage compare it with 1 and with the length of QPages.
		subNode[371]= new Attr(this,this,"QPageIndex",373,
			Type.typeInt,1);
		subNode[372]= new Attr(this,this,"QCurrPage",374,
			Type.typeInt);
		// QCurrMult and QExportMult share Cache.c1.t6. QCurrMult is taken from the selected QPages
		// entry. QExportMult starts as an empty list and is the first argument of every QExport_
		// function call in buildRef.
		subNode[373]= new Attr(this,this,"QCurrMult",375,
			Cache.c1.t6);
		subNode[374]= new Attr(this,this,"QExportMult",376,
			Cache.c1.t6);
		// QFirstPage and QLastPage are derived by formulas in buildRef from QPageIndex and QPages;
		// no handler assigns them.
		subNode[375]= new Attr(this,this,"QFirstPage",377,
			Type.typeBool);
		subNode[376]= new Attr(this,this,"QLastPage",378,
			Type.typeBool);
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, so they follow each move of
		// QPageIndex through QCurrMult.
		subNode[377]= new Attr(this,this,"QI",379,
			Type.typeAmount);
		subNode[378]= new Attr(this,this,"QI2",380,
			Type.typeAmount);
		subNode[379]= new Attr(this,this,"QI3",381,
			Type.typeAmount);
		// ChildList is also stored in the base-class field _ChildList at the end of the
		// constructor, and buildRef starts it as an empty list.
		subNode[380]= new Attr(this,this,"ChildList",382,
			Cache.c1.t35);
		subNode[381]= new Attr(this,this,"GfoSettings",383,
			Type.typeInt);
		// TabCaption, typed through Cache.c1.t35, is filled in buildRef with thirteen constant
		// strings, the same count as the page sections.
		subNode[382]= new Attr(this,this,"TabCaption",384,
			Cache.c1.t35);
		// The thirteen pages are built with this form as both owner and parent, and each gets an
		// increasing starting number. The attribute numbers buildRef reads between two page
		// numbers fall between those pages' starts, for example attr[470] between sid3's 423 and
		// sid4's 512.
		subNode[383]= new Page__BEK206__sid1(this,this,"sid1",385);
		subNode[384]= new Page__BEK206__sid2(this,this,"sid2",410);
		subNode[385]= new Page__BEK206__sid3(this,this,"sid3",423);
		subNode[386]= new Page__BEK206__sid4(this,this,"sid4",512);
		subNode[387]= new Page__BEK206__sid5(this,this,"sid5",601);
		subNode[388]= new Page__BEK206__sid6(this,this,"sid6",614);
		subNode[389]= new Page__BEK206__sid7(this,this,"sid7",639);
		subNode[390]= new Page__BEK206__sid8(this,this,"sid8",664);
		subNode[391]= new Page__BEK206__sid9(this,this,"sid9",691);
		subNode[392]= new Page__BEK206__sid10(this,this,"sid10",744);
		subNode[393]= new Page__BEK206__sid11(this,this,"sid11",793);
		subNode[394]= new Page__BEK206__sid12(this,this,"sid12",826);
		subNode[395]= new Page__BEK206__sid13(this,this,"sid13",872);


		// Base-class fields are pointed at slots 4 to 8 and 380. These indexes are fixed, so
		// reordering subNode without updating them would hand the wrong attribute to these fields,
		// or fail the cast if a page section landed in one of those slots.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[380];
	} 

	/**
	 * Attaches event handlers, formulas and observer lists to the attributes by number. It first
	 * lets the superclass and every subnode build their own references. It then sets this form's
	 * handlers and the formulas for attr[6] to attr[306], and hands the rest of the numbers to
	 * buildRefPart2, which it calls last.
	 */
	public final void buildRef() {
		// These locals shadow the instance fields of the same names. Every attr[...] in buildRef
		// and buildRefPart2 therefore indexes the tables held by formRoot, which are this
		// instance's own arrays only when formRoot is this form.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();

		// Only the superclass pass is guarded by buildRef_hasBeenCalled. Everything after it runs
		// again on each call: the subnode loop, the new eventHandler array and every setExpr and
		// setObserver.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call attaches nothing here.
		initSharedExpr();
		// Each subnode builds its own references before this form attaches its handlers and
		// formulas, from the header nodes through every attribute to the thirteen pages. A null
		// slot in subNode throws NullPointerException here.
		for (int buildRef_iterator = 0;
		     buildRef_iterator < subNode.length;
		     buildRef_iterator++) subNode[buildRef_iterator].buildRef();

		// Qgo takes no argument and assigns the QPages entry at QPageIndex to QCurrPage and
		// QCurrMult in one step. Four handlers then set attr[373] and send Qgo. QFirst sets it to
		// 1 and QLast to the length of QPages. QNext sets it to min(length, index+1) and QPrevious
		// to max(1, index-1). With five entries, QNext at 5 gives min(5, 6) = 5 and QPrevious at 1
		// gives max(1, 0) = 1, so both stop at the ends. QGoto takes one int and sends Qgo only
		// when it finds a matching entry.
		eventHandler = new EventHandler[] {
/*0*/	new EventHandler
		("Qgo",null,0,
			new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
attr[374],
attr[375],
},
				new ExprSelect(
					new VariableAttr(
attr[373]),
new VariableAttr(
attr[11])
)),
}),
/*1*/	new EventHandler
		("QFirst",null,0,
			new Expr[] {
			new ActionAssign(
attr[373],
ValueInt.valueInt1,
false),
			new ActionSend(
attr[373],
"Qgo",new Expr[] {
}),
}),
/*2*/	new EventHandler
		("QNext",null,0,
			new Expr[] {
			new ActionAssign(
attr[373],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(
attr[11])
),
					new ExprAddInt(
						new VariableAttr(
attr[373]),
ValueInt.valueInt1
)
),
false),
			new ActionSend(
attr[373],
"Qgo",new Expr[] {
}),
}),
/*3*/	new EventHandler
		("QPrevious",null,0,
			new Expr[] {
			new ActionAssign(
attr[373],
				new ExprMaxInt(
ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(
attr[373]),
ValueInt.valueInt1
)
),
false),
			new ActionSend(
attr[373],
"Qgo",new Expr[] {
}),
}),
/*4*/	new EventHandler
		("QLast",null,0,
			new Expr[] {
			new ActionAssign(
attr[373],
				new ExprLength(
					new VariableAttr(
attr[11])
),
false),
			new ActionSend(
attr[373],
"Qgo",new Expr[] {
}),
}),
/*5*/	new EventHandler
		("QGoto",new Type[] {
Type.typeInt,
},1,
			new Expr[] {
			new ExprLocBind(
new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
),
									new VariableLocal(0)
),
								new VariableLocal(1)
,
								new ExprFromToIncl(
ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(
attr[11])
)
),
								new VariableAttr(
attr[11]),
false)
)
),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprAnythingIn(
							new VariableLocal(1)
),
						new ActionList(new Expr[] {
							new ActionAssign(
attr[373],
								new VariableLocal(1)
,
false),
							new ActionSend(
attr[373],
"Qgo",new Expr[] {
}),
}),
						new ActionList(
							Cache.c1.ea17
)
)
}))
}
),
};

// _FormDep (attr[6]) starts at 0. Its observer list runs in descending order from attr[886] to
// attr[7], covering every number from 384 down to 7 and many in the page blocks, so a change to it
// reaches most of the form.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] { 
attr[886],
attr[884],
attr[882],
attr[880],
attr[878],
attr[877],
attr[876],
attr[875],
attr[874],
attr[873],
attr[871],
attr[869],
attr[867],
attr[866],
attr[865],
attr[864],
attr[863],
attr[862],
attr[861],
attr[860],
attr[858],
attr[857],
attr[856],
attr[855],
attr[854],
attr[853],
attr[852],
attr[851],
attr[849],
attr[848],
attr[847],
attr[846],
attr[845],
attr[844],
attr[843],
attr[842],
attr[840],
attr[838],
attr[836],
attr[834],
attr[832],
attr[831],
attr[830],
attr[829],
attr[828],
attr[827],
attr[825],
attr[823],
attr[821],
attr[819],
attr[817],
attr[815],
attr[813],
attr[811],
attr[809],
attr[807],
attr[805],
attr[803],
attr[801],
attr[799],
attr[798],
attr[797],
attr[796],
attr[795],
attr[794],
attr[792],
attr[791],
attr[790],
attr[789],
attr[787],
attr[785],
attr[784],
attr[783],
attr[782],
attr[780],
attr[779],
attr[778],
attr[777],
attr[775],
attr[774],
attr[773],
attr[772],
attr[770],
attr[769],
attr[768],
attr[767],
attr[765],
attr[764],
attr[763],
attr[762],
attr[760],
attr[759],
attr[758],
attr[757],
attr[755],
attr[754],
attr[753],
attr[752],
attr[750],
attr[749],
attr[748],
attr[747],
attr[746],
attr[745],
attr[743],
attr[742],
attr[740],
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
attr[723],
attr[721],
attr[720],
attr[719],
attr[718],
attr[717],
attr[716],
attr[715],
attr[714],
attr[712],
attr[710],
attr[709],
attr[707],
attr[706],
attr[704],
attr[703],
attr[701],
attr[700],
attr[699],
attr[697],
attr[696],
attr[695],
attr[694],
attr[693],
attr[692],
attr[690],
attr[688],
attr[686],
attr[684],
attr[682],
attr[680],
attr[678],
attr[676],
attr[674],
attr[672],
attr[670],
attr[669],
attr[668],
attr[667],
attr[666],
attr[665],
attr[663],
attr[661],
attr[659],
attr[657],
attr[655],
attr[653],
attr[651],
attr[649],
attr[647],
attr[645],
attr[644],
attr[643],
attr[642],
attr[641],
attr[640],
attr[638],
attr[636],
attr[634],
attr[632],
attr[630],
attr[628],
attr[626],
attr[624],
attr[622],
attr[620],
attr[619],
attr[618],
attr[617],
attr[616],
attr[615],
attr[613],
attr[611],
attr[609],
attr[607],
attr[606],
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
attr[569],
attr[568],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[560],
attr[558],
attr[557],
attr[556],
attr[555],
attr[553],
attr[552],
attr[551],
attr[550],
attr[548],
attr[547],
attr[546],
attr[545],
attr[543],
attr[542],
attr[541],
attr[540],
attr[538],
attr[537],
attr[536],
attr[535],
attr[533],
attr[532],
attr[531],
attr[530],
attr[528],
attr[527],
attr[526],
attr[525],
attr[523],
attr[522],
attr[521],
attr[520],
attr[518],
attr[517],
attr[516],
attr[515],
attr[514],
attr[513],
attr[511],
attr[510],
attr[509],
attr[508],
attr[506],
attr[505],
attr[504],
attr[503],
attr[501],
attr[500],
attr[499],
attr[498],
attr[496],
attr[495],
attr[494],
attr[493],
attr[491],
attr[490],
attr[489],
attr[488],
attr[486],
attr[485],
attr[484],
attr[483],
attr[481],
attr[480],
attr[479],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[471],
attr[470],
attr[469],
attr[468],
attr[466],
attr[465],
attr[464],
attr[463],
attr[461],
attr[460],
attr[459],
attr[458],
attr[456],
attr[455],
attr[454],
attr[453],
attr[451],
attr[450],
attr[449],
attr[448],
attr[446],
attr[444],
attr[443],
attr[442],
attr[441],
attr[439],
attr[438],
attr[437],
attr[436],
attr[434],
attr[433],
attr[432],
attr[431],
attr[429],
attr[428],
attr[427],
attr[426],
attr[425],
attr[424],
attr[422],
attr[420],
attr[418],
attr[416],
attr[415],
attr[414],
attr[413],
attr[412],
attr[411],
attr[409],
attr[407],
attr[405],
attr[403],
attr[401],
attr[399],
attr[397],
attr[395],
attr[393],
attr[391],
attr[390],
attr[389],
attr[388],
attr[387],
attr[386],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[379],
attr[378],
attr[377],
attr[376],
attr[375],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[368],
attr[367],
attr[366],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[357],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[341],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[322],
attr[321],
attr[320],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[302],
attr[301],
attr[300],
attr[299],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[277],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[252],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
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
attr[7],
});
// _FormDepNotUnusedConstants (attr[7]) starts at 0 too. Its dependents are a subset of those of
// _FormDep. Among the form's own attributes it leaves out attr[8] to attr[10], attr[15], attr[21]
// and attr[22], which buildRef sets to bare ints, and it omits some page numbers such as 874 and
// 832.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] { 
attr[886],
attr[884],
attr[882],
attr[880],
attr[878],
attr[877],
attr[876],
attr[875],
attr[871],
attr[869],
attr[867],
attr[866],
attr[865],
attr[864],
attr[863],
attr[862],
attr[861],
attr[860],
attr[858],
attr[857],
attr[856],
attr[855],
attr[854],
attr[853],
attr[852],
attr[851],
attr[849],
attr[848],
attr[847],
attr[846],
attr[845],
attr[844],
attr[843],
attr[842],
attr[840],
attr[838],
attr[836],
attr[834],
attr[831],
attr[830],
attr[829],
attr[825],
attr[823],
attr[821],
attr[819],
attr[817],
attr[815],
attr[813],
attr[811],
attr[809],
attr[807],
attr[805],
attr[803],
attr[801],
attr[798],
attr[797],
attr[796],
attr[792],
attr[791],
attr[790],
attr[789],
attr[787],
attr[785],
attr[784],
attr[783],
attr[782],
attr[780],
attr[779],
attr[778],
attr[777],
attr[775],
attr[774],
attr[773],
attr[772],
attr[770],
attr[769],
attr[768],
attr[767],
attr[765],
attr[764],
attr[763],
attr[762],
attr[760],
attr[759],
attr[758],
attr[757],
attr[755],
attr[754],
attr[753],
attr[752],
attr[749],
attr[748],
attr[747],
attr[743],
attr[742],
attr[740],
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
attr[723],
attr[721],
attr[720],
attr[719],
attr[718],
attr[717],
attr[716],
attr[715],
attr[714],
attr[712],
attr[710],
attr[709],
attr[707],
attr[706],
attr[704],
attr[703],
attr[701],
attr[700],
attr[699],
attr[696],
attr[695],
attr[694],
attr[690],
attr[688],
attr[686],
attr[684],
attr[682],
attr[680],
attr[678],
attr[676],
attr[674],
attr[672],
attr[669],
attr[668],
attr[667],
attr[663],
attr[661],
attr[659],
attr[657],
attr[655],
attr[653],
attr[651],
attr[649],
attr[647],
attr[644],
attr[643],
attr[642],
attr[638],
attr[636],
attr[634],
attr[632],
attr[630],
attr[628],
attr[626],
attr[624],
attr[622],
attr[619],
attr[618],
attr[617],
attr[613],
attr[611],
attr[609],
attr[606],
attr[605],
attr[604],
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
attr[569],
attr[568],
attr[567],
attr[565],
attr[564],
attr[563],
attr[562],
attr[560],
attr[558],
attr[557],
attr[556],
attr[555],
attr[553],
attr[552],
attr[551],
attr[550],
attr[548],
attr[547],
attr[546],
attr[545],
attr[543],
attr[542],
attr[541],
attr[540],
attr[538],
attr[537],
attr[536],
attr[535],
attr[533],
attr[532],
attr[531],
attr[530],
attr[528],
attr[527],
attr[526],
attr[525],
attr[523],
attr[522],
attr[521],
attr[520],
attr[517],
attr[516],
attr[515],
attr[511],
attr[510],
attr[509],
attr[508],
attr[506],
attr[505],
attr[504],
attr[503],
attr[501],
attr[500],
attr[499],
attr[498],
attr[496],
attr[495],
attr[494],
attr[493],
attr[491],
attr[490],
attr[489],
attr[488],
attr[486],
attr[485],
attr[484],
attr[483],
attr[481],
attr[480],
attr[479],
attr[478],
attr[476],
attr[475],
attr[474],
attr[473],
attr[471],
attr[470],
attr[469],
attr[468],
attr[466],
attr[465],
attr[464],
attr[463],
attr[461],
attr[460],
attr[459],
attr[458],
attr[456],
attr[455],
attr[454],
attr[453],
attr[451],
attr[450],
attr[449],
attr[448],
attr[446],
attr[444],
attr[443],
attr[442],
attr[441],
attr[439],
attr[438],
attr[437],
attr[436],
attr[434],
attr[433],
attr[432],
attr[431],
attr[428],
attr[427],
attr[426],
attr[422],
attr[420],
attr[418],
attr[415],
attr[414],
attr[413],
attr[409],
attr[407],
attr[405],
attr[403],
attr[401],
attr[399],
attr[397],
attr[395],
attr[393],
attr[390],
attr[389],
attr[388],
attr[384],
attr[383],
attr[382],
attr[381],
attr[380],
attr[379],
attr[378],
attr[377],
attr[376],
attr[375],
attr[374],
attr[373],
attr[372],
attr[371],
attr[370],
attr[369],
attr[368],
attr[367],
attr[366],
attr[365],
attr[364],
attr[363],
attr[362],
attr[361],
attr[360],
attr[359],
attr[358],
attr[357],
attr[356],
attr[355],
attr[354],
attr[353],
attr[352],
attr[351],
attr[350],
attr[349],
attr[348],
attr[347],
attr[346],
attr[345],
attr[344],
attr[343],
attr[342],
attr[341],
attr[340],
attr[339],
attr[338],
attr[337],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[324],
attr[323],
attr[322],
attr[321],
attr[320],
attr[319],
attr[318],
attr[317],
attr[316],
attr[315],
attr[314],
attr[313],
attr[312],
attr[311],
attr[310],
attr[309],
attr[308],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[302],
attr[301],
attr[300],
attr[299],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[293],
attr[292],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[286],
attr[285],
attr[284],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[277],
attr[276],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[264],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[252],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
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
attr[11],
});
// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, and buildRef gives them no
// observer list.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is SeqNorm_326 applied to attr[878], which lies above sid13's start. QGoto walks
// positions 1 to its length beside its entries and keeps positions whose entry's first part equals
// the argument. It takes the head of those positions. With first parts [1, 3, 3], QGoto(3) sets
// QPageIndex to 2 and sends Qgo. QGoto(4) finds nothing and runs the cached action list
// Cache.c1.ea17 instead.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { 
new VariableAttr(attr[878]),
}));
// Only the three formulas that read QPages are listed here: QLastPage, QCurrMult and QCurrPage.
// QFirstPage is absent because it tests QPageIndex alone.
attr[11].setObserver(new AttrRef[] { 
attr[378],
attr[375],
attr[374],
});
// QVLMID and QDocumentID start at -1, built as the unary minus of valueInt1. QCaseParentInstance
// and QueryOverViewID use the same expression.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList, and QCaseChildren four lines below, start as empty lists with no entries.
attr[14].setExpr(new ExprList(new Expr[] {
}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent starts as ValueString.valueString0. QVLMName and QDocumentName both start from the
// same cached string, Cache.c5.s2178.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[] {
}));
attr[19].setExpr(Cache.c5.s2178);
attr[20].setExpr(Cache.c5.s2178);
attr[21].setExpr(0);
// QIsQueryDocument is the only one of the three header flags to start at 1; QIsCaseParent and
// QIsCaseChild start at 0.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// FITE and QExport_FITE both copy attr[405], which lies in sid1's range. For plain groups like
// this the export is the same copy and not a function of QExportMult, so QExportMult's observer
// list leaves them out.
attr[24].setExpr(
			new VariableAttr(
attr[405]));
attr[25].setExpr(
			new VariableAttr(
attr[405]));
// Every _Data attribute gets a fixed string from Cache.c1, chosen per field: s101, s102, s103,
// s105, s107, s108, s109, s125, s141, s265 or s281. Some constants follow the export type; for
// example, every Ssn export pairs with s141.
attr[26].setExpr(Cache.c1.s105);
attr[27].setExpr(
			new VariableAttr(
attr[403]));
attr[28].setExpr(
			new VariableAttr(
attr[403]));
attr[29].setExpr(Cache.c1.s125);
attr[30].setExpr(
			new VariableAttr(
attr[399]));
attr[31].setExpr(
			new VariableAttr(
attr[399]));
attr[32].setExpr(Cache.c1.s105);
// ZY and QExport_ZY both copy attr[409], the last number before sid2 at 410, and QExport_ZY_Data
// is s101 as for every Bool export.
attr[33].setExpr(
			new VariableAttr(
attr[409]));
attr[34].setExpr(
			new VariableAttr(
attr[409]));
attr[35].setExpr(Cache.c1.s101);
attr[36].setExpr(
			new VariableAttr(
attr[407]));
attr[37].setExpr(
			new VariableAttr(
attr[407]));
attr[38].setExpr(Cache.c1.s101);
// QExport_FIPAD has no plain twin. It copies attr[401] directly, and its _Data is s105.
attr[39].setExpr(
			new VariableAttr(
attr[401]));
attr[40].setExpr(Cache.c1.s105);
attr[41].setExpr(
			new VariableAttr(
attr[397]));
attr[42].setExpr(Cache.c1.s102);
attr[43].setExpr(
			new VariableAttr(
attr[395]));
attr[44].setExpr(Cache.c1.s102);
attr[45].setExpr(
			new VariableAttr(
attr[393]));
attr[46].setExpr(
			new VariableAttr(
attr[393]));
attr[47].setExpr(Cache.c1.s102);
attr[48].setExpr(
			new VariableAttr(
attr[418]));
attr[49].setExpr(
			new VariableAttr(
attr[418]));
attr[50].setExpr(Cache.c1.s101);
// MC copies attr[422] and lists 24 dependents, all between 418 and 599. One of them is attr[418],
// the page attribute that ZD and QExport_ZD copy, so a change in MC also reaches those two through
// attr[418].
attr[51].setExpr(
			new VariableAttr(
attr[422]));
attr[51].setObserver(new AttrRef[] { 
attr[532],
attr[537],
attr[542],
attr[547],
attr[552],
attr[527],
attr[522],
attr[557],
attr[564],
attr[568],
attr[569],
attr[573],
attr[574],
attr[578],
attr[579],
attr[583],
attr[584],
attr[588],
attr[589],
attr[593],
attr[594],
attr[598],
attr[599],
attr[418],
});
attr[52].setExpr(
			new VariableAttr(
attr[422]));
attr[53].setExpr(Cache.c1.s103);
// MB copies attr[420] and lists 23 dependents between 433 and 510, all between sid3's start at 423
// and sid4's at 512.
attr[54].setExpr(
			new VariableAttr(
attr[420]));
attr[54].setObserver(new AttrRef[] { 
attr[495],
attr[500],
attr[505],
attr[510],
attr[438],
attr[490],
attr[433],
attr[443],
attr[475],
attr[479],
attr[480],
attr[484],
attr[485],
attr[449],
attr[450],
attr[454],
attr[455],
attr[459],
attr[460],
attr[464],
attr[465],
attr[469],
attr[470],
});
attr[55].setExpr(
			new VariableAttr(
attr[420]));
attr[56].setExpr(Cache.c1.s103);
attr[57].setExpr(
			new VariableAttr(
attr[470]));
// QExport_DF8 does not copy attr[470] as DF8 does. It is the result of QExport_340 on QExportMult
// and attr[470], so it also depends on QExportMult, which is why attr[58] is in QExportMult's
// observer list.
attr[58].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[470]),
}));
attr[59].setExpr(Cache.c1.s105);
attr[60].setExpr(
			new VariableAttr(
attr[465]));
attr[61].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[465]),
}));
attr[62].setExpr(Cache.c1.s105);
attr[63].setExpr(
			new VariableAttr(
attr[460]));
attr[64].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[460]),
}));
attr[65].setExpr(Cache.c1.s125);
attr[66].setExpr(
			new VariableAttr(
attr[455]));
attr[67].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[455]),
}));
attr[68].setExpr(Cache.c1.s105);
attr[69].setExpr(
			new VariableAttr(
attr[450]));
// DF4 is typed through Cache.c1.t36, so its export goes through QExport_348 into a typeSsn
// attribute, with s141 as _Data. DF11, SLPN, SSPN and FTPN follow the same rule.
attr[70].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[450]),
}));
attr[71].setExpr(Cache.c1.s141);
attr[72].setExpr(
			new VariableAttr(
attr[485]));
attr[73].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[485]),
}));
attr[74].setExpr(Cache.c1.s105);
attr[75].setExpr(
			new VariableAttr(
attr[480]));
attr[76].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[480]),
}));
attr[77].setExpr(Cache.c1.s105);
attr[78].setExpr(
			new VariableAttr(
attr[475]));
// ZZA is typed through Cache.c1.t34, so its export goes through QExport_346 into a Bool, with s101
// as _Data; ZZB is handled the same way.
attr[79].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[475]),
}));
attr[80].setExpr(Cache.c1.s101);
attr[81].setExpr(
			new VariableAttr(
attr[433]));
attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[433]),
}));
attr[83].setExpr(Cache.c1.s102);
attr[84].setExpr(
			new VariableAttr(
attr[443]));
// A single AttrRef is passed instead of an array: attr[474] is the only dependent of SLHEM. SLFN,
// SSHEM, SSFN and FTEN each have one dependent too, set the same way.
attr[84].setObserver(attr[474]);
attr[85].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[443]),
}));
attr[86].setExpr(Cache.c1.s102);
attr[87].setExpr(
			new VariableAttr(
attr[438]));
attr[88].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[438]),
}));
attr[89].setExpr(Cache.c1.s125);
attr[90].setExpr(
			new VariableAttr(
attr[510]));
attr[91].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[510]),
}));
attr[92].setExpr(Cache.c1.s102);
attr[93].setExpr(
			new VariableAttr(
attr[505]));
attr[94].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[505]),
}));
attr[95].setExpr(Cache.c1.s102);
attr[96].setExpr(
			new VariableAttr(
attr[500]));
attr[97].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[500]),
}));
attr[98].setExpr(Cache.c1.s141);
attr[99].setExpr(
			new VariableAttr(
attr[495]));
attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[495]),
}));
attr[101].setExpr(Cache.c1.s102);
attr[102].setExpr(
			new VariableAttr(
attr[490]));
attr[102].setObserver(attr[432]);
attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[490]),
}));
attr[104].setExpr(Cache.c1.s102);
attr[105].setExpr(
			new VariableAttr(
attr[599]));
attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[599]),
}));
attr[107].setExpr(Cache.c1.s105);
attr[108].setExpr(
			new VariableAttr(
attr[594]));
attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[594]),
}));
attr[110].setExpr(Cache.c1.s105);
attr[111].setExpr(
			new VariableAttr(
attr[589]));
attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[589]),
}));
attr[113].setExpr(Cache.c1.s125);
attr[114].setExpr(
			new VariableAttr(
attr[584]));
attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[584]),
}));
attr[116].setExpr(Cache.c1.s105);
attr[117].setExpr(
			new VariableAttr(
attr[579]));
attr[118].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[579]),
}));
attr[119].setExpr(Cache.c1.s141);
attr[120].setExpr(
			new VariableAttr(
attr[574]));
attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[574]),
}));
attr[122].setExpr(Cache.c1.s105);
attr[123].setExpr(
			new VariableAttr(
attr[569]));
attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[569]),
}));
attr[125].setExpr(Cache.c1.s105);
attr[126].setExpr(
			new VariableAttr(
attr[564]));
attr[127].setExpr(new ExprFun(FunUserDef.QExport_346,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[564]),
}));
attr[128].setExpr(Cache.c1.s101);
attr[129].setExpr(
			new VariableAttr(
attr[522]));
attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[522]),
}));
attr[131].setExpr(Cache.c1.s102);
attr[132].setExpr(
			new VariableAttr(
attr[557]));
attr[132].setObserver(attr[563]);
attr[133].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[557]),
}));
attr[134].setExpr(Cache.c1.s102);
attr[135].setExpr(
			new VariableAttr(
attr[552]));
attr[136].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[552]),
}));
attr[137].setExpr(Cache.c1.s125);
attr[138].setExpr(
			new VariableAttr(
attr[547]));
attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[547]),
}));
attr[140].setExpr(Cache.c1.s102);
attr[141].setExpr(
			new VariableAttr(
attr[542]));
attr[142].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[542]),
}));
attr[143].setExpr(Cache.c1.s102);
attr[144].setExpr(
			new VariableAttr(
attr[537]));
attr[145].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[537]),
}));
attr[146].setExpr(Cache.c1.s141);
attr[147].setExpr(
			new VariableAttr(
attr[532]));
attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[532]),
}));
attr[149].setExpr(Cache.c1.s102);
attr[150].setExpr(
			new VariableAttr(
attr[527]));
attr[150].setObserver(attr[521]);
attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[527]),
}));
attr[152].setExpr(Cache.c1.s102);
// ZC and QExport_ZC both copy attr[613]. The Bool groups ZC, ZB, ZÖ and H5 copy attr[613],
// attr[611], attr[609] and attr[624], each field and export reading the same number.
attr[153].setExpr(
			new VariableAttr(
attr[613]));
attr[154].setExpr(
			new VariableAttr(
attr[613]));
attr[155].setExpr(Cache.c1.s101);
attr[156].setExpr(
			new VariableAttr(
attr[611]));
attr[157].setExpr(
			new VariableAttr(
attr[611]));
attr[158].setExpr(Cache.c1.s101);
attr[159].setExpr(
			new VariableAttr(
attr[609]));
attr[160].setExpr(
			new VariableAttr(
attr[609]));
attr[161].setExpr(Cache.c1.s101);
attr[162].setExpr(
			new VariableAttr(
attr[624]));
attr[163].setExpr(
			new VariableAttr(
attr[624]));
attr[164].setExpr(Cache.c1.s101);
// VDTN and its export copy attr[638], the last number before sid7 at 639. The VD and VVD groups
// after it all copy their page attribute unchanged.
attr[165].setExpr(
			new VariableAttr(
attr[638]));
attr[166].setExpr(
			new VariableAttr(
attr[638]));
attr[167].setExpr(Cache.c1.s102);
attr[168].setExpr(
			new VariableAttr(
attr[636]));
attr[169].setExpr(Cache.c1.s102);
attr[170].setExpr(
			new VariableAttr(
attr[634]));
attr[171].setExpr(
			new VariableAttr(
attr[634]));
attr[172].setExpr(Cache.c1.s102);
attr[173].setExpr(
			new VariableAttr(
attr[632]));
attr[174].setExpr(
			new VariableAttr(
attr[632]));
attr[175].setExpr(Cache.c1.s125);
attr[176].setExpr(
			new VariableAttr(
attr[630]));
attr[177].setExpr(Cache.c1.s102);
attr[178].setExpr(
			new VariableAttr(
attr[628]));
attr[179].setExpr(Cache.c1.s141);
attr[180].setExpr(
			new VariableAttr(
attr[626]));
attr[181].setExpr(Cache.c1.s102);
attr[182].setExpr(
			new VariableAttr(
attr[622]));
attr[183].setExpr(
			new VariableAttr(
attr[622]));
attr[184].setExpr(Cache.c1.s102);
attr[185].setExpr(
			new VariableAttr(
attr[659]));
attr[186].setExpr(
			new VariableAttr(
attr[659]));
attr[187].setExpr(Cache.c1.s101);
attr[188].setExpr(
			new VariableAttr(
attr[657]));
attr[189].setExpr(
			new VariableAttr(
attr[657]));
attr[190].setExpr(Cache.c1.s102);
attr[191].setExpr(
			new VariableAttr(
attr[655]));
attr[192].setExpr(
			new VariableAttr(
attr[655]));
attr[193].setExpr(Cache.c1.s102);
attr[194].setExpr(
			new VariableAttr(
attr[653]));
attr[195].setExpr(
			new VariableAttr(
attr[653]));
attr[196].setExpr(Cache.c1.s125);
attr[197].setExpr(
			new VariableAttr(
attr[651]));
attr[198].setExpr(
			new VariableAttr(
attr[651]));
attr[199].setExpr(Cache.c1.s102);
attr[200].setExpr(
			new VariableAttr(
attr[649]));
attr[201].setExpr(Cache.c1.s141);
attr[202].setExpr(
			new VariableAttr(
attr[663]));
attr[203].setExpr(
			new VariableAttr(
attr[663]));
attr[204].setExpr(Cache.c1.s102);
attr[205].setExpr(
			new VariableAttr(
attr[647]));
attr[206].setExpr(
			new VariableAttr(
attr[647]));
attr[207].setExpr(Cache.c1.s102);
attr[208].setExpr(
			new VariableAttr(
attr[661]));
attr[209].setExpr(
			new VariableAttr(
attr[661]));
attr[210].setExpr(Cache.c1.s102);
attr[211].setExpr(
			new VariableAttr(
attr[672]));
attr[212].setExpr(
			new VariableAttr(
attr[672]));
attr[213].setExpr(Cache.c1.s101);
attr[214].setExpr(
			new VariableAttr(
attr[688]));
attr[215].setExpr(
			new VariableAttr(
attr[688]));
attr[216].setExpr(Cache.c1.s102);
attr[217].setExpr(
			new VariableAttr(
attr[690]));
attr[218].setExpr(
			new VariableAttr(
attr[690]));
attr[219].setExpr(Cache.c1.s281);
attr[220].setExpr(
			new VariableAttr(
attr[686]));
attr[221].setExpr(
			new VariableAttr(
attr[686]));
attr[222].setExpr(Cache.c1.s105);
attr[223].setExpr(
			new VariableAttr(
attr[684]));
attr[224].setExpr(Cache.c1.s102);
attr[225].setExpr(
			new VariableAttr(
attr[674]));
attr[226].setExpr(Cache.c1.s105);
attr[227].setExpr(
			new VariableAttr(
attr[682]));
attr[228].setExpr(Cache.c1.s125);
attr[229].setExpr(
			new VariableAttr(
attr[680]));
attr[230].setExpr(Cache.c1.s102);
attr[231].setExpr(
			new VariableAttr(
attr[678]));
attr[232].setExpr(Cache.c1.s102);
attr[233].setExpr(
			new VariableAttr(
attr[676]));
attr[234].setExpr(Cache.c1.s102);
attr[235].setExpr(
			new VariableAttr(
attr[699]));
attr[236].setExpr(
			new VariableAttr(
attr[699]));
attr[237].setExpr(Cache.c1.s109);
attr[238].setExpr(
			new VariableAttr(
attr[712]));
attr[239].setExpr(
			new VariableAttr(
attr[712]));
attr[240].setExpr(Cache.c1.s101);
attr[241].setExpr(
			new VariableAttr(
attr[742]));
attr[242].setExpr(
			new VariableAttr(
attr[742]));
// Each FTR field and its export copy the same number (742, 723, 709, 706, 703, 735 for FTR6 to
// FTR1), and all six _Data entries are s265.
attr[243].setExpr(Cache.c1.s265);
attr[244].setExpr(
			new VariableAttr(
attr[723]));
attr[245].setExpr(
			new VariableAttr(
attr[723]));
attr[246].setExpr(Cache.c1.s265);
attr[247].setExpr(
			new VariableAttr(
attr[709]));
attr[248].setExpr(
			new VariableAttr(
attr[709]));
attr[249].setExpr(Cache.c1.s265);
attr[250].setExpr(
			new VariableAttr(
attr[706]));
attr[251].setExpr(
			new VariableAttr(
attr[706]));
attr[252].setExpr(Cache.c1.s265);
attr[253].setExpr(
			new VariableAttr(
attr[703]));
attr[254].setExpr(
			new VariableAttr(
attr[703]));
attr[255].setExpr(Cache.c1.s265);
attr[256].setExpr(
			new VariableAttr(
attr[735]));
attr[257].setExpr(
			new VariableAttr(
attr[735]));
attr[258].setExpr(Cache.c1.s265);
attr[259].setExpr(
			new VariableAttr(
attr[740]));
attr[260].setExpr(
			new VariableAttr(
attr[740]));
attr[261].setExpr(Cache.c1.s101);
// MI copies attr[738] and notifies nine attributes. Eight lie between sid10's start at 744 and
// 792; the ninth is attr[740], the value that ZG and QExport_ZG copy.
attr[262].setExpr(
			new VariableAttr(
attr[738]));
attr[262].setObserver(new AttrRef[] { 
attr[754],
attr[764],
attr[769],
attr[774],
attr[779],
attr[784],
attr[759],
attr[791],
attr[740],
});
attr[263].setExpr(
			new VariableAttr(
attr[738]));
attr[264].setExpr(Cache.c1.s103);
attr[265].setExpr(
			new VariableAttr(
attr[727]));
attr[266].setExpr(
			new VariableAttr(
attr[727]));
attr[267].setExpr(Cache.c1.s101);
attr[268].setExpr(
			new VariableAttr(
attr[715]));
attr[269].setExpr(
			new VariableAttr(
attr[715]));
attr[270].setExpr(Cache.c1.s101);
attr[271].setExpr(
			new VariableAttr(
attr[791]));
attr[272].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[791]),
}));
attr[273].setExpr(Cache.c1.s102);
attr[274].setExpr(
			new VariableAttr(
attr[784]));
attr[275].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[784]),
}));
attr[276].setExpr(Cache.c1.s102);
attr[277].setExpr(
			new VariableAttr(
attr[779]));
attr[278].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[779]),
}));
attr[279].setExpr(Cache.c1.s125);
attr[280].setExpr(
			new VariableAttr(
attr[774]));
attr[281].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[774]),
}));
attr[282].setExpr(Cache.c1.s102);
attr[283].setExpr(
			new VariableAttr(
attr[769]));
attr[284].setExpr(new ExprFun(FunUserDef.QExport_348,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[769]),
}));
attr[285].setExpr(Cache.c1.s141);
attr[286].setExpr(
			new VariableAttr(
attr[764]));
attr[287].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[764]),
}));
attr[288].setExpr(Cache.c1.s102);
attr[289].setExpr(
			new VariableAttr(
attr[759]));
attr[289].setObserver(attr[790]);
attr[290].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[759]),
}));
attr[291].setExpr(Cache.c1.s102);
attr[292].setExpr(
			new VariableAttr(
attr[754]));
attr[293].setExpr(new ExprFun(FunUserDef.QExport_340,new Expr[] { 
new VariableAttr(attr[376]),
new VariableAttr(attr[754]),
}));
attr[294].setExpr(Cache.c1.s102);
// The NAMN groups copy numbers 809 down to 801 and 825 down to 811 in odd steps, and every NAMN
// _Data is s102.
attr[295].setExpr(
			new VariableAttr(
attr[809]));
attr[296].setExpr(
			new VariableAttr(
attr[809]));
attr[297].setExpr(Cache.c1.s102);
attr[298].setExpr(
			new VariableAttr(
attr[807]));
attr[299].setExpr(
			new VariableAttr(
attr[807]));
attr[300].setExpr(Cache.c1.s102);
attr[301].setExpr(
			new VariableAttr(
attr[805]));
attr[302].setExpr(
			new VariableAttr(
attr[805]));
attr[303].setExpr(Cache.c1.s102);
attr[304].setExpr(
			new VariableAttr(
attr[803]));
attr[305].setExpr(
			new VariableAttr(
attr[803]));
attr[306].setExpr(Cache.c1.s102);
// The attribute setup continues in buildRefPart2. A single Java method's bytecode cannot exceed
// 64 KB, so long runs of setExpr calls have to be spread over several methods.
buildRefPart2();
}
/**
 * Continues buildRef from attr[307] onward and is only called as buildRef's last step, after the
 * subnode loop and the handlers. It re-reads formRoot's tables into locals because buildRef's
 * locals are not in scope here.
 */
private void buildRefPart2() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
// NAMN9 onward keep the NAMN rule: plain and export copy one page number, and _Data is s102.
attr[307].setExpr(
			new VariableAttr(
attr[825]));
attr[308].setExpr(
			new VariableAttr(
attr[825]));
attr[309].setExpr(Cache.c1.s102);
attr[310].setExpr(
			new VariableAttr(
attr[823]));
attr[311].setExpr(
			new VariableAttr(
attr[823]));
attr[312].setExpr(Cache.c1.s102);
attr[313].setExpr(
			new VariableAttr(
attr[821]));
attr[314].setExpr(
			new VariableAttr(
attr[821]));
attr[315].setExpr(Cache.c1.s102);
attr[316].setExpr(
			new VariableAttr(
attr[819]));
attr[317].setExpr(
			new VariableAttr(
attr[819]));
attr[318].setExpr(Cache.c1.s102);
attr[319].setExpr(
			new VariableAttr(
attr[817]));
attr[320].setExpr(
			new VariableAttr(
attr[817]));
attr[321].setExpr(Cache.c1.s102);
attr[322].setExpr(
			new VariableAttr(
attr[815]));
attr[323].setExpr(
			new VariableAttr(
attr[815]));
attr[324].setExpr(Cache.c1.s102);
attr[325].setExpr(
			new VariableAttr(
attr[813]));
attr[326].setExpr(
			new VariableAttr(
attr[813]));
attr[327].setExpr(Cache.c1.s102);
attr[328].setExpr(
			new VariableAttr(
attr[811]));
attr[329].setExpr(
			new VariableAttr(
attr[811]));
attr[330].setExpr(Cache.c1.s102);
attr[331].setExpr(
			new VariableAttr(
attr[801]));
attr[332].setExpr(
			new VariableAttr(
attr[801]));
attr[333].setExpr(Cache.c1.s102);
// DAT and QExport_DAT copy attr[838], and the date exports DAT and AVGDAT both take s108 as _Data.
attr[334].setExpr(
			new VariableAttr(
attr[838]));
attr[335].setExpr(
			new VariableAttr(
attr[838]));
attr[336].setExpr(Cache.c1.s108);
attr[337].setExpr(
			new VariableAttr(
attr[836]));
attr[338].setExpr(
			new VariableAttr(
attr[836]));
attr[339].setExpr(Cache.c1.s105);
// AVGKR and its currency export copy attr[871], and its _Data is s107, the only use of that
// constant.
attr[340].setExpr(
			new VariableAttr(
attr[871]));
attr[341].setExpr(
			new VariableAttr(
attr[871]));
attr[342].setExpr(Cache.c1.s107);
attr[343].setExpr(
			new VariableAttr(
attr[869]));
attr[344].setExpr(
			new VariableAttr(
attr[869]));
attr[345].setExpr(Cache.c1.s108);
attr[346].setExpr(
			new VariableAttr(
attr[861]));
attr[347].setExpr(
			new VariableAttr(
attr[861]));
attr[348].setExpr(Cache.c1.s101);
attr[349].setExpr(
			new VariableAttr(
attr[852]));
attr[350].setExpr(
			new VariableAttr(
attr[852]));
attr[351].setExpr(Cache.c1.s101);
attr[352].setExpr(
			new VariableAttr(
attr[843]));
attr[353].setExpr(
			new VariableAttr(
attr[843]));
attr[354].setExpr(Cache.c1.s101);
attr[355].setExpr(
			new VariableAttr(
attr[840]));
attr[356].setExpr(
			new VariableAttr(
attr[840]));
attr[357].setExpr(Cache.c1.s102);
attr[358].setExpr(
			new VariableAttr(
attr[834]));
attr[359].setExpr(
			new VariableAttr(
attr[834]));
attr[360].setExpr(Cache.c1.s102);
// BL4 to BL1 copy the four highest even numbers, 886 to 880, and all four _Data entries are s105.
attr[361].setExpr(
			new VariableAttr(
attr[886]));
attr[362].setExpr(
			new VariableAttr(
attr[886]));
attr[363].setExpr(Cache.c1.s105);
attr[364].setExpr(
			new VariableAttr(
attr[884]));
attr[365].setExpr(
			new VariableAttr(
attr[884]));
attr[366].setExpr(Cache.c1.s105);
attr[367].setExpr(
			new VariableAttr(
attr[882]));
attr[368].setExpr(
			new VariableAttr(
attr[882]));
attr[369].setExpr(Cache.c1.s105);
attr[370].setExpr(
			new VariableAttr(
attr[880]));
attr[371].setExpr(
			new VariableAttr(
attr[880]));
attr[372].setExpr(Cache.c1.s105);
// QPageIndex starts at 1 and notifies exactly the four formulas that read it: QLastPage,
// QFirstPage, QCurrMult and QCurrPage. The handlers keep it in 1 to length only while QPages has
// entries. With an empty QPages, QLast sets 0 and QNext from 1 gives min(0, 2) = 0.
attr[373].setExpr(1);
attr[373].setObserver(new AttrRef[] { 
attr[378],
attr[377],
attr[375],
attr[374],
});
// QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns it from that same
// selected entry, so the formula and the handler read one source.
attr[374].setExpr(new ExprFirst(
				new ExprSelect(
					new VariableAttr(
attr[373]),
new VariableAttr(
attr[11])
)));
// QCurrMult is the second part of the same entry. Its index into QPages comes from QPageIndex, so
// any handler that moves QPageIndex changes it.
attr[375].setExpr(new ExprSecond(
				new ExprSelect(
					new VariableAttr(
attr[373]),
new VariableAttr(
attr[11])
)));
// Besides QI, QI2 and QI3, forty page attributes are notified: eight between 744 and 792, sixteen
// between 512 and 600, and sixteen between 423 and 511.
attr[375].setObserver(new AttrRef[] { 
attr[792],
attr[785],
attr[780],
attr[775],
attr[770],
attr[765],
attr[760],
attr[755],
attr[600],
attr[595],
attr[590],
attr[585],
attr[580],
attr[575],
attr[570],
attr[565],
attr[558],
attr[553],
attr[548],
attr[543],
attr[538],
attr[533],
attr[528],
attr[523],
attr[511],
attr[506],
attr[501],
attr[496],
attr[491],
attr[486],
attr[481],
attr[476],
attr[471],
attr[466],
attr[461],
attr[456],
attr[451],
attr[444],
attr[439],
attr[434],
attr[381],
attr[380],
attr[379],
});
// QExportMult starts as an empty list, and every QExport_ function call in this class receives it
// first.
attr[376].setExpr(new ExprList(new Expr[] {
}));
// The forty entries are exactly the attributes computed with QExport_340, QExport_346 or
// QExport_348. A new export of that kind would have to be added here to be notified when
// QExportMult changes.
attr[376].setObserver(new AttrRef[] { 
attr[293],
attr[290],
attr[287],
attr[284],
attr[281],
attr[278],
attr[275],
attr[272],
attr[151],
attr[148],
attr[145],
attr[142],
attr[139],
attr[136],
attr[133],
attr[130],
attr[127],
attr[124],
attr[121],
attr[118],
attr[115],
attr[112],
attr[109],
attr[106],
attr[103],
attr[100],
attr[97],
attr[94],
attr[91],
attr[88],
attr[85],
attr[82],
attr[79],
attr[76],
attr[73],
attr[70],
attr[67],
attr[64],
attr[61],
attr[58],
});
// QFirstPage is true when QPageIndex equals 1; for a single-entry QPages, QFirstPage and QLastPage
// are both true at index 1.
attr[377].setExpr(new ExprEqqInt(
					new VariableAttr(
attr[373]),
ValueInt.valueInt1
));
// QLastPage is true when QPageIndex equals the length of QPages. With three entries, it is true
// only at index 3.
attr[378].setExpr(new ExprEqqInt(
					new VariableAttr(
attr[373]),
				new ExprLength(
					new VariableAttr(
attr[11])
)));
// QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined rather
// than used bare.
attr[379].setExpr(new ExprMakeDefined(
					new ExprSelect(
ValueInt.valueInt1,
						new VariableAttr(
attr[375])
)));
// Only QI has dependents: attr[787], attr[560] and attr[446], one each in the number ranges of
// sid10, sid4 and sid3.
attr[379].setObserver(new AttrRef[] { 
attr[787],
attr[560],
attr[446],
});
attr[380].setExpr(new ExprMakeDefined(
					new ExprSelect(
ValueInt.valueInt2,
						new VariableAttr(
attr[375])
)));
attr[381].setExpr(new ExprMakeDefined(
					new ExprSelect(
ValueInt.valueInt3,
						new VariableAttr(
attr[375])
)));
// ChildList, the same attribute cached as _ChildList in the constructor, starts as an empty list.
attr[382].setExpr(new ExprList(new Expr[] {
}));
// GfoSettings starts as ValueNothing.valueNothing instead of a number, although it was created
// with typeInt.
attr[383].setExpr(
			ValueNothing.valueNothing);
// TabCaption gets thirteen cached strings, s59 to s71, in this order; the count equals the number
// of page sections.
attr[384].setExpr(new ExprList(new Expr[] {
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
}));
}
/**
 * Called from buildRef before the subnode loop; its body is empty in this class.
 */
void initSharedExpr() {
}
}
