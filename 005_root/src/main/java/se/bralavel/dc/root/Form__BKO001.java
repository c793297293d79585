/*
 * Builds one form as a tree of sections and then wires up its calculations. The constructor
 * allocates 689-slot node and attr tables and fills subNode with four inherited sections, 276
 * attributes and ten page sections. buildRef, which must run after construction, indexes attr with
 * the same numbers the constructor handed out as ids, and gives each header attribute an
 * expression and an observer list. On top of this sits page navigation: QPages (id 11) is
 * assembled from page attributes, attr[270] holds a position in it, and event handlers move that
 * position and copy the selected entry into attr[271] and attr[272].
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
 * Declares no fields of its own: node, attr, subNode, name, eventHandler and the header attribute
 * fields it assigns all come from Form or further up. Only the constructor taking a String[]
 * builds the full tree. The no-argument and single-String constructors delegate to it, and the
 * int-only constructor does not. An instance is ready for buildRef only after the String[]
 * constructor has run, because buildRef walks every subNode entry.
 */
public class Form__BKO001 extends Form {

	  /**
	   * Delegates with no parent form, no parent section and no names, and uses 1 as the section
	   * id. The form therefore registers itself in node[1], and name ends up as the fixed
	   * three-element array that the delegate assigns.
	   */
	  public Form__BKO001() {
	    this((Form) null, (Section) null, ( String[] ) null,1);
	  }

	  /**
	   * Neither calls this(...) nor allocates anything, so node, attr and subNode keep whatever
	   * Form's no-argument constructor leaves in them. Java requires that constructor to exist for
	   * this class to compile. An instance made this way has no subNode entries from this class,
	   * so buildRef cannot be used on it.
	   */
	  public Form__BKO001(int unused) {
	    // Only announces loading; no attributes or pages are set up.
	    System.out.println("Loading Form__BKO001");
	  }

	  /**
	   * Builds the full tree through the String[] constructor, passing a null name array, and then
	   * narrows name to the single given string. Example: new Form__BKO001(f, p, "X", 3) leaves
	   * name as {"X"} instead of the three-element array, and registers the form in node[3].
	   */
	  public Form__BKO001(Form frm, Section parent, String s , int sID ) {
	    this(frm,parent, ( String[] ) null,sID);
	    // This assignment comes after the delegate has set its fixed name, so s wins. Java also
	    // rules out placing it before the this(...) call.
	    name = new String[]{s};
	  }

