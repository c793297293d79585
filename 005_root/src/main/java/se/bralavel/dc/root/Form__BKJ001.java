package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * This form definition is built entirely in its constructors. All of its attributes are listed in
 * subNode in a fixed order with consecutive numbers.
 */
public class Form__BKJ001 extends Form {
    public Form__BKJ001() {
        // This passes null parent, section and names with argn 1, so the form registers itself at
        // node[1]. The null names are later replaced by the three-entry default.
        this((Form)null,(Section)null,(String[])null,1);
    }
    
    /**
     * This runs only Form's no-argument constructor and writes one line to standard output per
     * instance. None of the table or name setup of the four-argument constructor happens on this
     * path.
     */
    public Form__BKJ001(int x){
    	System.out.println("Loading Form__BKJ001");
    }

    public Form__BKJ001(Form p,Section s,String n,int argn) {
        this(p,s,(String[])null,argn);
        // This runs after delegation because the delegated constructor ends by assigning
        // {"BKJ001","",""}, and setting name any earlier would be overwritten. Afterwards name
        // holds exactly one element, n, which may be null.
        name = new String[]{n};
    }
    /**
     * This builds the complete layout for the form: the node and attr tables, the
     * self-registration at argn, the name, the instance bounds and the ordered subNode list.
     */
    public Form__BKJ001(Form p,Section s,String[] n,int argn) {
        // super receives p, s, n and argn before any of the tables below are built. The superclass
        // constructor therefore never sees node, attr or subNode as this constructor sets them.
        super(p,s,n,argn);
        // Both tables are allocated fresh for each instance, with 1545 slots each. Any table the
        // superclass constructor may have assigned to these fields is replaced here.
        node = new Section[1545];
        attr = new Attr[1545];
        // argn must lie in 0 to 1544, or this store throws ArrayIndexOutOfBoundsException after
        // super has already run. The no-argument constructor uses 1, so by default the form sits
        // at node[1].
        node[argn] = this;
        // This is called after the allocations and the node[argn] store. At that point both tables
        // exist and node[argn] already refers to this form.
        initHeaderAttr();
        // This replaces whatever name the superclass set from n. Through this constructor the
        // field always ends as these three entries, so the n array only ever reaches super. The
        // single-name constructor relies on this and overwrites name again afterwards.
        name = new String[]{"BKJ001","",""};
        // Both bounds are fixed constant expressions: 0 here and Integer.MAX_VALUE, 2147483647,
        // below.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The array has 655 slots, and the assignments below fill slots 0 to 627, which is 628
        // entries. Slots 628 to 654 are not assigned in this constructor.
        subNode = new Section[655];
        // The four inherited header entries take slots 0 to 3, so the form's own attributes begin
        // at slot 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on, the fourth argument is always the subNode index plus 2: slot 4 gets 6,
        // slot 21 gets 23 and slot 627 gets 629. The numbers rise by one per slot, so they are all
        // distinct, and all stay below 1545, the length of node and attr. Inserting an entry in
        // the middle means shifting every later slot index and number by the same amount.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // Slots 9 to 21 hold single Q-prefixed entries with no export companions; the repeating
        // triples start at slot 22.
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
        // Among the Q entries, QIsQueryDocument is the only one passing 1 as the sixth argument.
        // QIsCaseParent and QIsCaseChild pass 0.
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From slot 22 to slot 615, entries come in triples: a field X, then QExport_X, then
        // QExport_X_Data. That is 198 triples in 594 slots; ZTILL, for example, takes slots 22 to
        // 24 with numbers 24 to 26. The _Data entry is always typeString, and QExport_X repeats
        // the type of X whenever X uses a Type constant.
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
        // Names from here on contain Å, Ä and Ö. These literals come out as written only when
        // javac reads the file in the encoding it was saved in. A build with a different source
        // encoding produces different attribute names without any compile error.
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
        // Where a field takes its type from Cache, its QExport_ entry uses a Type constant
        // instead. In this list t35 always pairs with typeString, t34 with typeBool, t36 with
        // typeSsn and t0 with typeCurrency. The entries below follow these pairings when adding a
        // field.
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
        subNode[280] = new Attr(this,this,"UDAT",282,Cache.c1.t122);
        subNode[281] = new Attr(this,this,"QExport_UDAT",283,Type.typeDate);
        subNode[282] = new Attr(this,this,"QExport_UDAT_Data",284,Type.typeString);
        // This is the only entry whose type comes from Cache.c4 rather than Cache.c1. Its export
        // entry uses typePercent.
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
        // The trailing entries in slots 616 to 627 are single entries, not triples. QPageIndex is
        // the only one of them that passes a sixth argument, 1.
        subNode[616] = new Attr(this,this,"QPageIndex",618,Type.typeInt,1);
        subNode[617] = new Attr(this,this,"QCurrPage",619,Type.typeInt);
        subNode[618] = new Attr(this,this,"QCurrMult",620,Cache.c1.t6);
        subNode[619] = new Attr(this,this,"QExportMult",621,Cache.c1.t6);
        subNode[620] = new Attr(this,this,"QFirstPage",622,Type.typeBool);
        subNode[621] = new Attr(this,this,"QLastPage",623,Type.typeBool);
        subNode[622] = new Attr(this,this,"QI",624,Type.typeAmount);
        subNode[623] = new Attr(this,this,"QI2",625,Type.typeAmount);
        subNode[624] = new Attr(this,this,"QI3",626,Type.typeAmount);
        subNode[625] = new Attr(this,this,"ChildList",627,Cache.c1.t35);
        subNode[626] = new Attr(this,this,"GfoSettings",628,Type.typeInt);
        subNode[627] = new Attr(this,this,"TabCaption",629,Cache.c1.t35);
        // This is called last, after slots 0 to 627 are assigned. It therefore runs with the full
        // subNode layout, the three-entry name and both instance expressions already in place.
        anothermethod0();
    }
}
