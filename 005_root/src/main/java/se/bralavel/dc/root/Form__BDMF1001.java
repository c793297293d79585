/*
 * Builds one form as a tree of sections. The constructors allocate 790-slot node and attribute
 * tables, create 154 form-level attributes numbered 6 to 159 and 22 page sections whose numbers
 * run from 160 to 783, and keep them all in subNode. buildRef, called after construction, builds
 * every sub-section and installs the page-navigation event handlers. It then works with
 * buildRefPart2 to give the form-level attributes their expressions and observer lists, all
 * indexed through formRoot's attribute table. Most form-level attributes copy one attribute lying
 * inside a page's number range, and a few of them decide which page sequences enter the list in
 * attr[11] (QPages). attr[148] (QPageIndex) picks one entry of that list, and the current page,
 * current multiple, first/last flags and QI values are derived from that pick, so navigation works
 * by moving attr[148] and sending Qgo.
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
 * Form subclass that stores itself in its own node table under the number it is given. All of its
 * state is kept in inherited fields: node, attr, subNode, name, the header sections, and the
 * attribute references assigned at the end of the main constructor.
 */
public class Form__BDMF1001 extends Form  {

    /**
     * Top-level form with no parent form, no parent section and no return names, registered under
     * number 1.
     */
    public Form__BDMF1001() {
        // The casts select the String[] constructor; a bare null third argument would make the
        // call ambiguous between the String and String[] overloads.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Takes an int it never reads and only logs a message. Through the implicit super() it skips
     * the table allocation and the attribute and page creation of the main constructor, so an
     * instance built this way carries none of this form's members.
     */
    public Form__BDMF1001 (int n) {
        // Printed to standard output each time this constructor runs.
        System.out.println("Loading Form__BDMF1001");
    }

    /**
     * Gives the form a single name: everything is built by the String[] constructor with a null
     * return list, and the name array is replaced afterwards.
     */
    public Form__BDMF1001(Form f,Section parent,String ret,int idx)
    {
        // super therefore receives a null return array here, whatever ret holds.
        this(f,parent,(String[])null,idx);
        // Runs after the main constructor has set name to its three-entry array, so the result is
        // the one-entry array {ret}; when ret is null the result is {null}, not a null array.
        name = new String[] {ret};
    }

    /**
     * Main constructor. It passes the return names to Form, allocates the tables, links the header
     * sections, creates the attributes and pages, and finally caches attribute references. Each
     * table and header field exists before it is filled or read.
     */
    public Form__BDMF1001(Form f,Section parent,String[] ret,int idx)
    {
        super(f,parent,ret,idx);
        // 790 slots cover numbers 0 to 789: the last page starts at 783, and buildRef reads
        // attributes up to attr[789].
        node = new Section[790];
        // Same size as node, so one number can index both tables.
        attr = new Attr[790];
        // The form occupies slot idx of its own node table; that slot is 1 when the form is built
        // through the no-argument constructor.
        node[idx] = this;
        // The following lines read minInstances, maxInstances, requires and excludes, so this
        // inherited call has to come first.
        initHeaderAttr();
        // Overwrites whatever super derived from ret; the single-name constructor overwrites it
        // once more.
        name = new String[] {"BDMF1001","",""};
        // Zero is the minimum number of instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum gives the instance count no practical upper limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 180 slots hold 4 header sections (0..3), 154 attributes (4..157) and 22 pages
		// (158..179). buildRef calls buildRef on every slot, so each slot must be filled here.
		subNode = new Section[180];
        // Slots 0 to 3 hold the inherited header sections in a fixed order.
        subNode[0] = requires;		
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute gets the form as owner and parent, a name, a number and a type. The
        // number is always the subNode index plus 2 (subNode[4] is 6, subNode[146] is 148,
        // subNode[157] is 159), and buildRef addresses these attributes as attr[6] to attr[159].
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // Enclosure, MultNo and RootNo use the enclosure and instance-number types. Like the two
        // entries above, they carry a trailing 0, and buildRef later sets all five to the constant
        // 0.
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages (number 11) uses the cached list type Cache.c1.t32. buildRef builds it from page
        // sequences, and each entry is read as a pair: the first part goes to QCurrPage and the
        // second part to QCurrMult.
        subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
        // QVLMID and QDocumentID (12, 13) are plain ints that buildRef starts at -1.
        subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList and QCaseChildren (14, 18) share the cached type Cache.c1.t33.
        subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
        // Each trailing argument equals the constant buildRef later assigns to the same attribute
        // with setExpr: 1 here, 0 on QIsCaseChild, 1 on QIsQueryDocument and QPageIndex, and 0 on
        // numbers 6 to 10.
        subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
        subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
        subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        // QueryOverViewID (23) also starts at -1 in buildRef.
        subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // KYrke and MYrke (24, 25) are strings that buildRef copies from attr[197] and attr[195].
        subNode[22] = new Attr(this,this,"KYrke",24,Type.typeString);
        subNode[23] = new Attr(this,this,"MYrke",25,Type.typeString);
        // ZAD opens one of nine groups of three: a flag, a QExport_ flag and a QExport_..._Data
        // string. The groups are ZAD, ZSS, ZQ, ZÄ, ZZÅ, ZW, ZFF, ZEE and ZD, and buildRef gives
        // each group the same shape of expressions.
        subNode[24] = new Attr(this,this,"ZAD",26,Type.typeBool);
        subNode[25] = new Attr(this,this,"QExport_ZAD",27,Type.typeBool);
        subNode[26] = new Attr(this,this,"QExport_ZAD_Data",28,Type.typeString);
        // ZAH (29) and ZAF (30) choose whether attr[253] or attr[234] enters QPages in second
        // position; when both are true, ZAF's choice is taken.
        subNode[27] = new Attr(this,this,"ZAH",29,Type.typeBool);
        subNode[28] = new Attr(this,this,"ZAF",30,Type.typeBool);
        // KPnr and MPnr (31, 34) use Type.typeSsn; the name fields beside them are plain strings.
        subNode[29] = new Attr(this,this,"KPnr",31,Type.typeSsn);
        subNode[30] = new Attr(this,this,"KEn",32,Type.typeString);
        subNode[31] = new Attr(this,this,"KFn",33,Type.typeString);
        subNode[32] = new Attr(this,this,"MPnr",34,Type.typeSsn);
        subNode[33] = new Attr(this,this,"MEn",35,Type.typeString);
        subNode[34] = new Attr(this,this,"MFn",36,Type.typeString);
        // ZA (37) and ZÅ (38) are separate attributes despite the similar names; buildRef reaches
        // them only as attr[37] and attr[38].
        subNode[35] = new Attr(this,this,"ZA",37,Type.typeBool);
        subNode[36] = new Attr(this,this,"ZÅ",38,Type.typeBool);
        subNode[37] = new Attr(this,this,"KTfnArb",39,Type.typeString);
        subNode[38] = new Attr(this,this,"MTfnArb",40,Type.typeString);
        subNode[39] = new Attr(this,this,"GemTfn",41,Type.typeString);
        subNode[40] = new Attr(this,this,"Postnr",42,Type.typeString);
        subNode[41] = new Attr(this,this,"PostAd",43,Type.typeString);
        subNode[42] = new Attr(this,this,"GatAd",44,Type.typeString);
        subNode[43] = new Attr(this,this,"KTfnArb2",45,Type.typeString);
        subNode[44] = new Attr(this,this,"KTfn",46,Type.typeString);
        subNode[45] = new Attr(this,this,"MTfnArb2",47,Type.typeString);
        subNode[46] = new Attr(this,this,"MTfn",48,Type.typeString);
        subNode[47] = new Attr(this,this,"KPostAd",49,Type.typeString);
        subNode[48] = new Attr(this,this,"KPostnr",50,Type.typeString);
        subNode[49] = new Attr(this,this,"KGatAd",51,Type.typeString);
        subNode[50] = new Attr(this,this,"MPostAd",52,Type.typeString);
        subNode[51] = new Attr(this,this,"MPostnr",53,Type.typeString);
        subNode[52] = new Attr(this,this,"MGatAd",54,Type.typeString);
        // MAN, KVI and MANoKVI (55, 56, 57) gate the page sequences attr[400], attr[357] and
        // attr[314] in QPages.
        subNode[53] = new Attr(this,this,"MAN",55,Type.typeBool);
        subNode[54] = new Attr(this,this,"KVI",56,Type.typeBool);
        subNode[55] = new Attr(this,this,"MANoKVI",57,Type.typeBool);
        subNode[56] = new Attr(this,this,"ZJ",58,Type.typeBool);
        subNode[57] = new Attr(this,this,"ZI",59,Type.typeBool);
        subNode[58] = new Attr(this,this,"ZH",60,Type.typeBool);
        subNode[59] = new Attr(this,this,"ZG",61,Type.typeBool);
        subNode[60] = new Attr(this,this,"ZFC",62,Type.typeBool);
        subNode[61] = new Attr(this,this,"ZFB",63,Type.typeBool);
        subNode[62] = new Attr(this,this,"ZFA",64,Type.typeBool);
        subNode[63] = new Attr(this,this,"ZF",65,Type.typeBool);
        subNode[64] = new Attr(this,this,"ZEC",66,Type.typeBool);
        subNode[65] = new Attr(this,this,"ZEB",67,Type.typeBool);
        subNode[66] = new Attr(this,this,"ZEA",68,Type.typeBool);
        subNode[67] = new Attr(this,this,"ZE",69,Type.typeBool);
        subNode[68] = new Attr(this,this,"ZSS",70,Type.typeBool);
        subNode[69] = new Attr(this,this,"QExport_ZSS",71,Type.typeBool);
        subNode[70] = new Attr(this,this,"QExport_ZSS_Data",72,Type.typeString);
        subNode[71] = new Attr(this,this,"ZQ",73,Type.typeBool);
        subNode[72] = new Attr(this,this,"QExport_ZQ",74,Type.typeBool);
        subNode[73] = new Attr(this,this,"QExport_ZQ_Data",75,Type.typeString);
        subNode[74] = new Attr(this,this,"ZT",76,Type.typeBool);
        subNode[75] = new Attr(this,this,"ZS",77,Type.typeBool);
        subNode[76] = new Attr(this,this,"ZPP",78,Type.typeBool);
        subNode[77] = new Attr(this,this,"ZOO",79,Type.typeBool);
        subNode[78] = new Attr(this,this,"ZP",80,Type.typeBool);
        subNode[79] = new Attr(this,this,"ZO",81,Type.typeBool);
        subNode[80] = new Attr(this,this,"ZÄ",82,Type.typeBool);
        subNode[81] = new Attr(this,this,"QExport_ZÄ",83,Type.typeBool);
        subNode[82] = new Attr(this,this,"QExport_ZÄ_Data",84,Type.typeString);
        subNode[83] = new Attr(this,this,"ZZÅ",85,Type.typeBool);
        subNode[84] = new Attr(this,this,"QExport_ZZÅ",86,Type.typeBool);
        subNode[85] = new Attr(this,this,"QExport_ZZÅ_Data",87,Type.typeString);
        subNode[86] = new Attr(this,this,"ZW",88,Type.typeBool);
        subNode[87] = new Attr(this,this,"QExport_ZW",89,Type.typeBool);
        subNode[88] = new Attr(this,this,"QExport_ZW_Data",90,Type.typeString);
        subNode[89] = new Attr(this,this,"ZFF",91,Type.typeBool);
        subNode[90] = new Attr(this,this,"QExport_ZFF",92,Type.typeBool);
        subNode[91] = new Attr(this,this,"QExport_ZFF_Data",93,Type.typeString);
        subNode[92] = new Attr(this,this,"ZEE",94,Type.typeBool);
        subNode[93] = new Attr(this,this,"QExport_ZEE",95,Type.typeBool);
        subNode[94] = new Attr(this,this,"QExport_ZEE_Data",96,Type.typeString);
        subNode[95] = new Attr(this,this,"ZD",97,Type.typeBool);
        subNode[96] = new Attr(this,this,"QExport_ZD",98,Type.typeBool);
        subNode[97] = new Attr(this,this,"QExport_ZD_Data",99,Type.typeString);
        subNode[98] = new Attr(this,this,"ZAG",100,Type.typeBool);
        subNode[99] = new Attr(this,this,"ZAI",101,Type.typeBool);
        subNode[100] = new Attr(this,this,"MEG",102,Type.typeString);
        subNode[101] = new Attr(this,this,"HEG",103,Type.typeString);
        subNode[102] = new Attr(this,this,"MGG",104,Type.typeString);
        subNode[103] = new Attr(this,this,"HGG",105,Type.typeString);
        // ZAV, ZAJ and ZU (106, 107, 108) gate attr[662], attr[635] and attr[598] in QPages.
        subNode[104] = new Attr(this,this,"ZAV",106,Type.typeBool);
        subNode[105] = new Attr(this,this,"ZAJ",107,Type.typeBool);
        subNode[106] = new Attr(this,this,"ZU",108,Type.typeBool);
        subNode[107] = new Attr(this,this,"UEG",109,Type.typeString);
        subNode[108] = new Attr(this,this,"ZX",110,Type.typeBool);
        subNode[109] = new Attr(this,this,"ZY",111,Type.typeBool);
        subNode[110] = new Attr(this,this,"ZV",112,Type.typeBool);
        subNode[111] = new Attr(this,this,"ZAB",113,Type.typeBool);
        subNode[112] = new Attr(this,this,"ZB",114,Type.typeBool);
        // UDAT, Vt2Dat, Vt1Dat and Dat (115, 116, 120, 146) are the only date-typed attributes of
        // this form.
        subNode[113] = new Attr(this,this,"UDAT",115,Type.typeDate);
        subNode[114] = new Attr(this,this,"Vt2Dat",116,Type.typeDate);
        subNode[115] = new Attr(this,this,"Vt2Ort",117,Type.typeString);
        subNode[116] = new Attr(this,this,"Vt2En",118,Type.typeString);
        subNode[117] = new Attr(this,this,"Vt2Fn",119,Type.typeString);
        subNode[118] = new Attr(this,this,"Vt1Dat",120,Type.typeDate);
        subNode[119] = new Attr(this,this,"Vt1Ort",121,Type.typeString);
        subNode[120] = new Attr(this,this,"Vt1En",122,Type.typeString);
        subNode[121] = new Attr(this,this,"Vt1Fn",123,Type.typeString);
        subNode[122] = new Attr(this,this,"Bifogas",124,Type.typeBool);
        subNode[123] = new Attr(this,this,"Postgiro",125,Type.typeBool);
        // ZCC (126) and ZC (127) choose between attr[757] and attr[736] near the end of QPages;
        // when both hold, ZC's choice is taken.
        subNode[124] = new Attr(this,this,"ZCC",126,Type.typeBool);
        subNode[125] = new Attr(this,this,"ZC",127,Type.typeBool);
        subNode[126] = new Attr(this,this,"TRPostAd",128,Type.typeString);
        subNode[127] = new Attr(this,this,"TRPostnr",129,Type.typeString);
        subNode[128] = new Attr(this,this,"TRGatAd",130,Type.typeString);
        subNode[129] = new Attr(this,this,"TR",131,Type.typeString);
        subNode[130] = new Attr(this,this,"OmTfn",132,Type.typeString);
        subNode[131] = new Attr(this,this,"OmPostAd",133,Type.typeString);
        subNode[132] = new Attr(this,this,"OmPostnr",134,Type.typeString);
        subNode[133] = new Attr(this,this,"OmGatAd",135,Type.typeString);
        subNode[134] = new Attr(this,this,"OmTit",136,Type.typeString);
        subNode[135] = new Attr(this,this,"OmbEn",137,Type.typeString);
        subNode[136] = new Attr(this,this,"OmFn",138,Type.typeString);
        subNode[137] = new Attr(this,this,"InTfn",139,Type.typeString);
        subNode[138] = new Attr(this,this,"InPostAd",140,Type.typeString);
        subNode[139] = new Attr(this,this,"InPostnr",141,Type.typeString);
        subNode[140] = new Attr(this,this,"InGatAd",142,Type.typeString);
        subNode[141] = new Attr(this,this,"InTit",143,Type.typeString);
        subNode[142] = new Attr(this,this,"InEn",144,Type.typeString);
        subNode[143] = new Attr(this,this,"InFn",145,Type.typeString);
        subNode[144] = new Attr(this,this,"Dat",146,Type.typeDate);
        subNode[145] = new Attr(this,this,"Ort",147,Type.typeString);
        // QPageIndex (148) holds the position in QPages that the navigation handlers move.
        // QCurrPage, QCurrMult, QFirstPage and QLastPage are all derived from it in buildRefPart2.
        subNode[146] = new Attr(this,this,"QPageIndex",148,Type.typeInt,1);
        subNode[147] = new Attr(this,this,"QCurrPage",149,Type.typeInt);
        // QCurrMult and QExportMult share the cached type Cache.c1.t6; QI, QI2 and QI3 read
        // components 1 to 3 of QCurrMult.
        subNode[148] = new Attr(this,this,"QCurrMult",150,Cache.c1.t6);
        subNode[149] = new Attr(this,this,"QExportMult",151,Cache.c1.t6);
        subNode[150] = new Attr(this,this,"QFirstPage",152,Type.typeBool);
        subNode[151] = new Attr(this,this,"QLastPage",153,Type.typeBool);
        // QI, QI2 and QI3 (154 to 156) use Type.typeAmount.
        subNode[152] = new Attr(this,this,"QI",154,Type.typeAmount);
        subNode[153] = new Attr(this,this,"QI2",155,Type.typeAmount);
        subNode[154] = new Attr(this,this,"QI3",156,Type.typeAmount);
        // ChildList and TabCaption share Cache.c1.t35. TabCaption ends up with as many entries as
        // there are pages (22).
        subNode[155] = new Attr(this,this,"ChildList",157,Cache.c1.t35);
        subNode[156] = new Attr(this,this,"GfoSettings",158,Type.typeInt);
        subNode[157] = new Attr(this,this,"TabCaption",159,Cache.c1.t35);
		
        // Each page gets the form as owner and parent, a name and a starting number; the numbers
        // rise from 160 to 783, above every form-level attribute. The attributes buildRef reads
        // above 159 lie between one page's number and the next, for example attr[166] after sid1's
        // 160 and attr[789] after sid22's 783.
        subNode[158] = new Page__BDMF1001__sid1(this,this,"sid1",160);
        subNode[159] = new Page__BDMF1001__sid2(this,this,"sid2",228);
        subNode[160] = new Page__BDMF1001__sid3(this,this,"sid3",247);
        subNode[161] = new Page__BDMF1001__sid4(this,this,"sid4",274);
        subNode[162] = new Page__BDMF1001__sid5(this,this,"sid5",308);
        subNode[163] = new Page__BDMF1001__sid6(this,this,"sid6",351);
        subNode[164] = new Page__BDMF1001__sid7(this,this,"sid7",394);
        subNode[165] = new Page__BDMF1001__sid8(this,this,"sid8",437);
        subNode[166] = new Page__BDMF1001__sid9(this,this,"sid9",502);
        subNode[167] = new Page__BDMF1001__sid10(this,this,"sid10",539);
        subNode[168] = new Page__BDMF1001__sid11(this,this,"sid11",549);
        subNode[169] = new Page__BDMF1001__sid12(this,this,"sid12",559);
        subNode[170] = new Page__BDMF1001__sid13(this,this,"sid13",569);
        subNode[171] = new Page__BDMF1001__sid14(this,this,"sid14",579);
        subNode[172] = new Page__BDMF1001__sid15(this,this,"sid15",592);
        subNode[173] = new Page__BDMF1001__sid16(this,this,"sid16",629);
        subNode[174] = new Page__BDMF1001__sid17(this,this,"sid17",656);
        subNode[175] = new Page__BDMF1001__sid18(this,this,"sid18",679);
        subNode[176] = new Page__BDMF1001__sid19(this,this,"sid19",730);
        subNode[177] = new Page__BDMF1001__sid20(this,this,"sid20",751);
        subNode[178] = new Page__BDMF1001__sid21(this,this,"sid21",772);
        subNode[179] = new Page__BDMF1001__sid22(this,this,"sid22",783);
        
        // These fields cache typed handles into subNode. The casts are required because subNode is
        // a Section array, and the indices must follow any reordering of the attribute entries
        // above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList is subNode[155] (number 157), which buildRefPart2 starts as an empty list.
        _ChildList = (Attr)subNode[155];
        
    }


    /**
     * Links the form after construction. It builds every sub-section, installs the form's event
     * handlers, assigns expressions and observers to attributes 6 to 130, and then hands 131 to
     * 159 to buildRefPart2. The method is final, so subclasses cannot change this order.
     */
    public final void buildRef()
    {
        // Build references
            Attr[] attr = formRoot.attr;
            // Both tables come from formRoot, so every attr[n] below names an entry of the root
            // form's table.
            Section[] node = formRoot.node;
        
        // Runs before everything else in this method, including the superclass step.
        initSubNodeHash();
        // buildRef_hasBeenCalled skips the superclass step when the flag is already set; the rest
        // of this method runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr has an empty body in this class, so the call has no effect for this form;
        // it still runs before the sub-sections are built.
        initSharedExpr();
        
        // All 180 subNode slots are built before the handlers and expressions below. Qgo copies
        // entry attr[148] of QPages into attr[149] and attr[150] in one assignment. QFirst and
        // QLast set attr[148] to 1 or the list length; QNext and QPrevious step it within
        // 1..length. Each of these then sends Qgo. QGoto takes one int and scans positions
        // 1..length alongside the entries, keeping those whose first part equals the argument; it
        // moves to the head match, or runs Cache.c1.ea17 when nothing matches.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Form event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo",null,0,
                new Expr[] {
                    new ActionAssignMulti(new AttrRef[] {attr[149],attr[150]},
                        new ExprSelect(
                            new VariableAttr(attr[148]),
                            new VariableAttr(attr[11])))
                    }),
            new EventHandler("QFirst",null,0,
                new Expr[] {
                    new ActionAssign(attr[148],ValueInt.valueInt1,false),
                    new ActionSend(attr[148],"Qgo",new Expr[0])
                    }),
            new EventHandler("QNext",null,0,
                new Expr[] {
                    new ActionAssign(attr[148],
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr(attr[11])),
                            new ExprAddInt(
                                new VariableAttr(attr[148]),
                                ValueInt.valueInt1)),false),
                    new ActionSend(attr[148],"Qgo",new Expr[0])
                    }),
            new EventHandler("QPrevious",null,0,
                new Expr[] {
                    new ActionAssign(attr[148],
                        new ExprMaxInt(
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new VariableAttr(attr[148]),
                                ValueInt.valueInt1)),false),
                    new ActionSend(attr[148],"Qgo",new Expr[0])
                    }),
            new EventHandler("QLast",null,0,
                new Expr[] {
                    new ActionAssign(attr[148],
                        new ExprLength(
                            new VariableAttr(attr[11])),false),
                    new ActionSend(attr[148],"Qgo",new Expr[0])
                    }),
            new EventHandler("QGoto",new Type[] {Type.typeInt},1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(0,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(2)),
                                        new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]),false))),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAnythingIn(new VariableLocal(1)),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[148],new VariableLocal(1),false),
                                            new ActionSend(attr[148],"Qgo",new Expr[0])
                                            }),
                                    new ActionList(
                                        Cache.c1.ea17))
                                })
                            )
                    })
        };
        
        // _FormDep (attr[6]) holds the constant 0 but lists as observers almost every number from
        // 7 to 789. Among others, the list leaves out each page's own number (160, 228, 247, …
        // 783).
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[782],attr[780],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[591],attr[589],attr[587],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[560],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants also holds 0. Its list is narrower than attr[6]'s: it lacks 7
        // to 10, 15, 21 and 22, and for every page the two numbers right after the page's own
        // (161–162, 229–230, … 784–785).
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[789],attr[788],attr[787],attr[786],attr[782],attr[780],attr[778],attr[777],attr[776],attr[775],attr[771],attr[769],attr[767],attr[765],attr[763],attr[761],attr[759],attr[757],attr[756],attr[755],attr[754],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[735],attr[734],attr[733],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[678],attr[676],attr[674],attr[672],attr[670],attr[668],attr[666],attr[664],attr[662],attr[661],attr[660],attr[659],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[637],attr[635],attr[634],attr[633],attr[632],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[591],attr[589],attr[587],attr[585],attr[584],attr[583],attr[582],attr[578],attr[577],attr[575],attr[574],attr[573],attr[572],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[548],attr[547],attr[545],attr[544],attr[543],attr[542],attr[538],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[518],attr[516],attr[514],attr[512],attr[510],attr[508],attr[507],attr[506],attr[505],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[441],attr[440],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[399],attr[398],attr[397],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[252],attr[251],attr[250],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[166],attr[165],attr[164],attr[163],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (8 to 10) are the constant 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: the pages' sequences appended in order, some only when their condition attribute holds
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[166])}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[30]),new VariableAttr(attr[234]),
            new ExprIf(new VariableAttr(attr[29]),new VariableAttr(attr[253]),ValueNothing.valueNothing))}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[280])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[57]),new VariableAttr(attr[314]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[56]),new VariableAttr(attr[357]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[55]),new VariableAttr(attr[400]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[443])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[508])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[97]),new VariableAttr(attr[545]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[91]),new VariableAttr(attr[555]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[94]),new VariableAttr(attr[565]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[88]),new VariableAttr(attr[575]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[85]),new VariableAttr(attr[545]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[85]),new VariableAttr(attr[555]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[82]),new VariableAttr(attr[565]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[82]),new VariableAttr(attr[575]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[585])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[108]),new VariableAttr(attr[598]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[107]),new VariableAttr(attr[635]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[106]),new VariableAttr(attr[662]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[685])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] {new ExprIf(new VariableAttr(attr[127]),new VariableAttr(attr[736]),
            new ExprIf(new VariableAttr(attr[126]),new VariableAttr(attr[757]),ValueNothing.valueNothing))}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[778])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[789])}))}));
        // The expression above is left-nested. The innermost join puts attr[166] before attr[234]
        // if ZAF (30) holds, else attr[253] if ZAH (29) holds, else nothing. Each outer level
        // applies SeqNorm_327 to the running list plus one SeqNorm_326 term. The resulting order
        // is 166, 234/253, 280, 314 if 57, 357 if 56, 400 if 55, 443, 508, 545/555/565/575 under
        // 97/91/94/88, then again under 85/85/82/82, 585, 598 if 108, 635 if 107, 662 if 106, 685,
        // 736 if 127 else 757 if 126, 778, 789.
        attr[11].setObserver(new AttrRef[] {attr[153],attr[150],attr[149]});
        // QVLMID starts at -1, built as the negation of 1 rather than as a literal; QDocumentID,
        // QCaseParentInstance and QueryOverViewID start the same way.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));	
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as a two-element list of pairs, each pairing a cached string with
        // 0.
        attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c4.s1647,ValueInt.valueInt0}),new ExprTuple(new Expr[] {Cache.c4.s1648,ValueInt.valueInt0})}));
        // QIsCaseParent is set to 1, QIsCaseChild to 0 and QIsQueryDocument to 1; these three are
        // the only numbers in 11..23 missing from attr[7]'s observer list.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent, QVLMName and QDocumentName all start as ValueString.valueString0.
        attr[17].setExpr( ValueString.valueString0);
        // QCaseChildren starts as an empty list, unlike QCaseChildList above.
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here most form-level attributes copy one attribute from a page range; here KYrke
        // copies attr[197]. Their selection observers always take 230 or 231 as first argument
        // (both inside sid2's range 228..246) and 2 and 7 as the last two.
        attr[24].setExpr(new VariableAttr(attr[197]));
           attr[24].setObserver(new AttrRefWithSelection(231,296,2,7) );
        attr[25].setExpr(new VariableAttr(attr[195]));
           attr[25].setObserver(new AttrRefWithSelection(231,294,2,7) );
        attr[26].setExpr(new VariableAttr(attr[187]));
        // QExport_ZAD reads the same attr[187] as ZAD but through ExprMakeDefined, and
        // QExport_ZAD_Data is the cached string Cache.c1.s423. The other eight groups repeat this
        // with their own source attribute (501, 499, 518, 516, 514, 512, 510, 538) and the same
        // string.
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
        attr[28].setExpr(Cache.c1.s423);
        attr[29].setExpr(new VariableAttr(attr[178]));
           // ZAH copies attr[178] and lists attr[11] among its observers, because QPages reads it
           // to choose its second sequence; ZAF below does the same with attr[221].
           attr[29].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(231,276,2,7),new AttrRefWithSelection(230,264,2,7)} );
        attr[30].setExpr(new VariableAttr(attr[221]));
           attr[30].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(231,314,2,7),new AttrRefWithSelection(230,303,2,7)} );
        attr[31].setExpr(new VariableAttr(attr[218]));
           attr[31].setObserver(new AttrRef[] {new AttrRefWithSelection(231,312,2,7),new AttrRefWithSelection(230,301,2,7)} );
        attr[32].setExpr(new VariableAttr(attr[216]));
           attr[32].setObserver(new AttrRef[] {new AttrRefWithSelection(231,310,2,7),new AttrRefWithSelection(230,299,2,7)} );
        attr[33].setExpr(new VariableAttr(attr[214]));
           attr[33].setObserver(new AttrRef[] {new AttrRefWithSelection(231,308,2,7),new AttrRefWithSelection(230,297,2,7)} );
        attr[34].setExpr(new VariableAttr(attr[212]));
           attr[34].setObserver(new AttrRef[] {new AttrRefWithSelection(231,306,2,7),new AttrRefWithSelection(230,295,2,7)} );
        attr[35].setExpr(new VariableAttr(attr[210]));
           attr[35].setObserver(new AttrRef[] {new AttrRefWithSelection(231,304,2,7),new AttrRefWithSelection(230,293,2,7)} );
        attr[36].setExpr(new VariableAttr(attr[208]));
           attr[36].setObserver(new AttrRef[] {new AttrRefWithSelection(231,302,2,7),new AttrRefWithSelection(230,291,2,7)} );
        attr[37].setExpr(new VariableAttr(attr[200]));
           attr[37].setObserver(new AttrRefWithSelection(230,282,2,7) );
        attr[38].setExpr(new VariableAttr(attr[169]));
           attr[38].setObserver(new AttrRefWithSelection(230,255,2,7) );
        attr[39].setExpr(new VariableAttr(attr[246]));
           attr[39].setObserver(new AttrRefWithSelection(231,350,2,7) );
        attr[40].setExpr(new VariableAttr(attr[244]));
           attr[40].setObserver(new AttrRefWithSelection(231,348,2,7) );
        attr[41].setExpr(new VariableAttr(attr[242]));
           attr[41].setObserver(new AttrRefWithSelection(231,346,2,7) );
        attr[42].setExpr(new VariableAttr(attr[240]));
           attr[42].setObserver(new AttrRef[] {new AttrRefWithSelection(231,344,2,7),new AttrRefWithSelection(230,323,2,7)} );
        attr[43].setExpr(new VariableAttr(attr[238]));
           attr[43].setObserver(new AttrRef[] {new AttrRefWithSelection(231,342,2,7),new AttrRefWithSelection(230,321,2,7)} );
        attr[44].setExpr(new VariableAttr(attr[236]));
           attr[44].setObserver(new AttrRef[] {new AttrRefWithSelection(231,330,2,7),new AttrRefWithSelection(230,319,2,7)} );
        attr[45].setExpr(new VariableAttr(attr[257]));
           attr[45].setObserver(new AttrRefWithSelection(231,373,2,7) );
        attr[46].setExpr(new VariableAttr(attr[273]));
           attr[46].setObserver(new AttrRefWithSelection(231,401,2,7) );
        attr[47].setExpr(new VariableAttr(attr[271]));
           attr[47].setObserver(new AttrRefWithSelection(231,369,2,7) );
        attr[48].setExpr(new VariableAttr(attr[269]));
           attr[48].setObserver(new AttrRefWithSelection(231,399,2,7) );
        attr[49].setExpr(new VariableAttr(attr[267]));
           attr[49].setObserver(new AttrRef[] {new AttrRefWithSelection(231,397,2,7),new AttrRefWithSelection(230,342,2,7)} );
        attr[50].setExpr(new VariableAttr(attr[265]));
           attr[50].setObserver(new AttrRef[] {new AttrRefWithSelection(231,395,2,7),new AttrRefWithSelection(230,340,2,7)} );
        attr[51].setExpr(new VariableAttr(attr[263]));
           attr[51].setObserver(new AttrRef[] {new AttrRefWithSelection(231,393,2,7),new AttrRefWithSelection(230,338,2,7)} );
        attr[52].setExpr(new VariableAttr(attr[261]));
           attr[52].setObserver(new AttrRef[] {new AttrRefWithSelection(231,391,2,7),new AttrRefWithSelection(230,336,2,7)} );
        attr[53].setExpr(new VariableAttr(attr[259]));
           attr[53].setObserver(new AttrRef[] {new AttrRefWithSelection(231,387,2,7),new AttrRefWithSelection(230,334,2,7)} );
        attr[54].setExpr(new VariableAttr(attr[255]));
           attr[54].setObserver(new AttrRef[] {new AttrRefWithSelection(231,365,2,7),new AttrRefWithSelection(230,332,2,7)} );
        // MAN copies attr[301] and is observed by QPages, attr[510] and attr[538]. KVI and MANoKVI
        // follow the same shape with 514/512 and 518/516. Those six attributes feed ZEE, ZD, ZW,
        // ZFF, ZÄ and ZZÅ, which in turn gate pages in QPages.
        attr[55].setExpr(new VariableAttr(attr[301]));
           attr[55].setObserver(new AttrRef[] {attr[510],attr[538],attr[11],new AttrRefWithSelection(230,369,2,7)} );
        attr[56].setExpr(new VariableAttr(attr[292]));
           attr[56].setObserver(new AttrRef[] {attr[514],attr[512],attr[11],new AttrRefWithSelection(230,360,2,7)} );
        attr[57].setExpr(new VariableAttr(attr[283]));
           attr[57].setObserver(new AttrRef[] {attr[518],attr[516],attr[11],new AttrRefWithSelection(230,351,2,7)} );
        attr[58].setExpr(new VariableAttr(attr[344]));
           attr[58].setObserver(new AttrRefWithSelection(230,412,2,7) );
        attr[59].setExpr(new VariableAttr(attr[335]));
           attr[59].setObserver(new AttrRefWithSelection(230,403,2,7) );
        attr[60].setExpr(new VariableAttr(attr[326]));
           attr[60].setObserver(new AttrRefWithSelection(230,394,2,7) );
        attr[61].setExpr(new VariableAttr(attr[317]));
           attr[61].setObserver(new AttrRefWithSelection(230,385,2,7) );
        attr[62].setExpr(new VariableAttr(attr[387]));
           attr[62].setObserver(new AttrRefWithSelection(230,455,2,7) );
        attr[63].setExpr(new VariableAttr(attr[378]));
           attr[63].setObserver(new AttrRefWithSelection(230,446,2,7) );
        attr[64].setExpr(new VariableAttr(attr[369]));
           attr[64].setObserver(new AttrRefWithSelection(230,437,2,7) );
        attr[65].setExpr(new VariableAttr(attr[360]));
           attr[65].setObserver(new AttrRefWithSelection(230,428,2,7) );
        attr[66].setExpr(new VariableAttr(attr[430]));
           attr[66].setObserver(new AttrRefWithSelection(230,498,2,7) );
        attr[67].setExpr(new VariableAttr(attr[421]));
           attr[67].setObserver(new AttrRefWithSelection(230,489,2,7) );
        attr[68].setExpr(new VariableAttr(attr[412]));
           attr[68].setObserver(new AttrRefWithSelection(230,480,2,7) );
        attr[69].setExpr(new VariableAttr(attr[403]));
           attr[69].setObserver(new AttrRefWithSelection(230,471,2,7) );
        // ZSS reads attr[501] and ZQ reads attr[499]; neither group gets observers here.
        attr[70].setExpr(new VariableAttr(attr[501]));
        attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
        attr[72].setExpr(Cache.c1.s423);
        attr[73].setExpr(new VariableAttr(attr[499]));
        attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
        attr[75].setExpr(Cache.c1.s423);
        attr[76].setExpr(new VariableAttr(attr[491]));
           attr[76].setObserver(new AttrRefWithSelection(230,559,2,7) );
        attr[77].setExpr(new VariableAttr(attr[482]));
           attr[77].setObserver(new AttrRefWithSelection(230,550,2,7) );
        attr[78].setExpr(new VariableAttr(attr[473]));
           attr[78].setObserver(new AttrRefWithSelection(230,541,2,7) );
        attr[79].setExpr(new VariableAttr(attr[464]));
           attr[79].setObserver(new AttrRefWithSelection(230,532,2,7) );
        // ZP (80) lists attr[518], attr[514] and attr[510] as observers and ZO (81) lists
        // attr[516], attr[512] and attr[538]: the same six attributes MAN, KVI and MANoKVI feed.
        attr[80].setExpr(new VariableAttr(attr[455]));
           attr[80].setObserver(new AttrRef[] {attr[518],attr[514],attr[510],new AttrRefWithSelection(230,523,2,7)} );
        attr[81].setExpr(new VariableAttr(attr[446]));
           attr[81].setObserver(new AttrRef[] {attr[516],attr[512],attr[538],new AttrRefWithSelection(230,514,2,7)} );
        // ZÄ copies attr[518] and is observed by QPages, where it gates attr[565] and attr[575].
        // With ZZÅ gating attr[545] and attr[555], these four sequences can enter QPages a second
        // time after the ZD, ZFF, ZEE and ZW entries.
        attr[82].setExpr(new VariableAttr(attr[518]));
           attr[82].setObserver(new AttrRef[] {attr[11]} );
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
        attr[84].setExpr(Cache.c1.s423);
        attr[85].setExpr(new VariableAttr(attr[516]));
           attr[85].setObserver(new AttrRef[] {attr[11]} );
        attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
        attr[87].setExpr(Cache.c1.s423);
        attr[88].setExpr(new VariableAttr(attr[514]));
           // setObserver also accepts a single reference, used here in place of a one-element
           // array.
           attr[88].setObserver(attr[11]);
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
        attr[90].setExpr(Cache.c1.s423);
        attr[91].setExpr(new VariableAttr(attr[512]));
           attr[91].setObserver(attr[11]);
        attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
        attr[93].setExpr(Cache.c1.s423);
        attr[94].setExpr(new VariableAttr(attr[510]));
           attr[94].setObserver(attr[11]);
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
        attr[96].setExpr(Cache.c1.s423);
        // ZD gates attr[545] in QPages; if ZZÅ is also true, that sequence appears twice, once
        // under each condition.
        attr[97].setExpr(new VariableAttr(attr[538]));
           attr[97].setObserver(attr[11]);
        attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
        attr[99].setExpr(Cache.c1.s423);
        // MEG copies attr[530] and has three selection observers, two with 231 and one with 230 as
        // first argument.
        attr[100].setExpr(new VariableAttr(attr[530]));
           attr[100].setObserver(new AttrRef[] {new AttrRefWithSelection(231,420,2,7),new AttrRefWithSelection(231,509,2,7),new AttrRefWithSelection(230,598,2,7)} );
        attr[101].setExpr(new VariableAttr(attr[521]));
           attr[101].setObserver(new AttrRefWithSelection(230,589,2,7) );
        attr[102].setExpr(new VariableAttr(attr[547]));
           attr[102].setObserver(new AttrRefWithSelection(230,616,2,7) );
        attr[103].setExpr(new VariableAttr(attr[557]));
           attr[103].setObserver(new AttrRefWithSelection(230,626,2,7) );
        attr[104].setExpr(new VariableAttr(attr[567]));
           attr[104].setObserver(new AttrRefWithSelection(230,636,2,7) );
        attr[105].setExpr(new VariableAttr(attr[577]));
           attr[105].setObserver(new AttrRefWithSelection(230,646,2,7) );
        // ZAV, ZAJ and ZU copy attr[591], attr[589] and attr[587] and are observed by QPages,
        // where they gate attr[662], attr[635] and attr[598].
        attr[106].setExpr(new VariableAttr(attr[591]));
           attr[106].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(230,660,2,7)} );
        attr[107].setExpr(new VariableAttr(attr[589]));
           attr[107].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(230,658,2,7)} );
        attr[108].setExpr(new VariableAttr(attr[587]));
           attr[108].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(230,656,2,7)} );
        attr[109].setExpr(new VariableAttr(attr[627]));
           attr[109].setObserver(new AttrRefWithSelection(230,696,2,7) );
        attr[110].setExpr(new VariableAttr(attr[619]));
           attr[110].setObserver(new AttrRefWithSelection(230,687,2,7) );
        attr[111].setExpr(new VariableAttr(attr[610]));
           attr[111].setObserver(new AttrRefWithSelection(230,678,2,7) );
        attr[112].setExpr(new VariableAttr(attr[601]));
           attr[112].setObserver(new AttrRefWithSelection(230,669,2,7) );
        // UDAT, Vt2Dat and Vt2Ort copy attr[649], attr[640] and attr[637], all within sid16's
        // range 629..655.
        attr[113].setExpr(new VariableAttr(attr[649]));
           attr[113].setObserver(new AttrRefWithSelection(230,717,2,7) );
        attr[114].setExpr(new VariableAttr(attr[640]));
           attr[114].setObserver(new AttrRefWithSelection(230,708,2,7) );
        attr[115].setExpr(new VariableAttr(attr[637]));
           attr[115].setObserver(new AttrRefWithSelection(230,706,2,7) );
        // Attributes 116 to 123 copy the even numbers 678 down to 664 within sid17's range
        // 656..678, one selection observer each.
        attr[116].setExpr(new VariableAttr(attr[678]));
           attr[116].setObserver(new AttrRefWithSelection(230,747,2,7) );
        attr[117].setExpr(new VariableAttr(attr[676]));
           attr[117].setObserver(new AttrRefWithSelection(230,745,2,7) );
        attr[118].setExpr(new VariableAttr(attr[674]));
           attr[118].setObserver(new AttrRefWithSelection(230,743,2,7) );
        attr[119].setExpr(new VariableAttr(attr[672]));
           attr[119].setObserver(new AttrRefWithSelection(230,741,2,7) );
        attr[120].setExpr(new VariableAttr(attr[670]));
           attr[120].setObserver(new AttrRefWithSelection(230,739,2,7) );
        attr[121].setExpr(new VariableAttr(attr[668]));
           attr[121].setObserver(new AttrRefWithSelection(230,737,2,7) );
        attr[122].setExpr(new VariableAttr(attr[666]));
           attr[122].setObserver(new AttrRefWithSelection(230,735,2,7) );
        attr[123].setExpr(new VariableAttr(attr[664]));
           attr[123].setObserver(new AttrRefWithSelection(230,733,2,7) );
        // Bifogas and Postgiro copy attr[723] and attr[714] from sid18's range 679..729.
        attr[124].setExpr(new VariableAttr(attr[723]));
           attr[124].setObserver(new AttrRefWithSelection(231,520,2,7) );
        attr[125].setExpr(new VariableAttr(attr[714]));
           attr[125].setObserver(new AttrRefWithSelection(231,511,2,7) );
        // ZCC and ZC copy attr[705] and attr[696] and are observed by QPages. QPages includes
        // attr[736] when ZC holds, otherwise attr[757] when ZCC holds, otherwise neither.
        attr[126].setExpr(new VariableAttr(attr[705]));
           attr[126].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(231,437,2,7)} );
        attr[127].setExpr(new VariableAttr(attr[696]));
           attr[127].setObserver(new AttrRef[] {attr[11],new AttrRefWithSelection(231,428,2,7)} );
        attr[128].setExpr(new VariableAttr(attr[693]));
           attr[128].setObserver(new AttrRefWithSelection(231,426,2,7) );
        attr[129].setExpr(new VariableAttr(attr[691]));
           attr[129].setObserver(new AttrRefWithSelection(231,424,2,7) );
        attr[130].setExpr(new VariableAttr(attr[689]));
           attr[130].setObserver(new AttrRefWithSelection(231,422,2,7) );
        // The remaining form-level attributes, 131..159, are set in buildRefPart2.
        buildRefPart2();
    }
    
    /**
     * Second half of buildRef, called only from its last line; it assigns attributes 131 to 159,
     * including all page-position state derived from attr[148].
     */
    private void buildRefPart2()
    {
        // Locals from buildRef do not carry over, so the root tables are fetched again.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attributes 131 to 145 continue the one-to-one copies: 131 from sid18's range, 132 to 138
        // from even numbers 750..738 in sid19's, and 139 to 145 from even numbers 771..759 in
        // sid20's.
        attr[131].setExpr(new VariableAttr(attr[687]));
           attr[131].setObserver(new AttrRefWithSelection(231,412,2,7) );
        attr[132].setExpr(new VariableAttr(attr[750]));
           attr[132].setObserver(new AttrRefWithSelection(231,471,2,7) );
        attr[133].setExpr(new VariableAttr(attr[748]));
           attr[133].setObserver(new AttrRefWithSelection(231,469,2,7) );
        attr[134].setExpr(new VariableAttr(attr[746]));
           attr[134].setObserver(new AttrRefWithSelection(231,467,2,7) );
        attr[135].setExpr(new VariableAttr(attr[744]));
           attr[135].setObserver(new AttrRefWithSelection(231,465,2,7) );
        attr[136].setExpr(new VariableAttr(attr[742]));
           attr[136].setObserver(new AttrRefWithSelection(231,463,2,7) );
        attr[137].setExpr(new VariableAttr(attr[740]));
           attr[137].setObserver(new AttrRefWithSelection(231,461,2,7) );
        attr[138].setExpr(new VariableAttr(attr[738]));
           attr[138].setObserver(new AttrRefWithSelection(231,459,2,7) );
        attr[139].setExpr(new VariableAttr(attr[771]));
           attr[139].setObserver(new AttrRefWithSelection(231,496,2,7) );
        attr[140].setExpr(new VariableAttr(attr[769]));
           attr[140].setObserver(new AttrRefWithSelection(231,494,2,7) );
        attr[141].setExpr(new VariableAttr(attr[767]));
           attr[141].setObserver(new AttrRefWithSelection(231,492,2,7) );
        attr[142].setExpr(new VariableAttr(attr[765]));
           attr[142].setObserver(new AttrRefWithSelection(231,490,2,7) );
        attr[143].setExpr(new VariableAttr(attr[763]));
           attr[143].setObserver(new AttrRefWithSelection(231,488,2,7) );
        attr[144].setExpr(new VariableAttr(attr[761]));
           attr[144].setObserver(new AttrRefWithSelection(231,486,2,7) );
        attr[145].setExpr(new VariableAttr(attr[759]));
           attr[145].setObserver(new AttrRefWithSelection(231,484,2,7) );
        // Dat and Ort copy attr[782] and attr[780] from sid21's range 772..782.
        attr[146].setExpr(new VariableAttr(attr[782]));
           attr[146].setObserver(new AttrRef[] {new AttrRefWithSelection(231,540,2,7),new AttrRefWithSelection(231,446,2,7),new AttrRefWithSelection(230,758,2,7)} );
        attr[147].setExpr(new VariableAttr(attr[780]));
           attr[147].setObserver(new AttrRef[] {new AttrRefWithSelection(231,538,2,7),new AttrRefWithSelection(230,756,2,7)} );
        // The position starts at 1, the first entry of QPages. QNext sets min(length, index+1), so
        // with 5 entries index 5 stays 5 and index 2 becomes 3. QPrevious sets max(1, index-1), so
        // index 1 stays 1. QLast sets the length, which is 0 when QPages is empty.
        attr[148].setExpr(1);
           // These four are exactly the attributes below whose expressions read attr[148].
           attr[148].setObserver(new AttrRef[] {attr[153],attr[152],attr[150],attr[149]} );
        // QCurrPage is the first part of entry attr[148] of QPages. Qgo assigns this same first
        // part, together with the second part into attr[150], as one multi-assignment.
        attr[149].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[148]),new VariableAttr(attr[11]))));
        // QCurrMult is the second part of the same entry.
        attr[150].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[148]),new VariableAttr(attr[11]))));
           // Observed by QI, QI2 and QI3, the attributes below that read it.
           attr[150].setObserver(new AttrRef[] {attr[156],attr[155],attr[154]} );
        // QExportMult starts as an empty list; no expression here ties it to QCurrMult.
        attr[151].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only while the position equals 1.
        attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[148]),ValueInt.valueInt1));
        // QLastPage compares the position with QPages' current length: with 3 entries it is true
        // only at position 3. This attribute, attr[149] and attr[150] are the three observers of
        // attr[11], since they are the attributes here that read it.
        attr[153].setExpr(new ExprEqqInt(new VariableAttr(attr[148]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult, each wrapped in
        // ExprMakeDefined.
        attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[150]))));
        attr[155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[150]))));
        attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[150]))));
        // ChildList, also cached as _ChildList, starts empty.
        attr[157].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing.
        attr[158].setExpr(ValueNothing.valueNothing);
        // TabCaption is the list of the 22 cached strings Cache.c1.s59 to Cache.c1.s80, as many as
        // the pages created in the constructor.
        attr[159].setExpr(
            new ExprList(
                new Expr[] {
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
                    Cache.c1.s80
                    }));
    }

    /**
     * Package-private hook with an empty body here; buildRef calls it after the superclass step
     * and before the sub-sections are built.
     */
    void initSharedExpr()
    {
    }   
}