	  /**
	   * Builds the whole section tree. super receives the caller's names, but name is reassigned a
	   * few steps later, so s affects only what the superclass does with it. sID indexes the fresh
	   * node table, so it must be in the range 0 to 688.
	   */
	  public Form__BKO001(Form frm, Section parent, String[] s , int sID ) {
	    super(frm, parent, s , sID );
	     // The tables are allocated right after super returns and before initHeaderAttr or any
	     // Attr constructor runs, so everything created below can be placed in them. Both have 689
	     // slots, and the largest index used anywhere in this class is 688, in buildRef's observer
	     // lists. A page or attribute with a higher id would need larger tables.
	     node = new Section[689];
	     attr = new Attr[689];
	    // Stores the form itself at its own id. The form is the first entry in a table that the
	    // attributes and pages created below share.
	    node[sID] = this;
	    // Runs once the tables exist and before this class creates any of its own attributes.
	    // minInstances and maxInstances are dereferenced two lines later, so they must be non-null
	    // by then.
	    initHeaderAttr();
	    // Replaces whatever name super or initHeaderAttr may have set. The single-String
	    // constructor later overwrites it again with a one-element array.
	    name = new String[]{ "BKO001","","" };
	    // The minimum instance expression is set to 0 and the maximum to Integer.MAX_VALUE, the
	    // largest int. Both go through ValueInt.New rather than the int overload of setExpr used
	    // in buildRef.
	    minInstances.setExpr(ValueInt.New(0));
	    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	    // Sized 290 to hold exactly what follows: indices 0 to 3 for the inherited sections, 4 to
	    // 279 for the attributes and 280 to 289 for the pages. No slot is left null, which matters
	    // because buildRef calls buildRef on every entry without checking.
	    subNode = new Section[290];

	    // The first four entries are existing inherited sections rather than new objects. Putting
	    // them in subNode means buildRef's loop builds them together with everything else.
	    subNode[0] = requires;
	    subNode[1] = excludes;
	    subNode[2] = minInstances;
	    subNode[3] = maxInstances;
	    // Each Attr here gets the form as both form and parent, a name, an id and a type, and some
	    // also get a trailing 0 or 1. The id is always the subNode index plus 2, so subNode[4]
	    // carries 6 and subNode[279] carries 281. buildRef reads these attributes as attr[id], so
	    // renumbering one means changing every attr[...] that names it.
	    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	    // QPages takes its type from Cache.c1.t32 rather than from Type. Its id 11 is the attr[11]
	    // that the navigation handlers, QCurrPage, QCurrMult and QLastPage all read.
	    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
	    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
	    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
	    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
	    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
	    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
	    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	    // This attribute and QPageIndex are the only ones given a trailing 1. The header
	    // attributes with a trailing argument (ids 6 to 10, 15 and 21) get 0, and all others get
	    // none.
	    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	    // From here through index 267, the attributes come in triples with consecutive ids: a
	    // value, QExport_ plus its name, and QExport_ plus its name plus _Data. That makes 82
	    // triples, ids 24 to 269. buildRef points each value at a page attribute, derives the
	    // export from the same page attribute, and gives the _Data member a value from Cache.
	    // Adding a field therefore means three Attr entries here plus three matching settings in
	    // buildRef.
	    subNode[22] = new Attr(this,this,"ZB",24,Type.typeBool);
	    subNode[23] = new Attr(this,this,"QExport_ZB",25,Type.typeBool);
	    subNode[24] = new Attr(this,this,"QExport_ZB_Data",26,Type.typeString);
	    subNode[25] = new Attr(this,this,"ADAT",27,Type.typeDate);
	    subNode[26] = new Attr(this,this,"QExport_ADAT",28,Type.typeDate);
	    subNode[27] = new Attr(this,this,"QExport_ADAT_Data",29,Type.typeString);
	    subNode[28] = new Attr(this,this,"ZA",30,Type.typeBool);
	    subNode[29] = new Attr(this,this,"QExport_ZA",31,Type.typeBool);
	    subNode[30] = new Attr(this,this,"QExport_ZA_Data",32,Type.typeString);
	    subNode[31] = new Attr(this,this,"KSKR",33,Type.typeString);
	    subNode[32] = new Attr(this,this,"QExport_KSKR",34,Type.typeString);
	    subNode[33] = new Attr(this,this,"QExport_KSKR_Data",35,Type.typeString);
	    subNode[34] = new Attr(this,this,"KS",36,Type.typeCurrency);
	    subNode[35] = new Attr(this,this,"QExport_KS",37,Type.typeCurrency);
	    subNode[36] = new Attr(this,this,"QExport_KS_Data",38,Type.typeString);
	    subNode[37] = new Attr(this,this,"OBJ1",39,Type.typeString);
	    subNode[38] = new Attr(this,this,"QExport_OBJ1",40,Type.typeString);
	    subNode[39] = new Attr(this,this,"QExport_OBJ1_Data",41,Type.typeString);
	    subNode[40] = new Attr(this,this,"MB",42,Type.typeAmount);
	    subNode[41] = new Attr(this,this,"QExport_MB",43,Type.typeAmount);
	    subNode[42] = new Attr(this,this,"QExport_MB_Data",44,Type.typeString);
	    subNode[43] = new Attr(this,this,"MA",45,Type.typeAmount);
	    subNode[44] = new Attr(this,this,"QExport_MA",46,Type.typeAmount);
	    subNode[45] = new Attr(this,this,"QExport_MA_Data",47,Type.typeString);
	    subNode[46] = new Attr(this,this,"MJA",48,Type.typeAmount);
	    subNode[47] = new Attr(this,this,"QExport_MJA",49,Type.typeAmount);
	    subNode[48] = new Attr(this,this,"QExport_MJA_Data",50,Type.typeString);
	    subNode[49] = new Attr(this,this,"MJB",51,Type.typeAmount);
	    subNode[50] = new Attr(this,this,"QExport_MJB",52,Type.typeAmount);
	    subNode[51] = new Attr(this,this,"QExport_MJB_Data",53,Type.typeString);
	    subNode[52] = new Attr(this,this,"ER",54,Type.typeBool);
	    subNode[53] = new Attr(this,this,"QExport_ER",55,Type.typeBool);
	    subNode[54] = new Attr(this,this,"QExport_ER_Data",56,Type.typeString);
	    subNode[55] = new Attr(this,this,"E",57,Type.typeBool);
	    subNode[56] = new Attr(this,this,"QExport_E",58,Type.typeBool);
	    subNode[57] = new Attr(this,this,"QExport_E_Data",59,Type.typeString);
	    subNode[58] = new Attr(this,this,"C",60,Type.typeBool);
	    subNode[59] = new Attr(this,this,"QExport_C",61,Type.typeBool);
	    subNode[60] = new Attr(this,this,"QExport_C_Data",62,Type.typeString);
	    subNode[61] = new Attr(this,this,"B",63,Type.typeBool);
	    subNode[62] = new Attr(this,this,"QExport_B",64,Type.typeBool);
	    subNode[63] = new Attr(this,this,"QExport_B_Data",65,Type.typeString);
	    subNode[64] = new Attr(this,this,"MAKAR",66,Type.typeBool);
	    subNode[65] = new Attr(this,this,"QExport_MAKAR",67,Type.typeBool);
	    subNode[66] = new Attr(this,this,"QExport_MAKAR_Data",68,Type.typeString);
	    subNode[67] = new Attr(this,this,"SAM",69,Type.typeBool);
	    subNode[68] = new Attr(this,this,"QExport_SAM",70,Type.typeBool);
	    subNode[69] = new Attr(this,this,"QExport_SAM_Data",71,Type.typeString);
	    subNode[70] = new Attr(this,this,"MAK",72,Type.typeBool);
	    subNode[71] = new Attr(this,this,"QExport_MAK",73,Type.typeBool);
	    subNode[72] = new Attr(this,this,"QExport_MAK_Data",74,Type.typeString);
	    subNode[73] = new Attr(this,this,"ZZÅ",75,Type.typeBool);
	    subNode[74] = new Attr(this,this,"QExport_ZZÅ",76,Type.typeBool);
	    subNode[75] = new Attr(this,this,"QExport_ZZÅ_Data",77,Type.typeString);
	    subNode[76] = new Attr(this,this,"ZZZ",78,Type.typeBool);
	    subNode[77] = new Attr(this,this,"QExport_ZZZ",79,Type.typeBool);
	    subNode[78] = new Attr(this,this,"QExport_ZZZ_Data",80,Type.typeString);
	    subNode[79] = new Attr(this,this,"ZZX",81,Type.typeBool);
	    subNode[80] = new Attr(this,this,"QExport_ZZX",82,Type.typeBool);
	    subNode[81] = new Attr(this,this,"QExport_ZZX_Data",83,Type.typeString);
	    subNode[82] = new Attr(this,this,"ZZY",84,Type.typeBool);
	    subNode[83] = new Attr(this,this,"QExport_ZZY",85,Type.typeBool);
	    subNode[84] = new Attr(this,this,"QExport_ZZY_Data",86,Type.typeString);
	    // From SANDEL through JKGAD, the value attributes take types from Cache and their exports
	    // take a plain Type. In every triple here, t34 pairs with typeBool, t35 with typeString
	    // and t36 with typeSsn. buildRef computes these exports through QExport_346, QExport_340
	    // and QExport_348 respectively, each of which also reads attr[273].
	    subNode[85] = new Attr(this,this,"SANDEL",87,Cache.c1.t35);
	    subNode[86] = new Attr(this,this,"QExport_SANDEL",88,Type.typeString);
	    subNode[87] = new Attr(this,this,"QExport_SANDEL_Data",89,Type.typeString);
	    subNode[88] = new Attr(this,this,"GOD",90,Cache.c1.t34);
	    subNode[89] = new Attr(this,this,"QExport_GOD",91,Type.typeBool);
	    subNode[90] = new Attr(this,this,"QExport_GOD_Data",92,Type.typeString);
	    subNode[91] = new Attr(this,this,"SäSambo",93,Cache.c1.t34);
	    subNode[92] = new Attr(this,this,"QExport_SäSambo",94,Type.typeBool);
	    subNode[93] = new Attr(this,this,"QExport_SäSambo_Data",95,Type.typeString);
	    subNode[94] = new Attr(this,this,"SäMak",96,Cache.c1.t34);
	    subNode[95] = new Attr(this,this,"QExport_SäMak",97,Type.typeBool);
	    subNode[96] = new Attr(this,this,"QExport_SäMak_Data",98,Type.typeString);
	    subNode[97] = new Attr(this,this,"SäMakFn",99,Cache.c1.t35);
	    subNode[98] = new Attr(this,this,"QExport_SäMakFn",100,Type.typeString);
	    subNode[99] = new Attr(this,this,"QExport_SäMakFn_Data",101,Type.typeString);
	    subNode[100] = new Attr(this,this,"SäMakEn",102,Cache.c1.t35);
	    subNode[101] = new Attr(this,this,"QExport_SäMakEn",103,Type.typeString);
	    subNode[102] = new Attr(this,this,"QExport_SäMakEn_Data",104,Type.typeString);
	    subNode[103] = new Attr(this,this,"SÄPN",105,Cache.c1.t36);
	    subNode[104] = new Attr(this,this,"QExport_SÄPN",106,Type.typeSsn);
	    subNode[105] = new Attr(this,this,"QExport_SÄPN_Data",107,Type.typeString);
	    subNode[106] = new Attr(this,this,"ZAB",108,Cache.c1.t34);
	    subNode[107] = new Attr(this,this,"QExport_ZAB",109,Type.typeBool);
	    subNode[108] = new Attr(this,this,"QExport_ZAB_Data",110,Type.typeString);
	    subNode[109] = new Attr(this,this,"SÄTE",111,Cache.c1.t35);
	    subNode[110] = new Attr(this,this,"QExport_SÄTE",112,Type.typeString);
	    subNode[111] = new Attr(this,this,"QExport_SÄTE_Data",113,Type.typeString);
	    subNode[112] = new Attr(this,this,"SÄORT",114,Cache.c1.t35);
	    subNode[113] = new Attr(this,this,"QExport_SÄORT",115,Type.typeString);
	    subNode[114] = new Attr(this,this,"QExport_SÄORT_Data",116,Type.typeString);
	    subNode[115] = new Attr(this,this,"SÄPOST",117,Cache.c1.t35);
	    subNode[116] = new Attr(this,this,"QExport_SÄPOST",118,Type.typeString);
	    subNode[117] = new Attr(this,this,"QExport_SÄPOST_Data",119,Type.typeString);
	    subNode[118] = new Attr(this,this,"SÄFN",120,Cache.c1.t35);
	    subNode[119] = new Attr(this,this,"QExport_SÄFN",121,Type.typeString);
	    subNode[120] = new Attr(this,this,"QExport_SÄFN_Data",122,Type.typeString);
	    subNode[121] = new Attr(this,this,"SÄEN",123,Cache.c1.t35);
	    subNode[122] = new Attr(this,this,"QExport_SÄEN",124,Type.typeString);
	    subNode[123] = new Attr(this,this,"QExport_SÄEN_Data",125,Type.typeString);
	    subNode[124] = new Attr(this,this,"SÄGAD",126,Cache.c1.t35);
	    subNode[125] = new Attr(this,this,"QExport_SÄGAD",127,Type.typeString);
	    subNode[126] = new Attr(this,this,"QExport_SÄGAD_Data",128,Type.typeString);
	    subNode[127] = new Attr(this,this,"JSANDEL",129,Cache.c1.t35);
	    subNode[128] = new Attr(this,this,"QExport_JSANDEL",130,Type.typeString);
	    subNode[129] = new Attr(this,this,"QExport_JSANDEL_Data",131,Type.typeString);
	    subNode[130] = new Attr(this,this,"SORG",132,Cache.c1.t36);
	    subNode[131] = new Attr(this,this,"QExport_SORG",133,Type.typeSsn);
	    subNode[132] = new Attr(this,this,"QExport_SORG_Data",134,Type.typeString);
	    subNode[133] = new Attr(this,this,"ZJAB",135,Cache.c1.t34);
	    subNode[134] = new Attr(this,this,"QExport_ZJAB",136,Type.typeBool);
	    subNode[135] = new Attr(this,this,"QExport_ZJAB_Data",137,Type.typeString);
	    subNode[136] = new Attr(this,this,"JSTE",138,Cache.c1.t35);
	    subNode[137] = new Attr(this,this,"QExport_JSTE",139,Type.typeString);
	    subNode[138] = new Attr(this,this,"QExport_JSTE_Data",140,Type.typeString);
	    subNode[139] = new Attr(this,this,"JSORT",141,Cache.c1.t35);
	    subNode[140] = new Attr(this,this,"QExport_JSORT",142,Type.typeString);
	    subNode[141] = new Attr(this,this,"QExport_JSORT_Data",143,Type.typeString);
	    subNode[142] = new Attr(this,this,"JSPOST",144,Cache.c1.t35);
	    subNode[143] = new Attr(this,this,"QExport_JSPOST",145,Type.typeString);
	    subNode[144] = new Attr(this,this,"QExport_JSPOST_Data",146,Type.typeString);
	    subNode[145] = new Attr(this,this,"STEN",147,Cache.c1.t35);
	    subNode[146] = new Attr(this,this,"QExport_STEN",148,Type.typeString);
	    subNode[147] = new Attr(this,this,"QExport_STEN_Data",149,Type.typeString);
	    subNode[148] = new Attr(this,this,"STFN",150,Cache.c1.t35);
	    subNode[149] = new Attr(this,this,"QExport_STFN",151,Type.typeString);
	    subNode[150] = new Attr(this,this,"QExport_STFN_Data",152,Type.typeString);
	    subNode[151] = new Attr(this,this,"JSÄ",153,Cache.c1.t35);
	    subNode[152] = new Attr(this,this,"QExport_JSÄ",154,Type.typeString);
	    subNode[153] = new Attr(this,this,"QExport_JSÄ_Data",155,Type.typeString);
	    subNode[154] = new Attr(this,this,"JSGAD",156,Cache.c1.t35);
	    subNode[155] = new Attr(this,this,"QExport_JSGAD",157,Type.typeString);
	    subNode[156] = new Attr(this,this,"QExport_JSGAD_Data",158,Type.typeString);
	    subNode[157] = new Attr(this,this,"KANDEL",159,Cache.c1.t35);
	    subNode[158] = new Attr(this,this,"QExport_KANDEL",160,Type.typeString);
	    subNode[159] = new Attr(this,this,"QExport_KANDEL_Data",161,Type.typeString);
	    subNode[160] = new Attr(this,this,"KÖPN",162,Cache.c1.t36);
	    subNode[161] = new Attr(this,this,"QExport_KÖPN",163,Type.typeSsn);
	    subNode[162] = new Attr(this,this,"QExport_KÖPN_Data",164,Type.typeString);
	    subNode[163] = new Attr(this,this,"ZBA",165,Cache.c1.t34);
	    subNode[164] = new Attr(this,this,"QExport_ZBA",166,Type.typeBool);
	    subNode[165] = new Attr(this,this,"QExport_ZBA_Data",167,Type.typeString);
	    subNode[166] = new Attr(this,this,"KÖTE",168,Cache.c1.t35);
	    subNode[167] = new Attr(this,this,"QExport_KÖTE",169,Type.typeString);
	    subNode[168] = new Attr(this,this,"QExport_KÖTE_Data",170,Type.typeString);
	    subNode[169] = new Attr(this,this,"KÖORT",171,Cache.c1.t35);
	    subNode[170] = new Attr(this,this,"QExport_KÖORT",172,Type.typeString);
	    subNode[171] = new Attr(this,this,"QExport_KÖORT_Data",173,Type.typeString);
	    subNode[172] = new Attr(this,this,"KÖPOST",174,Cache.c1.t35);
	    subNode[173] = new Attr(this,this,"QExport_KÖPOST",175,Type.typeString);
	    subNode[174] = new Attr(this,this,"QExport_KÖPOST_Data",176,Type.typeString);
	    subNode[175] = new Attr(this,this,"KÖFN",177,Cache.c1.t35);
	    subNode[176] = new Attr(this,this,"QExport_KÖFN",178,Type.typeString);
	    subNode[177] = new Attr(this,this,"QExport_KÖFN_Data",179,Type.typeString);
	    subNode[178] = new Attr(this,this,"KÖEN",180,Cache.c1.t35);
	    subNode[179] = new Attr(this,this,"QExport_KÖEN",181,Type.typeString);
	    subNode[180] = new Attr(this,this,"QExport_KÖEN_Data",182,Type.typeString);
	    subNode[181] = new Attr(this,this,"KÖGAD",183,Cache.c1.t35);
	    subNode[182] = new Attr(this,this,"QExport_KÖGAD",184,Type.typeString);
	    subNode[183] = new Attr(this,this,"QExport_KÖGAD_Data",185,Type.typeString);
	    subNode[184] = new Attr(this,this,"JKANDEL",186,Cache.c1.t35);
	    subNode[185] = new Attr(this,this,"QExport_JKANDEL",187,Type.typeString);
	    subNode[186] = new Attr(this,this,"QExport_JKANDEL_Data",188,Type.typeString);
	    subNode[187] = new Attr(this,this,"KORG",189,Cache.c1.t36);
	    subNode[188] = new Attr(this,this,"QExport_KORG",190,Type.typeSsn);
	    subNode[189] = new Attr(this,this,"QExport_KORG_Data",191,Type.typeString);
	    subNode[190] = new Attr(this,this,"ZJBA",192,Cache.c1.t34);
	    subNode[191] = new Attr(this,this,"QExport_ZJBA",193,Type.typeBool);
	    subNode[192] = new Attr(this,this,"QExport_ZJBA_Data",194,Type.typeString);
	    subNode[193] = new Attr(this,this,"JKTE",195,Cache.c1.t35);
	    subNode[194] = new Attr(this,this,"QExport_JKTE",196,Type.typeString);
	    subNode[195] = new Attr(this,this,"QExport_JKTE_Data",197,Type.typeString);
	    subNode[196] = new Attr(this,this,"JKORT",198,Cache.c1.t35);
	    subNode[197] = new Attr(this,this,"QExport_JKORT",199,Type.typeString);
	    subNode[198] = new Attr(this,this,"QExport_JKORT_Data",200,Type.typeString);
	    subNode[199] = new Attr(this,this,"JKPOST",201,Cache.c1.t35);
	    subNode[200] = new Attr(this,this,"QExport_JKPOST",202,Type.typeString);
	    subNode[201] = new Attr(this,this,"QExport_JKPOST_Data",203,Type.typeString);
	    subNode[202] = new Attr(this,this,"KSTEN",204,Cache.c1.t35);
	    subNode[203] = new Attr(this,this,"QExport_KSTEN",205,Type.typeString);
	    subNode[204] = new Attr(this,this,"QExport_KSTEN_Data",206,Type.typeString);
	    subNode[205] = new Attr(this,this,"KSTFN",207,Cache.c1.t35);
	    subNode[206] = new Attr(this,this,"QExport_KSTFN",208,Type.typeString);
	    subNode[207] = new Attr(this,this,"QExport_KSTFN_Data",209,Type.typeString);
	    subNode[208] = new Attr(this,this,"JKÖ",210,Cache.c1.t35);
	    subNode[209] = new Attr(this,this,"QExport_JKÖ",211,Type.typeString);
	    subNode[210] = new Attr(this,this,"QExport_JKÖ_Data",212,Type.typeString);
	    subNode[211] = new Attr(this,this,"JKGAD",213,Cache.c1.t35);
	    subNode[212] = new Attr(this,this,"QExport_JKGAD",214,Type.typeString);
	    subNode[213] = new Attr(this,this,"QExport_JKGAD_Data",215,Type.typeString);
	    // From BORT onward the value types are plain Type again. In buildRef, these exports go
	    // back to ExprMakeDefined of the page attribute alone, with no QExport_ function and no
	    // attr[273].
	    subNode[214] = new Attr(this,this,"BORT",216,Type.typeString);
	    subNode[215] = new Attr(this,this,"QExport_BORT",217,Type.typeString);
	    subNode[216] = new Attr(this,this,"QExport_BORT_Data",218,Type.typeString);
	    subNode[217] = new Attr(this,this,"BDAT",219,Type.typeDate);
	    subNode[218] = new Attr(this,this,"QExport_BDAT",220,Type.typeDate);
	    subNode[219] = new Attr(this,this,"QExport_BDAT_Data",221,Type.typeString);
	    subNode[220] = new Attr(this,this,"FAEN",222,Type.typeString);
	    subNode[221] = new Attr(this,this,"QExport_FAEN",223,Type.typeString);
	    subNode[222] = new Attr(this,this,"QExport_FAEN_Data",224,Type.typeString);
	    subNode[223] = new Attr(this,this,"FAFN",225,Type.typeString);
	    subNode[224] = new Attr(this,this,"QExport_FAFN",226,Type.typeString);
	    subNode[225] = new Attr(this,this,"QExport_FAFN_Data",227,Type.typeString);
	    subNode[226] = new Attr(this,this,"ZY",228,Type.typeBool);
	    subNode[227] = new Attr(this,this,"QExport_ZY",229,Type.typeBool);
	    subNode[228] = new Attr(this,this,"QExport_ZY_Data",230,Type.typeString);
	    subNode[229] = new Attr(this,this,"ZC",231,Type.typeBool);
	    subNode[230] = new Attr(this,this,"QExport_ZC",232,Type.typeBool);
	    subNode[231] = new Attr(this,this,"QExport_ZC_Data",233,Type.typeString);
	    subNode[232] = new Attr(this,this,"VtBORT",234,Type.typeString);
	    subNode[233] = new Attr(this,this,"QExport_VtBORT",235,Type.typeString);
	    subNode[234] = new Attr(this,this,"QExport_VtBORT_Data",236,Type.typeString);
	    subNode[235] = new Attr(this,this,"VtBPOST",237,Type.typeString);
	    subNode[236] = new Attr(this,this,"QExport_VtBPOST",238,Type.typeString);
	    subNode[237] = new Attr(this,this,"QExport_VtBPOST_Data",239,Type.typeString);
	    subNode[238] = new Attr(this,this,"VtBGAD",240,Type.typeString);
	    subNode[239] = new Attr(this,this,"QExport_VtBGAD",241,Type.typeString);
	    subNode[240] = new Attr(this,this,"QExport_VtBGAD_Data",242,Type.typeString);
	    subNode[241] = new Attr(this,this,"VtAORT",243,Type.typeString);
	    subNode[242] = new Attr(this,this,"QExport_VtAORT",244,Type.typeString);
	    subNode[243] = new Attr(this,this,"QExport_VtAORT_Data",245,Type.typeString);
	    subNode[244] = new Attr(this,this,"VtAPOST",246,Type.typeString);
	    subNode[245] = new Attr(this,this,"QExport_VtAPOST",247,Type.typeString);
	    subNode[246] = new Attr(this,this,"QExport_VtAPOST_Data",248,Type.typeString);
	    subNode[247] = new Attr(this,this,"VtAGAD",249,Type.typeString);
	    subNode[248] = new Attr(this,this,"QExport_VtAGAD",250,Type.typeString);
	    subNode[249] = new Attr(this,this,"QExport_VtAGAD_Data",251,Type.typeString);
	    subNode[250] = new Attr(this,this,"VtBEn",252,Type.typeString);
	    subNode[251] = new Attr(this,this,"QExport_VtBEn",253,Type.typeString);
	    subNode[252] = new Attr(this,this,"QExport_VtBEn_Data",254,Type.typeString);
	    subNode[253] = new Attr(this,this,"VtBFn",255,Type.typeString);
	    subNode[254] = new Attr(this,this,"QExport_VtBFn",256,Type.typeString);
	    subNode[255] = new Attr(this,this,"QExport_VtBFn_Data",257,Type.typeString);
	    subNode[256] = new Attr(this,this,"VtAEn",258,Type.typeString);
	    subNode[257] = new Attr(this,this,"QExport_VtAEn",259,Type.typeString);
	    subNode[258] = new Attr(this,this,"QExport_VtAEn_Data",260,Type.typeString);
	    subNode[259] = new Attr(this,this,"VtAFn",261,Type.typeString);
	    subNode[260] = new Attr(this,this,"QExport_VtAFn",262,Type.typeString);
	    subNode[261] = new Attr(this,this,"QExport_VtAFn_Data",263,Type.typeString);
	    subNode[262] = new Attr(this,this,"DAT",264,Type.typeDate);
	    subNode[263] = new Attr(this,this,"QExport_DAT",265,Type.typeDate);
	    subNode[264] = new Attr(this,this,"QExport_DAT_Data",266,Type.typeString);
	    subNode[265] = new Attr(this,this,"ORT",267,Type.typeString);
	    subNode[266] = new Attr(this,this,"QExport_ORT",268,Type.typeString);
	    subNode[267] = new Attr(this,this,"QExport_ORT_Data",269,Type.typeString);
	    // Navigation state. QPageIndex (id 270) is the position into QPages, starting at 1 and
	    // kept at 1 or above by QFirst and QPrevious. QCurrPage and QCurrMult (271, 272) hold the
	    // first and second components of the entry at that position. QExportMult (273) is the
	    // first argument of every QExport_ call in buildRef.
	    subNode[268] = new Attr(this,this,"QPageIndex",270,Type.typeInt,1);
	    subNode[269] = new Attr(this,this,"QCurrPage",271,Type.typeInt);
	    subNode[270] = new Attr(this,this,"QCurrMult",272,Cache.c1.t6);
	    subNode[271] = new Attr(this,this,"QExportMult",273,Cache.c1.t6);
	    // Both are computed in buildRefPart2: QFirstPage by comparing attr[270] with 1, and
	    // QLastPage by comparing it with the length of attr[11].
	    subNode[272] = new Attr(this,this,"QFirstPage",274,Type.typeBool);
	    subNode[273] = new Attr(this,this,"QLastPage",275,Type.typeBool);
	    // QI, QI2 and QI3 (ids 276 to 278) each pick one element of QCurrMult in buildRefPart2,
	    // namely elements 1, 2 and 3.
	    subNode[274] = new Attr(this,this,"QI",276,Type.typeAmount);
	    subNode[275] = new Attr(this,this,"QI2",277,Type.typeAmount);
	    subNode[276] = new Attr(this,this,"QI3",278,Type.typeAmount);
	    // ChildList is the only one of these three held in a named field as well (_ChildList).
	    // buildRefPart2 gives it an empty list, GfoSettings ValueNothing, and TabCaption a
	    // ten-entry list.
	    subNode[277] = new Attr(this,this,"ChildList",279,Cache.c1.t35);
	    subNode[278] = new Attr(this,this,"GfoSettings",280,Type.typeInt);
	    subNode[279] = new Attr(this,this,"TabCaption",281,Cache.c1.t35);
	    // Ten page sections, each given the form as form and parent, a name and a starting id:
	    // 282, 301, 341, 432, 494, 549, 611, 632, 671 and 682. All of these lie above the last
	    // attribute id, 281. Each page attribute that QPages reads (288, 307, 347, 438, 500, 555,
	    // 617, 638, 677, 688) falls after one starting id and before the next, one per page in
	    // page order.
	    subNode[280] = new Page__BKO001__sid1(this,this,"sid1",282);
	    subNode[281] = new Page__BKO001__sid2(this,this,"sid2",301);
	    subNode[282] = new Page__BKO001__sid3(this,this,"sid3",341);
	    subNode[283] = new Page__BKO001__sid4(this,this,"sid4",432);
	    subNode[284] = new Page__BKO001__sid5(this,this,"sid5",494);
	    subNode[285] = new Page__BKO001__sid6(this,this,"sid6",549);
	    subNode[286] = new Page__BKO001__sid7(this,this,"sid7",611);
	    subNode[287] = new Page__BKO001__sid8(this,this,"sid8",632);
	    subNode[288] = new Page__BKO001__sid9(this,this,"sid9",671);
	    subNode[289] = new Page__BKO001__sid10(this,this,"sid10",682);
	    // Caches the header attributes in inherited fields so other code can reach them without an
	    // index. The casts are needed because subNode is typed Section[]. These indices must stay
	    // in step with the creation order above; for example, subNode[277] is ChildList, id 279.
	    __FormDep = ( Attr ) subNode[4];
	    __FormDepNotUnusedConstants = ( Attr ) subNode[5];
	    _Enclosure = ( Attr ) subNode[6];
	    _MultNo = ( Attr ) subNode[7];
	    _RootNo = ( Attr ) subNode[8];
	    _ChildList = (Attr) subNode[277];
	  }


