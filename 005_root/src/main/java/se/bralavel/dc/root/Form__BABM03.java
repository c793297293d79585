/*
 * Builds the complete definition tree of the BABM03 form in code. The main constructor allocates
 * 3112-slot node and attr tables, registers the form at its own id, and sets a three-part name and
 * constant instance limits. It then fills a 1189-slot subNode array with four header sections,
 * 1122 typed attributes with ids 6 to 1127 and, through anothermethod0, 63 page sections starting
 * at id 1128. anothermethod2 works on formRoot's attr table: it gives a long run of attributes
 * expressions and observer lists that refer to ids inside the pages' ranges, then passes control
 * to anothermethod3.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.VariableAttr;

/**
 * All structure is fixed by literals. Each attribute's id is its subNode index plus 2, pages get
 * hand-picked starting ids, and the table sizes 3112 and 1189 are written out rather than
 * computed. Inserting or removing an entry therefore shifts every later index and id. Every
 * numeric reference in anothermethod0 and anothermethod2 that points past the change would have to
 * move with it.
 */
public class Form__BABM03 extends Form {

	/**
	 * Builds a form with no owner and no parent at node id 1, by way of the String[] constructor.
	 * The null name array passed there is replaced inside that constructor by the default
	 * three-part name, so this path ends with name {"BABM03", "", ""}.
	 */
	public Form__BABM03() {
		// The casts pick the overload. With a bare null in third place the call would fit both the
		// String and the String[] four-argument constructors, neither more specific than the
		// other, and would not compile. Node id 1 means node[1] ends up holding this form.
		this((Form)null,(Section)null,(String[])null,1);
	}// Form__BABM03

	/**
	 * Only prints a loading line to standard output. Java inserts an implicit call to Form's
	 * no-argument constructor here, and nothing else in this class runs: no node or attr table,
	 * name, instance limits, subNode entries or pages are set up on this path.
	 */
	public Form__BABM03(int i3) {
		System.out.println("Loading Form__BABM03");
	}// Form__BABM03

	/**
	 * Gives the form a single name chosen by the caller while reusing the full build of the
	 * String[] constructor.
	 */
	public Form__BABM03(Form f,Section parent,String name,int nodeId) {
		// Delegation must be the first statement, so the complete tree, including the default
		// three-part name, is built before the name is touched. Passing null as the name array
		// means the superclass also receives null.
		this(f,parent,(String[])null,nodeId);
		// The new one-element array overwrites the three-element default set during delegation, so
		// instances built this way have name.length 1. A null name argument is stored as name[0] =
		// null; it does not fall back to "BABM03".
		this.name = new String[1];
		this.name[0] = name;
	}// Form__BABM03

