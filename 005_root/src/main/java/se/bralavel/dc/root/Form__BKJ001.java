/*
 * Builds the model for form BKJ001: the constructor creates 624 typed Attr children and 27 page
 * sections, and buildRef then gives each slot of formRoot.attr an expression and, for many slots,
 * an observer list. Most form-level attributes come in triples that mirror one page attribute,
 * wrap it for its QExport_ partner and hold a constant. QPages (attr[11]) joins one piece per
 * page, and some of those pieces are repeated by a count field. Six event handlers move the
 * 1-based index QPageIndex (attr[618]) across QPages. QCurrPage, QCurrMult and the first/last
 * flags follow from that index. The constructor, including initPart2, must finish before buildRef,
 * which runs buildRefPart2 and then buildRefPart3.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * This class declares no fields of its own. The arrays, header sections, cached attribute fields,
 * formRoot, buildRef_hasBeenCalled and eventHandler it assigns are all inherited from Form. All
 * numbering is fixed. The constructor puts each child at a set subNode slot, and the build methods
 * reach attributes by constant index. Adding or moving an attribute therefore means shifting the
 * constructor and every matching attr[...] reference together.
 */
public class Form__BKJ001 extends Form {
    /**
     * Delegates with null form, null section, null name array and node number 1. The form
     * therefore registers itself at node[1] and keeps the three-part name set by the main
     * constructor.
     */
    public Form__BKJ001() {
        this((Form)null,(Section)null,(String[])null,1);
    }
    