  /**
   * Second construction phase, run once the whole tree exists. It indexes the subnodes, runs the
   * inherited buildRef at most while the flag is false, and lets every subsection wire itself. It
   * then installs this form's event handlers and sets the expressions and observers of header
   * attributes 6 to 273, and hands off to buildRefPart2 for ids 274 to 281. The pages have
   * finished their own buildRef before any expression below refers to page attributes.
   */
  public final void buildRef() {
	// Takes the tables from formRoot rather than from this form's own fields. Every attr[...]
	// below is an index into that table, using the ids handed out at construction.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	    // Runs on every call, unlike the inherited buildRef on the next line, which is guarded.
	    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class reads
    // that flag but never sets it.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();
    initSharedExpr();
    // Visits all 290 entries, including the four inherited sections and the ten pages. Each
    // therefore builds its own references before this method sets expressions and handlers that
    // name their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Qgo assigns attr[271] and attr[272] together from the entry of attr[11] selected by
    // attr[270]. The other handlers set attr[270] and then send Qgo. QFirst uses 1, QLast the
    // length, QNext ExprMinInt of the length and the index plus 1, and QPrevious ExprMaxInt of 1
    // and the index minus 1. Read as min and max, with 4 entries QNext keeps 4 at 4; with none,
    // QNext and QLast give 0. QGoto takes one int and binds ExprHead of an ExprForall that
    // compares entries' first components with it. If ExprAnythingIn finds a result, that becomes
    // the position; otherwise Cache.c1.ea17's actions run.
    eventHandler = new EventHandler[]{new EventHandler("Qgo", null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[271],attr[272]}, new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11])))}),new EventHandler("QFirst", null, 0, new Expr[]{new ActionAssign(attr[270], ValueInt.valueInt1,false),new ActionSend(attr[270], "Qgo", new Expr[0])}),new EventHandler("QNext", null, 0, new Expr[]{new ActionAssign(attr[270], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[270]), ValueInt.valueInt1)),false),new ActionSend(attr[270], "Qgo", new Expr[0])}),new EventHandler("QPrevious", null, 0, new Expr[]{new ActionAssign(attr[270], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[270]), ValueInt.valueInt1)),false),new ActionSend(attr[270], "Qgo", new Expr[0])}),new EventHandler("QLast", null, 0, new Expr[]{new ActionAssign(attr[270], new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[270], "Qgo", new Expr[0])}),new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[270], new VariableLocal(1),false),new ActionSend(attr[270], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
    // _FormDep (id 6) starts at 0. Its observer list runs from attr[688] down to attr[7] and
    // leaves out only ids not created as attributes, such as the page starting ids 682 and 671.
    // Elsewhere in this class an observer list names the attributes whose expressions read the
    // observed one. So whenever an expression starts reading an attribute, the reader must be
    // added to that attribute's list.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants (id 7) also starts at 0 with a long observer list. Compared with
    // id 6, the list also leaves out among others 8, 9, 10, 15, 21, 22, 683 and 684.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[688], attr[687], attr[686], attr[685], attr[681], attr[679], attr[677], attr[676], attr[675], attr[674], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[655], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[636], attr[635], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[431], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (ids 8 to 10) each start at 0, and no observers are set for
    // them here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left fold of ten parts joined by ExprAddList, with every join wrapped in
    // SeqNorm_327. The parts, in order, are SeqNorm_326 of attr[288] and attr[307], four
    // SeqNorm_328 parts, then SeqNorm_326 of attr[617], 638, 677 and 688. Each SeqNorm_328 part is
    // an ExprForall from 1 to a count (attr[45], 48, 42, 51), giving tuples of a page attribute
    // (347, 438, 500, 555) and the running number. If attr[45] holds 3, that part yields tuples
    // for attr[347] numbered 1, 2 and 3.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[288])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[307])}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[347]),new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[438]),new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[500]),new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])),false)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[555]),new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[617])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[638])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[677])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[688])}))}));
    // The three observers are exactly the attributes in this class whose expressions read
    // attr[11]: QLastPage, QCurrMult and QCurrPage. The event handlers also read attr[11] but are
    // not listed.
    attr[11].setObserver(new AttrRef[]{attr[275], attr[272], attr[271]});
    // -1 is built as ExprUminusInt of 1, and ids 13, 16 and 23 start from the same value.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both list-typed case attributes, ids 14 and 18, start as empty lists. The flags at ids 15
    // and 21 start at 0.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Ids 17 and 19 both start from ValueString.valueString0, while id 20 takes its string from
    // Cache.c7.s3011.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3011);
    attr[21].setExpr(0);
    // Of the two boolean header flags set with the int overload, this is the only one started at
    // 1. That matches the trailing 1 it received at construction.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: the value reads page attribute attr[300], the export wraps the same reference
    // in ExprMakeDefined, and the _Data member takes a value from Cache. The ids run in step, 24,
    // 25 and 26. Triples of one value type often share a _Data value: all four Amount triples use
    // c1.s160, and the three Date triples use c1.s137.
    attr[24].setExpr(new VariableAttr(attr[300]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[294]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
    attr[29].setExpr(Cache.c1.s137);
    attr[30].setExpr(new VariableAttr(attr[290]));
    // attr[300], the page attribute the first triple reads, is registered as an observer of this
    // value.
    attr[30].setObserver(attr[300]);
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[292]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
    attr[35].setExpr(Cache.c1.s133);
    attr[36].setExpr(new VariableAttr(attr[298]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
    attr[38].setExpr(Cache.c1.s263);
    attr[39].setExpr(new VariableAttr(attr[296]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[41].setExpr(Cache.c1.s456);
    attr[42].setExpr(new VariableAttr(attr[329]));
    // MB's observers include attr[11] because QPages uses MB as the count for its third repeated
    // part. The other entries are page attributes with ids from 338 to 547.
    attr[42].setObserver(new AttrRef[]{attr[504], attr[519], attr[524], attr[531], attr[536], attr[514], attr[509], attr[541], attr[547], attr[338], attr[340], attr[11]});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[327]));
    // MA, MJA, MB and MJB each list attr[11] among their observers, since QPages reads all four as
    // counts. MA and MJA also share 334 and 336, while MB and MJB share 338 and 340.
    attr[45].setObserver(new AttrRef[]{attr[332], attr[313], attr[310], attr[351], attr[402], attr[407], attr[414], attr[419], attr[383], attr[356], attr[424], attr[397], attr[367], attr[375], attr[362], attr[388], attr[430], attr[334], attr[336], attr[11]});
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[47].setExpr(Cache.c1.s160);
    attr[48].setExpr(new VariableAttr(attr[325]));
    attr[48].setObserver(new AttrRef[]{attr[442], attr[460], attr[467], attr[472], attr[477], attr[482], attr[455], attr[487], attr[492], attr[450], attr[334], attr[336], attr[11]});
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[50].setExpr(Cache.c1.s160);
    attr[51].setExpr(new VariableAttr(attr[323]));
    attr[51].setObserver(new AttrRef[]{attr[559], attr[577], attr[584], attr[589], attr[594], attr[599], attr[572], attr[604], attr[609], attr[567], attr[338], attr[340], attr[11]});
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[53].setExpr(Cache.c1.s160);
    attr[54].setExpr(new VariableAttr(attr[321]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[319]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[317]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[315]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[65].setExpr(Cache.c1.s132);
    attr[66].setExpr(new VariableAttr(attr[312]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(new VariableAttr(attr[309]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[331]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[340]));
    // Among the triples, only a few values get observers at all. They are ZA, the four counts, ZZÅ
    // and ZZX here, and ids 102, 111, 138, 168 and 195 below, each listing one or more page
    // attributes.
    attr[75].setObserver(new AttrRef[]{attr[565], attr[545]});
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new VariableAttr(attr[338]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[336]));
    attr[81].setObserver(new AttrRef[]{attr[448], attr[428]});
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[83].setExpr(Cache.c1.s132);
    attr[84].setExpr(new VariableAttr(attr[334]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[430]));
    // From here through id 214, each export is ExprMakeDefined of a QExport_ function applied to
    // attr[273] and the page attribute, not of the page attribute alone. That is why attr[273]
    // lists every one of these exports as an observer.
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[430])})));
    // The four triples whose value names end in ANDEL (SANDEL, JSANDEL, KANDEL, JKANDEL) take
    // their _Data from Cache.c6.s2912 rather than from c1.
    attr[89].setExpr(Cache.c6.s2912);
    attr[90].setExpr(new VariableAttr(attr[388]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[388])})));
    attr[92].setExpr(Cache.c1.s132);
    attr[93].setExpr(new VariableAttr(attr[375]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[375])})));
    attr[95].setExpr(Cache.c1.s132);
    attr[96].setExpr(new VariableAttr(attr[367]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[367])})));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[397]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[397])})));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new VariableAttr(attr[362]));
    attr[102].setObserver(attr[387]);
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[362])})));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[424]));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[424])})));
    attr[107].setExpr(Cache.c1.s136);
    attr[108].setExpr(new VariableAttr(attr[356]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[356])})));
    attr[110].setExpr(Cache.c1.s132);
    attr[111].setExpr(new VariableAttr(attr[383]));
    attr[111].setObserver(attr[355]);
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[383])})));
    attr[113].setExpr(Cache.c1.s456);
    attr[114].setExpr(new VariableAttr(attr[419]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[419])})));
    attr[116].setExpr(Cache.c1.s456);
    attr[117].setExpr(new VariableAttr(attr[414]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[414])})));
    attr[119].setExpr(Cache.c1.s135);
    attr[120].setExpr(new VariableAttr(attr[407]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[407])})));
    attr[122].setExpr(Cache.c1.s456);
    attr[123].setExpr(new VariableAttr(attr[402]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[402])})));
    attr[125].setExpr(Cache.c1.s456);
    attr[126].setExpr(new VariableAttr(attr[351]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[351])})));
    attr[128].setExpr(Cache.c1.s456);
    attr[129].setExpr(new VariableAttr(attr[450]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[450])})));
    attr[131].setExpr(Cache.c6.s2912);
    attr[132].setExpr(new VariableAttr(attr[492]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[492])})));
    attr[134].setExpr(Cache.c1.s136);
    attr[135].setExpr(new VariableAttr(attr[487]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[487])})));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new VariableAttr(attr[455]));
    attr[138].setObserver(attr[486]);
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[455])})));
    attr[140].setExpr(Cache.c1.s456);
    attr[141].setExpr(new VariableAttr(attr[482]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[482])})));
    attr[143].setExpr(Cache.c1.s456);
    attr[144].setExpr(new VariableAttr(attr[477]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[477])})));
    attr[146].setExpr(Cache.c1.s135);
    attr[147].setExpr(new VariableAttr(attr[472]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[472])})));
    attr[149].setExpr(Cache.c1.s456);
    attr[150].setExpr(new VariableAttr(attr[467]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[467])})));
    attr[152].setExpr(Cache.c1.s456);
    attr[153].setExpr(new VariableAttr(attr[460]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[460])})));
    attr[155].setExpr(Cache.c1.s456);
    attr[156].setExpr(new VariableAttr(attr[442]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[442])})));
    attr[158].setExpr(Cache.c1.s456);
    attr[159].setExpr(new VariableAttr(attr[547]));
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[547])})));
    attr[161].setExpr(Cache.c6.s2912);
    attr[162].setExpr(new VariableAttr(attr[541]));
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[541])})));
    attr[164].setExpr(Cache.c1.s136);
    attr[165].setExpr(new VariableAttr(attr[509]));
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[509])})));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[514]));
    attr[168].setObserver(attr[508]);
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[514])})));
    attr[170].setExpr(Cache.c1.s456);
    attr[171].setExpr(new VariableAttr(attr[536]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[536])})));
    attr[173].setExpr(Cache.c1.s456);
    attr[174].setExpr(new VariableAttr(attr[531]));
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[531])})));
    attr[176].setExpr(Cache.c1.s135);
    attr[177].setExpr(new VariableAttr(attr[524]));
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[524])})));
    attr[179].setExpr(Cache.c1.s456);
    attr[180].setExpr(new VariableAttr(attr[519]));
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[519])})));
    attr[182].setExpr(Cache.c1.s456);
    attr[183].setExpr(new VariableAttr(attr[504]));
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[504])})));
    attr[185].setExpr(Cache.c1.s456);
    attr[186].setExpr(new VariableAttr(attr[567]));
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[567])})));
    attr[188].setExpr(Cache.c6.s2912);
    attr[189].setExpr(new VariableAttr(attr[609]));
    attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[609])})));
    attr[191].setExpr(Cache.c1.s136);
    attr[192].setExpr(new VariableAttr(attr[604]));
    attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[604])})));
    attr[194].setExpr(Cache.c1.s132);
    attr[195].setExpr(new VariableAttr(attr[572]));
    attr[195].setObserver(attr[603]);
    attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[572])})));
    attr[197].setExpr(Cache.c1.s456);
    attr[198].setExpr(new VariableAttr(attr[599]));
    attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[599])})));
    attr[200].setExpr(Cache.c1.s456);
    attr[201].setExpr(new VariableAttr(attr[594]));
    attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[594])})));
    attr[203].setExpr(Cache.c1.s135);
    attr[204].setExpr(new VariableAttr(attr[589]));
    attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[589])})));
    attr[206].setExpr(Cache.c1.s456);
    attr[207].setExpr(new VariableAttr(attr[584]));
    attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[584])})));
    attr[209].setExpr(Cache.c1.s456);
    attr[210].setExpr(new VariableAttr(attr[577]));
    attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[577])})));
    attr[212].setExpr(Cache.c1.s456);
    attr[213].setExpr(new VariableAttr(attr[559]));
    attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[273]),new VariableAttr(attr[559])})));
    attr[215].setExpr(Cache.c1.s456);
    // Plain mirrors again, as in the first block: each export is ExprMakeDefined of the page
    // attribute alone, and each _Data value comes from Cache.c1.
    attr[216].setExpr(new VariableAttr(attr[630]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    attr[218].setExpr(Cache.c1.s134);
    attr[219].setExpr(new VariableAttr(attr[627]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[221].setExpr(Cache.c1.s137);
    attr[222].setExpr(new VariableAttr(attr[624]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
    attr[224].setExpr(Cache.c1.s134);
    attr[225].setExpr(new VariableAttr(attr[621]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
    attr[227].setExpr(Cache.c1.s134);
    attr[228].setExpr(new VariableAttr(attr[619]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[230].setExpr(Cache.c1.s132);
    attr[231].setExpr(new VariableAttr(attr[655]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
    attr[233].setExpr(Cache.c1.s132);
    attr[234].setExpr(new VariableAttr(attr[649]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
    attr[236].setExpr(Cache.c1.s134);
    attr[237].setExpr(new VariableAttr(attr[646]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
    attr[239].setExpr(Cache.c1.s135);
    attr[240].setExpr(new VariableAttr(attr[643]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[242].setExpr(Cache.c1.s134);
    attr[243].setExpr(new VariableAttr(attr[669]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    attr[245].setExpr(Cache.c1.s134);
    attr[246].setExpr(new VariableAttr(attr[666]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
    attr[248].setExpr(Cache.c1.s135);
    attr[249].setExpr(new VariableAttr(attr[663]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
    attr[251].setExpr(Cache.c1.s134);
    attr[252].setExpr(new VariableAttr(attr[660]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
    attr[254].setExpr(Cache.c1.s134);
    attr[255].setExpr(new VariableAttr(attr[657]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
    attr[257].setExpr(Cache.c1.s134);
    attr[258].setExpr(new VariableAttr(attr[652]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[260].setExpr(Cache.c1.s134);
    attr[261].setExpr(new VariableAttr(attr[640]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
    attr[263].setExpr(Cache.c1.s134);
    attr[264].setExpr(new VariableAttr(attr[681]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
    attr[266].setExpr(Cache.c1.s137);
    attr[267].setExpr(new VariableAttr(attr[679]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[269].setExpr(Cache.c1.s134);
    // The position starts at 1. Its observers are exactly the four attributes here that read it:
    // QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[270].setExpr(1);
    attr[270].setObserver(new AttrRef[]{attr[275], attr[274], attr[272], attr[271]});
    // QCurrPage and QCurrMult have their own expressions over the selected entry, and Qgo also
    // assigns both at once from the same ExprSelect. Either way they come from attr[270] and
    // attr[11]. Positions run from 1, as QFirst and QLast show, so at attr[270] equal to 2 both
    // read the second entry of QPages.
    attr[271].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11]))));
    attr[272].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[270]), new VariableAttr(attr[11]))));
    // Besides QI, QI2 and QI3, the list names 43 attributes with ids between 352 and 610. Any new
    // attribute that reads QCurrMult belongs here too.
    attr[272].setObserver(new AttrRef[]{attr[610], attr[605], attr[600], attr[595], attr[590], attr[585], attr[578], attr[573], attr[568], attr[560], attr[548], attr[542], attr[537], attr[532], attr[525], attr[520], attr[515], attr[510], attr[505], attr[493], attr[488], attr[483], attr[478], attr[473], attr[468], attr[461], attr[456], attr[451], attr[443], attr[431], attr[425], attr[420], attr[415], attr[408], attr[403], attr[398], attr[389], attr[384], attr[376], attr[368], attr[363], attr[357], attr[352], attr[278], attr[277], attr[276]});
    // Starts as an empty list. Its 43 observers are the export attributes that pass it to a
    // QExport_ function, ids 88 to 214 in steps of 3.
    attr[273].setExpr(new ExprList(new Expr[]{}));
    attr[273].setObserver(new AttrRef[]{attr[214], attr[211], attr[208], attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88]});
	  
	    // Only ever reached from here, since it is private. It finishes the header attributes from
	    // id 274 up.
	    buildRefPart2();
  	}
  	/**
  	 * Sets the last eight header attributes, ids 274 to 281. It re-reads formRoot's tables into
  	 * locals the same way buildRef does, because buildRef's locals are not visible here.
  	 */
  	private void buildRefPart2() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
    attr[274].setExpr(new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt1));
    // QFirstPage compares the position with 1, and QLastPage compares it with the length of
    // QPages. With 4 entries, position 4 makes QLastPage true. With an empty QPages the length is
    // 0, so QLastPage is true only after the position has been moved to 0.
    attr[275].setExpr(new ExprEqqInt(new VariableAttr(attr[270]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. QI
    // alone gets observers: attributes 410, 463, 527 and 580.
    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[272]))));
    attr[276].setObserver(new AttrRef[]{attr[580], attr[527], attr[463], attr[410]});
    attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[272]))));
    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[272]))));
    // ChildList starts empty and GfoSettings starts as ValueNothing.valueNothing.
    attr[279].setExpr(new ExprList(new Expr[]{}));
    attr[280].setExpr(ValueNothing.valueNothing);
    // Ten entries, as many as there are page sections, each taken from Cache.c1 in sequence from
    // s59 to s68.
    attr[281].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68}));
	}
	/**
	 * Hook called by buildRef between the inherited buildRef and the subsection loop. Its body is
	 * empty here, so calling it has no effect for this form.
	 */
	void initSharedExpr() {
	}
}