	/**
	 * Steps run in this order: superclass setup, fresh tables, self-registration, header
	 * attributes, names and limits, attributes in subNode[4..1125], then pages and field bindings
	 * through anothermethod0. Every attribute and page receives this form, so they are created
	 * only after node and attr have been allocated on it. anothermethod0 runs last because it
	 * reads subNode[4..9].
	 */
	public Form__BABM03(Form f,Section parent,String[] name,int nodeId) {
		// The name array passed up may be null on both delegating paths. This constructor
		// overwrites the name field a few steps later regardless of what the superclass stored.
		super(f,parent,name,nodeId);
		// 3112 slots cover every id used here: the form's own id, attributes 6 to 1127, and the
		// pages, whose highest starting id is sid63's 3103, leaving 3103 to 3111 as the top range.
		// Any id of 3112 or more would fall outside both tables.
		this.node = new Section[3112];
		// Same length as node, so an id valid for one table is valid for the other. anothermethod2
		// indexes attr with the ids the constructor assigns, e.g. 46, 47 and 48 for ZB and its two
		// export attributes.
		this.attr = new Attr[3112];
		// The form registers itself before any child exists. nodeId must lie in 0..3111 or this
		// store throws ArrayIndexOutOfBoundsException. Ids 0 to 5 go to no attribute or page in
		// this class, and the default id 1 lies in that range.
		this.node[nodeId] = this;
		// Runs after the tables exist and before the instance-limit expressions are set. Those
		// lines dereference minInstances and maxInstances, so both must be non-null by then,
		// whether this call or the superclass set them.
		this.initHeaderAttr();
		// Replaces whatever the superclass stored from its name argument. Slot 0 holds the form
		// code; slots 1 and 2 are filled with empty strings, so none of the three entries is null.
		this.name = new String[3];
		this.name[0] = "BABM03";
		this.name[1] = "";
		this.name[2] = "";
		// Both limits are constant ValueInt expressions, not expressions over other attributes.
		// The minimum is 0 and the maximum is Integer.MAX_VALUE, 2147483647, the largest int.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 1189 = 4 header sections (indexes 0 to 3) + 1122 attributes (4 to 1125) + 63 pages (1126
		// to 1188). Every slot is assigned, the last ones by anothermethod0, so a new entry needs
		// this size raised as well as its own index.
		this.subNode = new Section[1189];
		// The four header sections are stored by reference in the first four slots. Nothing later
		// in this class writes indexes 0 to 3, and anothermethod0 only reads indexes 4 to 9.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// First attribute: index 4, id 6. From here on id = index + 2 for every attribute: ZB at
		// index 44 has id 46, and TabCaption at 1125 has 1127. anothermethod2 relies on this
		// numbering when it indexes attr. This form is passed in both leading positions, as it is
		// for the pages. The trailing 0 is an extra Attr argument that only some entries carry.
		this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Index 5, id 7. Like _FormDep it is typeInt with the trailing 0, and anothermethod0 casts
		// this slot back to Attr for its __FormDepNotUnusedConstants field.
		this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// The first attribute whose type comes from Cache rather than Type. The Cache types used
		// in this constructor are t32, t33, t34, t35 and t6. ChildList has no QExport companions.
		this.subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
		// Enclosure, MultNo and RootNo at indexes 7 to 9 are the last of the six attributes that
		// anothermethod0 reads back by fixed index, so all six must keep these positions. All
		// three pass the trailing 0.
		this.subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
		this.subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
		this.subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
		// The Q-named attributes from index 10 to 22 come singly, without export companions.
		// QPages is the only entry typed by Cache t32.
		this.subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t32);
		this.subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
		this.subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
		// QCaseChildList and QCaseChildren (ids 15 and 19) share the Cache type t33; they are the
		// only two attributes that use it.
		this.subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
		// QIsCaseParent and QIsQueryDocument pass 1 as the trailing argument and QIsCaseChild
		// passes 0. The other Q entries in this run omit it.
		this.subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,1);
		this.subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
		this.subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
		this.subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
		this.subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
		this.subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
		this.subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
		this.subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
		this.subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
		// From NyKontant on, most attributes come in threes with consecutive ids: the field,
		// QExport_<field> and QExport_<field>_Data, here ids 25, 26 and 27. The triples that
		// anothermethod2 wires all follow one shape: the field and its export point at a
		// page-range attribute, and _Data gets a Cache constant.
		this.subNode[23] = new Attr(this,this,"NyKontant",25,Type.typeBool);
		this.subNode[24] = new Attr(this,this,"QExport_NyKontant",26,Type.typeBool);
		// Each QExport_…_Data attribute in this constructor is typeString, whatever the field's
		// type. The export member repeats the field's Type constant, or maps a Cache type to a
		// Type one.
		this.subNode[25] = new Attr(this,this,"QExport_NyKontant_Data",27,Type.typeString);
		this.subNode[26] = new Attr(this,this,"NY",28,Type.typeBool);
		this.subNode[27] = new Attr(this,this,"QExport_NY",29,Type.typeBool);
		this.subNode[28] = new Attr(this,this,"QExport_NY_Data",30,Type.typeString);
		this.subNode[29] = new Attr(this,this,"ZAB",31,Type.typeBool);
		this.subNode[30] = new Attr(this,this,"QExport_ZAB",32,Type.typeBool);
		this.subNode[31] = new Attr(this,this,"QExport_ZAB_Data",33,Type.typeString);
		this.subNode[32] = new Attr(this,this,"ZAC",34,Type.typeBool);
		this.subNode[33] = new Attr(this,this,"QExport_ZAC",35,Type.typeBool);
		this.subNode[34] = new Attr(this,this,"QExport_ZAC_Data",36,Type.typeString);
		this.subNode[35] = new Attr(this,this,"SÄT",37,Type.typeString);
		this.subNode[36] = new Attr(this,this,"QExport_SÄT",38,Type.typeString);
		this.subNode[37] = new Attr(this,this,"QExport_SÄT_Data",39,Type.typeString);
		this.subNode[38] = new Attr(this,this,"ZVD",40,Type.typeBool);
		this.subNode[39] = new Attr(this,this,"QExport_ZVD",41,Type.typeBool);
		this.subNode[40] = new Attr(this,this,"QExport_ZVD_Data",42,Type.typeString);
		this.subNode[41] = new Attr(this,this,"ZQ",43,Type.typeBool);
		this.subNode[42] = new Attr(this,this,"QExport_ZQ",44,Type.typeBool);
		this.subNode[43] = new Attr(this,this,"QExport_ZQ_Data",45,Type.typeString);
		this.subNode[44] = new Attr(this,this,"ZB",46,Type.typeBool);
		this.subNode[45] = new Attr(this,this,"QExport_ZB",47,Type.typeBool);
		this.subNode[46] = new Attr(this,this,"QExport_ZB_Data",48,Type.typeString);
		this.subNode[47] = new Attr(this,this,"ZA",49,Type.typeBool);
		this.subNode[48] = new Attr(this,this,"QExport_ZA",50,Type.typeBool);
		this.subNode[49] = new Attr(this,this,"QExport_ZA_Data",51,Type.typeString);
		this.subNode[50] = new Attr(this,this,"ZFA",52,Type.typeBool);
		this.subNode[51] = new Attr(this,this,"QExport_ZFA",53,Type.typeBool);
		this.subNode[52] = new Attr(this,this,"QExport_ZFA_Data",54,Type.typeString);
		this.subNode[53] = new Attr(this,this,"OMKON",55,Type.typeBool);
		this.subNode[54] = new Attr(this,this,"QExport_OMKON",56,Type.typeBool);
		this.subNode[55] = new Attr(this,this,"QExport_OMKON_Data",57,Type.typeString);
		// ON is the only typeSsn field, and its export keeps typeSsn. In anothermethod2 its _Data
		// member (id 60) gets s206 instead of the s204 used by the Boolean triples around it.
		this.subNode[56] = new Attr(this,this,"ON",58,Type.typeSsn);
		this.subNode[57] = new Attr(this,this,"QExport_ON",59,Type.typeSsn);
		this.subNode[58] = new Attr(this,this,"QExport_ON_Data",60,Type.typeString);
		this.subNode[59] = new Attr(this,this,"FITE",61,Type.typeString);
		this.subNode[60] = new Attr(this,this,"QExport_FITE",62,Type.typeString);
		this.subNode[61] = new Attr(this,this,"QExport_FITE_Data",63,Type.typeString);
		// FIRMA and OMEPOST stand alone without export companions, so ids 64 and 65 are single
		// attributes and OMBUD's triple starts at index 64 with ids 66 to 68. anothermethod2
		// accordingly sets only an expression and observers for ids 64 and 65.
		this.subNode[62] = new Attr(this,this,"FIRMA",64,Type.typeString);
		this.subNode[63] = new Attr(this,this,"OMEPOST",65,Type.typeString);
		this.subNode[64] = new Attr(this,this,"OMBUD",66,Type.typeString);
		this.subNode[65] = new Attr(this,this,"QExport_OMBUD",67,Type.typeString);
		this.subNode[66] = new Attr(this,this,"QExport_OMBUD_Data",68,Type.typeString);
		this.subNode[67] = new Attr(this,this,"OMPAD",69,Type.typeString);
		this.subNode[68] = new Attr(this,this,"QExport_OMPAD",70,Type.typeString);
		this.subNode[69] = new Attr(this,this,"QExport_OMPAD_Data",71,Type.typeString);
		this.subNode[70] = new Attr(this,this,"OMTE",72,Type.typeString);
		this.subNode[71] = new Attr(this,this,"QExport_OMTE",73,Type.typeString);
		this.subNode[72] = new Attr(this,this,"QExport_OMTE_Data",74,Type.typeString);
		this.subNode[73] = new Attr(this,this,"OMPOST",75,Type.typeString);
		this.subNode[74] = new Attr(this,this,"QExport_OMPOST",76,Type.typeString);
		this.subNode[75] = new Attr(this,this,"QExport_OMPOST_Data",77,Type.typeString);
		this.subNode[76] = new Attr(this,this,"OMGAD",78,Type.typeString);
		this.subNode[77] = new Attr(this,this,"QExport_OMGAD",79,Type.typeString);
		this.subNode[78] = new Attr(this,this,"QExport_OMGAD_Data",80,Type.typeString);
		this.subNode[79] = new Attr(this,this,"OMEN",81,Type.typeString);
		this.subNode[80] = new Attr(this,this,"QExport_OMEN",82,Type.typeString);
		this.subNode[81] = new Attr(this,this,"QExport_OMEN_Data",83,Type.typeString);
		this.subNode[82] = new Attr(this,this,"OMFN",84,Type.typeString);
		this.subNode[83] = new Attr(this,this,"QExport_OMFN",85,Type.typeString);
		this.subNode[84] = new Attr(this,this,"QExport_OMFN_Data",86,Type.typeString);
		// NAK starts a run of typeCurrency triples. typeCurrency and typeAmount are separate Type
		// constants and both occur in this form; TAAKT further on, for instance, is typeAmount.
		this.subNode[85] = new Attr(this,this,"NAK",87,Type.typeCurrency);
		this.subNode[86] = new Attr(this,this,"QExport_NAK",88,Type.typeCurrency);
		this.subNode[87] = new Attr(this,this,"QExport_NAK_Data",89,Type.typeString);
		this.subNode[88] = new Attr(this,this,"AKFÖ",90,Type.typeCurrency);
		this.subNode[89] = new Attr(this,this,"QExport_AKFÖ",91,Type.typeCurrency);
		this.subNode[90] = new Attr(this,this,"QExport_AKFÖ_Data",92,Type.typeString);
		this.subNode[91] = new Attr(this,this,"ÄMAX",93,Type.typeCurrency);
		this.subNode[92] = new Attr(this,this,"QExport_ÄMAX",94,Type.typeCurrency);
		this.subNode[93] = new Attr(this,this,"QExport_ÄMAX_Data",95,Type.typeString);
		this.subNode[94] = new Attr(this,this,"ÄMIN",96,Type.typeCurrency);
		this.subNode[95] = new Attr(this,this,"QExport_ÄMIN",97,Type.typeCurrency);
		this.subNode[96] = new Attr(this,this,"QExport_ÄMIN_Data",98,Type.typeString);
		this.subNode[97] = new Attr(this,this,"MAX",99,Type.typeCurrency);
		this.subNode[98] = new Attr(this,this,"QExport_MAX",100,Type.typeCurrency);
		this.subNode[99] = new Attr(this,this,"QExport_MAX_Data",101,Type.typeString);
		this.subNode[100] = new Attr(this,this,"MIN",102,Type.typeCurrency);
		this.subNode[101] = new Attr(this,this,"QExport_MIN",103,Type.typeCurrency);
		this.subNode[102] = new Attr(this,this,"QExport_MIN_Data",104,Type.typeString);
		this.subNode[103] = new Attr(this,this,"ZLABAN",105,Type.typeBool);
		this.subNode[104] = new Attr(this,this,"QExport_ZLABAN",106,Type.typeBool);
		this.subNode[105] = new Attr(this,this,"QExport_ZLABAN_Data",107,Type.typeString);
		this.subNode[106] = new Attr(this,this,"ZH",108,Type.typeBool);
		this.subNode[107] = new Attr(this,this,"QExport_ZH",109,Type.typeBool);
		this.subNode[108] = new Attr(this,this,"QExport_ZH_Data",110,Type.typeString);
		this.subNode[109] = new Attr(this,this,"NOM",111,Type.typeCurrency);
		this.subNode[110] = new Attr(this,this,"QExport_NOM",112,Type.typeCurrency);
		this.subNode[111] = new Attr(this,this,"QExport_NOM_Data",113,Type.typeString);
		this.subNode[112] = new Attr(this,this,"TÖAK",114,Type.typeCurrency);
		this.subNode[113] = new Attr(this,this,"QExport_TÖAK",115,Type.typeCurrency);
		this.subNode[114] = new Attr(this,this,"QExport_TÖAK_Data",116,Type.typeString);
		this.subNode[115] = new Attr(this,this,"FNAK",117,Type.typeCurrency);
		this.subNode[116] = new Attr(this,this,"QExport_FNAK",118,Type.typeCurrency);
		this.subNode[117] = new Attr(this,this,"QExport_FNAK_Data",119,Type.typeString);
		// FBDAT is the first typeDate field. Its export stays typeDate, while its _Data member is
		// typeString like every other one.
		this.subNode[118] = new Attr(this,this,"FBDAT",120,Type.typeDate);
		this.subNode[119] = new Attr(this,this,"QExport_FBDAT",121,Type.typeDate);
		this.subNode[120] = new Attr(this,this,"QExport_FBDAT_Data",122,Type.typeString);
		this.subNode[121] = new Attr(this,this,"FÖAK",123,Type.typeCurrency);
		this.subNode[122] = new Attr(this,this,"QExport_FÖAK",124,Type.typeCurrency);
		this.subNode[123] = new Attr(this,this,"QExport_FÖAK_Data",125,Type.typeString);
		this.subNode[124] = new Attr(this,this,"FAKFÖ",126,Type.typeCurrency);
		this.subNode[125] = new Attr(this,this,"QExport_FAKFÖ",127,Type.typeCurrency);
		this.subNode[126] = new Attr(this,this,"QExport_FAKFÖ_Data",128,Type.typeString);
		// TAAKT opens a run of typeAmount triples. In anothermethod2 all amount triples from TAAKT
		// through FTAAKT take the same _Data constant, c2.s754.
		this.subNode[127] = new Attr(this,this,"TAAKT",129,Type.typeAmount);
		this.subNode[128] = new Attr(this,this,"QExport_TAAKT",130,Type.typeAmount);
		this.subNode[129] = new Attr(this,this,"QExport_TAAKT_Data",131,Type.typeString);
		this.subNode[130] = new Attr(this,this,"TPAKT",132,Type.typeAmount);
		this.subNode[131] = new Attr(this,this,"QExport_TPAKT",133,Type.typeAmount);
		this.subNode[132] = new Attr(this,this,"QExport_TPAKT_Data",134,Type.typeString);
		this.subNode[133] = new Attr(this,this,"TSAKT",135,Type.typeAmount);
		this.subNode[134] = new Attr(this,this,"QExport_TSAKT",136,Type.typeAmount);
		this.subNode[135] = new Attr(this,this,"QExport_TSAKT_Data",137,Type.typeString);
		this.subNode[136] = new Attr(this,this,"TBAKT",138,Type.typeAmount);
		this.subNode[137] = new Attr(this,this,"QExport_TBAKT",139,Type.typeAmount);
		this.subNode[138] = new Attr(this,this,"QExport_TBAKT_Data",140,Type.typeString);
		this.subNode[139] = new Attr(this,this,"FAAFE",141,Type.typeAmount);
		this.subNode[140] = new Attr(this,this,"QExport_FAAFE",142,Type.typeAmount);
		this.subNode[141] = new Attr(this,this,"QExport_FAAFE_Data",143,Type.typeString);
		this.subNode[142] = new Attr(this,this,"FAA",144,Type.typeAmount);
		this.subNode[143] = new Attr(this,this,"QExport_FAA",145,Type.typeAmount);
		this.subNode[144] = new Attr(this,this,"QExport_FAA_Data",146,Type.typeString);
		// A2, A1, T2 and T1 are declared in that order with ids 147, 150, 153 and 156. In
		// anothermethod2 these four get expressions but no observer lists.
		this.subNode[145] = new Attr(this,this,"A2",147,Type.typeAmount);
		this.subNode[146] = new Attr(this,this,"QExport_A2",148,Type.typeAmount);
		this.subNode[147] = new Attr(this,this,"QExport_A2_Data",149,Type.typeString);
		this.subNode[148] = new Attr(this,this,"A1",150,Type.typeAmount);
		this.subNode[149] = new Attr(this,this,"QExport_A1",151,Type.typeAmount);
		this.subNode[150] = new Attr(this,this,"QExport_A1_Data",152,Type.typeString);
		this.subNode[151] = new Attr(this,this,"T2",153,Type.typeString);
		this.subNode[152] = new Attr(this,this,"QExport_T2",154,Type.typeString);
		this.subNode[153] = new Attr(this,this,"QExport_T2_Data",155,Type.typeString);
		this.subNode[154] = new Attr(this,this,"T1",156,Type.typeString);
		this.subNode[155] = new Attr(this,this,"QExport_T1",157,Type.typeString);
		this.subNode[156] = new Attr(this,this,"QExport_T1_Data",158,Type.typeString);
		this.subNode[157] = new Attr(this,this,"FANAP",159,Type.typeAmount);
		this.subNode[158] = new Attr(this,this,"QExport_FANAP",160,Type.typeAmount);
		this.subNode[159] = new Attr(this,this,"QExport_FANAP_Data",161,Type.typeString);
		this.subNode[160] = new Attr(this,this,"FANAA",162,Type.typeAmount);
		this.subNode[161] = new Attr(this,this,"QExport_FANAA",163,Type.typeAmount);
		this.subNode[162] = new Attr(this,this,"QExport_FANAA_Data",164,Type.typeString);
		this.subNode[163] = new Attr(this,this,"ZJJ",165,Type.typeBool);
		this.subNode[164] = new Attr(this,this,"QExport_ZJJ",166,Type.typeBool);
		this.subNode[165] = new Attr(this,this,"QExport_ZJJ_Data",167,Type.typeString);
		this.subNode[166] = new Attr(this,this,"ZFJ",168,Type.typeBool);
		this.subNode[167] = new Attr(this,this,"QExport_ZFJ",169,Type.typeBool);
		this.subNode[168] = new Attr(this,this,"QExport_ZFJ_Data",170,Type.typeString);
		this.subNode[169] = new Attr(this,this,"ZFG",171,Type.typeBool);
		this.subNode[170] = new Attr(this,this,"QExport_ZFG",172,Type.typeBool);
		this.subNode[171] = new Attr(this,this,"QExport_ZFG_Data",173,Type.typeString);
		this.subNode[172] = new Attr(this,this,"ZFF",174,Type.typeBool);
		this.subNode[173] = new Attr(this,this,"QExport_ZFF",175,Type.typeBool);
		this.subNode[174] = new Attr(this,this,"QExport_ZFF_Data",176,Type.typeString);
		this.subNode[175] = new Attr(this,this,"FTPAKT",177,Type.typeAmount);
		this.subNode[176] = new Attr(this,this,"QExport_FTPAKT",178,Type.typeAmount);
		this.subNode[177] = new Attr(this,this,"QExport_FTPAKT_Data",179,Type.typeString);
		this.subNode[178] = new Attr(this,this,"FTSAKT",180,Type.typeAmount);
		this.subNode[179] = new Attr(this,this,"QExport_FTSAKT",181,Type.typeAmount);
		this.subNode[180] = new Attr(this,this,"QExport_FTSAKT_Data",182,Type.typeString);
		this.subNode[181] = new Attr(this,this,"FTBAKT",183,Type.typeAmount);
		this.subNode[182] = new Attr(this,this,"QExport_FTBAKT",184,Type.typeAmount);
		this.subNode[183] = new Attr(this,this,"QExport_FTBAKT_Data",185,Type.typeString);
		this.subNode[184] = new Attr(this,this,"FTAAKT",186,Type.typeAmount);
		this.subNode[185] = new Attr(this,this,"QExport_FTAAKT",187,Type.typeAmount);
		this.subNode[186] = new Attr(this,this,"QExport_FTAAKT_Data",188,Type.typeString);
		this.subNode[187] = new Attr(this,this,"ZSEF",189,Type.typeBool);
		this.subNode[188] = new Attr(this,this,"QExport_ZSEF",190,Type.typeBool);
		this.subNode[189] = new Attr(this,this,"QExport_ZSEF_Data",191,Type.typeString);
		this.subNode[190] = new Attr(this,this,"ZÄFÖ",192,Type.typeBool);
		this.subNode[191] = new Attr(this,this,"QExport_ZÄFÖ",193,Type.typeBool);
		this.subNode[192] = new Attr(this,this,"QExport_ZÄFÖ_Data",194,Type.typeString);
		this.subNode[193] = new Attr(this,this,"ÖKKR",195,Type.typeCurrency);
		this.subNode[194] = new Attr(this,this,"QExport_ÖKKR",196,Type.typeCurrency);
		this.subNode[195] = new Attr(this,this,"QExport_ÖKKR_Data",197,Type.typeString);
		this.subNode[196] = new Attr(this,this,"ZXÖ",198,Type.typeBool);
		this.subNode[197] = new Attr(this,this,"QExport_ZXÖ",199,Type.typeBool);
		this.subNode[198] = new Attr(this,this,"QExport_ZXÖ_Data",200,Type.typeString);
		this.subNode[199] = new Attr(this,this,"ZXÄ",201,Type.typeBool);
		this.subNode[200] = new Attr(this,this,"QExport_ZXÄ",202,Type.typeBool);
		this.subNode[201] = new Attr(this,this,"QExport_ZXÄ_Data",203,Type.typeString);
		this.subNode[202] = new Attr(this,this,"BDAT",204,Type.typeDate);
		this.subNode[203] = new Attr(this,this,"QExport_BDAT",205,Type.typeDate);
		this.subNode[204] = new Attr(this,this,"QExport_BDAT_Data",206,Type.typeString);
		this.subNode[205] = new Attr(this,this,"FTDAT",207,Type.typeDate);
		this.subNode[206] = new Attr(this,this,"QExport_FTDAT",208,Type.typeDate);
		this.subNode[207] = new Attr(this,this,"QExport_FTDAT_Data",209,Type.typeString);
		this.subNode[208] = new Attr(this,this,"ZZB",210,Type.typeBool);
		this.subNode[209] = new Attr(this,this,"QExport_ZZB",211,Type.typeBool);
		this.subNode[210] = new Attr(this,this,"QExport_ZZB_Data",212,Type.typeString);
		this.subNode[211] = new Attr(this,this,"ZZA",213,Type.typeBool);
		this.subNode[212] = new Attr(this,this,"QExport_ZZA",214,Type.typeBool);
		this.subNode[213] = new Attr(this,this,"QExport_ZZA_Data",215,Type.typeString);
		this.subNode[214] = new Attr(this,this,"SKÄL",216,Type.typeString);
		this.subNode[215] = new Attr(this,this,"QExport_SKÄL",217,Type.typeString);
		this.subNode[216] = new Attr(this,this,"QExport_SKÄL_Data",218,Type.typeString);
		this.subNode[217] = new Attr(this,this,"MAFA",219,Type.typeAmount);
		this.subNode[218] = new Attr(this,this,"QExport_MAFA",220,Type.typeAmount);
		this.subNode[219] = new Attr(this,this,"QExport_MAFA_Data",221,Type.typeString);
		this.subNode[220] = new Attr(this,this,"EFTDAT",222,Type.typeDate);
		this.subNode[221] = new Attr(this,this,"QExport_EFTDAT",223,Type.typeDate);
		this.subNode[222] = new Attr(this,this,"QExport_EFTDAT_Data",224,Type.typeString);
		this.subNode[223] = new Attr(this,this,"AT",225,Type.typeString);
		this.subNode[224] = new Attr(this,this,"QExport_AT",226,Type.typeString);
		this.subNode[225] = new Attr(this,this,"QExport_AT_Data",227,Type.typeString);
		// FATEN is typed by Cache t35, and its export is declared typeString rather than repeating
		// t35. In anothermethod2 the export is computed by FunUserDef.QExport_340 instead of
		// copying the field's source.
		this.subNode[226] = new Attr(this,this,"FATEN",228,Cache.c1.t35);
		this.subNode[227] = new Attr(this,this,"QExport_FATEN",229,Type.typeString);
		this.subNode[228] = new Attr(this,this,"QExport_FATEN_Data",230,Type.typeString);
		this.subNode[229] = new Attr(this,this,"FATFN",231,Cache.c1.t35);
		this.subNode[230] = new Attr(this,this,"QExport_FATFN",232,Type.typeString);
		this.subNode[231] = new Attr(this,this,"QExport_FATFN_Data",233,Type.typeString);
		this.subNode[232] = new Attr(this,this,"CZZD",234,Type.typeBool);
		this.subNode[233] = new Attr(this,this,"QExport_CZZD",235,Type.typeBool);
		this.subNode[234] = new Attr(this,this,"QExport_CZZD_Data",236,Type.typeString);
		this.subNode[235] = new Attr(this,this,"ATDAT",237,Type.typeDate);
		this.subNode[236] = new Attr(this,this,"QExport_ATDAT",238,Type.typeDate);
		this.subNode[237] = new Attr(this,this,"QExport_ATDAT_Data",239,Type.typeString);
		this.subNode[238] = new Attr(this,this,"CZY",240,Type.typeBool);
		this.subNode[239] = new Attr(this,this,"QExport_CZY",241,Type.typeBool);
		this.subNode[240] = new Attr(this,this,"QExport_CZY_Data",242,Type.typeString);
		this.subNode[241] = new Attr(this,this,"ZX",243,Type.typeBool);
		this.subNode[242] = new Attr(this,this,"QExport_ZX",244,Type.typeBool);
		this.subNode[243] = new Attr(this,this,"QExport_ZX_Data",245,Type.typeString);
		this.subNode[244] = new Attr(this,this,"FÖRD",246,Type.typeString);
		this.subNode[245] = new Attr(this,this,"QExport_FÖRD",247,Type.typeString);
		this.subNode[246] = new Attr(this,this,"QExport_FÖRD_Data",248,Type.typeString);
		this.subNode[247] = new Attr(this,this,"ZZBB",249,Type.typeBool);
		this.subNode[248] = new Attr(this,this,"QExport_ZZBB",250,Type.typeBool);
		this.subNode[249] = new Attr(this,this,"QExport_ZZBB_Data",251,Type.typeString);
		this.subNode[250] = new Attr(this,this,"ZZC",252,Type.typeBool);
		this.subNode[251] = new Attr(this,this,"QExport_ZZC",253,Type.typeBool);
		this.subNode[252] = new Attr(this,this,"QExport_ZZC_Data",254,Type.typeString);
		this.subNode[253] = new Attr(this,this,"ZEjBet",255,Type.typeBool);
		this.subNode[254] = new Attr(this,this,"QExport_ZEjBet",256,Type.typeBool);
		this.subNode[255] = new Attr(this,this,"QExport_ZEjBet_Data",257,Type.typeString);
		this.subNode[256] = new Attr(this,this,"ZBet",258,Type.typeBool);
		this.subNode[257] = new Attr(this,this,"QExport_ZBet",259,Type.typeBool);
		this.subNode[258] = new Attr(this,this,"QExport_ZBet_Data",260,Type.typeString);
		this.subNode[259] = new Attr(this,this,"BILD",261,Type.typeBool);
		this.subNode[260] = new Attr(this,this,"QExport_BILD",262,Type.typeBool);
		this.subNode[261] = new Attr(this,this,"QExport_BILD_Data",263,Type.typeString);
		this.subNode[262] = new Attr(this,this,"ÅRSRED",264,Type.typeBool);
		this.subNode[263] = new Attr(this,this,"QExport_ÅRSRED",265,Type.typeBool);
		this.subNode[264] = new Attr(this,this,"QExport_ÅRSRED_Data",266,Type.typeString);
		this.subNode[265] = new Attr(this,this,"ANNAT",267,Type.typeString);
		this.subNode[266] = new Attr(this,this,"QExport_ANNAT",268,Type.typeString);
		this.subNode[267] = new Attr(this,this,"QExport_ANNAT_Data",269,Type.typeString);
		this.subNode[268] = new Attr(this,this,"RDAT",270,Type.typeDate);
		this.subNode[269] = new Attr(this,this,"QExport_RDAT",271,Type.typeDate);
		this.subNode[270] = new Attr(this,this,"QExport_RDAT_Data",272,Type.typeString);
		this.subNode[271] = new Attr(this,this,"RORT",273,Type.typeString);
		this.subNode[272] = new Attr(this,this,"QExport_RORT",274,Type.typeString);
		this.subNode[273] = new Attr(this,this,"QExport_RORT_Data",275,Type.typeString);
		// Rev (id 276) is one of the amount fields whose observer list in anothermethod2 names the
		// page-range slots read by other fields: here those behind GODREV, AUKREV, RevEn and
		// RevFn.
		this.subNode[274] = new Attr(this,this,"Rev",276,Type.typeAmount);
		this.subNode[275] = new Attr(this,this,"QExport_Rev",277,Type.typeAmount);
		this.subNode[276] = new Attr(this,this,"QExport_Rev_Data",278,Type.typeString);
		this.subNode[277] = new Attr(this,this,"YDAT",279,Type.typeDate);
		this.subNode[278] = new Attr(this,this,"QExport_YDAT",280,Type.typeDate);
		this.subNode[279] = new Attr(this,this,"QExport_YDAT_Data",281,Type.typeString);
		this.subNode[280] = new Attr(this,this,"YORT",282,Type.typeString);
		this.subNode[281] = new Attr(this,this,"QExport_YORT",283,Type.typeString);
		this.subNode[282] = new Attr(this,this,"QExport_YORT_Data",284,Type.typeString);
		// In anothermethod2, Styr's observer list includes the page-range slots read by SlEn and
		// SlFn, the two attributes declared right after Styr's triple.
		this.subNode[283] = new Attr(this,this,"Styr",285,Type.typeAmount);
		this.subNode[284] = new Attr(this,this,"QExport_Styr",286,Type.typeAmount);
		this.subNode[285] = new Attr(this,this,"QExport_Styr_Data",287,Type.typeString);
		this.subNode[286] = new Attr(this,this,"SlEn",288,Cache.c1.t35);
		this.subNode[287] = new Attr(this,this,"QExport_SlEn",289,Type.typeString);
		this.subNode[288] = new Attr(this,this,"QExport_SlEn_Data",290,Type.typeString);
		this.subNode[289] = new Attr(this,this,"SlFn",291,Cache.c1.t35);
		this.subNode[290] = new Attr(this,this,"QExport_SlFn",292,Type.typeString);
		this.subNode[291] = new Attr(this,this,"QExport_SlFn_Data",293,Type.typeString);
		// GODREV is typed by Cache t34 and its export by typeBool. The same t34-to-typeBool
		// pairing holds for AUKREV, ZGA, ZGB, MAC, ZGC, ZJC, ZJB, ZJA, ZGS and MLL.
		this.subNode[292] = new Attr(this,this,"GODREV",294,Cache.c1.t34);
		this.subNode[293] = new Attr(this,this,"QExport_GODREV",295,Type.typeBool);
		this.subNode[294] = new Attr(this,this,"QExport_GODREV_Data",296,Type.typeString);
		this.subNode[295] = new Attr(this,this,"AUKREV",297,Cache.c1.t34);
		this.subNode[296] = new Attr(this,this,"QExport_AUKREV",298,Type.typeBool);
		this.subNode[297] = new Attr(this,this,"QExport_AUKREV_Data",299,Type.typeString);
		this.subNode[298] = new Attr(this,this,"RevEn",300,Cache.c1.t35);
		this.subNode[299] = new Attr(this,this,"QExport_RevEn",301,Type.typeString);
		this.subNode[300] = new Attr(this,this,"QExport_RevEn_Data",302,Type.typeString);
		this.subNode[301] = new Attr(this,this,"RevFn",303,Cache.c1.t35);
		this.subNode[302] = new Attr(this,this,"QExport_RevFn",304,Type.typeString);
		this.subNode[303] = new Attr(this,this,"QExport_RevFn_Data",305,Type.typeString);
		this.subNode[304] = new Attr(this,this,"BSTID",306,Type.typeString);
		this.subNode[305] = new Attr(this,this,"QExport_BSTID",307,Type.typeString);
		this.subNode[306] = new Attr(this,this,"QExport_BSTID_Data",308,Type.typeString);
		this.subNode[307] = new Attr(this,this,"BSPAD",309,Type.typeString);
		this.subNode[308] = new Attr(this,this,"QExport_BSPAD",310,Type.typeString);
		this.subNode[309] = new Attr(this,this,"QExport_BSPAD_Data",311,Type.typeString);
		this.subNode[310] = new Attr(this,this,"BSPOST",312,Type.typeString);
		this.subNode[311] = new Attr(this,this,"QExport_BSPOST",313,Type.typeString);
		this.subNode[312] = new Attr(this,this,"QExport_BSPOST_Data",314,Type.typeString);
		this.subNode[313] = new Attr(this,this,"BSGAD",315,Type.typeString);
		this.subNode[314] = new Attr(this,this,"QExport_BSGAD",316,Type.typeString);
		this.subNode[315] = new Attr(this,this,"QExport_BSGAD_Data",317,Type.typeString);
		this.subNode[316] = new Attr(this,this,"BSPLATS",318,Type.typeString);
		this.subNode[317] = new Attr(this,this,"QExport_BSPLATS",319,Type.typeString);
		this.subNode[318] = new Attr(this,this,"QExport_BSPLATS_Data",320,Type.typeString);
		this.subNode[319] = new Attr(this,this,"ZV",321,Type.typeBool);
		this.subNode[320] = new Attr(this,this,"QExport_ZV",322,Type.typeBool);
		this.subNode[321] = new Attr(this,this,"QExport_ZV_Data",323,Type.typeString);
		this.subNode[322] = new Attr(this,this,"PRONR",324,Type.typeString);
		this.subNode[323] = new Attr(this,this,"QExport_PRONR",325,Type.typeString);
		this.subNode[324] = new Attr(this,this,"QExport_PRONR_Data",326,Type.typeString);
		// BSDAT is typeDate like FBDAT, yet in anothermethod2 its _Data member (id 329) gets
		// c1.s240, while the earlier date triples up to YDAT get c2.s759. The _Data constant is
		// therefore chosen per attribute, not derived from the type.
		this.subNode[325] = new Attr(this,this,"BSDAT",327,Type.typeDate);
		this.subNode[326] = new Attr(this,this,"QExport_BSDAT",328,Type.typeDate);
		this.subNode[327] = new Attr(this,this,"QExport_BSDAT_Data",329,Type.typeString);
		this.subNode[328] = new Attr(this,this,"ZAQ",330,Type.typeBool);
		this.subNode[329] = new Attr(this,this,"QExport_ZAQ",331,Type.typeBool);
		this.subNode[330] = new Attr(this,this,"QExport_ZAQ_Data",332,Type.typeString);
		this.subNode[331] = new Attr(this,this,"ZC",333,Type.typeBool);
		this.subNode[332] = new Attr(this,this,"QExport_ZC",334,Type.typeBool);
		this.subNode[333] = new Attr(this,this,"QExport_ZC_Data",335,Type.typeString);
		this.subNode[334] = new Attr(this,this,"JMAEN",336,Type.typeString);
		this.subNode[335] = new Attr(this,this,"QExport_JMAEN",337,Type.typeString);
		this.subNode[336] = new Attr(this,this,"QExport_JMAEN_Data",338,Type.typeString);
		this.subNode[337] = new Attr(this,this,"JMAFN",339,Type.typeString);
		this.subNode[338] = new Attr(this,this,"QExport_JMAFN",340,Type.typeString);
		this.subNode[339] = new Attr(this,this,"QExport_JMAFN_Data",341,Type.typeString);
		this.subNode[340] = new Attr(this,this,"ZEE",342,Type.typeBool);
		this.subNode[341] = new Attr(this,this,"QExport_ZEE",343,Type.typeBool);
		this.subNode[342] = new Attr(this,this,"QExport_ZEE_Data",344,Type.typeString);
		this.subNode[343] = new Attr(this,this,"JMEN",345,Type.typeString);
		this.subNode[344] = new Attr(this,this,"QExport_JMEN",346,Type.typeString);
		this.subNode[345] = new Attr(this,this,"QExport_JMEN_Data",347,Type.typeString);
		this.subNode[346] = new Attr(this,this,"JMFN",348,Type.typeString);
		this.subNode[347] = new Attr(this,this,"QExport_JMFN",349,Type.typeString);
		this.subNode[348] = new Attr(this,this,"QExport_JMFN_Data",350,Type.typeString);
		this.subNode[349] = new Attr(this,this,"ZEF",351,Type.typeBool);
		this.subNode[350] = new Attr(this,this,"QExport_ZEF",352,Type.typeBool);
		this.subNode[351] = new Attr(this,this,"QExport_ZEF_Data",353,Type.typeString);
		this.subNode[352] = new Attr(this,this,"PROEN",354,Type.typeString);
		this.subNode[353] = new Attr(this,this,"QExport_PROEN",355,Type.typeString);
		this.subNode[354] = new Attr(this,this,"QExport_PROEN_Data",356,Type.typeString);
		this.subNode[355] = new Attr(this,this,"PROFN",357,Type.typeString);
		this.subNode[356] = new Attr(this,this,"QExport_PROFN",358,Type.typeString);
		this.subNode[357] = new Attr(this,this,"QExport_PROFN_Data",359,Type.typeString);
		this.subNode[358] = new Attr(this,this,"ZD",360,Type.typeBool);
		this.subNode[359] = new Attr(this,this,"QExport_ZD",361,Type.typeBool);
		this.subNode[360] = new Attr(this,this,"QExport_ZD_Data",362,Type.typeString);
		this.subNode[361] = new Attr(this,this,"BSOEN",363,Type.typeString);
		this.subNode[362] = new Attr(this,this,"QExport_BSOEN",364,Type.typeString);
		this.subNode[363] = new Attr(this,this,"QExport_BSOEN_Data",365,Type.typeString);
		this.subNode[364] = new Attr(this,this,"BSOFN",366,Type.typeString);
		this.subNode[365] = new Attr(this,this,"QExport_BSOFN",367,Type.typeString);
		this.subNode[366] = new Attr(this,this,"QExport_BSOFN_Data",368,Type.typeString);
		this.subNode[367] = new Attr(this,this,"NAJ",369,Type.typeBool);
		this.subNode[368] = new Attr(this,this,"QExport_NAJ",370,Type.typeBool);
		this.subNode[369] = new Attr(this,this,"QExport_NAJ_Data",371,Type.typeString);
		this.subNode[370] = new Attr(this,this,"NAF",372,Type.typeBool);
		this.subNode[371] = new Attr(this,this,"QExport_NAF",373,Type.typeBool);
		this.subNode[372] = new Attr(this,this,"QExport_NAF_Data",374,Type.typeString);
		// MAA and MA (ids 375 and 378) carry the longest observer lists in anothermethod2, with 17
		// and 18 entries. Between them they cover the page-range slots behind the fields from
		// STJFN to ZGS and from AAR to ATFN.
		this.subNode[373] = new Attr(this,this,"MAA",375,Type.typeAmount);
		this.subNode[374] = new Attr(this,this,"QExport_MAA",376,Type.typeAmount);
		this.subNode[375] = new Attr(this,this,"QExport_MAA_Data",377,Type.typeString);
		this.subNode[376] = new Attr(this,this,"MA",378,Type.typeAmount);
		this.subNode[377] = new Attr(this,this,"QExport_MA",379,Type.typeAmount);
		this.subNode[378] = new Attr(this,this,"QExport_MA_Data",380,Type.typeString);
		// AAR is typed by Cache t6 and its export by typeAmount; AAT, AJR, AJT and NAAT pair the
		// same way. In anothermethod2 the t6 fields get their exports from FunUserDef.QExport_334.
		this.subNode[379] = new Attr(this,this,"AAR",381,Cache.c1.t6);
		this.subNode[380] = new Attr(this,this,"QExport_AAR",382,Type.typeAmount);
		this.subNode[381] = new Attr(this,this,"QExport_AAR_Data",383,Type.typeString);
		this.subNode[382] = new Attr(this,this,"AAT",384,Cache.c1.t6);
		this.subNode[383] = new Attr(this,this,"QExport_AAT",385,Type.typeAmount);
		this.subNode[384] = new Attr(this,this,"QExport_AAT_Data",386,Type.typeString);
		this.subNode[385] = new Attr(this,this,"BIENA",387,Cache.c1.t35);
		this.subNode[386] = new Attr(this,this,"QExport_BIENA",388,Type.typeString);
		this.subNode[387] = new Attr(this,this,"QExport_BIENA_Data",389,Type.typeString);
		this.subNode[388] = new Attr(this,this,"BIFNA",390,Cache.c1.t35);
		this.subNode[389] = new Attr(this,this,"QExport_BIFNA",391,Type.typeString);
		this.subNode[390] = new Attr(this,this,"QExport_BIFNA_Data",392,Type.typeString);
		this.subNode[391] = new Attr(this,this,"ZGA",393,Cache.c1.t34);
		this.subNode[392] = new Attr(this,this,"QExport_ZGA",394,Type.typeBool);
		this.subNode[393] = new Attr(this,this,"QExport_ZGA_Data",395,Type.typeString);
		this.subNode[394] = new Attr(this,this,"BIEN",396,Cache.c1.t35);
		this.subNode[395] = new Attr(this,this,"QExport_BIEN",397,Type.typeString);
		this.subNode[396] = new Attr(this,this,"QExport_BIEN_Data",398,Type.typeString);
		this.subNode[397] = new Attr(this,this,"BIFN",399,Cache.c1.t35);
		this.subNode[398] = new Attr(this,this,"QExport_BIFN",400,Type.typeString);
		this.subNode[399] = new Attr(this,this,"QExport_BIFN_Data",401,Type.typeString);
		this.subNode[400] = new Attr(this,this,"ZGB",402,Cache.c1.t34);
		this.subNode[401] = new Attr(this,this,"QExport_ZGB",403,Type.typeBool);
		this.subNode[402] = new Attr(this,this,"QExport_ZGB_Data",404,Type.typeString);
		this.subNode[403] = new Attr(this,this,"OMBEN",405,Cache.c1.t35);
		this.subNode[404] = new Attr(this,this,"QExport_OMBEN",406,Type.typeString);
		this.subNode[405] = new Attr(this,this,"QExport_OMBEN_Data",407,Type.typeString);
		this.subNode[406] = new Attr(this,this,"OMBFN",408,Cache.c1.t35);
		this.subNode[407] = new Attr(this,this,"QExport_OMBFN",409,Type.typeString);
		this.subNode[408] = new Attr(this,this,"QExport_OMBFN_Data",410,Type.typeString);
		this.subNode[409] = new Attr(this,this,"MAC",411,Cache.c1.t34);
		this.subNode[410] = new Attr(this,this,"QExport_MAC",412,Type.typeBool);
		this.subNode[411] = new Attr(this,this,"QExport_MAC_Data",413,Type.typeString);
		this.subNode[412] = new Attr(this,this,"STEN",414,Cache.c1.t35);
		this.subNode[413] = new Attr(this,this,"QExport_STEN",415,Type.typeString);
		this.subNode[414] = new Attr(this,this,"QExport_STEN_Data",416,Type.typeString);
		this.subNode[415] = new Attr(this,this,"ZGC",417,Cache.c1.t34);
		this.subNode[416] = new Attr(this,this,"QExport_ZGC",418,Type.typeBool);
		this.subNode[417] = new Attr(this,this,"QExport_ZGC_Data",419,Type.typeString);
		this.subNode[418] = new Attr(this,this,"STFN",420,Cache.c1.t35);
		this.subNode[419] = new Attr(this,this,"QExport_STFN",421,Type.typeString);
		this.subNode[420] = new Attr(this,this,"QExport_STFN_Data",422,Type.typeString);
		this.subNode[421] = new Attr(this,this,"ATEN",423,Cache.c1.t35);
		this.subNode[422] = new Attr(this,this,"QExport_ATEN",424,Type.typeString);
		this.subNode[423] = new Attr(this,this,"QExport_ATEN_Data",425,Type.typeString);
		this.subNode[424] = new Attr(this,this,"ATFN",426,Cache.c1.t35);
		this.subNode[425] = new Attr(this,this,"QExport_ATFN",427,Type.typeString);
		this.subNode[426] = new Attr(this,this,"QExport_ATFN_Data",428,Type.typeString);
		this.subNode[427] = new Attr(this,this,"STJFN",429,Cache.c1.t35);
		this.subNode[428] = new Attr(this,this,"QExport_STJFN",430,Type.typeString);
		this.subNode[429] = new Attr(this,this,"QExport_STJFN_Data",431,Type.typeString);
		this.subNode[430] = new Attr(this,this,"AJR",432,Cache.c1.t6);
		this.subNode[431] = new Attr(this,this,"QExport_AJR",433,Type.typeAmount);
		this.subNode[432] = new Attr(this,this,"QExport_AJR_Data",434,Type.typeString);
		this.subNode[433] = new Attr(this,this,"AJT",435,Cache.c1.t6);
		this.subNode[434] = new Attr(this,this,"QExport_AJT",436,Type.typeAmount);
		this.subNode[435] = new Attr(this,this,"QExport_AJT_Data",437,Type.typeString);
		this.subNode[436] = new Attr(this,this,"BIJENA",438,Cache.c1.t35);
		this.subNode[437] = new Attr(this,this,"QExport_BIJENA",439,Type.typeString);
		this.subNode[438] = new Attr(this,this,"QExport_BIJENA_Data",440,Type.typeString);
		this.subNode[439] = new Attr(this,this,"BIJFNA",441,Cache.c1.t35);
		this.subNode[440] = new Attr(this,this,"QExport_BIJFNA",442,Type.typeString);
		this.subNode[441] = new Attr(this,this,"QExport_BIJFNA_Data",443,Type.typeString);
		this.subNode[442] = new Attr(this,this,"ZJC",444,Cache.c1.t34);
		this.subNode[443] = new Attr(this,this,"QExport_ZJC",445,Type.typeBool);
		this.subNode[444] = new Attr(this,this,"QExport_ZJC_Data",446,Type.typeString);
		this.subNode[445] = new Attr(this,this,"BIJEN",447,Cache.c1.t35);
		this.subNode[446] = new Attr(this,this,"QExport_BIJEN",448,Type.typeString);
		this.subNode[447] = new Attr(this,this,"QExport_BIJEN_Data",449,Type.typeString);
		this.subNode[448] = new Attr(this,this,"BIJFN",450,Cache.c1.t35);
		this.subNode[449] = new Attr(this,this,"QExport_BIJFN",451,Type.typeString);
		this.subNode[450] = new Attr(this,this,"QExport_BIJFN_Data",452,Type.typeString);
		this.subNode[451] = new Attr(this,this,"ZJB",453,Cache.c1.t34);
		this.subNode[452] = new Attr(this,this,"QExport_ZJB",454,Type.typeBool);
		this.subNode[453] = new Attr(this,this,"QExport_ZJB_Data",455,Type.typeString);
		this.subNode[454] = new Attr(this,this,"OMJEN",456,Cache.c1.t35);
		this.subNode[455] = new Attr(this,this,"QExport_OMJEN",457,Type.typeString);
		this.subNode[456] = new Attr(this,this,"QExport_OMJEN_Data",458,Type.typeString);
		this.subNode[457] = new Attr(this,this,"OMJFN",459,Cache.c1.t35);
		this.subNode[458] = new Attr(this,this,"QExport_OMJFN",460,Type.typeString);
		this.subNode[459] = new Attr(this,this,"QExport_OMJFN_Data",461,Type.typeString);
		this.subNode[460] = new Attr(this,this,"ZJA",462,Cache.c1.t34);
		this.subNode[461] = new Attr(this,this,"QExport_ZJA",463,Type.typeBool);
		this.subNode[462] = new Attr(this,this,"QExport_ZJA_Data",464,Type.typeString);
		this.subNode[463] = new Attr(this,this,"STJEN",465,Cache.c1.t35);
		this.subNode[464] = new Attr(this,this,"QExport_STJEN",466,Type.typeString);
		this.subNode[465] = new Attr(this,this,"QExport_STJEN_Data",467,Type.typeString);
		this.subNode[466] = new Attr(this,this,"ZGS",468,Cache.c1.t34);
		this.subNode[467] = new Attr(this,this,"QExport_ZGS",469,Type.typeBool);
		this.subNode[468] = new Attr(this,this,"QExport_ZGS_Data",470,Type.typeString);
		this.subNode[469] = new Attr(this,this,"ATJF",471,Cache.c1.t35);
		this.subNode[470] = new Attr(this,this,"QExport_ATJF",472,Type.typeString);
		this.subNode[471] = new Attr(this,this,"QExport_ATJF_Data",473,Type.typeString);
		this.subNode[472] = new Attr(this,this,"ZHH",474,Type.typeBool);
		this.subNode[473] = new Attr(this,this,"QExport_ZHH",475,Type.typeBool);
		this.subNode[474] = new Attr(this,this,"QExport_ZHH_Data",476,Type.typeString);
		this.subNode[475] = new Attr(this,this,"ZGH",477,Type.typeBool);
		this.subNode[476] = new Attr(this,this,"QExport_ZGH",478,Type.typeBool);
		this.subNode[477] = new Attr(this,this,"QExport_ZGH_Data",479,Type.typeString);
		this.subNode[478] = new Attr(this,this,"ZG",480,Type.typeBool);
		this.subNode[479] = new Attr(this,this,"QExport_ZG",481,Type.typeBool);
		this.subNode[480] = new Attr(this,this,"QExport_ZG_Data",482,Type.typeString);
		this.subNode[481] = new Attr(this,this,"SARV",483,Type.typeCurrency);
		this.subNode[482] = new Attr(this,this,"QExport_SARV",484,Type.typeCurrency);
		this.subNode[483] = new Attr(this,this,"QExport_SARV_Data",485,Type.typeString);
		this.subNode[484] = new Attr(this,this,"OARV",486,Type.typeCurrency);
		this.subNode[485] = new Attr(this,this,"QExport_OARV",487,Type.typeCurrency);
		this.subNode[486] = new Attr(this,this,"QExport_OARV_Data",488,Type.typeString);
		this.subNode[487] = new Attr(this,this,"ARV",489,Type.typeCurrency);
		this.subNode[488] = new Attr(this,this,"QExport_ARV",490,Type.typeCurrency);
		this.subNode[489] = new Attr(this,this,"QExport_ARV_Data",491,Type.typeString);
		this.subNode[490] = new Attr(this,this,"ZI",492,Type.typeBool);
		this.subNode[491] = new Attr(this,this,"QExport_ZI",493,Type.typeBool);
		this.subNode[492] = new Attr(this,this,"QExport_ZI_Data",494,Type.typeString);
		this.subNode[493] = new Attr(this,this,"ZJ",495,Type.typeBool);
		this.subNode[494] = new Attr(this,this,"QExport_ZJ",496,Type.typeBool);
		this.subNode[495] = new Attr(this,this,"QExport_ZJ_Data",497,Type.typeString);
		this.subNode[496] = new Attr(this,this,"ASLA",498,Type.typeAmount);
		this.subNode[497] = new Attr(this,this,"QExport_ASLA",499,Type.typeAmount);
		this.subNode[498] = new Attr(this,this,"QExport_ASLA_Data",500,Type.typeString);
		this.subNode[499] = new Attr(this,this,"ZHZ",501,Type.typeBool);
		this.subNode[500] = new Attr(this,this,"QExport_ZHZ",502,Type.typeBool);
		this.subNode[501] = new Attr(this,this,"QExport_ZHZ_Data",503,Type.typeString);
		this.subNode[502] = new Attr(this,this,"ZGG",504,Type.typeBool);
		this.subNode[503] = new Attr(this,this,"QExport_ZGG",505,Type.typeBool);
		this.subNode[504] = new Attr(this,this,"QExport_ZGG_Data",506,Type.typeString);
		this.subNode[505] = new Attr(this,this,"ARBLS",507,Type.typeAmount);
		this.subNode[506] = new Attr(this,this,"QExport_ARBLS",508,Type.typeAmount);
		this.subNode[507] = new Attr(this,this,"QExport_ARBLS_Data",509,Type.typeString);
		this.subNode[508] = new Attr(this,this,"ZIP",510,Type.typeBool);
		this.subNode[509] = new Attr(this,this,"QExport_ZIP",511,Type.typeBool);
		this.subNode[510] = new Attr(this,this,"QExport_ZIP_Data",512,Type.typeString);
		this.subNode[511] = new Attr(this,this,"ARBL",513,Type.typeAmount);
		this.subNode[512] = new Attr(this,this,"QExport_ARBL",514,Type.typeAmount);
		this.subNode[513] = new Attr(this,this,"QExport_ARBL_Data",515,Type.typeString);
		this.subNode[514] = new Attr(this,this,"ZF",516,Type.typeBool);
		this.subNode[515] = new Attr(this,this,"QExport_ZF",517,Type.typeBool);
		this.subNode[516] = new Attr(this,this,"QExport_ZF_Data",518,Type.typeString);
		// ASSA stands alone with no export pair, so ASS's triple takes ids 520 to 522.
		this.subNode[517] = new Attr(this,this,"ASSA",519,Type.typeAmount);
		this.subNode[518] = new Attr(this,this,"ASS",520,Type.typeString);
		this.subNode[519] = new Attr(this,this,"QExport_ASS",521,Type.typeString);
		this.subNode[520] = new Attr(this,this,"QExport_ASS_Data",522,Type.typeString);
		this.subNode[521] = new Attr(this,this,"ASL",523,Type.typeString);
		this.subNode[522] = new Attr(this,this,"QExport_ASL",524,Type.typeString);
		this.subNode[523] = new Attr(this,this,"QExport_ASL_Data",525,Type.typeString);
		this.subNode[524] = new Attr(this,this,"ZDÖ",526,Type.typeBool);
		this.subNode[525] = new Attr(this,this,"QExport_ZDÖ",527,Type.typeBool);
		this.subNode[526] = new Attr(this,this,"QExport_ZDÖ_Data",528,Type.typeString);
		this.subNode[527] = new Attr(this,this,"ZCÖ",529,Type.typeBool);
		this.subNode[528] = new Attr(this,this,"QExport_ZCÖ",530,Type.typeBool);
		this.subNode[529] = new Attr(this,this,"QExport_ZCÖ_Data",531,Type.typeString);
		this.subNode[530] = new Attr(this,this,"ZCC",532,Type.typeBool);
		this.subNode[531] = new Attr(this,this,"QExport_ZCC",533,Type.typeBool);
		this.subNode[532] = new Attr(this,this,"QExport_ZCC_Data",534,Type.typeString);
		this.subNode[533] = new Attr(this,this,"CZZÖ",535,Type.typeBool);
		this.subNode[534] = new Attr(this,this,"QExport_CZZÖ",536,Type.typeBool);
		this.subNode[535] = new Attr(this,this,"QExport_CZZÖ_Data",537,Type.typeString);
		this.subNode[536] = new Attr(this,this,"LEKRESA",538,Type.typeAmount);
		this.subNode[537] = new Attr(this,this,"QExport_LEKRESA",539,Type.typeAmount);
		this.subNode[538] = new Attr(this,this,"QExport_LEKRESA_Data",540,Type.typeString);
		this.subNode[539] = new Attr(this,this,"LEKREA",541,Type.typeAmount);
		this.subNode[540] = new Attr(this,this,"QExport_LEKREA",542,Type.typeAmount);
		this.subNode[541] = new Attr(this,this,"QExport_LEKREA_Data",543,Type.typeString);
		this.subNode[542] = new Attr(this,this,"ZPC",544,Type.typeBool);
		this.subNode[543] = new Attr(this,this,"QExport_ZPC",545,Type.typeBool);
		this.subNode[544] = new Attr(this,this,"QExport_ZPC_Data",546,Type.typeString);
		this.subNode[545] = new Attr(this,this,"ZP",547,Type.typeBool);
		this.subNode[546] = new Attr(this,this,"QExport_ZP",548,Type.typeBool);
		this.subNode[547] = new Attr(this,this,"QExport_ZP_Data",549,Type.typeString);
		this.subNode[548] = new Attr(this,this,"ARESA",550,Type.typeAmount);
		this.subNode[549] = new Attr(this,this,"QExport_ARESA",551,Type.typeAmount);
		this.subNode[550] = new Attr(this,this,"QExport_ARESA_Data",552,Type.typeString);
		this.subNode[551] = new Attr(this,this,"CZXÖ",553,Type.typeBool);
		this.subNode[552] = new Attr(this,this,"QExport_CZXÖ",554,Type.typeBool);
		this.subNode[553] = new Attr(this,this,"QExport_CZXÖ_Data",555,Type.typeString);
		// AREOA is another single attribute with no exports, so CZZÄ's triple follows at ids 557
		// to 559.
		this.subNode[554] = new Attr(this,this,"AREOA",556,Type.typeAmount);
		this.subNode[555] = new Attr(this,this,"CZZÄ",557,Type.typeBool);
		this.subNode[556] = new Attr(this,this,"QExport_CZZÄ",558,Type.typeBool);
		this.subNode[557] = new Attr(this,this,"QExport_CZZÄ_Data",559,Type.typeString);
		this.subNode[558] = new Attr(this,this,"SL",560,Type.typeString);
		this.subNode[559] = new Attr(this,this,"QExport_SL",561,Type.typeString);
		this.subNode[560] = new Attr(this,this,"QExport_SL_Data",562,Type.typeString);
		this.subNode[561] = new Attr(this,this,"SLE",563,Cache.c1.t35);
		this.subNode[562] = new Attr(this,this,"QExport_SLE",564,Type.typeString);
		this.subNode[563] = new Attr(this,this,"QExport_SLE_Data",565,Type.typeString);
		this.subNode[564] = new Attr(this,this,"SLF",566,Cache.c1.t35);
		this.subNode[565] = new Attr(this,this,"QExport_SLF",567,Type.typeString);
		this.subNode[566] = new Attr(this,this,"QExport_SLF_Data",568,Type.typeString);
		this.subNode[567] = new Attr(this,this,"SSL",569,Type.typeString);
		this.subNode[568] = new Attr(this,this,"QExport_SSL",570,Type.typeString);
		this.subNode[569] = new Attr(this,this,"QExport_SSL_Data",571,Type.typeString);
		this.subNode[570] = new Attr(this,this,"SSLE",572,Cache.c1.t35);
		this.subNode[571] = new Attr(this,this,"QExport_SSLE",573,Type.typeString);
		this.subNode[572] = new Attr(this,this,"QExport_SSLE_Data",574,Type.typeString);
		this.subNode[573] = new Attr(this,this,"SSLF",575,Cache.c1.t35);
		this.subNode[574] = new Attr(this,this,"QExport_SSLF",576,Type.typeString);
		this.subNode[575] = new Attr(this,this,"QExport_SSLF_Data",577,Type.typeString);
		this.subNode[576] = new Attr(this,this,"AL",578,Type.typeString);
		this.subNode[577] = new Attr(this,this,"QExport_AL",579,Type.typeString);
		this.subNode[578] = new Attr(this,this,"QExport_AL_Data",580,Type.typeString);
		this.subNode[579] = new Attr(this,this,"ALEN",581,Cache.c1.t35);
		this.subNode[580] = new Attr(this,this,"QExport_ALEN",582,Type.typeString);
		this.subNode[581] = new Attr(this,this,"QExport_ALEN_Data",583,Type.typeString);
		this.subNode[582] = new Attr(this,this,"ALFN",584,Cache.c1.t35);
		this.subNode[583] = new Attr(this,this,"QExport_ALFN",585,Type.typeString);
		this.subNode[584] = new Attr(this,this,"QExport_ALFN_Data",586,Type.typeString);
		this.subNode[585] = new Attr(this,this,"AS",587,Type.typeString);
		this.subNode[586] = new Attr(this,this,"QExport_AS",588,Type.typeString);
		this.subNode[587] = new Attr(this,this,"QExport_AS_Data",589,Type.typeString);
		this.subNode[588] = new Attr(this,this,"ASEN",590,Cache.c1.t35);
		this.subNode[589] = new Attr(this,this,"QExport_ASEN",591,Type.typeString);
		this.subNode[590] = new Attr(this,this,"QExport_ASEN_Data",592,Type.typeString);
		this.subNode[591] = new Attr(this,this,"ASFN",593,Cache.c1.t35);
		this.subNode[592] = new Attr(this,this,"QExport_ASFN",594,Type.typeString);
		this.subNode[593] = new Attr(this,this,"QExport_ASFN_Data",595,Type.typeString);
		this.subNode[594] = new Attr(this,this,"REO",596,Type.typeString);
		this.subNode[595] = new Attr(this,this,"QExport_REO",597,Type.typeString);
		this.subNode[596] = new Attr(this,this,"QExport_REO_Data",598,Type.typeString);
		this.subNode[597] = new Attr(this,this,"REOEN",599,Cache.c1.t35);
		this.subNode[598] = new Attr(this,this,"QExport_REOEN",600,Type.typeString);
		this.subNode[599] = new Attr(this,this,"QExport_REOEN_Data",601,Type.typeString);
		this.subNode[600] = new Attr(this,this,"REOFN",602,Cache.c1.t35);
		this.subNode[601] = new Attr(this,this,"QExport_REOFN",603,Type.typeString);
		this.subNode[602] = new Attr(this,this,"QExport_REOFN_Data",604,Type.typeString);
		this.subNode[603] = new Attr(this,this,"RES",605,Type.typeString);
		this.subNode[604] = new Attr(this,this,"QExport_RES",606,Type.typeString);
		this.subNode[605] = new Attr(this,this,"QExport_RES_Data",607,Type.typeString);
		this.subNode[606] = new Attr(this,this,"RESEN",608,Cache.c1.t35);
		this.subNode[607] = new Attr(this,this,"QExport_RESEN",609,Type.typeString);
		this.subNode[608] = new Attr(this,this,"QExport_RESEN_Data",610,Type.typeString);
		this.subNode[609] = new Attr(this,this,"RESFN",611,Cache.c1.t35);
		this.subNode[610] = new Attr(this,this,"QExport_RESFN",612,Type.typeString);
		this.subNode[611] = new Attr(this,this,"QExport_RESFN_Data",613,Type.typeString);
		this.subNode[612] = new Attr(this,this,"LEKRE",614,Type.typeString);
		this.subNode[613] = new Attr(this,this,"QExport_LEKRE",615,Type.typeString);
		this.subNode[614] = new Attr(this,this,"QExport_LEKRE_Data",616,Type.typeString);
		this.subNode[615] = new Attr(this,this,"LEKEN",617,Cache.c1.t35);
		this.subNode[616] = new Attr(this,this,"QExport_LEKEN",618,Type.typeString);
		this.subNode[617] = new Attr(this,this,"QExport_LEKEN_Data",619,Type.typeString);
		this.subNode[618] = new Attr(this,this,"LEKFN",620,Cache.c1.t35);
		this.subNode[619] = new Attr(this,this,"QExport_LEKFN",621,Type.typeString);
		this.subNode[620] = new Attr(this,this,"QExport_LEKFN_Data",622,Type.typeString);
		this.subNode[621] = new Attr(this,this,"LEKRES",623,Type.typeString);
		this.subNode[622] = new Attr(this,this,"QExport_LEKRES",624,Type.typeString);
		this.subNode[623] = new Attr(this,this,"QExport_LEKRES_Data",625,Type.typeString);
		this.subNode[624] = new Attr(this,this,"LEKSEN",626,Cache.c1.t35);
		this.subNode[625] = new Attr(this,this,"QExport_LEKSEN",627,Type.typeString);
		this.subNode[626] = new Attr(this,this,"QExport_LEKSEN_Data",628,Type.typeString);
		this.subNode[627] = new Attr(this,this,"LEKSFN",629,Cache.c1.t35);
		this.subNode[628] = new Attr(this,this,"QExport_LEKSFN",630,Type.typeString);
		this.subNode[629] = new Attr(this,this,"QExport_LEKSFN_Data",631,Type.typeString);
		this.subNode[630] = new Attr(this,this,"ZFE",632,Type.typeBool);
		this.subNode[631] = new Attr(this,this,"QExport_ZFE",633,Type.typeBool);
		this.subNode[632] = new Attr(this,this,"QExport_ZFE_Data",634,Type.typeString);
		this.subNode[633] = new Attr(this,this,"ZZV",635,Type.typeBool);
		this.subNode[634] = new Attr(this,this,"QExport_ZZV",636,Type.typeBool);
		this.subNode[635] = new Attr(this,this,"QExport_ZZV_Data",637,Type.typeString);
		this.subNode[636] = new Attr(this,this,"MM",638,Type.typeAmount);
		this.subNode[637] = new Attr(this,this,"QExport_MM",639,Type.typeAmount);
		this.subNode[638] = new Attr(this,this,"QExport_MM_Data",640,Type.typeString);
		this.subNode[639] = new Attr(this,this,"ZOO",641,Type.typeBool);
		this.subNode[640] = new Attr(this,this,"QExport_ZOO",642,Type.typeBool);
		this.subNode[641] = new Attr(this,this,"QExport_ZOO_Data",643,Type.typeString);
		this.subNode[642] = new Attr(this,this,"ZZ",644,Type.typeBool);
		this.subNode[643] = new Attr(this,this,"QExport_ZZ",645,Type.typeBool);
		this.subNode[644] = new Attr(this,this,"QExport_ZZ_Data",646,Type.typeString);
		this.subNode[645] = new Attr(this,this,"ZY",647,Type.typeBool);
		this.subNode[646] = new Attr(this,this,"QExport_ZY",648,Type.typeBool);
		this.subNode[647] = new Attr(this,this,"QExport_ZY_Data",649,Type.typeString);
		this.subNode[648] = new Attr(this,this,"NYEM",650,Type.typeBool);
		this.subNode[649] = new Attr(this,this,"QExport_NYEM",651,Type.typeBool);
		this.subNode[650] = new Attr(this,this,"QExport_NYEM_Data",652,Type.typeString);
		this.subNode[651] = new Attr(this,this,"ZZQ",653,Type.typeBool);
		this.subNode[652] = new Attr(this,this,"QExport_ZZQ",654,Type.typeBool);
		this.subNode[653] = new Attr(this,this,"QExport_ZZQ_Data",655,Type.typeString);
		this.subNode[654] = new Attr(this,this,"ZZD",656,Type.typeBool);
		this.subNode[655] = new Attr(this,this,"QExport_ZZD",657,Type.typeBool);
		this.subNode[656] = new Attr(this,this,"QExport_ZZD_Data",658,Type.typeString);
		this.subNode[657] = new Attr(this,this,"CZZA",659,Type.typeBool);
		this.subNode[658] = new Attr(this,this,"QExport_CZZA",660,Type.typeBool);
		this.subNode[659] = new Attr(this,this,"QExport_CZZA_Data",661,Type.typeString);
		this.subNode[660] = new Attr(this,this,"ZÖÖ",662,Type.typeBool);
		this.subNode[661] = new Attr(this,this,"QExport_ZÖÖ",663,Type.typeBool);
		this.subNode[662] = new Attr(this,this,"QExport_ZÖÖ_Data",664,Type.typeString);
		this.subNode[663] = new Attr(this,this,"ZÄÄ",665,Type.typeBool);
		this.subNode[664] = new Attr(this,this,"QExport_ZÄÄ",666,Type.typeBool);
		this.subNode[665] = new Attr(this,this,"QExport_ZÄÄ_Data",667,Type.typeString);
		this.subNode[666] = new Attr(this,this,"ZÅÅ",668,Type.typeBool);
		this.subNode[667] = new Attr(this,this,"QExport_ZÅÅ",669,Type.typeBool);
		this.subNode[668] = new Attr(this,this,"QExport_ZÅÅ_Data",670,Type.typeString);
		this.subNode[669] = new Attr(this,this,"NFI",671,Type.typeString);
		this.subNode[670] = new Attr(this,this,"QExport_NFI",672,Type.typeString);
		this.subNode[671] = new Attr(this,this,"QExport_NFI_Data",673,Type.typeString);
		this.subNode[672] = new Attr(this,this,"KOM",674,Type.typeString);
		this.subNode[673] = new Attr(this,this,"QExport_KOM",675,Type.typeString);
		this.subNode[674] = new Attr(this,this,"QExport_KOM_Data",676,Type.typeString);
		// SäT differs from SÄT (index 35, id 37) only in the case of one letter. Both exist side
		// by side with their own exports, so code matching attributes by name has to compare
		// case-sensitively to tell them apart.
		this.subNode[675] = new Attr(this,this,"SäT",677,Type.typeString);
		this.subNode[676] = new Attr(this,this,"QExport_SäT",678,Type.typeString);
		this.subNode[677] = new Attr(this,this,"QExport_SäT_Data",679,Type.typeString);
		this.subNode[678] = new Attr(this,this,"CVE",680,Type.typeString);
		this.subNode[679] = new Attr(this,this,"QExport_CVE",681,Type.typeString);
		this.subNode[680] = new Attr(this,this,"QExport_CVE_Data",682,Type.typeString);
		this.subNode[681] = new Attr(this,this,"ZZU",683,Type.typeBool);
		this.subNode[682] = new Attr(this,this,"QExport_ZZU",684,Type.typeBool);
		this.subNode[683] = new Attr(this,this,"QExport_ZZU_Data",685,Type.typeString);
		this.subNode[684] = new Attr(this,this,"ZZT",686,Type.typeBool);
		this.subNode[685] = new Attr(this,this,"QExport_ZZT",687,Type.typeBool);
		this.subNode[686] = new Attr(this,this,"QExport_ZZT_Data",688,Type.typeString);
		this.subNode[687] = new Attr(this,this,"ZZS",689,Type.typeBool);
		this.subNode[688] = new Attr(this,this,"QExport_ZZS",690,Type.typeBool);
		this.subNode[689] = new Attr(this,this,"QExport_ZZS_Data",691,Type.typeString);
		this.subNode[690] = new Attr(this,this,"ZZR",692,Type.typeBool);
		this.subNode[691] = new Attr(this,this,"QExport_ZZR",693,Type.typeBool);
		this.subNode[692] = new Attr(this,this,"QExport_ZZR_Data",694,Type.typeString);
		this.subNode[693] = new Attr(this,this,"ML",695,Type.typeAmount);
		this.subNode[694] = new Attr(this,this,"QExport_ML",696,Type.typeAmount);
		this.subNode[695] = new Attr(this,this,"QExport_ML_Data",697,Type.typeString);
		this.subNode[696] = new Attr(this,this,"ZXX",698,Type.typeBool);
		this.subNode[697] = new Attr(this,this,"QExport_ZXX",699,Type.typeBool);
		this.subNode[698] = new Attr(this,this,"QExport_ZXX_Data",700,Type.typeString);
		this.subNode[699] = new Attr(this,this,"NSTEN",701,Cache.c1.t35);
		this.subNode[700] = new Attr(this,this,"QExport_NSTEN",702,Type.typeString);
		this.subNode[701] = new Attr(this,this,"QExport_NSTEN_Data",703,Type.typeString);
		this.subNode[702] = new Attr(this,this,"NSTFN",704,Cache.c1.t35);
		this.subNode[703] = new Attr(this,this,"QExport_NSTFN",705,Type.typeString);
		this.subNode[704] = new Attr(this,this,"QExport_NSTFN_Data",706,Type.typeString);
		this.subNode[705] = new Attr(this,this,"MLL",707,Cache.c1.t34);
		this.subNode[706] = new Attr(this,this,"QExport_MLL",708,Type.typeBool);
		this.subNode[707] = new Attr(this,this,"QExport_MLL_Data",709,Type.typeString);
		this.subNode[708] = new Attr(this,this,"NAAT",710,Cache.c1.t6);
		this.subNode[709] = new Attr(this,this,"QExport_NAAT",711,Type.typeAmount);
		this.subNode[710] = new Attr(this,this,"QExport_NAAT_Data",712,Type.typeString);
		this.subNode[711] = new Attr(this,this,"NATEN",713,Cache.c1.t35);
		this.subNode[712] = new Attr(this,this,"QExport_NATEN",714,Type.typeString);
		this.subNode[713] = new Attr(this,this,"QExport_NATEN_Data",715,Type.typeString);
		this.subNode[714] = new Attr(this,this,"NATFN",716,Cache.c1.t35);
		this.subNode[715] = new Attr(this,this,"QExport_NATFN",717,Type.typeString);
		this.subNode[716] = new Attr(this,this,"QExport_NATFN_Data",718,Type.typeString);
		this.subNode[717] = new Attr(this,this,"ZBB",719,Type.typeBool);
		this.subNode[718] = new Attr(this,this,"QExport_ZBB",720,Type.typeBool);
		this.subNode[719] = new Attr(this,this,"QExport_ZBB_Data",721,Type.typeString);
		this.subNode[720] = new Attr(this,this,"LIDAT",722,Type.typeDate);
		this.subNode[721] = new Attr(this,this,"QExport_LIDAT",723,Type.typeDate);
		this.subNode[722] = new Attr(this,this,"QExport_LIDAT_Data",724,Type.typeString);
		this.subNode[723] = new Attr(this,this,"ZAA",725,Type.typeBool);
		this.subNode[724] = new Attr(this,this,"QExport_ZAA",726,Type.typeBool);
		this.subNode[725] = new Attr(this,this,"QExport_ZAA_Data",727,Type.typeString);
		this.subNode[726] = new Attr(this,this,"BLA",728,Cache.c1.t35);
		this.subNode[727] = new Attr(this,this,"QExport_BLA",729,Type.typeString);
		this.subNode[728] = new Attr(this,this,"QExport_BLA_Data",730,Type.typeString);
		this.subNode[729] = new Attr(this,this,"ÄRE",731,Cache.c1.t35);
		this.subNode[730] = new Attr(this,this,"QExport_ÄRE",732,Type.typeString);
		this.subNode[731] = new Attr(this,this,"QExport_ÄRE_Data",733,Type.typeString);
		this.subNode[732] = new Attr(this,this,"ZZP",734,Type.typeBool);
		this.subNode[733] = new Attr(this,this,"QExport_ZZP",735,Type.typeBool);
		this.subNode[734] = new Attr(this,this,"QExport_ZZP_Data",736,Type.typeString);
		this.subNode[735] = new Attr(this,this,"ZZO",737,Type.typeBool);
		this.subNode[736] = new Attr(this,this,"QExport_ZZO",738,Type.typeBool);
		this.subNode[737] = new Attr(this,this,"QExport_ZZO_Data",739,Type.typeString);
		this.subNode[738] = new Attr(this,this,"ZZM",740,Type.typeBool);
		this.subNode[739] = new Attr(this,this,"QExport_ZZM",741,Type.typeBool);
		this.subNode[740] = new Attr(this,this,"QExport_ZZM_Data",742,Type.typeString);
		this.subNode[741] = new Attr(this,this,"ZZL",743,Type.typeBool);
		this.subNode[742] = new Attr(this,this,"QExport_ZZL",744,Type.typeBool);
		this.subNode[743] = new Attr(this,this,"QExport_ZZL_Data",745,Type.typeString);
		this.subNode[744] = new Attr(this,this,"ZAY",746,Type.typeBool);
		this.subNode[745] = new Attr(this,this,"QExport_ZAY",747,Type.typeBool);
		this.subNode[746] = new Attr(this,this,"QExport_ZAY_Data",748,Type.typeString);
		this.subNode[747] = new Attr(this,this,"ZZI",749,Type.typeBool);
		this.subNode[748] = new Attr(this,this,"QExport_ZZI",750,Type.typeBool);
		this.subNode[749] = new Attr(this,this,"QExport_ZZI_Data",751,Type.typeString);
		this.subNode[750] = new Attr(this,this,"ZZH",752,Type.typeBool);
		this.subNode[751] = new Attr(this,this,"QExport_ZZH",753,Type.typeBool);
		this.subNode[752] = new Attr(this,this,"QExport_ZZH_Data",754,Type.typeString);
		this.subNode[753] = new Attr(this,this,"ZZGA",755,Type.typeBool);
		this.subNode[754] = new Attr(this,this,"QExport_ZZGA",756,Type.typeBool);
		this.subNode[755] = new Attr(this,this,"QExport_ZZGA_Data",757,Type.typeString);
		this.subNode[756] = new Attr(this,this,"ZZG",758,Type.typeBool);
		this.subNode[757] = new Attr(this,this,"QExport_ZZG",759,Type.typeBool);
		this.subNode[758] = new Attr(this,this,"QExport_ZZG_Data",760,Type.typeString);
		this.subNode[759] = new Attr(this,this,"ZAZ",761,Type.typeBool);
		this.subNode[760] = new Attr(this,this,"QExport_ZAZ",762,Type.typeBool);
		this.subNode[761] = new Attr(this,this,"QExport_ZAZ_Data",763,Type.typeString);
		this.subNode[762] = new Attr(this,this,"MJ",764,Type.typeAmount);
		this.subNode[763] = new Attr(this,this,"QExport_MJ",765,Type.typeAmount);
		this.subNode[764] = new Attr(this,this,"QExport_MJ_Data",766,Type.typeString);
		this.subNode[765] = new Attr(this,this,"ZZN",767,Type.typeBool);
		this.subNode[766] = new Attr(this,this,"QExport_ZZN",768,Type.typeBool);
		this.subNode[767] = new Attr(this,this,"QExport_ZZN_Data",769,Type.typeString);
		this.subNode[768] = new Attr(this,this,"MI",770,Type.typeAmount);
		this.subNode[769] = new Attr(this,this,"QExport_MI",771,Type.typeAmount);
		this.subNode[770] = new Attr(this,this,"QExport_MI_Data",772,Type.typeString);
		this.subNode[771] = new Attr(this,this,"ZZK",773,Type.typeBool);
		this.subNode[772] = new Attr(this,this,"QExport_ZZK",774,Type.typeBool);
		this.subNode[773] = new Attr(this,this,"QExport_ZZK_Data",775,Type.typeString);
		this.subNode[774] = new Attr(this,this,"MG",776,Type.typeAmount);
		this.subNode[775] = new Attr(this,this,"QExport_MG",777,Type.typeAmount);
		this.subNode[776] = new Attr(this,this,"QExport_MG_Data",778,Type.typeString);
		this.subNode[777] = new Attr(this,this,"ZZJ",779,Type.typeBool);
		this.subNode[778] = new Attr(this,this,"QExport_ZZJ",780,Type.typeBool);
		this.subNode[779] = new Attr(this,this,"QExport_ZZJ_Data",781,Type.typeString);
		this.subNode[780] = new Attr(this,this,"MH",782,Type.typeAmount);
		this.subNode[781] = new Attr(this,this,"QExport_MH",783,Type.typeAmount);
		this.subNode[782] = new Attr(this,this,"QExport_MH_Data",784,Type.typeString);
		this.subNode[783] = new Attr(this,this,"ZZX",785,Type.typeBool);
		this.subNode[784] = new Attr(this,this,"QExport_ZZX",786,Type.typeBool);
		this.subNode[785] = new Attr(this,this,"QExport_ZZX_Data",787,Type.typeString);
		this.subNode[786] = new Attr(this,this,"ZAZA",788,Type.typeBool);
		this.subNode[787] = new Attr(this,this,"QExport_ZAZA",789,Type.typeBool);
		this.subNode[788] = new Attr(this,this,"QExport_ZAZA_Data",790,Type.typeString);
		this.subNode[789] = new Attr(this,this,"SLN",791,Type.typeString);
		this.subNode[790] = new Attr(this,this,"QExport_SLN",792,Type.typeString);
		this.subNode[791] = new Attr(this,this,"QExport_SLN_Data",793,Type.typeString);
		this.subNode[792] = new Attr(this,this,"SLNEN",794,Cache.c1.t35);
		this.subNode[793] = new Attr(this,this,"QExport_SLNEN",795,Type.typeString);
		this.subNode[794] = new Attr(this,this,"QExport_SLNEN_Data",796,Type.typeString);
		this.subNode[795] = new Attr(this,this,"SLNFN",797,Cache.c1.t35);
		this.subNode[796] = new Attr(this,this,"QExport_SLNFN",798,Type.typeString);
		this.subNode[797] = new Attr(this,this,"QExport_SLNFN_Data",799,Type.typeString);
		this.subNode[798] = new Attr(this,this,"SN",800,Type.typeString);
		this.subNode[799] = new Attr(this,this,"QExport_SN",801,Type.typeString);
		this.subNode[800] = new Attr(this,this,"QExport_SN_Data",802,Type.typeString);
		this.subNode[801] = new Attr(this,this,"SNEN",803,Cache.c1.t35);
		this.subNode[802] = new Attr(this,this,"QExport_SNEN",804,Type.typeString);
		this.subNode[803] = new Attr(this,this,"QExport_SNEN_Data",805,Type.typeString);
		this.subNode[804] = new Attr(this,this,"SNFN",806,Cache.c1.t35);
		this.subNode[805] = new Attr(this,this,"QExport_SNFN",807,Type.typeString);
		this.subNode[806] = new Attr(this,this,"QExport_SNFN_Data",808,Type.typeString);
		this.subNode[807] = new Attr(this,this,"REON",809,Type.typeString);
		this.subNode[808] = new Attr(this,this,"QExport_REON",810,Type.typeString);
		this.subNode[809] = new Attr(this,this,"QExport_REON_Data",811,Type.typeString);
		this.subNode[810] = new Attr(this,this,"REONEN",812,Cache.c1.t35);
		this.subNode[811] = new Attr(this,this,"QExport_REONEN",813,Type.typeString);
		this.subNode[812] = new Attr(this,this,"QExport_REONEN_Data",814,Type.typeString);
		this.subNode[813] = new Attr(this,this,"REONFN",815,Cache.c1.t35);
		this.subNode[814] = new Attr(this,this,"QExport_REONFN",816,Type.typeString);
		this.subNode[815] = new Attr(this,this,"QExport_REONFN_Data",817,Type.typeString);
		this.subNode[816] = new Attr(this,this,"RESN",818,Type.typeString);
		this.subNode[817] = new Attr(this,this,"QExport_RESN",819,Type.typeString);
		this.subNode[818] = new Attr(this,this,"QExport_RESN_Data",820,Type.typeString);
		this.subNode[819] = new Attr(this,this,"RESNEN",821,Cache.c1.t35);
		this.subNode[820] = new Attr(this,this,"QExport_RESNEN",822,Type.typeString);
		this.subNode[821] = new Attr(this,this,"QExport_RESNEN_Data",823,Type.typeString);
		this.subNode[822] = new Attr(this,this,"RESNFN",824,Cache.c1.t35);
		this.subNode[823] = new Attr(this,this,"QExport_RESNFN",825,Type.typeString);
		this.subNode[824] = new Attr(this,this,"QExport_RESNFN_Data",826,Type.typeString);
		this.subNode[825] = new Attr(this,this,"VE",827,Type.typeString);
		this.subNode[826] = new Attr(this,this,"QExport_VE",828,Type.typeString);
		this.subNode[827] = new Attr(this,this,"QExport_VE_Data",829,Type.typeString);
		this.subNode[828] = new Attr(this,this,"BONOM",830,Type.typeCurrency);
		this.subNode[829] = new Attr(this,this,"QExport_BONOM",831,Type.typeCurrency);
		this.subNode[830] = new Attr(this,this,"QExport_BONOM_Data",832,Type.typeString);
		this.subNode[831] = new Attr(this,this,"BMAX",833,Type.typeCurrency);
		this.subNode[832] = new Attr(this,this,"QExport_BMAX",834,Type.typeCurrency);
		this.subNode[833] = new Attr(this,this,"QExport_BMAX_Data",835,Type.typeString);
		this.subNode[834] = new Attr(this,this,"BMIN",836,Type.typeCurrency);
		this.subNode[835] = new Attr(this,this,"QExport_BMIN",837,Type.typeCurrency);
		this.subNode[836] = new Attr(this,this,"QExport_BMIN_Data",838,Type.typeString);
		this.subNode[837] = new Attr(this,this,"AK",839,Type.typeCurrency);
		this.subNode[838] = new Attr(this,this,"QExport_AK",840,Type.typeCurrency);
		this.subNode[839] = new Attr(this,this,"QExport_AK_Data",841,Type.typeString);
		this.subNode[840] = new Attr(this,this,"CZF",842,Type.typeBool);
		this.subNode[841] = new Attr(this,this,"QExport_CZF",843,Type.typeBool);
		this.subNode[842] = new Attr(this,this,"QExport_CZF_Data",844,Type.typeString);
		this.subNode[843] = new Attr(this,this,"ZE",845,Type.typeBool);
		this.subNode[844] = new Attr(this,this,"QExport_ZE",846,Type.typeBool);
		this.subNode[845] = new Attr(this,this,"QExport_ZE_Data",847,Type.typeString);
		this.subNode[846] = new Attr(this,this,"HSS",848,Type.typeAmount);
		this.subNode[847] = new Attr(this,this,"QExport_HSS",849,Type.typeAmount);
		this.subNode[848] = new Attr(this,this,"QExport_HSS_Data",850,Type.typeString);
		this.subNode[849] = new Attr(this,this,"ANT",851,Type.typeAmount);
		this.subNode[850] = new Attr(this,this,"QExport_ANT",852,Type.typeAmount);
		this.subNode[851] = new Attr(this,this,"QExport_ANT_Data",853,Type.typeString);
		this.subNode[852] = new Attr(this,this,"HSL",854,Type.typeAmount);
		this.subNode[853] = new Attr(this,this,"QExport_HSL",855,Type.typeAmount);
		this.subNode[854] = new Attr(this,this,"QExport_HSL_Data",856,Type.typeString);
		this.subNode[855] = new Attr(this,this,"LSL",857,Type.typeAmount);
		this.subNode[856] = new Attr(this,this,"QExport_LSL",858,Type.typeAmount);
		this.subNode[857] = new Attr(this,this,"QExport_LSL_Data",859,Type.typeString);
		this.subNode[858] = new Attr(this,this,"SHSS",860,Type.typeString);
		this.subNode[859] = new Attr(this,this,"QExport_SHSS",861,Type.typeString);
		this.subNode[860] = new Attr(this,this,"QExport_SHSS_Data",862,Type.typeString);
		this.subNode[861] = new Attr(this,this,"SHSL",863,Type.typeString);
		this.subNode[862] = new Attr(this,this,"QExport_SHSL",864,Type.typeString);
		this.subNode[863] = new Attr(this,this,"QExport_SHSL_Data",865,Type.typeString);
		this.subNode[864] = new Attr(this,this,"SLSL",866,Type.typeString);
		this.subNode[865] = new Attr(this,this,"QExport_SLSL",867,Type.typeString);
		this.subNode[866] = new Attr(this,this,"QExport_SLSL_Data",868,Type.typeString);
		this.subNode[867] = new Attr(this,this,"SANT",869,Type.typeString);
		this.subNode[868] = new Attr(this,this,"QExport_SANT",870,Type.typeString);
		this.subNode[869] = new Attr(this,this,"QExport_SANT_Data",871,Type.typeString);
		this.subNode[870] = new Attr(this,this,"CZXX",872,Type.typeBool);
		this.subNode[871] = new Attr(this,this,"QExport_CZXX",873,Type.typeBool);
		this.subNode[872] = new Attr(this,this,"QExport_CZXX_Data",874,Type.typeString);
		this.subNode[873] = new Attr(this,this,"ZZZ",875,Type.typeBool);
		this.subNode[874] = new Attr(this,this,"QExport_ZZZ",876,Type.typeBool);
		this.subNode[875] = new Attr(this,this,"QExport_ZZZ_Data",877,Type.typeString);
		this.subNode[876] = new Attr(this,this,"CZZI",878,Type.typeBool);
		this.subNode[877] = new Attr(this,this,"QExport_CZZI",879,Type.typeBool);
		this.subNode[878] = new Attr(this,this,"QExport_CZZI_Data",880,Type.typeString);
		this.subNode[879] = new Attr(this,this,"CZX",881,Type.typeBool);
		this.subNode[880] = new Attr(this,this,"QExport_CZX",882,Type.typeBool);
		this.subNode[881] = new Attr(this,this,"QExport_CZX_Data",883,Type.typeString);
		this.subNode[882] = new Attr(this,this,"CZZ",884,Type.typeBool);
		this.subNode[883] = new Attr(this,this,"QExport_CZZ",885,Type.typeBool);
		this.subNode[884] = new Attr(this,this,"QExport_CZZ_Data",886,Type.typeString);
		this.subNode[885] = new Attr(this,this,"CZI",887,Type.typeBool);
		this.subNode[886] = new Attr(this,this,"QExport_CZI",888,Type.typeBool);
		this.subNode[887] = new Attr(this,this,"QExport_CZI_Data",889,Type.typeString);
		this.subNode[888] = new Attr(this,this,"ZÖ",890,Type.typeBool);
		this.subNode[889] = new Attr(this,this,"QExport_ZÖ",891,Type.typeBool);
		this.subNode[890] = new Attr(this,this,"QExport_ZÖ_Data",892,Type.typeString);
		this.subNode[891] = new Attr(this,this,"ZZÖ",893,Type.typeBool);
		this.subNode[892] = new Attr(this,this,"QExport_ZZÖ",894,Type.typeBool);
		this.subNode[893] = new Attr(this,this,"QExport_ZZÖ_Data",895,Type.typeString);
		this.subNode[894] = new Attr(this,this,"ANNAT1",896,Type.typeString);
		this.subNode[895] = new Attr(this,this,"QExport_ANNAT1",897,Type.typeString);
		this.subNode[896] = new Attr(this,this,"QExport_ANNAT1_Data",898,Type.typeString);
		this.subNode[897] = new Attr(this,this,"ZEB",899,Type.typeBool);
		this.subNode[898] = new Attr(this,this,"QExport_ZEB",900,Type.typeBool);
		this.subNode[899] = new Attr(this,this,"QExport_ZEB_Data",901,Type.typeString);
		this.subNode[900] = new Attr(this,this,"ZEA",902,Type.typeBool);
		this.subNode[901] = new Attr(this,this,"QExport_ZEA",903,Type.typeBool);
		this.subNode[902] = new Attr(this,this,"QExport_ZEA_Data",904,Type.typeString);
		this.subNode[903] = new Attr(this,this,"ZÄ",905,Type.typeBool);
		this.subNode[904] = new Attr(this,this,"QExport_ZÄ",906,Type.typeBool);
		this.subNode[905] = new Attr(this,this,"QExport_ZÄ_Data",907,Type.typeString);
		this.subNode[906] = new Attr(this,this,"LEKVAL",908,Type.typeString);
		this.subNode[907] = new Attr(this,this,"QExport_LEKVAL",909,Type.typeString);
		this.subNode[908] = new Attr(this,this,"QExport_LEKVAL_Data",910,Type.typeString);
		this.subNode[909] = new Attr(this,this,"ZBC",911,Type.typeBool);
		this.subNode[910] = new Attr(this,this,"QExport_ZBC",912,Type.typeBool);
		this.subNode[911] = new Attr(this,this,"QExport_ZBC_Data",913,Type.typeString);
		this.subNode[912] = new Attr(this,this,"HREO",914,Type.typeAmount);
		this.subNode[913] = new Attr(this,this,"QExport_HREO",915,Type.typeAmount);
		this.subNode[914] = new Attr(this,this,"QExport_HREO_Data",916,Type.typeString);
		this.subNode[915] = new Attr(this,this,"LREO",917,Type.typeAmount);
		this.subNode[916] = new Attr(this,this,"QExport_LREO",918,Type.typeAmount);
		this.subNode[917] = new Attr(this,this,"QExport_LREO_Data",919,Type.typeString);
		this.subNode[918] = new Attr(this,this,"HRESS",920,Type.typeString);
		this.subNode[919] = new Attr(this,this,"QExport_HRESS",921,Type.typeString);
		this.subNode[920] = new Attr(this,this,"QExport_HRESS_Data",922,Type.typeString);
		this.subNode[921] = new Attr(this,this,"BARE",923,Type.typeString);
		this.subNode[922] = new Attr(this,this,"QExport_BARE",924,Type.typeString);
		this.subNode[923] = new Attr(this,this,"QExport_BARE_Data",925,Type.typeString);
		this.subNode[924] = new Attr(this,this,"HRE",926,Type.typeString);
		this.subNode[925] = new Attr(this,this,"QExport_HRE",927,Type.typeString);
		this.subNode[926] = new Attr(this,this,"QExport_HRE_Data",928,Type.typeString);
		this.subNode[927] = new Attr(this,this,"LRE",929,Type.typeString);
		this.subNode[928] = new Attr(this,this,"QExport_LRE",930,Type.typeString);
		this.subNode[929] = new Attr(this,this,"QExport_LRE_Data",931,Type.typeString);
		this.subNode[930] = new Attr(this,this,"HRES",932,Type.typeCurrency);
		this.subNode[931] = new Attr(this,this,"QExport_HRES",933,Type.typeCurrency);
		this.subNode[932] = new Attr(this,this,"QExport_HRES_Data",934,Type.typeString);
		this.subNode[933] = new Attr(this,this,"BAREO",935,Type.typeCurrency);
		this.subNode[934] = new Attr(this,this,"QExport_BAREO",936,Type.typeCurrency);
		this.subNode[935] = new Attr(this,this,"QExport_BAREO_Data",937,Type.typeString);
		this.subNode[936] = new Attr(this,this,"ZU",938,Type.typeBool);
		this.subNode[937] = new Attr(this,this,"QExport_ZU",939,Type.typeBool);
		this.subNode[938] = new Attr(this,this,"QExport_ZU_Data",940,Type.typeString);
		this.subNode[939] = new Attr(this,this,"CZP",941,Type.typeBool);
		this.subNode[940] = new Attr(this,this,"QExport_CZP",942,Type.typeBool);
		this.subNode[941] = new Attr(this,this,"QExport_CZP_Data",943,Type.typeString);
		this.subNode[942] = new Attr(this,this,"ZL",944,Type.typeBool);
		this.subNode[943] = new Attr(this,this,"QExport_ZL",945,Type.typeBool);
		this.subNode[944] = new Attr(this,this,"QExport_ZL_Data",946,Type.typeString);
		this.subNode[945] = new Attr(this,this,"ZK",947,Type.typeBool);
		this.subNode[946] = new Attr(this,this,"QExport_ZK",948,Type.typeBool);
		this.subNode[947] = new Attr(this,this,"QExport_ZK_Data",949,Type.typeString);
		this.subNode[948] = new Attr(this,this,"ZZÄ",950,Type.typeBool);
		this.subNode[949] = new Attr(this,this,"QExport_ZZÄ",951,Type.typeBool);
		this.subNode[950] = new Attr(this,this,"QExport_ZZÄ_Data",952,Type.typeString);
		this.subNode[951] = new Attr(this,this,"ZS",953,Type.typeBool);
		this.subNode[952] = new Attr(this,this,"QExport_ZS",954,Type.typeBool);
		this.subNode[953] = new Attr(this,this,"QExport_ZS_Data",955,Type.typeString);
		this.subNode[954] = new Attr(this,this,"ZR",956,Type.typeBool);
		this.subNode[955] = new Attr(this,this,"QExport_ZR",957,Type.typeBool);
		this.subNode[956] = new Attr(this,this,"QExport_ZR_Data",958,Type.typeString);
		this.subNode[957] = new Attr(this,this,"ZQZ",959,Type.typeBool);
		this.subNode[958] = new Attr(this,this,"QExport_ZQZ",960,Type.typeBool);
		this.subNode[959] = new Attr(this,this,"QExport_ZQZ_Data",961,Type.typeString);
		this.subNode[960] = new Attr(this,this,"ZO",962,Type.typeBool);
		this.subNode[961] = new Attr(this,this,"QExport_ZO",963,Type.typeBool);
		this.subNode[962] = new Attr(this,this,"QExport_ZO_Data",964,Type.typeString);
		this.subNode[963] = new Attr(this,this,"ZED",965,Type.typeBool);
		this.subNode[964] = new Attr(this,this,"QExport_ZED",966,Type.typeBool);
		this.subNode[965] = new Attr(this,this,"QExport_ZED_Data",967,Type.typeString);
		this.subNode[966] = new Attr(this,this,"TIDN",968,Type.typeString);
		this.subNode[967] = new Attr(this,this,"QExport_TIDN",969,Type.typeString);
		this.subNode[968] = new Attr(this,this,"QExport_TIDN_Data",970,Type.typeString);
		this.subNode[969] = new Attr(this,this,"ZN",971,Type.typeBool);
		this.subNode[970] = new Attr(this,this,"QExport_ZN",972,Type.typeBool);
		this.subNode[971] = new Attr(this,this,"QExport_ZN_Data",973,Type.typeString);
		this.subNode[972] = new Attr(this,this,"ZM",974,Type.typeBool);
		this.subNode[973] = new Attr(this,this,"QExport_ZM",975,Type.typeBool);
		this.subNode[974] = new Attr(this,this,"QExport_ZM_Data",976,Type.typeString);
		this.subNode[975] = new Attr(this,this,"TIDA",977,Type.typeString);
		this.subNode[976] = new Attr(this,this,"QExport_TIDA",978,Type.typeString);
		this.subNode[977] = new Attr(this,this,"QExport_TIDA_Data",979,Type.typeString);
		this.subNode[978] = new Attr(this,this,"CZEE",980,Type.typeAmount);
		this.subNode[979] = new Attr(this,this,"QExport_CZEE",981,Type.typeAmount);
		this.subNode[980] = new Attr(this,this,"QExport_CZEE_Data",982,Type.typeString);
		this.subNode[981] = new Attr(this,this,"CZCC",983,Type.typeBool);
		this.subNode[982] = new Attr(this,this,"QExport_CZCC",984,Type.typeBool);
		this.subNode[983] = new Attr(this,this,"QExport_CZCC_Data",985,Type.typeString);
		this.subNode[984] = new Attr(this,this,"ZDD",986,Type.typeBool);
		this.subNode[985] = new Attr(this,this,"QExport_ZDD",987,Type.typeBool);
		this.subNode[986] = new Attr(this,this,"QExport_ZDD_Data",988,Type.typeString);
		this.subNode[987] = new Attr(this,this,"CCZZA",989,Type.typeBool);
		this.subNode[988] = new Attr(this,this,"QExport_CCZZA",990,Type.typeBool);
		this.subNode[989] = new Attr(this,this,"QExport_CCZZA_Data",991,Type.typeString);
		this.subNode[990] = new Attr(this,this,"BORT",992,Type.typeString);
		this.subNode[991] = new Attr(this,this,"QExport_BORT",993,Type.typeString);
		this.subNode[992] = new Attr(this,this,"QExport_BORT_Data",994,Type.typeString);
		this.subNode[993] = new Attr(this,this,"ZEC",995,Type.typeBool);
		this.subNode[994] = new Attr(this,this,"QExport_ZEC",996,Type.typeBool);
		this.subNode[995] = new Attr(this,this,"QExport_ZEC_Data",997,Type.typeString);
		this.subNode[996] = new Attr(this,this,"BILA",998,Type.typeBool);
		this.subNode[997] = new Attr(this,this,"QExport_BILA",999,Type.typeBool);
		this.subNode[998] = new Attr(this,this,"QExport_BILA_Data",1000,Type.typeString);
		this.subNode[999] = new Attr(this,this,"RÖ",1001,Type.typeString);
		this.subNode[1000] = new Attr(this,this,"QExport_RÖ",1002,Type.typeString);
		this.subNode[1001] = new Attr(this,this,"QExport_RÖ_Data",1003,Type.typeString);
		this.subNode[1002] = new Attr(this,this,"CZÖÖ",1004,Type.typeBool);
		this.subNode[1003] = new Attr(this,this,"QExport_CZÖÖ",1005,Type.typeBool);
		this.subNode[1004] = new Attr(this,this,"QExport_CZÖÖ_Data",1006,Type.typeString);
		this.subNode[1005] = new Attr(this,this,"BIL",1007,Type.typeAmount);
		this.subNode[1006] = new Attr(this,this,"QExport_BIL",1008,Type.typeAmount);
		this.subNode[1007] = new Attr(this,this,"QExport_BIL_Data",1009,Type.typeString);
		this.subNode[1008] = new Attr(this,this,"CZBB",1010,Type.typeBool);
		this.subNode[1009] = new Attr(this,this,"QExport_CZBB",1011,Type.typeBool);
		this.subNode[1010] = new Attr(this,this,"QExport_CZBB_Data",1012,Type.typeString);
		// HUV is the only typePercent field, and its export keeps typePercent.
		this.subNode[1011] = new Attr(this,this,"HUV",1013,Type.typePercent);
		this.subNode[1012] = new Attr(this,this,"QExport_HUV",1014,Type.typePercent);
		this.subNode[1013] = new Attr(this,this,"QExport_HUV_Data",1015,Type.typeString);
		this.subNode[1014] = new Attr(this,this,"ZABB",1016,Type.typeBool);
		this.subNode[1015] = new Attr(this,this,"QExport_ZABB",1017,Type.typeBool);
		this.subNode[1016] = new Attr(this,this,"QExport_ZABB_Data",1018,Type.typeString);
		this.subNode[1017] = new Attr(this,this,"CZZB",1019,Type.typeBool);
		this.subNode[1018] = new Attr(this,this,"QExport_CZZB",1020,Type.typeBool);
		this.subNode[1019] = new Attr(this,this,"QExport_CZZB_Data",1021,Type.typeString);
		this.subNode[1020] = new Attr(this,this,"ABR",1022,Type.typeAmount);
		this.subNode[1021] = new Attr(this,this,"QExport_ABR",1023,Type.typeAmount);
		this.subNode[1022] = new Attr(this,this,"QExport_ABR_Data",1024,Type.typeString);
		this.subNode[1023] = new Attr(this,this,"CAAR",1025,Type.typeAmount);
		this.subNode[1024] = new Attr(this,this,"QExport_CAAR",1026,Type.typeAmount);
		this.subNode[1025] = new Attr(this,this,"QExport_CAAR_Data",1027,Type.typeString);
		this.subNode[1026] = new Attr(this,this,"HABP",1028,Type.typeAmount);
		this.subNode[1027] = new Attr(this,this,"QExport_HABP",1029,Type.typeAmount);
		this.subNode[1028] = new Attr(this,this,"QExport_HABP_Data",1030,Type.typeString);
		this.subNode[1029] = new Attr(this,this,"HAAP",1031,Type.typeAmount);
		this.subNode[1030] = new Attr(this,this,"QExport_HAAP",1032,Type.typeAmount);
		this.subNode[1031] = new Attr(this,this,"QExport_HAAP_Data",1033,Type.typeString);
		this.subNode[1032] = new Attr(this,this,"HABS",1034,Type.typeAmount);
		this.subNode[1033] = new Attr(this,this,"QExport_HABS",1035,Type.typeAmount);
		this.subNode[1034] = new Attr(this,this,"QExport_HABS_Data",1036,Type.typeString);
		this.subNode[1035] = new Attr(this,this,"HAAS",1037,Type.typeAmount);
		this.subNode[1036] = new Attr(this,this,"QExport_HAAS",1038,Type.typeAmount);
		this.subNode[1037] = new Attr(this,this,"QExport_HAAS_Data",1039,Type.typeString);
		this.subNode[1038] = new Attr(this,this,"ZXF",1040,Type.typeBool);
		this.subNode[1039] = new Attr(this,this,"QExport_ZXF",1041,Type.typeBool);
		this.subNode[1040] = new Attr(this,this,"QExport_ZXF_Data",1042,Type.typeString);
		this.subNode[1041] = new Attr(this,this,"ZXE",1043,Type.typeBool);
		this.subNode[1042] = new Attr(this,this,"QExport_ZXE",1044,Type.typeBool);
		this.subNode[1043] = new Attr(this,this,"QExport_ZXE_Data",1045,Type.typeString);
		this.subNode[1044] = new Attr(this,this,"ZXB",1046,Type.typeBool);
		this.subNode[1045] = new Attr(this,this,"QExport_ZXB",1047,Type.typeBool);
		this.subNode[1046] = new Attr(this,this,"QExport_ZXB_Data",1048,Type.typeString);
		this.subNode[1047] = new Attr(this,this,"ZXC",1049,Type.typeBool);
		this.subNode[1048] = new Attr(this,this,"QExport_ZXC",1050,Type.typeBool);
		this.subNode[1049] = new Attr(this,this,"QExport_ZXC_Data",1051,Type.typeString);
		this.subNode[1050] = new Attr(this,this,"ZXA",1052,Type.typeBool);
		this.subNode[1051] = new Attr(this,this,"QExport_ZXA",1053,Type.typeBool);
		this.subNode[1052] = new Attr(this,this,"QExport_ZXA_Data",1054,Type.typeString);
		this.subNode[1053] = new Attr(this,this,"LTID",1055,Type.typeAmount);
		this.subNode[1054] = new Attr(this,this,"QExport_LTID",1056,Type.typeAmount);
		this.subNode[1055] = new Attr(this,this,"QExport_LTID_Data",1057,Type.typeString);
		this.subNode[1056] = new Attr(this,this,"ZXO",1058,Type.typeBool);
		this.subNode[1057] = new Attr(this,this,"QExport_ZXO",1059,Type.typeBool);
		this.subNode[1058] = new Attr(this,this,"QExport_ZXO_Data",1060,Type.typeString);
		this.subNode[1059] = new Attr(this,this,"ZXNA",1061,Type.typeBool);
		this.subNode[1060] = new Attr(this,this,"QExport_ZXNA",1062,Type.typeBool);
		this.subNode[1061] = new Attr(this,this,"QExport_ZXNA_Data",1063,Type.typeString);
		this.subNode[1062] = new Attr(this,this,"ZXN",1064,Type.typeBool);
		this.subNode[1063] = new Attr(this,this,"QExport_ZXN",1065,Type.typeBool);
		this.subNode[1064] = new Attr(this,this,"QExport_ZXN_Data",1066,Type.typeString);
		this.subNode[1065] = new Attr(this,this,"ZXM",1067,Type.typeBool);
		this.subNode[1066] = new Attr(this,this,"QExport_ZXM",1068,Type.typeBool);
		this.subNode[1067] = new Attr(this,this,"QExport_ZXM_Data",1069,Type.typeString);
		this.subNode[1068] = new Attr(this,this,"ZXL",1070,Type.typeBool);
		this.subNode[1069] = new Attr(this,this,"QExport_ZXL",1071,Type.typeBool);
		this.subNode[1070] = new Attr(this,this,"QExport_ZXL_Data",1072,Type.typeString);
		this.subNode[1071] = new Attr(this,this,"CBLA",1073,Cache.c1.t35);
		this.subNode[1072] = new Attr(this,this,"QExport_CBLA",1074,Type.typeString);
		this.subNode[1073] = new Attr(this,this,"QExport_CBLA_Data",1075,Type.typeString);
		this.subNode[1074] = new Attr(this,this,"CANNAT",1076,Cache.c1.t35);
		this.subNode[1075] = new Attr(this,this,"QExport_CANNAT",1077,Type.typeString);
		this.subNode[1076] = new Attr(this,this,"QExport_CANNAT_Data",1078,Type.typeString);
		this.subNode[1077] = new Attr(this,this,"ÖVR",1079,Type.typeString);
		this.subNode[1078] = new Attr(this,this,"QExport_ÖVR",1080,Type.typeString);
		this.subNode[1079] = new Attr(this,this,"QExport_ÖVR_Data",1081,Type.typeString);
		this.subNode[1080] = new Attr(this,this,"ZÖVR",1082,Type.typeBool);
		this.subNode[1081] = new Attr(this,this,"QExport_ZÖVR",1083,Type.typeBool);
		this.subNode[1082] = new Attr(this,this,"QExport_ZÖVR_Data",1084,Type.typeString);
		this.subNode[1083] = new Attr(this,this,"UNDSKR",1085,Type.typeString);
		this.subNode[1084] = new Attr(this,this,"QExport_UNDSKR",1086,Type.typeString);
		this.subNode[1085] = new Attr(this,this,"QExport_UNDSKR_Data",1087,Type.typeString);
		this.subNode[1086] = new Attr(this,this,"DAT",1088,Type.typeDate);
		this.subNode[1087] = new Attr(this,this,"QExport_DAT",1089,Type.typeDate);
		this.subNode[1088] = new Attr(this,this,"QExport_DAT_Data",1090,Type.typeString);
		this.subNode[1089] = new Attr(this,this,"AVGKR",1091,Type.typeCurrency);
		this.subNode[1090] = new Attr(this,this,"QExport_AVGKR",1092,Type.typeCurrency);
		this.subNode[1091] = new Attr(this,this,"QExport_AVGKR_Data",1093,Type.typeString);
		this.subNode[1092] = new Attr(this,this,"AVGDAT",1094,Type.typeDate);
		this.subNode[1093] = new Attr(this,this,"QExport_AVGDAT",1095,Type.typeDate);
		this.subNode[1094] = new Attr(this,this,"QExport_AVGDAT_Data",1096,Type.typeString);
		this.subNode[1095] = new Attr(this,this,"CZOO",1097,Type.typeBool);
		this.subNode[1096] = new Attr(this,this,"QExport_CZOO",1098,Type.typeBool);
		this.subNode[1097] = new Attr(this,this,"QExport_CZOO_Data",1099,Type.typeString);
		this.subNode[1098] = new Attr(this,this,"CZN",1100,Type.typeBool);
		this.subNode[1099] = new Attr(this,this,"QExport_CZN",1101,Type.typeBool);
		this.subNode[1100] = new Attr(this,this,"QExport_CZN_Data",1102,Type.typeString);
		this.subNode[1101] = new Attr(this,this,"ZPOST",1103,Type.typeBool);
		this.subNode[1102] = new Attr(this,this,"QExport_ZPOST",1104,Type.typeBool);
		this.subNode[1103] = new Attr(this,this,"QExport_ZPOST_Data",1105,Type.typeString);
		// SLEN and SLFN are typeString. They are separate attributes from SlEn and SlFn (indexes
		// 286 and 289, typed by Cache t35), from which their names differ only in letter case.
		this.subNode[1104] = new Attr(this,this,"SLEN",1106,Type.typeString);
		this.subNode[1105] = new Attr(this,this,"QExport_SLEN",1107,Type.typeString);
		this.subNode[1106] = new Attr(this,this,"QExport_SLEN_Data",1108,Type.typeString);
		this.subNode[1107] = new Attr(this,this,"SLFN",1109,Type.typeString);
		this.subNode[1108] = new Attr(this,this,"QExport_SLFN",1110,Type.typeString);
		this.subNode[1109] = new Attr(this,this,"QExport_SLFN_Data",1111,Type.typeString);
		this.subNode[1110] = new Attr(this,this,"CORT",1112,Type.typeString);
		this.subNode[1111] = new Attr(this,this,"QExport_CORT",1113,Type.typeString);
		this.subNode[1112] = new Attr(this,this,"QExport_CORT_Data",1114,Type.typeString);
		this.subNode[1113] = new Attr(this,this,"NAA",1115,Type.typeAmount);
		this.subNode[1114] = new Attr(this,this,"QExport_NAA",1116,Type.typeAmount);
		this.subNode[1115] = new Attr(this,this,"QExport_NAA_Data",1117,Type.typeString);
		// From QPageIndex to TabCaption the attributes are single, with no export companions.
		// QPageIndex is the only one in this run that passes the trailing 1.
		this.subNode[1116] = new Attr(this,this,"QPageIndex",1118,Type.typeInt,1);
		this.subNode[1117] = new Attr(this,this,"QCurrPage",1119,Type.typeInt);
		this.subNode[1118] = new Attr(this,this,"QCurrMult",1120,Cache.c1.t6);
		// QExportMult, id 1121, is the first argument of every FunUserDef.QExport_… call in
		// anothermethod2. Each call pairs it with the page-range attribute that the field reads.
		this.subNode[1119] = new Attr(this,this,"QExportMult",1121,Cache.c1.t6);
		this.subNode[1120] = new Attr(this,this,"QFirstPage",1122,Type.typeBool);
		this.subNode[1121] = new Attr(this,this,"QLastPage",1123,Type.typeBool);
		this.subNode[1122] = new Attr(this,this,"QI",1124,Type.typeAmount);
		this.subNode[1123] = new Attr(this,this,"QI2",1125,Type.typeAmount);
		this.subNode[1124] = new Attr(this,this,"QI3",1126,Type.typeAmount);
		// TabCaption ends the attribute run at id 1127, exactly one below sid1's starting id 1128,
		// so attribute and page ids form one unbroken sequence.
		this.subNode[1125] = new Attr(this,this,"TabCaption",1127,Cache.c1.t35);
		// Called last: it fills subNode[1126..1188] with the pages and reads subNode[4..9], which
		// are all set above.
		anothermethod0();
	}// constructor()



 // Creates the page sub-nodes sid1..sid63 and binds the attribute fields to their sub-nodes.
 private void anothermethod0()
{
		// Page sidn goes to subNode[1125 + n] with its own starting id; sid1 takes 1128, right
		// after TabCaption. The starting ids are written out because the gaps between them differ:
		// 1191 − 1128 = 63 for sid1, but 1214 − 1191 = 23 for sid2.
		subNode[1126] = (new Page__BABM03__sid1	(this, this, "sid1", 1128));
		// Ids 1191 to 1213 lie between sid2's and sid3's starting ids. anothermethod2 reads slots
		// 1199 to 1213 for OMEPOST and for the triples from OMBUD to OMFN.
		subNode[1127] = (new Page__BABM03__sid2	(this, this, "sid2", 1191));
		subNode[1128] = (new Page__BABM03__sid3	(this, this, "sid3", 1214));
		subNode[1129] = (new Page__BABM03__sid4	(this, this, "sid4", 1257));
		// sid5's span, 1361 − 1276 = 85 ids, holds the slots anothermethod2 reads for the triples
		// from TAAKT through FTAAKT.
		subNode[1130] = (new Page__BABM03__sid5	(this, this, "sid5", 1276));
		subNode[1131] = (new Page__BABM03__sid6	(this, this, "sid6", 1361));
		subNode[1132] = (new Page__BABM03__sid7	(this, this, "sid7", 1409));
		subNode[1133] = (new Page__BABM03__sid8	(this, this, "sid8", 1436));
		subNode[1134] = (new Page__BABM03__sid9	(this, this, "sid9", 1450));
		subNode[1135] = (new Page__BABM03__sid10(this, this, "sid10", 1471));
		subNode[1136] = (new Page__BABM03__sid11(this, this, "sid11", 1501));
		subNode[1137] = (new Page__BABM03__sid12(this, this, "sid12", 1529));
		subNode[1138] = (new Page__BABM03__sid13(this, this, "sid13", 1572));
		subNode[1139] = (new Page__BABM03__sid14(this, this, "sid14", 1582));
		subNode[1140] = (new Page__BABM03__sid15(this, this, "sid15", 1601));
		subNode[1141] = (new Page__BABM03__sid16(this, this, "sid16", 1620));
		subNode[1142] = (new Page__BABM03__sid17(this, this, "sid17", 1655));
		subNode[1143] = (new Page__BABM03__sid18(this, this, "sid18", 1678));
		subNode[1144] = (new Page__BABM03__sid19(this, this, "sid19", 1729));
		// The gap from sid20 to sid21, 1853 − 1744 = 109, is the widest between any two pages. Its
		// slots feed the fields from AAR to ATFN in anothermethod2.
		subNode[1145] = (new Page__BABM03__sid20(this, this, "sid20", 1744));
		// Slots 1853 to 1956 feed the fields from STJFN to ZGS in anothermethod2, and attr[1863]
		// from this span also appears in MAA's observer list.
		subNode[1146] = (new Page__BABM03__sid21(this, this, "sid21", 1853));
		subNode[1147] = (new Page__BABM03__sid22(this, this, "sid22", 1957));
		subNode[1148] = (new Page__BABM03__sid23(this, this, "sid23", 1984));
		subNode[1149] = (new Page__BABM03__sid24(this, this, "sid24", 2017));
		// From sid25 (2075) through sid33 (2222), each page starts exactly 21 ids after the one
		// before, the longest run of equal gaps in this list.
		subNode[1150] = (new Page__BABM03__sid25(this, this, "sid25", 2052));
		subNode[1151] = (new Page__BABM03__sid26(this, this, "sid26", 2075));
		subNode[1152] = (new Page__BABM03__sid27(this, this, "sid27", 2096));
		subNode[1153] = (new Page__BABM03__sid28(this, this, "sid28", 2117));
		subNode[1154] = (new Page__BABM03__sid29(this, this, "sid29", 2138));
		subNode[1155] = (new Page__BABM03__sid30(this, this, "sid30", 2159));
		subNode[1156] = (new Page__BABM03__sid31(this, this, "sid31", 2180));
		subNode[1157] = (new Page__BABM03__sid32(this, this, "sid32", 2201));
		subNode[1158] = (new Page__BABM03__sid33(this, this, "sid33", 2222));
		subNode[1159] = (new Page__BABM03__sid34(this, this, "sid34", 2243));
		// sid36 starts only 2286 − 2277 = 9 ids after sid35, the narrowest gap here, matched by
		// sid55 to sid56 and by sid63 to the table size.
		subNode[1160] = (new Page__BABM03__sid35(this, this, "sid35", 2277));
		subNode[1161] = (new Page__BABM03__sid36(this, this, "sid36", 2286));
		subNode[1162] = (new Page__BABM03__sid37(this, this, "sid37", 2297));
		subNode[1163] = (new Page__BABM03__sid38(this, this, "sid38", 2307));
		subNode[1164] = (new Page__BABM03__sid39(this, this, "sid39", 2350));
		subNode[1165] = (new Page__BABM03__sid40(this, this, "sid40", 2361));
		subNode[1166] = (new Page__BABM03__sid41(this, this, "sid41", 2402));
		subNode[1167] = (new Page__BABM03__sid42(this, this, "sid42", 2430));
		subNode[1168] = (new Page__BABM03__sid43(this, this, "sid43", 2450));
		subNode[1169] = (new Page__BABM03__sid44(this, this, "sid44", 2495));
		subNode[1170] = (new Page__BABM03__sid45(this, this, "sid45", 2516));
		subNode[1171] = (new Page__BABM03__sid46(this, this, "sid46", 2537));
		subNode[1172] = (new Page__BABM03__sid47(this, this, "sid47", 2558));
		subNode[1173] = (new Page__BABM03__sid48(this, this, "sid48", 2579));
		// Ids 2589 to 2624, below sid50's 2625, include the plain Attr observers 2597, 2606, 2609,
		// 2612, 2621 and 2624 that anothermethod2 attaches to ZH, ÄMIN, ÄMAX, ZLABAN, NAK and NOM.
		subNode[1174] = (new Page__BABM03__sid49(this, this, "sid49", 2589));
		subNode[1175] = (new Page__BABM03__sid50(this, this, "sid50", 2625));
		subNode[1176] = (new Page__BABM03__sid51(this, this, "sid51", 2682));
		subNode[1177] = (new Page__BABM03__sid52(this, this, "sid52", 2711));
		subNode[1178] = (new Page__BABM03__sid53(this, this, "sid53", 2769));
		subNode[1179] = (new Page__BABM03__sid54(this, this, "sid54", 2812));
		subNode[1180] = (new Page__BABM03__sid55(this, this, "sid55", 2842));
		subNode[1181] = (new Page__BABM03__sid56(this, this, "sid56", 2851));
		subNode[1182] = (new Page__BABM03__sid57(this, this, "sid57", 2883));
		subNode[1183] = (new Page__BABM03__sid58(this, this, "sid58", 2922));
		subNode[1184] = (new Page__BABM03__sid59(this, this, "sid59", 2974));
		subNode[1185] = (new Page__BABM03__sid60(this, this, "sid60", 3022));
		subNode[1186] = (new Page__BABM03__sid61(this, this, "sid61", 3042));
		subNode[1187] = (new Page__BABM03__sid62(this, this, "sid62", 3055));
		// The highest starting id. With node and attr sized 3112, ids 3103 to 3111 are the last
		// range available above it.
		subNode[1188] = (new Page__BABM03__sid63(this, this, "sid63", 3103));
		// The casts are needed because subNode is typed Section. Slots 4 to 9 must hold Attr
		// instances or these lines throw ClassCastException; the constructor puts an Attr in each
		// of them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
}


    /**
     * Wires attribute expressions and observers for a long run of attributes, then hands off
     * to the remaining setup.
     */
    private void anothermethod2() {
        // Works on formRoot's tables, not this.attr directly; the locals shadow the inherited
        // fields. Each index is read when its line runs, so whatever a slot holds at that moment,
        // null included, is what the new VariableAttr or observer array receives. Indexes below
        // 1128 are attribute ids from the constructor; higher ones fall inside the pages'
        // starting-id ranges.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Ids 44 and 45 are QExport_ZQ and QExport_ZQ_Data. The export reads attr[1188], which
        // lies between sid1's 1128 and sid2's 1191. The sources used below climb through the page
        // ranges in order, touching each from sid1 to sid21.
        attr[44].setExpr(new VariableAttr(attr[1188]));
        // _Data members get a ready-made expression held by Cache instead of a freshly built one.
        // s204 serves every Boolean triple from ZQ to ÅRSRED.
        attr[45].setExpr(Cache.c1.s204);
        // ZB (id 46). The field and its export each get a new VariableAttr over the same slot,
        // 1178, so they hold two separate expression objects; replacing one later leaves the other
        // in place.
        attr[46].setExpr(new VariableAttr(attr[1178]));
        // Each AttrRefWithSelection in this method is built with 2 and 7 as its last two
        // arguments; only the first two numbers vary between entries.
        attr[46].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 386, 2, 7),
                new AttrRefWithSelection(36, 368, 2, 7), new AttrRefWithSelection(29, 241, 2, 7),
                new AttrRefWithSelection(22, 653, 2, 7), new AttrRefWithSelection(20, 169, 2, 7) });
        attr[47].setExpr(new VariableAttr(attr[1178]));
        attr[48].setExpr(Cache.c1.s204);
        // ZA (id 49) reads attr[1169] and gets three observers. Its export copies the same slot
        // and its _Data gets s204, as with ZB.
        attr[49].setExpr(new VariableAttr(attr[1169]));
        attr[49].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 232, 2, 7),
                new AttrRefWithSelection(22, 644, 2, 7), new AttrRefWithSelection(20, 160, 2, 7) });
        attr[50].setExpr(new VariableAttr(attr[1169]));
        attr[51].setExpr(Cache.c1.s204);
        // ZFA (id 52). Its third observer is one of only two AttrRefWithSelection entries in this
        // method whose first argument is 4; FIRMA's list holds the other.
        attr[52].setExpr(new VariableAttr(attr[1166]));
        attr[52].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 662, 2, 7),
                new AttrRefWithSelection(20, 178, 2, 7), new AttrRefWithSelection(4, 333, 2, 7) });
        attr[53].setExpr(new VariableAttr(attr[1166]));
        attr[54].setExpr(Cache.c1.s204);
        // OMKON (id 55) reads attr[1164] and gets two observers, the shortest array so far.
        attr[55].setExpr(new VariableAttr(attr[1164]));
        attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 344, 2, 7),
                new AttrRefWithSelection(36, 326, 2, 7) });
        attr[56].setExpr(new VariableAttr(attr[1164]));
        attr[57].setExpr(Cache.c1.s204);
        // ON (id 58), the typeSsn field, reads attr[1162] for both field and export. Its _Data
        // member, two entries on, gets s206, not s204.
        attr[58].setExpr(new VariableAttr(attr[1162]));
        attr[58].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 342, 2, 7),
                new AttrRefWithSelection(36, 324, 2, 7), new AttrRefWithSelection(22, 640, 2, 7),
                new AttrRefWithSelection(20, 151, 2, 7) });
        attr[59].setExpr(new VariableAttr(attr[1162]));
        attr[60].setExpr(Cache.c1.s206);
        // FITE (id 61) reads attr[1186]. That is back near the top of sid1's range after the
        // descending 1188, 1178, 1169, 1166, 1164 and 1162 used by the fields before it.
        attr[61].setExpr(new VariableAttr(attr[1186]));
        // setObserver also takes a lone reference. That form is used wherever a field has exactly
        // one observer.
        attr[61].setObserver(new AttrRefWithSelection(36, 328, 2, 7));
        attr[62].setExpr(new VariableAttr(attr[1186]));
        // s205 also serves the _Data members of OMTE, AT, FATEN, FATFN and RORT, so one Cache
        // constant is shared by triples whose fields have different types.
        attr[63].setExpr(Cache.c1.s205);
        // FIRMA (id 64) has no export pair, so only its expression and observers are set, and
        // OMEPOST follows at id 65. Its seven observers are the most of any field sourced from
        // sid1's range.
        attr[64].setExpr(new VariableAttr(attr[1136]));
        attr[64].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 340, 2, 7),
                new AttrRefWithSelection(36, 322, 2, 7), new AttrRefWithSelection(31, 143, 2, 7),
                new AttrRefWithSelection(29, 230, 2, 7), new AttrRefWithSelection(22, 642, 2, 7),
                new AttrRefWithSelection(20, 149, 2, 7), new AttrRefWithSelection(4, 311, 2, 7) });
        // OMEPOST (id 65) also stands alone. attr[1213] is the last id before sid3's 1214, so the
        // sources now come from sid2's range.
        attr[65].setExpr(new VariableAttr(attr[1213]));
        attr[65].setObserver(new AttrRefWithSelection(63, 367, 2, 7));
        // OMBUD (id 66) has no observer. The field and export share attr[1211], and its _Data
        // member takes the first constant in this method drawn from Cache.c2.
        attr[66].setExpr(new VariableAttr(attr[1211]));
        attr[67].setExpr(new VariableAttr(attr[1211]));
        attr[68].setExpr(Cache.c2.s756);
        // OMPAD (id 69) reads attr[1209]; its _Data gets c2.s807, which no other triple here uses.
        attr[69].setExpr(new VariableAttr(attr[1209]));
        attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 363, 2, 7),
                new AttrRefWithSelection(36, 347, 2, 7) });
        attr[70].setExpr(new VariableAttr(attr[1209]));
        attr[71].setExpr(Cache.c2.s807);
        // OMTE (id 72) reads attr[1199], lower than the 1207, 1205, 1203 and 1201 used by the
        // OMPOST, OMGAD, OMEN and OMFN triples after it. Source order within a page does not
        // follow declaration order.
        attr[72].setExpr(new VariableAttr(attr[1199]));
        attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 353, 2, 7),
                new AttrRefWithSelection(36, 337, 2, 7) });
        attr[73].setExpr(new VariableAttr(attr[1199]));
        attr[74].setExpr(Cache.c1.s205);
        // OMPOST (id 75). Its _Data gets s211, the only use of that constant in this method.
        attr[75].setExpr(new VariableAttr(attr[1207]));
        attr[75].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 361, 2, 7),
                new AttrRefWithSelection(36, 345, 2, 7) });
        attr[76].setExpr(new VariableAttr(attr[1207]));
        attr[77].setExpr(Cache.c1.s211);
        attr[78].setExpr(new VariableAttr(attr[1205]));
        attr[78].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 359, 2, 7),
                new AttrRefWithSelection(36, 343, 2, 7) });
        attr[79].setExpr(new VariableAttr(attr[1205]));
        attr[80].setExpr(Cache.c2.s756);
        // OMEN (id 81) and OMFN (id 84) read neighbouring slots, 1203 and 1201, and both take s208
        // for _Data, as FÖRD does later.
        attr[81].setExpr(new VariableAttr(attr[1203]));
        attr[81].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 357, 2, 7),
                new AttrRefWithSelection(36, 341, 2, 7) });
        attr[82].setExpr(new VariableAttr(attr[1203]));
        attr[83].setExpr(Cache.c1.s208);
        attr[84].setExpr(new VariableAttr(attr[1201]));
        attr[84].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 355, 2, 7),
                new AttrRefWithSelection(36, 339, 2, 7) });
        attr[85].setExpr(new VariableAttr(attr[1201]));
        attr[86].setExpr(Cache.c1.s208);
        // NAK (id 87) starts the sid3 sources (1214 to 1256). Its observer array mixes two
        // AttrRefWithSelection entries with attr[2621] itself, which compiles only because Attr is
        // assignable to AttrRef. Slot 2621 lies just below sid50's starting id 2625.
        attr[87].setExpr(new VariableAttr(attr[1249]));
        attr[87].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 286, 2, 7),
                new AttrRefWithSelection(22, 1358, 2, 7), attr[2621] });
        attr[88].setExpr(new VariableAttr(attr[1249]));
        // c2.s757 is the _Data expression for the currency triples NAK, AKFÖ, ÄMAX, ÄMIN, MAX and
        // MIN, and later for TÖAK, FNAK, FÖAK, FAKFÖ and ÖKKR. NOM takes c2.s808 instead.
        attr[89].setExpr(Cache.c2.s757);
        // AKFÖ (id 90) gets a single observer and, unlike NAK, no plain Attr in it.
        attr[90].setExpr(new VariableAttr(attr[1246]));
        attr[90].setObserver(new AttrRefWithSelection(29, 283, 2, 7));
        attr[91].setExpr(new VariableAttr(attr[1246]));
        attr[92].setExpr(Cache.c2.s757);
        // ÄMAX (id 93) reads attr[1255], the highest sid3 slot used here. Its plain observer is
        // attr[2609].
        attr[93].setExpr(new VariableAttr(attr[1255]));
        attr[93].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 292, 2, 7),
                new AttrRefWithSelection(22, 1355, 2, 7), attr[2609] });
        attr[94].setExpr(new VariableAttr(attr[1255]));
        attr[95].setExpr(Cache.c2.s757);
        attr[96].setExpr(new VariableAttr(attr[1252]));
        attr[96].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 289, 2, 7),
                new AttrRefWithSelection(22, 1352, 2, 7), attr[2606] });
        attr[97].setExpr(new VariableAttr(attr[1252]));
        attr[98].setExpr(Cache.c2.s757);
        // MAX (id 99) and MIN (id 102) read attr[1234] and attr[1231] and have one observer each.
        attr[99].setExpr(new VariableAttr(attr[1234]));
        attr[99].setObserver(new AttrRefWithSelection(29, 271, 2, 7));
        attr[100].setExpr(new VariableAttr(attr[1234]));
        attr[101].setExpr(Cache.c2.s757);
        attr[102].setExpr(new VariableAttr(attr[1231]));
        attr[102].setObserver(new AttrRefWithSelection(29, 268, 2, 7));
        attr[103].setExpr(new VariableAttr(attr[1231]));
        attr[104].setExpr(Cache.c2.s757);
        // ZLABAN (id 105) is Boolean, so its _Data gets s204. It sits among the currency fields
        // and shares their observer shape: two AttrRefWithSelection entries plus the plain
        // attr[2612].
        attr[105].setExpr(new VariableAttr(attr[1238]));
        attr[105]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(29, 274, 2, 7),
                        new AttrRefWithSelection(22, 1334, 2, 7), attr[2612] });
        attr[106].setExpr(new VariableAttr(attr[1238]));
        attr[107].setExpr(Cache.c1.s204);
        // ZH (id 108) follows the same shape. Its plain observer attr[2597] is the lowest of the
        // six such slots near sid50.
        attr[108].setExpr(new VariableAttr(attr[1223]));
        attr[108]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(29, 259, 2, 7),
                        new AttrRefWithSelection(22, 1343, 2, 7), attr[2597] });
        attr[109].setExpr(new VariableAttr(attr[1223]));
        attr[110].setExpr(Cache.c1.s204);
        // NOM (id 111) starts the sid4 sources (1257 to 1275). Its plain observer attr[2624] is
        // the last id before sid50's 2625.
        attr[111].setExpr(new VariableAttr(attr[1271]));
        attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(29, 315, 2, 7), attr[2624] });
        attr[112].setExpr(new VariableAttr(attr[1271]));
        attr[113].setExpr(Cache.c2.s808);
        // TÖAK (id 114) reads attr[1267]. That same slot is FNAK's only observer, set a few lines
        // below.
        attr[114].setExpr(new VariableAttr(attr[1267]));
        attr[114].setObserver(new AttrRefWithSelection(29, 335, 2, 7));
        attr[115].setExpr(new VariableAttr(attr[1267]));
        attr[116].setExpr(Cache.c2.s757);
        // FNAK (id 117) reads attr[1275], the top of sid4's range. That slot in turn ends the
        // observer lists of FÖAK and FAKFÖ, linking the three fields through one page-range
        // attribute.
        attr[117].setExpr(new VariableAttr(attr[1275]));
        // The observer here is a bare Attr rather than an AttrRefWithSelection or an array, so
        // setObserver also accepts an Attr directly.
        attr[117].setObserver(attr[1267]);
        attr[118].setExpr(new VariableAttr(attr[1275]));
        attr[119].setExpr(Cache.c2.s757);
        // FBDAT (id 120) reads attr[1273] and gets two observers.
        attr[120].setExpr(new VariableAttr(attr[1273]));
        attr[120]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 416, 2, 7),
                        new AttrRefWithSelection(36, 396, 2, 7) });
        attr[121].setExpr(new VariableAttr(attr[1273]));
        // c2.s759 is the _Data expression for the date triples FBDAT, BDAT, FTDAT, EFTDAT, ATDAT,
        // RDAT and YDAT. BSDAT later gets c1.s240, so the constant follows the attribute, not its
        // type.
        attr[122].setExpr(Cache.c2.s759);
        // FÖAK (id 123) has six observers: five AttrRefWithSelection entries, two sharing first
        // argument 63 and two sharing 36, then attr[1275], FNAK's source.
        attr[123].setExpr(new VariableAttr(attr[1269]));
        attr[123]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 401, 2, 7),
                        new AttrRefWithSelection(63, 414, 2, 7), new AttrRefWithSelection(36, 381, 2, 7),
                        new AttrRefWithSelection(36, 394, 2, 7), new AttrRefWithSelection(29, 313, 2, 7), attr[1275] });
        attr[124].setExpr(new VariableAttr(attr[1269]));
        attr[125].setExpr(Cache.c2.s757);
        // FAKFÖ (id 126) has four observers, again ending with attr[1275].
        attr[126].setExpr(new VariableAttr(attr[1265]));
        attr[126]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 399, 2, 7),
                        new AttrRefWithSelection(36, 379, 2, 7), new AttrRefWithSelection(29, 302, 2, 7), attr[1275] });
        attr[127].setExpr(new VariableAttr(attr[1265]));
        attr[128].setExpr(Cache.c2.s757);
        // TAAKT (id 129) starts the sid5 sources (1276 to 1360). The amount triples from TAAKT to
        // FTAAKT all take c2.s754 for _Data.
        attr[129].setExpr(new VariableAttr(attr[1309]));
        attr[129].setObserver(new AttrRefWithSelection(63, 666, 2, 7));
        attr[130].setExpr(new VariableAttr(attr[1309]));
        attr[131].setExpr(Cache.c2.s754);
        attr[132].setExpr(new VariableAttr(attr[1306]));
        attr[132].setObserver(new AttrRefWithSelection(63, 675, 2, 7));
        attr[133].setExpr(new VariableAttr(attr[1306]));
        attr[134].setExpr(Cache.c2.s754);
        attr[135].setExpr(new VariableAttr(attr[1337]));
        attr[135].setObserver(new AttrRefWithSelection(63, 672, 2, 7));
        attr[136].setExpr(new VariableAttr(attr[1337]));
        attr[137].setExpr(Cache.c2.s754);
        attr[138].setExpr(new VariableAttr(attr[1284]));
        attr[138].setObserver(new AttrRefWithSelection(63, 669, 2, 7));
        attr[139].setExpr(new VariableAttr(attr[1284]));
        attr[140].setExpr(Cache.c2.s754);
        attr[141].setExpr(new VariableAttr(attr[1335]));
        attr[141].setObserver(new AttrRef[] { new AttrRefWithSelection(63, 471, 2, 7),
                new AttrRefWithSelection(36, 451, 2, 7) });
        attr[142].setExpr(new VariableAttr(attr[1335]));
        attr[143].setExpr(Cache.c2.s754);
        attr[144].setExpr(new VariableAttr(attr[1327]));
        attr[144]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 463, 2, 7),
                        new AttrRefWithSelection(36, 443, 2, 7), new AttrRefWithSelection(29, 424, 2, 7) });
        attr[145].setExpr(new VariableAttr(attr[1327]));
        attr[146].setExpr(Cache.c2.s754);
        // A2 (id 147) and A1 (id 150) get expressions but no observer list. So do T2, T1, FANAP,
        // FANAA and ZJJ after them.
        attr[147].setExpr(new VariableAttr(attr[1329]));
        attr[148].setExpr(new VariableAttr(attr[1329]));
        attr[149].setExpr(Cache.c2.s754);
        attr[150].setExpr(new VariableAttr(attr[1325]));
        attr[151].setExpr(new VariableAttr(attr[1325]));
        attr[152].setExpr(Cache.c2.s754);
        attr[153].setExpr(new VariableAttr(attr[1333]));
        attr[154].setExpr(new VariableAttr(attr[1333]));
        // T2 and T1 are the string triples in this run; both take c2.s809 for _Data instead of the
        // amount constant c2.s754.
        attr[155].setExpr(Cache.c2.s809);
        attr[156].setExpr(new VariableAttr(attr[1331]));
        attr[157].setExpr(new VariableAttr(attr[1331]));
        attr[158].setExpr(Cache.c2.s809);
        // FANAP (id 159) reads attr[1323]. That slot heads the observer lists of FTPAKT and
        // FTSAKT.
        attr[159].setExpr(new VariableAttr(attr[1323]));
        attr[160].setExpr(new VariableAttr(attr[1323]));
        attr[161].setExpr(Cache.c2.s754);
        // FANAA (id 162) reads attr[1321]. That slot heads the observer lists of FTBAKT and
        // FTAAKT.
        attr[162].setExpr(new VariableAttr(attr[1321]));
        attr[163].setExpr(new VariableAttr(attr[1321]));
        attr[164].setExpr(Cache.c2.s754);
        // ZJJ (id 165) is the last field in this stretch without observers; from ZFJ on each field
        // gets an observer list again.
        attr[165].setExpr(new VariableAttr(attr[1313]));
        attr[166].setExpr(new VariableAttr(attr[1313]));
        attr[167].setExpr(Cache.c1.s204);
        attr[168].setExpr(new VariableAttr(attr[1298]));
        attr[168]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 439, 2, 7),
                        new AttrRefWithSelection(36, 419, 2, 7), new AttrRefWithSelection(29, 415, 2, 7) });
        attr[169].setExpr(new VariableAttr(attr[1298]));
        attr[170].setExpr(Cache.c1.s204);
        attr[171].setExpr(new VariableAttr(attr[1289]));
        attr[171]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 430, 2, 7),
                        new AttrRefWithSelection(36, 410, 2, 7), new AttrRefWithSelection(29, 406, 2, 7) });
        attr[172].setExpr(new VariableAttr(attr[1289]));
        attr[173].setExpr(Cache.c1.s204);
        attr[174].setExpr(new VariableAttr(attr[1354]));
        attr[174]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(63, 486, 2, 7),
                        new AttrRefWithSelection(36, 466, 2, 7), new AttrRefWithSelection(29, 439, 2, 7) });
        attr[175].setExpr(new VariableAttr(attr[1354]));
        attr[176].setExpr(Cache.c1.s204);
        // FTPAKT (id 177): the first observer is attr[1323], FANAP's source, followed by three
        // AttrRefWithSelection entries.
        attr[177].setExpr(new VariableAttr(attr[1349]));
        attr[177]
                .setObserver(new AttrRef[] { attr[1323], new AttrRefWithSelection(63, 482, 2, 7),
                        new AttrRefWithSelection(36, 462, 2, 7), new AttrRefWithSelection(29, 435, 2, 7) });
        attr[178].setExpr(new VariableAttr(attr[1349]));
        attr[179].setExpr(Cache.c2.s754);
        attr[180].setExpr(new VariableAttr(attr[1346]));
        attr[180]
                .setObserver(new AttrRef[] { attr[1323], new AttrRefWithSelection(63, 479, 2, 7),
                        new AttrRefWithSelection(36, 459, 2, 7), new AttrRefWithSelection(29, 432, 2, 7) });
        attr[181].setExpr(new VariableAttr(attr[1346]));
        attr[182].setExpr(Cache.c2.s754);
        // FTBAKT (id 183) and FTAAKT (id 186) start their observer lists with attr[1321], FANAA's
        // source, instead.
        attr[183].setExpr(new VariableAttr(attr[1343]));
        attr[183]
                .setObserver(new AttrRef[] { attr[1321], new AttrRefWithSelection(63, 476, 2, 7),
                        new AttrRefWithSelection(36, 456, 2, 7), new AttrRefWithSelection(29, 429, 2, 7) });
        attr[184].setExpr(new VariableAttr(attr[1343]));
        attr[185].setExpr(Cache.c2.s754);
        attr[186].setExpr(new VariableAttr(attr[1340]));
        attr[186]
                .setObserver(new AttrRef[] { attr[1321], new AttrRefWithSelection(63, 473, 2, 7),
                        new AttrRefWithSelection(36, 453, 2, 7), new AttrRefWithSelection(29, 426, 2, 7) });
        attr[187].setExpr(new VariableAttr(attr[1340]));
        attr[188].setExpr(Cache.c2.s754);
        // ZSEF (id 189) begins the sid6 sources (1361 to 1408). From here most fields have exactly
        // one AttrRefWithSelection observer.
        attr[189].setExpr(new VariableAttr(attr[1402]));
        attr[189].setObserver(new AttrRefWithSelection(29, 464, 2, 7));
        attr[190].setExpr(new VariableAttr(attr[1402]));
        attr[191].setExpr(Cache.c1.s204);
        attr[192].setExpr(new VariableAttr(attr[1393]));
        attr[192].setObserver(new AttrRefWithSelection(29, 455, 2, 7));
        attr[193].setExpr(new VariableAttr(attr[1393]));
        attr[194].setExpr(Cache.c1.s204);
        // ÖKKR (id 195) is a currency field among Booleans, so its _Data gets c2.s757 rather than
        // s204.
        attr[195].setExpr(new VariableAttr(attr[1389]));
        attr[195].setObserver(new AttrRefWithSelection(29, 364, 2, 7));
        attr[196].setExpr(new VariableAttr(attr[1389]));
        attr[197].setExpr(Cache.c2.s757);
        attr[198].setExpr(new VariableAttr(attr[1381]));
        attr[198].setObserver(new AttrRefWithSelection(29, 355, 2, 7));
        attr[199].setExpr(new VariableAttr(attr[1381]));
        attr[200].setExpr(Cache.c1.s204);
        attr[201].setExpr(new VariableAttr(attr[1372]));
        attr[201].setObserver(new AttrRefWithSelection(29, 346, 2, 7));
        attr[202].setExpr(new VariableAttr(attr[1372]));
        attr[203].setExpr(Cache.c1.s204);
        // BDAT (id 204) reads attr[1369] and gets c2.s759 for _Data like the other date triples.
        attr[204].setExpr(new VariableAttr(attr[1369]));
        attr[204].setObserver(new AttrRefWithSelection(29, 344, 2, 7));
        attr[205].setExpr(new VariableAttr(attr[1369]));
        attr[206].setExpr(Cache.c2.s759);
        // FTDAT (id 207) opens the sid7 sources. attr[1435] is the last id before sid8's 1436.
        attr[207].setExpr(new VariableAttr(attr[1435]));
        attr[207].setObserver(new AttrRefWithSelection(29, 498, 2, 7));
        attr[208].setExpr(new VariableAttr(attr[1435]));
        attr[209].setExpr(Cache.c2.s759);
        attr[210].setExpr(new VariableAttr(attr[1427]));
        attr[210].setObserver(new AttrRefWithSelection(29, 489, 2, 7));
        attr[211].setExpr(new VariableAttr(attr[1427]));
        attr[212].setExpr(Cache.c1.s204);
        attr[213].setExpr(new VariableAttr(attr[1418]));
        attr[213].setObserver(new AttrRefWithSelection(29, 480, 2, 7));
        attr[214].setExpr(new VariableAttr(attr[1418]));
        attr[215].setExpr(Cache.c1.s204);
        // SKÄL (id 216) opens the sid8 sources (1436 to 1449).
        attr[216].setExpr(new VariableAttr(attr[1448]));
        attr[216].setObserver(new AttrRefWithSelection(29, 511, 2, 7));
        attr[217].setExpr(new VariableAttr(attr[1448]));
        // c2.s758 is used here and again for ANNAT's _Data.
        attr[218].setExpr(Cache.c2.s758);
        // MAFA (id 219) reads attr[1446].
        attr[219].setExpr(new VariableAttr(attr[1446]));
        // MAFA's first two observers, attr[1467] and attr[1462], are the sid9 slots read by FATEN
        // and FATFN a few triples later.
        attr[219].setObserver(new AttrRef[] { attr[1467], attr[1462], new AttrRefWithSelection(29, 509, 2, 7) });
        attr[220].setExpr(new VariableAttr(attr[1446]));
        // s212 is the _Data expression for both MAFA and Rev, the two amount fields whose observer
        // lists name the sources of name fields declared after them.
        attr[221].setExpr(Cache.c1.s212);
        attr[222].setExpr(new VariableAttr(attr[1444]));
        attr[222].setObserver(new AttrRefWithSelection(29, 507, 2, 7));
        attr[223].setExpr(new VariableAttr(attr[1444]));
        attr[224].setExpr(Cache.c2.s759);
        // AT (id 225) reads attr[1470], the last id before sid10's 1471. It has no observer list,
        // but attr[1470] is itself the first observer of both FATEN and FATFN.
        attr[225].setExpr(new VariableAttr(attr[1470]));
        attr[226].setExpr(new VariableAttr(attr[1470]));
        attr[227].setExpr(Cache.c1.s205);
        // FATEN (id 228) is typed by Cache t35, so only the field copies attr[1467] directly; its
        // export comes from a FunUserDef call.
        attr[228].setExpr(new VariableAttr(attr[1467]));
        attr[228].setObserver(new AttrRef[] { attr[1470], new AttrRefWithSelection(29, 529, 2, 7) });
        // The export value is FunUserDef.QExport_340 applied to attr[1121] (the QExportMult
        // attribute) and the same attr[1467] the field reads. In this method QExport_340 serves
        // each t35 field, QExport_346 each t34 field and QExport_334 each t6 field. Fields typed
        // by a Type constant never go through a FunUserDef call.
        attr[229].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1467]) }));
        attr[230].setExpr(Cache.c1.s205);
        // FATFN (id 231) mirrors FATEN with attr[1462], including attr[1470] as its first
        // observer.
        attr[231].setExpr(new VariableAttr(attr[1462]));
        attr[231].setObserver(new AttrRef[] { attr[1470], new AttrRefWithSelection(29, 524, 2, 7) });
        attr[232].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1462]) }));
        attr[233].setExpr(Cache.c1.s205);
        // CZZD (id 234) starts the sid10 sources with attr[1500], the last id before sid11's 1501.
        attr[234].setExpr(new VariableAttr(attr[1500]));
        attr[234].setObserver(new AttrRefWithSelection(29, 563, 2, 7));
        attr[235].setExpr(new VariableAttr(attr[1500]));
        attr[236].setExpr(Cache.c1.s204);
        attr[237].setExpr(new VariableAttr(attr[1497]));
        attr[237].setObserver(new AttrRefWithSelection(29, 560, 2, 7));
        attr[238].setExpr(new VariableAttr(attr[1497]));
        attr[239].setExpr(Cache.c2.s759);
        attr[240].setExpr(new VariableAttr(attr[1489]));
        attr[240].setObserver(new AttrRefWithSelection(29, 551, 2, 7));
        attr[241].setExpr(new VariableAttr(attr[1489]));
        attr[242].setExpr(Cache.c1.s204);
        attr[243].setExpr(new VariableAttr(attr[1480]));
        attr[243].setObserver(new AttrRefWithSelection(29, 542, 2, 7));
        attr[244].setExpr(new VariableAttr(attr[1480]));
        attr[245].setExpr(Cache.c1.s204);
        // FÖRD (id 246) reads attr[1527] from sid11's range and takes s208 for _Data.
        attr[246].setExpr(new VariableAttr(attr[1527]));
        attr[246].setObserver(new AttrRefWithSelection(29, 590, 2, 7));
        attr[247].setExpr(new VariableAttr(attr[1527]));
        attr[248].setExpr(Cache.c1.s208);
        attr[249].setExpr(new VariableAttr(attr[1519]));
        attr[249].setObserver(new AttrRefWithSelection(29, 581, 2, 7));
        attr[250].setExpr(new VariableAttr(attr[1519]));
        attr[251].setExpr(Cache.c1.s204);
        attr[252].setExpr(new VariableAttr(attr[1510]));
        attr[252].setObserver(new AttrRefWithSelection(29, 572, 2, 7));
        attr[253].setExpr(new VariableAttr(attr[1510]));
        attr[254].setExpr(Cache.c1.s204);
        // ZEjBet (id 255) starts the sid12 sources (1529 to 1571). From here the observers' first
        // argument becomes 31 for a while.
        attr[255].setExpr(new VariableAttr(attr[1538]));
        attr[255].setObserver(new AttrRefWithSelection(31, 145, 2, 7));
        attr[256].setExpr(new VariableAttr(attr[1538]));
        attr[257].setExpr(Cache.c1.s204);
        attr[258].setExpr(new VariableAttr(attr[1565]));
        attr[258].setObserver(new AttrRefWithSelection(31, 172, 2, 7));
        attr[259].setExpr(new VariableAttr(attr[1565]));
        attr[260].setExpr(Cache.c1.s204);
        attr[261].setExpr(new VariableAttr(attr[1556]));
        attr[261].setObserver(new AttrRefWithSelection(31, 163, 2, 7));
        attr[262].setExpr(new VariableAttr(attr[1556]));
        attr[263].setExpr(Cache.c1.s204);
        attr[264].setExpr(new VariableAttr(attr[1547]));
        attr[264].setObserver(new AttrRefWithSelection(31, 154, 2, 7));
        attr[265].setExpr(new VariableAttr(attr[1547]));
        attr[266].setExpr(Cache.c1.s204);
        // ANNAT (id 267) reads attr[1580], within sid13's narrow ten-id span (1572 to 1581).
        attr[267].setExpr(new VariableAttr(attr[1580]));
        attr[267].setObserver(new AttrRefWithSelection(31, 188, 2, 7));
        attr[268].setExpr(new VariableAttr(attr[1580]));
        attr[269].setExpr(Cache.c2.s758);
        // RDAT (id 270) reads attr[1600], the last id before sid15's 1601.
        attr[270].setExpr(new VariableAttr(attr[1600]));
        attr[270].setObserver(new AttrRefWithSelection(31, 297, 2, 7));
        attr[271].setExpr(new VariableAttr(attr[1600]));
        attr[272].setExpr(Cache.c2.s759);
        attr[273].setExpr(new VariableAttr(attr[1598]));
        attr[273].setObserver(new AttrRefWithSelection(31, 295, 2, 7));
        attr[274].setExpr(new VariableAttr(attr[1598]));
        attr[275].setExpr(Cache.c1.s205);
        // Rev (id 276) reads attr[1596]. Its observers attr[1632], attr[1637], attr[1650] and
        // attr[1642] are the sid16 slots read by RevFn, RevEn, GODREV and AUKREV.
        attr[276].setExpr(new VariableAttr(attr[1596]));
        attr[276].setObserver(new AttrRef[] { attr[1632], attr[1637], attr[1650], attr[1642],
                new AttrRefWithSelection(31, 293, 2, 7) });
        attr[277].setExpr(new VariableAttr(attr[1596]));
        attr[278].setExpr(Cache.c1.s212);
        // YDAT (id 279) gets two observers whose first arguments differ, 31 and 29.
        attr[279].setExpr(new VariableAttr(attr[1594]));
        attr[279]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 291, 2, 7),
                        new AttrRefWithSelection(29, 602, 2, 7) });
        attr[280].setExpr(new VariableAttr(attr[1594]));
        attr[281].setExpr(Cache.c2.s759);
        attr[282].setExpr(new VariableAttr(attr[1592]));
        attr[282]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 289, 2, 7),
                        new AttrRefWithSelection(29, 604, 2, 7) });
        attr[283].setExpr(new VariableAttr(attr[1592]));
        // s225 appears here for YORT and later for the SlEn, SlFn, RevEn and RevFn exports and
        // several BS- and PRO- triples.
        attr[284].setExpr(Cache.c1.s225);
        // Styr (id 285) reads attr[1590]. Its observers include attr[1613] and attr[1618], the
        // sid15 slots that SlFn and SlEn read next; its _Data gets s220, as MAA's and MA's do.
        attr[285].setExpr(new VariableAttr(attr[1590]));
        attr[285].setObserver(new AttrRef[] { new AttrRefWithSelection(31, 287, 2, 7), attr[1613], attr[1618],
                new AttrRefWithSelection(29, 600, 2, 7) });
        attr[286].setExpr(new VariableAttr(attr[1590]));
        attr[287].setExpr(Cache.c1.s220);
        // SlEn (id 288) is typed by Cache t35, so its export goes through QExport_340 with
        // attr[1121] and attr[1618].
        attr[288].setExpr(new VariableAttr(attr[1618]));
        attr[288]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 314, 2, 7),
                        new AttrRefWithSelection(29, 621, 2, 7) });
        attr[289].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1618]) }));
        attr[290].setExpr(Cache.c1.s225);
        attr[291].setExpr(new VariableAttr(attr[1613]));
        attr[291]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(31, 309, 2, 7),
                        new AttrRefWithSelection(29, 616, 2, 7) });
        attr[292].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1613]) }));
        attr[293].setExpr(Cache.c1.s225);
        // GODREV (id 294) reads attr[1650]; as a t34 field its export comes from QExport_346.
        attr[294].setExpr(new VariableAttr(attr[1650]));
        attr[294].setObserver(new AttrRefWithSelection(31, 338, 2, 7));
        // QExport_346 takes the same two-argument shape as QExport_340: attr[1121] first, then the
        // slot the field reads.
        attr[295].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1650]) }));
        // s219 is the _Data expression for every t34 field in this method, and from ZV on also for
        // the Boolean triples.
        attr[296].setExpr(Cache.c1.s219);
        attr[297].setExpr(new VariableAttr(attr[1642]));
        attr[297].setObserver(new AttrRefWithSelection(31, 346, 2, 7));
        attr[298].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1642]) }));
        attr[299].setExpr(Cache.c1.s219);
        attr[300].setExpr(new VariableAttr(attr[1637]));
        attr[300].setObserver(new AttrRefWithSelection(31, 333, 2, 7));
        attr[301].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1637]) }));
        attr[302].setExpr(Cache.c1.s225);
        attr[303].setExpr(new VariableAttr(attr[1632]));
        attr[303].setObserver(new AttrRefWithSelection(31, 328, 2, 7));
        attr[304].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1632]) }));
        attr[305].setExpr(Cache.c1.s225);
        // BSTID (id 306) begins the sid17 sources (1655 to 1677).
        attr[306].setExpr(new VariableAttr(attr[1675]));
        attr[306].setObserver(new AttrRefWithSelection(20, 143, 2, 7));
        attr[307].setExpr(new VariableAttr(attr[1675]));
        attr[308].setExpr(Cache.c1.s225);
        attr[309].setExpr(new VariableAttr(attr[1673]));
        attr[309].setObserver(new AttrRefWithSelection(20, 147, 2, 7));
        attr[310].setExpr(new VariableAttr(attr[1673]));
        attr[311].setExpr(Cache.c1.s225);
        attr[312].setExpr(new VariableAttr(attr[1671]));
        attr[312].setObserver(new AttrRefWithSelection(20, 141, 2, 7));
        attr[313].setExpr(new VariableAttr(attr[1671]));
        // BSPOST's _Data gets s223, the only use of that constant in this method.
        attr[314].setExpr(Cache.c1.s223);
        attr[315].setExpr(new VariableAttr(attr[1669]));
        attr[315].setObserver(new AttrRefWithSelection(20, 139, 2, 7));
        attr[316].setExpr(new VariableAttr(attr[1669]));
        attr[317].setExpr(Cache.c1.s222);
        attr[318].setExpr(new VariableAttr(attr[1665]));
        attr[318].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 636, 2, 7),
                new AttrRefWithSelection(20, 145, 2, 7) });
        attr[319].setExpr(new VariableAttr(attr[1665]));
        attr[320].setExpr(Cache.c1.s222);
        // ZV (id 321) reads attr[1677], the last sid17 id, and has no observer.
        attr[321].setExpr(new VariableAttr(attr[1677]));
        attr[322].setExpr(new VariableAttr(attr[1677]));
        // From ZV on, s219 replaces s204 for the Boolean triples ZV, ZAQ, ZC, ZEE, ZEF, ZD, NAJ
        // and NAF.
        attr[323].setExpr(Cache.c1.s219);
        attr[324].setExpr(new VariableAttr(attr[1667]));
        attr[324].setObserver(new AttrRefWithSelection(22, 638, 2, 7));
        attr[325].setExpr(new VariableAttr(attr[1667]));
        attr[326].setExpr(Cache.c1.s225);
        // BSDAT (id 327) reads attr[1663] and gets two observers.
        attr[327].setExpr(new VariableAttr(attr[1663]));
        attr[327].setObserver(new AttrRef[] { new AttrRefWithSelection(22, 634, 2, 7),
                new AttrRefWithSelection(20, 137, 2, 7) });
        attr[328].setExpr(new VariableAttr(attr[1663]));
        // s240 is used only here, for BSDAT's _Data, although BSDAT is a date like the triples
        // that took c2.s759.
        attr[329].setExpr(Cache.c1.s240);
        // ZAQ (id 330) and ZC (id 333) open the sid18 sources with attr[1703] and attr[1705], and
        // neither gets observers.
        attr[330].setExpr(new VariableAttr(attr[1703]));
        attr[331].setExpr(new VariableAttr(attr[1703]));
        attr[332].setExpr(Cache.c1.s219);
        attr[333].setExpr(new VariableAttr(attr[1705]));
        attr[334].setExpr(new VariableAttr(attr[1705]));
        attr[335].setExpr(Cache.c1.s219);
        // JMAEN (id 336) starts a run of string triples whose _Data mostly takes s222, alternating
        // with s219 for the Booleans between them.
        attr[336].setExpr(new VariableAttr(attr[1700]));
        attr[336].setObserver(new AttrRefWithSelection(22, 689, 2, 7));
        attr[337].setExpr(new VariableAttr(attr[1700]));
        attr[338].setExpr(Cache.c1.s222);
        attr[339].setExpr(new VariableAttr(attr[1697]));
        attr[339].setObserver(new AttrRefWithSelection(22, 686, 2, 7));
        attr[340].setExpr(new VariableAttr(attr[1697]));
        attr[341].setExpr(Cache.c1.s222);
        attr[342].setExpr(new VariableAttr(attr[1689]));
        attr[342].setObserver(new AttrRefWithSelection(22, 677, 2, 7));
        attr[343].setExpr(new VariableAttr(attr[1689]));
        attr[344].setExpr(Cache.c1.s219);
        attr[345].setExpr(new VariableAttr(attr[1686]));
        attr[345].setObserver(new AttrRefWithSelection(22, 675, 2, 7));
        attr[346].setExpr(new VariableAttr(attr[1686]));
        attr[347].setExpr(Cache.c1.s222);
        attr[348].setExpr(new VariableAttr(attr[1728]));
        attr[348].setObserver(new AttrRefWithSelection(22, 717, 2, 7));
        attr[349].setExpr(new VariableAttr(attr[1728]));
        attr[350].setExpr(Cache.c1.s222);
        attr[351].setExpr(new VariableAttr(attr[1720]));
        attr[351].setObserver(new AttrRefWithSelection(22, 708, 2, 7));
        attr[352].setExpr(new VariableAttr(attr[1720]));
        attr[353].setExpr(Cache.c1.s219);
        attr[354].setExpr(new VariableAttr(attr[1716]));
        attr[354].setObserver(new AttrRefWithSelection(22, 705, 2, 7));
        attr[355].setExpr(new VariableAttr(attr[1716]));
        attr[356].setExpr(Cache.c1.s222);
        attr[357].setExpr(new VariableAttr(attr[1713]));
        attr[357].setObserver(new AttrRefWithSelection(22, 702, 2, 7));
        attr[358].setExpr(new VariableAttr(attr[1713]));
        attr[359].setExpr(Cache.c1.s222);
        attr[360].setExpr(new VariableAttr(attr[1711]));
        attr[360].setObserver(new AttrRefWithSelection(22, 700, 2, 7));
        attr[361].setExpr(new VariableAttr(attr[1711]));
        attr[362].setExpr(Cache.c1.s219);
        attr[363].setExpr(new VariableAttr(attr[1709]));
        attr[363].setObserver(new AttrRefWithSelection(22, 698, 2, 7));
        attr[364].setExpr(new VariableAttr(attr[1709]));
        attr[365].setExpr(Cache.c1.s222);
        attr[366].setExpr(new VariableAttr(attr[1707]));
        attr[366].setObserver(new AttrRefWithSelection(22, 696, 2, 7));
        attr[367].setExpr(new VariableAttr(attr[1707]));
        attr[368].setExpr(Cache.c1.s222);
        // NAJ (id 369) and NAF (id 372) read attr[1743] and attr[1741] in sid19's range (1729 to
        // 1743) and have no observers. Instead those two slots head the observer lists of MAA and
        // MA.
        attr[369].setExpr(new VariableAttr(attr[1743]));
        attr[370].setExpr(new VariableAttr(attr[1743]));
        attr[371].setExpr(Cache.c1.s219);
        attr[372].setExpr(new VariableAttr(attr[1741]));
        attr[373].setExpr(new VariableAttr(attr[1741]));
        attr[374].setExpr(Cache.c1.s219);
        // MAA (id 375) reads attr[1739].
        attr[375].setExpr(new VariableAttr(attr[1739]));
        // 17 observers: attr[1743] (NAJ's source), attr[1863], the sid21 slots behind all 14
        // fields from STJFN to ZGS in a different order, and one AttrRefWithSelection.
        attr[375]
                .setObserver(new AttrRef[] { attr[1743], attr[1863], attr[1918], attr[1927], attr[1932],
                        attr[1941], attr[1947], attr[1952], attr[1869], attr[1875], attr[1880], attr[1889],
                        attr[1895], attr[1900], attr[1907], attr[1913], new AttrRefWithSelection(22, 728, 2, 7) });
        attr[376].setExpr(new VariableAttr(attr[1739]));
        // s220 is the _Data expression for MAA and MA, the same as for Styr.
        attr[377].setExpr(Cache.c1.s220);
        // MA (id 378) reads attr[1737].
        attr[378].setExpr(new VariableAttr(attr[1737]));
        // 18 observers: attr[1741] (NAF's source), the sid20 slots behind all 16 fields from AAR
        // to ATFN, and one AttrRefWithSelection. For example, attr[1798] is AAR's source and
        // attr[1754] is ATFN's.
        attr[378]
                .setObserver(new AttrRef[] { attr[1741], attr[1754], attr[1803], attr[1809], attr[1814],
                        attr[1823], attr[1828], attr[1837], attr[1843], attr[1848], attr[1760], attr[1766],
                        attr[1771], attr[1780], attr[1786], attr[1791], attr[1798],
                        new AttrRefWithSelection(22, 726, 2, 7) });
        attr[379].setExpr(new VariableAttr(attr[1737]));
        attr[380].setExpr(Cache.c1.s220);
        // AAR (id 381) reads attr[1798] and is typed by Cache t6.
        attr[381].setExpr(new VariableAttr(attr[1798]));
        attr[381].setObserver(new AttrRefWithSelection(22, 786, 2, 7));
        // A t6 field's export goes through QExport_334 with attr[1121] and the field's slot.
        attr[382].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1798]) }));
        // c2.s761 is the _Data expression for the t6 triples AAR, AAT, AJR and AJT, and for no
        // other triple here.
        attr[383].setExpr(Cache.c2.s761);
        attr[384].setExpr(new VariableAttr(attr[1791]));
        attr[384].setObserver(new AttrRefWithSelection(22, 779, 2, 7));
        attr[385].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1791]) }));
        attr[386].setExpr(Cache.c2.s761);
        attr[387].setExpr(new VariableAttr(attr[1786]));
        attr[387].setObserver(new AttrRefWithSelection(22, 774, 2, 7));
        attr[388].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1786]) }));
        attr[389].setExpr(Cache.c1.s222);
        attr[390].setExpr(new VariableAttr(attr[1780]));
        attr[390].setObserver(new AttrRefWithSelection(22, 768, 2, 7));
        attr[391].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1780]) }));
        attr[392].setExpr(Cache.c1.s222);
        // ZGA (id 393) reads attr[1771]. It is a t34 field, so its export uses QExport_346 and its
        // _Data s219.
        attr[393].setExpr(new VariableAttr(attr[1771]));
        attr[393].setObserver(new AttrRefWithSelection(22, 759, 2, 7));
        attr[394].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1771]) }));
        attr[395].setExpr(Cache.c1.s219);
        attr[396].setExpr(new VariableAttr(attr[1766]));
        attr[396].setObserver(new AttrRefWithSelection(22, 754, 2, 7));
        attr[397].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1766]) }));
        attr[398].setExpr(Cache.c1.s222);
        attr[399].setExpr(new VariableAttr(attr[1760]));
        attr[399].setObserver(new AttrRefWithSelection(22, 748, 2, 7));
        attr[400].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1760]) }));
        attr[401].setExpr(Cache.c1.s222);
        // ZGB (id 402) reads attr[1848], the highest sid20 slot used here, although it is declared
        // between BIFN (attr[1760]) and OMBEN (attr[1843]).
        attr[402].setExpr(new VariableAttr(attr[1848]));
        attr[402].setObserver(new AttrRefWithSelection(22, 836, 2, 7));
        attr[403].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1848]) }));
        attr[404].setExpr(Cache.c1.s219);
        attr[405].setExpr(new VariableAttr(attr[1843]));
        attr[405].setObserver(new AttrRefWithSelection(22, 831, 2, 7));
        attr[406].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1843]) }));
        attr[407].setExpr(Cache.c1.s222);
        attr[408].setExpr(new VariableAttr(attr[1837]));
        attr[408].setObserver(new AttrRefWithSelection(22, 825, 2, 7));
        attr[409].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1837]) }));
        attr[410].setExpr(Cache.c1.s222);
        attr[411].setExpr(new VariableAttr(attr[1828]));
        attr[411].setObserver(new AttrRefWithSelection(22, 816, 2, 7));
        attr[412].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1828]) }));
        attr[413].setExpr(Cache.c1.s219);
        attr[414].setExpr(new VariableAttr(attr[1823]));
        attr[414].setObserver(new AttrRefWithSelection(22, 811, 2, 7));
        attr[415].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1823]) }));
        attr[416].setExpr(Cache.c1.s222);
        attr[417].setExpr(new VariableAttr(attr[1814]));
        attr[417].setObserver(new AttrRefWithSelection(22, 802, 2, 7));
        attr[418].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1814]) }));
        attr[419].setExpr(Cache.c1.s219);
        attr[420].setExpr(new VariableAttr(attr[1809]));
        attr[420].setObserver(new AttrRefWithSelection(22, 797, 2, 7));
        attr[421].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1809]) }));
        attr[422].setExpr(Cache.c1.s222);
        attr[423].setExpr(new VariableAttr(attr[1803]));
        attr[423].setObserver(new AttrRefWithSelection(22, 791, 2, 7));
        attr[424].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1803]) }));
        attr[425].setExpr(Cache.c1.s222);
        // ATFN (id 426) reads attr[1754], the lowest sid20 slot used here, even though it is the
        // last field sourced from that range.
        attr[426].setExpr(new VariableAttr(attr[1754]));
        attr[426].setObserver(new AttrRefWithSelection(22, 742, 2, 7));
        attr[427].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1754]) }));
        attr[428].setExpr(Cache.c1.s222);
        // STJFN (id 429) starts the sid21 sources (1853 to 1956); its _Data takes s225.
        attr[429].setExpr(new VariableAttr(attr[1913]));
        attr[429].setObserver(new AttrRefWithSelection(22, 901, 2, 7));
        attr[430].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1913]) }));
        attr[431].setExpr(Cache.c1.s225);
        // AJR (id 432) and AJT (id 435) are the second pair of t6 fields, so both exports use
        // QExport_334.
        attr[432].setExpr(new VariableAttr(attr[1907]));
        attr[432].setObserver(new AttrRefWithSelection(22, 895, 2, 7));
        attr[433].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1907]) }));
        attr[434].setExpr(Cache.c2.s761);
        attr[435].setExpr(new VariableAttr(attr[1900]));
        attr[435].setObserver(new AttrRefWithSelection(22, 888, 2, 7));
        attr[436].setExpr(new ExprFun(FunUserDef.QExport_334,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1900]) }));
        attr[437].setExpr(Cache.c2.s761);
        attr[438].setExpr(new VariableAttr(attr[1895]));
        attr[438].setObserver(new AttrRefWithSelection(22, 883, 2, 7));
        attr[439].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1895]) }));
        attr[440].setExpr(Cache.c1.s222);
        attr[441].setExpr(new VariableAttr(attr[1889]));
        attr[441].setObserver(new AttrRefWithSelection(22, 877, 2, 7));
        attr[442].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1889]) }));
        attr[443].setExpr(Cache.c1.s222);
        attr[444].setExpr(new VariableAttr(attr[1880]));
        attr[444].setObserver(new AttrRefWithSelection(22, 868, 2, 7));
        attr[445].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1880]) }));
        attr[446].setExpr(Cache.c1.s219);
        attr[447].setExpr(new VariableAttr(attr[1875]));
        attr[447].setObserver(new AttrRefWithSelection(22, 863, 2, 7));
        attr[448].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1875]) }));
        attr[449].setExpr(Cache.c1.s222);
        attr[450].setExpr(new VariableAttr(attr[1869]));
        attr[450].setObserver(new AttrRefWithSelection(22, 857, 2, 7));
        attr[451].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1869]) }));
        attr[452].setExpr(Cache.c1.s222);
        // ZJB (id 453) reads attr[1952], the highest sid21 slot used in this method.
        attr[453].setExpr(new VariableAttr(attr[1952]));
        attr[453].setObserver(new AttrRefWithSelection(22, 940, 2, 7));
        attr[454].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1952]) }));
        attr[455].setExpr(Cache.c1.s219);
        attr[456].setExpr(new VariableAttr(attr[1947]));
        attr[456].setObserver(new AttrRefWithSelection(22, 935, 2, 7));
        attr[457].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1947]) }));
        attr[458].setExpr(Cache.c1.s222);
        attr[459].setExpr(new VariableAttr(attr[1941]));
        attr[459].setObserver(new AttrRefWithSelection(22, 929, 2, 7));
        attr[460].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1941]) }));
        attr[461].setExpr(Cache.c1.s222);
        attr[462].setExpr(new VariableAttr(attr[1932]));
        attr[462].setObserver(new AttrRefWithSelection(22, 920, 2, 7));
        attr[463].setExpr(new ExprFun(FunUserDef.QExport_346,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1932]) }));
        attr[464].setExpr(Cache.c1.s219);
        attr[465].setExpr(new VariableAttr(attr[1927]));
        attr[465].setObserver(new AttrRefWithSelection(22, 915, 2, 7));
        attr[466].setExpr(new ExprFun(FunUserDef.QExport_340,
                new Expr[] { new VariableAttr(attr[1121]), new VariableAttr(attr[1927]) }));
        attr[467].setExpr(Cache.c1.s222);
        // ZGS (id 468) reads attr[1918] and gets one observer. Its export and _Data ids, 469 and
        // 470, are not set in this method.
        attr[468].setExpr(new VariableAttr(attr[1918]));
        attr[468].setObserver(new AttrRefWithSelection(22, 906, 2, 7));
        // Chains to the next setup step as the last statement. Each VariableAttr and observer
        // entry above captured the Attr present in its slot when that line ran, so anything
        // anothermethod3 later stores in formRoot.attr does not change them.
        anothermethod3();
    }
}
