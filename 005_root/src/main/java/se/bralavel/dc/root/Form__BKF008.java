/*
 * Describes one form as a tree of typed attributes and pages, whose values are expressions
 * evaluated by the base framework, and adds navigation over a list of page entries. The main
 * constructor allocates 367-slot node and attribute tables and creates the four header nodes. It
 * also creates 168 attributes numbered 6 to 173 and eight pages starting at slots 174 to 360, in a
 * subNode order that later code indexes into. buildRef then calls buildRef on each child, installs
 * six navigation handlers and gives each of slots 6 to 173 its expression. It also registers
 * observer arrays on a few of those slots. Most attributes from slot 24 to 161 come in threes: a
 * field and its export copy both read the same slot numbered among the pages, and a data slot
 * holds a cached string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * This class encapsulates data of the Form BKF008.
 */
public class Form__BKF008
    extends Form {
    /**
     * Builds a free-standing instance with null root, parent and name, and slot 1, so node[1]
     * refers to the form once the delegated constructor has run.
     */
    public Form__BKF008(){
    
	    this((se.bralavel.dc.base.Form)null,(se.bralavel.dc.base.Section)null,(java.lang.String[])null,1);
    }
	/**
	 * Only the implicit no-argument Form constructor and a console message run here; the node,
	 * attribute and subNode tables, the name and the instance limits set by the four-argument
	 * constructor are not set up on this path.
	 */
	public Form__BKF008(int __n){
	    System.out.println("Loading Form__BKF008");
	}
	/**
	 * Builds the form under a given root and parent, with a single sub-node name instead of a name
	 * array.
	 */
	public Form__BKF008(se.bralavel.dc.base.Form _formRoot_, se.bralavel.dc.base.Section _parentNode_, java.lang.String _nameSubNode_, int _no_){
		this(_formRoot_,_parentNode_,(java.lang.String[])null,_no_);
		// This runs after the delegated constructor returns, so the one-element array replaces the
		// three-element name that constructor assigns.
		name = new java.lang.String[]{_nameSubNode_};
	}
    //Here starts the Form__BKF008(_,_,_,) constructor

    
    public Form__BKF008(
	se.bralavel.dc.base.Form _formRoot_,
	se.bralavel.dc.base.Section _parentNode_,
	java.lang.String _nameSubNode_[],
	int _no_){

	// The superclass receives the root, parent, name array and slot number first; everything below
	// fills in this form's own tables.
	super(_formRoot_,_parentNode_,_nameSubNode_,_no_);
	// Both tables get 367 slots, indexes 0 to 366, and buildRef reaches up to attr[366], so any
	// attribute numbered 367 or higher needs larger arrays; these new arrays replace whatever node
	// and attr held after the superclass constructor.
	node = new Section[367];
	attr = new Attr[367];
	// Registers the form under its own slot; _no_ must lie in 0 to 366 or this line throws
	// ArrayIndexOutOfBoundsException.
	node[_no_] = this;

	initHeaderAttr();

	name = new java.lang.String[]{"BKF008","",""};
	// Instance count may range from 0 up to Integer.MAX_VALUE (2147483647), which sets no
	// practical upper limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
	// 180 entries hold four header nodes, 168 attributes and eight pages; every index must be
	// filled, because buildRef calls buildRef on each entry with no null check.
	subNode = new se.bralavel.dc.base.Section[180];
	// The first four entries reuse the header nodes held in inherited fields rather than creating
	// new ones.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Arguments are owner, parent, name, slot number, type and, for some, a trailing int. Slots
	// run consecutively from 6 here to 173 at subNode[171], so slot equals subNode index plus 2,
	// and buildRef addresses each attribute through formRoot.attr by that slot, e.g. QPageIndex is
	// attr[162].
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// Enclosure, MultNo and RootNo use the framework's enclosure and instance-number types and are
	// all set to 0 in buildRef.
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// QPages holds the entries the navigation handlers step through; its type comes from the
	// shared Cache rather than the built-in Type constants.
	subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
	subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	// The trailing 0 or 1 given to the flags QIsCaseParent, QIsCaseChild and QIsQueryDocument
	// matches the constant each receives in buildRef.
	subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// From TR to ORT each data field is followed by QExport_ plus its name, with the same type,
	// and QExport_ plus its name plus _Data, always a String; buildRef relies on this three-slot
	// stride.
	subNode[22] = new Attr(this,this,"TR",24,Type.typeString);
	subNode[23] = new Attr(this,this,"QExport_TR",25,Type.typeString);
	subNode[24] = new Attr(this,this,"QExport_TR_Data",26,Type.typeString);
	subNode[25] = new Attr(this,this,"ZS",27,Type.typeBool);
	subNode[26] = new Attr(this,this,"QExport_ZS",28,Type.typeBool);
	subNode[27] = new Attr(this,this,"QExport_ZS_Data",29,Type.typeString);
	subNode[28] = new Attr(this,this,"ZG",30,Type.typeBool);
	subNode[29] = new Attr(this,this,"QExport_ZG",31,Type.typeBool);
	subNode[30] = new Attr(this,this,"QExport_ZG_Data",32,Type.typeString);
	subNode[31] = new Attr(this,this,"ZF",33,Type.typeBool);
	subNode[32] = new Attr(this,this,"QExport_ZF",34,Type.typeBool);
	subNode[33] = new Attr(this,this,"QExport_ZF_Data",35,Type.typeString);
	subNode[34] = new Attr(this,this,"ZAA",36,Type.typeBool);
	subNode[35] = new Attr(this,this,"QExport_ZAA",37,Type.typeBool);
	subNode[36] = new Attr(this,this,"QExport_ZAA_Data",38,Type.typeString);
	subNode[37] = new Attr(this,this,"TRPAD",39,Type.typeString);
	subNode[38] = new Attr(this,this,"QExport_TRPAD",40,Type.typeString);
	subNode[39] = new Attr(this,this,"QExport_TRPAD_Data",41,Type.typeString);
	subNode[40] = new Attr(this,this,"ZGGG",42,Type.typeBool);
	subNode[41] = new Attr(this,this,"QExport_ZGGG",43,Type.typeBool);
	subNode[42] = new Attr(this,this,"QExport_ZGGG_Data",44,Type.typeString);
	subNode[43] = new Attr(this,this,"ZFF",45,Type.typeBool);
	subNode[44] = new Attr(this,this,"QExport_ZFF",46,Type.typeBool);
	subNode[45] = new Attr(this,this,"QExport_ZFF_Data",47,Type.typeString);
	subNode[46] = new Attr(this,this,"EPAD",48,Type.typeString);
	subNode[47] = new Attr(this,this,"QExport_EPAD",49,Type.typeString);
	subNode[48] = new Attr(this,this,"QExport_EPAD_Data",50,Type.typeString);
	subNode[49] = new Attr(this,this,"EPOST",51,Type.typeString);
	subNode[50] = new Attr(this,this,"QExport_EPOST",52,Type.typeString);
	subNode[51] = new Attr(this,this,"QExport_EPOST_Data",53,Type.typeString);
	subNode[52] = new Attr(this,this,"TRGAD",54,Type.typeString);
	subNode[53] = new Attr(this,this,"QExport_TRGAD",55,Type.typeString);
	subNode[54] = new Attr(this,this,"QExport_TRGAD_Data",56,Type.typeString);
	subNode[55] = new Attr(this,this,"ZB",57,Type.typeBool);
	subNode[56] = new Attr(this,this,"QExport_ZB",58,Type.typeBool);
	subNode[57] = new Attr(this,this,"QExport_ZB_Data",59,Type.typeString);
	// The Ö in these names is a non-ASCII character, so the source must be compiled with the
	// encoding it was saved in for the literals to keep their value.
	subNode[58] = new Attr(this,this,"SÖPAD",60,Type.typeString);
	subNode[59] = new Attr(this,this,"QExport_SÖPAD",61,Type.typeString);
	subNode[60] = new Attr(this,this,"QExport_SÖPAD_Data",62,Type.typeString);
	subNode[61] = new Attr(this,this,"SÖTE",63,Type.typeString);
	subNode[62] = new Attr(this,this,"QExport_SÖTE",64,Type.typeString);
	subNode[63] = new Attr(this,this,"QExport_SÖTE_Data",65,Type.typeString);
	// SÖPN and its export copy use typeSsn, while the _Data slot stays a String as for every
	// field.
	subNode[64] = new Attr(this,this,"SÖPN",66,Type.typeSsn);
	subNode[65] = new Attr(this,this,"QExport_SÖPN",67,Type.typeSsn);
	subNode[66] = new Attr(this,this,"QExport_SÖPN_Data",68,Type.typeString);
	subNode[67] = new Attr(this,this,"SÖ",69,Type.typeString);
	subNode[68] = new Attr(this,this,"QExport_SÖ",70,Type.typeString);
	subNode[69] = new Attr(this,this,"QExport_SÖ_Data",71,Type.typeString);
	subNode[70] = new Attr(this,this,"SÖGAD",72,Type.typeString);
	subNode[71] = new Attr(this,this,"QExport_SÖGAD",73,Type.typeString);
	subNode[72] = new Attr(this,this,"QExport_SÖGAD_Data",74,Type.typeString);
	subNode[73] = new Attr(this,this,"ZD",75,Type.typeBool);
	subNode[74] = new Attr(this,this,"QExport_ZD",76,Type.typeBool);
	subNode[75] = new Attr(this,this,"QExport_ZD_Data",77,Type.typeString);
	subNode[76] = new Attr(this,this,"ZGG",78,Type.typeBool);
	subNode[77] = new Attr(this,this,"QExport_ZGG",79,Type.typeBool);
	subNode[78] = new Attr(this,this,"QExport_ZGG_Data",80,Type.typeString);
	subNode[79] = new Attr(this,this,"STPAD",81,Type.typeString);
	subNode[80] = new Attr(this,this,"QExport_STPAD",82,Type.typeString);
	subNode[81] = new Attr(this,this,"QExport_STPAD_Data",83,Type.typeString);
	subNode[82] = new Attr(this,this,"STTIT",84,Type.typeString);
	subNode[83] = new Attr(this,this,"QExport_STTIT",85,Type.typeString);
	subNode[84] = new Attr(this,this,"QExport_STTIT_Data",86,Type.typeString);
	subNode[85] = new Attr(this,this,"STTE",87,Type.typeString);
	subNode[86] = new Attr(this,this,"QExport_STTE",88,Type.typeString);
	subNode[87] = new Attr(this,this,"QExport_STTE_Data",89,Type.typeString);
	subNode[88] = new Attr(this,this,"STPN",90,Type.typeSsn);
	subNode[89] = new Attr(this,this,"QExport_STPN",91,Type.typeSsn);
	subNode[90] = new Attr(this,this,"QExport_STPN_Data",92,Type.typeString);
	subNode[91] = new Attr(this,this,"ST",93,Type.typeString);
	subNode[92] = new Attr(this,this,"QExport_ST",94,Type.typeString);
	subNode[93] = new Attr(this,this,"QExport_ST_Data",95,Type.typeString);
	subNode[94] = new Attr(this,this,"STGAD",96,Type.typeString);
	subNode[95] = new Attr(this,this,"QExport_STGAD",97,Type.typeString);
	subNode[96] = new Attr(this,this,"QExport_STGAD_Data",98,Type.typeString);
	subNode[97] = new Attr(this,this,"ZH",99,Type.typeBool);
	subNode[98] = new Attr(this,this,"QExport_ZH",100,Type.typeBool);
	subNode[99] = new Attr(this,this,"QExport_ZH_Data",101,Type.typeString);
	subNode[100] = new Attr(this,this,"OMPAD",102,Type.typeString);
	subNode[101] = new Attr(this,this,"QExport_OMPAD",103,Type.typeString);
	subNode[102] = new Attr(this,this,"QExport_OMPAD_Data",104,Type.typeString);
	subNode[103] = new Attr(this,this,"OMTIT",105,Type.typeString);
	subNode[104] = new Attr(this,this,"QExport_OMTIT",106,Type.typeString);
	subNode[105] = new Attr(this,this,"QExport_OMTIT_Data",107,Type.typeString);
	subNode[106] = new Attr(this,this,"OMTE",108,Type.typeString);
	subNode[107] = new Attr(this,this,"QExport_OMTE",109,Type.typeString);
	subNode[108] = new Attr(this,this,"QExport_OMTE_Data",110,Type.typeString);
	subNode[109] = new Attr(this,this,"OMB",111,Type.typeString);
	subNode[110] = new Attr(this,this,"QExport_OMB",112,Type.typeString);
	subNode[111] = new Attr(this,this,"QExport_OMB_Data",113,Type.typeString);
	subNode[112] = new Attr(this,this,"OMGAD",114,Type.typeString);
	subNode[113] = new Attr(this,this,"QExport_OMGAD",115,Type.typeString);
	subNode[114] = new Attr(this,this,"QExport_OMGAD_Data",116,Type.typeString);
	subNode[115] = new Attr(this,this,"POSTAD",117,Type.typeString);
	subNode[116] = new Attr(this,this,"QExport_POSTAD",118,Type.typeString);
	subNode[117] = new Attr(this,this,"QExport_POSTAD_Data",119,Type.typeString);
	subNode[118] = new Attr(this,this,"POSTNR",120,Type.typeString);
	subNode[119] = new Attr(this,this,"QExport_POSTNR",121,Type.typeString);
	subNode[120] = new Attr(this,this,"QExport_POSTNR_Data",122,Type.typeString);
	subNode[121] = new Attr(this,this,"GATAD",123,Type.typeString);
	subNode[122] = new Attr(this,this,"QExport_GATAD",124,Type.typeString);
	subNode[123] = new Attr(this,this,"QExport_GATAD_Data",125,Type.typeString);
	subNode[124] = new Attr(this,this,"FA",126,Type.typeString);
	subNode[125] = new Attr(this,this,"QExport_FA",127,Type.typeString);
	subNode[126] = new Attr(this,this,"QExport_FA_Data",128,Type.typeString);
	// PANR, UTF and KR use amount, date and currency types, and each export copy repeats its
	// field's type.
	subNode[127] = new Attr(this,this,"PANR",129,Type.typeAmount);
	subNode[128] = new Attr(this,this,"QExport_PANR",130,Type.typeAmount);
	subNode[129] = new Attr(this,this,"QExport_PANR_Data",131,Type.typeString);
	subNode[130] = new Attr(this,this,"UTF",132,Type.typeDate);
	subNode[131] = new Attr(this,this,"QExport_UTF",133,Type.typeDate);
	subNode[132] = new Attr(this,this,"QExport_UTF_Data",134,Type.typeString);
	subNode[133] = new Attr(this,this,"KR",135,Type.typeCurrency);
	subNode[134] = new Attr(this,this,"QExport_KR",136,Type.typeCurrency);
	subNode[135] = new Attr(this,this,"QExport_KR_Data",137,Type.typeString);
	subNode[136] = new Attr(this,this,"BIL",138,Type.typeString);
	subNode[137] = new Attr(this,this,"QExport_BIL",139,Type.typeString);
	subNode[138] = new Attr(this,this,"QExport_BIL_Data",140,Type.typeString);
	subNode[139] = new Attr(this,this,"OMST",141,Type.typeString);
	subNode[140] = new Attr(this,this,"QExport_OMST",142,Type.typeString);
	subNode[141] = new Attr(this,this,"QExport_OMST_Data",143,Type.typeString);
	subNode[142] = new Attr(this,this,"ZHH",144,Type.typeBool);
	subNode[143] = new Attr(this,this,"QExport_ZHH",145,Type.typeBool);
	subNode[144] = new Attr(this,this,"QExport_ZHH_Data",146,Type.typeString);
	subNode[145] = new Attr(this,this,"BETAL",147,Type.typeString);
	subNode[146] = new Attr(this,this,"QExport_BETAL",148,Type.typeString);
	subNode[147] = new Attr(this,this,"QExport_BETAL_Data",149,Type.typeString);
	subNode[148] = new Attr(this,this,"ZN",150,Type.typeBool);
	subNode[149] = new Attr(this,this,"QExport_ZN",151,Type.typeBool);
	subNode[150] = new Attr(this,this,"QExport_ZN_Data",152,Type.typeString);
	subNode[151] = new Attr(this,this,"ZM",153,Type.typeBool);
	subNode[152] = new Attr(this,this,"QExport_ZM",154,Type.typeBool);
	subNode[153] = new Attr(this,this,"QExport_ZM_Data",155,Type.typeString);
	subNode[154] = new Attr(this,this,"DAT",156,Type.typeDate);
	subNode[155] = new Attr(this,this,"QExport_DAT",157,Type.typeDate);
	subNode[156] = new Attr(this,this,"QExport_DAT_Data",158,Type.typeString);
	subNode[157] = new Attr(this,this,"ORT",159,Type.typeString);
	subNode[158] = new Attr(this,this,"QExport_ORT",160,Type.typeString);
	subNode[159] = new Attr(this,this,"QExport_ORT_Data",161,Type.typeString);
	// QPageIndex, the 1-based position in QPages, starts from the trailing 1; QCurrPage and
	// QCurrMult hold the parts of the entry at that position, and QFirstPage and QLastPage report
	// whether it sits at either end.
	subNode[160] = new Attr(this,this,"QPageIndex",162,Type.typeInt,1);
	subNode[161] = new Attr(this,this,"QCurrPage",163,Type.typeInt);
	subNode[162] = new Attr(this,this,"QCurrMult",164,Cache.c1.t6);
	subNode[163] = new Attr(this,this,"QExportMult",165,Cache.c1.t6);
	subNode[164] = new Attr(this,this,"QFirstPage",166,Type.typeBool);
	subNode[165] = new Attr(this,this,"QLastPage",167,Type.typeBool);
	// QI, QI2 and QI3 carry elements 1, 2 and 3 of QCurrMult, as set up in buildRef.
	subNode[166] = new Attr(this,this,"QI",168,Type.typeAmount);
	subNode[167] = new Attr(this,this,"QI2",169,Type.typeAmount);
	subNode[168] = new Attr(this,this,"QI3",170,Type.typeAmount);
	subNode[169] = new Attr(this,this,"ChildList",171,Cache.c1.t35);
	subNode[170] = new Attr(this,this,"GfoSettings",172,Type.typeInt);
	subNode[171] = new Attr(this,this,"TabCaption",173,Cache.c1.t35);
	// Page start slots are 174, 203, 231, 264, 291, 312, 328 and 360; buildRef reads slots in
	// between, such as 186 and 366, so changing a start number shifts what those references point
	// at.
	subNode[172] = new Page__BKF008__sid1(this,this,"sid1",174);
	subNode[173] = new Page__BKF008__sid2(this,this,"sid2",203);
	subNode[174] = new Page__BKF008__sid3(this,this,"sid3",231);
	subNode[175] = new Page__BKF008__sid4(this,this,"sid4",264);
	subNode[176] = new Page__BKF008__sid5(this,this,"sid5",291);
	subNode[177] = new Page__BKF008__sid6(this,this,"sid6",312);
	subNode[178] = new Page__BKF008__sid7(this,this,"sid7",328);
	subNode[179] = new Page__BKF008__sid8(this,this,"sid8",360);

		
 		// subNode is typed as Section, so these casts recover the attributes for the inherited
 		// shortcut fields; the indexes must follow any reordering above, e.g. ChildList sits at
 		// subNode[169] with slot 171.
 		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[169];
		
	}

	//here starts the buildRef method

	public final void buildRef(){
		// These locals shadow the fields, so every index below addresses the root form's shared
		// tables rather than this instance's own arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash, the
		// children and everything after run on every call, rebuilding the handlers and expressions
		// each time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children resolve their references before this form installs its handlers and
		// expressions; a null entry in subNode would throw here.
		for(int i = 0; i < subNode.length; i++)	subNode[i].buildRef();

		// Six handlers drive navigation over QPages (attr[11]). Qgo selects the entry at position
		// QPageIndex (attr[162]) and writes it into QCurrPage and QCurrMult (attr[163],
		// attr[164]). QGoto takes one int: ExprForall walks positions 1 to length(QPages) as local
		// 1, with each entry as local 2, and keeps positions whose entry's first part equals local
		// 0; ExprHead takes the earliest. If one exists it becomes QPageIndex and Qgo is sent,
		// otherwise Cache.c1.ea17 runs. Example: first parts 10, 20, 30 and argument 20 give
		// QPageIndex 2.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new EventHandler("Qgo",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[163],
							attr[164]
						},
						new ExprSelect(
							new se.bralavel.dc.base.VariableAttr(attr[162]),
							new se.bralavel.dc.base.VariableAttr(attr[11])))}
			) ,
			new EventHandler("QFirst",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[162],
						ValueInt.valueInt1,
						false) , 
					new se.bralavel.dc.base.ActionSend(
						attr[162],
						"Qgo",
						new se.bralavel.dc.base.Expr[]{})}
			) ,
			new EventHandler("QNext",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[162],
						new se.bralavel.dc.base.ExprMinInt(
							new se.bralavel.dc.base.ExprLength(
								new se.bralavel.dc.base.VariableAttr(attr[11])),
							new se.bralavel.dc.base.ExprAddInt(
								new se.bralavel.dc.base.VariableAttr(attr[162]),
								ValueInt.valueInt1
							)),
						false), new se.bralavel.dc.base.ActionSend(
							attr[162],
							"Qgo",
							new se.bralavel.dc.base.Expr[]{})}
			) ,
			new EventHandler("QPrevious",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[162],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprSubInt(
								new se.bralavel.dc.base.VariableAttr(attr[162]),
								ValueInt.valueInt1
							)),
						false), new se.bralavel.dc.base.ActionSend(
							attr[162],
							"Qgo",
							new se.bralavel.dc.base.Expr[]{})}
			) ,
			new EventHandler("QLast",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(
						attr[162],
						new se.bralavel.dc.base.ExprLength(
							new se.bralavel.dc.base.VariableAttr(attr[11])),
						false), new se.bralavel.dc.base.ActionSend(
							attr[162],
							"Qgo",
							new se.bralavel.dc.base.Expr[]{})}
			) ,
			new EventHandler("QGoto",
				new se.bralavel.dc.base.Type[]{Type.typeInt},
				1,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprHead(
								new se.bralavel.dc.base.ExprForall(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.ExprFirst(
											new se.bralavel.dc.base.VariableLocal(2)),
										new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.VariableLocal(1),
									new se.bralavel.dc.base.ExprFromToIncl(
										ValueInt.valueInt1,
										new se.bralavel.dc.base.ExprLength(
											new se.bralavel.dc.base.VariableAttr(attr[11]))),
									new se.bralavel.dc.base.VariableAttr(attr[11]),
									false))),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAnythingIn(
										new se.bralavel.dc.base.VariableLocal(1)),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign(
												attr[162],
												new se.bralavel.dc.base.VariableLocal(1),
												false) , 
											new se.bralavel.dc.base.ActionSend(
												attr[162],
												"Qgo",
												new se.bralavel.dc.base.Expr[]{})}),
									new se.bralavel.dc.base.ActionList(
										Cache.c1.ea17))})
					)}
			)
		};
		// _FormDep is the constant 0. Its observer array lists, from attr[366] down to attr[7],
		// most slots of the form and its pages; the entries are raw slot numbers, so renumbering
		// attributes or pages leaves them pointing at other attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[366] ,  attr[365] ,  attr[364] ,  attr[363] ,  attr[362] ,
				attr[361] ,  attr[359] ,  attr[358] ,  attr[356] ,  attr[355] ,
				attr[354] ,  attr[353] ,  attr[352] ,  attr[351] ,  attr[350] ,
				attr[349] ,  attr[347] ,  attr[346] ,  attr[345] ,  attr[344] ,
				attr[343] ,  attr[342] ,  attr[341] ,  attr[340] ,  attr[338] ,
				attr[336] ,  attr[334] ,  attr[333] ,  attr[332] ,  attr[331] ,
				attr[330] ,  attr[329] ,  attr[327] ,  attr[325] ,  attr[324] ,
				attr[323] ,  attr[321] ,  attr[320] ,  attr[318] ,  attr[317] ,
				attr[316] ,  attr[315] ,  attr[314] ,  attr[313] ,  attr[311] ,
				attr[309] ,  attr[307] ,  attr[305] ,  attr[303] ,  attr[301] ,
				attr[299] ,  attr[297] ,  attr[296] ,  attr[295] ,  attr[294] ,
				attr[293] ,  attr[292] ,  attr[290] ,  attr[288] ,  attr[286] ,
				attr[284] ,  attr[282] ,  attr[280] ,  attr[278] ,  attr[276] ,
				attr[274] ,  attr[272] ,  attr[270] ,  attr[269] ,  attr[268] ,
				attr[267] ,  attr[266] ,  attr[265] ,  attr[263] ,  attr[261] ,
				attr[259] ,  attr[257] ,  attr[255] ,  attr[253] ,  attr[251] ,
				attr[249] ,  attr[247] ,  attr[245] ,  attr[243] ,  attr[241] ,
				attr[239] ,  attr[238] ,  attr[237] ,  attr[236] ,  attr[235] ,
				attr[234] ,  attr[233] ,  attr[232] ,  attr[230] ,  attr[228] ,
				attr[226] ,  attr[224] ,  attr[222] ,  attr[220] ,  attr[218] ,
				attr[216] ,  attr[214] ,  attr[212] ,  attr[210] ,  attr[209] ,
				attr[208] ,  attr[207] ,  attr[206] ,  attr[205] ,  attr[204] ,
				attr[202] ,  attr[200] ,  attr[198] ,  attr[196] ,  attr[194] ,
				attr[192] ,  attr[190] ,  attr[188] ,  attr[186] ,  attr[184] ,
				attr[182] ,  attr[180] ,  attr[179] ,  attr[178] ,  attr[177] ,
				attr[176] ,  attr[175] ,  attr[173] ,  attr[172] ,  attr[171] ,
				attr[170] ,  attr[169] ,  attr[168] ,  attr[167] ,  attr[166] ,
				attr[165] ,  attr[164] ,  attr[163] ,  attr[162] ,  attr[161] ,
				attr[160] ,  attr[159] ,  attr[158] ,  attr[157] ,  attr[156] ,
				attr[155] ,  attr[154] ,  attr[153] ,  attr[152] ,  attr[151] ,
				attr[150] ,  attr[149] ,  attr[148] ,  attr[147] ,  attr[146] ,
				attr[145] ,  attr[144] ,  attr[143] ,  attr[142] ,  attr[141] ,
				attr[140] ,  attr[139] ,  attr[138] ,  attr[137] ,  attr[136] ,
				attr[135] ,  attr[134] ,  attr[133] ,  attr[132] ,  attr[131] ,
				attr[130] ,  attr[129] ,  attr[128] ,  attr[127] ,  attr[126] ,
				attr[125] ,  attr[124] ,  attr[123] ,  attr[122] ,  attr[121] ,
				attr[120] ,  attr[119] ,  attr[118] ,  attr[117] ,  attr[116] ,
				attr[115] ,  attr[114] ,  attr[113] ,  attr[112] ,  attr[111] ,
				attr[110] ,  attr[109] ,  attr[108] ,  attr[107] ,  attr[106] ,
				attr[105] ,  attr[104] ,  attr[103] ,  attr[102] ,  attr[101] ,
				attr[100] ,  attr[99] ,  attr[98] ,  attr[97] ,  attr[96] ,
				attr[95] ,  attr[94] ,  attr[93] ,  attr[92] ,  attr[91] ,
				attr[90] ,  attr[89] ,  attr[88] ,  attr[87] ,  attr[86] ,
				attr[85] ,  attr[84] ,  attr[83] ,  attr[82] ,  attr[81] ,
				attr[80] ,  attr[79] ,  attr[78] ,  attr[77] ,  attr[76] ,
				attr[75] ,  attr[74] ,  attr[73] ,  attr[72] ,  attr[71] ,
				attr[70] ,  attr[69] ,  attr[68] ,  attr[67] ,  attr[66] ,
				attr[65] ,  attr[64] ,  attr[63] ,  attr[62] ,  attr[61] ,
				attr[60] ,  attr[59] ,  attr[58] ,  attr[57] ,  attr[56] ,
				attr[55] ,  attr[54] ,  attr[53] ,  attr[52] ,  attr[51] ,
				attr[50] ,  attr[49] ,  attr[48] ,  attr[47] ,  attr[46] ,
				attr[45] ,  attr[44] ,  attr[43] ,  attr[42] ,  attr[41] ,
				attr[40] ,  attr[39] ,  attr[38] ,  attr[37] ,  attr[36] ,
				attr[35] ,  attr[34] ,  attr[33] ,  attr[32] ,  attr[31] ,
				attr[30] ,  attr[29] ,  attr[28] ,  attr[27] ,  attr[26] ,
				attr[25] ,  attr[24] ,  attr[23] ,  attr[22] ,  attr[21] ,
				attr[20] ,  attr[19] ,  attr[18] ,  attr[17] ,  attr[16] ,
				attr[15] ,  attr[14] ,  attr[13] ,  attr[12] ,  attr[11] ,
				attr[10] ,  attr[9] ,  attr[8] ,  attr[7]});
		// _FormDepNotUnusedConstants is also 0, with a shorter observer array that lacks slots
		// found in attr[6]'s, such as 8, 9, 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[366] ,  attr[365] ,  attr[364] ,  attr[363] ,  attr[359] ,
				attr[358] ,  attr[356] ,  attr[355] ,  attr[354] ,  attr[353] ,
				attr[352] ,  attr[351] ,  attr[350] ,  attr[349] ,  attr[347] ,
				attr[346] ,  attr[345] ,  attr[344] ,  attr[343] ,  attr[342] ,
				attr[341] ,  attr[340] ,  attr[338] ,  attr[336] ,  attr[333] ,
				attr[332] ,  attr[331] ,  attr[327] ,  attr[325] ,  attr[324] ,
				attr[323] ,  attr[321] ,  attr[320] ,  attr[317] ,  attr[316] ,
				attr[315] ,  attr[311] ,  attr[309] ,  attr[307] ,  attr[305] ,
				attr[303] ,  attr[301] ,  attr[299] ,  attr[296] ,  attr[295] ,
				attr[294] ,  attr[290] ,  attr[288] ,  attr[286] ,  attr[284] ,
				attr[282] ,  attr[280] ,  attr[278] ,  attr[276] ,  attr[274] ,
				attr[272] ,  attr[269] ,  attr[268] ,  attr[267] ,  attr[263] ,
				attr[261] ,  attr[259] ,  attr[257] ,  attr[255] ,  attr[253] ,
				attr[251] ,  attr[249] ,  attr[247] ,  attr[245] ,  attr[243] ,
				attr[241] ,  attr[239] ,  attr[238] ,  attr[236] ,  attr[235] ,
				attr[234] ,  attr[230] ,  attr[228] ,  attr[226] ,  attr[224] ,
				attr[222] ,  attr[220] ,  attr[218] ,  attr[216] ,  attr[214] ,
				attr[212] ,  attr[210] ,  attr[208] ,  attr[207] ,  attr[206] ,
				attr[202] ,  attr[200] ,  attr[198] ,  attr[196] ,  attr[194] ,
				attr[192] ,  attr[190] ,  attr[188] ,  attr[186] ,  attr[184] ,
				attr[182] ,  attr[179] ,  attr[178] ,  attr[177] ,  attr[173] ,
				attr[172] ,  attr[171] ,  attr[170] ,  attr[169] ,  attr[168] ,
				attr[167] ,  attr[166] ,  attr[165] ,  attr[164] ,  attr[163] ,
				attr[162] ,  attr[161] ,  attr[160] ,  attr[159] ,  attr[158] ,
				attr[157] ,  attr[156] ,  attr[155] ,  attr[154] ,  attr[153] ,
				attr[152] ,  attr[151] ,  attr[150] ,  attr[149] ,  attr[148] ,
				attr[147] ,  attr[146] ,  attr[145] ,  attr[144] ,  attr[143] ,
				attr[142] ,  attr[141] ,  attr[140] ,  attr[139] ,  attr[138] ,
				attr[137] ,  attr[136] ,  attr[135] ,  attr[134] ,  attr[133] ,
				attr[132] ,  attr[131] ,  attr[130] ,  attr[129] ,  attr[128] ,
				attr[127] ,  attr[126] ,  attr[125] ,  attr[124] ,  attr[123] ,
				attr[122] ,  attr[121] ,  attr[120] ,  attr[119] ,  attr[118] ,
				attr[117] ,  attr[116] ,  attr[115] ,  attr[114] ,  attr[113] ,
				attr[112] ,  attr[111] ,  attr[110] ,  attr[109] ,  attr[108] ,
				attr[107] ,  attr[106] ,  attr[105] ,  attr[104] ,  attr[103] ,
				attr[102] ,  attr[101] ,  attr[100] ,  attr[99] ,  attr[98] ,
				attr[97] ,  attr[96] ,  attr[95] ,  attr[94] ,  attr[93] ,
				attr[92] ,  attr[91] ,  attr[90] ,  attr[89] ,  attr[88] ,
				attr[87] ,  attr[86] ,  attr[85] ,  attr[84] ,  attr[83] ,
				attr[82] ,  attr[81] ,  attr[80] ,  attr[79] ,  attr[78] ,
				attr[77] ,  attr[76] ,  attr[75] ,  attr[74] ,  attr[73] ,
				attr[72] ,  attr[71] ,  attr[70] ,  attr[69] ,  attr[68] ,
				attr[67] ,  attr[66] ,  attr[65] ,  attr[64] ,  attr[63] ,
				attr[62] ,  attr[61] ,  attr[60] ,  attr[59] ,  attr[58] ,
				attr[57] ,  attr[56] ,  attr[55] ,  attr[54] ,  attr[53] ,
				attr[52] ,  attr[51] ,  attr[50] ,  attr[49] ,  attr[48] ,
				attr[47] ,  attr[46] ,  attr[45] ,  attr[44] ,  attr[43] ,
				attr[42] ,  attr[41] ,  attr[40] ,  attr[39] ,  attr[38] ,
				attr[37] ,  attr[36] ,  attr[35] ,  attr[34] ,  attr[33] ,
				attr[32] ,  attr[31] ,  attr[30] ,  attr[29] ,  attr[28] ,
				attr[27] ,  attr[26] ,  attr[25] ,  attr[24] ,  attr[23] ,
				attr[20] ,  attr[19] ,  attr[18] ,  attr[17] ,  attr[16] ,
				attr[14] ,  attr[13] ,  attr[12] ,  attr[11]});
		// Enclosure, MultNo and RootNo all start as 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages comes from FunUserDef.SeqNorm_326 applied to slot 366, which lies past sid8's
		// start of 360. Its observers 167, 164 and 163 are exactly the attributes below whose
		// expressions read attr[11]; the arrays on attr[162] and attr[164] follow the same rule,
		// so keeping it means adding any new reader to the matching array.
		attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[366])}));
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[167] ,  attr[164] ,  attr[163]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
		// the unary minus of the shared constant 1.
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, and QCaseChildren below, start as empty lists.
		attr[14].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
		// The flags are int constants: QIsCaseParent 0 here, with QIsCaseChild 0 and
		// QIsQueryDocument 1 below, matching their constructor arguments.
		attr[15].setExpr(0);
		attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only constant in this method taken from Cache.c6 rather than
		// Cache.c1.
		attr[20].setExpr(Cache.c6.s2919);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// From slot 24 to 161 the attributes come in threes; e.g. TR (24) and QExport_TR (25) both
		// read attr[186] directly, and QExport_TR_Data (26) is Cache.c1.s102.
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[186]));
		attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[186]));
		attr[26].setExpr(Cache.c1.s102);
		attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[184]));
		attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[184]));
		// Every Bool field's _Data slot gets Cache.c1.s101, as ZS does here, while String fields
		// mostly get s102.
		attr[29].setExpr(Cache.c1.s101);
		attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[182]));
		attr[31].setExpr(new se.bralavel.dc.base.VariableAttr(attr[182]));
		attr[32].setExpr(Cache.c1.s101);
		// Source slots follow no order of their own: ZG reads 182 while ZF reads 202, so each pair
		// must be checked against its page slot individually.
		attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[202]));
		attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(attr[202]));
		attr[35].setExpr(Cache.c1.s101);
		attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[196]));
		attr[37].setExpr(new se.bralavel.dc.base.VariableAttr(attr[196]));
		attr[38].setExpr(Cache.c1.s101);
		attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[194]));
		attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(attr[194]));
		attr[41].setExpr(Cache.c1.s102);
		attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[192]));
		attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(attr[192]));
		attr[44].setExpr(Cache.c1.s101);
		attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[190]));
		attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(attr[190]));
		attr[47].setExpr(Cache.c1.s101);
		attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[200]));
		attr[49].setExpr(new se.bralavel.dc.base.VariableAttr(attr[200]));
		attr[50].setExpr(Cache.c1.s102);
		attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[198]));
		attr[52].setExpr(new se.bralavel.dc.base.VariableAttr(attr[198]));
		// EPOST's _Data constant is s105, one of the few String fields not given s102.
		attr[53].setExpr(Cache.c1.s105);
		attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[188]));
		attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(attr[188]));
		attr[56].setExpr(Cache.c1.s102);
		attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[216]));
		attr[58].setExpr(new se.bralavel.dc.base.VariableAttr(attr[216]));
		attr[59].setExpr(Cache.c1.s101);
		// The SÖ group reads slots 214, 218, 226, 228 and 230, all between sid2's start of 203 and
		// sid3's of 231.
		attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[214]));
		attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(attr[214]));
		attr[62].setExpr(Cache.c1.s102);
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[230]));
		attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(attr[230]));
		attr[65].setExpr(Cache.c1.s102);
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[228]));
		attr[67].setExpr(new se.bralavel.dc.base.VariableAttr(attr[228]));
		// Both Ssn fields, SÖPN here and STPN below, get s141 for their _Data slot.
		attr[68].setExpr(Cache.c1.s141);
		attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[226]));
		attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(attr[226]));
		attr[71].setExpr(Cache.c1.s102);
		attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[218]));
		attr[73].setExpr(new se.bralavel.dc.base.VariableAttr(attr[218]));
		attr[74].setExpr(Cache.c1.s102);
		attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));
		attr[76].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));
		attr[77].setExpr(Cache.c1.s101);
		attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[245]));
		attr[79].setExpr(new se.bralavel.dc.base.VariableAttr(attr[245]));
		attr[80].setExpr(Cache.c1.s101);
		// The ST group reads slots 243 to 263, between sid3's start of 231 and sid4's of 264.
		attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[243]));
		attr[82].setExpr(new se.bralavel.dc.base.VariableAttr(attr[243]));
		attr[83].setExpr(Cache.c1.s102);
		attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[263]));
		attr[85].setExpr(new se.bralavel.dc.base.VariableAttr(attr[263]));
		attr[86].setExpr(Cache.c1.s102);
		attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		attr[88].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		attr[89].setExpr(Cache.c1.s102);
		attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[259]));
		attr[91].setExpr(new se.bralavel.dc.base.VariableAttr(attr[259]));
		attr[92].setExpr(Cache.c1.s141);
		attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[257]));
		attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(attr[257]));
		attr[95].setExpr(Cache.c1.s102);
		attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[249]));
		attr[97].setExpr(new se.bralavel.dc.base.VariableAttr(attr[249]));
		attr[98].setExpr(Cache.c1.s102);
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
		attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(attr[276]));
		attr[101].setExpr(Cache.c1.s101);
		attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
		attr[103].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
		attr[104].setExpr(Cache.c1.s102);
		attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[290]));
		attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(attr[290]));
		attr[107].setExpr(Cache.c1.s102);
		attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[288]));
		attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(attr[288]));
		attr[110].setExpr(Cache.c1.s102);
		attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286]));
		attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[286]));
		attr[113].setExpr(Cache.c1.s102);
		attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[278]));
		attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[278]));
		attr[116].setExpr(Cache.c1.s102);
		// POSTAD reads 311, just below sid6's start of 312.
		attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[311]));
		attr[118].setExpr(new se.bralavel.dc.base.VariableAttr(attr[311]));
		attr[119].setExpr(Cache.c1.s102);
		attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[309]));
		attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(attr[309]));
		// POSTNR is a String but gets s125 rather than s102.
		attr[122].setExpr(Cache.c1.s125);
		attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[307]));
		attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[307]));
		attr[125].setExpr(Cache.c1.s102);
		attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[299]));
		attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[299]));
		attr[128].setExpr(Cache.c1.s102);
		attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[305]));
		attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(attr[305]));
		// PANR's amount, UTF's date and KR's currency get s104, s108 and s107; DAT, the other date
		// field, also gets s108.
		attr[131].setExpr(Cache.c1.s104);
		attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[303]));
		attr[133].setExpr(new se.bralavel.dc.base.VariableAttr(attr[303]));
		attr[134].setExpr(Cache.c1.s108);
		attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[301]));
		attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(attr[301]));
		attr[137].setExpr(Cache.c1.s107);
		attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[323]));
		attr[139].setExpr(new se.bralavel.dc.base.VariableAttr(attr[323]));
		// BIL and OMST, both Strings, share s109.
		attr[140].setExpr(Cache.c1.s109);
		attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[320]));
		attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(attr[320]));
		attr[143].setExpr(Cache.c1.s109);
		attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
		attr[145].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
		attr[146].setExpr(Cache.c1.s101);
		// BETAL reads 358, between sid7's start of 328 and sid8's of 360; ORT's source 336 below
		// also lies between those two starts.
		attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[358]));
		attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(attr[358]));
		attr[149].setExpr(Cache.c1.s102);
		attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
		attr[151].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
		attr[152].setExpr(Cache.c1.s101);
		attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[341]));
		attr[154].setExpr(new se.bralavel.dc.base.VariableAttr(attr[341]));
		attr[155].setExpr(Cache.c1.s101);
		attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[338]));
		attr[157].setExpr(new se.bralavel.dc.base.VariableAttr(attr[338]));
		attr[158].setExpr(Cache.c1.s108);
		attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336]));
		attr[160].setExpr(new se.bralavel.dc.base.VariableAttr(attr[336]));
		attr[161].setExpr(Cache.c1.s102);
		// QPageIndex starts at 1. QFirst sets it to 1, QLast to length(QPages), QNext to
		// min(length, index+1) and QPrevious to max(1, index-1), each then sending Qgo. With 3
		// entries, QNext from 3 gives min(3, 4) = 3 and QPrevious from 1 gives max(1, 0) = 1; with
		// an empty QPages, QNext and QLast set it to 0. Observers 163, 164, 166 and 167 read it.
		attr[162].setExpr(1);
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[167] ,  attr[166] ,  attr[164] ,  attr[163]});
		// QCurrPage is the first part of the QPages entry at QPageIndex, the same selection that
		// Qgo writes into this slot and into QCurrMult.
		attr[163].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[162]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// QCurrMult is the second part of that entry; QI, QI2 and QI3 read it, which is why its
		// observers are 168 to 170.
		attr[164].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[162]),new se.bralavel.dc.base.VariableAttr(attr[11]))));
		attr[164].setObserver(new se.bralavel.dc.base.AttrRef[]{
				attr[170] ,  attr[169] ,  attr[168]});
		// QExportMult starts as an empty list; none of the handlers above assigns it.
		attr[165].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
		// QFirstPage is true when QPageIndex equals 1.
		attr[166].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]),ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages: with 3 entries it is true at
		// index 3, with one entry it is true together with QFirstPage at index 1, and with none it
		// is false at index 1 but true once QLast sets the index to 0.
		attr[167].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[162]),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// ExprSelect takes the position first and the list second, here element 1 of QCurrMult;
		// the result passes through ExprMakeDefined, and QI2 and QI3 repeat this for elements 2
		// and 3.
		attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[164]))));
		attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr(attr[164]))));
		attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[164]))));
		// ChildList starts as an empty list and is the slot the constructor caches in _ChildList.
		attr[171].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{}));
		// GfoSettings is set to ValueNothing.valueNothing rather than a number, although its
		// declared type is Int.
		attr[172].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eight cached strings, as many as the form has pages.
		attr[173].setExpr(new ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66}));

	}//here ends the buildRef method

	/**
	 * Empty in this class, so the call between super.buildRef and the children's buildRef adds
	 * nothing for this form.
	 */
	void initSharedExpr(){}

}