    /**
     * Prints a loading message to standard output and does nothing else in this class. Form's
     * no-argument constructor runs implicitly first. The node and attr arrays, the header
     * sections, the 624 attributes and the 27 pages that the main constructor creates are not
     * built on this path.
     */
    public Form__BKJ001(int x){
    	System.out.println("Loading Form__BKJ001");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding n. The
     * delegate has already set name to the three-entry BKJ001 default, so after this constructor
     * name has a single entry. For example, n = "X" leaves name as {"X"}.
     */
    public Form__BKJ001(Form p,Section parent,String n,int nodeId) {
        this(p,parent,(String[])null,nodeId);
        name = new String[]{n};
    }
    /**
     * Main constructor. It sizes the shared arrays, registers the form, sets instance limits and
     * then creates every child in a fixed order. The number passed to each Attr is the index the
     * build methods later use for it in formRoot.attr: QPages is created with 11, and the handlers
     * index attr[11]. Pages are created last, in initPart2, so all 624 form-level Attr children
     * already exist when the first page constructor runs.
     */
    public Form__BKJ001(Form p,Section parent,String[] n,int nodeId) {
        // Java requires the super call first. Because name is assigned further down, any value
        // super gives it is replaced.
        super(p,parent,n,nodeId);
        // Both arrays get 1545 slots because the highest attribute number the build methods use is
        // 1544. That is attr[1544], the last piece of QPages and the first entry of the _FormDep
        // observer list. Using a number of 1545 or above anywhere would throw
        // ArrayIndexOutOfBoundsException.
        node = new Section[1545];
        attr = new Attr[1545];
        // Registers this form in its own node array at nodeId, which is node[1] when the
        // no-argument constructor is used. This happens before initHeaderAttr and before any child
        // is created.
        node[nodeId] = this;
        // minInstances, maxInstances, requires and excludes are used right after this call, so
        // they must be non-null by then. Calling setExpr on a null minInstances would throw
        // NullPointerException.
        initHeaderAttr();
        // Replaces whatever name super left with a three-entry array whose first entry is BKJ001.
        // The String constructor later overwrites this with its own single entry.
        name = new String[]{"BKJ001","",""};
        // Allows zero instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is the largest int, so no count held in an int can exceed this upper
        // limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 655 slots hold 4 header sections (0–3), 624 attributes (4–627) and 27 pages
        // (628–654). Every slot is filled before buildRef runs. This matters because buildRef
        // calls buildRef on each entry, and a null slot would throw NullPointerException there.
        subNode = new Section[655];
        // The first four slots hold sections the form already has. The same loop in buildRef
        // therefore builds them along with the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, an attribute's number is its subNode index plus 2: subNode[4] is 6,
        // subNode[9] (QPages) is 11 and subNode[616] (QPageIndex) is 618. Some attributes take a
        // sixth argument. Where buildRef later gives such an attribute a constant, the constant
        // equals that argument: _FormDep is created with 0 and gets attr[6].setExpr(0).
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo and are created with 0 as
        // the sixth argument. All three are given the constant 0 in buildRef as attr[8], attr[9]
        // and attr[10].
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages is attr[11], the attribute whose expression buildRef assembles from one piece per
        // page and which all six handlers index. Its type is Cache.c1.t32 rather than a base Type
        // constant, as is the case for several attributes further down.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
        // QVLMID and QDocumentID (attr[12] and attr[13]) are both set to -1 in buildRefPart2,
        // built as the negation of ValueInt.valueInt1.
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList and QCaseChildren share Cache.c1.t33 and both get an empty ExprList in
        // buildRefPart2, as attr[14] and attr[18].
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        // QCaseParentInstance (attr[16]) is set to -1. Its observer list names page attributes
        // from sid1's range through sid26's, so all of them are notified when it changes.
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        // QIsQueryDocument is the only typeBool attribute here created with 1 as the sixth
        // argument. attr[22].setExpr(1) in buildRefPart2 matches it, just as QIsCaseParent and
        // QIsCaseChild are created with 0 and given 0.
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From ZTILL to ORT the attributes come in threes with consecutive numbers, X, QExport_X
        // and QExport_X_Data (ZTILL is 24, 25, 26). buildRefPart2 makes X read one page attribute,
        // makes QExport_X wrap that same source and makes QExport_X_Data a Cache string constant.
        // Inserting an attribute inside this run shifts every later number, and every matching
        // attr[...] assignment and observer entry would have to move with it.
        subNode[22] = new Attr(this,this,"ZTILL",24,Type.typeBool);
        subNode[23] = new Attr(this,this,"QExport_ZTILL",25,Type.typeBool);
        subNode[24] = new Attr(this,this,"QExport_ZTILL_Data",26,Type.typeString);
        subNode[25] = new Attr(this,this,"TKEFTER",27,Type.typeString);
        subNode[26] = new Attr(this,this,"QExport_TKEFTER",28,Type.typeString);
        subNode[27] = new Attr(this,this,"QExport_TKEFTER_Data",29,Type.typeString);
        subNode[28] = new Attr(this,this,"ZTK",30,Type.typeBool);
        subNode[29] = new Attr(this,this,"QExport_ZTK",31,Type.typeBool);
        subNode[30] = new Attr(this,this,"QExport_ZTK_Data",32,Type.typeString);
        subNode[31] = new Attr(this,this,"TDAG",33,Type.typeDate);
        subNode[32] = new Attr(this,this,"QExport_TDAG",34,Type.typeDate);
        subNode[33] = new Attr(this,this,"QExport_TDAG_Data",35,Type.typeString);
        subNode[34] = new Attr(this,this,"OBJ1",36,Type.typeString);
        subNode[35] = new Attr(this,this,"QExport_OBJ1",37,Type.typeString);
        subNode[36] = new Attr(this,this,"QExport_OBJ1_Data",38,Type.typeString);
        // MB, MA, MJA and MJB become attr[39], attr[42], attr[45] and attr[48]. In QPages their
        // values are the upper bound n of ExprFromToIncl(1, n), which repeats the pieces read from
        // sid5, sid3, sid4 and sid6 respectively.
        subNode[37] = new Attr(this,this,"MB",39,Type.typeAmount);
        subNode[38] = new Attr(this,this,"QExport_MB",40,Type.typeAmount);
        subNode[39] = new Attr(this,this,"QExport_MB_Data",41,Type.typeString);
        subNode[40] = new Attr(this,this,"MA",42,Type.typeAmount);
        subNode[41] = new Attr(this,this,"QExport_MA",43,Type.typeAmount);
        subNode[42] = new Attr(this,this,"QExport_MA_Data",44,Type.typeString);
        subNode[43] = new Attr(this,this,"MJA",45,Type.typeAmount);
        subNode[44] = new Attr(this,this,"QExport_MJA",46,Type.typeAmount);
        subNode[45] = new Attr(this,this,"QExport_MJA_Data",47,Type.typeString);
        subNode[46] = new Attr(this,this,"MJB",48,Type.typeAmount);
        subNode[47] = new Attr(this,this,"QExport_MJB",49,Type.typeAmount);
        subNode[48] = new Attr(this,this,"QExport_MJB_Data",50,Type.typeString);
        subNode[49] = new Attr(this,this,"ER",51,Type.typeBool);
        subNode[50] = new Attr(this,this,"QExport_ER",52,Type.typeBool);
        subNode[51] = new Attr(this,this,"QExport_ER_Data",53,Type.typeString);
        subNode[52] = new Attr(this,this,"E",54,Type.typeBool);
        subNode[53] = new Attr(this,this,"QExport_E",55,Type.typeBool);
        subNode[54] = new Attr(this,this,"QExport_E_Data",56,Type.typeString);
        subNode[55] = new Attr(this,this,"C",57,Type.typeBool);
        subNode[56] = new Attr(this,this,"QExport_C",58,Type.typeBool);
        subNode[57] = new Attr(this,this,"QExport_C_Data",59,Type.typeString);
        subNode[58] = new Attr(this,this,"B",60,Type.typeBool);
        subNode[59] = new Attr(this,this,"QExport_B",61,Type.typeBool);
        subNode[60] = new Attr(this,this,"QExport_B_Data",62,Type.typeString);
        subNode[61] = new Attr(this,this,"MAKAR",63,Type.typeBool);
        subNode[62] = new Attr(this,this,"QExport_MAKAR",64,Type.typeBool);
        subNode[63] = new Attr(this,this,"QExport_MAKAR_Data",65,Type.typeString);
        subNode[64] = new Attr(this,this,"SAM",66,Type.typeBool);
        subNode[65] = new Attr(this,this,"QExport_SAM",67,Type.typeBool);
        subNode[66] = new Attr(this,this,"QExport_SAM_Data",68,Type.typeString);
        subNode[67] = new Attr(this,this,"MAK",69,Type.typeBool);
        subNode[68] = new Attr(this,this,"QExport_MAK",70,Type.typeBool);
        subNode[69] = new Attr(this,this,"QExport_MAK_Data",71,Type.typeString);
        subNode[70] = new Attr(this,this,"ZZÅ",72,Type.typeBool);
        subNode[71] = new Attr(this,this,"QExport_ZZÅ",73,Type.typeBool);
        subNode[72] = new Attr(this,this,"QExport_ZZÅ_Data",74,Type.typeString);
        subNode[73] = new Attr(this,this,"ZZZ",75,Type.typeBool);
        subNode[74] = new Attr(this,this,"QExport_ZZZ",76,Type.typeBool);
        subNode[75] = new Attr(this,this,"QExport_ZZZ_Data",77,Type.typeString);
        subNode[76] = new Attr(this,this,"ZZX",78,Type.typeBool);
        subNode[77] = new Attr(this,this,"QExport_ZZX",79,Type.typeBool);
        subNode[78] = new Attr(this,this,"QExport_ZZX_Data",80,Type.typeString);
        subNode[79] = new Attr(this,this,"ZZY",81,Type.typeBool);
        subNode[80] = new Attr(this,this,"QExport_ZZY",82,Type.typeBool);
        subNode[81] = new Attr(this,this,"QExport_ZZY_Data",83,Type.typeString);
        // From SANDEL on, several X attributes take their type from Cache (t34, t35, t36), while
        // the paired QExport_X uses a base Type. In every pair in the constructor, t34 goes with
        // typeBool, t35 with typeString and t36 with typeSsn, as in SANDEL/QExport_SANDEL,
        // GOD/QExport_GOD and SÄPN/QExport_SÄPN.
        subNode[82] = new Attr(this,this,"SANDEL",84,Cache.c1.t35);
        subNode[83] = new Attr(this,this,"QExport_SANDEL",85,Type.typeString);
        subNode[84] = new Attr(this,this,"QExport_SANDEL_Data",86,Type.typeString);
        subNode[85] = new Attr(this,this,"GOD",87,Cache.c1.t34);
        subNode[86] = new Attr(this,this,"QExport_GOD",88,Type.typeBool);
        subNode[87] = new Attr(this,this,"QExport_GOD_Data",89,Type.typeString);
        subNode[88] = new Attr(this,this,"SäSambo",90,Cache.c1.t34);
        subNode[89] = new Attr(this,this,"QExport_SäSambo",91,Type.typeBool);
        subNode[90] = new Attr(this,this,"QExport_SäSambo_Data",92,Type.typeString);
        subNode[91] = new Attr(this,this,"SäMak",93,Cache.c1.t34);
        subNode[92] = new Attr(this,this,"QExport_SäMak",94,Type.typeBool);
        subNode[93] = new Attr(this,this,"QExport_SäMak_Data",95,Type.typeString);
        subNode[94] = new Attr(this,this,"SäMakFn",96,Cache.c1.t35);
        subNode[95] = new Attr(this,this,"QExport_SäMakFn",97,Type.typeString);
        subNode[96] = new Attr(this,this,"QExport_SäMakFn_Data",98,Type.typeString);
        subNode[97] = new Attr(this,this,"SäMakEn",99,Cache.c1.t35);
        subNode[98] = new Attr(this,this,"QExport_SäMakEn",100,Type.typeString);
        subNode[99] = new Attr(this,this,"QExport_SäMakEn_Data",101,Type.typeString);
        subNode[100] = new Attr(this,this,"SÄPN",102,Cache.c1.t36);
        subNode[101] = new Attr(this,this,"QExport_SÄPN",103,Type.typeSsn);
        subNode[102] = new Attr(this,this,"QExport_SÄPN_Data",104,Type.typeString);
        subNode[103] = new Attr(this,this,"ZAB",105,Cache.c1.t34);
        subNode[104] = new Attr(this,this,"QExport_ZAB",106,Type.typeBool);
        subNode[105] = new Attr(this,this,"QExport_ZAB_Data",107,Type.typeString);
        subNode[106] = new Attr(this,this,"SÄTE",108,Cache.c1.t35);
        subNode[107] = new Attr(this,this,"QExport_SÄTE",109,Type.typeString);
        subNode[108] = new Attr(this,this,"QExport_SÄTE_Data",110,Type.typeString);
        subNode[109] = new Attr(this,this,"SÄORT",111,Cache.c1.t35);
        subNode[110] = new Attr(this,this,"QExport_SÄORT",112,Type.typeString);
        subNode[111] = new Attr(this,this,"QExport_SÄORT_Data",113,Type.typeString);
        subNode[112] = new Attr(this,this,"SÄPOST",114,Cache.c1.t35);
        subNode[113] = new Attr(this,this,"QExport_SÄPOST",115,Type.typeString);
        subNode[114] = new Attr(this,this,"QExport_SÄPOST_Data",116,Type.typeString);
        subNode[115] = new Attr(this,this,"SÄFN",117,Cache.c1.t35);
        subNode[116] = new Attr(this,this,"QExport_SÄFN",118,Type.typeString);
        subNode[117] = new Attr(this,this,"QExport_SÄFN_Data",119,Type.typeString);
        subNode[118] = new Attr(this,this,"SÄEN",120,Cache.c1.t35);
        subNode[119] = new Attr(this,this,"QExport_SÄEN",121,Type.typeString);
        subNode[120] = new Attr(this,this,"QExport_SÄEN_Data",122,Type.typeString);
        subNode[121] = new Attr(this,this,"SÄGAD",123,Cache.c1.t35);
        subNode[122] = new Attr(this,this,"QExport_SÄGAD",124,Type.typeString);
        subNode[123] = new Attr(this,this,"QExport_SÄGAD_Data",125,Type.typeString);
        subNode[124] = new Attr(this,this,"JSANDEL",126,Cache.c1.t35);
        subNode[125] = new Attr(this,this,"QExport_JSANDEL",127,Type.typeString);
        subNode[126] = new Attr(this,this,"QExport_JSANDEL_Data",128,Type.typeString);
        subNode[127] = new Attr(this,this,"SORG",129,Cache.c1.t36);
        subNode[128] = new Attr(this,this,"QExport_SORG",130,Type.typeSsn);
        subNode[129] = new Attr(this,this,"QExport_SORG_Data",131,Type.typeString);
        subNode[130] = new Attr(this,this,"ZJAB",132,Cache.c1.t34);
        subNode[131] = new Attr(this,this,"QExport_ZJAB",133,Type.typeBool);
        subNode[132] = new Attr(this,this,"QExport_ZJAB_Data",134,Type.typeString);
        subNode[133] = new Attr(this,this,"JSTE",135,Cache.c1.t35);
        subNode[134] = new Attr(this,this,"QExport_JSTE",136,Type.typeString);
        subNode[135] = new Attr(this,this,"QExport_JSTE_Data",137,Type.typeString);
        subNode[136] = new Attr(this,this,"JSORT",138,Cache.c1.t35);
        subNode[137] = new Attr(this,this,"QExport_JSORT",139,Type.typeString);
        subNode[138] = new Attr(this,this,"QExport_JSORT_Data",140,Type.typeString);
        subNode[139] = new Attr(this,this,"JSPOST",141,Cache.c1.t35);
        subNode[140] = new Attr(this,this,"QExport_JSPOST",142,Type.typeString);
        subNode[141] = new Attr(this,this,"QExport_JSPOST_Data",143,Type.typeString);
        subNode[142] = new Attr(this,this,"STEN",144,Cache.c1.t35);
        subNode[143] = new Attr(this,this,"QExport_STEN",145,Type.typeString);
        subNode[144] = new Attr(this,this,"QExport_STEN_Data",146,Type.typeString);
        subNode[145] = new Attr(this,this,"STFN",147,Cache.c1.t35);
        subNode[146] = new Attr(this,this,"QExport_STFN",148,Type.typeString);
        subNode[147] = new Attr(this,this,"QExport_STFN_Data",149,Type.typeString);
        subNode[148] = new Attr(this,this,"JSÄ",150,Cache.c1.t35);
        subNode[149] = new Attr(this,this,"QExport_JSÄ",151,Type.typeString);
        subNode[150] = new Attr(this,this,"QExport_JSÄ_Data",152,Type.typeString);
        subNode[151] = new Attr(this,this,"JSGAD",153,Cache.c1.t35);
        subNode[152] = new Attr(this,this,"QExport_JSGAD",154,Type.typeString);
        subNode[153] = new Attr(this,this,"QExport_JSGAD_Data",155,Type.typeString);
        subNode[154] = new Attr(this,this,"KANDEL",156,Cache.c1.t35);
        subNode[155] = new Attr(this,this,"QExport_KANDEL",157,Type.typeString);
        subNode[156] = new Attr(this,this,"QExport_KANDEL_Data",158,Type.typeString);
        subNode[157] = new Attr(this,this,"KÖPN",159,Cache.c1.t36);
        subNode[158] = new Attr(this,this,"QExport_KÖPN",160,Type.typeSsn);
        subNode[159] = new Attr(this,this,"QExport_KÖPN_Data",161,Type.typeString);
        subNode[160] = new Attr(this,this,"ZBA",162,Cache.c1.t34);
        subNode[161] = new Attr(this,this,"QExport_ZBA",163,Type.typeBool);
        subNode[162] = new Attr(this,this,"QExport_ZBA_Data",164,Type.typeString);
        subNode[163] = new Attr(this,this,"KÖTE",165,Cache.c1.t35);
        subNode[164] = new Attr(this,this,"QExport_KÖTE",166,Type.typeString);
        subNode[165] = new Attr(this,this,"QExport_KÖTE_Data",167,Type.typeString);
        subNode[166] = new Attr(this,this,"KÖORT",168,Cache.c1.t35);
        subNode[167] = new Attr(this,this,"QExport_KÖORT",169,Type.typeString);
        subNode[168] = new Attr(this,this,"QExport_KÖORT_Data",170,Type.typeString);
        subNode[169] = new Attr(this,this,"KÖPOST",171,Cache.c1.t35);
        subNode[170] = new Attr(this,this,"QExport_KÖPOST",172,Type.typeString);
        subNode[171] = new Attr(this,this,"QExport_KÖPOST_Data",173,Type.typeString);
        subNode[172] = new Attr(this,this,"KÖFN",174,Cache.c1.t35);
        subNode[173] = new Attr(this,this,"QExport_KÖFN",175,Type.typeString);
        subNode[174] = new Attr(this,this,"QExport_KÖFN_Data",176,Type.typeString);
        subNode[175] = new Attr(this,this,"KÖEN",177,Cache.c1.t35);
        subNode[176] = new Attr(this,this,"QExport_KÖEN",178,Type.typeString);
        subNode[177] = new Attr(this,this,"QExport_KÖEN_Data",179,Type.typeString);
        subNode[178] = new Attr(this,this,"KÖGAD",180,Cache.c1.t35);
        subNode[179] = new Attr(this,this,"QExport_KÖGAD",181,Type.typeString);
        subNode[180] = new Attr(this,this,"QExport_KÖGAD_Data",182,Type.typeString);
        subNode[181] = new Attr(this,this,"JKANDEL",183,Cache.c1.t35);
        subNode[182] = new Attr(this,this,"QExport_JKANDEL",184,Type.typeString);
        subNode[183] = new Attr(this,this,"QExport_JKANDEL_Data",185,Type.typeString);
        subNode[184] = new Attr(this,this,"KORG",186,Cache.c1.t36);
        subNode[185] = new Attr(this,this,"QExport_KORG",187,Type.typeSsn);
        subNode[186] = new Attr(this,this,"QExport_KORG_Data",188,Type.typeString);
        subNode[187] = new Attr(this,this,"ZJBA",189,Cache.c1.t34);
        subNode[188] = new Attr(this,this,"QExport_ZJBA",190,Type.typeBool);
        subNode[189] = new Attr(this,this,"QExport_ZJBA_Data",191,Type.typeString);
        subNode[190] = new Attr(this,this,"JKTE",192,Cache.c1.t35);
        subNode[191] = new Attr(this,this,"QExport_JKTE",193,Type.typeString);
        subNode[192] = new Attr(this,this,"QExport_JKTE_Data",194,Type.typeString);
        subNode[193] = new Attr(this,this,"JKORT",195,Cache.c1.t35);
        subNode[194] = new Attr(this,this,"QExport_JKORT",196,Type.typeString);
        subNode[195] = new Attr(this,this,"QExport_JKORT_Data",197,Type.typeString);
        subNode[196] = new Attr(this,this,"JKPOST",198,Cache.c1.t35);
        subNode[197] = new Attr(this,this,"QExport_JKPOST",199,Type.typeString);
        subNode[198] = new Attr(this,this,"QExport_JKPOST_Data",200,Type.typeString);
        subNode[199] = new Attr(this,this,"KSTEN",201,Cache.c1.t35);
        subNode[200] = new Attr(this,this,"QExport_KSTEN",202,Type.typeString);
        subNode[201] = new Attr(this,this,"QExport_KSTEN_Data",203,Type.typeString);
        subNode[202] = new Attr(this,this,"KSTFN",204,Cache.c1.t35);
        subNode[203] = new Attr(this,this,"QExport_KSTFN",205,Type.typeString);
        subNode[204] = new Attr(this,this,"QExport_KSTFN_Data",206,Type.typeString);
        subNode[205] = new Attr(this,this,"JKÖ",207,Cache.c1.t35);
        subNode[206] = new Attr(this,this,"QExport_JKÖ",208,Type.typeString);
        subNode[207] = new Attr(this,this,"QExport_JKÖ_Data",209,Type.typeString);
        subNode[208] = new Attr(this,this,"JKGAD",210,Cache.c1.t35);
        subNode[209] = new Attr(this,this,"QExport_JKGAD",211,Type.typeString);
        subNode[210] = new Attr(this,this,"QExport_JKGAD_Data",212,Type.typeString);
        // DELDAT through KS form the block whose sources lie in sid7's range. Apart from LÅNNR
        // onward, they use base Type constants on both sides of each pair. MC (attr[225]) doubles
        // as the repeat count for sid8's piece of QPages.
        subNode[211] = new Attr(this,this,"DELDAT",213,Type.typeDate);
        subNode[212] = new Attr(this,this,"QExport_DELDAT",214,Type.typeDate);
        subNode[213] = new Attr(this,this,"QExport_DELDAT_Data",215,Type.typeString);
        subNode[214] = new Attr(this,this,"ZF",216,Type.typeBool);
        subNode[215] = new Attr(this,this,"QExport_ZF",217,Type.typeBool);
        subNode[216] = new Attr(this,this,"QExport_ZF_Data",218,Type.typeString);
        subNode[217] = new Attr(this,this,"ZPP",219,Type.typeBool);
        subNode[218] = new Attr(this,this,"QExport_ZPP",220,Type.typeBool);
        subNode[219] = new Attr(this,this,"QExport_ZPP_Data",221,Type.typeString);
        subNode[220] = new Attr(this,this,"BLE",222,Type.typeCurrency);
        subNode[221] = new Attr(this,this,"QExport_BLE",223,Type.typeCurrency);
        subNode[222] = new Attr(this,this,"QExport_BLE_Data",224,Type.typeString);
        subNode[223] = new Attr(this,this,"MC",225,Type.typeAmount);
        subNode[224] = new Attr(this,this,"QExport_MC",226,Type.typeAmount);
        subNode[225] = new Attr(this,this,"QExport_MC_Data",227,Type.typeString);
        subNode[226] = new Attr(this,this,"KONT",228,Type.typeCurrency);
        subNode[227] = new Attr(this,this,"QExport_KONT",229,Type.typeCurrency);
        subNode[228] = new Attr(this,this,"QExport_KONT_Data",230,Type.typeString);
        subNode[229] = new Attr(this,this,"SB",231,Type.typeCurrency);
        subNode[230] = new Attr(this,this,"QExport_SB",232,Type.typeCurrency);
        subNode[231] = new Attr(this,this,"QExport_SB_Data",233,Type.typeString);
        subNode[232] = new Attr(this,this,"KON",234,Type.typeCurrency);
        subNode[233] = new Attr(this,this,"QExport_KON",235,Type.typeCurrency);
        subNode[234] = new Attr(this,this,"QExport_KON_Data",236,Type.typeString);
        subNode[235] = new Attr(this,this,"HP",237,Type.typeCurrency);
        subNode[236] = new Attr(this,this,"QExport_HP",238,Type.typeCurrency);
        subNode[237] = new Attr(this,this,"QExport_HP_Data",239,Type.typeString);
        subNode[238] = new Attr(this,this,"ZE",240,Type.typeBool);
        subNode[239] = new Attr(this,this,"QExport_ZE",241,Type.typeBool);
        subNode[240] = new Attr(this,this,"QExport_ZE_Data",242,Type.typeString);
        subNode[241] = new Attr(this,this,"ZD",243,Type.typeBool);
        subNode[242] = new Attr(this,this,"QExport_ZD",244,Type.typeBool);
        subNode[243] = new Attr(this,this,"QExport_ZD_Data",245,Type.typeString);
        subNode[244] = new Attr(this,this,"ZC",246,Type.typeBool);
        subNode[245] = new Attr(this,this,"QExport_ZC",247,Type.typeBool);
        subNode[246] = new Attr(this,this,"QExport_ZC_Data",248,Type.typeString);
        subNode[247] = new Attr(this,this,"ZB",249,Type.typeBool);
        subNode[248] = new Attr(this,this,"QExport_ZB",250,Type.typeBool);
        subNode[249] = new Attr(this,this,"QExport_ZB_Data",251,Type.typeString);
        subNode[250] = new Attr(this,this,"ZA",252,Type.typeBool);
        subNode[251] = new Attr(this,this,"QExport_ZA",253,Type.typeBool);
        subNode[252] = new Attr(this,this,"QExport_ZA_Data",254,Type.typeString);
        subNode[253] = new Attr(this,this,"KSKR",255,Type.typeString);
        subNode[254] = new Attr(this,this,"QExport_KSKR",256,Type.typeString);
        subNode[255] = new Attr(this,this,"QExport_KSKR_Data",257,Type.typeString);
        subNode[256] = new Attr(this,this,"KS",258,Type.typeCurrency);
        subNode[257] = new Attr(this,this,"QExport_KS",259,Type.typeCurrency);
        subNode[258] = new Attr(this,this,"QExport_KS_Data",260,Type.typeString);
        subNode[259] = new Attr(this,this,"LÅNNR",261,Cache.c1.t35);
        subNode[260] = new Attr(this,this,"QExport_LÅNNR",262,Type.typeString);
        subNode[261] = new Attr(this,this,"QExport_LÅNNR_Data",263,Type.typeString);
        // LÅN, INT and BELOPP use Cache.c1.t0, and their QExport_ partners are typeCurrency. In
        // buildRefPart2 all three partners go through QExport_337, which is used only for these
        // currency-typed partners.
        subNode[262] = new Attr(this,this,"LÅN",264,Cache.c1.t0);
        subNode[263] = new Attr(this,this,"QExport_LÅN",265,Type.typeCurrency);
        subNode[264] = new Attr(this,this,"QExport_LÅN_Data",266,Type.typeString);
        subNode[265] = new Attr(this,this,"PANT",267,Cache.c1.t35);
        subNode[266] = new Attr(this,this,"QExport_PANT",268,Type.typeString);
        subNode[267] = new Attr(this,this,"QExport_PANT_Data",269,Type.typeString);
        subNode[268] = new Attr(this,this,"RÄR",270,Cache.c1.t34);
        subNode[269] = new Attr(this,this,"QExport_RÄR",271,Type.typeBool);
        subNode[270] = new Attr(this,this,"QExport_RÄR_Data",272,Type.typeString);
        subNode[271] = new Attr(this,this,"RÄB",273,Cache.c1.t34);
        subNode[272] = new Attr(this,this,"QExport_RÄB",274,Type.typeBool);
        subNode[273] = new Attr(this,this,"QExport_RÄB_Data",275,Type.typeString);
        subNode[274] = new Attr(this,this,"INT",276,Cache.c1.t0);
        subNode[275] = new Attr(this,this,"QExport_INT",277,Type.typeCurrency);
        subNode[276] = new Attr(this,this,"QExport_INT_Data",278,Type.typeString);
        subNode[277] = new Attr(this,this,"BELOPP",279,Cache.c1.t0);
        subNode[278] = new Attr(this,this,"QExport_BELOPP",280,Type.typeCurrency);
        subNode[279] = new Attr(this,this,"QExport_BELOPP_Data",281,Type.typeString);
        // UDAT uses Cache.c1.t122 with a typeDate partner, RÄ uses Cache.c4.t1608 with
        // typePercent, and AMOR uses Cache.c1.t6 with typeAmount. Cache.c1.t6 is also the type of
        // QCurrMult and QExportMult. Each of these three partners is built with a different
        // function in buildRefPart2: QExport_343, QExport_349 and QExport_334.
        subNode[280] = new Attr(this,this,"UDAT",282,Cache.c1.t122);
        subNode[281] = new Attr(this,this,"QExport_UDAT",283,Type.typeDate);
        subNode[282] = new Attr(this,this,"QExport_UDAT_Data",284,Type.typeString);
        subNode[283] = new Attr(this,this,"RÄ",285,Cache.c4.t1608);
        subNode[284] = new Attr(this,this,"QExport_RÄ",286,Type.typePercent);
        subNode[285] = new Attr(this,this,"QExport_RÄ_Data",287,Type.typeString);
        subNode[286] = new Attr(this,this,"AMOR",288,Cache.c1.t6);
        subNode[287] = new Attr(this,this,"QExport_AMOR",289,Type.typeAmount);
        subNode[288] = new Attr(this,this,"QExport_AMOR_Data",290,Type.typeString);
        subNode[289] = new Attr(this,this,"KRED",291,Cache.c1.t35);
        subNode[290] = new Attr(this,this,"QExport_KRED",292,Type.typeString);
        subNode[291] = new Attr(this,this,"QExport_KRED_Data",293,Type.typeString);
        subNode[292] = new Attr(this,this,"ZAÅT",294,Type.typeBool);
        subNode[293] = new Attr(this,this,"QExport_ZAÅT",295,Type.typeBool);
        subNode[294] = new Attr(this,this,"QExport_ZAÅT_Data",296,Type.typeString);
        subNode[295] = new Attr(this,this,"ZARÄ",297,Type.typeBool);
        subNode[296] = new Attr(this,this,"QExport_ZARÄ",298,Type.typeBool);
        subNode[297] = new Attr(this,this,"QExport_ZARÄ_Data",299,Type.typeString);
        subNode[298] = new Attr(this,this,"ZAMO",300,Type.typeBool);
        subNode[299] = new Attr(this,this,"QExport_ZAMO",301,Type.typeBool);
        subNode[300] = new Attr(this,this,"QExport_ZAMO_Data",302,Type.typeString);
        subNode[301] = new Attr(this,this,"DIFF",303,Type.typeCurrency);
        subNode[302] = new Attr(this,this,"QExport_DIFF",304,Type.typeCurrency);
        subNode[303] = new Attr(this,this,"QExport_DIFF_Data",305,Type.typeString);
        subNode[304] = new Attr(this,this,"SUM",306,Type.typeCurrency);
        subNode[305] = new Attr(this,this,"QExport_SUM",307,Type.typeCurrency);
        subNode[306] = new Attr(this,this,"QExport_SUM_Data",308,Type.typeString);
        subNode[307] = new Attr(this,this,"BLEK",309,Type.typeCurrency);
        subNode[308] = new Attr(this,this,"QExport_BLEK",310,Type.typeCurrency);
        subNode[309] = new Attr(this,this,"QExport_BLEK_Data",311,Type.typeString);
        subNode[310] = new Attr(this,this,"KONTK",312,Type.typeCurrency);
        subNode[311] = new Attr(this,this,"QExport_KONTK",313,Type.typeCurrency);
        subNode[312] = new Attr(this,this,"QExport_KONTK_Data",314,Type.typeString);
        subNode[313] = new Attr(this,this,"SBK",315,Type.typeCurrency);
        subNode[314] = new Attr(this,this,"QExport_SBK",316,Type.typeCurrency);
        subNode[315] = new Attr(this,this,"QExport_SBK_Data",317,Type.typeString);
        subNode[316] = new Attr(this,this,"KONK",318,Type.typeCurrency);
        subNode[317] = new Attr(this,this,"QExport_KONK",319,Type.typeCurrency);
        subNode[318] = new Attr(this,this,"QExport_KONK_Data",320,Type.typeString);
        subNode[319] = new Attr(this,this,"HPK",321,Type.typeCurrency);
        subNode[320] = new Attr(this,this,"QExport_HPK",322,Type.typeCurrency);
        subNode[321] = new Attr(this,this,"QExport_HPK_Data",323,Type.typeString);
        subNode[322] = new Attr(this,this,"SUMMALÅN",324,Type.typeCurrency);
        subNode[323] = new Attr(this,this,"QExport_SUMMALÅN",325,Type.typeCurrency);
        subNode[324] = new Attr(this,this,"QExport_SUMMALÅN_Data",326,Type.typeString);
        subNode[325] = new Attr(this,this,"KSK",327,Type.typeCurrency);
        subNode[326] = new Attr(this,this,"QExport_KSK",328,Type.typeCurrency);
        subNode[327] = new Attr(this,this,"QExport_KSK_Data",329,Type.typeString);
        subNode[328] = new Attr(this,this,"SERV",330,Type.typeString);
        subNode[329] = new Attr(this,this,"QExport_SERV",331,Type.typeString);
        subNode[330] = new Attr(this,this,"QExport_SERV_Data",332,Type.typeString);
        subNode[331] = new Attr(this,this,"ZHH",333,Type.typeBool);
        subNode[332] = new Attr(this,this,"QExport_ZHH",334,Type.typeBool);
        subNode[333] = new Attr(this,this,"QExport_ZHH_Data",335,Type.typeString);
        subNode[334] = new Attr(this,this,"ZH",336,Type.typeBool);
        subNode[335] = new Attr(this,this,"QExport_ZH",337,Type.typeBool);
        subNode[336] = new Attr(this,this,"QExport_ZH_Data",338,Type.typeString);
        subNode[337] = new Attr(this,this,"INTE",339,Type.typeCurrency);
        subNode[338] = new Attr(this,this,"QExport_INTE",340,Type.typeCurrency);
        subNode[339] = new Attr(this,this,"QExport_INTE_Data",341,Type.typeString);
        subNode[340] = new Attr(this,this,"ZG",342,Type.typeBool);
        subNode[341] = new Attr(this,this,"QExport_ZG",343,Type.typeBool);
        subNode[342] = new Attr(this,this,"QExport_ZG_Data",344,Type.typeString);
        subNode[343] = new Attr(this,this,"ZI",345,Type.typeBool);
        subNode[344] = new Attr(this,this,"QExport_ZI",346,Type.typeBool);
        subNode[345] = new Attr(this,this,"QExport_ZI_Data",347,Type.typeString);
        subNode[346] = new Attr(this,this,"GOLVYTA",348,Type.typeAmount);
        subNode[347] = new Attr(this,this,"QExport_GOLVYTA",349,Type.typeAmount);
        subNode[348] = new Attr(this,this,"QExport_GOLVYTA_Data",350,Type.typeString);
        subNode[349] = new Attr(this,this,"ZIL",351,Type.typeBool);
        subNode[350] = new Attr(this,this,"QExport_ZIL",352,Type.typeBool);
        subNode[351] = new Attr(this,this,"QExport_ZIL_Data",353,Type.typeString);
        subNode[352] = new Attr(this,this,"ZIK",354,Type.typeBool);
        subNode[353] = new Attr(this,this,"QExport_ZIK",355,Type.typeBool);
        subNode[354] = new Attr(this,this,"QExport_ZIK_Data",356,Type.typeString);
        subNode[355] = new Attr(this,this,"ZIJ",357,Type.typeBool);
        subNode[356] = new Attr(this,this,"QExport_ZIJ",358,Type.typeBool);
        subNode[357] = new Attr(this,this,"QExport_ZIJ_Data",359,Type.typeString);
        subNode[358] = new Attr(this,this,"ZII",360,Type.typeBool);
        subNode[359] = new Attr(this,this,"QExport_ZII",361,Type.typeBool);
        subNode[360] = new Attr(this,this,"QExport_ZII_Data",362,Type.typeString);
        subNode[361] = new Attr(this,this,"AR",363,Type.typeString);
        subNode[362] = new Attr(this,this,"QExport_AR",364,Type.typeString);
        subNode[363] = new Attr(this,this,"QExport_AR_Data",365,Type.typeString);
        subNode[364] = new Attr(this,this,"ZJ",366,Type.typeBool);
        subNode[365] = new Attr(this,this,"QExport_ZJ",367,Type.typeBool);
        subNode[366] = new Attr(this,this,"QExport_ZJ_Data",368,Type.typeString);
        subNode[367] = new Attr(this,this,"ZJO",369,Type.typeBool);
        subNode[368] = new Attr(this,this,"QExport_ZJO",370,Type.typeBool);
        subNode[369] = new Attr(this,this,"QExport_ZJO_Data",371,Type.typeString);
        subNode[370] = new Attr(this,this,"ZJN",372,Type.typeBool);
        subNode[371] = new Attr(this,this,"QExport_ZJN",373,Type.typeBool);
        subNode[372] = new Attr(this,this,"QExport_ZJN_Data",374,Type.typeString);
        subNode[373] = new Attr(this,this,"TAXB",375,Type.typeAmount);
        subNode[374] = new Attr(this,this,"QExport_TAXB",376,Type.typeAmount);
        subNode[375] = new Attr(this,this,"QExport_TAXB_Data",377,Type.typeString);
        subNode[376] = new Attr(this,this,"ZJM",378,Type.typeBool);
        subNode[377] = new Attr(this,this,"QExport_ZJM",379,Type.typeBool);
        subNode[378] = new Attr(this,this,"QExport_ZJM_Data",380,Type.typeString);
        subNode[379] = new Attr(this,this,"TILLB",381,Type.typeAmount);
        subNode[380] = new Attr(this,this,"QExport_TILLB",382,Type.typeAmount);
        subNode[381] = new Attr(this,this,"QExport_TILLB_Data",383,Type.typeString);
        subNode[382] = new Attr(this,this,"ZJL",384,Type.typeBool);
        subNode[383] = new Attr(this,this,"QExport_ZJL",385,Type.typeBool);
        subNode[384] = new Attr(this,this,"QExport_ZJL_Data",386,Type.typeString);
        subNode[385] = new Attr(this,this,"ZJK",387,Type.typeBool);
        subNode[386] = new Attr(this,this,"QExport_ZJK",388,Type.typeBool);
        subNode[387] = new Attr(this,this,"QExport_ZJK_Data",389,Type.typeString);
        subNode[388] = new Attr(this,this,"ZJJ",390,Type.typeBool);
        subNode[389] = new Attr(this,this,"QExport_ZJJ",391,Type.typeBool);
        subNode[390] = new Attr(this,this,"QExport_ZJJ_Data",392,Type.typeString);
        subNode[391] = new Attr(this,this,"TVI",393,Type.typeString);
        subNode[392] = new Attr(this,this,"QExport_TVI",394,Type.typeString);
        subNode[393] = new Attr(this,this,"QExport_TVI_Data",395,Type.typeString);
        subNode[394] = new Attr(this,this,"ZM",396,Type.typeAmount);
        subNode[395] = new Attr(this,this,"QExport_ZM",397,Type.typeAmount);
        subNode[396] = new Attr(this,this,"QExport_ZM_Data",398,Type.typeString);
        subNode[397] = new Attr(this,this,"ZL",399,Type.typeBool);
        subNode[398] = new Attr(this,this,"QExport_ZL",400,Type.typeBool);
        subNode[399] = new Attr(this,this,"QExport_ZL_Data",401,Type.typeString);
        subNode[400] = new Attr(this,this,"ZK",402,Type.typeBool);
        subNode[401] = new Attr(this,this,"QExport_ZK",403,Type.typeBool);
        subNode[402] = new Attr(this,this,"QExport_ZK_Data",404,Type.typeString);
        subNode[403] = new Attr(this,this,"ZKC",405,Type.typeBool);
        subNode[404] = new Attr(this,this,"QExport_ZKC",406,Type.typeBool);
        subNode[405] = new Attr(this,this,"QExport_ZKC_Data",407,Type.typeString);
        subNode[406] = new Attr(this,this,"ZKB",408,Type.typeBool);
        subNode[407] = new Attr(this,this,"QExport_ZKB",409,Type.typeBool);
        subNode[408] = new Attr(this,this,"QExport_ZKB_Data",410,Type.typeString);
        subNode[409] = new Attr(this,this,"ZKA",411,Type.typeBool);
        subNode[410] = new Attr(this,this,"QExport_ZKA",412,Type.typeBool);
        subNode[411] = new Attr(this,this,"QExport_ZKA_Data",413,Type.typeString);
        // GARANTI and GARRUB use Cache.c1.t35 like the other string-paired attributes. Their
        // sources lie in sid15's range, which QPages repeats ZM (attr[396]) times, so their
        // QExport_ partners go through QExport_340 together with QExportMult.
        subNode[412] = new Attr(this,this,"GARANTI",414,Cache.c1.t35);
        subNode[413] = new Attr(this,this,"QExport_GARANTI",415,Type.typeString);
        subNode[414] = new Attr(this,this,"QExport_GARANTI_Data",416,Type.typeString);
        subNode[415] = new Attr(this,this,"GARRUB",417,Cache.c1.t35);
        subNode[416] = new Attr(this,this,"QExport_GARRUB",418,Type.typeString);
        subNode[417] = new Attr(this,this,"QExport_GARRUB_Data",419,Type.typeString);
        subNode[418] = new Attr(this,this,"FTID",420,Type.typeString);
        subNode[419] = new Attr(this,this,"QExport_FTID",421,Type.typeString);
        subNode[420] = new Attr(this,this,"QExport_FTID_Data",422,Type.typeString);
        subNode[421] = new Attr(this,this,"ZZII",423,Type.typeBool);
        subNode[422] = new Attr(this,this,"QExport_ZZII",424,Type.typeBool);
        subNode[423] = new Attr(this,this,"QExport_ZZII_Data",425,Type.typeString);
        subNode[424] = new Attr(this,this,"ZTL",426,Type.typeBool);
        subNode[425] = new Attr(this,this,"QExport_ZTL",427,Type.typeBool);
        subNode[426] = new Attr(this,this,"QExport_ZTL_Data",428,Type.typeString);
        subNode[427] = new Attr(this,this,"FÖRKOM",429,Type.typeString);
        subNode[428] = new Attr(this,this,"QExport_FÖRKOM",430,Type.typeString);
        subNode[429] = new Attr(this,this,"QExport_FÖRKOM_Data",431,Type.typeString);
        subNode[430] = new Attr(this,this,"ZZI",432,Type.typeBool);
        subNode[431] = new Attr(this,this,"QExport_ZZI",433,Type.typeBool);
        subNode[432] = new Attr(this,this,"QExport_ZZI_Data",434,Type.typeString);
        subNode[433] = new Attr(this,this,"ZZJA",435,Type.typeBool);
        subNode[434] = new Attr(this,this,"QExport_ZZJA",436,Type.typeBool);
        subNode[435] = new Attr(this,this,"QExport_ZZJA_Data",437,Type.typeString);
        subNode[436] = new Attr(this,this,"FRIS",438,Type.typeString);
        subNode[437] = new Attr(this,this,"QExport_FRIS",439,Type.typeString);
        subNode[438] = new Attr(this,this,"QExport_FRIS_Data",440,Type.typeString);
        subNode[439] = new Attr(this,this,"BRI",441,Type.typeString);
        subNode[440] = new Attr(this,this,"QExport_BRI",442,Type.typeString);
        subNode[441] = new Attr(this,this,"QExport_BRI_Data",443,Type.typeString);
        subNode[442] = new Attr(this,this,"ZMA",444,Type.typeBool);
        subNode[443] = new Attr(this,this,"QExport_ZMA",445,Type.typeBool);
        subNode[444] = new Attr(this,this,"QExport_ZMA_Data",446,Type.typeString);
        subNode[445] = new Attr(this,this,"ZO",447,Type.typeBool);
        subNode[446] = new Attr(this,this,"QExport_ZO",448,Type.typeBool);
        subNode[447] = new Attr(this,this,"QExport_ZO_Data",449,Type.typeString);
        subNode[448] = new Attr(this,this,"ZOB",450,Type.typeBool);
        subNode[449] = new Attr(this,this,"QExport_ZOB",451,Type.typeBool);
        subNode[450] = new Attr(this,this,"QExport_ZOB_Data",452,Type.typeString);
        subNode[451] = new Attr(this,this,"ZOA",453,Type.typeBool);
        subNode[452] = new Attr(this,this,"QExport_ZOA",454,Type.typeBool);
        subNode[453] = new Attr(this,this,"QExport_ZOA_Data",455,Type.typeString);
        subNode[454] = new Attr(this,this,"ZNB",456,Type.typeBool);
        subNode[455] = new Attr(this,this,"QExport_ZNB",457,Type.typeBool);
        subNode[456] = new Attr(this,this,"QExport_ZNB_Data",458,Type.typeString);
        subNode[457] = new Attr(this,this,"BEDAT",459,Type.typeDate);
        subNode[458] = new Attr(this,this,"QExport_BEDAT",460,Type.typeDate);
        subNode[459] = new Attr(this,this,"QExport_BEDAT_Data",461,Type.typeString);
        subNode[460] = new Attr(this,this,"ZNA",462,Type.typeBool);
        subNode[461] = new Attr(this,this,"QExport_ZNA",463,Type.typeBool);
        subNode[462] = new Attr(this,this,"QExport_ZNA_Data",464,Type.typeString);
        subNode[463] = new Attr(this,this,"INGÅ",465,Type.typeString);
        subNode[464] = new Attr(this,this,"QExport_INGÅ",466,Type.typeString);
        subNode[465] = new Attr(this,this,"QExport_INGÅ_Data",467,Type.typeString);
        subNode[466] = new Attr(this,this,"EGEN",468,Type.typeString);
        subNode[467] = new Attr(this,this,"QExport_EGEN",469,Type.typeString);
        subNode[468] = new Attr(this,this,"QExport_EGEN_Data",470,Type.typeString);
        subNode[469] = new Attr(this,this,"ZPPP",471,Type.typeBool);
        subNode[470] = new Attr(this,this,"QExport_ZPPP",472,Type.typeBool);
        subNode[471] = new Attr(this,this,"QExport_ZPPP_Data",473,Type.typeString);
        subNode[472] = new Attr(this,this,"ZP",474,Type.typeBool);
        subNode[473] = new Attr(this,this,"QExport_ZP",475,Type.typeBool);
        subNode[474] = new Attr(this,this,"QExport_ZP_Data",476,Type.typeString);
        subNode[475] = new Attr(this,this,"FSUM",477,Type.typeCurrency);
        subNode[476] = new Attr(this,this,"QExport_FSUM",478,Type.typeCurrency);
        subNode[477] = new Attr(this,this,"QExport_FSUM_Data",479,Type.typeString);
        subNode[478] = new Attr(this,this,"VISST",480,Type.typeBool);
        subNode[479] = new Attr(this,this,"QExport_VISST",481,Type.typeBool);
        subNode[480] = new Attr(this,this,"QExport_VISST_Data",482,Type.typeString);
        subNode[481] = new Attr(this,this,"FULL",483,Type.typeBool);
        subNode[482] = new Attr(this,this,"QExport_FULL",484,Type.typeBool);
        subNode[483] = new Attr(this,this,"QExport_FULL_Data",485,Type.typeString);
        subNode[484] = new Attr(this,this,"ZS",486,Type.typeBool);
        subNode[485] = new Attr(this,this,"QExport_ZS",487,Type.typeBool);
        subNode[486] = new Attr(this,this,"QExport_ZS_Data",488,Type.typeString);
        subNode[487] = new Attr(this,this,"ZR",489,Type.typeBool);
        subNode[488] = new Attr(this,this,"QExport_ZR",490,Type.typeBool);
        subNode[489] = new Attr(this,this,"QExport_ZR_Data",491,Type.typeString);
        subNode[490] = new Attr(this,this,"FNUM",492,Type.typeString);
        subNode[491] = new Attr(this,this,"QExport_FNUM",493,Type.typeString);
        subNode[492] = new Attr(this,this,"QExport_FNUM_Data",494,Type.typeString);
        subNode[493] = new Attr(this,this,"FBOL",495,Type.typeString);
        subNode[494] = new Attr(this,this,"QExport_FBOL",496,Type.typeString);
        subNode[495] = new Attr(this,this,"QExport_FBOL_Data",497,Type.typeString);
        subNode[496] = new Attr(this,this,"ZQ",498,Type.typeBool);
        subNode[497] = new Attr(this,this,"QExport_ZQ",499,Type.typeBool);
        subNode[498] = new Attr(this,this,"QExport_ZQ_Data",500,Type.typeString);
        subNode[499] = new Attr(this,this,"ZTU",501,Type.typeBool);
        subNode[500] = new Attr(this,this,"QExport_ZTU",502,Type.typeBool);
        subNode[501] = new Attr(this,this,"QExport_ZTU_Data",503,Type.typeString);
        subNode[502] = new Attr(this,this,"ZTB",504,Type.typeBool);
        subNode[503] = new Attr(this,this,"QExport_ZTB",505,Type.typeBool);
        subNode[504] = new Attr(this,this,"QExport_ZTB_Data",506,Type.typeString);
        subNode[505] = new Attr(this,this,"ZTC",507,Type.typeBool);
        subNode[506] = new Attr(this,this,"QExport_ZTC",508,Type.typeBool);
        subNode[507] = new Attr(this,this,"QExport_ZTC_Data",509,Type.typeString);
        subNode[508] = new Attr(this,this,"ZTCD",510,Type.typeBool);
        subNode[509] = new Attr(this,this,"QExport_ZTCD",511,Type.typeBool);
        subNode[510] = new Attr(this,this,"QExport_ZTCD_Data",512,Type.typeString);
        subNode[511] = new Attr(this,this,"ZTCC",513,Type.typeBool);
        subNode[512] = new Attr(this,this,"QExport_ZTCC",514,Type.typeBool);
        subNode[513] = new Attr(this,this,"QExport_ZTCC_Data",515,Type.typeString);
        subNode[514] = new Attr(this,this,"ZTCB",516,Type.typeBool);
        subNode[515] = new Attr(this,this,"QExport_ZTCB",517,Type.typeBool);
        subNode[516] = new Attr(this,this,"QExport_ZTCB_Data",518,Type.typeString);
        subNode[517] = new Attr(this,this,"ZTCA",519,Type.typeBool);
        subNode[518] = new Attr(this,this,"QExport_ZTCA",520,Type.typeBool);
        subNode[519] = new Attr(this,this,"QExport_ZTCA_Data",521,Type.typeString);
        subNode[520] = new Attr(this,this,"ZTA",522,Type.typeBool);
        subNode[521] = new Attr(this,this,"QExport_ZTA",523,Type.typeBool);
        subNode[522] = new Attr(this,this,"QExport_ZTA_Data",524,Type.typeString);
        subNode[523] = new Attr(this,this,"ZZÄ",525,Type.typeBool);
        subNode[524] = new Attr(this,this,"QExport_ZZÄ",526,Type.typeBool);
        subNode[525] = new Attr(this,this,"QExport_ZZÄ_Data",527,Type.typeString);
        subNode[526] = new Attr(this,this,"ZÅ",528,Type.typeBool);
        subNode[527] = new Attr(this,this,"QExport_ZÅ",529,Type.typeBool);
        subNode[528] = new Attr(this,this,"QExport_ZÅ_Data",530,Type.typeString);
        subNode[529] = new Attr(this,this,"ZY",531,Type.typeBool);
        subNode[530] = new Attr(this,this,"QExport_ZY",532,Type.typeBool);
        subNode[531] = new Attr(this,this,"QExport_ZY_Data",533,Type.typeString);
        subNode[532] = new Attr(this,this,"ZX",534,Type.typeBool);
        subNode[533] = new Attr(this,this,"QExport_ZX",535,Type.typeBool);
        subNode[534] = new Attr(this,this,"QExport_ZX_Data",536,Type.typeString);
        subNode[535] = new Attr(this,this,"ZV",537,Type.typeBool);
        subNode[536] = new Attr(this,this,"QExport_ZV",538,Type.typeBool);
        subNode[537] = new Attr(this,this,"QExport_ZV_Data",539,Type.typeString);
        subNode[538] = new Attr(this,this,"ZUA",540,Type.typeBool);
        subNode[539] = new Attr(this,this,"QExport_ZUA",541,Type.typeBool);
        subNode[540] = new Attr(this,this,"QExport_ZUA_Data",542,Type.typeString);
        subNode[541] = new Attr(this,this,"ZU",543,Type.typeBool);
        subNode[542] = new Attr(this,this,"QExport_ZU",544,Type.typeBool);
        subNode[543] = new Attr(this,this,"QExport_ZU_Data",545,Type.typeString);
        subNode[544] = new Attr(this,this,"MK",546,Type.typeAmount);
        subNode[545] = new Attr(this,this,"QExport_MK",547,Type.typeAmount);
        subNode[546] = new Attr(this,this,"QExport_MK_Data",548,Type.typeString);
        subNode[547] = new Attr(this,this,"ZÖ",549,Type.typeBool);
        subNode[548] = new Attr(this,this,"QExport_ZÖ",550,Type.typeBool);
        subNode[549] = new Attr(this,this,"QExport_ZÖ_Data",551,Type.typeString);
        subNode[550] = new Attr(this,this,"ZÄB",552,Type.typeBool);
        subNode[551] = new Attr(this,this,"QExport_ZÄB",553,Type.typeBool);
        subNode[552] = new Attr(this,this,"QExport_ZÄB_Data",554,Type.typeString);
        subNode[553] = new Attr(this,this,"ZÄA",555,Type.typeBool);
        subNode[554] = new Attr(this,this,"QExport_ZÄA",556,Type.typeBool);
        subNode[555] = new Attr(this,this,"QExport_ZÄA_Data",557,Type.typeString);
        subNode[556] = new Attr(this,this,"ZÄ",558,Type.typeBool);
        subNode[557] = new Attr(this,this,"QExport_ZÄ",559,Type.typeBool);
        subNode[558] = new Attr(this,this,"QExport_ZÄ_Data",560,Type.typeString);
        // VILLK and VILLKRUB repeat the GARANTI/GARRUB pattern for sid23's range. Their QExport_
        // partners also go through QExport_340, and their _Data constants are the same s161 and
        // c2.s594.
        subNode[559] = new Attr(this,this,"VILLK",561,Cache.c1.t35);
        subNode[560] = new Attr(this,this,"QExport_VILLK",562,Type.typeString);
        subNode[561] = new Attr(this,this,"QExport_VILLK_Data",563,Type.typeString);
        subNode[562] = new Attr(this,this,"VILLKRUB",564,Cache.c1.t35);
        subNode[563] = new Attr(this,this,"QExport_VILLKRUB",565,Type.typeString);
        subNode[564] = new Attr(this,this,"QExport_VILLKRUB_Data",566,Type.typeString);
        subNode[565] = new Attr(this,this,"EX",567,Type.typeString);
        subNode[566] = new Attr(this,this,"QExport_EX",568,Type.typeString);
        subNode[567] = new Attr(this,this,"QExport_EX_Data",569,Type.typeString);
        subNode[568] = new Attr(this,this,"EX1",570,Type.typeAmount);
        subNode[569] = new Attr(this,this,"QExport_EX1",571,Type.typeAmount);
        subNode[570] = new Attr(this,this,"QExport_EX1_Data",572,Type.typeString);
        subNode[571] = new Attr(this,this,"KÖPEBREV",573,Type.typeBool);
        subNode[572] = new Attr(this,this,"QExport_KÖPEBREV",574,Type.typeBool);
        subNode[573] = new Attr(this,this,"QExport_KÖPEBREV_Data",575,Type.typeString);
        subNode[574] = new Attr(this,this,"ZDD",576,Type.typeBool);
        subNode[575] = new Attr(this,this,"QExport_ZDD",577,Type.typeBool);
        subNode[576] = new Attr(this,this,"QExport_ZDD_Data",578,Type.typeString);
        subNode[577] = new Attr(this,this,"ZZHP",579,Type.typeBool);
        subNode[578] = new Attr(this,this,"QExport_ZZHP",580,Type.typeBool);
        subNode[579] = new Attr(this,this,"QExport_ZZHP_Data",581,Type.typeString);
        subNode[580] = new Attr(this,this,"VtBORT",582,Type.typeString);
        subNode[581] = new Attr(this,this,"QExport_VtBORT",583,Type.typeString);
        subNode[582] = new Attr(this,this,"QExport_VtBORT_Data",584,Type.typeString);
        subNode[583] = new Attr(this,this,"VtBPOST",585,Type.typeString);
        subNode[584] = new Attr(this,this,"QExport_VtBPOST",586,Type.typeString);
        subNode[585] = new Attr(this,this,"QExport_VtBPOST_Data",587,Type.typeString);
        subNode[586] = new Attr(this,this,"VtBGAD",588,Type.typeString);
        subNode[587] = new Attr(this,this,"QExport_VtBGAD",589,Type.typeString);
        subNode[588] = new Attr(this,this,"QExport_VtBGAD_Data",590,Type.typeString);
        subNode[589] = new Attr(this,this,"VtAORT",591,Type.typeString);
        subNode[590] = new Attr(this,this,"QExport_VtAORT",592,Type.typeString);
        subNode[591] = new Attr(this,this,"QExport_VtAORT_Data",593,Type.typeString);
        subNode[592] = new Attr(this,this,"VtAPOST",594,Type.typeString);
        subNode[593] = new Attr(this,this,"QExport_VtAPOST",595,Type.typeString);
        subNode[594] = new Attr(this,this,"QExport_VtAPOST_Data",596,Type.typeString);
        subNode[595] = new Attr(this,this,"VtAGAD",597,Type.typeString);
        subNode[596] = new Attr(this,this,"QExport_VtAGAD",598,Type.typeString);
        subNode[597] = new Attr(this,this,"QExport_VtAGAD_Data",599,Type.typeString);
        subNode[598] = new Attr(this,this,"VtBEn",600,Type.typeString);
        subNode[599] = new Attr(this,this,"QExport_VtBEn",601,Type.typeString);
        subNode[600] = new Attr(this,this,"QExport_VtBEn_Data",602,Type.typeString);
        subNode[601] = new Attr(this,this,"VtBFn",603,Type.typeString);
        subNode[602] = new Attr(this,this,"QExport_VtBFn",604,Type.typeString);
        subNode[603] = new Attr(this,this,"QExport_VtBFn_Data",605,Type.typeString);
        subNode[604] = new Attr(this,this,"VtAEn",606,Type.typeString);
        subNode[605] = new Attr(this,this,"QExport_VtAEn",607,Type.typeString);
        subNode[606] = new Attr(this,this,"QExport_VtAEn_Data",608,Type.typeString);
        subNode[607] = new Attr(this,this,"VtAFn",609,Type.typeString);
        subNode[608] = new Attr(this,this,"QExport_VtAFn",610,Type.typeString);
        subNode[609] = new Attr(this,this,"QExport_VtAFn_Data",611,Type.typeString);
        subNode[610] = new Attr(this,this,"DAT",612,Type.typeDate);
        subNode[611] = new Attr(this,this,"QExport_DAT",613,Type.typeDate);
        subNode[612] = new Attr(this,this,"QExport_DAT_Data",614,Type.typeString);
        subNode[613] = new Attr(this,this,"ORT",615,Type.typeString);
        subNode[614] = new Attr(this,this,"QExport_ORT",616,Type.typeString);
        subNode[615] = new Attr(this,this,"QExport_ORT_Data",617,Type.typeString);
        // QPageIndex (attr[618]) is created with 1 as the sixth argument, and buildRefPart3 sets
        // its expression to 1 as well.
        subNode[616] = new Attr(this,this,"QPageIndex",618,Type.typeInt,1);
        subNode[617] = new Attr(this,this,"QCurrPage",619,Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult takes the second component of the
        // current QPages entry. QExportMult is given an empty list and is the first argument of
        // every QExport_nnn call in buildRefPart2.
        subNode[618] = new Attr(this,this,"QCurrMult",620,Cache.c1.t6);
        subNode[619] = new Attr(this,this,"QExportMult",621,Cache.c1.t6);
        subNode[620] = new Attr(this,this,"QFirstPage",622,Type.typeBool);
        subNode[621] = new Attr(this,this,"QLastPage",623,Type.typeBool);
        // QI, QI2 and QI3 are attr[624] to attr[626] and become positions 1, 2 and 3 of QCurrMult,
        // each wrapped in ExprMakeDefined.
        subNode[622] = new Attr(this,this,"QI",624,Type.typeAmount);
        subNode[623] = new Attr(this,this,"QI2",625,Type.typeAmount);
        subNode[624] = new Attr(this,this,"QI3",626,Type.typeAmount);
        // ChildList (attr[627]) is also cached as _ChildList in initPart2. GfoSettings and
        // TabCaption, which follow, are given ValueNothing and a 27-entry list of strings.
        subNode[625] = new Attr(this,this,"ChildList",627,Cache.c1.t35);
        subNode[626] = new Attr(this,this,"GfoSettings",628,Type.typeInt);
        subNode[627] = new Attr(this,this,"TabCaption",629,Cache.c1.t35);
        // Pages are built in a separate method only after every attribute above exists. The
        // starting numbers they receive continue above the last form attribute, TabCaption at 629.
        initPart2();
    }


    /**
     * Creates the 27 page sections sid1 to sid27 in subNode[628..654], then caches six header
     * attributes in typed fields. Each page receives this form as both form and parent, plus a
     * starting number. The numbers rise page by page (630, 663, 703, …, 1538). In these comments,
     * the numbers from a page's starting number up to just below the next page's are called that
     * page's range, so sid1's range is 630–662.
     */
    private void initPart2() {
                  // sid1 starts at 630, right after TabCaption's 629. buildRefPart2 mirrors
                  // attr[639], attr[647], attr[649], attr[653] and attr[661] from this range, and
                  // attr[636] (630 + 6) is sid1's piece of QPages.
                  subNode    [628	]		= new Page__BKJ001__sid1(		this	,	this	,	"sid1"							,	630		);
    
                      // sid2's range is 663–702. MB, MA, MJA and MJB and the flags from ER through
                      // ZZY read from it, and attr[669] is its QPages piece.
                      subNode    [629	]		= new Page__BKJ001__sid2(		this	,	this	,	"sid2"							,	663		);
    
                      // sid3's range is 703–793. Its QPages piece attr[709] is paired with each
                      // value from 1 to MA (attr[42]). Every form attribute mirrored from this
                      // range passes through a QExport_nnn function with QExportMult.
                      subNode    [630	]		= new Page__BKJ001__sid3(		this	,	this	,	"sid3"							,	703		);
    
                      // sid4's range is 794–855. Its QPages piece attr[800] is repeated from 1 to
                      // MJA (attr[45]).
                      subNode    [631	]		= new Page__BKJ001__sid4(		this	,	this	,	"sid4"							,	794		);
    
                      // sid5's range is 856–910. Its QPages piece attr[862] is repeated from 1 to
                      // MB (attr[39]).
                      subNode    [632	]		= new Page__BKJ001__sid5(		this	,	this	,	"sid5"							,	856		);
    
                      // sid6's range is 911–972. Its QPages piece attr[917] is repeated from 1 to
                      // MJB (attr[48]).
                      subNode    [633	]		= new Page__BKJ001__sid6(		this	,	this	,	"sid6"							,	911		);
    
                      // sid7's range is 973–1018. It contains attr[1005], the source of the count
                      // MC, and attr[1003], the source of ZA, the flag that gates sid9's piece.
                      subNode    [634	]		= new Page__BKJ001__sid7(		this	,	this	,	"sid7"							,	973		);
    
                      // sid8's range is 1019–1088. Its QPages piece attr[1025] is repeated from 1
                      // to MC (attr[225]).
                      subNode    [635	]		= new Page__BKJ001__sid8(		this	,	this	,	"sid8"							,	1019		);
    
                      // sid9's range is 1089–1101. Its QPages piece attr[1095] is used only while
                      // ZA (attr[252]) holds.
                      subNode    [636	]		= new Page__BKJ001__sid9(		this	,	this	,	"sid9"							,	1089		);
    
                      subNode    [637	]		= new Page__BKJ001__sid10(		this	,	this	,	"sid10"							,	1102		);
    
                      subNode    [638	]		= new Page__BKJ001__sid11(		this	,	this	,	"sid11"							,	1128		);
    
                      subNode    [639	]		= new Page__BKJ001__sid12(		this	,	this	,	"sid12"							,	1149		);
    
                      subNode    [640	]		= new Page__BKJ001__sid13(		this	,	this	,	"sid13"							,	1169		);
    
                      subNode    [641	]		= new Page__BKJ001__sid14(		this	,	this	,	"sid14"							,	1197		);
    
                      // sid15's range is 1244–1263. Its QPages piece attr[1250] is repeated from 1
                      // to ZM (attr[396]).
                      subNode    [642	]		= new Page__BKJ001__sid15(		this	,	this	,	"sid15"							,	1244		);
    
                      subNode    [643	]		= new Page__BKJ001__sid16(		this	,	this	,	"sid16"							,	1264		);
    
                      subNode    [644	]		= new Page__BKJ001__sid17(		this	,	this	,	"sid17"							,	1286		);
    
                      subNode    [645	]		= new Page__BKJ001__sid18(		this	,	this	,	"sid18"							,	1332		);
    
                      subNode    [646	]		= new Page__BKJ001__sid19(		this	,	this	,	"sid19"							,	1351		);
    
                      subNode    [647	]		= new Page__BKJ001__sid20(		this	,	this	,	"sid20"							,	1393		);
    
                      subNode    [648	]		= new Page__BKJ001__sid21(		this	,	this	,	"sid21"							,	1416		);
    
                      subNode    [649	]		= new Page__BKJ001__sid22(		this	,	this	,	"sid22"							,	1438		);
    
                      // sid23's range is 1458–1477. Its QPages piece attr[1464] is repeated from 1
                      // to MK (attr[546]).
                      subNode    [650	]		= new Page__BKJ001__sid23(		this	,	this	,	"sid23"							,	1458		);
    
                      subNode    [651	]		= new Page__BKJ001__sid24(		this	,	this	,	"sid24"							,	1478		);
    
                      subNode    [652	]		= new Page__BKJ001__sid25(		this	,	this	,	"sid25"							,	1500		);
    
                      subNode    [653	]		= new Page__BKJ001__sid26(		this	,	this	,	"sid26"							,	1527		);
    
                      // sid27 is last, with range 1538–1544. Its top number 1544 is the last slot
                      // of the 1545-entry arrays. No form-level triple mirrors this range; only
                      // QPages reads it, through attr[1544].
                      subNode    [654	]		= new Page__BKJ001__sid27(		this	,	this	,	"sid27"							,	1538		);
    
              
    
                              // Caches subNode entries in typed fields. The casts rely on slots 4
                              // to 8 holding _FormDep, _FormDepNotUnusedConstants, Enclosure,
                              // MultNo and RootNo as created above. Moving one of those attributes
                              // to another slot without updating these indices would cache the
                              // wrong attribute, or throw ClassCastException if the slot held
                              // something that is not an Attr.
                              __FormDep         	=	((		Attr	)(	subNode[ 4	]));
                          __FormDepNotUnusedConstants		=	((		Attr	)(	subNode[ 5	]));
                  _Enclosure        	=	((		Attr	)(	subNode[ 6	]));
                  _MultNo           	=	((		Attr	)(	subNode[ 7	]));
                  _RootNo           	=	((		Attr	)(	subNode[ 8	]));
                      // _ChildList comes from slot 625, which holds ChildList, attribute 627. It
                      // sits far from the other cached fields, so it has its own fixed index.
                      _ChildList        	=	((		Attr	)(	subNode[625	]));
                  
    
              
    
      }

    // Wires up the form's attributes at build time, setting their expressions and observers,
    // and defines the event handlers for moving through the sequence of items.
    public final void buildRef() {
        // Local copies taken from formRoot. Every attr[...] below indexes formRoot.attr by
        // attribute number, not by subNode slot, so attr[11] is QPages even though QPages sits in
        // subNode[9].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the buildRef_hasBeenCalled check, so it is not skipped on a
        // repeat call.
        initSubNodeHash();
        // Form's buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // check runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Runs after Form's part and before any child builds. In this class the body is empty.
        initSharedExpr();
        // Every child builds before this method assigns form-level expressions and observers. That
        // includes the four header sections, all 624 attributes and all 27 pages. Whatever the
        // children's buildRef sets up is therefore in place before QPages and the mirrors are
        // pointed at page attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Create eventHandler objects
        {
            // Six handlers, stored in this order. QFirst, QNext, QPrevious and QLast each change
            // QPageIndex and then send Qgo. QGoto sends Qgo only when its search finds a match.
            EventHandler e[] = new EventHandler[6];
            // Qgo takes no parameters. It assigns QCurrPage (attr[619]) and QCurrMult (attr[620])
            // together from the QPages entry at position QPageIndex. buildRefPart3 gives these two
            // attributes the first and second component of that same entry as their expressions,
            // so Qgo writes the values those expressions compute. Example: entries (1, a) and (3,
            // b) with index 2 give QCurrPage 3 and QCurrMult b.
            e[0] = new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {
                        attr[619],
                        attr[620]
                    },
                    new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[11]))
                )
            });
            // Sets QPageIndex to 1 and then sends Qgo. The assignment must come first; sending Qgo
            // before it would copy the entry at the old index.
            e[1] = new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[618], ValueInt.valueInt1, false
                ),
                new ActionSend(attr[618], "Qgo", new Expr[0])
            });
            // Raises the index by one but caps it at the length of QPages: min(length, index + 1).
            // With five entries, index 2 becomes 3 and index 5 stays 5. QNext on the last entry
            // therefore leaves the position unchanged, and Qgo re-reads the same entry.
            e[2] = new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[618], 
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(new VariableAttr(attr[618]), ValueInt.valueInt1)), false
                ),
                new ActionSend(attr[618], "Qgo", new Expr[0])
            });
            // Lowers the index by one but not below 1: max(1, index − 1). Index 3 becomes 2, and
            // index 1 gives max(1, 0) = 1, so the first entry stays current.
            e[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[618], 
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(attr[618]), ValueInt.valueInt1)), false
                ),
                new ActionSend(attr[618], "Qgo", new Expr[0])
            });
            // Sets the index to the length of QPages at the moment the handler runs. If a count
            // such as MA has grown the list since, QLast goes to the new end. With seven entries
            // the index becomes 7, and QLastPage (attr[623]) compares equal.
            e[4] = new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[618], new ExprLength(new VariableAttr(attr[11])), false
                ),
                new ActionSend(attr[618], "Qgo", new Expr[0])
            });
            // Takes one int and searches QPages for the first entry whose first component, the
            // value QCurrPage would take, equals it. ExprForall walks positions 1 to length
            // alongside the entries of attr[11] and keeps positions where ExprFirst of the entry
            // equals the argument; ExprHead takes the first of them. If one exists
            // (ExprAnythingIn), it becomes QPageIndex and Qgo is sent. Otherwise the action list
            // Cache.c1.ea17 runs. First components 1, 3, 3, 4 and argument 3 give position 2.
            e[5] = new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(1),
                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[618], new VariableLocal(1), false),
                                new ActionSend(attr[618], "Qgo", new Expr[0])
                            }),
                            new ActionList(Cache.c1.ea17)
                        )
                    })
                )
            });

            // Installs the handler array in one assignment. A repeat call to buildRef builds and
            // installs a new array of six.
            eventHandler = e;
        }
        // _FormDep (attr[6]) is given the constant 0. Its observer list names attribute numbers
        // from 1544 down to 7, so a change to it notifies all of them. Page starting numbers such
        // as 1538, 1527, 1500 and 1478 are not in the list, and neither are a few other numbers.
        attr[6].setExpr(0);
        // The list runs from high numbers to low. An attribute that is left out of it is not among
        // those notified when attr[6] changes, so a new page attribute that depends on _FormDep
        // has to be added here.
        attr[6].setObserver(new AttrRef[] { attr[1544], attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1537], attr[1535], 
                                            attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1526], attr[1524], 
                                            attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], 
                                            attr[1506], attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1499], attr[1497], 
                                            attr[1495], attr[1493], attr[1491], attr[1489], attr[1488], attr[1486], attr[1484], attr[1483], 
                                            attr[1482], attr[1481], attr[1480], attr[1479], attr[1477], attr[1475], attr[1474], attr[1473], 
                                            attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466], attr[1464], attr[1463], 
                                            attr[1462], attr[1461], attr[1460], attr[1459], attr[1457], attr[1456], attr[1454], attr[1452], 
                                            attr[1451], attr[1449], attr[1448], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], 
                                            attr[1440], attr[1439], attr[1437], attr[1435], attr[1434], attr[1432], attr[1430], attr[1428], 
                                            attr[1426], attr[1424], attr[1422], attr[1421], attr[1420], attr[1419], attr[1418], attr[1417], 
                                            attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], 
                                            attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1392], attr[1391], 
                                            attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], attr[1382], 
                                            attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374], 
                                            attr[1372], attr[1370], attr[1368], attr[1367], attr[1365], attr[1364], attr[1362], attr[1361], 
                                            attr[1359], attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1350], 
                                            attr[1349], attr[1348], attr[1346], attr[1344], attr[1343], attr[1342], attr[1340], attr[1338], 
                                            attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331], attr[1329], attr[1327], 
                                            attr[1326], attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], 
                                            attr[1317], attr[1316], attr[1315], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], 
                                            attr[1308], attr[1307], attr[1306], attr[1305], attr[1303], attr[1302], attr[1301], attr[1299], 
                                            attr[1297], attr[1296], attr[1294], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], 
                                            attr[1287], attr[1285], attr[1284], attr[1282], attr[1281], attr[1279], attr[1277], attr[1275], 
                                            attr[1274], attr[1272], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], 
                                            attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1255], attr[1254], 
                                            attr[1253], attr[1252], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], 
                                            attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], 
                                            attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], 
                                            attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], 
                                            attr[1216], attr[1214], attr[1212], attr[1211], attr[1209], attr[1207], attr[1206], attr[1205], 
                                            attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1198], attr[1196], attr[1194], 
                                            attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179],
                                            attr[1177], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], 
                                            attr[1166], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1154],
                                            attr[1153], attr[1152], attr[1151], attr[1150], attr[1148], attr[1147], attr[1145], attr[1144], 
                                            attr[1143], attr[1141], attr[1140], attr[1138], attr[1136], attr[1134], attr[1133], attr[1132], 
                                            attr[1131], attr[1130], attr[1129], attr[1127], attr[1125], attr[1123], attr[1122], attr[1120], 
                                            attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], 
                                            attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1094], 
                                            attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], 
                                            attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], attr[1076], attr[1075], 
                                            attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], 
                                            attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1059], attr[1057], attr[1056], 
                                            attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], 
                                            attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], 
                                            attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1025], 
                                            attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1018], attr[1016], attr[1015],
                                            attr[1013], attr[1011], attr[1010], attr[1008], attr[1006], attr[1005], attr[1003], attr[1001], 
                                            attr[999], attr[998], attr[996], attr[994], attr[992], attr[991], attr[989], attr[988], 
                                            attr[986], attr[984], attr[983], attr[981], attr[979], attr[978], attr[977], attr[976], 
                                            attr[975], attr[974], attr[972], attr[971], attr[970], attr[969], attr[967], attr[966], 
                                            attr[965], attr[964], attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], 
                                            attr[955], attr[954], attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], 
                                            attr[945], attr[944], attr[942], attr[940], attr[939], attr[938], attr[937], attr[935], 
                                            attr[934], attr[933], attr[932], attr[930], attr[929], attr[928], attr[927], attr[926], 
                                            attr[924], attr[922], attr[921], attr[920], attr[919], attr[917], attr[916], attr[915], 
                                            attr[914], attr[913], attr[912], attr[910], attr[909], attr[908], attr[907], attr[906], 
                                            attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[897], attr[896], 
                                            attr[894], attr[893], attr[892], attr[891], attr[889], attr[887], attr[886], attr[885], 
                                            attr[884], attr[882], attr[881], attr[880], attr[879], attr[877], attr[876], attr[875], 
                                            attr[874], attr[872], attr[871], attr[870], attr[869], attr[867], attr[866], attr[865], 
                                            attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[855], 
                                            attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[845], 
                                            attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[835], 
                                            attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[825], 
                                            attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], attr[816], attr[815], 
                                            attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[804], 
                                            attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], 
                                            attr[793], attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], 
                                            attr[784], attr[782], attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], 
                                            attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], 
                                            attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], 
                                            attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], 
                                            attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], 
                                            attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], 
                                            attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], 
                                            attr[716], attr[714], attr[713], attr[712], attr[711], attr[709], attr[708], attr[707], 
                                            attr[706], attr[705], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], 
                                            attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], 
                                            attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[667], 
                                            attr[666], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[657], 
                                            attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[647], 
                                            attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], 
                                            attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], 
                                            attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], 
                                            attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], 
                                            attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], 
                                            attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], 
                                            attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], 
                                            attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], 
                                            attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], 
                                            attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], 
                                            attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], 
                                            attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], 
                                            attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], 
                                            attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], 
                                            attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], 
                                            attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
                                            attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], 
                                            attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], 
                                            attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], 
                                            attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], 
                                            attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], 
                                            attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], 
                                            attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], 
                                            attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], 
                                            attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], 
                                            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], 
                                            attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], 
                                            attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], 
                                            attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], 
                                            attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], 
                                            attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
                                            attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], 
                                            attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], 
                                            attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], 
                                            attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], 
                                            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], 
                                            attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
                                            attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], 
                                            attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], 
                                            attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], 
                                            attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
                                            attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], 
                                            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], 
                                            attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], 
                                            attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
                                            attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], 
                                            attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
                                            attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], 
                                            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], 
                                            attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
                                            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
                                            attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
                                            attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
                                            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
                                            attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
                                            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
                                            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
                                            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], 
                                            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
                                            attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
                                            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
                                            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
                                            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
                                            attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
                                            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
                                            attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
                                            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
                                            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
                                            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
                                            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
                                            attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
                                            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
                                            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
                                            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
                                            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
                                            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
                                            attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                                            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
                                            attr[9], attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants (attr[7]) is also given the constant 0. Its observer list is
        // narrower than _FormDep's. Among others, it leaves out 8, 9, 10, 15, 21 and 22
        // (Enclosure, MultNo, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument), each of
        // which the build methods give a constant.
        attr[7].setExpr(0);
        // Numbers that are in _FormDep's list but not in this one, such as 1540 and 1539, are
        // notified by attr[6] only. The two lists have to be edited separately.
        attr[7].setObserver(new AttrRef[] { attr[1544], attr[1543], attr[1542], attr[1541], attr[1537], attr[1535], attr[1533], 
                                            attr[1532], attr[1531], attr[1530], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], 
                                            attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1505], attr[1504], 
                                            attr[1503], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1488], 
                                            attr[1486], attr[1484], attr[1483], attr[1482], attr[1481], attr[1477], attr[1475], attr[1474], 
                                            attr[1473], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466], attr[1464], 
                                            attr[1463], attr[1462], attr[1461], attr[1457], attr[1456], attr[1454], attr[1452], attr[1451], 
                                            attr[1449], attr[1448], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1437], 
                                            attr[1435], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], 
                                            attr[1421], attr[1420], attr[1419], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], 
                                            attr[1405], attr[1403], attr[1401], attr[1399], attr[1398], attr[1397], attr[1396], attr[1392], 
                                            attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384], 
                                            attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], 
                                            attr[1374], attr[1372], attr[1370], attr[1368], attr[1367], attr[1365], attr[1364], attr[1362], 
                                            attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1354], attr[1350], attr[1349], 
                                            attr[1348], attr[1346], attr[1344], attr[1343], attr[1342], attr[1340], attr[1338], attr[1337], 
                                            attr[1336], attr[1335], attr[1331], attr[1329], attr[1327], attr[1326], attr[1325], attr[1323], 
                                            attr[1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], 
                                            attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], 
                                            attr[1305], attr[1303], attr[1302], attr[1301], attr[1299], attr[1297], attr[1296], attr[1294], 
                                            attr[1292], attr[1291], attr[1290], attr[1289], attr[1285], attr[1284], attr[1282], attr[1281], 
                                            attr[1279], attr[1277], attr[1275], attr[1274], attr[1272], attr[1270], attr[1269], attr[1268], 
                                            attr[1267], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1255], 
                                            attr[1254], attr[1253], attr[1252], attr[1250], attr[1249], attr[1248], attr[1247], attr[1243], 
                                            attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1234], 
                                            attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1225], 
                                            attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1216], 
                                            attr[1214], attr[1212], attr[1211], attr[1209], attr[1207], attr[1206], attr[1205], attr[1203], 
                                            attr[1202], attr[1201], attr[1200], attr[1196], attr[1194], attr[1193], attr[1191], attr[1189], 
                                            attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1174], 
                                            attr[1173], attr[1172], attr[1168], attr[1166], attr[1165], attr[1163], attr[1161], attr[1159], 
                                            attr[1157], attr[1155], attr[1154], attr[1153], attr[1152], attr[1148], attr[1147], attr[1145], 
                                            attr[1144], attr[1143], attr[1141], attr[1140], attr[1138], attr[1136], attr[1134], attr[1133], 
                                            attr[1132], attr[1131], attr[1127], attr[1125], attr[1122], attr[1120], attr[1118], attr[1116], 
                                            attr[1114], attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1101], 
                                            attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092], attr[1088], attr[1087], 
                                            attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1078], attr[1077], 
                                            attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], 
                                            attr[1067], attr[1066], attr[1065], attr[1064], attr[1062], attr[1061], attr[1060], attr[1059], 
                                            attr[1057], attr[1056], attr[1055], attr[1054], attr[1052], attr[1051], attr[1050], attr[1049], 
                                            attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], 
                                            attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031], attr[1030], attr[1029], 
                                            attr[1027], attr[1025], attr[1024], attr[1023], attr[1022], attr[1018], attr[1016], attr[1015], 
                                            attr[1013], attr[1011], attr[1010], attr[1008], attr[1006], attr[1005], attr[1003], attr[1001], 
                                            attr[999], attr[998], attr[996], attr[994], attr[992], attr[991], attr[989], attr[988], 
                                            attr[986], attr[984], attr[983], attr[981], attr[979], attr[978], attr[977], attr[976], 
                                            attr[972], attr[971], attr[970], attr[969], attr[967], attr[966], attr[965], attr[964], 
                                            attr[962], attr[961], attr[960], attr[959], attr[957], attr[956], attr[955], attr[954], 
                                            attr[952], attr[951], attr[950], attr[949], attr[947], attr[946], attr[945], attr[944], 
                                            attr[942], attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], 
                                            attr[932], attr[930], attr[929], attr[928], attr[927], attr[926], attr[924], attr[922], 
                                            attr[921], attr[920], attr[919], attr[917], attr[916], attr[915], attr[914], attr[910], 
                                            attr[909], attr[908], attr[907], attr[906], attr[904], attr[903], attr[902], attr[901], 
                                            attr[899], attr[898], attr[897], attr[896], attr[894], attr[893], attr[892], attr[891], 
                                            attr[889], attr[887], attr[886], attr[885], attr[884], attr[882], attr[881], attr[880], 
                                            attr[879], attr[877], attr[876], attr[875], attr[874], attr[872], attr[871], attr[870], 
                                            attr[869], attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], 
                                            attr[859], attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], 
                                            attr[847], attr[845], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], 
                                            attr[837], attr[835], attr[834], attr[833], attr[832], attr[830], attr[829], attr[828], 
                                            attr[827], attr[825], attr[823], attr[822], attr[821], attr[820], attr[818], attr[817], 
                                            attr[816], attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], 
                                            attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], 
                                            attr[793], attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], 
                                            attr[784], attr[782], attr[781], attr[780], attr[779], attr[777], attr[776], attr[775], 
                                            attr[774], attr[772], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], 
                                            attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], 
                                            attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[746], attr[745], 
                                            attr[744], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], 
                                            attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], 
                                            attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], 
                                            attr[716], attr[714], attr[713], attr[712], attr[711], attr[709], attr[708], attr[707], 
                                            attr[706], attr[702], attr[700], attr[698], attr[696], attr[694], attr[693], attr[691], 
                                            attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], 
                                            attr[674], attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[662], 
                                            attr[661], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], 
                                            attr[652], attr[650], attr[649], attr[647], attr[645], attr[644], attr[643], attr[642], 
                                            attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], 
                                            attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], 
                                            attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], 
                                            attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], 
                                            attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], 
                                            attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], 
                                            attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], 
                                            attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], 
                                            attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], 
                                            attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], 
                                            attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], 
                                            attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], 
                                            attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], 
                                            attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], 
                                            attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], 
                                            attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], 
                                            attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], 
                                            attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], 
                                            attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], 
                                            attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], 
                                            attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], 
                                            attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], 
                                            attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], 
                                            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], 
                                            attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], 
                                            attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], 
                                            attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], 
                                            attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], 
                                            attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], 
                                            attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], 
                                            attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], 
                                            attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], 
                                            attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], 
                                            attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], 
                                            attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], 
                                            attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], 
                                            attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], 
                                            attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], 
                                            attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], 
                                            attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], 
                                            attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], 
                                            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], 
                                            attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], 
                                            attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], 
                                            attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
                                            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], 
                                            attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
                                            attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], 
                                            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
                                            attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
                                            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
                                            attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], 
                                            attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
                                            attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
                                            attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
                                            attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
                                            attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], 
                                            attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
                                            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
                                            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
                                            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
                                            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
                                            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
                                            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
                                            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
                                            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], 
                                            attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
                                            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
                                            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
                                            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
                                            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
                                            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
                                            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
                                            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
                                            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
                                            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
                                            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        });
        // Enclosure (attr[8]) is given the constant 0, matching the sixth argument it was created
        // with.
        attr[8].setExpr(0);
        // MultNo (attr[9]) is given the constant 0 as well, also matching its sixth constructor
        // argument.
        attr[9].setExpr(0);
        // RootNo (attr[10]) is the constant 0. None of Enclosure, MultNo and RootNo gets an
        // observer list in this method.
        attr[10].setExpr(0);
        // QPages joins 27 pieces, one per page, in order from sid1 to sid27. Each piece reads the
        // attribute at its page's starting number plus 6 (630 + 6 = 636, …, 1538 + 6 = 1544).
        // Single pages pass that attribute to SeqNorm_326. For sid3, sid4, sid5, sid6, sid8, sid15
        // and sid23, SeqNorm_328 receives an ExprForall that pairs the attribute with each i from
        // 1 to MA, MJA, MB, MJB, MC, ZM or MK. sid9 gives attr[1095] only while ZA holds, and
        // ValueNothing otherwise. Each join is an ExprAddList wrapped in SeqNorm_327.
        attr[11].setExpr(
            new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_327,
                            new Expr[] {
                                new ExprAddList(
            new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[] {
                    new ExprAddList(
                        new ExprFun(
                            FunUserDef.SeqNorm_327,
                            new Expr[] {
                                new ExprAddList(
                                    new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_327,
                                                    new Expr[] {
                                                        new ExprAddList(
                                                            new ExprFun(
                                                                FunUserDef.SeqNorm_327,
                                                                new Expr[] {
                                                                    new ExprAddList(
                                                                        new ExprFun(
                                                                            FunUserDef.SeqNorm_327,
                                                                            new Expr[] {
                                                                                new ExprAddList(
                                                                                    new ExprFun(
                                                                                        FunUserDef.SeqNorm_327,
                                                                                        new Expr[] {
                                                                                            new ExprAddList(
                                                                                                new ExprFun(
                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                    new Expr[] {
                                                                                                        new ExprAddList(
                                                                                                            new ExprFun(
                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                new Expr[] {
                                                                                                                    new ExprAddList(
                                                                                                                        new ExprFun(
                                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                                            new Expr[] {
                                                                                                                                new ExprAddList(
                                                                                                                                    new ExprFun(
                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                        new Expr[] {
                                                                                                                                            new ExprAddList(
                                                                                                                                                new ExprFun(
                                                                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                                                                    new Expr[] {
                                                                                                                                                        new ExprAddList(
                                                                                                                                                            new ExprFun(
                                                                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                                                                new Expr[] {
                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                        new ExprFun(
                                                                                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                                FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                    new ExprAddList(
                                                                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                                                                            FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                new ExprAddList(
                                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                                        FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                                            new ExprAddList(
                                                                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_327,
                                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                                        new ExprAddList(
                                                                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                                        new VariableAttr(attr[636])
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                                        new VariableAttr(attr[669])
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                                                                FunUserDef.SeqNorm_328,
                                                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                                                    new ExprForall(
                                                                                                                                                                                                                                                                                                        ValueInt.New(1),
                                                                                                                                                                                                                                                                                                        new ExprTuple(
                                                                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                                                                new VariableAttr(attr[709]),
                                                                                                                                                                                                                                                                                                                new VariableLocal(0)
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                                                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])),
                                                                                                                                                                                                                                                                                                        false
                                                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                                                                    FunUserDef.SeqNorm_328,
                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                        new ExprForall(
                                                                                                                                                                                                                                                                                            ValueInt.New(1),
                                                                                                                                                                                                                                                                                            new ExprTuple(
                                                                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                                                                    new VariableAttr(attr[800]),
                                                                                                                                                                                                                                                                                                    new VariableLocal(0)
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                                                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])),
                                                                                                                                                                                                                                                                                            false
                                                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                                                                        FunUserDef.SeqNorm_328,
                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                            new ExprForall(
                                                                                                                                                                                                                                                                                ValueInt.New(1),
                                                                                                                                                                                                                                                                                new ExprTuple(
                                                                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                                                                        new VariableAttr(attr[862]),
                                                                                                                                                                                                                                                                                        new VariableLocal(0)
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])),
                                                                                                                                                                                                                                                                                false
                                                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                                                                            FunUserDef.SeqNorm_328,
                                                                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                                                                new ExprForall(
                                                                                                                                                                                                                                                                    ValueInt.New(1),
                                                                                                                                                                                                                                                                    new ExprTuple(
                                                                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                                                                            new VariableAttr(attr[917]),
                                                                                                                                                                                                                                                                            new VariableLocal(0)
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                                                                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
                                                                                                                                                                                                                                                                    false
                                                                                                                                                                                                                                                                )
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                                    )
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                    new VariableAttr(attr[979])
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            )
                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                                                                    FunUserDef.SeqNorm_328,
                                                                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                                                                        new ExprForall(
                                                                                                                                                                                                                                            ValueInt.New(1),
                                                                                                                                                                                                                                            new ExprTuple(
                                                                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                                                                    new VariableAttr(attr[1025]),
                                                                                                                                                                                                                                                    new VariableLocal(0)
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            ),
                                                                                                                                                                                                                                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[225])),
                                                                                                                                                                                                                                            false
                                                                                                                                                                                                                                        )
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                )
                                                                                                                                                                                                                            )
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    ),
                                                                                                                                                                                                                    new ExprFun(
                                                                                                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                                                                                                        new Expr[] {
                                                                                                                                                                                                                            new ExprIf(
                                                                                                                                                                                                                                new VariableAttr(attr[252]),
                                                                                                                                                                                                                                new VariableAttr(attr[1095]),
                                                                                                                                                                                                                                ValueNothing.valueNothing
                                                                                                                                                                                                                            )
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    )
                                                                                                                                                                                                                )
                                                                                                                                                                                                            }
                                                                                                                                                                                                        ),
                                                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                                                                                                            new Expr[] {
                                                                                                                                                                                                                new VariableAttr(attr[1108])
                                                                                                                                                                                                            }
                                                                                                                                                                                                        )
                                                                                                                                                                                                    )
                                                                                                                                                                                                }
                                                                                                                                                                                            ),
                                                                                                                                                                                            new ExprFun(
                                                                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                                                                new Expr[] {
                                                                                                                                                                                                    new VariableAttr(attr[1134])
                                                                                                                                                                                                }
                                                                                                                                                                                            )
                                                                                                                                                                                        )
                                                                                                                                                                                    }
                                                                                                                                                                                ),
                                                                                                                                                                                new ExprFun(
                                                                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                                                                    new Expr[] {
                                                                                                                                                                                        new VariableAttr(attr[1155])
                                                                                                                                                                                    }
                                                                                                                                                                                )
                                                                                                                                                                            )
                                                                                                                                                                        }
                                                                                                                                                                    ),
                                                                                                                                                                    new ExprFun(
                                                                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                                                                        new Expr[] {
                                                                                                                                                                            new VariableAttr(attr[1175])
                                                                                                                                                                        }
                                                                                                                                                                    )
                                                                                                                                                                )
                                                                                                                                                            }
                                                                                                                                                        ),
                                                                                                                                                        new ExprFun(
                                                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                                                            new Expr[] {
                                                                                                                                                                new VariableAttr(attr[1203])
                                                                                                                                                            }
                                                                                                                                                        )
                                                                                                                                                    )
                                                                                                                                                }
                                                                                                                                            ),
                                                                                                                                            new ExprFun(
                                                                                                                                                FunUserDef.SeqNorm_328,
                                                                                                                                                new Expr[] {
                                                                                                                                                    new ExprForall(
                                                                                                                                                        ValueInt.New(1),
                                                                                                                                                        new ExprTuple(
                                                                                                                                                            new Expr[] {
                                                                                                                                                                new VariableAttr(attr[1250]),
                                                                                                                                                                new VariableLocal(0)
                                                                                                                                                            }
                                                                                                                                                        ),
                                                                                                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[396])),
                                                                                                                                                        false
                                                                                                                                                    )
                                                                                                                                                }
                                                                                                                                            )
                                                                                                                                        )
                                                                                                                                    }
                                                                                                                                ),
                                                                                                                                new ExprFun(
                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                    new Expr[] {
                                                                                                                                        new VariableAttr(attr[1270])
                                                                                                                                    }
                                                                                                                                )
                                                                                                                            )
                                                                                                                        }
                                                                                                                    ),
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                        new Expr[] {
                                                                                                                            new VariableAttr(attr[1292])
                                                                                                                        }
                                                                                                                    )
                                                                                                                )
                                                                                                            }
                                                                                                        ),
                                                                                                        new ExprFun(
                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[1338])
                                                                                                            }
                                                                                                        )
                                                                                                    )
                                                                                                }
                                                                                            ),
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_326,
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[1357])
                                                                                                }
                                                                                            )
                                                                                        )
                                                                                    }
                                                                                ),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_326,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[1399])
                                                                                    }
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[1422])
                                                                        }
                                                                    )
                                                                )
                                                            }
                                                        ),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_326,
                                                            new Expr[] {
                                                                new VariableAttr(attr[1444])
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_328,
                                                new Expr[] {
                                                    new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                new VariableAttr(attr[1464]),
                                                                new VariableLocal(0)
                                                            }
                                                        ),
                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[546])),
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ExprFun(
                                    FunUserDef.SeqNorm_326,
                                    new Expr[] {
                                        new VariableAttr(attr[1484])
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
                            new VariableAttr(attr[1506])
                        }
                    )
                )
            }
        ),
                                    new ExprFun(
                                        FunUserDef.SeqNorm_326,
                                        new Expr[] {
                                            new VariableAttr(attr[1533])
                                        }
                                    )
                                )
                            }
                        ),
                        new ExprFun(
                            FunUserDef.SeqNorm_326,
                            new Expr[] {
                                new VariableAttr(attr[1544])
                            }
                        )
                    )
                }
            ));
        // QLastPage (623), QCurrMult (620) and QCurrPage (619) read attr[11] and are its
        // observers. In turn, MB, MA, MJA, MJB, MC, ZM, MK and ZA each list attr[11] as an
        // observer, because its expression reads them. For example, if MA is 2, sid3's ExprForall
        // yields the tuples (attr[709], 1) and (attr[709], 2).
        attr[11].setObserver(new AttrRef[] { attr[623], attr[620], attr[619]});
        // Attributes 6 to 11 and the six handlers are fully set by this point. What follows
        // assigns attributes 12 to 629.
        buildRefPart2();
    }


	/**
	 * Gives attributes 12 to 591 their expressions. The Q header values come first, then the
	 * mirror triples in page order from sid1 into sid25, with observer lists wherever page
	 * attributes or QPages read a form attribute.
	 */
	private void buildRefPart2() {
		// Reads the same arrays as buildRef through formRoot. Indices below are attribute numbers,
		// not subNode slots; attribute n sits in subNode[n − 2].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// QVLMID and QDocumentID start at -1, built as ExprUminusInt of ValueInt.valueInt1 rather
		// than from a literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty ExprList, and QCaseChildren at attr[18] does the same.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		// QIsCaseParent starts at 0, matching the sixth argument it was created with.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance starts at -1. Its observers are page attributes in ranges from
		// sid1's through sid26's, such as 647, 1003, 1211 and 1537, so all of them are notified
		// when it changes.
		attr[16].setObserver(new AttrRef[]{attr[1535], attr[1537], attr[1508], attr[1516], attr[1518], attr[1520], attr[1522], attr[1524], attr[1526], attr[1510], attr[1512], attr[1514], attr[1486], attr[1495], attr[1497], attr[1467], attr[1472], attr[1446], attr[1448], attr[1451], attr[1454], attr[1424], attr[1426], attr[1428], attr[1430], attr[1432], attr[1434], attr[1437], attr[1401], attr[1409], attr[1407], attr[1405], attr[1403], attr[1413], attr[1359], attr[1361], attr[1364], attr[1370], attr[1372], attr[1375], attr[1385], attr[1367], attr[1340], attr[1346], attr[1342], attr[1348], attr[1294], attr[1296], attr[1299], attr[1306], attr[1316], attr[1329], attr[1301], attr[1325], attr[1272], attr[1277], attr[1274], attr[1279], attr[1253], attr[1258], attr[1236], attr[1227], attr[1218], attr[1209], attr[1205], attr[1185], attr[1191], attr[1179], attr[1196], attr[1187], attr[1183], attr[1177], attr[1189], attr[1165], attr[1161], attr[1159], attr[1157], attr[1163], attr[1136], attr[1147], attr[1138], attr[1140], attr[1143], attr[1097], attr[1099], attr[1101], attr[1045], attr[1055], attr[1060], attr[1086], attr[1030], attr[1035], attr[1065], attr[1073], attr[1081], attr[1050], attr[1040], attr[981], attr[1008], attr[1013], attr[1018], attr[986], attr[1010], attr[1015], attr[983], attr[988], attr[991], attr[994], attr[996], attr[920], attr[938], attr[945], attr[950], attr[955], attr[960], attr[933], attr[970], attr[928], attr[865], attr[880], attr[885], attr[892], attr[897], attr[875], attr[902], attr[908], attr[803], attr[821], attr[828], attr[833], attr[838], attr[843], attr[816], attr[853], attr[811], attr[712], attr[763], attr[768], attr[775], attr[780], attr[744], attr[785], attr[758], attr[728], attr[736], attr[723], attr[791], attr[671], attr[674], attr[693], attr[647], attr[649], attr[652], attr[661], attr[1456], attr[1211], attr[1003], attr[1005], attr[685], attr[691], attr[687], attr[689]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes the Cache constant c6.s2926, while QCaseParent and QVLMName both
		// take ValueString.valueString0.
		attr[20].setExpr(Cache.c6.s2926);
		// QIsCaseChild is given 0 and QIsQueryDocument 1, each repeating the sixth argument its
		// Attr was created with.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID starts at -1, built the same way as QVLMID and QDocumentID.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First mirror triple. ZTILL reads sid1's attr[639] directly. QExport_ZTILL wraps that
		// same source in ExprMakeDefined rather than reading ZTILL, so it does not depend on
		// attr[24]. QExport_ZTILL_Data is the constant Cache.c1.s132. This shape repeats through
		// attr[617].
		attr[24].setExpr(new VariableAttr(attr[639]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[26].setExpr(Cache.c1.s132);
		// TKEFTER's _Data constant is s133, which recurs on other string fields such as KSKR,
		// LÅNNR and FNUM, although other string fields use s456, s134 or s161.
		attr[27].setExpr(new VariableAttr(attr[661]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[653]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[649]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[649])));
		// TDAG's _Data constant is s137. The same constant is used for the other typeDate fields,
		// DELDAT, UDAT, BEDAT and DAT.
		attr[35].setExpr(Cache.c1.s137);
		attr[36].setExpr(new VariableAttr(attr[647]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
		// OBJ1's _Data constant is s456. It recurs on many string fields of sid3, sid4, sid5 and
		// sid6, such as SÄTE, JSORT and KÖORT.
		attr[38].setExpr(Cache.c1.s456);
		// MB reads attr[691] in sid2's range. Its observers are attributes in sid5's range,
		// attr[700] and attr[702], and QPages, because QPages repeats sid5's piece from 1 to MB.
		// If attr[691] goes from 1 to 3, MB becomes 3, and QPages is notified and can then hold
		// three sid5 entries.
		attr[39].setExpr(new VariableAttr(attr[691]));
		attr[39].setObserver(new AttrRef[]{attr[866], attr[881], attr[886], attr[893], attr[898], attr[876], attr[871], attr[903], attr[909], attr[700], attr[702], attr[11]});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
		attr[41].setExpr(Cache.c1.s160);
		// MA reads attr[689] and bounds sid3's repetition in QPages. Its observers reach into
		// sid3's range (713, 792 and others) and sid2's (672, 675, 694, 696, 698), plus attr[11].
		attr[42].setExpr(new VariableAttr(attr[689]));
		attr[42].setObserver(new AttrRef[]{attr[694], attr[675], attr[672], attr[713], attr[764], attr[769], attr[776], attr[781], attr[745], attr[718], attr[786], attr[759], attr[729], attr[737], attr[724], attr[750], attr[792], attr[696], attr[698], attr[11]});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[44].setExpr(Cache.c1.s160);
		// MJA reads attr[687] and bounds sid4's repetition. Its observers lie in sid4's range,
		// plus 696, 698 and attr[11].
		attr[45].setExpr(new VariableAttr(attr[687]));
		attr[45].setObserver(new AttrRef[]{attr[804], attr[822], attr[829], attr[834], attr[839], attr[844], attr[817], attr[849], attr[854], attr[812], attr[696], attr[698], attr[11]});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
		attr[47].setExpr(Cache.c1.s160);
		// MJB reads attr[685] and bounds sid6's repetition. Its observers lie in sid6's range,
		// plus 700, 702 and attr[11]. MB and MJB share the observer pair 700/702, while MA and MJA
		// share 696/698.
		attr[48].setExpr(new VariableAttr(attr[685]));
		attr[48].setObserver(new AttrRef[]{attr[921], attr[939], attr[946], attr[951], attr[956], attr[961], attr[934], attr[966], attr[971], attr[929], attr[700], attr[702], attr[11]});
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
		attr[50].setExpr(Cache.c1.s160);
		// ER, E, C, B, MAKAR, SAM and MAK each copy a sid2 attribute. Their QExport_ partners use
		// the one-argument ExprMakeDefined form, and all seven take s132 as _Data. None of them
		// gets an observer list.
		attr[51].setExpr(new VariableAttr(attr[683]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[681]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[679]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[677]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[674]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[671]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[693]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
		attr[71].setExpr(Cache.c1.s132);
		// ZZÅ copies attr[702]. Its observers are attr[927] and attr[907], in sid6's and sid5's
		// ranges, which are the two pages repeated by MJB and MB.
		attr[72].setExpr(new VariableAttr(attr[702]));
		attr[72].setObserver(new AttrRef[]{attr[927], attr[907]});
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[700]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
		attr[77].setExpr(Cache.c1.s132);
		// ZZX copies attr[698]. Its observers are attr[810] in sid4's range and attr[790] in
		// sid3's range, the two pages repeated by MJA and MA.
		attr[78].setExpr(new VariableAttr(attr[698]));
		attr[78].setObserver(new AttrRef[]{attr[810], attr[790]});
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[696]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
		attr[83].setExpr(Cache.c1.s132);
		// sid3's block starts here. SANDEL reads attr[792] directly, but QExport_SANDEL passes
		// QExportMult (attr[621]) and attr[792] to QExport_340. This two-argument form is used for
		// every mirror whose source lies in the range of a repeated page (sid3, sid4, sid5, sid6,
		// sid8, sid15 or sid23). Mirrors of single pages use ExprMakeDefined on the source alone.
		attr[84].setExpr(new VariableAttr(attr[792]));
		attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[792])})));
		// QExport_SANDEL_Data is the c6 constant s2912, the constant shared with JSANDEL, KANDEL
		// and JKANDEL.
		attr[86].setExpr(Cache.c6.s2912);
		attr[87].setExpr(new VariableAttr(attr[750]));
		// The QExport_ function follows the type of the QExport_ attribute. QExport_346 goes with
		// typeBool (GOD, SäSambo, SäMak), QExport_340 with typeString and QExport_348 with
		// typeSsn. In sid8's block, QExport_337, 343, 349 and 334 go with currency, date, percent
		// and amount.
		attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[750])})));
		attr[89].setExpr(Cache.c1.s132);
		attr[90].setExpr(new VariableAttr(attr[737]));
		attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[737])})));
		attr[92].setExpr(Cache.c1.s132);
		attr[93].setExpr(new VariableAttr(attr[729]));
		attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[729])})));
		attr[95].setExpr(Cache.c1.s132);
		attr[96].setExpr(new VariableAttr(attr[759]));
		attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[759])})));
		attr[98].setExpr(Cache.c1.s134);
		attr[99].setExpr(new VariableAttr(attr[724]));
		// SäMakEn's observer is the single attr[749] in sid3's range, passed as one AttrRef rather
		// than an array. The same single-observer pattern appears for SÄTE (717), JSTE (848), KÖTE
		// (870) and JKTE (965), each pointing into its own page's range.
		attr[99].setObserver(attr[749]);
		attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[724])})));
		attr[101].setExpr(Cache.c1.s134);
		attr[102].setExpr(new VariableAttr(attr[786]));
		// SÄPN goes through QExport_348, matching its typeSsn partner. Its _Data constant s136 is
		// also used by SORG, KÖPN and KORG, the other typeSsn partners.
		attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[786])})));
		attr[104].setExpr(Cache.c1.s136);
		attr[105].setExpr(new VariableAttr(attr[718]));
		attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[718])})));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(attr[745]));
		attr[108].setObserver(attr[717]);
		attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[745])})));
		attr[110].setExpr(Cache.c1.s456);
		attr[111].setExpr(new VariableAttr(attr[781]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[781])})));
		attr[113].setExpr(Cache.c1.s456);
		attr[114].setExpr(new VariableAttr(attr[776]));
		attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[776])})));
		attr[116].setExpr(Cache.c1.s135);
		attr[117].setExpr(new VariableAttr(attr[769]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[769])})));
		attr[119].setExpr(Cache.c1.s456);
		attr[120].setExpr(new VariableAttr(attr[764]));
		attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[764])})));
		attr[122].setExpr(Cache.c1.s456);
		attr[123].setExpr(new VariableAttr(attr[713]));
		attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[713])})));
		attr[125].setExpr(Cache.c1.s456);
		// sid4's block. JSANDEL through JSGAD read attributes in 794–855, and all of their
		// QExport_ partners pass QExportMult because QPages repeats sid4 MJA times.
		attr[126].setExpr(new VariableAttr(attr[812]));
		attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[812])})));
		attr[128].setExpr(Cache.c6.s2912);
		attr[129].setExpr(new VariableAttr(attr[854]));
		attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[854])})));
		attr[131].setExpr(Cache.c1.s136);
		attr[132].setExpr(new VariableAttr(attr[849]));
		attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[849])})));
		attr[134].setExpr(Cache.c1.s132);
		attr[135].setExpr(new VariableAttr(attr[817]));
		attr[135].setObserver(attr[848]);
		attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[817])})));
		attr[137].setExpr(Cache.c1.s456);
		attr[138].setExpr(new VariableAttr(attr[844]));
		attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[844])})));
		attr[140].setExpr(Cache.c1.s456);
		attr[141].setExpr(new VariableAttr(attr[839]));
		attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[839])})));
		attr[143].setExpr(Cache.c1.s135);
		attr[144].setExpr(new VariableAttr(attr[834]));
		attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[834])})));
		attr[146].setExpr(Cache.c1.s456);
		attr[147].setExpr(new VariableAttr(attr[829]));
		attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[829])})));
		attr[149].setExpr(Cache.c1.s456);
		attr[150].setExpr(new VariableAttr(attr[822]));
		attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[822])})));
		attr[152].setExpr(Cache.c1.s456);
		attr[153].setExpr(new VariableAttr(attr[804]));
		attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[804])})));
		attr[155].setExpr(Cache.c1.s456);
		// sid5's block. Its sources lie in 856–910, and every QExport_ partner takes QExportMult
		// because sid5 is repeated MB times. KÖTE's single observer, attr[870], sits in the same
		// range.
		attr[156].setExpr(new VariableAttr(attr[909]));
		attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[909])})));
		attr[158].setExpr(Cache.c6.s2912);
		attr[159].setExpr(new VariableAttr(attr[903]));
		attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[903])})));
		attr[161].setExpr(Cache.c1.s136);
		attr[162].setExpr(new VariableAttr(attr[871]));
		attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[871])})));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[876]));
		attr[165].setObserver(attr[870]);
		attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[876])})));
		attr[167].setExpr(Cache.c1.s456);
		attr[168].setExpr(new VariableAttr(attr[898]));
		attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[898])})));
		attr[170].setExpr(Cache.c1.s456);
		attr[171].setExpr(new VariableAttr(attr[893]));
		attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[893])})));
		attr[173].setExpr(Cache.c1.s135);
		attr[174].setExpr(new VariableAttr(attr[886]));
		attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[886])})));
		attr[176].setExpr(Cache.c1.s456);
		attr[177].setExpr(new VariableAttr(attr[881]));
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[881])})));
		attr[179].setExpr(Cache.c1.s456);
		attr[180].setExpr(new VariableAttr(attr[866]));
		attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[866])})));
		attr[182].setExpr(Cache.c1.s456);
		// sid6's block, with range 911–972, repeated MJB times. It follows the same order of types
		// as sid4's block (t35, t36, t34, then seven t35) and uses the same QExport_ function for
		// each position.
		attr[183].setExpr(new VariableAttr(attr[929]));
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[929])})));
		attr[185].setExpr(Cache.c6.s2912);
		attr[186].setExpr(new VariableAttr(attr[971]));
		attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[971])})));
		attr[188].setExpr(Cache.c1.s136);
		attr[189].setExpr(new VariableAttr(attr[966]));
		attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[966])})));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[934]));
		attr[192].setObserver(attr[965]);
		attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[934])})));
		attr[194].setExpr(Cache.c1.s456);
		attr[195].setExpr(new VariableAttr(attr[961]));
		attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[961])})));
		attr[197].setExpr(Cache.c1.s456);
		attr[198].setExpr(new VariableAttr(attr[956]));
		attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[956])})));
		attr[200].setExpr(Cache.c1.s135);
		attr[201].setExpr(new VariableAttr(attr[951]));
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[951])})));
		attr[203].setExpr(Cache.c1.s456);
		attr[204].setExpr(new VariableAttr(attr[946]));
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[946])})));
		attr[206].setExpr(Cache.c1.s456);
		attr[207].setExpr(new VariableAttr(attr[939]));
		attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[939])})));
		attr[209].setExpr(Cache.c1.s456);
		attr[210].setExpr(new VariableAttr(attr[921]));
		attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[921])})));
		attr[212].setExpr(Cache.c1.s456);
		// sid7's block covers 973–1018. sid7 is not repeated in QPages, so every QExport_ partner
		// here is ExprMakeDefined on the source alone, without QExportMult. Several of these
		// mirrors have observers in sid10's range, which BLEK, KONTK, SBK, KONK, HPK and KSK in
		// turn mirror.
		attr[213].setExpr(new VariableAttr(attr[998]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[998])));
		attr[215].setExpr(Cache.c1.s137);
		attr[216].setExpr(new VariableAttr(attr[996]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
		attr[218].setExpr(Cache.c1.s132);
		attr[219].setExpr(new VariableAttr(attr[994]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
		attr[221].setExpr(Cache.c1.s132);
		attr[222].setExpr(new VariableAttr(attr[991]));
		// BLE's observers are attr[1118] and attr[1110], which BLEK (attr[309]) and KSK
		// (attr[327]) mirror. A change to BLE therefore notifies the sources of those two form
		// attributes.
		attr[222].setObserver(new AttrRef[]{attr[1118], attr[1110]});
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[991])));
		attr[224].setExpr(Cache.c1.s263);
		// MC reads attr[1005] in sid7's range and bounds sid8's repetition in QPages. Its
		// observers lie in sid8's range, plus attr[11].
		attr[225].setExpr(new VariableAttr(attr[1005]));
		attr[225].setObserver(new AttrRef[]{attr[1046], attr[1056], attr[1061], attr[1087], attr[1031], attr[1036], attr[1066], attr[1074], attr[1082], attr[1051], attr[1041], attr[11]});
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
		attr[227].setExpr(Cache.c1.s267);
		attr[228].setExpr(new VariableAttr(attr[988]));
		// KONT notifies attr[1116], the source of KONTK. SB, KON and HP, below, pair the same way
		// with 1114 (SBK), 1112 (KONK) and 1127 (HPK), and KS pairs with 1110 (KSK).
		attr[228].setObserver(attr[1116]);
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[988])));
		attr[230].setExpr(Cache.c1.s263);
		attr[231].setExpr(new VariableAttr(attr[983]));
		attr[231].setObserver(attr[1114]);
		attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[983])));
		attr[233].setExpr(Cache.c1.s263);
		attr[234].setExpr(new VariableAttr(attr[1015]));
		attr[234].setObserver(attr[1112]);
		attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1015])));
		attr[236].setExpr(Cache.c1.s263);
		attr[237].setExpr(new VariableAttr(attr[1010]));
		attr[237].setObserver(attr[1127]);
		attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
		attr[239].setExpr(Cache.c1.s263);
		attr[240].setExpr(new VariableAttr(attr[986]));
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[986])));
		attr[242].setExpr(Cache.c1.s132);
		attr[243].setExpr(new VariableAttr(attr[1018]));
		// ZD's single observer, attr[1489], lies in sid24's range.
		attr[243].setObserver(attr[1489]);
		attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
		attr[245].setExpr(Cache.c1.s132);
		attr[246].setExpr(new VariableAttr(attr[1013]));
		attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1013])));
		attr[248].setExpr(Cache.c1.s132);
		attr[249].setExpr(new VariableAttr(attr[1008]));
		attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
		attr[251].setExpr(Cache.c1.s132);
		// ZA copies attr[1003] and has QPages as its observer, because QPages uses sid9's piece
		// attr[1095] only while ZA holds and ValueNothing otherwise. A change to this flag can
		// therefore add or remove that piece.
		attr[252].setExpr(new VariableAttr(attr[1003]));
		attr[252].setObserver(attr[11]);
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
		attr[254].setExpr(Cache.c1.s132);
		attr[255].setExpr(new VariableAttr(attr[1001]));
		attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[1001])));
		attr[257].setExpr(Cache.c1.s133);
		attr[258].setExpr(new VariableAttr(attr[981]));
		attr[258].setObserver(attr[1110]);
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
		attr[260].setExpr(Cache.c1.s263);
		// sid8's block, with range 1019–1088, repeated MC times. Every QExport_ partner passes
		// QExportMult first, and LÅNNR, PANT and KRED use QExport_340 like the other typeString
		// partners.
		attr[261].setExpr(new VariableAttr(attr[1041]));
		attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1041])})));
		attr[263].setExpr(Cache.c1.s133);
		attr[264].setExpr(new VariableAttr(attr[1051]));
		// LÅN's partner is typeCurrency, so it goes through QExport_337, and INT and BELOPP do the
		// same further down.
		attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1051])})));
		attr[266].setExpr(Cache.c1.s263);
		attr[267].setExpr(new VariableAttr(attr[1082]));
		attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1082])})));
		attr[269].setExpr(Cache.c1.s133);
		attr[270].setExpr(new VariableAttr(attr[1074]));
		attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1074])})));
		attr[272].setExpr(Cache.c1.s132);
		attr[273].setExpr(new VariableAttr(attr[1066]));
		attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1066])})));
		attr[275].setExpr(Cache.c1.s132);
		attr[276].setExpr(new VariableAttr(attr[1036]));
		attr[277].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1036])})));
		attr[278].setExpr(Cache.c1.s263);
		attr[279].setExpr(new VariableAttr(attr[1031]));
		attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1031])})));
		attr[281].setExpr(Cache.c1.s263);
		attr[282].setExpr(new VariableAttr(attr[1087]));
		// UDAT is the only typeDate field from a repeated page's range, and this is the only use
		// of QExport_343.
		attr[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_343, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1087])})));
		attr[284].setExpr(Cache.c1.s137);
		attr[285].setExpr(new VariableAttr(attr[1061]));
		// RÄ uses QExport_349 with its typePercent partner. Neither that function nor its _Data
		// constant c6.s2924 appears anywhere else.
		attr[286].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1061])})));
		attr[287].setExpr(Cache.c6.s2924);
		attr[288].setExpr(new VariableAttr(attr[1056]));
		// AMOR uses QExport_334 with its typeAmount partner, and its _Data constant s267 is shared
		// with MC and GOLVYTA.
		attr[289].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1056])})));
		attr[290].setExpr(Cache.c1.s267);
		attr[291].setExpr(new VariableAttr(attr[1046]));
		attr[292].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1046])})));
		attr[293].setExpr(Cache.c1.s133);
		// sid9's block is three flags read from 1097, 1099 and 1101. These are the only mirrors of
		// sid9, whose QPages piece is gated by ZA.
		attr[294].setExpr(new VariableAttr(attr[1101]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1101])));
		attr[296].setExpr(Cache.c1.s132);
		attr[297].setExpr(new VariableAttr(attr[1099]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1099])));
		attr[299].setExpr(Cache.c1.s132);
		attr[300].setExpr(new VariableAttr(attr[1097]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097])));
		attr[302].setExpr(Cache.c1.s132);
		// sid10's block. DIFF through KSK read 1110–1127. Six of these sources (1110, 1112, 1114,
		// 1116, 1118, 1127) are observers of sid7 mirrors, so changes on sid7 notify them.
		attr[303].setExpr(new VariableAttr(attr[1122]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1122])));
		attr[305].setExpr(Cache.c1.s263);
		attr[306].setExpr(new VariableAttr(attr[1120]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
		attr[308].setExpr(Cache.c1.s263);
		attr[309].setExpr(new VariableAttr(attr[1118]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
		attr[311].setExpr(Cache.c1.s263);
		attr[312].setExpr(new VariableAttr(attr[1116]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116])));
		attr[314].setExpr(Cache.c1.s263);
		attr[315].setExpr(new VariableAttr(attr[1114]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1114])));
		attr[317].setExpr(Cache.c1.s263);
		attr[318].setExpr(new VariableAttr(attr[1112]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
		attr[320].setExpr(Cache.c1.s263);
		attr[321].setExpr(new VariableAttr(attr[1127]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1127])));
		attr[323].setExpr(Cache.c1.s263);
		attr[324].setExpr(new VariableAttr(attr[1125]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
		attr[326].setExpr(Cache.c1.s263);
		attr[327].setExpr(new VariableAttr(attr[1110]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1110])));
		attr[329].setExpr(Cache.c1.s263);
		// sid11's block reads 1136–1147. SERV's _Data constant s161 is also used by TVI, FRIS,
		// BRI, INGÅ, EGEN, GARANTI and VILLK.
		attr[330].setExpr(new VariableAttr(attr[1143]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
		attr[332].setExpr(Cache.c1.s161);
		attr[333].setExpr(new VariableAttr(attr[1140]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
		attr[335].setExpr(Cache.c1.s132);
		attr[336].setExpr(new VariableAttr(attr[1138]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
		attr[338].setExpr(Cache.c1.s132);
		attr[339].setExpr(new VariableAttr(attr[1147]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1147])));
		attr[341].setExpr(Cache.c1.s263);
		attr[342].setExpr(new VariableAttr(attr[1136]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
		attr[344].setExpr(Cache.c1.s132);
		// sid12's block reads 1157–1168. GOLVYTA is its one typeAmount field and takes s267 as
		// _Data, as MC and AMOR do.
		attr[345].setExpr(new VariableAttr(attr[1168]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1168])));
		attr[347].setExpr(Cache.c1.s132);
		attr[348].setExpr(new VariableAttr(attr[1165]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165])));
		attr[350].setExpr(Cache.c1.s267);
		attr[351].setExpr(new VariableAttr(attr[1161]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1161])));
		attr[353].setExpr(Cache.c1.s132);
		attr[354].setExpr(new VariableAttr(attr[1159]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1159])));
		attr[356].setExpr(Cache.c1.s132);
		attr[357].setExpr(new VariableAttr(attr[1157]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1157])));
		attr[359].setExpr(Cache.c1.s132);
		attr[360].setExpr(new VariableAttr(attr[1163]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1163])));
		attr[362].setExpr(Cache.c1.s132);
		// sid13's block reads 1177–1196. TAXB and TILLB take the c6 constant s2925 as _Data, and
		// they are the only two that do.
		attr[363].setExpr(new VariableAttr(attr[1193]));
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1193])));
		attr[365].setExpr(Cache.c1.s134);
		attr[366].setExpr(new VariableAttr(attr[1181]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1181])));
		attr[368].setExpr(Cache.c1.s132);
		attr[369].setExpr(new VariableAttr(attr[1179]));
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1179])));
		attr[371].setExpr(Cache.c1.s132);
		attr[372].setExpr(new VariableAttr(attr[1196]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1196])));
		attr[374].setExpr(Cache.c1.s132);
		attr[375].setExpr(new VariableAttr(attr[1191]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1191])));
		attr[377].setExpr(Cache.c6.s2925);
		attr[378].setExpr(new VariableAttr(attr[1187]));
		attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1187])));
		attr[380].setExpr(Cache.c1.s132);
		attr[381].setExpr(new VariableAttr(attr[1185]));
		attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1185])));
		attr[383].setExpr(Cache.c6.s2925);
		attr[384].setExpr(new VariableAttr(attr[1183]));
		attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1183])));
		attr[386].setExpr(Cache.c1.s132);
		attr[387].setExpr(new VariableAttr(attr[1177]));
		attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1177])));
		attr[389].setExpr(Cache.c1.s132);
		attr[390].setExpr(new VariableAttr(attr[1189]));
		attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1189])));
		attr[392].setExpr(Cache.c1.s132);
		// sid14's block reads 1205–1237, and TVI is a plain copy with ExprMakeDefined. ZM, next,
		// is the repeat count for sid15.
		attr[393].setExpr(new VariableAttr(attr[1205]));
		attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1205])));
		attr[395].setExpr(Cache.c1.s161);
		// ZM copies attr[1211] and bounds sid15's repetition in QPages. Its observers are
		// attr[1254] and attr[1259], the sources of GARRUB and GARANTI, plus attr[11]. A ZM of 2
		// pairs sid15's piece with 1 and with 2.
		attr[396].setExpr(new VariableAttr(attr[1211]));
		attr[396].setObserver(new AttrRef[]{attr[1254], attr[1259], attr[11]});
		attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1211])));
		attr[398].setExpr(Cache.c1.s160);
		attr[399].setExpr(new VariableAttr(attr[1209]));
		attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1209])));
		attr[401].setExpr(Cache.c1.s132);
		attr[402].setExpr(new VariableAttr(attr[1214]));
		attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1214])));
		attr[404].setExpr(Cache.c1.s132);
		attr[405].setExpr(new VariableAttr(attr[1237]));
		attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1237])));
		attr[407].setExpr(Cache.c1.s132);
		attr[408].setExpr(new VariableAttr(attr[1228]));
		attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1228])));
		attr[410].setExpr(Cache.c1.s132);
		attr[411].setExpr(new VariableAttr(attr[1219]));
		attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
		attr[413].setExpr(Cache.c1.s132);
		// sid15's block. GARANTI and GARRUB pass QExportMult to QExport_340 because sid15 is
		// repeated ZM times.
		attr[414].setExpr(new VariableAttr(attr[1259]));
		attr[415].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1259])})));
		attr[416].setExpr(Cache.c1.s161);
		attr[417].setExpr(new VariableAttr(attr[1254]));
		attr[418].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1254])})));
		// GARRUB's _Data is c2.s594, a constant it shares only with VILLKRUB.
		attr[419].setExpr(Cache.c2.s594);
		// sid16's block reads 1272–1284 as plain copies with one-argument ExprMakeDefined
		// partners, and FTID takes s134 as _Data.
		attr[420].setExpr(new VariableAttr(attr[1284]));
		attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1284])));
		attr[422].setExpr(Cache.c1.s134);
		attr[423].setExpr(new VariableAttr(attr[1281]));
		attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1281])));
		attr[425].setExpr(Cache.c1.s132);
		attr[426].setExpr(new VariableAttr(attr[1279]));
		attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1279])));
		attr[428].setExpr(Cache.c1.s132);
		attr[429].setExpr(new VariableAttr(attr[1274]));
		attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1274])));
		attr[431].setExpr(Cache.c1.s133);
		attr[432].setExpr(new VariableAttr(attr[1277]));
		attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1277])));
		attr[434].setExpr(Cache.c1.s132);
		attr[435].setExpr(new VariableAttr(attr[1272]));
		attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
		attr[437].setExpr(Cache.c1.s132);
		// sid17's block reads 1294–1331 out of numeric order (1325, 1301, 1331, …). The order of
		// triples follows the declarations in the constructor, not the numbers of the sources.
		attr[438].setExpr(new VariableAttr(attr[1325]));
		attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1325])));
		attr[440].setExpr(Cache.c1.s161);
		attr[441].setExpr(new VariableAttr(attr[1301]));
		attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301])));
		attr[443].setExpr(Cache.c1.s161);
		attr[444].setExpr(new VariableAttr(attr[1331]));
		attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
		attr[446].setExpr(Cache.c1.s132);
		attr[447].setExpr(new VariableAttr(attr[1329]));
		attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1329])));
		attr[449].setExpr(Cache.c1.s132);
		attr[450].setExpr(new VariableAttr(attr[1317]));
		attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1317])));
		attr[452].setExpr(Cache.c1.s132);
		attr[453].setExpr(new VariableAttr(attr[1307]));
		attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1307])));
		attr[455].setExpr(Cache.c1.s132);
		attr[456].setExpr(new VariableAttr(attr[1299]));
		attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
		attr[458].setExpr(Cache.c1.s132);
		attr[459].setExpr(new VariableAttr(attr[1296]));
		attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1296])));
		attr[461].setExpr(Cache.c1.s137);
		attr[462].setExpr(new VariableAttr(attr[1294]));
		attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1294])));
		attr[464].setExpr(Cache.c1.s132);
		// sid18's block reads 1340–1348. INGÅ and EGEN take s161 as _Data, and ZPPP and ZP take
		// s132.
		attr[465].setExpr(new VariableAttr(attr[1348]));
		attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1348])));
		attr[467].setExpr(Cache.c1.s161);
		attr[468].setExpr(new VariableAttr(attr[1342]));
		attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1342])));
		attr[470].setExpr(Cache.c1.s161);
		attr[471].setExpr(new VariableAttr(attr[1346]));
		attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
		attr[473].setExpr(Cache.c1.s132);
		attr[474].setExpr(new VariableAttr(attr[1340]));
		attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1340])));
		attr[476].setExpr(Cache.c1.s132);
		// sid19's block reads 1359–1386. FSUM is typeCurrency and takes s263 as _Data, like the
		// currency fields of sid7 and sid10.
		attr[477].setExpr(new VariableAttr(attr[1367]));
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1367])));
		attr[479].setExpr(Cache.c1.s263);
		attr[480].setExpr(new VariableAttr(attr[1386]));
		attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1386])));
		attr[482].setExpr(Cache.c1.s132);
		attr[483].setExpr(new VariableAttr(attr[1376]));
		attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1376])));
		attr[485].setExpr(Cache.c1.s132);
		attr[486].setExpr(new VariableAttr(attr[1372]));
		attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1372])));
		attr[488].setExpr(Cache.c1.s132);
		attr[489].setExpr(new VariableAttr(attr[1370]));
		attr[490].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
		attr[491].setExpr(Cache.c1.s132);
		attr[492].setExpr(new VariableAttr(attr[1364]));
		attr[493].setExpr(new ExprMakeDefined(new VariableAttr(attr[1364])));
		attr[494].setExpr(Cache.c1.s133);
		attr[495].setExpr(new VariableAttr(attr[1361]));
		attr[496].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
		attr[497].setExpr(Cache.c1.s133);
		attr[498].setExpr(new VariableAttr(attr[1359]));
		attr[499].setExpr(new ExprMakeDefined(new VariableAttr(attr[1359])));
		attr[500].setExpr(Cache.c1.s132);
		// sid20's block is eight flags, ZTU through ZTA. They read 1415 down to 1401 in steps of
		// 2, and each takes s132 as _Data.
		attr[501].setExpr(new VariableAttr(attr[1415]));
		attr[502].setExpr(new ExprMakeDefined(new VariableAttr(attr[1415])));
		attr[503].setExpr(Cache.c1.s132);
		attr[504].setExpr(new VariableAttr(attr[1413]));
		attr[505].setExpr(new ExprMakeDefined(new VariableAttr(attr[1413])));
		attr[506].setExpr(Cache.c1.s132);
		attr[507].setExpr(new VariableAttr(attr[1411]));
		attr[508].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
		attr[509].setExpr(Cache.c1.s132);
		attr[510].setExpr(new VariableAttr(attr[1409]));
		attr[511].setExpr(new ExprMakeDefined(new VariableAttr(attr[1409])));
		attr[512].setExpr(Cache.c1.s132);
		attr[513].setExpr(new VariableAttr(attr[1407]));
		attr[514].setExpr(new ExprMakeDefined(new VariableAttr(attr[1407])));
		attr[515].setExpr(Cache.c1.s132);
		attr[516].setExpr(new VariableAttr(attr[1405]));
		attr[517].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
		attr[518].setExpr(Cache.c1.s132);
		attr[519].setExpr(new VariableAttr(attr[1403]));
		attr[520].setExpr(new ExprMakeDefined(new VariableAttr(attr[1403])));
		attr[521].setExpr(Cache.c1.s132);
		attr[522].setExpr(new VariableAttr(attr[1401]));
		attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1401])));
		attr[524].setExpr(Cache.c1.s132);
		// sid21's block is seven flags, ZZÄ through ZU. They read 1437, then 1434 down to 1424 in
		// steps of 2.
		attr[525].setExpr(new VariableAttr(attr[1437]));
		attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1437])));
		attr[527].setExpr(Cache.c1.s132);
		attr[528].setExpr(new VariableAttr(attr[1434]));
		attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1434])));
		attr[530].setExpr(Cache.c1.s132);
		attr[531].setExpr(new VariableAttr(attr[1432]));
		attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
		attr[533].setExpr(Cache.c1.s132);
		attr[534].setExpr(new VariableAttr(attr[1430]));
		attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430])));
		attr[536].setExpr(Cache.c1.s132);
		attr[537].setExpr(new VariableAttr(attr[1428]));
		attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
		attr[539].setExpr(Cache.c1.s132);
		attr[540].setExpr(new VariableAttr(attr[1426]));
		attr[541].setExpr(new ExprMakeDefined(new VariableAttr(attr[1426])));
		attr[542].setExpr(Cache.c1.s132);
		attr[543].setExpr(new VariableAttr(attr[1424]));
		attr[544].setExpr(new ExprMakeDefined(new VariableAttr(attr[1424])));
		attr[545].setExpr(Cache.c1.s132);
		// MK copies attr[1456] in sid22's range and bounds sid23's repetition in QPages. Its
		// observers are attr[1468] and attr[1473], the sources of VILLKRUB and VILLK, plus
		// attr[11].
		attr[546].setExpr(new VariableAttr(attr[1456]));
		attr[546].setObserver(new AttrRef[]{attr[1468], attr[1473], attr[11]});
		attr[547].setExpr(new ExprMakeDefined(new VariableAttr(attr[1456])));
		attr[548].setExpr(Cache.c1.s160);
		attr[549].setExpr(new VariableAttr(attr[1454]));
		// ZÖ's single observer, attr[1457], lies in the same range as its source, attr[1454].
		attr[549].setObserver(attr[1457]);
		attr[550].setExpr(new ExprMakeDefined(new VariableAttr(attr[1454])));
		attr[551].setExpr(Cache.c1.s132);
		attr[552].setExpr(new VariableAttr(attr[1451]));
		attr[553].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
		attr[554].setExpr(Cache.c1.s132);
		attr[555].setExpr(new VariableAttr(attr[1448]));
		attr[556].setExpr(new ExprMakeDefined(new VariableAttr(attr[1448])));
		attr[557].setExpr(Cache.c1.s132);
		attr[558].setExpr(new VariableAttr(attr[1446]));
		attr[559].setExpr(new ExprMakeDefined(new VariableAttr(attr[1446])));
		attr[560].setExpr(Cache.c1.s132);
		// sid23's block is repeated MK times. VILLK and VILLKRUB follow the GARANTI/GARRUB
		// pattern: QExport_340 with QExportMult, and the _Data constants s161 and c2.s594.
		attr[561].setExpr(new VariableAttr(attr[1473]));
		attr[562].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1473])})));
		attr[563].setExpr(Cache.c1.s161);
		attr[564].setExpr(new VariableAttr(attr[1468]));
		attr[565].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[1468])})));
		attr[566].setExpr(Cache.c2.s594);
		// sid24's block reads 1486–1499. EX1 is typeAmount and takes s160 as _Data, the constant
		// also used by the six repeat counts MB, MA, MJA, MJB, ZM and MK.
		attr[567].setExpr(new VariableAttr(attr[1499]));
		attr[568].setExpr(new ExprMakeDefined(new VariableAttr(attr[1499])));
		attr[569].setExpr(Cache.c1.s133);
		attr[570].setExpr(new VariableAttr(attr[1497]));
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
		attr[572].setExpr(Cache.c1.s160);
		attr[573].setExpr(new VariableAttr(attr[1495]));
		attr[574].setExpr(new ExprMakeDefined(new VariableAttr(attr[1495])));
		attr[575].setExpr(Cache.c1.s132);
		attr[576].setExpr(new VariableAttr(attr[1493]));
		attr[577].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
		attr[578].setExpr(Cache.c1.s132);
		attr[579].setExpr(new VariableAttr(attr[1486]));
		attr[580].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[581].setExpr(Cache.c1.s132);
		// sid25's block reads 1508–1526 as ten string fields, whose _Data constants are s134 or
		// s135.
		attr[582].setExpr(new VariableAttr(attr[1514]));
		attr[583].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[584].setExpr(Cache.c1.s134);
		attr[585].setExpr(new VariableAttr(attr[1512]));
		attr[586].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512])));
		attr[587].setExpr(Cache.c1.s135);
		attr[588].setExpr(new VariableAttr(attr[1510]));
		attr[589].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510])));
		attr[590].setExpr(Cache.c1.s134);
		// VtAORT's copy is the last assignment in this method. Its QExport_ partner (attr[592])
		// and _Data (attr[593]) are set at the start of buildRefPart3, so this one triple spans
		// two methods.
		attr[591].setExpr(new VariableAttr(attr[1526]));
		// buildRefPart3 is called only after every assignment above has run. Anything it reads
		// from slots 12–591 is already set by then.
		buildRefPart3();
	}


    /**
     * Empty in this class. buildRef calls it after Form's part and before the children build, so
     * anything added here would run at that point.
     */
    void initSharedExpr() {}
    /**
     * Finishes the triples for sid25 and sid26. It then defines the navigation state: QPageIndex,
     * QCurrPage, QCurrMult, QExportMult, the first/last flags, QI to QI3, and the values of
     * ChildList, GfoSettings and TabCaption.
     */
    private void buildRefPart3() {
		final Attr  attr [] = formRoot.attr ;
		final Section  node [] = formRoot.node ;
		
  // Completes VtAORT's triple. attr[592] wraps attr[1526], the same source attr[591] reads.
  attr[592].setExpr(new ExprMakeDefined(new VariableAttr(attr[1526])));
  attr[593].setExpr(Cache.c1.s134);
  attr[594].setExpr(new VariableAttr(attr[1524]));
  attr[595].setExpr(new ExprMakeDefined(new VariableAttr(attr[1524])));
  attr[596].setExpr(Cache.c1.s135);
  attr[597].setExpr(new VariableAttr(attr[1522]));
  attr[598].setExpr(new ExprMakeDefined(new VariableAttr(attr[1522])));
  attr[599].setExpr(Cache.c1.s134);
  attr[600].setExpr(new VariableAttr(attr[1520]));
  attr[601].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
  attr[602].setExpr(Cache.c1.s134);
  attr[603].setExpr(new VariableAttr(attr[1518]));
  attr[604].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
  attr[605].setExpr(Cache.c1.s134);
  attr[606].setExpr(new VariableAttr(attr[1516]));
  attr[607].setExpr(new ExprMakeDefined(new VariableAttr(attr[1516])));
  attr[608].setExpr(Cache.c1.s134);
  attr[609].setExpr(new VariableAttr(attr[1508]));
  attr[610].setExpr(new ExprMakeDefined(new VariableAttr(attr[1508])));
  attr[611].setExpr(Cache.c1.s134);
  // sid26's block. DAT (typeDate, with _Data s137) and ORT read attr[1537] and attr[1535]. sid27
  // has no copy here; only QPages reads it.
  attr[612].setExpr(new VariableAttr(attr[1537]));
  attr[613].setExpr(new ExprMakeDefined(new VariableAttr(attr[1537])));
  attr[614].setExpr(Cache.c1.s137);
  attr[615].setExpr(new VariableAttr(attr[1535]));
  attr[616].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
  attr[617].setExpr(Cache.c1.s134);
  // QPageIndex starts at 1. QFirst, QPrevious and QGoto set it only to positions from 1 up, and
  // QNext and QLast never set it above the length of QPages.
  attr[618].setExpr(1);
  // QPageIndex notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes whose
  // expressions read it.
  attr[618].setObserver(new AttrRef[] {
	attr[623],
	attr[622],
	attr[620],
	attr[619],
	});
  // QCurrPage is the first component of the QPages entry at QPageIndex. With entries (5, 1), (5,
  // 2), (6, 1) and index 2, it is 5.
  attr[619].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[11]))));
  // QCurrMult is the second component of the same entry, 2 in the example above. For an entry from
  // a repeated page, that tuple slot starts as the ExprForall loop value i.
  attr[620].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[618]), new VariableAttr(attr[11]))));
  // QCurrMult's observers are attributes in the ranges of the seven repeated pages, plus QI, QI2
  // and QI3. Only those are notified when it changes.
  attr[620].setObserver(new AttrRef[] {
	attr[1474],
	attr[1469],
	attr[1260],
	attr[1255],
	attr[1088],
	attr[1083],
	attr[1075],
	attr[1067],
	attr[1062],
	attr[1057],
	attr[1052],
	attr[1047],
	attr[1042],
	attr[1037],
	attr[1032],
	attr[972],
	attr[967],
	attr[962],
	attr[957],
	attr[952],
	attr[947],
	attr[940],
	attr[935],
	attr[930],
	attr[922],
	attr[910],
	attr[904],
	attr[899],
	attr[894],
	attr[887],
	attr[882],
	attr[877],
	attr[872],
	attr[867],
	attr[855],
	attr[850],
	attr[845],
	attr[840],
	attr[835],
	attr[830],
	attr[823],
	attr[818],
	attr[813],
	attr[805],
	attr[793],
	attr[787],
	attr[782],
	attr[777],
	attr[770],
	attr[765],
	attr[760],
	attr[751],
	attr[746],
	attr[738],
	attr[730],
	attr[725],
	attr[719],
	attr[714],
	attr[626],
	attr[625],
	attr[624],
	});
  // QExportMult's expression is an empty list. Every QExport_nnn call in buildRefPart2 takes it as
  // the first argument.
  attr[621].setExpr(new ExprList(new Expr[] {
	}));
  // Its observers are exactly the QExport_ attributes built with a QExport_nnn function, from
  // attr[85] to attr[565]. A change to QExportMult notifies all of them and none of the
  // one-argument ExprMakeDefined partners.
  attr[621].setObserver(new AttrRef[] {
	attr[565],
	attr[562],
	attr[418],
	attr[415],
	attr[292],
	attr[289],
	attr[286],
	attr[283],
	attr[280],
	attr[277],
	attr[274],
	attr[271],
	attr[268],
	attr[265],
	attr[262],
	attr[211],
	attr[208],
	attr[205],
	attr[202],
	attr[199],
	attr[196],
	attr[193],
	attr[190],
	attr[187],
	attr[184],
	attr[181],
	attr[178],
	attr[175],
	attr[172],
	attr[169],
	attr[166],
	attr[163],
	attr[160],
	attr[157],
	attr[154],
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
	});
  // QFirstPage holds when QPageIndex equals 1.
  attr[622].setExpr(new ExprEqqInt(new VariableAttr(attr[618]), ValueInt.valueInt1));
  // QLastPage compares QPageIndex with the current length of QPages, so it also changes when
  // QPages grows or shrinks. Index 4 with four entries holds; if MA then adds two entries, it no
  // longer holds.
  attr[623].setExpr(new ExprEqqInt(new VariableAttr(attr[618]), new ExprLength(new VariableAttr(attr[11]))));
  // QI is position 1 of QCurrMult, wrapped in ExprMakeDefined. QI2 and QI3 below take positions 2
  // and 3 in the same way.
  attr[624].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[620]))));
  // QI's observers are one attribute in each repeated page's range: 772 (sid3), 825 (sid4), 889
  // (sid5), 942 (sid6), 1027 (sid8), 1263 (sid15) and 1477 (sid23). QI2 and QI3 have no observer
  // list here.
  attr[624].setObserver(new AttrRef[] {
	attr[1477],
	attr[1263],
	attr[1027],
	attr[942],
	attr[889],
	attr[825],
	attr[772],
	});
  attr[625].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[620]))));
  attr[626].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[620]))));
  // ChildList starts as an empty list, and initPart2 caches this attribute as _ChildList.
  attr[627].setExpr(new ExprList(new Expr[] {
	}));
  // GfoSettings is typeInt but is given ValueNothing.valueNothing rather than a number.
  attr[628].setExpr(ValueNothing.valueNothing);
  // TabCaption holds 27 Cache strings, as many as there are Page children. They are in the order
  // written: s59 through s81, then s172, s242, s173 and s174.
  attr[629].setExpr(new ExprList(new Expr[] {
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
	Cache.c1.s81,
	Cache.c1.s172,
	Cache.c1.s242,
	Cache.c1.s173,
	Cache.c1.s174,
	}));
	}
}
